package common;

import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Sorting wrapper around an ObjectDataContainerModel. Row numbers passed in are view rows and are
 * mapped to model rows through the sort indexes.
 */
public class ObjectDataSortableContainerModel extends BasicContainerSorter implements ObjectDataContainerModelInterface	
{
//	Constructors 
//	------------
	/**
	* Constructor for ObjectDataSortableContainerModel
	* @param data The data objects to include in the model.
	* @param columns An array of the info objects for the table columns.
	*/

	public ObjectDataSortableContainerModel(Vector data, ContainerColumn[] columns)
	{ setModel( new ObjectDataContainerModel(data, columns) ); }

	/**
	 * The widths are passed on unchanged to the underlying model.
	 */
	public ObjectDataSortableContainerModel(Vector data, ContainerColumn[] columns, int[] widths)
	{ setModel( new ObjectDataContainerModel(data, columns, widths) ); }
	
//	Methods
//	-------	
	/**
	* Set the scope of the underlying model.
	* @param scope The new scope.
	*/
	public void setScope(Object scope)
	{ ((ObjectDataContainerModel)getModel()).setScope(scope); }
	
	/**
	 * Returns the scope held by the underlying model.
	 */
	public Object getScope()
	{ return ((ObjectDataContainerModel)getModel()).getScope(); }	
	
	/**
	 * Get the object info at position row.
	 * @param row The row index.
	 */
	public ObjectDataInterface getObjectAt(int row)
	{	
		// An empty index array means no rows are visible, so null is returned instead of going on
		// to the model.
		if( indexes.length==0 )
			return null;
		
		// Rows outside the visible range give null rather than an exception.
		if  ((row < 0) || (row >= indexes.length))
		return null;
	
		// If there is a model get the data at the corrected row from the model.
		return ((ObjectDataContainerModel)getModel()).getObjectAt(getTrueRowIndex(row)); 
		
	}

	/** Replace all of the data in the model. */
	public void replaceData(Vector data)
	{ 
		// The sort indexes are sized to the new data before the change is passed on, so no
		// listener reads the new rows through a stale index map.
		//---------------------------------------------------------
		model.removeTableModelListener(this);
		((ObjectDataContainerModel)getModel()).replaceData( data );
		model.addTableModelListener(this);
		reallocateIndexes();
		tableChanged(new TableModelEvent(model));
	}
		
	/**
	 * Return the vector of objects of the model.
	 */
	public Vector getObjects()
	{ return ((ObjectDataContainerModel)getModel()).getObjects(); }

// Add, Insert, Remove, Update
//----------------------------	
	/*********************************************************
	 * Add an object to the table.
	 *
	 * @param object The object to add to the table model.
	 ********************************************************/
	public void add(ObjectDataInterface object) 
	{ ((ObjectDataContainerModel)getModel()).add( object ); }

	/*********************************************************
	 * Insert an object in its position in the table.
	 *
	 * @param object The object to insert into the table.
	 ********************************************************/
	public void insertRow(ObjectDataInterface object) 
	{
		// Get index if object is inserted in the true model
		//--------------------------------------------------
		int trueIndex = getInsertIndex( object );	
		((ObjectDataContainerModel)getModel()).insert( object, trueIndex );
	}
	
	/**
	 * Remove an object from the table model.
	 * 
	 * @param object The object to remove from the table model.
	 */
	public void remove(ObjectDataInterface object)
	{ ((ObjectDataContainerModel)getModel()).remove(object); }
	
	/** 
	 * Update the object in the table model.
	 *
	 * @param object The object that needs to be updated in the table model.
	 */
	public void objectUpdated(ObjectDataInterface object)
	{ ((ObjectDataContainerModel)getModel()).objectUpdated(object); }
	
}
