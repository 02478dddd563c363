/*
 * Stand-in for the maker's FindInterface, outside code that cannot be had: a view whose rows can
 * be searched for a text, by the find dialog and the find actions.
 */
package com.ibm.db2.tools.common;

public interface FindInterface
{
  /** Selects the next row holding the text; returns its index, or -1 when no row holds it. */
  int find(String text, boolean caseSensitive);

  /** Repeats the last search from the selected row. */
  void findNextString();

  /** The text of the last search. */
  String getFindString();

  boolean getCaseSensitive();

  void setCaseSensitive(boolean caseSensitive);
}
