/*
 * Stand-in for the maker's UIButtonbarLayout, outside code that cannot be had: lays out the
 * buttons of a button bar in one row at the right, all as wide as the widest one.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class UIButtonbarLayout implements LayoutManager
{
  private static final int GAP = 6;
  private static final int MARGIN = 6;

  public void addLayoutComponent(String name, Component component)
  {
  }

  public void removeLayoutComponent(Component component)
  {
  }

  /** The size of the widest and of the highest visible button, and their number. */
  private int[] measure(Container parent)
  {
    int[] m = new int[3];
    for (Component c : parent.getComponents())
    {
      if (c.isVisible())
      {
        Dimension d = c.getPreferredSize();
        m[0] = Math.max(m[0], d.width);
        m[1] = Math.max(m[1], d.height);
        m[2]++;
      }
    }
    return m;
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    int[] m = measure(parent);
    Insets in = parent.getInsets();
    int width = m[2] * m[0] + Math.max(0, m[2] - 1) * GAP + 2 * MARGIN;
    return new Dimension(width + in.left + in.right, m[1] + 2 * MARGIN + in.top + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent)
  {
    int[] m = measure(parent);
    Insets in = parent.getInsets();
    int x = parent.getWidth() - in.right - MARGIN - (m[2] * m[0] + Math.max(0, m[2] - 1) * GAP);
    int y = in.top + MARGIN;
    for (Component c : parent.getComponents())
    {
      if (c.isVisible())
      {
        c.setBounds(x, y, m[0], m[1]);
        x += m[0] + GAP;
      }
    }
  }
}
