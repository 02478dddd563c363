/*
 * A Swing frame base that adds hot-key handling, a bottom status line, a progress window, help
 * identifiers and remembered or computed placement when the frame is first shown. The constructor
 * keeps a weak reference to the frame in the shared instances list. It installs a user-assistance
 * window adapter keyed by getUAMToken, builds the hot-key registry and container manager, and
 * registers with the navigator registry when one exists. setVisible(true) restores geometry saved
 * in WindowSettings or packs and places the frame, and hiding or closing saves the geometry again.
 * processWindowEvent lets the navigator registry decide whether a close request hides the frame,
 * is cancelled, runs the default dispose, or also forces a shutdown.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUtils;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.StatusLine;
import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;

import navigator.NavigatorRegistry;
import navigator.WindowSettingData;
import navigator.WindowSettings;

/**
 * A generic Frame with some additional features: Hot Key support and additional
 * ways to specify how to resize and reposition the Frame on its opening.
 */
public class HotKeyFrame extends javax.swing.JFrame implements HotKeyWindowInterface, CommonWindowInterface, java.awt.event.ActionListener, java.awt.event.AdjustmentListener, java.awt.event.ComponentListener, java.awt.event.ContainerListener, java.awt.event.FocusListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.MouseListener, java.awt.event.MouseMotionListener, java.awt.event.TextListener, javax.swing.event.ChangeListener, java.awt.event.WindowListener, javax.swing.event.ListSelectionListener, ProgressIndicatorController{

	/**
	 * Shared by all instances and assigned only by windowActivated and the public setter, so it
	 * holds the frame most recently activated, or whatever a caller last set.
	 */
	private static javax.swing.JFrame currentActiveFrame = null;

	/**
	 * Created in the constructor with this frame as argument and handed out through
	 * getHotKeyRegistry.
	 */
	private HotKeyRegistry hotKeys;
	
	/**
	 * Set together with helpName, by the constructor and by setHelp.
	 */
	private String helpIndex;
	
	private String helpName;
	
	/**
	 * Comes from the constructor and is read through the synchronized getter, which takes the same
	 * lock as setVisible.
	 */
	private ResultProcessor rp;
	
  /**
   * True when the constructor got an owner; on a first show with no usable saved geometry it
   * centres the frame on relativeTo instead of on the screen.
   */
  private boolean autoPosition = false;

  private java.awt.Window relativeTo;

	private boolean disposed = false;
	
	/**
	 * Gives the frame itself and each later direct child of the frame to the key manager, through
	 * the constructor and componentAdded.
	 */
	public HotKeyContainerManager keyManager;
	/**
	 * Null while no progress window is active; created lazily by showProgressIndicator and set to
	 * null again when it is stopped.
	 */
	private ProgressWindow progressIndicator = null;
	
  private CommonPanel statusLinePanel = null;
	/**
	 * The constructor replaces this instance with one built with true, and only that replacement
	 * is put into statusLinePanel.
	 */
	private StatusLine statusLine = new StatusLine(false);  
  /**
   * Holds weak references, so the list does not keep frames alive; cleared entries are pruned each
   * time a frame is constructed.
   */
  public static java.util.Vector instances = new java.util.Vector();
	/**
	 * The current user-assistance window listener; setUAWindowAdapter removes the old one before
	 * adding a new one.
	 */
	private UAWindowAdapter uaManagerListener = null;

	// / the help panel id
	protected int helpPanelID = 0;
	/**
	 * Set to false on the first windowActivated and stays false.
	 */
	private boolean firstActivation = true;

	/**
	 * This flag and the six after it record whether the frame is registered as its own listener of
	 * each kind, so the add overrides register it only once.
	 */
	private boolean isComponentL = false;
	private boolean isContainerL = false;
	private boolean isFocusL = false;
	private boolean isKeyL = false;
	private boolean isMouseL = false;
	private boolean isMouseMotionL = false;
	private boolean isWindowL = false;
	
  public static JFrame getCurrentActiveFrame() {
		return currentActiveFrame;
	}

	public static void setCurrentActiveFrame(JFrame currentActiveFrame) {
		HotKeyFrame.currentActiveFrame = currentActiveFrame;
	}

  public HotKeyFrame(String title) {
    this(title, null);
  }
  
	public HotKeyFrame(String title, Window owner) {
    // Empty help name and index, and no result processor.
    this(title, "", "", null, owner);
  }

  public HotKeyFrame(String title, String hIDName, String index, ResultProcessor rp) {
    this(title, hIDName, index, rp, null);
  }
  
  public HotKeyFrame(String title, String hIDName, String index, com.ibm.db2.tools.common.ResultProcessor rrp, java.awt.Window owner) {
    super(title);
    // Pruning before adding keeps cleared references from piling up in the shared list.
    CommonUtils.removeFreedReferences(instances);
    instances.addElement(new java.lang.ref.WeakReference(this));
    
    // getUAMToken is overridable and runs here, inside the constructor, so an override executes
    // before the subclass's own field initialisers.
    String token = this.getUAMToken();    
    setUAWindowAdapter(new UAMCustomizerWindowAdapter( token ));
    
    // processWindowEvent can still stop this dispose, depending on the navigator registry's
    // answer.
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    
    helpName = hIDName;
    helpIndex = index;
    rp = rrp;
    hotKeys = new HotKeyRegistry(this);
    keyManager = new HotKeyContainerManager(this);
    // Goes through the addWindowListener override, so isWindowL becomes true and a later
    // addWindowListener(this) adds nothing.
    addWindowListener(this);
    addKeyListener(this);
    
    this.relativeTo = owner;
    
     // The registry may be absent; registration happens only when getSingleInstance returns one.
     NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
    if (registry!=null)
      registry.register(this);
    
    // With an owner, the first show centres the frame on it; without one, it is centred on the
    // screen.
    setAutoposition (owner != null);

    // add listener to track all newly added components to the main window
    addContainerListener(this);
    // Covers the frame itself; children added later reach the key manager through componentAdded.
    keyManager.addKeyListenerToComponent(this);
    statusLine = new StatusLine(true);
    statusLinePanel = new CommonPanel();
    statusLinePanel.setLayout(new java.awt.BorderLayout());
    statusLinePanel.add(statusLine, java.awt.BorderLayout.CENTER);
    // The content pane of a JFrame uses BorderLayout, so another component added at SOUTH would
    // take the status panel's place.
    getRootPane().getContentPane().add(java.awt.BorderLayout.SOUTH, statusLinePanel);
  }
  
  /**
   * On show, only the first call builds a ProgressWindow with msg; while one exists, later calls
   * just make it visible again and ignore msg. Hiding stops it and drops it, so the next show
   * builds a new one.
   */
  public void showProgressIndicator(String msg, boolean show)
  {
  	if (show) {
  		if (progressIndicator == null)
         progressIndicator = new ProgressWindow(this, msg);
      else
         progressIndicator.setVisible(true);
  	} else {
  		if (progressIndicator != null)
	         progressIndicator.stop();
  		progressIndicator = null;
  	}
  }
  
  /**
   * Same as the message version, but builds the ProgressWindow without a message.
   */
  public void showProgressIndicator(boolean show)
  {
    if (show) {
      if (progressIndicator == null)
         progressIndicator = new ProgressWindow(this);
      else
         progressIndicator.setVisible(true);
    } else {
      if (progressIndicator != null)
         progressIndicator.stop();
      progressIndicator = null;
    }
  }  
  
  /**
   * Stops the progress window and drops the reference.
   */
  public void progressWindowStop()
  {
	// Has the same effect as showProgressIndicator(false).
	if (progressIndicator != null)
	   progressIndicator.stop();
	progressIndicator = null;
  }

  public boolean hasSingleInstance() {
    return true;
  }

  /**
   * @param hIDName
   * @param index
   */
  public void setHelp(String hIDName, String index) {
    helpName = hIDName;
    helpIndex = index;
  }
  
  /**
   * @return the help name
   */
  public String getHelpName() {
  	return helpName;
  }

  public String getHelpIndex() {
    return helpIndex;
  }

  /**
   * getFrame and getParentFrame both return this frame.
   */
  public JFrame getFrame() {
    return this;
  }
  
  public JFrame getParentFrame() {
    return this;
  }
  
  
  /**
   * Returns a ResultProcessor on which progress messages can be logged. 
   */
  synchronized public ResultProcessor getResultProcessor() {
  return rp;
  }

  /**
   * return the hotkey registry
   */
  public HotKeyRegistry getHotKeyRegistry() {
    return hotKeys;
  }

  /**
   * Geometry is restored or computed only when a hidden frame is shown, and saved only when a
   * visible frame is hidden; repeated calls in the same state skip both.
   */
  synchronized public void setVisible(boolean val) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("common", "HotKeyFrame", this, "setVisible(boolean v)",
              new Object[] {
        new Boolean(val)
      }
      );
    }

    if (val && !isVisible()) {
      WindowSettings ws = WindowSettings.getSingleInstance();
      WindowSettingData data = null;

      if (ws != null)
        data = ws.getData(this);

      // Saved data is used only when it is valid for the current screen size, and the frame moves
      // only when that data differs from its current geometry.
      if (data != null && data.isValid(getToolkit().getScreenSize())) {
        if (!data.equals(new WindowSettingData(this))) {
          setLocation(data.getLocation());
          setSize(data.getSize());
        }
      } else {
        // pack() runs first, so the default size or the owner-relative place below is computed
        // from, and kept for, the packed frame.
        pack();
				if (autoPosition) {
					moveRelative(this, relativeTo);
				} else {
					// Example on a 1920x1080 screen: the size is 1600 by 771 (5400/7 truncated),
					// and the origin is 960-800=160 by 540-385=155, which centres the frame.
					Dimension screenSize = getToolkit ().getScreenSize ();
					Dimension dimension = new Dimension (screenSize.width * 5/6, 
					(screenSize.height * 5)/7);
						
					setBounds (screenSize.width /2 - dimension.width / 2, screenSize.height / 2 - dimension.height / 2, 
										 dimension.width, dimension.height);					
				}
      }
    } else if (!val && isVisible()) {
      // Stores the geometry of the frame about to be hidden, so the next show can restore it.
      WindowSettings ws = WindowSettings.getSingleInstance();
      if (ws != null)
      	ws.add(this);
    }
    // Runs on every call, showing or hiding, before the frame's visibility changes.
    AppearanceManager.updateFont(this);    
    super.setVisible(val);
    CommonTrace.exit(trace);
  }

  public void setAutoposition (boolean autoPosition) {
    this.autoPosition = autoPosition;
  }
  
  
  public void showHelp() {
  }


  /**
   * Creates a Panel for this Frame
   */
  public JPanel getPanel ()
  {
		// Builds a new HotKeyPanel with empty help strings on each call, so callers do not get a
		// shared panel.
		return new HotKeyPanel(this, "", "");
  }  

  public boolean processEnterKey() {
	  return false;
  }
  
  // interface java.awt.event.KeyListener
  public void keyPressed(java.awt.event.KeyEvent ke) {}
  public void keyReleased(java.awt.event.KeyEvent ke) {}
  public void keyTyped(java.awt.event.KeyEvent ke) {}
  
  // interface java.awt.event.ActionListener
  public void actionPerformed(java.awt.event.ActionEvent ae) {}
  
  // interface java.awt.event.AdjustmentListener
  public void adjustmentValueChanged(java.awt.event.AdjustmentEvent ae) {}
  
  // interface java.awt.event.ComponentListener
  public void componentHidden(java.awt.event.ComponentEvent ce) {}
  public void componentMoved(java.awt.event.ComponentEvent ce) {}
  public void componentResized(java.awt.event.ComponentEvent ce) {}
  public void componentShown(java.awt.event.ComponentEvent ce) {}
  
  // interface java.awt.event.ContainerListener
  public void componentAdded(java.awt.event.ContainerEvent ce) {
    // Every direct child added to the frame gets the key handling; children added deeper inside
    // are not reported by this event.
    keyManager.addKeyListenerToComponent(ce.getChild());
  }
  public void componentRemoved(java.awt.event.ContainerEvent ce) {}
  
  // interface java.awt.event.FocusListener
  public void focusGained(java.awt.event.FocusEvent fe) {}
  public void focusLost(java.awt.event.FocusEvent fe) {}
  
  // interface java.awt.event.ItemListener
  public void itemStateChanged(java.awt.event.ItemEvent ie) {}
  
  // interface java.awt.event.MouseListener
  public void mouseClicked(java.awt.event.MouseEvent me) {}
  public void mouseEntered(java.awt.event.MouseEvent me) {}
  public void mouseExited(java.awt.event.MouseEvent me) {}
  public void mousePressed(java.awt.event.MouseEvent me) {}
  public void mouseReleased(java.awt.event.MouseEvent me) {}
  
  // interface java.awt.event.MouseMotionListener
  public void mouseDragged(java.awt.event.MouseEvent me) {}
  public void mouseMoved(java.awt.event.MouseEvent me) {}
  
  
  // interface java.awt.event.TextListener
  public void textValueChanged(java.awt.event.TextEvent te) {}
  
  // interface javax.swing.event.ChangeListener
  public void stateChanged(ChangeEvent ce) {}
  
  // interface javax.swing.event.ListSelectionListener
  public void valueChanged(ListSelectionEvent lse) {}
  
  
  // interface java.awt.event.WindowListener
  public void windowActivated(java.awt.event.WindowEvent we) {
    // Makes this the frame that getCurrentActiveFrame returns.
    setCurrentActiveFrame(this);
    
    if (firstActivation) {
      firstActivation = false;
    }        
  }
  public void windowClosed(java.awt.event.WindowEvent we) {}
  public void windowClosing(java.awt.event.WindowEvent we) {
    // Saves geometry on a close request before processWindowEvent decides whether the frame really
    // closes.
    WindowSettings ws = WindowSettings.getSingleInstance();
    if(ws != null)
    	ws.add(this);   
  }
  public void windowDeactivated(java.awt.event.WindowEvent we) {
  }
  public void windowDeiconified(java.awt.event.WindowEvent we) {}
  public void windowIconified(java.awt.event.WindowEvent we) {}
  public void windowOpened(java.awt.event.WindowEvent we) {}
  
  /**
   * The frame itself is added once while its flag is set; any other listener is passed straight to
   * the superclass, duplicates included. Example: addComponentListener(this) called twice leaves
   * one registration.
   */
  public synchronized void addComponentListener(java.awt.event.ComponentListener cl) {
    if (cl == this && !isComponentL) { 
      isComponentL = true; 
      super.addComponentListener(cl); 
    }
    if (cl !=this) super.addComponentListener(cl);
  }
  public synchronized void addContainerListener(java.awt.event.ContainerListener cl) {
    if (cl == this && !isContainerL) { 
      isContainerL = true; 
      super.addContainerListener(cl); 
    }
    if (cl != this) super.addContainerListener(cl);
  }
  public synchronized void addFocusListener(java.awt.event.FocusListener fl) { 
    if (fl == this && !isFocusL) { 
      isFocusL = true; 
      super.addFocusListener(fl); 
    }
    if (fl != this) super.addFocusListener(fl);
  }
  public synchronized void addKeyListener(java.awt.event.KeyListener kl) {
    if (kl == this && !isKeyL) { 
      isKeyL = true; 
      super.addKeyListener(kl); 
    }
    if (kl != this) super.addKeyListener(kl);
  }
  public synchronized void addMouseListener(java.awt.event.MouseListener ml) {
    if (ml == this && !isMouseL) { 
      isMouseL = true; 
      super.addMouseListener(ml); 
    }
    if (ml != this) super.addMouseListener(ml);
  }
  public synchronized void addMouseMotionListener(java.awt.event.MouseMotionListener mml) {
    if (mml == this && !isMouseMotionL) { 
      isMouseMotionL = true; 
      super.addMouseMotionListener(mml); 
    }
    if (mml != this) super.addMouseMotionListener(mml);
  }
  
  public synchronized void addWindowListener(java.awt.event.WindowListener wl) {
    if (wl == this && !isWindowL) { 
      isWindowL = true; 
      super.addWindowListener(wl); 
    }
    if (wl != this) super.addWindowListener(wl);
  }
  
  
  /**
   * Clearing the flag lets a later add of this frame register again; the superclass removal runs
   * in every case.
   */
  public synchronized void removeContainerListener(java.awt.event.ContainerListener cl) {
    if (cl == this)
      isContainerL = false;
    super.removeContainerListener(cl);
  }
  public synchronized void removeComponentListener(java.awt.event.ComponentListener cl) {
    if (cl == this)
      isComponentL = false;
    super.removeComponentListener(cl);
  }
  
  public synchronized void removeFocusListener(java.awt.event.FocusListener fl) {
    if (fl == this)
      isFocusL = false;
    super.removeFocusListener(fl);
  }
  public synchronized void removeKeyListener(java.awt.event.KeyListener kl) {
    if (kl == this)
      isKeyL = false;
    super.removeKeyListener(kl);
  }
  public synchronized void removeMouseListener(java.awt.event.MouseListener ml) {
    if (ml == this)
      isMouseL = false;
    super.removeMouseListener(ml);
  }
  public synchronized void removeMouseMotionListener(java.awt.event.MouseMotionListener mml) {
    if (mml == this)
      isMouseMotionL = false;
    super.removeMouseMotionListener(mml);
  }
  public synchronized void removeWindowListener(java.awt.event.WindowListener wl) {
    if (wl == this)
      isWindowL = false;
    super.removeWindowListener(wl);
  }
  
  /**
   * Right alignment, set by addStatusComponent, is changed to TRAILING before the text is shown.
   */
  public void showStatusInfo(String s) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("common", "HotKeyFrame", this, "showStatusInfo(String text)",new Object[] {
        s
      }
      );
    }

    if (statusLine.getHorizontalAlignment() == SwingConstants.RIGHT) { 
      statusLine.setHorizontalAlignment(SwingConstants.TRAILING);
    }
    statusLine.setStatus(s);

    CommonTrace.exit(trace);
  }
  
   public void clearStatusInfo() {
     CommonTrace trace = null;

     if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("common", "HotKeyFrame", this, "clearStatusInfo()");
     }

     // removeAll also drops any component added through addStatusComponent, and the status line is
     // put back without a constraint, which BorderLayout puts in CENTER.
     statusLinePanel.removeAll();
     statusLine.clear();
     statusLinePanel.repaint();
     statusLinePanel.add(statusLine);

     CommonTrace.exit(trace);
   }
  
  /**
   * returns the current status info
   */  
  public String getStatusInfo() {
    return statusLine.getStatus();
  }
   
  
  /**
   * Aligns the text right, sets the height through a static StatusLine method from c's preferred
   * height, and puts c at EAST, which replaces any component already there.
   */
  public void addStatusComponent(Component c) {
        statusLine.setHorizontalAlignment(SwingConstants.RIGHT);
        StatusLine.setHeight((int)c.getPreferredSize().getHeight());
        statusLinePanel.add(c, java.awt.BorderLayout.EAST);
        statusLinePanel.revalidate();
  }
  
  public void removeStatusComponent(Component c) {
    statusLinePanel.remove(c);
    // Puts back the leading alignment that addStatusComponent changed.
    statusLine.setHorizontalAlignment(SwingConstants.LEADING);
  }

  public void setUAWindowAdapter(UAWindowAdapter listener) {
    // Removing the old adapter first keeps at most one user-assistance adapter attached through
    // this method.
    if (uaManagerListener != null)
      removeWindowListener(uaManagerListener);
    uaManagerListener = listener;
    if (uaManagerListener != null) {
      addWindowListener(uaManagerListener);
    }
  }	 
    
  // provide default protected method to register with UAMManager
  // Returns the name of the innermost package enclosing this class
  //   (the class name itself is stripped first)
  // This can be also be overridden in case needed by the toolkit writers
  //   the token can be a dynamic one based upon some values of
  //   the instance variables not available in this class
  protected String getUAMToken() {
    // Gives the last segment of the package name. Example: common.HotKeyFrame becomes common, then
    // common. For a class with no package, such as Foo, no dot is found, so Foo is returned whole.
    String className;
    className = this.getClass().getName();
	
	int lastDot = className.lastIndexOf('.');
	if (lastDot > 0 ) {
	    className = className.substring(0, lastDot);
	}
    
    return( className.substring(className.lastIndexOf('.')+1) );
  }      
  
  // unregisters the user assistance window adapter
  public void removeUAManagerListener() {
  	// The field still refers to the adapter afterwards.
  	removeWindowListener(uaManagerListener);
  }

  // / Sets the help panel ID.
  public void setHelpPanelID(int helpPanelID) {
    this.helpPanelID = helpPanelID;
  }

  // / get the Help Dialog ID
  public int getHelpPanelID() {
    return this.helpPanelID;
  }
  
  
  // positions for moveRelative
  public static final int CENTER = 1;
  public static final int LEFT = 2;
  public static final int RIGHT = 3;
  public static final int TOP = 4;
  public static final int BOTTOM = 5;
  
	// /////////////////////////////////////////////////////////////////////////
	// MOVERELATIVE
	// /////////////////////////////////////////////////////////////////////////

  public static void moveRelative (java.awt.Window child, java.awt.Window parent ) {
  	// Centres the child on the parent on both axes and keeps it on screen.
  	moveRelative(child, parent, true, CENTER, CENTER, true );
  }

	/**
	 * Does nothing when parent is null. A horizontal or vertical value that matches none of its
	 * listed constants leaves that coordinate at 0 before clamping.
	 */
	public static void moveRelative(java.awt.Window child, java.awt.Window parent, boolean inside, int horizontal, int vertical, boolean onScreen) {
			
		if (parent != null) {
			Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit(); 
			int maxX = toolkit.getScreenSize ().width;
			int maxY = toolkit.getScreenSize ().height;

			Point loc = (parent).getLocation();
			int posX = loc.x;
			int posY = loc.y;
			
			int newX = 0;
			int newY = 0;
					
			Dimension size = parent.getSize();
			int parentHeight = size.height;
			int parentWidth = size.width;
					
			size = child.getSize();
			int childHeight = size.height;
			int childWidth = size.width;
			
	 

			if (horizontal == CENTER) // center
			{
				// Example: a parent at x=100 and 800 wide with a 400-wide child gives
				// 100+400-200=300.
				newX = posX + parentWidth/2 - childWidth/2;
			} else if (horizontal == LEFT) // left
			{
				// With inside false the child sits just beyond the parent's left edge; with inside
				// true it is aligned to that edge.
				if (!inside) { // if moved outside, the right border of the
												// window is moved to the left border position
					newX = posX - childWidth;
				} else
					if (inside) { // if moved inside, the left border of the window is
													// moved to the left border position
						newX = posX;
					}
			} else if (horizontal == RIGHT) // right
			{
				// With inside true the child's right edge meets the parent's right edge; otherwise
				// the child starts where the parent ends.
				if (inside) { // if moved inside, the right border of the
												// window is moved to the right border position
					newX = posX + parentWidth - childWidth;
				} else if (!inside) { // if moved outside, the left border of the
																// window is moved to the right border position
					newX = posX + parentWidth;
				}
			}
			if (vertical == CENTER) // center
			{
				newY = posY + parentHeight/2 - childHeight/2;
			} else if (vertical == TOP) // top
			{
				// The vertical cases mirror the horizontal ones, with TOP and BOTTOM in place of
				// LEFT and RIGHT.
				if (!inside) {
					newY = posY - childHeight;
				} else
					if (inside) {
						newY = posY;
					}
				} else if (vertical == BOTTOM) // bottom
			{
				if (inside) {
					newY = posY + parentHeight - childHeight;
				} else if (!inside) {
					newY = posY + parentHeight;
				}
			}
			// The right and bottom limits are applied before the zero limits, so a child larger
			// than the screen ends at 0. Example: maxX 1920, width 600, newX 1500 becomes 1320.
			if (onScreen) {
				if (newX + childWidth > maxX)
					newX = maxX - childWidth;
				if (newY + childHeight > maxY)
					newY = maxY - childHeight;
				if (newX < 0)
					newX = 0;
				if (newY < 0)
					newY = 0;
			}
			Point p = new Point(newX, newY);
				child.setLocation(p);
		}
	}
	
	
  /**
   * Only WINDOW_CLOSING with a navigator registry present can stop the superclass handling; every
   * other event, and a close with no registry, goes through unchanged.
   */
  protected void processWindowEvent(WindowEvent e) 
  { 
     int id = e.getID(); 
     boolean performDefaultCloseOperation = true;
     
     switch(id) 
     { 
     	case WindowEvent.WINDOW_CLOSING: 
         	if (NavigatorRegistry.getSingleInstance() != null)
            {
              switch( NavigatorRegistry.getSingleInstance().continueClosingFrame(this, this) )
              {
              // Hides the frame instead of disposing it; setVisible(false) also saves its
              // geometry, and clearing the menu path closes any open menus.
              case 0:
              	performDefaultCloseOperation = false;
              	MenuSelectionManager.defaultManager().clearSelectedPath();
                this.setVisible(false);
                break;
              // CLOSE_AND_SHUT_DOWN and any value not listed both let the default close run and
              // also force a shutdown of the tools through the registry.
              case NavigatorRegistry.CLOSE_AND_SHUT_DOWN:
              	performDefaultCloseOperation = true;
              	NavigatorRegistry.getSingleInstance().shutdownDB2ToolsForce();
              	break;
              // Cancels the close: the frame stays open and is not hidden.
              case 2:
  				performDefaultCloseOperation = false;
  				break;
  			  // CLOSE_FRAME lets the default close run without forcing a shutdown.
  			  case NavigatorRegistry.CLOSE_FRAME:
				performDefaultCloseOperation = true;
			  break;
			  default:
              	performDefaultCloseOperation = true;
              	NavigatorRegistry.getSingleInstance().shutdownDB2ToolsForce();
              }
            }
            else
              // no navigator registry available
              break; 
         default : break; 
     }  
     if  (performDefaultCloseOperation)
     	super.processWindowEvent(e);
  }	
  
  /**
   * Callers get the live panel, so components they add appear in the status area directly.
   */
  public com.ibm.db2.tools.common.CommonPanel getStatusLinePanel () {
    return statusLinePanel;
  }
  
}
