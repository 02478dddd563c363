package calbefen;

/**
  DSDB2String class
  <p>
  This is a utility class used to provide the DB2 version of a delimited
  String.
  <p>
  An ordinary identifier is kept as is.  Any other string is wrapped in
  double quotes, with any contained double quotes doubled.
 *
 * @see DSCommentString
 * @see DSDataString
 */

public class DSDB2String extends DSDelimitedString {

    /***************************************************************************
    **  public DSDB2String( )
    **  <p>
    **      Published Constructor.  This will take the object string and reformat
    **      it for use by classes using this class.
    **
    ***************************************************************************
    */
    public DSDB2String(String inStr) {
        // An ordinary identifier such as STAFF is stored as is. A name like my table is stored as
        // "my table". A null name, or a name that is not ordinary and longer than MAX_ID_LENGTH,
        // is stored as an empty string.
        setString(db2DelimitedString(inStr));

    }


    public String getString() {
        return super.getString();
    }

    public String getStringAsNonDelimited() {
        return super.getStringAsNonDelimited();
    }
}
