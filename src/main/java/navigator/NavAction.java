package navigator;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ObjectAction;
import common.ObjectActionContext;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Popup menu action of navigator objects. Whether it is chosen from a menu or run as the default
 * action on a double click, it hands its work to actionPerformed(ActionEvent, NavObject,
 * NavObject[], JFrame), which subclasses override.
 */
public class NavAction extends ObjectAction
{
	public NavAction(String label)
	{
		super(label);
	}

	/**
	 * Chosen from a popup menu, which gave the action its focused and selected objects and its
	 * owner window.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Focused or selected objects that are not NavObjects become null or are dropped. An owner
		// window that is not a JFrame gives a null frame.
		actionPerformed(e, toNavObject(getFocusedObject()),
		            toNavObjects(getSelectedObjects()), toFrame(getOwnerWindow()));
	}

	/**
	 * Run on a double click; the frame is the one that holds the clicked component.
	 */
	public void actionPerformedInContext(ObjectActionContext oac)
	{
		Component component = oac.getComponent();
		// With no component the frame is null; a component inside a dialog also gives null, since
		// toFrame keeps only JFrames.
		actionPerformed(oac.getEvent(), toNavObject(oac.getFocusedObject()),
		            toNavObjects(oac.getSelectedObjects()),
		            toFrame(null == component ? null : SwingUtilities.getWindowAncestor(component)));
	}

	/**
	 * The work of the action: obj is the object it was chosen for, contents the selected
	 * navigator objects and frame the window it was chosen in, each null when there is none. Does
	 * nothing here.
	 */
	public void actionPerformed(ActionEvent e, NavObject obj, NavObject contents[], JFrame frame)
	{
	}

	private static NavObject toNavObject(Object object)
	{
		return object instanceof NavObject ? (NavObject) object : null;
	}

	/**
	 * Keeps the objects that are navigator objects.
	 */
	private static NavObject[] toNavObjects(ViewObjectInterface[] objects)
	{
		// Null stays null. An array with no NavObjects gives an empty array.
		if (null == objects)
			return null;
		Vector navObjects = new Vector();
		for (int i = 0; i < objects.length; i++)
		{
			if (objects[i] instanceof NavObject)
				navObjects.addElement(objects[i]);
		}
		// The kept objects stay in their original order.
		NavObject[] result = new NavObject[navObjects.size()];
		navObjects.copyInto(result);
		return result;
	}

	private static JFrame toFrame(Window window)
	{
		return window instanceof JFrame ? (JFrame) window : null;
	}
}
