/*
 * A popup month calendar built on an inherited AWT calendar component, showing one button per day
 * of the month. showAt loads a java.util.Calendar date into the inherited Date held in current,
 * refreshes the weekday titles and day buttons, keeps the popup inside its container, then shows
 * it. The constructor registers the popup as its own action listener, so button presses arrive in
 * actionPerformed. There, << and >> step the month with the day clamped, and day buttons set the
 * day. Events whose source is the popup itself are re-sent to listeners added through
 * addActionListener. F4 is handed to the ScheduleDate set by setPopupParent.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.extend.util.Date;

import java.awt.AWTEventMulticaster;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.DateFormat;

public class CalendarPopup extends com.ibm.extend.awt.Calendar {
	private static final int MARGIN = 2;
	private Container container;
	private ScheduleDate popupParent; //used to handle F4 when it is pressed, see keyPressed()
		
	Color buttonOnColor=AppearanceManager.onColor;
	Color buttonOffColor=AppearanceManager.offColor;

	/**
	 * Written only by showAt, holding the date the popup was opened with, using a 0-based month.
	 */
	protected java.util.Calendar saveCurrentDate;
	/**
	 * Index in buttonSet of the button labelled "1", so day d lives at buttonSet[d - 1 + offset];
	 * recomputed by setOffset on every showButtons.
	 */
	protected int offset;
	
	/**
	 * Index in buttonSet of 1st day of the week
	 * 0 = Sunday, 1 = Monday, ...
	 */
	protected int startOfWeekOffset = 
		DB2StringPoolFactory.getCalendar().getFirstDayOfWeek() - 1;
	


	private Button lastButtonOn =null;
	/**
	 * 1-based day tracked across month changes; -1 until showAt or a month step sets it.
	 */
	private int highlightedDay =-1;
	
	/**
	 * Action command for month steps; a day pick uses "Calendar Date Changed" instead, so
	 * listeners can tell them apart.
	 */
	public static final String Current_Month_Has_Changed ="Calendar Month Changed";

	/**
	 * Listener chain built with AWTEventMulticaster; null while nobody is registered.
	 */
	private ActionListener ourActionListener;

	public CalendarPopup(Container newContainer,int dayNamesStyle){
		super(dayNamesStyle);
		
		// colt stays null unless tracing is on, and is passed to CommonTrace.exit either way; the
		// same pattern repeats in each method.
		CommonTrace colt= null;
		if (CommonTrace.isTrace()){
		 colt = CommonTrace.create("common", "CalendarPopup",this, "CalendarPopup(Container container, int dayNamesStyle)", new Object []{newContainer,(new Integer(dayNamesStyle))} );
		}



		
		super.doLayout();
		
		// Goes to the inherited listener list, because this class overrides addActionListener to
		// collect outside listeners separately.
		super.addActionListener(this);

		// Read only by showAt, to keep the popup within this container's bounds.
		container=newContainer;
			
		CommonTrace.exit(colt);
	}


	/**
	 * Linear scan for the label "1"; if no button has it, offset ends equal to buttonSet.length.
	 * Must run after the labels are set.
	 */
	private void setOffset(){
		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
		colt = CommonTrace.create("common", "CalendarPopup",this, "setOffset()" );
		}
		
		offset=0;
		while(offset<(buttonSet.length) && 
				(
				 (buttonSet[offset].getLabel().compareTo("1")!=0)
				 )
			){
			offset++;
			}
			
			CommonTrace.exit(colt);
	};


	public void actionPerformed( ActionEvent ae){


		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
			colt = CommonTrace.create("common", "CalendarPopup", this, "actionPerformed(ActionEvent event)", new Object []{ae} );
			}



		if (ae.getSource() instanceof Button){
			String label = ((Button)(ae.getSource())).getLabel();
			// Day before the month step, so it can be carried into the new month.
			int oldDay=current.getDay();
				if (label.equals(" >> ")) {
					current.nextMonth();
					// daysInMonth is read after the step, so a day of 31 moved into a 30-day month
					// becomes 30.
					oldDay=Math.min(oldDay,current.daysInMonth());
					current.setDay(oldDay);
					highlightedDay =oldDay;
					showButtons();
					processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,Current_Month_Has_Changed));

				}else if (label.equals(" << ")) {
					current.previousMonth();
					oldDay=Math.min(oldDay,current.daysInMonth());
					current.setDay(oldDay);
					highlightedDay =oldDay;
					showButtons();
					processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,Current_Month_Has_Changed));
				}
				//forward action event
				else {
					// Any other button is a day button whose label is its day number.
					current.setDay(Integer.parseInt(label));
					processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Date Changed"));
				}//end else
		} else if (ae.getSource() == this && ourActionListener != null) ourActionListener.actionPerformed( new ActionEvent(this, ae.getID(), ae.getActionCommand(), ae.getModifiers()));

		CommonTrace.exit(colt);
	}


	public void addActionListener( ActionListener a_) {
		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
			colt = CommonTrace.create("common", "CalendarPopup", this, "addActionListener(ActionListener listener)", new Object []{a_} );
			}
			

		// AWTEventMulticaster.add returns the other argument when one is null, so a single
		// listener is stored directly without a wrapper.
		ourActionListener = AWTEventMulticaster.add( ourActionListener, a_);

		CommonTrace.exit(colt);
	}


	public void removeActionListener( ActionListener a_) {
		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
			colt = CommonTrace.create("common", "CalendarPopup", this, "removeActionListener(ActionListener listener)", new Object []{a_} );
			}


		ourActionListener = AWTEventMulticaster.remove( ourActionListener, a_);

		CommonTrace.exit(colt);
	}

	public java.awt.Insets getInsets(){

		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
		colt = CommonTrace.create("common", "CalendarPopup",this, "getInsets()" );
		}
		
		// Fixed 4-pixel inset on every side.
		return(java.awt.Insets)CommonTrace.exit(colt,new Insets(4, 4, 4, 4));
	}//Insets


	public synchronized void showAt(int x, int y, java.util.Calendar currentDate){

		CommonTrace colt= null;
		if (CommonTrace.isTrace()){
		 colt = CommonTrace.create("common", "CalendarPopup",this, "showAt(int x, int y, java.util.Calendar currentDate)", new Object []{(new Integer(x)),(new Integer(y)),currentDate} );
		}

	
		// Measured before setTitleStyle and showButtons run, and used only for the position checks
		// below.
		Dimension popupSize = this.getPreferredSize();
		int newX=x, newY=y;

		setTitleStyle();
		
		// com.ibm.extend Date takes a 1-based month while Calendar.MONTH is 0-based, hence +1 here
		// and -1 when copying back.
		current=new Date(currentDate.get(java.util.Calendar.YEAR), 1+currentDate.get(java.util.Calendar.MONTH), currentDate.get(java.util.Calendar.DAY_OF_MONTH));
		saveCurrentDate = DB2StringPoolFactory.getCalendar();
		saveCurrentDate.set(java.util.Calendar.YEAR, current.getYear());
		saveCurrentDate.set(java.util.Calendar.MONTH, current.getMonth() -1);
		saveCurrentDate.set(java.util.Calendar.DAY_OF_MONTH, current.getDay());
		highlightedDay = current.getDay();
		showButtons();
		setSize(getPreferredSize());
		// Focus goes to the current day's button, e.g. day 15 with offset 3 gives buttonSet[17].
		buttonSet[current.getDay()-1+offset].requestFocus();
		
        // Shifts left on horizontal overflow, leaving 20 pixels of room. With container width 500,
        // x 450 and popup width 200, the overflow is 150, so newX = max(450 - 170, 0) = 280.
        if (container.getBounds().width < x + popupSize.width) newX = Math.max(x-((x + popupSize.width - container.getBounds().width) + 20), 0);
        // On vertical overflow the popup is flipped above y. With container height 500, y 400 and
        // popup height 150, newY = max(400 - 150 - 20, 0) = 230.
        if (container.getBounds().height < y + popupSize.height) newY = Math.max(y- popupSize.height-20, 0);
        
		setLocation( newX, newY);

		doLayout();
		validate();
		setVisible(true);

		CommonTrace.exit(colt);
	}//showAt

	
	public void doLayout(){
		CommonTrace colt = null;
		if (CommonTrace.isTrace()){
		colt = CommonTrace.create("common", "CalendarPopup",this, "doLayout()" );
		}
		Math.max(0,getPreferredSize().width);

			
		super.doLayout();
		CommonTrace.exit(colt);
	}
	
	/**
	 * Replaces both fields of the inherited minimum size with values from the current font.
	 */
	public Dimension getMinimumSize() {
		CommonTrace colt= null;
		if (CommonTrace.isTrace()){
		 colt = CommonTrace.create("common", "CalendarPopup",this, "getMinimumSize()" );
		}
	    			
	    Dimension size = super.getMinimumSize();

		Font f = getFont();
		FontMetrics fm = getFontMetrics(f);

		// Column width is the widest of "MMM" and every weekday title text.
		int w = 0,  width = fm.stringWidth("MMM");
		
		int numberofTitles = titles.length;
		
		for (int i = 0; i < numberofTitles; i++) {
			if ((w = fm.stringWidth(titles[i].getText())) > width) width = w;
		}

		// Seven columns, six space gaps and 50 pixels. With a widest label of 30 and a space of 4:
		// 210 + 24 + 50 = 284.
		size.width = width*7+fm.stringWidth(" ")*6 + 50;
		// Seven rows, each the font height plus 9.
		size.height = (fm.getHeight()+9)*7;
		
		return (Dimension) CommonTrace.exit(colt, size);
	}

	
	public Dimension getPreferredSize() {
		CommonTrace colt= null;
		if (CommonTrace.isTrace()){
		 colt = CommonTrace.create("common", "CalendarPopup",this, "getPreferredSize()" ); }

		// Preferred size always equals the minimum size.
		return (Dimension) CommonTrace.exit(colt, getMinimumSize());
	}//getPreferredSize


	public void paint(Graphics g) {

		CommonTrace colt= null;
		if (CommonTrace.isTrace()){
		 colt = CommonTrace.create("common", "CalendarPopup",this, "paint(Graphics g)" , new Object[] {g});
		}

		super.paint(g);
		// The raised border is drawn in the background colour after the inherited painting, over
		// the full component size.
		g.setColor(getBackground());
		
		Dimension size = getSize();
		g.draw3DRect(0, 0, size.width-1, size.height-1, true);

		CommonTrace.exit(colt);
	}



	public void setTitleStyle(){
		
		
		CommonTrace colt = null;
	    if (CommonTrace.isTrace())
	      colt = CommonTrace.create("common", "CalendarPopup", this, "setTitleStyle()" );
	    
		titleStyle=1;
		
		for (int i=0; i<7; i++)
		{
			// Title i is the weekday i places after the locale's first day of the week.
			titles[i].setText(getWeekdayName(i));
		}
		
		// Layout is redone only when the column titles were hidden.
		if (!dayColumnTitles.isVisible()){
			dayColumnTitles.setVisible(true);
			doLayout();
		}
		
		CommonTrace.exit(colt);
	}


	/**
	 * dayOfWeek = 0, 1, 2, 3, 4, 5 or 6
	 */
   private String getWeekdayName(int dayOfWeek)
	{
		CommonTrace colt = null;
	    if (CommonTrace.isTrace())
	      colt = CommonTrace.create("common", "CalendarPopup",
			this, "getWeekdayName(int dayOfWeek)", new Object[] { new Integer(dayOfWeek)});

		String retStr = "";

	    
	    // Ordered Sunday to Saturday, matching java.util.Calendar day numbers minus one.
	    int [] weeks = new int[]{CDStringPool.CD_SUN, CDStringPool.CD_MON, CDStringPool.CD_TUE, CDStringPool.CD_WED, CDStringPool.CD_THU, CDStringPool.CD_FRI, CDStringPool.CD_SAT};
	    
	    int cStartDay = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
	    
	    // With Monday as first day (value 2), index 0 becomes 1 (Monday) and index 6 becomes 7 % 7
	    // = 0 (Sunday).
	    dayOfWeek += cStartDay - 1;
	    dayOfWeek %= 7;
	    
	    int dayOfWeekValue = weeks[ dayOfWeek ];
	    retStr = CDStringPool.get( dayOfWeekValue );

		return (String) CommonTrace.exit(colt, retStr);
	}//getWeekdayName


	
	protected void showButtons(){
	    
		CommonTrace colt = null;
	    if (CommonTrace.isTrace())
	      colt = CommonTrace.create("common", "CalendarPopup", this, "showButtons()" );
	   
		todayInText.setText(formatForDisplay(current));
		Date firstDayOfMonth=new Date(current.getYear(), current.getMonth(),1);
		int i=0;
		// Column of day 1 relative to the locale's first weekday; the +7 keeps the value
		// non-negative before % 7. E.g. dayOfTheWeek 3 with Monday first gives (3 + 7 - 1) % 7 =
		// 2.
		int firstDay = (firstDayOfMonth.dayOfTheWeek()+7-(DB2StringPoolFactory.getCalendar().getFirstDayOfWeek()-1))%7;
		// Leading cells before day 1 are hidden and blanked.
		for (; i<firstDay; i++){
			buttonSet[i].setVisible(false); 
			buttonSet[i].setLabel("");
		}
		// Day buttons are labelled 1 to daysInMonth and shown; every button after them is hidden
		// by the next loop.
		for (int k=0; k<firstDayOfMonth.daysInMonth(); k++, i++){ 
			buttonSet[i].setLabel(""+(k+1));
			if (!buttonSet[i].isVisible()) buttonSet[i].setVisible(true);
		}
		for (;i<buttonSet.length; i++){ 
			buttonSet[i].setVisible(false);
		}

		// Must follow the labelling, since setOffset searches the new labels for "1".
		setOffset();

		int ndx = highlightedDay -1 + offset;
		// The focus request runs only when the index derived from highlightedDay falls within 0 to
		// 41.
		if (ndx >= 0 && ndx < 42) buttonSet[current.getDay()-1+offset].requestFocus();
		
		CommonTrace.exit(colt);
    }//showButtons

protected  String   formatForDisplay( Date  date){
	CommonTrace colt = null;
	if (CommonTrace.isTrace()){
		colt = CommonTrace.create("common", "CalendarPopup", this, "formatForDisplay(com.ibm.extend.util.Date date)" , new Object[] {date});
		}


	String result = null;
	java.util.Locale locale = AssistManager.getPreferredLocale();
	String country = locale.getCountry();
		 DateFormat df;
	// Country codes ES and NO use the SHORT date style; every other country uses LONG.
	if (country.equals("ES") || country.equals("NO")){
		   df = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		 } else {
		   df = DateFormat.getDateInstance(DateFormat.LONG, locale);
		 }
		 java.util.Calendar cal = DB2StringPoolFactory.getCalendar();
		 cal.set(java.util.Calendar.YEAR, date.getYear());
		 // Date's 1-based month is converted to Calendar's 0-based MONTH, e.g. 3 becomes 2.
		 cal.set(java.util.Calendar.MONTH, date.getMonth()-1);
		 cal.set(java.util.Calendar.DAY_OF_MONTH, date.getDay());
		 df.setTimeZone(java.util.TimeZone.getDefault());
		 result = df.format(cal.getTime());
	  	
	return (String) CommonTrace.exit(colt, result);
	}

	/*
	*@popup is the parent Date used to handle F4 in CalendarPopup
	*/
	public void setPopupParent(ScheduleDate sd_){
	CommonTrace colt = null;
	if (CommonTrace.isTrace()){
		colt = CommonTrace.create("common", "CalendarPopup", this, "setPopupParent(ScheduleDate parent)" , new Object[] {sd_});
		}
	this.popupParent = sd_;
	CommonTrace.exit(colt);
	}
	
	/*
	 *@see Keyboard.keyPressed
	 */
	public void keyPressed(KeyEvent e) {
		CommonTrace colt = null;
		if ( CommonTrace.isTrace()) {
			colt = CommonTrace.create("common", "CalendarPopup", this,"keyPressed(KeyEvent e)", new Object[] {e} );
		}
		// F4 with a parent set toggles the parent's popup and gives focus back to the parent; any
		// other key, or F4 with no parent, goes to the inherited handler.
		if( e.getKeyCode() == java.awt.event.KeyEvent.VK_F4 && this.popupParent != null){
			popupParent.togglePopup();
			popupParent.requestFocus();
		}else{
			super.keyPressed(e);
		}
	    	
	    CommonTrace.exit(colt);
	}

}
