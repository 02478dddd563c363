/*
 * Stand-in for the maker's AssistTabbedPaneUI, outside code that cannot be had: the look of a
 * tabbed pane, here the basic Swing one.
 */
package com.ibm.db2.tools.common.plaf;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

public class AssistTabbedPaneUI extends BasicTabbedPaneUI
{
  public AssistTabbedPaneUI()
  {
    super();
  }
}
