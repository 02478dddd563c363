/*
 * Decides which of three popup menus to show when a mouse event on the table is the platform's
 * popup trigger. Over an unselected row, that row alone is selected and the single-item menu
 * appears. Over an already selected row, the multi-item menu appears when more than one row is
 * selected. Where no row is hit, the container menu appears. Listening to press, release and click
 * covers platforms that raise the trigger at different points, and a null menu is simply not
 * shown.
 */
package common;

import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.MenuElement;

/**
 * When this listener is attached to a JTable, clicking the right mouse
 * button will popup a menu.
 */
public class TablePopupListener extends MouseAdapter {
	private JTable table;
	private JPopupMenu containerPopup;
	private JPopupMenu singleSelectItemPopup;
	private JPopupMenu multiSelectItemPopup;

	public TablePopupListener(JTable table, JPopupMenu containerPopup,
				JPopupMenu singleSelectItemPopup, JPopupMenu multiSelectItemPopup) {
		this.table = table;
		this.containerPopup = containerPopup;
		this.singleSelectItemPopup = singleSelectItemPopup;
		this.multiSelectItemPopup = multiSelectItemPopup;
	}

	public TablePopupListener(JTable table, JPopupMenu containerPopup,
				JPopupMenu singleSelectItemPopup) {
		// The multi-select slot reuses the single-select menu, so changes made through the helper
		// methods affect both cases.
		this(table, containerPopup, singleSelectItemPopup, singleSelectItemPopup);
	}

	public void mouseClicked(MouseEvent e) {
		doPopup(e);
	}

	public void mousePressed(MouseEvent e) {
		doPopup(e);
	}

	public void mouseReleased(MouseEvent e) {
		doPopup(e);
	}

	public void setContainerPopup(JPopupMenu containerPopup) {
		this.containerPopup = containerPopup;
	}

	public void enableSingleSelectPopupItem(String text, boolean enable) {
		MenuElement[] menuElements = singleSelectItemPopup.getSubElements();
		for (int i = 0; i < menuElements.length; i++) {
			// Items are matched by text, and only the first match is changed.
			if (((JMenuItem) menuElements[i]).getText().equals(text)) {
				((JMenuItem) menuElements[i]).setEnabled(enable);
				break;
			}
		}
	}

	public void removeSingleSelectPopupItem(String text) {
		MenuElement[] menuElements = singleSelectItemPopup.getSubElements();
		for (int i = 0; i < menuElements.length; i++) {
			if (((JMenuItem) menuElements[i]).getText().equals(text)) {
				singleSelectItemPopup.remove(i);
				break;
			}
		}
	}

	public void addSingleSelectPopupItem(String text, ActionListener listener) {
		JMenuItem menuItem = new JMenuItem(text);
		// The item text also serves as the action command, so listeners can tell items apart with
		// getActionCommand.
		menuItem.setActionCommand(text);
		menuItem.addActionListener(listener);
		singleSelectItemPopup.add(menuItem);
	}

	private void doPopup(MouseEvent e) {
		int rowNum;

		if (e.isPopupTrigger()) {
			rowNum = table.rowAtPoint(e.getPoint());
			if (rowNum != -1) {
				if (!table.isRowSelected(rowNum)) {
					// Selecting the row under the pointer makes the menu act on that row rather
					// than on an earlier selection.
					table.setRowSelectionInterval(rowNum, rowNum);
					if (singleSelectItemPopup != null) {
						singleSelectItemPopup.show(e.getComponent(), e.getX(), e.getY());
					}
				} else {
					if (table.getSelectedRows().length > 1) {
						if (multiSelectItemPopup != null) {
							multiSelectItemPopup.show(e.getComponent(), e.getX(), e.getY());
						}
					} else {
						if (singleSelectItemPopup != null) {
							singleSelectItemPopup.show(e.getComponent(), e.getX(), e.getY());
						}
					}
				}
			} else {
				if (containerPopup != null) {
					containerPopup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		}
	}
}
