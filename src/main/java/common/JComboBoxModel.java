package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

/**
 *  This is a mutable ComboBoxModel backed by a Vector.
 */

public class JComboBoxModel
    extends AbstractListModel
    implements MutableComboBoxModel
{
    Vector  itemList;
    Object  selectedItem;
    Object  defaultSelectItem;
    /**
     * True while the model changes its own list. Together with manditory, it makes setSelectedItem
     * ignore selections that listeners make during those changes.
     */
    boolean suppressSetSelected = false;
    boolean manditory = false;

    /**
     * This constructor sets the model.
     */

    public JComboBoxModel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "JComboBoxModel()");
        }
        itemList = new Vector();
        CommonTrace.exit(trace);
    }

    /**
     * This method sets the Model Values.
     * @param modelValues The Context objects.
     */

    public void setModelValues(Vector modelValues)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "setModelValues(Vector modelValues)",
                    new Object[] { modelValues });
        }
        // Keeps the Vector the caller passed, not a copy, so later changes made through this model
        // also change the caller's Vector. Passing null causes an exception at itemList.size().
        itemList = modelValues;
        if (manditory)
        {
            // In manditory mode the default item is always selected, even when it is not in the
            // list or is null.
            selectedItem = defaultSelectItem;
        }
        else if (itemList.size() > 0)
        {
            selectedItem = itemList.elementAt(0);
        }
        else
        {
            // An empty list leaves the empty string selected instead of null.
            selectedItem = "";
        }
        //This makes sure that the default context list can be set when not
        //existing contexts exist.
        suppressSetSelected = true;
        // With an empty list this fires the range 0 to -1.
        fireContentsChanged(this, 0, itemList.size()-1);
        suppressSetSelected = false;
        CommonTrace.exit(trace);
    }

    /**
     * Set the selected item. It informs model listeners that the selection
     * has changed.
     *
     * @param anItem An object to set as the list selection
     * <P>Specified by: <CODE>setSelectedItem</CODE> in interface <CODE>ComboBoxModel</CODE>
     */

    public void setSelectedItem(Object anItem)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "setSelectedItem(Object anItem)",
                    new Object[] { anItem });
        }
        //This is so when a field is automatically selected
        //because it is updated to user the setSelectedItem method will do nothing.
        //The suppress case cannot be true because otherwise the default field can
        //never be selected.
        if ((anItem == null || itemList.indexOf(anItem) != -1)
            && !(suppressSetSelected && manditory))
        {
            selectedItem = anItem;
            fireContentsChanged(this, -1, -1);
        }
        CommonTrace.exit(trace);
    }

    public void setDefaultManditorySelectionField(Object defaultSelectItem)
    {
        this.defaultSelectItem = defaultSelectItem;
        // Applies the new default at once by resetting the selection from the current list.
        setModelValues(itemList);
    }

    /**
     * This method sets the manditory context. This is accomplished by
     * the default context item always being present and always being
     * chosen.
     */

    public void setManditory(boolean val)
    {
        manditory = val;
        // Turning this off also resets the selection to the first item.
        setModelValues(itemList);
    }

    /**
     * Returns the selected item. <p>Specified by: <CODE>getSelectedItem</CODE> in
     * interface <CODE>ComboBoxModel</CODE></P>
     */
    public Object getSelectedItem()
    {
        return selectedItem;
    }

    /**
     * Returns the value at the specified index. <p> Specified by: <CODE>getElementAt</CODE> in
     * interface <CODE>ListModel</CODE>
     *
     * @param index The requested index.
     */
    public Object getElementAt(int index)
    {
        if (index >= 0 && index < itemList.size())
        {
            return itemList.elementAt(index);
        }
        return null;
    }
    /**
     * Returns the length of the list. <p> Specified by: <CODE>getSize</CODE> in
     * interface <CODE>ListModel</CODE>
     */
    public int getSize()
    {
        return itemList.size();
    }

    /**
     * Adds an item at the end of the model.
     *
     * @param anObject The object to add to the <CODE>ComboBoxModel</CODE>
     */
    public void addElement(Object anObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "addElement(Object obj)",
                    new Object[] { anObject });
        }
        suppressSetSelected = true;
        itemList.addElement(anObject);
        fireIntervalAdded(this, itemList.size() - 1, itemList.size() - 1);
        // Selects the item automatically only when it is the first one added and nothing is
        // selected yet. setModelValues with an empty list selects "", so in that case this never
        // happens.
        if (itemList.size() == 1 && selectedItem == null && anObject != null)
        {
            setSelectedItem(anObject);
        }
        suppressSetSelected = false;
        CommonTrace.exit(trace);
    }

    /** Removes the given item from the model. </P>
     *
     * @param anObject The object to remove from the <CODE>ComboBoxModel</CODE>
     */
    public void removeElement(Object anObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "removeElement(Object obj)",
                    new Object[] { anObject });
        }
        int index = itemList.indexOf(anObject);
        if (index != -1)
        {
            removeElementAt(index);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Insert an item into the model at a specified index.
     *
     * @param anObject The object to add.
     * @param index The index of where to add the object.
     */
    public void insertElementAt(Object anObject, int index)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "insertElementAt(Object obj, int index)",
                    new Object[] { anObject, new Integer(index)});
        }
        suppressSetSelected = true;
        itemList.insertElementAt(anObject, index);
        fireIntervalAdded(this, index, index);
        suppressSetSelected = false;
        CommonTrace.exit(trace);
    }

    /**
     * Removes an item at the specified index.
     *
     * @param index Removes the object at the specified index-
     */
    public void removeElementAt(int index)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common", "JComboBoxModel", this,
                    "removeElementAt(int index)",
                    new Object[] { new Integer(index)});
        }
        suppressSetSelected = true;
        // The check uses ==, so only the selected object itself counts, not an equal one. The
        // selection moves to a neighbour before removal, to the next item at index 0 and to the
        // previous item otherwise.
        if (getElementAt(index) == selectedItem)
        {
            if (index == 0)
            {
                // When the last item is removed, the selection is cleared to null.
                setSelectedItem(getSize() == 1 ? null : getElementAt(index+1));
            }
            else
            {
                setSelectedItem(getElementAt(index-1));
            }
        }
        itemList.removeElementAt(index);
        fireIntervalRemoved(this, index, index);
        suppressSetSelected = false;
        CommonTrace.exit(trace);
    }
}
