/*
 * Supplies Danish text for a pool of numbered interface strings, building each entry only when it
 * is first asked for. The inherited contents array is a cache shared by every call. getContents
 * checks slot id, fills it from a switch on id when it is empty, and returns the slot. Each slot
 * this code fills is a three-element String array holding the display text, an optional one-letter
 * mnemonic and an optional key-constant name, with null marking an absent part. Ids 0 to 58 are
 * the only ones given text.
 */
package common;

/** 
 *
 * Danish
 *
 */

public class CDStringPool_da extends CDStringPool {

    /**
     * Holds the legal notice as a private compile-time string constant of the class.
     */
    private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Added to every case label, so all ids shift together if it changes. It must stay a
     * compile-time constant for the labels to compile. With 0, id 7 selects the page-loading text,
     * while contents[id] is still indexed by the raw id.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached triple for id, creating it on the first call. An id below zero, or not
     * smaller than the contents array length, throws ArrayIndexOutOfBoundsException before the
     * switch runs. Later calls for the same id return the same array object, so any change a
     * caller makes to it is seen by every later caller.
     */
    public Object[] getContents (int id) {
        // A filled slot skips the switch, so repeated lookups cost only the array read.
        if (null == contents[id]) {
            switch (id) {

            // Ids 0 to 6 are weekday abbreviations starting with Sunday, each with a one-letter
            // mnemonic.
            case 0 + baseOffset:
                contents[id] = new String[] { "Søn", "S", null };
                break;
            case 1 + baseOffset:
                contents[id] = new String[] { "Man", "M", null };
                break;
            case 2 + baseOffset:
                contents[id] = new String[] { "Tir", "T", null };
                break;
            case 3 + baseOffset:
                contents[id] = new String[] { "Ons", "O", null };
                break;
           case 4 + baseOffset:
                // Thursday takes R rather than T, which keeps the letters of ids 0 to 6 distinct
                // because Tuesday already uses T.
                contents[id] = new String[] { "Tor", "R", null };
                break;
            case 5 + baseOffset:
                contents[id] = new String[] { "Fre", "F", null };
                break;
 
           case 6 + baseOffset:
                contents[id] = new String[] { "Lør", "L", null };
                break;
            case 7 + baseOffset:
                // Holds {0} and {1} slots in the java.text.MessageFormat pattern form, so
                // formatting it with 3 and 10 would give Indlæser side 3 af 10. The mnemonic and
                // key parts are null.
                contents[id] = new String[] { "Indlæser side {0} af {1}", null, null };
                break;

            case 8 + baseOffset:
                contents[id] = new String[] { "Opdatér med udvidet indeksstatistik", "U", null };
                break;

            case 9 + baseOffset:
                contents[id] = new String[] { "Fælles adgangsniveau", null, null };
                break;

            case 10 + baseOffset:
                contents[id] = new String[] { "Statistik til tabellen", null, null };
                break;

            case 11 + baseOffset:
                contents[id] = new String[] { "Statistik til indekserne", null, null };
                break;

            case 12 + baseOffset:
                contents[id] = new String[] { "Læseadgang", "L", null };
                break;

            case 13 + baseOffset:
                contents[id] = new String[] { "Opdatér ikke", "D", null };
                break;

            case 14 + baseOffset:
                // Same text as id 13 but a different mnemonic letter, so the two ids are not
                // interchangeable.
                contents[id] = new String[] { "Opdatér ikke", "P", null };
                break;

            case 15 + baseOffset:
                contents[id] = new String[] { "Opdatér uden udvidet indeksstatistik", "T", null };
                break;

            case 16 + baseOffset:
                contents[id] = new String[] { "Opdatér uden fordelingsstatistik", "N", null };
                break;

            case 17 + baseOffset:
                contents[id] = new String[] { "Opdatér med fordelingsstatistik", "M", null };
                break;

            case 18 + baseOffset:
                contents[id] = new String[] { "Læse- og skriveadgang", "S", null };
                break;

            case 19 + baseOffset:
                contents[id] = new String[] { "Sortér", "S", null };
                break;

            case 20 + baseOffset:
                // Ids 20, 22, 24 and 26 repeat the text of the id before them with a null
                // mnemonic.
                contents[id] = new String[] { "Sortér", null, null };
                break;

            case 21 + baseOffset:
                contents[id] = new String[] { "Filtrér", "F", null };
                break;

            case 22 + baseOffset:
                contents[id] = new String[] { "Filtrér", null, null };
                break;

            case 23 + baseOffset:
                contents[id] = new String[] { "Tilpas kolonner", "T", null };
                break;

            case 24 + baseOffset:
                contents[id] = new String[] { "Tilpas kolonner", null, null };
                break;

            case 25 + baseOffset:
                contents[id] = new String[] { "Søg", "G", null };
                break;

            case 26 + baseOffset:
                contents[id] = new String[] { "Søg", null, null };
                break;

            case 27 + baseOffset:
                contents[id] = new String[] { "Markér alle", null, null };
                break;

            case 28 + baseOffset:
                contents[id] = new String[] { "Ophæv markering af alle", null, null };
                break;

            case 29 + baseOffset:
                contents[id] = new String[] { "DB2-meddelelse", null, null };
                break;

            case 30 + baseOffset:
                contents[id] = new String[] { "Tilgængelige kolonner", null, null };
                break;

            case 31 + baseOffset:
                contents[id] = new String[] { "Kolonner", null, null };
                break;

            case 32 + baseOffset:
                contents[id] = new String[] { "Kolonne", null, null };
                break;

            case 33 + baseOffset:
                contents[id] = new String[] { "Ukendt", null, null };
                break;

            case 34 + baseOffset:
                contents[id] = new String[] { "Værdier (adskilt vha. blanktegn)", null, null };
                break;

            case 35 + baseOffset:
                contents[id] = new String[] { "Og", null, null };
                break;

            case 36 + baseOffset:
                contents[id] = new String[] { "Operator", null, null };
                break;

            case 37 + baseOffset:
                // Ids 37 and 40 to 42 keep the operator words in English.
                contents[id] = new String[] { "NOT EQUAL TO", null, null };
                break;

            case 38 + baseOffset:
                contents[id] = new String[] { "Ukendt", null, null };
                break;

            case 39 + baseOffset:
                contents[id] = new String[] { "Brug filter", "B", null };
                break;

            case 40 + baseOffset:
                contents[id] = new String[] { "IN", null, null };
                break;

            case 41 + baseOffset:
                contents[id] = new String[] { "NOT IN", null, null };
                break;

            case 42 + baseOffset:
                contents[id] = new String[] { "EQUAL TO", null, null };
                break;

            case 43 + baseOffset:
                contents[id] = new String[] { "Tilpas kolonner", null, null };
                break;

            case 44 + baseOffset:
                contents[id] = new String[] { "Viste kolonner", null, null };
                break;

            case 45 + baseOffset:
                // Ids 45 and 46 are the only ones here whose third element is set. Each names a
                // KeyEvent-style VK_ constant whose letter matches the mnemonic.
                contents[id] = new String[] { "Markér alle", "M", "VK_M" };
                break;

            case 46 + baseOffset:
                contents[id] = new String[] { "Ophæv markering af alle", "O", "VK_O" };
                break;

            case 47 + baseOffset:
                contents[id] = new String[] { "Afslut DB2-værktøjer", "T", null };
                break;

            case 48 + baseOffset:
                contents[id] = new String[] { "Slet", "S", null };
                break;

            case 49 + baseOffset:
                // Ids 49 to 58 all carry the same text and no mnemonic or key name.
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 50 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 51 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 52 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 53 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 54 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 55 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 56 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 57 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;

            case 58 + baseOffset:
                contents[id] = new String[] { "Anvendes ikke", null, null };
                break;


 
            // An id inside the array but outside 0 to 58 leaves the slot null. Null is then
            // returned, and the switch runs again on every later call for that id.
            default:
                break;
            }
        }
        return contents[id];
    }
}
