/*
 * Maps integer keys to GIF image paths and hands out Swing ImageIcon objects for them, loading
 * each image on its first request and caching it afterwards. Every public int constant is a slot
 * number, handed out in declaration order from the shared counter inc, and NUMBER_OF_IMAGES, read
 * after the last increment, sizes three parallel static arrays: path names, loaded icons and
 * scaled icons. The constructor fills the path array through loadImageNames only once, guarded by
 * the static singleInstance field, so an instance must be built before the static getters can find
 * any path. getIcon turns a slot into an icon through CommonImageRepository.loadImage, and both
 * getScaledIcon overloads build on getIcon while keeping their own cache of resized copies.
 */
package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.ImageIcon;

/**
 * All state in this class is static, so every instance reads and writes the same arrays. Although
 * the class extends CommonImageRepository, the methods below reach that class's loadImage and
 * getScaledImage by naming the class explicitly rather than through an inherited instance call.
 */
public class ImageRepository extends com.ibm.db2.tools.common.CommonImageRepository {

   // automatically generated keys
  private static int inc = 0;

  // Keys into the image arrays.
  public static final int ALERT_IMAGE = inc++;
  /**
   * Each initializer reads inc and then increments it, so declaration order alone decides the
   * value: ALERT_IMAGE above takes 0, EVENT_IMAGE here takes 1, WARNING 2, and so on down to
   * MOVE_DOWN_IMAGE at 15. These reads are legal only because inc is declared above them; moving
   * its declaration below the constants would be an illegal forward reference and would not
   * compile.
   */
  public static final int EVENT_IMAGE = inc++;
  /**
   * The value of a key is just a position in imageNames, imageArray and scaledIcons, so WARNING
   * (2) and ALARM (3) become useful only once a path is stored at that position. getIcon passes
   * whatever imageNames holds for a slot to loadImage without checking it first.
   */
  public static final int WARNING   = inc++;
  public static final int ALARM   = inc++;
  public static final int UNKNOWN   = inc++;
  public static final int SCRIPT_CENTER_SCRIPTS_IMAGE = inc++;
  public static final int PRIVILEGE_YES  = inc++;
  public static final int PRIVILEGE_NO   = inc++;
  public static final int PRIVILEGE_GRANT  = inc++;
  public static final int NEW_SCRIPT_IMAGE   = inc++;
  public static final int OPEN_SCRIPT_IMAGE   = inc++;
  public static final int SAVE_SCRIPT_IMAGE    = inc++;
  public static final int SCHEDULE_SCRIPT_IMAGE   = inc++;
  public static final int ACCESS_PLAN_IMAGE   = inc++;
  /**
   * MOVE_UP_IMAGE is 14 and MOVE_DOWN_IMAGE is 15, but in loadImageNames their paths are written
   * after the VE entries. Nothing requires the two lists to run in the same order, because each
   * assignment names its slot through the constant.
   */
  public static final int MOVE_UP_IMAGE = inc++;
  public static final int MOVE_DOWN_IMAGE = inc++;

  // Small icons for guide pages.
  public static final int SG_DB2CDGLB = inc++;
  /**
   * The guide-page keys continue the count without a gap: SG_DB2CDGLB, declared just above, is 16,
   * SG_DB2CDS1 here is 17, and the run ends at SG_DB2WATCH with 55. Inserting or deleting a line
   * anywhere in this sequence renumbers every key declared after it. Code that refers to the
   * constants by name keeps working, but any raw number kept elsewhere would then index a
   * different image.
   */
  public static final int SG_DB2CDS1 = inc++;
  public static final int SG_DB2CDS2 = inc++;
  public static final int SG_DB2CDS3B = inc++;
  public static final int SG_DB2CDS3 = inc++;
  public static final int SG_DB2CDS4 = inc++;
  public static final int SG_DB2CDS5 = inc++;
  public static final int SG_DB2CDS7 = inc++;
  public static final int SG_DB2EXPND = inc++;
  public static final int SG_DB2MEDIA = inc++;
  public static final int SG_DB2PSP1 = inc++;
  public static final int SG_DB2PSP2A = inc++;
  public static final int SG_DB2PSP2B = inc++;
  public static final int SG_DB2PSP2C = inc++;
  public static final int SG_DB2PSP3 = inc++;
  public static final int SG_DB2PSP4 = inc++;
  public static final int SG_DB2PSP5 = inc++;
  public static final int SG_DB2PSP6 = inc++;
  public static final int SG_DB2PSP7B = inc++;
  public static final int SG_DB2PSP7C = inc++;
  public static final int SG_DB2RECA = inc++;
  public static final int SG_DB2RECB = inc++;
  public static final int SG_DB2RECC = inc++;
  public static final int SG_DB2RECD = inc++;
  public static final int SG_DB2SCHA = inc++;
  public static final int SG_DB2SCHB = inc++;
  public static final int SG_DB2SCHC = inc++;
  public static final int SG_DB2TBKY = inc++;
  public static final int SG_DB2TBNME = inc++;
  public static final int SG_DB2TBRDR = inc++;
  public static final int SG_DB2TSDMS = inc++;
  public static final int SG_DB2TSEXT = inc++;
  public static final int SG_DB2TSNME = inc++;
  public static final int SG_DB2TSPRF = inc++;
  public static final int SG_DB2TSSMS = inc++;
  public static final int SG_DB2TSTPI = inc++;
  public static final int SG_DB2TSTPL = inc++;
  public static final int SG_DB2TSTPR = inc++;
  public static final int SG_DB2TSTPT = inc++;
  public static final int SG_DB2WATCH = inc++;

  /**
   * The VE keys take 56 through 61. The blank line before them does not skip a number, because
   * only an inc++ moves the counter; spacing and comments between declarations have no effect on
   * the values.
   */
  public static final int VE_EXPLAIN_SQL = inc++;
  public static final int VE_HISTORY_STMT = inc++;
  public static final int VE_SQL_TEXT = inc++;
  public static final int VE_EXPLAINABLE_STMT = inc++;
  public static final int VE_HISTORY_VIEW = inc++;
 public static final int VE_PRINT_GRAPH= inc++;

  /**
   * This run spans 62 (GROUP_UNMONITORED) to 98 (APPLICATION_UNMONITORED). Most objects here come
   * as separate monitored, warning, alert and unknown keys. Each state is its own slot with its
   * own path: DATABASE_MONITORED (65) maps to nvdbm.gif and DATABASE_ALERT (67) to nvdba.gif. A
   * caller shows a state change by asking for a different index, never by altering a cached icon.
   */
  public static final int GROUP_UNMONITORED = inc++;
  public static final int SYSTEM_BROKEN_LINK = inc++;
  public static final int CONTROL_CENTER_DESKTOP = inc++;
  public static final int DATABASE_MONITORED = inc++;
  public static final int DATABASE_WARNING = inc++;
  public static final int DATABASE_ALERT = inc++;
  public static final int DATABASE_UNKNOWN = inc++;
  public static final int DATABASE_BROKEN_LINK = inc++;
  public static final int ALIAS_UNMONITORED = inc++;
  public static final int TABLE_MONITORED = inc++;
  public static final int TABLE_WARNING = inc++;
  public static final int TABLE_ALERT = inc++;
  public static final int TABLE_UNKNOWN = inc++;
  public static final int VIEW_UNMONITORED = inc++;
  public static final int SCHEMA_UNMONITORED = inc++;
  public static final int NODEGROUP_UNMONITORED = inc++;
  public static final int BUFFERPOOL_UNMONITORED= inc++;
  public static final int BUFFERPOOL_MONITORED= inc++;
  public static final int BUFFERPOOL_WARNING= inc++;
  public static final int BUFFERPOOL_ALERT= inc++;
  public static final int BUFFERPOOL_UNKNOWN= inc++;
  public static final int INSTANCE_SER_MONITORED = inc++;
  public static final int INSTANCE_SER_WARNING = inc++;
  public static final int INSTANCE_SER_ALERT = inc++;
  public static final int INSTANCE_SER_UNKNOWN = inc++;
  public static final int INSTANCE_MPP_MONITORED = inc++;
  public static final int INSTANCE_MPP_WARNING = inc++;
  public static final int INSTANCE_MPP_ALERT = inc++;
  public static final int INSTANCE_MPP_UNKNOWN = inc++;
  public static final int DATATYPE_UNMONITORED = inc++;
  public static final int STRUCTURED_DATATYPE = inc++;
  public static final int METHOD_NORMAL = inc++;
  public static final int FUNCTION_UNMONITORED = inc++;
  public static final int PACKAGE_UNMONITORED = inc++;
  public static final int PROCEDURE_UNMONITORED = inc++;
  public static final int TRIGGER_UNMONITORED = inc++;
  public static final int APPLICATION_UNMONITORED = inc++;

  /**
   * CONTAINERS_CONTAINABLE (99) and TABLESPACE_UNMONITORED (100) are both given nvtsnm.gif in
   * loadImageNames. The cache is kept per index, not per path, so the first request for each of
   * the two keys makes its own loadImage call; sharing a file does not mean sharing a cache entry.
   */
  public static final int CONTAINERS_CONTAINABLE = inc++;
  public static final int TABLESPACE_UNMONITORED = inc++;
  public static final int TABLESPACE_MONITORED = inc++;
  public static final int TABLESPACE_WARNING = inc++;
  public static final int TABLESPACE_ALERT = inc++;
  public static final int TABLESPACE_UNKNOWN = inc++;

  /**
   * The count carries on from TABLESPACE_UNKNOWN (104): INDEX_UNMONITORED is 105, and the run ends
   * at CONNECTION_MPP_UNKNOWN with 137. The pending privilege keys declared in this run get their
   * paths right beside their non-pending forms in loadImageNames, even though they are declared
   * more than a hundred slots apart.
   */
  public static final int INDEX_UNMONITORED = inc++;
  public static final int CHECKBOX_ON = inc++;
  public static final int CHECKBOX_OFF = inc++;
  public static final int PRIVILEGE_YES_PENDING = inc++;
  public static final int PRIVILEGE_NO_PENDING = inc++;
  public static final int PRIVILEGE_GRANT_PENDING = inc++;
  public static final int NESTED_INDENTED_IMAGE = inc++;
  public static final int DATABASE_MPP_UNMONITORED = inc++;
  public static final int DATABASE_MPP_MONITORED = inc++;
  public static final int DATABASE_MPP_WARNING = inc++;
  public static final int DATABASE_MPP_ALERT = inc++;
  public static final int DATABASE_MPP_UNKNOWN = inc++;
  public static final int DATABASE_MPP_CATALOG_PARTITION = inc++;
  public static final int TABLE_MPP_UNMONITORED = inc++;
  public static final int TABLE_MPP_MONITORED = inc++;
  public static final int TABLE_MPP_WARNING = inc++;
  public static final int TABLE_MPP_ALERT = inc++;
  public static final int TABLE_MPP_UNKNOWN = inc++;
  public static final int TABLESPACE_MPP_UNMONITORED = inc++;
  public static final int TABLESPACE_MPP_MONITORED = inc++;
  public static final int TABLESPACE_MPP_WARNING = inc++;
  public static final int TABLESPACE_MPP_ALERT = inc++;
  public static final int TABLESPACE_MPP_UNKNOWN = inc++;
  public static final int CONNECTION_UNMONITORED = inc++;
  public static final int CONNECTION_MONITORED = inc++;
  public static final int CONNECTION_WARNING = inc++;
  public static final int CONNECTION_ALERT = inc++;
  public static final int CONNECTION_UNKNOWN = inc++;
  public static final int CONNECTION_MPP_UNMONITORED = inc++;
  public static final int CONNECTION_MPP_MONITORED = inc++;
  public static final int CONNECTION_MPP_WARNING = inc++;
  public static final int CONNECTION_MPP_ALERT = inc++;
  public static final int CONNECTION_MPP_UNKNOWN = inc++;

  //DB2 Setup Guide Icons
  public static final int SG_WIZARD_LOOK_AND_FEEL = inc++;

  //SAC
  public static final int SAC_AUTH = inc++;
  /**
   * SAC_AUTH, declared just above, is 139, so SAC_BATR here is 140. Several keys in this group
   * point at files with the nv prefix rather than the sat prefix used by the rest; the key only
   * picks a slot, and the path stored for that slot alone decides which file is read.
   */
  public static final int SAC_BATR = inc++;
  public static final int SAC_BATW = inc++;
  public static final int SAC_TFF1 = inc++;
  public static final int SAC_TFF1WFILT = inc++;
  public static final int SAC_TFF2 = inc++;
  public static final int SAC_TFF2WFILT = inc++;
  public static final int SAC_GROUP = inc++;
  public static final int SAC_GROUPF = inc++;
  public static final int SAC_LOG = inc++;
  public static final int SAC_SATPD = inc++;
  public static final int SAC_SATPDF = inc++;
  public static final int SAC_SATPE = inc++;
  public static final int SAC_SATPEF = inc++;
  public static final int SAC_SATTD = inc++;
  public static final int SAC_SATTDF = inc++;
  public static final int SAC_SATTE = inc++;
  public static final int SAC_SATTEF = inc++;
  public static final int SAC_SCRIPT = inc++;
  public static final int SAC_SUCC = inc++;
  public static final int SAC_TARGETD = inc++;
  public static final int SAC_TARGETI = inc++;
  public static final int SAC_APPVER = inc++;
  public static final int SAC_GENREP = inc++;
  public static final int SAC_DBAS = inc++;
  public static final int SAC_DBMS = inc++;
  public static final int SAC_DBNMS = inc++;
  public static final int SAC_DBUS = inc++;
  public static final int SAC_DBWS = inc++;
  public static final int SAC_INAS = inc++;
  public static final int SAC_INDNS = inc++;
  public static final int SAC_INMS = inc++;
  public static final int SAC_INNMS = inc++;
  public static final int SAC_INPAS = inc++;
  public static final int SAC_INPDNS = inc++;
  public static final int SAC_INPMS = inc++;
  public static final int SAC_INPMXS = inc++;
  public static final int SAC_INPNMS = inc++;
  public static final int SAC_INPUS = inc++;
  public static final int SAC_INUS = inc++;
  public static final int SAC_INPSTS = inc++;
  public static final int SAC_INPWS = inc++;
  public static final int SAC_APPVERF = inc++;
  public static final int SAC_INWS = inc++;
  public static final int SAC_INSTPS = inc++;
  /**
   * The run that ends this group continues straight from the SAC keys, so COLLECTION_UNMONITORED
   * is 184 and SYNONYM_UNMONITORED is 190. The blank lines that follow leave STOGROUP_UNMONITORED
   * at 191 and CHECK_MARK at 192, with no gaps.
   */
  public static final int COLLECTION_UNMONITORED = inc++;
  public static final int INDEX_PARTITION_UNMONITORED = inc++;
  public static final int LOCATION_UNMONITORED = inc++;
  public static final int PARTITION_UNMONITORED = inc++;
  public static final int PLAN_UNMONITORED = inc++;
  public static final int SUBSYSTEM_UNMONITORED = inc++;
  public static final int SYNONYM_UNMONITORED = inc++;

  public static final int STOGROUP_UNMONITORED = inc++;

  public static final int CHECK_MARK = inc++;
  // privilege grant, allow and no images for MVS

 public static final int PRIVILEGE_GRANT_MOD_390 = inc++;
 /**
  * The six privilege keys for this platform run from 193 (PRIVILEGE_GRANT_MOD_390, just above) to
  * 198. In loadImageNames each one gets its own file, so the plain and modified forms of a
  * privilege are two separate slots and two separate cached icons.
  */
 public static final int PRIVILEGE_GRANT_390 = inc++;
 public static final int PRIVILEGE_ALLOW_MOD_390 = inc++;
 public static final int PRIVILEGE_ALLOW_390 = inc++;
 public static final int PRIVILEGE_NO_MOD_390 = inc++;
 public static final int PRIVILEGE_NO_390 = inc++;

  // Extended Tools, SPM stuff
  public static final int SPM_CFG = inc++;
  /**
   * SPM_CFG, just above, is 199, so this run covers 199 to 203, and FIELD_LOCATE, which follows in
   * the same list, is 204. FIELD_LOCATE reads privlist.gif, a path whose name matches none of the
   * keys around it; the constant's name plays no part in which file is loaded.
   */
  public static final int SPM_OPT = inc++;
  public static final int SPM_PROT = inc++;
  public static final int SPM_TMD = inc++;
  public static final int SPM_TPM = inc++;
  public static final int FIELD_LOCATE = inc++;
  //license
  public static final int LICENSE_EXPIRED = inc++;
  /**
   * The license keys take 205 to 207. They are consecutive only because they are declared one
   * after another; reordering these lines would swap their values but not their paths, since
   * loadImageNames assigns by constant name.
   */
  public static final int LICENSE_VALID = inc++;
  public static final int LICENSE_TRYBUY = inc++;
  // DJ
  public static final int DJ_WRAPPER = inc++;
  /**
   * DJ_WRAPPER, just above, is 208, so DJ_SERVER here is 209 and DJ_NICKNAME is 211. The SG_INDEX
   * keys that follow take 212 to 217, and the two NODESTAT keys 218 and 219, all in one unbroken
   * count.
   */
  public static final int DJ_SERVER = inc++;
  public static final int DJ_USER = inc++;
  public static final int DJ_NICKNAME = inc++;
  public static final int SG_INDEX_INTRO = inc++;
  public static final int SG_INDEX_WORKLOAD = inc++;
  public static final int SG_INDEX_CONSTRAINED = inc++;
  public static final int SG_INDEX_GROW = inc++;
  public static final int SG_INDEX_LATER = inc++;
  public static final int SG_INDEX_NOW = inc++;
  public static final int NODESTAT_DOWN = inc++;
  public static final int NODESTAT_INST_MIXED = inc++;

  // High resolution images
  public static final int ALERT_IMAGE2    = inc++;
  /**
   * The high-resolution keys follow NODESTAT_INST_MIXED, so ALERT_IMAGE2 is 220 and COMMAND_IMAGE2
   * here is 221, well apart from ALERT_IMAGE at 0. Each of these keys has its own slot and path
   * (tbac16.gif against tbac.gif for the alert pair), so the small and large versions are loaded
   * and cached independently.
   */
  public static final int COMMAND_IMAGE2    = inc++;
  public static final int INFORMATION_CENTER_IMAGE2    = inc++;
  public static final int JOURNAL_IMAGE2    = inc++;
  public static final int SCRIPT_IMAGE2    = inc++;
  public static final int LICENSE_IMAGE2    = inc++;
  public static final int SAC_IMAGE2    = inc++;
  public static final int ACCESS_PLAN_IMAGE2    = inc++;
  public static final int VE_EXPLAINABLE_STMT2    = inc++;
  public static final int VE_HISTORY_STMT2    = inc++;

  // beginning of Warehouse Center Images
  public static final int WAREHOUSE_CENTER16    = inc++;

  /**
   * WAREHOUSE_CENTER16 takes 230 and this list starts at 231, running to WC_SHORTCUT_TINY at 294.
   * The list mixes toolbar and large variants of one picture as neighbouring keys, such as
   * WC_TB_SQL and WC_LG_SQL; each is still just a separate slot with its own file.
   */
  public static final int WC_ALL_DATA    = inc++;
  public static final int WC_ALL_SOURCE    = inc++;
  public static final int WC_TARGET_TABLE    = inc++;
  public static final int WC_SOURCE_VIEW    = inc++;
  public static final int WC_TARGET_FILE    = inc++;
  public static final int WC_SOURCE_TABLE    = inc++;
  public static final int WC_TARGET_TABLE_LG    = inc++;
  public static final int WC_SOURCE_FILE3    = inc++;
  public static final int WC_SOURCE_FILE    = inc++;
  public static final int WC_COLUMN    = inc++;
  public static final int WC_SOURCE_VIEW_LG    = inc++;
  public static final int WC_SOURCE_TABLE_LG    = inc++;
  public static final int WC_TABLE_3_BUTTON    = inc++;
  public static final int WC_TABLE_IR_BUTTON    = inc++;
  public static final int WC_TB_WARETRANS    = inc++;
  public static final int WC_LG_WARETRANS    = inc++;
  public static final int WC_TB_DB2OLAP    = inc++;
  public static final int WC_LG_DB2OLAP    = inc++;
  public static final int WC_TB_FILEPROGRAM    = inc++;
  public static final int WC_LG_FILEPROGRAM    = inc++;
  public static final int WC_TB_USERDEFINED    = inc++;
  public static final int WC_LG_USERDEFINED    = inc++;
  public static final int WC_TB_SQL    = inc++;
  public static final int WC_LG_SQL    = inc++;
  public static final int WC_TB_STAT    = inc++;
  public static final int WC_LG_STAT    = inc++;
  public static final int WC_TB_DB2PROGRAM    = inc++;
  public static final int WC_LG_DB2PROGRAM    = inc++;
  public static final int WC_TB_ZOOM    = inc++;
  public static final int WC_TB_ARROW_POINTER    = inc++;
  public static final int WC_TB_ARROW_GREY    = inc++;
  public static final int WC_TB_ARROW_GREEN    = inc++;
  public static final int WC_TB_ARROW_BLUE    = inc++;
  public static final int WC_TB_ARROW_RED    = inc++;
  public static final int WC_TB_TARGET_TABLE3    = inc++;
  public static final int WC_TB_SOURCE_TABLE3    = inc++;
  public static final int WC_SAVE    = inc++;
  public static final int WC_CUT    = inc++;
  public static final int WC_COPY    = inc++;
  public static final int WC_PASTE    = inc++;
  public static final int WC_TB_SHORTCUT    = inc++;
  public static final int WC_VP_SHORTCUT    = inc++;
  public static final int WC_VP_1LOCK    = inc++;
  public static final int WC_VP_2LOCK    = inc++;
  public static final int WC_VP_CLOCK    = inc++;
  /**
   * These data-set and utility keys sit inside the WC run and take its numbers: UTILITY_TEMPLATE
   * is 276 and PARTITIONED_DS is 280. PARTITIONED_DS_MBR (283) reuses nvpds.gif and
   * GENERATION_DATA_SET (284) reuses nvgdg.gif in loadImageNames, so two slots can show the same
   * picture while still loading it separately.
   */
  public static final int UTILITY_TEMPLATE    = inc++;
  public static final int OBJECT_LIST    = inc++;
  public static final int UTILITY_PROCEDURE    = inc++;
  public static final int SEQUENTIAL_DS    = inc++;
  public static final int PARTITIONED_DS    = inc++;
  public static final int PART_DS_EXTENDED    = inc++;
  public static final int GENERATION_DATA_GRP    = inc++;
  public static final int PARTITIONED_DS_MBR    = inc++;
  public static final int GENERATION_DATA_SET    = inc++;
  public static final int WC_SUBJECT    = inc++;
  public static final int WC_PROCESS    = inc++;
  public static final int WC_TARGET_INSTANCE    = inc++;
  public static final int WC_SOURCE_INSTANCE    = inc++;
  public static final int WC_DWC    = inc++;
  public static final int STORED_PROC_BUILDER    = inc++;
  public static final int WC_WAREHOUSE_SOURCE    = inc++;
  public static final int WC_WAREHOUSE_TARGET    = inc++;
  public static final int WC_WAREHOUSE_SCHEMA    = inc++;
  public static final int WC_SHORTCUT_TINY    = inc++;

  // LaunchPad Images
  public static final int LPAD_INTRO_ICON    = inc++;
  /**
   * LPAD_INTRO_ICON, just above, is 295, so the LPAD keys run from 295 to 304. Their paths in
   * loadImageNames follow the same order, though nothing depends on that.
   */
  public static final int LPAD_SUBJECT_ICON    = inc++;
  public static final int LPAD_PROCESS_ICON    = inc++;
  public static final int LPAD_SOURCE_ICON    = inc++;
  public static final int LPAD_TARGET_ICON    = inc++;
  public static final int LPAD_STEP_ICON    = inc++;
  public static final int LPAD_LINKSOURCE_ICON    = inc++;
  public static final int LPAD_LINKTARGET_ICON    = inc++;
  public static final int LPAD_PARAMETERS_ICON    = inc++;
  public static final int LPAD_SCHEDULE_ICON    = inc++;

  //  more warehouse icons
  public static final int WC_SCHEMA_PKEY    = inc++;
  /**
   * WC_SCHEMA_PKEY, just above, is 305, so this run goes up to WC_SCHEMA_EXPORT at 308. The keys'
   * names do not predict their files: WC_SCHEMA_JOIN reads wc_tb_jcl.gif and WC_SCHEMA_EXPORT
   * reads wc_tb_ews.gif. A maintainer looking for a picture should go by the loadImageNames line,
   * not by the constant's name.
   */
  public static final int WC_SCHEMA_SMALL    = inc++;
  public static final int WC_SCHEMA_JOIN    = inc++;
  public static final int WC_SCHEMA_EXPORT    = inc++;

  public static final int WC_TB_WIP    = inc++;
  public static final int WC_TB_LOG    = inc++;
  public static final int WC_TB_STATISTICS    = inc++;

  /**
   * The notification-view status keys take 312 to 320, one slot per state. loadImageNames maps
   * each to a short three-letter file name (wc_nv_suc.gif for WC_NV_SUCCESSFUL, for example), so a
   * renamed file only needs its one path string changed.
   */
  public static final int WC_NV_SUCCESSFUL    = inc++;
  public static final int WC_NV_SCHEDULED    = inc++;
  public static final int WC_NV_FAILED    = inc++;
  public static final int WC_NV_WARNING    = inc++;
  public static final int WC_NV_CANCELED    = inc++;
  public static final int WC_NV_CANCELING    = inc++;
  public static final int WC_NV_POPULATING    = inc++;
  public static final int WC_NV_RETRYING    = inc++;
  public static final int WC_NV_PURGING    = inc++;

  /**
   * The 20-pixel arrow keys take 321 to 325. Image size comes from the file named in
   * loadImageNames (the _20 variants here, the _32 variants for the cursor keys below), not from
   * anything in the key.
   */
  public static final int WC_ARROW_BLUE_20    = inc++;
  public static final int WC_ARROW_GREEN_20    = inc++;
  public static final int WC_ARROW_RED_20    = inc++;
  public static final int WC_ARROW_GREY_20    = inc++;
  public static final int WC_ARROW_COLORED_20    = inc++;
  public static final int WC_TB_DB2PROGRAM_VW    = inc++;
  public static final int WC_LG_DB2PROGRAM_VW    = inc++;
  public static final int WC_AGENT    = inc++;
  public static final int WC_MAIN_ICON_16    = inc++;
  public static final int WC_COLUMN_IN_TABLE    = inc++;
  public static final int WC_REPLICATION_LG    = inc++;
  public static final int WC_REPLICATION_TB    = inc++;

  /**
   * CC_FILL_TABLE (333) is declared between WC keys, but its path is written next to the DJ and
   * SG_INDEX entries in loadImageNames. Where a key is declared and where its path is set are
   * independent; only the constant's value links the two.
   */
  public static final int CC_FILL_TABLE   = inc++;

  public static final int WC_TB_1LOCK_TINY   = inc++;
  public static final int WC_TB_2LOCK_TINY   = inc++;
  public static final int WC_TB_CLOCK_TINY   = inc++;

  public static final int WC_LG_SOURCE_FILE   = inc++;
  public static final int WC_LG_TARGET_FILE   = inc++;

  public static final int WC_SM_AUTOJOIN   = inc++;

  /**
   * The cursor keys take 340 to 345 and read the _32 variants of the arrow and zoom files, while
   * WC_TB_ARROW_GREY and its siblings read the plain files and the _20 keys read the 20-pixel
   * ones. Three sizes of the same arrow are therefore three separate slots.
   */
  public static final int WC_CURSOR_ARROW   = inc++;
  public static final int WC_CURSOR_DATA_LINK_TOOL   = inc++;
  public static final int WC_CURSOR_SUCCESS_LINK_TOOL   = inc++;
  public static final int WC_CURSOR_FAILURE_LINK_TOOL   = inc++;
  public static final int WC_CURSOR_COMPLETION_LINK_TOOL   = inc++;
  public static final int WC_CURSOR_ZOOM_TOOL   = inc++;

  public static final int WC_TB_WEBTRAFFIC   = inc++;
  public static final int WC_LG_WEBTRAFFIC   = inc++;

  public static final int WC_TB_SIEBEL_BO   = inc++;
  public static final int WC_TB_SIEBEL_BC   = inc++;
  public static final int WC_LG_SIEBEL_BC   = inc++;
  public static final int WC_TB_SIEBEL_FIELD   = inc++;
  public static final int WC_TB_SIEBEL_STEP   = inc++;
  public static final int WC_LG_SIEBEL_STEP   = inc++;

  public static final int WC_ASC_ARROW   = inc++;
  public static final int WC_DESC_ARROW   = inc++;

  public static final int WC_TB_SAP   = inc++;
  public static final int WC_LG_SAP   = inc++;
  public static final int WC_LG_SAP_SOURCE   = inc++;
  public static final int WC_SM_SAP_SOURCE   = inc++;

  /**
   * These column-state keys take 360 to 365. A caller switching a column between used and unused
   * swaps between neighbouring indexes such as WC_SOURCE_COL_UNUSED (360) and WC_SOURCE_COL_USED
   * (361), and each is loaded on its own first request.
   */
  public static final int WC_SOURCE_COL_UNUSED   = inc++;
  public static final int WC_SOURCE_COL_USED   = inc++;
  public static final int WC_TARGET_COL_UNUSED   = inc++;
  public static final int WC_TARGET_COL_USED   = inc++;
  public static final int WC_SOURCE_OR_TARGET_DISABLED   = inc++;
  public static final int WC_SOURCE_COL_R_TO_L   = inc++;

  public static final int WC_TB_MVSUTILITY   = inc++;
  public static final int WC_LG_MVSUTILITY   = inc++;
  public static final int WC_TB_REDBRICK   = inc++;
  public static final int WC_LG_REDBRICK   = inc++;

  public static final int WC_PROCESS_ENABLED   = inc++;

  //Replication center images
  public static final int RC_CTCAP   = inc++;
  /**
   * RC_CTCAP, just above, is 371, so RC_REGTBL here is 372, RC_WELCOME is 377 and
   * RC_COLUMN_BEFORE_VALUE is 378. In loadImageNames these first seven keys read lp_rep_1 to
   * lp_rep_6, with RC_WELCOME on lp_rep_0, so the file digits do not follow key order.
   */
  public static final int RC_REGTBL = inc++;
  public static final int RC_CTAPP = inc++;
  public static final int RC_SUBSET = inc++;
  public static final int RC_STARTCAP = inc++;
  public static final int RC_STARTAPP = inc++;
  public static final int RC_WELCOME = inc++;

  public static final int RC_COLUMN_BEFORE_VALUE = inc++;

  /**
   * RC_AS400_SVR is 379 and RC_OS390_SVR 380; the trailing comments on these lines describe use
   * only and have no effect on the numbering.
   */
  public static final int RC_AS400_SVR = inc++; // used in replication center
  public static final int RC_OS390_SVR = inc++; // used in replication center

  public static final int RC_PRIMARY_KEY = inc++; // used in replication center
  public static final int RC_REG_COLUMN = inc++; // used in replication center
  public static final int RC_REG_COLUMN_DOWN = inc++; // used in replication center
  public static final int RC_REG_COLUMN_NEW = inc++; // used in replication center
  public static final int RC_REG_COLUMN_UP = inc++; // used in replication center

  public static final int RC_REP_FOLDER = inc++; // used in replication center lpad
  public static final int RC_REP_FOLDER_OPEN = inc++; // used in replication center lpad
  public static final int RC_REPL_CENTER = inc++; // used in replication center lpad
  public static final int RC_TARGET_TABLE = inc++; // used in replication center lpad
  /**
   * RC_TRANSPARENT (390) reads rctransparent.gif; it takes a slot and is loaded and cached like
   * every other key.
   */
  public static final int RC_TRANSPARENT = inc++; // transparent square
  public static final int RC_VMSVR = inc++; // used in replication center
  public static final int RC_WKSTN_SVR = inc++; // used in replication center
  public static final int RC_WKSTN_SVR_DISABLE = inc++; // used in replication center
  public static final int RC_SRC_NICKNM = inc++; // used in replication center
  public static final int RC_SRC_TBL = inc++;
  public static final int RC_SRC_VIEW = inc++;
  public static final int RC_SUB_SET_ACT_ONCE = inc++;
  public static final int RC_SUB_SET_ACTIVE = inc++;
  public static final int RC_SUB_SET_DEACT = inc++;
  public static final int RC_APP_QUAL = inc++;
  public static final int RC_CAP_SCHEMA = inc++;
  public static final int RC_MON_RUNNING = inc++;
  public static final int RC_MON_NOT_RUNNING = inc++;
  public static final int RC_ALERT_UNKNOWN = inc++;
  public static final int RC_NO_ALERT = inc++;
  public static final int RC_ALERT_24 = inc++;
  public static final int RC_ALERT_LAST = inc++;
  public static final int RC_MON_SERVER = inc++;
  public static final int RC_MON_USER = inc++;
  public static final int RC_MON_GROUP = inc++;

  /**
   * This run goes from 411 (RC_NEW_KEY_COLUMN) to 426 (RC_ADD_SERVER5_MON). The _APP and _MON keys
   * are listed after all five plain server keys, so RC_ADD_SERVER1_APP is 419 and not next to
   * RC_ADD_SERVER1 at 414.
   */
  public static final int RC_NEW_KEY_COLUMN = inc++; // used in replication center
  public static final int RC_ADD_DB_USERID = inc++; // used in replication center
  public static final int RC_CONNECTIONS = inc++; // used in replication center
  public static final int RC_ADD_SERVER1 = inc++;
  public static final int RC_ADD_SERVER2 = inc++;
  public static final int RC_ADD_SERVER3 = inc++;
  public static final int RC_ADD_SERVER4 = inc++;
  public static final int RC_ADD_SERVER5 = inc++;
  public static final int RC_ADD_SERVER1_APP = inc++;
  public static final int RC_ADD_SERVER2_APP = inc++;
  public static final int RC_ADD_SERVER3_APP = inc++;
  public static final int RC_ADD_SERVER5_APP = inc++;
  public static final int RC_ADD_SERVER1_MON = inc++;
  public static final int RC_ADD_SERVER2_MON = inc++;
  public static final int RC_ADD_SERVER3_MON = inc++;
  public static final int RC_ADD_SERVER5_MON = inc++;

  /**
   * The CTE keys take 427 to 434, and their paths in loadImageNames start with db2ext/images/
   * rather than images/. getIcon passes that string unchanged to CommonImageRepository.loadImage,
   * so how the different prefix is resolved is decided there.
   */
  public static final int CTE_WIZ_SUMM = inc++;
  public static final int CTE_WIZ_INTRO = inc++;
  public static final int CTE_WIZ_NAME = inc++;
  public static final int CTE_WIZ_UPDATE = inc++;
  public static final int CTE_WIZ_TARGET = inc++;
  public static final int CTE_WIZ_TEXT = inc++;
  public static final int CTE_WIZ_CACHE = inc++;
  public static final int CTE_INDEX_ICON = inc++;

  public static final int WC_LG_PROCESS = inc++;
  public static final int WC_TB_ADDSTEP = inc++;

  public static final int WC_WARNING_16 = inc++;

  // Main window
  public static final int MV_WINDOW = inc++;
  // Tree images
  public static final int MV_AGENT_ALARM = inc++;
  /**
   * MV_WINDOW, declared just above, is 438; the tree keys start at 439. Each object comes as an
   * alarm, warning and normal triple in that order, so for MV_AGENT the keys are 439, 440 and 441,
   * and the pattern continues through MV_INSTANCES at 468. Inserting a line inside a triple would
   * break that spacing.
   */
  public static final int MV_AGENT_WARNING = inc++;
  public static final int MV_AGENT = inc++;
  public static final int MV_AGENTS_ALARM = inc++;
  public static final int MV_AGENTS_WARNING = inc++;
  public static final int MV_AGENTS = inc++;
  public static final int MV_DATABASE_ALARM = inc++;
  public static final int MV_DATABASE_WARNING = inc++;
  public static final int MV_DATABASE = inc++;
  public static final int MV_DATABASES_ALARM = inc++;
  public static final int MV_DATABASES_WARNING = inc++;
  public static final int MV_DATABASES = inc++;
  public static final int MV_MEMORY_ALARM = inc++;
  public static final int MV_MEMORY_WARNING = inc++;
  public static final int MV_MEMORY_NORMAL = inc++;
  public static final int MV_LEAFMEM_ALARM = inc++;
  public static final int MV_LEAFMEM_WARNING = inc++;
  public static final int MV_LEAFMEM = inc++;
  public static final int MV_PARTITION_ALARM = inc++;
  public static final int MV_PARTITION_WARNING = inc++;
  public static final int MV_PARTITION = inc++;
  public static final int MV_PARTITIONS_ALARM = inc++;
  public static final int MV_PARTITIONS_WARNING = inc++;
  public static final int MV_PARTITIONS = inc++;
  public static final int MV_INSTANCE_ALARM = inc++;
  public static final int MV_INSTANCE_WARNING = inc++;
  public static final int MV_INSTANCE = inc++;
  public static final int MV_INSTANCES_ALARM = inc++;
  public static final int MV_INSTANCES_WARNING = inc++;
  public static final int MV_INSTANCES = inc++;
  // Graph
  public static final int MV_GRAPH_SHAPE0 = inc++;
  /**
   * MV_GRAPH_SHAPE0, just above, is 469, so MV_GRAPH_SHAPE1 here is 470 and MV_GRAPH_SHAPE9 is
   * 478. Because the ten shapes are consecutive, MV_GRAPH_SHAPE0 + n equals the key for shape n
   * for any n from 0 to 9.
   */
  public static final int MV_GRAPH_SHAPE1 = inc++;
  public static final int MV_GRAPH_SHAPE2 = inc++;
  public static final int MV_GRAPH_SHAPE3 = inc++;
  public static final int MV_GRAPH_SHAPE4 = inc++;
  public static final int MV_GRAPH_SHAPE5 = inc++;
  public static final int MV_GRAPH_SHAPE6 = inc++;
  public static final int MV_GRAPH_SHAPE7 = inc++;
  public static final int MV_GRAPH_SHAPE8 = inc++;
  public static final int MV_GRAPH_SHAPE9 = inc++;
  // Health centre
  public static final int HC_ALARMSONLY= inc++;
  /**
   * HC_ALARMSONLY, just above, is 479, so HC_ALARMSWARNINGS is 480 and HC_ALLSTATES is 481; each
   * has its own file in loadImageNames.
   */
  public static final int HC_ALARMSWARNINGS = inc++;
  public static final int HC_ALLSTATES   = inc++;
  //STMG
  public static final int STMG_WINDOW = inc++;
  /**
   * STMG_WINDOW, just above, is 482. The alarm and warning order is not uniform here: the database
   * and partition-group keys list ALARM before WARN, but the tablespace and table keys list WARN
   * first. Lookups are always by name, so this only matters to code that does arithmetic on these
   * values.
   */
  public static final int STMG_DATABASE_ALARM = inc++;
  public static final int STMG_DATABASE_WARN = inc++;
  public static final int STMG_DBPGROUP_ALARM = inc++;
  public static final int STMG_DBPGROUP_WARN = inc++;
  public static final int STMG_TABLESPACE_WARN = inc++;
  public static final int STMG_TABLESPACE_ALARM = inc++;
  public static final int STMG_TABLE_WARN = inc++;
  public static final int STMG_TABLE_ALARM = inc++;
  public static final int STMG_DMS_TABLE = inc++;
  public static final int STMG_SMS_TABLE = inc++;
  public static final int STMG_TIMESTAMP = inc++;
  public static final int STMG_FOLDER_CLOSED_WARN = inc++;
  public static final int STMG_FOLDER_CLOSED_ALARM = inc++;
  public static final int STMG_FOLDER_OPEN_WARN = inc++;
  public static final int STMG_FOLDER_OPEN_ALARM = inc++;
  /**
   * The EV keys close the STMG list at 498 to 500, and ICC_INFORMATION_CATALOG and TC_JOURNAL that
   * follow take 501 and 502.
   */
  public static final int EV_OFF = inc++;
  public static final int EV_ON = inc++;
  public static final int EV_ANALYZER = inc++;

  public static final int ICC_INFORMATION_CATALOG = inc++;
  public static final int TC_JOURNAL = inc++;

  /**
   * The task keys take 503 (TC_TASKCTR) to 527 (TC_DATAPARTITION_ALARM), and the six after the
   * blank line take 528 to 533. Pending, running and history states each get their own slots, and
   * loadImageNames pairs every one with its own file.
   */
  public static final int TC_TASKCTR = inc++;
  public static final int TC_DBHIST = inc++;
  public static final int TC_ERRORMSG = inc++;
  public static final int TC_GLOSSARY = inc++;
  public static final int TC_HISFAILED = inc++;
  public static final int TC_HISTSUCC = inc++;
  public static final int TC_HISTUNKN = inc++;
  public static final int TC_INFOMSG = inc++;
  public static final int TC_NSC_FAILED = inc++;
  public static final int TC_NSC_SUCC = inc++;
  public static final int TC_NSC_UNK = inc++;
  public static final int TC_PENDING_FAILED = inc++;
  public static final int TC_PENDING_SUCC = inc++;
  public static final int TC_PENDING_UNK = inc++;
  public static final int TC_RUNNING_FAILED = inc++;
  public static final int TC_RUNNING_SUCC = inc++;
  public static final int TC_RUNNING_UNK = inc++;
  public static final int TC_SAVEDSCHED = inc++;
  public static final int TC_SUCCODESET = inc++;
  public static final int TC_TASKCATEGORY = inc++;
  public static final int TC_TBLHIST = inc++;
  public static final int TC_DATAPARTITION = inc++;
  public static final int TC_DATAPARTITIONHIST = inc++;
  public static final int TC_DATAPARTITION_WARN = inc++;
  public static final int TC_DATAPARTITION_ALARM = inc++;

  public static final int TC_TBLSPACEHIST = inc++;
  public static final int TC_WARNMSG = inc++;
  public static final int TC_OBJOWNER = inc++;
  public static final int TC_PENDING = inc++;
  public static final int TC_RUNNING = inc++;
  public static final int TC_TASK = inc++;
  
  //SG
  public static final int SG_SWRD_INTRO = inc++;
  /**
   * SG_SWRD_INTRO, just above, is 534, so this run continues to SG_SWRD_FOLLOWON at 540.
   */
  public static final int SG_SWRD_METHOD_CUST = inc++;
  public static final int SG_SWRD_METHOD_UNI = inc++;
  public static final int SG_SWRD_STAGING = inc++;
  public static final int SG_SWRD_STRATEGY_M = inc++;
  public static final int SG_SWRD_STRATEGY_W = inc++;
  public static final int SG_SWRD_FOLLOWON = inc++;
  //Launchpad
  public static final int ADP_ADD_INTRO = inc++;
  /**
   * ADP_ADD_INTRO, just above, is 541; this launchpad run ends at ADP_DROP_INST with 547, and the
   * wizard keys that follow start at 548.
   */
  public static final int ADP_ADD_PARTN = inc++;
  public static final int ADP_ADD_REDIS = inc++;
  public static final int ADP_DROP_INTRO = inc++;
  public static final int ADP_DROP_PARTN = inc++;
  public static final int ADP_DROP_REDIS = inc++;
  public static final int ADP_DROP_INST = inc++;
  
  // Add partition wizard
  public static final int ADP_ADD_WZ_INTRO = inc++;
  /**
   * ADP_ADD_WZ_INTRO, just above, is 548, so these six run from 549 to ADP_ADD_WZ_SUMMARY at 554.
   */
  public static final int ADP_ADD_WZ_ADD = inc++;
  public static final int ADP_ADD_WZ_COPY = inc++;
  public static final int ADP_ADD_WZ_ASSIGN = inc++;
  public static final int ADP_ADD_WZ_SET = inc++;
  public static final int ADP_ADD_WZ_SCHED = inc++;
  public static final int ADP_ADD_WZ_SUMMARY = inc++;
  
  // e-Links enablement
  public static final int WZ_EL_REVIEWACTIONS = inc++;
  /**
   * WZ_EL_REVIEWACTIONS, just above, is 555; WZ_EL_TASK is 556 and the eight lettered keys take
   * 557 to 564, lettered A to H in the same order as their files.
   */
  public static final int WZ_EL_TASK = inc++;
  public static final int WZ_EL_TYPEOPERATION_A = inc++;
  public static final int WZ_EL_TYPEOPERATION_B = inc++;
  public static final int WZ_EL_TYPEOPERATION_C = inc++;
  public static final int WZ_EL_TYPEOPERATION_D = inc++;
  public static final int WZ_EL_TYPEOPERATION_E = inc++;
  public static final int WZ_EL_TYPEOPERATION_F = inc++;
  public static final int WZ_EL_TYPEOPERATION_G = inc++;
  public static final int WZ_EL_TYPEOPERATION_H = inc++;
  
  // Information Catalog Wizards
  public static final int ICC_WZ_DO_NAME = inc++;
  /**
   * ICC_WZ_DO_NAME, just above, is 565; these four take 566 to 569.
   */
  public static final int ICC_WZ_IM_NEW_LOC = inc++;
  public static final int ICC_WZ_IM_CUR_LOC = inc++;
  public static final int ICC_WZ_IM_OPTIONS = inc++;
  public static final int ICC_WZ_IM_TASK = inc++;
  
  // Backup Wizards
  public static final int SG_BKUP_INTRO = inc++;
  /**
   * SG_BKUP_INTRO, just above, is 570; these keys take 571 to 575, and the logging wizard keys
   * continue from 576.
   */
  public static final int SG_BKUP_IMAGE = inc++;
  public static final int SG_BKUP_OPTIONS = inc++;
  public static final int SG_BKUP_PERFORMANCE = inc++;
  public static final int SG_BKUP_SCHEDULER = inc++;
  public static final int SG_BKUP_SUMMARY = inc++;
  
  // Logging wizard
  public static final int SG_LOGS_TYPE = inc++;
  /**
   * SG_LOGS_TYPE, just above, is 576; these keys run to SG_LOGS_SCHEDULER at 583. SG_LOGS_SIZE is
   * paired with a file named for a number rather than a size in loadImageNames; the key name plays
   * no part in which file is read.
   */
  public static final int SG_LOGS_ARCHIVE = inc++;
  public static final int SG_LOGS_LOCATION = inc++;
  public static final int SG_LOGS_SIZE = inc++;
  public static final int SG_LOGS_IMAGE = inc++;
  public static final int SG_LOGS_OPTIONS = inc++;
  public static final int SG_LOGS_REVIEW = inc++;
  public static final int SG_LOGS_SCHEDULER = inc++;
  
  // Restore Database
  public static final int  SG_RST_DETAILS = inc++;
  /**
   * SG_RST_DETAILS, just above, is 584; these six take 585 to 590.
   */
  public static final int SG_RST_IMAGE = inc++;
  public static final int SG_RST_FINALSTATE = inc++;
  public static final int SG_RST_PARTITIONS = inc++;
  public static final int SG_RST_PERFORMANCE = inc++;
  public static final int SG_RST_ROLLFORWARD = inc++;
  public static final int SG_RST_SUMMARY = inc++;

  // Create Tablespace Wizard
  public static final int WZ_CTS_USERTMP_TSPACE = inc++;
  /**
   * WZ_CTS_USERTMP_TSPACE, just above, is 591; these four take 592 to 595, and the three IMS keys
   * after the blank lines take 596 to 598.
   */
  public static final int WZ_CTS_EEE_DBPARTGRP = inc++;
  public static final int WZ_CTS_BUFFER_POOL = inc++;
  public static final int WZ_CTS_DROPPEDTBLEREC = inc++;
  public static final int WZ_CTS_REVIEW = inc++;


  public static final int IMS_HIGHLIGHT_COL_DIFF_IMAGE = inc++;
  public static final int IMS_HIGHLIGHT_ALL_DIFF_IMAGE = inc++;
  public static final int IMS_CLEAR_HIGHLIGHTS_IMAGE = inc++;
  //HADR
  public static final int HDR_PR_CONNECTED = inc++;
  /**
   * HDR_PR_CONNECTED, just above, is 599, and this list runs to HDR_ROLE_STANDARD at 606. In
   * loadImageNames HDR_PR_CONGESTED shares the catch-up file with HDR_PR_CATCHUP, and
   * HDR_PR_UNKNOWN shares the disconnected file with HDR_PR_DISCONNECTED, so two states can draw
   * the same picture from separate cache slots.
   */
  public static final int HDR_PR_DISCONNECTED = inc++;
  public static final int HDR_PR_CATCHUP = inc++;
  public static final int HDR_PR_CONGESTED = inc++;
  public static final int HDR_PR_UNKNOWN = inc++;
  public static final int HDR_ROLE_PRIMARY = inc++;
  public static final int HDR_ROLE_SECONDARY = inc++;
  public static final int HDR_ROLE_STANDARD = inc++;
  
  // CCC
  public static final int CCC_BASIC_VIEW_IMAGE = inc++;
  /**
   * CCC_BASIC_VIEW_IMAGE, just above, is 607; these two are 608 and 609, and the queue-setup keys
   * that follow take 610 to 613.
   */
  public static final int CCC_ADVANCED_VIEW_IMAGE = inc++;
  public static final int CCC_CUSTOM_VIEW_IMAGE = inc++;
  
  // Queue Setup
  public static final int SG_Q_GETTING_STARTED = inc++;
  public static final int SG_Q_SERVER_INFO = inc++;
  public static final int SG_Q_QUEUE_INFO = inc++;
  public static final int SG_Q_TABLE_SPACES = inc++;
  
  //Replication Center
  public static final int RC_REPL_CENTER_ROOT= inc++; // top level of subsets or registrations
  /**
   * RC_REPL_CENTER_ROOT, just above, is 614, so this run goes from 615 to RC_QAPYSCHEMA at 649.
   * Queue objects come as a base key followed by active and inactive keys, such as RC_SENDQ (634),
   * RC_SENDQ_ACTIVE (635) and RC_SENDQ_INACTIVE (636).
   */
  public static final int RC_CTBL_START_CAP = inc++;
  public static final int RC_CTBL_START_APP = inc++;
  public static final int RC_CTBL_SERVER_CAP = inc++;
  public static final int RC_CTBL_SERVER_APP = inc++;
  public static final int RC_CTBL_TBSP_OPT = inc++;
  public static final int RC_CTBL_TBSPDEF_RCMD_UWL = inc++;
  public static final int RC_CTBL_TBSPDEF_RCMD_ZOS = inc++;
  public static final int RC_CTBL_TBSPDEF_CUST = inc++;
  public static final int RC_CTBL_QMGR_CAP = inc++;
  public static final int RC_CTBL_QMGR_APP = inc++;
  public static final int RC_CTBL_QMGR_BOTH = inc++;
  public static final int RC_CTBL_SUMMARY_CAP = inc++;
  public static final int RC_CTBL_SUMMARY_APP = inc++;
  public static final int RC_CAP_EEE = inc++;
  public static final int RC_CAP_EEE_ACTIVE= inc++;
  public static final int RC_CAP_EEE_INACTIVE = inc++;
  public static final int RC_SENDQ = inc++;
  public static final int RC_SENDQ_ACTIVE= inc++;
  public static final int RC_SENDQ_INACTIVE = inc++;
  public static final int RC_RECVQ = inc++;
  public static final int RC_RECVQ_ACTIVE= inc++;
  public static final int RC_RECVQ_INACTIVE = inc++;
  public static final int RC_QPUB = inc++;
  public static final int RC_QPUB_ACTIVE= inc++;
  public static final int RC_QPUB_INACTIVE = inc++;
  public static final int RC_QSUB = inc++;
  public static final int RC_QSUB_ACTIVE= inc++;
  public static final int RC_QSUB_INACTIVE = inc++;
  public static final int RC_QSUB_LOADING = inc++;
  public static final int RC_QSUB_INITIALIZING= inc++;
  public static final int RC_QSUB_STOPPING = inc++;
  public static final int RC_PUBQMAP = inc++;
  public static final int RC_REPLQMAP = inc++;
  public static final int RC_QCAPSCHEMA = inc++;
  public static final int RC_QAPYSCHEMA = inc++;
  
  /**
   * The launchpad keys take 650 to 663, the monitor keys 664 to 670, the queue-creation keys 671
   * to 675 and the server and folder keys 676 to 682, all in one unbroken count.
   */
  public static final int RC_LPADOV_QREPL = inc++;
  public static final int RC_LPADOV_SQLREPL = inc++;
  public static final int RC_LPADOV_XMLPUB = inc++;
  public static final int RC_LPADPUB_INTRO = inc++;
  public static final int RC_LPADPUB_QCAPCNTLTBLS = inc++;
  public static final int RC_LPADPUB_STARTQCAP = inc++;
  public static final int RC_LPADPUB_XMLPUBS = inc++;
  public static final int RC_LPADQ_INTRO = inc++;
  public static final int RC_LPADQ_MQ = inc++;
  public static final int RC_LPADQ_QAPPCNTLTBLS = inc++;
  public static final int RC_LPADQ_QCAPCNTLTBLS = inc++;
  public static final int RC_LPADQ_QSUBS = inc++;
  public static final int RC_LPADQ_STARTQAPP = inc++;
  public static final int RC_LPADQ_STARTQCAP = inc++;
  
  public static final int RC_MON_APPLYQUAL = inc++;
  public static final int RC_MON_APPSUBSET = inc++;
  public static final int RC_MON_CAPPGM = inc++;
  public static final int RC_MON_MONNAME = inc++;
  public static final int RC_MON_QAPPLY = inc++;
  public static final int RC_MON_QCAP = inc++;
  public static final int RC_MON_SUMMARY = inc++;
  
  public static final int RC_SUB_QUEUE_CRT_LEFTARROW = inc++;
  public static final int RC_SUB_QUEUE_CRT_RIGHTARROW = inc++;
  public static final int RC_SUB_QUEUE_CRT_QAPP = inc++;
  public static final int RC_SUB_QUEUE_CRT_QCAP = inc++;
  public static final int RC_SUB_QUEUE_INFO = inc++;
  
  public static final int RC_CAP_SERVER = inc++;
  public static final int RC_CAP_SERVER_NOT_ENABLED = inc++;
  public static final int RC_APP_SERVER = inc++;
  public static final int RC_MONITOR_SERVER = inc++;
  public static final int RC_MON_FOLDER = inc++;
  public static final int RC_MON_FOLDER_OPEN = inc++;
  public static final int RC_WARNING = inc++;
  
  /**
   * This run takes 683 (RC_LPADOV_BRAND_ICON) to 711 (RC_INFO). RC_INFO is the last key handed out
   * by a field initializer before the static block below runs, and that order sets the values of
   * the arrow keys.
   */
  public static final int RC_LPADOV_BRAND_ICON = inc++;
  public static final int RC_LPADOV_QREPL_DOWN = inc++;
  public static final int RC_LPADOV_QREPL_OVER = inc++;
  public static final int RC_LPADOV_SQLREPL_DOWN = inc++;
  public static final int RC_LPADOV_SQLREPL_OVER = inc++;
  public static final int RC_LPADOV_XMLPUB_DOWN = inc++;
  public static final int RC_LPADOV_XMLPUB_OVER = inc++;
  public static final int RC_CREATE_XMLPUBLICATIONS_INTRO = inc++;
  public static final int RC_CREATE_XMLPUBLICATIONS_SERVER = inc++;
  public static final int RC_CREATE_XMLPUBLICATIONS_ROWS_COLUMNS = inc++;
  public static final int RC_CREATE_XMLPUBLICATIONS_SUMMARY = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_COLUMN_MAPPING = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_INTRO = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_KIND_OF_REPL = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_SUMMARY = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_TARGET_UNI_SINGLE = inc++;
  public static final int RC_CREATE_QSUBSCRIPTIONS_ERRORS_UNI = inc++;
  public static final int RC_DROP_Q_SCHEMA = inc++;
  public static final int RC_FED_TARGET_TABLE = inc++;
  public static final int RC_FED_SOURCE_TABLE = inc++;
  public static final int RC_FED_TABLE_SPACE = inc++;
  public static final int RC_QUEUE_MANAGER = inc++;
  public static final int RC_QUEUE = inc++;
  public static final int RC_QUEUE_INVALID = inc++;
  public static final int RC_CHECKMARK = inc++;
  public static final int RC_REDX = inc++;
  public static final int RC_QUESTION = inc++;
  public static final int RC_WARNING_16 = inc++;
  public static final int RC_INFO = inc++;
  
  /**
   * These eight are declared without initializers and assigned in the static block below; a static
   * final declared this way must be assigned exactly once in a static initializer or the class
   * does not compile. Static field initializers and static blocks run in textual order, so that
   * block runs right after RC_INFO is set, making RC_L2R_ARROWS_VALID 712 (RC_INFO + 1) and
   * RC_R2L_ARROWS_CHECKING 719.
   */
  public static final int RC_L2R_ARROWS_VALID, RC_L2R_ARROWS_ERROR, RC_L2R_ARROWS_UNKNOWN, RC_L2R_ARROWS_CHECKING;
  public static final int RC_R2L_ARROWS_VALID, RC_R2L_ARROWS_ERROR, RC_R2L_ARROWS_UNKNOWN, RC_R2L_ARROWS_CHECKING;

  static {
    // The left-to-right keys come first and then the right-to-left keys, in the same state order,
    // so each R2L key is its L2R partner plus 4: RC_L2R_ARROWS_ERROR is 713 and
    // RC_R2L_ARROWS_ERROR is 717.
    RC_L2R_ARROWS_VALID = inc++;
    RC_L2R_ARROWS_ERROR = inc++;
    RC_L2R_ARROWS_UNKNOWN = inc++;
    RC_L2R_ARROWS_CHECKING = inc++;
    RC_R2L_ARROWS_VALID = inc++;
    RC_R2L_ARROWS_ERROR = inc++;
    RC_R2L_ARROWS_UNKNOWN = inc++;
    RC_R2L_ARROWS_CHECKING = inc++;
  }
  
  //Federation Create Cache Table
  public static final int CACHE_TABLE_CREATE_INTRO = inc++;
  
  //Federation Create Nickname
  public static final int NN_CREATE_INTRO = inc++;
  /**
   * CACHE_TABLE_CREATE_INTRO, just above, is set after the static block has run, so it is 720, and
   * NN_CREATE_INTRO is 721. This run ends at FEDERATED_STORED_PROCEDURE with 729.
   */
  public static final int NN_CREATE_WRAPPER = inc++;
  public static final int NN_CREATE_SERVER = inc++;
  public static final int NN_CREATE_USER_MAPPING = inc++;
  public static final int NN_CREATE_NICKNAME = inc++;
  public static final int CACHE_TABLE = inc++;
  public static final int MQT = inc++;
  public static final int NN_CREATE_REMOTE_TABLE = inc++;
  public static final int FEDERATED_STORED_PROCEDURE = inc++;
  
  /**
   * The same blank-final pattern as the arrow keys: the ten names get their values from the static
   * block below, in the order they are assigned there, which here matches the order they are
   * declared.
   */
  public static final int MQ_UNI2QUEUES, MQ_UNIDIRECTIONAL, MQ_BIDI2QUEUES,
      MQ_BIDIRECTIONAL, MQ_EVENTPUB_1QUEUE, MQ_EVENTPUB_2QUEUES, MQ_LAUNCH_OBJECT,
      MQ_LAUNCH_OBJECT_OVER, MQ_LAUNCH_OBJECT_DOWN, RC_DASHBOARD_TOOLBAR;

  static {
    // The block runs after FEDERATED_STORED_PROCEDURE's initializer, so MQ_UNI2QUEUES is 730 and
    // RC_DASHBOARD_TOOLBAR, the last assignment, is 739.
    MQ_UNI2QUEUES = inc++;
    MQ_UNIDIRECTIONAL = inc++;
    MQ_BIDI2QUEUES = inc++;
    MQ_BIDIRECTIONAL = inc++;
    MQ_EVENTPUB_1QUEUE = inc++;
    MQ_EVENTPUB_2QUEUES = inc++;
    MQ_LAUNCH_OBJECT = inc++;
    MQ_LAUNCH_OBJECT_OVER = inc++;
    MQ_LAUNCH_OBJECT_DOWN = inc++;
    RC_DASHBOARD_TOOLBAR = inc++;
  }

  /**
   * Reads inc after the last increment, so it equals RC_DASHBOARD_TOOLBAR + 1 and every key fits
   * below it. Any new key must be declared above this line. Declared below, its value would be at
   * or past the array length: getIcon would return null for it, and writing its path in
   * loadImageNames or reading it in getScaledIcon would throw ArrayIndexOutOfBoundsException.
   */
  private static final int NUMBER_OF_IMAGES = inc;

  // Array of images
  private static ImageIcon [] imageArray = new ImageIcon[NUMBER_OF_IMAGES];
  /**
   * Holds the resized copies, one slot per key, filled lazily by the getScaledIcon overloads.
   * Unlike imageArray and imageNames, the constructor never reallocates this array, so scaled
   * copies made before the first construction survive it.
   */
  private static ImageIcon [] scaledIcons = new ImageIcon[NUMBER_OF_IMAGES];
  /**
   * Set to the first instance constructed and never cleared in this class; its only use here is as
   * the once-only guard in the constructor.
   */
  private static ImageRepository singleInstance;

  /**
   * One relative path per key, indexed by the constants above. Every slot stays null until
   * loadImageNames runs, and a slot that loadImageNames does not assign keeps null afterwards.
   */
  private static String[] imageNames = new String[NUMBER_OF_IMAGES];


/**
 * Writes one path string per key into imageNames; it loads no image, so files are read later, one
 * at a time, when getIcon first asks for a key. Assignment order here is free because each line
 * writes the slot its constant names; MOVE_UP_IMAGE (14), for example, is set after VE_PRINT_GRAPH
 * (61). It is called only from the constructor, and only while singleInstance is null, right after
 * imageNames has been reallocated.
 */
private void loadImageNames() {
  // Slot 0. The first getIcon(ALERT_IMAGE) call passes this path to
  // CommonImageRepository.loadImage and caches what comes back in imageArray[0].
  imageNames[ALERT_IMAGE] = "images/tbac.gif";
  imageNames[EVENT_IMAGE] = "images/tbevent.gif";
  imageNames[UNKNOWN] = "images/ssunknwn.gif";
  imageNames[SCRIPT_CENTER_SCRIPTS_IMAGE] = "";
  imageNames[PRIVILEGE_YES] = "images/sspy.gif";
  imageNames[PRIVILEGE_NO] = "images/sspn.gif";
  imageNames[PRIVILEGE_GRANT] = "images/sspg.gif";

  // The pending privilege keys are declared far from their plain forms (slots 114 to 116 against 6
  // to 8) but are set here beside them; where a line sits in this method has no effect on which
  // slot it fills.
  imageNames[PRIVILEGE_YES_PENDING] = "images/sspyg.gif";
  imageNames[PRIVILEGE_NO_PENDING] = "images/sspng.gif";
  imageNames[PRIVILEGE_GRANT_PENDING] = "images/sspgg.gif";
  imageNames[NEW_SCRIPT_IMAGE] = "images/tbnew.gif";
  imageNames[OPEN_SCRIPT_IMAGE] = "images/tbopen.gif";
  imageNames[SAVE_SCRIPT_IMAGE] = "images/tbsave.gif";
  imageNames[SCHEDULE_SCRIPT_IMAGE] = "images/tbsched.gif";
  imageNames[ACCESS_PLAN_IMAGE] = "images/veshgr.gif";
  imageNames[VE_EXPLAIN_SQL] = "images/vedyn.gif";
  imageNames[VE_HISTORY_STMT] = "images/vehist.gif";
  imageNames[VE_SQL_TEXT] = "images/vesql.gif";
  imageNames[VE_EXPLAINABLE_STMT] = "images/veexpstmt.gif";
  imageNames[VE_HISTORY_VIEW] = "images/vehistv.gif";
  imageNames[VE_PRINT_GRAPH] = "images/veprint.gif";
  imageNames[MOVE_UP_IMAGE] = "images/uimovup.gif";
  imageNames[MOVE_DOWN_IMAGE] = "images/uimovdwn.gif";
  imageNames[SG_DB2CDGLB] = "images/db2cdglb.gif";
  imageNames[SG_DB2CDS1] = "images/db2cds1.gif";
  imageNames[SG_DB2CDS2] = "images/db2cds2.gif";
  imageNames[SG_DB2CDS3B] = "images/db2cds3b.gif";
  imageNames[SG_DB2CDS3] = "images/db2cds3.gif";
  imageNames[SG_DB2CDS4] = "images/db2cds4.gif";
  imageNames[SG_DB2CDS5] = "images/db2cds5.gif";
  imageNames[SG_DB2CDS7] = "images/db2cds7.gif";
  imageNames[SG_DB2EXPND] = "images/db2expnd.gif";
  imageNames[SG_DB2MEDIA] = "images/db2media.gif";
  imageNames[SG_DB2PSP1] = "images/db2psp1.gif";
  imageNames[SG_DB2PSP2A] = "images/db2psp2a.gif";
  imageNames[SG_DB2PSP2B] = "images/db2psp2b.gif";
  imageNames[SG_DB2PSP2C] = "images/db2psp2c.gif";
  imageNames[SG_DB2PSP3] = "images/db2psp3.gif";
  imageNames[SG_DB2PSP4] = "images/db2psp4.gif";
  imageNames[SG_DB2PSP5] = "images/db2psp5.gif";
  imageNames[SG_DB2PSP6] = "images/db2psp6.gif";
  imageNames[SG_DB2PSP7B] = "images/db2psp7b.gif";
  imageNames[SG_DB2PSP7C] = "images/db2psp7c.gif";
  imageNames[SG_DB2RECA] = "images/db2reca.gif";
  imageNames[SG_DB2RECB] = "images/db2recb.gif";
  imageNames[SG_DB2RECC] = "images/db2recc.gif";
  imageNames[SG_DB2RECD] = "images/db2recd.gif";
  imageNames[SG_DB2SCHA] = "images/db2scha.gif";
  imageNames[SG_DB2SCHB] = "images/db2schb.gif";
  imageNames[SG_DB2SCHC] = "images/db2schc.gif";
  imageNames[SG_DB2TBKY] = "images/db2tbky.gif";
  imageNames[SG_DB2TBNME] = "images/db2tbnme.gif";
  imageNames[SG_DB2TBRDR] = "images/db2tbrdr.gif";
  imageNames[SG_DB2TSDMS] = "images/db2tsdms.gif";
  imageNames[SG_DB2TSEXT] = "images/db2tsext.gif";
  imageNames[SG_DB2TSNME] = "images/db2tsnme.gif";
  imageNames[SG_DB2TSPRF] = "images/db2tsprf.gif";
  imageNames[SG_DB2TSSMS] = "images/db2tssms.gif";
  imageNames[SG_DB2TSTPI] = "images/db2tstpi.gif";
  imageNames[SG_DB2TSTPL] = "images/db2tstpl.gif";
  imageNames[SG_DB2TSTPR] = "images/db2tstpr.gif";
  imageNames[SG_DB2TSTPT] = "images/db2tstpt.gif";
  imageNames[SG_DB2WATCH] = "images/db2watch.gif";
  imageNames[GROUP_UNMONITORED] = "images/nvugrp.gif";
  imageNames[SYSTEM_BROKEN_LINK] = "images/tv_cv_system_broken.gif";
  imageNames[CONTROL_CENTER_DESKTOP] = "images/tv_cv_desktop.gif";
  imageNames[DATABASE_MONITORED] = "images/nvdbm.gif";
  imageNames[DATABASE_WARNING] = "images/nvdbw.gif";
  imageNames[DATABASE_ALERT] = "images/nvdba.gif";
  imageNames[DATABASE_UNKNOWN] = "images/nvdbu.gif";
  imageNames[DATABASE_BROKEN_LINK] = "images/tv_cv_database_broken.gif";
  imageNames[ALIAS_UNMONITORED] = "images/nvalias.gif";
  imageNames[TABLE_MONITORED] = "images/nvtm.gif";
  imageNames[TABLE_WARNING] = "images/nvtw.gif";
  imageNames[TABLE_ALERT] = "images/nvta.gif";
  imageNames[TABLE_UNKNOWN] = "images/nvtu.gif";
  imageNames[VIEW_UNMONITORED] = "images/nvview.gif";
  imageNames[SCHEMA_UNMONITORED] = "images/nvschm.gif";
  imageNames[NODEGROUP_UNMONITORED] = "images/nvndgrp.gif";
  imageNames[INSTANCE_SER_MONITORED] = "images/nvinm.gif";
  imageNames[INSTANCE_SER_WARNING] = "images/nvinw.gif";
  imageNames[INSTANCE_SER_ALERT] = "images/nvina.gif";
  imageNames[INSTANCE_SER_UNKNOWN] = "images/nvinu.gif";
  imageNames[INSTANCE_MPP_MONITORED] = "images/nvinpm.gif";
  imageNames[INSTANCE_MPP_WARNING] = "images/nvinpw.gif";
  imageNames[INSTANCE_MPP_ALERT] = "images/nvinpa.gif";
  imageNames[INSTANCE_MPP_UNKNOWN] = "images/nvinpu.gif";
  imageNames[DATATYPE_UNMONITORED] = "images/tv_cc_distinct.gif";
  imageNames[STRUCTURED_DATATYPE] = "images/tv_cc_struct.gif";
  imageNames[METHOD_NORMAL] = "images/tv_cc_methodnorm.gif";
  imageNames[FUNCTION_UNMONITORED] = "images/tv_cc_udficon.gif";
  imageNames[PACKAGE_UNMONITORED] = "images/nvpack.gif";
  imageNames[PROCEDURE_UNMONITORED] = "images/nvstpr.gif";
  imageNames[TRIGGER_UNMONITORED] = "images/nvtrig.gif";
  // Same path as the next line: CONTAINERS_CONTAINABLE and TABLESPACE_UNMONITORED each load
  // nvtsnm.gif on their own first request, because the cache works per slot.
  imageNames[CONTAINERS_CONTAINABLE] = "images/nvtsnm.gif";
  imageNames[TABLESPACE_UNMONITORED] = "images/nvtsnm.gif";
  imageNames[TABLESPACE_MONITORED] = "images/nvtsm.gif";
  imageNames[TABLESPACE_WARNING] = "images/nvtsw.gif";
  imageNames[TABLESPACE_ALERT] = "images/nvtsa.gif";
  imageNames[TABLESPACE_UNKNOWN] = "images/nvtsu.gif";
  imageNames[INDEX_UNMONITORED] = "images/nvindx.gif";
  imageNames[INDEX_PARTITION_UNMONITORED] = "images/nvpati.gif";
  imageNames[BUFFERPOOL_UNMONITORED] = "images/nvbpnm.gif";
  imageNames[BUFFERPOOL_MONITORED] = "images/nvbpm.gif";
  imageNames[BUFFERPOOL_WARNING] = "images/nvbpw.gif";
  imageNames[BUFFERPOOL_ALERT] = "images/nvbpa.gif";
  imageNames[BUFFERPOOL_UNKNOWN] = "images/nvbpu.gif";
  imageNames[CHECKBOX_ON] = "images/dpcheck.gif";
  imageNames[CHECKBOX_OFF] = "images/dpncheck.gif";
  imageNames[NESTED_INDENTED_IMAGE] = "images/indented.gif";
  imageNames[DATABASE_MPP_UNMONITORED] = "images/nvdbpnm.gif";
  imageNames[DATABASE_MPP_MONITORED] = "images/nvdbpm.gif";
  imageNames[DATABASE_MPP_WARNING] = "images/nvdbpw.gif";
  imageNames[DATABASE_MPP_ALERT] = "images/nvdbpa.gif";
  imageNames[DATABASE_MPP_UNKNOWN] = "images/nvdbpu.gif";
  imageNames[DATABASE_MPP_CATALOG_PARTITION] = "images/tv_mpc_dbcatpartition.gif";
  imageNames[TABLE_MPP_UNMONITORED] = "images/nvtpnm.gif";
  imageNames[TABLE_MPP_MONITORED] = "images/nvtpm.gif";
  imageNames[TABLE_MPP_WARNING] = "images/nvtpw.gif";
  imageNames[TABLE_MPP_ALERT] = "images/nvtpa.gif";
  imageNames[TABLE_MPP_UNKNOWN] = "images/nvtpu.gif";
  imageNames[TABLESPACE_MPP_UNMONITORED] = "images/nvtspnm.gif";
  imageNames[TABLESPACE_MPP_MONITORED] = "images/nvtspm.gif";
  imageNames[TABLESPACE_MPP_WARNING] = "images/nvtspw.gif";
  imageNames[TABLESPACE_MPP_ALERT] = "images/nvtspa.gif";
  imageNames[TABLESPACE_MPP_UNKNOWN] = "images/nvtspu.gif";
  imageNames[CONNECTION_UNMONITORED] = "images/nvconnm.gif";
  imageNames[CONNECTION_MONITORED] = "images/nvconm.gif";
  imageNames[CONNECTION_WARNING] = "images/nvconw.gif";
  imageNames[CONNECTION_ALERT] = "images/nvcona.gif";
  imageNames[CONNECTION_UNKNOWN] = "images/nvconu.gif";
  imageNames[CONNECTION_MPP_UNMONITORED] = "images/nvconpnm.gif";
  imageNames[CONNECTION_MPP_MONITORED] = "images/nvconpm.gif";
  imageNames[CONNECTION_MPP_WARNING] = "images/nvconpw.gif";
  imageNames[CONNECTION_MPP_ALERT] = "images/nvconpa.gif";
  imageNames[CONNECTION_MPP_UNKNOWN] = "images/nvconpu.gif";
  // SG_WIZARD_LOOK_AND_FEEL (138) is the single key between the connection keys and the SAC group,
  // and it gets its path here in the same relative place.
  imageNames[SG_WIZARD_LOOK_AND_FEEL] = "images/db2sg.gif";
  //SAC
  imageNames[SAC_AUTH] = "images/satauth.gif";
  imageNames[SAC_BATR] = "images/satbatr.gif";
  imageNames[SAC_BATW] = "images/satbatw.gif";
  imageNames[SAC_TFF1] = "images/satff1.gif";
  imageNames[SAC_TFF1WFILT] = "images/satff1wfilt.gif";
  imageNames[SAC_TFF2] = "images/satff2.gif";
  imageNames[SAC_TFF2WFILT] = "images/satff2wfilt.gif";
  imageNames[SAC_GROUP] = "images/satgroup.gif";
  imageNames[SAC_GROUPF] = "images/satgroupf.gif";
  imageNames[SAC_LOG] = "images/satlog.gif";
  imageNames[SAC_SATPD] = "images/satsatpd.gif";
  imageNames[SAC_SATPDF] = "images/satsatpdf.gif";
  imageNames[SAC_SATPE] = "images/satsatpe.gif";
  imageNames[SAC_SATPEF] = "images/satsatpef.gif";
  imageNames[SAC_SATTD] = "images/satsattd.gif";
  imageNames[SAC_SATTDF] = "images/satsattdf.gif";
  imageNames[SAC_SATTE] = "images/satsatte.gif";
  imageNames[SAC_SATTEF] = "images/satsattef.gif";
  imageNames[SAC_SCRIPT] = "images/satscript.gif";
  imageNames[SAC_SUCC] = "images/satsucc.gif";
  imageNames[SAC_TARGETD] = "images/satargetd.gif";
  imageNames[SAC_TARGETI] = "images/satargeti.gif";
  imageNames[SAC_APPVER] = "images/satappver.gif";
  imageNames[SAC_GENREP] = "images/satgenrep.gif";
  imageNames[SAC_DBAS] = "images/nvdbas.gif";
  imageNames[SAC_DBMS] = "images/nvdbms.gif";
  imageNames[SAC_DBNMS] = "images/nvdbnms.gif";
  imageNames[SAC_DBUS] = "images/nvdbus.gif";
  imageNames[SAC_DBWS] = "images/nvdbws.gif";
  imageNames[SAC_INAS] = "images/nvinas.gif";
  imageNames[SAC_INDNS] = "images/nvindns.gif";
  imageNames[SAC_INMS] = "images/nvinms.gif";
  imageNames[SAC_INNMS] = "images/nvinnms.gif";
  imageNames[SAC_INPAS] = "images/nvinpas.gif";
  imageNames[SAC_INPDNS] = "images/nvinpdns.gif";
  imageNames[SAC_INPMS] = "images/nvinpms.gif";
  imageNames[SAC_INPMXS] = "images/nvinpmxs.gif";
  imageNames[SAC_INPNMS] = "images/nvinpnms.gif";
  imageNames[SAC_INPUS] = "images/nvinpus.gif";
  imageNames[SAC_INUS] = "images/nvinus.gif";
  imageNames[SAC_INPSTS] = "images/nvinpsts.gif";
  imageNames[SAC_INPWS] = "images/nvinpws.gif";
  imageNames[SAC_APPVERF] = "images/satappverf.gif";
  imageNames[SAC_INWS] = "images/nvinws.gif";
  imageNames[SAC_INSTPS] = "images/nvinstps.gif";
  imageNames[COLLECTION_UNMONITORED] = "images/nvcoll.gif";
  imageNames[LOCATION_UNMONITORED] = "images/nvloc.gif";
  imageNames[PLAN_UNMONITORED] = "images/nvplan.gif";
  imageNames[STOGROUP_UNMONITORED] = "images/nvstog.gif";
  imageNames[SUBSYSTEM_UNMONITORED] = "images/nvsubs.gif";
  imageNames[SYNONYM_UNMONITORED] = "images/nvsynm.gif";
  imageNames[CHECK_MARK] = "images/check.gif";
  imageNames[PRIVILEGE_GRANT_MOD_390] = "images/privGrantMod.gif";
  imageNames[PRIVILEGE_GRANT_390] = "images/privGrant.gif";
  imageNames[PRIVILEGE_ALLOW_MOD_390] = "images/privAllowMod.gif";
  imageNames[PRIVILEGE_ALLOW_390] = "images/privAllow.gif";
  imageNames[PRIVILEGE_NO_MOD_390] = "images/privNoMod.gif";
  imageNames[PRIVILEGE_NO_390] = "images/privNo.gif";
  // EXT Tools
  imageNames[SPM_CFG] = "images/spmcfg.gif";
  imageNames[SPM_OPT] = "images/spmopt.gif";
  imageNames[SPM_PROT] = "images/spmprot.gif";
  imageNames[SPM_TMD] = "images/spmtmd.gif";
  imageNames[SPM_TPM] = "images/spmtpm.gif";
  imageNames[FIELD_LOCATE] = "images/privlist.gif";
  // License
  imageNames[LICENSE_EXPIRED] = "images/licexp.gif";
  imageNames[LICENSE_VALID] = "images/licval.gif";
  imageNames[LICENSE_TRYBUY] = "images/lictrb.gif";
  // DJ
  imageNames[DJ_WRAPPER] = "images/nvdjwrpr.gif";
  imageNames[DJ_SERVER] = "images/nvdjsrvr.gif";
  imageNames[DJ_USER] = "images/nvdjusr.gif";
  imageNames[DJ_NICKNAME] = "images/nvdjnick.gif";
  imageNames[SG_INDEX_INTRO] = "images/insgintr.gif";
  imageNames[SG_INDEX_WORKLOAD] = "images/insgnwk.gif";
  imageNames[SG_INDEX_CONSTRAINED] = "images/insgcons.gif";
  imageNames[SG_INDEX_GROW] = "images/insggrw.gif";
  imageNames[SG_INDEX_LATER] = "images/insglatr.gif";
  imageNames[SG_INDEX_NOW] = "images/insgnow.gif";
  // CC_FILL_TABLE is set here among the DJ and SG_INDEX entries, far from where it is declared;
  // only the constant's value ties this line to its slot.
  imageNames[CC_FILL_TABLE] = "images/cpftdata.gif";
  imageNames[NODESTAT_DOWN] = "images/nvinpdn.gif";
  imageNames[NODESTAT_INST_MIXED] = "images/nvinpmx.gif";
  // Hi resolution images
  imageNames[ALERT_IMAGE2] = "images/tbac16.gif";
  imageNames[COMMAND_IMAGE2] = "images/tbcp16.gif";
  imageNames[INFORMATION_CENTER_IMAGE2] = "images/tbia16.gif";
  imageNames[JOURNAL_IMAGE2] = "images/tbjrn16.gif";
  imageNames[SCRIPT_IMAGE2] = "images/tbsc16.gif";
  imageNames[LICENSE_IMAGE2] = "images/tblic16.gif";
  imageNames[SAC_IMAGE2] = "images/tbsac16.gif";
  imageNames[ACCESS_PLAN_IMAGE2] = "images/veshgr16.gif";
  imageNames[VE_EXPLAINABLE_STMT2] = "images/veexpstmt16.gif";
  imageNames[VE_HISTORY_STMT2] = "images/vehist16.gif";
  imageNames[WAREHOUSE_CENTER16] = "images/tbwc16.gif";
  imageNames[WC_ALL_DATA] = "images/wc_all_data.gif";
  imageNames[WC_ALL_SOURCE] = "images/wc_all_source.gif";
  imageNames[WC_TARGET_TABLE] = "images/wc_target_table.gif";
  imageNames[WC_SOURCE_VIEW] = "images/wc_source_view.gif";
  imageNames[WC_TARGET_FILE] = "images/wc_target_file.gif";
  imageNames[WC_SOURCE_TABLE] = "images/wc_source_table.gif";
  imageNames[WC_TARGET_TABLE_LG] = "images/wc_target_table_lg.gif";
  imageNames[WC_SOURCE_FILE3] = "images/wc_source_file3.gif";
  imageNames[WC_SOURCE_FILE] = "images/wc_source_file.gif";
  imageNames[WC_COLUMN] = "images/wc_column.gif";
  imageNames[WC_SOURCE_VIEW_LG] = "images/wc_source_view_lg.gif";
  imageNames[WC_SOURCE_TABLE_LG] = "images/wc_source_table_lg.gif";
  imageNames[WC_TABLE_3_BUTTON] = "images/wc_table_3_button.gif";
  imageNames[WC_TABLE_IR_BUTTON] = "images/wc_table_ir_button.gif";
  imageNames[WC_TB_WARETRANS] = "images/wc_tb_waretrans.gif";
  imageNames[WC_LG_WARETRANS] = "images/wc_lg_waretrans.gif";
  imageNames[WC_TB_DB2OLAP] = "images/wc_tb_db2olap.gif";
  imageNames[WC_LG_DB2OLAP] = "images/wc_lg_db2olap.gif";
  imageNames[WC_TB_FILEPROGRAM] = "images/wc_tb_fileprogram.gif";
  imageNames[WC_LG_FILEPROGRAM] = "images/wc_lg_fileprogram.gif";
  imageNames[WC_TB_USERDEFINED] = "images/wc_tb_userdefined.gif";
  imageNames[WC_LG_USERDEFINED] = "images/wc_lg_userdefined.gif";
  imageNames[WC_TB_SQL] = "images/wc_tb_sql.gif";
  imageNames[WC_LG_SQL] = "images/wc_lg_sql.gif";
  imageNames[WC_TB_STAT] = "images/wc_tb_stat.gif";
  imageNames[WC_LG_STAT] = "images/wc_lg_stat.gif";
  imageNames[WC_TB_DB2PROGRAM] = "images/wc_tb_db2program.gif";
  imageNames[WC_LG_DB2PROGRAM] = "images/wc_lg_db2program.gif";
  imageNames[WC_TB_ZOOM] = "images/wc_tb_zoom.gif";
  imageNames[WC_TB_ARROW_POINTER] = "images/wc_tb_arrow_pointer.gif";
  imageNames[WC_TB_ARROW_GREY] = "images/wc_tb_arrow_grey.gif";
  imageNames[WC_TB_ARROW_GREEN] = "images/wc_tb_arrow_green.gif";
  imageNames[WC_TB_ARROW_BLUE] = "images/wc_tb_arrow_blue.gif";
  imageNames[WC_TB_ARROW_RED] = "images/wc_tb_arrow_red.gif";
  imageNames[WC_TB_TARGET_TABLE3] = "images/wc_tb_target_table3.gif";
  imageNames[WC_TB_SOURCE_TABLE3] = "images/wc_tb_source_table3.gif";
  imageNames[WC_SAVE] = "images/wc_save.gif";
  imageNames[WC_CUT] = "images/wc_cut.gif";
  imageNames[WC_COPY] = "images/wc_copy.gif";
  imageNames[WC_PASTE] = "images/wc_paste.gif";
  imageNames[WC_TB_SHORTCUT] = "images/wc_tb_shortcut.gif";
  imageNames[WC_VP_SHORTCUT] = "images/wc_vp_shortcut.gif";
  imageNames[WC_VP_1LOCK] = "images/wc_vp_1lock.gif";
  imageNames[WC_VP_2LOCK] = "images/wc_vp_2lock.gif";
  imageNames[WC_VP_CLOCK] = "images/wc_vp_clock.gif";
  imageNames[UTILITY_TEMPLATE] = "images/nvdstemp.gif";
  imageNames[OBJECT_LIST] = "images/nvobjlst.gif";
  imageNames[UTILITY_PROCEDURE] = "images/nvutproc.gif";
  imageNames[SEQUENTIAL_DS] = "images/nvdset.gif";
  imageNames[PARTITIONED_DS] = "images/nvpds.gif";
  imageNames[PART_DS_EXTENDED] = "images/nvpdse.gif";
  imageNames[GENERATION_DATA_GRP] = "images/nvgdg.gif";
  // PARTITIONED_DS_MBR and PARTITIONED_DS share nvpds.gif, and GENERATION_DATA_SET on the next
  // line shares nvgdg.gif with GENERATION_DATA_GRP; each key still loads and caches the file in
  // its own slot.
  imageNames[PARTITIONED_DS_MBR] = "images/nvpds.gif";
  imageNames[GENERATION_DATA_SET] = "images/nvgdg.gif";
  imageNames[WC_SUBJECT] = "images/wc_subject.gif";
  imageNames[WC_PROCESS] = "images/wc_process.gif";
  imageNames[WC_TARGET_INSTANCE] = "images/wc_target_instance.gif";
  imageNames[WC_SOURCE_INSTANCE] = "images/wc_source_instance.gif";
  imageNames[WC_DWC] = "images/wc_dwc.gif";
  imageNames[STORED_PROC_BUILDER] = "images/tbspb.gif";
  imageNames[WC_WAREHOUSE_SOURCE] = "images/wc_warehouse_source.gif";
  imageNames[WC_WAREHOUSE_TARGET] = "images/wc_warehouse_target.gif";
  imageNames[WC_WAREHOUSE_SCHEMA] = "images/wc_warehouse_schema.gif";
  imageNames[WC_SHORTCUT_TINY] = "images/wc_tb_shortcut_tiny.gif";
  // LPAD
  imageNames[LPAD_INTRO_ICON] = "images/lpad_intro_icon.gif";
  imageNames[LPAD_SUBJECT_ICON] = "images/lpad_subject_icon.gif";
  imageNames[LPAD_PROCESS_ICON] = "images/lpad_process_icon.gif";
  imageNames[LPAD_SOURCE_ICON] = "images/lpad_source_icon.gif";
  imageNames[LPAD_TARGET_ICON] = "images/lpad_target_icon.gif";
  imageNames[LPAD_STEP_ICON] = "images/lpad_step_icon.gif";
  imageNames[LPAD_LINKSOURCE_ICON] = "images/lpad_linksource_icon.gif";
  imageNames[LPAD_LINKTARGET_ICON] = "images/lpad_linktarget_icon.gif";
  imageNames[LPAD_PARAMETERS_ICON] = "images/lpad_parameters_icon.gif";
  imageNames[LPAD_SCHEDULE_ICON] = "images/lpad_schedule_icon.gif";
  imageNames[WC_SCHEMA_PKEY] = "images/wc_nav_key.gif";
  imageNames[WC_SCHEMA_SMALL] = "images/wc_warehouse_schema16.gif";
  imageNames[WC_SCHEMA_JOIN] = "images/wc_tb_jcl.gif";
  imageNames[WC_SCHEMA_EXPORT] = "images/wc_tb_ews.gif";
  imageNames[WC_TB_WIP] = "images/wc_tb_wip.gif";
  imageNames[WC_TB_LOG] = "images/wc_tb_log.gif";
  imageNames[WC_TB_STATISTICS] = "images/wc_tb_sta.gif";
  // NotificationView images
  imageNames[WC_NV_SUCCESSFUL] = "images/wc_nv_suc.gif";
  imageNames[WC_NV_SCHEDULED] = "images/wc_nv_sch.gif";
  imageNames[WC_NV_FAILED] = "images/wc_nv_fai.gif";
  imageNames[WC_NV_WARNING] = "images/wc_nv_wrg.gif";
  imageNames[WC_NV_CANCELED] = "images/wc_nv_cld.gif";
  imageNames[WC_NV_CANCELING] = "images/wc_nv_cng.gif";
  imageNames[WC_NV_POPULATING] = "images/wc_nv_pop.gif";
  imageNames[WC_NV_RETRYING] = "images/wc_nv_ret.gif";
  imageNames[WC_NV_PURGING] = "images/wc_nv_prg.gif";

  imageNames[WC_ARROW_BLUE_20] = "images/wc_tb_arrow_blue_20.gif";
  imageNames[WC_ARROW_GREEN_20] = "images/wc_tb_arrow_green_20.gif";
  imageNames[WC_ARROW_RED_20] = "images/wc_tb_arrow_red_20.gif";
  imageNames[WC_ARROW_GREY_20] = "images/wc_tb_arrow_grey_20.gif";
  imageNames[WC_ARROW_COLORED_20] = "images/wc_tb_arrow_colored_20.gif";
  imageNames[WC_LG_DB2PROGRAM_VW] = "images/wc_lg_db2program_vw.gif";
  imageNames[WC_TB_DB2PROGRAM_VW] = "images/wc_tb_db2program_vw.gif";
  imageNames[WC_AGENT] = "images/wc_agent.gif";
  imageNames[WC_MAIN_ICON_16] = "images/wc_main_icon_16x16.gif";
  imageNames[WC_COLUMN_IN_TABLE] = "images/wc_column_in_table.gif";
  imageNames[WC_REPLICATION_LG] = "images/wc_lg_replication.gif";
  imageNames[WC_REPLICATION_TB] = "images/wc_tb_replication.gif";
  imageNames[WC_TB_1LOCK_TINY] = "images/wc_tb_1lock_tiny.gif";
  imageNames[WC_TB_2LOCK_TINY] = "images/wc_tb_2lock_tiny.gif";
  imageNames[WC_TB_CLOCK_TINY] = "images/wc_tb_clock_tiny.gif";
  imageNames[WC_LG_SOURCE_FILE] = "images/wc_lg_source_file.gif";
  imageNames[WC_LG_TARGET_FILE] = "images/wc_lg_target_file.gif";
  imageNames[WC_SM_AUTOJOIN] = "images/wc_tb_atj.gif";
  imageNames[WC_CURSOR_ARROW] = "images/wc_cursor_arrow.gif";
  // The four link-tool cursor keys and the zoom cursor read the _32 variants, separate from the
  // plain and _20 arrow files set above, so each size is its own slot.
  imageNames[WC_CURSOR_DATA_LINK_TOOL] = "images/wc_tb_arrow_grey_32.gif";
  imageNames[WC_CURSOR_SUCCESS_LINK_TOOL] = "images/wc_tb_arrow_green_32.gif";
  imageNames[WC_CURSOR_FAILURE_LINK_TOOL] = "images/wc_tb_arrow_red_32.gif";
  imageNames[WC_CURSOR_COMPLETION_LINK_TOOL] = "images/wc_tb_arrow_blue_32.gif";
  imageNames[WC_CURSOR_ZOOM_TOOL] = "images/wc_tb_zoom_32.gif";
  imageNames[WC_TB_WEBTRAFFIC] = "images/wc_tb_webtraffic.gif";
  imageNames[WC_LG_WEBTRAFFIC] = "images/wc_lg_webtraffic.gif";
  imageNames[WC_TB_SIEBEL_BO] = "images/wc_tb_siebel_bo.gif";
  imageNames[WC_TB_SIEBEL_BC] = "images/wc_lg_siebel_bc.gif";
  imageNames[WC_LG_SIEBEL_BC] = "images/wc_tb_siebel_bo.gif";
  imageNames[WC_TB_SIEBEL_FIELD] = "images/wc_tb_siebel_field.gif";
  imageNames[WC_TB_SIEBEL_STEP] = "images/wc_tb_siebel_step.gif";
  imageNames[WC_LG_SIEBEL_STEP] = "images/wc_lg_siebel_step.gif";
  imageNames[WC_ASC_ARROW] = "images/wc_asc_arrow.gif";
  imageNames[WC_DESC_ARROW] = "images/wc_desc_arrow.gif";
  imageNames[WC_TB_SAP] = "images/wc_tb_sap.gif";
  imageNames[WC_LG_SAP] = "images/wc_lg_sap.gif";
  imageNames[WC_LG_SAP_SOURCE] = "images/wc_lg_sap_source.gif";
  imageNames[WC_SM_SAP_SOURCE] = "images/wc_nv_sap_source.gif";
  imageNames[WC_SOURCE_COL_UNUSED] = "images/wc_source_col_unused.gif";
  imageNames[WC_SOURCE_COL_USED] = "images/wc_source_col_used.gif";
  imageNames[WC_TARGET_COL_UNUSED] = "images/wc_target_col_unused.gif";
  imageNames[WC_TARGET_COL_USED] = "images/wc_target_col_used.gif";
  imageNames[WC_SOURCE_OR_TARGET_DISABLED] = "images/wc_source_or_target_disabled.gif";
  imageNames[WC_SOURCE_COL_R_TO_L]  = "images/wc_source_col_r_to_l.gif";
  imageNames[WC_TB_MVSUTILITY] = "images/wc_tb_mvsutility.gif";
  imageNames[WC_LG_MVSUTILITY] = "images/wc_lg_mvsutility.gif";
  imageNames[WC_TB_REDBRICK] = "images/nv_dw_redbrick.gif";
  imageNames[WC_LG_REDBRICK] = "images/pm_dw_redbrick.gif";
  //[Process icon indicating enabled or disabled status]
  imageNames[WC_PROCESS_ENABLED] = "images/wc_process_enabled.gif";
  //Replication center images:
  imageNames[RC_CTCAP] = "images/lp_rep_1.gif";
  imageNames[RC_REGTBL]= "images/lp_rep_2.gif";
  imageNames[RC_CTAPP]= "images/lp_rep_3.gif";
  imageNames[RC_SUBSET]= "images/lp_rep_4.gif";
  imageNames[RC_STARTCAP]= "images/lp_rep_5.gif";
  imageNames[RC_STARTAPP]= "images/lp_rep_6.gif";
  imageNames[RC_WELCOME]= "images/lp_rep_0.gif";
  imageNames[RC_AS400_SVR] = "images/tv_rc_AS400.gif";
  imageNames[RC_OS390_SVR] = "images/tv_rc_OS390.gif";
  imageNames[RC_PRIMARY_KEY] = "images/tv_rc_primekeycolumn.gif";
  imageNames[RC_REG_COLUMN] = "images/tv_rc_nonprimekeycol.gif";
  imageNames[RC_REG_COLUMN_DOWN] = "images/tv_rc_indexcolumndesc.gif";
  imageNames[RC_REG_COLUMN_NEW] = "images/tv_rc_newcolumn.gif";
  imageNames[RC_REG_COLUMN_UP] = "images/tv_rc_indexcolumnasc.gif";
  imageNames[RC_REP_FOLDER] = "images/tv_rc_repopfoldclos.gif";
  imageNames[RC_REP_FOLDER_OPEN] = "images/tv_rc_repopfoldopen.gif";
  imageNames[RC_REPL_CENTER] = "images/tib_rc_repcenter16.gif";
  imageNames[RC_TARGET_TABLE] = "images/tv_rc_targettable.gif";
  imageNames[RC_TRANSPARENT] = "images/rctransparent.gif";
  imageNames[RC_VMSVR] = "images/tv_rc_vm.gif";
  imageNames[RC_WKSTN_SVR] = "images/tv_rc_workstationenabled.gif";
  imageNames[RC_WKSTN_SVR_DISABLE] = "images/tv_rc_workstnnotenabled.gif";
  imageNames[RC_SRC_NICKNM] = "images/tv_rc_repsourcenick.gif";
  imageNames[RC_SRC_TBL] = "images/tv_rc_repsourcetable.gif";
  imageNames[RC_SRC_VIEW] = "images/tv_rc_repsourceview.gif";
  imageNames[RC_SUB_SET_ACT_ONCE] = "images/tv_rc_subsetone.gif";
  imageNames[RC_SUB_SET_ACTIVE]  = "images/tv_rc_subsetinf.gif";
  imageNames[RC_SUB_SET_DEACT]  = "images/tv_rc_subsetoff.gif";
  imageNames[RC_APP_QUAL]  = "images/tv_rc_appqual.gif";
  imageNames[RC_CAP_SCHEMA]  = "images/tv_rc_capproschema.gif";
  imageNames[RC_MON_RUNNING]  = "images/tv_rc_monitorrunning.gif";
  imageNames[RC_MON_NOT_RUNNING]  = "images/tv_rc_monitornotrunning.gif";
  imageNames[RC_ALERT_UNKNOWN]  = "images/tv_rc_alertunknown.gif";
  imageNames[RC_NO_ALERT]  = "images/tv_rc_alertmonitored.gif";
  imageNames[RC_ALERT_24]  = "images/tv_rc_alert24hr.gif";
  imageNames[RC_ALERT_LAST]  = "images/tv_rc_alertlastmon.gif";
  imageNames[RC_MON_SERVER]  = "images/tv_rc_monitorserv.gif";
  imageNames[RC_MON_USER]  = "images/tv_rc_contactsind.gif";
  imageNames[RC_MON_GROUP]  = "images/tv_rc_contactsgroup.gif";

  imageNames[RC_NEW_KEY_COLUMN] = "images/tv_rc_newkeycolumn.gif";
  imageNames[RC_ADD_DB_USERID] = "images/tv_rc_userid.gif";
  imageNames[RC_CONNECTIONS] = "images/tv_rc_connections.gif";
  imageNames[RC_ADD_SERVER1] = "images/tv_rc_add_server1.gif";
  imageNames[RC_ADD_SERVER2] = "images/tv_rc_add_server2.gif";
  imageNames[RC_ADD_SERVER3] = "images/tv_rc_add_server3.gif";
  imageNames[RC_ADD_SERVER4] = "images/tv_rc_add_server4.gif";
  imageNames[RC_ADD_SERVER5] = "images/tv_rc_add_server5.gif";
  imageNames[RC_ADD_SERVER1_APP] = "images/tv_rc_add_server1_app.gif";
  imageNames[RC_ADD_SERVER2_APP] = "images/tv_rc_add_server2_app.gif";
  imageNames[RC_ADD_SERVER3_APP] = "images/tv_rc_add_server3_app.gif";
  imageNames[RC_ADD_SERVER5_APP] = "images/tv_rc_add_server5_app.gif";
  imageNames[RC_ADD_SERVER1_MON] = "images/tv_rc_add_server1_mon.gif";
  imageNames[RC_ADD_SERVER2_MON] = "images/tv_rc_add_server2_mon.gif";
  imageNames[RC_ADD_SERVER3_MON] = "images/tv_rc_add_server3_mon.gif";
  imageNames[RC_ADD_SERVER5_MON] = "images/tv_rc_add_server5_mon.gif";

  imageNames[RC_COLUMN_BEFORE_VALUE] = "images/tv_rc_beforevalue.gif";
  // The CTE paths begin with db2ext/images/ instead of images/. The string is handed unchanged to
  // CommonImageRepository.loadImage, which decides how it is resolved.
  imageNames[CTE_WIZ_SUMM] = "db2ext/images/nsesumm.gif";
  imageNames[CTE_WIZ_INTRO] = "db2ext/images/nseintro.gif";
  imageNames[CTE_WIZ_NAME] = "db2ext/images/nsename.gif";
  imageNames[CTE_WIZ_UPDATE] = "db2ext/images/nseupd.gif";
  imageNames[CTE_WIZ_TARGET] = "db2ext/images/nsetarg.gif";
  imageNames[CTE_WIZ_TEXT] = "db2ext/images/nsetext.gif";
  imageNames[CTE_WIZ_CACHE] = "db2ext/images/nsecache.gif";
  imageNames[CTE_INDEX_ICON] = "db2ext/images/nvtxidx.gif";

  imageNames[WC_LG_PROCESS] = "images/wc_lg_process.gif";
  imageNames[WC_TB_ADDSTEP] = "images/wc_tb_addstep.gif";

  imageNames[WC_WARNING_16] = "images/wc_warning_16.gif";
  // Main window
  imageNames[MV_WINDOW] = "images/wn_mv_window.gif";
  // Tree images
  imageNames[MV_AGENT_ALARM] = "images/tv_mv_agent_alarm.gif";
  imageNames[MV_AGENT_WARNING] = "images/tv_mv_agent_warning.gif";
  imageNames[MV_AGENT] = "images/tv_mv_agent_normal.gif";
  imageNames[MV_AGENTS_ALARM] = "images/tv_mv_agents_alarm.gif";
  imageNames[MV_AGENTS_WARNING] = "images/tv_mv_agents_warning.gif";
  imageNames[MV_AGENTS] = "images/tv_mv_agents_normal.gif";
  imageNames[MV_DATABASE_ALARM] = "images/tv_mv_database_alarm.gif";
  imageNames[MV_DATABASE_WARNING] = "images/tv_mv_database_warning.gif";
  imageNames[MV_DATABASE] = "images/tv_mv_database_normal.gif";
  imageNames[MV_DATABASES_ALARM] = "images/tv_mv_databases_alarm.gif";
  imageNames[MV_DATABASES_WARNING] = "images/tv_mv_databases_warning.gif";
  imageNames[MV_DATABASES] = "images/tv_mv_databases_normal.gif";
  imageNames[MV_MEMORY_ALARM] = "images/tv_mv_memory_alarm.gif";
  imageNames[MV_MEMORY_WARNING] = "images/tv_mv_memory_warning.gif";
  imageNames[MV_MEMORY_NORMAL] = "images/tv_mv_memory_normal.gif";
  imageNames[MV_LEAFMEM_ALARM] = "images/tv_mv_leafmem_alarm.gif";
  imageNames[MV_LEAFMEM_WARNING] = "images/tv_mv_leafmem_warning.gif";
  imageNames[MV_LEAFMEM] = "images/tv_mv_leafmem_normal.gif";
  imageNames[MV_PARTITION_ALARM] = "images/tv_mv_partition_alarm.gif";
  imageNames[MV_PARTITION_WARNING] = "images/tv_mv_partition_warning.gif";
  imageNames[MV_PARTITION] = "images/tv_mv_partition_normal.gif";
  imageNames[MV_PARTITIONS_ALARM] = "images/tv_mv_partitions_alarm.gif";
  imageNames[MV_PARTITIONS_WARNING] = "images/tv_mv_partitions_warning.gif";
  imageNames[MV_PARTITIONS] = "images/tv_mv_partitions_normal.gif";
  imageNames[MV_INSTANCE_ALARM] = "images/tv_mv_instance_alarm.gif";
  imageNames[MV_INSTANCE_WARNING] = "images/tv_mv_instance_warning.gif";
  imageNames[MV_INSTANCE] = "images/tv_mv_instance_normal.gif";
  imageNames[MV_INSTANCES_ALARM] = "images/tv_mv_instances_alarm.gif";
  imageNames[MV_INSTANCES_WARNING] = "images/tv_mv_instances_warning.gif";
  imageNames[MV_INSTANCES] = "images/tv_mv_instances_normal.gif";
  // Graph
  imageNames[MV_GRAPH_SHAPE0] = "images/gr_mv_graph_shape0.gif";
  imageNames[MV_GRAPH_SHAPE1] = "images/gr_mv_graph_shape1.gif";
  imageNames[MV_GRAPH_SHAPE2] = "images/gr_mv_graph_shape2.gif";
  imageNames[MV_GRAPH_SHAPE3] = "images/gr_mv_graph_shape3.gif";
  imageNames[MV_GRAPH_SHAPE4] = "images/gr_mv_graph_shape4.gif";
  imageNames[MV_GRAPH_SHAPE5] = "images/gr_mv_graph_shape5.gif";
  imageNames[MV_GRAPH_SHAPE6] = "images/gr_mv_graph_shape6.gif";
  imageNames[MV_GRAPH_SHAPE7] = "images/gr_mv_graph_shape7.gif";
  imageNames[MV_GRAPH_SHAPE8] = "images/gr_mv_graph_shape8.gif";
  imageNames[MV_GRAPH_SHAPE9] = "images/gr_mv_graph_shape9.gif";
  // Health centre
  imageNames[HC_ALARMSONLY]= "images/hc_alarmsonly.gif";
  imageNames[HC_ALARMSWARNINGS] = "images/hc_alarmswarning.gif";
  imageNames[HC_ALLSTATES] = "images/hc_allstates.gif";
  //STMG
  imageNames[STMG_WINDOW] = "images/stmgt_window.gif";
  // WARN is set before ALARM here while the declarations list ALARM first; every line writes the
  // slot its constant names, so the order is irrelevant.
  imageNames[STMG_DATABASE_WARN] = "images/stmgt_db_warning.gif";
  imageNames[STMG_DATABASE_ALARM] = "images/stmgt_db_alarm.gif";
  imageNames[STMG_DBPGROUP_WARN] = "images/stmgt_dbpg_warning.gif";
  imageNames[STMG_DBPGROUP_ALARM] = "images/stmgt_dbpg_alarm.gif";
  imageNames[STMG_TABLESPACE_WARN] = "images/stmgt_tspace_warning.gif";
  imageNames[STMG_TABLESPACE_ALARM] = "images/stmgt_tspace_alarm.gif";
  imageNames[STMG_TABLE_WARN] = "images/stmgt_table_warning.gif";
  imageNames[STMG_TABLE_ALARM] = "images/stmgt_table_alarm.gif";
  imageNames[STMG_DMS_TABLE] = "images/stmgt_dms.gif";
  imageNames[STMG_SMS_TABLE] = "images/stmgt_sms.gif";
  imageNames[STMG_TIMESTAMP] = "images/stmgt_snapsched.gif";
  imageNames[STMG_FOLDER_CLOSED_WARN]= "images/folder_closed_warning.gif";
  imageNames[STMG_FOLDER_CLOSED_ALARM] = "images/folder_closed_alarm.gif";
  imageNames[STMG_FOLDER_OPEN_WARN] = "images/folder_open_warning.gif";
  imageNames[STMG_FOLDER_OPEN_ALARM] = "images/folder_open_alarm.gif";
  //Event monitor
  imageNames[EV_OFF] = "images/evoff.gif";
  imageNames[EV_ON]  = "images/evon.gif";
  imageNames[EV_ANALYZER] = "images/evwindow.gif";
  //ICC
  imageNames[ICC_INFORMATION_CATALOG] = "images/icc_sm_catalog.gif";
  // Task Center
  imageNames[TC_JOURNAL]= "images/tb_tc_journal.gif";
  imageNames[TC_TASKCTR] = "images/tb_tc_taskctr.gif";
  imageNames[TC_DBHIST] = "images/tv_tc_dbhist.gif";
  imageNames[TC_ERRORMSG] = "images/tv_tc_errormsg.gif";
  imageNames[TC_GLOSSARY] = "images/tv_tc_glossary.gif";
  imageNames[TC_HISFAILED] = "images/tv_tc_histfailed.gif";
  imageNames[TC_HISTSUCC] = "images/tv_tc_histsucc.gif";
  imageNames[TC_HISTUNKN] = "images/tv_tc_histunkn.gif";
  imageNames[TC_INFOMSG] = "images/tv_tc_infomsg.gif";
  imageNames[TC_NSC_FAILED] = "images/tv_tc_nscfailed.gif";
  imageNames[TC_NSC_SUCC] = "images/tv_tc_nscsucc.gif";
  imageNames[TC_NSC_UNK] = "images/tv_tc_nscunkn.gif";
  imageNames[TC_OBJOWNER] = "images/tv_tc_objowner.gif";
  imageNames[TC_PENDING] = "images/tv_tc_pending.gif";
  imageNames[TC_PENDING_FAILED] = "images/tv_tc_pendingfailed.gif";
  imageNames[TC_PENDING_SUCC] = "images/tv_tc_pendingsucc.gif";
  imageNames[TC_PENDING_UNK] = "images/tv_tc_pendingunkn.gif";
  imageNames[TC_RUNNING] = "images/tv_tc_running.gif";
  imageNames[TC_RUNNING_FAILED] = "images/tv_tc_runningfailed.gif";
  imageNames[TC_RUNNING_SUCC] = "images/tv_tc_runningsucc.gif";
  imageNames[TC_RUNNING_UNK] = "images/tv_tc_runningunkn.gif";
  imageNames[TC_SAVEDSCHED] = "images/tv_tc_savedsched.gif";
  imageNames[TC_SUCCODESET] = "images/tv_tc_succcodeset.gif";
  imageNames[TC_TASK] = "images/tv_tc_task.gif";
  imageNames[TC_TASKCATEGORY] = "images/tv_tc_taskcategory.gif";
  imageNames[TC_TBLHIST] = "images/tv_tc_tblhist.gif";
  imageNames[TC_DATAPARTITION] = "images/tv_dp_data_partition.gif";
  imageNames[TC_DATAPARTITIONHIST] = "images/tv_dp_data_partition_history.gif";
  imageNames[TC_DATAPARTITION_WARN] = "images/tv_dp_data_partition_warn.gif";
  imageNames[TC_DATAPARTITION_ALARM] = "images/tv_dp_data_partition_alarm.gif";
  imageNames[TC_TBLSPACEHIST] = "images/tv_tc_tblspacehist.gif";
  imageNames[TC_WARNMSG] = "images/tv_tc_warnmsg.gif";
  // Setup guide
  imageNames[SG_SWRD_INTRO] = "images/wz_rn_intro.gif";
  imageNames[SG_SWRD_METHOD_CUST] = "images/wz_rn_methodcustom.gif";
  imageNames[SG_SWRD_METHOD_UNI] = "images/wz_rn_methoduniform.gif";
  imageNames[SG_SWRD_STAGING] = "images/wz_rn_staging.gif";
  imageNames[SG_SWRD_STRATEGY_M] = "images/wz_rn_strategymanual.gif";
  imageNames[SG_SWRD_STRATEGY_W] = "images/wz_rn_strategywizard.gif";
  imageNames[SG_SWRD_FOLLOWON] = "images/wz_rn_followon.gif";
  // Launchpad
  imageNames[ADP_ADD_INTRO] = "images/lp_addpart_intro.gif";
  imageNames[ADP_ADD_PARTN] = "images/lp_addpart_part.gif";
  imageNames[ADP_ADD_REDIS] = "images/lp_addpart_redis.gif";
  imageNames[ADP_DROP_INTRO] = "images/lp_droppart_intro.gif";
  imageNames[ADP_DROP_PARTN] = "images/lp_droppart_part.gif";
  imageNames[ADP_DROP_REDIS] = "images/lp_droppart_redis.gif";
  imageNames[ADP_DROP_INST] = "images/lp_droppart_inst.gif";
  // Add partition wizard
  imageNames[ADP_ADD_WZ_INTRO] = "images/wz_adp_intro.gif";
  imageNames[ADP_ADD_WZ_ADD] = "images/wz_adp_add_part.gif";
  imageNames[ADP_ADD_WZ_COPY] = "images/wz_adp_copy_settings.gif";
  imageNames[ADP_ADD_WZ_ASSIGN] = "images/wz_adp_assign_part.gif";
  imageNames[ADP_ADD_WZ_SET] = "images/wz_adp_set_contain.gif";
  imageNames[ADP_ADD_WZ_SCHED] = "images/wz_adp_schedule.gif";
  imageNames[ADP_ADD_WZ_SUMMARY] = "images/wz_adp_summary.gif";
  // e-Links enablement
  imageNames[WZ_EL_REVIEWACTIONS] = "images/wz_el_reviewactions.gif";
  imageNames[WZ_EL_TASK] = "images/wz_el_task.gif";
  imageNames[WZ_EL_TYPEOPERATION_A] = "images/wz_el_typeoperation_a.gif";
  imageNames[WZ_EL_TYPEOPERATION_B] = "images/wz_el_typeoperation_b.gif";
  imageNames[WZ_EL_TYPEOPERATION_C] = "images/wz_el_typeoperation_c.gif";
  imageNames[WZ_EL_TYPEOPERATION_D] = "images/wz_el_typeoperation_d.gif";
  imageNames[WZ_EL_TYPEOPERATION_E] = "images/wz_el_typeoperation_e.gif";
  imageNames[WZ_EL_TYPEOPERATION_F] = "images/wz_el_typeoperation_f.gif";
  imageNames[WZ_EL_TYPEOPERATION_G] = "images/wz_el_typeoperation_g.gif";
  imageNames[WZ_EL_TYPEOPERATION_H] = "images/wz_el_typeoperation_h.gif";

  // Information Catalog Wizards
  imageNames[ICC_WZ_DO_NAME] = "images/wz_ic_do_name.gif";
  imageNames[ICC_WZ_IM_NEW_LOC] = "images/wz_ic_im_newloc.gif";
  imageNames[ICC_WZ_IM_CUR_LOC] = "images/wz_ic_im_curloc.gif";
  imageNames[ICC_WZ_IM_OPTIONS] = "images/wz_ic_im_options.gif";
  imageNames[ICC_WZ_IM_TASK] = "images/wz_ic_im_task.gif";
  // Backup Wizards
  imageNames[SG_BKUP_INTRO] = "images/wz_br_backup_intro.gif";
  imageNames[SG_BKUP_IMAGE] = "images/wz_br_backup_image.gif";
  imageNames[SG_BKUP_OPTIONS] = "images/wz_br_backup_options.gif";
  imageNames[SG_BKUP_PERFORMANCE] = "images/wz_br_backup_performance.gif";
  imageNames[SG_BKUP_SCHEDULER] = "images/wz_br_backup_scheduler.gif";
  imageNames[SG_BKUP_SUMMARY] = "images/wz_br_backup_summary.gif";

  // Logging wizard
  imageNames[SG_LOGS_TYPE] = "images/wz_br_logging_type.gif";
  imageNames[SG_LOGS_ARCHIVE] = "images/wz_br_logging_archive.gif";
  imageNames[SG_LOGS_LOCATION] = "images/wz_br_logging_location.gif";
  imageNames[SG_LOGS_SIZE] = "images/wz_br_logging_number.gif";
  imageNames[SG_LOGS_IMAGE] = "images/wz_br_logging_image.gif";
  imageNames[SG_LOGS_OPTIONS] = "images/wz_br_logging_options.gif";
  imageNames[SG_LOGS_REVIEW] = "images/wz_br_logging_review.gif";
  imageNames[SG_LOGS_SCHEDULER] = "images/wz_br_logging_scheduler.gif";

  // Restore Database Wizard
  imageNames[SG_RST_DETAILS] = "images/wz_br_restore_details.gif";
  imageNames[SG_RST_IMAGE] = "images/wz_br_restore_image.gif";
  imageNames[SG_RST_FINALSTATE] = "images/wz_br_restore_finalstate.gif";
  imageNames[SG_RST_PARTITIONS] = "images/wz_br_restore_partitions.gif";
  imageNames[SG_RST_PERFORMANCE] = "images/wz_br_restore_performance.gif";
  imageNames[SG_RST_ROLLFORWARD] = "images/wz_br_restore_rollforward.gif";
  imageNames[SG_RST_SUMMARY] = "images/wz_br_restore_summary.gif";

  // Create Tablespace Wizard
  imageNames[WZ_CTS_USERTMP_TSPACE] = "images/wz_cts_usertmp_tspace.gif";
  imageNames[WZ_CTS_EEE_DBPARTGRP] = "images/wz_cts_eee_dbpartgrp.gif";
  imageNames[WZ_CTS_BUFFER_POOL] = "images/wz_cts_buffer_pool.gif";
  imageNames[WZ_CTS_DROPPEDTBLEREC] = "images/wz_cts_droppedtblerec.gif";
  imageNames[WZ_CTS_REVIEW] = "images/wz_cts_review.gif";

  imageNames[IMS_HIGHLIGHT_COL_DIFF_IMAGE] = "images/ims_highlight_col_diff.gif";
  imageNames[IMS_HIGHLIGHT_ALL_DIFF_IMAGE] = "images/ims_highlight_all_diff.gif";
  imageNames[IMS_CLEAR_HIGHLIGHTS_IMAGE] = "images/ims_clear_highlights.gif";

  // HDR_PR_CONGESTED shares the catch-up file and HDR_PR_UNKNOWN shares the disconnected file, as
  // the lines below show, giving two slots each with the same picture.
  imageNames[HDR_PR_CONNECTED]="images/tv_hdr_state-peer.gif";
  imageNames[HDR_PR_DISCONNECTED]="images/tv_hdr_state-disconnected.gif";
  imageNames[HDR_PR_CATCHUP]="images/tv_hdr_state-catchup.gif";
  imageNames[HDR_PR_CONGESTED]="images/tv_hdr_state-catchup.gif";
  imageNames[HDR_PR_UNKNOWN]="images/tv_hdr_state-disconnected.gif";
  imageNames[HDR_ROLE_PRIMARY]="images/tv_hdr_role-primary.gif";
  imageNames[HDR_ROLE_SECONDARY]="images/tv_hdr_role-secondary.gif";
  imageNames[HDR_ROLE_STANDARD]="images/tv_hdr_role-standard.gif";

  imageNames[CCC_BASIC_VIEW_IMAGE] = "images/ccc_basic.gif";
  imageNames[CCC_ADVANCED_VIEW_IMAGE] = "images/ccc_advanced.gif";
  imageNames[CCC_CUSTOM_VIEW_IMAGE] = "images/ccc_custom.gif";

  imageNames[SG_Q_GETTING_STARTED] = "images/rc_wz_start.gif";
  imageNames[SG_Q_SERVER_INFO] = "images/rc_wz_server.gif";
  imageNames[SG_Q_QUEUE_INFO] = "images/rc_wz_qmgr.gif";
  imageNames[SG_Q_TABLE_SPACES] = "images/rc_wz_tbsp.gif";

  //Replication center images
  imageNames[RC_CTBL_START_CAP] = "images/rc_ctbl_StartCap.gif";
  imageNames[RC_CTBL_START_APP] = "images/rc_ctbl_StartApp.gif";
  imageNames[RC_CTBL_SERVER_CAP] = "images/rc_ctbl_ServerCap.gif";
  imageNames[RC_CTBL_SERVER_APP] = "images/rc_ctbl_ServerApp.gif";
  imageNames[RC_CTBL_TBSP_OPT] = "images/rc_ctbl_tbspOp.gif";
  imageNames[RC_CTBL_TBSPDEF_RCMD_UWL] = "images/rc_ctbl_tbspDefRcmdUWL.gif";
  imageNames[RC_CTBL_TBSPDEF_RCMD_ZOS] = "images/rc_ctbl_tbspDefRcmdZOS.gif";
  imageNames[RC_CTBL_TBSPDEF_CUST] = "images/rc_ctbl_tbspDefCust.gif";
  imageNames[RC_CTBL_QMGR_CAP] = "images/rc_ctbl_QMgrCap.gif";
  imageNames[RC_CTBL_QMGR_APP] = "images/rc_ctbl_QMgrCap.gif";
  imageNames[RC_CTBL_QMGR_BOTH] = "images/rc_ctbl_QMgrBoth.gif";
  imageNames[RC_CTBL_SUMMARY_CAP] = "images/rc_ctbl_SummaryCap.gif";
  imageNames[RC_CTBL_SUMMARY_APP] = "images/rc_ctbl_SummaryApp.gif";
  
  imageNames[RC_REPL_CENTER_ROOT]="images/tv_rc_repcenter.gif";
  imageNames[RC_CAP_EEE] = "images/rc_cap_eee.gif";
  imageNames[RC_CAP_EEE_ACTIVE]="images/rc_cap_eee_active.gif";
  imageNames[RC_CAP_EEE_INACTIVE]="images/rc_cap_eee_inactive.gif";
  imageNames[RC_SENDQ] = "images/rc_sendq.gif";
  imageNames[RC_SENDQ_ACTIVE]="images/rc_sendq_active.gif";
  imageNames[RC_SENDQ_INACTIVE]="images/rc_sendq_inactive.gif";
  imageNames[RC_RECVQ] = "images/rc_recvq.gif";
  imageNames[RC_RECVQ_ACTIVE]="images/rc_recvq_active.gif";
  imageNames[RC_RECVQ_INACTIVE]="images/rc_recvq_inactive.gif";
  imageNames[RC_QPUB] = "images/rc_qpub.gif";
  imageNames[RC_QPUB_ACTIVE]="images/rc_qpub_active.gif";
  imageNames[RC_QPUB_INACTIVE]="images/rc_qpub_inactive.gif";
  imageNames[RC_QSUB] = "images/rc_qsub.gif";
  imageNames[RC_QSUB_ACTIVE]="images/rc_qsub_active.gif";
  imageNames[RC_QSUB_INACTIVE]="images/rc_qsub_inactive.gif";
  imageNames[RC_QSUB_LOADING]="images/rc_qsub_loading.gif";
  imageNames[RC_QSUB_INITIALIZING]="images/rc_qsub_initializing.gif";
  imageNames[RC_QSUB_STOPPING]="images/rc_qsub_stopping.gif";
  imageNames[RC_PUBQMAP] = "images/rc_pub_qmap.gif";
  imageNames[RC_REPLQMAP] = "images/rc_repl_qmap.gif";
  imageNames[RC_QCAPSCHEMA] = "images/rc_qcapschema.gif";
  imageNames[RC_QAPYSCHEMA] = "images/rc_qapyschema.gif";
  
  imageNames[RC_LPADOV_QREPL] = "images/rc_lpadov_qrepl.gif";
  imageNames[RC_LPADOV_SQLREPL] = "images/rc_lpadov_sqlrepl.gif";
  imageNames[RC_LPADOV_XMLPUB] = "images/rc_lpadov_xmlpub.gif";
  imageNames[RC_LPADPUB_INTRO] = "images/rc_lpadpub_intro.gif";
  imageNames[RC_LPADPUB_QCAPCNTLTBLS] = "images/rc_lpadpub_qcapturecntltbls.gif";
  imageNames[RC_LPADPUB_STARTQCAP] = "images/rc_lpadpub_startqcapture.gif";
  imageNames[RC_LPADPUB_XMLPUBS] = "images/rc_lpadpub_xmlpubs.gif";
  imageNames[RC_LPADQ_INTRO] = "images/rc_lpadq_intro.gif";
  imageNames[RC_LPADQ_MQ] = "images/rc_lpadq_defineObj.gif";
  imageNames[RC_LPADQ_QAPPCNTLTBLS] = "images/rc_lpadq_qapplycntltbls.gif";
  imageNames[RC_LPADQ_QCAPCNTLTBLS] = "images/rc_lpadq_qcapturecntltbls.gif";
  imageNames[RC_LPADQ_QSUBS] = "images/rc_lpadq_qsubs.gif";
  imageNames[RC_LPADQ_STARTQAPP] = "images/rc_lpadq_startqapply.gif";
  imageNames[RC_LPADQ_STARTQCAP] = "images/rc_lpadq_startqcapture.gif";
  
  imageNames[RC_MON_APPLYQUAL] = "images/AddMonitor_AlertAppProg.gif";
  imageNames[RC_MON_APPSUBSET] = "images/AddMonitor_AlertSubscription.gif";
  imageNames[RC_MON_CAPPGM] = "images/AddMonitor_AlertCapProg.gif";
  imageNames[RC_MON_MONNAME] = "images/AddMonitor_Start.gif";
  imageNames[RC_MON_QAPPLY] = "images/AddMonitor_AlertQAppProg.gif";
  imageNames[RC_MON_QCAP] = "images/AddMonitor_AlertQCapProg.gif";
  imageNames[RC_MON_SUMMARY] = "images/AddMonitor_Summary.gif";

  imageNames[RC_SUB_QUEUE_CRT_LEFTARROW] = "images/arrows_L2R.gif";
  imageNames[RC_SUB_QUEUE_CRT_RIGHTARROW] = "images/arrows_R2L.gif";
  imageNames[RC_SUB_QUEUE_CRT_QAPP] = "images/QApp.gif";
  imageNames[RC_SUB_QUEUE_CRT_QCAP] = "images/QCap.gif";
  imageNames[RC_SUB_QUEUE_INFO] = "images/InfoIcon.gif";

  imageNames[RC_CAP_SERVER] = "images/rc_cap_srv.gif";
  imageNames[RC_CAP_SERVER_NOT_ENABLED] = "images/rc_cap_srv2.gif";
  imageNames[RC_APP_SERVER] = "images/rc_app_srv.gif";
  imageNames[RC_MONITOR_SERVER] = "images/rc_monitor_server.gif";
  imageNames[RC_MON_FOLDER] = "images/rc_mon_folder.gif";
  imageNames[RC_MON_FOLDER_OPEN] = "images/rc_mon_folder_open.gif";
  imageNames[RC_WARNING] = "images/rc_warning.gif";
  
  imageNames[RC_LPADOV_BRAND_ICON] = "images/rc_lpad_brand_icon.gif";
  imageNames[RC_LPADOV_QREPL_DOWN] = "images/rc_lpadov_qrepl_down.gif";
  imageNames[RC_LPADOV_QREPL_OVER] = "images/rc_lpadov_qrepl_over.gif";
  imageNames[RC_LPADOV_SQLREPL_DOWN] = "images/rc_lpadov_sqlrepl_down.gif";
  imageNames[RC_LPADOV_SQLREPL_OVER] = "images/rc_lpadov_sqlrepl_over.gif";
  imageNames[RC_LPADOV_XMLPUB_DOWN] = "images/rc_lpadov_xmlpub_down.gif";
  imageNames[RC_LPADOV_XMLPUB_OVER] = "images/rc_lpadov_xmlpub_over.gif";
  imageNames[RC_CREATE_XMLPUBLICATIONS_INTRO] = "images/rc_create_xml_publications_intro.gif";
  imageNames[RC_CREATE_XMLPUBLICATIONS_SERVER] = "images/rc_create_xml_publications_server.gif";
  imageNames[RC_CREATE_XMLPUBLICATIONS_ROWS_COLUMNS] = "images/rc_create_xml_publications_rows_columns.gif";
  imageNames[RC_CREATE_XMLPUBLICATIONS_SUMMARY] = "images/rc_create_xml_publications_summary.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_COLUMN_MAPPING] = "images/rc_create_q_subscriptions_column_mapping.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_INTRO] = "images/rc_create_q_subscriptions_intro.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_KIND_OF_REPL] = "images/rc_create_q_subscriptions_kind_of_repl.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_SUMMARY] = "images/rc_create_q_subscriptions_summary.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_TARGET_UNI_SINGLE] = "images/rc_create_q_subscriptions_target_uni_single.gif";
  imageNames[RC_CREATE_QSUBSCRIPTIONS_ERRORS_UNI] = "images/rc_create_q_subscriptions_uni_errors.gif";
  imageNames[RC_DROP_Q_SCHEMA] = "images/rc_drop_q_schema.gif";
  imageNames[RC_FED_TARGET_TABLE] = "images/rc_fed_target_table.gif";
  imageNames[RC_FED_SOURCE_TABLE] = "images/rc_fed_source_table.gif";
  imageNames[RC_FED_TABLE_SPACE] = "images/rc_fed_table_space.gif";
  
  imageNames[RC_QUEUE_MANAGER] = "images/rc_queue_manager.gif";
  imageNames[RC_QUEUE] = "images/rc_queue.gif";
  imageNames[RC_QUEUE_INVALID] = "images/rc_queue_invalid.gif";
  imageNames[RC_CHECKMARK] = "images/rc_check.gif";
  imageNames[RC_REDX] = "images/rc_red_X.gif";
  imageNames[RC_QUESTION] = "images/rc_question.gif";
  imageNames[RC_WARNING_16] = "images/rc_warning_16.gif";
  imageNames[RC_INFO] = "images/rc_info.gif";
  // These slots are written through the blank finals assigned in the static block. Static
  // initialization finishes before any constructor can run, so by the time this method is called
  // they already hold 712 to 719.
  imageNames[RC_L2R_ARROWS_VALID] = "images/rc_arrows_L2R_ok.gif";
  imageNames[RC_L2R_ARROWS_ERROR] = "images/rc_arrows_L2R_error.gif";
  imageNames[RC_L2R_ARROWS_UNKNOWN] = "images/rc_arrows_L2R_unknown.gif";
  imageNames[RC_L2R_ARROWS_CHECKING] = "images/rc_arrows_L2R_checking.gif";
  imageNames[RC_R2L_ARROWS_VALID] = "images/rc_arrows_R2L_ok.gif";
  imageNames[RC_R2L_ARROWS_ERROR] = "images/rc_arrows_R2L_error.gif";
  imageNames[RC_R2L_ARROWS_UNKNOWN] = "images/rc_arrows_R2L_unknown.gif";
  imageNames[RC_R2L_ARROWS_CHECKING] = "images/rc_arrows_R2L_checking.gif";
  
  //federation GUI
  imageNames[CACHE_TABLE_CREATE_INTRO] = "images/cache_table_create_intro.gif";
  
  //Federation Create Nickname
  imageNames[NN_CREATE_INTRO] = "images/nn_create_intro.gif";
  imageNames[NN_CREATE_WRAPPER] = "images/nn_create_wrapper.gif";
  imageNames[NN_CREATE_SERVER] = "images/nn_create_server.gif";
  imageNames[NN_CREATE_USER_MAPPING] = "images/nn_create_user_mapping.gif";
  imageNames[NN_CREATE_NICKNAME] = "images/nn_create_nickname.gif";
  imageNames[CACHE_TABLE] = "images/tv_cc_cache_table.gif";
  imageNames[MQT] = "images/tv_cc_MQT_table.gif";
  imageNames[NN_CREATE_REMOTE_TABLE] = "images/tv_cc_remote_table.gif";
  imageNames[FEDERATED_STORED_PROCEDURE] = "images/tv_cc_fed_stored_procedure.gif";
   
   // Assigned in a different order from their declaration (MQ_UNIDIRECTIONAL before
   // MQ_UNI2QUEUES); each line still writes its own slot, so the order does not matter.
   imageNames[MQ_UNIDIRECTIONAL]="images/rc_mq_unidirectional.gif";
   imageNames[MQ_UNI2QUEUES] ="images/rc_mq_uni2Queues.gif";
   imageNames[MQ_BIDIRECTIONAL]="images/rc_mq_bidirectional.gif";
   imageNames[MQ_BIDI2QUEUES]="images/rc_mq_bidi2Queues.gif";
   imageNames[MQ_EVENTPUB_1QUEUE]="images/rc_mq_eventpub1Queue.gif";
   imageNames[MQ_EVENTPUB_2QUEUES] ="images/rc_mq_eventpub2Queues.gif";
   imageNames[MQ_LAUNCH_OBJECT] ="images/rc_mq_launchobject.gif";
   imageNames[MQ_LAUNCH_OBJECT_OVER] ="images/rc_mq_launchobject_over.gif";
   imageNames[MQ_LAUNCH_OBJECT_DOWN] ="images/rc_mq_launchobject_down.gif";

  // The last key handed out, one below NUMBER_OF_IMAGES. A key added to the declarations also
  // needs a line in this method; without one its imageNames slot stays null and getIcon passes
  // that null on to loadImage.
  imageNames[RC_DASHBOARD_TOOLBAR] = "images/rc_dashboard_20.gif";
  
}


/**
 * Runs loadImageNames only for the first instance. Any later construction finds singleInstance set
 * and does nothing beyond entry and exit tracing, so constructing again neither reloads paths nor
 * clears caches.
 */
public ImageRepository() {
  // The first instance resets the caches and fills in the image names.

  CommonTrace trace = null;
  // A trace object is created only when tracing is on; otherwise trace stays null and that null is
  // what the exit call at the end receives.
  if( CommonTrace.isTrace() ) {

    trace = CommonTrace.create("common", "ImageRepository",
	                   this, "ImageRepository()");
  }

   // Guard for the once-only setup; once singleInstance is set, later constructions skip this
   // whole block.
   if (singleInstance == null)  {

     // A fresh array drops any icons getIcon cached before this point, so each is loaded again on
     // its next request, this time from the paths filled in just below. scaledIcons is not reset
     // here.
     imageArray = new ImageIcon[NUMBER_OF_IMAGES];
     // A fresh names array of the same length; every slot is null until loadImageNames writes it
     // on the next lines.
     imageNames = new String[NUMBER_OF_IMAGES];
     // singleInstance is set before loadImageNames runs. If loadImageNames threw, the guard would
     // already be closed and no later construction would try again.
     singleInstance = this;
     loadImageNames();
   }

   // Called on both paths, whether or not a trace object was created above.
   CommonTrace.exit(trace);
}


/**
 * Returns the cached icon for a key, loading it on first request. Out-of-range keys, negative or
 * at least NUMBER_OF_IMAGES, return null rather than throwing. For example, the first getIcon(0)
 * passes images/tbac.gif to CommonImageRepository.loadImage and stores the result in slot 0, and a
 * second call returns that same object without loading again.
 */
public static ImageIcon getIcon (int index) {

  ImageIcon icon = null;

  // imageArray.length equals NUMBER_OF_IMAGES because both of its allocations use that size, so
  // this check also keeps the imageNames read below within bounds.
  if ((index >=0) && (index < imageArray.length)) {

     // load an image if needed then return it

     icon = imageArray[index];
     // A null slot means the image has not been loaded yet. If loadImage itself returns null, the
     // slot stays null and the next call for the same key tries loading again.
     if (icon == null) {

         // load now

         icon = CommonImageRepository.loadImage(imageNames[index]);
         // Caches the result so that later calls for this key skip loadImage; the constructor's
         // reallocation of imageArray is the only thing that clears these entries.
         imageArray[index] = icon;
     }
  }

  // Null for an out-of-range index; otherwise the cached or newly loaded icon.
  return icon;
}



   /**
    * Returns a 20-by-20 copy of a key's icon, scaling it only on the first request and caching it
    * in scaledIcons. As a static synchronized method it holds the ImageRepository class lock, so
    * two threads cannot fill a slot at the same time through this overload. There is no range
    * check here: an index outside 0 to NUMBER_OF_IMAGES - 1 throws ArrayIndexOutOfBoundsException
    * at scaledIcons[index] before getIcon's own check is reached.
    */
   public static synchronized ImageIcon getScaledIcon(int index)
   {

// A null slot means no scaled copy has been made yet; once one is stored, getScaledImage is not
// called again for this key.
if(scaledIcons[index] == null) {

         // getIcon may itself load the full-size icon first, so a single call can fill both the
         // imageArray slot and the scaledIcons slot for a key.
         scaledIcons[index] = com.ibm.db2.tools.common.CommonImageRepository.getScaledImage(getIcon(index), 20, 20);
}


       // The cached scaled copy; later calls for the same key return this same object.
       return scaledIcons[index];

   }


  /**
   * Works like the two-argument version but passes the given width and height to getScaledImage,
   * and it takes no lock. It reads and fills the same scaledIcons slot as the 20-by-20 overload,
   * so width and height take effect only when that slot is still empty.
   */
  public static ImageIcon getScaledIcon(int index, int width, int height) {
     // Scales only when this key has no cached copy from either overload; when a copy already
     // exists it is returned as is.
     if (scaledIcons[index] == null)
       scaledIcons[index] = com.ibm.db2.tools.common.CommonImageRepository.getScaledImage(getIcon (index),width, height);
    // Throws ArrayIndexOutOfBoundsException for an index outside the array, like the line above,
    // since neither line checks the range.
    return scaledIcons[index];
  }


}
