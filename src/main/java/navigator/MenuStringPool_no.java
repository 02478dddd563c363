/*
 * Supplies Norwegian menu text as three-slot String arrays looked up by integer index. getContents
 * checks the inherited contents cache first. On a miss, a large switch builds the array for that
 * index, stores it in the slot and returns it, so later requests for the same index get the same
 * object. Slot 0 holds the label text, slot 1 a one-character mnemonic or null, and slot 2 a
 * key-name string or null. An index with no case yields null and stays uncached, while an index
 * outside the cache array throws ArrayIndexOutOfBoundsException.
 */
package navigator;

/**
 * Overrides only getContents and shares its cache with the parent. The contents array it reads and
 * writes is inherited from MenuStringPool, so that array's length sets the highest index that can
 * be requested, and any other code in the hierarchy that touches contents sees the arrays built
 * here. The class adds no instance fields, so all per-index state lives in that inherited array.
 */
public class MenuStringPool_no extends MenuStringPool {

    /**
     * Notice text assembled at compile time from four literals joined by newline characters. Being
     * static and final, it is one constant per class and takes no part in the lookup below.
     */
    private static final String copyright =
"Licensed Materials - Property of Example Corp\n" +
"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /**
     * Subtracted from the index before the switch, so with 0 each case number equals the requested
     * index; for example, i = 41 selects case 41. The cache slot is always indexed by the raw i,
     * so a nonzero value would shift only which case fills a slot: with 5, i = 46 would store case
     * 41's entry in slot 46.
     */
    private static final int baseOffset = 0;

    // Each entry is { label, mnemonic, accelerator }, created on first request.
    @Override
    public Object [] getContents( int i )
    {
        // A null slot means the entry has not been built yet, so the switch runs at most once for
        // each index that has a case; afterwards the stored array is handed back directly. Because
        // the same array object is returned every time, a caller that overwrites one of its slots
        // changes what every later caller sees for that index. A negative i, or one at or beyond
        // the length of contents, throws ArrayIndexOutOfBoundsException right here.
        if ( null == contents[i] ) {
            // Each case matches exactly one value and ends in break, so there is no fall-through.
            // The array built depends only on i - baseOffset, not on locale or on earlier calls.
            // The cases run contiguously from 0 to 174.
            switch ( i-baseOffset )
            {
                // Example: the first request with i = 0 finds slot 0 null, matches this case and
                // stores a new array whose label is "Ny...", mnemonic "N" and third slot null. A
                // second request with i = 0 skips the switch and returns that same array.
                case 0:
                    contents[i] = new String[] { "Ny...", "N", null};
                    break;
                case 1:
                    contents[i] = new String[] { "Importer...", "I", null};
                    break;
                case 2:
                    contents[i] = new String[] { "Rediger...", "R", null};
                    break;
                case 3:
                    contents[i] = new String[] { "Kopier...", "K", null};
                    break;
                // Mnemonics are not unique across indexes: this entry reuses "N" from case 0, and
                // cases 5 and 8 both use "V". Nothing in this method detects such repeats.
                case 4:
                    contents[i] = new String[] { "Kjør nå", "N", null};
                    break;
                case 5:
                    contents[i] = new String[] { "Vis ventende jobber", "V", null};
                    break;
                case 6:
                    contents[i] = new String[] { "Vis aktive jobber", "K", null};
                    break;
                case 7:
                    contents[i] = new String[] { "Vis jobbhistorikk", "H", null};
                    break;
                case 8:
                    contents[i] = new String[] { "Vis ventende", "V", null};
                    break;
                case 9:
                    contents[i] = new String[] { "Vis aktive", "K", null};
                    break;
                case 10:
                    contents[i] = new String[] { "Vis historikk", "H", null};
                    break;
                case 11:
                    contents[i] = new String[] { "Vis resultater", "R", null};
                    break;
                case 12:
                    contents[i] = new String[] { "Vis skript", "T", null};
                    break;
                // A null mnemonic, as here, marks an entry with no mnemonic character. The array
                // still has three slots, so code reading slot 1 or slot 2 must handle null rather
                // than a shorter array.
                case 13:
                    contents[i] = new String[] { "Vis jobbsammendrag", null, null};
                    break;
                case 14:
                    contents[i] = new String[] { "Planlegg...", "P", null};
                    break;
                case 15:
                    contents[i] = new String[] { "Endre plan...", "E", null};
                    break;
                case 16:
                    contents[i] = new String[] { "Aktiver", "A", null};
                    break;
                case 17:
                    contents[i] = new String[] { "Deaktiver", "D", null};
                    break;
                case 18:
                    contents[i] = new String[] { "Aktiver", "K", null};
                    break;
                case 19:
                    contents[i] = new String[] { "Last inn...", "L", null};
                    break;
                // The mnemonic is stored exactly as written, here the lower-case "g", while every
                // other mnemonic in the table is upper case. No case conversion happens in this
                // method.
                case 20:
                    contents[i] = new String[] { "Konfigurer parametere...", "g", null};
                    break;
                case 21:
                    contents[i] = new String[] { "Reservekopier...", "R", null};
                    break;
                case 22:
                    contents[i] = new String[] { "Gjenopprett...", "G", null};
                    break;
                case 23:
                    contents[i] = new String[] { "Gjenopprett til ny...", "N", null};
                    break;
                case 24:
                    contents[i] = new String[] { "Rull fremlengs...", "F", null};
                    break;
                case 25:
                    contents[i] = new String[] { "Avslutt DB2-verktøy", "U", null};
                    break;
                case 26:
                    contents[i] = new String[] { "Gjenopprett gjenopprettingshistorikk...", "H", null};
                    break;
                case 27:
                    contents[i] = new String[] { "Vis tabellplasser...", "V", null};
                    break;
                // First entry with a third slot. "VK_DELETE" is kept as plain text in the style of
                // java.awt.event.KeyEvent constant names, and this method only returns the string
                // without resolving it to a key code. The same text appears again in case 85, so
                // two indexes carry the same accelerator text.
                case 28:
                    contents[i] = new String[] { "Fjern", "F", "VK_DELETE"};
                    break;
                case 29:
                    contents[i] = new String[] { "Fjern alle", "A", null};
                    break;
                // "VK_S" is also the third slot of case 74. Accelerator texts, like mnemonics, are
                // not checked for repeats across indexes.
                case 30:
                    contents[i] = new String[] { "Søk...", "S", "VK_S"};
                    break;
                case 31:
                    contents[i] = new String[] { "Søk etter neste", "N", "VK_N"};
                    break;
                case 32:
                    contents[i] = new String[] { "Forny", "R", "VK_F5"};
                    break;
                case 33:
                    contents[i] = new String[] { "Filtrer...", "F", null};
                    break;
                case 34:
                    contents[i] = new String[] { "Sorter...", "S", null};
                    break;
                case 35:
                    contents[i] = new String[] { "Tilpass kolonner...", "K", null};
                    break;
                case 36:
                    contents[i] = new String[] { "Skript", "K", null};
                    break;
                // Cases 37, 38 and 42 carry neither a mnemonic nor an accelerator, so only slot 0
                // holds text.
                case 37:
                    contents[i] = new String[] { "Jobber", null, null};
                    break;
                case 38:
                    contents[i] = new String[] { "Logg", null, null};
                    break;
                case 39:
                    contents[i] = new String[] { "Valgt", "A", null};
                    break;
                case 40:
                    contents[i] = new String[] { "Utsnitt", "U", null};
                    break;
                case 41:
                    contents[i] = new String[] { "Verktøy", "T", null};
                    break;
                case 42:
                    contents[i] = new String[] { "Hjelp", null, null};
                    break;
                case 43:
                    contents[i] = new String[] { "Opprett...", "O", null};
                    break;
                case 44:
                    contents[i] = new String[] { "Endre...", "E", null};
                    break;
                case 45:
                    contents[i] = new String[] { "Slett", "L", null};
                    break;
                case 46:
                    contents[i] = new String[] { "Setning", "S", null};
                    break;
                case 47:
                    contents[i] = new String[] { "Node", "N", null};
                    break;
                case 48:
                    contents[i] = new String[] { "Vis historikk over forklarte setninger", null, null};
                    break;
                case 49:
                    contents[i] = new String[] { "Vis tilgangsplan", null, null};
                    break;
                case 50:
                    contents[i] = new String[] { "Forklar SQL...", "F", null};
                    break;
                case 51:
                    contents[i] = new String[] { "Vis SQL-tekst", "T", null};
                    break;
                case 52:
                    contents[i] = new String[] { "Vis optimalisert SQL-tekst", "O", null};
                    break;
                // Case 44 and this case share the label "Endre..." but differ in slot 1, "E"
                // against null. A caller must choose the index, not the label, to get the intended
                // mnemonic.
                case 53:
                    contents[i] = new String[] { "Endre...", null, null};
                    break;
                case 54:
                    contents[i] = new String[] { "Skriv ut diagram...", "U", "VK_P"};
                    break;
                case 55:
                    contents[i] = new String[] { "Vis optimaliseringsparametere", "M", null};
                    break;
                case 56:
                    contents[i] = new String[] { "Vis statistikk", "S", null};
                    break;
                case 57:
                    contents[i] = new String[] { "Tabellplasser...", "T", null};
                    break;
                case 58:
                    contents[i] = new String[] { "Funksjoner...", "F", null};
                    break;
                case 59:
                    contents[i] = new String[] { "Vis detaljer", "D", null};
                    break;
                // Same three values as case 56, yet each index receives its own array, so the two
                // slots never refer to one shared object.
                case 60:
                    contents[i] = new String[] { "Vis statistikk", "S", null};
                    break;
                case 61:
                    contents[i] = new String[] { "Innstillinger", "I", null};
                    break;
                case 62:
                    contents[i] = new String[] { "Hjelp til operatorer", null, null};
                    break;
                case 63:
                    contents[i] = new String[] { "Forstørr", "F", null};
                    break;
                case 64:
                    contents[i] = new String[] { "Område inn", "I", null};
                    break;
                case 65:
                    contents[i] = new String[] { "Område ut", "U", null};
                    break;
                case 66:
                    contents[i] = new String[] { "Rediger", "R", null};
                    break;
                case 67:
                    contents[i] = new String[] { "Resultater", "R", null};
                    break;
                case 68:
                    contents[i] = new String[] { "Tilgangsplan", "P", null};
                    break;
                case 69:
                    contents[i] = new String[] { "Interaktiv", "I", null};
                    break;
                case 70:
                    contents[i] = new String[] { "Resultater fra spørring", "R", null};
                    break;
                case 71:
                    contents[i] = new String[] { "Ny", "N", null};
                    break;
                case 72:
                     contents[i] = new String[] { "Åpne...", "N", "VK_O"};
                     break;
                case 73:
                     contents[i] = new String[] { "Lagre kommando", "L", "VK_L"};
                     break;
                case 74:
                     contents[i] = new String[] { "Lagre skript", "S", "VK_S"};
                     break;
                case 75:
                     contents[i] = new String[] { "Lagre kommando som...", "A", null};
                     break;
                case 76:
                     contents[i] = new String[] { "Lagre skript som...", "A", null};
                     break;
                case 77:
                     contents[i] = new String[] { "Lagre resultat som...", "R", null};
                     break;
                case 78:
                     contents[i] = new String[] { "Opprett tilgangsplan", "O", null};
                     break;
                // "CTRL+VK_ENTER" is the only third slot in the table with a modifier prefix
                // joined by a plus sign; the rest are bare key names, so code reading this slot
                // meets both forms.
                case 79:
                     contents[i] = new String[] { "Utfør", "U", "CTRL+VK_ENTER"};
                     break;
                case 80:
                     contents[i] = new String[] { "Avbryt", "T", null};
                     break;
                case 81:
                     contents[i] = new String[] { "Oversikt", "O", null};
                     break;
                // Cases 82 through 85 have an accelerator but a null mnemonic, the reverse of most
                // entries, which have a mnemonic and no accelerator.
                case 82:
                     contents[i] = new String[] { "Klipp ut", null, "VK_X"};
                     break;
                case 83:
                     contents[i] = new String[] { "Kopier", null, "VK_C"};
                     break;
                case 84:
                     contents[i] = new String[] { "Lim inn", null, "VK_V"};
                     break;
                case 85:
                     contents[i] = new String[] { "Tøm", null, "VK_DELETE"};
                     break;
                case 86:
                     contents[i] = new String[] { "Hent tabelldata", "N", null};
                     break;
                case 87:
                     contents[i] = new String[] { "Lagre data", "L", null};
                     break;
                case 88:
                     contents[i] = new String[] { "Som tekst", "T", null};
                     break;
                case 89:
                     contents[i] = new String[] { "Som HTML", "H", null};
                     break;
                case 90:
                     contents[i] = new String[] { "Som variabler atskilt med komma", "K", null};
                     break;
                case 91:
                     contents[i] = new String[] { "Tilføy rader", "A", "VK_I"};
                     break;
                case 92:
                     contents[i] = new String[] { "Slett rad", "D", "VK_D"};
                     break;
                case 93:
                     contents[i] = new String[] { "Alternativer...", "A", null};
                     break;
                // Label and mnemonic repeat case 25 exactly. Lookups go purely by index, so both
                // cases must stay at their numbers. Deleting a case would leave its slot null
                // through the default branch rather than renumber the cases after it.
                case 94:
                     contents[i] = new String[] { "Avslutt DB2-verktøy", "U", null};
                     break;
                case 95:
                     contents[i] = new String[] { "Avslutt", "U", null};
                     break;
                // "VK_SLASH" here and "VK_BACKSLASH" in the next case follow the same
                // constant-name style as the letter keys, and no mapping to characters is done
                // here.
                case 96:
                     contents[i] = new String[] { "Velg alle", "A", "VK_SLASH"};
                     break;
                case 97:
                     contents[i] = new String[] { "Opphev valg av alle", "L", "VK_BACKSLASH"};
                     break;
                case 98:
                     contents[i] = new String[] { "Inverter merking", null, null};
                     break;
                case 99:
                     contents[i] = new String[] { "Beregn størrelse...", "E", null};
                     break;
                case 100:
                     contents[i] = new String[] { "Definer som test/produksjonssatellitt...", null, null};
                     break;
                case 101:
                     contents[i] = new String[] { "Rett...", "R", null};
                     break;
                case 102:
                     contents[i] = new String[] { "Definer startpunkt for utføring...", "U", null};
                     break;
                case 103:
                     contents[i] = new String[] { "Vis satellitter", "L", null};
                     break;
                case 104:
                     contents[i] = new String[] { "Endre replikeringsparametere...", null, null};
                     break;
                case 105:
                     contents[i] = new String[] { "Slett", null, null};
                     break;
                case 106:
                     contents[i] = new String[] { "Endre navn...", null, null};
                     break;
                case 107:
                     contents[i] = new String[] { "Vis logger", "V", null};
                     break;
                case 108:
                     contents[i] = new String[] { "Aktiver alle", "K", null};
                     break;
                case 109:
                     contents[i] = new String[] { "Deaktiver alle", "I", null};
                     break;
                case 110:
                     contents[i] = new String[] { "Overfør...", "O", null};
                     break;
                case 111:
                     contents[i] = new String[] { "Vis opplysninger", "V", null};
                     break;
                case 112:
                     contents[i] = new String[] { "Opprett satsfil...", "S", null};
                     break;
                case 113:
                     contents[i] = new String[] { "Slett alle...", null, null};
                     break;
                case 114:
                     contents[i] = new String[] { "Definer som produksjonssatellitt", "R", null};
                     break;
                case 115:
                     contents[i] = new String[] { "Definer som testsatellitt", "T", null};
                     break;
                case 116:
                     contents[i] = new String[] { "Lisens", null, null};
                     break;
                case 117:
                     contents[i] = new String[] { "Indekser...", "I", null};
                     break;
                case 118:
                     contents[i] = new String[] { "Indekser ved hjelp av veiviser...", "V", null};
                     break;
                // Cases 118 and 119 both use mnemonic "V", while cases 120 and 121 share a label
                // but differ in mnemonic, "Y" against "T".
                case 119:
                     contents[i] = new String[] { "Utformingsrådgiver...", "V", null};
                     break;
                case 120:
                     contents[i] = new String[] { "Ytelsesovervåking", "Y", null};
                     break;
                case 121:
                     contents[i] = new String[] { "Ytelsesovervåking", "T", null};
                     break;
                case 122:
                     contents[i] = new String[] { "Vis overvåkeraktivitet...", "A", null};
                     break;
                case 123:
                     contents[i] = new String[] { "Start overvåker...", "O", null};
                     break;
                case 124:
                     contents[i] = new String[] { "Start standardovervåker", "D", null};
                     break;
                case 125:
                     contents[i] = new String[] { "Stopp overvåker", "S", null};
                     break;
                case 126:
                     contents[i] = new String[] { "Endre standardovervåker...", "E", null};
                     break;
                case 127:
                     contents[i] = new String[] { "Stopp ALLE overvåkere", "S", null};
                     break;
                case 128:
                     contents[i] = new String[] { "Vis overvåkede objekter...", null, null};
                     break;
                case 129:
                     contents[i] = new String[] { "Vis overvåkere...", "V", null};
                     break;
                case 130:
                     contents[i] = new String[] { "Stopp visning av koblinger", null, null};
                     break;
                case 131:
                     contents[i] = new String[] { "Datavarehussenter", null, null};
                     break;
                case 132:
                     contents[i] = new String[] { "Utviklingssenter", "U", null};
                     break;
                // Cases 133 and 134 are identical, as are 143 and 144, and 149 and 150. The pairs
                // 145/146 and 147/148 differ only by a trailing ellipsis. Each index still gets
                // its own array.
                case 133:
                     contents[i] = new String[] { "Start Utviklingssenter", null, null};
                     break;
                case 134:
                     contents[i] = new String[] { "Start Utviklingssenter", null, null};
                     break;
                case 135:
                     contents[i] = new String[] { "Query Patroller", null, null};
                     break;
                case 136:
                     contents[i] = new String[] { "Start Query Monitor", null, null};
                     break;
                case 137:
                     contents[i] = new String[] { "Start Query Administrator", null, null};
                     break;
                case 138:
                     contents[i] = new String[] { "Start Tracker", null, null};
                     break;
                case 139:
                     contents[i] = new String[] { "Åpne nytt kontrollsenter", "K", null};
                     break;
                case 140:
                     contents[i] = new String[] { "Fjern", "R", null};
                     break;
                case 141:
                     contents[i] = new String[] { "Fjern", "F", null};
                     break;
                case 142:
                     contents[i] = new String[] { "Avkatalogiser", "U", null};
                     break;
                case 143:
                     contents[i] = new String[] { "Start administrasjonsmodus...", null, null};
                     break;
                case 144:
                     contents[i] = new String[] { "Start administrasjonsmodus...", null, null};
                     break;
                case 145:
                     contents[i] = new String[] { "Steng...", null, null};
                     break;
                case 146:
                     contents[i] = new String[] { "Steng", null, null};
                     break;
                case 147:
                     contents[i] = new String[] { "Opphev stenging...", null, null};
                     break;
                case 148:
                     contents[i] = new String[] { "Opphev stenging", null, null};
                     break;
                case 149:
                     contents[i] = new String[] { "Konfigurer databaselogging...", null, null};
                     break;
                case 150:
                     contents[i] = new String[] { "Konfigurer databaselogging", null, null};
                     break;
                case 151:
                     contents[i] = new String[] { "Aktivitetsovervåker", "A", null};
                     break;
                case 152:
                     contents[i] = new String[] { "Vis aktivitet...", "V", null};
                     break;
                case 153:
                     contents[i] = new String[] { "Vis registrerende aktivitetsovervåkere...", "R", null};
                     break;
                case 154:
                     contents[i] = new String[] { "Vis minnebruk", "M", null};
                     break;
                // Same label as cases 143 and 144 but with mnemonic "A", and case 156 likewise
                // mirrors case 145 with "S". The variant returned depends only on which index is
                // requested.
                case 155:
                     contents[i] = new String[] { "Start administrasjonsmodus...", "A", null};
                     break;
                case 156:
                     contents[i] = new String[] { "Steng...", "S", null};
                     break;
                case 157:
                     contents[i] = new String[] { "Opphev stenging", "O", null};
                     break;
                case 158:
                     contents[i] = new String[] { "Applikasjoner", "P", null};
                     break;
                case 159:
                     contents[i] = new String[] { "Åpne nytt kontrollsenter", null, null};
                     break;
                case 160:
                     contents[i] = new String[] { "", null, null};
                     break;
                case 161:
                     contents[i] = new String[] { "", null, null};
                     break;
                case 162:
                     contents[i] = new String[] { "", null, null};
                     break;
                case 163:
                     contents[i] = new String[] { "", null, null};
                     break;
                case 164:
                     contents[i] = new String[] { "", null, null};
                     break;
                case 165:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 166:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 167:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 168:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 169:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 170:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 171:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 172:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 173:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
                case 174:
                     contents[i] = new String[] { "NOT USED", null, null};
                     break;
            // Any index past the last case but still inside contents lands here and leaves the
            // slot null, so it is never cached. Each such call runs the switch again and returns
            // null, so callers must be ready for a null result rather than an empty array.
            default:
                break;
        }
    }
    // Returns the cached reference, whose runtime type is String[], so a caller may cast it to
    // String[]. Storing a non-String object into it through the Object[] view would throw
    // ArrayStoreException.
    return contents[i];
 }

}
