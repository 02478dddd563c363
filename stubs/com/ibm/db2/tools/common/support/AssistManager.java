/*
 * Stand-in for the maker's AssistManager, outside code that cannot be had: the user interface
 * policies that the project's classes ask for (language, key codes, name delimiters, error
 * borders and beeps).
 */
package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class AssistManager
{
  /** The language policy: a locale name such as "de" or "pt_BR", or null for the JVM default. */
  private static String languagePolicy = null;

  public static void setLanguagePolicy(String policy)
  {
    languagePolicy = policy;
  }

  /** The locale that the language policy names, or the JVM default when no policy is set. */
  public static Locale getPreferredLanguage()
  {
    if (languagePolicy == null || languagePolicy.length() == 0)
    {
      return Locale.getDefault();
    }
    String[] parts = languagePolicy.split("[_-]");
    return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
  }

  public static Locale getPreferredLocale()
  {
    return getPreferredLanguage();
  }

  /** Every language may be shown, not only those of the database server. */
  public static boolean getSupportsServerLangsOnly()
  {
    return false;
  }

  public static boolean isServerLanguage()
  {
    return true;
  }

  public static boolean isSkipsCurrentLangInstalledCheck()
  {
    return false;
  }

  /** The string tables of every language ship with the library. */
  public static boolean isCurrentLangInstalledLocally()
  {
    return true;
  }

  /** The key code for a key name such as "VK_F"; 0 for a name KeyEvent does not know. */
  public static int getVirtualKeyCode(String keyName)
  {
    try
    {
      return KeyEvent.class.getField(keyName).getInt(null);
    }
    catch (Exception e)
    {
      return 0;
    }
  }

  /** Accelerators are pressed with the Ctrl key. */
  public static int getAcceleratorModifierMask(String keyName)
  {
    return InputEvent.CTRL_DOWN_MASK;
  }

  public static String undelimited(String name, String delimiter)
  {
    return undelimited(name, delimiter, delimiter);
  }

  /**
   * A name inside the start and end delimiters loses them and each doubled end delimiter
   * becomes one; any other name comes back unchanged.
   */
  public static String undelimited(String name, String delimiterStart, String delimiterEnd)
  {
    if (name != null && name.length() >= delimiterStart.length() + delimiterEnd.length()
        && name.startsWith(delimiterStart) && name.endsWith(delimiterEnd))
    {
      String inner = name.substring(delimiterStart.length(), name.length() - delimiterEnd.length());
      return inner.replace(delimiterEnd + delimiterEnd, delimiterEnd);
    }
    return name;
  }

  /** Whether the error border is drawn inside the normal border (true) or around it. */
  private static boolean insideBorders = true;

  /** A control whose value turns invalid beeps. */
  public static boolean getBeepPolicy()
  {
    return true;
  }

  /** An invalid control shows the error border. */
  public static boolean getErrorBordersPolicy()
  {
    return true;
  }

  public static boolean getInsideBordersPolicy()
  {
    return insideBorders;
  }

  public static void setInsideBordersPolicy(boolean inside)
  {
    insideBorders = inside;
  }

  /** A fresh calendar for the preferred locale. */
  public static Calendar getCalendar()
  {
    return Calendar.getInstance(getPreferredLocale());
  }

  /**
   * The look and feel's border of that name; where it has none, a red line for an error border
   * (such as "Assist.nested.error.border") and an empty border for any other.
   */
  public static Border getBorder(String key)
  {
    return getBorder(key, true);
  }

  /** The border of that name; for an invalid value, with a red error line beside it. */
  public static Border getBorder(String key, boolean valid)
  {
    Border border = UIManager.getBorder(key);
    if (border == null)
    {
      border = key.indexOf(".error.") >= 0 ? BorderFactory.createLineBorder(Color.red)
                                           : BorderFactory.createEmptyBorder(1, 1, 1, 1);
    }
    if (valid)
    {
      return border;
    }
    Border error = BorderFactory.createLineBorder(Color.red);
    return insideBorders ? BorderFactory.createCompoundBorder(border, error)
                         : BorderFactory.createCompoundBorder(error, border);
  }
}
