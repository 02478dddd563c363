/*
 * Stand-in for the maker's SloshBucketAbstractTree, outside code that cannot be had: a slosh
 * bucket whose items are the leafs of a tree, kept as tree paths. A selected folder picks the
 * leafs below it. While the tree sloshes its leafs (the default), a leaf moved out leaves the
 * tree, and one moved back in returns to its place, with any folder above it that is missing;
 * otherwise the tree keeps what it gives. The subclass walks the nodes (getChildAt, isLeaf,
 * isPopulated, populate), compares them (areTheSameObjects on two paths), and adds and removes
 * them (insertObject, removeChild); a tree on a DefaultTreeModel is told of each change.
 */
package com.ibm.db2.tools.common;

import java.util.Arrays;
import java.util.Vector;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public abstract class SloshBucketAbstractTree extends SloshBucketAbstractBucket
{
  protected JTree tree;
  protected TreeModel treeModel;
  private boolean sloshLeafs = true;

  public SloshBucketAbstractTree(String title)
  {
    super(title);
  }

  /** The tree to pick from, shown in a scroll pane below the caption. */
  public void setTree(JTree tree)
  {
    this.tree = tree;
    treeModel = tree.getModel();
    setComponent(tree, new JScrollPane(tree));
  }

  public boolean getSloshLeafs()
  {
    return sloshLeafs;
  }

  public void setSloshLeafs(boolean sloshLeafs)
  {
    this.sloshLeafs = sloshLeafs;
  }

  /** The paths of the leafs at or below path, fetching children that are not there yet. */
  public TreePath[] getLeafsPathsAtPath(TreePath path)
  {
    Vector found = new Vector();
    collectLeafs(path, found);
    TreePath[] paths = new TreePath[found.size()];
    found.copyInto(paths);
    return paths;
  }

  private void collectLeafs(TreePath path, Vector found)
  {
    Object node = path.getLastPathComponent();
    if (isLeaf(node))
    {
      found.addElement(path);
      return;
    }
    if (!isPopulated(node))
    {
      populate(path);
    }
    int count = treeModel.getChildCount(node);
    for (int i = 0; i < count; i++)
    {
      collectLeafs(path.pathByAddingChild(getChildAt(node, i)), found);
    }
  }

  /** The child of parentPath's node that stands for the same object as childPath's, or null. */
  protected Object findNewChild(TreePath parentPath, TreePath childPath)
  {
    Object parent = parentPath.getLastPathComponent();
    int count = treeModel.getChildCount(parent);
    for (int i = 0; i < count; i++)
    {
      Object child = getChildAt(parent, i);
      if (areTheSameObjects(parentPath.pathByAddingChild(child), childPath))
      {
        return child;
      }
    }
    return null;
  }

  protected abstract Object getChildAt(Object parent, int index);

  protected abstract boolean isLeaf(Object node);

  protected abstract boolean isPopulated(Object node);

  protected abstract void populate(TreePath path);

  protected abstract boolean areTheSameObjects(Object path1, Object path2);

  /** Adds child under parentPath's node, at index or at the end when index is negative. */
  protected abstract TreePath insertObject(TreePath parentPath, Object child, int index, TreePath leafsPath);

  protected abstract void removeChild(TreePath path);

  protected boolean keepsSloshedItems()
  {
    return !sloshLeafs;
  }

  protected Vector pickedItems()
  {
    Vector picked = new Vector();
    TreePath[] selected = tree == null ? null : tree.getSelectionPaths();
    for (int i = 0; selected != null && i < selected.length; i++)
    {
      TreePath[] leafs = getLeafsPathsAtPath(selected[i]);
      for (int j = 0; j < leafs.length; j++)
      {
        if (!picked.contains(leafs[j]))
        {
          picked.addElement(leafs[j]);
        }
      }
    }
    return picked;
  }

  protected Vector heldItems()
  {
    return new Vector(Arrays.asList(getLeafsPathsAtPath(new TreePath(treeModel.getRoot()))));
  }

  protected boolean holds(Object item)
  {
    return locate((TreePath) item) != null;
  }

  /** The path in this tree to the node that stands for the same object as path's last, or null. */
  private TreePath locate(TreePath path)
  {
    Object[] nodes = path.getPath();
    TreePath here = new TreePath(treeModel.getRoot());
    for (int k = 1; k < nodes.length && here != null; k++)
    {
      Object child = findNewChild(here, new TreePath(Arrays.copyOf(nodes, k + 1)));
      here = child == null ? null : here.pathByAddingChild(child);
    }
    return here;
  }

  protected void take(Object item)
  {
    TreePath path = (TreePath) item;
    Object[] nodes = path.getPath();
    TreePath here = new TreePath(treeModel.getRoot());
    for (int k = 1; k < nodes.length; k++)
    {
      Object child = findNewChild(here, new TreePath(Arrays.copyOf(nodes, k + 1)));
      if (child != null)
      {
        here = here.pathByAddingChild(child);
      }
      else
      {
        TreePath added = insertObject(here, nodes[k], -1, path);
        Object parent = here.getLastPathComponent();
        if (treeModel instanceof DefaultTreeModel && parent instanceof TreeNode)
        {
          int index = treeModel.getIndexOfChild(parent, added.getLastPathComponent());
          ((DefaultTreeModel) treeModel).nodesWereInserted((TreeNode) parent, new int[] {index});
        }
        here = added;
      }
    }
  }

  protected void let(Object item)
  {
    TreePath path = locate((TreePath) item);
    if (path == null || path.getParentPath() == null)
    {
      return;
    }
    Object parent = path.getParentPath().getLastPathComponent();
    Object node = path.getLastPathComponent();
    int index = treeModel.getIndexOfChild(parent, node);
    removeChild(path);
    if (treeModel instanceof DefaultTreeModel && parent instanceof TreeNode)
    {
      ((DefaultTreeModel) treeModel).nodesWereRemoved((TreeNode) parent, new int[] {index}, new Object[] {node});
    }
  }
}
