package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
  DSDataString class
  <p>
  This class is used to encapsulate data strings which are found in DB2
  data tables.
  <p>
  The format of the parameter received in the object constructor is
  assumed to be a DB2 data string such as the User has typed into a
  grid box.  The string is trimmed; unless it starts with a double quote,
  its lowercase letters are turned to uppercase.  The result is stored
  in the objectString.
 */
public class DSDataString extends DSDelimitedString {

    /**
     *  Constructor for DSDataString takes a string and fills the objectString
     *  with it.
     *  <p>
     *  The string is trimmed and, if it does not start with a double quote,
     *  turned to uppercase.
     *
     *  @param inStr the data for the object.
     */
    public DSDataString(String inStr) {
        CommonTrace traceHandle = null;
        if (CommonTrace.isTrace())
            traceHandle = CommonTrace.create("calbefen", "DSDataString", this,
        "DSDataString(String inStr)",new Object[] {inStr});
        // A null or empty string is stored as an empty string.
        if (inStr == null || inStr.equals(""))
            setString("");
        else {
            char cDQuote = '"';
            // Trimming comes first so that leading blanks cannot hide a leading double quote. An
            // all-blank input becomes empty here.
            inStr = inStr.trim();
            // A string starting with a double quote is taken as delimited and keeps its case. Any
            // other string is folded, so abc is stored as ABC.
            if (inStr.length() > 0 && inStr.charAt(0) != cDQuote) {
                inStr = turnUpper(inStr);
            }

            setString(inStr);
        }
        CommonTrace.exit(traceHandle);
    }


    public String getString() {
        return super.getString();
    }
    public String getStringAsNonDelimited() {
        return super.getStringAsNonDelimited();
    }
    /**
     * The quoting is worked out from the stored, already folded string. So abc gives ABC unquoted,
     * while "x y" is wrapped again with its inner quotes doubled.
     */
    public String  getStringAsDelimited( ) {
        return db2DelimitedString(objectString);
    }
    private String turnUpper (String instr) {
        char[] carray = instr.toCharArray();
        int clength = carray.length;
        for (int i = 0; i < clength; i++) {
            // Only characters of the lowercase letter type are changed, one char at a time, so the
            // length never changes.
            if (Character.getType(carray[i]) == Character.LOWERCASE_LETTER)
               carray[i] = Character.toUpperCase(carray[i]);
        }
        return new String (carray);
    }
}
