/*
 * Stand-in for the maker's ViewTableModel, outside code that cannot be had: the table model of a
 * view over a Vector of ViewObjectInterface rows, whose column names and classes come from a
 * ViewObjectColumnsInterface. Cells are read and written through the rows, in the model's scope.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;
import javax.swing.table.AbstractTableModel;

public class ViewTableModel extends AbstractTableModel
{
  /** The rows, kept as given: changes made to this Vector show in the table after an event. */
  protected Vector dataVector;
  /** The columns interface of the rows, as the only element. */
  protected Vector columnInterfaces = new Vector();
  protected Object scope;

  public ViewTableModel(Vector data, ViewObjectColumnsInterface columns, Object scope)
  {
    this.scope = scope;
    setDataVector(data, columns);
  }

  /** Shows other rows, and columns taken from the given interface. */
  public void setDataVector(Vector data, ViewObjectColumnsInterface columns)
  {
    dataVector = data != null ? data : new Vector();
    columnInterfaces.removeAllElements();
    if (columns != null)
    {
      columnInterfaces.addElement(columns);
    }
    fireTableStructureChanged();
  }

  public Vector getDataVector()
  {
    return dataVector;
  }

  /** Appends a row at the end. */
  public void addRow(ViewObjectInterface row)
  {
    dataVector.addElement(row);
    fireTableRowsInserted(dataVector.size() - 1, dataVector.size() - 1);
  }

  /** The scope is handed to the rows and the columns interface; the columns may change with it. */
  public void setScope(Object scope)
  {
    this.scope = scope;
    fireTableStructureChanged();
  }

  private String[] names()
  {
    if (columnInterfaces.isEmpty())
    {
      return null;
    }
    return ((ViewObjectColumnsInterface) columnInterfaces.elementAt(0)).getColumnNames(scope);
  }

  public int getColumnCount()
  {
    String[] names = names();
    return names != null ? names.length : 0;
  }

  public String getColumnName(int column)
  {
    return names()[column];
  }

  /** The value class in the column's settings; Object where none was set. */
  public Class getColumnClass(int column)
  {
    ViewObjectColumnSettings[] settings = columnInterfaces.isEmpty() ? null
        : ((ViewObjectColumnsInterface) columnInterfaces.elementAt(0)).getColumnSettings(scope);
    return settings != null ? settings[column].getColumnClass() : Object.class;
  }

  public int getRowCount()
  {
    return dataVector.size();
  }

  public Object getValueAt(int row, int column)
  {
    return ((ViewObjectInterface) dataVector.elementAt(row)).getData(column, scope);
  }

  public boolean isCellEditable(int row, int column)
  {
    return ((ViewObjectInterface) dataVector.elementAt(row)).isEditable(column, scope);
  }

  public void setValueAt(Object value, int row, int column)
  {
    ((ViewObjectInterface) dataVector.elementAt(row)).setData(value, column, scope);
    fireTableCellUpdated(row, column);
  }
}
