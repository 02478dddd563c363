/*
 * Stand-in for the maker's CCTableObject, outside code that cannot be had: a table type that a
 * plugin adds to the navigator, described by its columns.
 */
package com.ibm.db2.tools.cc.navigator;

public interface CCTableObject
{
  CCColumn[] getColumns();
}
