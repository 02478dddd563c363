/*
 * Base window that puts a client component in the centre of its content pane and, unless
 * NO_BUTTONS is given, a bar of standard buttons below it, chosen by OR-ing the bit flags declared
 * here. Each created button is stored in iButtons under its action command, and getButton,
 * putButton, setDefaultButton and addButtonsActionListener all look buttons up there. Keyboard
 * actions on the root pane send F5 as Refresh and Escape as Escape to actionPerformed, which turns
 * Escape into Cancel or Close and disposes the window on OK, Cancel or Close. Text fields added to
 * the content pane get this frame as key listener, so Enter clicks the default button. setEnabled
 * disables the whole component tree and drops events, remembering which components were already
 * off so that enabling restores them as they were.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

public abstract class UIFrame extends JFrame implements ActionListener, Retryable, CommandThreadListener, ContainerListener, KeyListener
{

    /**
     * Bit flags for the constructor's buttons argument; each is a distinct bit, so | and + give
     * the same value, and each set bit except MY_OWN_BUTTONS makes addButtons create one button.
     */
    public static final long NO_BUTTONS=0L;

    /**
     * Nonzero, so passing it alone still makes the constructor build an empty button panel with no
     * button of its own; getButtonPanel and putButton let other code fill and register it.
     */
    public static final long MY_OWN_BUTTONS=0x0000000000000001L;

    public static final long OK_BUTTON=0x0000000000000002L;

    public static final long CANCEL_BUTTON=0x0000000000000004L;

    public static final long HELP_BUTTON=0x0000000000000008L;

    public static final long CLOSE_BUTTON=0x0000000000000010L;

    public static final long ADD_BUTTON=0x0000000000000020L;

    public static final long REFRESH_BUTTON=0x0000000000000040L;

    public static final long APPLY_BUTTON=0x0000000000000080L;

    public static final long RESET_BUTTON=0x0000000000000100L;

    public static final long CUSTOMIZE_BUTTON=0x0000000000000200L;

    public static final long SHOW_SQL_BUTTON=0x0000000000000400L;

    public static final long DELETE_BUTTON=0x0000000000000800L;

    public static final long COUNT_BUTTON=0x0000000000001000L;

    /**
     * Action commands set on the standard buttons and used as their keys in iButtons;
     * actionPerformed compares incoming commands against these.
     */
    public static final String cancelCommand="Cancel";

    public static final String closeCommand="Close";

    public static final String okCommand="OK";

    public static final String helpCommand="Help";

    public static final String addCommand="Add";

    public static final String refreshCommand="Refresh";

    public static final String applyCommand="Apply";

    public static final String resetCommand="Reset";

    /**
     * Tied to no button: only the Escape keystroke registered for Cancel or Close sends it, and
     * actionPerformed rewrites it to cancelCommand or closeCommand.
     */
    public static final String escapeCommand="Escape";

    public static final String customizeCommand="Customize";

    public static final String showSQLCommand="SQL";

    public static final String deleteCommand="Delete";

    public static final String countCommand="Count";

    // protected members
    protected Container iRootPane;

    /**
     * Stays null when the constructor gets NO_BUTTONS; otherwise holds the bar added at
     * BorderLayout.SOUTH.
     */
    protected JPanel buttonPanel;

    /**
     * Maps action command to JButton, filled by addButtons and putButton; being a Hashtable, it
     * accepts neither a null key nor a null button.
     */
    Hashtable iButtons = new Hashtable();

    int helpPanelID = 0;

    /**
     * False while setEnabled(false) is in force; processEvent and processComponentEvent drop
     * events then.
     */
    boolean enable = true;

    /**
     * Components that were already disabled when the window was disabled, so that enabling leaves
     * them off; the values are empty-string markers only.
     */
    Hashtable disabledComponents = new Hashtable();

    public UIFrame(String title, long buttons)
    {
	super(title);
	addWindowListener(new UAWindowAdapter());
	this.iRootPane = this.getContentPane();
	this.iRootPane.setLayout(new BorderLayout());

	this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

	// NO_BUTTONS is the only value that skips the panel; any other value, even one with no known
	// button bit, creates it.
	if (buttons != NO_BUTTONS)
	{
	    this.addButtons(this.iRootPane, buttons);
	}

	// Registered after the button panel is in place, so only components added later, such as the
	// client from setClient, trigger componentAdded and get Enter handling.
	this.getContentPane().addContainerListener(this);

    }

    public void registerKeyboardAction(ActionListener anActionListener, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
	this.getRootPane().registerKeyboardAction(anActionListener, aCommand, aKeyStroke, aCondition);

    }

    public void registerKeyboardAction(ActionListener anActionListener, String aCommand, int keyCode)
    {
	// No modifiers, fired on press rather than release; WHEN_IN_FOCUSED_WINDOW makes the key work
	// wherever focus is inside this window.
	this.registerKeyboardAction(anActionListener, aCommand, KeyStroke.getKeyStroke(keyCode, 0, false), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    public void setClient(Component component)
    {
	// Adds to the CENTER region of the content pane; BorderLayout lays out only the latest
	// component added there.
	this.iRootPane.add(BorderLayout.CENTER, component);
    }

    public void addButtonsActionListener(ActionListener listener)
    {
	// Covers every registered button, including ones added with putButton, so buttons registered
	// after this call do not get the listener.
	Enumeration buttonsEnum = this.iButtons.elements();
	while (buttonsEnum.hasMoreElements())
	{
	    ((JButton) buttonsEnum.nextElement()).addActionListener(listener);
	}
    }

    /**
     * Reaches only the button for command; when no button is registered under it, the lookup gives
     * null and the call throws NullPointerException.
     */
    public void addButtonsActionListener(ActionListener listener, String command)
    {
	((JButton) this.iButtons.get(command)).addActionListener(listener);
    }

    private void addButtons(Container container, long buttons)
    {
	JButton tButton;
	this.buttonPanel = new JPanel();
	this.buttonPanel.setLayout(new UIButtonbarLayout());

	// The order of these checks, not the bit values, fixes the order in which buttons are added to
	// the panel; OK, Cancel, Close and Help get no mnemonic.
	if ((buttons & COUNT_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(59)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(59));
	    tButton.setActionCommand(countCommand);
	    this.iButtons.put(countCommand, tButton);
	}

	if ((buttons & DELETE_BUTTON) != 0L)
	{
	    // Delete takes its label and mnemonic from a named CDStringPool entry, while the other
	    // buttons use numbered CmStringPool entries.
	    this.buttonPanel.add(tButton = new JButton(CDStringPool.get(CDStringPool.CD_DELETE_ACTION)));
	    tButton.setMnemonic(CDStringPool.getMnemonic(CDStringPool.CD_DELETE_ACTION));
	    tButton.setActionCommand(deleteCommand);
	    this.iButtons.put(deleteCommand, tButton);
	}

	if ((buttons & CUSTOMIZE_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(54)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(54));
	    tButton.setActionCommand(customizeCommand);
	    this.iButtons.put(customizeCommand, tButton);
	}

	if ((buttons & OK_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(56)));
	    tButton.setActionCommand(okCommand);
	    this.iButtons.put(okCommand, tButton);
	}

	if ((buttons & SHOW_SQL_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(60)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(60));
	    tButton.setActionCommand(showSQLCommand);
	    this.iButtons.put(showSQLCommand, tButton);
	}

	if ((buttons & REFRESH_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(57)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(57));
	    tButton.setActionCommand(refreshCommand);
	    this.iButtons.put(refreshCommand, tButton);

	    // F5 anywhere in the window sends refreshCommand to this frame's actionPerformed, whatever
	    // listeners the button itself has.
	    this.registerKeyboardAction(this, refreshCommand, KeyEvent.VK_F5);
	}

	if ((buttons & ADD_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(50)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(50));
	    tButton.setActionCommand(addCommand);
	    this.iButtons.put(addCommand, tButton);
	}

	if ((buttons & APPLY_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(51)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(51));
	    tButton.setActionCommand(applyCommand);
	    this.iButtons.put(applyCommand, tButton);
	}

	if ((buttons & RESET_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(58)));
	    tButton.setMnemonic(CmStringPool.getMnemonic(58));
	    tButton.setActionCommand(resetCommand);
	    this.iButtons.put(resetCommand, tButton);
	}

	if ((buttons & CANCEL_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(52)));
	    tButton.setActionCommand(cancelCommand);
	    this.iButtons.put(cancelCommand, tButton);

	    // Escape is routed to this frame as escapeCommand instead of clicking the button, and
	    // actionPerformed maps it back; if both Cancel and Close exist, the Close block binds the
	    // same key to the same command again.
	    this.registerKeyboardAction(this, escapeCommand, KeyEvent.VK_ESCAPE);

	}

	if ((buttons & CLOSE_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(53)));
	    tButton.setActionCommand(closeCommand);
	    this.iButtons.put(closeCommand, tButton);

	    //Register ESC as a shortcut to press the close button
	    this.registerKeyboardAction(this, escapeCommand, KeyEvent.VK_ESCAPE);
	}

	if ((buttons & HELP_BUTTON) != 0L)
	{
	    this.buttonPanel.add(tButton = new JButton(CmStringPool.get(55)));
	    tButton.setActionCommand(helpCommand);
	    this.iButtons.put(helpCommand, tButton);
	}

	// container is the content pane here, so the bar sits below the client set with setClient.
	container.add(BorderLayout.SOUTH, this.buttonPanel);
    }

    /**
     * Tests bits in a fixed priority that differs from addButtons order: with OK_BUTTON |
     * CANCEL_BUTTON it returns the OK button. Returns null for NO_BUTTONS, MY_OWN_BUTTONS, or a
     * flag whose button was never created.
     */
    public JButton getButton(long buttonType)
    {
	if ((buttonType & OK_BUTTON) != 0L)
	{
	    return this.getButton(okCommand);
	}
	else if ((buttonType & REFRESH_BUTTON) != 0L)
	{
	    return this.getButton(refreshCommand);
	}
	else if ((buttonType & CANCEL_BUTTON) != 0L)
	{
	    return this.getButton(cancelCommand);
	}
	else if ((buttonType & RESET_BUTTON) != 0L)
	{
	    return this.getButton(resetCommand);
	}
	else if ((buttonType & CLOSE_BUTTON) != 0L)
	{
	    return this.getButton(closeCommand);
	}
	else if ((buttonType & ADD_BUTTON) != 0L)
	{
	    return this.getButton(addCommand);
	}
	else if ((buttonType & APPLY_BUTTON) != 0L)
	{
	    return this.getButton(applyCommand);
	}
	else if ((buttonType & HELP_BUTTON) != 0L)
	{
	    return this.getButton(helpCommand);
	}
	else if ((buttonType & SHOW_SQL_BUTTON) != 0L)
	{
	    return this.getButton(showSQLCommand);
	}
	else if ((buttonType & DELETE_BUTTON) != 0L)
	{
	    return this.getButton(deleteCommand);
	}
	else if ((buttonType & COUNT_BUTTON) != 0L)
	{
	    return this.getButton(countCommand);
	}
	else if ((buttonType & CUSTOMIZE_BUTTON) != 0L)
	{
	    return this.getButton(customizeCommand);
	}

	return null;

    }

    public JButton getButton(String command)
    {
	// Plain lookup; null when no button is registered for command.
	return (JButton) this.iButtons.get(command);
    }

    public JPanel getButtonPanel()
    {
	return this.buttonPanel;
    }

    public void putButton(String command, JButton button)
    {
	// Only records the button for lookups and addButtonsActionListener; it is not added to
	// buttonPanel, and an existing entry for the same command is replaced.
	this.iButtons.put(command, button);
    }

    public void setHelpPanelID(int panelID)
    {
	this.helpPanelID = panelID;
    }

    public int getHelpPanelID()
    {
	return this.helpPanelID;
    }

    public void actionPerformed(ActionEvent e)
    {
	String command = e.getActionCommand();

	// Escape becomes Cancel when a Cancel button exists and Close otherwise, then re-enters
	// actionPerformed by dynamic dispatch, so an overriding subclass sees the rewritten command;
	// Escape itself then matches none of the tests below.
	if (command.equals(UIFrame.escapeCommand))
	{
	    ActionEvent closeEvent = null;
	    if (this.getButton(CANCEL_BUTTON) != null)
	    {
		closeEvent = new ActionEvent(e.getSource(), 0, UIFrame.cancelCommand);
	    }
	    else
	    {
		closeEvent = new ActionEvent(e.getSource(), 0, UIFrame.closeCommand);
	    }

	    this.actionPerformed(closeEvent);
	}

	// OK, Cancel and Close all dispose the window here with no further checks.
	if (command.equals(UIFrame.closeCommand) || command.equals(UIFrame.cancelCommand) || command.equals(UIFrame.okCommand))
	{
	    dispose();
	}

	if (command.equals(UIFrame.helpCommand))
	{
	    new UAManager(true, e);
	}

    }

    public boolean retry(CommonContext context)
    {
    	// Delegates the retry decision to RetryHandler, with this frame as parent.
    	return RetryHandler.handleRetry(this, context);
    }

    public void commandThreadSuccess(Object returnThis)
    {
	// A successful command closes the window, whatever returnThis holds.
	dispose();
    }

    public void commandThreadWarning(Object returnThis)
    {
	// Only a CommonContext result is shown as a warning and closes the window; any other value,
	// null included, leaves it open and shows nothing.
	if (returnThis != null && returnThis instanceof CommonContext)
	{
	    ErrorHandler.handleWarning(this, (CommonContext) returnThis);

	    dispose();
	}
    }

    public void commandThreadFailure(Object returnThis)
    {
	// Casts without a check, so any value other than a CommonContext or null throws
	// ClassCastException; the window stays open after the error is shown.
	ErrorHandler.handleError(this, (CommonContext) returnThis);
    }

    public void componentAdded(ContainerEvent e)
    {
	//listen for keys on the text fields of the added component
	this.addKeyListenerToComponent(e.getChild());
    }

    /**
     * Removes this listener from the whole removed subtree; removeKeyListener on a component that
     * never had it does nothing.
     */
    public void componentRemoved(ContainerEvent e)
    {
	//might need to remove key listener for that component
	this.removeKeyListenerFromComponent(e.getChild());
    }

    public void addKeyListenerToComponent(Component comp)
    {
	// JTextField is itself a Container, so testing it first stops recursion at the field.
	// Components nested later into an already-added container are not reached.
	if ((comp instanceof JTextField))
	{
	    comp.addKeyListener(this);
	}
	else
	{
	    if ((comp instanceof Container))
	    {
		Component[] comps = ((Container) comp).getComponents();
		int i = 0;
		for (i = 0; i < comps.length; i++)
		{
		    this.addKeyListenerToComponent(comps[i]);
		}
	    }
	}
    }

    public void removeKeyListenerFromComponent(Component comp)
    {
	// Unlike adding, removal is applied to every component in the subtree, not only to text
	// fields.
	comp.removeKeyListener(this);
	if ((comp instanceof Container))
	{
	    Component[] comps = ((Container) comp).getComponents();
	    int i = 0;
	    for (i = 0; i < comps.length; i++)
	    {
		this.removeKeyListenerFromComponent(comps[i]);
	    }
	}
    }

    public void keyPressed(KeyEvent e)
    {
	// Only Enter is handled, and only on key press.
	if (e.getKeyCode() == e.VK_ENTER)
	{
	    this.processEnterKey(e);
	}

    }

    public void keyReleased(KeyEvent e)
    {}

    public void keyTyped(KeyEvent e)
    {}

    public void processEnterKey(KeyEvent e)
    {

	//fire the action command for the default button
	JButton dfltButton = this.getRootPane().getDefaultButton();
	// With no default button, Enter is not consumed and is left to the field's own handling.
	if (dfltButton != null)
	{
	    dfltButton.doClick();
	    // Consumed after the click so that later handling of this key event can see it was used.
	    e.consume();
	}
    }

    public void setDefaultButton(JButton button)
    {
	this.getRootPane().setDefaultButton(button);
    }

    public void setDefaultButton(long buttonType)
    {
	// Uses getButton's bit priority; an unmatched or never-created button leaves the current
	// default unchanged.
	JButton button = this.getButton(buttonType);
	if (button != null)
	{
	    this.getRootPane().setDefaultButton(button);
	}
    }

    public void setEnabled(boolean enab)
    {
	// Synchronized on the frame, so the flag update and tree walk of one call are not interleaved
	// with another call.
	synchronized (this)
	{
	    // Disabling only from the enabled state matters: a second setEnabled(false) would find
	    // every component off and record all of them, and a later enable would restore none.
	    // Enabling always runs. The frame's own Component enabled flag is never changed; events
	    // are blocked in processEvent.
	    boolean wasEnabled = this.enable;
	    this.enable = enab;
	    if (enab)
	    {
		this.enableAllComponents();
	    }
	    else if (wasEnabled)
	    {
		this.disableAllComponents();
	    }
	}
    }

    protected void processEvent(AWTEvent event)
    {
	// While disabled, every event delivered to the frame itself is dropped, window events such as
	// close requests included.
	if (this.enable)
	{
	    super.processEvent(event);
	}
    }

    protected void processComponentEvent(ComponentEvent componentEvent)
    {
	if (this.enable)
	{
	    super.processComponentEvent(componentEvent);
	}
    }

    /** 
     * Disable all of the components on this window 
     */
    protected void disableAllComponents()
    {
	// A fresh table each time; setEnabled calls this only when the window was enabled, so the
	// record from the first pass is kept until the next enable.
	this.disabledComponents = new Hashtable();
	// getComponents on a JFrame returns its root pane, so the walk reaches the content pane, the
	// menu bar and everything inside them.
	Component[] components = this.getComponents();
	int i = 0;
	for (i = 0; i < components.length; i++)
	{
	    this.disableComponent(components[i]);
	}
    }

    private void disableComponent(Component component)
    {
	//if container, make sure all components within are disabled
	if ((component instanceof Container))
	{
	    // Children are handled first; each component is judged by its own isEnabled, not by its
	    // parent's.
	    Component[] comps = ((Container) component).getComponents();
	    int i = 0;
	    for (i = 0; i < comps.length; i++)
	    {
		this.disableComponent(comps[i]);
	    }
	}

	//now, disable this componenet
	if (component.isEnabled())
	{
	    component.setEnabled(false);
	}
	else
	{
	    // Already off before the window was disabled, so it is recorded and enableComponent leaves
	    // it off; Component does not override equals, so lookup is by identity.
	    this.disabledComponents.put(component, "");
	}
    }

    /** 
     * Enable all of the components on this frame 
     */
    protected void enableAllComponents()
    {
	// Does not clear disabledComponents; the table is replaced only at the next disable, and a
	// component added while the window was disabled is not in it and gets enabled here.
	Component[] components = this.getComponents();
	int i = 0;
	for (i = 0; i < components.length; i++)
	{
	    this.enableComponent(components[i]);
	}
    }

    protected void enableComponent(Component component)
    {
	//if container, make sure all components within are enabled
	if ((component instanceof Container))
	{
	    Component[] comps = ((Container) component).getComponents();
	    int i = 0;
	    for (i = 0; i < comps.length; i++)
	    {
		this.enableComponent(comps[i]);
	    }
	}

	//now, enable this componenet
	if (!this.disabledComponents.containsKey(component))
	{
	    component.setEnabled(true);
	}
    }

}
