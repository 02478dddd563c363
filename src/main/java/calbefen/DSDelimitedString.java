package calbefen;

/**
  DSDelimitedString Abstract class
  <p>
  This is a base utility class provided to help manipulate strings used by
  DB2 in definition and manipulation of database objects.  It allows setting
  of identifiers which can be used in SQL statements and other commands
  which specifies them.
  <p>
  This class is provided in order to bundle up delimited identifiers.
  <p>
  The object ensures that any objects manipulated by DB2 are simple or
  can be escaped with any characters needed.
 */
public abstract class DSDelimitedString {
    /**  Characters allowed in an ordinary identifier. */
    public static final String GOODCHARS =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ_" +
        "0123456789";

    /**  The minimum length of an identifier. */
    public static final int MINLEN = 1;
    /**  The maximum length of an identifier. */
    public static final int MAX_ID_LENGTH = 128;
    /**  The objectString is provided for the use of the classes which
          inherit from it.  They will provide ways to set this String. */
    protected String objectString = "";

    /**
     *  The setting of an objectString will be in most cases by use by classes
     *  inheriting from this class.
     *  <p>
     *  A null string is stored as an empty string.
     *
     *  @param toSet string to copy into the identifier
     */
    public void  setString(String toSet) {
        if (toSet == null)
            objectString = "";
        else
            objectString = toSet;
    }

    /**
     *  Static method which returns if the string is an ordinary SQL identifier.
     *  This can be used to decide if a string needs quoting.
     *  <p>
     *  The length must be between MINLEN and MAX_ID_LENGTH, the first
     *  character must be uppercase, and all characters must be in GOODCHARS.
     *
     *  @param ordStr an ordinary string to check
     */
    protected static boolean isOrdinary(String ordStr) {
        boolean goodness = false;
        // A null argument throws NullPointerException here; callers check for null first.
        int len = ordStr.length();
        if (len >= MINLEN && len <= MAX_ID_LENGTH) {
        //  Check for valid starting character
            char firstCheck = ordStr.charAt(0);
            // isUpperCase also accepts non-ASCII capitals, but areGoodCharacters then rejects
            // them. A leading digit or underscore fails this check, so such names get quoted.
            if (Character.isUpperCase(firstCheck) && areGoodCharacters(ordStr)) {
                goodness = true;
            }
        }
        return goodness;
    }

    /**
     *  Static method to place quotes around the string.  This will ensure that
     *  the string will not clash with any keywords.
     *  <p>
     *  Quotes are put around the string and any quotes in it are doubled,
     *  resulting in a new version of the string which is returned.  A string
     *  whose length is outside MINLEN..MAX_ID_LENGTH gives an empty string.
     *  <p>
     *  This will work on both ordinary and non-ordinary strings.
     *
     *  @param rawStr raw string to wrap in quotes
     */
    protected static String wrapQuotes(String rawStr) {
        int i; //  position counter
        String poser = ""; //  actor
        int len = rawStr.length();
        // The limit applies to the raw length. The wrapped result can be longer: a 128-character
        // string becomes at least 130 characters.
        if (len >= MINLEN && len <= MAX_ID_LENGTH) {
        //  Copy it char-by-char
            poser += '"';
            for (i = 0; i < len; i++) {
                poser += rawStr.charAt(i);
                // Each embedded double quote is doubled, so a"b becomes "a""b".
                if (rawStr.charAt(i) == '"')
                    poser += '"';
            }
            poser += '"';
        }
        else
            poser = "";
        return poser;
    }

    /**
     *  Static method which removes quotes from a wrapped string.
     *  <p>
     *  If the string starts with a double quote, the first and last
     *  characters are dropped.  A pair of double quotes is reduced to one,
     *  and any single quote is doubled.  The result is returned.
     *
     *  @param unquoStr string to strip the quotes off of.
     */
    protected static String unwrapQuotes(String unquoStr) {
        int i = 0;  //  position counter
        String poser = "";  //  the Result
        char chHolder = '"';    //  store a character
        char sQuote = '\'';
        int len = unquoStr.length();
        if (len > 0) {
            //  A leading quote is strictly optional
            if (unquoStr.charAt(0) == '"') {
                // A leading quote means the last character is dropped as the closing quote,
                // whatever that character is.
                i++;
                len--;
            }

            for (; i < len; i++) {
                poser += unquoStr.charAt(i);
                // Single quotes are doubled so the result can go straight into an SQL string
                // literal. For example, "it's" gives it''s.
                if (unquoStr.charAt(i) == sQuote) {
                    poser += sQuote;
                }
                // The bound uses the full length rather than len, so the pair check may look at
                // the dropped closing quote. For example, "a""" gives a".
                if (unquoStr.charAt(i) == chHolder &&
                    i + 1 < unquoStr.length() &&
                    unquoStr.charAt(i + 1) == chHolder) {
                    i++;
                }
            }
        }
        return poser;
    }
    /**
     *  Static method which doubles every single quote in the string.
     *
     *  @param instr string to escape
     */
    public static String expandSQuotes (String instr) {
        // A null argument throws NullPointerException; an empty one gives an empty string.
        int i = 0;  //  position counter
        String poser = "";  //  the Result
        char sQuote = '\'';
        int len = instr.length();
        if (len > 0) {
            for (; i < len; i++) {
                // For example, O'Neil becomes O''Neil.
                poser += instr.charAt(i);
                if (instr.charAt(i) == sQuote) {
                    poser += sQuote;
                }

            }
        }
        return poser;
    }

    /**
     *  Static method to provide a string to the caller, properly wrapped, or
     *  not.
     *  <p>
     *  An ordinary identifier is returned as is; any other string is wrapped
     *  in quotes.  A null string gives an empty string.
     *
     *  @param inStr string to return to the caller formatted correctly.
     */
    public static String  db2DelimitedString(String inStr) {
        String poser = "";
        // A null string gives an empty string rather than being quoted.
        if (inStr != null) {
            if (isOrdinary(inStr))
                poser = inStr;
            else
                poser = wrapQuotes(inStr);
        }
        return poser;
    }

    /**  Method to get the objectString passed to the caller. */
    public String getString() {
        return objectString;
    }

    /**  Method to get the objectString passed to the caller with its
         quotes removed.
     */
    public String getStringAsNonDelimited() {
        // For a DSCommentString, whose stored text has no outer quotes, the first character is not
        // dropped. Its single quotes are doubled a second time.
        return unwrapQuotes(objectString);
    }
//  Utility methods

    /**
     *  Static Method which will check a string to guarantee that a string
     *  can only be composed of the following characters:
     *  <ul>
     *  <li>Uppercase alphabetics 'A' through 'Z'
     *  <li>Decimal digits 0 through 9
     *  <li>Underscore ( _ )
     *  </ul>
     *  <p>This is used by isOrdinary. */
    protected static boolean areGoodCharacters(String checkMe) {
        int i;
        boolean gooder = true;  // start with good hope
        int len = checkMe.length();
        for (i = 0; i < len; i++) {
            // Only the characters in GOODCHARS are accepted, so lowercase letters make a string
            // non-ordinary.
            if (GOODCHARS.indexOf(checkMe.charAt(i)) == -1) {
                gooder = false; // whoops, not a good character
                break;
            }
        }
        return gooder;
    }

}
