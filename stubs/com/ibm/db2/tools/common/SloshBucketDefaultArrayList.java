/*
 * Stand-in for the maker's SloshBucketDefaultArrayList, outside code that cannot be had: a slosh
 * bucket list whose items can be moved up and down when it keeps an order, and set ascending or
 * descending through an order interface when it has one.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;

public class SloshBucketDefaultArrayList extends SloshBucketItemsArrayPanel
{
  private SloshBucketOrderInterface orderInterface;
  private JButton ascending, descending;

  public SloshBucketDefaultArrayList(String caption, boolean canMove)
  {
    this(caption, canMove, null);
  }

  /** canMove gives the list Move Up and Move Down buttons. */
  public SloshBucketDefaultArrayList(String caption, boolean canMove, JList list)
  {
    super(caption, list);
    if (canMove)
    {
      addButtons(null);
    }
  }

  /** The panel goes below the list; the list takes at most maxSelections items (no limit if 0 or less). */
  public SloshBucketDefaultArrayList(String caption, JPanel panel, int maxSelections, JList list)
  {
    super(caption, list);
    maxItems = maxSelections > 0 ? maxSelections : -1;
    if (panel != null)
    {
      add(panel, BorderLayout.SOUTH);
    }
  }

  public SloshBucketDefaultArrayList(String caption, SloshBucketOrderInterface orderInterface)
  {
    this(caption, orderInterface, null);
  }

  /** The list keeps an order and has Ascending and Descending buttons for its selected items. */
  public SloshBucketDefaultArrayList(String caption, SloshBucketOrderInterface orderInterface, JList list)
  {
    super(caption, list);
    addButtons(orderInterface);
  }

  private void addButtons(SloshBucketOrderInterface order)
  {
    orderInterface = order;
    JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 4));
    buttons.add(button("Move Up", e -> move(-1)));
    buttons.add(button("Move Down", e -> move(1)));
    if (order != null)
    {
      buttons.add(ascending = button("Ascending", e -> setAscending(true)));
      buttons.add(descending = button("Descending", e -> setAscending(false)));
      getList().addListSelectionListener(e -> updateOrderButtons());
      updateOrderButtons();
    }
    JPanel east = new JPanel(new BorderLayout());
    east.add(buttons, BorderLayout.NORTH);
    add(east, BorderLayout.EAST);
  }

  private static JButton button(String text, java.awt.event.ActionListener listener)
  {
    JButton button = new JButton(text);
    button.addActionListener(listener);
    return button;
  }

  /** Moves the selected items one place up (step -1) or down (step 1), as long as all can move. */
  private void move(int step)
  {
    JList list = getList();
    int[] selected = list.getSelectedIndices();
    Object[] items = getAllItems();
    if (selected.length == 0 || selected[0] + step < 0 || selected[selected.length - 1] + step >= items.length)
    {
      return;
    }
    for (int k = 0; k < selected.length; k++)
    {
      int i = selected[step < 0 ? k : selected.length - 1 - k];
      Object item = items[i];
      items[i] = items[i + step];
      items[i + step] = item;
    }
    loadItems(items, false);
    for (int k = 0; k < selected.length; k++)
    {
      selected[k] += step;
    }
    list.setSelectedIndices(selected);
  }

  private void setAscending(boolean value)
  {
    for (Object item : getList().getSelectedValuesList())
    {
      orderInterface.setIsAscending(item, value);
    }
    updateOrderButtons();
    getList().repaint();
  }

  /** Each order button is on while some selected item is in the other order. */
  private void updateOrderButtons()
  {
    boolean anyAscending = false, anyDescending = false;
    for (Object item : getList().getSelectedValuesList())
    {
      if (orderInterface.getIsAscending(item))
        anyAscending = true;
      else
        anyDescending = true;
    }
    ascending.setEnabled(anyDescending);
    descending.setEnabled(anyAscending);
  }
}
