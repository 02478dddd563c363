/*
 * Stand-in for the maker's AWT month calendar, outside code that cannot be had: a panel with
 * the date as title between " << " and " >> " buttons, a row of day names and a grid of 42 day
 * buttons. The arrows change the month, a day button picks that day and tells the action
 * listeners, and the arrow keys move the focus from day to day.
 */
package com.ibm.extend.awt;

import com.ibm.extend.util.Date;
import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DateFormatSymbols;

public class Calendar extends Panel implements ActionListener, KeyListener
{
  /** The day cells, a week a row from Sunday; cells outside the month are hidden. */
  protected Button[] buttonSet = new Button[42];
  protected Date current;
  /** The day names above the grid, Sunday first. */
  protected Label[] titles = new Label[7];
  protected Panel dayColumnTitles = new Panel(new GridLayout(1, 7));
  /** 0: no day names, 1: short day names, 2: full day names. */
  protected int titleStyle;
  /** The title: the current date as text. */
  protected Label todayInText = new Label("", Label.CENTER);

  private ActionListener actionListener;

  public Calendar(int dayNamesStyle)
  {
    titleStyle = dayNamesStyle;
    java.util.Calendar today = java.util.Calendar.getInstance();
    current = new Date(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                       today.get(java.util.Calendar.DAY_OF_MONTH));

    Button previous = new Button(" << "), next = new Button(" >> ");
    Panel title = new Panel(new BorderLayout());
    title.add(previous, BorderLayout.WEST);
    title.add(todayInText, BorderLayout.CENTER);
    title.add(next, BorderLayout.EAST);
    previous.addActionListener(this);
    next.addActionListener(this);
    previous.addKeyListener(this);
    next.addKeyListener(this);

    DateFormatSymbols symbols = DateFormatSymbols.getInstance();
    String[] names = titleStyle == 2 ? symbols.getWeekdays() : symbols.getShortWeekdays();
    for (int i = 0; i < 7; i++)
    {
      titles[i] = new Label(names[java.util.Calendar.SUNDAY + i], Label.CENTER);
      dayColumnTitles.add(titles[i]);
    }
    dayColumnTitles.setVisible(titleStyle != 0);

    Panel days = new Panel(new GridLayout(6, 7));
    for (int i = 0; i < buttonSet.length; i++)
    {
      buttonSet[i] = new Button();
      buttonSet[i].addActionListener(this);
      buttonSet[i].addKeyListener(this);
      days.add(buttonSet[i]);
    }

    Panel month = new Panel(new BorderLayout());
    month.add(dayColumnTitles, BorderLayout.NORTH);
    month.add(days, BorderLayout.CENTER);
    setLayout(new BorderLayout());
    add(title, BorderLayout.NORTH);
    add(month, BorderLayout.CENTER);
    labelDays();
  }

  /** Labels the cells of the current month from Sunday and puts the date in the title. */
  private void labelDays()
  {
    int first = new Date(current.getYear(), current.getMonth(), 1).dayOfTheWeek();
    for (int i = 0; i < buttonSet.length; i++)
    {
      int day = i - first + 1;
      boolean inMonth = day >= 1 && day <= current.daysInMonth();
      buttonSet[i].setLabel(inMonth ? String.valueOf(day) : "");
      buttonSet[i].setVisible(inMonth);
    }
    todayInText.setText(java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(
        new java.util.GregorianCalendar(current.getYear(), current.getMonth() - 1, current.getDay()).getTime()));
  }

  public void addActionListener(ActionListener listener)
  {
    actionListener = AWTEventMulticaster.add(actionListener, listener);
  }

  protected void processActionEvent(ActionEvent event)
  {
    if (actionListener != null)
    {
      actionListener.actionPerformed(event);
    }
  }

  /** A copy of the chosen date. */
  public Date getDate()
  {
    return new Date(current.getYear(), current.getMonth(), current.getDay());
  }

  /** " << " and " >> " change the month, keeping the day where the month has it; a day button picks its day. */
  public void actionPerformed(ActionEvent event)
  {
    String label = ((Button) event.getSource()).getLabel();
    if (label.equals(" << ") || label.equals(" >> "))
    {
      if (label.equals(" << "))
      {
        current.previousMonth();
      }
      else
      {
        current.nextMonth();
      }
      current.setDay(Math.min(current.getDay(), current.daysInMonth()));
      labelDays();
    }
    else
    {
      current.setDay(Integer.parseInt(label));
      processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, label));
    }
  }

  /** The arrow keys move the current day by one day or one week within the month. */
  public void keyPressed(KeyEvent event)
  {
    int day = current.getDay();
    switch (event.getKeyCode())
    {
      case KeyEvent.VK_LEFT: day -= 1; break;
      case KeyEvent.VK_RIGHT: day += 1; break;
      case KeyEvent.VK_UP: day -= 7; break;
      case KeyEvent.VK_DOWN: day += 7; break;
      default: return;
    }
    if (day >= 1 && day <= current.daysInMonth())
    {
      current.setDay(day);
      for (Button button : buttonSet)
      {
        if (button.isVisible() && button.getLabel().equals(String.valueOf(day)))
        {
          button.requestFocus();
          break;
        }
      }
    }
  }

  public void keyReleased(KeyEvent event)
  {
  }

  public void keyTyped(KeyEvent event)
  {
  }
}
