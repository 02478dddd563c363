/*
 * Supplies the Norwegian entries of the 0-to-58 string table, extending CDStringPool and filling
 * its inherited contents array lazily through getContents. On the first request for an index, the
 * method stores a three-element String array in that slot, and later requests return the stored
 * array. Unlike the Japanese and Korean tables, the labels here carry no parenthesized letter, so
 * the letter exists only in the second element. Indices 49 to 58 hold the English text NOT USED.
 */
package common;

public class CDStringPool_no extends CDStringPool {
    
    private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n" +
      "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset =  0 ;
    
    /**
     * Builds each entry on demand and caches it in contents. An index outside the array throws
     * ArrayIndexOutOfBoundsException, and an in-range index with no case returns null while its
     * slot is empty. The returned array is the stored String[], so changes a caller makes to it
     * are seen by later callers.
     */
    @Override
    public Object[] getContents(int index) {
        
        // Testing for null first means a case body runs only while its slot is empty.
        if (null == contents[index]){
        
            switch(index) {
                
                // Weekday letters 0 to 6 are S, M, T, O, H, F and L, so Wednesday and Saturday
                // differ from the W and T used at these indices by the Japanese and Korean tables.
                case 0: // S
                contents[index] = new String[] { "S\u00f8n" , "S", null};
                break;
                
                case 1: // MO
                contents[index]  =  new String[] { "Man" ,   "M", null};
                break;
                
                case 2: // TU
                contents[index]  =  new String[] { "Tir" ,   "T", null};
                break;
                
                case 3: // WE
                contents[index]  =  new String[] { "Ons" ,   "O", null};
                break;
                
                case 4: // TH
                contents[index]  =  new String[] { "Tor" ,   "H", null};
                break;
                
                case 5: // FR
                contents[index]  =  new String[] { "Fre" ,   "F", null};
                break;
                
                case 6: // SA
                contents[index]  =  new String[] { "L\u00f8r" ,   "L", null};
                break;
                
                // The placeholders run {0} then {1}, so page 3 of 10 reads Laster inn side 3 av
                // 10.
                case 7: // "Loading page {0} of {1}"
                contents[index]  =  new String[] { "Laster inn side {0} av {1}",   null, null};
                break;
                
                // From here the letters often differ from the other tables. Entry 8, for example,
                // uses M where Japanese and Korean use X, so code reading the letter has to take
                // it from the entry rather than assume one letter per index.
                case 8: // "Update with Extended Index Statistics",
                contents[index]  =  new String[] { "Oppdater med utvidet indeksstatistikk" ,   "M", null};
                break;
                
                case 9: // "Sharing Level",
                contents[index]  =  new String[] { "Fellesniv\u00e5",   null, null};
                break;
                
                case 10: // Table Stats
                contents[index]  =  new String[] { "Statistikk for tabellen",   null, null};
                break;
                
                case 11: // "Index Stats"
                contents[index]  =  new String[] { "Statistikk for indeksene",   null, null};
                break;
                
                case 12: // "Reference (Table read only)",
                contents[index]  =  new String[] { "Referanse (bare lesing tillatt for tabell)",   "R", null};
                break;
                
                case 13: // "Do Not Update",
                contents[index]  =  new String[] { "Ikke oppdater" ,   "I", null};
                break;
                
                case 14: // "Do Not Update",
                contents[index]  =  new String[] { "Ikke oppdater" ,   "K", null};
                break;
                
                // Entries 15, 16 and 17 use U, F and O in place of the T, W and U of the other
                // tables.
                case 15: // "Update without Extended Index Statistics",
                contents[index]  =  new String[] { "Oppdater uten utvidet indeksstatistikk" ,   "U", null};
                break;
                
                case 16: // "Update without Distribution Statistics",
                contents[index]  =  new String[] { "Oppdater uten fordelingsstatistikk" ,   "F", null};
                break;
                
                case 17: // "Update with Distribution Statistics",
                contents[index]  =  new String[] { "Oppdater med fordelingsstatistikk" ,   "O", null};
                break;
                
                case 18: // "Change (Table read/write allowed)",
                contents[index]  =  new String[] { "Endre (lesing/skriving tillatt for tabell)" ,   "E", null};
                break;
                
                // Entries 19 to 26 alternate between a label with a letter and the same label with
                // null; for example, 19 is Sorter with S and 20 is Sorter with none.
                case 19: // "Sort",
                contents[index]  =  new String[] { "Sorter",   "S", null};
                break;
                
                case 20: // "Sort",
                contents[index]  =  new String[] { "Sorter",   null, null};
                break;
                
                case 21: // "Filter",
                contents[index]  =  new String[] { "Filtrer",   "F", null};
                break;
                
                case 22: // "Filter",
                contents[index]  =  new String[] { "Filtrer",   null, null};
                break;
                
                case 23: // "Customize Columns",
                contents[index]  =  new String[] { "Tilpass kolonner",   "K", null};
                break;
                
                case 24: // "Customize Columns",
                contents[index]  =  new String[] { "Tilpass kolonner",   null, null};
                break;
                
                case 25: // "Find",
                contents[index]  =  new String[] { "S\u00f8k",    "S", null};
                break;
                
                case 26: // "Find",
                contents[index]  =  new String[] { "S\u00f8k",   null, null};
                break;
                
                case 27: // "Select All",
                contents[index]  =  new String[] { "Velg alle",   null, null};
                break;
                
                case 28: // "Deselect All",
                contents[index]  =  new String[] { "Opphev valg av alle",   null, null};
                break;
                
                case 29: // "DB2 Message",
                contents[index]  =  new String[] { "DB2-melding",   null, null};
                break;
                
                case 30: // "Columns Available",
                contents[index]  =  new String[] { "Tilgjengelige kolonner",   null, null};
                break;
                
                // Unlike the other two tables, 31 and 32 differ here: plural Kolonner and singular
                // Kolonne.
                case 31: // Columns
                contents[index]  =  new String[] { "Kolonner",   null, null};
                break;
                
                case 32: // Column
                contents[index]  =  new String[] { "Kolonne",   null, null};
                break;
                
                case 33: // "Unknown ",
                contents[index]  =  new String[] { "Ukjent",   null, null};
                break;
                
                
                case 34: // Values separated by a blank
                contents[index]  =  new String[] { "Verdier (skilles med et blanktegn)",   null, null};
                break;
                
                // Entries 35, 37, 40, 41 and 42 are translated here (Og, Ikke lik, I, Ikke i,
                // Lik), whereas the Japanese and Korean tables keep English words.
                case 35: // "And",
                contents[index]  =  new String[] { "Og",   null, null};
                break;
                
                case 36: // "COMPARISON",
                contents[index]  =  new String[] { "Sammenlikning",   null, null};
                break;
                
                case 37: // "Not equal to",
                contents[index]  =  new String[] { "Ikke lik",   null, null};
                break;
                
                case 38: // "Unknown ",
                contents[index]  =  new String[] { "Ukjent",   null, null};
                break;
                
                case 39: // "Enable Filter",
                contents[index]  =  new String[] { "Aktiver filter",   "E", null};
                break;
                
                case 40: // "In",
                contents[index]  =  new String[] { "I",   null, null};
                break;
                
                case 41: // "Not in",
                contents[index]  =  new String[] { "Ikke i",   null, null};
                break;
                
                case 42: // "Equal to",
                contents[index]  =  new String[] { "Lik",   null, null};
                break;
                
                // Entry 43 repeats the label of 24 with no letter.
                case 43: // "Customize Columns",
                contents[index]  =  new String[] { "Tilpass kolonner",   null, null};
                break;
                
                case 44: // COLUMNS SHOWN
                contents[index]  =  new String[] { "Viste kolonner",   null, null};
                break;
                
                // Entries 45 and 46 reuse the labels of 27 and 28 but add a letter and the key
                // names VK_SLASH and VK_BACKSLASH. They are the only entries here with a third
                // element.
                case 45: // "Select All", with mnemonic
                contents[index]  =  new String[] { "Velg alle",   "T", "VK_SLASH"};
                break;
                
                case 46: // "Deselect All", with mnemonic
                contents[index]  =  new String[] { "Opphev valg av alle",   "L", "VK_BACKSLASH"};
                break;
                
                // Entries 47 and 48 carry the letters H and S, each with a null third element.
                case 47: // "Shutdown DB2 Tools", with mnemonic
                contents[index]  =  new String[] { "Avslutt DB2-verkt\u00f8y",   "H", null};
                break;
                
                case 48: // "Delete", with mnemonic
                contents[index]  =  new String[] { "Slett",   "S", null};
                break;
                
                // Entries 49 to 58 hold the English NOT USED with no letter, so every index up to
                // 58 resolves to a non-null entry.
                case 49: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 50: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 51: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 52: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 53: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 54: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 55: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 56: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 57: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                case 58: // "Not used"
                contents[index]  =  new String[] { "NOT USED",   null, null};
                break;
                
                // Any other index leaves the slot empty, and the next call tries the switch again.
                default:
                break;
                
            }
        }
        
        // Returns the slot after the build step, whether it was just filled, filled earlier, or is
        // still null.
        return contents[index];
        

    }
    
}
