/*
 * Prepares DB2 identifiers and comment text for SQL, and splits qualified names into their parts.
 * An identifier counts as ordinary when it is not a reserved word, starts with an uppercase
 * letter, $, # or @, and continues with uppercase letters, digits, $, #, @ or _. DB2String returns
 * ordinary names as given and wraps any other name in the delimiter, doubling embedded delimiter
 * characters. DB2Comment wraps every text the same way, and getNameParts splits on periods that
 * lie outside delimited sections. The undelimited methods pass straight through to AssistManager.
 */
package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Vector;

public class DB2id {
    /**
     * Words that force delimiting in DB2String even when they are otherwise ordinary; isOrdinary
     * compares against them ignoring case.
     */
    private static final String[] RESERVEDWORD = {
        "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "AUDIT", "BETWEEN",
        "BUFFERPOOL", "BY", "CALL", "CASE", "CAPTURE", "CHAR", "CHARACTER",
        "CHECK", "CLUSTER", "COLLECTION", "COLUMN", "CONCAT",
        "CONSTRAINT", "COUNT", "CURRENT", 
        "CURRENT_DATE", "CURRENT_TIME", "CURRENT_TIMESTAMP",
        "CURSOR", "DATABASE", "DAY",
        "DAYS", "DEFAULT", "DESCRIPTOR", "DISTINCT", "DOUBLE", "DROP",
        "EDITPROC", "ERASE", "ESCAPE", "EXCEPT", "EXECUTE", "EXISTS",
        "FIELDPROC", "FOR", "FROM", "FULL", "GO", "GOTO", "GRANT",
        "GROUP", "HAVING", "HOUR", "HOURS", "IMMEDIATE", "IN",  
        "INDEX", "INNER", "INOUT", "INSERT", "INTO", "IS", "JOIN", "KEY",
        "LEFT", "LIKE", "LOCKMAX", "LOCKSIZE", 
        "MICROSECOND", "MICROSECONDS", "MINUTE", "MINUTES", "MONTH", "MONTHS",
		"NOT", "NULL", "NUMPARTS", 
        "OBID", "OF", "ON", "OPTIMIZE", "OR", 
        "ORDER", "OUT", "OUTER", "PACKAGE", "PART", "PLAN", "PRECISION", 
        "PRIQTY", "PRIVILEGES", "PROGRAM", 
        "REFERENCES", "RIGHT", "SECOND", "SECONDS",
        "SECQTY", "SELECT", "SET", "SOME", "STOGROUP",
        "SUBPAGES", "SYNONYM", "TABLE", "TABLESPACE", "TO", "UNION", 
        "UNIQUE", "UPDATE", "USER", "USING", "VALIDPROC", "VALUES", "VCAT", 
        "VIEW", "VOLUMES", "WHERE", "WITH", "YEAR", "YEARS", 
    };

    /**
     * cname must hold name's characters and be non-empty, because cname[0] is read without a
     * check; DB2String supplies both and returns early on empty names. For example, EMP_1 passes,
     * 1EMP fails the first-character test, and Emp fails on the lowercase m.
     */
    protected static boolean isOrdinary(String name, char[] cname) {
        for (int i = 0; i < RESERVEDWORD.length; i++) 
            if (name.equalsIgnoreCase(RESERVEDWORD[i])) return false;
        if (!Character.isUpperCase(cname[0]) && cname[0] != '$' && cname[0] != '#' && cname[0] != '@') 
            return false;
        for (int i = 1; i < cname.length; i++)
            if (!Character.isUpperCase(cname[i]) && !Character.isDigit(cname[i]) && cname[i] != '$' && cname[i] != '#' && cname[i] != '@' && cname[i] != '_' )
                return false;
        return true;
    }
    
    /**
     * The letter tests here replace the uppercase tests of isOrdinary. The name must be non-empty,
     * because cname[0] is read without a length check. For example, my_tab passes and _tab fails
     * on its first character.
     */
    static public boolean isInputOrdinary(String name) {   		
        // reserved words and lower case letters are accepted
        char[] cname= name.toCharArray();
        if (!Character.isLetter(cname[0]) && cname[0] != '$' && cname[0] != '#' && cname[0] != '@') 
            return false;
        for (int i = 1; i < cname.length; i++)
            if (!Character.isLetterOrDigit(cname[i]) && cname[i] != '$' && cname[i] != '#' && cname[i] != '@' && cname[i] != '_' )
                return false;
        return true;
    }

    static public String DB2String(String name, String delimiter) {
        String new_name = "";
        if (name.length() == 0) return name;
        char[] cname= name.toCharArray();
        // Only the first character of delimiter is searched for inside the name, but the whole
        // delimiter string is inserted at each match and around the result.
        char delim = delimiter.charAt(0);
        if (isOrdinary(name, cname)) 
            return name;
        else 
            new_name =  delimiter;
        // With delimiter ": my"col becomes "my""col", and SELECT, being reserved, becomes
        // "SELECT".
        for (int i = 0; i < cname.length; i++) {
            new_name = new_name + new Character(cname[i]).toString();
            if (cname[i] == delim) 
                new_name = new_name + delimiter;
        }
        return new_name + delimiter;
    }

    /**
     * A name that starts with the delimiter is treated as already delimited and kept exactly as
     * given; any other name is uppercased. For example, emp becomes EMP while "emp" stays
     * unchanged.
     */
    static public String DB2SearchString(String name, String delimiter) {
        String new_name = name;
        if (name.length() == 0) return name;
        char delim = delimiter.charAt(0);
        if (name.charAt(0)!= delim)
            new_name =  name.toUpperCase();
        return new_name;
    }
    
    static public String undelimited(String name, String delimiter) {
        return AssistManager.undelimited(name, delimiter);
    }

    static public String undelimited(String name, String delimiterStart, String delimiterEnd) {
		// undelimited returns a non delimited string of the given name
		// it removes the delimiters if the string is delimited and replace "" by "
		return AssistManager.undelimited(name, delimiterStart, delimiterEnd);
	}
    
    /**
     * Unlike DB2String, this always delimits, with the same doubling of embedded delimiter
     * characters; a null comment yields the delimiter written twice, for example '' for delimiter
     * '.
     */
    static public String DB2Comment(String com, String delimiter) {
        String new_com;
        if (com != null) {
            char[] ccom= com.toCharArray();
            new_com = delimiter;
            char delim = delimiter.charAt(0);
            for (int i = 0; i < ccom.length; i++) {
                new_com = new_com + new Character(ccom[i]).toString();
                if (ccom[i] == delim) 
                    new_com = new_com + delimiter;
            }
            new_com += delimiter;
        }
        else 
            new_com = delimiter + delimiter;
        return new_com;
    }
    //split delimited name (with periods) into components
    static public Vector getNameParts(String name, String delimiter){
        // in_delim_str means a period belongs to the current part instead of separating parts;
        // first_char means no delimiter has been seen yet in the current part.
        boolean in_delim_str = false;
        boolean first_char = true;
        char delim = delimiter.charAt(0);
        // Stays null for an empty name, so callers get null rather than an empty Vector.
        Vector parts = null;
        String part = "";
        int len = name.length();
        if(len > 0){
            parts = new Vector();
            char[] pname = name.toCharArray();
            for (int i =0; i< len; i++){
                // Delimiter characters are kept in the part. A later delimiter followed by a
                // non-delimiter closes the delimited section; one followed by another delimiter,
                // or one that ends the name, leaves the state unchanged.
                if (pname[i] == delim){
                    part = part + new Character(pname[i]).toString();
                    if(first_char) {
                        first_char = false;
                        in_delim_str = true;
                    }else if(i + 1 < len && pname[i+1] != delim){
                        in_delim_str = false;
                    }
                }else if(pname[i] ==  '.' && !in_delim_str){
                    parts.addElement(part);
                    part = "";
                    first_char = true;
                }else{
                    part = part + new Character(pname[i]).toString();
                }
            }
            // The last part is added after the loop, so a trailing period, as in A., produces a
            // final empty part.
            parts.addElement(part);		
        }
        return parts;
    }	
}
