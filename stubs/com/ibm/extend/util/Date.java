/*
 * Stand-in for the maker's calendar date class, outside code that cannot be had: a year, a month
 * (1 to 12) and a day. The day is kept as set, so a month change may leave a day past the
 * month's end until the caller sets it again.
 */
package com.ibm.extend.util;

import java.time.LocalDate;
import java.time.YearMonth;

public class Date
{
  private int year;
  private int month;
  private int day;

  public Date(int year, int month, int day)
  {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int getYear()
  {
    return year;
  }

  public int getMonth()
  {
    return month;
  }

  public int getDay()
  {
    return day;
  }

  public void setDay(int day)
  {
    this.day = day;
  }

  public void nextMonth()
  {
    if (++month > 12)
    {
      month = 1;
      year++;
    }
  }

  public void previousMonth()
  {
    if (--month < 1)
    {
      month = 12;
      year--;
    }
  }

  /** The length of this date's month, 29 for February of a leap year. */
  public int daysInMonth()
  {
    return YearMonth.of(year, month).lengthOfMonth();
  }

  /** The weekday of this date: 0 for Sunday to 6 for Saturday. */
  public int dayOfTheWeek()
  {
    return LocalDate.of(year, month, day).getDayOfWeek().getValue() % 7;
  }
}
