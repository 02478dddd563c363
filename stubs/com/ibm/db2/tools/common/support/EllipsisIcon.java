/*
 * Stand-in for the maker's EllipsisIcon, outside code that cannot be had: three dots ("...") for
 * a button that opens a list, grey on a disabled component.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;
import javax.swing.Icon;

public class EllipsisIcon implements Icon
{
  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    g.setColor(c.isEnabled() ? c.getForeground() : SystemColor.controlShadow);
    for (int i = 0; i < 3; i++)
    {
      g.fillRect(x + 1 + 4 * i, y + getIconHeight() - 4, 2, 2);
    }
  }

  public int getIconWidth()
  {
    return 12;
  }

  public int getIconHeight()
  {
    return 12;
  }
}
