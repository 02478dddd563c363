/*
 * Stand-in for the maker's MinimalButtonBorder, outside code that cannot be had: a one-pixel
 * button border, light above and left and dark below and right, the other way round while the
 * button is pressed.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.SystemColor;
import javax.swing.AbstractButton;
import javax.swing.border.AbstractBorder;

public class MinimalButtonBorder extends AbstractBorder
{
  private static final MinimalButtonBorder instance = new MinimalButtonBorder();

  public static MinimalButtonBorder getInstance()
  {
    return instance;
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
  {
    boolean pressed = c instanceof AbstractButton && ((AbstractButton) c).getModel().isPressed();
    Color light = SystemColor.controlLtHighlight;
    Color dark = SystemColor.controlShadow;
    g.setColor(pressed ? dark : light);
    g.drawLine(x, y, x + width - 1, y);
    g.drawLine(x, y, x, y + height - 1);
    g.setColor(pressed ? light : dark);
    g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
    g.drawLine(x + width - 1, y, x + width - 1, y + height - 1);
  }

  public Insets getBorderInsets(Component c)
  {
    return new Insets(1, 1, 1, 1);
  }
}
