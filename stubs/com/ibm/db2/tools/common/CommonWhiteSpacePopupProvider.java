/*
 * Stand-in for the maker's CommonWhiteSpacePopupProvider, outside code that cannot be had: gives
 * the popup menu for a click on the empty area of a view (null for none).
 */
package com.ibm.db2.tools.common;

import java.awt.event.MouseEvent;

public interface CommonWhiteSpacePopupProvider
{
  CommonPopupMenu getPopup(MouseEvent event);
}
