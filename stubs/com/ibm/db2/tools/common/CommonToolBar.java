/*
 * Stand-in for the maker's CommonToolBar, outside code that cannot be had: a tool bar of icon
 * buttons, each with a command, a tool tip and an optional shortcut key.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

public class CommonToolBar extends JToolBar
{
  public CommonToolBar(int orientation)
  {
    super(orientation);
  }

  /**
   * Adds a button showing the icon, with the tool tip text, that sends the action command to the
   * listener. The key, when given, presses the button from anywhere in the window.
   */
  public JButton addButton(String toolTip, ImageIcon icon, ActionListener listener, String command,
                           KeyStroke key)
  {
    JButton button = new JButton(icon);
    button.setActionCommand(command);
    button.setToolTipText(toolTip);
    button.getAccessibleContext().setAccessibleName(toolTip);
    button.addActionListener(listener);
    if (key != null)
    {
      button.registerKeyboardAction(listener, command, key, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }
    add(button);
    return button;
  }

  /** The same button, with the icon and listener first. */
  public JButton addButton(ImageIcon icon, ActionListener listener, String toolTip, String command,
                           KeyStroke key)
  {
    return addButton(toolTip, icon, listener, command, key);
  }
}
