package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Navigator strings by index, 0 to COUNT - 1. Every entry is a three-element array: display
 * text, mnemonic letter (or null) and accelerator key name such as "VK_F" (or null). The locale
 * tables NavStringPool_xx fill the entries; they are found under this class name through
 * ResourceBundle.getBundle. The library holds no English table, so this base class has no text
 * of its own.
 */
public class NavStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: the locale tables fill indexes 0 to 1763.
   */
  public final static int COUNT = 1764;

  /**
   * The bundle chosen for the current locale. It stays null until init or setLanguage runs, which
   * is why every static accessor calls init first.
   */
  public static ArrayResourceBundle
    bundle = null;

  /**
   * Entries are filled lazily, one index at a time, by getContents. The array is static, so every
   * instance of this class and its subclasses shares it. A locale change swaps in a new, empty
   * array.
   */
  protected static String[][]
    contents = null;

  /**
   * The locale the current bundle and contents were built for. Null means nothing has been loaded
   * yet.
   */
  private static java.util.Locale locale = null;

  /**
   * Loads the bundle for the preferred language the first time any string is asked for. Later
   * calls do nothing because contents is no longer null.
   */
  protected static void init()
  {
    // contents is assigned only in setLanguage, so it marks whether a bundle has been loaded.
    if (contents == null)
    {
      setLanguage(AssistManager.getPreferredLanguage());
    }
    //endif
  } //end init

  /**
   * The policy is applied first, and the locale actually loaded is whatever AssistManager then
   * reports as preferred. That locale can differ from the string passed in.
   */
  public static void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  } //end setLanguage

  /**
   * Reloads the bundle only when the resolved locale differs from the cached one. Repeated calls
   * with the same locale keep the entries already built.
   */
  public static void setLanguage(java.util.Locale language)
  {
    // Fall back to US English when the requested language is not available
    if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
         !AssistManager.isCurrentLangInstalledLocally()))
    {
      language = new java.util.Locale("en", "US");
    } //endif

    // The fallback to US English above is applied before this comparison. A request for an
    // unavailable language therefore reuses an already-loaded en_US bundle instead of reloading
    // it.
    if ((null == locale) || (!locale.equals(language)))
    {
      // Saved so the JVM default can be restored once the lookup is done.
      java.util.Locale
        defaultLocale = java.util.Locale.getDefault();

      // getBundle falls back through the JVM default locale before it reaches the base bundle.
      // Setting the default to en_US for the lookup means a missing translation resolves to
      // English rather than to whatever the machine default is.
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));

      // Every locale table must extend ArrayResourceBundle or the cast throws ClassCastException.
      // getBundle throws MissingResourceException when it finds no table.
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(
        NavStringPool.class.getName(), language);

      // The default is restored straight away so the rest of the program still sees the original
      // JVM locale.
      java.util.Locale.setDefault(defaultLocale);

      // A fresh array throws away entries built for the previous locale. They are rebuilt from the
      // new bundle on demand.
      contents = new String[COUNT][];
      // The locale is recorded only after the bundle has loaded, so a failed load leaves the old
      // locale and the next call tries again.
      locale = language;
    } //endif
  } //end setLanguage

  /**
   * There is no English text: an entry that no locale table filled is missing.
   */
  public Object[] getContents(int index)
  {
    // An index outside 0 to COUNT - 1 throws ArrayIndexOutOfBoundsException, not
    // MissingResourceException.
    if (null == contents[index])
    {
      throw new MissingResourceException("No text for navigator string " + index,
                                         NavStringPool.class.getName(), String.valueOf(index));
    }
    return contents[index];
  } //end getContents

  /**
   * The key is the decimal form of an index, e.g. "18" looks up entry 18. Only the display text,
   * element 0, is returned. A key that is not a number makes parseInt throw NumberFormatException.
   */
  public Object handleGetObject(String key)
  {
    init();
    // bundle is the locale table, so its getContents answers here rather than this class's.
    return bundle.getContents(Integer.parseInt(key))[0];
  } //end handleGetObject

  /**
   * Returns the raw text with no MessageFormat pass. Braces and single quotes come out exactly as
   * stored here, unlike the overloads that take arguments.
   */
  public static String getString(int index)
  {
    init();
    return (String)bundle.getContents(index)[0];
  } //end getString

  /**
   * Formats through MessageFormat. A pattern like "Found {0}" with arg 3 gives "Found 3".
   */
  public static String getString(int index, Object arg)
  {
    return get(index, arg);
  } //end getString

  public static String getString(int index, Object[] args)
  {
    return get(index, args);
  } //end getString

  public static String get(int index)
  {
    init();
    // Same as getString(int): the text is returned unformatted.
    return (String)bundle.getContents(index)[0]; 
  } //end get

  /**
   * Wraps the single argument in a one-element array. A null argument is therefore still one
   * argument, and MessageFormat prints it as "null" in place of {0}.
   */
  public static String get(int index, Object arg)
  {
    Object[]
      args = new Object[1];

    args[0] = arg;
    return get(index, args);
  } //end get

  /**
   * The stored text is used as a MessageFormat pattern. A single quote in it starts a quoted
   * section and is dropped unless doubled, and {n} with no matching argument is left in the output
   * as literal text.
   */
  public static String get(int index, Object[] args)
  {
    init();
    return MessageFormat.format((String)bundle.getContents(index)[0], args);
  } //end get

  /**
   * Only the first character of the mnemonic column counts, upper-cased: "f" gives 'F'. A null or
   * empty mnemonic gives 0x01, not 0.
   */
  public static char getMnemonic(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[1];

    if ((value != null) && (value.length() > 0))
    {
      // The mnemonic "x" gives 'X'.
      return toUpperCase(value.charAt(0));
    }
    else
    {
      return 0x01;
    } //endif
  } //end getMnemonic

  /**
   * Same lookup as getMnemonic, returned as an int code. A missing mnemonic gives 0 here rather
   * than 0x01.
   */
  public static int getMnemonicCode(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[1];

    if ((value != null) && (value.length() > 0))
    {
      return (int)toUpperCase(value.charAt(0));
    }
    else
    {
      return 0;
    } //endif
  } //end getMnemonicCode

  /**
   * The accelerator column holds a key name such as "VK_F", which AssistManager turns into a key
   * code. A null or empty entry gives 0.
   */
  public static int getAcceleratorCode(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[2];

    if ((value != null) && (value.length() > 0))
    {
      // A name that is not empty is handed to AssistManager as it stands.
      return AssistManager.getVirtualKeyCode(value);
    }
    else
    {
      return 0;
    } //endif
  } //end getAcceleratorCode

  /**
   * The modifier mask comes from AssistManager for the same key name. Entries without an
   * accelerator give 0.
   */
  public static int getAcceleratorModifierMask(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[2];

    if ((value != null) && (value.length() > 0))
    {
      return AssistManager.getAcceleratorModifierMask(value);
    }
    else
    {
      return 0;
    } //endif
  } //end getAcceleratorModifierMask

  /**
   * Same value as getAcceleratorModifierMask. Both names return one result, so callers may use
   * either.
   */
  public static int getAcceleratorModifierCode(int index)
  {
    return getAcceleratorModifierMask(index);
  } //end getAcceleratorModifierCode

} //end NavStringPool
