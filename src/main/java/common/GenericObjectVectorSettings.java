package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTablePersistencyProvider;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import java.io.Serializable;
import java.util.Hashtable;

import navigator.Profile;

/**
	*	A collection class maintaining ObjectVector-specific settings.
	*<p>
	*		This class provides a set of methods to set and retrieve generic
	*	settings concerning data handling by ObjectVector and its descendants.
	*	Only one instance of this class is actually available at runtime,
	*	to obtain it one uses getSingleInstance(). Persistence is ensured
	*	through use of the navigator.Profile methods.
	*<p>
	*		Use put() to set settings, save() to store them to disk,
	*	retrieve() to read them from disk and get() to obtain them.
	*/

public class GenericObjectVectorSettings implements
		Serializable, Runnable, ViewTablePersistencyProvider	{

	static final long serialVersionUID = 2135993369309527365L;

	/**
		*	Holds the persistent data.
		*/

	protected Hashtable ht = new Hashtable();

		// There's only one instance per VM...
		/**
			*	Holds the instance of this class that is available at runtime.
			*/
		private static transient GenericObjectVectorSettings singleInstance;

		/**
			*	The return code from the last saving operation to disk.
			*/
		private transient int lastSaveRC;

		///////////////////////////////////////////////////////////////////
		//              "C o n s t a n t   V a l u e s"
		///////////////////////////////////////////////////////////////////

		/**
			*	Hash table index for column order value.
			*/

		public static final int COLUMN_ORDER = 0;

		/**
			*	Hash table index for column sort order.
			*/

		public static final int COLUMN_SORT_ORDER = 1;

		/**
			*	Hash table index for column filtering info.
			*/

		public static final int FILTER_INFO = 2;

		/**
			*	Hash table index for column size.
			*/

		public static final int COLUMN_SIZE = 3;

		/**
			*	Hash table index for view settings.
			*/

		public static final int COMMON_VIEW_SETTINGS = 4;

		/**
			*	Hash table index for data prefilter info.
			*/

		public static final int PRE_FILTER_INFO = 5;

		/**
			*	Hashtable index for data prefilter criteria count.
			*	The value associated with this property will be an
			*	{@link Integer}.
			*/

		public static final int PRE_FILTER_COUNT = 6;

		/**
			*	Key for saving object.
			*/

		private static final String PROFILE_KEY = "bkbaseGenObjVecSet";

		/**
			*	Status variables for synchronization management.
			*/

		private final static int REQUEST_DONE = 0;
		private final static int REQUEST_SAVE = 1;
		private final static int REQUEST_RETRIEVE = 2;
		private static int request = REQUEST_DONE;
		private static Object monitor = new Object();
		private static AttachHandlerInterface attachHandlerInterface;

		/**
		 * Resets runtime static elements when the application has to be stopped
		 * and then restarted from within the same Virtual Machine by the same class
		 * loader.
		 */
		public static void resetRuntimeStatics() {
		  synchronized(monitor)	{
				// Replacing the monitor lets a restarted application start with a fresh lock. A
				// thread already waiting on the old object is not woken by notifies on the new
				// one.
				singleInstance = null;
				monitor = new Object();
			}
		}

		/**
		 * Initialize attach handler interface
		 * @param anAttachHandlerInterface The interface to be used
		 */
		public static void initialize(AttachHandlerInterface anAttachHandlerInterface) {
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings","initialize( AttachHandlerInterface anAttachHandlerInterface" , new Object[] {anAttachHandlerInterface} );  //$NON-NLS-1$
			}
			attachHandlerInterface = anAttachHandlerInterface;
			CommonTrace.exit(traceTag);
		}

		/**
	  	* Returns the single, runtime-available instance of this class.
	  	*
	  	*<p>
	  	*    The instance is created on first use if none exists. Data is
			*  read from disk only through retrieve(), and streaming to disk
			*  has to be invoked explicitly through the save() method if data
			*  persistency is desired.
	  	*<p>
	  	*		Waits for any pending save or retrieve operation to complete.
	  	*
		  * @return a single instance of the GenericObjectVectorSettings object.
			* @see #save
			* @see #get
	  	*/

		public static GenericObjectVectorSettings getSingleInstance()
		{
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings","getSingleInstance()" );  //$NON-NLS-1$
			}
			if (null == attachHandlerInterface) {
				CommonTrace.throwException(traceTag,
											new IllegalStateException("attachHandlerInterface has to be initialized before calling this method")); //$NON-NLS-1$
			}
			synchronized (monitor)	{
				// Every public accessor loops on this wait while a save or retrieve thread holds
				// the request, so callers block until the profile operation finishes. An interrupt
				// is only traced and the loop keeps waiting, so interrupting a caller never lets
				// it through early.
				while (request != REQUEST_DONE) {
				  try	{
				  	monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				// Created lazily under the monitor so two first callers cannot each build an
				// instance. A retrieve later replaces this reference, so callers holding an older
				// instance keep working on stale data.
				if (singleInstance == null)	{
					singleInstance = new GenericObjectVectorSettings();
				}
			}
			return (GenericObjectVectorSettings) CommonTrace.exit(traceTag,singleInstance);
		}

		/**
			*	Stores a ViewObjectNamedSettingsSet.
			*<p>
			*	Forwards the request to put().
			*/

		public void putSettings(String inGroupId, ViewObjectNamedSettingsSet inSet) {
			put(inGroupId,COMMON_VIEW_SETTINGS,inSet);
		}

		/**
			*	Retrieves a saved ViewObjectNamedSettingsSet.
			*<p>
			*	Forwads the request to get().
			*/

		public ViewObjectNamedSettingsSet getSettings(String inGroupId) {
			return (ViewObjectNamedSettingsSet) get(inGroupId, COMMON_VIEW_SETTINGS);
		}

	  /**
	    * Maps an object to a given string key and an integer flag
	    *<p>
	    *		This method provides the ability to map an object to
			*  the given string key. The object could belong to any
			*  of the supported types.
			* @param inGroupId The key associated with this object,
			*	e.g. a view ID.
			* @param inWhatObject An integer to categorize the object.
			*	It will usually indicate the type of object that is being
			*	associated to the given key.
			*<p>
			*	Supported types are:<br>
			*		<ul>
			*			<li>{@link #COMMON_VIEW_SETTINGS}</li>
			*			<li>{@link #COLUMN_ORDER}</li>
			*			<li>{@link #COLUMN_SORT_ORDER}</li>
			*			<li>{@link #FILTER_INFO}</li>
			*			<li>{@link #COLUMN_SIZE}</li>
			*		</ul>
			* @param data The new element to map to the given key/string pair.
			*	If null, the old value is simply removed from the hashtable.
	 		* @return The object previously associated with this key
			* @see #get
	    */

		public Object put(String inGroupId, int inWhatObject, Object data)	{
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"put(String key, int type, Object data)",  //$NON-NLS-1$ //$NON-NLS-2$
							 								 new Object[] {inGroupId, Integer.valueOf(inWhatObject), data} );
			}
			Object previous = null;
			synchronized (monitor)	{
				while (request != REQUEST_DONE) {
				  try	{
				  	monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				if (data != null) {
	    		// The key concatenates the group id with the type number, for example "view1" and
	    		// COMMON_VIEW_SETTINGS give "view14". Group ids ending in digits can therefore
	    		// collide, since "view1" with type 14 would also give "view114" as "view11" with
	    		// type 4 does.
	    		previous = ht.put(inGroupId + inWhatObject, data);
	  		}
	  		else {
	    		// Hashtable rejects null values, so a null data argument is turned into a removal
	    		// instead of a put.
	    		previous = ht.remove(inGroupId + inWhatObject);
				}
			}
			return CommonTrace.exit(traceTag,previous);
		}

	  /**
	    * Retrieves an object mapped to a given string key and an integer flag.
	    *<p>
	    *		This method allows the caller to obtain an object
	         stored in this class- or null if it wasn't found. See put()
					 for the supported types of objects and how to interpret
					 the returned object. If null is returned, it means that
					 the object hadn't been stored first.
					 @param inGroupId The key associated with the object, e.g.
					 a view ID.
					 @param inWhatObject An integer that categorizes the object to
					 be retrieved- see put() for supported types.
					 @return The retrieved object- or null if it wasn't found.
					 @see #put
	    */

		public Object get(String inGroupId, int inWhatObject)	{
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"get(String key, int type)",  //$NON-NLS-1$ //$NON-NLS-2$
							 								 new Object[] {inGroupId,Integer.valueOf(inWhatObject)} );
			}
			Object value = null;
			synchronized (monitor)	{
				while (request != REQUEST_DONE) {
				  try	{
				  	monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				value = ht.get(inGroupId + inWhatObject);
			}
			return CommonTrace.exit(traceTag,value);
		}

	  /**
	    * Saves persistent data to disk.
	    *<p>
	    *		This method saves the retrieved data- or the default values- to
			*  local persistent storage. In order to do that it spawns a new thread
			*  and returns immediately- to synchronize with the completion of the
			*  operation, use getLastSaveRC().
	    */

		public void save() {
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"save()" );  //$NON-NLS-1$
			}
			synchronized (monitor)	{
				while (request != REQUEST_DONE) {
				  try	{
				  	monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				// The request flag is set while still holding the monitor and before the thread
				// starts, so any accessor arriving in between already sees a pending operation and
				// waits.
				request = REQUEST_SAVE;
			}
			// The worker runs this same object, so save writes the instance save() was called on,
			// which need not be the current singleInstance after a retrieve.
			new Thread(this, "GOVSettingsS").start();
			CommonTrace.exit(traceTag);
		}

		/**
	    * Retrieves persistent data from disk.
	    *<p>
	    *		This method retrieves the previously saved data from local
			*  persistent storage. In order to do that it spawns a new thread
			*  and returns immediately. The runtime instance is replaced by the
			*  retrieved one, or by a new one if nothing had been stored.
	    */

		public void retrieve() {
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"retrieve()" );  //$NON-NLS-1$
			}
			synchronized (monitor)	{
				while (request != REQUEST_DONE) {
				  try	{
				  	monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				// Same handshake as save: marking the request before starting the thread keeps get
				// and put from reading the table while it is being replaced.
				request = REQUEST_RETRIEVE;
			}
			new Thread(this, "GOVSettingsR").start();
			CommonTrace.exit(traceTag);
		}

		/*
		*	Implements the threaded saving operation- performed through the
		*	Profile interface.
		*/

		private int saveThreaded() {
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"saveThreaded()" );  //$NON-NLS-1$
			}
		  // Needs initialize() to have been called; getSingleInstance checks this, but a direct
		  // save on an instance obtained before a reset does not.
		  Profile p = new Profile(attachHandlerInterface, attachHandlerInterface.getCurrentUserId());
		  lastSaveRC = p.putObject(PROFILE_KEY, this);
			return CommonTrace.exit(traceTag,lastSaveRC);
		}

		/*
		*	Implements the threaded retrieve operation- performed through the
		*	Profile interface.
		*/

		private void retrieveThreaded() {
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"retrieveThreaded()" );  //$NON-NLS-1$
			}
		  Profile p = new Profile(attachHandlerInterface, attachHandlerInterface.getCurrentUserId());
		  // Only the static reference changes; the instance this thread runs on keeps its old
		  // table, so callers must fetch getSingleInstance again after retrieve.
		  singleInstance = (GenericObjectVectorSettings) p.getObject(PROFILE_KEY);
			// Nothing stored under the key yields a fresh empty instance, so getSingleInstance
			// never hands out null after a retrieve.
			if (singleInstance == null)	{
				singleInstance = new GenericObjectVectorSettings();
			}
			CommonTrace.exit(traceTag);
		}

		/**
		*		Implements the Runnable interface to execute the requested
		*	operations.
		*/

		public void run()	{
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"run()" );  //$NON-NLS-1$
			}
			try	{
				int currThreadPriority = Thread.currentThread().getPriority();
				// Lowered by two but never below the lowest legal Java priority, so disk work
				// yields to the user interface thread.
				Thread.currentThread().setPriority(Math.max(Thread.MIN_PRIORITY, currThreadPriority - 2));
				// The whole profile operation runs inside the monitor, so waiters are held until
				// it ends and then released by the notify below.
				synchronized (monitor)	{
			  	try	{
						if (request == REQUEST_SAVE)	{
							saveThreaded();
						}
						else	{
							retrieveThreaded();
						}
						// Give control back to the caller....
						request = REQUEST_DONE;
						// notifyAll wakes every waiter. Each waiter rechecks request in its loop,
						// so a spurious wake-up cannot slip past a pending operation.
						monitor.notifyAll();
			  	}
			  	catch (Exception ex) {
						CommonTrace.catchBlock(traceTag);
						CommonTrace.write(traceTag,"GenericObjectVectorSettings.run()--Caught an exception in run inside synchronized");  //$NON-NLS-1$
						// Give control back to the caller even on failure
						request = REQUEST_DONE;
						monitor.notifyAll();
			    }
				}
			}
			catch (Exception ex)	{
				CommonTrace.catchBlock(traceTag);
				CommonTrace.write(traceTag,"GenericObjectVectorSettings.run()--Caught an exception in run outside synchronized");  //$NON-NLS-1$
			}
			CommonTrace.exit(traceTag);
		}

		/**
			*	Returns the last value obtained by saving the object to stream.
			*<p>
			*	As all persistency operations take place in their own
			*	threads, this method waits for any pending operation to
			*	complete before returning the value, providing a means to
			*	synchronize with the completion of such threads.
			*/

		public int getLastSaveRC()	{
			CommonTrace traceTag = null;
			if (CommonTrace.isTrace()) {
				traceTag = CommonTrace.create("common","GenericObjectVectorSettings",this,"getLastSaveRC()" );  //$NON-NLS-1$
			}
			int retValue = 0;
			synchronized (monitor)	{
				while (request != REQUEST_DONE) {
			  	try	{
			  		monitor.wait();
					}
						catch (InterruptedException ex) {
							CommonTrace.catchBlock(traceTag);
						}
				}
				retValue = lastSaveRC;
			}
			return CommonTrace.exit(traceTag,retValue);
		}
}
