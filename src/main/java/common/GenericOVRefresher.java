package common;

import java.util.Vector;

/**
 * Reloads the contents of a GenericObjectVector when it is refreshed.
 */
public interface GenericOVRefresher {

	/**
	 * The current objects, read again from their source.
	 */
	public Vector getRefreshedVector();
}
