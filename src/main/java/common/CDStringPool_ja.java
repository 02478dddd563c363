/*
 * Supplies the Japanese-text entries of a string table indexed 0 to 58, extending CDStringPool and
 * filling its inherited contents array one slot at a time. Callers ask getContents for an index.
 * The first request builds a three-element String array for that slot and stores it, and later
 * requests for the same slot return the stored array without rebuilding it. Each array holds the
 * display text, then a single letter or null, then a key name or null. An index with no case whose
 * slot is still empty yields null.
 */
package common;

public class CDStringPool_ja extends CDStringPool {

    private final static String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final int baseOffset =  0 ;
    
    /**
     * Builds the entry for index on first use and caches it in the shared contents array, so every
     * later caller sees the array filled here. The index must lie within the bounds of contents: a
     * negative or too large value throws ArrayIndexOutOfBoundsException at the null test, before
     * the switch runs. The result is the stored String[] itself, typed as Object[], so a caller
     * that writes a non-String element into it gets an ArrayStoreException.
     */
    @Override
    public Object[] getContents(int index) {
        
        // Only an empty slot is filled, and this method never replaces a filled one, so a slot
        // keeps the first array built for it.
        if ( null == contents[index]){
        
            switch(index) {
    
                    // Indices 0 to 6 are the seven weekdays starting with Sunday, per the case
                    // comments. Each label ends with its letter in parentheses, and that same
                    // letter is the second element; for example, case 0 ends in (S) and carries S.
                    case 0: // S
                    contents[index] = new String[] { "\u65e5(S)" ,   "S", null};
                    break;
                    
                    case 1: // MO
                    contents[index]  =  new String[] { "\u6708(M)" ,   "M", null};
                    break;
                    
                    case 2: // TU
                    contents[index]  =  new String[] { "\u706b(T)" ,   "T", null};
                    break;
                    
                    case 3: // WE
                    contents[index]  =  new String[] { "\u6c34(W)" ,   "W", null};
                    break;
                    
                    // Thursday carries H rather than T, since cases 2 and 6 both use T.
                    case 4: // TH
                    contents[index]  =  new String[] { "\u6728(H)" ,   "H", null};
                    break;
                    
                    case 5: // FR
                    contents[index]  =  new String[] { "\u91d1(F)" ,   "F", null};
                    break;
                
                    // Saturday shares the letter T with Tuesday in case 2, so the letter alone
                    // does not identify the entry.
                    case 6: // SA
                    contents[index]  =  new String[] { "\u571f(T)" ,   "T", null};
                    break;
                    
                    // The placeholders appear in the order {1} then {0}. With page 3 as argument 0
                    // and total 10 as argument 1, the 10 is placed before the 3, because the
                    // number in the braces, not its position, ties each value to its slot. This
                    // entry has no letter.
                    case 7: // "Loading page {0} of {1}"
                    contents[index]  =  new String[] { "{1} \u30da\u30fc\u30b8\u4e2d\u306e\u30da\u30fc\u30b8 {0} \u3092\u30ed\u30fc\u30c9\u4e2d",   null, null};
                    break;
                    
                    // Entries with a letter keep it in parentheses at the end of the label,
                    // matching the second element, as with (X) and X here. Changing one without
                    // the other breaks that match.
                    case 8: // "Update with Extended Index Statistics",
                    contents[index]  =  new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u4ed8\u304d\u3067\u66f4\u65b0(X)",   "X", null};
                    break;
                    
                    // Entries with null as the second element carry no letter, like this one and
                    // the two statistics captions after it.
                    case 9: // "Sharing Level",
                    contents[index]  =  new String[] { "\u5171\u6709\u30ec\u30d9\u30eb",   null, null};
                    break;
                    
                    case 10: // Table Stats
                    contents[index]  =  new String[] { "\u8868\u306e\u7d71\u8a08",   null, null};
                    break;
                    
                    case 11: // "Index Stats"
                    contents[index]  =  new String[] { "\u7d22\u5f15\u306e\u7d71\u8a08",   null, null};
                    break;
                    
                    case 12: // "Reference (Table read only)",
                    contents[index]  =  new String[] { "\u53c2\u7167 (\u8868\u306e\u8aad\u307f\u53d6\u308a\u5c02\u7528)(R)",   "R", null};
                    break;
                    
                    // Cases 13 and 14 share one meaning per their comments and the same text
                    // before the parentheses. They carry different letters, D and N, so each index
                    // yields its own letter.
                    case 13: // "Do Not Update",
                    contents[index]  =  new String[] { "\u66f4\u65b0\u3057\u306a\u3044(D)",   "D", null};
                    break;
                    
                    case 14: // "Do Not Update",
                    contents[index]  =  new String[] { "\u66f4\u65b0\u3057\u306a\u3044(N)",   "N", null};
                    break;
                    
                    case 15: // "Update without Extended Index Statistics",
                    contents[index]  =  new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(T)",   "T", null};
                    break;
                    
                    case 16: // "Update without Distribution Statistics",
                    contents[index]  =  new String[] { "\u5206\u6563\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(W)",   "W", null};
                    break;
                    
                    case 17: // "Update with Distribution Statistics",
                    contents[index]  =  new String[] { "\u5206\u6563\u7d71\u8a08\u3067\u66f4\u65b0(U)",   "U", null};
                    break;
                    
                    case 18: // "Change (Table read/write allowed)",
                    contents[index]  =  new String[] { "\u5909\u66f4 (\u8868\u306e\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef)(C)",   "C", null};
                    break;
                    
                    // From 19 to 26 the entries come in pairs. The odd index carries a
                    // parenthesized letter, and the following even index holds the same word with
                    // null as the second element.
                    case 19: // "Sort",
                    contents[index]  =  new String[] { "\u30bd\u30fc\u30c8(S)",   "S", null};
                    break;
                    
                    case 20: // "Sort",
                    contents[index]  =  new String[] { "\u30bd\u30fc\u30c8",   null, null};
                    break;
                    
                    case 21: // "Filter",
                    contents[index]  =  new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc(F)",   "F", null};
                    break;
                    
                    case 22: // "Filter",
                    contents[index]  =  new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc",   null, null};
                    break;
                    
                    case 23: // "Customize Columns",
                    contents[index]  =  new String[] { "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba(C)",   "C", null};
                    break;
                    
                    case 24: // "Customize Columns",
                    contents[index]  =  new String[] { "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",   null, null};
                    break;
                    
                    case 25: // "Find",
                    contents[index]  =  new String[] { "\u691c\u7d22(I)",   "I", null};
                    break;
                    
                    case 26: // "Find",
                    contents[index]  =  new String[] { "\u691c\u7d22",   null, null};
                    break;
                    
                    // Select All and Deselect All appear twice: 27 and 28 here have no letter or
                    // key name, while 45 and 46 add both.
                    case 27: // "Select All",
                    contents[index]  =  new String[] { "\u5168\u9078\u629e",   null, null};
                    break;
                    
                    case 28: // "Deselect All",
                    contents[index]  =  new String[] { "\u5168\u9078\u629e\u89e3\u9664",   null, null};
                    break;
                    
                    case 29: // "DB2 Message",
                    contents[index]  =  new String[] { "DB2 \u30e1\u30c3\u30bb\u30fc\u30b8",   null, null};
                    break;
                    
                    case 30: // "Columns Available",
                    contents[index]  =  new String[] { "\u9078\u629e\u53ef\u80fd\u306a\u5217",   null, null};
                    break;
                    
                    case 31: // Columns
                    contents[index]  =  new String[] { "\u5217",   null, null};
                    break;
                    
                    // Cases 31 and 32 return identical text even though their comments read
                    // Columns and Column, and cases 33 and 38 likewise return one text.
                    case 32: // Column
                    contents[index]  =  new String[] { "\u5217",   null, null};
                    break;
                    
                    case 33: // "Unknown ",
                    contents[index]  =  new String[] { "\u4e0d\u660e",   null, null};
                    break;
                    
                    case 34: // Values separated by a blank
                    contents[index]  =  new String[] { "\u5024 (\u30d6\u30e9\u30f3\u30af\u3067\u533a\u5207\u308a)",   null, null};
                    break; 
                    
                    // Cases 35, 37, 40, 41 and 42 hold English words unchanged, the same text the
                    // Korean table returns at these indices.
                    case 35: // "And",
                    contents[index]  =  new String[] { "And",   null, null};
                    break; 
                    
                    case 36: // "COMPARISON",
                    contents[index]  =  new String[] { "\u6bd4\u8f03",   null, null};
                    break;  
                    
                    case 37: // "Not equal to",
                    contents[index]  =  new String[] { "Not equal to",   null, null};
                    break;
                    
                    case 38: // "Unknown ",
                    contents[index]  =  new String[] { "\u4e0d\u660e",   null, null};
                    break; 
                    
                    case 39: // "Enable Filter",
                    contents[index]  =  new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)",   "E", null};
                    break; 
                    
                    case 40: // "In",
                    contents[index]  =  new String[] { "In",   null, null};
                    break; 
                    
                    case 41: // "Not in",
                    contents[index]  =  new String[] { "Not in",   null, null};
                    break; 
                    
                    case 42: // "Equal to",
                    contents[index]  =  new String[] { "Equal to",   null, null};
                    break; 
                    
                    // Case 43 repeats the text of case 24, another letter-free Customize Columns
                    // entry.
                    case 43: // "Customize Columns",
                    contents[index]  =  new String[] { "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",   null, null};
                    break;
                    
                    case 44: // COLUMNS SHOWN
                    contents[index]  =  new String[] { "\u8868\u793a\u5217",   null, null};
                    break;
                    
                    // Only cases 45 and 46 fill the third element, with the key names VK_SLASH and
                    // VK_BACKSLASH stored as plain strings. These match names of
                    // java.awt.event.KeyEvent constants, but this method stores only the name.
                    case 45: // "Select All", with mnemonic
                    contents[index]  =  new String[] { "\u5168\u9078\u629e(A)",   "A", "VK_SLASH"};
                    break;
                    
                    case 46: // "Deselect All", with mnemonic
                    contents[index]  =  new String[] { "\u5168\u9078\u629e\u89e3\u9664(L)",   "L", "VK_BACKSLASH"};
                    break;
                    
                    case 47: // "Shutdown DB2 Tools", with mnemonic
                    contents[index]  =  new String[] { "DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(H)",   "H", null};
                    break;
                    
                    case 48: // "Delete", with mnemonic
                    contents[index]  =  new String[] { "\u524a\u9664(D)",   "D", null};
                    break;
                    
                    // Indices 49 to 58 each return a placeholder text with no letter, so every
                    // index from 0 to 58 yields a non-null entry.
                    case 49: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 50: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 51: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 52: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 53: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 54: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 55: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 56: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 57: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    case 58: // "Not used"
                    contents[index]  =  new String[] { "\u672a\u4f7f\u7528",   null, null};
                    break;
                    
                    // Any other index leaves the slot null. The method then returns null, and each
                    // later call for that index runs the switch again.
                    default:
                    break;
                    }// end switch statement
        }
        
        // Returns the cached array, whether it was built just now or by an earlier call.
        return contents[index];
        
    } // end of getContents method
    
}
