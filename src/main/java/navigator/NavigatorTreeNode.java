package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Observable;
import java.util.Observer;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A node of the navigator tree that wraps a NavTreeObject. The children are fetched from the
 * object, through its prefilter criteria, the first time they are asked for. The node then
 * observes the fetched collection, so objects added to it, inserted into it or removed from it
 * gain or lose their child nodes, and a refresh builds the children again.
 */
public class NavigatorTreeNode extends DefaultMutableTreeNode implements Observer
{
	/**
	 * Stays null until the first fetch, and also after it for a leaf or when the model gives no
	 * collection.
	 */
	private ObjectCollection objects = null;
	private boolean populated = false;

	public NavigatorTreeNode(NavTreeObject model)
	{
		super(model);
	}

	public NavTreeObject getModel()
	{
		return (NavTreeObject) getUserObject();
	}

	public NavigatorTreeNode getParent()
	{
		return (NavigatorTreeNode) super.getParent();
	}

	/**
	 * The child at index, fetching the children first when they have not been fetched yet.
	 */
	public NavigatorTreeNode getChild(int index)
	{
		return (NavigatorTreeNode) getChildAt(index);
	}

	public boolean isLeaf()
	{
		// Asks the model, not the child count, so testing for a leaf never starts the fetch.
		return getModel().isLeaf();
	}

	/**
	 * True once the children have been fetched.
	 */
	public boolean isPopulated()
	{
		return populated;
	}

	/**
	 * The collection of the model's children, fetched on the first call with the model's
	 * prefilter criteria; rtbl decides whether failed database work is repeated. A leaf has no
	 * children to fetch and gives null.
	 */
	public synchronized ObjectCollection getObjects(Retryable rtbl)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "NavigatorTreeNode", this, "getObjects(Retryable rtbl)");

		if (!populated && !isLeaf())
		{
			// Marked first: adding the child nodes below asks for the child count again.
			populated = true;
			// Through getChildCount and getChildAt this runs with a null Retryable.
			objects = getModel().getChildren(getModel().getPrefilterCriteria(), rtbl);
			if (objects != null)
			{
				buildChildren();
				// Observing starts only after the first build, so update sees only later changes
				// of the collection.
				objects.addObserver(this);
			}
		}
		return (ObjectCollection) CommonTrace.exit(trace, objects);
	}

	public int getChildCount()
	{
		// Any count or child lookup fetches first, so a tree asking for children gets them without
		// calling getObjects itself.
		getObjects(null);
		return super.getChildCount();
	}

	public TreeNode getChildAt(int index)
	{
		getObjects(null);
		return super.getChildAt(index);
	}

	/**
	 * True when both nodes stand for the same database object: the same model, or models of the
	 * same class with the same full name.
	 */
	public boolean wrapsTheSameDBObject(NavigatorTreeNode other)
	{
		if (other == null)
			return false;
		NavTreeObject mine = getModel();
		NavTreeObject theirs = other.getModel();
		if (mine == theirs)
			return true;
		if (mine == null || theirs == null || mine.getClass() != theirs.getClass())
			return false;
		String name = mine.getFullName();
		// A null full name never matches, even against another null name.
		return name != null && name.equals(theirs.getFullName());
	}

	public String toString()
	{
		// An empty label rather than a NullPointerException when there is no model.
		return getModel() == null ? "" : getModel().getName();
	}

	/**
	 * Keeps the child nodes in step with the observed collection.
	 */
	public void update(Observable o, Object arg)
	{
		if (!(arg instanceof ObjectCollectionEvent))
			return;
		ObjectCollectionEvent event = (ObjectCollectionEvent) arg;
		switch (event.getEventType())
		{
			case 1:		// added at the end
				// The super methods skip the fetching overrides; events only come once the
				// children are fetched.
				super.insert(new NavigatorTreeNode((NavTreeObject) event.getObject()), super.getChildCount());
				break;
			case 7:		// inserted at the index
				super.insert(new NavigatorTreeNode((NavTreeObject) event.getObject()), event.getIndex());
				break;
			case 2:		// removed
				for (int i = 0; i < super.getChildCount(); i++)
				{
					// Matched by model identity, not equals; only the first such child goes, and
					// an object with no node changes nothing.
					if (((NavigatorTreeNode) super.getChildAt(i)).getModel() == event.getObject())
					{
						super.remove(i);
						break;
					}
				}
				break;
			// Types 4, 5 and 8 rebuild every child from the collection.
			default:	// refreshed, replaced or deleted: build the children again
				buildChildren();
		}
	}

	private void buildChildren()
	{
		// The old child nodes are dropped with any children they had fetched; the new nodes fetch
		// theirs again when asked.
		super.removeAllChildren();
		for (int i = 0; i < objects.size(); i++)
			super.insert(new NavigatorTreeNode((NavTreeObject) objects.elementAt(i)), i);
	}
}
