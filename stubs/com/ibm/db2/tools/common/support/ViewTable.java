/*
 * Stand-in for the maker's ViewTable, outside code that cannot be had: the table of a view. Its
 * rollup model sorts and filters the rows (a row sorter that follows each new model); it can
 * require rows or a selection and then shows the error border while they are missing; a popup
 * adapter gives the menu for the selected rows.
 */
package com.ibm.db2.tools.common.support;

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

  /** Shows the menu of getMenu on a popup click, after selecting the row under the mouse. */
  public abstract static class PopupAdapter extends MouseAdapter
  {
    /** The menu for the rows now selected; null for none. */
    public abstract JPopupMenu getMenu();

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
      JTable table = (JTable) event.getComponent();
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
