/*
 * Stand-in for the maker's ViewJLabelNumericRenderer, outside code that cannot be had: shows a
 * label value (such as a coloured number) right-aligned with the label's text, icon and colours.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class ViewJLabelNumericRenderer extends DefaultTableCellRenderer
{
  public ViewJLabelNumericRenderer()
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    if (value instanceof JLabel)
    {
      JLabel label = (JLabel) value;
      setText(label.getText());
      setIcon(label.getIcon());
      if (!isSelected)
      {
        setForeground(label.getForeground());
        setBackground(label.getBackground());
      }
    }
    return this;
  }
}
