/*
 * Stand-in for the maker's SloshBucketItemsArrayPanel, outside code that cannot be had: one side
 * of a slosh bucket, a caption over a list of items that are added, taken out and read back as
 * arrays.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class SloshBucketItemsArrayPanel extends JPanel
{
  private final JList list;
  private final DefaultListModel model = new DefaultListModel();
  /** The most items the list takes; -1 for no limit. */
  protected int maxItems = -1;

  /** Shows the items in list, or in a list of its own when list is null. */
  public SloshBucketItemsArrayPanel(String caption, JList list)
  {
    super(new BorderLayout(0, 4));
    this.list = list != null ? list : new JList();
    this.list.setModel(model);
    JLabel label = new JLabel(caption);
    label.setLabelFor(this.list);
    add(label, BorderLayout.NORTH);
    JScrollPane scroller = new JScrollPane(this.list);
    scroller.setPreferredSize(new Dimension(160, 150));
    add(scroller, BorderLayout.CENTER);
  }

  public JList getList()
  {
    return list;
  }

  /** Adds the items at the top of the list, or at its end, in the order given. */
  public void addItems(Object[] items, boolean toTop)
  {
    for (int i = 0; i < items.length; i++)
    {
      if (toTop)
      {
        model.add(i, items[i]);
      }
      else
      {
        model.addElement(items[i]);
      }
    }
  }

  /** Replaces the items of the list with these. */
  public void loadItems(Object[] items, boolean toTop)
  {
    model.removeAllElements();
    addItems(items, toTop);
  }

  /** Takes out of the list those of the items it holds; returns them in the order given. */
  public Object[] removeItems(Object[] items)
  {
    List<Object> removed = new ArrayList<Object>();
    for (Object item : items)
    {
      if (model.removeElement(item))
      {
        removed.add(item);
      }
    }
    return removed.toArray();
  }

  /** Empties the list; returns what it held, top first. */
  public Object[] removeAllItems()
  {
    Object[] items = getAllItems();
    model.removeAllElements();
    return items;
  }

  /** The items of the list, top first. */
  public Object[] getAllItems()
  {
    return model.toArray();
  }

  /** How many more items the list takes. */
  public int getRoom()
  {
    return maxItems < 0 ? Integer.MAX_VALUE : Math.max(0, maxItems - model.size());
  }
}
