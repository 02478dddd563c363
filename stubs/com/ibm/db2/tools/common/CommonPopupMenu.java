/*
 * Stand-in for the maker's CommonPopupMenu, outside code that cannot be had: the popup menu of
 * the tools; actions added to it become its items.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

public class CommonPopupMenu extends JPopupMenu
{
}
