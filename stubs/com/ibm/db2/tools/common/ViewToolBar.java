/*
 * Stand-in for the maker's ViewToolBar, outside code that cannot be had: the tool bar of a view.
 * Its sort, filter, customize, find, select-all and deselect-all buttons are shown by single-bit
 * flags; the same actions are offered for menus, and find searches the cells of the table.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.Vector;
import java.util.regex.Pattern;
import javax.swing.DefaultRowSorter;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.RowFilter;
import javax.swing.RowSorter;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

public class ViewToolBar extends JPanel
{
  /** The showButton flags, in the order of the buttons and of their CommonImageRepository icons. */
  private static final int[] FLAGS = {1, 16, 256, 4096, 65536, 1048576};
  private static final String[] NAMES = {"Sort", "Filter", "Customize columns", "Find", "Select all",
                                         "Deselect all", "Find next"};
  private static final int SORT = 0, FILTER = 1, CUSTOMIZE = 2, FIND = 3, SELECT_ALL = 4,
                           DESELECT_ALL = 5, FIND_NEXT = 6;

  private final JFrame owner;
  private final JTable table;
  private final CommonToolBar toolBar = new CommonToolBar(SwingConstants.HORIZONTAL);
  private final CommonAction[] actions = new CommonAction[NAMES.length];
  private final JButton[] buttons = new JButton[FLAGS.length];
  private String lastFind;
  private boolean lastCaseSensitive;

  public ViewToolBar(JFrame owner, JTable table)
  {
    super(new BorderLayout());
    this.owner = owner;
    this.table = table;
    toolBar.setFloatable(false);
    add(toolBar, BorderLayout.CENTER);
    for (int i = 0; i < actions.length; i++)
    {
      final int which = i;
      actions[i] = new CommonAction(NAMES[i])
      {
        public void actionPerformed(ActionEvent event)
        {
          run(which);
        }
      };
      actions[i].setOwnerWindow(owner);
    }
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i] = toolBar.addButton(NAMES[i], CommonImageRepository.getCommonIcon(i), actions[i], NAMES[i], null);
      buttons[i].setVisible(false);
    }
  }

  public CommonToolBar getToolBar()
  {
    return toolBar;
  }

  /** Shows or hides the buttons of the flags set in the given value. */
  public void showButton(int flags, boolean show)
  {
    for (int i = 0; i < FLAGS.length; i++)
    {
      if ((flags & FLAGS[i]) != 0)
      {
        buttons[i].setVisible(show);
      }
    }
    revalidate();
  }

  /** Find, find next, select all and deselect all: all of them, or those whose button shows. */
  public CommonAction[] getEditActions(boolean all)
  {
    return actions(new int[] {FIND, FIND_NEXT, SELECT_ALL, DESELECT_ALL}, all);
  }

  /** Filter, sort and customize: all of them, or those whose button shows. */
  public CommonAction[] getViewActions(boolean all)
  {
    return actions(new int[] {FILTER, SORT, CUSTOMIZE}, all);
  }

  private CommonAction[] actions(int[] which, boolean all)
  {
    Vector chosen = new Vector();
    for (int i = 0; i < which.length; i++)
    {
      if (all || buttons[which[i] == FIND_NEXT ? FIND : which[i]].isVisible())
      {
        chosen.addElement(actions[which[i]]);
      }
    }
    return (CommonAction[]) chosen.toArray(new CommonAction[0]);
  }

  /**
   * Selects the first row after the last selected one (wrapping round to the top) that has a cell
   * containing the text, and scrolls it into view. Returns that row, or -1 (with a beep) for none.
   */
  public int find(String text, boolean caseSensitive)
  {
    lastFind = text;
    lastCaseSensitive = caseSensitive;
    String wanted = caseSensitive ? text : text.toLowerCase();
    int rows = table.getRowCount();
    int start = table.getSelectionModel().getMaxSelectionIndex() + 1;
    for (int i = 0; i < rows; i++)
    {
      int row = (start + i) % rows;
      for (int column = 0; column < table.getColumnCount(); column++)
      {
        Object value = table.getValueAt(row, column);
        if (value != null && (caseSensitive ? value.toString() : value.toString().toLowerCase()).indexOf(wanted) >= 0)
        {
          table.setRowSelectionInterval(row, row);
          table.scrollRectToVisible(table.getCellRect(row, column, true));
          return row;
        }
      }
    }
    Toolkit.getDefaultToolkit().beep();
    return -1;
  }

  /** Finds the last text again; with none yet, asks for one. */
  public void findNextString()
  {
    if (lastFind == null)
    {
      run(FIND);
    }
    else
    {
      find(lastFind, lastCaseSensitive);
    }
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    for (Component button : toolBar.getComponents())
    {
      button.setEnabled(enabled);
    }
  }

  private void run(int which)
  {
    RowSorter sorter = table.getRowSorter();
    if (which == SORT && sorter != null && table.getColumnCount() > 0)
    {
      int column = table.getSelectedColumn();
      sorter.toggleSortOrder(column < 0 ? 0 : table.convertColumnIndexToModel(column));
    }
    else if (which == FILTER && sorter instanceof DefaultRowSorter)
    {
      String text = JOptionPane.showInputDialog(owner, "Show the rows with a cell containing:");
      if (text != null)
      {
        ((DefaultRowSorter) sorter).setRowFilter(text.length() == 0 ? null
            : RowFilter.regexFilter("(?i)" + Pattern.quote(text)));
      }
    }
    else if (which == CUSTOMIZE)
    {
      customize();
    }
    else if (which == FIND)
    {
      String text = JOptionPane.showInputDialog(owner, "Find:", lastFind);
      if (text != null)
      {
        find(text, false);
      }
    }
    else if (which == FIND_NEXT)
    {
      findNextString();
    }
    else if (which == SELECT_ALL)
    {
      table.selectAll();
    }
    else if (which == DESELECT_ALL)
    {
      table.clearSelection();
    }
  }

  /** Asks which columns to show; a hidden column keeps its place with no width. */
  private void customize()
  {
    int count = table.getColumnCount();
    JPanel choices = new JPanel(new GridLayout(0, 1));
    JCheckBox[] boxes = new JCheckBox[count];
    for (int i = 0; i < count; i++)
    {
      TableColumn column = table.getColumnModel().getColumn(i);
      boxes[i] = new JCheckBox(String.valueOf(column.getHeaderValue()), column.getMaxWidth() > 0);
      choices.add(boxes[i]);
    }
    if (JOptionPane.showConfirmDialog(owner, choices, NAMES[CUSTOMIZE], JOptionPane.OK_CANCEL_OPTION)
        != JOptionPane.OK_OPTION)
    {
      return;
    }
    for (int i = 0; i < count; i++)
    {
      TableColumn column = table.getColumnModel().getColumn(i);
      boolean show = boxes[i].isSelected();
      if (show != column.getMaxWidth() > 0)
      {
        column.setMinWidth(show ? 15 : 0);
        column.setMaxWidth(show ? Integer.MAX_VALUE : 0);
        column.setPreferredWidth(show ? 75 : 0);
      }
    }
  }
}
