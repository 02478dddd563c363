/*
 * Supplies Polish display strings, looked up by a fixed integer index from 0 to 58: abbreviated
 * day names, a page-loading message, and labels for sorting, filtering, column-customizing and
 * table or index statistics controls. getContents checks the inherited contents slot for the
 * requested index. On the first request it builds that index's three-element String entry in the
 * switch and stores it in the slot. It then returns the slot, so each entry is created once and
 * shared by every later caller. The same index carries the same comment label in
 * CDStringPool_pt_BR, so one index names one message in both language pools.
 */
package common;

/**
 * Inherits the contents slot array from CDStringPool and writes to it only inside getContents;
 * nothing in this class sizes or clears that array.
 */
public class CDStringPool_pl extends CDStringPool {
    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Ltd. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    private static final int baseOffset = 0;

    // Entries are built lazily as {text, mnemonic, accelerator key name}.
    @Override
    public Object[] getContents(int arrayOffset) {

        // The null test makes the lookup a build-once cache. The first call for index 8, say,
        // stores a new array in contents[8], and every later call skips the switch and returns
        // that same array object, so a caller that writes into it changes the entry for everyone.
        // An index outside the bounds of contents throws ArrayIndexOutOfBoundsException right
        // here, before the switch is reached.
        if (null == contents[arrayOffset]) {
            // Every index from 0 to 58 has its own case; an in-range index with no case falls
            // through to default and leaves the slot null.
            switch (arrayOffset) {
            // Indices 0 to 6 hold abbreviated day names, with Sunday at 0 and Saturday at 6, each
            // with a one-letter mnemonic and no accelerator.
            case 0:  //BUTTON_MNEMONIC_SUNDAY
            {
                contents[arrayOffset] = new String[]{"Nd", "N" ,null};
                break;
            }
            case 1:  //BUTTON_MNEMONIC_MONDAY
            {
                contents[arrayOffset] = new String[]{"Pn", "P" ,null};
                break;
            }
            case 2:  //BUTTON_MNEMONIC_TUESDAY
            {
                contents[arrayOffset] = new String[]{"Wt", "T" ,null};
                break;
            }
            case 3:  //BUTTON_MNEMONIC_WEDNESDAY
            {
                // The capital S with acute accent is written as a Unicode escape, so this text is
                // the same whatever encoding the compiler reads the file with; the other entries
                // use literal Polish letters and depend on the file being read in the encoding it
                // was saved in.
                contents[arrayOffset] = new String[]{"\u015Ar", "r" ,null};
                break;
            }
            case 4:  //BUTTON_MNEMONIC_THURSDAY
            {
                contents[arrayOffset] = new String[]{"Cz", "C" ,null};
                break;
            }
            case 5:  // BUTTON_MNEMONIC_FRIDAY
            {
                contents[arrayOffset] = new String[]{"Pt", "t" ,null};
                break;
            }
            case 6:  //BUTTON_MNEMONIC_SATURDAY
            {
                contents[arrayOffset] = new String[]{"Sb", "b" ,null};
                break;
            }
            case 7:  //PAGE_MSG_STRING 
            {
                // The two numbered placeholders are left unfilled here, so the caller gets the raw
                // pattern and must substitute the values itself; substituting 2 and 5 yields
                // Ładowanie strony 2 z 5.
                contents[arrayOffset] = new String[]{"Ładowanie strony {0} z {1}",null,null};
                break;
            }
            case 8:  //RBID_CD02_UPD_CURR_COMPLETESTATS
            {
                contents[arrayOffset] = new String[]{"Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów","A" ,null};
                break;
            }
            case 9:  //RBID_CD02_SHARE_LEVEL
            {
                contents[arrayOffset] = new String[]{"Poziom współużytkowania",null,null};
                break;
            }
            case 10:  //RBID_CD02_TABLE_STATISTICS
            {
                contents[arrayOffset] = new String[]{"Statystyka dotycząca tabeli",null,null};
                break;
            }
            case 11:  //RBID_CD02_INDEX_STATISTICS
            {
                contents[arrayOffset] = new String[]{"Statystyka dotycząca indeksów",null,null};
                break;
            }
            case 12:  //RBID_CD02_SHARE_REFERENCE
            {
                contents[arrayOffset] = new String[]{"Odwołanie (tylko odczyt tabeli)","O" ,null};
                break;
            }
            case 13:  //RBID_CD02_STATS_NOUPDATE
            {
                // Entries 13 and 14 have identical text and differ only in mnemonic, A versus T,
                // so they can be told apart only by index, never by comparing the returned text.
                contents[arrayOffset] = new String[]{"Nie aktualizuj","A" ,null};
                break;
            }
            case 14:  //RBID_CD02_TABLE_STATS_NOUPDATE
            {
                contents[arrayOffset] = new String[]{"Nie aktualizuj","T" ,null};
                break;
            }
            case 15:  //RBID_CD02_UPD_CURR_STATS
            {
                contents[arrayOffset] = new String[]{"Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów","T" ,null};
                break;
            }
            case 16:  //RBID_CD02_UPD_WITHOUT_DISTUSTATS
            {
                contents[arrayOffset] = new String[]{"Aktualizuj bez uwzględnienia statystyk rozkładu","W" ,null};
                break;
            }
            case 17:  //RBID_CD02_UPD_WITH_DISTUSTATS
            {
                contents[arrayOffset] = new String[]{"Aktualizuj z uwzględnieniem statystyk rozkładu","U" ,null};
                break;
            }
            case 18:  //RBID_CD02_SHARE_CHANGE
            {
                contents[arrayOffset] = new String[]{"Zmiana (odczyt/zapis tabeli)","C" ,null};
                break;
            }
            case 19:  //RBID_CD02_BUTTON_SORT_MN
            {
                // From here on, entries whose labels end in _MN carry a mnemonic letter, and their
                // _TI counterparts repeat the same text with the mnemonic left null; 19 and 20
                // both read Sortuj, but only 19 has S.
                contents[arrayOffset] = new String[]{"Sortuj","S" ,null};
                break;
            }
            case 20:  //RBID_CD02_BUTTON_SORT_TI
            {
                contents[arrayOffset] = new String[]{"Sortuj",null,null};
                break;
            }
            case 21:  //RBID_CD02_BUTTON_FILTER_MN
            {
                contents[arrayOffset] = new String[]{"Filtruj","F" ,null};
                break;
            }
            case 22:  //RBID_CD02_BUTTON_FILTER_TI
            {
                contents[arrayOffset] = new String[]{"Filtruj",null,null};
                break;
            }
            case 23:  //RBID_CD02_CCWIN_CUSTOMIZE_CHECKBOX_MN
            {
                contents[arrayOffset] = new String[]{"Dostosuj kolumny","D" ,null};
                break;
            }
            case 24:  //RBID_CD02_CCWIN_CUSTOMIZE_CHECKBOX_TI
            {
                contents[arrayOffset] = new String[]{"Dostosuj kolumny",null,null};
                break;
            }
            case 25:  //RBID_CD02_BUTTON_FIND_MN
            {
                contents[arrayOffset] = new String[]{"Znajdź","Z" ,null};
                break;
            }
            case 26:  //RBID_CD02_BUTTON_FIND_TI
            {
                contents[arrayOffset] = new String[]{"Znajdź",null,null};
                break;
            }
            case 27:  //RBID_CD02_BUTTON_SELALL_TI
            {
                contents[arrayOffset] = new String[]{"Wybierz wszystko",null,null};
                break;
            }
            case 28:  //RBID_CD02_BUTTON_DESELALL_TI
            {
                contents[arrayOffset] = new String[]{"Anuluj wybór wszystkich",null,null};
                break;
            }
            case 29:  //RBID_CD02_DB2MSG_TI
            {
                contents[arrayOffset] = new String[]{"Komunikat DB2",null,null};
                break;
            }
            case 30:  //RBID_CD02_NOT_DISPLAYED_COLS_TI
            {
                contents[arrayOffset] = new String[]{"Dostępne kolumny",null,null};
                break;
            }
            case 31:  //RBID_CD02_DISPLAYED_COLS_TI
            {
                contents[arrayOffset] = new String[]{"Kolumny",null,null};
                break;
            }
            case 32:  //RBID_CD02_COLUMN_TI
            {
                contents[arrayOffset] = new String[]{"Kolumna",null,null};
                break;
            }
            case 33:  //RBID_CD02_NULL_COL
            {
                // Entries 33 and 38 return equal text in separate arrays, so changing one entry's
                // array does not affect the other.
                contents[arrayOffset] = new String[]{"Nieznany",null,null};
                break;
            }
            case 34:  //RBID_CD02_RANGE_TI
            {
                contents[arrayOffset] = new String[]{"Wartości (oddzielane odstępami)",null,null};
                break;
            }
            case 35:  //RBID_CD02_AND_TI
            {
                contents[arrayOffset] = new String[]{"I",null,null};
                break;
            }
            case 36:  //RBID_CD02_COMPARATOR_TI
            {
                contents[arrayOffset] = new String[]{"Porównanie",null,null};
                break;
            }
            case 37:  //RBID_CD02_LIST_TI
            {
                contents[arrayOffset] = new String[]{"Różne",null,null};
                break;
            }
            case 38:  //RBID_CD02_RANGE_COL
            {
                contents[arrayOffset] = new String[]{"Nieznany",null,null};
                break;
            }
            case 39:  //RBID_CD02_CHECKBOX_FILTER_ENABLE
            {
                contents[arrayOffset] = new String[]{"Włącz filtr","f" ,null};
                break;
            }
            case 40:  //RBID_CD02_COMPARATOR_AND_EQUAL
            {
                contents[arrayOffset] = new String[]{"Należy do",null,null};
                break;
            }
            case 41:  //RBID_CD02_COMPARATOR_AND_NOT_EQUAL
            {
                contents[arrayOffset] = new String[]{"Nie należy do",null,null};
                break;
            }
            case 42:  //RBID_CD02_COMPARATOR_EQUAL
            {
                contents[arrayOffset] = new String[]{"Równe",null,null};
                break;
            }
            case 43:  //RBID_CD02_COL_CUST_DIALOG_TITLE
            {
                contents[arrayOffset] = new String[]{"Dostosuj kolumny",null,null};
                break;
            }
            case 44:  //RBID_CD02_CD_HEADER_TI
            {
                contents[arrayOffset] = new String[]{"Wyświetlane kolumny",null,null};
                break;
            }
            case 45:  //RBID_CD02_BUTTON_SELALL_MN
            {
                // Entries 45 and 46 are the only ones with a non-null third element. It holds a
                // key name spelled like the java.awt.event.KeyEvent constants VK_SLASH and
                // VK_BACKSLASH, and turning that name into a key code is left to the caller.
                contents[arrayOffset] = new String[]{"Wybierz wszystko", "w", "VK_SLASH"};
                break;
            }
            case 46:  //RBID_CD02_BUTTON_DESELALL_MN
            {
                contents[arrayOffset] = new String[]{"Anuluj wybór wszystkich", "A", "VK_BACKSLASH"};
                break;
            }
            case 47:  //RBID_CD02_BUTTON_CLOSE_MN
            {
                contents[arrayOffset] = new String[]{"Zamknij narzędzia DB2","Z" ,null};
                break;
            }	
            case 48:  //RBID_CD02_BUTTON_DELETE_MN
            {
                contents[arrayOffset] = new String[]{"Usuń","U" ,null};
                break;
            }
            case 49:  //RBID_CD02_BUTTON_REFRESH_MN
            {
                // Indices 49 to 58 all return the literal NOT USED text with no mnemonic or
                // accelerator. Each still gets its own array, so a lookup on any of them yields a
                // non-null entry rather than the default null.
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 50:  //RBID_CD02_BUTTON_REFRESH_TI
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 51:  //RBID_CD02_CONFIRMATION_DIALOG_TITLE
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 52:  //RBID_CD02_MIXED_STATUSES
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 53:  //RBID_CD02_TABLE_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 54:  //RBID_CD02_SCHEMA_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 55:  //RBID_CD02_DB2_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 56:  //RBID_CD02_CONNECTION_URL_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 57:  //RBID_CD02_MSG_FETCHING
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 58:  //RBID_CD02_USERID_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            // Default leaves the slot untouched, so an in-range index above 58 returns null, and
            // because the slot stays null every such call runs the switch again.
            default:
                break;

        }
        }
        // Returns whatever the slot holds after the switch: the cached or newly built entry, or
        // null when no case matched.
        return contents[arrayOffset];
    }
}
