/*
 * Stand-in for the maker's string pool factory, outside code that cannot be had: only the
 * calendar of the preferred locale, which the project asks it for.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Calendar;

public class DB2StringPoolFactory
{
  /** A fresh calendar, set to now, for the preferred locale. */
  public static Calendar getCalendar()
  {
    return Calendar.getInstance(AssistManager.getPreferredLocale());
  }
}
