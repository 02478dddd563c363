package common;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/** A "renderer" class that displays the boolean value as disabled checkbox.
  * <p>
  */
public class CheckBoxDisabledCellRenderer extends JCheckBox
	implements TableCellRenderer {

    public CheckBoxDisabledCellRenderer() {
    	super();
    	setHorizontalAlignment(SwingConstants.CENTER);
    	setOpaque(true);
    }

    /**
     * isSelected and hasFocus are ignored: every cell shows a disabled box, checked when the
     * value is true, on the table's background.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
												   boolean isSelected, boolean hasFocus, int row, int column) {
		int status = 0;
		Boolean isActiveBoolean = new Boolean(false);
		
			setSelected(Boolean.TRUE.equals(value));
			setEnabled(false);
			setBackground( table.getBackground() );
			repaint();
	    
		return this;
    }

} // CheckBoxTableCellRenderer
