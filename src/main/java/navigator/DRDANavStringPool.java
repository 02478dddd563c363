package navigator;

public class DRDANavStringPool extends com.ibm.db2.tools.common.support.ArrayResourceBundle {

  private final static String copyright =
"Licensed Materials - Property of Example Vendor\n" +
"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  // STRINGS
  public final static int DRDADB_DATABASES = 0;
  public final static int DRDAAP_APPLICATION_OBJECTS = 1;
  public final static int DRDADB_CONNECT = 2;
  public final static int DRDADB_DISCONNECT = 3;
  public final static int DRDADBSP_DB_SPACE = 4;
  public final static int DRDADBSP_DBSPACE_NUMBER = 5;
  public final static int DRDADBSP_OWNER = 6;
  public final static int DRDADBSP_TYPE = 7;
  public final static int DRDADBSP_NUMBER_OF_TABLES = 8;
  public final static int DRDADBSP_NUMBER_OF_PAGES = 9;
  public final static int DRDADBSP_NUMBER_OF_HEADER_PAGES = 10;
  public final static int DRDADBSP_INDEX_PAGE_PERCENTAGE = 11;
  public final static int DRDADBSP_FREE_SPACE_PERCENTAGE = 12;
  public final static int DRDADBSP_LOCK_MODE = 13;
  public final static int DRDADBSP_NUMBER_OF_ACTIVE_PAGES = 14;
  public final static int DRDADBSP_STRING_POOL = 15;
  public final static int DRDAINDX_INDEXES = 16;
  public final static int DRDAINDX_TCREATOR = 17;
  public final static int DRDAINDX_CREATE_INDEX_TITLE = 18;
  public final static int DRDAINDX_AVAILABLE_COLUMNS = 19;
  public final static int DRDAINDX_SELECTED_COLUMNS = 20;
  public final static int DRDAINDX_SORT_ORDER = 21;
  public final static int DRDAINDX_ASCENDING = 22;
  public final static int DRDAINDX_DESCENDING = 23;
  public final static int DRDAINDX_UNIQUE = 24;
  public final static int DRDAINDX_CREATE_INDEX_PCTFREE = 25;
  public final static int DRDAINDX_INDEX_OWNER = 26;
  public final static int DRDAINDX_INDEX_NAME = 27;
  public final static int DRDAINDX_IPCTFREE = 28;
  public final static int DRDAINDX_UP = 29;
  public final static int DRDAINDX_DOWN = 30;
  public final static int DRDAINDX_CREATE_DOTS = 31;
  public final static int DRDAINDX_REORG = 32;
  public final static int DRDAPK_PACKAGE = 33;
  public final static int DRDAPK_PACKAGE_CREATOR = 34;
  public final static int DRDAPK_PACKAGE_CREATED_TIMESTAMP = 35;
  public final static int DRDAPK_VALID = 36;
  public final static int DRDAPK_CONSISTENCY_TOKEN = 37;
  public final static int DRDARS_UPDATE_DBSPACE_STATISTICS = 38;
  public final static int DRDARS_UPDATE_TABLE_STATISTICS = 39;
  public final static int DRDARS_SQL_ERROR_OCCURED = 40;
  public final static int DRDARS_COMMAND_SUCCESSFULL = 41;
  public final static int DRDARS_COMMAND_EXECUTION_ERROR = 42;
  public final static int DRDARS_UPDATE_ALL = 43;
  public final static int DRDARS_UPDATE_SELECTED = 44;
  public final static int DRDASCH_DRDASCHEMA = 45;
  public final static int DRDASCH_DRDASCHEMAS = 46;
  public final static int DRDASP_STORED_PROCEDURES = 47;
  public final static int DRDASP_AUTH_ID = 48;
  public final static int DRDASP_LOAD_MODULE = 49;
  public final static int DRDASP_NUMBER_OF_PARAMETERS = 50;
  public final static int DRDASP_LANGUAGE = 51;
  public final static int DRDASP_PARAMETER_STYLE = 52;
  public final static int DRDASP_STAY_RESIDENT = 53;
  public final static int DRDASP_PROGRAM_TYPE = 54;
  public final static int DRDASP_COMMIT_ON_RETURN = 55;
  public final static int DRDASP_RESULT_SETS = 56;
  public final static int DRDASP_SERVER_GROUP = 57;
  public final static int DRDASP_DEFAULT = 58;
  public final static int DRDASP_RUN_TIME_OPTIONS = 59;
  public final static int DRDASY_SYNONYMS = 60;
  public final static int DRDASY_USER_ID = 61;
  public final static int DRDASY_ALT_NAME = 62;
  public final static int DRDATAB_TABLES = 63;
  public final static int DRDATAB_DB_SPACE_NAME = 64;
  public final static int DRDATAB_COMMENT = 65;
  public final static int DRDAU_USERS = 66;
  public final static int DRDAV_Views = 67;
  public final static int DRDRS_REP_SOURCE = 68;
  public final static int DRDRS_REP_SUBSCRIPTION = 69;
  public final static int DRDABUT_CLOSE = 70;
  public final static int DRDABUT_OK = 71;
  public final static int DRDABUT_CANCEL = 72;
  public final static int DRDABUT_SHOW_SQL = 73;
  public final static int DRDABUT_HELP = 74;
  public final static int DRDAG_NAME = 75;
  public final static int DRDAG_CREATOR = 76;
  public final static int DRDAG_REFRESHING = 77;
  public final static int DRDAG_TABLE_OWNER = 78;
  public final static int DRDAG_TABLE_NAME = 79;
  public final static int DRDAG_REBIND = 80;
  public final static int DRDAG_DROP = 81;
  public final static int DRDAG_CUSTOM = 82;
  public final static int DRDAG_QUICK = 83;
  public final static int DRDAG_USERID = 84;
  public final static int DRDAG_PASSWORD = 85;
  public final static int UNUSED_KEY_1 = 86;
  public final static int UNUSED_KEY_2 = 87;
  public final static int UNUSED_KEY_3 = 88;
  public final static int UNUSED_KEY_4 = 89;
  public final static int UNUSED_KEY_5 = 90;
  public final static int UNUSED_KEY_6 = 91;
  public final static int UNUSED_KEY_7 = 92;
  public final static int UNUSED_KEY_8 = 93;
  public final static int UNUSED_KEY_9 = 94;
  public final static int UNUSED_KEY_10 = 95;

  // number of strings
  public final static int COUNT = 96;

  public static com.ibm.db2.tools.common.support.ArrayResourceBundle bundle = null;

  // language contents
  protected static String[][] contents = null;

  // current language locale
  private static java.util.Locale locale = null;

  protected static void init() {
    if (contents == null) setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
  }

  // method for application to set the language via name
  public static void setLanguage(String language) {
    com.ibm.db2.tools.common.support.AssistManager.setLanguagePolicy(language);
    setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(java.util.Locale loc) {
    if (com.ibm.db2.tools.common.support.AssistManager.getSupportsServerLangsOnly() && !com.ibm.db2.tools.common.support.AssistManager.isServerLanguage())
        loc = new java.util.Locale("en", "US");
    else
    if (!com.ibm.db2.tools.common.support.AssistManager.isSkipsCurrentLangInstalledCheck() && !com.ibm.db2.tools.common.support.AssistManager.isCurrentLangInstalledLocally())
        loc = new java.util.Locale("en", "US");

    if (locale == null || !locale.equals(loc)) {
      java.util.Locale tmpLocale = java.util.Locale.getDefault();
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));
      bundle = (com.ibm.db2.tools.common.support.ArrayResourceBundle)java.util.ResourceBundle.getBundle(DRDANavStringPool.class.getName(), loc);
      java.util.Locale.setDefault(tmpLocale);
      contents = new String[DRDANavStringPool.COUNT][];
      locale = loc;
    }
  }

  @Override
  public Object[] getContents(int id) {

    if ( null == contents[id] ) {

      switch ( id ) {

        case DRDADB_DATABASES:
          contents[id] = new String[] {
                                         "Databases",     
                                         null,
                                         null
                                       };
          break;
        case DRDAAP_APPLICATION_OBJECTS:
          contents[id] = new String[] {
                                         "Application Objects",     
                                         null,
                                         null
                                       };
          break;
        case DRDADB_CONNECT:
          contents[id] = new String[] {
                                         "Connect",     
                                         null,
                                         null
                                       };
          break;
        case DRDADB_DISCONNECT:
          contents[id] = new String[] {
                                         "Disconnect",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_DB_SPACE:
          contents[id] = new String[] {
                                         "DBSpaces",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_DBSPACE_NUMBER:
          contents[id] = new String[] {
                                         "DBSpace Number",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_OWNER:
          contents[id] = new String[] {
                                         "Owner",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_TYPE:
          contents[id] = new String[] {
                                         "Type",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_NUMBER_OF_TABLES:
          contents[id] = new String[] {
                                         "Number Of Tables",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_NUMBER_OF_PAGES:
          contents[id] = new String[] {
                                         "Number Of Pages",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_NUMBER_OF_HEADER_PAGES:
          contents[id] = new String[] {
                                         "Number Of Header Pages",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_INDEX_PAGE_PERCENTAGE:
          contents[id] = new String[] {
                                         "Index Page Percentage",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_FREE_SPACE_PERCENTAGE:
          contents[id] = new String[] {
                                         "Free Space Percentage",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_LOCK_MODE:
          contents[id] = new String[] {
                                         "Lock Mode",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_NUMBER_OF_ACTIVE_PAGES:
          contents[id] = new String[] {
                                         "Number Of Active Pages",     
                                         null,
                                         null
                                       };
          break;
        case DRDADBSP_STRING_POOL:
          contents[id] = new String[] {
                                         "Storage Pool",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_INDEXES:
          contents[id] = new String[] {
                                         "Indexes",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_TCREATOR:
          contents[id] = new String[] {
                                         "Table Creator",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_CREATE_INDEX_TITLE:
          contents[id] = new String[] {
                                         "Create Index",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_AVAILABLE_COLUMNS:
          contents[id] = new String[] {
                                         "Available Columns",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_SELECTED_COLUMNS:
          contents[id] = new String[] {
                                         "Select Columns",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_SORT_ORDER:
          contents[id] = new String[] {
                                         "Sort order",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_ASCENDING:
          contents[id] = new String[] {
                                         "Ascending",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_DESCENDING:
          contents[id] = new String[] {
                                         "Descending",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_UNIQUE:
          contents[id] = new String[] {
                                         "Unique",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_CREATE_INDEX_PCTFREE:
          contents[id] = new String[] {
                                         "Percentage of free space to be left on index pages",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_INDEX_OWNER:
          contents[id] = new String[] {
                                         "Index Owner",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_INDEX_NAME:
          contents[id] = new String[] {
                                         "Index Name",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_IPCTFREE:
          contents[id] = new String[] {
                                         "Percent Free",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_UP:
          contents[id] = new String[] {
                                         "Move Up",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_DOWN:
          contents[id] = new String[] {
                                         "Move Down",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_CREATE_DOTS:
          contents[id] = new String[] {
                                         "Create...",     
                                         null,
                                         null
                                       };
          break;
        case DRDAINDX_REORG:
          contents[id] = new String[] {
                                         "Reorganize Index",     
                                         null,
                                         null
                                       };
          break;
        case DRDAPK_PACKAGE:
          contents[id] = new String[] {
                                         "Packages",     
                                         null,
                                         null
                                       };
          break;
        case DRDAPK_PACKAGE_CREATOR:
          contents[id] = new String[] {
                                         "Package Creator",     
                                         null,
                                         null
                                       };
          break;
        case DRDAPK_PACKAGE_CREATED_TIMESTAMP:
          contents[id] = new String[] {
                                         "Package Created Time Stamp",     
                                         null,
                                         null
                                       };
          break;
        case DRDAPK_VALID:
          contents[id] = new String[] {
                                         "Valid",     
                                         null,
                                         null
                                       };
          break;
        case DRDAPK_CONSISTENCY_TOKEN:
          contents[id] = new String[] {
                                         "HEX(Consistency Token)",      
                                         null,
                                         null
                                       };
          break;
        case DRDARS_UPDATE_DBSPACE_STATISTICS:
          contents[id] = new String[] {
                                         "Update DBSpace Statistics",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_UPDATE_TABLE_STATISTICS:
          contents[id] = new String[] {
                                         "Update Table Statistics",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_SQL_ERROR_OCCURED:
          contents[id] = new String[] {
                                         "SQL error has occurred ....",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_COMMAND_SUCCESSFULL:
          contents[id] = new String[] {
                                         "Last command executed successfully.....",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_COMMAND_EXECUTION_ERROR:
          contents[id] = new String[] {
                                         "An error has occurred while processing...",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_UPDATE_ALL:
          contents[id] = new String[] {
                                         "Update statistics for all columns",     
                                         null,
                                         null
                                       };
          break;
        case DRDARS_UPDATE_SELECTED:
          contents[id] = new String[] {
                                         "Update statistics for a column which is the first column of any index",     
                                         null,
                                         null
                                       };
          break;
        case DRDASCH_DRDASCHEMA:
          contents[id] = new String[] {
                                         "Schema",     
                                         null,
                                         null
                                       };
          break;
        case DRDASCH_DRDASCHEMAS:
          contents[id] = new String[] {
                                         "Schemas",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_STORED_PROCEDURES:
          contents[id] = new String[] {
                                         "Stored Procedures",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_AUTH_ID:
          contents[id] = new String[] {
                                         "Authorization ID",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_LOAD_MODULE:
          contents[id] = new String[] {
                                         "Load Module",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_NUMBER_OF_PARAMETERS:
          contents[id] = new String[] {
                                         "Number of Parameters",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_LANGUAGE:
          contents[id] = new String[] {
                                         "Language",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_PARAMETER_STYLE:
          contents[id] = new String[] {
                                         "Parameter Style",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_STAY_RESIDENT:
          contents[id] = new String[] {
                                         "Stay Resident",     
                                         null,
                                         null
                                       };
          break;

        case DRDASP_PROGRAM_TYPE:
          contents[id] = new String[] {
                                         "Program Type",     
                                         null,
                                         null
                                       };
          break;

        case DRDASP_COMMIT_ON_RETURN:
          contents[id] = new String[] {
                                         "Commit on Return",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_RESULT_SETS:
          contents[id] = new String[] {
                                         "Result Sets",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_SERVER_GROUP:
          contents[id] = new String[] {
                                         "Stored Procedure Server Group",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_DEFAULT:
          contents[id] = new String[] {
                                         "Default Stored Procedure Group",     
                                         null,
                                         null
                                       };
          break;
        case DRDASP_RUN_TIME_OPTIONS:
          contents[id] = new String[] {
                                         "Run Time Options",      
                                         null,
                                         null
                                       };
          break;
        case DRDASY_SYNONYMS:
          contents[id] = new String[] {
                                         "Synonyms",     
                                         null,
                                         null
                                       };
          break;
        case DRDASY_USER_ID:
          contents[id] = new String[] {
                                         "Synonym Owner",     
                                         null,
                                         null
                                       };
          break;
        case DRDASY_ALT_NAME:
          contents[id] = new String[] {
                                         "Synonym",     
                                         null,
                                         null
                                       };
          break;
        case DRDATAB_TABLES:
          contents[id] = new String[] {
                                         "Tables",     
                                         null,
                                         null
                                       };
          break;
        case DRDATAB_DB_SPACE_NAME:
          contents[id] = new String[] {
                                         "DBSpace Name",     
                                         null,
                                         null
                                       };
          break;
        case DRDATAB_COMMENT:
          contents[id] = new String[] {
                                         "Comment",     
                                         null,
                                         null
                                       };
          break;
        case DRDAU_USERS:
          contents[id] = new String[] {
                                         "DB Users",     
                                         null,
                                         null
                                       };
          break;
        case DRDAV_Views:
          contents[id] = new String[] {
                                         "Views",     
                                         null,
                                         null
                                       };
          break;
        case DRDRS_REP_SOURCE:
          contents[id] = new String[] {
                                         "Replication Sources",     
                                         null,
                                         null
                                       };
          break;
        case DRDRS_REP_SUBSCRIPTION:
          contents[id] = new String[] {
                                         "Replication Subscriptions",     
                                         null,
                                         null
                                       };
          break;
        case DRDABUT_CLOSE:
          contents[id] = new String[] {
                                          "Close",     
                                         null,
                                         null
                                       };
          break;
        case DRDABUT_OK:
          contents[id] = new String[] {
                                          "OK",     
                                         null,
                                         null
                                       };
          break;
        case DRDABUT_CANCEL:
          contents[id] = new String[] {
                                          "Cancel",     
                                         null,
                                         null
                                       };
          break;
        case DRDABUT_SHOW_SQL:
          contents[id] = new String[] {
                                         "Show SQL",     
                                         null,
                                         null
                                       };
          break;
        case DRDABUT_HELP:
          contents[id] = new String[] {
                                         "Help",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_NAME:
          contents[id] = new String[] {
                                         "Name",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_CREATOR:
          contents[id] = new String[] {
                                         "Creator",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_REFRESHING:
          contents[id] = new String[] {
                                         "Refreshing",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_TABLE_OWNER:
          contents[id] = new String[] {
                                         "Table Owner",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_TABLE_NAME:
          contents[id] = new String[] {
                                         "Table Name",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_REBIND:
          contents[id] = new String[] {
                                         "Rebind",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_DROP:
          contents[id] = new String[] {
                                         "Drop",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_CUSTOM:
          contents[id] = new String[] {
                                         "Custom",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_QUICK:
          contents[id] = new String[] {
                                         "Quick",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_USERID:
          contents[id] = new String[] {
                                         "User ID",     
                                         null,
                                         null
                                       };
          break;
        case DRDAG_PASSWORD:
          contents[id] = new String[] {
                                         "Password",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_1:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_2:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_3:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_4:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_5:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_6:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_7:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_8:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_9:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;
        case UNUSED_KEY_10:
          contents[id] = new String[] {
                                         "NOT USED",     
                                         null,
                                         null
                                       };
          break;

      }
    }
    return contents[id];
  }

  public Object handleGetObject(String key) {
    DRDANavStringPool.init();
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String getString(int id) {
    DRDANavStringPool.init();
    return (String)bundle.getContents(id)[0];
  }

  public static String getString(int id, Object parm) {
    return get(id, parm);
  }

  public static String getString(int id, Object[] parms) {
    return get(id, parms);
  }

  public static String get(int id) {
    DRDANavStringPool.init();
    return (String)bundle.getContents(id)[0];
  }

  public static String get(int id, Object parm) {
    Object[] parms = new Object[1];
    parms[0] = parm;
    return get(id, parms);
  }

  public static String get(int id, Object[] parms) {
    DRDANavStringPool.init();
    return java.text.MessageFormat.format((String)bundle.getContents(id)[0], parms);
  }

  public static char getMnemonic(int id) {
    DRDANavStringPool.init();
    String mnemonic = (String)bundle.getContents(id)[1];
    if (mnemonic == null || mnemonic.length() <= 0) return '\u0001';
    return toUpperCase(mnemonic.charAt(0));
  }

  public static int getMnemonicCode(int id) {
    DRDANavStringPool.init();
    String mnemonic = (String)bundle.getContents(id)[1];
    if (mnemonic == null || mnemonic.length() <= 0) return 0;
    return toUpperCase(mnemonic.charAt(0));
  }

  public static int getAcceleratorCode(int id) {
    DRDANavStringPool.init();
    String qualifier = (String)bundle.getContents(id)[2];
    if (qualifier == null || qualifier.length() <= 0) return 0;
    return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(qualifier);
  }

  public static int getAcceleratorModifierMask(int id) {
    DRDANavStringPool.init();
    String qualifier = (String)bundle.getContents(id)[2];
    if (qualifier == null || qualifier.length() <= 0) return 0;
    return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(qualifier);
  }

  public static int getAcceleratorModifierCode(int id) {
    return getAcceleratorModifierMask(id);
  }

}
