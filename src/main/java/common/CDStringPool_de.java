/*
 * Fills the inherited contents cache with German strings on demand. getContents looks at slot id,
 * builds a String triple for ids 0 to 58 the first time that slot is empty, and hands back
 * whatever the slot then holds. The triple is the visible text, an optional mnemonic letter and an
 * optional name of a key constant, with each absent part set to null. Because the cache array
 * comes from the superclass, its size sets which ids can be asked for at all.
 */
package common;

/**
 *
 * German
 */

public class CDStringPool_de extends CDStringPool {

    /**
     * Legal notice text stored as a private compile-time constant.
     */
    private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Offset applied to each case label. As a constant 0, every label equals its plain id, so case
     * 8 + baseOffset matches id 8 and fills contents[8].
     */
    private static final int baseOffset = 0;

    /**
     * Gives the entry for id, creating it lazily. An out-of-range id fails with
     * ArrayIndexOutOfBoundsException at the first array access, and nothing here catches it.
     */
    public Object[] getContents (int id) {
        // Cache test: a non-null slot is returned untouched, so an entry built once is reused as
        // the same array object.
        if (null == contents[id]) {
            switch (id) {
            // Weekdays Sunday through Saturday as two-letter abbreviations. The mnemonics are
            // chosen so that no two of the seven share a letter; Saturday, for example, uses A
            // because Sunday already has S.
            case 0 + baseOffset:
                contents[id] = new String[] { "So", "S", null };
                break;
            case 1 + baseOffset:
                contents[id] = new String[] { "Mo", "O", null };
                break;
            case 2 + baseOffset:
                contents[id] = new String[] { "Di", "I", null };
                break;
            case 3 + baseOffset:
                contents[id] = new String[] { "Mi", "M", null };
                break;
            case 4 + baseOffset:
                contents[id] = new String[] { "Do", "D", null };
                break;
            case 5 + baseOffset:
                contents[id] = new String[] { "Fr", "F", null };
                break;
            case 6 + baseOffset:
                contents[id] = new String[] { "Sa", "A", null };
                break;
	    case 7 + baseOffset:
                // MessageFormat-style pattern in which {0} and {1} are argument slots, so
                // arguments 2 and 5 would give Seite 2 von 5 wird geladen.
                contents[id] = new String[] { "Seite {0} von {1} wird geladen", null, null };
                break;
	    case 8 + baseOffset:
                // The mnemonic need not be the first letter; X occurs inside erweiterter.
                contents[id] = new String[] { "Aktualisieren mit erweiterter Indexstatistik", "X", null };
                break;
	    case 9 + baseOffset:
                contents[id] = new String[] { "Stufe für gemeinsame Nutzung", null, null };
                break;
	    case 10 + baseOffset:
                contents[id] = new String[] { "Statistik für Tabelle", null, null };
                break;
	    case 11 + baseOffset:
                contents[id] = new String[] { "Statistik für Indizes", null, null };
                break;
	    case 12 + baseOffset:
                contents[id] = new String[] { "Referenz (Nur Lesezugriff für Tabelle)", "R", null };
                break;
	    case 13 + baseOffset:
                contents[id] = new String[] { "Nicht aktualisieren", "L", null };
                break;
	    case 14 + baseOffset:
                // Shares its text with id 13 and differs only in the mnemonic, which is L there
                // and N here.
                contents[id] = new String[] { "Nicht aktualisieren", "N", null };
                break;
	    case 15 + baseOffset:
                contents[id] = new String[] { "Aktualisieren ohne erweiterte Indexstatistik", "T", null };
                break;
	    case 16 + baseOffset:
                contents[id] = new String[] { "Aktualisieren ohne Verteilungsstatistik", "V", null };
                break;
	    case 17 + baseOffset:
                contents[id] = new String[] { "Aktualisieren mit Verteilungsstatistik", "U", null };
                break;
	    case 18 + baseOffset:
                contents[id] = new String[] { "Ändern (Schreib-/Lesezugriff für Tabelle zulässig)", "C", null };
                break;
	    case 19 + baseOffset:
                contents[id] = new String[] { "Sortieren", "S", null };
                break;
	    case 20 + baseOffset:
                // The even ids 20 to 26 copy the text of the preceding odd id without a mnemonic.
                contents[id] = new String[] { "Sortieren", null, null };
                break;
	    case 21 + baseOffset:
                contents[id] = new String[] { "Filtern", "F", null };
                break;
	    case 22 + baseOffset:
                contents[id] = new String[] { "Filtern", null, null };
                break;
	    case 23 + baseOffset:
                contents[id] = new String[] { "Spalten anpassen", "P", null };
                break;
	    case 24 + baseOffset:
                contents[id] = new String[] { "Spalten anpassen", null, null };
                break;
	    case 25 + baseOffset:
                contents[id] = new String[] { "Suchen", "S", null };
                break;
	    case 26 + baseOffset:
                contents[id] = new String[] { "Suchen", null, null };
                break;
	    case 27 + baseOffset:
                contents[id] = new String[] { "Alles auswählen", null, null };
                break;
	    case 28 + baseOffset:
                contents[id] = new String[] { "Alles zurücknehmen", null, null };
                break;
	    case 29 + baseOffset:
                contents[id] = new String[] { "DB2-Nachricht", null, null };
                break;
	    case 30 + baseOffset:
                contents[id] = new String[] { "Verfügbare Spalten", null, null };
                break;
	    case 31 + baseOffset:
                contents[id] = new String[] { "Spalten", null, null };
                break;
	    case 32 + baseOffset:
                contents[id] = new String[] { "Spalte", null, null };
                break;
	    case 33 + baseOffset:
                contents[id] = new String[] { "Unbekannt", null, null };
                break;
	    case 34 + baseOffset:
                contents[id] = new String[] { "Werte (durch Leerzeichen getrennt)", null, null };
                break;
	    case 35 + baseOffset:
                // Id 35 keeps the English word AND, while ids 37 and 40 to 42 are given German
                // wording.
                contents[id] = new String[] { "AND", null, null };
                break;
	    case 36 + baseOffset:
                contents[id] = new String[] { "Operator", null, null };
                break;
	    case 37 + baseOffset:
                contents[id] = new String[] { "Ungleich", null, null };
                break;
	    case 38 + baseOffset:
                // Same text as id 33.
                contents[id] = new String[] { "Unbekannt", null, null };
                break;
	    case 39 + baseOffset:
                contents[id] = new String[] { "Filter aktivieren", "A", null };
                break;
	    case 40 + baseOffset:
                contents[id] = new String[] { "Enthalten", null, null };
                break;
	    case 41 + baseOffset:
                contents[id] = new String[] { "Nicht enthalten", null, null };
                break;
	    case 42 + baseOffset:
                contents[id] = new String[] { "Gleich", null, null };
                break;
	    case 43 + baseOffset:
                contents[id] = new String[] { "Spalten anpassen", null, null };
                break;
	    case 44 + baseOffset:
                contents[id] = new String[] { "Angezeigte Spalten", null, null };
                break;
	    case 45 + baseOffset:
                // The third element names a key constant. Here it is VK_SLASH, whose character
                // differs from the mnemonic A, and id 46 pairs VK_BACKSLASH with L.
                contents[id] = new String[] { "Alles auswählen", "A", "VK_SLASH" };
 
                break;
	    case 46 + baseOffset:
                contents[id] = new String[] { "Alles zurücknehmen", "L", "VK_BACKSLASH" };
 
                break;
	    case 47 + baseOffset:
                contents[id] = new String[] { "DB2-Tools beenden", "D", null };
                break;
	    case 48 + baseOffset:
                contents[id] = new String[] { "Löschen", "L", null };
                break;
	    case 49 + baseOffset:
                // Ids 49 to 58 each hold one identical text with no mnemonic or key part.
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 50 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 51 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 52 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 53 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 54 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 55 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 56 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 57 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;
            case 58 + baseOffset:
                contents[id] = new String[] { "NICHT VERWENDET", null, null };
                break;

            // Ids that are within the array but above 58 fall through to here, leave the slot null
            // and return null. Because nothing is cached for them, such ids re-run the switch on
            // each call.
            default:
                break;
            }
        }
        // Returns the slot itself rather than a copy, whether it was just filled, filled earlier
        // or is still null.
        return contents[id];
    }

}
