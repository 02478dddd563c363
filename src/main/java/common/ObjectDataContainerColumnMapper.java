/*
 * Shows a dialog that splits a container's columns between an available list and a displayed list,
 * and on OK writes the displayed list back to the container as its column order. The constructor
 * reads the container's current order, builds the slosh bucket panel, fills both lists from that
 * order, wires the buttons to actionPerformed, then sizes and shows itself. OK, Cancel and the
 * window's close box all end in windowClosing, which hides and disposes the dialog.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Provides a ColumnMapper using a SloshBucket component and the ability to
 * set column ordering.
 */
public class ObjectDataContainerColumnMapper extends CommonDialog implements ActionListener {
	private CommonContainer container;
	private SloshBucketPanel sb;
	private int[] columnMap;

	/**
	 * Constructor. Creates the ColumnMapper dialog.
	 * @param container The container to map columns on.
	 */
	public ObjectDataContainerColumnMapper(JFrame owner, CommonContainer container) {
		super(owner, CDStringPool.get(CDStringPool.CD_SHARE_CUSTOMIZE_COLUMNS_TITLE), true,
		  "tcust01", "", null, 14L);
		this.container = container;
		// A null order is treated by setupSloshBucket as "every column displayed".
		this.columnMap = container.getColumnOrder();

		makeLayout();
		setupSloshBucket();

		addButtonsActionListener(this);

		pack();
		setSize(getPreferredSize());
		// Make visible by default
		setVisible(true);
	}
	/**
	 * Makes the dialog's layout.
	 */
	private void makeLayout() {
        JPanel clientPanel = new JPanel();
        makeMainPanel(clientPanel);
		setClient(clientPanel);

	}

	private JPanel makeMainPanel(JPanel clientPanel) {
        clientPanel.setLayout(new BorderLayout(0,0));
        clientPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        // Fields sb here, and setupSloshBucket and setColumnMapping both read it, so makeLayout
        // must run before them.
        clientPanel.add("Center", sb = new SloshBucketPanel(new SloshBucketList(
          CDStringPool.get(CDStringPool.CD_SHARE_AVAILABLE_COLUMNS),
          false),
          new SloshBucketList(
          CDStringPool.get(CDStringPool.CD_SHARE_DISPLAYED_COLUMNS),
          true)));

		return clientPanel;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The mapping is stored before shutdown, so the container has its new order when the
		// dialog closes.
		if (e.getActionCommand() == "OK") {
			setColumnMapping();
			shutdown();
		} else if (e.getActionCommand() == "Cancel") {
			shutdown();
        } else if (e.getActionCommand() == "Help") {
            showHelp();
        } else {
			super.actionPerformed(e);
		}
	}

	/**
	 * When OK is pressed, set the mapping to whatever is in the right-hand list.
	 */
	private void setColumnMapping() {
		// The right-hand panel at index 0 holds the displayed columns, and their item order
		// becomes the new column order.
		Object[] elements = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
		int[] newColumnMap = new int[elements.length];

		for (int i=0; i<elements.length; i++) {
			// For example, if the right list holds the fourth column and then the first, the new
			// map is {3, 0}.
			newColumnMap[i] = findColumn((ContainerColumn)elements[i]);
		}
		container.setColumnOrder(newColumnMap);
	}

	/**
	 * Setup the SloshBucket with the container's columns
	 */
	private void setupSloshBucket() {
		Object[] objs = null;

		/* The mapped columns (or all, if none are mapped) move to the right-hand list */
		if (null != container.getColumns())
			((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(container.getColumns(), true);

		// Each entry of columnMap is an index into getColumns(), so the mapped columns are taken
		// out of the left list and moved to the right one.
		if (columnMap != null) {

			ContainerColumn[] selectedColumns = new ContainerColumn[columnMap.length];
			for (int i=0; i<columnMap.length; i++) {
				selectedColumns[i] = container.getColumns()[columnMap[i]];
			}

			objs = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(selectedColumns);
		} else {
			// With no map, every column moves to the displayed list and the available list is left
			// empty.
			objs = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
		}

		((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(objs, true);
	}

	private int findColumn(ContainerColumn findObj) {
		// Matches by reference, not equals, and returns the first matching index, or -1 when the
		// column is not among the container's columns.
		for (int i=0; i<container.getColumns().length; i++) {
			if (container.getColumns()[i] == findObj)
					return i;
		}
		return -1;
	}

    @Override
    public void windowClosing(WindowEvent evt) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("common", "ObjectDataContainerColumnMapper", this, "windowClosing(WindowEvent e)", new Object[] {evt});
        }
        super.windowClosing(evt);

        // The dialog is hidden and disposed only after the superclass has handled the closing
        // event.
        setVisible(false);
        dispose();

        CommonTrace.exit(ct);
    }

    /**
     * Closes down the window
     */
    private void shutdown() {
        // A synthetic closing event routes OK and Cancel through windowClosing, so the teardown
        // lives in one place.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
