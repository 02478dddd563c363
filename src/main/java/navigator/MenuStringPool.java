/*
 * Supplies localized menu text for a navigator UI. Each integer key maps to a row holding a label,
 * a mnemonic letter and an accelerator key name. Static helpers turn those rows into display
 * strings, mnemonic characters and key codes. The first helper call runs init, which picks a
 * locale through the assist manager's language policy and loads a bundle for it with
 * ResourceBundle.getBundle. Rows are built lazily by getContents into the shared static contents
 * array and stay cached until setLanguage loads a different locale and replaces the array with an
 * empty one.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An ArrayResourceBundle whose rows are addressed by int index instead of by string key.
 * ResourceBundle.getBundle may return this class or a locale-specific class found under its name,
 * and every static helper reads through whichever instance it returned.
 */
public class MenuStringPool extends ArrayResourceBundle {

	/**
	 * copyright.
	 */
	private static final String copyright = "Licensed Materials - Property of Northwind\n(c) Copyright Northwind Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";


	/**
	 * Each constant is both a row index into contents and a case in getContents, numbered from 0
	 * without gaps, so the row for a key is contents[key]. Adding a key means declaring the next
	 * number, adding its case and raising COUNT. Keys ending in MORE or DOTS have labels that end
	 * in "...".
	 */
	public static final int NEW_MORE = 0;
	public static final int IMPORT_MORE = 1;
	public static final int EDIT_MORE = 2;
	public static final int COPY_MORE = 3;
	public static final int RUN_NOW = 4;
	public static final int SHOW_PENDING_JOBS = 5;
	public static final int SHOW_RUNNING_JOBS = 6;
	public static final int SHOW_JOB_HISTORY = 7;
	/**
	 * These three rows share the mnemonics P, G and H with the three JOBS rows above, but their
	 * labels drop the word "Jobs".
	 */
	public static final int SHOW_PENDING = 8;
	public static final int SHOW_RUNNING = 9;
	public static final int SHOW_HISTORY = 10;
	public static final int SHOW_RESULTS = 11;
	public static final int SHOW_SCRIPT = 12;
	public static final int SHOW_JOB_SUMMARY = 13;
	public static final int SCHEDULE_MORE = 14;
	public static final int RESCHEDULE_MORE = 15;
	public static final int ENABLE = 16;
	public static final int DISABLE = 17;
	/**
	 * Same label "Enable" as ENABLE, but the mnemonic is B instead of E.
	 */
	public static final int ENABLE_B = 18;
	public static final int LOAD_MORE = 19;
	public static final int CONFIGURE_MORE = 20;
	public static final int BACKUP_MORE = 21;
	public static final int RESTORE_MORE = 22;
	public static final int RESTORE_TO_NEW_MORE = 23;
	public static final int ROLL_FORWARD_MORE = 24;
	/**
	 * Builds the same label and mnemonic H as NAV_SHUTDOWN_TOOLS.
	 */
	public static final int SHUTDOWN_DB2_TOOLS = 25;
	public static final int RESTORE_RECOVERY_HISTORY_MORE = 26;
	public static final int VIEW_TABLESPACES_MORE = 27;
	/**
	 * REMOVE, MENU_REMOVE and MENU_REMOVE2 are all labelled "Remove", with mnemonics M, R and M.
	 * Only REMOVE carries the VK_DELETE accelerator.
	 */
	public static final int REMOVE = 28;
	public static final int REMOVE_ALL = 29;
	public static final int FIND_MORE = 30;
	public static final int FIND_NEXT = 31;
	public static final int REFRESH = 32;
	public static final int FILTER_MORE = 33;
	public static final int SORT_MORE = 34;
	public static final int CUSTOMIZE_COLUMNS_MORE = 35;
	public static final int SCRIPT = 36;
	/**
	 * JOBS and LOG have no mnemonic, so getMnemonic returns 1 and getMnemonicCode returns 0 for
	 * them.
	 */
	public static final int JOBS = 37;
	public static final int LOG = 38;
	public static final int SELECTED = 39;
	public static final int VIEW = 40;
	public static final int TOOLS = 41;
	public static final int HELP = 42;
	public static final int CREATE_MORE = 43;
	public static final int ALTER_MORE = 44;
	public static final int DROP = 45;
	public static final int STATEMENT = 46;
	public static final int NODE = 47;
	public static final int SHOW_EXP_STMTS_HISTORY = 48;
	public static final int SHOW_ACCESS_PLAN = 49;
	public static final int EXPLAIN_SQL = 50;
	public static final int SHOW_SQL_TEXT = 51;
	public static final int SHOW_OPT_SQL_TEXT = 52;
	public static final int CHANGE = 53;
	public static final int PRINT_GRAPH = 54;
	public static final int SHOW_OPT_PARAMS = 55;
	/**
	 * SHOW_STATISTIC and SHOW_STATISTICS build identical rows: "Show Statistics" with mnemonic S.
	 */
	public static final int SHOW_STATISTIC = 56;
	public static final int TABLE_SPACES = 57;
	public static final int FUNCTIONS = 58;
	public static final int SHOW_DETAILS = 59;
	public static final int SHOW_STATISTICS = 60;
	public static final int SETTINGS = 61;
	public static final int HELP_ON_OPERATOR = 62;
	public static final int MAGNIFY = 63;
	public static final int AREA_IN = 64;
	public static final int AREA_OUT = 65;
	public static final int EDIT = 66;
	public static final int RESULTS = 67;
	public static final int ACCESS_PLAN = 68;
	public static final int INTERACTIVE = 69;
	/**
	 * Its label is "Query Results", not the constant's name.
	 */
	public static final int TABLE_DATA = 70;
	public static final int NEW = 71;
	public static final int OPEN_MORE = 72;
	public static final int SAVE_COMMAND = 73;
	public static final int SAVE_SCRIPT = 74;
	public static final int SAVE_COMMAND_AS_MORE = 75;
	public static final int SAVE_SCRIPT_AS_MORE = 76;
	public static final int SAVE_RESULT_AS_MORE = 77;
	public static final int CREATE_ACCESS_PLAN = 78;
	public static final int EXECUTE = 79;
	public static final int TERMINATE = 80;
	public static final int OVERVIEW = 81;
	/**
	 * CUT through CLEAR have an accelerator but a null mnemonic.
	 */
	public static final int CUT = 82;
	public static final int COPY = 83;
	public static final int PASTE = 84;
	public static final int CLEAR = 85;
	public static final int FILL_TABLE_DATA = 86;
	public static final int SAVE_TABLE_DATA = 87;
	public static final int SAVE_TD_AS_TEXT = 88;
	public static final int SAVE_TD_AS_HTML = 89;
	public static final int SAVE_TD_AS_CSV = 90;
	public static final int ADD_ROW = 91;
	public static final int DEL_ROW = 92;
	public static final int OPTIONS_MORE = 93;
	public static final int NAV_SHUTDOWN_TOOLS = 94;
	public static final int EXIT = 95;
	public static final int SELECT_ALL = 96;
	public static final int DESELECT_ALL = 97;
	public static final int INVERT_SELECTION = 98;
	public static final int ESTIMATE_SIZE = 99;
	public static final int SET_SATELLITE_MENU = 100;
	public static final int FIX_SATELLITE_MENU = 101;
	public static final int SET_EXEC_START_POINT_MENU = 102;
	public static final int LIST_SATELLITES_MENU = 103;
	public static final int CHANGE_REPLICATION_PARAM_MENU = 104;
	public static final int DELETE_MENU = 105;
	public static final int RENAME_MENU = 106;
	public static final int SHOW_LOGS_MENU = 107;
	public static final int ENABLE_ALL_MENU = 108;
	public static final int DISABLE_ALL_MENU = 109;
	public static final int PROMOTE_MENU = 110;
	public static final int VIEW_DETAILS_MENU = 111;
	public static final int CREATE_BATCH = 112;
	public static final int DELETE_ALL_MENU = 113;
	public static final int SET_AS_PRODUCTION_SAT_MENU = 114;
	public static final int SET_AS_TEST_SAT_MENU = 115;
	public static final int LICENSE = 116;
	public static final int CREATE_INDEX = 117;
	public static final int CREATE_INDEX_USING_SMARTGUIDE = 118;
	public static final int DESIGN_ADVISOR = 119;
	public static final int MON_SNAPSHOT_MON_CASCADE = 120;
	/**
	 * Same label as MON_SNAPSHOT_MON_CASCADE, but with mnemonic F instead of P.
	 */
	public static final int MON_SNAPSHOT_MON_CASCADE2 = 121;
	public static final int MON_SHOW_MON_ACTIVITY_DOTS = 122;
	public static final int MON_STARTMONITOR_DOTS = 123;
	public static final int MON_START_DEFAULTMON = 124;
	public static final int MON_STOPMONITOR = 125;
	public static final int MON_CHANGE_DEFAULTMON_DOTS = 126;
	public static final int MON_STOP_ALL = 127;
	public static final int MON_LIST_MONITORED_OBJ_DOTS = 128;
	public static final int MON_LIST_MONITORS_MENU = 129;
	public static final int MON_STOP_LISTING_CONNECTIONS = 130;
	public static final int WC_WAREHOUSE_CENTER = 131;
	public static final int SPB = 132;
	public static final int SPB_LAUNCH = 133;
	public static final int SPB_START = 134;
	public static final int QUERY_PATROLLER = 135;
	public static final int QUERY_MONITOR = 136;
	public static final int QUERY_ADMIN = 137;
	public static final int QUERY_TRACKER = 138;
	public static final int NEW_CC = 139;
	public static final int MENU_REMOVE = 140;
	public static final int MENU_REMOVE2 = 141;
	public static final int MENU_UNCATALOG = 142;
	public static final int QC_START_ADMIN_DOTS = 143;
	public static final int QC_START_ADMIN = 144;
	public static final int QC_QUIESCE_DOTS = 145;
	public static final int QC_QUIESCE = 146;
	public static final int QC_UNQUIESCE_DOTS = 147;
	public static final int QC_UNQUIESCE = 148;
	public static final int LOG_CONFIGURE_DOTS = 149;
	public static final int LOG_CONFIGURE = 150;
	public static final int NAV_AM = 151;
	public static final int NAV_AM_SHOW_ACTIVITY = 152;
	public static final int NAV_AM_SHOW_REC_AMS = 153;
	public static final int NAV_MEMORY_VISUALIZER = 154;
	public static final int INSTANCE_START_ADMIN_DOTS = 155;
	public static final int INSTANCE_QUIESCE_DOTS = 156;
	public static final int INSTANCE_UNQUIESCE = 157;
	public static final int INSTANCE_LIST_APPLICATIONS = 158;
    /**
     * Same label as NEW_CC, but without NEW_CC's mnemonic O.
     */
    public static final int STRING_NEW_CC = 159;
    /**
     * Rows 160 to 164 hold an empty label, so get returns "" and getMnemonic returns 1 for them.
     */
    public static final int UNUSED01 = 160;
    public static final int UNUSED02 = 161;
    public static final int UNUSED03 = 162;
    public static final int UNUSED04 = 163;
    public static final int UNUSED05 = 164;

    // 10 unused strings for new keys.  Please rename them when
    // replaced with a new string value.
    public static final int UNUSED_KEY_1  = 165;
    public static final int UNUSED_KEY_2  = 166;
    public static final int UNUSED_KEY_3  = 167;
    public static final int UNUSED_KEY_4  = 168;
    public static final int UNUSED_KEY_5  = 169;
    public static final int UNUSED_KEY_6  = 170;
    public static final int UNUSED_KEY_7  = 171;
    public static final int UNUSED_KEY_8  = 172;
    public static final int UNUSED_KEY_9  = 173;
    public static final int UNUSED_KEY_10 = 174;

	// add new keys above AND change COUNT value.
	public static final int COUNT = 175;

	/**
	 * Instance returned by the last getBundle call. It is null until init or setLanguage loads it,
	 * and every static getter dereferences it after calling init.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Row cache, one slot per key, each null until getContents fills it. It is sized by COUNT,
	 * which must exceed the highest key: keys 0 to 174 give 175, and a key added without raising
	 * COUNT throws ArrayIndexOutOfBoundsException on lookup.
	 */
	protected static String[][] contents = null;
	/**
	 * Locale of the loaded bundle; null before the first load. setLanguage compares against it so
	 * it can skip reloading for the same locale.
	 */
	private static Locale locale = null;


	/**
	 * Lazy loader called by every static getter and by handleGetObject. contents doubles as the
	 * loaded flag because setLanguage assigns it together with bundle, so later calls do nothing.
	 */
	protected static void init() {
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Stores the string as the assist manager's language policy, then reloads using the manager's
	 * preferred language rather than the string itself. The locale finally loaded is whatever that
	 * policy yields.
	 */
	public static void setLanguage(String strlocale) {
		AssistManager.setLanguagePolicy(strlocale);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(Locale loc) {
		// Forces en_US in two cases. The first is when only server languages are supported and the
		// current language is not one of them. The second is when the local install check is not
		// skipped and the current language is not installed locally. Both checks ask the assist
		// manager about its current language, not about loc.
		if (
		       (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
			|| (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())
		) {
			loc = new Locale("en", "US");
		}

		// Reloads only when nothing has been loaded yet or the locale differs. A repeat call with
		// an equal locale keeps both the bundle and every cached row.
		if (locale == null || (!locale.equals(loc))) {
			Locale actualLocale = Locale.getDefault();

			// Temporarily set the default locale to en_US while loading
			// the bundle, then restore the original default locale.
			Locale.setDefault(new Locale("en", "US"));

			// When no candidate for loc exists, getBundle falls back to the default locale's
			// candidates before the base bundle. With the default set to en_US, that fallback goes
			// through en_US rather than the machine's own locale, and ends at this class when no
			// en_US class exists either.
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(MenuStringPool.class.getName(), loc);
			// Puts back the default saved before the swap, so Locale.getDefault returns its
			// earlier value once loading is done.
			Locale.setDefault(actualLocale);
			// A fresh empty cache, not a cleared one, so rows from the previous language are
			// dropped and rebuilt on demand.
			contents = new String[ COUNT ][];
			// Recorded only after the load, so the next call with this locale short-circuits at
			// the equality check.
			locale = loc;
		}
	}

	/**
	 * Returns the row for index i as {label, mnemonic, accelerator}, building it on the first
	 * request. Every index from 0 to 174 has a case, so a valid key never returns null. An index
	 * below 0, or at COUNT or above, throws ArrayIndexOutOfBoundsException. contents must already
	 * be allocated, which init ensures for the static getters.
	 */
	public Object[] getContents(int i) {
		// A filled slot is returned as is, so the switch runs at most once per key for each loaded
		// locale.
		if (null == contents[i]) {
			switch (i) {
				// Row layout: [0] is the label, [1] is the mnemonic letter or null, and [2] is an
				// accelerator key name passed to AssistManager, or null. For example, "New..."
				// takes mnemonic N and has no accelerator.
				case NEW_MORE: contents[i] = new String[] { "New...", "N", null }; break;
				case IMPORT_MORE: contents[i] = new String[] { "Import...", "I", null }; break;
				case EDIT_MORE: contents[i] = new String[] { "Edit...", "E", null }; break;
				case COPY_MORE: contents[i] = new String[] { "Copy...", "C", null }; break;
				case RUN_NOW: contents[i] = new String[] { "Run Now", "N", null }; break;
				case SHOW_PENDING_JOBS: contents[i] = new String[] { "Show Pending Jobs", "P", null }; break;
				case SHOW_RUNNING_JOBS: contents[i] = new String[] { "Show Running Jobs", "G", null }; break;
				case SHOW_JOB_HISTORY: contents[i] = new String[] { "Show Job History", "H", null }; break;
				case SHOW_PENDING: contents[i] = new String[] { "Show Pending", "P", null }; break;
				case SHOW_RUNNING: contents[i] = new String[] { "Show Running", "G", null }; break;
				case SHOW_HISTORY: contents[i] = new String[] { "Show History", "H", null }; break;
				case SHOW_RESULTS: contents[i] = new String[] { "Show Results", "R", null }; break;
				case SHOW_SCRIPT: contents[i] = new String[] { "Show Script", "T", null }; break;
				case SHOW_JOB_SUMMARY: contents[i] = new String[] { "Show Job Summary", null, null }; break;
				case SCHEDULE_MORE: contents[i] = new String[] { "Schedule...", "D", null }; break;
				case RESCHEDULE_MORE: contents[i] = new String[] { "Reschedule...", "R", null }; break;
				case ENABLE: contents[i] = new String[] { "Enable", "E", null }; break;
				case DISABLE: contents[i] = new String[] { "Disable", "I", null }; break;
				case ENABLE_B: contents[i] = new String[] { "Enable", "B", null }; break;
				case LOAD_MORE: contents[i] = new String[] { "Load...", "L", null }; break;
				// The lower-case "g" is upper-cased by getMnemonic, so it yields 'G'.
				case CONFIGURE_MORE: contents[i] = new String[] { "Configure Parameters...", "g", null }; break;
				case BACKUP_MORE: contents[i] = new String[] { "Backup...", "B", null }; break;
				case RESTORE_MORE: contents[i] = new String[] { "Restore...", "R", null }; break;
				case RESTORE_TO_NEW_MORE: contents[i] = new String[] { "Restore to New...", "N", null }; break;
				case ROLL_FORWARD_MORE: contents[i] = new String[] { "Roll-forward...", "F", null }; break;
				case SHUTDOWN_DB2_TOOLS: contents[i] = new String[] { "Shut Down DB2 Tools", "H", null }; break;
				case RESTORE_RECOVERY_HISTORY_MORE: contents[i] = new String[] { "Restore Recovery History...", "H", null }; break;
				case VIEW_TABLESPACES_MORE: contents[i] = new String[] { "View Table Spaces...", "V", null }; break;
				// "VK_DELETE" is also the accelerator name on CLEAR.
				case REMOVE: contents[i] = new String[] { "Remove", "M", "VK_DELETE" }; break;
				case REMOVE_ALL: contents[i] = new String[] { "Remove All", "A", null }; break;
				// Accelerator names are plain key names; getAcceleratorCode turns "VK_F" into a
				// key code through AssistManager.getVirtualKeyCode.
				case FIND_MORE: contents[i] = new String[] { "Find...", "I", "VK_F" }; break;
				case FIND_NEXT: contents[i] = new String[] { "Find Next", "F", "VK_N" }; break;
				case REFRESH: contents[i] = new String[] { "Refresh", "R", "VK_F5" }; break;
				case FILTER_MORE: contents[i] = new String[] { "Filter...", "F", null }; break;
				case SORT_MORE: contents[i] = new String[] { "Sort...", "S", null }; break;
				case CUSTOMIZE_COLUMNS_MORE: contents[i] = new String[] { "Customize Columns...", "C", null }; break;
				case SCRIPT: contents[i] = new String[] { "Script", "C", null }; break;
				case JOBS: contents[i] = new String[] { "Jobs", null, null }; break;
				case LOG: contents[i] = new String[] { "Log", null, null }; break;
				case SELECTED: contents[i] = new String[] { "Selected", "S", null }; break;
				case VIEW: contents[i] = new String[] { "View", "V", null }; break;
				case TOOLS: contents[i] = new String[] { "Tools", "T", null }; break;
				case HELP: contents[i] = new String[] { "Help", null, null }; break;
				case CREATE_MORE : contents[i] = new String[] { "Create...", "C", null }; break;
				case ALTER_MORE : contents[i] = new String[] { "Alter...", "A", null }; break;
				case DROP : contents[i] = new String[] { "Drop", "P", null }; break;
				case STATEMENT : contents[i] = new String[] { "Statement", "S", null }; break;
				case NODE : contents[i] = new String[] { "Node", "N", null }; break;
				case SHOW_EXP_STMTS_HISTORY: contents[i] = new String[] { "Show Explained Statements History", null, null }; break;
				case SHOW_ACCESS_PLAN: contents[i] = new String[] { "Show Access Plan", null, null }; break;
				case EXPLAIN_SQL: contents[i] = new String[] { "Explain SQL...", "E", null }; break;
				case SHOW_SQL_TEXT: contents[i] = new String[] { "Show SQL Text", "T", null }; break;
				case SHOW_OPT_SQL_TEXT: contents[i] = new String[] { "Show Optimized SQL Text", "O", null }; break;
				case CHANGE: contents[i] = new String[] { "Change...", null, null }; break;
				case PRINT_GRAPH: contents[i] = new String[] { "Print Graph...", "P", "VK_P" }; break;
				case SHOW_OPT_PARAMS: contents[i] = new String[] { "Show Optimization Parameters", "M", null }; break;
				case SHOW_STATISTIC: contents[i] = new String[] { "Show Statistics", "S", null }; break;
				case TABLE_SPACES: contents[i] = new String[] { "Table Spaces...", "T", null }; break;
				case FUNCTIONS: contents[i] = new String[] { "Functions...", "F", null }; break;
				case SHOW_DETAILS: contents[i] = new String[] { "Show Details", "D", null }; break;
				case SHOW_STATISTICS: contents[i] = new String[] { "Show Statistics", "S", null }; break;
				case SETTINGS: contents[i] = new String[] { "Settings", "S", null }; break;
				case HELP_ON_OPERATOR: contents[i] = new String[] { "Help on Operators", null, null }; break;
				case MAGNIFY: contents[i] = new String[] { "Magnify", "M", null }; break;
				case AREA_IN: contents[i] = new String[] { "Area in", "I", null }; break;
				case AREA_OUT: contents[i] = new String[] { "Area out", "O", null }; break;
				case EDIT: contents[i] = new String[] { "Edit", "E", null }; break;
				case RESULTS: contents[i] = new String[] { "Results", "R", null }; break;
				case ACCESS_PLAN: contents[i] = new String[] { "Access Plan", "P", null }; break;
				case INTERACTIVE: contents[i] = new String[] { "Interactive", "I", null }; break;
				case TABLE_DATA: contents[i] = new String[] { "Query Results", "Q", null }; break;
				case NEW: contents[i] = new String[] { "New", "N", null }; break;
				case OPEN_MORE: contents[i] = new String[] { "Open...", "O", "VK_O" }; break;
				// SAVE_COMMAND and SAVE_SCRIPT share mnemonic S and accelerator VK_S.
				case SAVE_COMMAND: contents[i] = new String[] { "Save Command", "S", "VK_S" }; break;
				case SAVE_SCRIPT: contents[i] = new String[] { "Save Script", "S", "VK_S" }; break;
				case SAVE_COMMAND_AS_MORE: contents[i] = new String[] { "Save Command As...", "A", null }; break;
				case SAVE_SCRIPT_AS_MORE: contents[i] = new String[] { "Save Script As...", "A", null }; break;
				case SAVE_RESULT_AS_MORE: contents[i] = new String[] { "Save Result As...", "R", null }; break;
				case CREATE_ACCESS_PLAN: contents[i] = new String[] { "Create Access Plan", "C", null }; break;
				// The only row whose accelerator name has a modifier prefix. getAcceleratorCode
				// and getAcceleratorModifierMask each pass the whole "CTRL+VK_ENTER" string to
				// AssistManager.
				case EXECUTE: contents[i] = new String[] { "Execute", "E", "CTRL+VK_ENTER" }; break;
				case TERMINATE: contents[i] = new String[] { "Terminate", "T", null }; break;
				case OVERVIEW: contents[i] = new String[] { "Overview", "O", null }; break;
				case CUT: contents[i] = new String[] { "Cut", null, "VK_X" }; break;
				case COPY: contents[i] = new String[] { "Copy", null, "VK_C" }; break;
				case PASTE: contents[i] = new String[] { "Paste", null, "VK_V" }; break;
				case CLEAR: contents[i] = new String[] { "Clear", null, "VK_DELETE" }; break;
				// The lower-case "v" becomes 'V' in getMnemonic, and 86 in getMnemonicCode.
				case FILL_TABLE_DATA: contents[i] = new String[] { "Retrieve Table Data", "v", null }; break;
				case SAVE_TABLE_DATA: contents[i] = new String[] { "Save Data", "S", null }; break;
				case SAVE_TD_AS_TEXT: contents[i] = new String[] { "As Text", "T", null }; break;
				case SAVE_TD_AS_HTML: contents[i] = new String[] { "As HTML", "H", null }; break;
				case SAVE_TD_AS_CSV: contents[i] = new String[] { "As Comma-Separated Variables", "C", null }; break;
				case ADD_ROW: contents[i] = new String[] { "Add Row", "A", "VK_I" }; break;
				case DEL_ROW: contents[i] = new String[] { "Delete Row", "D", "VK_D" }; break;
				case OPTIONS_MORE: contents[i] = new String[] { "Options...", "P", null }; break;
				case NAV_SHUTDOWN_TOOLS: contents[i] = new String[] { "Shut Down DB2 Tools", "H", null }; break;
				case EXIT: contents[i] = new String[] { "Exit", "X", null }; break;
				// SELECT_ALL and DESELECT_ALL are the rows that use VK_SLASH and VK_BACKSLASH.
				case SELECT_ALL: contents[i] = new String[] { "Select All", "A", "VK_SLASH" }; break;
				case DESELECT_ALL: contents[i] = new String[] { "Deselect All", "L", "VK_BACKSLASH" }; break;
				case INVERT_SELECTION: contents[i] = new String[] { "Invert Selection", null, null }; break;
				case ESTIMATE_SIZE: contents[i] = new String[] { "Estimate Size...", "E", null }; break;
				case SET_SATELLITE_MENU: contents[i] = new String[] { "Set as Test/Production Satellite...", null, null }; break;
				case FIX_SATELLITE_MENU: contents[i] = new String[] { "Fix...", "F", null }; break;
				case SET_EXEC_START_POINT_MENU: contents[i] = new String[] { "Set Execution Starting Point...", "X", null }; break;
				case LIST_SATELLITES_MENU: contents[i] = new String[] { "List Satellites", "L", null }; break;
				case CHANGE_REPLICATION_PARAM_MENU: contents[i] = new String[] { "Change Replication Parameters...", null, null }; break;
				case DELETE_MENU: contents[i] = new String[] { "Delete", null, null }; break;
				case RENAME_MENU: contents[i] = new String[] { "Rename...", null, null }; break;
				case SHOW_LOGS_MENU: contents[i] = new String[] { "Show Logs", "S", null }; break;
				case ENABLE_ALL_MENU: contents[i] = new String[] { "Enable All", "B", null }; break;
				case DISABLE_ALL_MENU: contents[i] = new String[] { "Disable All", "I", null }; break;
				case PROMOTE_MENU: contents[i] = new String[] { "Promote...", "P", null }; break;
				case VIEW_DETAILS_MENU: contents[i] = new String[] { "View Details", "V", null }; break;
				case CREATE_BATCH: contents[i] = new String[] { "Create Batch...", "B", null }; break;
				case DELETE_ALL_MENU: contents[i] = new String[] { "Delete All...", null, null }; break;
				case SET_AS_PRODUCTION_SAT_MENU: contents[i] = new String[] { "Set as Production Satellite", "R", null }; break;
				case SET_AS_TEST_SAT_MENU: contents[i] = new String[] { "Set as Test Satellite", "T", null }; break;
				case LICENSE: contents[i] = new String[] { "License", null, null }; break;
				case CREATE_INDEX: contents[i] = new String[] { "Index...", "I", null }; break;
				case CREATE_INDEX_USING_SMARTGUIDE: contents[i] = new String[] { "Index Using Wizard...", "W", null }; break;
				case DESIGN_ADVISOR: contents[i] = new String[] { "Design Advisor...", "V", null }; break;
				case MON_SNAPSHOT_MON_CASCADE: contents[i] = new String[] { "Performance Monitoring", "P", null }; break;
				case MON_SNAPSHOT_MON_CASCADE2: contents[i] = new String[] { "Performance Monitoring", "F", null }; break;
				case MON_SHOW_MON_ACTIVITY_DOTS: contents[i] = new String[] { "Show Monitor Activity...", "A", null }; break;
				case MON_STARTMONITOR_DOTS: contents[i] = new String[] { "Start Monitor...", "M", null }; break;
				case MON_START_DEFAULTMON: contents[i] = new String[] { "Start Default Monitor", "D", null }; break;
				case MON_STOPMONITOR: contents[i] = new String[] { "Stop Monitor", "S", null }; break;
				case MON_CHANGE_DEFAULTMON_DOTS: contents[i] = new String[] { "Change Default Monitor...", "C", null }; break;
				case MON_STOP_ALL: contents[i] = new String[] { "Stop ALL Monitors", "S", null }; break;
				case MON_LIST_MONITORED_OBJ_DOTS: contents[i] = new String[] { "List Monitored Objects...", null, null }; break;
				case MON_LIST_MONITORS_MENU: contents[i] = new String[] { "List Monitors...", "L", null }; break;
				case MON_STOP_LISTING_CONNECTIONS: contents[i] = new String[] { "Stop Listing Connections", null, null }; break;
				case WC_WAREHOUSE_CENTER: contents[i] = new String[] { "Data Warehouse Center", null, null }; break;
				case SPB: contents[i] = new String[] { "Development Center", "D", null }; break;
				case SPB_LAUNCH: contents[i] = new String[] { "Launch Development Center", null, null }; break;
				case SPB_START: contents[i] = new String[] { "Start Development Center", null, null }; break;
				case QUERY_PATROLLER: contents[i] = new String[] { "Query Patroller", null, null }; break;
				case QUERY_MONITOR: contents[i] = new String[] { "Start Query Monitor", null, null }; break;
				case QUERY_ADMIN: contents[i] = new String[] { "Start Query Administrator", null, null }; break;
				case QUERY_TRACKER: contents[i] = new String[] { "Start Tracker", null, null }; break;
				case NEW_CC: contents[i] = new String[] { "Open New Control Center", "O", null }; break;
				case MENU_REMOVE: contents[i] = new String[] { "Remove", "R", null }; break;
				case MENU_REMOVE2: contents[i] = new String[] { "Remove", "M", null }; break;
				case MENU_UNCATALOG: contents[i] = new String[] { "Uncatalog", "U", null }; break;
				case QC_START_ADMIN_DOTS: contents[i] = new String[] { "Start Admin...", null, null }; break;
				case QC_START_ADMIN: contents[i] = new String[] { "Start Admin", null, null }; break;
				case QC_QUIESCE_DOTS: contents[i] = new String[] { "Quiesce...", null, null }; break;
				case QC_QUIESCE: contents[i] = new String[] { "Quiesce", null, null }; break;
				case QC_UNQUIESCE_DOTS: contents[i] = new String[] { "Unquiesce ...", null, null }; break;
				case QC_UNQUIESCE: contents[i] = new String[] { "Unquiesce", null, null }; break;
				case LOG_CONFIGURE_DOTS: contents[i] = new String[] { "Configure Database Logging...", null, null }; break;
				case LOG_CONFIGURE: contents[i] = new String[] { "Configure Database Logging", null, null }; break;
				case NAV_AM: contents[i] = new String[] { "Activity Monitor", "Y", null }; break;
				case NAV_AM_SHOW_ACTIVITY: contents[i] = new String[] { "Show Activity...", "C", null }; break;
				case NAV_AM_SHOW_REC_AMS: contents[i] = new String[] { "Show Recording Activity Monitors...", "R", null }; break;
				case NAV_MEMORY_VISUALIZER: contents[i] = new String[] { "View memory usage", "V", null }; break;
			        case INSTANCE_START_ADMIN_DOTS: contents[i] = new String[] { "Start Admin...", "A", null }; break;
				case INSTANCE_QUIESCE_DOTS: contents[i] = new String[] { "Quiesce...", "Q", null }; break;
				case INSTANCE_UNQUIESCE: contents[i] = new String[] { "Unquiesce", "E", null }; break;
				case INSTANCE_LIST_APPLICATIONS: contents[i] = new String[] { "Applications", "P", null }; break;
                case STRING_NEW_CC: contents[i] = new String[] { "Open New Control Center", null, null }; break;

				// 5 unused strings for new keys.  Please rename them when
				// replaced with a new string value.
                case UNUSED01: contents[i] = new String[] { "", null, null }; break;
                // Like UNUSED01, these rows have an empty label and no mnemonic or accelerator.
                case UNUSED02: contents[i] = new String[] { "", null, null }; break;
                case UNUSED03: contents[i] = new String[] { "", null, null }; break;
                case UNUSED04: contents[i] = new String[] { "", null, null }; break;
                case UNUSED05: contents[i] = new String[] { "", null, null }; break;

                // 10 unused keys
                case UNUSED_KEY_1:  contents[i] = new String[] { "NOT USED", null, null }; break;
                // Like UNUSED_KEY_1, each of these rows yields the label "NOT USED" with no
                // mnemonic or accelerator.
                case UNUSED_KEY_2:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_3:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_4:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_5:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_6:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_7:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_8:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_9:  contents[i] = new String[] { "NOT USED", null, null }; break;
                case UNUSED_KEY_10: contents[i] = new String[] { "NOT USED", null, null }; break;
			}
		}
		// Returns the cached array itself. Writing into it changes what every later lookup
		// returns, until a locale change replaces the cache.
		return contents[i];
	}

	/**
	 * Reached through ResourceBundle.getObject and getString with a string key. It answers from
	 * the static bundle rather than from this instance and returns only the label, never the
	 * mnemonic or accelerator.
	 */
	public Object handleGetObject(String key) {
		init();
    	// A row not yet cached is built through getContents. The key must be the decimal index, for
    	// example "32" for REFRESH; a non-numeric key throws NumberFormatException.
    	return bundle.getContents(Integer.parseInt(key))[0];
	}

	/**
	 * Same result as get(int): the raw label.
	 */
	public static String getString(int i) {
		init();
		// The label is returned without MessageFormat processing, so any braces or quotes in it
		// stay literal.
		return (String)bundle.getContents(i)[0];
	}

	/**
	 * Formats the label with a single argument by delegating to get(int, Object).
	 */
	public static String getString(int i, Object a){
		return get(i, a);
	}

	/**
	 * Formats with an argument array by delegating to get(int, Object[]).
	 */
	public static String getString(int i, Object[] a){
		return get(i, a);
	}

	public static String get(int i) {
		init();
		return (String)bundle.getContents(i)[0];
	}

	/**
	 * Wraps a in a one-element array so it fills placeholder {0}. A null a becomes a null
	 * argument, which MessageFormat renders as "null".
	 */
	public static String get(int i, Object a){
		Object[] a_arr = new Object[1];
		a_arr[0] = a;
		return get(i, a_arr);
	}

	public static String get(int i, Object[] a){
		init();
		// MessageFormat parses the label, treating single quotes as escapes and braces as
		// placeholders. The English labels contain neither, so they come back unchanged; for
		// example, get(REFRESH, x) returns "Refresh".
		return MessageFormat.format((String)bundle.getContents(i)[0], a);
	}

	/**
	 * Returns the upper-cased first character of the row's mnemonic, for example 'G' from "g" for
	 * CONFIGURE_MORE. With no mnemonic it returns char 1, whereas getMnemonicCode returns 0.
	 */
	public static char getMnemonic(int i) {
		init();
		String mnemonic = (String)bundle.getContents(i)[1];
		// An empty mnemonic string is handled the same way as null.
		if (mnemonic != null && mnemonic.length() > 0)
			return toUpperCase(mnemonic.charAt(0));
		else
			return 1;
	}

	/**
	 * Same lookup as getMnemonic, but the character is returned as an int and a missing mnemonic
	 * gives 0. For SCRIPT, "C" gives 67.
	 */
	public static int getMnemonicCode(int i) {
		init();
		String mnemonic = (String)bundle.getContents(i)[1];
		if (mnemonic != null && mnemonic.length() > 0)
			return toUpperCase(mnemonic.charAt(0));
		else
			return 0;

	}


	/**
	 * Passes the accelerator name, for example "VK_F5" for REFRESH, to
	 * AssistManager.getVirtualKeyCode. Rows without an accelerator, such as NEW_MORE, return 0.
	 */
	public static int getAcceleratorCode(int i) {
		init();
		String accelerator = (String)bundle.getContents(i)[2];
		if (accelerator != null && accelerator.length() > 0)
			return AssistManager.getVirtualKeyCode(accelerator);
		else
			return 0;
	}

	/**
	 * Asks AssistManager for the modifier mask of the row's accelerator name, for example
	 * "CTRL+VK_ENTER" for EXECUTE. Returns 0 when the row has no accelerator or an empty one.
	 */
	public static int getAcceleratorModifierMask(int i){
		init();
		String accelerator = (String)bundle.getContents(i)[2];
		if (accelerator != null && accelerator.length() > 0)
		return AssistManager.getAcceleratorModifierMask(accelerator);
		else
			return 0;
	}
	// same as getAcceleratorModifierMask
	public static int getAcceleratorModifierCode(int i){
		return getAcceleratorModifierMask(i);
	}
}
