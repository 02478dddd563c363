/*
 * Stand-in for the maker's UAWindowAdapter, outside code that cannot be had: ties a window to
 * user assistance. When the window opens, a help topic, if there is one, becomes the "UAKey"
 * client property of its root pane, where the help viewer stand-in (HelpManager) looks for it.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

public class UAWindowAdapter extends WindowAdapter
{
  private final String topic;

  /** Without a topic of its own; the help of the window falls back to its class. */
  public UAWindowAdapter()
  {
    this(null);
  }

  protected UAWindowAdapter(String topic)
  {
    this.topic = topic;
  }

  public void windowOpened(WindowEvent e)
  {
    if (topic != null && e.getWindow() instanceof RootPaneContainer)
    {
      JRootPane rootPane = ((RootPaneContainer) e.getWindow()).getRootPane();
      if (rootPane.getClientProperty("UAKey") == null)
      {
        rootPane.putClientProperty("UAKey", topic);
      }
    }
  }
}
