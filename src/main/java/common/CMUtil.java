package common;

import java.util.Vector;

public class CMUtil {
    CMUtil() {
    }

    /**
    * get vector of strings from a string split at the delimiter "as", i.e. "12,56,89" with ","
    */
    public static Vector getVectorFromStr(String str, String as) {

        Vector v = new Vector();

        boolean bDone = false;
        // str must not be null, and as must be non-empty. An empty delimiter matches at 0 on every
        // pass and the loop never ends. Example: "12,56,89" with "," gives [12, 56, 89].
        if (str.length() > 0) {
            while (!bDone) {
                int k = str.indexOf(as);
                if (k > 0) {
                    String s = str.substring(0, k);
                    v.addElement(s);
                    if (k == str.length()) {
                        bDone = true;
                        break;
                    } else {
                        str = str.substring(k + as.length());
                    }
                } else if (k == 0) {
                    // A delimiter at the front is dropped without adding an element, so ",a,,b"
                    // gives [a, b].
                    str = str.substring(k + as.length());
                } else { // last element
                    // Only the last piece is trimmed: "1, 2, 3" gives ["1", " 2", "3"]. A trailing
                    // delimiter adds an empty last element.
                    v.addElement(str.trim());
                    bDone = true;
                    break;
                }
            }
        }
        return v;
    }

    /**
    * convert a vector of strings into a vector of integer
    */
    public static void getIntVecFromStringVec(Vector v_str, Vector v_int) {
        int size = v_str.size();
        Integer i;
        for (int j = 0; j < size; j++) {
            // Integer parsing does not trim, so " 2" throws NumberFormatException. Elements parsed
            // before the failure stay in v_int. Results are appended to v_int; its earlier
            // contents are kept.
            i = new Integer((String) v_str.elementAt(j));
            v_int.addElement(i);
        }
    }

    /**
    * Store all data in a vector in a string with "eText" as delimiter 
    */
    public static String makeStringOfVector(Vector vText, String eText) {
        String str = "";

        int size = vText.size();
        for (int i = 0; i < size - 1; i++) {
            // Each element is trimmed, and the delimiter goes only between elements: ["a ", "b"]
            // with "," gives "a,b". An empty vector gives "".
            str = str + vText.elementAt(i).toString().trim() + eText;
        }

        if (size > 0) {
            str = str + vText.elementAt(size - 1).toString().trim();
        }

        return str;
    }

    /**
     * Determine if a concrete class directly implements an interface
     * 
     * @param c Implementing class
     * @param interf Interface class looking for
     * @return True if class c implements interface interf.
     */
    public static boolean implementsInterface(Class c, Class interf) {
        //look for interf in all of the interfaces implemented by concrete class c
        Class interfaces[] = c.getInterfaces();
        // Checks only the interfaces c declares directly. Interfaces declared by its superclasses,
        // or inherited through other interfaces, are not found.
        for (int i = 0; i < interfaces.length; i++) {
            if (interfaces[i] == interf) {
                return true;
            }
        }
        return false;
    }

}
