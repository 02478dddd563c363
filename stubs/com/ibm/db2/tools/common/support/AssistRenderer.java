/*
 * Stand-in for the maker's AssistRenderer, outside code that cannot be had: a table cell renderer
 * for values that can be checked. Once a validity provider is set, the cell's value is required,
 * and an empty cell is drawn with the error border.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class AssistRenderer extends DefaultTableCellRenderer
{
  private AssistValidityProvider validityProvider;

  public void setValidityProvider(AssistValidityProvider provider)
  {
    validityProvider = provider;
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    if (validityProvider != null && getText().length() == 0)
    {
      setBorder(AssistManager.getBorder("Table.cellNoFocusBorder", false));
    }
    return this;
  }
}
