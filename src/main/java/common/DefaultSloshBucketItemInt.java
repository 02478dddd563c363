package common;

/**
 * Slosh bucket item that is only a name.
 */
public class DefaultSloshBucketItemInt implements SloshBucketItemInt {
	private String internalString;

	public DefaultSloshBucketItemInt(String name) {
		internalString = name;
	}

	/**
	 * Returns the name of this Object.
	 */
	public String getName() {
		return internalString;
	}
}
