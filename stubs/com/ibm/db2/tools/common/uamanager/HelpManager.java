/*
 * Plain stand-in for the maker's help viewer, an outside program that is not rebuilt here: it
 * shows, in a small window of its own, which help topic was asked for.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.Window;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class HelpManager
{
  /**
   * Shows the help topic of a component: the "UAKey" client property of the component or of
   * the nearest parent that has one, else the name of the window's class.
   */
  public static void showHelp(Component component)
  {
    String topic = null;
    for (Component c = component; c != null && topic == null; c = c.getParent())
    {
      if (c instanceof JComponent && ((JComponent) c).getClientProperty("UAKey") != null)
      {
        topic = ((JComponent) c).getClientProperty("UAKey").toString();
      }
    }
    Window window = component instanceof Window ? (Window) component : SwingUtilities.getWindowAncestor(component);
    if (topic == null)
    {
      topic = (window != null ? window : component).getClass().getName();
    }
    JDialog viewer = new JDialog(window, "Help");
    viewer.getContentPane().add(new JLabel("Help for: " + topic));
    viewer.pack();
    viewer.setVisible(true);
  }
}
