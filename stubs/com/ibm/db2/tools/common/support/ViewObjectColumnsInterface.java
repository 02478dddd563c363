/*
 * Stand-in for the maker's ViewObjectColumnsInterface, outside code that cannot be had: what a
 * table asks of its rows' type for the names and settings of the columns.
 */
package com.ibm.db2.tools.common.support;

public interface ViewObjectColumnsInterface
{
  String[] getColumnNames(Object scope);

  ViewObjectColumnSettings[] getColumnSettings(Object scope);
}
