package common;

import java.util.Vector;

/**
 * Table model backed by a Vector of ObjectDataInterface. Each row's cell values are cached as an
 * array, one entry per row, filled on first read. A null entry means the row has not been read
 * yet.
 */
public class ObjectDataContainerModel extends AbstractContainerModel implements ObjectDataContainerModelInterface {
	// passed to the objects' getData and isEditable calls
    private Object scope= null;
	private Vector objects;
	private Vector cache;

	public ObjectDataContainerModel(Vector newObjects, ContainerColumn[] newColList) {
		super(newColList);
		setup(newObjects);
	}
	
	public ObjectDataContainerModel(Vector newObjects, ContainerColumn[] newColList, int[] colMap) {
		super(newColList, colMap);
		setup(newObjects);
	}

	public void setScope(Object scope) {
		this.scope = scope;
	}
	
	public Object getScope() {
		return scope;
	}
	
	@Override
	public int getRowCount() {
		return objects.size();
	}

	/**
	 * Returns the cached cell value, or "" if the cell does not exist.
	 */
	@Override
	public Object getValueAt(int row, int col) {
		// Rows or columns outside the data give "" instead of throwing, which matters while the
		// view and the model disagree on size.
		if (row < cache.size() && row < objects.size()) {

			if (cache.elementAt(row) == null) { 
				Object[] vals = new Object[columns.length];
				((ObjectDataInterface)objects.elementAt(row)).getData(vals, scope);
				cache.setElementAt(vals, row);
			}

			if (columnMap == null)
			{
				if (((Object[])cache.elementAt(row)).length > col) 
					return ((Object[])cache.elementAt(row))[col];
				else
					return "";
			}
			else
			{
				// With a column map, the view column is translated to the model column before the
				// cached array is indexed.
				if (columnMap.length > col)
					if (((Object[])cache.elementAt(row)).length > columnMap[col])
						return ((Object[])cache.elementAt(row))[columnMap[col]];
					else
						return "";
				else
					return "";
			}
		}
		else 
			return "";
	}

	/**
	 * This changes the data both in the data being displayed and in the backing vector of data.
	 */
	@Override
	public void setValueAt(Object obj, int row, int col) {
		// Translates to the model column. The cache, the object and the update event then all use
		// the model index.
		if (columnMap != null)
			col = columnMap[col];

		super.setValueAt(obj, row, col);

		Object[] vals = (Object[])cache.elementAt(row);
		if (vals != null)
			vals[col] = obj;

		((ObjectDataInterface)objects.elementAt(row)).setData(obj, col);
		this.fireTableCellUpdated(row, col);
	}

	/**
	 * Appends the object at the end without sorting.
	 */
	public void add(ObjectDataInterface obj) {
		// row ends up as the old last index, so row + 1 is the new element's index. Example: with
		// 3 rows, row is 2 and row 3 is reported as inserted.
		int row = objects.size() - 1;
		objects.addElement(obj);
		cache.addElement(null);
		this.fireTableRowsInserted(row + 1, row + 1);
	}
	
	
	
	
	/**
	 * 
	 * @param obj common.ObjectDataInterface
	 * Inserts obj at insertRow; -1 appends it at the end.
	 */
	
	public void insert(ObjectDataInterface obj,int insertRow) {
		if (insertRow == -1)
		    add(obj);
		else{
  		    objects.insertElementAt(obj,insertRow);
		    cache.insertElementAt(null,insertRow);
		    this.fireTableRowsInserted(insertRow, insertRow);
		}
	}
 
 	// no sort is needed here; the whole table is refreshed
	public void objectUpdated(ObjectDataInterface row) {
		fireTableDataChanged();
	}

	/**
	 * Removes the object from the Vector if found.
	 */
	public void remove(ObjectDataInterface obj) {
		int objectIndex = objects.indexOf(obj);

		if (objectIndex != -1) {
			objects.removeElementAt(objectIndex);
			cache.removeElementAt(objectIndex);
			this.fireTableRowsDeleted(objectIndex, objectIndex);
		}
	}

	/**
	 * Asks the object at row whether column col is editable.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		// Null for an index at or past the end, which makes this throw NullPointerException.
		if (columnMap != null) {
			if (col >= columnMap.length)
				return false;
			col = columnMap[col];
		}
		return getObjectAt(row).isEditable(col, getScope());
	}

	@Override
	public ObjectDataInterface getObjectAt(int index) {
		ObjectDataInterface result = null;
		// Only the upper bound is checked. A negative index reaches elementAt, which throws.
		if (index < objects.size())
			result = (ObjectDataInterface)objects.elementAt(index);
		return result;
	}

	public Vector getObjects() {
		return objects;
	}

	@Override
	public void replaceData(Vector newObjects) {
		// Keeps the caller's Vector as it is, without a copy. Later changes made to that Vector by
		// the caller are seen directly.
		objects = newObjects;
		recreateCache();
		fireTableDataChanged();
	}

	private void setup(Vector newObjects) {
		int size = newObjects.size();

		//save the newObjects to avoid reference conflicts
		objects = new Vector(size);
		for (int i=0; i<size; i++) {
			objects.addElement(newObjects.elementAt(i));
		}
		
		if (this.getDisplayColumns() == null)
		    setDisplayColumns(displayColumns);
		recreateCache();
	}
	
	private void recreateCache() {
		cache = new Vector(objects.size());
		// The cache must keep the same length as objects, one null entry per row. getValueAt
		// checks both sizes.
		for (int i=objects.size(); i>0; i--) cache.addElement(null);
	}
	
	

	/**
	 * Clears the cached row, avoiding a full model update for just one cell.
	 */	
	@Override
	public void fireTableCellUpdated(int row, int col) {
		// Only this row is read again on the next getValueAt, instead of rebuilding every row.
		cache.setElementAt(null,row);
		super.fireTableCellUpdated(row,col);
	}
	
	@Override
	public void fireTableDataChanged() {
		recreateCache();
		super.fireTableDataChanged();
	}

}
