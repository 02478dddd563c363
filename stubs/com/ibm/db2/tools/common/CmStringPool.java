/*
 * Stand-in for the maker's common string table, outside code that cannot be had. It holds only
 * the rows that the project calls, in English: {text, mnemonic}.
 */
package com.ibm.db2.tools.common;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class CmStringPool
{
  private static final Map<Integer, String[]> rows = new HashMap<Integer, String[]>();

  static
  {
    rows.put(16, new String[] {"New item", null});
    rows.put(50, new String[] {"Add", "A"});
    rows.put(51, new String[] {"Apply", "P"});
    rows.put(52, new String[] {"Cancel", null});
    rows.put(53, new String[] {"Close", null});
    rows.put(54, new String[] {"Customize...", "U"});
    rows.put(55, new String[] {"Help", null});
    rows.put(56, new String[] {"OK", null});
    rows.put(57, new String[] {"Refresh", "R"});
    rows.put(58, new String[] {"Reset", "E"});
    rows.put(59, new String[] {"Count", "C"});
    rows.put(60, new String[] {"Show SQL", "S"});
    rows.put(63, new String[] {"up", null});
    rows.put(64, new String[] {"down", null});
    rows.put(65, new String[] {"valueChanged", null});
    rows.put(182, new String[] {"The text \"{0}\" was not found.", null});
  }

  public static String get(int index)
  {
    return rows.get(index)[0];
  }

  public static String get(int index, String[] args)
  {
    return MessageFormat.format(get(index), (Object[]) args);
  }

  /** The mnemonic letter of a row, or 0 when it has none. */
  public static char getMnemonic(int index)
  {
    String mnemonic = rows.get(index)[1];
    return mnemonic == null ? 0 : mnemonic.charAt(0);
  }
}
