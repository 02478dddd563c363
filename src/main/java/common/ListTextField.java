package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.EllipsisIcon;
import com.ibm.db2.tools.common.support.MinimalButtonBorder;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.plaf.UIResource;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class ListTextField extends JTextField implements AssistComponent, UndoableEditListener, KeyListener, PropertyChangeListener, FocusListener, DocumentListener
{
    // copyright notice
    private final static String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Action command value that identifies button press in action listener
    public final static String listCommand = "L";

    // Icon for the list button
    public final static Icon icon = new EllipsisIcon();

    // list button
    protected JButton listBT;

    // right-hand margin
    protected int rhsMargin;

    //max length
    protected int maxLength = 0;

    // Since maxLength w/new specification no longer includes delimiters,
    // we need to keep track if this ListTextField either is delimitedIdAllowed
    // for checking the goodness of the string
    protected boolean delimitedIdAllowed = false;
    protected boolean keyListenerAdded = false;

    protected boolean required;
    protected boolean clearDisabled;
    protected boolean nested;
    protected Boolean localBeepPolicy;
    protected Object assistContext;
    protected EventListenerList assistListeners;
    protected AssistEvent assistEvent;
    protected boolean valueValid;
    protected boolean valuePreviouslyValid;

    protected boolean bLimitExceeded = false;
    protected int lastStringLength = 0;

    //**************** ListTextFieldRedirectedKeyEvent *****************

    // key event to redirect to super component
    public static class ListTextFieldRedirectedKeyEvent extends KeyEvent
    {

        /**
         * Used to resend Tab and Escape key presses to an enclosing JTable.
         */
        public ListTextFieldRedirectedKeyEvent(Component source, int id, long when, int modifiers, int keyCode, char keyChar)
        {
            super(source, id, when, modifiers, keyCode, keyChar);
        }

        /**
         * Empty on purpose, so the source stays the table this event was built for even if
         * dispatch code tries to change it.
         */
        public void setSource(Object object)
        {
        }
    }

    //**************** public methods *****************


    /**
     * Constructor.
     */
    public ListTextField()
    {
        super();

        listBT = new JButton(icon);

        // set border
        listBT.setBorder(MinimalButtonBorder.getInstance());

        // save button size
        Dimension d = listBT.getSize();
        // The button insets are added to the icon size below, so the preferred size is the icon
        // plus the border on each side.
        Insets btMargin = listBT.getInsets();

        // add the list button to this container
        add(listBT);

        // set action command as list
        listBT.setActionCommand(listCommand);

        // calculate preferred button size
        d.width = icon.getIconWidth() + btMargin.left + btMargin.right;
        d.height = icon.getIconHeight() + btMargin.top + btMargin.bottom;
        listBT.setPreferredSize(d);
        listBT.setSize(d);

        // right margin should be button width + 2
        rhsMargin = d.width + 2;

        // See if we need to add our margin.
        Insets fieldMargin = getMargin();

        // Only a missing margin or one installed by the look and feel is replaced, so a margin set
        // explicitly by the caller is kept.
        if ((fieldMargin == null) || (fieldMargin instanceof UIResource))
        {

            // Get the AssistField margin from the UIManager.
            fieldMargin = UIManager.getInsets("AssistField.margin");
            setMargin(fieldMargin);
        }

        required = false;

        setBorder();

        addFocusListener(this);

        valueValid = true;
        valuePreviouslyValid = true;
        assistContext = null;
        assistListeners = new EventListenerList();
        nested = false;

        if (getDocument() != null)
        {
            getDocument().addUndoableEditListener(this);
        }

        setBeepPolicy(false);

        // Runs the first validity check with beeping turned off, so the new field never beeps on
        // creation.
        verify();

        addPropertyChangeListener("UAKey", this);
    }

    /**
     * Get list button.
     */
    public JButton getButton()
    {
        return listBT;
    }

    /**
     * Set columns, leaving room for the list button.
     */
    public void setColumns(int cols)
    {

        // make list button room
        super.setColumns(cols + 2);
    }

    /**
     * Enable list button.
     */
    public void setEnabled(boolean val)
    {
        super.setEnabled(val);
        listBT.setEnabled(val);
        verify();
    }

    /**
     * Set the size.
     */
    public void setSize(Dimension d)
    {
        super.setSize(d);
        placeButton();
    }

    /**
     * Layout container.
     */
    public void doLayout()
    {
        super.doLayout();
        placeButton();
        // Keep the button opaque so that text behind it gets erased.
        listBT.setOpaque(true);
    }

    /**
     * Place the list button in the correct position.
     */
    public void placeButton()
    {
        Dimension btSize = listBT.getSize();
        Point btLoc = listBT.getLocation();
        Dimension size = getSize();
        Insets insets = getInsets();

        int h = size.height - insets.top - insets.bottom;
        int newWidth = btSize.width;
        int newHeight = h;
        // Puts the button inside the right margin: with width 500, button width 16, right inset 20
        // and rhsMargin 18, x is 500-16-2 = 482.
        int newX = size.width - newWidth - (insets.right - rhsMargin);
        int newY = insets.top + (h - newHeight) / 2;

        if ((btSize.height != newHeight) || (btSize.width != newWidth) || (btLoc.x != newX) || (btLoc.y != newY))
        {

            // Reshaped only when size or position differ, so repeated layout passes do not trigger
            // needless repaints.
            listBT.reshape(newX, newY, newWidth, newHeight);
        }
    }

    /**
     * Set the beep policy for the control.
     */
    public void setBeepPolicy(boolean beepPolicy)
    {
        if (beepPolicy)
        {
            localBeepPolicy = Boolean.TRUE;
        } else
        {
            localBeepPolicy = Boolean.FALSE;
        }
    }

    /**
     * Get the beep policy for the control.
     */
    public Boolean getBeepPolicy()
    {
        return localBeepPolicy;
    }

    /**
     * Reset the beep policy for the control.
     */
    public void resetBeepPolicy()
    {
        localBeepPolicy = null;
    }

    /**
     * Set the document model.
     */
    public void setDocument(Document doc)
    {
        // The undo listener is moved to the new document, since verify runs on each undoable edit.
        if (getDocument() != null)
        {
            getDocument().removeUndoableEditListener(this);
        }

        super.setDocument(doc);

        if (doc != null)
        {
            doc.addUndoableEditListener(this);
        }
    }

    /**
     * Install the correct border.
     */
    public void setBorder()
    {
        // Look to see if we are in a JTable.
        Component ancestor = SwingUtilities.getAncestorOfClass(JTable.class, this);
        nested = (ancestor != null);

        // If we are nested, set the nested border.
        Border nestedBdr = null;

        if (nested)
        {

            // Realize that this is a nested parent.
            if (isEnabled() && (!isValueValid()) && AssistManager.getErrorBordersPolicy())
            {

                // Get the error border.
                nestedBdr = AssistManager.getBorder("Assist.nested.error.border");
            } else
            {

                // Use the normal border.
                nestedBdr = AssistManager.getBorder("Assist.nested.border");
            }
        } else
        {

            // See if we need to display the error border.
            if (isEnabled() && (!isValueValid()) && AssistManager.getErrorBordersPolicy())
            {

                // Use the error border.
                nestedBdr = AssistManager.getBorder("TextField.border", false);
            } else
            {

                // Use the normal border.
                nestedBdr = AssistManager.getBorder("TextField.border");
            }
        }

        // Now add margin.
        Border compoundBdr = BorderFactory.createCompoundBorder(nestedBdr, BorderFactory.createEmptyBorder(0, 0, 0, rhsMargin));
        // The empty right border of rhsMargin pixels keeps the text from running under the button.
        setBorder(compoundBdr);
        repaint();
    }

    /**
     * Set AssistComponent properties.
     */
    public void setRequired(boolean req)
    {
        required = req;

        // Clearing the required flag never beeps: the policy is forced off for this verify and
        // then put back.
        Boolean policy = localBeepPolicy;

        if (!req)
        {
            localBeepPolicy = Boolean.FALSE;
        }

        verify();

        if (!req)
        {
            localBeepPolicy = policy;
        }
    }

    public void setNextFocusableComponent(Component aComponent)
    {
        // Focus moves from the field to its button and then to the given component.
        super.setNextFocusableComponent(listBT);
        listBT.setNextFocusableComponent(aComponent);
    }

    /**
     * AssistComponent property methods.
     */
    public boolean getRequired()
    {
        return required;
    }

    /**
     * AssistComponent property.
     */
    public void setContext(Object assistContext)
    {
        this.assistContext = assistContext;
        return;
    }

    /**
     * AssistComponent property.
     */
    public Object getContext()
    {
        return assistContext;
    }

    /**
     * AssistComponent method.
     */
    public void setNestedBorders(boolean nestedBorders)
    {
        nested = nestedBorders;
        setBorder();
        return;
    }

    /**
     * AssistComponent method.
     */
    public void addAssistListener(AssistListener assistListener)
    {
        assistListeners.add(AssistListener.class, assistListener);

        if (assistEvent == null)
        {
            assistEvent = new AssistEvent(this);
        }

        verify();

        // A new listener is told the current validity right away, whether or not the validity
        // changed.
        assistListener.validityChanged(assistEvent);
        return;
    }

    /**
     * AssistComponent method.
     */
    public void removeAssistListener(AssistListener assistListener)
    {
        assistListeners.remove(AssistListener.class, assistListener);
        return;
    }

    /**
     * AssistComponent method.
     */
    public boolean isValueValid()
    {
        return valueValid;
    }

    /**
     * AssistComponent method.
     */
    public void verify()
    {
        verify(true, false);
    }

    /**
     * AssistComponent method.
     */
    public void verify(boolean propagate)
    {
        verify(propagate, false);
    }

    /**
     * AssistComponent method.
     */
    public void verify(boolean propagate, boolean suppressBeep)
    {

        // See if this control is required and a value is required.
        if (isEnabled() && required && (getText().length() == 0))
        {

            // The value is not valid. Just beep if a previous value existed.
            if ((!suppressBeep) && (valueValid) && AssistManager.getErrorBordersPolicy())
            {

                // Determine the local beep policy.
                boolean beepPolicy = (localBeepPolicy != null) ? localBeepPolicy.booleanValue() : AssistManager.getBeepPolicy();

                if (beepPolicy)
                {

                    // Beep.
                    Toolkit.getDefaultToolkit().beep();
                }
            }

            valueValid = false;
        } else
        {

            // The value is valid.
            valueValid = true;
        }

        // Get the border set correctly.
        setBorder();

        // Fire the validity changed event.
        fireValidityChanged();

        return;
    }


    /**
     * _listener for undo for field
     *
     * @param e the event happening
     */
    public void undoableEditHappened(UndoableEditEvent e)
    {
        verify();
        return;
    }

    /**
     * Do an immediate verify.
     */
    public void verifyImmediately(boolean propagate)
    {
        verify(propagate);
        return;
    }

    /**
     * Fire validity changed event.
     */
    protected void fireValidityChanged()
    {
        if (assistListeners == null)
        {
            return;
        }

        // Fire the validity changed event.
        Object[] listeners = assistListeners.getListenerList();

        // Listeners are notified only when validity actually flipped since the last fire;
        // EventListenerList stores class and listener in pairs, hence the step of two.
        if ((valuePreviouslyValid != valueValid) && (listeners.length > 0))
        {
            for (int i = listeners.length - 2; i >= 0; i -= 2)
            {
                if (listeners[i] == AssistListener.class)
                {
                    ((AssistListener) listeners[i + 1]).validityChanged(assistEvent);
                }
            }
        }

        valuePreviouslyValid = valueValid;
        return;
    }

    /*
     * Intercept the default input events and determine whether
     * or not to propagate them on to the superclass.
     */
    public void processKeyEvent(KeyEvent evt)
    {
        int evtID = evt.getID();
        int keyCode = evt.getKeyCode();

        // Look for this text field in a JTable.
        JTable table = (JTable) SwingUtilities.getAncestorOfClass(JTable.class, this);

        if (table != null)
        {
            // Inside a table, Tab and Escape are passed to the table so it handles cell navigation
            // and editing stop, rather than the field.
            if ((evtID == KeyEvent.KEY_PRESSED) && ((keyCode == KeyEvent.VK_TAB) || (evt.getKeyChar() == '\t') || (keyCode == KeyEvent.VK_ESCAPE)))
            {

                // Consume the event and redirect it to the table as well
                ListTextFieldRedirectedKeyEvent redirectEvt = new ListTextFieldRedirectedKeyEvent(table, evtID, evt.getWhen(), evt.getModifiers(), keyCode, evt.getKeyChar());
                evt.consume();
                table.dispatchEvent(redirectEvt);
            } else
            {

                // Let the superclass entirely process this event.
                super.processKeyEvent(evt);
            }
        } else if (evtID == KeyEvent.KEY_RELEASED)
        {

            // Check to see if the enter key was released.
            if (keyCode == KeyEvent.VK_ENTER)
            {

                // Get the parent root pane and its default button, if it has one.
                JComponent evtSource = (JComponent) evt.getSource();
                JRootPane rootPane = SwingUtilities.getRootPane(evtSource);
                // Assumes the field sits in a root pane; outside one getRootPane returns null and
                // this throws.
                JButton defaultButton = rootPane.getDefaultButton();

                if (defaultButton != null)
                {

                    // Make the default button look like it was unpushed.
                    ButtonModel model = defaultButton.getModel();
                    // Enter press arms and presses the default button and release unpresses it,
                    // giving the pushed look without the field acting on Enter itself.
                    model.setPressed(false);

                    // Just consume this event so that only once popup
                    // dialog occurs.
                    evt.consume();
                }
            } else
            {

                // Let the superclass entirely process this event.
                super.processKeyEvent(evt);
            }
        } else if (evtID == KeyEvent.KEY_PRESSED)
        {

            // Check to see if the enter key was pressed.
            if (keyCode == KeyEvent.VK_ENTER)
            {

                // Get the parent root pane and its default button, if it has one.
                JComponent evtSource = (JComponent) evt.getSource();
                JRootPane rootPane = SwingUtilities.getRootPane(evtSource);
                JButton defaultButton = rootPane.getDefaultButton();

                if (defaultButton != null)
                {

                    // Make the default button look like it was pushed.
                    ButtonModel model = defaultButton.getModel();
                    model.setArmed(true);
                    model.setPressed(true);

                    // Consume this event so that no more popups occur.
                    evt.consume();
                }
            } else
            {

                // Let the superclass entirely process this event.
                super.processKeyEvent(evt);
            }
        } else if (evtID == KeyEvent.KEY_TYPED)
        {

            // Drop typed keys while the length limit is exceeded.
            if (!bLimitExceeded)
            {
                super.processKeyEvent(evt);
            }
        } else
        {

            // Let the superclass entirely process this event.
            super.processKeyEvent(evt);
        }

        return;
    }

    public synchronized void setMaxLength(int length)
    {
        maxLength = length;
        // The key and document listeners are added once, the first time a positive length is set;
        // later calls only change maxLength, and zero or less never adds them.
        if (!keyListenerAdded)
        {
            if (length > 0)
            {
                addKeyListener(this);
                keyListenerAdded = true;
                this.getDocument().addDocumentListener(this);
            }
        }
    }

    // The ListTextField may contain as much as 2 additional
    // delimiter characters (opening and closing) for a delimitedId. Therefore, the
    // size should be maxLength + 2 because strings contain 2
    // extra length from quotes.
    public int getActualMaxLength()
    {
        int adjustedMaxLength = maxLength;
        // Text starting with a double quote is allowed two more characters for the quotes:
        // maxLength 8 gives 10 for a quoted value.
        if (delimitedIdAllowed && getText().length() > 0)
        {
            if (getText().charAt(0) == '\"')
            {
                adjustedMaxLength += 2;
            }
        }
        return adjustedMaxLength;
    }

    protected void setLastStringLength(int lastLen)
    {
        lastStringLength = lastLen;
    }

    public synchronized void setDelimitedIdAllowed(boolean delimitedIdAllowed)
    {
        this.delimitedIdAllowed = delimitedIdAllowed;
    }

    public void keyTyped(KeyEvent evt)
    {
        String curString;

        // Only limit typing when no text is selected.

        if (0 == getSelectionEnd() - getSelectionStart())
        {

            curString = getText();
            if (delimitedIdAllowed && curString.length() > 0 && curString.charAt(0) == '\"')
            {
                if (curString.length() >= maxLength + 2)
                {
                    evt.consume();
                    Toolkit.getDefaultToolkit().beep();
                }
            } else if (curString.length() >= maxLength)
            {
                // Backspace is let through at the limit so the user can still delete characters.
                if (evt.getKeyChar() != KeyEvent.VK_BACK_SPACE)
                {
                    evt.consume();
                    Toolkit.getDefaultToolkit().beep();
                }
            }
        }
    }

    public void keyPressed(KeyEvent evt)
    {
    }

    public void keyReleased(KeyEvent evt)
    {
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // Pass the UA key on to the list button so the UA code can identify it.
        CommonTrace _trace = null;
        if (CommonTrace.isTrace())
        { // TRACE METHOD

            _trace = CommonTrace.create("common",               // trace object's package
                    "ListTextField",         // trace object's class
                    this,               // trace object or null
                    "propertyChange(PropertyChangeEvent evt)", // method prototype
                    new Object[]{evt});         // parms to log
        }

        if (evt.getSource() == this)
        {
            if (evt.getPropertyName().equals("UAKey"))
            {
                Object value = evt.getNewValue();
                if (value instanceof String)
                {
                    if (listBT != null)
                    {
                        // The button gets the field's key with a suffix so it can be told apart
                        // from the field.
                        listBT.putClientProperty("UAKey", value + "_listBT");
                    }
                }
            }
        }

        CommonTrace.exit(_trace);  // EXIT TRACE
    }

    // Focus Listener for whole pane
    public void focusGained(FocusEvent fe)
    {
        if (isEnabled())
        {
            if (isEditable())
            {
                getCaret().setVisible(true);
            }

            getCaret().setSelectionVisible(true);

            // Select All When component receives focus
            Document doc = getDocument();
            // Focus selects the whole text by placing the dot at the start and the mark at the
            // end.
            getCaret().setDot(0);
            getCaret().moveDot(doc.getLength());
        }
    }

    // default UNFOCUS Method
    public void focusLost(FocusEvent fe)
    {
        // Hide Caret
        getCaret().setDot(getCaret().getDot());
        getCaret().setVisible(false);
    }

    public void removeUpdate(DocumentEvent evt)
    {
        // Track the length so pasted text can be cut back to maxLength.
        CommonTrace _trace = null;
        if (CommonTrace.isTrace())
        { // TRACE METHOD

            _trace = CommonTrace.create("common",               // trace object's package
                    "ListTextField",         // trace object's class
                    this,               // trace object or null
                    "removeUpdate(DocumentEvent e)", // method prototype
                    new Object[]{evt});         // parms to log
        }

        // lastStringLength records the accepted length that insertUpdate cuts back to.
        setLastStringLength(getDocument().getLength());
        if (getText().length() < getActualMaxLength())
        {
            bLimitExceeded = false;
        }
        CommonTrace.exit(_trace);  // EXIT TRACE
    }

    public void changedUpdate(DocumentEvent evt)
    {
        // Track the length so pasted text can be cut back to maxLength.

        CommonTrace _trace = null;
        if (CommonTrace.isTrace())
        { // TRACE METHOD

            _trace = CommonTrace.create("common",               // trace object's package
                    "ListTextField",         // trace object's class
                    this,               // trace object or null
                    "changedUpdate(DocumentEvent e)", // method prototype
                    new Object[]{evt});         // parms to log
        }

        setLastStringLength(getDocument().getLength());
        if (getText().length() < getActualMaxLength())
        {
            bLimitExceeded = false;
        }
        CommonTrace.exit(_trace);  // EXIT TRACE
    }

    public void insertUpdate(DocumentEvent evt)
    {
        // Drop inserted text beyond maxLength, e.g. from paste operations.

        CommonTrace _trace = null;
        if (CommonTrace.isTrace())
        { // TRACE METHOD

            _trace = CommonTrace.create("common",               // trace object's package
                    "ListTextField",         // trace object's class
                    this,               // trace object or null
                    "insertUpdate(DocumentEvent e)", // method prototype
                    new Object[]{evt});         // parms to log
        }

        String newStr = getText();
        int adjustedMaxLength = getActualMaxLength();

        boolean _isDelimitedId = adjustedMaxLength > maxLength;
        if (getText().length() > adjustedMaxLength)
        {
            // Beep at end user
            Toolkit.getDefaultToolkit().beep();
            bLimitExceeded = true;

            // Make this a closure, so inner classes have access to
            // offset, which is final.
            final int offset = evt.getOffset();
            // The document cannot be changed from inside its own listener, so the extra text is
            // removed later on the event thread.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        // Removes everything added since the last accepted length, starting where
                        // the insert began: 10 chars accepted, 15 after paste, 5 removed.
                        getDocument().remove(offset, getText().length() - lastStringLength);
                    } catch (BadLocationException ex)
                    {
                    }
                }
            });
        } else
        {
            setLastStringLength(getDocument().getLength());
        }

        CommonTrace.exit(_trace);  // EXIT TRACE
    }

    // Keep the normal text field background when not editable
    public void setEditable(boolean value)
    {
        super.setEditable(value);
        if (value == false)
        {
            // A non-editable field keeps the normal text field background.
            setBackground(UIManager.getColor("TextField.background"));
        }

    }
}
