/*
 * Stand-in for the part that the maker's slosh bucket tree, table and text have in common, outside
 * code that cannot be had: a captioned bucket of items that moves its selected items into another
 * bucket. Each bucket keeps its items in its own form; an item passes between buckets as its
 * internal data (getInternalData, then the other bucket's getFromInternalData), and the calling
 * program reads and gives items as external data. A bucket takes no item that it already holds.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class SloshBucketAbstractBucket extends JPanel
{
  protected JLabel label;
  protected JComponent component;
  private JComponent shown;
  private final Vector<ChangeListener> listeners = new Vector<ChangeListener>();

  protected SloshBucketAbstractBucket(String title)
  {
    super(new BorderLayout(0, 4));
    label = new JLabel(title);
    add(label, BorderLayout.NORTH);
  }

  /**
   * Puts the view of the items below the caption, in place of the one before; shown is the view
   * itself or what holds it, such as a scroll pane.
   */
  protected void setComponent(JComponent view, JComponent shown)
  {
    if (this.shown != null)
    {
      remove(this.shown);
    }
    component = view;
    this.shown = shown;
    add(shown, BorderLayout.CENTER);
    label.setLabelFor(view);
    revalidate();
  }

  protected abstract Object getExternalData(Object item);

  protected abstract Object getFromExternalData(Object data);

  protected abstract Object getInternalData(Object item);

  protected abstract Object getFromInternalData(Object data);

  /** The items that a slosh moves out, in the bucket's own form. */
  protected abstract Vector pickedItems();

  /** All the items, in the bucket's own form. */
  protected abstract Vector heldItems();

  protected abstract boolean holds(Object item);

  protected abstract void take(Object item);

  protected abstract void let(Object item);

  /** True when a slosh leaves the moved items here as well. */
  protected boolean keepsSloshedItems()
  {
    return false;
  }

  /**
   * Moves the picked items into target; an item that target already holds stays here and is not
   * added there again.
   */
  public void sloshSelectedTo(SloshBucketAbstractBucket target)
  {
    Vector picked = pickedItems();
    for (int i = 0; i < picked.size(); i++)
    {
      Object item = picked.elementAt(i);
      Object moving = target.getFromInternalData(getInternalData(item));
      if (!target.holds(moving))
      {
        target.take(moving);
        if (!keepsSloshedItems())
        {
          let(item);
        }
      }
    }
    notifyListeners();
    target.notifyListeners();
  }

  /** The items as external data, in the order the bucket shows them. */
  public Object[] getItems()
  {
    Vector held = heldItems();
    Object[] items = new Object[held.size()];
    for (int i = 0; i < items.length; i++)
    {
      items[i] = getExternalData(held.elementAt(i));
    }
    return items;
  }

  /** Adds the items, given as external data, that the bucket does not hold yet. */
  public void addItems(Object[] data)
  {
    for (int i = 0; i < data.length; i++)
    {
      Object item = getFromExternalData(data[i]);
      if (!holds(item))
      {
        take(item);
      }
    }
    notifyListeners();
  }

  /** Takes every item out. */
  public void clear()
  {
    Vector held = heldItems();
    for (int i = 0; i < held.size(); i++)
    {
      let(held.elementAt(i));
    }
    notifyListeners();
  }

  /** Lets go of the listeners. */
  public void shutdown()
  {
    listeners.removeAllElements();
  }

  public void addChangeListener(ChangeListener l)
  {
    listeners.addElement(l);
  }

  public void removeChangeListener(ChangeListener l)
  {
    listeners.removeElement(l);
  }

  /** Tells the change listeners that the items or their selection changed. */
  protected void notifyListeners()
  {
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener l : new Vector<ChangeListener>(listeners))
    {
      l.stateChanged(event);
    }
  }
}
