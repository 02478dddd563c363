/*
 * Stand-in for the maker's SloshBucketPanel, outside code that cannot be had: two slosh bucket
 * lists side by side, with buttons between them that move the selected items of one list to the
 * end of the other.
 */
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import javax.swing.JButton;
import javax.swing.JPanel;

public class SloshBucketPanel extends JPanel
{
  private final SloshBucketItemsArrayPanel left;
  private final SloshBucketItemsArrayPanel[] right;

  public SloshBucketPanel(SloshBucketItemsArrayPanel left, SloshBucketItemsArrayPanel right)
  {
    super(new GridBagLayout());
    this.left = left;
    this.right = new SloshBucketItemsArrayPanel[] {right};
    JButton toRight = new JButton(">");
    toRight.addActionListener(e -> move(left, right));
    JButton toLeft = new JButton("<");
    toLeft.addActionListener(e -> move(right, left));
    JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 4));
    buttons.add(toRight);
    buttons.add(toLeft);

    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.BOTH;
    c.weightx = c.weighty = 1;
    add(left, c);
    c.fill = GridBagConstraints.NONE;
    c.weightx = 0;
    c.insets = new Insets(0, 8, 0, 8);
    add(buttons, c);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    c.insets = new Insets(0, 0, 0, 0);
    add(right, c);
  }

  public SloshBucketItemsArrayPanel getLeftPanel()
  {
    return left;
  }

  public SloshBucketItemsArrayPanel getRightPanel(int index)
  {
    return right[index];
  }

  /** Moves the selected items of from, as many as to has room for, to the end of to, and selects them there. */
  private void move(SloshBucketItemsArrayPanel from, SloshBucketItemsArrayPanel to)
  {
    Object[] selected = from.getList().getSelectedValuesList().toArray();
    if (selected.length > to.getRoom())
    {
      selected = java.util.Arrays.copyOf(selected, to.getRoom());
    }
    Object[] moved = from.removeItems(selected);
    int first = to.getAllItems().length;
    to.addItems(moved, false);
    if (moved.length > 0)
    {
      to.getList().setSelectionInterval(first, first + moved.length - 1);
    }
  }
}
