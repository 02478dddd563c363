package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Observable;
import java.util.Vector;

/**
 * One row of sample contents, holding its cells as strings in the order they were added.
 */
public class SampleContentsDataObject extends	Observable 
							implements ObjectDataInterface{
	
	private Vector		sampleContentsData = null;
	private int		numberOfColumns = 0;

	/**
	 * The column count sets only the initial capacity of the vector. It does not limit how many
	 * cells can be added.
	 */
	public SampleContentsDataObject(int numberOfColumns)
	{
		this.numberOfColumns = numberOfColumns;
		sampleContentsData = new Vector(this.numberOfColumns);
	}
	
	public void addDataToObject(String contents)
	{
		sampleContentsData.addElement(contents);
	}

//	Methods
//	===========================
	/**
	 * return a list of the columns that should be displayed and
	 * provide information about the attributes of the columns.
	 * 
	 */
	public ContainerColumn[] getColumns(Object columnInfo)
	{ return null; }

	/** Return a list of the actions that this object supports.
	 * @return The list of actions for the table object. 
	 */
	public ObjectAction[] getActions()
	{ return null; }

	public String getFullName()
	{ return null; }

	/**
	 * Return the data that makes up the instance of this object.
	 */
	public void	getData(Object data[], Object columnInfo)
	{
		// The caller's array must hold at least as many entries as cells were added, or this
		// throws ArrayIndexOutOfBoundsException.
		for(int i=0; i<sampleContentsData.size(); i++) {
			data[i] = sampleContentsData.elementAt(i);
		}
	}
	/**
	 * Set the data for the table view object.
	 * 
	 * @param value The value that will be set to the data object.
	 * @param col For multicolumn objects will designate the column.
	 */
	public void setData(Object value, int col) { }

	/* func to return the data based on column - row, col
	*/
	public Object getData(int column, Object optionalColumnInfo)
	{ Object[] data = new Object[getColumns(optionalColumnInfo).length];
	  // getColumns returns null here, so this method, getColumnNames and getColumnSettings throw
	  // NullPointerException when called.
	  getData(data, optionalColumnInfo);
	  return data[column];
	}
// methods that should be provided by the targetted data object
//===========================================================
/* func to set the data
 */
public void setData (Object data, int column, Object optionalColumnInfo)
{ }

/* Return whether the data in this column is editable. */
public boolean isEditable (int column, Object optionalColumnInfo)
{ return false; }

/* gets the column names for the data listed in this object
 */
public String[] getColumnNames(Object optionalColumnInfo)
{
	 ContainerColumn[] cols = getColumns(optionalColumnInfo);
	String[] names = new String[cols.length];
	for (int i = 0; i< cols.length; i++) names[i] = cols[i].getName();
	return names;
}
	/* returns the column settings for the data listed in the this object
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object optionalColumnInfo)
	{
		ContainerColumn[] cols = getColumns(optionalColumnInfo);
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];
		for (int i = 0; i< cols.length; i++) settings[i] = cols[i].getColumnSettings();
		return settings;
	}
	/* returns the actions that are allowable for this
	*/
	public ViewObjectAction[] getActions(Object optionalColumnInfo)
	{ return null; }
}
