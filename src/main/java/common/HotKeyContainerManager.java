package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.TerminationInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

/**
Helps the hot key registry handle key events at inner container level, for things like panels.

The <code>HotKeyContainerManager</code> takes care of all child components in a given container. As such, the class implements {@link java.awt.event.KeyListener} and {@link java.awt.event.ContainerListener}: key presses are forwarded to the hot key registry of the enclosing {@link HotKeyWindowInterface}, and added child components are registered.
 
<p>The <code>HotKeyContainerManager</code> implements {@link com.ibm.db2.tools.common.TerminationInterface}, so that on termination it also terminates the key managers of the registered {@link HotKeyFrame} and {@link HotKeyPanel} components.
 */

public class HotKeyContainerManager implements KeyListener, ContainerListener, TerminationInterface	{
	private Container parentContainer;
	private HotKeyWindowInterface hotKeyWindow;
	private Vector registeredComponents = new Vector(20,5);
	
	/**
	A simple constructor, requiring the component which needs to be monitored.
	 */
	public HotKeyContainerManager (Container cont)	{
		parentContainer = cont;
	}
	
	public void keyPressed (KeyEvent e)	{
		// The enclosing hot key window is looked up lazily on the first key press, because the
		// container may not be attached to its window when this manager is built.
		if (hotKeyWindow == null)	{
			if (parentContainer instanceof HotKeyWindowInterface)	{
				hotKeyWindow = (HotKeyWindowInterface) parentContainer;
			}
			else	{
				if (parentContainer != null)	{
					Component c = parentContainer.getParent();
					while (c != null)	{
						if (c instanceof HotKeyWindowInterface)	{
							hotKeyWindow = (HotKeyWindowInterface) c;
							break;
						}
						else	{
							c = c.getParent();
						}
					}
				}
			}
		}
		if (hotKeyWindow != null)	{
			int res = hotKeyWindow.getHotKeyRegistry().checkAndExecute ((Component) e.getSource(), e.getModifiers(), e.getKeyCode(), null, hotKeyWindow.getResultProcessor());
			// Only RETURN_TRUE consumes the event; every other result lets the key continue to the
			// normal listeners.
			if (res == HotKeyRegistry.RETURN_TRUE)	{
				e.consume();
			}			
		}
	}
	public void keyReleased (KeyEvent e)	{}
	public void keyTyped (KeyEvent e)	{}
	
	/**
	Registers the specified component, adds this manager as its key listener and applies the common font and background color to it.
	 */
	public void addKeyListenerToComponent (Component comp)	{
		// terminate() sets the list to null, so registration after termination starts a new list.
		if (registeredComponents == null)	{registeredComponents = new Vector(20,5);}
		if (!registeredComponents.contains (comp))	{
			registeredComponents.addElement (comp);
			comp.addKeyListener (this);
			AppearanceManager.setFont (comp);
			AppearanceManager.setBackgroundColor (comp);
		}
	}
	public String toString()	{
		String toRet = "For child container "+parentContainer.toString()+":\n";
		Enumeration enu = registeredComponents.elements();
		while (enu.hasMoreElements())	{
			toRet+=enu.nextElement()+"\n";
		}
		return toRet;
	}
	public void terminate()	{
		if (registeredComponents != null)	{
			deregisterComponents();
			registeredComponents.removeAllElements();
		}
		registeredComponents = null;
		parentContainer = null;
		hotKeyWindow = null;
	}
	
	private void deregisterComponents()	{
		for (int i = 0; i < registeredComponents.size(); i++)	{
			if (registeredComponents.elementAt(i) instanceof HotKeyFrame)	{
				if (((HotKeyFrame)registeredComponents.elementAt(i)).keyManager != null)	{
					// A child whose manager is this one is skipped, which avoids terminating this
					// manager from within its own terminate.
					if (((HotKeyFrame)registeredComponents.elementAt(i)).keyManager != this)	{
						((HotKeyFrame)registeredComponents.elementAt(i)).keyManager.terminate();
						((HotKeyFrame)registeredComponents.elementAt(i)).keyManager = null;
					}
				}
			}
			if (registeredComponents.elementAt(i) instanceof HotKeyPanel)	{
				if (((HotKeyPanel)registeredComponents.elementAt(i)).keyManager != null)	{
					if (((HotKeyPanel)registeredComponents.elementAt(i)).keyManager != this)	{
						((HotKeyPanel)registeredComponents.elementAt(i)).keyManager.terminate();
						((HotKeyPanel)registeredComponents.elementAt(i)).keyManager = null;
					}
				}
			}
		}
	}
 	public void componentAdded (ContainerEvent e)	{
		Component c = e.getChild();
  		// Any class whose name contains "Modeler" is left unregistered and gets no common font or
  		// color.
  		if (c.getClass().getName().indexOf("Modeler") >=0)	{	// Components of Modeler classes are not registered
  		}
  		else	{
 			addKeyListenerToComponent (c);
 		}
	}
	public void componentRemoved (ContainerEvent e)	{}

}
