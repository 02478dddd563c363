/*
 * Combines a FixedTextField and a "..." button into one bordered panel that acts as a single input
 * component. The panel listens to both children and re-fires their events to its own listener
 * lists, with itself as the source. Button presses go out as BUTTON_ACTION, text-field actions as
 * TEXTFIELD_ACTION, and caret moves as a DB2CaretEvent. A "UAKey" client property set on the panel
 * is copied to the text field and, with a suffix, to the button. Enabling, text, focus and naming
 * calls are forwarded to the children.
 */
package common;

import com.ibm.db2.tools.common.support.MinimalButtonBorder;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

public class DottedTextField extends JPanel implements ActionListener, PropertyChangeListener, CaretListener
{
    /**
     * Action commands of the events this panel fires; they let listeners registered on the panel
     * tell button presses from text-field actions.
     */
    public static final String BUTTON_ACTION = "DottedButton";
    public static final String TEXTFIELD_ACTION = "TextField";
    
    private FixedTextField textField = null;
    private JButton    button = new JButton("...");
    /**
     * Listener lists kept by the panel itself; addActionListener and addCaretListener add here,
     * not to the text field.
     */
    private Vector vButtonListeners = new Vector();
    private Vector vTextFieldListeners = new Vector();
    private Vector vCaretListeners = new Vector();
    

    public DottedTextField()
    {
        // Every constructor passes the mandatory flag first to FixedTextField and also to
        // makeLayout; constructors given only cols pass a maxLength of 0.
        textField = new FixedTextField(false, true);
        // JComponent fires client-property changes as property changes, so registering here lets
        // putClientProperty("UAKey", ...) on the panel reach propertyChange.
        addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }
    public DottedTextField(int cols)
    {
        this(0, cols);
    }
    public DottedTextField(int maxLength, int cols)
    {
        textField = new FixedTextField(false, true, maxLength, cols);
        addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }
    public DottedTextField(String lead, int cols)
    {
        textField = new FixedTextField(false, true, lead, cols);
        addPropertyChangeListener("UAKey", this);
        makeLayout(false);
    }
    public DottedTextField(boolean mandatory)
    {
        textField = new FixedTextField(mandatory, true);
        addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }
    public DottedTextField(boolean mandatory, int cols)
    {
        this(mandatory, 0, cols);
    }
    public DottedTextField(boolean mandatory, int maxLength, int cols)
    {
        textField = new FixedTextField(mandatory, true, maxLength, cols);
        addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }
    public DottedTextField(boolean mandatory, String lead, int cols)
    {
        textField = new FixedTextField(mandatory, true, lead, cols);
        addPropertyChangeListener("UAKey", this);
        makeLayout(mandatory);
    }
    /**
     * Both layouts put the text field in the center and the button at the east edge, and wire the
     * same listeners. Only the button border differs: a raised bevel for a mandatory field and a
     * minimal border otherwise.
     */
    private void makeLayout(boolean mandat)
    {
        if ( mandat == true)
            makeMandLayout();
        else {
            setLayout(new BorderLayout(0,0));
            setBackground(SystemColor.scrollbar);
            this.setBorder(LineBorder.createBlackLineBorder());
            button.setBorder(MinimalButtonBorder.getInstance());
            add("Center", textField);
            add("East", button);
            textField.addActionListener(this);
            textField.addCaretListener(this);
            button.addActionListener(this);
        }
    }
    private void makeMandLayout()
    {
        setLayout(new BorderLayout(0,0));
        setBackground(SystemColor.scrollbar);
        this.setBorder(LineBorder.createBlackLineBorder());
        button.setBorder(new BevelBorder(BevelBorder.RAISED));
        add("Center", textField);
        add("East", button);
        textField.addActionListener(this);
        textField.addCaretListener(this);
        button.addActionListener(this);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // Only String values are copied; for example, a key name gives the text field name and the
        // button name_dotted_button.
        if (evt.getSource() == this && evt.getPropertyName().equals("UAKey")) {
            Object value = evt.getNewValue();
            if (value instanceof String) {
                textField.putClientProperty("UAKey", value);
                button.putClientProperty("UAKey", (String)value + "_dotted_button");
            }
        }        
    }
    public void addActionListener(ActionListener l)
    {
        vTextFieldListeners.addElement(l);
    }
    public void removeActionListener(ActionListener l)
    {
        vTextFieldListeners.removeElement(l);
    }
    public void addButtonActionListener(ActionListener l)
    {
        vButtonListeners.addElement(l);
    }
    public void removeButtonActionListener(ActionListener l)
    {
        vButtonListeners.removeElement(l);
    }
    public void addCaretListener(CaretListener l)
    {
        vCaretListeners.addElement(l);
    }
    public void removeCaretListener(CaretListener l)
    {
        vCaretListeners.removeElement(l);
    }

    
    /**
     * Events from the children arrive here and are routed by source to the matching listener list.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == button) {
            fireButtonActionPerformed(e);
        } else if (e.getSource() == textField) {
            fireActionPerformed(e);
        }
    }
    
    public void caretUpdate(CaretEvent e) {
        
        if( e.getSource() == textField ) {
           fireCaretUpdate(e);
        }
    }
    
    private void fireButtonActionPerformed(ActionEvent e) 
    {
       // The replacement event is created once, on the first listener, and shared by all
       // listeners, so nothing is built when none is registered; it keeps the original event's
       // modifiers.
       ActionEvent event = null;
       for (int i = 0; i < vButtonListeners.size(); i++) {
          if (event == null) {
             event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                                     BUTTON_ACTION, e.getModifiers()); 
          }
          ((ActionListener)vButtonListeners.elementAt(i)).actionPerformed(event);
       }
    }
    private void fireActionPerformed(ActionEvent e) 
    {
       ActionEvent event = null;
       for (int i = 0; i < vTextFieldListeners.size(); i++) {
          if (event == null) {
             event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                                     TEXTFIELD_ACTION, e.getModifiers()); 
          }
          ((ActionListener)vTextFieldListeners.elementAt(i)).actionPerformed(event);
       }
    }
    
    protected void fireCaretUpdate(CaretEvent e) {
       // Listeners get a DB2CaretEvent with this panel as source instead of the text field's
       // original event.
       DB2CaretEvent up = null;
       for (Enumeration t = vCaretListeners.elements(); t.hasMoreElements();) {
          if (up == null)
             up = new DB2CaretEvent(this);
          ((CaretListener)t.nextElement()).caretUpdate(up);
       }
    }
    /**
     * Overrides without calling super, so the panel's own enabled state is not changed; isEnabled
     * reports the text field's state.
     */
    public void setEnabled(boolean enabled) {
        if( textField != null )textField.setEnabled(enabled);
        if( button != null )button .setEnabled(enabled);
      }
    public boolean isEnabled() {
        return textField.isEnabled();
    }
    public void setButtonEnabled(boolean enabled) {
      if( button != null )button .setEnabled(enabled);
    }
    public void setButtonVisible(boolean value) {
      if( button != null )button .setVisible(value);
    }
    public void setEditable(boolean enabled) {
        if( textField != null )textField.setEditable(enabled);
      }
    public void setText(String value)
    {
        textField.setText(value);
    }
    public String getText()
    {
        return textField.getText();
    }
    public JButton getButton()
    {
        return button;
    }
    /**
     * When the text field is not editable, focus goes to the button instead.
     */
    public void requestFocus()
    {
        if (textField.isEditable() )
            textField.requestFocus();
        else
            button.requestFocus();
    }
    public FixedTextField getTextField()
    {
        return textField;
    }
    public Document getDocument() {
        return textField.getDocument();
    }
    public void setButtonDefaultCapable(boolean value) {
        button.setDefaultCapable(value);
    }
    public void setRequired(boolean mandatory) {
        textField.setRequired(mandatory);
    }    
    /**
     * The children get derived names; for example, path gives path.textField and path.button. The
     * null checks skip a child that is not yet assigned.
     */
    public void setName(String name)
    {
        super.setName(name);
        if( textField != null )textField.setName( name + ".textField" );
        if( button != null )button.setName( name + ".button" );
    }
   /**
    * Sets the accessible name on the text field only, not on the panel or the button.
    */
   public void setAccessibleName(String name) {
      textField.getAccessibleContext().setAccessibleName(name);   
   }
}
