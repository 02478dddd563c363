package common;

/**
 * An item that can be moved between the lists of a slosh bucket; the lists show it by its name.
 */
public interface SloshBucketItemInt {

	/**
	 * The text the lists show for this item.
	 */
	public String getName();
}
