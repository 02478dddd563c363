package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
  DSCommentString class
  <p>
  This class is used to encapsulate comment strings used by comment
  statements such as:
  <ul>
  <li>TABLE COMMENTS
  <li>VIEW COMMENTS
  <li>ALIAS COMMENTS
  <li>NICKNAME COMMENTS
  </ul>
  <p>
  The format of the parameter received in the object constructor is
  assumed to be a plain comment string such as the User had typed into
  a comment text box.  This class will take the string and create the
  objectString using that string.  Any single quotes contained in the
  comment will be expanded -- that is, doubled -- so that the DB2 SQL
  statements using them will be correctly delimited.
  <p>
  The getString method here returns the escaped objectString as is.
 */
public class DSCommentString extends DSDelimitedString {


    /***************************************************************************
    **  public DSCommentString( )
    **  <p>
    **      Published Constructor.  This will take the object string and reformat
    **      it for use by classes using this class.
    **
    ***************************************************************************
    */
    public DSCommentString(String inStr) {
        // The trace handle stays null when tracing is off, and CommonTrace.exit is still called
        // with it at the end.
        CommonTrace traceHandle = null;
        if (CommonTrace.isTrace())
            traceHandle = CommonTrace.create("calbefen", "DSCommentString", this,
        "DSCommentString(String inStr)",new Object[] {inStr});
        // A null or empty comment is stored as an empty string, so getString never returns null.
        if (inStr == null || inStr.equals(""))
            setString("");
        else {
            // Expand all single quotes in the comment string
            setString(expandSQuotes(inStr));
        }
        CommonTrace.exit(traceHandle);
    }


    /**
     * Returns the comment with its single quotes doubled but with no surrounding quotes, e.g. it's
     * becomes it''s. The caller adds the enclosing quotes of the SQL literal.
     */
    public String getString() {
        return super.getString();
    }
}
