/*
 * A table cell renderer that draws every cell in the disabled style and never shows a focus
 * border.
 */
package common;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ComponentDisabledRenderer extends DefaultTableCellRenderer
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
    // The component is set on every call because the base renderer reuses one component for all
    // the cells it draws.
    c.setEnabled(false);
	return c;
  }

}
