/*
 * Stand-in for the maker's SloshBucketAbstractTable, outside code that cannot be had: a slosh
 * bucket whose items are the rows of a table component, reached through the subclass's row
 * methods; a row that areTheSameTableObjects finds among the rows is not added again. Selection
 * mode 0 selects one row, 1 one interval and any other mode (the project passes 3) several. With
 * an order interface the rows keep their order, which Move Up and Move Down change.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class SloshBucketAbstractTable extends SloshBucketAbstractBucket
    implements ListSelectionListener, MouseListener
{
  protected SloshBucketOrderInterface orderInterface;

  /** table shows the rows; locator, when not null, goes below it. */
  public SloshBucketAbstractTable(String title, JComponent table, JPanel locator, int selectionMode,
                                  SloshBucketOrderInterface orderInterface)
  {
    super(title);
    this.orderInterface = orderInterface;
    setComponent(table, table);
    JTable rows = findTable(table);
    if (rows != null)
    {
      rows.setSelectionMode(selectionMode == 0 ? ListSelectionModel.SINGLE_SELECTION
          : selectionMode == 1 ? ListSelectionModel.SINGLE_INTERVAL_SELECTION
          : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }
    if (locator != null)
    {
      add(locator, BorderLayout.SOUTH);
    }
    if (orderInterface != null)
    {
      JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 4));
      buttons.add(moveButton("Move Up", -1));
      buttons.add(moveButton("Move Down", 1));
      JPanel east = new JPanel(new BorderLayout());
      east.add(buttons, BorderLayout.NORTH);
      add(east, BorderLayout.EAST);
    }
  }

  protected abstract void addRow(Object obj);

  protected abstract boolean removeRow(Object obj);

  protected abstract Vector getSelectedObjects();

  protected abstract Vector getAllObjects();

  protected abstract int[] getSelectedIndices();

  protected abstract void clearSelection();

  protected abstract void addSelectionInterval(int i, int j);

  protected abstract void moveElementAtUp(int index);

  protected abstract void moveElementAtDown(int index);

  protected abstract boolean areTheSameTableObjects(Object obj1, Object obj2);

  protected Vector pickedItems()
  {
    return getSelectedObjects();
  }

  protected Vector heldItems()
  {
    return getAllObjects();
  }

  protected boolean holds(Object item)
  {
    Vector rows = getAllObjects();
    for (int i = 0; i < rows.size(); i++)
    {
      if (areTheSameTableObjects(rows.elementAt(i), item))
      {
        return true;
      }
    }
    return false;
  }

  protected void take(Object item)
  {
    addRow(item);
  }

  protected void let(Object item)
  {
    removeRow(item);
  }

  /** A changed row selection is told to the change listeners. */
  public void valueChanged(ListSelectionEvent e)
  {
    if (!e.getValueIsAdjusting())
    {
      notifyListeners();
    }
  }

  /** Clicks on the rows only select them, which the table does itself. */
  public void mouseClicked(MouseEvent e)
  {
  }

  public void mousePressed(MouseEvent e)
  {
  }

  public void mouseReleased(MouseEvent e)
  {
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
  }

  private JButton moveButton(String text, final int step)
  {
    JButton button = new JButton(text);
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        move(step);
      }
    });
    return button;
  }

  /** Moves the selected rows one place up (step -1) or down (step 1) when all of them can move. */
  private void move(final int step)
  {
    final int[] rows = getSelectedIndices();
    if (rows.length == 0 || rows[0] + step < 0 || rows[rows.length - 1] + step >= getAllObjects().size())
    {
      return;
    }
    for (int k = 0; k < rows.length; k++)
    {
      if (step < 0)
      {
        moveElementAtUp(rows[k]);
      }
      else
      {
        moveElementAtDown(rows[rows.length - 1 - k]);
      }
    }
    // The table may show the new order only on a later turn of the event queue: select after it.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        clearSelection();
        for (int k = 0; k < rows.length; k++)
        {
          addSelectionInterval(rows[k] + step, rows[k] + step);
        }
      }
    });
  }

  private static JTable findTable(Component c)
  {
    if (c instanceof JTable)
    {
      return (JTable) c;
    }
    if (c instanceof Container)
    {
      for (Component child : ((Container) c).getComponents())
      {
        JTable found = findTable(child);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }
}
