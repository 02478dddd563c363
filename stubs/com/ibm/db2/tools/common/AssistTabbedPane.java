/*
 * Stand-in for the maker's AssistTabbedPane, outside code that cannot be had: a tabbed pane with
 * the tabs on top or on the side the caller names.
 */
package com.ibm.db2.tools.common;

import javax.swing.JTabbedPane;

public class AssistTabbedPane extends JTabbedPane
{
  public AssistTabbedPane()
  {
    super();
  }

  public AssistTabbedPane(int tabPlacement)
  {
    super(tabPlacement);
  }
}
