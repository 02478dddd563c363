/*
 * Stand-in for the maker's GradientMenuBar, outside code that cannot be had: a menu bar whose
 * background runs from the panel colour at the top to a darker shade at the bottom.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JMenuBar;

public class GradientMenuBar extends JMenuBar
{
  protected void paintComponent(Graphics g)
  {
    Color top = getBackground();
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setPaint(new GradientPaint(0, 0, top, 0, getHeight(), top.darker()));
    g2.fillRect(0, 0, getWidth(), getHeight());
    g2.dispose();
  }
}
