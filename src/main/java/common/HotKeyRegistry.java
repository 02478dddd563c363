/*
 * Turns Enter, Escape and F1 presses into window actions for an owning window. checkAndExecute
 * gets the source component, modifiers and key code. Enter on a button becomes an action event
 * sent to the owner. Enter from any other source goes up the parent chain through
 * dispatchEnterKey. Escape closes an owner that is a Dialog by dispatching a window-closing event,
 * and F1 opens help for the source. The owner, set by the second constructor, is the state these
 * paths share, and Enter and Escape do nothing without it.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JButton;

public class HotKeyRegistry
{
    private Hashtable registeredKeys = new Hashtable();

    /**
     * Stays null when the no-argument constructor is used; checkAndExecute then ignores Enter and
     * Escape and only F1 still acts.
     */
    private HotKeyWindowInterface owner;

    /**
     * Possible results of checkAndExecute, although its code only returns -1 or RETURN_TRUE.
     */
    public static final int NOT_FOUND = 0;
    public static final int RUNNING_THREADED = 1;
    public static final int RETURN_FALSE = 2;
    public static final int RETURN_TRUE = 3;

    public static final int PADDING = 3;
    
    public HotKeyRegistry()
    {
        
    }
    public HotKeyRegistry(HotKeyWindowInterface owner)
    {
        this();
        this.owner = owner;
    }

    // Builds a lookup name from the low modifier bits and the key code.
    private String getName(int modifiers, int keyCode)
    {
        String mods = "";
                
        // Only the low four bits, Shift (1), Ctrl (2), Meta (4) and Alt (8), are kept, so other
        // modifier bits never change the name; for example Ctrl+Shift gives 3, and key code 65
        // becomes "CS_65".
        switch(modifiers & 0x0000000F)
        {
            case InputEvent.SHIFT_MASK:
                mods = "S_";
                break;
            case InputEvent.CTRL_MASK:
                mods = "C_";
                break;
            case InputEvent.CTRL_MASK + InputEvent.SHIFT_MASK:
                mods = "CS_";
                break;
            case InputEvent.META_MASK:
                mods = "M_";
                break;
            case InputEvent.META_MASK + InputEvent.SHIFT_MASK:
                mods = "SM_";
                break;
            case InputEvent.META_MASK + InputEvent.CTRL_MASK:
                mods = "CM_";
                break;
            case InputEvent.META_MASK + InputEvent.CTRL_MASK +
            InputEvent.SHIFT_MASK:
                mods = "CMS_";
                break;
            case InputEvent.ALT_MASK:
                mods = "A_";
                break;
            case InputEvent.ALT_MASK + InputEvent.SHIFT_MASK:
                mods = "AS_";
                break;
            case InputEvent.CTRL_MASK + InputEvent.ALT_MASK:
                mods = "CA_";
                break;
            case InputEvent.CTRL_MASK + InputEvent.ALT_MASK +
            InputEvent.SHIFT_MASK:
                mods = "CAS_";
                break;
            case InputEvent.ALT_MASK + InputEvent.META_MASK:
                mods = "AM_";
                break;
            case InputEvent.ALT_MASK + InputEvent.META_MASK +
            InputEvent.SHIFT_MASK:
                mods = "AMS_";
                break;
            case InputEvent.CTRL_MASK + InputEvent.ALT_MASK +
            InputEvent.META_MASK:
                mods = "CAM_";
                break;
            case InputEvent.CTRL_MASK + InputEvent.ALT_MASK +
            InputEvent.META_MASK + InputEvent.SHIFT_MASK:
                mods = "CAMS_";
                break;
            // With no modifier bits the prefix stays empty, so an unmodified key code 65 gives
            // just "65".
            default:
                break;
        } // End switch statement.
        return mods + String.valueOf(keyCode);
    } // End getName method.

    public int checkAndExecute(Component source, int modifiers, int keyCode,
                               Object data,
                               ResultProcessor resultProcessor)

    {
        int returnCode = -1;

        // Enter on a button sends the button's command to the owner; from any other source it goes
        // to the enclosing panels and the window.
        if (keyCode == KeyEvent.VK_ENTER)
        {
            if (owner != null)
            {
                // The button's label is used as the action command, so the owner's actionPerformed
                // has to recognise the button by its text; RETURN_TRUE is returned even when the
                // owner is not an ActionListener and nothing is sent.
                if (source instanceof JButton)
                {
                    String command = ((JButton)source).getText();
                    ActionEvent aEvent = new ActionEvent(source,
                                                        ActionEvent.ACTION_PERFORMED,
                                                        command,
                                                        modifiers);

                    if (owner instanceof ActionListener)
                        ((ActionListener)owner).actionPerformed(aEvent);
                    returnCode = RETURN_TRUE;
                }
                else
                {
                    dispatchEnterKey(source);
                }
            }
        }
        else if (keyCode == KeyEvent.VK_ESCAPE)
        {
            // A Dialog is a Window, so the cast below holds; owners that are not dialogs leave
            // Escape unhandled and the result stays -1.
            if ((owner != null) && (owner instanceof Dialog))
            {
                // Dispatching WINDOW_CLOSING runs the dialog's own closing handling, the same as
                // closing it from its title bar.
                WindowEvent event = new WindowEvent((Window)owner,
                                WindowEvent.WINDOW_CLOSING);

                ((Window)owner).dispatchEvent(event);

                returnCode = RETURN_TRUE;
            }
        }
        else if (keyCode == KeyEvent.VK_F1)
        {
            // F1 is handled whether or not there is an owner.
            HelpManager.showHelp(source);
            returnCode = RETURN_TRUE;
        }

        // -1 means the key was not handled. RETURN_TRUE means the registry used it. The Enter path through
        // dispatchEnterKey also returns -1.
        return returnCode;
    }

    /**
     * Walks from the source up through its parents: a HotKeyPanel whose processEnterKey returns
     * true ends the walk, otherwise the walk goes on. For example, a text field in panel A
     * (returns false) in window W calls A, then W, then stops.
     */
    private void dispatchEnterKey(Component source)
    {

        CommonTrace trace = null;
        // The trace and its argument array are only built when tracing is on.
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("common","HotKeyRegistry",this,
            "dispatchEnterKey(Component source)",
            new Object[] {source});
        }

        while (source != null)
        {
            if (source instanceof HotKeyPanel)
            {
                if (((HotKeyPanel)source).processEnterKey())
                {
                    break;
                }
            }
            else if (source instanceof HotKeyWindowInterface)
            {
                ((HotKeyWindowInterface)source).processEnterKey();
                // The window's result is ignored; the walk always ends at the first window
                // interface found.
                break;
            }

            source = source.getParent();
        }

        CommonTrace.exit(trace);
    }
}
