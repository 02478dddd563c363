/*
 * Stand-in for the maker's CommonUtils, outside code that cannot be had: only the helper the
 * project calls.
 */
package com.ibm.db2.tools.common;

import java.lang.ref.Reference;
import java.util.Vector;

public class CommonUtils
{
  /** Removes from the vector every Reference whose object has been garbage-collected. */
  public static void removeFreedReferences(Vector references)
  {
    synchronized (references)
    {
      for (int i = references.size() - 1; i >= 0; i--)
      {
        Object element = references.elementAt(i);
        if (element instanceof Reference && ((Reference) element).get() == null)
        {
          references.removeElementAt(i);
        }
      }
    }
  }
}
