package common;

import javax.swing.Icon;

/**
 * A slosh bucket list item that shows an icon of its own before its name.
 */
public interface SloshBucketItemWithIcon {

	/**
	 * The icon drawn before the item's name in the list.
	 */
	public Icon toIcon();
}
