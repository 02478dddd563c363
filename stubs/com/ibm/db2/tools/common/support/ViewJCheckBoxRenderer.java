/*
 * Stand-in for the maker's ViewJCheckBoxRenderer, outside code that cannot be had: shows a
 * Boolean (or the state of a check box value) as a centred check box.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class ViewJCheckBoxRenderer extends JCheckBox implements TableCellRenderer
{
  public ViewJCheckBoxRenderer()
  {
    setHorizontalAlignment(SwingConstants.CENTER);
    setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    setSelected(value instanceof JCheckBox ? ((JCheckBox) value).isSelected() : Boolean.TRUE.equals(value));
    setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    return this;
  }
}
