/*
 * Holds a list of navigator tree objects and stands in for them as one tree node, passing most
 * questions about icons, filters, leaf state and locate types to a prototype NavTreeObject. The
 * prototype is either supplied, the collection itself, or built lazily through makeObject on the
 * first getPrototype call. getChildren asks the prototype for its children and copies their vector
 * and context into this collection. Each add, insert, remove, replace, delete or refresh marks the
 * object changed and notifies observers with an ObjectCollectionEvent carrying a numeric code.
 */
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.ObjectNameInterface;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

public abstract class ObjectCollection
        extends GenericObjectVector
        implements ObjectDataInterface,
        ObjectNameInterface, NavTreeObject, LocateInterface
{
	/**
	 * Guards the lazy creation in getPrototype so concurrent first calls build only one prototype.
	 */
	Object prototypeLock = new Object();
	/**
	 * A single static column shared by every instance and returned as is by getColumns, so a
	 * change to it shows in all collections.
	 */
	private static ContainerColumn[] detailColumns = new ContainerColumn[1];
	private NavTreeObject prototype = null;
	private String name;
	protected NavActionFactory actionsFactory;
	/**
	 * Null means no override, so isLeaf asks the prototype; setLeaf fixes the answer.
	 */
	private Boolean leafObject = null;
	protected CommonContext context;
	protected int custom = 0;
	private NavTreeObject parentObject;
	private ObjectCollection children;

	static {
		detailColumns[0] = new ContainerColumn(NDStringPool.get(NDStringPool.ND_GN_NAVCOL_NAME),
		        ObjectNameInterface.class,
		        30);
	}

	public ObjectCollection(String collectionName, String shortName)
	{
		super(shortName);
		name = collectionName;
	}

	public ObjectCollection(String shortName)
	{
		this(null, shortName);
	}

	protected ObjectCollection(Vector vector,
	        CommonContext context, NavTreeObject prototype)
	{
		this(vector, context, prototype, null);
	}

	protected ObjectCollection(Vector vector,
	        CommonContext context, NavTreeObject prototype, String title)
	{
		super(vector);
		name = title; // can be null
		this.context = context;
		// Without a given prototype, the collection serves as its own, so makeObject is not called
		// for it.
		if (prototype != null)
			this.prototype = prototype;
		else
			this.prototype = this;
	}

	protected void setPrototype(NavTreeObject prototype)
	{
		this.prototype = prototype;
	}

	public void setLeaf(boolean value)
	{
		leafObject = new Boolean(value);
	}

	public void setVectorContents(Vector vector, CommonContext context)
	{
		setVectorContents(vector);
		this.context = context;
	}

	public NavTreeObject getPrototype()
	{
		synchronized (prototypeLock)
		{
			// The prototype is built only when the field is null, so it is made at most once
			// unless setPrototype(null) clears it.
			if (null == prototype)
				prototype = makeObject();
		}
		return prototype;
	}

	public abstract NavTreeObject makeObject();

	public String getName()
	{
		return name;
	}

	/**
	 * Also renames the prototype, which must be a NavObject; otherwise the cast throws
	 * ClassCastException after this name has already changed.
	 */
	public void setName(String name)
	{
		this.name = name;
		((NavObject) getPrototype()).setName(name);
	}

	public String getMenuClassName()
	{
		// For example, if getClassName() returns X, this gives XAbstractActions, the factory class
		// that getPopupActions loads.
		return getClassName() + "AbstractActions";
	}

	public NavAction[] getPopupActions()
	{
		// The factory is loaded by name and cached. Any failure is swallowed and leaves the field
		// null, so the next call tries again and this call returns null.
		if (null == actionsFactory)
			try {
				actionsFactory = (NavActionFactory) (Class.forName(getMenuClassName()).newInstance());
			}
			catch (Exception ex) {
			}
		if (null != actionsFactory)
			return actionsFactory.makeActions(custom);
		else
			return null;
	}

	public JDialog showFilterDialog(JFrame frame,
	        NavFilterCriteria filterCriteria)
	{
		// The last argument tells the dialog whether this collection implements
		// FilterCountInterface.
		PrefilterDialog dialog =
		            new PrefilterDialog(frame, this, filterCriteria,
		                    this instanceof FilterCountInterface ? true : false);
		dialog.setVisible(true);
		dialog.setInitialFocus();
		return dialog;
	}

	public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl, boolean refresh)
	{
		return getChildren( filter, rtbl );
	}
	
	public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl)
	{
		// Synchronized on this. It replaces the contents and context with the prototype's result
		// and returns this collection rather than the fetched one.
		children = getPrototype().getChildren(filter, rtbl);
		setVectorContents(children.getVectorContents());
		context = children.context;
	
		return this;
	}

	public Vector getObjects()
	{
		return getVectorContents();
	}

	public CommonContext getContext()
	{
		return context;
	}

	public void setContext(CommonContext context)
	{
		this.context = context;
	}

	public boolean isLeaf()
	{
		return (null == leafObject ? getPrototype().isLeaf() : leafObject.booleanValue());

	}
 //----------------------- ObjectData interface --------------------
	public void getData(Object[] values, Object args)
	{
		// The only column is the collection itself, so values needs at least one slot.
		values[0] = this;
	}

	public void setData(Object values, int deltaCol)
	{
		// nothing possible
	}

	public ContainerColumn[] getColumns(Object args)
	{
		return detailColumns;
	}
//----------------------- ObjectData interface ends --------------------
	public Icon getIcon(int which)
	{
		// This call creates the prototype if needed, so null comes back only when makeObject
		// yields null.
		if (null == getPrototype())
			return null;
		 return getPrototype().getIcon(which);
	}

	public Icon getIcon()
	{
		if (null == getPrototype())
			return null;
               return getPrototype().getIcon();
	}

	public ObjectAction[] getActions()
	{
		return getPopupActions();
	}

	public boolean isPrefilterCandidate()
	{
		return getPrototype().isPrefilterCandidate();
	}

//---------------------------------- Observer notifications ---------

	public void add(Object value)
	{
		// The cast throws ClassCastException unless value is an ObjectDataInterface; the element
		// is added before observers receive event code 1.
		addElement((ObjectDataInterface) value);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,
		            1,
		            value));
	}

	public void insert(Object value, int index)
	{
		insertElementAt((ObjectDataInterface) value, index);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,
		            7,
		            value, index));
	}

	public void delete()
	{
		// No elements are removed here; observers only receive event code 5 with a null value.
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,
		            5,
		            null));
	}

	public void remove(Object value)
	{
		// Event code 2 is sent whether or not value was in the list.
		removeElement((ObjectDataInterface) value);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,
		            2,
		            value));
	}

	public void replace(Object oldObj, Object newObj)
	{
		int index = indexOf((ObjectDataInterface) oldObj);
		// An absent oldObj changes nothing and sends no event; otherwise code 8 reports newObj at
		// the old position.
		if (-1 != index)
		{
			setElementAt((ObjectDataInterface) newObj, index, false);
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this,
			            8,
			            newObj, index));
		}

	}

	public void refresh()
	{
		// Observers get event code 4 only after the superclass refresh has run.
		super.refresh();
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,
		            4,
		            null));
	}
	//----------------------- LocateInterface delegations ------------

	public String[][] getSQLObjectTypes()
	{
		// Locate and filter queries cast the prototype to LocateInterface or FilterInterface, so
		// it must implement both or these calls throw ClassCastException.
		return ((LocateInterface) getPrototype()).getSQLObjectTypes();
	}

	public String getNameForInfoArea()
	{
		return ((FilterInterface) getPrototype()).getNameForInfoArea();
	}

	public String[] getFindObjectTypes()
	{
		return ((LocateInterface) getPrototype()).getFindObjectTypes();
	}

	public String[][] getNonSQLObjectTypes()
	{
		return ((LocateInterface) getPrototype()).getNonSQLObjectTypes();
	}

	public ContainerColumn[] getCatalogColumns(FilterInterface target,
	        String objectTypes)
	{
		return ((FilterInterface) getPrototype()).
		            getCatalogColumns(target, objectTypes);
	}
	public LocateObjectStateInterface getLocateObjectStateInterface(Object objs, String objType)
	{
		return ((LocateInterface) getPrototype()).getLocateObjectStateInterface(objs, objType);
	}

//----------------------------- FilterInterface delegations ------------

	public NavFilterCriteria getPrefilterCriteria()
	{
		return getPrototype().getPrefilterCriteria();
	}

	public void setPrefilterCriteria(NavFilterCriteria crit)
	{
		getPrototype().setPrefilterCriteria(crit);
	}

	public int getCustom()
	{
		return custom;
	}

	public void setCustom(int value)
	{
		custom = value;
	}

	public Hashtable getObjectState()
	{
		NavFilterCriteria nfc;
		// Null when no prefilter criteria exist; otherwise the entry stored under
		// OBJECT_STATE_FILTER, cast to Hashtable.
		return (null != (nfc = getPrefilterCriteria()) ?
		            (Hashtable) nfc.getFilterByKey(NavConstants.OBJECT_STATE_FILTER)
		            : null);
	}

	public void setObjectState(Hashtable value)
	{
	}
        public Object getScope() 
        {
           return getPrototype().getScope();
        }
	//------------------------------------------------

	public char getDelimiter()
	{
		return ((FilterInterface) getPrototype()).getDelimiter();
	}

	public char getEscCh()
	{
		return ((FilterInterface) getPrototype()).getEscCh();
	}

	public String getFullName()
	{
		// A prototype that is a GenericObjectCollection yields this collection's own name instead
		// of the prototype's full name.
		if (getPrototype() instanceof GenericObjectCollection)
		   return getName();
		else
		   return getPrototype().getFullName();

	}
// ------------------------ NavTreeObject delegations -------

    public NavTreeObject getParentTreeObject()
    {
		return parentObject;
    }

    public void setParentTreeObject(NavTreeObject parent)
    {
		parentObject = parent;
    }
    
	public void nodeUnselected()
	{
		//void default implementation, NO-OP
	}

	public boolean getHasColumns()
	{
	    return true;
	}
	public Object getData(int index, Object args)
	{
		// Fills a whole row and picks one entry. With the single column shown here, only index 0
		// works and gives this; any other index throws ArrayIndexOutOfBoundsException.
		Object[] values = new Object[getColumns(args).length];
		getData(values, args);
		return values[index];
	}

	public void setData(Object values, int deltaCol, Object args)
	{
		// nothing possible
	}

	public boolean isEditable(int index, Object args)
	{
		return false;
	}

	public String[] getColumnNames(Object args)
	{
		ContainerColumn[] columns = getColumns(args);
		String[] columnNames = new String[columns.length];
		for (int i=0; i<columns.length; ++i)
		{
			columnNames[i] = columns[i].getName();
		}
		return columnNames;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object args)
	{
		ContainerColumn[] columns = getColumns(args);
		ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];
		for (int i=0; i<columns.length; ++i)
		{
			columnSettings[i] = columns[i].getColumnSettings();
		}
		return columnSettings;
	}

	public ViewObjectAction[] getActions(Object args)
	{
		return getPopupActions();
	}
	
	public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statusInterface ) {}

	public String getCurrentSpinningStatus() {
		return "";
	}
}
