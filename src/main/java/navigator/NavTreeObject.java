package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * An object shown as a node of the navigator tree: its names and icons, its parent, its children,
 * the actions of its popup menu and the prefilter that limits which children are fetched.
 */
public interface NavTreeObject
{
	/**
	 * Fetches the children that meet the filter. rtbl decides whether failed database work is
	 * repeated.
	 */
	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl);

	/**
	 * The same, where refresh asks for the children to be fetched again.
	 */
	public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl, boolean refresh);

	/**
	 * True when the node has no children; NavObject always answers true.
	 */
	public boolean isLeaf();

	/**
	 * Display name used by the nav tree.
	 */
	public String getName();

	public void setName(String name);

	/**
	 * Name used to identify this object in full form.
	 */
	public String getFullName();

	/**
	 * The plain icon; getIcon(int) may pick a different one.
	 */
	public Icon getIcon();

	/**
	 * The meaning of which is defined by the implementer.
	 */
	public Icon getIcon(int which);

	/**
	 * Null for a node with no parent. NavObject also returns this value from getScope.
	 */
	public NavTreeObject getParentTreeObject();

	public void setParentTreeObject(NavTreeObject parent);

	/**
	 * The actions of the node's popup menu, or null when it has none.
	 */
	public NavAction[] getPopupActions();

	/**
	 * Passed to the action factory, which may offer other actions for customized trees.
	 */
	public int getCustom();

	/**
	 * What the object's children are looked for in, such as the object that holds them.
	 */
	public Object getScope();

	/**
	 * True when the children can be limited by a prefilter.
	 */
	public boolean isPrefilterCandidate();

	/**
	 * May be null. NavObject returns what setPrefilterCriteria stored, whatever
	 * isPrefilterCandidate says.
	 */
	public NavFilterCriteria getPrefilterCriteria();

	/**
	 * NavObject keeps the criteria object as given.
	 */
	public void setPrefilterCriteria(NavFilterCriteria criteria);

	/**
	 * Opens the filter dialog of the children, starting from the given criteria.
	 */
	public JDialog showFilterDialog(JFrame frame, NavFilterCriteria criteria);

	/**
	 * Called when the tree selection leaves the node.
	 */
	public void nodeUnselected();

	/**
	 * NavObject ignores the status interface.
	 */
	public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statusInterface);

	/**
	 * The text of the busy indicator while the node is working.
	 */
	public String getCurrentSpinningStatus();
}
