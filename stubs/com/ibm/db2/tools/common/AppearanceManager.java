/*
 * Stand-in for the maker's AppearanceManager, outside code that cannot be had: the fonts and
 * colours of the tools' windows, taken from the Swing look and feel.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class AppearanceManager
{
  /** Background of a selected (on) and an unselected (off) day button in a calendar. */
  public static Color onColor = new Color(0, 0, 128);
  public static Color offColor = Color.white;

  private static Font defaultFont()
  {
    Font font = UIManager.getFont("Label.font");
    return font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 12);
  }

  public static Font getFont(JTextArea area)
  {
    return area.getFont();
  }

  /** The font for the preferred language: the given style and size, in the default family. */
  public static Font getLanguageDependentDefaultFont(Font font)
  {
    return defaultFont().deriveFont(font.getStyle(), font.getSize2D());
  }

  /** The height of a line of text in the default font. */
  public static int getTextFontHeight()
  {
    Font font = defaultFont();
    return font.getSize() + font.getSize() / 2;
  }

  public static void setFont(Component component)
  {
    if (component.getFont() == null)
    {
      component.setFont(defaultFont());
    }
  }

  public static void setBackgroundColor(Component component)
  {
    Color color = UIManager.getColor("Panel.background");
    if (color != null && !component.isBackgroundSet())
    {
      component.setBackground(color);
    }
  }

  /** Gives every component of a window the default font where it has none of its own. */
  public static void updateFont(Component component)
  {
    setFont(component);
    if (component instanceof Container)
    {
      for (Component child : ((Container) component).getComponents())
      {
        updateFont(child);
      }
    }
  }
}
