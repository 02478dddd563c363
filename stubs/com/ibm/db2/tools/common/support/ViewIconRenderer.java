/*
 * Stand-in for the maker's ViewIconRenderer, outside code that cannot be had: shows an icon
 * value centred in its cell; any other value shows as text.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class ViewIconRenderer extends DefaultTableCellRenderer
{
  public ViewIconRenderer()
  {
    setHorizontalAlignment(SwingConstants.CENTER);
  }

  protected void setValue(Object value)
  {
    setIcon(value instanceof Icon ? (Icon) value : null);
    setText(value == null || value instanceof Icon ? "" : value.toString());
  }
}
