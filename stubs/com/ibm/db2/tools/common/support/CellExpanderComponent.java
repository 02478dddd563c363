/*
 * Stand-in for the maker's CellExpanderComponent, outside code that cannot be had: a component
 * whose cut-off cells the CellExpanderManager shows in full. It says where the expander goes for
 * a mouse position (null for none) and builds the expander.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Point;
import java.awt.event.MouseEvent;

public interface CellExpanderComponent
{
  Point getCellExpanderLocation(MouseEvent event);

  CellExpander createCellExpander(MouseEvent event);
}
