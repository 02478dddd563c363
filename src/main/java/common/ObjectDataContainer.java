package common;

import java.awt.AWTEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;

/**
 * Swing table that shows ObjectDataInterface rows from its model and keeps the row selection
 * across adds, moves and removals. The mouse and key listener methods do nothing.
 */
public class ObjectDataContainer extends BasicContainer implements KeyListener, MouseListener {
    // **************************************************************************************************************
    // Constructors
    // **************************************************************************************************************
    /**
     * Constructor
     * @param model The container model.
     * @param profileKey Name under which the container's profile is stored.
     */
    public ObjectDataContainer(AbstractContainerModel model, String profileKey) {
    	super();
    	setProfileKey(profileKey);
	    setModel(model);
	    configure();
    }   
    
    /**
     * Constructor
     * @param model The container model.
     * @profileKey : defaults to ""
     */
    public ObjectDataContainer(AbstractContainerModel model) {
    	this(model, "");
    }
    
    /**
     * Constructor
     */
    public ObjectDataContainer() {
    	super();
	    configure();
    }
    
    /**
     * Returns the same value as getColumnModel().getColumn(index).
     * @return The index'th column.
     */
    @Override
    public TableColumn getColumn(int index) {
    	return getColumnModel().getColumn(index);
    }
    // **************************************************************************************************************
    // Private Methods
    // **************************************************************************************************************
    // The row edits change the model's vector, so a shown row is turned into its row of the data.
    private int dataRow(int row) {
    	if (row >= 0 && getModel() instanceof SortableContainerModelInterface)
    	    return ((SortableContainerModelInterface)getModel()).getTrueRowIndex(row);
    	return row;
    }

    private void configure() {
    	// Focus events have to be enabled so that processFocusEvent below runs and can select the
    	// top row.
    	enableEvents(AWTEvent.FOCUS_EVENT_MASK);
    }
    // **************************************************************************************************************
    // Overrides
    // **************************************************************************************************************
    /**
     * If the component receives a FocusEvent and no row is currently
     * selected, select the top row.
     * @param e The FocusEvent.
     */
    @Override
    protected void processFocusEvent(FocusEvent e) {
	    // The superclass handles the event first. An empty table (row count 0) gets no selection,
	    // because setSelectionInterval(0,0) would point at a row that does not exist.
	    super.processFocusEvent(e);
	    ListSelectionModel lsm = getSelectionModel();
	    if (lsm.isSelectionEmpty()) {
	        if (getModel().getRowCount() > 0) {
                lsm.setSelectionInterval(0,0);
	        }
        }
    }
    
    /**
     * Adds mouse listener to header to resort columns.
     */
    public void setModel(ObjectDataSortableContainerModel newModel) {
    	// Column selection is turned off, so a header click works on whole rows. The header
    	// listener is added every time this overload runs.
    	super.setModel(newModel);
    	setColumnSelectionAllowed(false);
    	addMouseListenerToHeader();
    }
    
    public void setModel(ObjectDataContainerModel newModel) {
    	super.setModel(newModel);
    }
    
    
    public ObjectDataInterface getObjectAt(int index) {
	    return ((ObjectDataContainerModelInterface)getModel()).getObjectAt(index);
    }

 


   /**
     * If the whole table may have changed, the column model is recreated
     * before the event is passed on.
     */
	@Override
	public void tableChanged(TableModelEvent e) {
    	// A null event or a first row of HEADER_ROW means the structure may have changed. The column
    	// model is rebuilt before the superclass repaints, so no stale columns remain.
    	if (getModel() instanceof ObjectDataContainerModelInterface
            && (e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW)) {
            setColumnModel(createColumnModel());
            
			// Call the parent
			super.tableChanged(e);
		} else {
			super.tableChanged(e);
		}
    }

    /**
     * Replaces container data with passed data. Selection is cleared.
     * @param newData The new row data.
     */
    public void replaceData(Vector newData) {
    	// Reset my selections
    	getSelectionModel().clearSelection();
    	if (getModel() instanceof ObjectDataContainerModelInterface) {
    	    ((ObjectDataContainerModelInterface)getModel()).replaceData(newData);
	    }
    }

    /**
     * Adds a row to the model and preserves the current selection.
     * @param newRow The new row to add.
     */
    public void addRow(ObjectDataInterface newRow) {
    	// Save off all of the selected rows
	    int[] selectedRows = getSelectedRows();
	    // The selection is saved as indexes, not objects. Once the model fires, the superclass has
	    // already reset the selection, and the same indexes are then selected again.
	    int selectedLength = selectedRows.length;

    	// Any model that is not sortable must be an ObjectDataContainerModel, or this cast throws
    	// ClassCastException.
    	if (getModel() instanceof ObjectDataSortableContainerModel) {
    	    ((ObjectDataSortableContainerModel) getModel()).add(newRow);
	    } else {
    	    ((ObjectDataContainerModel) getModel()).add(newRow);
	    }
    	// On a sortable model the new row can land above selected rows. The same index numbers are
    	// selected again, which may now be different objects.
    	clearSelection();
    	for (int i=0; i < selectedLength; i++) {
	    	int selectedRow = selectedRows[i];
	    	addRowSelectionInterval(selectedRow, selectedRow);
    	}
    }

    /**
     * Inserts a new row into the model at sorted location without losing any
     * current row selection.
     * @param newRow The new row to insert.
     */
    public void insertToSortedList(ObjectDataInterface newRow) {
    	// Save off all of the selected rows
	    int[] selectedRows = getSelectedRows();
	    int selectedLength = selectedRows.length;

    	// Only the sortable model inserts in sorted order. The plain model appends at the end.
    	if (getModel() instanceof ObjectDataSortableContainerModel) {
    	    ((ObjectDataSortableContainerModel) getModel()).insertRow(newRow);
	    } else {
    	    ((ObjectDataContainerModel) getModel()).add(newRow);
	    }
    	clearSelection();
    	for (int i=0; i < selectedLength; i++) {
	    	int selectedRow = selectedRows[i];
	    	addRowSelectionInterval(selectedRow, selectedRow);
    	}
    }

    /**
     * Notifies the model that the object has changed; a sortable model may reorder.
     * @param row The changed object.
     */
    public void objectUpdated(ObjectDataInterface row) {
        if (getModel() instanceof ObjectDataSortableContainerModel) {
	        ((ObjectDataSortableContainerModel) getModel()).objectUpdated(row);
        } else {
    	    ((ObjectDataContainerModel) getModel()).fireTableDataChanged();
        }
    }
    
    /**
     * Changes the currently selected row with the given row.
     * This method assumes one row is selected.
     */
    public void chgRow(ObjectDataInterface newRow) {
    	// getSelectedRow returns the first selected row, or -1 when nothing is selected. The next
    	// overload does not check for -1.
    	chgRow(newRow, getSelectedRow());
    }

    /**
     * Changes the i'th row with the given row.
     */
    public void chgRow(ObjectDataInterface newRow, int row) {
    	// Changes the model's own Vector in place and then passes it back through replaceData,
    	// which rebuilds the cache and fires a full data change.
    	Vector rows = getObjects();
	    if (rows != null) {
	        rows.setElementAt(newRow,dataRow(row));
    	    ((ObjectDataContainerModelInterface)getModel()).replaceData(rows);
    	}
    }

    /**
     * Moves the currently selected row up and sets the new selection.
     */
    public void upRow()
    {
    	int row = getSelectedRow();
		Object swap=null;
		Object swapAbove=null;
		int above = row-1;
		Vector rows = getObjects();
		if (rows != null) {
			// The top row cannot move up, and with no selection (row -1) nothing moves.
			if (row > 0) {
               swapAbove = rows.elementAt(above);
               swap = rows.elementAt(row);
               rows.setElementAt(swap,above);
               rows.setElementAt(swapAbove,row);
        	   ((ObjectDataContainerModelInterface)getModel()).replaceData(rows);
        	   setRowSelectionInterval(above,above);
		    }
		}
    }

    /**
     * Moves the currently selected row down and sets the new selection.
     */
    public void downRow() {
    	int row           = getSelectedRow();
    	int rowCount      = getRowCount();
		Object swap=null;
		Object swapBelow=null;
    	int below = row+1;
    	Vector rows = getObjects();
    	if (rows != null) {
    		// The last row cannot move down. Example: with 5 rows, row 4 is left in place and row
    		// 3 swaps with row 4.
    		if (row != -1 && row != rowCount-1) {
				swap = rows.elementAt(row);
				swapBelow = rows.elementAt(below);
				rows.setElementAt(swap,below);
				rows.setElementAt(swapBelow,row);
    	    	((ObjectDataContainerModelInterface)getModel()).replaceData(rows);
    	    		setRowSelectionInterval(below,below);
    		}
    	}
    }
  
 
    /**
     * Inserts the given row above the currently selected row and sets the new selection.
     */
    public void insertRow(ObjectDataInterface newRow) {
    	int  selectedRow = getSelectedRow();
    	int  rowCount    = getRowCount();
    	Vector rows        = getObjects();
    	if (rows != null) {
			// New rows go at the selected index, so the selected row and everything below it move
			// down one. With no selection, or an empty table, the row is appended.
			if (rowCount > 0 && selectedRow != -1)
				rows.insertElementAt(newRow,selectedRow);
			else 
				rows.addElement(newRow);
			((ObjectDataContainerModelInterface)getModel()).replaceData(rows);
			// The selection stays on the same index, which now holds the inserted row. When the
			// table was not empty but nothing was selected, no row is selected.
			if (rowCount == 0)
				setRowSelectionInterval(0,0);
			else if (selectedRow != -1)
				setRowSelectionInterval(selectedRow,selectedRow);
			
    	}
    }


    /**
     * Removes the currently selected rows and sets the new selection.
     * @param removeButtons Buttons that will need to be disabled if all rows have been removed.
     */
    public void removeRow(JButton[] removeButtons) {
    	int[] selectedRows = getSelectedRows();
    	int numberSelected = selectedRows.length;
    	Vector rows = getObjects();

    	/*
    	 * The selection is preserved in the case of 1 object but cleared in
    	 * the case of multiple selection.
    	 */
    	int[] dataRows = new int[numberSelected];
    	for (int i=0; i<numberSelected; i++) dataRows[i] = dataRow(selectedRows[i]);
    	Arrays.sort(dataRows);
    	for (int i=numberSelected; i>0; i--) {
    	    // Rows are removed from the highest data index down, so the indexes not yet removed
    	    // stay valid.
    	    rows.removeElementAt(dataRows[i-1]);
    	}
    	((ObjectDataContainerModelInterface)getModel()).replaceData(rows);

    	int butLen = 0;
    	if (null != removeButtons)
    	    butLen = removeButtons.length;
    
    	// With numberSelected 0, the selection and buttons are left as they are.
    	if (numberSelected > 1) {
    	    clearSelection();
            for (int i=0; i<butLen; i++) {
                removeButtons[i].setEnabled(false);
            }
        } 
	    else if (numberSelected == 1) {
	        int numRows = getRowCount();
	        // After a single removal the selection moves only when the removed row was the last
	        // one. Example: removing row 4 of 5 leaves 4 rows, and row 3 is selected. When no rows
	        // remain, the buttons are disabled instead.
	        if (selectedRows[0] >= numRows) {
	            if (numRows > 0) {
	                setRowSelectionInterval(numRows-1,numRows-1);
                } 
                else {
	                for (int i=0; i<butLen; i++) {
	                    removeButtons[i].setEnabled(false);
	                }
	            }
    	    } 
    	}
    }

   /**
     * Removes the currently selected rows and sets the new selection.
     * @param b1 Button that will need to be disabled if all rows have been removed.
     * @param b2 Button that will need to be disabled if all rows have been removed.
     */
    public void removeRow (JButton b1, JButton b2) {
    	// Only the non-null buttons go into the array. With no buttons, null is passed, and
    	// removeRow treats that as zero buttons.
    	int buttonCount = 0;
    	if (null != b1) buttonCount += 1;
    	  
    	if (null != b2) buttonCount += 1;
    	  
    	JButton[] buttons = null;
    	if (buttonCount > 0) {
    	    int butCount = 0;
    	    buttons = new JButton[buttonCount];
    	    if (null != b1) {
    	        buttons[butCount++] = b1;
    	    }
    	  
    	    if (null != b2) {
    	        buttons[butCount++] = b2;
    	    }
    	}
    	removeRow(buttons);
    }


    /**
     * Removes the given row from the model and handles button states.
     * @param row The row to remove.
     * @param addButton The container's add button; enabled if more than one
     *  row stays selected, disabled otherwise.
     * @param removeButton The container's remove button.
     */
    public void removeRow(ObjectDataInterface row, JButton addButton, JButton removeButton) {
        if (getModel() instanceof ObjectDataSortableContainerModel) {
            ((ObjectDataSortableContainerModel)getModel()).remove(row);
        } else {
            ((ObjectDataContainerModel)getModel()).remove(row);
        }
        // Both buttons stay enabled only while more than one row is still selected after the
        // removal.
        if (getSelectedRows().length > 1) {
            if (addButton != null) addButton.setEnabled(true);
            if (removeButton != null) removeButton.setEnabled(true);
        } else {
            if (addButton != null) addButton.setEnabled(false);
            if (removeButton != null) removeButton.setEnabled(false);
        }
    }

    /**
     * Returns all selected objects.
     * @return All current selections.
     */
    public ObjectDataInterface[] getSelectedObjects() {
    	// Returns null, not an empty array, when nothing is selected.
    	ObjectDataInterface[] selectedObjects = null;
    	int[] selectedRows = getSelectedRows();
    	int numSelected = selectedRows.length;
    	if (numSelected > 0) {
    	    selectedObjects = new ObjectDataInterface[numSelected];
    	    for (int i=0; i<numSelected; i++) {
    	        selectedObjects[i] = getObjectAt(selectedRows[i]);
    	    }
    	}
    	return selectedObjects;
    }

    /**
     * @return The model's rows, which must be instances of ObjectDataInterface.
     */
    public Vector getObjects() {
    	// The sortable model is checked first. Any other model gets a new empty Vector, and
    	// changes to that Vector do not reach the table.
    	if (getModel() instanceof ObjectDataSortableContainerModel) {
    	    return ((ObjectDataSortableContainerModel)getModel()).getObjects();
    	} 
	    else if (getModel() instanceof ObjectDataContainerModel) {
    	    return ((ObjectDataContainerModel)getModel()).getObjects();
    	} 
	    else return new Vector();
    }
    
    //MouseListener Methods
    @Override
    public void mouseClicked(MouseEvent e) {
    }
    @Override
    public void mousePressed(MouseEvent e) {
    }
    @Override
    public void mouseReleased(MouseEvent e) {
    }
    @Override
    public void mouseEntered(MouseEvent e) {
    }
    @Override
    public void mouseExited(MouseEvent e) {
    }
    //KeyListener Methods
    @Override
    public void keyPressed(KeyEvent e) {
    }
    @Override
    public void keyTyped(KeyEvent e) {
    }
    @Override
    public void keyReleased(KeyEvent e) {
    }
}
