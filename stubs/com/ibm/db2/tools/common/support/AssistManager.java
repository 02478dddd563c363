/*
 * Stand-in for the maker's AssistManager, outside code that cannot be had: the user interface
 * policies that the project's classes ask for (language, key codes, name delimiters).
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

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
}
