package navigator;

import java.util.EventListener;

/**
 * Hears the list button of a LocateListTextField: first that a list of objects was asked for,
 * before the list is fetched, then which object was picked from it.
 */
public interface LocateLTFListener extends EventListener
{
	/**
	 * The list button was pressed; the listener may still set the field's prefill criteria or
	 * scope, which the list is then fetched with.
	 */
	public void locateRequested(LocateListTextField source);

	/**
	 * An object was picked from the list and its name put into the field. foundObj is null when
	 * the picked object is not a LocateInterface.
	 */
	public void locateObjectSelected(LocateListTextField source, LocateInterface foundObj);
}
