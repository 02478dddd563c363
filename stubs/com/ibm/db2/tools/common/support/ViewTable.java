/*
 * Stand-in for the maker's ViewTable, outside code that cannot be had: the table of a view. Its
 * rollup model sorts and filters the rows (a row sorter that follows each new model); it can
 * require rows or a selection and then shows the error border while they are missing; its popup
 * adapter gives the menu of the actions that the selected rows offer.
 */
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonPopupMenu;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class ViewTable extends JTable
{
  private TableRowSorter<TableModel> rollupModel;
  private final SettingsCache settingsCache = new SettingsCache();
  private ViewTableDefaultRendererProvider rendererProvider;
  private boolean required;
  private boolean selectionRequired;
  private PopupAdapter popupAdapter;

  /** The name under which the table's settings are kept; the project only sets it. */
  public static class SettingsCache
  {
    private String settingsKey;

    public void setSettingsKey(String key)
    {
      settingsKey = key;
    }
  }

  /**
   * Shows the menu of the selected rows' actions on a popup click, after selecting the row under
   * the mouse. Each table starts with one.
   */
  public static class PopupAdapter extends MouseAdapter
  {
    private final JTable table;

    public PopupAdapter(JTable table)
    {
      this.table = table;
    }

    /**
     * The actions that every selected row offers, for those rows; null with no row selected, or
     * when the table's model is no ViewTableModel.
     */
    public CommonPopupMenu getMenu()
    {
      int[] rows = table.getSelectedRows();
      if (rows.length == 0 || !(table.getModel() instanceof ViewTableModel))
      {
        return null;
      }
      ViewTableModel model = (ViewTableModel) table.getModel();
      ViewObjectInterface[] objects = new ViewObjectInterface[rows.length];
      ViewObjectAction[] actions = null;
      for (int i = 0; i < rows.length; i++)
      {
        objects[i] = (ViewObjectInterface) model.getDataVector().elementAt(table.convertRowIndexToModel(rows[i]));
        ViewObjectAction[] offered = objects[i].getActions(model.scope);
        actions = i == 0 ? offered : ViewObjectAction.intersect(actions, offered);
      }
      if (actions == null)
      {
        return null;
      }
      CommonPopupMenu menu = new CommonPopupMenu();
      for (int i = 0; i < actions.length; i++)
      {
        actions[i].setOwnerWindow(SwingUtilities.getWindowAncestor(table));
        actions[i].setSelectedObjects(objects);
        actions[i].setFocusedObject(objects[0]);
        menu.add(actions[i]);
      }
      return menu;
    }

    public void mousePressed(MouseEvent event)
    {
      popup(event);
    }

    public void mouseReleased(MouseEvent event)
    {
      popup(event);
    }

    private void popup(MouseEvent event)
    {
      int row = table.rowAtPoint(event.getPoint());
      if (!event.isPopupTrigger() || row < 0)
      {
        return;
      }
      if (!table.isRowSelected(row))
      {
        table.setRowSelectionInterval(row, row);
      }
      JPopupMenu menu = getMenu();
      if (menu != null)
      {
        menu.show(table, event.getX(), event.getY());
      }
    }
  }

  public ViewTable()
  {
    super();
    setPopupAdapter(new PopupAdapter(this));
  }

  public TableRowSorter<TableModel> createDefaultRollupModel()
  {
    return new TableRowSorter<TableModel>(getModel());
  }

  /** Sorts and filters the rows through the given row sorter, now and after each setModel. */
  public void setRollupModel(TableRowSorter<TableModel> rollup)
  {
    rollupModel = rollup;
    setRowSorter(rollup);
  }

  public void setModel(TableModel model)
  {
    if (rollupModel != null)
    {
      rollupModel.setModel(model);
    }
    super.setModel(model);
  }

  public SettingsCache getSettingsCache()
  {
    return settingsCache;
  }

  /** Kept for the table; the default provider adds no renderers of its own. */
  public void setRendererProvider(ViewTableDefaultRendererProvider provider)
  {
    rendererProvider = provider;
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    verify();
  }

  public void setSelectionRequired(boolean required)
  {
    selectionRequired = required;
    verify();
  }

  public void setPopupAdapter(PopupAdapter adapter)
  {
    if (popupAdapter != null)
    {
      removeMouseListener(popupAdapter);
    }
    popupAdapter = adapter;
    if (adapter != null)
    {
      addMouseListener(adapter);
    }
  }

  public PopupAdapter getPopupAdapter()
  {
    return popupAdapter;
  }

  public void tableChanged(TableModelEvent event)
  {
    super.tableChanged(event);
    verify();
  }

  public void valueChanged(ListSelectionEvent event)
  {
    super.valueChanged(event);
    verify();
  }

  /** An enabled table lacking required rows or a required selection gets the error border. */
  private void verify()
  {
    JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
    if (scrollPane != null)
    {
      boolean valid = !isEnabled() || !(required && getRowCount() == 0
                                        || selectionRequired && getSelectionModel().isSelectionEmpty());
      scrollPane.setViewportBorder(valid ? null : AssistManager.getBorder("TextField.border", false));
    }
  }
}
