/*
 * Stand-in for the maker's ViewObjectInterface, outside code that cannot be had: an object shown
 * as a table row, read and written cell by cell, with the actions it offers.
 */
package com.ibm.db2.tools.common.support;

public interface ViewObjectInterface extends ViewObjectColumnsInterface
{
  Object getData(int column, Object scope);

  void setData(Object value, int column, Object scope);

  boolean isEditable(int column, Object scope);

  ViewObjectAction[] getActions(Object scope);
}
