/*
 * Stand-in for the maker's CommonPanel, outside code that cannot be had: the plain panel of the
 * tool windows, in the look and feel's panel colour.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPanel;

public class CommonPanel extends JPanel
{
  public CommonPanel()
  {
    AppearanceManager.setBackgroundColor(this);
  }
}
