package common;

import com.ibm.db2.tools.cc.navigator.CCTableObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewVector;

import java.text.Collator;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.NavNumberObject;
import navigator.NavObject;
import navigator.ObjectCollectionEvent;
import navigator.PluginObjectColumns;

public class GenericObjectVector extends Observable implements 
                                                        Cloneable,
                                                        Observer
{
	private static Collator collator;
	private static Object collatorMonitor = new Object();
	
	/**
	 * Blocks until setCollator() has stored a collator. It waits in one-second slices and
	 * re-checks each time, so an interrupt is only traced and the wait goes on. It never returns
	 * if setCollator() is never called.
	 */
	public static void waitForCollator()
	{
      CommonTrace trace = null;
	  if (CommonTrace.isTrace())
		 trace = CommonTrace.create("common","GenericObjectVector","waitForCollator()");

      synchronized(collatorMonitor)
      {
      	while (collator == null)
      	{
      		try
      		{
      			collatorMonitor.wait(1000);
      			CommonTrace.write(trace," Waiting for Collator.");
      		}
      		catch (InterruptedException ie)
      		{
      			CommonTrace.catchBlock(trace);
      		}
      	}
      }

      CommonTrace.exit(trace);
	}
	
	/**
	 * Builds the shared collator once; later calls keep the existing one. It still calls notifyAll
	 * every time, so any thread blocked in waitForCollator() is released.
	 */
	public static void setCollator()
	{
		synchronized(collatorMonitor)
		{
			try
      		{
      			if (collator == null)
      				collator = Collator.getInstance(AssistManager.getPreferredLocale());
      		} 
      		catch (Throwable t) //If Exception, Error, or problem with Locale.
      		{
      			// Any failure with the preferred locale falls back to English, so callers waiting
      			// on the collator are never left with null.
      			collator = Collator.getInstance(Locale.ENGLISH); //Make sure ENGLISH always works.
      		}
      		collatorMonitor.notifyAll();
		}
	}

	// Profile Name that is internally linked with the Profile.
	private String profileName;

	// Package Name may be passed in to change the behavior of getSharedInstance
	private String packageName = "calbefen"; // default package

	// The actual vector of objects
	protected ViewVector v;
	
	// Used by refresh()
	protected GenericOVRefresher refresher;

	// Used by getSharedInstance(scope)
	protected GenericObjectInitializerI initializer = null;

	protected String className;

	
	//Data for comparable sort
	private ColumnSortOrder[] sortOrder;
	private Vector comparableObjects;

	// For when the vector is uninitialized, or emptied
	protected boolean isNull = true;

	public GenericObjectVector(String className, String suffix, int initialCapacity, int capacityIncrement)
	{
		this(className, initialCapacity, capacityIncrement);
		profileName = className + "_" + suffix;
	}

	public GenericObjectVector(String className, int initialCapacity, int capacityIncrement)
	{
		v = new ViewVector(initialCapacity, capacityIncrement);
		this.className = className;
	}

	public GenericObjectVector(String className, int initialCapacity)
	{
		v = new ViewVector(initialCapacity);
		this.className = className;
	}

	public GenericObjectVector(String className)
	{
		v = new ViewVector();
		this.className = className;
	}

	/**
	 * Sets up a GenericObjectVector from an already loaded Vector. Elements
	 * that are Observable are observed by this vector, the vector is marked
	 * not null and the class name is empty.
	 */
	public GenericObjectVector(Vector vec)
	{
		v = new ViewVector(vec);
		// The elements must be observed before use, so deletions or replacements reported by them
		// reach update().
		addObjectsToObservableList();
		markNotNull();
		className = "";
	}
	
	public GenericObjectVector()
	{
		this("");
	}
	
	/**
	 * Subclasses may override this method to provide the name of the class
	 * for the object.
	 */
	public String getClassName()
	{
		return className;
	}

	public void setClassname(String name)
	{
		className = name;
	}

	public void setPackageName(String aName)
	{
		packageName = aName;
	}

	public String getPackageName()
	{
		return packageName;
	}

	/**
	 * For getting the key name of the profile internally. Falls back to
	 * getClassName() when no profile name has been set.
	 */
	public String getProfileName()
	{
		if (profileName != null)
			return profileName;

		return getClassName();
	}

	public void setProfileKey(String profileName)
	{
		this.profileName = profileName;
	}

	/**
	 * Sets the contents of the vector passed in as the contents of the current
	 * vector.
	 */
	public void setVectorContents(GenericObjectVector vec)
	{
		// After this, both objects share the same ViewVector, so changes made through either one
		// are seen by both.
		deleteObjectsFromObservableList();
		v = vec.v;
		addObjectsToObservableList();
	}

	/**
	 * Sets the contents of the standard Java vector passed in as the contents of
	 * the current vector. The addObjectsToObservableList() method works for
	 * each ObjectDataInterface the Vector may contain. It will also work if the
	 * Vector contains something other than ObjectDataInterfaces.
	 */
	public void setVectorContents(Vector vec)
	{
		setVectorContents(vec, false);
	}

	/**
	 * Sets the contents of the standard Java vector passed in as the contents of
	 * the current vector. The addObjectsToObservableList() method works for
	 * each ObjectDataInterface the Vector may contain. It will also work if the
	 * Vector contains something other than ObjectDataInterfaces.
	 * 
	 * @param notify
	 *            indicates if subscribers should be notified of the change
	 */
	public void setVectorContents(Vector vec, boolean notify)
	{
		// Detaches from the old elements first, so they stop notifying this vector once they are
		// no longer in it.
		deleteObjectsFromObservableList();
		v = new ViewVector(vec);
		addObjectsToObservableList();
		if (notify)
		{
			notifyOf("UPDATE");
		}
	}

	/**
	 * Registers this vector as observer of every Observable element it
	 * contains.
	 */
	private void addObjectsToObservableList()
	{
		if (v != null)
		{
			for (int ii = 0; ii < v.size(); ii++)
			{
				if (v.elementAt(ii) instanceof Observable)
					((Observable) v.elementAt(ii)).addObserver(this);

				// Elements that are not Observable simply don't form a link
				// back to the vector containing them.
			}
		}
	}

	private void deleteObjectsFromObservableList()
	{
		if (v != null)
		{
			for (int ii = 0; ii < v.size(); ii++)
			{
				if (v.elementAt(ii) instanceof Observable)
					((Observable) v.elementAt(ii)).deleteObserver(this);
			}
		}
	}

	/**
	 * Returns the internally used vector for working with methods which are not
	 * common between the two types of vectors. Do not use it
	 * to store the result - always call it each time. If this method is called,
	 * use the contents passively, that is, don't change the contents of that
	 * vector. Use appropriate update methods instead.
	 */
	public Vector getVectorContents()
	{
		return v;
	}

	public GenericObjectVector getVector()
	{
		return this;
	}

	public void setRefresher(GenericOVRefresher refresher)
	{
		this.refresher = refresher;
	}

	public void setInitializer(GenericObjectInitializerI initializer)
	{
		this.initializer = initializer;
	}
/////////////////////////////////////////////////////////////////////
/**
 * column order and filter info
 */
	public int[] getColumnOrder()
	{
		return (new int[0]);
	}

	public void setColumnOrder(int[] newOrder)
	{
	}
	
	/**
	 * Set remains for the duration of the program
	 * @param newOrder
	 */
	public void setRunTimeColumnOrder(int[] newOrder)
	{
	
	}
	
	public void setRunTimeSortOrder(int[] columnNumbers)
	{
		
	}
	
	public FilterInfo[] getFilterInfo()
	{
		return (new FilterInfo[0]);
	}

	public void setFilterInfo(FilterInfo fi[])
	{
	}

	public FilterInfo[] getCfgFilterInfo()
	{
		return (new FilterInfo[0]);
	}

	public void setCfgFilterInfo(FilterInfo fi[])
	{
	}

	public ColumnSortOrder[] getColumnSortOrder()
	{  //By default, sort on first column, and perform sort in ascending fashion. Override when needed.
		ColumnSortOrder columnSort[] = new ColumnSortOrder[1];
		columnSort[0] = new ColumnSortOrder(0, true);
		
		return columnSort;
	}

	public void setColumnSortOrder(ColumnSortOrder columnSort[])
	{
	}
	
	/////////////////////////////////////////////////////////////////WRAPPER METHODS

	public boolean isNull()
	{
		return isNull;
	}

	public void markNotNull()
	{
		isNull = false;
	}

	public void markNull()
	{
		isNull = true;
	}

	
	/** A quicksort that works on comparable objects created through the
	 *  ComparableObjectFactory. For each object one comparable is generated per
	 *  sorted column up front, so strings are collated only once; columns
	 *  after the first break ties of the earlier ones.
	 */
	public void sort(ColumnSortOrder sort[])
	{
		// An empty or unset vector is left as it is, and no "Reorder" is sent.
		if (v != null && v.size() > 0)
		{
			prepareForSort(sort);
			qsort(0, v.size() - 1);
			notifyOf("Reorder");
		}
	}
	
	private void prepareForSort(ColumnSortOrder sort[])
	{
		sortOrder = sort;
		comparableObjects = generateComparableObjects(sortOrder);
	}
	
	/**
	 * Builds one comparable per sort column for a single object. Name and String columns become
	 * collation keys, so each string is collated once rather than on every comparison. Needs the
	 * collator to have been set.
	 */
	private ComparableObjectI[] generateComparableForObject(ColumnSortOrder coso[], ObjectDataInterface odi)
	{
		ContainerColumn col[] = odi.getColumns(null);
		Object data[] = new Object[col.length];
		odi.getData(data, null);

		ComparableObjectI cni[] = new ComparableObjectI[coso.length];
		Object objToCompare;
		for (int j = 0; j < coso.length; j++)
		{
			int columnNumber = coso[j].columnNumber;
			if (columnNumber != -1)
			{
				if (col[columnNumber].getColumnClass() == NavObject.class)
				{
					// The cell must be an ObjectNameInterface; its name is what gets collated.
					objToCompare = collator.getCollationKey(((ObjectNameInterface)data[columnNumber]).getName());
				}
				else if (col[columnNumber].getColumnClass() == NavNumberObject.class)
				{
					// The name is parsed as an integer, so a non-numeric name throws
					// NumberFormatException.
					objToCompare = new Integer(((ObjectNameInterface)data[columnNumber]).getName());
				}
				else if (col[columnNumber].getColumnClass() == Integer.class)
				{
					if (data[columnNumber] instanceof Integer)
					{					
						objToCompare = (Integer)data[columnNumber];
					}
					else 
					{
						// Numeric columns may hold either the number itself or its text. Text is
						// parsed, and it throws if the text is not numeric.
						objToCompare = new Integer((String)data[columnNumber]);
					}
				}
				else if (col[columnNumber].getColumnClass() == Short.class)
				{
					if (data[columnNumber] instanceof Number)
					{
						objToCompare = (Short)data[columnNumber];
					}
					else
					{
						objToCompare = new Integer((String)data[columnNumber]);
					}
				}
				else if (col[columnNumber].getColumnClass() == Long.class)
				{
					if (data[columnNumber] instanceof Long)
					{
						objToCompare = (Long)data[columnNumber];
					}
					else
					{
						objToCompare = new Long((String)data[columnNumber]);
					}
				}
				else if (col[columnNumber].getColumnClass() == Double.class)
				{
					if (data[columnNumber] instanceof Double)
					{
						objToCompare = (Double)data[columnNumber];
					}
					else
					{
						objToCompare = new Double((String)data[columnNumber]);
					}
				}
				else if (col[columnNumber].getColumnClass() == Float.class)
				{
					if (data[columnNumber] instanceof Float)
					{
						objToCompare = (Float)data[columnNumber];
					}
					else
					{
						objToCompare = new Float((String)data[columnNumber]);
					}
				}
				else if (col[columnNumber].getColumnClass() == DateFormat.class)
				{
					if (data[columnNumber] instanceof Date)
					{
						objToCompare = (Date)data[columnNumber];
					}
					else
					{
						// Try date-time, then date, then time formats.
						try
						{
							// The date-time format is tried first because DateFormat.parse(String)
							// need not consume the whole text. A plain date format could therefore
							// accept a date-time value and drop its time part.
							objToCompare = ScheduleDate.getDateTimeFormat().parse((String)data[columnNumber]);
						}
						catch (ParseException pe1)
						{
							try
							{
								objToCompare = ScheduleDate.getDateFormat().parse((String)data[columnNumber]);
							}
							catch (ParseException pe2)
							{
								try
								{
									objToCompare = ScheduleDate.getTimeFormat().parse((String)data[columnNumber]);
								}
								catch (ParseException pe3)
								{	
									// Not parsable in any format.
									objToCompare = new Date(0);
								}
							}
						}
					}
				}
				else if (col[columnNumber].getColumnClass() == String.class)
					objToCompare = collator.getCollationKey((String)data[columnNumber]);
				else
				    objToCompare = data[columnNumber];
			}
			else
			{
				// Column number -1 gives every object the same key, so that column never decides
				// the order.
				objToCompare = new Integer(0);
			}
			cni[j] = ComparableObjectFactory.create(objToCompare);
		}
		
		return cni;
	}

	private Vector generateComparableObjects(ColumnSortOrder coso[])  
	{
		Vector va = new Vector(v.size());
		
		// String keys need the collator, so this blocks until setCollator() has run.
		waitForCollator();
		
		if (v.size() > 0)
		{
			for (int i = 0; i < v.size(); i++)
			{
				va.addElement(generateComparableForObject(coso, (ObjectDataInterface)v.elementAt(i)));
			}
		}
		
		return va;
	}
	
	/**
	 * Quicksort over index range a..b, using the element at b as the pivot. Precondition:
	 * prepareForSort() has filled comparableObjects in the same order as v, and at least one sort
	 * column is given, because sortOrder[k-1] is read.
	 */
	private void qsort(int a, int b)
	{
		if (b > a)
		{
				// i starts one before a and j starts at the pivot index, because both scans move
				// the index before reading.
				int i = a-1, j = b;
				// This local shadows the field v; it holds the pivot's per-column keys, and the
				// element vector is reached through swap().
				ComparableObjectI v[] = (ComparableObjectI[])comparableObjects.elementAt(b);
			
				int compareValue = 0;
				while(true) 
				{
					while (j > a)
					{
						ComparableObjectI w[] = (ComparableObjectI[])comparableObjects.elementAt(--j);
						int k = 0;
						while (k < sortOrder.length)
						{
							compareValue = compare(w[k], v[k]);
							k++;
							if (compareValue != 0)
								break;
						}
						// Columns are compared in order until one differs, so k-1 is the deciding
						// column and its direction is the one applied. When every column ties, the
						// last column's direction applies.
						if (compareValue <= 0 == sortOrder[k-1].isAscending)
							break;
					}
					while (i < b)
					{
						ComparableObjectI w[] = (ComparableObjectI[])comparableObjects.elementAt(++i);
						int k = 0;
						while (k < sortOrder.length)
						{
							compareValue = compare(w[k], v[k]);
							k++;
							if (compareValue != 0)
								break;
						}
						if (compareValue >= 0 == sortOrder[k-1].isAscending)
							break;
					}
                    if (i >= j)
						break;
					swap(i,j);
				}
				// Puts the pivot at i, its final position; the two halves are then sorted without
				// it.
				swap(i, b);
				qsort(a, i - 1);
				qsort(i + 1, b);
		}
	}

	/**
	 * Returns the result of the first column that differs, negated for descending columns. It
	 * returns 0 only when every column ties or coso is empty.
	 */
	private int compareData(ComparableObjectI v[], ComparableObjectI w[], ColumnSortOrder coso[])
	{
		int k = 0;
		int compareValue = 0;
		for (; k < coso.length && compareValue == 0; k++)
		{
			compareValue = compare(v[k], w[k]);
			if (compareValue != 0 && !coso[k].isAscending)
			{
				compareValue = -compareValue;
			}
		}
		
		return compareValue;
	}

	/**
	 * A null key sorts before a non-null one, and two nulls are equal.
	 */
	private int compare(ComparableObjectI o1, ComparableObjectI o2)
	{
		int compareValue = 0;
		
		if (o1 != null && o2 != null)
			compareValue = o1.compareTo(o2);
		else if (o1 == null && o2 != null)
			compareValue = -1;
		else if (o1 != null && o2 == null)
			compareValue = 1;
		
		return compareValue;
	}
	
	/**
	 * Swaps both v and comparableObjects so that index i in one always describes index i in the
	 * other. binarySearch and insertElement depend on this alignment.
	 */
	private void swap(int i, int j)
	{
		Vector vec = this.v;
		Object tmp = vec.elementAt(i);
		vec.setElementAt(vec.elementAt(j),i);
		vec.setElementAt(tmp,j);
		
		vec = comparableObjects;
		tmp = vec.elementAt(i);
		vec.setElementAt(vec.elementAt(j),i);
		vec.setElementAt(tmp,j);
	}
	
	/**
	 * Two null arrays are equal, a single null is not, and arrays of different length are never
	 * equal. Elements are compared with equals.
	 */
	private boolean compareArray(
	    Object[] arrayOne,
	    Object[] arrayTwo)
	{
	
		boolean lengthsMatch = true;
			
		if ((arrayOne == null) && (arrayTwo == null))
			return true;
	
		if ((arrayOne == null) || (arrayTwo == null))
			return false;
	
		if (arrayOne == arrayTwo)
			return true;
	
		if (arrayOne.length != arrayTwo.length)
			lengthsMatch = false;
			
		if (lengthsMatch)
		{
			for (int i = 0; i < arrayOne.length; i++)
			{
				if (!arrayOne[i].equals(arrayTwo[i]))
					return false;
			}
				
			return true;
		}
		return lengthsMatch;
	}
	
	private boolean compareArray(int[] arrayOne, int[] arrayTwo)
	{
	
		boolean lengthsMatch = true;
			
		if ((arrayOne == null) && (arrayTwo == null))
			return true;
	
		if ((arrayOne == null) || (arrayTwo == null))
			return false;
	
		if (arrayOne == arrayTwo)
			return true;
	
		if (arrayOne.length != arrayTwo.length)
			lengthsMatch = false;
			
		if (lengthsMatch)
		{
			for (int i = 0; i < arrayOne.length; i++)
			{
				if (arrayOne[i] != arrayTwo[i])
					return false;
			}
			return true;
		}
		return lengthsMatch;
	}
	
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Only used for the vectors with a refresher. Forces the refreshing
	 * of the vector.
	 */
	public void refresh()
	{
		if (refresher != null)
		{
			setVectorContents(refresher.getRefreshedVector());
			notifyOf("Reorder");
		}
	}

	/**
	 * Called by the observed elements. A "REPLACE" notifies observers of an
	 * "UPDATE"; a "DELETE" or a deletion ObjectCollectionEvent removes the
	 * element and notifies observers with a deletion ObjectCollectionEvent.
	 * Deletion events coming from another GenericObjectVector are ignored.
	 */
	public void update(Observable observable, Object info)
	{

		if (info instanceof String && ((String) info).equals("REPLACE"))
		{
			notifyOf("UPDATE");
		}
		else if ((info instanceof String && ((String) info).equals("DELETE"))
			|| (info instanceof ObjectCollectionEvent
				&& ((ObjectCollectionEvent) info).getEventType() == 2))
		{
            if ((observable instanceof GenericObjectVector) && (info instanceof ObjectCollectionEvent))
                return;
			// Observers here must be ObjectDataInterface elements. removeElement(obj) defaults to
			// true, which skips the "DELETE" string, so observers receive only the
			// ObjectCollectionEvent below.
			removeElement((ObjectDataInterface) observable);
			// Event type 2 is the same type that is accepted above as a deletion.
			Object o = new ObjectCollectionEvent(this, 2, observable);
			setChanged();
			notifyObservers(o);
			clearChanged();
		}
	}

	
	/**
	 * Adds the element and notifies observers of an "Add".
	 */
	public void addElement(ObjectDataInterface obj)
	{
		addElement(obj, true);
	}

	public void addElement(ObjectDataInterface obj, boolean notifyListeners)
	{
		v.addElement(obj);
		if (obj instanceof Observable)
		{
			((Observable) obj).addObserver(this);		
		}

		isNull = false;
		if (notifyListeners)
		{
			notifyOf("Add");
		}
	}
	
	
	/**
	 * Elements added here are not observed, no event is sent, and isNull is unchanged.
	 */
	public void addAll(Collection col)
	{
		if (v != null)
			v.addAll(col);
	}

	/**
	 * Inserts the element at its sorted position, found by binary search over
	 * the comparable objects of the last sort.
	 */
	public void insertElement(ObjectDataInterface obj, ColumnSortOrder coso[], boolean notify)
	{
		// Requires a prior sort() on a non-empty vector, because the search reads
		// comparableObjects.elementAt(lo). The local v shadows the field, so the element vector is
		// this.v.
		ComparableObjectI v[] = generateComparableForObject(coso, obj);
		int idx = binarySearch(coso, v, 0, this.v.size() - 1);
		
		this.v.insertElementAt(obj, idx);
		// Inserts at the same index as the element, keeping the key vector aligned for later
		// searches.
		comparableObjects.insertElementAt(v, idx);
		if (notify)
			notifyOf("INSERT");
	}
	
	/**
	 * Finds the insertion index among the keys of the last sort. Example: with keys 1, 3, 5,
	 * inserting 4 searches (0,2), then mid 1 gives 4 > 3, then (1,2), which returns 2. Inserting 6
	 * returns 3, which appends. Only results of exactly -1 and 1 recurse; any other result inserts
	 * at mid.
	 */
	private int binarySearch(ColumnSortOrder coso[], ComparableObjectI aObject[], int lo, int hi)
	{
		if (hi - lo <= 1)
		{
			if (compareData(aObject, (ComparableObjectI[])comparableObjects.elementAt(lo),  coso) <= 0)
				return lo;
			else if (compareData(aObject, (ComparableObjectI[])comparableObjects.elementAt(hi), coso) <= 0)
				return hi;
			else return hi+1;
		}
		
		int mid = (lo + hi) / 2;
        ComparableObjectI midValue[] = (ComparableObjectI[])comparableObjects.elementAt(mid);

		int compareValue = compareData(aObject, midValue, coso);
		if (compareValue == -1)
			return binarySearch(coso, aObject, lo, mid);
		else if (compareValue == 1)
			return binarySearch(coso, aObject, mid, hi);
		else
			return mid;
	}

	public void insertElementAt(ObjectDataInterface obj, int idx)
	{
		v.insertElementAt(obj, idx);

		isNull = false;
		notifyOf("Add");
	}

	// Currently only appends the element; no sorting is done.
	public void addElementAndSort(ObjectDataInterface obj)
	{
		addElement(obj);
	}

	public boolean contains(ObjectDataInterface obj)
	{
		if (v.contains(obj))
		{
			return true;
		}
		else
		{
			int size = v.size();
			for (int i = 0; i < size; i++)
			{
				ObjectDataInterface containedObject = (ObjectDataInterface) v.elementAt(i);
				if (obj.equals(containedObject))
					return true;
			}

		}

		return false;
	}

	public ObjectDataInterface elementAt(int idx)
	{
		return ((ObjectDataInterface) v.elementAt(idx));
	}

	public int indexOf(ObjectDataInterface obj)
	{
		return v.indexOf(obj);
	}

	/**
	 * A null object or a negative start index returns -1 without searching.
	 */
	public int indexOf(ObjectDataInterface obj, int lastindex)
	{
		if (obj != null && lastindex >= 0)
		{
			return v.indexOf(obj, lastindex);
		}
		else
		{
			return -1;
		}
	}

	public boolean isEmpty()
	{
		return v.isEmpty();
	}

	/**
	 * Notifies its observers of a "CLEAR"
	 */
	public void removeAllElements()
	{
		v.removeAllElements();
		isNull = true;
		notifyOf("CLEAR");
	}

	public boolean removeElement(ObjectDataInterface obj)
	{
		return removeElement(obj, true); // Defaults
	}

	/**
	 * Removes the element if it is present. When the flag is true the element
	 * is removed without notifying observers; otherwise it is removed through
	 * removeElementAt, which notifies observers of a "DELETE".
	 */
	public boolean removeElement(ObjectDataInterface obj, boolean notifEnabled)
	{
		int idx = indexOf(obj);
		if (idx >= 0)
		{
			if (notifEnabled)
			{
				v.removeElementAt(idx);
				if (obj instanceof Observable)
				{
					((Observable) obj).deleteObserver(this);
				}
			}
			else
			{
				removeElementAt(idx);
			}

			return true;
		}
		else
		{
			// indexOf returned -1
			return false;
		}
	}

	public void removeElementAt(int idx)
	{
		Object elementBeingRemoved = v.elementAt(idx);
		v.removeElementAt(idx);
		if (elementBeingRemoved instanceof Observable)
		{
			((Observable) elementBeingRemoved).deleteObserver(this);
		}
		notifyOf("DELETE");
	}

	/**
	 * Moves the element one position up and notifies observers of an "Add".
	 */
	public void moveElementAtUp(int idx)
	{
		ObjectDataInterface o = (ObjectDataInterface) v.elementAt(idx);
		v.removeElementAt(idx);
		v.insertElementAt(o, idx - 1);
		notifyOf("Add");
	}

	/**
	 * idx must be below size()-1, since after removal the element is reinserted at idx+1.
	 */
	public void moveElementAtDown(int idx)
	{
		ObjectDataInterface o = (ObjectDataInterface) v.elementAt(idx);
		v.removeElementAt(idx);
		v.insertElementAt(o, idx + 1);
		notifyOf("Add");
	}
	
	public void setElementAt(ObjectDataInterface obj, int idx, boolean notifyListeners)
	{
		v.setElementAt(obj, idx);
		if (notifyListeners)
		{
			notifyOf("UPDATE");
		}
	}


	/**
	 * Notify subscribers of the Vector's UPDATE
	 * 
	 * @param obj
	 *            the new element
	 * @param idx
	 *            the index at which the element will be set
	 */
	public void setElementAt(ObjectDataInterface obj, int idx)
	{
		setElementAt(obj, idx, true);
	}

	public int size()
	{
		return v.size();
	}

	/**
	 * setChanged() and notifyObservers(event)
	 */
	public void notifyOf(Object event)
	{

		// notifyObservers delivers nothing unless the changed flag is set, so the flag is set
		// first.
		setChanged();
		notifyObservers(event);
		clearChanged();
	}

	/*
	 * Get a shared instance to this vector
	 */

	public ObjectDataInterface getSharedInstance(Object aScope)
	{
		ObjectDataInterface inst = null;
		
	    CommonTrace trace = null;
			  
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common","GenericObjectVector",this,"getSharedInstance(Object scope)", new Object[] {aScope});
			

		String classname;
		// An unqualified class name gets the package prefix. For example, "Table" with package
		// "calbefen" becomes "calbefen.Table". A dotted name, or an empty packageName, uses the name
		// as it is.
		if (getClassName().indexOf(".") < 0 && packageName.length() > 0)
		{
			classname = packageName + "." + getClassName();
		}
		else
		{
			classname = getClassName();
		}

		try
		{
			// The loaded class needs an accessible no-argument constructor; otherwise the catches
			// below return null.
			Object theObject = Class.forName(classname).newInstance();
			if (theObject instanceof CCTableObject)
				inst = new PluginObjectColumns((CCTableObject)theObject);
			else
				inst = (ObjectDataInterface)theObject;
		}
		catch (ClassNotFoundException ex)
		{
	        CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,	"GenericObjectVector exception: " + ex.toString());
			return (ObjectDataInterface)CommonTrace.exit(trace,null);
		}
		catch (IllegalAccessException ia)
		{
	        CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,	"GenericObjectVector exception: " + ia.toString());
			return (ObjectDataInterface)CommonTrace.exit(trace,null);
		}
		catch (InstantiationException ia)
		{
	        CommonTrace.catchBlock(trace);
   			CommonTrace.write(trace,	"GenericObjectVector exception: " + ia.toString());
			return (ObjectDataInterface)CommonTrace.exit(trace,null);
		}

		// The initializer runs only on a successfully created instance.
		if (initializer != null)
		{
			initializer.construct(inst);
		}

		return (ObjectDataInterface)CommonTrace.exit(trace,inst);
	}

	public ContainerColumn[] getVectorColumns(Object scope)
	{
		return getSharedInstance(scope).getColumns(scope);
	}

	// ////////////////////////////////////////////////////////////////////////////////////////
	// Helper Routines
	// ////////////////////////////////////////////////////////////////////////////////////////

	String[] getDetailStrings(ContainerColumn[] geocols)
	{
		String[] Strings = new String[geocols.length];
		for (int i = 0; i < geocols.length; i++)
			Strings[i] = geocols[i].getColumnName();
		return Strings;
	}

}
