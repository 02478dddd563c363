/*
 * Stand-in for the maker's SloshBucketListDefaultCellRenderer, outside code that cannot be had:
 * the cell renderer of a slosh bucket list, a label with the item's text and no icon.
 */
package com.ibm.db2.tools.common;

import javax.swing.DefaultListCellRenderer;

public class SloshBucketListDefaultCellRenderer extends DefaultListCellRenderer
{
}
