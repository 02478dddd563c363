/*
 * A table cell renderer that draws every cell in the enabled style and never shows a focus border.
 */
package common;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ComponentEnabledRenderer
  extends DefaultTableCellRenderer
{
  public Component getTableCellRendererComponent(JTable table,
                                                 Object value, 
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row,
                                                 int column)
  {
    // Passes false for hasFocus, so the focus border is never drawn.
    Component c = super.getTableCellRendererComponent(table,
                                                      value,
                                                      isSelected,
                                                      false,
                                                      row,
                                                      column);
    // Setting enabled on every call keeps the component in a known state whatever state it held
    // last.
    c.setEnabled(true);
	return c;
  }

}
