package common;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.event.ListDataEvent;

/**
 * A combo box that records whether the latest selection or addition came from the user or from the
 * program, through getEventSrc.
 */
public class CCComboBox extends ComboBox {
	
	public CCComboBox(){
			super(false);
	}
	
	public CCComboBox(boolean control){
			super(control);
	}

/**
 * Records whether the last selection or addition was made by the user
 * or by the program. 
 *  
 */
	
	public static final String FROM_NON_USER = "nonUser";
	public static final String FROM_USER = "user";

	private String eventSrc = FROM_NON_USER;
	
	/**
	 * Set the selectedItem and record whether the change came from the user 
	 * 
	 * @param anObject
	 * @param isUserInput
	 * 
	 */
	
	public void setSelectedItem(Object anObject,boolean isUserInput){
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("common","CCComboBox", this, "setSelectedItem(Object anObject, boolean isUser)", new Object[] { anObject,  new Boolean(isUserInput)} );
		} 
		
		if (isUserInput)
			setEventSrc(FROM_USER);
		else
			setEventSrc(FROM_NON_USER);
			
		super.setSelectedItem(anObject);
				CommonTrace.exit(trace);
		}
	
	/**
	 * Set the selectedIndex and record whether the change came from the user 
	 * 
	 * @param anIndex
	 * @param isUserInput
	 * 
	 */
	
	public void setSelectedIndex(int anIndex,boolean isUserInput){
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("common","CCComboBox", this, "setSelectedIndex(int anIndex, boolean isUser)", new Object[] { new Integer(anIndex),  new Boolean(isUserInput)} );
		} 
		
		if (isUserInput)
			setEventSrc(FROM_USER);
		else
			setEventSrc(FROM_NON_USER);
			
		super.setSelectedIndex(anIndex);
				CommonTrace.exit(trace);
		}	

	/**
	 * Add item to list and record whether the change came from the user 
	 * 
	 * @param anObject
	 * @param isUserInput
	 * 
	 */
	
	public void addItem(Object anObject,boolean isUserInput){
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("common","CCComboBox", this, "addItem(Object anObject, boolean isUser)", new Object[] { anObject,  new Boolean(isUserInput)} );
		} 
		
		if (isUserInput)
			setEventSrc(FROM_USER);
		else
			setEventSrc(FROM_NON_USER);
			
		super.addItem(anObject);
				CommonTrace.exit(trace);
		}
		
	/**
	 * Add item to list as a user change 
	 * 
	 * @param anObject
	 */
	
	public void addItem(Object anObject){
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("common","CCComboBox", this, "addItem(Object anObject)", new Object[] { anObject} );
		} 
		
		setEventSrc(FROM_USER);
		super.addItem(anObject);
		CommonTrace.exit(trace);			
		}
		
	/**
	 * Set the selected index as a user change
	 * 
	 * @param anIndex
	 */
	
	public void setSelectedIndex(int anIndex) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","CCComboBox", this, "setSelectedIndex(int anIndex)", new Object[] {new Integer(anIndex)} );
		} 
		setEventSrc(FROM_USER);
		super.setSelectedIndex(anIndex);
		CommonTrace.exit(trace);
	}

	private void setEventSrc(String src) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","CCComboBox", this, "setEventSrc(String src)", new Object[] { src} );
		} 
		
		this.eventSrc = src;
		CommonTrace.exit(trace);
		}

	public String getEventSrc() {
		
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
				trace = CommonTrace.create("common","CCComboBox", this, "getEventSrc()");
		} 
		
		return (String) CommonTrace.exit(trace,this.eventSrc);
	}
	
	/*
	 * @see ListDataListener#contentsChanged(ListDataEvent)
	 */
	public void contentsChanged(ListDataEvent e) {
		CommonTrace trace;
		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common","CCComboBox", this, "contentsChanged(ListDataEvent e)", new Object[] { e} );
		} 
		
		// Clears the remembered selection before the superclass handles the change, so the next
		// selection-change check compares against nothing.
		selectedItemReminder = null;
		super.contentsChanged(e);
		CommonTrace.exit(trace);
	}
}
