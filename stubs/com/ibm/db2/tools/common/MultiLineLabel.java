/*
 * Stand-in for the maker's MultiLineLabel, outside code that cannot be had: a label that shows
 * its text on several lines. Lines break at each "\n" and, when the label has a wrap width, also
 * between words: a width in characters, the width of a given parent container, or (when made to
 * fit) the label's own width. The preferred size is that of the wrapped lines.
 */
package com.ibm.db2.tools.common;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JLabel;

public class MultiLineLabel extends JLabel
{
  private int widthInChars = 0;
  private Container sizingParent = null;
  private boolean fitToWidth = false;

  public MultiLineLabel(String text)
  {
    super(text);
  }

  /** Wraps the text to the width of parent. */
  public MultiLineLabel(String text, Container parent)
  {
    super(text);
    sizingParent = parent;
  }

  /** With fitToWidth, wraps the text to the width the label is given. */
  public MultiLineLabel(String text, boolean fitToWidth)
  {
    super(text);
    this.fitToWidth = fitToWidth;
  }

  /** Wraps the text to a width of widthInChars average characters. */
  public MultiLineLabel(String text, int widthInChars)
  {
    super(text);
    this.widthInChars = widthInChars;
  }

  /** The width to wrap to, in pixels, or 0 for no wrapping between words. */
  private int wrapWidth(FontMetrics fm)
  {
    Insets in = getInsets();
    if (widthInChars > 0)
    {
      return widthInChars * fm.charWidth('n');
    }
    if (sizingParent != null && sizingParent.getWidth() > 0)
    {
      Insets pin = sizingParent.getInsets();
      return sizingParent.getWidth() - pin.left - pin.right - in.left - in.right;
    }
    if (fitToWidth && getWidth() > 0)
    {
      return getWidth() - in.left - in.right;
    }
    return 0;
  }

  private List<String> lines(FontMetrics fm)
  {
    List<String> lines = new ArrayList<String>();
    String text = getText() == null ? "" : getText();
    int width = wrapWidth(fm);
    for (String paragraph : text.split("\n", -1))
    {
      String line = "";
      for (String word : paragraph.split(" "))
      {
        String longer = line.length() == 0 ? word : line + " " + word;
        if (width > 0 && line.length() > 0 && fm.stringWidth(longer) > width)
        {
          lines.add(line);
          line = word;
        }
        else
        {
          line = longer;
        }
      }
      lines.add(line);
    }
    return lines;
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
    {
      return super.getPreferredSize();
    }
    FontMetrics fm = getFontMetrics(getFont());
    int width = 0;
    List<String> lines = lines(fm);
    for (String line : lines)
    {
      width = Math.max(width, fm.stringWidth(line));
    }
    Insets in = getInsets();
    return new Dimension(width + in.left + in.right, lines.size() * fm.getHeight() + in.top + in.bottom);
  }

  protected void paintComponent(Graphics g)
  {
    if (isOpaque())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    g.setColor(isEnabled() ? getForeground() : getBackground().darker());
    g.setFont(getFont());
    FontMetrics fm = g.getFontMetrics();
    Insets in = getInsets();
    int y = in.top + fm.getAscent();
    for (String line : lines(fm))
    {
      g.drawString(line, in.left, y);
      y += fm.getHeight();
    }
  }
}
