package navigator;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ListTextField;
import common.UIFrame;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A ListTextField whose "..." button lists objects to pick the field's text from. The objects
 * are the children of the locator, or of the scope when the scope is a navigator object,
 * fetched with the prefill criteria. The listeners hear of the request before the list is
 * fetched, so they can still set the criteria, and hear which object was picked. The list opens
 * in a modal dialog over the list dialog parent; OK puts the name of the selected object into
 * the field and closes the list, and Apply, when shown, does the same but leaves it open.
 */
public class LocateListTextField extends ListTextField implements ActionListener
{
	protected NavTreeObject locator;
	protected Object scope = null;
	protected NavFilterCriteria prefillCriteria = null;
	protected boolean showApplyButton = false;
	protected CommonDialog listDialogParent = null;
	protected JFrame listFrameParent = null;
	protected Vector locateListeners = new Vector();

	/**
	 * locator is the object whose children are listed, such as the prototype of the objects the
	 * field names.
	 */
	public LocateListTextField(NavTreeObject locator)
	{
		super();
		this.locator = locator;
		// The field hears its own list button; actionPerformed reacts only to listCommand.
		getButton().addActionListener(this);
	}

	public void addLocateLTFListener(LocateLTFListener l)
	{
		locateListeners.addElement(l);
	}

	public void removeLocateLTFListener(LocateLTFListener l)
	{
		locateListeners.removeElement(l);
	}

	public void setPrefillCriteria(NavFilterCriteria criteria)
	{
		prefillCriteria = criteria;
	}

	public void setScope(Object scope)
	{
		this.scope = scope;
	}

	public void setShowApplyButton(boolean show)
	{
		showApplyButton = show;
	}

	public void setListDialogParent(CommonDialog parent)
	{
		listDialogParent = parent;
		// The two parents exclude each other, and the last one set is used. With neither set, the
		// dialog gets a null frame parent.
		listFrameParent = null;
	}

	public void setListDialogParent(JFrame parent)
	{
		listFrameParent = parent;
		listDialogParent = null;
	}

	/**
	 * The list button was pressed: tell the listeners, then list the objects.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Other commands from the button are ignored.
		if (!listCommand.equals(e.getActionCommand()))
			return;
		// The listeners run before the fetch, so any criteria or scope they set apply to this
		// list.
		for (int i = 0; i < locateListeners.size(); i++)
			((LocateLTFListener) locateListeners.elementAt(i)).locateRequested(this);
		showList();
	}

	/**
	 * Fetches the objects and shows them in a modal list; returns when the list is closed.
	 */
	protected void showList()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "LocateListTextField", this, "showList()");

		// A scope that is null or not a NavTreeObject is ignored, and the locator's children are
		// listed.
		NavTreeObject from = (scope instanceof NavTreeObject) ? (NavTreeObject) scope : locator;
		ObjectCollection found = from.getChildren(prefillCriteria, null);
		// A null collection gives an empty list rather than an exception.
		final Vector objects = (found == null) ? new Vector() : found.getObjects();
		Vector names = new Vector();
		for (int i = 0; i < objects.size(); i++)
			names.addElement(getNameOf(objects.elementAt(i)));

		final JList list = new JList(names);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		String title = NvStringPool.get(NvStringPool.NV_LOCATE);
		long buttons = UIFrame.OK_BUTTON | UIFrame.CANCEL_BUTTON;
		// Modal: setVisible below returns only once the list is closed.
		final CommonDialog dialog = (listDialogParent != null)
		            ? new CommonDialog(listDialogParent, title, true, buttons)
		            : new CommonDialog(listFrameParent, title, true, buttons);

		JPanel client = new JPanel(new BorderLayout(0, 4));
		client.add(new JScrollPane(list), BorderLayout.CENTER);
		if (showApplyButton)
		{
			JButton apply = new JButton(CmStringPool.get(51));
			apply.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Apply picks the selection but leaves the list open.
					pick(objects, list.getSelectedIndex());
				}
			});
			JPanel applyPanel = new JPanel(new BorderLayout());
			applyPanel.add(apply, BorderLayout.EAST);
			client.add(applyPanel, BorderLayout.SOUTH);
		}
		dialog.setClient(client);
		dialog.addButtonsActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Cancel and any other button close the list without picking.
				if ("OK".equals(e.getActionCommand()))
					pick(objects, list.getSelectedIndex());
				dialog.close();
			}
		});
		dialog.pack();
		dialog.setLocationRelativeTo(this);
		// The trace ends before the dialog shows, because the modal setVisible blocks until the
		// user closes the list.
		CommonTrace.exit(trace);
		dialog.setVisible(true);
	}

	/**
	 * Puts the name of the object at index into the field and tells the listeners; nothing
	 * happens when no object is selected.
	 */
	protected void pick(Vector objects, int index)
	{
		// JList gives -1 when nothing is selected.
		if (index < 0)
			return;
		Object obj = objects.elementAt(index);
		setText(getNameOf(obj));
		// Objects that are not LocateInterfaces reach the listeners as null.
		LocateInterface foundObj = (obj instanceof LocateInterface) ? (LocateInterface) obj : null;
		for (int i = 0; i < locateListeners.size(); i++)
			((LocateLTFListener) locateListeners.elementAt(i)).locateObjectSelected(this, foundObj);
	}

	protected String getNameOf(Object obj)
	{
		// Other objects are named by String.valueOf, which gives "null" for null.
		return (obj instanceof NavTreeObject) ? ((NavTreeObject) obj).getName() : String.valueOf(obj);
	}
}
