package common;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.event.CaretEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

//A javax.swing.event.CaretEvent with an event firing method that can be invoked with a DottedTextField
//to notify its caret listeners. An instance of DB2CaretEvent is constructed by DottedTextField and
//monitors both the JTextComponent caret and the mouse. While a mouse drag is active no event is fired;
//the event is fired when the mouse is released.

class DB2CaretEvent extends CaretEvent implements ChangeListener, MouseListener

{
    private boolean dragActive;
    private int dot, mark;
    private DottedTextField dtf;
    
    /**
     * Seeds dot and mark from the current caret, so getDot and getMark are valid before the first
     * fire.
     */
    DB2CaretEvent(DottedTextField textField)
    {
        super(textField);
        Caret caret=textField.getTextField().getCaret();
        dot=caret.getDot();
        mark=caret.getMark();
        dtf=textField;
    }
    
    /**
     * Re-reads dot and mark just before notifying, so listeners see the latest caret. The same
     * instance is reused for every notification.
     */
    final void fire()
    {
        JTextComponent textField = dtf.getTextField();
        // Nothing is fired while the field has no text component.
        if (textField != null) {
            Caret caret=textField.getCaret();
            dot=caret.getDot();
            mark=caret.getMark();
            dtf.fireCaretUpdate(this);
        }
    }
    
    public int getDot()
    {
        return dot;
    }
    
    public int getMark()
    {
        return mark;
    }
    
    /**
     * Caret changes during a mouse drag are suppressed. Only the final position is reported, when
     * the mouse is released.
     */
    public final void stateChanged(ChangeEvent e)
    {
        if (!dragActive) {
            fire();
        }
    }
    
    /**
     * Any press starts suppression, even without a drag. The release then fires exactly once.
     */
    public final void mousePressed(MouseEvent e)
    {
        dragActive=true;
    }
    
    public final void mouseReleased(MouseEvent e)
    {
        dragActive=false;
        fire();
    }
    
    public final void mouseClicked(MouseEvent e)
    {
    }
    
    public final void mouseEntered(MouseEvent e)
    {
    }
    
    public final void mouseExited(MouseEvent e)
    {
    }
}
