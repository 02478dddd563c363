package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.FontMetrics;
import java.text.Collator;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;

/**
 * Presents the rows of another container model in a sorted order without moving them. indexes maps
 * each displayed (virtual) row to a row of the source model, and reverseIndexes maps the other
 * way.
 */
public class BasicContainerSorter 
	extends AbstractContainerModel
	implements SortableContainerModelInterface, TableModelListener {

	public static final int UNSORTED = 0;
	public static final int ASCENDING = 1;
	public static final int DESCENDING = 2;

	protected Locale locale = AssistManager.getPreferredLocale();
	protected Collator collator = null;

	AbstractContainerModel model;
	int[] indexes;
	int[] reverseIndexes;
	int lastColumnSorted = -1;
	Vector sortingColumns = new Vector();
	boolean ascending;

	private boolean autoResort = true;

	public BasicContainerSorter(){
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "BasicContainerSorter()");
		} 
		
		setModel(null);
		CommonTrace.exit(trace);
	}

	public BasicContainerSorter(AbstractContainerModel sourceModel) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "BasicContainerSorter(AbstractContainerModel model)", new Object[] {sourceModel} );
		} 

		setModel(sourceModel);
		CommonTrace.exit(trace);
	}

	public AbstractContainerModel getModel() {
		return model;
	}

	/**
	 * Moves the listener from the old model to the new one, then resets the row mapping to
	 * identity so a stale mapping never indexes into the new model. A null model gives zero rows.
	 */
	public synchronized void setModel(AbstractContainerModel sourceModel) {
		CommonTrace trace; 
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "setModel(AbstractContainerModel model)", new Object[] { sourceModel} );
		} 
		
		if (model != null)
			model.removeTableModelListener(this);
		model = sourceModel;
		if (model != null)
			model.addTableModelListener(this);
		reallocateIndexes();
		fireTableChanged(new TableModelEvent(this));
		CommonTrace.exit(trace);
	}

	public void setColumnMap(int[] columnMap) {
		CommonTrace trace; 
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "setColumnMap(int[] columnMap)", new Object[] { columnMap } );
		} 
		
		model.setColumnMap(columnMap);
		fireTableStructureChanged();
		
		CommonTrace.exit(trace);
	}

	public int getRowCount() {
		return model == null ? 0 : model.getRowCount();
	}

	public String getColumnName(int column) {
		return model.getColumnName(column);
	}	

	public int getColumnCount() {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "getColumnCount()");
		} 
		
		return CommonTrace.exit(trace, (model == null ? 0 : model.getColumnCount()) );
		
	}

	public int getColumnWidth(int column, FontMetrics fontMetrics) {
		return model.getColumnWidth(column, fontMetrics);
	}

	public Class getColumnClass(int column) {
		return model.getColumnClass(column);
	}

	public TableCellEditor getCellEditorForColumn(int column) {
		return model.getCellEditorForColumn(column);
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "isCellEditable(int row, int column)", new Object[] { new Integer(rowIndex), new Integer(columnIndex) } );
		} 
		
		// The row is translated through indexes, so callers pass displayed rows, not source model
		// rows.
		return CommonTrace.exit(trace, model.isCellEditable(indexes[rowIndex], columnIndex) );
	}

	/*
	 * Returns the position at which the given data would be placed in the
	 * current sort order, or -1 if no column is sorted or there are no rows.
	 */
	public int getInsertIndex(ObjectDataInterface data) {
		// Returns -1 when no column is sorted or there are no rows yet. The value is read from the
		// column being sorted, using the data's own field order.
		int insertIndex = -1;
		if (lastColumnSorted != -1 && getRowCount() > 0) {
			Object[] values = new Object[getColumns().length];
			data.getData(values, null);
			insertIndex = binarySearch(values[lastColumnSorted], 0, getRowCount() - 1);
		}				
		return insertIndex;			
	}

	/**
	 * Returns the first displayed position in start to end where key fits, up to end + 1 when it
	 * is larger than every row. For descending order each comparison result is negated so the same
	 * logic applies.
	 */
	private int binarySearch(Object key, int start, int end) {
		// If the range is two or less elements, then check for key and return
		if (end - start <= 1) {			
			int c = compareData(key, model.getValueAt(indexes[start], lastColumnSorted), lastColumnSorted);
			if ( (c != 0) && (! ascending) )
				c = -c;
			
			if (c <= 0)
				return start;
				
			c = compareData(key, model.getValueAt(indexes[end], lastColumnSorted), lastColumnSorted);
			if ( (c != 0) && (! ascending) )
				c = -c;

			if (c <= 0)
				return end;
			
			return end + 1;
		}

		// divide this range in half and search again...
		else {
			int middle = (start + end) / 2;
			int c = compareData(key, model.getValueAt(indexes[middle], lastColumnSorted), lastColumnSorted);
			if ( (c != 0) && (! ascending) )
				c = -c;
			// Only -1 and 1 are tested, which matches compareData because it only ever returns -1,
			// 0 or 1. The middle row stays inside both halves, so a range of 0..4 splits into 0..2
			// or 2..4.
			if (c == -1)       // Key is smaller than middle
				return binarySearch(key, start, middle);
			else if (c == 1)   // Key is bigger than middle
				return binarySearch(key, middle, end);
			else                // Equal to middle: that's a match
				return middle;
		}
	}

	/**
	 * Returns only -1, 0 or 1. Nulls sort before every other value, and two nulls are equal. The
	 * collator is built lazily from the locale and is dropped after each sort.
	 */
	private int compareData(Object first, Object second, int columnIndex) {
		int compare = 0;
		String firstString;
		String secondString;

		//
		//  Generate a Collator object for comparing Java strings based upon
		//  the locale.
		//

		
		if (collator == null)
			collator = Collator.getInstance(locale);

		Class columnClass = getColumnClass(columnIndex);
		
		//  
		//  We only handle certain classes of data efficiently; all others
		//  get turned into strings first.
		//
		
		if ((first == null) && (second == null)) {
			//
			//  No data at all - no comparison possible.
			//  In this case, as long as we treat them both the same,
			//  it doesn't matter what the result is.
			//

			return 0;
		} else if (first == null) {
			//
			//  The first value is null: it's less than anything else.
			//

			return -1;
		} else if (second == null) {
			//
			//  The second value is null - treat the first value as larger.
			//

			return 1;
		}

		//
		//  Column class is a direct subclass of Number: compare two numbers
		//  numerically; a number and a string are compared as strings.
		//

		else if (columnClass.getSuperclass() == Number.class) {
			double firstNumberValue = 0;
			double secondNumberValue = 0;

			if ( (first instanceof Number) && (second instanceof Number) ) {
				firstNumberValue = ((Number)first).doubleValue();
				secondNumberValue = ((Number)second).doubleValue();

				if (firstNumberValue < secondNumberValue)
					return -1;
				else if (firstNumberValue > secondNumberValue)
					return 1;
				else 
					return 0;
			} else if ((first instanceof String) && ((second instanceof Number))) {
				String secondNumberString = "";
				try { // in case it is not really a number
					secondNumberValue = ((Number)second).doubleValue();
					secondNumberString = (new Double(secondNumberValue)).toString();
				} catch (Throwable e) {
					secondNumberString = "";
				}
				
				compare = collator.compare((String)first, secondNumberString);

				if (compare < 0)
					return -1;
				else if (compare > 0)
					return 1;
				else 
					return 0;
			} else if ((first instanceof Number) && ((second instanceof String))) {
				String firstNumberString = "";
				try { // in case it is not really a number
					firstNumberValue = ((Number)first).doubleValue();
					firstNumberString = (new Double(firstNumberValue)).toString();
				} catch (Throwable e) {
					firstNumberString = "";
				}
				
				compare = collator.compare(firstNumberString, (String)second);
				if (compare < 0)
					return -1;
				else if (compare > 0)
					return 1;
				else 
					return 0;
			} else {
				// This branch assumes both values are Strings. Any other mix of types throws
				// ClassCastException.
				firstString = (String)first;
				secondString = (String)second;
				compare = collator.compare(firstString, secondString);
				if (compare < 0)
					return -1;
				else if (compare > 0)
					return 1;
				else 
					return 0;
			}
		} 
		
		//  
		//  We expect to see java.util.Date objects here, not
		//  java.sql.Timestamp.  Date is a parent class of Timestamp,
		//  so we'll handle them together.
		//

		else if (columnClass == Date.class) {
			// Both values must be Date or a subclass such as Timestamp, because the nulls have
			// already been handled above.
			long firstTime = ((Date)first).getTime();
			long secondTime = ((Date)second).getTime();
			
			if (firstTime < secondTime)
				return -1;
			else if (firstTime > secondTime)
				return 1;
			else
				return 0;
		} 

		//
		//  Is this a DateFormat of some sort?  If so, try parsing the start
		//  and end values using the ScheduleDate formats; otherwise, sort
		//  strings.
		//

		else if (columnClass == DateFormat.class) {
			Date firstDate = null, secondDate = null;
			String firstString2 = first.toString();
			String secondString2 = second.toString();
		
			//
			//  There are three variant DateFormat types we're using: date/time,
			//  date, and time.  First attempt date/time, then date, then
			//  time, or, on anything else, go to string compares.
			//

			try { 
				// Both strings must parse with the same format. If either fails, the next format
				// is tried on both. If all three fail, the values are compared as text.
				firstDate = ScheduleDate.getDateTimeFormat().parse(firstString2);
				secondDate = ScheduleDate.getDateTimeFormat().parse(secondString2); 
			} catch (ParseException e1) {
				try { 
					firstDate = ScheduleDate.getDateFormat().parse(firstString2);
					secondDate = ScheduleDate.getDateFormat().parse(secondString2); 
				} catch (ParseException e2) {
					try { 
						firstDate = ScheduleDate.getTimeFormat().parse(firstString2);
						secondDate = ScheduleDate.getTimeFormat().parse(secondString2); 
					} catch (ParseException e3) {
						firstDate = null;
						secondDate = null;
					}
				}
			}

			//
			//  If we were able to parse the strings as dates, do a compare; otherwise
			//  do a string compare.
			//

			if ((firstDate != null) && (secondDate != null)) {
				if(firstDate.getTime() < secondDate.getTime())
					return -1;
				else if (firstDate.getTime() > secondDate.getTime())
					return 1;
				else
					return 0;
			} else {
				compare = collator.compare(firstString2, secondString2);
				if (compare < 0)
					return -1;
				else if (compare > 0)
					return 1;
				else
					return 0;
			}
		} 
		
		else if (columnClass == String.class ) {
			String firstString2 = first.toString();
			String secondString2= second.toString();
			compare = collator.compare(firstString2, secondString2);
			if (compare < 0)
				return -1;
			else if (compare > 0)
				return 1;
			else
				return 0;
		} 
		
		//
		//  Boolean objects.  If they're equal, 0; else false, then true.
		//

		else if (columnClass == Boolean.class) {
			boolean b1 = ((Boolean)first).booleanValue();
			boolean b2 = ((Boolean)second).booleanValue();

			if (b1 == b2)
				return 0;
			else if (b1)
				return 1;
			else
				return -1;
		}
		
		// Label columns holding colored strings use their own ordering

		else if ( (columnClass == JLabel.class ) &&
					(first instanceof common.ColoredString) &&
					(second instanceof common.ColoredString) ) {

			// Used only when both values are ColoredString. Any other JLabel column value falls
			// through to the text comparison.
			return ((ComparableObjectI)first).compareTo((ComparableObjectI)second);
		}	


		//
		//  All the 'special' cases have been covered; now handle
		//  all other types of data by converting both items to strings
		//  and trying again.
		//
		else {
			String firstString2;
			String secondString2;
			// Values that provide a name are compared by that name, and all others by toString().
			try {
				firstString2 = ((ObjectNameInterface) first).getName();
			} catch (ClassCastException e) {
				firstString2 = first.toString();			
			}
			try {
				secondString2 = ((ObjectNameInterface) second).getName();
			} catch (ClassCastException e) {
				secondString2 = second.toString();
			}
		
			compare = collator.compare(firstString2, secondString2);
			if (compare < 0)
				return -1;
			else if (compare > 0)
				return 1;
			else
				return 0;		
		}
	}

	public int compareRowsByColumn(int row1, int row2, int columnIndex) {
		Object first = model.getValueAt(row1, columnIndex);
		Object second = model.getValueAt(row2, columnIndex);

		//
		//  Invoke the comparison routine.
		//

		return compareData(first, second, columnIndex);
	}

	/**
	 * Compares source model rows column by column through sortingColumns until one differs. For
	 * descending order the result is negated.
	 */
	public int compare(int left, int right) {
		for (int i = 0; i < sortingColumns.size(); i++) {
			Integer column = (Integer) sortingColumns.elementAt(i);
			int result = compareRowsByColumn(left, right, column.intValue());
			if (result != 0)
				return ascending ? result : -result;
		}
		return 0;
	}

	/**
	 * Resets to the identity mapping sized to the model. reverseIndexes is reused when it is
	 * already large enough, so it may be longer than indexes.
	 */
	public synchronized void reallocateIndexes() {
		int rowCount = getRowCount();		
		indexes = new int[rowCount];
		if ((reverseIndexes == null) || (reverseIndexes.length < rowCount))
			reverseIndexes = new int[rowCount];

		// Set up a simple array of indexes into the data model
		for (int row=0; row < rowCount; row++) {
			indexes[row] = row;
			reverseIndexes[row] = row;
		}
	}

	public void checkModel() {
		if (indexes.length != getRowCount()) {
		}		
	}

	/**
	 * Sorts a copy of indexes into indexes itself, then rebuilds the reverse map. The collator is
	 * cleared so a later locale change takes effect on the next sort.
	 */
	public synchronized void sort(Object sender) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "sort(Object sender)", new Object[] { sender} );
		} 
		
		checkModel();
		shuttlesort((int[]) indexes.clone(), indexes, 0, indexes.length);
		
		reverseIndexes = new int[indexes.length];
		for (int i=0; i < indexes.length; i++) 
			reverseIndexes[indexes[i]] = i;

		collator = null;
		CommonTrace.exit(trace);

	}

	/*
	 * Merge sort of the row indexes from "from" into "to" over [low, high).
	 */
	public void shuttlesort(int from[], int to[], int low, int high) {
	
		if (high - low < 2) {
			return;
		}
		int middle = (low + high) / 2;
		shuttlesort(to, from, low, middle);
		shuttlesort(to, from, middle, high);
		
		int p = low;
		int q = middle;
		
		/** This is a optimized for the case when the subarrays are already sorted.
			It is quite effecient saving N time.  **/
			
		if (high - low >= 4 && compare(from[middle-1], from[middle]) <= 0) {
			for (int i = low; i < high; i++) {
				to[i] = from[i];
			}
			return;
		}
	
		for (int i = low; i < high; i++) {
			if (q >= high || p < middle && compare(from[p], from[q]) <= 0) 
				to[i] = from[p++];
			else
				to[i] = from[q++];
		}
	}

	public void swap(int i1, int i2) {
		int t = indexes[i1];
		indexes[i1] = indexes[i2];
		indexes[i2] = t;
	}


	public Object getValueAt(int rowIndex, int columnIndex) {
		checkModel();
		if (indexes!=null && rowIndex<indexes.length && rowIndex!=-1)
			return model.getValueAt(indexes[rowIndex], columnIndex);
		else
			return null;
		
	}
	
	/*
	 * @see AbstractContainerModel#setValueAt(Object, int, int)
	 */
	public void setValueAt(Object aValue, int aRow, int aColumn){
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "setValueAt(Object aValue, int aRow, int aColumn)", new Object[] { aValue, new Integer(aRow), new Integer(aColumn)} );
		} 
		
		checkModel();
		model.setValueAt(aValue, indexes[aRow], aColumn);
		CommonTrace.exit(trace);	
	}

	/**
	 * direction takes UNSORTED, ASCENDING or DESCENDING. Any other value only replaces the sorting
	 * column and does not sort. UNSORTED also clears lastColumnSorted, so getInsertIndex returns
	 * -1.
	 */
	public synchronized void sortByColumn(int column, int direction) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "sortByColumn(int column, int state)", new Object[] { new Integer(column), new Integer(direction)} );
		} 
		
		sortingColumns.removeAllElements();
		sortingColumns.addElement(new Integer(column));
		switch (direction) {
			case ASCENDING :
				sortByColumn(column, true);
				break;
			case DESCENDING :
				sortByColumn(column, false);
				break;
			case UNSORTED :
				revertToUnsorted();				
				lastColumnSorted = -1;
				break;
		}
		CommonTrace.exit(trace);
	}

	protected void sortByColumn(int column, boolean ascending) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "sortByColumn(int column, boolean ascending)", new Object[] { new Integer(column), new Boolean(ascending)} );
		} 
		
		this.ascending = ascending;
		lastColumnSorted = column;
		sort(this);
		fireTableChanged(new TableModelEvent(this));
		CommonTrace.exit(trace);
	}
	
	public int getTrueRowIndex(int virtualRowIndex) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "getTrueRowIndex(int rowIndex)", new Object[] { new Integer(virtualRowIndex)} );
		} 
		
		return CommonTrace.exit(trace, indexes[virtualRowIndex] );
	}

	public int getVirtualRowIndex(int trueRowIndex) {		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "getVirtualRowIndex(int rowIndex)", new Object[] { new Integer(trueRowIndex)} );
		} 
		
		return CommonTrace.exit(trace, reverseIndexes[trueRowIndex] );
	}	


	/**	 
	 * Retrieves the columns of the table
	 *
	 * @return the columns
	 */
	public ContainerColumn[] getColumns() {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "getColumns()");
		} 
						
		return (ContainerColumn[]) CommonTrace.exit(trace,this.model.getColumns());
	}

	/**
	 * Called after the model has already grown by one row. The source row insertedIndex is shown
	 * at the same displayed position, and older source rows at or after it shift up by one. For
	 * example, indexes {2,0,1} with 1 inserted become {3,1,0,2}.
	 */
	public synchronized void insertIndexAt(int insertedIndex) {
		// Insert a row into the indexes
		int rowCount = getRowCount();
		int newIndexes[] = new int[rowCount];

		// Step 1, add our new index
		reverseIndexes = new int[indexes.length + 1];
		if (insertedIndex >= indexes.length) {
			for (int i=0; i<indexes.length; i++)
				{
				newIndexes[i] = indexes[i];
				reverseIndexes[newIndexes[i]] = i;
				}
			newIndexes[insertedIndex] = insertedIndex;
			reverseIndexes[newIndexes[insertedIndex]] = insertedIndex;
		}
		else {
			for (int i=0; i<insertedIndex; i++)
			{
				if (indexes[i] >= insertedIndex)
					newIndexes[i] = indexes[i] + 1;
				else
					newIndexes[i] = indexes[i];
				reverseIndexes[newIndexes[i]] = i;
			}
			newIndexes[insertedIndex] = insertedIndex;
			reverseIndexes[newIndexes[insertedIndex]] = insertedIndex;

			// Step 2, shift any indexes > inserted index
			for (int i=insertedIndex; i<(rowCount-1); i++)
			{
				if (indexes[i] >= insertedIndex)
					newIndexes[i+1] = indexes[i] + 1;
				else
					newIndexes[i+1] = indexes[i];
				reverseIndexes[newIndexes[i+1]] = i+1;
			}
		}
		indexes = newIndexes;
	}

	/**
	 * deletedIndex is a displayed position. Its source row is removed, and higher source rows
	 * shift down by one. For example, {2,0,1} with position 0 deleted becomes {0,1}.
	 */
	public synchronized void removeIndexAt(int deletedIndex) {
		getRowCount();
		int indexOfRemovedItem = indexes[deletedIndex];

		// Set up the new array
		int newIndexes[] = new int[indexes.length - 1];
		reverseIndexes = new int[indexes.length - 1];

		// Loop through all old items, and adjust down items greater than the removed index
		for (int i=0; i<deletedIndex; i++)
		{
			if (indexes[i] >= indexOfRemovedItem)
				newIndexes[i] = indexes[i] - 1;
			else
				newIndexes[i] = indexes[i];
			reverseIndexes[newIndexes[i]] = i;
		}
		for (int i=deletedIndex+1; i<indexes.length; i++)
		{
			if (indexes[i] >= indexOfRemovedItem)
				newIndexes[i-1] = indexes[i] - 1;
			else
				newIndexes[i-1] = indexes[i];
			reverseIndexes[newIndexes[i-1]] = i-1;
		}
		indexes = newIndexes;
	}

	/*
	 * @see TableModelListener#tableChanged(TableModelEvent)
	 */
	public void tableChanged(TableModelEvent e) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "tableChanged(TableModelEvent e)", new Object[] { e} );
		}
		
		// With auto-resort off, single inserts and deletes patch the mapping so existing rows keep
		// their displayed order. Only the first row of the event is handled.
		if (!autoResort) {
			if (e.getType() == TableModelEvent.INSERT) {
				if (lastColumnSorted != -1) {
					insertIndexAt(e.getFirstRow());
				}
				else {	// Created when no columns were sorted, reallocate
					reallocateIndexes();
				}
			}
			else if (e.getType() == TableModelEvent.DELETE) {
				if (lastColumnSorted != -1) {					
					// The deleted source row is turned into a displayed position before removal.
					removeIndexAt(getVirtualRowIndex(e.getFirstRow()));					
				} else
					reallocateIndexes();
			}

			fireTableDataChanged();
		} else if (e.getType() != TableModelEvent.UPDATE) {
				reallocateIndexes();
			if (lastColumnSorted != -1) {
				sortByColumn(lastColumnSorted, ascending);
			} else
					fireTableDataChanged();		
		} else if (e.getColumn() == TableModelEvent.ALL_COLUMNS) {
				reallocateIndexes();
			if (lastColumnSorted != -1) {
				sortByColumn(lastColumnSorted, ascending);
			} else
			fireTableDataChanged();
		}	
		else {
			fireTableDataChanged();
		}

		CommonTrace.exit(trace);
	}
	

	private void revertToUnsorted() {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "revertToUnsorted()");
		} 
		
		reallocateIndexes();
		fireTableChanged(new TableModelEvent(this));
		
		CommonTrace.exit(trace);
	}

	
	public int  getLastColumnSorted() {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","BasicContainerSorter", this, "getLastColumnSorted()");
		} 
		
		return CommonTrace.exit(trace, lastColumnSorted );
	}

	public void setAutoResort(boolean doAuto) {
		autoResort = doAuto;
	}

	public boolean getAutoResort() {
		return autoResort;
	}
	
} // End of BasicContainerSorter
