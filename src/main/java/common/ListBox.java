package common;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

//
//   ************************************************************************
//   ** MODULE DESCRIPTION                                               **
//   ************************************************************************
//   **   This class represents the Redman implementation
//   **   of a JList.
//   **   Intended purpose is convenience - utilize existing methods of the AssistList,
//   **   and provide convenient ways to access list item functionality (vectors)
//   **
//   **   Shortcuts Functions Added:
//   **   *addItem(String newItem);
//   **   *addItem(String newItem, int index);
//   **   *getSelectedItem();
//   **   *delItem(String selItem)
//   **   *delItem(int index);
//   **
//   ************************************************************************
//   ***  END DESCRIPTION                                                 ***
//   ************************************************************************

public class ListBox extends JScrollPane implements PropertyChangeListener
{

    //**************** private globals   *******************
    // this must be Java.Utils.Vector 	- can't trust that it's synced w/Awt-list
    private Vector items = new Vector();
    /**
     * The inner list is always shown through this pane's viewport; every item change below goes
     * through setListData so the view reflects the items vector.
     */
    private AssistList list;

    //**************** public func  *******************
    // Constructor
    public ListBox()
    {
        super();
        this.list = new AssistList(false, false);

        // The UAKey client property is set on this scroll pane, but the inner list is what users
        // interact with, so propertyChange copies it down.
        addPropertyChangeListener("UAKey", this);

        this.getViewport().setView(list);
    }

    /**
     * visibleRowCount sets the list's preferred height in rows; multipleSelection picks between
     * multiple-interval and single selection.
     */
    public ListBox(int visibleRowCount, boolean multipleSelection)
    {
        super();
        this.list = new AssistList(false, false);

        addPropertyChangeListener("UAKey", this);

        list.setVisibleRowCount(visibleRowCount);
        if (multipleSelection)
        {
            list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        } else
        {
            list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }

        this.getViewport().setView(list);
    }

    // Constructor
    public ListBox(boolean positions, boolean squoteNames)
    {
        super();
        this.list = new AssistList(positions, squoteNames);

        addPropertyChangeListener("UAKey", this);

        this.getViewport().setView(list);
    }

    // plus specify default visibleRowCount and selectionMode
    public ListBox(boolean positions, boolean squoteNames, int visibleRowCount, boolean multipleSelection)
    {
        super();
        this.list = new AssistList(positions, squoteNames);

        addPropertyChangeListener("UAKey", this);

        list.setVisibleRowCount(visibleRowCount);
        if (multipleSelection)
        {
            list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        } else
        {
            list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }

        this.getViewport().setView(list);
    }

    /**
     * Only UAKey changes on this pane whose new value is a String are forwarded; a null or
     * non-String value leaves the list's key unchanged.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        // Propagate UAKey from ListBox to the inner list

        if (evt.getSource() == this)
        {
            if (evt.getPropertyName().equals("UAKey"))
            {
                Object value = evt.getNewValue();
                if (value instanceof String)
                {
                    list.putClientProperty("UAKey", value);
                }
            }
        }
    }

    // Note: needs to leave multiple-selection enabled in the user code
    public String[] getSelectedItems()
    {
        String[] selItems;

        // Each selected value is cast to String, so a non-String item placed in the list would
        // throw ClassCastException here.
        Object[] selObjs = list.getSelectedValues();
        selItems = new String[selObjs.length];

        int index = 0;
        for (index = 0; index < selObjs.length; index++)
        {
            selItems[index] = (String) selObjs[index];
        }

        return selItems;
    }

    // don't trust that list has data (could causes NULL pointers)
    public String getSelectedItem()
    {
        // On an empty model this returns null without asking the list; with items but nothing
        // selected it also returns null.
        if (this.list.getModel().getSize() > 0)
        {
            return (String) this.list.getSelectedValue();
        }
        return null;
    }

    // MUST use this for setting the vector of a listbox
    // DO NOT USE list.setListData(Object[] [])
    public void setVector(Vector newVectorData)
    {
        // fits to how we identify list items
        // else, would have to override the Vector obj to create new Listdata...
        this.items = newVectorData;
        // The vector passed in becomes the backing store itself, so later changes made by the
        // caller to it show up in getItems and getItemCount.
        list.setListData(items);
        this.repaint();
    }

    // append newItem at the end
    public void addItem(String newItem)
    {
        this.items.addElement(newItem);
        list.setListData(items);
        this.repaint();
    }

    // insert newItem at index position
    public void addItem(String newItem, int index)
    {
        // Throws ArrayIndexOutOfBoundsException when index is negative or greater than the current
        // size; index equal to size appends.
        this.items.insertElementAt(newItem, index);
        list.setListData(items);
        this.repaint();
    }

    //
    // REPLACE an item at position index with a new value
    public void replaceItem(String newItem, int index)
    {
        // The index must already exist; replacing past the end throws rather than growing the
        // vector.
        this.items.setElementAt(newItem, index);
        list.setListData(items);
        this.repaint();
    }

    // fetch name of item at index position
    public String getItem(int index)
    {
        // Reads the backing vector, not the list model, so it matches what addItem and setVector
        // stored.
        return (String) this.items.elementAt(index);
    }

    public String[] getItems()
    {
        int size = this.items.size();
        String[] ret = new String[size];
        for (int i = 0; i < size; i++)
        {
            ret[i] = (String) this.items.elementAt(i);
        }
        return ret;
    }

    // delete item at index position from Item Vector
    public void delItem(int index)
    {
        // An index at or past the end is ignored and the list is still refreshed; a negative index
        // reaches removeElementAt and throws.
        if (index < this.items.size())
        {
            this.items.removeElementAt(index);
        }
        list.setListData(items);
        this.repaint();
    }

    public void remove(int index)
    {
        delItem(index);
    }

    public void delItem(String name)
    {
        // Only the first element equal to name is removed; a name that is absent leaves the list
        // unchanged.
        this.items.removeElement(name);
        list.setListData(items);
        this.repaint();
    }

    // clears list
    public void clear()
    {
        // A fresh vector is created rather than emptying the old one, so a vector handed to
        // setVector is left intact for its caller.
        this.items = new Vector();
        list.setListData(items);
        this.repaint();
    }

    public void removeAll()
    {
        this.clear();
    }

    public void clearSelection()
    {
        this.list.clearSelection();
    }

    public void setSelectionMode(int selectionMode)
    {
        this.list.setSelectionMode(selectionMode);
    }

    public int[] getSelectedIndices()
    {
        return this.list.getSelectedIndices();
    }

    public int getSelectedIndex()
    {
        return this.list.getSelectedIndex();
    }

    public void addListSelectionListener(ListSelectionListener ll)
    {
        this.list.addListSelectionListener(ll);
    }

    public void removeListSelectionListener(ListSelectionListener ll)
    {
        this.list.removeListSelectionListener(ll);
    }

    public void addMouseListener(MouseListener ml)
    {
        // Listeners whose exact class is UAManager are kept off the inner list; subclasses of
        // UAManager still get through.
        if (!ml.getClass().equals(UAManager.class))
        {
            this.list.addMouseListener(ml);
        }
    }

    public void removeMouseListener(MouseListener ml)
    {
        if (!ml.getClass().equals(UAManager.class))
        {
            this.list.removeMouseListener(ml);
        }
    }

    public boolean isSelectionEmpty()
    {
        return this.list.isSelectionEmpty();
    }

    public boolean isSelectedIndex(int index)
    {
        return this.list.isSelectedIndex(index);
    }

    public JList getList()
    {
        return this.list;
    }

    /**
     * Only the inner list is enabled or disabled; the scroll pane itself keeps its state.
     */
    public void setEnabled(boolean enabled)
    {
        this.list.setEnabled(enabled);
    }

    public int getItemCount()
    {
        return this.items.size();
    }

    public void select(int index)
    {
        this.list.setSelectedIndex(index);
        this.list.ensureIndexIsVisible(index);
    }

    // set Accessibility Name for List
    public void setAccessibleName(String uiName)
    {
        this.list.getAccessibleContext().setAccessibleName(uiName);
    }
}
