/*
 * Serves localized UI strings by integer index, where each row holds display text, an optional
 * mnemonic letter and an optional accelerator key name. The static getters call init, which on
 * first use loads a bundle through setLanguage. setLanguage picks the locale, falling back to
 * en_US under the AssistManager language policy. It then asks ResourceBundle for this class or a
 * locale-suffixed subclass and clears the shared static contents array. The loaded bundle's
 * getContents fills rows lazily, so the first request for an index builds the row and later
 * requests reuse it until the locale changes. get formats text with MessageFormat, while the
 * mnemonic and accelerator getters read the second and third columns.
 */
package common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * @(#)CDStringPool.java
 * <br>Purpose: The CD string pool.
 */
public class CDStringPool extends ArrayResourceBundle {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Day rows run Sunday first, from 0 to 6, each with a one-letter mnemonic.
	 */
	public static final int CD_SUN = 0;
	public static final int CD_MON = 1;
	public static final int CD_TUE = 2;
	public static final int CD_WED = 3;
	public static final int CD_THU = 4;
	public static final int CD_FRI = 5;
	public static final int CD_SAT = 6;

	/**
	 * From here on, every constant is a row index into contents. The switch in getContents and in
	 * each language subclass needs a case for it, or the row stays null and the getters throw when
	 * they index into it.
	 */
	public static final int CD_LOAD_PAGE = 7;
	public static final int CD_UPDATE_INDEX_WITH_EXT = 8;
	public static final int CD_SHARE_LEVEL = 9;
	public static final int CD_STATS_FOR_TABLE = 10;
	public static final int CD_STATS_FOR_INDEX = 11;
	public static final int CD_SHARE_REF = 12;
	public static final int CD_DO_NOT_UPDATE = 13;
	public static final int CD_DO_NOT_UPDATE2 = 14;
	public static final int CD_UPDATE_INDEX_NO_EXT = 15;
	public static final int CD_UPDATE_TABLE_NO_DIST = 16;
	public static final int CD_UPDATE_TABLE_WITH_DIST = 17;
	public static final int CD_SHARE_CHANGE = 18;
	public static final int CD_SHARE_SORT = 19;
	public static final int CD_SHARE_SORT_TOOLS_TIP = 20;
	public static final int CD_SHARE_FILTER = 21;
	public static final int CD_SHARE_FILTER_TOOLS_TIP = 22;
	public static final int CD_SHARE_CUSTOMIZE_COLUMNS = 23;
	public static final int CD_SHARE_CUSTOMIZE_COLUMNS_TOOLS_TIP = 24;
	public static final int CD_SHARE_FIND = 25;
	public static final int CD_SHARE_FIND_TOOLS_TIP = 26;
	public static final int CD_SHARE_SELECT_ALL = 27;
	public static final int CD_SHARE_DESELECT_ALL = 28;
	public static final int CD_SHARE_DB2_MESSAGE = 29;
	public static final int CD_SHARE_AVAILABLE_COLUMNS = 30;
	public static final int CD_SHARE_COLUMNS = 31;
	public static final int CD_SHARE_COLUMN = 32;
	public static final int CD_SHARE_UNKNOWN = 33;
	public static final int CD_SHARE_VALUES = 34;
	public static final int CD_SHARE_AND = 35;
	public static final int CD_SHARE_COMPARISON = 36;
	public static final int CD_SHARE_NOT_EQUAL_TO = 37;
	public static final int CD_SHARE_FILTER_UNKNOWN_STATE = 38;
	public static final int CD_SHARE_ENABLE_FILTER = 39;
	public static final int CD_SHARE_IN = 40;
	public static final int CD_SHARE_NOT_IN = 41;
	public static final int CD_SHARE_EQUAL_TO = 42;
	public static final int CD_SHARE_CUSTOMIZE_COLUMNS_TITLE = 43;
	public static final int CD_SHARE_DISPLAYED_COLUMNS = 44;
	public static final int CD_SHARED_SELECT_ALL = 45;
	public static final int CD_SHARED_DESELECT_ALL = 46;
	public static final int CD_SHUTDOWN_DB2_TOOLS = 47;
	public static final int CD_DELETE_ACTION = 48;
	public static final int CD_UNUSED_01 = 49;
	public static final int CD_UNUSED_02 = 50;
	public static final int CD_UNUSED_03 = 51;
	public static final int CD_UNUSED_04 = 52;
	public static final int CD_UNUSED_05 = 53;
	public static final int CD_UNUSED_06 = 54;
	public static final int CD_UNUSED_07 = 55;
	public static final int CD_UNUSED_08 = 56;
	public static final int CD_UNUSED_09 = 57;
	public static final int CD_UNUSED_10 = 58;

	/**
	 * Size of contents, one past the highest index (CD_UNUSED_10 is 58). Adding a row means adding
	 * a constant equal to the old COUNT and raising COUNT, because an index at or above COUNT
	 * throws ArrayIndexOutOfBoundsException in getContents.
	 */
	public static final int COUNT = 59;

	/**
	 * The bundle chosen by the last setLanguage. Every static getter calls getContents on this
	 * object, so its class decides which language fills the rows.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Row cache shared by this class and its subclasses because it is static. Row n is a
	 * three-element String array: text, then mnemonic letter or null, then accelerator key name or
	 * null. It stays null until the first setLanguage and is replaced with an empty array each
	 * time the locale changes.
	 */
	protected static String contents[][] = null;

	/**
	 * Locale of the current bundle, compared in setLanguage to skip reloading when it has not
	 * changed.
	 */
	private static Locale locale = null;

	/**
	 * contents is null only until some setLanguage has run, so after that this does nothing and a
	 * language set explicitly is kept.
	 */
	protected static void init() {
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Records lang as AssistManager's language policy, then applies whatever language
	 * AssistManager reports as preferred under that policy.
	 */
	public static void setLanguage(String lang) {
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(Locale loc) {
		// Forces en_US in two cases: only server languages are allowed and the current one is not
		// a server language, or the installed check is on and the current language is not
		// installed locally.
		if ( (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) ||
		     (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()) ) {
			loc = new Locale("en", "US");
		}
		// Reloads only on a real change, so repeated calls with the same locale keep the rows
		// already filled.
		if ( locale == null || !locale.equals(loc) ) {
			Locale preferredLocale = Locale.getDefault();
			// ResourceBundle.getBundle falls back through the default locale when no bundle
			// matches loc. Setting the default to en_US for this call keeps that fallback
			// independent of the host's locale, and the line after restores the previous default.
			Locale.setDefault(new Locale("en", "US"));
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(CDStringPool.class.getName(), loc);
			Locale.setDefault(preferredLocale);
			// Drops every cached row so the new bundle refills them in its own language; otherwise
			// rows built by the old bundle would still be returned.
			contents = new String[COUNT][];
			locale = loc;
		}
	}

	/**
	 * Builds row n with English values on first request and caches it in the shared contents
	 * array; language subclasses override this with their own values. contents must already be
	 * allocated by setLanguage, and n must lie between 0 and COUNT - 1.
	 */
	public Object[] getContents(int n) {
		if (null == contents[n]) {
			switch (n) {
				case CD_SUN: {
					contents[n]= new String[] { "Sun", "S", null };
					break;
				}

				case CD_MON: {
					contents[n]= new String[] { "Mon", "M", null };
					break;
				}

				case CD_TUE: {
					contents[n]= new String[] { "Tue", "T", null };
					break;
				}

				case CD_WED: {
					contents[n]= new String[] { "Wed", "W", null };
					break;
				}

				case CD_THU: {
					contents[n]= new String[] { "Thu", "H", null };
					break;
				}

				case CD_FRI: {
					contents[n]= new String[] { "Fri", "F", null };
					break;
				}

				case CD_SAT: {
					contents[n]= new String[] { "Sat", "T", null };
					break;
				}

				// This text holds MessageFormat placeholders, so read it through get(n, args):
				// get(CD_LOAD_PAGE, new Object[] {2, 5}) gives "Loading Page 2 of 5".
				case CD_LOAD_PAGE: {
					contents[n]= new String[] { "Loading Page {0} of {1}", null, null };
					break;
				}

				case CD_UPDATE_INDEX_WITH_EXT: {
					contents[n]= new String[] { "Update with extended index statistics", "X", null };
					break;
				}

				// A null mnemonic makes getMnemonic return (char)1 and getMnemonicCode return 0.
				case CD_SHARE_LEVEL: {
					contents[n]= new String[] { "Share level", null, null };
					break;
				}

				case CD_STATS_FOR_TABLE: {
					contents[n]= new String[] { "Statistics for the table", null, null };
					break;
				}

				case CD_STATS_FOR_INDEX: {
					contents[n]= new String[] { "Statistics for the indexes", null, null };
					break;
				}

				case CD_SHARE_REF: {
					contents[n]= new String[] { "Reference (Table read only)", "R", null };
					break;
				}

				case CD_DO_NOT_UPDATE: {
					contents[n]= new String[] { "Do not update", "D", null };
					break;
				}

				// Same text as CD_DO_NOT_UPDATE; only the mnemonic differs, N here against D
				// there.
				case CD_DO_NOT_UPDATE2: {
					contents[n]= new String[] { "Do not update", "N", null };
					break;
				}

				case CD_UPDATE_INDEX_NO_EXT: {
					contents[n]= new String[] { "Update without extended index statistics", "T", null };
					break;
				}

				case CD_UPDATE_TABLE_NO_DIST: {
					contents[n]= new String[] { "Update without distribution statistics", "W", null };
					break;
				}

				case CD_UPDATE_TABLE_WITH_DIST: {
					contents[n]= new String[] { "Update with distribution statistics", "U", null };
					break;
				}

				case CD_SHARE_CHANGE: {
					contents[n]= new String[] { "Change (Table read/write allowed)", "C", null };
					break;
				}

				case CD_SHARE_SORT: {
					contents[n]= new String[] { "Sort", "S", null };
					break;
				}

				// Tool tip rows repeat the action text but carry no mnemonic.
				case CD_SHARE_SORT_TOOLS_TIP: {
					contents[n]= new String[] { "Sort", null, null };
					break;
				}

				case CD_SHARE_FILTER: {
					contents[n]= new String[] { "Filter", "F", null };
					break;
				}

				case CD_SHARE_FILTER_TOOLS_TIP: {
					contents[n]= new String[] { "Filter", null, null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS: {
					contents[n]= new String[] { "Customize Columns", "C", null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS_TOOLS_TIP: {
					contents[n]= new String[] { "Customize Columns", null, null };
					break;
				}

				case CD_SHARE_FIND: {
					contents[n]= new String[] { "Find", "I", null };
					break;
				}

				case CD_SHARE_FIND_TOOLS_TIP: {
					contents[n]= new String[] { "Find", null, null };
					break;
				}

				case CD_SHARE_SELECT_ALL: {
					contents[n]= new String[] { "Select All", null, null };
					break;
				}

				case CD_SHARE_DESELECT_ALL: {
					contents[n]= new String[] { "Deselect All", null, null };
					break;
				}

				case CD_SHARE_DB2_MESSAGE: {
					contents[n]= new String[] { "DB2 Message", null, null };
					break;
				}

				case CD_SHARE_AVAILABLE_COLUMNS: {
					contents[n]= new String[] { "Available columns", null, null };
					break;
				}

				case CD_SHARE_COLUMNS: {
					contents[n]= new String[] { "Columns", null, null };
					break;
				}

				case CD_SHARE_COLUMN: {
					contents[n]= new String[] { "Column", null, null };
					break;
				}

				case CD_SHARE_UNKNOWN: {
					contents[n]= new String[] { "Unknown", null, null };
					break;
				}

				case CD_SHARE_VALUES: {
					contents[n]= new String[] { "Values (separated by a blank)", null, null };
					break;
				}

				case CD_SHARE_AND: {
					contents[n]= new String[] { "And", null, null };
					break;
				}

				case CD_SHARE_COMPARISON: {
					contents[n]= new String[] { "Comparison", null, null };
					break;
				}

				case CD_SHARE_NOT_EQUAL_TO: {
					contents[n]= new String[] { "Not equal to", null, null };
					break;
				}

				case CD_SHARE_FILTER_UNKNOWN_STATE: {
					contents[n]= new String[] { "Unknown", null, null };
					break;
				}

				case CD_SHARE_ENABLE_FILTER: {
					contents[n]= new String[] { "Enable filter", "E", null };
					break;
				}

				case CD_SHARE_IN: {
					contents[n]= new String[] { "In", null, null };
					break;
				}

				case CD_SHARE_NOT_IN: {
					contents[n]= new String[] { "Not in", null, null };
					break;
				}

				case CD_SHARE_EQUAL_TO: {
					contents[n]= new String[] { "Equal to", null, null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS_TITLE: {
					contents[n]= new String[] { "Customize Columns", null, null };
					break;
				}

				case CD_SHARE_DISPLAYED_COLUMNS: {
					contents[n]= new String[] { "Displayed columns", null, null };
					break;
				}

				// Unlike CD_SHARE_SELECT_ALL, this row also carries a mnemonic and an accelerator
				// key name. getAcceleratorCode and getAcceleratorModifierMask pass "VK_SLASH" to
				// AssistManager to turn it into a key code and a modifier mask.
				case CD_SHARED_SELECT_ALL: {
					contents[n]= new String[] { "Select All", "A", "VK_SLASH" };
					break;
				}

				case CD_SHARED_DESELECT_ALL: {
					contents[n]= new String[] { "Deselect All", "L", "VK_BACKSLASH" };
					break;
				}

				case CD_SHUTDOWN_DB2_TOOLS: {
					contents[n]= new String[] { "Shut Down DB2 Tools", "H", null };
					break;
				}

				case CD_DELETE_ACTION: {
					contents[n]= new String[] { "Delete", "D", null };
					break;
				}

				// The NOT USED rows fill the indices up to COUNT so that every slot has a value.
				case CD_UNUSED_01: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_02: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_03: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_04: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_05: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_06: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_07: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_08: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_09: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

				case CD_UNUSED_10: {
					contents[n]= new String[] { "NOT USED", null, null };
					break;
				}

			}
		}
		// Returns the cached row; an index with no case would return null here.
		return contents[n];
	}

	/**
	 * The key must be the decimal text of a row index. Non-numeric text throws
	 * NumberFormatException, and a row not yet filled is filled here through getContents.
	 */
	public Object handleGetObject(String key) {
		init();
		// Only column 0 is reachable through the ResourceBundle lookup, so a key such as "7"
		// yields the unformatted text with its {0} and {1} placeholders still in it.
		return bundle.getContents(Integer.parseInt(key))[0];
	}

	/**
	 * Same as get(n): the raw text in column 0, with no placeholder substitution.
	 */
	public static String getString(int n) {
		init();
		return (String)bundle.getContents(n)[0];
	}

	public static String getString(int n, Object arg0) {
		return (get(n, arg0));
	}

	public static String getString(int n, Object[] args) {
		return (get(n, args));
	}

	public static String get(int n) {
		init();
		return (String)bundle.getContents(n)[0];
	}

	/**
	 * Wraps the single argument in a one-element array so that it fills {0}.
	 */
	public static String get(int n, Object arg0) {
		Object[] args = new Object[1];
		args[0]= arg0;
		return get(n, args);
	}

	/**
	 * Formats column 0 with MessageFormat. In that syntax a single quote starts quoting, so a text
	 * with an apostrophe needs it doubled for it to appear.
	 */
	public static String get(int n, Object[] args) {
		init();
		return MessageFormat.format((String)bundle.getContents(n)[0], args);
	}

	/**
	 * Uppercases the first letter of column 1, so a row holding "x" would give 'X'. A row with a
	 * null or empty mnemonic gives (char)1 rather than a letter.
	 */
	public static char getMnemonic(int n) {
		init();
		String ret = (String)bundle.getContents(n)[1];
		if (ret != null && ret.length() > 0) {
			return Character.toUpperCase(ret.charAt(0));
		}
		return (char)1;
	}

	/**
	 * Same letter as getMnemonic but as its int value, so "A" gives 65; returns 0 when the row has
	 * no mnemonic.
	 */
	public static int getMnemonicCode(int n) {
		init();
		String ret = (String)bundle.getContents(n)[1];
		if (ret != null && ret.length() > 0) {
			return (int)Character.toUpperCase(ret.charAt(0));
		}
		return 0;
	}

	/**
	 * Column 2 holds a key name such as "VK_SLASH", which AssistManager turns into a key code.
	 * Returns 0 when the row has none, as most rows do.
	 */
	public static int getAcceleratorCode(int n) {
		init();
		String ret = (String)bundle.getContents(n)[2];
		if (ret != null && ret.length() > 0) {
			return AssistManager.getVirtualKeyCode(ret);
		}
		return 0;
	}

	/**
	 * Asks AssistManager for the modifier mask tied to the accelerator name in column 2; returns 0
	 * when there is no accelerator.
	 */
	public static int getAcceleratorModifierMask(int n) {
		init();
		String ret = (String)bundle.getContents(n)[2];
		if (ret != null && ret.length() > 0) {
			return AssistManager.getAcceleratorModifierMask(ret);
		}
		return 0;
	}

	/** Same as getAcceleratorModifierMask. */
	public static int getAcceleratorModifierCode(int n) {
		return getAcceleratorModifierMask(n);
	}
}
