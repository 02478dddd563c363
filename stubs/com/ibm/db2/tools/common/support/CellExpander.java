/*
 * Stand-in for the maker's CellExpander, outside code that cannot be had: the tip that shows the
 * whole text of a cut-off cell over its cell.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.JComponent;
import javax.swing.JToolTip;

public class CellExpander extends JToolTip
{
  public CellExpander(JComponent owner)
  {
    setComponent(owner);
  }
}
