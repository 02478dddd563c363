package common;

/**
 * Sets up each shared instance that a GenericObjectVector creates of its class.
 */
public interface GenericObjectInitializerI {

	/**
	 * Called with each shared instance the vector creates.
	 */
	public void construct(ObjectDataInterface object);
}
