/*
 * Stand-in for the maker's user-assistance manager, outside code that cannot be had: it hands a
 * help request on to the help viewer stand-in, HelpManager.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.event.ActionEvent;

public class UAManager
{
  /** With help, shows the help of the component that sent the event. */
  public UAManager(boolean help, ActionEvent event)
  {
    if (help && event.getSource() instanceof Component)
    {
      HelpManager.showHelp((Component) event.getSource());
    }
  }

  /** Debug output of the tools, on with -Dcommon.debug=true. */
  public static boolean getDebug()
  {
    return Boolean.getBoolean("common.debug");
  }
}
