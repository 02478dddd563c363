/*
 * Stand-in for the maker's CCColumn, outside code that cannot be had: the descriptor of one
 * column of a plugin table, its heading and the class of its values.
 */
package com.ibm.db2.tools.cc.navigator;

public interface CCColumn
{
  String getName();

  Class getColumnClass();
}
