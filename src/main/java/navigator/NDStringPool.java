/*
 * Serves localized interface text by integer index through static accessors on an
 * ArrayResourceBundle. The first accessor call runs init, which picks a locale through
 * AssistManager, loads the matching bundle and allocates an empty cache. That bundle's getContents
 * builds each entry on first use into the static contents array, which the language subclasses
 * share. Each entry holds the text, a mnemonic and an accelerator key string.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String pool for messages.
 */

public class NDStringPool extends ArrayResourceBundle
{
    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    public static final int ND_GN_NAVCOL_NAME = 0;
    public static final int ND_UNUSED_01 = 1;
    public static final int ND_UNUSED_02 = 2;
    public static final int ND_UNUSED_03 = 3;
    public static final int ND_UNUSED_04 = 4;
    public static final int ND_UNUSED_05 = 5;
    public static final int ND_UNUSED_06 = 6;
    public static final int ND_UNUSED_07 = 7;
    public static final int ND_UNUSED_08 = 8;
    public static final int ND_UNUSED_09 = 9;
    public static final int ND_UNUSED_10 = 10;

    /**
     * Size of the cache array; an index at or above it makes getContents throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int COUNT = 11 ;

    public static ArrayResourceBundle bundle = null;
    /**
     * Static entry cache, null until the first setLanguage.
     */
    protected static String[][] contents = null;
    private static Locale locale = null;


    /**
     * Setup runs only while no cache exists, so the first accessor call fixes the language.
     */
    protected static void init(){
	if(contents == null){
	    setLanguage(AssistManager.getPreferredLanguage());
	}
    }

    /**
     * Stores the language as AssistManager's policy, then applies whatever AssistManager reports
     * as preferred.
     */
    public static void setLanguage(String language) {
        AssistManager.setLanguagePolicy(language);
	setLanguage(AssistManager.getPreferredLanguage());
    }

    public static void setLanguage(Locale id) {
	// Falls back to US English when the current language is not a supported server language, or
	// when it is not installed locally and that check is not skipped.
	if((AssistManager.getSupportsServerLangsOnly()
	    && !AssistManager.isServerLanguage())
	   ||
           (!AssistManager.isSkipsCurrentLangInstalledCheck()
	    && !AssistManager.isCurrentLangInstalledLocally())){
	    id = new Locale("en", "US");
	}
        if (locale == null || !locale.equals(id)) {
            // getBundle falls back to the JVM default locale when the requested one has no bundle,
            // so the default is US English just for this lookup and is restored right after.
            Locale default_locale = Locale.getDefault();
            Locale.setDefault(new Locale("en", "US"));
            bundle = (ArrayResourceBundle) ResourceBundle
		.getBundle("navigator.NDStringPool", id);

            Locale.setDefault(default_locale);
            // A fresh array drops entries built by the previous bundle, since getContents fills
            // only null slots.
            contents = new String [COUNT][];
	    locale = id;
        }
    }

    /**
     * Builds entry i once; ND_GN_NAVCOL_NAME yields {"Name", null, null}. Needs the cache from
     * setLanguage.
     */
    public Object[] getContents(int i) {
        if (null == contents[i]) {
	  switch (i) {

	    case ND_GN_NAVCOL_NAME:
	      contents[i] = new String[] {"Name",
	      null, null}	;
	      break;
	    case ND_UNUSED_01:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_02:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_03:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_04:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_05:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_06:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_07:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_08:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_09:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	    case ND_UNUSED_10:
	      contents[i] = new String[] {"NOT USED",
	      null, null}	;
	      break;
	  }
        }
        return contents[i];
    }
    //implementation for ResourceBundle
    public Object handleGetObject(String key) {
        // The key must be a decimal index such as "0"; other text makes Integer.parseInt throw
        // NumberFormatException.
        init();
        return bundle.getContents(Integer.parseInt(key)) [0];
    }

    public static String getString(int i) {
	init();
        return (String)bundle.getContents(i)[0];
    }
    public static String getString(int i, Object extra) {
	return get(i, extra) ;
    }
    public static String getString(int i, Object[] extras) {
	return get (i, extras) ;
    }
    public static String get(int i) {
	    init();
        return (String)bundle.getContents(i) [0] ;
    }
    public static String get(int i, Object extra) {
	// Wraps the one argument so it fills {0} in the pattern.
	Object[] args = new Object[1];
	args[0] = extra;
	return get(i, args) ;
    }
    public static String get(int i, Object[] extras) {
        // Slot 0 is a MessageFormat pattern: "Found {0}" with extras {3} gives "Found 3".
        init();
        return MessageFormat.format( (String)bundle.getContents(i) [0], extras) ;
    }
    //for accelerator and mnemonic support
    public static char getMnemonic(int i) {
	// Gives the first character of slot 1 after toUpperCase, or char value 1 when slot 1 is null
	// or empty, as in every entry built here.
	init();
        String mnemonic = (String) bundle.getContents(i) [1] ;
	if(mnemonic != null && mnemonic.length() > 0){
	    return toUpperCase(mnemonic.charAt(0)) ;
	}
	else return 1;
    }
    public static int getMnemonicCode(int i) {
	// Same lookup as an int, with 0 for a missing mnemonic.
	init();
        String mnemonic = (String) bundle.getContents(i) [1] ;
	if(mnemonic != null && mnemonic.length() > 0){
	    return (int) toUpperCase(mnemonic.charAt(0)) ;
	}
	else return 0;
    }
    public static int getAcceleratorCode(int i) {
	// Slot 2 holds the accelerator key string; null or empty gives 0 without calling
	// AssistManager.
	init();
        String keyString = (String) bundle.getContents(i) [2] ;
	if(keyString != null && keyString.length() > 0){
	    return  AssistManager.getVirtualKeyCode(keyString) ;
	}
	else return 0;
    }
    public static int getAcceleratorModifierMask(int i) {
	init();
        String keyString = (String) bundle.getContents(i) [2] ;
	if(keyString != null && keyString.length() > 0){
	    return  AssistManager.getAcceleratorModifierMask(keyString);
	}
	else return 0;

    }
    public static int getAcceleratorModifierCode(int i) {
	// Same value as getAcceleratorModifierMask.
	return getAcceleratorModifierMask(i);
    }


}
