/*
 * Stand-in for the maker's ViewIconNameObjectInterface, outside code that cannot be had: a cell
 * value shown as an icon and a name.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

public interface ViewIconNameObjectInterface
{
  String getName();

  Icon getIcon();
}
