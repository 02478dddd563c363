/*
 * Tests ScheduleDate, a date field whose popup calendar is run by a shared
 * ScheduleCalendarManager: pressing the field's date button opens the calendar, its arrows change
 * month, and clicking a day writes the date and closes it. It also checks the display and
 * scheduling formats and the locale's first day of the week. Each test runs with the en_US
 * language policy set before and reset to null after, fixing formats like 3/15/2024.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.support.AssistManager;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ScheduleDateTest
{
  @Before
  public void american()
  {
    // en_US gives month/day/year display; weekStartsOnTheLocalesFirstDay overrides it with German.
    AssistManager.setLanguagePolicy("en_US");
  }

  @After
  public void defaultLanguage()
  {
    AssistManager.setLanguagePolicy(null);
  }

  /** The buttons of a calendar in grid order: " << ", " >> ", then the 42 day cells. */
  private static List<Button> buttons(Container container, List<Button> found)
  {
    for (Component child : container.getComponents())
    {
      // Buttons are collected depth first, so the grid order follows the containers' component
      // order.
      if (child instanceof Button)
      {
        found.add((Button) child);
      }
      else if (child instanceof Container)
      {
        buttons((Container) child, found);
      }
    }
    return found;
  }

  private static void click(Container calendar, String label)
  {
    // The list is rebuilt on each call, since the day labels change with the month shown.
    for (Button button : buttons(calendar, new ArrayList<Button>()))
    {
      // Hidden buttons are skipped, so a label matches only a button currently shown.
      if (button.isVisible() && button.getLabel().equals(label))
      {
        // The action event is dispatched straight to the button, without a mouse click.
        button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, label));
        return;
      }
    }
    throw new AssertionError("no button " + label);
  }

  private static void press(ScheduleDate field)
  {
    // A mouse press at (2,2) on the date button, which opens or closes the popup.
    field.dateButton.dispatchEvent(new MouseEvent(field.dateButton, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false));
  }

  @Test
  public void pickADayFromThePopup() throws Exception
  {
    EventQueue.invokeAndWait(() -> {
      JFrame frame = new JFrame();
      try
      {
        frame.getContentPane().setLayout(null);
        ScheduleCalendarManager manager = new ScheduleCalendarManager(frame, 1);
        ScheduleDate field = new ScheduleDate(frame, manager);
        frame.getContentPane().add(field);
        field.setBounds(10, 10, 150, 24);
        frame.setSize(400, 300);
        frame.setVisible(true);
        // "20240131" is the yyyyMMdd scheduling form of 31 January 2024.
        field.setDateFromString("20240131");

        press(field);
        assertTrue(manager.isCalendarVisible());
        // February 2024 has 29 days, so moving on from January 31 gives 2/29/2024.
        click(manager.calendar, " >> ");
        assertEquals("2/29/2024", field.date.getText());
        click(manager.calendar, "10");
        assertEquals("2/10/2024", field.date.getText());
        assertFalse(manager.isCalendarVisible());

        // a second field on the same calendar: its arrow closes the first field's popup
        ScheduleDate second = new ScheduleDate(frame, manager);
        frame.getContentPane().add(second);
        second.setBounds(10, 40, 150, 24);
        second.setDateFromString("20240131");
        // The second field's first press only closes the popup opened for field, so a further
        // press opens it for second; day 5 of January then gives 1/5/2024, while field keeps
        // 2/10/2024.
        press(field);
        press(second);
        press(second);
        click(manager.calendar, "5");
        assertEquals("1/5/2024", second.date.getText());
        assertEquals("2/10/2024", field.date.getText());
      }
      finally
      {
        frame.dispose();
      }
    });
  }

  @Test
  public void formatsReadBackWhatTheyWrite() throws Exception
  {
    // GregorianCalendar months are zero-based, so 2 is March: 15 March 2024, 14:30:05.
    GregorianCalendar known = new GregorianCalendar(2024, 2, 15, 14, 30, 5);
    assertEquals("3/15/2024", ScheduleDate.formatDateForDisplay(known));
    String dateTime = ScheduleDate.formatDateTimeForDisplay(known);
    assertEquals("3/15/2024, 2:30:05 PM", dateTime);
    // Parsing the display text with the same format gives back the exact instant, seconds
    // included.
    assertEquals(known.getTime(), ScheduleDate.getDateTimeFormat().parse(dateTime));

    // A plain panel and no manager are enough for the text conversions.
    ScheduleDate field = new ScheduleDate(new JPanel(), null);
    field.setDateFromString("20240315");
    assertEquals("3/15/2024", field.getDateField().getText());
    // getDateForScheduling turns the display text back into yyyyMMdd.
    assertEquals("20240315", field.getDateForScheduling());
  }

  @Test(expected = ParseException.class)
  public void unreadableTextIsNoDate() throws Exception
  {
    ScheduleDate field = new ScheduleDate(new JPanel(), null);
    // The expected ParseException shows that 2/30/2024 is rejected instead of being rolled into
    // March.
    field.getDateField().setText("2/30/2024");
    field.getDateForScheduling();
  }

  @Test
  public void weekStartsOnTheLocalesFirstDay()
  {
    AssistManager.setLanguagePolicy("de_DE");
    ScheduleCalendarManager manager = new ScheduleCalendarManager(new JPanel(null), 1);
    // Month 8 is September, as months are zero-based.
    manager.showCalendarAt(0, 0, new GregorianCalendar(2024, 8, 1));
    // 1 September 2024 is a Sunday, the last column of a week that starts on Monday.
    List<Button> days = buttons(manager.calendar, new ArrayList<Button>()).subList(2, 44);
    // Cells 0 to 5, Monday to Saturday, come before the first and are hidden; cell 6 holds day 1.
    assertFalse(days.get(5).isVisible());
    assertEquals("1", days.get(6).getLabel());
  }
}
