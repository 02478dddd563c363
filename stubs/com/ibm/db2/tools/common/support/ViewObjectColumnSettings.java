/*
 * Stand-in for the maker's ViewObjectColumnSettings, outside code that cannot be had: the
 * settings a column starts with (value class, width, editor and sort direction).
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;
import javax.swing.table.TableCellEditor;

public class ViewObjectColumnSettings implements Serializable
{
  private Class columnClass = Object.class;
  private int initialWidth = -1;
  private transient TableCellEditor cellEditor;
  private int sortDirection;

  public void setColumnClass(Class columnClass)
  {
    this.columnClass = columnClass;
  }

  public Class getColumnClass()
  {
    return columnClass;
  }

  public void setInitialWidth(int width)
  {
    initialWidth = width;
  }

  public void setCellEditor(TableCellEditor editor)
  {
    cellEditor = editor;
  }

  public void setSortDirection(int direction)
  {
    sortDirection = direction;
  }
}
