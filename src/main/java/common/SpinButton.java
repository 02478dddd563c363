/*
 * Builds an integer spinner from a text field and an arrow bar, keeping the current value in
 * spinValue and rewriting the field text whenever it changes. Arrow presses reach
 * itemStateChanged, which spins once and then starts a SpinThread that keeps calling spin() until
 * the arrow is released; the Up and Down keys in the field call spin() directly. Each spin moves
 * by defaultSpinValue, wraps from one end of the range to the other, and notifies the registered
 * action listeners with VALUE_CHANGED. Typed text is read back into spinValue on each key release,
 * and setRange clamps the shown value and sizes the field to fit the longer bound.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class SpinButton extends JPanel 
implements ActionListener, KeyListener, ItemListener, MouseListener, FocusListener, 
PropertyChangeListener, Accessible{

	private static final int BORDER 	= 5;
	private static final int SPIN_UP 	= 0;
	private static final int SPIN_DOWN 	= 1;
	private int defaultSpinValue 		= 1;	//number to increment or decrement by
	private static final int MAX_VALUE 	= Integer.MAX_VALUE;
	private static final int MIN_VALUE 	= Integer.MIN_VALUE;
	private static final int DEFAULT_VALUE = 0;
	protected final int ENTER_KEY = 10;
	protected final int UP_ARROW_KEY = 1004;
	protected final int DOWN_ARROW_KEY = 1005;
	protected final int LEFT_ARROW_KEY = 1006;
	protected final int RIGHT_ARROW_KEY = 1007;
   
	public static final String VALUE_CHANGED = CmStringPool.get(65);
   
	protected JTextField spinField;
	protected SpinBar spinBar;

	/**
	 * The starting range is 0 to Integer.MAX_VALUE, and setDefaults applies it again during
	 * construction.
	 */
	private int spinValue = DEFAULT_VALUE;
	private int minimum = DEFAULT_VALUE;
	private int maximum = MAX_VALUE;
	private int keyPress = 0;
	
	private boolean isMouseDown = false;
	private boolean resizable = false;
   
	/**
	 * When false, spin() returns without changing anything, so arrow presses, arrow keys and a
	 * running spin thread all leave the value alone; setEnabled sets it.
	 */
	private boolean isSpinEnabled = true;
   
	/**
	 * Non-null only between an arrow press and its release; the text field's paint also checks it
	 * before refilling an empty field.
	 */
	private SpinThread spinThread;
	/**
	 * Direction shared by itemStateChanged, keyPressed and the spin thread, which reads it again
	 * at every step.
	 */
	private int spin = SPIN_UP;
	public static final int SPIN_TIME = 200;
   
	/**
	 * Selection captured on mouse release; highlightSelectedField uses it after a spin to decide
	 * whether to reselect the whole value.
	 */
	protected int currentSelectionStart = 0;
	protected int currentSelectionEnd = 0;
   
	/**
	 * Guards against repeated SELECTED or DESELECTED events, so a second press event neither spins
	 * twice nor starts a second thread.
	 */
	private boolean fInSelectedState = false;
	/**
	 * Chain built by AWTEventMulticaster; null while no listener is registered.
	 */
	private ActionListener actionListener;
	
	public SpinButton(){
		SpinConstructor(DEFAULT_VALUE);
	}

	public SpinButton(int i){
		SpinConstructor(i);
	}

	/**
	 * MakeLayout must run first because it creates spinField and spinBar, which the listeners are
	 * attached to. setDefaults runs before setValue because it resets the value to 0; new
	 * SpinButton(5) therefore ends with range 0 to Integer.MAX_VALUE and text "5".
	 */
	private void SpinConstructor(int i){
		MakeLayout();
		spinField.addActionListener(this);
		spinField.addKeyListener(this);
		spinField.addMouseListener(this);
		spinField.addFocusListener(this);
		spinBar.addItemListener(this);
		// Watching its own labeledBy and UAKey properties lets propertyChange forward them to the
		// child components.
		addPropertyChangeListener("labeledBy", this);
		addPropertyChangeListener("UAKey", this);
		setDefaults();
		setValue(i);
	}
	
	/**
	 * Field and bar sit in an inner panel placed North, so BorderLayout gives the spinner its
	 * preferred height instead of stretching it; both children get a MEMBER_OF relation to that
	 * inner panel.
	 */
	protected void MakeLayout(){
		setLayout(new BorderLayout());
		
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());

		spinField = new SpinButtonTextField();
		p.add("Center", spinField);
		spinBar = new SpinBar();
		p.add("East", spinBar);
		
		AccessibleRelation accessibleRelation = new AccessibleRelation(
                AccessibleRelation.MEMBER_OF, p);
		spinField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		spinBar.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		
		add("North", p);
	}
   
	private void setDefaults() {
		setSpinValue(DEFAULT_VALUE);
		setRange(DEFAULT_VALUE, MAX_VALUE);
	}

	public int getValue(){
		return spinValue;
	}
   
	/**
	 * Changes the value only when validSpinValue accepts it, which the base class always does; the
	 * value is not compared with the range here.
	 */
	public void setValue(int i){
		if(validSpinValue(i)){
			setSpinValue(i);
			spinField.setText(getStringValue());
		}
	}
	
	/**
	 * Text that is not an integer makes setSpinValue throw NumberFormatException from
	 * Integer.valueOf, leaving the value unchanged.
	 */
	public void setValue(String s){

		if(validSpinValue(s)){
			setSpinValue(s);
			spinField.setText(getStringValue());
		}
	}
   
	public String getStringValue() {
		return String.valueOf(spinValue);
	}

    /**
     * returns the value in the text field of the spin button
     * may or may not be within the minimum and maximum.  returns
     * null if the field is empty, not the value of minimum.
     */
    public String getFieldValue()
    {
    	String fieldValue = spinField.getText();
    	
    	if (fieldValue != null)
    	{
    		fieldValue = fieldValue.trim();
    		if (fieldValue.length() == 0)
    		{
    			fieldValue = null;
    		}
    	}
    	
		return fieldValue;
    }
   
	public int getMinimumValue(){
		return MIN_VALUE;
	}

	public int getMaximumValue(){
		return MAX_VALUE;
	}

	public void setRange(int min, int max){
		int maxcolumns;
		int mincolumns;
		// Nothing changes unless min is strictly below max, so setRange(5, 5) or reversed bounds
		// are ignored.
		if(min < max){
			maximum = max;
			minimum = min;
			if(spinField instanceof SpinButtonTextField){
				((SpinButtonTextField)spinField).setRange(min, max);
				// Field width is one more than the digit count of the longer bound; for -100 to 50
				// the lengths are 4 and 2, giving 5 columns.
				maxcolumns = Integer.toString(getUpper()).length();
				mincolumns = Integer.toString(getLower()).length();
				if(maxcolumns > mincolumns)
					spinField.setColumns(maxcolumns + 1);
				else
					spinField.setColumns(mincolumns + 1);
			}
			// Pulls the shown value into the new range, for example text "500" with a range of 0
			// to 100 becomes 100.
			validateSpinText();
		}
	}
   
	public void setColumns(int i) {
		spinField.setColumns(i);
	}

	public void setDefaultSpinValue(int i) {
		defaultSpinValue = i;
	}
   
	public int getLower(){
		return minimum;
	}
  
	public int getUpper(){
		return maximum;
	}
   
	public void setResizable(boolean i){
		resizable = i;
	}

	public boolean isResizable(){
		return resizable;
	}

	/**
	 * Stores the value without a range check and mirrors it into the field; any exception from
	 * setText is swallowed.
	 */
	public void setSpinValue(int i){
		spinValue = i;
		try {
			spinField.setText(getStringValue());
		} catch (Exception e) { }
	}
   
	protected void setSpinValue(String i) {
		// For text such as "" or "abc", Integer.valueOf throws before spinValue is assigned.
		spinValue = Integer.valueOf(i).intValue();
		try {
			spinField.setText(getStringValue());
		} catch (Exception e) {}
	}
   
	protected int getSpinValue() {
		return spinValue;
	}

	/**
	 * Hook for subclasses; the base class accepts every value.
	 */
	protected boolean validSpinValue(int i){
		return true;
	}

	protected boolean validSpinValue(String i){
		return true;
	}

	/**
	 * Synchronized because it runs both on the event thread and on SpinThread. After the step,
	 * listeners hear VALUE_CHANGED and a prior selection is widened to cover the whole new value.
	 */
	protected synchronized void spin() {
		if (!isSpinEnabled) return;
      
		if (SPIN_UP == spin)
			spinUp();
		else
			spinDown();
            
		spinField.setText(getStringValue());
		if (actionListener != null) actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_FIRST, VALUE_CHANGED));
		highlightSelectedField(currentSelectionStart, currentSelectionEnd); 
	}
			
	protected synchronized void spinUp() {
		// At or above the upper bound the value wraps to the lower bound, otherwise the step is
		// added; with range 0 to 10 and step 3, the sequence from 9 is 12, then 0.
		if(getValue() >= getUpper())
			setSpinValue(getLower());
		else
			setSpinValue(getValue()+defaultSpinValue);
	}
	
	protected synchronized void spinDown() {
		// Mirror of spinUp: from 0 in the default range, one step down gives Integer.MAX_VALUE.
		if(getValue() <= getLower())
			setSpinValue(getUpper());
		else
			setSpinValue(getValue()-defaultSpinValue);
	}

	// determines if there is any valid text selected
	protected boolean validateSelection(int start, int end) {
		// A bare caret, where start equals end, counts as no selection.
		if (end - start > 0) 
			return true;
		return false;
	}

	// selects the whole field if some text was selected
	protected void highlightSelectedField(int start, int end) {
		// Tests the stored selection fields, then stores the full span it selects, so repeated
		// spins keep the whole value selected.
		if (validateSelection(currentSelectionStart, currentSelectionEnd)){
			currentSelectionStart = 0;
			currentSelectionEnd = getStringValue().length(); 
			spinField.select(currentSelectionStart, currentSelectionEnd); 
		}
	}
		
	// selects the next field
	protected void selectNextField() {
   
	}
   
	// selects the previous field
	protected void selectPreviousField() {
		
	}
  
	/**
	 * makes sure the spin field is a valid spin value
	 */
	private void validateSpinText() {
		int currentValue;
	
		try {
			// Empty or non-numeric text throws here and leaves the value untouched; otherwise the
			// value is first synced to the text and then clamped to the bounds.
			currentValue = Integer.valueOf(spinField.getText()).intValue();
			
			if (currentValue != getSpinValue()) {
				setValue(currentValue);
			}

			if (currentValue >= getUpper()) {
				setValue(getUpper());
			
			} else if (currentValue <= getLower()) {
				setValue(getLower());
			}
			
		} catch (NumberFormatException nfe) {
			// Text Field is empty or contains non integer info.
		}
	}

	/**
	 * Process presses on spinButton Up/Down Arrows.  Starts the continuous
	 * spin when the user presses and holds an arrow.
	 * This is an implementation of ItemListener.
	 */
	public void itemStateChanged(ItemEvent e){
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
		}
	
		// The arrow type sets the direction before the press or release state is checked.
		if (e.getSource() instanceof Arrow) {
			if(e.getSource() instanceof UpArrow)
				spin = SPIN_UP;
			else
				spin = SPIN_DOWN;
	
			// A press spins once immediately, then a SpinThread keeps repeating the step while the
			// arrow stays down.
			if ((e.getStateChange() == ItemEvent.SELECTED) && !fInSelectedState) {
				spin();
				if (spinThread == null) {
					spinThread = new SpinThread(this);
					spinThread.start();
				}
				fInSelectedState = true;
			} else if (e.getStateChange() == ItemEvent.DESELECTED && fInSelectedState) {
				if (spinThread != null) {
					// The thread is not joined: it sees the flag at its next check and exits, and
					// nulling the field lets the next press start a fresh one.
					spinThread.setKillThreadFlag();
					spinThread = null;
				}
				// Focus returns to the text field after the arrow is released.
				spinField.requestFocus();
				fInSelectedState = false;
			}
		}
		CommonTrace.exit(trace);
	}
	
	public void actionPerformed(ActionEvent e) { }

	public void keyPressed(KeyEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "keyPressed(KeyEvent e)", new Object[] {e});
		}
  
		// Consuming the event keeps the arrow keys from also reaching the field's own key
		// handling.
		if (e.getSource() == spinField) {
			if (e.getKeyCode() == KeyEvent.VK_DOWN){
				spin = SPIN_DOWN;
				spin();
				e.consume();
			}else if (e.getKeyCode() == KeyEvent.VK_UP){
				spin = SPIN_UP;
				spin();
				e.consume();
			}
		}
		CommonTrace.exit(trace);
	}
	
	public void keyReleased(KeyEvent e) { 
		
		 
		// Typed text is copied into spinValue on every key release with no range check. A lone "-"
		// sets 0, and text that will not parse keeps the previous value.
		if(!spinField.getText().equals("-")){
			try {
				spinValue = Integer.valueOf(spinField.getText()).intValue();
			} catch (NumberFormatException nfe) {
				// Text Field is empty or contains non integer info.
			}
		}else{
			spinValue = 0;
		}
	}
	
	public void keyTyped(KeyEvent e) {}

	public void addActionListener(ActionListener e){
		// AWTEventMulticaster chains the listeners so spin() can notify all of them with one call.
		actionListener = AWTEventMulticaster.add(actionListener, e);
	}

	public void removeActionListener(ActionListener e){
		actionListener = AWTEventMulticaster.remove(actionListener, e);
	}

	public void focusGained(FocusEvent e){		
	}

	public void focusLost(FocusEvent e){		
	}

	public void mouseClicked(MouseEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "mouseClicked(MouseEvent e)", new Object[] {e});
		}
		CommonTrace.exit(trace);
	}

	public void mouseEntered(MouseEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "mouseEntered(MouseEvent e)", new Object[] {e});
		}
		CommonTrace.exit(trace);
	}

	public void mouseExited(MouseEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "mouseExited(MouseEvent e)", new Object[] {e});
		}  
		CommonTrace.exit(trace);
	}

	public void mousePressed(MouseEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "mousePressed(MouseEvent e)", new Object[] {e});
		}

		CommonTrace.exit(trace);
	}
	   	
	public void mouseReleased(MouseEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "mouseReleased(MouseEvent e)", new Object[] {e});
		}

		// Remembers the mouse selection so the next spin can tell whether to reselect the whole
		// value.
		currentSelectionStart = spinField.getSelectionStart();
		currentSelectionEnd = spinField.getSelectionEnd();
      
		CommonTrace.exit(trace);
	}

	public void setEnabled(boolean i) {
		isSpinEnabled = i;
		spinField.setEnabled(i);
		// Detaching the item listener stops arrow presses from reaching itemStateChanged, while
		// isSpinEnabled stops spin() calls from keys or a running thread.
		if (i)
			spinBar.addItemListener(this);
		else
			spinBar.removeItemListener(this);
		super.setEnabled(i);
	}
	
	public String getText() {
		return spinField.getText();
	}

	public void addDocumentListener(DocumentListener ml) {
		spinField.getDocument().addDocumentListener(ml);
	}

	public void requestFocus() {
		spinField.requestFocus();
	}
	
	public JTextField getTF() {
		return spinField;
	}
	
	public SpinBar getSpinBar() {
		return spinBar;
	}
	
	/**
	 * check to see if the labeledBy or UAKey property has been set
	 */
	public void  propertyChange(PropertyChangeEvent evt) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common", "SpinButtonTextField", this, "propertyChange(PropertyChangeEvent evt)", new Object[] {evt});
		}

		String propertyName = evt.getPropertyName();
		Object newValue ;
		JLabel label ;
		// Only events fired by this panel are handled. A labeledBy JLabel's text becomes the
		// accessible name, and a UAKey value is copied onto both the field and the bar as a client
		// property.
		if(evt.getSource() == this) {
			if (evt.getPropertyName().equals("labeledBy")) {
				newValue = evt.getNewValue();
				if (newValue != null) 
				{
					if (newValue instanceof JLabel) {
						label = (JLabel)newValue;
						// set the label as the accessible name
						this.getAccessibleContext().setAccessibleName(label.getText());
					}
				}
				
			}else if(evt.getPropertyName().equals("UAKey")) {
				newValue = evt.getNewValue();
				spinField.putClientProperty("UAKey", newValue);
				spinBar.putClientProperty("UAKey", newValue);

			}

		} 
		CommonTrace.exit(trace); 
			
	}
	
	public Document getDocument() {
		return spinField.getDocument();
	}
	   
	// inner class defines the text field
	public class SpinButtonTextField extends IntegerTextField {

		SpinButtonTextField() { 
			super();
		}
		
		SpinButtonTextField(int columns) { 
			super(columns);
		}
		
		/**
		 * If the text is empty and no spin thread is active (none exists, or the current one has
		 * been flagged to stop), spinValue is written back and selected before painting, so a
		 * cleared field shows the last value when it is repainted.
		 */
		public void paint(Graphics g) {
		
			//This ensures that the first time a spinbutton is
			//pressed it is set to a valid value.
			if ((getText().equals("")) &&
					((spinThread == null) ||
							(spinThread != null && spinThread.getKillThreadFlag()))) {
				try {
					setText(String.valueOf(spinValue)); 
				} catch (Exception e){ }
				selectAll();
			}		
		
			super.paint(g); 
		}
	}
	
	public AccessibleContext getAccessibleContext() {
		// Created on first request and reused after that, so every caller gets the
		// AccessibleSpinButton that forwards names to the children.
		if (accessibleContext == null) {
			accessibleContext = new AccessibleSpinButton();
		}
		return accessibleContext;
	}

	/**
	 * Passes the accessible name on to the text field and the spin bar.
	 */
	protected class AccessibleSpinButton extends AccessibleJPanel {
		protected AccessibleSpinButton() {
			super();
		}

		
		public void setAccessibleName(String newName) {
			super.setAccessibleName(newName);
			spinField.getAccessibleContext().setAccessibleName(newName);
			spinBar.getAccessibleContext().setAccessibleName(newName);
		}

		
	} // inner class AccessibleSpinButton
}
