package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Row object shown by an object data container: it supplies cells, columns, actions and a full
 * name.
 */
public interface ObjectDataInterface extends ViewObjectInterface {

	/**
	 * Return the data that makes up the instance of this object. <br>
	 *
	 * @param row An array where the contents of the cells in the
	 * selected row will be passed back to the caller.
	 * 
	 * @param columnInfo Any additional information the caller wants the objects
	 * getData to know about.
	 */
	public void			getData(Object[] row, Object columnInfo);

	/**
	 * Set the data for the column in this object.
	 *
	 * @param value The new value for the column.
	 * 
	 * @param column The column number to update with <b>value</b>.
	 */
	public void 		setData(Object value, int column);
	
//	------------------------------------------------------------------------
//	New methods to provide a templated interface with objectDataContainers
//	----------------------------------------------------------------------
	public ContainerColumn[]		getColumns(Object columnInfo);
	
	/**
	 * Actions that the container offers for this object.
	 */
	public ObjectAction[] 			getActions();

	/**
	 * Name used to identify this object in full form.
	 */
	public String					getFullName();
	
}
