package common;

import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;

/**
 * SloshBucketDefaultArrayList that always uses SloshBucketListCellRenderer, so items show icons
 * and names as that renderer defines.
 */
public class SloshBucketList extends com.ibm.db2.tools.common.SloshBucketDefaultArrayList
{
    public SloshBucketList(String caption, boolean canMove)
    {
		super(caption, canMove);
		getList().setCellRenderer(new SloshBucketListCellRenderer());
    }

    public SloshBucketList(String caption, boolean canMove, JList jList)
    {
		super(caption, canMove, jList);
		// The renderer is set on the supplied jList directly. These constructors assume the parent
		// uses that same list.
		jList.setCellRenderer(new SloshBucketListCellRenderer());
    }

    public SloshBucketList(String caption, JPanel panel,
                           int maxSelections, JList jList)
    {
		super (caption, panel, maxSelections, jList);
		getList().setCellRenderer(new SloshBucketListCellRenderer());
    }

    public SloshBucketList(String caption, SloshBucketOrderInterface orderInterface)
    {
		super(caption, orderInterface);
		getList().setCellRenderer(new SloshBucketListCellRenderer());
    }

    public SloshBucketList(String caption, SloshBucketOrderInterface orderInterface, JList jList)
    {
		super(caption, orderInterface, jList);
		jList.setCellRenderer(new SloshBucketListCellRenderer());
    }

    /**
     * SloshBucketList addItems method
     * Adds the items held in the vector to this list.
     * @param items list of items for consideration.
     * @param toTop passed on to addItems(Object[], boolean).
     */
    public void addItems(Vector items, boolean toTop)
    {
       Object[] itemArray = new Object[items.size()];
       items.copyInto (itemArray);
       addItems(itemArray, toTop);
    }

    /**
     * SloshBucketList loadItems method
     * Loads the items held in the vector into this list.
     * @param items list of items for consideration.
     * @param toTop passed on to loadItems(Object[], boolean).
     */
    public void loadItems(Vector items, boolean toTop)
    {
       Object[] itemArray = new Object[items.size()];
       items.copyInto (itemArray);
       loadItems(itemArray, toTop);
    }   
}
