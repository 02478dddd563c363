/*
 * Stand-in for the maker's StatusLine, outside code that cannot be had: the one-line message
 * area at the bottom of a tool window. It keeps the height of a line of text while it is empty,
 * or the height set for all status lines, whichever is larger.
 */
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class StatusLine extends JLabel
{
  private static int height = 0;

  /** With bordered, the line is set off by a lowered bevel border. */
  public StatusLine(boolean bordered)
  {
    super("");
    if (bordered)
    {
      setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),
                                                   BorderFactory.createEmptyBorder(1, 2, 1, 2)));
    }
  }

  /** Sets the smallest height of every status line. */
  public static void setHeight(int newHeight)
  {
    height = newHeight;
  }

  public void setStatus(String text)
  {
    setText(text);
  }

  public String getStatus()
  {
    return getText();
  }

  public void clear()
  {
    setText("");
  }

  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    int textHeight = getFontMetrics(getFont()).getHeight() + getInsets().top + getInsets().bottom;
    size.height = Math.max(size.height, Math.max(textHeight, height));
    return size;
  }
}
