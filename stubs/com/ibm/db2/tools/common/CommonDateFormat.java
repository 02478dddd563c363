/*
 * Stand-in for the maker's date formats, outside code that cannot be had: the date, time and
 * date-time formats of the preferred locale, and the text forms of dates for display and for
 * scheduling. Each get...Format call gives a fresh, strict format that reads back what the
 * matching format...ForDisplay writes.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonDateFormat
{
  /** The locale's format with the year widened to four digits, not lenient when parsing. */
  private static SimpleDateFormat strict(DateFormat format)
  {
    SimpleDateFormat simple = (SimpleDateFormat) format;
    simple.applyPattern(simple.toPattern().replaceAll("y+", "yyyy"));
    simple.setLenient(false);
    return simple;
  }

  /** The short date of the preferred locale, such as M/d/yyyy. */
  public static SimpleDateFormat getDateFormat()
  {
    return strict(DateFormat.getDateInstance(DateFormat.SHORT, AssistManager.getPreferredLocale()));
  }

  /** The time with seconds of the preferred locale, such as h:mm:ss a. */
  public static SimpleDateFormat getTimeFormat()
  {
    return strict(DateFormat.getTimeInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale()));
  }

  /** The short date and the time with seconds of the preferred locale. */
  public static SimpleDateFormat getDateTimeFormat()
  {
    return strict(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM,
                                                 AssistManager.getPreferredLocale()));
  }

  /** The calendar's moment in the format, read in the calendar's time zone. */
  private static String format(SimpleDateFormat format, Calendar date)
  {
    format.setTimeZone(date.getTimeZone());
    return format.format(date.getTime());
  }

  public static String formatDateForDisplay(Calendar date)
  {
    return format(getDateFormat(), date);
  }

  public static String formatDateForDisplay(Timestamp timestamp)
  {
    return getDateFormat().format(timestamp);
  }

  /** A database date in the form yyyy-mm-dd. */
  public static String formatDateForDisplay(String dateStr)
  {
    return getDateFormat().format(java.sql.Date.valueOf(dateStr));
  }

  public static String formatTimeForDisplay(Calendar date)
  {
    return format(getTimeFormat(), date);
  }

  public static String formatTimeForDisplay(Timestamp timestamp)
  {
    return getTimeFormat().format(timestamp);
  }

  /** A database time in the form hh:mm:ss. */
  public static String formatTimeForDisplay(String timeStr)
  {
    return getTimeFormat().format(java.sql.Time.valueOf(timeStr));
  }

  public static String formatDateTimeForDisplay(Calendar date)
  {
    return format(getDateTimeFormat(), date);
  }

  public static String formatDateTimeForDisplay(Date date)
  {
    return getDateTimeFormat().format(date);
  }

  public static String formatDateTimeForDisplay(Timestamp timestamp)
  {
    return getDateTimeFormat().format(timestamp);
  }

  /** The date as the scheduler takes it: yyyyMMdd. */
  public static String formatDateForScheduling(Calendar date)
  {
    return format(new SimpleDateFormat("yyyyMMdd", Locale.ROOT), date);
  }
}
