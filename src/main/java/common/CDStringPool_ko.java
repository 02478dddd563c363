/*
 * Supplies the Korean-text entries of the same 0-to-58 string table, extending CDStringPool and
 * filling its inherited contents array lazily. getContents builds a three-element String array for
 * a slot the first time that slot is requested, stores it, and returns the stored array on later
 * calls. The indices line up with the Japanese and Norwegian tables, so index 7 is the
 * loading-page message, and 45 and 46 carry the key names VK_SLASH and VK_BACKSLASH here as well.
 */
package common;

public class CDStringPool_ko extends CDStringPool {
    
    private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n" +
      "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    

    private static final int baseOffset =  0 ;
    
    
    
    /**
     * Follows the same lookup contract as the other tables. The index must lie within contents, or
     * ArrayIndexOutOfBoundsException is thrown before the switch. A filled slot is returned as is,
     * and an index with no case leaves an empty slot null and returns null.
     */
    @Override
    public Object[] getContents(int index) {
        
        // The null test makes each slot a one-time build. Without it, every call would allocate a
        // fresh array, and callers holding an earlier one would no longer share it.
        if ( null == contents[index] ){
        
            switch(index) {
            
            // Weekday entries 0 to 6 use the same letters as the Japanese table (S, M, T, W, H, F
            // and T), each repeated in parentheses at the end of the label.
            case 0:     contents[index] = new String[] { "\uc77c(S)", "S",  null};
            
            break;
            case 1:     contents[index] = new String[] { "\uc6d4(M)", "M", null};
            
            break;
            case 2:     contents[index] = new String[] { "\ud654(T)", "T", null};
            
            break;
            case 3:     contents[index] = new String[] { "\uc218(W)", "W", null};
            
            break;
            case 4:     contents[index] = new String[] { "\ubaa9(H)", "H", null};
            
            break;
            case 5:     contents[index] = new String[] { "\uae08(F)", "F", null};
            
            break;
            case 6:       contents[index] = new String[] { "\ud1a0(T)", "T", null};
            
            break;
            // The placeholders run {0} then {1} with a slash between them, so page 3 of 10 gives
            // 3/10 at the start of the text, the reverse of the Japanese order.
            case 7  : contents[index] = new String[] { "{0}/{1} \ud398\uc774\uc9c0 \ub85c\ub4dc \uc911",null, null} ; break ;
            case 8  : contents[index] = new String[] { "\ud655\uc7a5\ub41c \uc778\ub371\uc2a4 \ud1b5\uacc4\ub85c \uac31\uc2e0(X)", "X", null} ; break ;
            case 9  : contents[index] = new String[] { "\uacf5\uc720 \ub808\ubca8",null, null} ; break ;
            case 10 : contents[index] = new String[] { "\ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ud1b5\uacc4",null, null} ; break ;
            case 11 : contents[index] = new String[] { "\uc778\ub371\uc2a4\uc5d0 \ub300\ud55c \ud1b5\uacc4",null, null} ; break ;
            case 12 : contents[index] = new String[] { "\ucc38\uc870(\ud14c\uc774\ube14 \uc77d\uae30 \uc804\uc6a9)(R)", "R", null} ; break ;
            // Entries 13 and 14 have identical text before the parentheses and differ only in the
            // letters D and N.
            case 13 : contents[index] = new String[] { "\uac31\uc2e0\ud558\uc9c0 \uc54a\uc74c(D)", "D", null} ; break ;
            case 14 : contents[index] = new String[] { "\uac31\uc2e0\ud558\uc9c0 \uc54a\uc74c(N)", "N", null} ; break ;
            case 15 : contents[index] = new String[] { "\ud655\uc7a5\ub41c \uc778\ub371\uc2a4 \ud1b5\uacc4 \uc5c6\uc774 \uac31\uc2e0(T)", "T", null} ; break ;
            case 16 : contents[index] = new String[] { "\ubd84\uc0b0 \ud1b5\uacc4 \uc5c6\uc774 \uac31\uc2e0(W)", "W", null} ; break ;
            case 17 : contents[index] = new String[] { "\ubd84\uc0b0 \ud1b5\uacc4\ub85c \uac31\uc2e0(U)", "U", null} ; break ;
            case 18 : contents[index] = new String[] { "\ubcc0\uacbd(\ud14c\uc774\ube14 \uc77d\uae30/\uc4f0\uae30 \ud5c8\uc6a9)(C)", "C", null} ; break ;
            // Entries 19 to 26 alternate between a word with a letter and the same word with null
            // as the second element.
            case 19 : contents[index] = new String[] { "\uc815\ub82c(S)", "S",null} ; break ;
            case 20 : contents[index] = new String[] { "\uc815\ub82c",null, null} ; break ;
            case 21 : contents[index] = new String[] { "\ud544\ud130(F)", "F",null} ; break ;
            case 22 : contents[index] = new String[] { "\ud544\ud130",null, null} ; break ;
            case 23 : contents[index] = new String[] { "\uceec\ub7fc \uc0ac\uc6a9\uc790 \uc815\uc758(C)",  "C", null} ; break ;
            case 24 : contents[index] = new String[] { "\uceec\ub7fc \uc0ac\uc6a9\uc790 \uc815\uc758",null, null} ; break ;
            case 25 : contents[index] = new String[] { "\ucc3e\uae30(I)", "I",null}  ;break ;
            case 26 : contents[index] = new String[] { "\ucc3e\uae30",null, null} ; break ;
            case 27 : contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd",null, null} ; break ;
            case 28 : contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c",null, null} ; break ;
            case 29 : contents[index] = new String[] { "DB2 \uba54\uc2dc\uc9c0",null, null} ; break ;
            case 30 : contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",null, null} ; break ;
            // Entries 31 and 32 hold one identical text, as do 33 and 38.
            case 31 : contents[index] = new String[] { "\uceec\ub7fc",null, null} ; break ;
            case 32 : contents[index] = new String[] { "\uceec\ub7fc",null, null} ; break ;
            case 33 : contents[index] = new String[] { "\uc54c \uc218 \uc5c6\uc74c",null, null}  ;break ;
            case 34 : contents[index] = new String[] { "\uac12(\uacf5\ubc31\uc73c\ub85c \ubd84\ub9ac)",null, null} ; break ;
            // Entries 35, 37, 40, 41 and 42 keep English words, matching the Japanese table at
            // these indices.
            case 35 : contents[index] = new String[] { "And",null, null} ; break ;
            case 36 : contents[index] = new String[] { "\ube44\uad50",null, null} ; break ;
            case 37 : contents[index] = new String[] { "Not equal to",null, null} ; break ;
            case 38 : contents[index] = new String[] { "\uc54c \uc218 \uc5c6\uc74c",null, null} ; break ;
            case 39 : contents[index] = new String[] { "\ud544\ud130 \uc0ac\uc6a9(E)",  "E",null}  ;break ;
            case 40 : contents[index] = new String[] { "In",null, null} ; break ;
            case 41 : contents[index] = new String[] { "Not in",null, null} ; break ;
            case 42 : contents[index] = new String[] { "Equal to",null, null} ; break ;
            case 43 : contents[index] = new String[] { "\uceec\ub7fc \uc0ac\uc6a9\uc790 \uc815\uc758",null, null }; break ;
            case 44 : contents[index] = new String[] { "\ud45c\uc2dc\ub418\ub294 \uceec\ub7fc",null, null}  ;break ;
            // Entries 45 and 46 are the only ones whose third element is set, naming VK_SLASH and
            // VK_BACKSLASH as strings.
            case 45 : contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd(A)", "A", "VK_SLASH"}  ;break ;
            case 46 : contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(L)", "L", "VK_BACKSLASH"}  ;break ;
            case 47 : contents[index] = new String[] { "DB2 \ub3c4\uad6c \uc885\ub8cc(H)", "H",null}  ;break ;
            case 48 : contents[index] = new String[] { "\uc0ad\uc81c(D)", "D",null}  ;break ;
            // Entries 49 to 58 return one placeholder text without a letter, which keeps every
            // index up to 58 non-null.
            case 49 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 50 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 51 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 52 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 53 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 54 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 55 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 56 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 57 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            case 58 : contents[index] = new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null, null} ; break ;
            // Other indices leave the slot null, so null is returned and the switch reruns on the
            // next call.
            default : break ;
            
            }
        }
        // Returns whatever the slot holds after the build step, shared with every other caller of
        // this index.
        return contents[index];
        }
    
    }
