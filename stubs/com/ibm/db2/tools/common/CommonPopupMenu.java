/*
 * Stand-in for the maker's CommonPopupMenu, outside code that cannot be had: the popup menu of
 * the tools; actions added to it become its items, and a cascade action becomes a submenu of its
 * sub-actions, each handed the cascade action's focused object, selected objects and owner window.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class CommonPopupMenu extends JPopupMenu
{
  public JMenuItem add(Action action)
  {
    return add(item(action));
  }

  private static JMenuItem item(Action action)
  {
    if (!(action instanceof ViewObjectAction) || !((ViewObjectAction) action).isCascade())
    {
      return new JMenuItem(action);
    }
    ViewObjectAction cascade = (ViewObjectAction) action;
    JMenu menu = new JMenu(cascade);
    for (int i = 0; i < cascade.getCascade().size(); i++)
    {
      ViewObjectAction sub = (ViewObjectAction) cascade.getCascade().elementAt(i);
      sub.setFocusedObject(cascade.getFocusedObject());
      sub.setSelectedObjects(cascade.getSelectedObjects());
      sub.setOwnerWindow(cascade.getOwnerWindow());
      menu.add(item(sub));
    }
    return menu;
  }
}
