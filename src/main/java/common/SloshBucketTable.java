/*
 * Adapts the library's slosh-bucket table to a CommonContainer table whose rows come from a
 * GenericObjectVector. Every public constructor ends in the protected one, which builds the
 * superclass around the container, routes the container's selection and mouse events to this
 * object, and registers as an observer of the vector; most then set up the columns with
 * updateContainer. Row edits requested by the superclass go either to the container or straight to
 * the vector, then refresh the container and call notifyListeners, and any notification from the
 * vector also reaches notifyListeners through update. shutdown undoes the listener and observer
 * registrations, and the conversion methods pass objects through unchanged.
 */
package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.table.TableModel;

import navigator.NavigatorTreeNode;

/**
 * This class extends the SloshBucketAbstractTable from the CommonDB
 * Library.  For an explanation of what this class does and how to
 * use it, please see the JavaDoc of the SloshBucketAbstractTable class.
 */

public class SloshBucketTable extends SloshBucketAbstractTable implements Observer
{
   /**
    * Backing vector for the table; it is set inside the protected constructor, which runs before
    * the public constructors' updateContainer calls, so those calls can already read it.
    */
   protected GenericObjectVector containerVector;

   /**
    * Picks selection mode 3 when multSelection is true and 0 otherwise; owner is passed as the
    * superclass title, and updateContainer gets the columns plus the vector's profile name.
    */
   public SloshBucketTable( GenericObjectVector objectVector, ContainerColumn[] cc,
                            String owner, boolean multSelection )
   {
      // The chained constructor must finish first because only it assigns containerVector and sets
      // super.component, both of which the updateContainer call below reads.
      this( objectVector,
            new CommonContainer(null, false, true, ""),
            owner,
            null,
            multSelection ? 3 : 0,
            null);

      ((CommonContainer)super.component).updateContainer( containerVector,
                                                          cc,
                                                          objectVector.getProfileName() );
   }

   /**
    * Delegates with a null locator.
    */
   public SloshBucketTable( GenericObjectVector objectVector, ContainerColumn[] cc,
                            String owner, String title, boolean multSelection )
   {
      this( objectVector, cc, owner, null, title, multSelection );
   }

   /**
    * Here title is the superclass caption, while owner and the locator go only to updateContainer;
    * the superclass itself receives no locator panel.
    */
   public SloshBucketTable( GenericObjectVector objectVector, ContainerColumn[] cc,
                            String owner, Object locator, String title,
                            boolean multSelection )
   {
      this( objectVector,
            new CommonContainer(null, false, true, ""),
            title,
            null,
            multSelection ? 3 : 0,
            null );

      ((CommonContainer)super.component).updateContainer( containerVector, cc, owner, locator );
   }

   /**
    * Takes the selection mode as given instead of deriving it from a boolean, and passes
    * relativeLocator to the superclass as its locator panel.
    */
   public SloshBucketTable( GenericObjectVector objectVector, ContainerColumn[] cc,
                            String owner, String title,
                            JPanel relativeLocator, int selectionMode )
   {
      this( objectVector,
            new CommonContainer(null, false, true, ""),
            title,
            relativeLocator,
            selectionMode,
            null );

      ((CommonContainer)super.component).updateContainer( containerVector, cc, owner );
   }

   /**
    * Uses a container the caller built; no updateContainer call is made, so the container's
    * columns stay as the caller set them.
    */
   public SloshBucketTable( GenericObjectVector objectVector, CommonContainer container,
                            String title, boolean multSelection )
   {
      this( objectVector, container, title, null, multSelection ?
            3 :
            0, null );
   }

   /**
    * Always uses selection mode 3, the value the other constructors choose for multiple selection,
    * and hands the order interface to the superclass.
    */
   public SloshBucketTable( GenericObjectVector objectVector, CommonContainer container,
                            String title, SloshBucketOrderInterface orderInterface )
   {
      this( objectVector, container, title, null,
            3, orderInterface );
   }

   /**
    * The superclass must be built first so that super.component and super.label exist before they
    * are used; a null objectVector fails at the addObserver call after the listeners are already
    * attached.
    */
   protected SloshBucketTable( GenericObjectVector objectVector,
                               CommonContainer container,
                               String title,
                               JPanel locator,
                               int selectionMode,
                               SloshBucketOrderInterface orderInterface )
   {
      super( title, container, locator, selectionMode, orderInterface );

      // Ties the label to the container's table, so the label's mnemonic moves focus to the table.
      super.label.setLabelFor(((CommonContainer)super.component).getTable());
      ((CommonContainer)super.component).addListSelectionListenerToContainer(this);
      ((CommonContainer)super.component).addMouseListenerToContainer(this);

      this.containerVector = objectVector;
      // From here on, every notification from the vector reaches update and so notifyListeners;
      // shutdown removes this registration.
      this.containerVector.addObserver(this);
   }

   /////////////////////////////////////////////////////////////////////////////
   //                            Observer Interface
   /////////////////////////////////////////////////////////////////////////////
   public void update( Observable o, Object arg )
   {
      // If the containerVector is modified by anything use
      //    the vector modified as the notification mechanism
      //    for clarity
      notifyListeners();
   }

   /////////////////////////////////////////////////////////////////////////////
   //                Overriden Common-Code Library Methods
   /////////////////////////////////////////////////////////////////////////////
   public void clear()
   {
      TableModel tm = ((CommonContainer)super.component).getTable().getModel();

      Vector v = null;
      // Only these two model types expose the vector the model reads; for any other model v stays
      // null and only the container's original vector is emptied below.
      if( tm instanceof ObjectDataContainerModel )
         v = ((ObjectDataContainerModel)tm).getObjects();
      else if( tm instanceof ObjectDataSortableContainerModel )
         v = ((ObjectDataSortableContainerModel)tm).getObjects();

      //    make sure the table model is updated when the vector is cleared
      if( null != v )
         v.removeAllElements();

      //    make sure the corresponding object vector is updated when the
      //       table model is cleared
      ((CommonContainer)super.component).getOriginalVector().removeAllElements();

      // The superclass clear runs last, after both the model's vector and the original vector are
      // empty.
      super.clear();
   }

   public void shutdown()
   {
      ((CommonContainer)super.component).removeMouseListenerFromContainer(this);
      ((CommonContainer)super.component).removeListSelectionListenerFromContainer(this);
      // Dropping the observer matters because the vector keeps a reference to each registered
      // observer, which would keep this table reachable and still receiving updates.
      containerVector.deleteObserver(this);
      super.shutdown();
   }

   /////////////////////////////////////////////////////////////////////////////
   //        Overriden Table-Specific Code-Common Library Template Methods
   /////////////////////////////////////////////////////////////////////////////
   protected void addRow( Object obj )                   {((CommonContainer)super.component).addRowToContainer((ObjectDataInterface)obj);
                                                          ((CommonContainer)super.component).refreshContainer();
                                                          // notifyListeners runs after the refresh so
                                                          // listeners see the container with the new row.
                                                          notifyListeners();}
   /**
    * Unlike addRow, the insert goes straight into the backing vector at the given position, and
    * the container is refreshed afterwards to show it.
    */
   protected void insertRow( Object obj, int index )     {containerVector.insertElementAt((ObjectDataInterface)obj, index);
                                                          ((CommonContainer)super.component).refreshContainer();
                                                          notifyListeners();}
   /**
    * getAllObjects returns a copy, so v is a snapshot from before the removal; with 5 rows before
    * and 4 after the method returns true, and if obj was not present both sizes are 5 and it
    * returns false.
    */
   protected boolean removeRow(Object obj)               {Vector v = getAllObjects();
                                                          ((CommonContainer)super.component).removeRowFromContainer((ObjectDataInterface)obj);
                                                          ((CommonContainer)super.component).refreshContainer();
                                                          notifyListeners();
                                                          return getAllObjects().size() < v.size();}
   protected void addSelectionInterval( int i, int j )   {((CommonContainer)super.component).addSelectionInterval(i,j);}
   protected int[] getSelectedIndices()                  {return ((CommonContainer)super.component).getSelectedObjectIndexes();}
   protected void clearSelection()                       {((CommonContainer)super.component).clearSelection();}
   /**
    * Keeps only selected entries whose index is below the object count, pairing objs[i] with
    * indices[i] by position; with 3 objects and selected indexes {1, 3}, only objs[0] is returned.
    */
   protected Vector getSelectedObjects()                 {int realSize = getAllObjects().size();
                                                          ObjectDataInterface objs[] = ((CommonContainer)super.component).getSelectedObjects();
                                                          int indices[] = ((CommonContainer)super.component).getSelectedObjectIndexes();
                                                          Vector v = new Vector();
                                                          for( int i = 0; i < indices.length; i++ ){if( indices[i] < realSize ) v.addElement(objs[i]);}
                                                          return v;}
   /**
    * Returns a shallow clone of the container's vector, so callers such as removeRow hold a
    * snapshot that later container changes do not alter.
    */
   protected Vector getAllObjects()                      {return (Vector)((CommonContainer)super.component).getAllObjects().clone();}
   /**
    * Moves act on the backing vector rather than the container, and no refresh or notifyListeners
    * call is made here.
    */
   protected void moveElementAtDown(int index)           {containerVector.moveElementAtDown(index);}
   protected void moveElementAtUp(int index)             {containerVector.moveElementAtUp(index);}
   /**
    * A null on either side gives false; the same instance or equals gives true; otherwise two
    * SloshBucketObjects match if their last path nodes wrap the same database object, or if their
    * trimmed full names are equal, so " S.T1" and "S.T1 " count as the same.
    */
   protected boolean areTheSameTableObjects( Object obj1, Object obj2 )
   {
      boolean same = false;

      if( (null == obj1) || (null == obj2) )
      {
         return same;
      }

      if( (obj1 == obj2) || (obj1.equals(obj2) == true) )
      {
         same = true;
      }
      else if( (obj1 instanceof SloshBucketObject) &&
               (obj2 instanceof SloshBucketObject) )
      {
         if( ((NavigatorTreeNode)((SloshBucketObject)obj1).getPath().getLastPathComponent()).
                 wrapsTheSameDBObject( (NavigatorTreeNode)((SloshBucketObject)obj2).
                         getPath().getLastPathComponent() ) )
         {
            same = true;
         }

         // If false == same, then compare the data object names
         if( false == same )
         {
            // This cast requires every SloshBucketObject to also be an ObjectDataInterface.
            String dataObjectName1 = ((ObjectDataInterface)obj1).getFullName();
            dataObjectName1 = dataObjectName1.trim();
            String dataObjectName2 = ((ObjectDataInterface)obj2).getFullName();
            dataObjectName2 = dataObjectName2.trim();
            if( dataObjectName1.equals( dataObjectName2 ) )
            {
               same = true;
            }
         }
      }

      return same;
   }

   /////////////////////////////////////////////////////////////////////////////
   //   Overriden Table-Specific Code-Common Library Template Data Conversions
   /////////////////////////////////////////////////////////////////////////////
   protected Object getExternalData(Object obj)          {return obj;}
   /**
    * All four conversions return their argument, so the external, internal and table forms of a
    * row are the same instance.
    */
   protected Object getFromExternalData(Object obj)      {return obj;}
   protected Object getInternalData(Object obj)          {return obj;}
   protected Object getFromInternalData(Object obj)      {return obj;}
}
