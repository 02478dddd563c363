/*
 * Supplies the navigator's user-interface strings through fixed integer keys, each resolving to a
 * three-slot entry of display text, mnemonic letter and accelerator key name. A caller passes one
 * of the int constants to a static accessor, which first runs init; init loads a bundle once for
 * the locale AssistManager reports, and the accessor then reads one slot of that bundle's
 * getContents result. getContents builds each entry the first time its index is asked for and
 * keeps it in the static contents array. setLanguage empties that array whenever the locale
 * changes, so entries are rebuilt through the newly loaded bundle. handleGetObject connects the
 * standard string-keyed ResourceBundle lookup to the same int-indexed table.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A resource bundle whose entries are addressed by int position instead of by string key. Every
 * shared field below is static, so all instances and all callers see one loaded bundle, one locale
 * and one entry cache. Instances matter only as what ResourceBundle.getBundle returns and as the
 * object whose getContents fills the shared cache.
 */
public class NvStringPool extends ArrayResourceBundle
{
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Each constant is a position in contents, numbered without gaps from 0. Each one needs a
   * matching case in getContents and must stay below COUNT. A new key takes the next free number,
   * 254 at present, and COUNT must then rise to 255; if it does not, contents[254] throws
   * ArrayIndexOutOfBoundsException on the first lookup of the new key.
   */
  public final static int NV_GN_SP_DASH_SP = 0;
  public final static int NV_GN_BLANK = 1;
  public final static int NV_GN_QUESTION_MARK = 2;
  public final static int NV_GN_NAVCOL_NAME = 3;
  public final static int NV_LOCATESINGLE_RETRIEVE_ALL = 4;
  public final static int NV_LOCATESINGLE_RETRIEVE = 5;
  public final static int NV_LOCATESINGLE_PROGRESS_MSG = 6;
  public final static int NV_LOCATESINGLE_PROGRESS_TITLE = 7;
  public final static int NV_LOCATESINGLE_SEARCH_TITLE = 8;
  public final static int NV_ADD_FOLDER = 9;
  public final static int NV_ADD_FOLDER_ACTION = 10;
  public final static int NV_CUSTOM_ACTION = 11;
  public final static int NV_DELETE_ACTION = 12;
  /**
   * Keys ending in _NOMNEM, 2 or 3 reuse the text of a sibling key and differ from it only in the
   * mnemonic or accelerator slot, as the cases in getContents show.
   */
  public final static int NV_DELETE_ACTION_NOMNEM = 13;
  public final static int NV_FILTER = 14;
  public final static int NV_FILTER_ACTION = 15;
  public final static int NV_CREATE_FILTER_ACTION = 16;
  public final static int NV_REMOVE_FILTER_ACTION = 17;
  public final static int NV_LOCATE = 18;
  public final static int NV_LOCATE_ACTION = 19;
  public final static int NV_PROPERTIES = 20;
  public final static int NV_PROPERTIES_ACTION = 21;
  public final static int NV_REFRESH_ACTION = 22;
  public final static int NV_LC_CLEAR = 23;
  public final static int NV_LC_COLUMN = 24;
  public final static int NV_LC_COMPARISON = 25;
  public final static int NV_LC_VALUES = 26;
  public final static int NV_LC_ALL_COND = 27;
  public final static int NV_LC_ANY_COND = 28;
  public final static int NV_LC_RETRIEVE_ALL = 29;
  public final static int NV_LC_APPLY_FILTER = 30;
  public final static int NV_LC_LOCATE = 31;
  public final static int NV_LC_GENERIC = 32;
  public final static int NV_LC_ADVANCED = 33;
  public final static int NV_LC_OBJECT_TYPE = 34;
  public final static int NV_LC_FOLDER_NAME = 35;
  public final static int NV_LC_CUSTOMIZE_CLAUSE = 36;
  public final static int NV_LC_RESET = 37;
  public final static int NV_LC_NAME = 38;
  public final static int NV_LC_MAXDS = 39;
  public final static int NV_LC_DATASETS = 40;
  public final static int NV_LC_NUMBER_OF_ROWS = 41;
  public final static int NV_SR_TITLE = 42;
  public final static int NV_SR_PROGRESS_TITLE = 43;
  public final static int NV_SR_PROGRESS_MSG = 44;
  public final static int NV_SR_WARNING_MSG = 45;
  public final static int NV_CC_SAVE = 46;
  public final static int NV_CC_SAVE_AS = 47;
  public final static int NV_CC_EXIT = 48;
  public final static int NV_CC_CLOSE = 49;
  public final static int NV_CC_ADD_FOLDER_MENU_ITEM = 50;
  public final static int NV_CC_ADD_FOLDER_TITLE = 51;
  public final static int NV_CC_CUSTOMIZED_CC = 52;
  public final static int NV_CC_CONTROL_CENTER_MENU = 53;
  public final static int NV_CC_SELECT_CUSTOM_CC = 54;
  public final static int NV_CC_OPEN_CUSTOM_CC_MENU_ITEM = 55;
  public final static int NV_CC_OPEN_CUSTOM_CC_TITLE = 56;
  public final static int NV_CC_REPLACE_CONFIRM_MSG = 57;
  public final static int NV_CC_DELETE_CONFIRM_MSG = 58;
  public final static int NV_CC_MULTI_DELETE_MSG = 59;
  public final static int NV_CC_DUPLICATE_FOLDER_MSG = 60;
  public final static int NV_CC_SAVE_AS_TITLE = 61;
  public final static int NV_CC_CUSTOM_TREE_MENU = 62;
  public final static int NV_CC_OPEN_MENU = 63;
  public final static int NV_CC_DELETE_MENU = 64;
  public final static int NV_CC_DELETE_CUSTOM_TITLE = 65;
  public final static int NV_CC_CHECK_TEXT = 66;
  public final static int NV_CC_CHECK_ALL = 67;
  public final static int NV_CC_UNCHECK_ALL = 68;
  public final static int NV_CC_OPEN_PROGRESS_TITLE = 69;
  public final static int NV_CC_OPEN_PROGRESS_MSG = 70;
  public final static int NV_CC_DELETE_PROGRESS_TITLE = 71;
  public final static int NV_CC_DELETE_PROGRESS_MSG = 72;
  public final static int NV_CC_SAVE_PROGRESS_TITLE = 73;
  public final static int NV_CC_SAVE_PROGRESS_MSG = 74;
  public final static int NV_CC_CHANGE_WARNING1 = 75;
  public final static int NV_CC_CHANGE_WARNING2 = 76;
  public final static int NV_CC_NOT_FOUND_MSG = 77;
  public final static int NV_TS_SET_FILTERING1 = 78;
  public final static int NV_TS_SET_FILTERING2 = 79;
  public final static int NV_TS_INFOPOPS = 80;
  public final static int NV_TS_HOVER_HELP = 81;
  public final static int NV_ASC_OPTIONS_DOTS = 82;
  public final static int NV_DEL_OPTIONS_DOTS = 83;
  public final static int NV_IXF_OPTIONS_DOTS = 84;
  public final static int NV_ASC_OPTIONS = 85;
  public final static int NV_DEL_OPTIONS = 86;
  public final static int NV_IXF_OPTIONS = 87;
  public final static int NV_RETRIEVE_FROM_PATHS = 88;
  public final static int NV_LOB_PATH = 89;
  public final static int NV_NOEOFCHAR_LOAD = 90;
  public final static int NV_TRUNCATE_TRAILING_LOAD = 91;
  public final static int NV_PAD_WITH_ZERO_LOAD = 92;
  public final static int NV_NOROWWARNINGS_LOAD = 93;
  public final static int NV_ALLOWPACK_DEC_LOAD = 94;
  public final static int NV_ALLOW_BINARY_NUMERIC_LOAD = 95;
  public final static int NV_USE_DEFAULT_LOAD = 96;
  public final static int NV_PERCENTAGE_PAGEFREESPACE = 97;
  public final static int NV_PERCENTAGE_TOTALFREESPACE = 98;
  public final static int NV_NULLINDCHAR = 99;
  public final static int NV_COLUMN_DELIMITER = 100;
  public final static int NV_CHAR_STRING_DELIMITER = 101;
  public final static int NV_DEC_POINT_CHAR = 102;
  public final static int NV_LOB_PATHS = 103;
  public final static int NV_IMPLIED_DEC_POINT = 104;
  public final static int NV_PERFORM_FASTPARSE = 105;
  public final static int NV_RECORD_LENGTH_IN_CHAR = 106;
  public final static int NV_LOAD_CODEPAGE = 107;
  public final static int NV_LOAD_DUMPFILE = 108;
  public final static int NV_TABLE_COLUMN = 109;
  public final static int NV_INCLUDE = 110;
  public final static int NV_INCLUDE_COLUMN_IN_LOAD = 111;
  public final static int NV_START_POSITION = 112;
  public final static int NV_END_POSITION = 113;
  public final static int NV_NULL_INDICATOR = 114;
  public final static int NV_YES_COLUMN = 115;
  public final static int NV_NO_COLUMN = 116;
  public final static int NV_IDENT_COLUMN_BEHAVE = 117;
  public final static int NV_GENERATE_COLUMN_BEHAVE = 118;
  public final static int NV_DEFAULTCOLBEHAVIOR = 119;
  public final static int NV_IDENTMISSING = 120;
  public final static int NV_IDENTIGNORE = 121;
  public final static int NV_IDENTOVERRIDE = 122;
  public final static int NV_GENERATEMISSING = 123;
  public final static int NV_GENERATEIGNORE = 124;
  public final static int NV_GENERATEOVERRIDE = 125;
  public final static int NV_DATA_COLUMN = 126;
  public final static int NV_USE_ISO_DATE = 127;
  public final static int NV_PREFIX_DECPLUSBLANK = 128;
  public final static int NV_LOAD_NODOUBLEDEL = 129;
  public final static int NV_LOAD_DELPRIORITYCHAR = 130;
  public final static int NV_ACCEPT_FORCEIN = 131;
  public final static int NV_LOAD_NOCHECKLENGTHS = 132;
  public final static int NV_INCLUDE_COLUMNS_BY = 133;
  public final static int NV_START_END_METHOD_L = 134;
  public final static int NV_COLUMN_NAMES_METHOD_N = 135;
  public final static int NV_COLUMN_NUMBERS_METHOD_P = 136;
  public final static int NV_PERFORM_NON_RECOV_LOAD = 137;
  public final static int NV_SAVE_COPY_OF_CHANGES = 138;
  public final static int NV_SPECIFY_OPTIONS_IN_SAVE = 139;
  public final static int NV_VENDOR_SHARED_LIBRARY = 140;
  public final static int NV_VENDOR_LIBRARY_NAME = 141;
  public final static int NV_SAVE_TO_DEV_DIR = 142;
  public final static int NV_NUM_OF_SESSIONS = 143;
  public final static int NV_SPECIFY_DEV_OR_DIR = 144;
  public final static int NV_DEV_OR_DIR = 145;
  public final static int NV_TEMP_DIR_INDEX_CREATION = 146;
  public final static int NV_TEMP_DIR = 147;
  public final static int NV_LEAVE_TABLE_IN_QUIESCED = 148;
  public final static int NV_DATA_BUFFER_4K = 149;
  public final static int NV_SORT_BUFFER_4K = 150;
  public final static int NV_DEGREE_CPU = 151;
  public final static int NV_DEGREE_DISK = 152;
  public final static int NV_REMOTE_FILE = 153;
  public final static int NV_EXCEPTION_TABLE_SCHEMA = 154;
  public final static int NV_LOAD_MODE = 155;
  public final static int NV_SAVE_COUNT = 156;
  public final static int NV_RESTART_OPTIONS = 157;
  public final static int NV_NUMBER_REC_TO_SKIP = 158;
  public final static int NV_RESTART_AT_BUILD = 159;
  public final static int NV_RESTART_AT_DELETE = 160;
  public final static int NV_LIMIT_ROWS_TO_LOAD = 161;
  public final static int NV_ROW_COUNT = 162;
  public final static int NV_WARNING_COUNT = 163;
  public final static int NV_LOAD_NONREMOTE = 164;
  public final static int NV_LOAD_REMOTE = 165;
  public final static int NV_FILES_DEVICES_CONT_DATA = 166;
  public final static int NV_FILES_PIPES_CONT_DATA = 167;
  public final static int NV_LOAD_FILE_TYPE = 168;
  public final static int NV_NON_DELIMITED_FORMAT = 169;
  public final static int NV_DELIMITED_ASCII_FORMAT = 170;
  public final static int NV_IXF_FORMAT = 171;
  public final static int NV_FILE_PIPE_DEVICE = 172;
  public final static int NV_FILE_PIPE = 173;
  public final static int NV_STATISTICS_FOR_TABLE = 174;
  public final static int NV_STATISTICS_FOR_INDEXES = 175;
  public final static int NV_DO_NOT_UPDATE_STATS = 176;
  public final static int NV_DO_NOT_UPDATE_STATS2 = 177;
  public final static int NV_UPDATE_WITHOUT_DIST_STATS = 178;
  public final static int NV_UPDATE_WITH_DIST_STATS = 179;
  public final static int NV_UPDATE_WITHOUT_EXT_STATS = 180;
  public final static int NV_UPDATE_WITH_EXT_STATS = 181;
  public final static int NV_LOAD_ANYORDER = 182;
  public final static int NV_LOAD_NOHEADER = 183;
  public final static int NV_CREATE_INDEX_PCTFREE = 184;
  public final static int NV_CREATE_INDEX_PCTFREE_NOMNEM = 185;
  public final static int NV_MESSAGE_FILE = 186;
  public final static int NV_LOAD_TABLE_INCR_INDEX = 187;
  public final static int NV_LOAD_TABLE_REBUILD_INDEX = 188;
  public final static int NV_LOAD_TABLE_EXTEND_INCR = 189;
  public final static int NV_LOAD_TABLE_AUTOSELECT = 190;
  public final static int NV_LOAD_TABLE_DEFERRED = 191;
  public final static int NV_DATEFORMAT = 192;
  public final static int NV_TIMEFORMAT = 193;
  public final static int NV_TIMESTAMPFORMAT = 194;
  public final static int NV_FORMATNONE = 195;
  public final static int NV_FILE_TAB_DELIMITER = 196;
  public final static int NV_DATE1 = 197;
  public final static int NV_DATE2 = 198;
  public final static int NV_DATE3 = 199;
  public final static int NV_DATE4 = 200;
  public final static int NV_DATE5 = 201;
  public final static int NV_DATE6 = 202;
  public final static int NV_TIME1 = 203;
  public final static int NV_TIME2 = 204;
  /**
   * NV_IMPLIED_DEC_POINT2, NV_IMPLIED_DEC_POINT3 and NV_LOAD_NOCHECKLENGTHS2 repeat the text of
   * NV_IMPLIED_DEC_POINT and NV_LOAD_NOCHECKLENGTHS with a different mnemonic letter; they sit
   * here because new keys are added at the end of the numbering.
   */
  public final static int NV_TIME3 = 205;
  public final static int NV_TIME4 = 206;
  public final static int NV_STAMP1 = 207;
  public final static int NV_STAMP2 = 208;
  public final static int NV_STAMP3 = 209;
  public final static int NV_STAMP4 = 210;
  public final static int NV_STAMP5 = 211;
  public final static int NV_ZONEDECIMAL = 212;
  public final static int NV_KEEPBLANKS = 213;
  public final static int NV_CC390_TAB = 214;
  public final static int NV_CC390_EDIT_UTILITY_ID = 215;
  public final static int NV_CC390_USE_CATALOG_COL_NAME = 216;
  public final static int NV_CC390_BORDER_UTIL_EXEC_OPTIONS = 217;
  public final static int NV_CC390_CHECK_CONTINUE_ON_ERROR = 218;
  public final static int NV_CC390_CHECK_OPTIMIZE_GROUPING = 219;
  public final static int NV_CC390_LABEL_MAX_PARALLEL_ONLINE = 220;
  public final static int NV_CC390_LABEL_MAX_PARALLEL_BATCH = 221;
  public final static int NV_CC390_LABEL_MAX_PER_JOB = 222;
  public final static int NV_NAVIGATOR_TITLE_2 = 223;
  public final static int NV_IMPLIED_DEC_POINT2 = 224;
  public final static int NV_IMPLIED_DEC_POINT3 = 225;
  public final static int NV_LOAD_NOCHECKLENGTHS2 = 226;

  /**
   * The key groups from here on continue the same numbering, so their prefix does not start a
   * separate range. LAUNCH_LOADING_JAVA, for example, is simply position 227 in the one contents
   * array.
   */
  public final static int LAUNCH_LOADING_JAVA = 227;
  public final static int LAUNCH_INITIALIZE_GUI = 228;
  public final static int LAUNCH_INITIAL_WINDOW_SETINGS = 229;
  public final static int LAUNCH_CONTROLCENTER_WINDOW = 230;

  public final static int TS_CACHE_PAGE = 231;
  public final static int TS_USE_OBJECT_CACHE = 232;
  public final static int TS_USE_OBJECT_CACHE_NMEM = 233;
  public final static int TS_USE_OBJECT_CACHE_EXPLAIN = 234;

  public final static int NV_INITIALIZE_CACHE = 235;
  public final static int NV_POPULATING_CACHE = 236;
  public final static int NV_READING_CACHE = 237;
  public final static int NV_REFRESHING_CACHE = 238;

  public final static int NV_STRING_FILTER = 239;
  public final static int NV_STRING_CREATE_FILTER_ACTION = 240;
  public final static int NV_STRING_REMOVE_FILTER_ACTION = 241;
  
  /**
   * These positions build entries with empty text, or with the text NOT USED for the UNUSED_KEY
   * group, so a lookup on them returns that text rather than failing.
   */
  public final static int NV_UNUSED04 = 242;
  public final static int NV_UNUSED05 = 243;

  public final static int UNUSED_KEY_1 = 244;
  public final static int UNUSED_KEY_2 = 245;
  public final static int UNUSED_KEY_3 = 246;
  public final static int UNUSED_KEY_4 = 247;
  public final static int UNUSED_KEY_5 = 248;
  public final static int UNUSED_KEY_6 = 249;
  public final static int UNUSED_KEY_7 = 250;
  public final static int UNUSED_KEY_8 = 251;
  public final static int UNUSED_KEY_9 = 252;
  public final static int UNUSED_KEY_10 = 253;

  /**
   * Length of the contents array and one more than the highest key. Every valid index i satisfies
   * 0 <= i < COUNT; anything outside that range fails at the array access in getContents.
   */
  public final static int COUNT = 254;

  /**
   * The bundle that every static accessor reads from. It stays null until setLanguage has run,
   * which init arranges before any read.
   */
  public static ArrayResourceBundle
    bundle = null;

  /**
   * Lazily filled cache of entries indexed by key, shared by all instances. A null array means no
   * language has been loaded yet, which is the signal init tests. A null slot means that entry has
   * not been built since the last locale change.
   */
  protected static String[][]
    contents = null;

  /**
   * The locale the current bundle and cache belong to. setLanguage compares against it to skip
   * reloading when the same locale is requested again.
   */
  private static java.util.Locale locale = null;

  /**
   * Guarantees that bundle and contents are set before an accessor reads them. The first call
   * loads the AssistManager preferred language; later calls cost one null check. Because
   * setLanguage assigns contents only after getBundle returns, a getBundle that throws leaves
   * contents null, so the next accessor call tries the load again.
   */
  protected static void init()
  {
    if (contents == null)
    {
      setLanguage(AssistManager.getPreferredLanguage());
    }
    //endif
  } //end init

  /**
   * Records the requested language as the policy in AssistManager, then loads whatever
   * AssistManager reports as preferred afterwards. The language actually applied is therefore
   * AssistManager's answer, which may differ from the string passed in.
   */
  public static void setLanguage(String language)
  {
    // The policy has to be stored before the preferred language is read back, because the next
    // line applies that read-back value and not the argument.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  } //end setLanguage

  /**
   * Switches the shared bundle to the given locale, or to US English when the check below rules
   * that language out. It reloads only on a real change of locale, and a reload discards every
   * cached entry.
   */
  public static void setLanguage(java.util.Locale language)
  {
    // Fall back to US English when the requested language is not available
    if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
         !AssistManager.isCurrentLangInstalledLocally()))
    {
      // The first test applies when AssistManager allows only server languages and the current one
      // is not one of them. The second applies when the installed-locally check is not skipped and
      // the current language is not installed locally. Either one replaces the argument with en_US
      // before the comparison and the load below.
      language = new java.util.Locale("en", "US");
    } //endif

    // A repeated request for the locale already loaded does nothing, so entries built so far stay
    // cached. For example, two calls that both resolve to en_US reload only on the first call.
    if ((null == locale) || (!locale.equals(language)))
    {
      // The process-wide default is saved so it can be put back after the lookup; the temporary
      // change below would otherwise remain for the rest of the program.
      java.util.Locale
        defaultLocale = java.util.Locale.getDefault();

      // getBundle also tries default-locale candidates when the requested locale has no bundle of
      // its own. Setting the default to en_US for the duration of the call makes that fallback US
      // English rather than whatever the JVM default happens to be, with the base bundle as the
      // last resort.
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));

      // The base name is this class's fully qualified name, so locale variants are searched under
      // the same name with a locale suffix. The cast requires the found bundle to be an
      // ArrayResourceBundle; any other bundle type would throw ClassCastException here.
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(
        NvStringPool.class.getName(), language);

      // Restores the saved default so that code elsewhere keeps seeing the locale it had before
      // this lookup.
      java.util.Locale.setDefault(defaultLocale);

      // A fresh array of COUNT null slots throws away the entries built for the previous locale.
      // The next lookups then rebuild them through the new bundle's getContents. Replacing
      // contents also makes it non-null, which init treats as loaded, so locale is recorded right
      // after.
      contents = new String[COUNT][];
      locale = language;
    } //endif
  } //end setLanguage

  // Builds the entry for the given index on first use.
  public Object[] getContents(int index)
  {
    // Each entry is built once and then reused until setLanguage replaces the array. The index
    // must lie in 0 to COUNT-1; outside that range this access throws
    // ArrayIndexOutOfBoundsException. The static accessors call init first because contents is
    // null before any language has been loaded, and reading it then would throw
    // NullPointerException.
    if (null == contents[index])
    {
      // Each case stores a three-slot entry: slot 0 is the display text, slot 1 a mnemonic letter
      // or null, and slot 2 an accelerator key name such as VK_E or null. An index that no case
      // matches leaves its slot null, so null is returned and the accessors' read of slot 0 throws
      // NullPointerException.
      switch (index)
      {
        // Entries with nulls in both later slots make getMnemonic return 0x01, and
        // getMnemonicCode, getAcceleratorCode and getAcceleratorModifierMask return 0.
        case NvStringPool.NV_GN_SP_DASH_SP:
          contents[index] = new String[]{"-", null, null};
          break;

        case NvStringPool.NV_GN_BLANK:
          // The empty text is a real entry, so getString returns "" here and not null; only its
          // key distinguishes it from the other empty-text entries near the end of the table.
          contents[index] = new String[]{"", null, null};
          break;

        case NvStringPool.NV_GN_QUESTION_MARK:
          contents[index] = new String[]{"?", null, null};
          break;

        case NvStringPool.NV_GN_NAVCOL_NAME:
          contents[index] = new String[]{"Name", null, null};
          break;

        case NvStringPool.NV_LOCATESINGLE_RETRIEVE_ALL:
          // This entry has an accelerator name but no mnemonic, so getMnemonic returns 0x01 while
          // getAcceleratorCode hands VK_E to AssistManager.
          contents[index] = new String[]{"Retrieve All", null, "VK_E"};
          break;

        case NvStringPool.NV_LOCATESINGLE_RETRIEVE:
          contents[index] = new String[]{"Retrieve", null, "VK_R"};
          break;

        case NvStringPool.NV_LOCATESINGLE_PROGRESS_MSG:
          contents[index] = new String[]{"Fetching list from database", null, null};
          break;

        case NvStringPool.NV_LOCATESINGLE_PROGRESS_TITLE:
          contents[index] = new String[]{"List progress", null, null};
          break;

        case NvStringPool.NV_LOCATESINGLE_SEARCH_TITLE:
          contents[index] = new String[]{"Search criteria", null, null};
          break;

        case NvStringPool.NV_ADD_FOLDER:
          contents[index] = new String[]{"Add folder", null, null};
          break;

        case NvStringPool.NV_ADD_FOLDER_ACTION:
          contents[index] = new String[]{"Add folder...", null, null};
          break;

        case NvStringPool.NV_CUSTOM_ACTION:
          // Here the reverse applies: mnemonic T and no accelerator, so getMnemonic returns 'T'
          // and getAcceleratorCode returns 0.
          contents[index] = new String[]{"Create Customized Tree...", "T", null};
          break;

        case NvStringPool.NV_DELETE_ACTION:
          // Both later slots are set, so the mnemonic and the accelerator both resolve from the
          // letter D and the name VK_D.
          contents[index] = new String[]{"Delete", "D", "VK_D"};
          break;

        case NvStringPool.NV_DELETE_ACTION_NOMNEM:
          // Same text as NV_DELETE_ACTION, with both later slots null, so a caller can show
          // "Delete" without binding D as a mnemonic or accelerator.
          contents[index] = new String[]{"Delete", null, null};
          break;

        case NvStringPool.NV_FILTER:
          contents[index] = new String[]{"Filter", "F", "VK_F"};
          break;

        case NvStringPool.NV_FILTER_ACTION:
          // Same mnemonic and accelerator as NV_FILTER; only the trailing dots in the text differ.
          contents[index] = new String[]{"Filter...", "F", "VK_F"};
          break;

        case NvStringPool.NV_CREATE_FILTER_ACTION:
          contents[index] = new String[]{"Create...", "C", "VK_C"};
          break;

        case NvStringPool.NV_REMOVE_FILTER_ACTION:
          contents[index] = new String[]{"Remove", "R", "VK_R"};
          break;

        case NvStringPool.NV_LOCATE:
          contents[index] = new String[]{"Locate", null, null};
          break;

        case NvStringPool.NV_LOCATE_ACTION:
          contents[index] = new String[]{"Locate...", null, null};
          break;

        case NvStringPool.NV_PROPERTIES:
          contents[index] = new String[]{"Properties", null, null};
          break;

        case NvStringPool.NV_PROPERTIES_ACTION:
          contents[index] = new String[]{"Properties...", null, null};
          break;

        case NvStringPool.NV_REFRESH_ACTION:
          contents[index] = new String[]{"Refresh", null, null};
          break;

        case NvStringPool.NV_LC_CLEAR:
          contents[index] = new String[]{"Clear", "C", "VK_C"};
          break;

        case NvStringPool.NV_LC_COLUMN:
          contents[index] = new String[]{"Column", null, null};
          break;

        case NvStringPool.NV_LC_COMPARISON:
          contents[index] = new String[]{"Comparison", null, null};
          break;

        case NvStringPool.NV_LC_VALUES:
          contents[index] = new String[]{"Values", null, null};
          break;

        case NvStringPool.NV_LC_ALL_COND:
          contents[index] = new String[]{"Meet all conditions", "M", "VK_M"};
          break;

        case NvStringPool.NV_LC_ANY_COND:
          contents[index] = new String[]{"Meet any conditions", "N", "VK_N"};
          break;

        case NvStringPool.NV_LC_RETRIEVE_ALL:
          // Same text as NV_LOCATESINGLE_RETRIEVE_ALL, but the accelerator name here is VK_R
          // rather than VK_E, so the two keys are not interchangeable.
          contents[index] = new String[]{"Retrieve All", null, "VK_R"};
          break;

        case NvStringPool.NV_LC_APPLY_FILTER:
          contents[index] = new String[]{"Apply Filter", null, "VK_F"};
          break;

        case NvStringPool.NV_LC_LOCATE:
          contents[index] = new String[]{"Locate", null, null};
          break;

        case NvStringPool.NV_LC_GENERIC:
          contents[index] = new String[]{"Generic", null, null};
          break;

        case NvStringPool.NV_LC_ADVANCED:
          contents[index] = new String[]{"Advanced", null, null};
          break;

        case NvStringPool.NV_LC_OBJECT_TYPE:
          contents[index] = new String[]{"Object type", null, null};
          break;

        case NvStringPool.NV_LC_FOLDER_NAME:
          contents[index] = new String[]{"Folder name", null, null};
          break;

        case NvStringPool.NV_LC_CUSTOMIZE_CLAUSE:
          contents[index] = new String[]{"Customize the where clause:", null, null};
          break;

        case NvStringPool.NV_LC_RESET:
          contents[index] = new String[]{"Reset", "R", "VK_R"};
          break;

        case NvStringPool.NV_LC_NAME:
          contents[index] = new String[]{"Name", null, null};
          break;

        case NvStringPool.NV_LC_MAXDS:
          contents[index] = new String[]{"Maximum data sets displayed", null, null};
          break;

        case NvStringPool.NV_LC_DATASETS:
          contents[index] = new String[]{"Data Sets", null, null};
          break;

        case NvStringPool.NV_LC_NUMBER_OF_ROWS:
          contents[index] = new String[]{"Number of rows:", null, null};
          break;

        case NvStringPool.NV_SR_TITLE:
          contents[index] = new String[]{"Show Related", null, null};
          break;

        case NvStringPool.NV_SR_PROGRESS_TITLE:
          contents[index] = new String[]{
            "Progress Indicator - Show Related", null, null};
          break;

        case NvStringPool.NV_SR_PROGRESS_MSG:
          contents[index] = new String[]{"Retrieving related objects.", null, null};
          break;

        case NvStringPool.NV_SR_WARNING_MSG:
          contents[index] = new String[]{ 
            "WARNING: Only first level dependencies are shown.", null, null};
          break;

        case NvStringPool.NV_CC_SAVE:
          // The menu entries in this group set only the mnemonic slot; the later NV_CC menu
          // entries set only the accelerator slot, so which accessor yields a non-zero value
          // depends on the key.
          contents[index] = new String[]{"Save", "S", null};
          break;

        case NvStringPool.NV_CC_SAVE_AS:
          contents[index] = new String[]{"Save As...", "A", null};
          break;

        case NvStringPool.NV_CC_EXIT:
          contents[index] = new String[]{"Exit", null, null};
          break;

        case NvStringPool.NV_CC_CLOSE:
          contents[index] = new String[]{"Close", "C", null};
          break;

        case NvStringPool.NV_CC_ADD_FOLDER_MENU_ITEM:
          contents[index] = new String[]{"Add Folder...", null, null};
          break;

        case NvStringPool.NV_CC_ADD_FOLDER_TITLE:
          contents[index] = new String[]{"Add Folder", null, null};
          break;

        case NvStringPool.NV_CC_CUSTOMIZED_CC:
          contents[index] = new String[]{"Customized Control Center", null, null};
          break;

        case NvStringPool.NV_CC_CONTROL_CENTER_MENU:
          contents[index] = new String[]{"Control Center", null, null};
          break;

        case NvStringPool.NV_CC_SELECT_CUSTOM_CC:
          contents[index] = new String[]{
            "Select a customized Control Center", null, null};
          break;

        case NvStringPool.NV_CC_OPEN_CUSTOM_CC_MENU_ITEM:
          contents[index] = new String[]{"Open Customized Tree...", null, null};
          break;

        case NvStringPool.NV_CC_OPEN_CUSTOM_CC_TITLE:
          contents[index] = new String[]{"Open Customized Tree", null, null};
          break;

        case NvStringPool.NV_CC_REPLACE_CONFIRM_MSG:
          contents[index] = new String[]{
            "Do you want to replace the existing customized tree?", null, null};
          break;

        case NvStringPool.NV_CC_DELETE_CONFIRM_MSG:
          contents[index] = new String[]{
            "Do you want to delete the selected customized folder?", null, null};
          break;

        case NvStringPool.NV_CC_MULTI_DELETE_MSG:
          contents[index] = new String[]{
            "Do you want to delete the selected customized folders?", null, null};
          break;

        case NvStringPool.NV_CC_DUPLICATE_FOLDER_MSG:
          contents[index] = new String[]{
            "Folder with the same name already exists in the same branch", null, null};
          break;

        case NvStringPool.NV_CC_SAVE_AS_TITLE:
          contents[index] = new String[]{"Save As", null, null};
          break;

        case NvStringPool.NV_CC_CUSTOM_TREE_MENU:
          // Accelerator without mnemonic: getAcceleratorCode resolves VK_C while getMnemonic
          // returns 0x01.
          contents[index] = new String[]{"Customized Tree", null, "VK_C"};
          break;

        case NvStringPool.NV_CC_OPEN_MENU:
          contents[index] = new String[]{"Open...", null, "VK_O"};
          break;

        case NvStringPool.NV_CC_DELETE_MENU:
          contents[index] = new String[]{"Delete...", null, "VK_D"};
          break;

        case NvStringPool.NV_CC_DELETE_CUSTOM_TITLE:
          contents[index] = new String[]{"Delete Customized Tree", null, null};
          break;

        case NvStringPool.NV_CC_CHECK_TEXT:
          contents[index] = new String[]{
            "Check any customized tree you want to delete, then click OK.", null, null};
          break;

        case NvStringPool.NV_CC_CHECK_ALL:
          contents[index] = new String[]{"Check All", null, "VK_C"};
          break;

        case NvStringPool.NV_CC_UNCHECK_ALL:
          contents[index] = new String[]{"Uncheck All", null, "VK_U"};
          break;

        case NvStringPool.NV_CC_OPEN_PROGRESS_TITLE:
          contents[index] = new String[]{
            "Progress Indicator - Open Customized Tree", null, null};
          break;

        case NvStringPool.NV_CC_OPEN_PROGRESS_MSG:
          contents[index] = new String[]{
            "Opening the selected customized tree.", null, null};
          break;

        case NvStringPool.NV_CC_DELETE_PROGRESS_TITLE:
          contents[index] = new String[]{
            "Progress Indicator - Delete Customized Tree", null, null};
          break;

        case NvStringPool.NV_CC_DELETE_PROGRESS_MSG:
          contents[index] = new String[]{
            "Deleting the selected customized trees.", null, null};
          break;

        case NvStringPool.NV_CC_SAVE_PROGRESS_TITLE:
          contents[index] = new String[]{
            "Progress Indicator - Save Customized Tree", null, null};
          break;

        case NvStringPool.NV_CC_SAVE_PROGRESS_MSG:
          contents[index] = new String[]{
            "Saving the customized tree.", null, null};
          break;

        case NvStringPool.NV_CC_CHANGE_WARNING1:
          contents[index] = new String[]{
            "The customized tree has changed.", null, null};
          break;

        case NvStringPool.NV_CC_CHANGE_WARNING2:
          contents[index] = new String[]{
            "Do you want to save the changes?", null, null};
          break;

        case NvStringPool.NV_CC_NOT_FOUND_MSG:
          contents[index] = new String[]{
            "The customized tree you specified cannot be found.", null, null};
          break;

        case NvStringPool.NV_TS_SET_FILTERING1:
          // One sentence split over two keys, NV_TS_SET_FILTERING1 and NV_TS_SET_FILTERING2; only
          // this first part carries a mnemonic, and the second part has none.
          contents[index] = new String[]{"Set filtering when number of", "S", null};
          break;

        case NvStringPool.NV_TS_SET_FILTERING2:
          contents[index] = new String[]{"rows exceeds", null, null};
          break;

        case NvStringPool.NV_TS_INFOPOPS:
          contents[index] = new String[]{
            "Automatically display infopops", "U", null};
          break;

        case NvStringPool.NV_TS_HOVER_HELP:
          contents[index] = new String[]{
            "Automatically display hover help", "A", null};
          break;
      
        case NvStringPool.NV_ASC_OPTIONS_DOTS:
          // The dotted and undotted option labels carry different mnemonics, P, T and N against S,
          // E and none, so each pair resolves to different letters even though the texts nearly
          // match.
          contents[index] = new String[]{"ASC Options...", "P", null};
          break;

        case NvStringPool.NV_DEL_OPTIONS_DOTS:
          contents[index] = new String[]{"DEL Options...", "T", null};
          break;

        case NvStringPool.NV_IXF_OPTIONS_DOTS:
          contents[index] = new String[]{"IXF Options...", "N", null};
          break;

        case NvStringPool.NV_ASC_OPTIONS:
          contents[index] = new String[]{"ASC Options", "S", null};
          break;

        case NvStringPool.NV_DEL_OPTIONS:
          contents[index] = new String[]{"DEL Options", "E", null};
          break;

        case NvStringPool.NV_IXF_OPTIONS:
          contents[index] = new String[]{"IXF Options", null, null};
          break;

        case NvStringPool.NV_RETRIEVE_FROM_PATHS:
          contents[index] = new String[]{"Retrieve large objects (LOBs) " +
            "from the specified paths (LOBSINFILE)", "L", null};
          break;

        case NvStringPool.NV_LOB_PATH:
          contents[index] = new String[]{"LOB path", null, null};
          break;

        case NvStringPool.NV_NOEOFCHAR_LOAD:
          // Single quotes are quoting characters for MessageFormat, so passing this key through
          // get with arguments returns x1A without the quotes, while getString(int) and get(int)
          // return the text as stored.
          contents[index] = new String[]{
            "Do not recognize x'1A' as the EOF character (NOEOFCHAR)", "N", null};
          break;

        case NvStringPool.NV_TRUNCATE_TRAILING_LOAD:
          contents[index] = new String[]{"Truncate trailing blank spaces when " +
            "loading into variable-length database fields (STRIPTBLANKS)", "T", null};
          break;

        case NvStringPool.NV_PAD_WITH_ZERO_LOAD:
          contents[index] = new String[]{"Truncate trailing nulls (0x00 characters) " +
            "when loading into variable-length database field (STRIPTNULLS)", "H", null};
          break;

        case NvStringPool.NV_NOROWWARNINGS_LOAD:
          contents[index] = new String[]{
            "Suppress warnings about rejected rows (NOROWWARNINGS)", "W", null};
          break;

        case NvStringPool.NV_ALLOWPACK_DEC_LOAD:
          contents[index] = new String[]{
            "Allow numeric data to be in packed decimal format (PACKEDDECIMAL)", "P", null};
          break;

        case NvStringPool.NV_ALLOW_BINARY_NUMERIC_LOAD:
          contents[index] = new String[]{
            "Allow numeric data to be in binary format (BINARYNUMERICS)", "B", null};
          break;
      
        case NvStringPool.NV_USE_DEFAULT_LOAD:
          contents[index] = new String[]{"Use default values on defaultable columns " +
            "when missing input data (USEDEFAULTS)", "V", null};
          break;

        case NvStringPool.NV_PERCENTAGE_PAGEFREESPACE:
          contents[index] = new String[]{
            "Percentage of free space in each data page (PAGEFREESPACE)",
            null, null};
          break;

        case NvStringPool.NV_PERCENTAGE_TOTALFREESPACE:
          contents[index] = new String[]{
            "Percentage of total free space " +
            "reserved in the table (TOTALFREESPACE)", null, null};
          break;

        case NvStringPool.NV_NULLINDCHAR:
          contents[index] = new String[]{"Character used to denote null value (NULLINDCHAR)", "C", null};
          break;

        case NvStringPool.NV_COLUMN_DELIMITER:
          contents[index] = new String[]{"Column delimiter", null, null};
          break;

        case NvStringPool.NV_CHAR_STRING_DELIMITER:
          contents[index] = new String[]{"Character string delimiter", null, null};
          break;

        case NvStringPool.NV_DEC_POINT_CHAR:
          contents[index] = new String[]{"Decimal point character", null, null};
          break;

        case NvStringPool.NV_LOB_PATHS:
          contents[index] = new String[]{"LOB paths", null, null};
          break;

        case NvStringPool.NV_IMPLIED_DEC_POINT:
          contents[index] = new String[]{
            "Insert an implied decimal point on decimal data " +
            "(IMPLIEDDECIMAL)", "S", null};
          break;

        case NvStringPool.NV_PERFORM_FASTPARSE:
          contents[index] = new String[]{
            "Perform reduced sanity checking on user supplied column values (FASTPARSE)",
            "F", null};
          break;

        case NvStringPool.NV_RECORD_LENGTH_IN_CHAR:
          contents[index] = new String[]{"Record length in characters", "G", null};
          break;

        case NvStringPool.NV_LOAD_CODEPAGE:
          contents[index] = new String[]{
            "Code page of data in input data set (CODEPAGE)", null, null};
          break;      

        case NvStringPool.NV_LOAD_DUMPFILE:
          contents[index] = new String[]{
            "Exception file to which rejected rows are written (DUMPFILE)", null, null};
          break;

        case NvStringPool.NV_TABLE_COLUMN:
          contents[index] = new String[]{"Table column", null, null};
          break;

        case NvStringPool.NV_INCLUDE:
          contents[index] = new String[]{"Include", null, null};
          break;

        case NvStringPool.NV_INCLUDE_COLUMN_IN_LOAD:
          contents[index] = new String[]{"Include column in table load", "I", null};
          break;

        case NvStringPool.NV_START_POSITION:
          contents[index] = new String[]{"Start position", null, null};
          break;

        case NvStringPool.NV_END_POSITION:
          contents[index] = new String[]{"End position", null, null};
          break;

        case NvStringPool.NV_NULL_INDICATOR:
          contents[index] = new String[]{"Null indicator", null, null};
          break;

        case NvStringPool.NV_YES_COLUMN:
          // Single-letter texts; slot 1 is null, so these letters are display text and not
          // mnemonics.
          contents[index] = new String[]{"Y", null, null};
          break;

        case NvStringPool.NV_NO_COLUMN:
          contents[index] = new String[]{"N", null, null};
          break;

        case NvStringPool.NV_IDENT_COLUMN_BEHAVE:
          contents[index] = new String[]{"Identity column behavior", null, null};
          break;

        case NvStringPool.NV_GENERATE_COLUMN_BEHAVE:
          contents[index] = new String[]{"Generated column behavior", null, null};
          break;
      
        case NvStringPool.NV_DEFAULTCOLBEHAVIOR:
          // Angle-bracket texts such as this and NV_FORMATNONE are display strings returned as
          // stored; MessageFormat gives the characters < and > no special meaning.
          contents[index] = new String[]{"<default>", null, null};
          break;      

        case NvStringPool.NV_IDENTMISSING:
          // These texts are the upper-case option words themselves, returned unchanged by
          // getString.
          contents[index] = new String[]{"IDENTITYMISSING", null, null};
          break;

        case NvStringPool.NV_IDENTIGNORE:
          contents[index] = new String[]{"IDENTITYIGNORE", null, null};
          break;

        case NvStringPool.NV_IDENTOVERRIDE:
          contents[index] = new String[]{"IDENTITYOVERRIDE", null, null};
          break;

        case NvStringPool.NV_GENERATEMISSING:
          contents[index] = new String[]{"GENERATEDMISSING", null, null};
          break;

        case NvStringPool.NV_GENERATEIGNORE:
          contents[index] = new String[]{"GENERATEIGNORE", null, null};
          break;

        case NvStringPool.NV_GENERATEOVERRIDE:
          contents[index] = new String[]{"GENERATEOVERRIDE", null, null};
          break;

        case NvStringPool.NV_DATA_COLUMN:
          contents[index] = new String[]{"Data column", null, null};
          break;

        case NvStringPool.NV_USE_ISO_DATE:
          contents[index] = new String[]{"Use ISO date format (DATESISO)", "I", null};
          break;

        case NvStringPool.NV_PREFIX_DECPLUSBLANK:
          contents[index] = new String[]{"Prefix positive decimal values with a blank (DECPLUSBLANK)", "B", null};
          break;

        case NvStringPool.NV_LOAD_NODOUBLEDEL:
          contents[index] = new String[]{"Suppress recognition of double character delimiters (NODOUBLEDEL)", "S", null};
          break;

        case NvStringPool.NV_LOAD_DELPRIORITYCHAR:
          contents[index] = new String[]{"Prioritize character string delimiter over record delimiter (DELPRIORITYCHAR)", "C", null};
          break;

        case NvStringPool.NV_ACCEPT_FORCEIN:
          contents[index] = new String[]{"Accept code page mismatches and suppress translation (FORCEIN)", "P", null};
          break;

        case NvStringPool.NV_LOAD_NOCHECKLENGTHS:
          contents[index] = new String[]{"Load each row without checking target length (NOCHECKLENGTHS)", "L", null};
          break;

        case NvStringPool.NV_INCLUDE_COLUMNS_BY:
          contents[index] = new String[]{"Include columns by", "I", null};
          break;

        case NvStringPool.NV_START_END_METHOD_L:
          contents[index] = new String[]{"Start and end column positions (method L)", "S", null};
          break;

        case NvStringPool.NV_COLUMN_NAMES_METHOD_N:
          contents[index] = new String[]{"Column names (method N)", "N", null};
          break;

        case NvStringPool.NV_COLUMN_NUMBERS_METHOD_P:
          contents[index] = new String[]{"Column numbers (method P)", "B", null};
          break;

        case NvStringPool.NV_PERFORM_NON_RECOV_LOAD:
          contents[index] = new String[]{"Perform non-recoverable load operation", "N", null};
          break;

        case NvStringPool.NV_SAVE_COPY_OF_CHANGES:
          contents[index] = new String[]{"Save a copy of the changes made", "V", null};
          break;

        case NvStringPool.NV_SPECIFY_OPTIONS_IN_SAVE:
          contents[index] = new String[]{"Specify the options used in saving the changes", null, null};
          break;

        case NvStringPool.NV_VENDOR_SHARED_LIBRARY:
          contents[index] = new String[]{"Vendor shared library", "D", null};
          break;

        case NvStringPool.NV_VENDOR_LIBRARY_NAME:
          contents[index] = new String[]{"Vendor library name", null, null};
          break;

        case NvStringPool.NV_SAVE_TO_DEV_DIR:
          contents[index] = new String[]{"Save to devices or directories", "S", null};
          break;

        case NvStringPool.NV_NUM_OF_SESSIONS:
          contents[index] = new String[]{"Number of sessions", null, null};
          break;

        case NvStringPool.NV_SPECIFY_DEV_OR_DIR:
          contents[index] = new String[]{"Specify devices or directories", null, null};
          break;

        case NvStringPool.NV_DEV_OR_DIR:
          contents[index] = new String[]{"Device or directory", null, null};
          break;

        case NvStringPool.NV_TEMP_DIR_INDEX_CREATION:
          contents[index] = new String[]{"Temporary directories used during index creation", null, null};
          break;

        case NvStringPool.NV_TEMP_DIR:
          contents[index] = new String[]{"Temporary directory", null, null};
          break;

        case NvStringPool.NV_LEAVE_TABLE_IN_QUIESCED:
          contents[index] = new String[]{"Leave the table in quiesced state after load", "L", null};
          break;

        case NvStringPool.NV_DATA_BUFFER_4K:
          contents[index] = new String[]{"Data buffer in 4K pages", "B", null};
          break;

        case NvStringPool.NV_SORT_BUFFER_4K:
          contents[index] = new String[]{"Sort buffer in 4K pages", "I", null};
          break;

        case NvStringPool.NV_DEGREE_CPU:
          contents[index] = new String[]{"Degree of CPU parallelism", "C", null};
          break;

        case NvStringPool.NV_DEGREE_DISK:
          contents[index] = new String[]{"Degree of disk parallelism", "K", null};
          break;

        case NvStringPool.NV_REMOTE_FILE:
          contents[index] = new String[]{"Temporary control file", null, null};
          break;

        case NvStringPool.NV_EXCEPTION_TABLE_SCHEMA:
          contents[index] = new String[]{"Exception table schema", null, null};
          break;

        case NvStringPool.NV_LOAD_MODE:
          contents[index] = new String[]{"Load mode", null, null};
          break;

        case NvStringPool.NV_SAVE_COUNT:
          contents[index] = new String[]{"Save count", null, null};
          break;

        case NvStringPool.NV_RESTART_OPTIONS:
          contents[index] = new String[]{"Restart Options", null, null};
          break;

        case NvStringPool.NV_NUMBER_REC_TO_SKIP:
          contents[index] = new String[]{"Number of records to skip", "R", null};
          break;

        case NvStringPool.NV_RESTART_AT_BUILD:
          contents[index] = new String[]{"Restart at the build phase", "B", null};
          break;

        case NvStringPool.NV_RESTART_AT_DELETE:
          contents[index] = new String[]{"Restart at the delete phase", "D", null};
          break;

        case NvStringPool.NV_LIMIT_ROWS_TO_LOAD:
          contents[index] = new String[]{"Limit the number of rows to be loaded", "L", null};
          break;

        case NvStringPool.NV_ROW_COUNT:
          contents[index] = new String[]{"Row count", "W", null};
          break;

        case NvStringPool.NV_WARNING_COUNT:
          contents[index] = new String[]{"Warning count", null, null};
          break;
      
        case NvStringPool.NV_LOAD_NONREMOTE:
          contents[index] = new String[]{"Load data residing on the database server", "S", null};
          break;
      
        case NvStringPool.NV_LOAD_REMOTE:
          contents[index] = new String[]{"Load data residing on the local file system", "F", null};
          break;

        case NvStringPool.NV_FILES_DEVICES_CONT_DATA:
          contents[index] = new String[]{"Load from the following files, pipes, or devices:", null, null};
          break;

        case NvStringPool.NV_FILES_PIPES_CONT_DATA:
          contents[index] = new String[]{"Load from the following files or pipes:", null, null};
          break;

        case NvStringPool.NV_LOAD_FILE_TYPE:
          contents[index] = new String[]{"Load file type", null, null};
          break;
      
        case NvStringPool.NV_NON_DELIMITED_FORMAT:
          contents[index] = new String[]{"Non delimited ASCII format (ASC)", "A", null};
          break;

        case NvStringPool.NV_DELIMITED_ASCII_FORMAT:
          contents[index] = new String[]{"Delimited ASCII format (DEL)", "L", null};
          break;

        case NvStringPool.NV_IXF_FORMAT:
          contents[index] = new String[]{"Integrated exchange format (IXF)", "I", null};
          break;

        case NvStringPool.NV_FILE_PIPE_DEVICE:
          contents[index] = new String[]{"File, pipe, or device", null, null};
          break;

        case NvStringPool.NV_FILE_PIPE:
          contents[index] = new String[]{"File or pipe", null, null};
          break;

        case NvStringPool.NV_STATISTICS_FOR_TABLE:
          contents[index] = new String[]{"Statistics for the table", null, null};
          break;

        case NvStringPool.NV_STATISTICS_FOR_INDEXES:
          contents[index] = new String[]{"Statistics for the indexes", null, null};
          break;

        case NvStringPool.NV_DO_NOT_UPDATE_STATS:
          // NV_DO_NOT_UPDATE_STATS and NV_DO_NOT_UPDATE_STATS2 share this text; the only
          // difference is mnemonic D here against N in the next case.
          contents[index] = new String[]{"Do not update", "D", null};
          break;

        case NvStringPool.NV_DO_NOT_UPDATE_STATS2:
          contents[index] = new String[]{"Do not update", "N", null};
          break;

        case NvStringPool.NV_UPDATE_WITHOUT_DIST_STATS:
          contents[index] = new String[]{"Update without distribution statistics", "W", null};
          break;

        case NvStringPool.NV_UPDATE_WITH_DIST_STATS:
          contents[index] = new String[]{"Update with distribution statistics", "U", null};
          break;

        case NvStringPool.NV_UPDATE_WITHOUT_EXT_STATS:
          contents[index] = new String[]{"Update without extended index statistics", "T", null};
          break;

        case NvStringPool.NV_UPDATE_WITH_EXT_STATS:
          contents[index] = new String[]{"Update with extended index statistics", "X", null};
          break;

        case NvStringPool.NV_LOAD_ANYORDER:
          contents[index] = new String[]{"Preservation of source data order is not required", "P", null};
          break;

        case NvStringPool.NV_LOAD_NOHEADER:
          contents[index] = new String[]{"Skip the header verification code", "S", null};
          break;

        case NvStringPool.NV_CREATE_INDEX_PCTFREE:
          contents[index] = new String[]{"Percentage of free space to be left on index pages", "F", null};
          break;

        case NvStringPool.NV_CREATE_INDEX_PCTFREE_NOMNEM:
          // Same text as NV_CREATE_INDEX_PCTFREE with the mnemonic slot null, so getMnemonic
          // returns 0x01 for this key where the other key yields 'F'.
          contents[index] = new String[]{"Percentage of free space to be left on index pages", null, null};
          break;

        case NvStringPool.NV_MESSAGE_FILE:
          contents[index] = new String[]{"Message file", null, null};
          break;

        case NvStringPool.NV_LOAD_TABLE_INCR_INDEX:
          contents[index] = new String[]{"Indexing mode", null, null};
          break;

        case NvStringPool.NV_LOAD_TABLE_REBUILD_INDEX:
          contents[index] = new String[]{"Rebuild all indexes", "R", null};
          break;

        case NvStringPool.NV_LOAD_TABLE_EXTEND_INCR:
          contents[index] = new String[]{"Extend indexes with new data", "E", null};
          break;

        case NvStringPool.NV_LOAD_TABLE_AUTOSELECT:
          contents[index] = new String[]{"Auto select", "A", null};
          break;

        case NvStringPool.NV_LOAD_TABLE_DEFERRED:
          contents[index] = new String[]{"Defer indexes update", "D", null};
          break;

        case NvStringPool.NV_DATEFORMAT:
          contents[index] = new String[]{"Custom date format", null, null};
          break;

        case NvStringPool.NV_TIMEFORMAT:
          contents[index] = new String[]{"Custom time format", null, null};
          break;

        case NvStringPool.NV_TIMESTAMPFORMAT:
          contents[index] = new String[]{"Custom timestamp format", null, null};
          break;

        case NvStringPool.NV_FORMATNONE:
          contents[index] = new String[]{"<none>", null, null};
          break;

        case NvStringPool.NV_FILE_TAB_DELIMITER:
          // The brackets are part of the stored text; getString returns "[Tab]" with them.
          contents[index] = new String[]{"[Tab]", null, null};
          break;

        case NvStringPool.NV_DATE1:
          // The date, time and timestamp patterns in this run are stored as plain display text;
          // nothing in this class parses or applies them.
          contents[index] = new String[]{"DD/MM/YYYY", null, null};
          break;

        case NvStringPool.NV_DATE2:
          contents[index] = new String[]{"YYYY.MM.DD", null, null};
          break;

        case NvStringPool.NV_DATE3:
          contents[index] = new String[]{"D-M-YYYY", null, null};
          break;

        case NvStringPool.NV_DATE4:
          contents[index] = new String[]{"MM.DD.YYYY", null, null};
          break;

        case NvStringPool.NV_DATE5:
          contents[index] = new String[]{"YYYYDDD", null, null};
          break;

        case NvStringPool.NV_DATE6:
          contents[index] = new String[]{"MM-DD", null, null};
          break;

        case NvStringPool.NV_TIME1:
          contents[index] = new String[]{"HH:MM:SS", null, null};
          break;

        case NvStringPool.NV_TIME2:
          contents[index] = new String[]{"H:MM:SS TT", null, null};
          break;

        case NvStringPool.NV_TIME3:
          contents[index] = new String[]{"H.MM TT", null, null};
          break;

        case NvStringPool.NV_TIME4:
          contents[index] = new String[]{"SSSSS", null, null};
          break;

        case NvStringPool.NV_STAMP1:
          contents[index] = new String[]{"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
          break;

        case NvStringPool.NV_STAMP2:
          contents[index] = new String[]{"YYYY/MM/DD HH", null, null};
          break;

        case NvStringPool.NV_STAMP3:
          contents[index] = new String[]{"YYYY-MM-DD HH:MM:SS TT", null, null};
          break;

        case NvStringPool.NV_STAMP4:
          contents[index] = new String[]{"MMM DD YYYY HH:MM:SS:UUUTT", null, null};
          break;

        case NvStringPool.NV_STAMP5:
          contents[index] = new String[]{"MMM DD YYYY HH:MM:SSTT", null, null};
          break;

        case NvStringPool.NV_ZONEDECIMAL:
          contents[index] = new String[]{"Allow numeric data to be in zoned decimal format (ZONEDDECIMAL)", "Z", null};
          break;

        case NvStringPool.NV_KEEPBLANKS:
          contents[index] = new String[]{"Preserve leading and trailing blanks in each field (KEEPBLANKS)", "T", null};
          break;

        case NvStringPool.NV_CC390_TAB:
          // The slash characters are ordinary text with no meaning to MessageFormat, so this entry
          // reads the same through either accessor.
          contents[index] = new String[]{"OS/390 and z/OS", null, null};
          break;

        case NvStringPool.NV_CC390_EDIT_UTILITY_ID:
          contents[index] = new String[]{
            "Edit options each time a utility runs", "E", null};
          break;      

        case NvStringPool.NV_CC390_USE_CATALOG_COL_NAME:
          contents[index] = new String[]{
            "Use system catalog column names as column headings", "U", null};
          break;      

        case NvStringPool.NV_CC390_BORDER_UTIL_EXEC_OPTIONS:
          contents[index] = new String[]{"Utility execution options", null, null};
          break;

        case NvStringPool.NV_CC390_CHECK_CONTINUE_ON_ERROR:
          contents[index] = new String[]{
            "Continue online execution or batch job if error is encountered", "C", null};
          break;      

        case NvStringPool.NV_CC390_CHECK_OPTIMIZE_GROUPING:
          contents[index] = new String[]{
            "Optimize grouping of objects for parallel utility execution", "O", null};
          break;      

        case NvStringPool.NV_CC390_LABEL_MAX_PARALLEL_ONLINE:
          contents[index] = new String[]{
            "Maximum number of objects to process in parallel for online " +
            "execution", "M", null};
          break;      

        case NvStringPool.NV_CC390_LABEL_MAX_PARALLEL_BATCH:
          contents[index] = new String[]{
            "Maximum number of jobs to run in parallel for batch execution", "A", null};
          break;      

        case NvStringPool.NV_CC390_LABEL_MAX_PER_JOB:
          contents[index] = new String[]{
            "Maximum number of objects per batch job", "X", null};
          break;      

        case NvStringPool.NV_NAVIGATOR_TITLE_2:
          // This entry has neither mnemonic nor accelerator, so only getString and get return a
          // useful value for it.
          contents[index] = new String[]{"DB2 Control Center", null, null};
          break;

        case NvStringPool.NV_IMPLIED_DEC_POINT2:
          contents[index] = new String[]{
            "Insert an implied decimal point on decimal data " +
            "(IMPLIEDDECIMAL)", "P", null};
          break;

        case NvStringPool.NV_IMPLIED_DEC_POINT3:
          contents[index] = new String[]{
            "Insert an implied decimal point on decimal data " +
            "(IMPLIEDDECIMAL)", "R", null};
          break;
        
        case NvStringPool.NV_LOAD_NOCHECKLENGTHS2:
          // Same text as NV_LOAD_NOCHECKLENGTHS with mnemonic G instead of L.
          contents[index] = new String[]{
            "Load each row without checking target length (NOCHECKLENGTHS)",
            "G", null};
          break;

        case NvStringPool.LAUNCH_LOADING_JAVA:
          // The LAUNCH entries hold text only, so the mnemonic and accelerator accessors report
          // their empty values for them.
          contents[index] = new String[]{"Loading Java...", null, null};
          break;

        case NvStringPool.LAUNCH_INITIALIZE_GUI:
          contents[index] = new String[]{"Initialize GUI classes...", null, null};
          break;

        case NvStringPool.LAUNCH_INITIAL_WINDOW_SETINGS:
          contents[index] = new String[]{
            "Loading initial windows settings...", null, null};
          break;

        case NvStringPool.LAUNCH_CONTROLCENTER_WINDOW:
          contents[index] = new String[]{
            "Building Control Center frame...", null, null};
          break;

        case NvStringPool.TS_CACHE_PAGE:
          contents[index] = new String[]{"Cache", null, null};
          break;

        case NvStringPool.TS_USE_OBJECT_CACHE:
          contents[index] = new String[]{
            "Use object cache when running the Control Center", null, null};
          break;

        case NvStringPool.TS_USE_OBJECT_CACHE_NMEM:
          // The letter C is held in the text slot while the mnemonic slot is null, so getMnemonic
          // on this key returns 0x01; the letter is read with getString.
          contents[index] = new String[]{"C", null, null};
          break;

        case NvStringPool.TS_USE_OBJECT_CACHE_EXPLAIN:
          // Two literals joined into one message; the comma inside is plain text for
          // MessageFormat.
          contents[index] = new String[]{
            "The Control Center will populate from objects stored in the cache, " +
            "preventing connections to the server to retrieve object information.",
            null, null};
          break;

        case NvStringPool.NV_INITIALIZE_CACHE:
          contents[index] = new String[]{"Initializing cache", null, null};
          break;

        case NvStringPool.NV_POPULATING_CACHE:
          contents[index] = new String[]{"Populating cache", null, null};
          break;

        case NvStringPool.NV_READING_CACHE:
          contents[index] = new String[]{"Reading cache", null, null};
          break;

        case NvStringPool.NV_REFRESHING_CACHE:
          contents[index] = new String[]{"Refreshing cache", null, null};
          break;

        case NvStringPool.NV_STRING_FILTER:
          // Same texts as NV_FILTER, NV_CREATE_FILTER_ACTION and NV_REMOVE_FILTER_ACTION, but with
          // no mnemonic or accelerator.
          contents[index] = new String[]{"Filter", null, null};
          break;

        case NvStringPool.NV_STRING_CREATE_FILTER_ACTION:
          contents[index] = new String[]{"Create...", null, null};
          break;

        case NvStringPool.NV_STRING_REMOVE_FILTER_ACTION:
          contents[index] = new String[]{"Remove", null, null};
          break;

        case NvStringPool.NV_UNUSED04:
          // An empty text that the accessors return as ""; it does not raise an error or produce
          // null.
          contents[index] = new String[]{"", null, null};
          break;

        case NvStringPool.NV_UNUSED05:
          contents[index] = new String[]{"", null, null};
          break;
      
        case NvStringPool.UNUSED_KEY_1:
          // Every UNUSED_KEY case returns the text NOT USED, so a lookup on one of these keys
          // shows that text rather than failing.
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_2:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_3:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_4:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_5:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_6:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_7:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_8:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_9:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

        case NvStringPool.UNUSED_KEY_10:
          contents[index] = new String[]{"NOT USED", null, null};
          break;

      } //end switch
    } //end if

    // Returns the cached entry, or null when no case matched; the same array object is returned on
    // every later call until setLanguage replaces contents.
    return contents[index];
  } //end getContents

  /**
   * ResourceBundle's lookup hook, reached through string-keyed getString or getObject. The key
   * must be the decimal text of an index: "5" yields "Retrieve", while a non-numeric key throws
   * NumberFormatException from parseInt.
   */
  public Object handleGetObject(String key)
  {
    init();
    // Reads through the shared static bundle rather than this instance, so the answer follows the
    // locale last loaded by setLanguage, whichever bundle object is handling the call.
    return bundle.getContents(Integer.parseInt(key))[0];
  } //end handleGetObject

  /**
   * Returns slot 0 unformatted, so apostrophes and braces come back exactly as stored.
   */
  public static String getString(int index)
  {
    init();
    return (String)bundle.getContents(index)[0];
  } //end getString

  public static String getString(int index, Object arg)
  {
    // Delegates to get, which runs the text through MessageFormat.
    return get(index, arg);
  } //end getString

  public static String getString(int index, Object[] args)
  {
    // Same formatting path as get(int, Object[]); the two names exist side by side with the same
    // behaviour.
    return get(index, args);
  } //end getString

  /**
   * Behaves like getString(int): init, then slot 0 of the current bundle's entry, with no
   * MessageFormat pass.
   */
  public static String get(int index)
  {
    init();
    return (String)bundle.getContents(index)[0]; 
  } //end get

  /**
   * Wraps the one argument as element 0 of a new array, so it fills placeholder {0} in the
   * pattern.
   */
  public static String get(int index, Object arg)
  {
    Object[]
      args = new Object[1];

    args[0] = arg;
    return get(index, args);
  } //end get

  /**
   * init runs before the read so the first call loads a language. A text with no placeholders
   * comes back unchanged apart from quote handling: get(NV_LC_NAME, "x") returns "Name" and the
   * argument is ignored.
   */
  public static String get(int index, Object[] args)
  {
    init();
    // The stored text serves as the MessageFormat pattern, so {n} is replaced by args[n] and
    // single quotes are consumed as quoting marks.
    return MessageFormat.format((String)bundle.getContents(index)[0], args);
  } //end get

  /**
   * Yields the upper-cased first character of slot 1. For NV_DELETE_ACTION that slot holds "D", so
   * the result is 'D'.
   */
  public static char getMnemonic(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[1];

    // A null or empty slot skips the character read, which would otherwise throw on an empty
    // string.
    if ((value != null) && (value.length() > 0))
    {
      // toUpperCase here is the unqualified method available to this class, applied to the first
      // character only; any further characters in the slot are ignored.
      return toUpperCase(value.charAt(0));
    }
    else
    {
      // With no mnemonic the value is char 0x01, not 0, which is different from what
      // getMnemonicCode returns for the same key.
      return 0x01;
    } //endif
  } //end getMnemonic

  /**
   * Same slot and upper-casing as getMnemonic, returned as an int: 'D' gives 68.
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
      // With no mnemonic this returns 0, whereas getMnemonic returns 0x01 for the same key.
      return 0;
    } //endif
  } //end getMnemonicCode

  /**
   * Resolves the accelerator name in slot 2 through AssistManager; the stored text is a name such
   * as VK_E and not a key code.
   */
  public static int getAcceleratorCode(int index)
  {
    init();
    String
      value = (String)bundle.getContents(index)[2];

    if ((value != null) && (value.length() > 0))
    {
      // The whole name string is passed on, so the mapping from a name such as VK_D to a key code
      // is entirely AssistManager's.
      return AssistManager.getVirtualKeyCode(value);
    }
    else
    {
      // Keys with no accelerator, such as NV_LOCATE, give 0.
      return 0;
    } //endif
  } //end getAcceleratorCode

  /**
   * Reads the same slot as getAcceleratorCode, but asks AssistManager for the modifier mask
   * belonging to that name.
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
      // 0 likewise stands for no accelerator, so a caller cannot tell an empty slot from a name
      // that maps to a mask of 0.
      return 0;
    } //endif
  } //end getAcceleratorModifierMask

  /**
   * Another name for getAcceleratorModifierMask; both return the same value for every index.
   */
  public static int getAcceleratorModifierCode(int index)
  {
    return getAcceleratorModifierMask(index);
  } //end getAcceleratorModifierCode

} //end NvStringPool
