/*
 * Stand-in for the maker's CommonAction, outside code that cannot be had: a menu and toolbar
 * action with a label, a mnemonic, a small icon and the window it works for.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;
import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.Icon;

public class CommonAction extends AbstractAction
{
  private Window ownerWindow;

  public CommonAction()
  {
    super();
  }

  public CommonAction(String name)
  {
    super(name);
  }

  public void setSmallIcon(Icon icon)
  {
    putValue(SMALL_ICON, icon);
  }

  public void setMnemonic(int keyCode)
  {
    putValue(MNEMONIC_KEY, Integer.valueOf(keyCode));
  }

  public void setOwnerWindow(Window window)
  {
    ownerWindow = window;
  }

  /** A plain action (such as one standing for a separator) does nothing; tools override this. */
  public void actionPerformed(ActionEvent event)
  {
  }

  public Window getOwnerWindow()
  {
    return ownerWindow;
  }
}
