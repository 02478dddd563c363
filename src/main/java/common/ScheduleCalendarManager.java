/*
 * Manages one CalendarPopup shared by the date fields of a container and attaches it to that
 * container once. The popup is added either in the constructor, when
 * SystemSpecific.firstComponentOnTop() returns true, or on the first showCalendarAt call
 * otherwise. The calendarAddedToContainer flag records which of these happened so the popup is
 * never added twice. Listener and parent calls are forwarded to the popup, so whichever field
 * registers receives its date events.
 */
package common;

import java.awt.Container;
import java.awt.event.ActionListener;
import java.util.Calendar;

public class ScheduleCalendarManager
{
	

    /**
     * The single popup this manager controls; it is created in the constructor and never replaced.
     */
    public CalendarPopup calendar;
	private Container calendarContainer;
	/**
	 * Set once the popup has been added to the container, by whichever of the constructor or
	 * showCalendarAt does it first.
	 */
	private boolean calendarAddedToContainer = false;

    public ScheduleCalendarManager(Container calendarContainer, int calendarType)
    {
        com.ibm.db2.tools.common.CommonTrace
			trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        {
            trace = com.ibm.db2.tools.common.CommonTrace.create("common", "ScheduleCalendarManager", this, "ScheduleCalendarManager(Container calendarContainer, int dayNamesType)", new Object[] {calendarContainer,new Integer(calendarType)});
        }

		this.calendarContainer = calendarContainer;
		calendar = new CalendarPopup(calendarContainer, calendarType);

    	if (com.ibm.db2.tools.common.SystemSpecific.firstComponentOnTop())
        {
    	    // For a JDialog or JFrame the popup goes into the content pane rather than onto the
    	    // window itself.
    	    if (calendarContainer instanceof javax.swing.JDialog)
            {
    	      ((javax.swing.JDialog)calendarContainer).getContentPane().add(calendar);
            }
            else if (calendarContainer instanceof javax.swing.JFrame)
            {
    	      ((javax.swing.JFrame)calendarContainer).getContentPane().add(calendar);
        	}
            else
            {
                calendarContainer.add(calendar);
            }

			// It is hidden right after being added, so attaching it never shows it; only showAt
			// makes it visible.
			calendar.hide();
			calendarAddedToContainer = true;
		}

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

	public void showCalendarAt(int x, int y, Calendar defDate)
	{
		// This is the lazy path, taken when the constructor skipped the attach step; its branches
		// match the constructor's.
		if (!calendarAddedToContainer)
		{
		    if (calendarContainer instanceof javax.swing.JDialog)
            {
    	      ((javax.swing.JDialog)calendarContainer).getContentPane().add(calendar);
            }
            else if (calendarContainer instanceof javax.swing.JFrame)
            {
    	      ((javax.swing.JFrame)calendarContainer).getContentPane().add(calendar);
        	}
            else
            {
                calendarContainer.add(calendar);
            }

			calendar.hide();
			calendarAddedToContainer = true;
		}

		calendar.showAt(x, y, defDate);
	}

	public void hideCalendar()
	{
		if (calendar != null)
        {
			calendar.setVisible(false);
        }
	}

	public boolean isCalendarVisible()
	{
		return calendar.isVisible();
	}

	public void addActionListener(ActionListener listener)
	{
		calendar.addActionListener(listener);
	}

	public void removeActionListener(ActionListener listener)
	{
		calendar.removeActionListener(listener);
	}

    public void setPopupParent(ScheduleDate parent)
    {
        if (calendar != null)
        {
            calendar.setPopupParent(parent);
        }
    }
}
