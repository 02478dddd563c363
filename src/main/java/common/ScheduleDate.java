/*
 * Combines a date text field and an arrow button that opens a calendar popup, which is owned by a
 * ScheduleCalendarManager that may be shared. The button or the F4 key calls togglePopup. It
 * places the popup just below the field, registers the field as the popup's action listener and
 * records it in popupOwners. Action events from the popup rewrite currentDate and the text, and a
 * "Calendar Date Changed" command also closes the popup and deregisters the field. Typed text is
 * parsed back into currentDate with the shared date format whenever the popup opens or a caller
 * asks for the date.
 */
package common;

import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.extend.util.Date;

import java.awt.Container;
import java.text.ParseException;
import java.util.Calendar;

public class ScheduleDate extends javax.swing.JPanel
                       implements java.awt.event.ActionListener,
                                  java.awt.event.KeyListener,
                                  java.beans.PropertyChangeListener
{

   public com.ibm.db2.tools.common.AssistField date;
   /**
    * Holds the last chosen or parsed date; it is replaced by a new Calendar whenever the popup
    * reports a date.
    */
   public java.util.Calendar currentDate = com.ibm.db2.tools.common.support.AssistManager.getCalendar();
   public ArrowButton dateButton = new ArrowButton();
   private Container calendarContainer;
   private ScheduleCalendarManager calendarManager;
   // Field whose listener is currently registered with each shared manager.
   private static final java.util.Map popupOwners = new java.util.WeakHashMap();

   public ScheduleDate(Container container, ScheduleCalendarManager cm)
   {
      this(false, container, cm);
   }

   public ScheduleDate(boolean requireValue, Container container, ScheduleCalendarManager cm)
   {
        com.ibm.db2.tools.common.CommonTrace
            trace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("common", "ScheduleDate", this, "ScheduleDate(boolean requireValue, Container calendarContainer, ScheduleCalendarManager calendarManager)", new Object[] {new Boolean(requireValue),container,cm});
        }

        calendarContainer = container;
        calendarManager = cm;

        if (cm != null)
        {
			// Registers this field as the popup's parent with the shared manager.
			cm.setPopupParent(this);
        }

        // The field is sized two columns wider than the date pattern, so a 10-character pattern
        // gives 12 columns.
        date = new com.ibm.db2.tools.common.AssistField(requireValue, getDateFormat().toPattern().length() + 2);
        date.setText(formatDateForDisplay(currentDate));

        java.awt.BorderLayout
            MGL = new java.awt.BorderLayout();

        javax.swing.JPanel
            Main = new javax.swing.JPanel(),
            Date = new javax.swing.JPanel();
        setLayout(new java.awt.BorderLayout());
        Main.setLayout(new java.awt.BorderLayout());
        Date.setLayout(new java.awt.BorderLayout());
        Date.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, -2));
        Date.add("Center", date);
        Main.add("Center", Date);
        Main.add("East", dateButton);
        add("North", Main);
        dateButton.addActionListener(this);
        date.addKeyListener(this);
        // Only the UAKey property of this panel is watched, and its value is copied down to both
        // child components.
        addPropertyChangeListener("UAKey", this);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public ScheduleDate()
    {
		// This constructor builds no child components and links no manager; only the field
		// initializers run.
		super();
	}

	public final com.ibm.db2.tools.common.AssistField getDateField()
	{
		return date;
	}

	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		com.ibm.db2.tools.common.CommonTrace
			trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
			trace = com.ibm.db2.tools.common.CommonTrace.create("common", "ScheduleDate", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }

		if (e.getSource() instanceof CalendarPopup)
		{
			// The popup's date is copied into a fresh Calendar one field at a time, so the time
			// fields come from AssistManager.getCalendar().
			Date schedDate = ((CalendarPopup)e.getSource()).getDate();
			currentDate = AssistManager.getCalendar();
			currentDate.set(java.util.Calendar.YEAR, schedDate.getYear());
			// Calendar.MONTH is zero-based, while this month is treated as one-based, so 3 becomes
			// 2.
			currentDate.set(java.util.Calendar.MONTH, schedDate.getMonth()-1);
			currentDate.set(java.util.Calendar.DATE, schedDate.getDay());

			date.setText(ScheduleDate.formatDateForDisplay(currentDate));
			// Other commands update the text but leave the popup open and the listener registered.
			if (e.getActionCommand().equals("Calendar Date Changed"))
			{
				calendarManager.hideCalendar();
				calendarManager.removeActionListener(this);
			}
		}
		else if (e.getSource() == dateButton)
		{
			togglePopup();
		}

	    com.ibm.db2.tools.common.CommonTrace.exit(trace);
   }

   public void propertyChange(java.beans.PropertyChangeEvent evt)
   {
        com.ibm.db2.tools.common.CommonTrace
            trace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("common", "ScheduleDate", this, "propertyChange(PropertyChangeEvent evt)", new Object[] {evt});
        }

        if (evt.getSource() == this)
        {
            if (evt.getPropertyName().equals("UAKey"))
            {
               Object o = evt.getNewValue();
               if (o instanceof java.lang.String)
               {
                  // Values that are not Strings are ignored.
                  date.putClientProperty("UAKey", o);
                  dateButton.putClientProperty("UAKey", o);
               }
            }
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
   }

    public String getDateForScheduling() throws ParseException
    {
        try
        {
            // A failed parse leaves currentDate at its earlier value, because the exception is
            // thrown before setTime runs.
            currentDate.setTime(getDateFormat().parse(date.getText()));
		}
        catch (Exception e)
		{
			if (e instanceof java.text.ParseException)
			{
                throw (java.text.ParseException)e;
			}
            else
            {
                // Any other failure is also reported as a ParseException, with error offset 0.
                throw new ParseException("", 0);
            }
		}

        return formatDateForScheduling(currentDate);
   }

    public static String formatDateForScheduling(Calendar date)
    {
        return com.ibm.db2.tools.common.CommonDateFormat.formatDateForScheduling(date);
    }

    public static java.text.SimpleDateFormat getTimeFormat()
    {
        return com.ibm.db2.tools.common.CommonDateFormat.getTimeFormat();
    }

   public static java.text.SimpleDateFormat getDateFormat()
   {
      return com.ibm.db2.tools.common.CommonDateFormat.getDateFormat();
   }

   public static String formatDateForDisplay(Calendar date)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateForDisplay(date);
   }

   public static String formatDateForDisplay(java.sql.Timestamp timestamp)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateForDisplay(timestamp);
   }

   public static String formatDateForDisplay(String dateStr)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateForDisplay(dateStr);
   }

   public void setDateFromString(String dateStr)
   {
      try
      {
         // The string is read as fixed positions: chars 0–3 are the year, 4–5 the month
         // (one-based), and 6 to the end the day.
         int year = Integer.parseInt(dateStr.substring(0, 4));
         int month = Integer.parseInt(dateStr.substring(4, 6));
         // All three numbers are parsed before any field is set, so a bad string or a null leaves
         // currentDate untouched.
         int date = Integer.parseInt(dateStr.substring(6));

         currentDate.set(java.util.Calendar.YEAR, year);
         currentDate.set(java.util.Calendar.MONTH, month - 1);
         currentDate.set(java.util.Calendar.DATE, date);
      }
      catch (Throwable t)
      {
      }

      // The text is always rewritten from currentDate, so after bad input the field shows the
      // earlier date again.
      this.date.setText(formatDateForDisplay(currentDate));
   }

   public static String formatTimeForDisplay(String timeStr)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatTimeForDisplay(timeStr);
   }

   public static String formatTimeForDisplay(Calendar date)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatTimeForDisplay(date);
   }

   public static String formatTimeForDisplay(java.sql.Timestamp timestamp)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatTimeForDisplay(timestamp);
   }

   public static String formatDateTimeForDisplay(java.sql.Timestamp timestamp)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateTimeForDisplay(timestamp);
   }

   public static String formatDateTimeForDisplay(java.util.Calendar date)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateTimeForDisplay(date);
   }

   public static String formatDateTimeForDisplay(java.util.Date date)
   {
      return com.ibm.db2.tools.common.CommonDateFormat.formatDateTimeForDisplay(date);
   }

    public static java.text.SimpleDateFormat getDateTimeFormat()
    {
        return com.ibm.db2.tools.common.CommonDateFormat.getDateTimeFormat();
    }

   public synchronized void setEnabled(boolean enabled)
   {
      date.setEnabled(enabled);
      dateButton.setEnabled(enabled);
      // Both child components follow the panel's enabled state, so a disabled field cannot open
      // the popup.
      super.setEnabled(enabled);
   }

   public void requestFocus()
   {
      date.requestFocus();
   }

   public void keyTyped(java.awt.event.KeyEvent e)
   {
   }

   public void keyPressed(java.awt.event.KeyEvent e)
   {
       if (e.getKeyCode() == java.awt.event.KeyEvent.VK_F4)
       {
           togglePopup();
       }
   }

   public void keyReleased(java.awt.event.KeyEvent e)
   {
   }

   /**
    * Toggles the shared popup, whichever field opened it. calendarContainer must be an ancestor of
    * this panel, because the offset loop climbs parents until it reaches that container.
    */
   public void togglePopup()
   {
       java.awt.Rectangle
           r = getBounds();

		// Starting dy at the panel's height puts the popup's top edge at this field's bottom.
		int
		   dx = 0,
		   dy = r.height;

       java.awt.Container
           base = this,
           mainContainer = calendarContainer;

       java.awt.Point
           location = null;

       // Sum the offsets up to the calendar container to place the popup below this field
       do
       {
           // Each pass adds one component's offset from its parent. Example: a field 25 high at
           // (10,5) in a panel at (20,30) first gives (10,30), then (30,60), which is where the
           // popup appears.
           location = base.getLocation();
           location.translate(dx, dy);
           dx = location.x;
           dy = location.y;
           base = base.getParent();
       } while (base != mainContainer);

       if (!calendarManager.isCalendarVisible())
       {
            try
            {
                // The typed text is parsed so the popup opens on it; if the text does not parse,
                // the earlier currentDate is used.
                currentDate.setTime(getDateFormat().parse(date.getText()));
            }
             catch (Exception e)
            {
            }

            calendarManager.addActionListener(this);
            // Recording the owner lets a later toggle from any field sharing this manager remove
            // the right listener.
            popupOwners.put(calendarManager, this);
            calendarManager.showCalendarAt(dx, dy, currentDate);
        }
        else
        {
        	calendarManager.hideCalendar();
        	// The recorded owner may be another ScheduleDate, so its listener is removed as well
        	// as this one's.
        	Object owner = popupOwners.remove(calendarManager);
        	if (owner instanceof ScheduleDate)
        	{
        		calendarManager.removeActionListener((ScheduleDate)owner);
        	}
        	calendarManager.removeActionListener(this);
        }
   }

    public Calendar getCurrentDate() throws ParseException
    {
        try
        {
            currentDate.setTime(getDateFormat().parse(date.getText()));
		}
        catch (Exception e)
		{
			if (e instanceof java.text.ParseException)
			{
                throw (java.text.ParseException)e;
			}
            else
            {
                throw new ParseException("", 0);
            }
		}

        // This returns the field's own Calendar object, so changes a caller makes to it change
        // this field's stored date.
        return currentDate;
    }
}
