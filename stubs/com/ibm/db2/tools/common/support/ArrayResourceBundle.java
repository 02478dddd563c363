/*
 * Stand-in for the maker's ArrayResourceBundle, outside code that cannot be had: a
 * ResourceBundle whose rows are looked up by index through getContents(int). Each row is
 * {text, mnemonic, accelerator key name}. The string pools extend it and ResourceBundle.getBundle
 * loads their locale tables.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  /** The row for an index: text, mnemonic letter or null, accelerator key name or null. */
  public abstract Object[] getContents(int index);

  /** Rows are reached by index, not by key, so the bundle lists no keys. */
  public Enumeration<String> getKeys()
  {
    return Collections.emptyEnumeration();
  }

  protected static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }
}
