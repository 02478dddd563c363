package navigator;

import common.ObjectNameInterface;

import javax.swing.Icon;

//	In order to establish a base GUI for an object to be integrated
//	into the nav tree, as well as access its descriptive information
//	consistently, this interface should be implemented.

public interface NavNumberObject extends NavConstants,
        ObjectNameInterface
{
	/**
	 * Display name used by the nav tree.
	 */
	public String getName();
	/**
	 * The meaning of which is defined by the implementer.
	 */
	public Icon getIcon(int which);
}
