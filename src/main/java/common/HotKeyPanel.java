package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.TerminationInterface;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// This class is responsible for providing all the window interface behavior of panels in a GUI.
public class HotKeyPanel
    extends JPanel
    implements ActionListener,
               AdjustmentListener,
               ComponentListener,
               ContainerListener,
               FocusListener,
               ItemListener,
               KeyListener,
               MouseListener,
               MouseMotionListener,
               TextListener,
               WindowListener,
               ChangeListener,
               ListSelectionListener,
               TerminationInterface
{
    /**
     * Window this panel was built with; getPanel passes it to copies, while getHotKeyWindow looks
     * up the parent chain instead of reading this field.
     */
    private HotKeyWindowInterface window = null;
    private String helpName = null;
    private String helpIndex = null;
    /**
     * Null means the insets come from the superclass, so a border can still decide them until
     * setInsets is called.
     */
    private Insets insets = null;

    /**
     * Created during field initialization, before the constructor body runs, so it already exists
     * when addContainerListener(this) starts sending componentAdded events.
     */
    public HotKeyContainerManager keyManager = new HotKeyContainerManager(this);

    /**
     * Each flag records that this panel is registered with itself for one listener kind, so the
     * add methods never register it twice and the remove methods can clear the mark again.
     */
    private boolean isComponentL = false;
    private boolean isContainerL = false;
    private boolean isFocusL     = false;
    private boolean isKeyL       = false;
    private boolean isMouseL     = false;
    private boolean isMouseMotionL = false;

    public HotKeyPanel()
    {
        // The cast to HotKeyWindowInterface picks the three-argument constructor and avoids an
        // ambiguous call with a null argument.
        this((HotKeyWindowInterface)null,null,null);
    }

    public HotKeyPanel(String helpName, String helpIndex)
    {
        this((HotKeyWindowInterface) null,helpName,helpIndex);
    }

    public HotKeyPanel(HotKeyWindowInterface windowGUI, String helpName, String helpIndex)
    {
        this.window = windowGUI;
        this.helpName = helpName;
        this.helpIndex = helpIndex;
        // Registers the panel for its own container events, so every child added later gets the
        // key manager's listener in componentAdded. This goes through the guarded override, so
        // repeated calls register it only once.
        addContainerListener(this);

        // Sets the shared background here because the setBackground override below ignores every
        // other caller.
        AppearanceManager.setBackgroundColor(this);
    }

    public void terminate()
    {
    }

    /**
     * Returns the exact object passed to setInsets, so a caller that changes it also changes this
     * panel's layout.
     */
    public Insets getInsets()
    {
        if (insets != null)
            return insets;
        else return super.getInsets();
    }

    /**
     * Passing null brings back the superclass insets.
     */
    public void setInsets(Insets insets)
    {
        this.insets = insets;
    }

    /**
     * Builds a new, empty panel with the same window and help settings. No children, insets or
     * listeners are copied to it.
     */
    public JPanel getPanel()
    {
        return new HotKeyPanel(window, helpName, helpIndex);
    }

    // This method is used to find the window interface of the panel.
    public HotKeyWindowInterface getHotKeyWindow()
    {
        Component hotKeyWindow = this;
        // The whole search happens in the loop condition, which moves up one parent per step and
        // stops at null or at the first match.
        while (((hotKeyWindow = hotKeyWindow.getParent()) != null) && !(hotKeyWindow instanceof HotKeyWindowInterface))
        {
            // Do nothing;
        }
        // The cast is safe in both cases, because null can be cast and any non-null value has
        // passed the instanceof test.
        return (HotKeyWindowInterface)hotKeyWindow;
    }

    public void setHelp(String helpName, String helpIndex)
    {
        this.helpName  = helpName;
        this.helpIndex = helpIndex;
    } // End setHelp method.

    public String getHelpName()
    {
        return helpName;
    } // End getHelpName method.

    public String getHelpIndex()
    {
        return helpIndex;
    } // End getHelpIndex method.

    /**
     * HotKeyRegistry walks up the parents on Enter and stops at the first panel that returns true.
     * Returning false passes the key on to the enclosing panels and the window.
     */
    public boolean processEnterKey()
    {
        return false;
    } // End processEnterKey method.

    /**
     * <code>public void setBackground(Color)</code> does nothing.
     * @param background The background color.
     */

    public void setBackground(Color background)
    {
        //Do nothing
    }

    /**
     * <code>public void keyPressed(KeyEvent)</code> is provided as a convenience.
     */

    public void keyPressed(KeyEvent e)
    {
        //provided for user convenience
    } // End keyPressed method.

    /**
     * <code>public void keyReleased(KeyEvent)</code> is provided as a convenience.
     */

    public void keyReleased(KeyEvent e)
    {
        //provided for user convenience
    } // End keyReleased method.

    /**
     * <code>public void keyTyped(KeyEvent)</code> is provided as a convenience.
     */

    public void keyTyped(KeyEvent e)
    {
    } // End keyTyped method.

    /** <code>public void actionPerformed(ActionEvent)</code> is provided as a convenience.
     */

    public void actionPerformed(ActionEvent e)
    {
        //provided for user convenience
    } // End actionPerformed method.

    /**
     * <code>public void adjustmentValueChanged(AdjustmentEvent)</code> is provided as a convenience.
     */

    public void adjustmentValueChanged(AdjustmentEvent e)
    {
        //provided for user convenience
    } // End adjustmentValueChanged method.


    /**
     * <code>public void componentResized(ComponentEvent)</code> is provided as a convenience.
     */
    public void componentResized(ComponentEvent e)
    {
        //provided for user convenience
    } // End componentResized method.


    /**
     * <code>public void componentMoved(ComponentEvent)</code> is provided as a convenience.
     */

    public void componentMoved(ComponentEvent e)
    {
        //provided for user convenience
    } // End componentMoved method.

    /**
     * <code>public void componentShown(ComponentEvent)</code> is provided as a convenience.
     */

    public void componentShown(ComponentEvent e)
    {
        //provided for user convenience
    } // End componentShown method.

    /**
     * <code>public void componentHidden(ComponentEvent)</code> is provided as a convenience.
     */

    public void componentHidden(ComponentEvent e)
    {
        //provided for user convenience
    } // End componentHidden method.

    /**
     * <code>public void componentAdded(ContainerEvent)</code> registers the key listener
     * of the key manager on the added child.
     */

    public void componentAdded(ContainerEvent e)
    {
        // Attaches the key manager's listener to each child as it is added. Children added before
        // addContainerListener(this) ran in the constructor do not get it.
        keyManager.addKeyListenerToComponent(e.getChild());
    }

    /**
     * <code>public void componentRemoved(ContainerEvent)</code> is provided as a convenience.
     */

    public void componentRemoved(ContainerEvent e)
    {
        //provided for user convenience
    } // End componentRemoved method.

    /**
     * <code>public void focusGained</code> is provided as a convenience.
     */

    public void focusGained(FocusEvent e)
    {
        //provided for user convenience
    } // End focusGained method.

    /**
     * <code>public void focusLost(FocusEvent)</code> is provided as a convenience
     */

    public void focusLost(FocusEvent e)
    {
        //provided for user convenience
    } // End focusLost method.

    /**
     * <code>public void itemStateChanged(ItemEvent)</code> is provided as a convenience.
     */
    public void itemStateChanged(ItemEvent e)
    {
        //provided for user convenience
    } // End itemStateChanged method.

    /**
     * <code>public void valueChanged(ListSelectionEvent)</code> is provided as a convenience.
     */
    public void valueChanged(ListSelectionEvent e)
    {
    }

    /**
     * <code>public void mouseClicked(MouseEvent)</code> is provided as a convenience.
     */
    public void mouseClicked(MouseEvent e)
    {
        //provided for user convienence
    }

    /**
     * <code>public void mouseEntered(MouseEvent)</code> is provided as a convience.
     */
    public void mouseEntered(MouseEvent e)
    {
    }

    /**
     * <code>public void mouseExited(MouseEvent)</code> is provided as a convience.
     */
     public void mouseExited(MouseEvent e)
    {
        //provided for user convienence
    }

    /**
     * <code>public void mousePressed(MouseEvent)</code> is provided as a convenience.
     */
    public void mousePressed(MouseEvent e)
    {
    }

    /**
     * <code>public void mouseReleased(MouseEvent)</code> is provided as a convenience.
     */
    public void mouseReleased(MouseEvent e)
    {
        //provided for user convenience
    }

    /**
     * <code>public void mouseDragged(MouseEvent)</code> is provided as a convienience.
     */
    public void mouseDragged(MouseEvent e)
    {
    }

    /**
     * <code>public void mouseMoved(MouseEvent)</code> is provided as a convenience.
     */
    public void mouseMoved(MouseEvent e)
    {
    }

    /**
     * <code>public void textValueChanged(TextEvent)</code> is provided as a convenience.
     */
    public void textValueChanged(TextEvent e)
    {
    }

    /**
     * <code>public void stateChanged(ChangeEvent)</code> is provided as a convenience
     */
    public void stateChanged(ChangeEvent e)
    {
    }

    public void windowActivated(WindowEvent e)
    {
    }
    public void windowClosed(WindowEvent e)
    {
    }
    public void windowClosing(WindowEvent e)
    {
    }
    public void windowDeactivated(WindowEvent e)
    {
    }
    public void windowDeiconified(WindowEvent e)
    {
    }
    public void windowIconified(WindowEvent e)
    {
    }
    public void windowOpened(WindowEvent e)
    {
    }


    /**
     * Add a <code>ComponentListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addComponentListener(ComponentListener l)
    {
        // The first self-registration goes to the superclass and sets the flag. Later
        // self-registrations are dropped until removeComponentListener(this) clears the flag.
        if ((l == this) && (!isComponentL))
        {
            isComponentL = true;
            super.addComponentListener(l);
        }
        // Listeners other than this panel are passed straight through, so the same outside
        // listener can still be registered more than once.
        if (l != this)
        {
            super.addComponentListener(l);
        }
    } // End addComponentListener method.

    /**
     * Add a <code>ContainerListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addContainerListener(ContainerListener l)
    {
        if ((l == this) && (!isContainerL))
        {
            isContainerL = true;
            super.addContainerListener(l);
        }
        if (l != this)
        {
            super.addContainerListener(l);
        }
    } // End addContainerListener method.

    /**
     * Add a <code>FocusListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addFocusListener(FocusListener l)
    {
        if ((l == this) && (!isFocusL))
        {
            isFocusL = true;
            super.addFocusListener(l);
        }
        if (l != this)
        {
            super.addFocusListener(l);
        }
    } // End addFocusListener method.

    /**
     * Add a <code>KeyListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addKeyListener(KeyListener l)
    {
        if ((l == this) && (!isKeyL))
        {
            isKeyL = true;
            super.addKeyListener(l);
        }
        if (l != this)
        {
            super.addKeyListener(l);
        }
    } // End addKeyListener method.

    /**
     * Add a <code>MouseListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addMouseListener(MouseListener l)
    {
        if ((l == this) && (!isMouseL))
        {
            isMouseL = true;
            super.addMouseListener(l);
        }
        if (l != this)
        {
            super.addMouseListener(l);
        }
    } // End addMouseListener method.

    /**
     * Add a <code>MouseMotionListener</code> to this <code>HotKeyPanel</code>.  This
     * method overload protects the <code>HotKeyPanel</code> from adding
     * itself more than once as a listener.  This method is synchronized.
     */
    public synchronized void addMouseMotionListener(MouseMotionListener l)
    {
        if ((l == this) && (!isMouseMotionL))
        {
            isMouseMotionL = true;
            super.addMouseMotionListener(l);
        }
        if (l != this)
        {
            super.addMouseMotionListener(l);
        }
    } // End addMouseMotionListener method.

    /**
     * Remove a <code>ContainerListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeContainerListener(ContainerListener l)
    {
        // The flag is cleared before the superclass removal, so the panel can register itself
        // again afterwards, even if it was not registered at that moment.
        if (l == this)
        {
            isContainerL = false;
        }
        super.removeContainerListener(l);
    } // End removeContainerListener method.

    /**
     * Remove a <code>ComponentListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeComponentListener(ComponentListener l)
    {
        if (l == this)
        {
            isComponentL = false;
        }
        super.removeComponentListener(l);
    } // End removeComponentListener method.

    /**
     * Remove a <code>FocusListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeFocusListener(FocusListener l)
    {
        if (l == this)
        {
            isFocusL = false;
        }
        super.removeFocusListener(l);
    } // End removeFocusListener method.

    /**
     * Remove a <code>KeyListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeKeyListener(KeyListener l)
    {
        if (l == this)
        {
            isKeyL = false;
        }
        super.removeKeyListener(l);
    } // End removeKeyListener method.

    /**
     * Remove a <code>MouseListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeMouseListener(MouseListener l)
    {
        if (l == this)
        {
            isMouseL = false;
        }
        super.removeMouseListener(l);
    } // End removeMouseListener method.

    /**
     * Remove a <code>MouseMotionListener</code> from this <code>HotKeyPanel</code>.  If the
     * listener is the panel itself, it may be added again later.  This method is synchronized.
     */
    public synchronized void removeMouseMotionListener(MouseMotionListener l)
    {
        if (l == this)
        {
            isMouseMotionL = false;
        }
        super.removeMouseMotionListener(l);
    }  // End removeMouseMotionListener method.
}
