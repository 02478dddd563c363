package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import navigator.NavigatorTreeNode;

/**
 * This class extends the SloshBucketAbstractTree from the CommonGUI
 * Library.  For an explanation of what this class does and how to
 * use it, please see the JavaDoc of the SloshBucketAbstractTree class.
 */

public class SloshBucketTree extends SloshBucketAbstractTree implements Retryable
{
   public SloshBucketTree( String owner )
   {
      super( owner );
   }

   /////////////////////////////////////////////////////////////////////////
   //                          Retry Interface Methods
   /////////////////////////////////////////////////////////////////////////
   public boolean retry( CommonContext connection )
   {
      return RetryHandler.handleRetry( null, connection );
   }

   /////////////////////////////////////////////////////////////////////////////
   //                     Overriden Common-Code Library Methods
   /////////////////////////////////////////////////////////////////////////////
   // Note: This method is meant to be used to retrieve all of the items
   //       currently contained in the tree without regard to sloshing.  If
   //       sloshing is enabled the regular method getLeafsPathsAtPath() will
   //       only return the sloshed items and not the unsloshed
   //       children items.
   public Vector getAllTreeItems()
   {
      // First stop the tree from sloshing
      boolean sloshed = super.getSloshLeafs();
      // Passing false here stops sloshing, per the note above; the prior setting is restored
      // afterwards.
      super.setSloshLeafs( false );

      TreePath treePaths[] = super.getLeafsPathsAtPath( new TreePath( treeModel.getRoot() ) );
      Vector returnVector = new Vector( treePaths.length );
      for( int i = 0; i < treePaths.length; i++ )
         returnVector.addElement( treePaths[i].getLastPathComponent() );

      // Reset the tree to use the same sloshing behavior that was found prior to
      //    executing this method
      super.setSloshLeafs( sloshed );

      return returnVector;
   }

   public void setTree( JTree tree )
   {
      tree.setRootVisible( false );
      tree.setShowsRootHandles( true );
      super.setTree( tree );
   }

   /////////////////////////////////////////////////////////////////////////////
   //           Overriden Tree-Specific Code-Common Library Methods
   /////////////////////////////////////////////////////////////////////////////
   // unique to Navigator treenodes - used when populating a treepath
   protected void removeUnwantedChildren( TreePath parentPath, Object child,
                                        TreePath leafsPath )
   {
      // Find if the vector added a new NavigatorTreeNode to the parent
      // because the modelVector does not update the NavigatorTreeNode.
      TreePath vectorPath = parentPath.pathByAddingChild( child );
      Object newChild = findNewChild( parentPath, vectorPath );
      // Nothing is removed when the new node is absent, is the leaf being added, or is already
      // populated.
      if( (null == newChild)         ||
          (child == leafsPath.getLastPathComponent()) ||
          (true == isPopulated( (NavigatorTreeNode)newChild )) )
      {
         // The child node already exists, so there is no need to
         // remove any children.
         return;
      }

      // All of the children in the tree node need to be removed from
      // the tree node.
      Object treeNodesChildren[] = new Object[ treeModel.getChildCount( newChild ) ];
      // Children are collected first and removed in a second pass, so removal does not shift the
      // indices still being read.
      for( int i = 0; i < treeNodesChildren.length; i++ )
      {
         // set the array with the children using their parent's model behavior
         treeNodesChildren[i] = getChildAt( newChild, i );
      }

      for( int i = 0; i < treeNodesChildren.length; i++ )
      {
         // remove the children from the tree
         removeChild( parentPath.pathByAddingChild(newChild).pathByAddingChild(treeNodesChildren[i]) );
      }
   }

   protected TreePath insertObject( TreePath parentPath, Object child,
                                    int index, TreePath leafsPath )
   {
      // Add the child's model to the parent's object vector, appending it
      // when no valid index is given.
      if( index < 0 )
         ((NavigatorTreeNode)parentPath.getLastPathComponent()).getObjects(this).add(((NavigatorTreeNode)child).getModel());
      else
         ((NavigatorTreeNode)parentPath.getLastPathComponent()).getObjects(this).insert(((NavigatorTreeNode)child).getModel(), index);

      removeUnwantedChildren( parentPath, child, leafsPath );

      // The returned path ends at the node found in the parent rather than the passed-in node.
      return parentPath.pathByAddingChild(findNewChild(parentPath, parentPath.pathByAddingChild(child)));
	}

	protected void removeChild(TreePath t)
	{
      ((NavigatorTreeNode)t.getParentPath().getLastPathComponent()).getObjects(this).remove(
      (ObjectDataInterface)((NavigatorTreeNode)t.getLastPathComponent()).getModel());
	}

	protected Object getChildAt(Object parent, int index)    {return ((NavigatorTreeNode)parent).getChild(index);}
	protected Object getParent(Object node)                  {return ((NavigatorTreeNode)node).getParent();}
   protected boolean isLeaf(Object node)                    {return ((NavigatorTreeNode)node).isLeaf();}

	// The populate method does nothing in this class.
   protected void populate(TreePath path)                   {}
	protected boolean isPopulated(Object node)               {return ((NavigatorTreeNode)node).isPopulated();}

   /////////////////////////////////////////////////////////////////////////////
   //        Overriden Tree-Specific Code-Common Library Template Methods
   /////////////////////////////////////////////////////////////////////////////
   protected boolean areTheSameObjects( Object obj1, Object obj2 )
   {
      return (((NavigatorTreeNode)((TreePath)obj1).getLastPathComponent()).wrapsTheSameDBObject( (NavigatorTreeNode)((TreePath)obj2).getLastPathComponent()));
   }

   /////////////////////////////////////////////////////////////////////////////
   //   Overriden Tree-Specific Code-Common Library Template Data Conversions
   /////////////////////////////////////////////////////////////////////////////
   protected Object getExternalData(Object obj)          {return ((NavigatorTreeNode)((TreePath)obj).getLastPathComponent()).getModel();}

   protected Object getFromExternalData(Object obj)
   {
      Vector paths = new Vector();
      NavigatorTreeNode tn = (NavigatorTreeNode)obj;
      // Walks parents to the root, inserting at the front so the path runs root first; for leaf C
      // under B under A the path is A, B, C.
      while( tn != null )
      {
         paths.insertElementAt(tn, 0);
         tn = tn.getParent();
      }
      NavigatorTreeNode nodes[] = new NavigatorTreeNode[paths.size()];
      paths.copyInto(nodes);

      return new TreePath(nodes);
   }

   protected Object getInternalData(Object obj) {return new SloshBucketObject((TreePath)obj);}
   protected Object getFromInternalData(Object obj) {return ((SloshBucketObject)obj).getPath();}
}
