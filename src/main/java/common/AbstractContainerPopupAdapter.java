package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Mouse listener for a container table and the area around it that opens a popup menu on the
 * platform's popup trigger. The row is the table row under the mouse, or -1 for a click outside
 * the rows.
 */
public abstract class AbstractContainerPopupAdapter extends MouseAdapter {

	// The popup trigger comes on press on some platforms and on release on others.
	@Override
	public void mousePressed(MouseEvent e) {
		popupIfTriggered(e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		popupIfTriggered(e);
	}

	private void popupIfTriggered(MouseEvent e) {
		if (e.isPopupTrigger()) {
			int row = -1;
			if (e.getComponent() instanceof JTable) {
				// rowAtPoint also gives -1 below the last row. An event from any other component
				// keeps -1.
				row = ((JTable)e.getComponent()).rowAtPoint(e.getPoint());
			}
			doPopup(e, row);
		}
	}

	/**
	 * row is -1 when no table row is under the mouse.
	 */
	protected abstract void doPopup(MouseEvent e, int row);
}
