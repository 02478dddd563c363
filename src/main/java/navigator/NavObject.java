package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjectNameInterface;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A named navigator object. As a column class it marks cells that hold such objects; they sort
 * and filter by their names. As a tree object it is a leaf with one icon, no actions and no
 * filter; subclasses that stand for a type of object fetch its objects in getChildren, which
 * collections of that type delegate to.
 */
public class NavObject implements ObjectNameInterface, NavTreeObject
{
	private String name;
	private Icon icon;
	private NavTreeObject parentObject;
	private NavFilterCriteria prefilterCriteria;

	public NavObject()
	{
		// With no name, getName and toString both return null.
		this(null, null);
	}

	public NavObject(String name)
	{
		this(name, null);
	}

	public NavObject(String name, Icon icon)
	{
		this.name = name;
		this.icon = icon;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Icon getIcon()
	{
		return icon;
	}

	public String toString()
	{
		// Cells that hold the object sort and filter by this text.
		return name;
	}

	//----------------------- NavTreeObject --------------------

	/**
	 * A plain object has no children: this is an empty collection with the object as prototype.
	 */
	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl)
	{
		// Each call returns a new empty collection; filter and rtbl are ignored.
		return new GenericObjectCollection(new Vector(), null, this);
	}

	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl, boolean refresh)
	{
		// refresh makes no difference, because nothing is cached.
		return getChildren(filter, rtbl);
	}

	public boolean isLeaf()
	{
		return true;
	}

	public String getFullName()
	{
		return getName();
	}

	/**
	 * The same icon whatever is asked for.
	 */
	public Icon getIcon(int which)
	{
		return getIcon();
	}

	public NavTreeObject getParentTreeObject()
	{
		return parentObject;
	}

	public void setParentTreeObject(NavTreeObject parent)
	{
		// This also changes what getScope returns.
		parentObject = parent;
	}

	public NavAction[] getPopupActions()
	{
		return null;
	}

	public int getCustom()
	{
		return 0;
	}

	/**
	 * The object is found in its parent.
	 */
	public Object getScope()
	{
		// Null until a parent is set.
		return parentObject;
	}

	public boolean isPrefilterCandidate()
	{
		return false;
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		return prefilterCriteria;
	}

	public void setPrefilterCriteria(NavFilterCriteria crit)
	{
		prefilterCriteria = crit;
	}

	/**
	 * A plain object has no filter dialog; this returns null.
	 */
	public JDialog showFilterDialog(JFrame frame, NavFilterCriteria filterCriteria)
	{
		return null;
	}

	public void nodeUnselected()
	{
		//void default implementation, NO-OP
	}

	public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statusInterface) {}

	public String getCurrentSpinningStatus() {
		// Empty rather than null, since a plain object is never busy.
		return "";
	}
}
