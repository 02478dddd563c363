/*
 * Supplies a fixed table of Norwegian text entries keyed by an integer from 0 to 1763, and builds
 * each entry only when it is first asked for. Each entry is a three-slot String array: the text, a
 * one-character string or null, and a third string that is null in nearly every entry. A lookup
 * enters through getContents, which handles 0 to 499 and passes any other index down a chain of
 * private helpers: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for
 * 1500 to 1763. Every level writes the array it builds into the inherited contents array and
 * returns that slot, so a repeated request skips the switch and gets the same object back.
 */
package navigator;

/**
 * Subclasses NavStringPool and overrides only getContents. Storage comes from the inherited
 * contents array, so its size is set by the superclass. An index past that size throws
 * ArrayIndexOutOfBoundsException at the first null test, before any case is tried.
 */
public class NavStringPool_no extends NavStringPool
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * Overrides the superclass lookup, so code holding a NavStringPool reference to this object
     * reaches these entries. The three helpers below are private and are entered only through this
     * method's default branch, one after another.
     */
    @Override
    public Object[] getContents (int index)
    {
        // A filled slot is returned as it stands, so in single-threaded use the switch runs once
        // per index. The array handed back is the stored object, not a copy, so a caller that
        // writes into it changes what every later caller receives. A negative index throws
        // ArrayIndexOutOfBoundsException here.
        if (null == contents[index])
        {
            // Each case builds a three-slot array. Slot 0 is the text. Slot 1 is a one-character
            // string or null. Slot 2 is null throughout this method except at 182. Trace for index
            // 0: the slot is null, so case 0 stores an array holding Objektnavn and two nulls,
            // break leaves the switch, and the return at the end hands back that same array.
            switch (index)
            {
                case 0:
                    contents[index] = new String[] {"Objektnavn", null, null};
                    break;
                // The text at 1 comes back at 935 with U in slot 1. The two indices are separate
                // entries with separate arrays, so which one is used is the caller's choice, not
                // this table's.
                case 1:
                    contents[index] = new String[] {"Lukk", null, null};
                    break;
                // The text at 2 returns at 1746 near the end of the table. Each index builds its
                // own array, so editing one copy leaves the other unchanged.
                case 2:
                    contents[index] = new String[] {"Aliaser", null, null};
                    break;
                // Indices 3, 4 and 5 all hold Slett and differ only in slot 1: S, L and null. A
                // reverse lookup by text alone could not tell them apart, so callers have to keep
                // using the index. The same text appears again at 95, 430, 1696 and 1721.
                case 3:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                case 4:
                    contents[index] = new String[] {"Slett", "L", null};
                    break;
                case 5:
                    contents[index] = new String[] {"Slett", null, null};
                    break;
                case 6:
                    contents[index] = new String[] {"Redistribuer...", "R", null};
                    break;
                // Slot 1 repeats a letter already used at 4. The table never compares or rejects
                // repeated letters, so if any group of entries needs distinct letters, that has to
                // be kept by hand.
                case 7:
                    contents[index] = new String[] {"Lagerstyring...", "L", null};
                    break;
                case 8:
                    contents[index] = new String[] {"Skjema", null, null};
                    break;
                case 9:
                    contents[index] = new String[] {"Bestemt navn", null, null};
                    break;
                case 10:
                    contents[index] = new String[] {"Lengde", null, null};
                    break;
                case 11:
                    contents[index] = new String[] {"Inndataparametere", null, null};
                    break;
                // 12 and 13 carry the same text and differ only in whether slot 1 is U or null.
                // Passing the wrong one of the two neighbours changes nothing in slot 0 but does
                // change slot 1.
                case 12:
                    contents[index] = new String[] {"Bruk utvidet lager", "U", null};
                    break;
                case 13:
                    contents[index] = new String[] {"Bruk utvidet lager", null, null};
                    break;
                case 14:
                    contents[index] = new String[] {"Gjenoppretting", null, null};
                    break;
                case 15:
                    contents[index] = new String[] {"Verdi", null, null};
                    break;
                case 16:
                    contents[index] = new String[] {"Parameter", null, null};
                    break;
                case 17:
                    contents[index] = new String[] {"DB2-parameter", null, null};
                    break;
                case 18:
                    contents[index] = new String[] {"Tips", null, null};
                    break;
                // The text at 19 recurs at 118 (with S), 119, 1667 and 1712. Each of these is a
                // separate entry, so a wording change has to be made at each index that should
                // change.
                case 19:
                    contents[index] = new String[] {"System", null, null};
                    break;
                // Slot 1 is P, not the first letter of the text. Nothing in this class ties slot 1
                // to the text, so editing the text calls for a manual check of the letter.
                case 20:
                    contents[index] = new String[] {"Applikasjoner", "P", null};
                    break;
                case 21:
                    contents[index] = new String[] {"Logger", null, null};
                    break;
                // The pair at 22 and 23 is repeated at 122/123, 446/447, 1121/1122 and 1719/1720.
                // The copies are independent arrays, so changing one spelling leaves the others as
                // they are.
                case 22:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 23:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 24:
                    contents[index] = new String[] {"Alle", "A", null};
                    break;
                // From 25 to 47 every entry has null in both slot 1 and slot 2. These entries
                // differ only in their text. The unit written inside the text at 25 is plain
                // characters; no number is stored and no conversion is done.
                case 25:
                    contents[index] = new String[] {"Terskel for privat minne i 4 kB-sider", null, null};
                    break;
                case 26:
                    contents[index] = new String[] {"Standardgrad", null, null};
                    break;
                case 27:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 minneomr\u00E5de for database", null, null};
                    break;
                case 28:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 kataloghurtigbuffer", null, null};
                    break;
                case 29:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 loggbuffer", null, null};
                    break;
                case 30:
                    contents[index] = new String[] {"Minneomr\u00E5de for hjelpeprogrammer", null, null};
                    break;
                case 31:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 bufferomr\u00E5de", null, null};
                    break;
                case 32:
                    contents[index] = new String[] {"Pakkehurtigbuffer", null, null};
                    break;
                case 33:
                    contents[index] = new String[] {"St\u00F8rste minneomr\u00E5de for l\u00E5slister", null, null};
                    break;
                case 34:
                    contents[index] = new String[] {"Minneomr\u00E5de for sortering", null, null};
                    break;
                case 35:
                    contents[index] = new String[] {"Minneomr\u00E5de for setning", null, null};
                    break;
                case 36:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 minneomr\u00E5de for applikasjonskontroll", null, null};
                    break;
                case 37:
                    contents[index] = new String[] {"Terskel for endrede sider", null, null};
                    break;
                case 38:
                    contents[index] = new String[] {"Antall asynkrone sidet\u00F8mmere", null, null};
                    break;
                case 39:
                    contents[index] = new String[] {"Antall I/U-tjenere", null, null};
                    break;
                case 40:
                    contents[index] = new String[] {"Standard st\u00F8rrelse p\u00E5 forh\u00E5ndshenting", null, null};
                    break;
                case 41:
                    contents[index] = new String[] {"St\u00F8rste antall aktive applikasjoner", null, null};
                    break;
                case 42:
                    contents[index] = new String[] {"St\u00F8rste antall l\u00E5ser per applikasjon", null, null};
                    break;
                case 43:
                    contents[index] = new String[] {"Loggfilst\u00F8rrelse", null, null};
                    break;
                case 44:
                    contents[index] = new String[] {"Antall prim\u00E6re loggfiler", null, null};
                    break;
                case 45:
                    contents[index] = new String[] {"Antall sekund\u00E6re loggfiler", null, null};
                    break;
                case 46:
                    contents[index] = new String[] {"Antall gruppeiverksettinger", null, null};
                    break;
                case 47:
                    contents[index] = new String[] {"Gjenopprettingsomr\u00E5de og intervall for ekstra kontrollpunkt", null, null};
                    break;
                // Indices 48 to 51 all hold Kommandosenter, and only 49 carries a letter, M. The
                // same text with the same letter appears again at 1382, as a separate entry.
                case 48:
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                case 49:
                    contents[index] = new String[] {"Kommandosenter", "M", null};
                    break;
                case 50:
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                case 51:
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                case 52:
                    contents[index] = new String[] {"\u00C5pne", "N", null};
                    break;
                case 53:
                    contents[index] = new String[] {"\u00C5pne", null, null};
                    break;
                case 54:
                    contents[index] = new String[] {"\u00C5pne", null, null};
                    break;
                // 55 and 56 build identical content. They still yield two distinct array objects,
                // so a reference comparison between them is false while java.util.Arrays.equals on
                // them is true.
                case 55:
                    contents[index] = new String[] {"Importer", null, null};
                    break;
                case 56:
                    contents[index] = new String[] {"Importer", null, null};
                    break;
                case 57:
                    contents[index] = new String[] {"Skript", null, null};
                    break;
                case 58:
                    contents[index] = new String[] {"Avslutt DB2-verkt\u00F8y", "S", null};
                    break;
                case 59:
                    contents[index] = new String[] {"Avslutt DB2-verkt\u00F8y", null, null};
                    break;
                case 60:
                    contents[index] = new String[] {"Tilgangsplan", null, null};
                    break;
                case 61:
                    contents[index] = new String[] {"Informasjonssenter", "I", null};
                    break;
                case 62:
                    contents[index] = new String[] {"Informasjonssenter", null, null};
                    break;
                // The trailing dots make this text unequal to the one at 55 and 56. A string
                // comparison between this entry and those two fails even though the word is the
                // same.
                case 63:
                    contents[index] = new String[] {"Importer...", "I", null};
                    break;
                case 64:
                    contents[index] = new String[] {"Planlegg...", "L", null};
                    break;
                // 65, 66 and 67 share the same text with the letters A, T and E. Index 160 holds
                // the same word without the dots and with null in slot 1.
                case 65:
                    contents[index] = new String[] {"Alternativer...", "A", null};
                    break;
                case 66:
                    contents[index] = new String[] {"Alternativer...", "T", null};
                    break;
                case 67:
                    contents[index] = new String[] {"Alternativer...", "E", null};
                    break;
                // The trailing colon is part of the stored text. 1114 holds the same word without
                // it, and 358 holds it followed by three dots, so all three compare unequal.
                case 68:
                    contents[index] = new String[] {"Rettigheter:", null, null};
                    break;
                case 69:
                    contents[index] = new String[] {"Gruppe", null, null};
                    break;
                case 70:
                    contents[index] = new String[] {"Indeks", null, null};
                    break;
                case 71:
                    contents[index] = new String[] {"Blokk", null, null};
                    break;
                case 72:
                    contents[index] = new String[] {"Gruppering", null, null};
                    break;
                case 73:
                    contents[index] = new String[] {"Bruker", null, null};
                    break;
                case 74:
                    contents[index] = new String[] {"Utsnitt", null, null};
                    break;
                case 75:
                    contents[index] = new String[] {"Ingen", null, null};
                    break;
                case 76:
                    contents[index] = new String[] {"Ingen", null, null};
                    break;
                // From 77 to 80 the text grows step by step from Gi to Gi alle, then to the same
                // words with dots. 78 and 79 hold the same text with A and G, and 80 adds the dots
                // and keeps G.
                case 77:
                    contents[index] = new String[] {"Gi", null, null};
                    break;
                case 78:
                    contents[index] = new String[] {"Gi alle", "A", null};
                    break;
                case 79:
                    contents[index] = new String[] {"Gi alle", "G", null};
                    break;
                case 80:
                    contents[index] = new String[] {"Gi alle...", "G", null};
                    break;
                // 81 and 82 hold the same two words with F and T. As with the Gi entries above,
                // only slot 1 separates the pair.
                case 81:
                    contents[index] = new String[] {"Frata alle", "F", null};
                    break;
                case 82:
                    contents[index] = new String[] {"Frata alle", "T", null};
                    break;
                // Four entries, 83 to 86, hold Hjelp, and only 86 has a letter. A fifth copy sits
                // at 930 with null in slot 1.
                case 83:
                    contents[index] = new String[] {"Hjelp", null, null};
                    break;
                case 84:
                    contents[index] = new String[] {"Hjelp", null, null};
                    break;
                case 85:
                    contents[index] = new String[] {"Hjelp", null, null};
                    break;
                case 86:
                    contents[index] = new String[] {"Hjelp", "H", null};
                    break;
                // 87 carries F. 485 holds the same word with null in slot 1, so the two are not
                // interchangeable when slot 1 is read.
                case 87:
                    contents[index] = new String[] {"Fil", "F", null};
                    break;
                // Database is stored at 88 (with D), 89, 90, 1250 (with D again) and 1713. 88 and
                // 1250 are exact duplicates under two indices.
                case 88:
                    contents[index] = new String[] {"Database", "D", null};
                    break;
                case 89:
                    contents[index] = new String[] {"Database", null, null};
                    break;
                case 90:
                    contents[index] = new String[] {"Database", null, null};
                    break;
                case 91:
                    contents[index] = new String[] {"Avbryt", null, null};
                    break;
                case 92:
                    contents[index] = new String[] {"Avbryt", null, null};
                    break;
                // 93 is the plain form of the word. 344 adds O in slot 1, 345 repeats the plain
                // form, and 307 and 1180 add dots.
                case 93:
                    contents[index] = new String[] {"Opprett", null, null};
                    break;
                case 94:
                    contents[index] = new String[] {"Reservekopier", null, null};
                    break;
                case 95:
                    contents[index] = new String[] {"Slett", null, null};
                    break;
                // 96 and 187 share the same text. Only 187 has a letter, M, so slot 1 is the sole
                // difference between them.
                case 96:
                    contents[index] = new String[] {"Rull fremlengs", null, null};
                    break;
                case 97:
                    contents[index] = new String[] {"Steng", null, null};
                    break;
                case 98:
                    contents[index] = new String[] {"Gjenopprett", null, null};
                    break;
                case 99:
                    contents[index] = new String[] {"Endre", null, null};
                    break;
                // 100 and 101 share the text and differ only by D in slot 1. 102 follows with a
                // different word and no letter.
                case 100:
                    contents[index] = new String[] {"Dato", null, null};
                    break;
                case 101:
                    contents[index] = new String[] {"Dato", "D", null};
                    break;
                case 102:
                    contents[index] = new String[] {"Klokkeslett", null, null};
                    break;
                case 103:
                    contents[index] = new String[] {"Tilgjengelige kolonner", null, null};
                    break;
                // Slot 1 holds L although the text Stor contains no L. The table stores the letter
                // without relating it to the text, so a slot-1 letter need not occur in its text.
                // 105 repeats the text with null.
                case 104:
                    contents[index] = new String[] {"Stor", "L", null};
                    break;
                case 105:
                    contents[index] = new String[] {"Stor", null, null};
                    break;
                case 106:
                    contents[index] = new String[] {"Tilf\u00F8y", "T", null};
                    break;
                // Endre appears at 99, 107, 108, 289 and 290. 107 and 289 both carry E, so they
                // are exact duplicates kept under two indices. 136, 137, 306 and 1574 hold the
                // dotted form.
                case 107:
                    contents[index] = new String[] {"Endre", "E", null};
                    break;
                case 108:
                    contents[index] = new String[] {"Endre", null, null};
                    break;
                // Status appears four times: 109 with S, 110 plain, 230 with A and 231 plain. Each
                // of these is built and cached independently.
                case 109:
                    contents[index] = new String[] {"Status", "S", null};
                    break;
                case 110:
                    contents[index] = new String[] {"Status", null, null};
                    break;
                case 111:
                    contents[index] = new String[] {"St\u00F8rrelse p\u00E5 forh\u00E5ndshenting", null, null};
                    break;
                case 112:
                    contents[index] = new String[] {"Behandling", null, null};
                    break;
                case 113:
                    contents[index] = new String[] {"Type", null, null};
                    break;
                // 114, 115 and 116 hold Fjern with F, R and null. 1484 adds another plain copy
                // much later in the table.
                case 114:
                    contents[index] = new String[] {"Fjern", "F", null};
                    break;
                case 115:
                    contents[index] = new String[] {"Fjern", "R", null};
                    break;
                case 116:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 117:
                    contents[index] = new String[] {"Midlertidig", "T", null};
                    break;
                case 118:
                    contents[index] = new String[] {"System", "S", null};
                    break;
                case 119:
                    contents[index] = new String[] {"System", null, null};
                    break;
                // 120 and 484 are identical plain entries, built in different methods of the
                // chain. Each is cached in its own slot.
                case 120:
                    contents[index] = new String[] {"Bane", null, null};
                    break;
                case 121:
                    contents[index] = new String[] {"Omr\u00E5dest\u00F8rrelse", null, null};
                    break;
                case 122:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 123:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 124:
                    contents[index] = new String[] {"St\u00F8rrelse", null, null};
                    break;
                case 125:
                    contents[index] = new String[] {"Vanlig", "G", null};
                    break;
                case 126:
                    contents[index] = new String[] {"Vanlig", null, null};
                    break;
                // 127 combines a unit with a word in one string. The bare unit MB sits at 130 and
                // again at 505, and these later copies are unequal to 127's text.
                case 127:
                    contents[index] = new String[] {"MB tilgjengelig", null, null};
                    break;
                // 128 carries U. 486 holds the same text with null, so the letter is tied to the
                // index and not to the text.
                case 128:
                    contents[index] = new String[] {"Ubehandlet enhet", "U", null};
                    break;
                case 129:
                    contents[index] = new String[] {"Kataloger", null, null};
                    break;
                case 130:
                    contents[index] = new String[] {"MB", null, null};
                    break;
                case 131:
                    contents[index] = new String[] {"Ikke klar", null, null};
                    break;
                case 132:
                    contents[index] = new String[] {"Henter", null, null};
                    break;
                case 133:
                    contents[index] = new String[] {"Containernavn", null, null};
                    break;
                // 134 and 135 share a dotted text and differ in slot 1, T versus F. Both letters
                // occur in the word.
                case 134:
                    contents[index] = new String[] {"Tilf\u00F8y...", "T", null};
                    break;
                case 135:
                    contents[index] = new String[] {"Tilf\u00F8y...", "F", null};
                    break;
                // 136 with E, 306 with E and 1574 with E are exact duplicates. 137 differs only by
                // carrying N.
                case 136:
                    contents[index] = new String[] {"Endre...", "E", null};
                    break;
                case 137:
                    contents[index] = new String[] {"Endre...", "N", null};
                    break;
                // Tabellplass is stored at 138 (with T), 139, 181 and 504. The plural forms appear
                // at 222, 470, 1486 and 1750.
                case 138:
                    contents[index] = new String[] {"Tabellplass", "T", null};
                    break;
                case 139:
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 140:
                    contents[index] = new String[] {"Bufferomr\u00E5der", null, null};
                    break;
                case 141:
                    contents[index] = new String[] {"Bufferomr\u00E5de", null, null};
                    break;
                // 142 to 145 hold Forny with R, F, N and null. 929 and 1569 repeat the form with
                // R, and 146 holds a different word.
                case 142:
                    contents[index] = new String[] {"Forny", "R", null};
                    break;
                case 143:
                    contents[index] = new String[] {"Forny", "F", null};
                    break;
                case 144:
                    contents[index] = new String[] {"Forny", "N", null};
                    break;
                case 145:
                    contents[index] = new String[] {"Forny", null, null};
                    break;
                case 146:
                    contents[index] = new String[] {"Fornyer", null, null};
                    break;
                // From 147 to 158 the entries are plural object-type names. Several of them return
                // in the block from 1741 to 1762, as separate entries with their own arrays.
                case 147:
                    contents[index] = new String[] {"Databaser", null, null};
                    break;
                case 148:
                    contents[index] = new String[] {"Brukerdefinerte funksjoner", null, null};
                    break;
                case 149:
                    contents[index] = new String[] {"Forekomst", null, null};
                    break;
                case 150:
                    contents[index] = new String[] {"Forekomster", null, null};
                    break;
                case 151:
                    contents[index] = new String[] {"Pakker", null, null};
                    break;
                case 152:
                    contents[index] = new String[] {"Skjemaer", null, null};
                    break;
                case 153:
                    contents[index] = new String[] {"Tabell", null, null};
                    break;
                case 154:
                    contents[index] = new String[] {"Tabeller", null, null};
                    break;
                case 155:
                    contents[index] = new String[] {"Utl\u00F8sere", null, null};
                    break;
                case 156:
                    contents[index] = new String[] {"Alias", null, null};
                    break;
                case 157:
                    contents[index] = new String[] {"Indekser", null, null};
                    break;
                case 158:
                    contents[index] = new String[] {"Utsnitt", null, null};
                    break;
                case 159:
                    contents[index] = new String[] {"Kommentar", null, null};
                    break;
                case 160:
                    contents[index] = new String[] {"Alternativer", null, null};
                    break;
                // 161, 162 and 163 hold Standard with D, S and null. 639 repeats 162 exactly, S
                // included.
                case 161:
                    contents[index] = new String[] {"Standard", "D", null};
                    break;
                case 162:
                    contents[index] = new String[] {"Standard", "S", null};
                    break;
                case 163:
                    contents[index] = new String[] {"Standard", null, null};
                    break;
                case 164:
                    contents[index] = new String[] {"Passord", null, null};
                    break;
                case 165:
                    contents[index] = new String[] {"Replikeringsabonnementer", null, null};
                    break;
                case 166:
                    contents[index] = new String[] {"Replikeringskilder", null, null};
                    break;
                case 167:
                    contents[index] = new String[] {"Lagrede prosedyrer", null, null};
                    break;
                case 168:
                    contents[index] = new String[] {"Tilkoblinger", null, null};
                    break;
                case 169:
                    contents[index] = new String[] {"Portnertilkoblinger", null, null};
                    break;
                case 170:
                    contents[index] = new String[] {"Brukerdefinerte, distinkte datatyper", null, null};
                    break;
                case 171:
                    contents[index] = new String[] {"Beskrivelse", null, null};
                    break;
                case 172:
                    contents[index] = new String[] {"Ukjent", null, null};
                    break;
                // Eight entries in a row, 173 to 180, hold Lokal. Only 173 has a letter, L; the
                // other seven are identical plain entries.
                case 173:
                    contents[index] = new String[] {"Lokal", "L", null};
                    break;
                case 174:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 175:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 176:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 177:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 178:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 179:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 180:
                    contents[index] = new String[] {"Lokal", null, null};
                    break;
                case 181:
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                // Slot 2 holds the text NAV_UNDEFINED here rather than null, the only such entry
                // in this method. 183 repeats the text with both later slots null. The class
                // stores that name as a plain string and attaches no behaviour to it, so callers
                // reading slot 2 must accept both null and text.
                case 182:
                    contents[index] = new String[] {"Tilkoble", "B", "NAV_UNDEFINED"};
                    break;
                case 183:
                    contents[index] = new String[] {"Tilkoble", null, null};
                    break;
                case 184:
                    contents[index] = new String[] {"Tilkobling", null, null};
                    break;
                // 185 carries V. 94 holds the same word with null, and 907 and 1053 hold longer
                // phrases built on it.
                case 185:
                    contents[index] = new String[] {"Reservekopier", "V", null};
                    break;
                // 186 with G and 98 plain share the text. 1146 and 1156 hold longer phrases that
                // start with the same word.
                case 186:
                    contents[index] = new String[] {"Gjenopprett", "G", null};
                    break;
                case 187:
                    contents[index] = new String[] {"Rull fremlengs", "M", null};
                    break;
                case 188:
                    contents[index] = new String[] {"Tilknytt", "I", null};
                    break;
                case 189:
                    contents[index] = new String[] {"Tilknytt", null, null};
                    break;
                case 190:
                    contents[index] = new String[] {"Last inn", null, null};
                    break;
                // 191 and 628 both hold the dotted text with B, so they are exact duplicates. 192
                // is the plain copy.
                case 191:
                    contents[index] = new String[] {"Bla gjennom...", "B", null};
                    break;
                case 192:
                    contents[index] = new String[] {"Bla gjennom...", null, null};
                    break;
                // 193 and 194 return unchanged at 1756 and 1757. Each pair is built independently,
                // so the two copies can drift apart if only one is edited.
                case 193:
                    contents[index] = new String[] {"DB-brukere", null, null};
                    break;
                case 194:
                    contents[index] = new String[] {"DB-grupper", null, null};
                    break;
                case 195:
                    contents[index] = new String[] {"Objekttype", null, null};
                    break;
                case 196:
                    contents[index] = new String[] {"Medietype", null, null};
                    break;
                // 632 writes this text with a literal å instead of the escape. The two strings are
                // equal only when the source file is read in the encoding it was saved in.
                case 197:
                    contents[index] = new String[] {"Kataloger eller magnetb\u00E5nd", null, null};
                    break;
                case 198:
                    contents[index] = new String[] {"Konfigurer databaselogging", "L", null};
                    break;
                case 199:
                    contents[index] = new String[] {"Tivoli Storage Manager", "T", null};
                    break;
                // 626 repeats this text using a literal ø. As with 197 and 632, the equality of
                // the two depends on the source encoding being read correctly.
                case 200:
                    contents[index] = new String[] {"Leverand\u00F8r-DLL", null, null};
                    break;
                // 201 to 204 alternate a lettered entry and a plain one: F then null, then K then
                // null. Each lettered entry is followed by its plain twin.
                case 201:
                    contents[index] = new String[] {"Frakoblet", "F", null};
                    break;
                case 202:
                    contents[index] = new String[] {"Frakoblet", null, null};
                    break;
                case 203:
                    contents[index] = new String[] {"Tilkoblet", "K", null};
                    break;
                case 204:
                    contents[index] = new String[] {"Tilkoblet", null, null};
                    break;
                case 205:
                    contents[index] = new String[] {"Ytelse", null, null};
                    break;
                case 206:
                    contents[index] = new String[] {"Brukerutgang", null, null};
                    break;
                case 207:
                    contents[index] = new String[] {"Sesjoner", null, null};
                    break;
                case 208:
                    contents[index] = new String[] {"Databasenavn", null, null};
                    break;
                case 209:
                    contents[index] = new String[] {"Standardstasjon", null, null};
                    break;
                case 210:
                    contents[index] = new String[] {"Endret", null, null};
                    break;
                case 211:
                    contents[index] = new String[] {"Partisjonsnummer", null, null};
                    break;
                case 212:
                    contents[index] = new String[] {"Standardkatalog", null, null};
                    break;
                case 213:
                    contents[index] = new String[] {"Containere", null, null};
                    break;
                case 214:
                    contents[index] = new String[] {"Gyldig", null, null};
                    break;
                case 215:
                    contents[index] = new String[] {"Ugyldig", null, null};
                    break;
                case 216:
                    contents[index] = new String[] {"Tilf\u00F8yd", null, null};
                    break;
                // 217 to 220 each carry a different letter, F, E, P and L. The parenthesis and the
                // escaped characters are part of the stored text.
                case 217:
                    contents[index] = new String[] {"Rull fremlengs (ta i bruk loggene p\u00E5 nytt)", "F", null};
                    break;
                case 218:
                    contents[index] = new String[] {"Rull fremlengs til slutten av loggene", "E", null};
                    break;
                case 219:
                    contents[index] = new String[] {"Rull fremlengs til et tidspunkt", "P", null};
                    break;
                case 220:
                    contents[index] = new String[] {"La bli i statusen fremlengs rulling venter", "L", null};
                    break;
                case 221:
                    contents[index] = new String[] {"Reservekopi", null, null};
                    break;
                // Tabellplasser is stored at 222, 470, 1486 and 1750, each as a separate plain
                // entry.
                case 222:
                    contents[index] = new String[] {"Tabellplasser", null, null};
                    break;
                case 223:
                    contents[index] = new String[] {"Reservekopier database", null, null};
                    break;
                case 224:
                    contents[index] = new String[] {"Reservekopier tabellplass", null, null};
                    break;
                // 225 with D and 226 plain hold the same text. 1759 adds another plain copy, and
                // 546 holds a dotted form with D.
                case 225:
                    contents[index] = new String[] {"Databasepartisjoner", "D", null};
                    break;
                case 226:
                    contents[index] = new String[] {"Databasepartisjoner", null, null};
                    break;
                case 227:
                    contents[index] = new String[] {"Reservekopier databasepartisjon", null, null};
                    break;
                // 228 with T and 229 plain share the text. 625 extends it with a second word and
                // carries L.
                case 228:
                    contents[index] = new String[] {"Tving", "T", null};
                    break;
                case 229:
                    contents[index] = new String[] {"Tving", null, null};
                    break;
                case 230:
                    contents[index] = new String[] {"Status", "A", null};
                    break;
                case 231:
                    contents[index] = new String[] {"Status", null, null};
                    break;
                case 232:
                    contents[index] = new String[] {"Protokoll", null, null};
                    break;
                case 233:
                    contents[index] = new String[] {"Protokollparametere", null, null};
                    break;
                case 234:
                    contents[index] = new String[] {"Fjernforekomst", null, null};
                    break;
                case 235:
                    contents[index] = new String[] {"Maskinnavn", null, null};
                    break;
                case 236:
                    contents[index] = new String[] {"Filtjener", null, null};
                    break;
                case 237:
                    contents[index] = new String[] {"Tjenestenavn", null, null};
                    break;
                case 238:
                    contents[index] = new String[] {"Vertsnavn", null, null};
                    break;
                case 239:
                    contents[index] = new String[] {"Vertsmaskin", null, null};
                    break;
                case 240:
                    contents[index] = new String[] {"Forekomstnavn", null, null};
                    break;
                case 241:
                    contents[index] = new String[] {"Samme", null, null};
                    break;
                case 242:
                    contents[index] = new String[] {"Program", null, null};
                    break;
                case 243:
                    contents[index] = new String[] {"Bekreft stopp", null, null};
                    break;
                case 244:
                    contents[index] = new String[] {"Bestemmelsessted", null, null};
                    break;
                case 245:
                    contents[index] = new String[] {"Kortnummer", null, null};
                    break;
                case 246:
                    contents[index] = new String[] {"Arbeidsstasjon", null, null};
                    break;
                // 247 is a full sentence with its closing period inside the string. The class
                // stores such sentences exactly like one-word labels, three slots each.
                case 247:
                    contents[index] = new String[] {"Protokollinformasjon er ikke n\u00F8dvendig.", null, null};
                    break;
                case 248:
                    contents[index] = new String[] {"Oppretter database", null, null};
                    break;
                case 249:
                    contents[index] = new String[] {"Tilkobling venter - Utg\u00E5ende", null, null};
                    break;
                case 250:
                    contents[index] = new String[] {"Venter p\u00E5 svar", null, null};
                    break;
                case 251:
                    contents[index] = new String[] {"Venter p\u00E5 foresp\u00F8rsel", null, null};
                    break;
                case 252:
                    contents[index] = new String[] {"Egenskaper", null, null};
                    break;
                // The text ends with a colon, and the parenthesised letter inside is literal.
                // Nothing after the colon is stored in this entry.
                case 253:
                    contents[index] = new String[] {"Meldingen over gjelder node(r):", null, null};
                    break;
                case 254:
                    contents[index] = new String[] {"Tilf\u00F8y bruker", null, null};
                    break;
                // 255 and 256 are whole sentences that differ in a single word. Each is its own
                // entry with null later slots.
                case 255:
                    contents[index] = new String[] {"Gi riktige autorisasjoner til den valgte brukeren.", null, null};
                    break;
                case 256:
                    contents[index] = new String[] {"Gi riktige autorisasjoner til den valgte gruppen.", null, null};
                    break;
                // 257 to 262 each carry a different letter: K, T, P, R, D and M. These are plain
                // ordered cases, so inserting an entry would shift nothing, since the keys are
                // fixed in the case labels.
                case 257:
                    contents[index] = new String[] {"Tilkoble database", "K", null};
                    break;
                case 258:
                    contents[index] = new String[] {"Opprett tabeller", "T", null};
                    break;
                case 259:
                    contents[index] = new String[] {"Opprett pakker", "P", null};
                    break;
                case 260:
                    contents[index] = new String[] {"Registrer funksjoner som skal utf\u00F8res i databasesystemprosess", "R", null};
                    break;
                case 261:
                    contents[index] = new String[] {"Autorisasjon som databaseadministrator", "D", null};
                    break;
                case 262:
                    contents[index] = new String[] {"Opprett skjemaer implisitt", "M", null};
                    break;
                // 263 and 267 hold the same text with null later slots. 266 sits between them with
                // a different word.
                case 263:
                    contents[index] = new String[] {"Systemnavn", null, null};
                    break;
                case 264:
                    contents[index] = new String[] {"Operativsystem", null, null};
                    break;
                case 265:
                    contents[index] = new String[] {"DB2 V5", null, null};
                    break;
                case 266:
                    contents[index] = new String[] {"Nodenavn", null, null};
                    break;
                case 267:
                    contents[index] = new String[] {"Systemnavn", null, null};
                    break;
                // From 268 to 284 every entry holds a name with null in both later slots. None of
                // them carries a slot-1 letter.
                case 268:
                    contents[index] = new String[] {"OS/2", null, null};
                    break;
                case 269:
                    contents[index] = new String[] {"DOS", null, null};
                    break;
                case 270:
                    contents[index] = new String[] {"Windows 3.1", null, null};
                    break;
                case 271:
                    contents[index] = new String[] {"AIX", null, null};
                    break;
                case 272:
                    contents[index] = new String[] {"Windows NT", null, null};
                    break;
                case 273:
                    contents[index] = new String[] {"HP-UX", null, null};
                    break;
                case 274:
                    contents[index] = new String[] {"Solaris", null, null};
                    break;
                case 275:
                    contents[index] = new String[] {"MVS/ESA", null, null};
                    break;
                case 276:
                    contents[index] = new String[] {"OS/400", null, null};
                    break;
                case 277:
                    contents[index] = new String[] {"VM", null, null};
                    break;
                case 278:
                    contents[index] = new String[] {"VSE", null, null};
                    break;
                case 279:
                    contents[index] = new String[] {"SINIX", null, null};
                    break;
                case 280:
                    contents[index] = new String[] {"Macintosh", null, null};
                    break;
                case 281:
                    contents[index] = new String[] {"Windows 95", null, null};
                    break;
                case 282:
                    contents[index] = new String[] {"SCO UnixWare", null, null};
                    break;
                case 283:
                    contents[index] = new String[] {"Silicon Graphics", null, null};
                    break;
                case 284:
                    contents[index] = new String[] {"Linux", null, null};
                    break;
                // 285 is plain. 1119 holds the same words with dots and G, the same pattern 1120
                // follows for the entry that mirrors 254.
                case 285:
                    contents[index] = new String[] {"Tilf\u00F8y gruppe", null, null};
                    break;
                case 286:
                    contents[index] = new String[] {"Tabellnavn", null, null};
                    break;
                case 287:
                    contents[index] = new String[] {"Tabellskjema", null, null};
                    break;
                case 288:
                    contents[index] = new String[] {"Indeksskjema", null, null};
                    break;
                case 289:
                    contents[index] = new String[] {"Endre", "E", null};
                    break;
                case 290:
                    contents[index] = new String[] {"Endre", null, null};
                    break;
                case 291:
                    contents[index] = new String[] {"ID", null, null};
                    break;
                // 292 and 293 are long phrases with S and T in slot 1. Both letters open words
                // inside their text.
                case 292:
                    contents[index] = new String[] {"Slett m\u00E5ltabeller hvis abonnement er fjernet", "S", null};
                    break;
                case 293:
                    contents[index] = new String[] {"Slett tabellplass hvis den er tom", "T", null};
                    break;
                case 294:
                    contents[index] = new String[] {"Partisjonsstatus", null, null};
                    break;
                case 295:
                    contents[index] = new String[] {"Kommando", null, null};
                    break;
                // Melding appears at 296 plain, 297 with M and 298 with G. The three arrays differ
                // only in slot 1.
                case 296:
                    contents[index] = new String[] {"Melding", null, null};
                    break;
                case 297:
                    contents[index] = new String[] {"Melding", "M", null};
                    break;
                case 298:
                    contents[index] = new String[] {"Melding", "G", null};
                    break;
                // 299 plain, 300 with U and 301 with N share the same two words. 295 holds the
                // first of them alone.
                case 299:
                    contents[index] = new String[] {"Utf\u00F8r kommando", null, null};
                    break;
                case 300:
                    contents[index] = new String[] {"Utf\u00F8r kommando", "U", null};
                    break;
                case 301:
                    contents[index] = new String[] {"Utf\u00F8r kommando", "N", null};
                    break;
                case 302:
                    contents[index] = new String[] {"Databasepartisjon", null, null};
                    break;
                case 303:
                    contents[index] = new String[] {"Databasepartisjonsgrupper", null, null};
                    break;
                case 304:
                    contents[index] = new String[] {"Tilgjengelige partisjoner", null, null};
                    break;
                // 305 carries N. 986 repeats the text with null in slot 1.
                case 305:
                    contents[index] = new String[] {"Start p\u00E5 nytt", "N", null};
                    break;
                case 306:
                    contents[index] = new String[] {"Endre...", "E", null};
                    break;
                // 307 carries O. 1180 holds the same dotted text with null, and 93, 344 and 345
                // hold the undotted form.
                case 307:
                    contents[index] = new String[] {"Opprett...", "O", null};
                    break;
                case 308:
                    contents[index] = new String[] {"Autorisasjoner...", null, null};
                    break;
                // 309 with K, then 310 and 311 plain, hold the same word. 550 uses it inside a
                // longer phrase.
                case 309:
                    contents[index] = new String[] {"Kontrollsenter", "K", null};
                    break;
                case 310:
                    contents[index] = new String[] {"Kontrollsenter", null, null};
                    break;
                case 311:
                    contents[index] = new String[] {"Kontrollsenter", null, null};
                    break;
                // 312 with R, then 313 and 314 plain, repeat one word. This mirrors the three
                // entries at 309 to 311.
                case 312:
                    contents[index] = new String[] {"Skriptsenter", "R", null};
                    break;
                case 313:
                    contents[index] = new String[] {"Skriptsenter", null, null};
                    break;
                case 314:
                    contents[index] = new String[] {"Skriptsenter", null, null};
                    break;
                case 315:
                    contents[index] = new String[] {"Vis/skjul tegnforklaring", null, null};
                    break;
                // 316 carries P without dots. 317 and 318 add dots and carry K and F, so the three
                // entries are pairwise unequal in slot 0 or slot 1.
                case 316:
                    contents[index] = new String[] {"Konfigurer parametere", "P", null};
                    break;
                case 317:
                    contents[index] = new String[] {"Konfigurer parametere...", "K", null};
                    break;
                case 318:
                    contents[index] = new String[] {"Konfigurer parametere...", "F", null};
                    break;
                case 319:
                    contents[index] = new String[] {"Konfigurer kommunikasjon", "N", null};
                    break;
                // 320 with A and 321 plain share the text. 1729 repeats the plain form.
                case 320:
                    contents[index] = new String[] {"Valgt", "A", null};
                    break;
                case 321:
                    contents[index] = new String[] {"Valgt", null, null};
                    break;
                // 322 and 323 are identical plain entries, and so are 324 and 325. Each still
                // yields its own array.
                case 322:
                    contents[index] = new String[] {"Sorter", null, null};
                    break;
                case 323:
                    contents[index] = new String[] {"Sorter", null, null};
                    break;
                case 324:
                    contents[index] = new String[] {"Filtrer", null, null};
                    break;
                case 325:
                    contents[index] = new String[] {"Filtrer", null, null};
                    break;
                case 326:
                    contents[index] = new String[] {"S\u00F8k", "S", null};
                    break;
                case 327:
                    contents[index] = new String[] {"S\u00F8k", null, null};
                    break;
                case 328:
                    contents[index] = new String[] {"S\u00F8k", null, null};
                    break;
                // 329 matches 650, and 330 matches 656. The later copies are built in getContents1
                // and cached separately.
                case 329:
                    contents[index] = new String[] {"Velg alle", null, null};
                    break;
                case 330:
                    contents[index] = new String[] {"Opphev valg av alle", null, null};
                    break;
                // 331 with J, then 332 and 333 plain. This is the same one-lettered, two-plain
                // shape used at 309 to 314.
                case 331:
                    contents[index] = new String[] {"Journal", "J", null};
                    break;
                case 332:
                    contents[index] = new String[] {"Journal", null, null};
                    break;
                case 333:
                    contents[index] = new String[] {"Journal", null, null};
                    break;
                case 334:
                    contents[index] = new String[] {"Verkt\u00F8yinnstillinger", "T", null};
                    break;
                case 335:
                    contents[index] = new String[] {"Verkt\u00F8yinnstillinger", null, null};
                    break;
                case 336:
                    contents[index] = new String[] {"Verkt\u00F8yinnstillinger", null, null};
                    break;
                case 337:
                    contents[index] = new String[] {"Helsesenter", "E", null};
                    break;
                case 338:
                    contents[index] = new String[] {"Avslutt", "U", null};
                    break;
                case 339:
                    contents[index] = new String[] {"Kolonner", null, null};
                    break;
                // 340 with P and 341 plain share the word. 1758 adds a plain copy, and 1028 holds
                // a dotted form with N.
                case 340:
                    contents[index] = new String[] {"Partisjoner", "P", null};
                    break;
                case 341:
                    contents[index] = new String[] {"Partisjoner", null, null};
                    break;
                case 342:
                    contents[index] = new String[] {"Navn", null, null};
                    break;
                case 343:
                    contents[index] = new String[] {"Objekt", null, null};
                    break;
                case 344:
                    contents[index] = new String[] {"Opprett", "O", null};
                    break;
                case 345:
                    contents[index] = new String[] {"Opprett", null, null};
                    break;
                case 346:
                    contents[index] = new String[] {"Detaljer", null, null};
                    break;
                case 347:
                    contents[index] = new String[] {"Systemer", null, null};
                    break;
                // 348 with K and 349 plain share the text. 590 holds a third plain copy.
                case 348:
                    contents[index] = new String[] {"Tilpass kolonner", "K", null};
                    break;
                case 349:
                    contents[index] = new String[] {"Tilpass kolonner", null, null};
                    break;
                case 350:
                    contents[index] = new String[] {"Start", "S", null};
                    break;
                case 351:
                    contents[index] = new String[] {"Frakoble", "O", null};
                    break;
                // 352 and 353 share a text with T and P, and 354 and 355 share another with H and
                // I. Each pair differs only in slot 1.
                case 352:
                    contents[index] = new String[] {"Stopp fremlengs rulling", "T", null};
                    break;
                case 353:
                    contents[index] = new String[] {"Stopp fremlengs rulling", "P", null};
                    break;
                case 354:
                    contents[index] = new String[] {"Vis historikk over forklarte setninger", "H", null};
                    break;
                case 355:
                    contents[index] = new String[] {"Vis historikk over forklarte setninger", "I", null};
                    break;
                case 356:
                    contents[index] = new String[] {"Forklar SQL", "Q", null};
                    break;
                // This entry holds two sentences in one string, separated by a space. No line feed
                // sits between them.
                case 357:
                    contents[index] = new String[] {"Kontroller postene i listen. Opphev valget av poster som ikke skal tas med.", null, null};
                    break;
                // The dotted text with H differs from the colon form at 68 and the bare form at
                // 1114. The three strings are unequal to each other.
                case 358:
                    contents[index] = new String[] {"Rettigheter...", "H", null};
                    break;
                case 359:
                    contents[index] = new String[] {"P\u00E5logging til DB2-administrasjonsverkt\u00F8y", null, null};
                    break;
                case 360:
                    contents[index] = new String[] {"Oppgi bruker-ID og passord", null, null};
                    break;
                case 361:
                    contents[index] = new String[] {"Arbeidskatalog", null, null};
                    break;
                // 362 to 365 carry N, E, U and M. All four letters differ.
                case 362:
                    contents[index] = new String[] {"En gang", "N", null};
                    break;
                case 363:
                    contents[index] = new String[] {"Hver", "E", null};
                    break;
                case 364:
                    contents[index] = new String[] {"En eller flere ganger i uken", "U", null};
                    break;
                case 365:
                    contents[index] = new String[] {"En eller flere ganger i m\u00E5neden", "M", null};
                    break;
                case 366:
                    contents[index] = new String[] {"Jobbeskrivelse", null, null};
                    break;
                case 367:
                    contents[index] = new String[] {"Eier", null, null};
                    break;
                case 368:
                    contents[index] = new String[] {"Dager", null, null};
                    break;
                case 369:
                    contents[index] = new String[] {"Timer", null, null};
                    break;
                case 370:
                    contents[index] = new String[] {"M\u00E5neder", null, null};
                    break;
                case 371:
                    contents[index] = new String[] {"Uker", null, null};
                    break;
                // 372 and 373 form one pair of outcome words, and 380 and 381 form another pair
                // with different wording. All four are plain entries.
                case 372:
                    contents[index] = new String[] {"Lykkes", null, null};
                    break;
                case 373:
                    contents[index] = new String[] {"Mislykkes", null, null};
                    break;
                case 374:
                    contents[index] = new String[] {"Skriptbeskrivelse", null, null};
                    break;
                // 375 is plain. 376 with D and 377 plain share one word, and 378 with E and 379
                // plain share another.
                case 375:
                    contents[index] = new String[] {"Aktivert", null, null};
                    break;
                case 376:
                    contents[index] = new String[] {"Deaktiver", "D", null};
                    break;
                case 377:
                    contents[index] = new String[] {"Deaktiver", null, null};
                    break;
                case 378:
                    contents[index] = new String[] {"Aktiver", "E", null};
                    break;
                case 379:
                    contents[index] = new String[] {"Aktiver", null, null};
                    break;
                case 380:
                    contents[index] = new String[] {"Vellykket", null, null};
                    break;
                case 381:
                    contents[index] = new String[] {"Mislykket", null, null};
                    break;
                case 382:
                    contents[index] = new String[] {"Kj\u00F8rer", null, null};
                    break;
                case 383:
                    contents[index] = new String[] {"Skripttype", null, null};
                    break;
                case 384:
                    contents[index] = new String[] {"Skriptnavn", null, null};
                    break;
                case 385:
                    contents[index] = new String[] {"Kolonnenavn", null, null};
                    break;
                case 386:
                    contents[index] = new String[] {"Kolonne", null, null};
                    break;
                case 387:
                    contents[index] = new String[] {"Presisjon", null, null};
                    break;
                case 388:
                    contents[index] = new String[] {"Skala", null, null};
                    break;
                case 389:
                    contents[index] = new String[] {"Navn p\u00E5 begrensning", null, null};
                    break;
                // 390 and 391 are identical plain entries, and so are 392 and 425. Duplicates like
                // these are kept as separate indices throughout the table.
                case 390:
                    contents[index] = new String[] {"Indekstabellplass", null, null};
                    break;
                case 391:
                    contents[index] = new String[] {"Indekstabellplass", null, null};
                    break;
                case 392:
                    contents[index] = new String[] {"Tabellplass for store data", null, null};
                    break;
                case 393:
                    contents[index] = new String[] {"Definer som replikeringskilde", "F", null};
                    break;
                case 394:
                    contents[index] = new String[] {"Vis beslektet", "V", null};
                    break;
                case 395:
                    contents[index] = new String[] {"Rask", "R", null};
                    break;
                case 396:
                    contents[index] = new String[] {"Tilpasset", "T", null};
                    break;
                case 397:
                    contents[index] = new String[] {"LOB-enhet", null, null};
                    break;
                case 398:
                    contents[index] = new String[] {"Ved sletting", null, null};
                    break;
                case 399:
                    contents[index] = new String[] {"Ved oppdatering", null, null};
                    break;
                case 400:
                    contents[index] = new String[] {"Kontrollbetingelse", null, null};
                    break;
                case 401:
                    contents[index] = new String[] {"WSF-format", "W", null};
                    break;
                case 402:
                    contents[index] = new String[] {"Store objekter (LOBer)", null, null};
                    break;
                // 403 is a full sentence ending in a period. The letters inside it are plain text,
                // not a slot-1 value.
                case 403:
                    contents[index] = new String[] {"Oppgi skilletegn for DEL-filformat.", null, null};
                    break;
                case 404:
                    contents[index] = new String[] {"Skilletegn", null, null};
                    break;
                case 405:
                    contents[index] = new String[] {"Tegnstrenger", null, null};
                    break;
                case 406:
                    contents[index] = new String[] {"Desimaltegn", null, null};
                    break;
                case 407:
                    contents[index] = new String[] {"Bane til stort objekt (LOB)", null, null};
                    break;
                // 408 and 409 repeat the text of 385 exactly. That gives three plain entries with
                // equal strings.
                case 408:
                    contents[index] = new String[] {"Kolonnenavn", null, null};
                    break;
                case 409:
                    contents[index] = new String[] {"Kolonnenavn", null, null};
                    break;
                case 410:
                    contents[index] = new String[] {"Slett eksisterende indekser og opprett nye (INDEXIXF)", "D", null};
                    break;
                case 411:
                    contents[index] = new String[] {"Kolonneposisjon", null, null};
                    break;
                case 412:
                    contents[index] = new String[] {"Statistikk", "T", null};
                    break;
                case 413:
                    contents[index] = new String[] {"Eksempel p\u00E5 innhold", "M", null};
                    break;
                // 414 to 421 are dotted entries with letters O, L, G, R, K, D, N and K. 418 and
                // 421 both carry K.
                case 414:
                    contents[index] = new String[] {"Eksporter...", "O", null};
                    break;
                case 415:
                    contents[index] = new String[] {"Last inn...", "L", null};
                    break;
                case 416:
                    contents[index] = new String[] {"Steng...", "G", null};
                    break;
                case 417:
                    contents[index] = new String[] {"Omorganiser...", "R", null};
                    break;
                // 418 and 938 are exact duplicates, dotted text with K in both. 561 holds the same
                // words without dots or a letter.
                case 418:
                    contents[index] = new String[] {"Kj\u00F8r statistikk...", "K", null};
                    break;
                case 419:
                    contents[index] = new String[] {"Definer integritet...", "D", null};
                    break;
                case 420:
                    contents[index] = new String[] {"Endre navn...", "N", null};
                    break;
                case 421:
                    contents[index] = new String[] {"Kopier...", "K", null};
                    break;
                // The text ends with an equals sign and holds no number. Any value is outside this
                // entry.
                case 422:
                    contents[index] = new String[] {"Antall rader eksportert =", null, null};
                    break;
                case 423:
                    contents[index] = new String[] {"Rad", null, null};
                    break;
                case 424:
                    contents[index] = new String[] {"Tabell", null, null};
                    break;
                case 425:
                    contents[index] = new String[] {"Tabellplass for store data", null, null};
                    break;
                case 426:
                    contents[index] = new String[] {"Tabellpartisjoner", "T", null};
                    break;
                case 427:
                    contents[index] = new String[] {"Tabellpartisjoner", null, null};
                    break;
                case 428:
                    contents[index] = new String[] {"Portnummer", null, null};
                    break;
                case 429:
                    contents[index] = new String[] {"Utl\u00F8ser", null, null};
                    break;
                case 430:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                // 431 with O and 432 plain share the word. Both later slots of 432 are null.
                case 431:
                    contents[index] = new String[] {"Opphev", "O", null};
                    break;
                case 432:
                    contents[index] = new String[] {"Opphev", null, null};
                    break;
                case 433:
                    contents[index] = new String[] {"Reservekopiering venter", null, null};
                    break;
                case 434:
                    contents[index] = new String[] {"Gjenoppretting venter", null, null};
                    break;
                case 435:
                    contents[index] = new String[] {"Avansert", "V", null};
                    break;
                // 436 with T and 437 plain share one text, and 438 with B and 439 plain share
                // another. The pattern repeats at 440 and 441.
                case 436:
                    contents[index] = new String[] {"System midlertidig", "T", null};
                    break;
                case 437:
                    contents[index] = new String[] {"System midlertidig", null, null};
                    break;
                case 438:
                    contents[index] = new String[] {"Bruker midlertidig", "B", null};
                    break;
                case 439:
                    contents[index] = new String[] {"Bruker midlertidig", null, null};
                    break;
                case 440:
                    contents[index] = new String[] {"Tabellplasspartisjoner", "T", null};
                    break;
                case 441:
                    contents[index] = new String[] {"Tabellplasspartisjoner", null, null};
                    break;
                case 442:
                    contents[index] = new String[] {"Reservekopier tabellplasspartisjon", null, null};
                    break;
                // 443 and 444 hold the same word with B and R. The letter is the only difference.
                case 443:
                    contents[index] = new String[] {"Bruk", "B", null};
                    break;
                case 444:
                    contents[index] = new String[] {"Bruk", "R", null};
                    break;
                case 445:
                    contents[index] = new String[] {"Tilbakestill", "T", null};
                    break;
                case 446:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 447:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 448:
                    contents[index] = new String[] {"T\u00F8m", "T", null};
                    break;
                case 449:
                    contents[index] = new String[] {"T\u00F8m", null, null};
                    break;
                // 450 and 451 are identical plain entries. Each call still receives its own cached
                // array.
                case 450:
                    contents[index] = new String[] {"OK", null, null};
                    break;
                case 451:
                    contents[index] = new String[] {"OK", null, null};
                    break;
                // Four entries, 452 to 455, hold the same word, and only 453 carries a letter, E.
                // 1740 holds a fifth plain copy.
                case 452:
                    contents[index] = new String[] {"Tegnforklaring", null, null};
                    break;
                case 453:
                    contents[index] = new String[] {"Tegnforklaring", "E", null};
                    break;
                case 454:
                    contents[index] = new String[] {"Tegnforklaring", null, null};
                    break;
                case 455:
                    contents[index] = new String[] {"Tegnforklaring", null, null};
                    break;
                case 456:
                    contents[index] = new String[] {"Stopp", "T", null};
                    break;
                // 457 to 463 are seven short texts with letters S, M, T, O, R, F and L. 461 uses R
                // while 459 already uses T, so all seven letters are distinct.
                case 457:
                    contents[index] = new String[] {"S\u00F8n", "S", null};
                    break;
                case 458:
                    contents[index] = new String[] {"Man", "M", null};
                    break;
                case 459:
                    contents[index] = new String[] {"Tir", "T", null};
                    break;
                case 460:
                    contents[index] = new String[] {"Ons", "O", null};
                    break;
                case 461:
                    contents[index] = new String[] {"Tor", "R", null};
                    break;
                case 462:
                    contents[index] = new String[] {"Fre", "F", null};
                    break;
                case 463:
                    contents[index] = new String[] {"L\u00F8r", "L", null};
                    break;
                case 464:
                    contents[index] = new String[] {"Standardverdier", "D", null};
                    break;
                // The {0} marker stays in the stored text. This class does no substitution, so
                // whatever fills the marker must do so after the lookup.
                case 465:
                    contents[index] = new String[] {"Konfigurering av protokoll {0} er fullf\u00F8rt. Du m\u00E5 starte denne forekomsten p\u00E5 nytt f\u00F8r du kan bruke denne protokollen.", null, null};
                    break;
                // The text ends with a {0} marker after an equals sign. Like 465, it is returned
                // with the marker in place.
                case 466:
                    contents[index] = new String[] {"Kan ikke oppdatere protokollkonfigurasjon. Returkode = {0}", null, null};
                    break;
                // 467 to 469 are full sentences, one of them a question. Each is an ordinary plain
                // entry.
                case 467:
                    contents[index] = new String[] {"Fikk en advarsel under fors\u00F8k p\u00E5 \u00E5 konfigurere kommunikasjon.", null, null};
                    break;
                case 468:
                    contents[index] = new String[] {"Vil du fortsette?", null, null};
                    break;
                case 469:
                    contents[index] = new String[] {"Eksporten er fullf\u00F8rt.", null, null};
                    break;
                case 470:
                    contents[index] = new String[] {"Tabellplasser", null, null};
                    break;
                case 471:
                    contents[index] = new String[] {"Nettverksnavn", null, null};
                    break;
                case 472:
                    contents[index] = new String[] {"Kort", null, null};
                    break;
                case 473:
                    contents[index] = new String[] {"Sikkerhetstype", null, null};
                    break;
                // Slot 1 here is a lowercase k, while most entries use capitals. Lowercase letters
                // also appear at 961 and 1686, so code comparing the letter has to decide whether
                // case matters.
                case 474:
                    contents[index] = new String[] {"\u00C5pne konfigureringsr\u00E5dgiver...", "k", null};
                    break;
                case 475:
                    contents[index] = new String[] {"Konfigureringsr\u00E5dgiver...", "I", null};
                    break;
                case 476:
                    contents[index] = new String[] {"Konfigureringsr\u00E5dgiver...", null, null};
                    break;
                // 477 carries G. 1156 holds the same words with one more word in front, so the two
                // texts are unequal.
                case 477:
                    contents[index] = new String[] {"Gjenopprett til ny", "G", null};
                    break;
                case 478:
                    contents[index] = new String[] {"Database ved hjelp av veiviser", "V", null};
                    break;
                case 479:
                    contents[index] = new String[] {"Omorganiser", null, null};
                    break;
                // 480 with S and 481 plain share the words. Both later slots of 481 are null.
                case 480:
                    contents[index] = new String[] {"Lagre som", "S", null};
                    break;
                case 481:
                    contents[index] = new String[] {"Lagre som", null, null};
                    break;
                case 482:
                    contents[index] = new String[] {"db2stop", null, null};
                    break;
                case 483:
                    contents[index] = new String[] {"St\u00F8rrelse (MB)", null, null};
                    break;
                case 484:
                    contents[index] = new String[] {"Bane", null, null};
                    break;
                case 485:
                    contents[index] = new String[] {"Fil", null, null};
                    break;
                case 486:
                    contents[index] = new String[] {"Ubehandlet enhet", null, null};
                    break;
                case 487:
                    contents[index] = new String[] {"Henter nodeinformasjon", null, null};
                    break;
                // 488 to 491 hold arrow-like strings of one or two characters, with null in both
                // later slots. They are plain text and carry no numeric meaning here.
                case 488:
                    contents[index] = new String[] {">", null, null};
                    break;
                case 489:
                    contents[index] = new String[] {">>", null, null};
                    break;
                case 490:
                    contents[index] = new String[] {"<", null, null};
                    break;
                case 491:
                    contents[index] = new String[] {"<<", null, null};
                    break;
                // 492 to 495 hold unit names as plain strings with no factor attached. 931 holds
                // byte in lowercase and 1440 a spelled-out unit, so these spellings are unequal
                // strings.
                case 492:
                    contents[index] = new String[] {"Byte", null, null};
                    break;
                case 493:
                    contents[index] = new String[] {"kByte", null, null};
                    break;
                case 494:
                    contents[index] = new String[] {"MByte", null, null};
                    break;
                case 495:
                    contents[index] = new String[] {"GByte", null, null};
                    break;
                case 496:
                    contents[index] = new String[] {"Sidest\u00F8rrelse", null, null};
                    break;
                // The {0} marker opens the text here. 651 and 685 put the same marker inside
                // longer phrases.
                case 497:
                    contents[index] = new String[] {"{0} kB-sider", null, null};
                    break;
                case 498:
                    contents[index] = new String[] {"Ikon", null, null};
                    break;
                // 499 is the last index this method builds. Every index from 500 on falls to the
                // default branch below.
                case 499:
                    contents[index] = new String[] {"Applikasjonsreferanse", null, null};
                    break;
                // Any index outside 0 to 499 lands here. getContents1 receives the raw index, not
                // an offset.
                default:
                    // The helper's result is returned directly, without passing through the final
                    // return, so the helper alone decides what is stored for index 500 and up.
                    return getContents1(index);
            }
        }
        // Reached after a case above has stored its array, or when the slot was already filled.
        // For an index of 500 or more that was filled earlier, this line returns it without
        // calling any helper.
        return contents[index];
    }


	// Fills entries 500 to 999 on first request; other indices go to getContents2.
	private Object[] getContents1(int i)
	{
		// This if has no braces, so its body is the whole switch that follows, and a filled slot
		// skips straight to the return. When the call comes from getContents in single-threaded
		// use, the slot is still null here, because getContents delegates only after its own null
		// test failed.
		if (contents[i] == null)
			switch (i) {

				// Each case body here is wrapped in braces. They declare no locals, so they change
				// nothing about flow; break still leaves the switch and reaches the return.
				case 500 : {
					contents[i] = new String[] { "DCS-databasenavn", null, null };
					break;
				}
				case 501 : {
					contents[i] = new String[] { "Vertsdatabasenavn", null, null };
					break;
				}
				// 502 repeats 342, and 503 repeats 8. Both copies are plain and independent.
				case 502 : {
					contents[i] = new String[] { "Navn", null, null };
					break;
				}
				case 503 : {
					contents[i] = new String[] { "Skjema", null, null };
					break;
				}
				case 504 : {
					contents[i] = new String[] { "Tabellplass", null, null };
					break;
				}
				// 505 repeats the bare unit at 130, and 506 matches 613. Equal text, separate
				// arrays.
				case 505 : {
					contents[i] = new String[] { "MB", null, null };
					break;
				}
				case 506 : {
					contents[i] = new String[] { "kB", null, null };
					break;
				}
				case 507 : {
					contents[i] = new String[] { "Sider", null, null };
					break;
				}
				// 508 starts with a capital letter, while 633 holds the same words starting
				// lowercase. String.equals treats them as different.
				case 508 : {
					contents[i] = new String[] { "Ikke tilgjengelig", null, null };
					break;
				}
				case 509 : {
					contents[i] = new String[] { "Generer DDL...", "D", null };
					break;
				}
				// 510 and 511 hold plural short forms. The singular forms sit at 969 and 913.
				case 510 : {
					contents[i] = new String[] { "UDFer", null, null };
					break;
				}
				case 511 : {
					contents[i] = new String[] { "UDTer", null, null };
					break;
				}
				case 512 : {
					contents[i] = new String[] { "Bruker...", null, null };
					break;
				}
				case 513 : {
					contents[i] = new String[] { "Handlingen er fullført", null, null };
					break;
				}
				case 514 : {
					contents[i] = new String[] { "Handlingen var mislykket", null, null };
					break;
				}
				// The text opens with a literal Å, and slot 1 is R, a letter inside the text. 1362
				// holds the longer word on its own with S.
				case 515 : {
					contents[i] = new String[] { "Åpne Satellittadministrasjonssenter", "R", null };
					break;
				}
				// Five entries, 516 to 520, hold the same text with V, null, null, Q and null. Two
				// of the five carry a letter.
				case 516 : {
					contents[i] = new String[] { "Vis SQL", "V", null };
					break;
				}
				case 517 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				case 518 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				case 519 : {
					contents[i] = new String[] { "Vis SQL", "Q", null };
					break;
				}
				case 520 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				// 521 with K and 522 plain share the text. This is the same pairing used for many
				// lettered entries.
				case 521 : {
					contents[i] = new String[] { "Vis kommando", "K", null };
					break;
				}
				case 522 : {
					contents[i] = new String[] { "Vis kommando", null, null };
					break;
				}
				// 523 and 1476 are identical plain entries in different methods of the chain.
				case 523 : {
					contents[i] = new String[] { "Historikk", null, null };
					break;
				}
				case 524 : {
					contents[i] = new String[] { "Lisenssenter", "L", null };
					break;
				}
				case 525 : {
					contents[i] = new String[] { "Lisenssenter", null, null };
					break;
				}
				case 526 : {
					contents[i] = new String[] { "Registrerte brukere", null, null };
					break;
				}
				case 527 : {
					contents[i] = new String[] { "Samtidige brukere", null, null };
					break;
				}
				case 528 : {
					contents[i] = new String[] { "Antall godkjente brukere", null, null };
					break;
				}
				case 529 : {
					contents[i] = new String[] { "Antall aktive brukere", null, null };
					break;
				}
				// 530 is a complete sentence. 1340 is a sentence built on the same noun with a
				// different verb.
				case 530 : {
					contents[i] = new String[] { "Dette lisenssertifikatet er ikke gyldig.", null, null };
					break;
				}
				case 531 : {
					contents[i] = new String[] { "Håndhevelsesavtale", null, null };
					break;
				}
				// 532 and 533 are two stop words stored next to each other, each plain. The
				// literal å in 532 depends on the source encoding.
				case 532 : {
					contents[i] = new String[] { "Bråstopp", null, null };
					break;
				}
				case 533 : {
					contents[i] = new String[] { "Myk stopp", null, null };
					break;
				}
				case 534 : {
					contents[i] = new String[] { "Ingen produkter er valgt", null, null };
					break;
				}
				case 535 : {
					contents[i] = new String[] { "Brudd", null, null };
					break;
				}
				case 536 : {
					contents[i] = new String[] { "Avvisninger", null, null };
					break;
				}
				case 537 : {
					contents[i] = new String[] { "Bruker-ID", null, null };
					break;
				}
				// 538 and 539 share one text with O and P, and 540 and 541 share another with D
				// and N. 1573 repeats 541 exactly.
				case 538 : {
					contents[i] = new String[] { "Flytt opp", "O", null };
					break;
				}
				case 539 : {
					contents[i] = new String[] { "Flytt opp", "P", null };
					break;
				}
				case 540 : {
					contents[i] = new String[] { "Flytt ned", "D", null };
					break;
				}
				case 541 : {
					contents[i] = new String[] { "Flytt ned", "N", null };
					break;
				}
				// 542 with P and 543 plain share a dotted text. 544 is a parallel entry with I.
				case 542 : {
					contents[i] = new String[] { "Eksporter tjenerprofil...", "P", null };
					break;
				}
				case 543 : {
					contents[i] = new String[] { "Eksporter tjenerprofil...", null, null };
					break;
				}
				case 544 : {
					contents[i] = new String[] { "Importer tjenerprofil...", "I", null };
					break;
				}
				// 545 keeps its dots in the text, and its letter T is the text's first letter.
				case 545 : {
					contents[i] = new String[] { "Test...", "T", null };
					break;
				}
				case 546 : {
					contents[i] = new String[] { "Databasepartisjoner...", "D", null };
					break;
				}
				// 547 opens with a literal Å and carries T. 1254 has the same shape with a longer
				// middle word and also carries T.
				case 547 : {
					contents[i] = new String[] { "Åpne tabellpartisjoner...", "T", null };
					break;
				}
				case 548 : {
					contents[i] = new String[] { "Datavarehussenter", "D", null };
					break;
				}
				case 549 : {
					contents[i] = new String[] { "Datavarehussenter", null, null };
					break;
				}
				case 550 : {
					contents[i] = new String[] { "Start Kontrollsenter", null, null };
					break;
				}
				case 551 : {
					contents[i] = new String[] { "Tjenerport", null, null };
					break;
				}
				// The slash and hyphen in 552 are literal characters of the text. The string is
				// not split or parsed here.
				case 552 : {
					contents[i] = new String[] { "IP-navn/-adresse for tjener", null, null };
					break;
				}
				// 553 is the plain form. 413 holds the same words with M and 1381 with K, so the
				// three entries differ only in slot 1.
				case 553 : {
					contents[i] = new String[] { "Eksempel på innhold", null, null };
					break;
				}
				case 554 : {
					contents[i] = new String[] { "Bekreftelse", null, null };
					break;
				}
				case 555 : {
					contents[i] = new String[] { "Eksporter tabell", null, null };
					break;
				}
				case 556 : {
					contents[i] = new String[] { "Tellerstander", null, null };
					break;
				}
				case 557 : {
					contents[i] = new String[] { "Kopieringsalternativer", null, null };
					break;
				}
				case 558 : {
					contents[i] = new String[] { "Annet", null, null };
					break;
				}
				// 559 carries O. 479 holds the first word alone without the adverb, and 417 holds
				// a dotted form with R.
				case 559 : {
					contents[i] = new String[] { "Omorganiser nå", "O", null };
					break;
				}
				case 560 : {
					contents[i] = new String[] { "Omorganiser tabell", null, null };
					break;
				}
				// 561 holds the words of 418 and 938 without dots or a letter. It is unequal to
				// both as a string.
				case 561 : {
					contents[i] = new String[] { "Kjør statistikk", null, null };
					break;
				}
				case 562 : {
					contents[i] = new String[] { "DEL-filtypeparametere ved eksport", null, null };
					break;
				}
				case 563 : {
					contents[i] = new String[] { "Utdatafil", null, null };
					break;
				}
				case 564 : {
					contents[i] = new String[] { "Eksportfiltyper", null, null };
					break;
				}
				case 565 : {
					contents[i] = new String[] { "SELECT-setning", null, null };
					break;
				}
				// 566 and 973 both end with the same parenthesised keyword and both carry L, but
				// their first words differ.
				case 566 : {
					contents[i] = new String[] { "Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null };
					break;
				}
				case 567 : {
					contents[i] = new String[] { "Filnavn på stort objekt (LOB)", null, null };
					break;
				}
				case 568 : {
					contents[i] = new String[] { "LOB-filnavn", null, null };
					break;
				}
				case 569 : {
					contents[i] = new String[] { "Lotus Symphony utgave 1.0", "S", null };
					break;
				}
				case 570 : {
					contents[i] = new String[] { "Opprett en WSF-fil med DBCS-tegn", "C", null };
					break;
				}
				case 571 : {
					contents[i] = new String[] { "WSF-filtypeparametere ved eksport", null, null };
					break;
				}
				// Slot 1 holds the digit 2 here and 1 at 573. The slot accepts any one-character
				// string, not only letters.
				case 572 : {
					contents[i] = new String[] { "Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null };
					break;
				}
				case 573 : {
					contents[i] = new String[] { "Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null };
					break;
				}
				case 574 : {
					contents[i] = new String[] { "Oppgi WSF-format", "W", null };
					break;
				}
				case 575 : {
					contents[i] = new String[] { "Verdier (skilles med et blanktegn)", null, null };
					break;
				}
				// 576 to 583 are short comparison words. 579 repeats 172, and 582 and 583 are
				// plain.
				case 576 : {
					contents[i] = new String[] { "Og", null, null };
					break;
				}
				case 577 : {
					contents[i] = new String[] { "Sammenlikning", null, null };
					break;
				}
				case 578 : {
					contents[i] = new String[] { "Ikke lik", null, null };
					break;
				}
				case 579 : {
					contents[i] = new String[] { "Ukjent", null, null };
					break;
				}
				case 580 : {
					contents[i] = new String[] { "Aktiver filter", "A", null };
					break;
				}
				// The whole text of 581 is the single letter I, while slot 1 is null. A
				// one-character text is valid and must not be confused with the slot-1 value.
				case 581 : {
					contents[i] = new String[] { "I", null, null };
					break;
				}
				case 582 : {
					contents[i] = new String[] { "Ikke i", null, null };
					break;
				}
				case 583 : {
					contents[i] = new String[] { "Lik", null, null };
					break;
				}
				// 584 to 588 carry P, O, F and T. 586 and 587 use the first letter of their text,
				// while 588 uses T.
				case 584 : {
					contents[i] = new String[] { "Prøv igjen", "P", null };
					break;
				}
				case 585 : {
					contents[i] = new String[] { "DB2-melding", null, null };
					break;
				}
				case 586 : {
					contents[i] = new String[] { "Overse", "O", null };
					break;
				}
				case 587 : {
					contents[i] = new String[] { "Fortsett", "F", null };
					break;
				}
				case 588 : {
					contents[i] = new String[] { "Tilbakestilling", "T", null };
					break;
				}
				// The \n\n escapes put two line feeds into the string after a space, so the text
				// spans three lines, the middle one empty, whenever line feeds are honoured.
				case 589 : {
					contents[i] = new String[] { "Tråden som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null };
					break;
				}
				case 590 : {
					contents[i] = new String[] { "Tilpass kolonner", null, null };
					break;
				}
				case 591 : {
					contents[i] = new String[] { "Viste kolonner", null, null };
					break;
				}
				case 592 : {
					contents[i] = new String[] { "Sorter kolonner", null, null };
					break;
				}
				case 593 : {
					contents[i] = new String[] { "Oppdater med utvidet indeksstatistikk", "A", null };
					break;
				}
				case 594 : {
					contents[i] = new String[] { "Fellesnivå", null, null };
					break;
				}
				case 595 : {
					contents[i] = new String[] { "Statistikk for tabellen", null, null };
					break;
				}
				case 596 : {
					contents[i] = new String[] { "Statistikk for indeksene", null, null };
					break;
				}
				case 597 : {
					contents[i] = new String[] { "Referanse (bare lesing tillatt for tabell)", "R", null };
					break;
				}
				case 598 : {
					contents[i] = new String[] { "Ikke oppdater", "I", null };
					break;
				}
				case 599 : {
					contents[i] = new String[] { "Ikke oppdater", "K", null };
					break;
				}
				case 600 : {
					contents[i] = new String[] { "Oppdater uten utvidet indeksstatistikk", "T", null };
					break;
				}
				case 601 : {
					contents[i] = new String[] { "Oppdater uten fordelingsstatistikk", "U", null };
					break;
				}
				case 602 : {
					contents[i] = new String[] { "Oppdater med fordelingsstatistikk", "M", null };
					break;
				}
				case 603 : {
					contents[i] = new String[] { "Endre (lesing/skriving tillatt for tabell)", "E", null };
					break;
				}
				// 604 to 610 are database status sentences. 694 to 706 follow the same pattern for
				// systems and 1018 to 1027 for instances, so a wording change has to be repeated
				// in each set.
				case 604 : {
					contents[i] = new String[] { "Ingen nye databaser ble funnet.", null, null };
					break;
				}
				case 605 : {
					contents[i] = new String[] { "Ny database ble tilføyd.", null, null };
					break;
				}
				case 606 : {
					contents[i] = new String[] { "Tilføyer ny database...", null, null };
					break;
				}
				case 607 : {
					contents[i] = new String[] { "Tilføy database", null, null };
					break;
				}
				case 608 : {
					contents[i] = new String[] { "Henter databaseinformasjon...", null, null };
					break;
				}
				case 609 : {
					contents[i] = new String[] { "Velg Forny hvis du vil se nye databaser.", null, null };
					break;
				}
				case 610 : {
					contents[i] = new String[] { "Ny database ble ikke tilføyd.", null, null };
					break;
				}
				case 611 : {
					contents[i] = new String[] { "Overfør", null, null };
					break;
				}
				// 612 is an abbreviated unit, and 802 holds the spelled-out form in lowercase. The
				// two strings never compare equal.
				case 612 : {
					contents[i] = new String[] { "ms", null, null };
					break;
				}
				case 613 : {
					contents[i] = new String[] { "kB", null, null };
					break;
				}
				case 614 : {
					contents[i] = new String[] { "Bufferområde", null, null };
					break;
				}
				case 615 : {
					contents[i] = new String[] { "Alias for", null, null };
					break;
				}
				case 616 : {
					contents[i] = new String[] { "Endre alias", null, null };
					break;
				}
				case 617 : {
					contents[i] = new String[] { "Objektskjema", null, null };
					break;
				}
				case 618 : {
					contents[i] = new String[] { "Aliasskjema", null, null };
					break;
				}
				case 619 : {
					contents[i] = new String[] { "Opprett alias", null, null };
					break;
				}
				case 620 : {
					contents[i] = new String[] { "Aliasnavn", null, null };
					break;
				}
				case 621 : {
					contents[i] = new String[] { "Endre database", null, null };
					break;
				}
				case 622 : {
					contents[i] = new String[] { "Applikasjonsobjekter", null, null };
					break;
				}
				case 623 : {
					contents[i] = new String[] { "Lokale databaser", null, null };
					break;
				}
				case 624 : {
					contents[i] = new String[] { "Portner", null, null };
					break;
				}
				// 625 carries L, though 228 already carries T for the shorter text. The letters
				// are chosen per entry.
				case 625 : {
					contents[i] = new String[] { "Tving alle", "L", null };
					break;
				}
				case 626 : {
					contents[i] = new String[] { "Leverandør-DLL", null, null };
					break;
				}
				case 627 : {
					contents[i] = new String[] { "DLL", null, null };
					break;
				}
				case 628 : {
					contents[i] = new String[] { "Bla gjennom...", "B", null };
					break;
				}
				case 629 : {
					contents[i] = new String[] { "Tivoli Storage Manager", null, null };
					break;
				}
				case 630 : {
					contents[i] = new String[] { "Oppgi kataloger", null, null };
					break;
				}
				case 631 : {
					contents[i] = new String[] { "Kataloger", null, null };
					break;
				}
				// 632 is the literal-character twin of 197. 637 prefixes the same phrase with
				// another word.
				case 632 : {
					contents[i] = new String[] { "Kataloger eller magnetbånd", null, null };
					break;
				}
				case 633 : {
					contents[i] = new String[] { "ikke tilgjengelig", null, null };
					break;
				}
				case 634 : {
					contents[i] = new String[] { "Medietype", null, null };
					break;
				}
				case 635 : {
					contents[i] = new String[] { "Reservekopi", null, null };
					break;
				}
				case 636 : {
					contents[i] = new String[] { "Reservekopier til", null, null };
					break;
				}
				case 637 : {
					contents[i] = new String[] { "Oppgi kataloger eller magnetbånd", null, null };
					break;
				}
				// 638 ends in a colon. 945 holds the same two words without it, so the two strings
				// differ.
				case 638 : {
					contents[i] = new String[] { "Beregnet størrelse:", null, null };
					break;
				}
				case 639 : {
					contents[i] = new String[] { "Standard", "S", null };
					break;
				}
				// 640 and 641 are long sentences that share their opening clause and differ in the
				// reason given. Each is a separate entry.
				case 640 : {
					contents[i] = new String[] { "Denne handlingen må gjøres i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null };
					break;
				}
				case 641 : {
					contents[i] = new String[] { "Denne handlingen må gjøres i frakoblet modus fordi en ny database blir opprettet", null, null };
					break;
				}
				case 642 : {
					contents[i] = new String[] { "Størrelse på hver buffer i 4 kB-sider", null, null };
					break;
				}
				case 643 : {
					contents[i] = new String[] { "Andre kan koble seg til databasen mens denne forespørselen blir behandlet", null, null };
					break;
				}
				case 644 : {
					contents[i] = new String[] { "Andre kan ikke koble seg til databasen mens denne forespørselen blir behandlet", null, null };
					break;
				}
				case 645 : {
					contents[i] = new String[] { "Antall buffere", null, null };
					break;
				}
				case 646 : {
					contents[i] = new String[] { "Behandle mens", null, null };
					break;
				}
				case 647 : {
					contents[i] = new String[] { "Navn på bufferområde", null, null };
					break;
				}
				case 648 : {
					contents[i] = new String[] { "Velg databasepartisjoner etter databasepartisjonsgruppe", null, null };
					break;
				}
				case 649 : {
					contents[i] = new String[] { "Opprett bufferområde", null, null };
					break;
				}
				case 650 : {
					contents[i] = new String[] { "Velg alle", null, null };
					break;
				}
				// The {0} marker sits inside the phrase here, between two words. The string is
				// returned unfilled, like every other marker in the table.
				case 651 : {
					contents[i] = new String[] { "Størrelse i {0} kB-sider", null, null };
					break;
				}
				// 652 ends with a space and a hyphen. 1133, 1242, 1641, 1643 and 1645 end the same
				// way, so nothing follows the hyphen inside any of these entries.
				case 652 : {
					contents[i] = new String[] { "Endre bufferområde -", null, null };
					break;
				}
				case 653 : {
					contents[i] = new String[] { "Bruk standard størrelse på bufferområde", "D", null };
					break;
				}
				case 654 : {
					contents[i] = new String[] { "Valgte databasepartisjonsgrupper", null, null };
					break;
				}
				case 655 : {
					contents[i] = new String[] { "Velg alle databasepartisjoner", null, null };
					break;
				}
				case 656 : {
					contents[i] = new String[] { "Opphev valg av alle", null, null };
					break;
				}
				case 657 : {
					contents[i] = new String[] { "Endre størrelse på bufferområde etter databasepartisjon", null, null };
					break;
				}
				case 658 : {
					contents[i] = new String[] { "Tilgjengelige databasepartisjonsgrupper", null, null };
					break;
				}
				// 659 to 662 are four option phrases with U, E, B and O. Each letter is distinct
				// within the group.
				case 659 : {
					contents[i] = new String[] { "Opprett bufferområde umiddelbart", "U", null };
					break;
				}
				case 660 : {
					contents[i] = new String[] { "Endre bufferområde umiddelbart", "E", null };
					break;
				}
				case 661 : {
					contents[i] = new String[] { "Opprett bufferområde ved omstart av database", "B", null };
					break;
				}
				case 662 : {
					contents[i] = new String[] { "Endre bufferområde ved omstart av database", "O", null };
					break;
				}
				case 663 : {
					contents[i] = new String[] { "Bufferområdenoder", null, null };
					break;
				}
				case 664 : {
					contents[i] = new String[] { "Endre kontrollbegrensning", null, null };
					break;
				}
				case 665 : {
					contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null };
					break;
				}
				case 666 : {
					contents[i] = new String[] { "Tilføy kolonne", null, null };
					break;
				}
				case 667 : {
					contents[i] = new String[] { "Endre kolonne", null, null };
					break;
				}
				case 668 : {
					contents[i] = new String[] { "Node-ID", null, null };
					break;
				}
				case 669 : {
					contents[i] = new String[] { "Transaksjonsprogram", null, null };
					break;
				}
				case 670 : {
					contents[i] = new String[] { "Lokal LU", null, null };
					break;
				}
				case 671 : {
					contents[i] = new String[] { "Konfigurer APPC", null, null };
					break;
				}
				case 672 : {
					contents[i] = new String[] { "Bruk som standard", null, null };
					break;
				}
				case 673 : {
					contents[i] = new String[] { "Kontrollpunkt", null, null };
					break;
				}
				case 674 : {
					contents[i] = new String[] { "APPC-lokalstakkonfigurasjon", null, null };
					break;
				}
				case 675 : {
					contents[i] = new String[] { "Registrer på filtjeneren", "R", null };
					break;
				}
				case 676 : {
					contents[i] = new String[] { "Internettverksadresse", null, null };
					break;
				}
				case 677 : {
					contents[i] = new String[] { "Netware-bruker-ID", null, null };
					break;
				}
				case 678 : {
					contents[i] = new String[] { "Netware-passord", null, null };
					break;
				}
				case 679 : {
					contents[i] = new String[] { "Konfigurer IPX/SPX", null, null };
					break;
				}
				case 680 : {
					contents[i] = new String[] { "Kontaktnummer", null, null };
					break;
				}
				case 681 : {
					contents[i] = new String[] { "Konfigurer NetBIOS", null, null };
					break;
				}
				case 682 : {
					contents[i] = new String[] { "Konfigurer navngitt rør", null, null };
					break;
				}
				case 683 : {
					contents[i] = new String[] { "Konfigurer TCP/IP", null, null };
					break;
				}
				case 684 : {
					contents[i] = new String[] { "Frakoble alle applikasjoner", null, null };
					break;
				}
				// The {0} marker sits inside parentheses here. 651 uses the same marker without
				// them.
				case 685 : {
					contents[i] = new String[] { "Størrelse ({0} kB-sider)", null, null };
					break;
				}
				case 686 : {
					contents[i] = new String[] { "Ny", null, null };
					break;
				}
				case 687 : {
					contents[i] = new String[] { "Totalt tildelt", null, null };
					break;
				}
				case 688 : {
					contents[i] = new String[] { "Oppgi måltabell", null, null };
					break;
				}
				case 689 : {
					contents[i] = new String[] { "Kopier tabell", null, null };
					break;
				}
				case 690 : {
					contents[i] = new String[] { "Opprett database fra reservekopi", null, null };
					break;
				}
				case 691 : {
					contents[i] = new String[] { "DB2 V6", null, null };
					break;
				}
				case 692 : {
					contents[i] = new String[] { "DB2 V7", null, null };
					break;
				}
				case 693 : {
					contents[i] = new String[] { "Symbolsk mottaker", null, null };
					break;
				}
				// 694 to 706 are the system status messages matching the database set at 604 to
				// 610. 701 and 609 differ only in their object word.
				case 694 : {
					contents[i] = new String[] { "Velg Hent for å få informasjon for dette systemet.", null, null };
					break;
				}
				case 695 : {
					contents[i] = new String[] { "Tilføy system", null, null };
					break;
				}
				case 696 : {
					contents[i] = new String[] { "Nytt system ble tilføyd.", null, null };
					break;
				}
				case 697 : {
					contents[i] = new String[] { "Endre system", null, null };
					break;
				}
				case 698 : {
					contents[i] = new String[] { "System ble ikke endret.", null, null };
					break;
				}
				case 699 : {
					contents[i] = new String[] { "Søker etter nye systemer...", null, null };
					break;
				}
				case 700 : {
					contents[i] = new String[] { "Tilføyer nytt system...", null, null };
					break;
				}
				case 701 : {
					contents[i] = new String[] { "Velg Forny for å søke etter nye systemer.", null, null };
					break;
				}
				case 702 : {
					contents[i] = new String[] { "Nytt system ble ikke tilføyd.", null, null };
					break;
				}
				case 703 : {
					contents[i] = new String[] { "Velg et system på listen.", null, null };
					break;
				}
				case 704 : {
					contents[i] = new String[] { "Endrer system...", null, null };
					break;
				}
				case 705 : {
					contents[i] = new String[] { "Henter systeminformasjon...", null, null };
					break;
				}
				case 706 : {
					contents[i] = new String[] { "Ingen nye systemer ble funnet.", null, null };
					break;
				}
				case 707 : {
					contents[i] = new String[] { "DB2-sporing", null, null };
					break;
				}
				case 708 : {
					contents[i] = new String[] { "Sporingsalternativer", null, null };
					break;
				}
				case 709 : {
					contents[i] = new String[] { "Klient", null, null };
					break;
				}
				case 710 : {
					contents[i] = new String[] { "Vertsprotokoll", null, null };
					break;
				}
				case 711 : {
					contents[i] = new String[] { "Vertsadresse", null, null };
					break;
				}
				case 712 : {
					contents[i] = new String[] { "Databasealias på portner", null, null };
					break;
				}
				case 713 : {
					contents[i] = new String[] { "Applikasjons-ID for klient", null, null };
					break;
				}
				case 714 : {
					contents[i] = new String[] { "Klientplattform", null, null };
					break;
				}
				case 715 : {
					contents[i] = new String[] { "Klientprotokoll", null, null };
					break;
				}
				case 716 : {
					contents[i] = new String[] { "Klientadresse", null, null };
					break;
				}
				case 717 : {
					contents[i] = new String[] { "Vertsapplikasjon-ID (LUWID)", null, null };
					break;
				}
				case 718 : {
					contents[i] = new String[] { "DRDA-applikasjonsklient", null, null };
					break;
				}
				case 719 : {
					contents[i] = new String[] { "Vertsmaskin- eller AS/400-parametere", null, null };
					break;
				}
				case 720 : {
					contents[i] = new String[] { "Gjennomsnittlig antall aktive applikasjoner", null, null };
					break;
				}
				case 721 : {
					contents[i] = new String[] { "Lager", "A", null };
					break;
				}
				// From here on, many entries are long help texts whose last line, after a \n,
				// states a range in square brackets. The range is plain text; nothing in this
				// class parses it or checks any value against it.
				case 722 : {
					contents[i] = new String[] { "Definerer hvor ofte databasesystemet skal kontrollere om det har oppstått en vranglås i applikasjonene som er tilkoblet en database. \nOmråde [1000 - 600000] Millisekunder", null, null };
					break;
				}
				case 723 : {
					contents[i] = new String[] { "Viser kodesettet (codepage) som ble brukt til å opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null };
					break;
				}
				case 724 : {
					contents[i] = new String[] { "Objektnavn i DCE-navneområde", null, null };
					break;
				}
				case 725 : {
					contents[i] = new String[] { "Delt minne", "D", null };
					break;
				}
				case 726 : {
					contents[i] = new String[] { "Utgaveniv\u00E5 p\u00E5 konfigurasjonsfil", null, null };
					break;
				}
				case 727 : {
					contents[i] = new String[] { "Loggfiler", "L", null };
					break;
				}
				// 728, 751 and 828 hold upper-case words as their whole text. The help texts at
				// 765 and 840 name the same words inside longer sentences.
				case 728 : {
					contents[i] = new String[] { "RECOVERY", null, null };
					break;
				}
				case 729 : {
					contents[i] = new String[] { "Data Links-symboler som store bokstaver", null, null };
					break;
				}
				// 730 and 785 form a pair of short words. 1621 holds the second of them in
				// capitals, which String.equals treats as unequal to 785.
				case 730 : {
					contents[i] = new String[] { "Av", null, null };
					break;
				}
				// The range line in 731 follows a \n and names its unit after the brackets. This
				// class attaches no meaning to either.
				case 731 : {
					contents[i] = new String[] { "Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmråde [16 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 732 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 733 : {
					contents[i] = new String[] { "Databaselandkode", null, null };
					break;
				}
				case 734 : {
					contents[i] = new String[] { "Databasekodesett", null, null };
					break;
				}
				case 735 : {
					contents[i] = new String[] { "Bestemmer standardstørrelsen til et bufferområde hvis CREATE eller ALTER BUFFERPOOL ble kjørt med NPAGES -1. Kjør SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferområdet. \nOmråde [2 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 736 : {
					contents[i] = new String[] { "Ingen utløpstid", null, null };
					break;
				}
				case 737 : {
					contents[i] = new String[] { "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 738 : {
					contents[i] = new String[] { "Fremlengs rulling aktivert", null, null };
					break;
				}
				case 739 : {
					contents[i] = new String[] { "Styring av dynamisk SQL-spørring", null, null };
					break;
				}
				// Two range lines follow the description here, each after its own \n, so the
				// stored text spans three lines.
				case 740 : {
					contents[i] = new String[] { "Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmråde NT [0 - 16777216] Sider (4 kB) \nOmråde OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null };
					break;
				}
				case 741 : {
					contents[i] = new String[] { "Standardklasse for optimalisering av spørring", null, null };
					break;
				}
				case 742 : {
					contents[i] = new String[] { "Oppgir antall sekundære loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). Når primærloggfilene er fulle, blir sekundære loggfiler tildelt en  om gangen. \nOmråde [0 - 126] Teller", null, null };
					break;
				}
				case 743 : {
					contents[i] = new String[] { "Antall kontrollverdier for kolonner", null, null };
					break;
				}
				case 744 : {
					contents[i] = new String[] { "Viser maksimal størrelse på minneområdet som brukes til å samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmråde [1096 - 524288] Sider (4 kB)", null, null };
					break;
				}
				// 745 spells the two short answer words in capitals inside its text. Those words
				// are unrelated to the plain entries at 22 and 23.
				case 745 : {
					contents[i] = new String[] { "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null };
					break;
				}
				case 746 : {
					contents[i] = new String[] { "Aktiver kopieringsbeskyttelse", null, null };
					break;
				}
				case 747 : {
					contents[i] = new String[] { "Flagg for indekssortering", null, null };
					break;
				}
				case 748 : {
					contents[i] = new String[] { "Viser området som ble brukt til å opprette databasen. Områdeparameteren brukes av databasesystemet til å bestemme parameterverdier for land.", null, null };
					break;
				}
				case 749 : {
					contents[i] = new String[] { "Hvis denne er på, vil databasesystemet overvåke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forhåndshenting.", null, null };
					break;
				}
				case 750 : {
					contents[i] = new String[] { "Eiernavn for Tivoli Storage Manager", null, null };
					break;
				}
				case 751 : {
					contents[i] = new String[] { "DATABASE", null, null };
					break;
				}
				case 752 : {
					contents[i] = new String[] { "Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmråde [32 - 64000] Sider (4 kB)", null, null };
					break;
				}
				case 753 : {
					contents[i] = new String[] { "Tidsbestemt utkobling av lås", null, null };
					break;
				}
				case 754 : {
					contents[i] = new String[] { "Data Links: Utløpsintervall for tilgangssymbol", null, null };
					break;
				}
				// The upper bound in this range line is a name rather than a number. 813, 833 and
				// 866 also end their ranges with names, and all are stored as plain text.
				case 755 : {
					contents[i] = new String[] { "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmråde [0 - sql_maxintval] Sider (4 kB)", null, null };
					break;
				}
				case 756 : {
					contents[i] = new String[] { "Indikator for brukerutgangsstatus", null, null };
					break;
				}
				case 757 : {
					contents[i] = new String[] { "Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null };
					break;
				}
				case 758 : {
					contents[i] = new String[] { "Oppgir største antall samtidige applikasjoner som kan kobles (både lokalt og fjerntilknyttet) til databasen. \nOmråde [1 - 5000] Teller", null, null };
					break;
				}
				case 759 : {
					contents[i] = new String[] { "Aktiver automatisk omstart", null, null };
					break;
				}
				case 760 : {
					contents[i] = new String[] { "Når denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null };
					break;
				}
				case 761 : {
					contents[i] = new String[] { "Nodenavn for Tivoli Storage Manager", null, null };
					break;
				}
				case 762 : {
					contents[i] = new String[] { "Indikator for loggbevaringsstatus", null, null };
					break;
				}
				case 763 : {
					contents[i] = new String[] { "Brukes til å forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null };
					break;
				}
				case 764 : {
					contents[i] = new String[] { "JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og små bokstaver.", null, null };
					break;
				}
				// 765 and 818 are long help texts that both discuss the words stored alone at 728
				// and 828. They are independent strings.
				case 765 : {
					contents[i] = new String[] { "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering. Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkulær logging.", null, null };
					break;
				}
				case 766 : {
					contents[i] = new String[] { "Viser hvor mye lagerplass som er tildelt låslisten. Hver database har en låsliste som inneholder låsene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmråde [4 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 767 : {
					contents[i] = new String[] { "Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet må være en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmråde [gyldig bane]", null, null };
					break;
				}
				case 768 : {
					contents[i] = new String[] { "Når en tabellplass opprettes, kan du velge å oppgi EXTENTSIZE n, der n er områdestørrelsen. Hvis du ikke oppgir områdestørrelsen, blir denne standardverdien brukt. \nOmråde [2 - 256] Sider (4 kB)", null, null };
					break;
				}
				case 769 : {
					contents[i] = new String[] { "Filtildeling av flere sider er aktivert", null, null };
					break;
				}
				case 770 : {
					contents[i] = new String[] { "Antall minnesegmenter for utvidet lager", null, null };
					break;
				}
				case 771 : {
					contents[i] = new String[] { "Intervall for vranglåskontroll", null, null };
					break;
				}
				case 772 : {
					contents[i] = new String[] { "Antall hyppige verdier beholdt", null, null };
					break;
				}
				case 773 : {
					contents[i] = new String[] { "Viser utgaveniv\u00E5et til konfigurasjonsfilen.", null, null };
					break;
				}
				case 774 : {
					contents[i] = new String[] { "Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utført. \nOmråde [1 - 25] Teller", null, null };
					break;
				}
				// Some range lines, such as this one and those at 838 and 864, list a lone value
				// and a semicolon before the bracketed span. It is all text to this class.
				case 775 : {
					contents[i] = new String[] { "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan påvirke ytelsen.\nOmråde [-1; 1 - 32767]", null, null };
					break;
				}
				case 776 : {
					contents[i] = new String[] { "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes på vegne av databaseagenter for å utføre forhåndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmråde [1 - 255] Teller", null, null };
					break;
				}
				case 777 : {
					contents[i] = new String[] { "Data Links: Tid etter sletting", null, null };
					break;
				}
				case 778 : {
					contents[i] = new String[] { "Oppgir når databasesystemet vil forsøke å gjenoppbygge ugyldige indekser.", null, null };
					break;
				}
				case 779 : {
					contents[i] = new String[] { "Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null };
					break;
				}
				case 780 : {
					contents[i] = new String[] { "Spesifiserer antall asynkrone sidetømmere for en database. Slike sidetømmere skriver endrede sider fra bufferområdet til lageret før plassen i bufferområdet kreves av en databaseagent. \nOmråde [0 - 255] Teller", null, null };
					break;
				}
				case 781 : {
					contents[i] = new String[] { "Passord for Tivoli Storage Manager", null, null };
					break;
				}
				case 782 : {
					contents[i] = new String[] { "Inndata/utdata", "I", null };
					break;
				}
				case 783 : {
					contents[i] = new String[] { "Standard fornyingsalder", null, null };
					break;
				}
				case 784 : {
					contents[i] = new String[] { "Inneholder navnet på den aktive loggfilen.", null, null };
					break;
				}
				case 785 : {
					contents[i] = new String[] { "På", null, null };
					break;
				}
				case 786 : {
					contents[i] = new String[] { "Klasse for optimalisering av spørring brukes til å be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- spørringer. Denne  parameteren kan påvirke ytelsen.", null, null };
					break;
				}
				// The upper bound of this range is a {0} marker, so the text is only complete once
				// a caller supplies that value. The class returns it with the marker in place.
				case 787 : {
					contents[i] = new String[] { "Minneområdestørrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferområder, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmråde [32 - {0}] Sider (4 kB)", null, null };
					break;
				}
				case 788 : {
					contents[i] = new String[] { "Standard antall SMS-containere", null, null };
					break;
				}
				case 789 : {
					contents[i] = new String[] { "Låser", "L", null };
					break;
				}
				case 790 : {
					contents[i] = new String[] { "Start brukerutgang for loggfilarkivering", null, null };
					break;
				}
				case 791 : {
					contents[i] = new String[] { "Minnesegmentstørrelse for utvidet lager", null, null };
					break;
				}
				case 792 : {
					contents[i] = new String[] { "Plassering av loggfiler", null, null };
					break;
				}
				case 793 : {
					contents[i] = new String[] { "Spesifiserer antall ekstrakopier av en fil som skal lages på arkivtjeneren når en fil knyttes til databasen. \nOmråde [0 - 15]", null, null };
					break;
				}
				case 794 : {
					contents[i] = new String[] { "Spesifiserer algoritmen som blir brukt til å generere DATALINK-symboler for filtilgangskontroll. En høyere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever også en høyere ytelse.", null, null };
					break;
				}
				case 795 : {
					contents[i] = new String[] { "Databaseområde", null, null };
					break;
				}
				case 796 : {
					contents[i] = new String[] { "Antall oftest brukte verdier som blir samlet inn når WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null };
					break;
				}
				case 797 : {
					contents[i] = new String[] { "Flagg for sekvensiell gjenfinning", null, null };
					break;
				}
				case 798 : {
					contents[i] = new String[] { "Inneholder fullstendig navn på loggfilen som vil bli brukt når den gjeldende aktive loggen er full.", null, null };
					break;
				}
				case 799 : {
					contents[i] = new String[] { "Data Links: Antall reservekopier", null, null };
					break;
				}
				case 800 : {
					contents[i] = new String[] { "Behold gjenopprettingshistorikk", null, null };
					break;
				}
				case 801 : {
					contents[i] = new String[] { "Definerer det største antall private minnesider som kan brukes for private sorteringer, eller det største antall delte minnesider som kan brukes for fellessorteringer.\nOmråde [16 - 524288] Sider (4 kB)", null, null };
					break;
				}
				// 802, 808 and 878 are lowercase unit words. Several range lines use the same
				// words capitalised, so these entries do not equal those fragments.
				case 802 : {
					contents[i] = new String[] { "millisekunder", null, null };
					break;
				}
				case 803 : {
					contents[i] = new String[] { "Gjør at Query Patroller kan fange opp spørringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null };
					break;
				}
				case 804 : {
					contents[i] = new String[] { "Agentminne", "E", null };
					break;
				}
				case 805 : {
					contents[i] = new String[] { "Definerer antall private minnesider som er tilgjengelige for databasesystemet på vegne av en bestemt agent eller delagent. \nOmråde [16 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 806 : {
					contents[i] = new String[] { "Neste aktive loggfil", null, null };
					break;
				}
				case 807 : {
					contents[i] = new String[] { "Viser landkoden som ble brukt til å opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null };
					break;
				}
				case 808 : {
					contents[i] = new String[] { "sekunder", null, null };
					break;
				}
				case 809 : {
					contents[i] = new String[] { "Standard områdestørrelse for tabellplass", null, null };
					break;
				}
				case 810 : {
					contents[i] = new String[] { "Brukes til å forhindre at informasjon om en database returneres til en klient når en oppdagingsforespørsel mottas på tjeneren.", null, null };
					break;
				}
				case 811 : {
					contents[i] = new String[] { "Standard antall sesjoner for gjenoppretting av innlasting", null, null };
					break;
				}
				case 812 : {
					contents[i] = new String[] { "Inneholder gjeldende bane som brukes for logging.", null, null };
					break;
				}
				// The range upper bound here is a lowercase name. As elsewhere, this class
				// performs no lookup of that name.
				case 813 : {
					contents[i] = new String[] { "Viser hvor mye plass kataloghurtigbufferen kan bruke i minneområdet for databasen. Den brukes til å lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmråde [1 - dbheap] Sider (4 kB)", null, null };
					break;
				}
				case 814 : {
					contents[i] = new String[] { "Under omstart av database", null, null };
					break;
				}
				case 815 : {
					contents[i] = new String[] { "Under tilgang til indeks", null, null };
					break;
				}
				case 816 : {
					contents[i] = new String[] { "Bruk systeminnstilling", null, null };
					break;
				}
				case 817 : {
					contents[i] = new String[] { "Tidspunkt for gjenoppretting av indekser", null, null };
					break;
				}
				case 818 : {
					contents[i] = new String[] { "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering. Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis både LOGRETAIN og USEREXIT er satt til NEI, brukes sirkulær logging.", null, null };
					break;
				}
				case 819 : {
					contents[i] = new String[] { "Behold loggfiler for fremlengs gjenoppretting og registrering", null, null };
					break;
				}
				case 820 : {
					contents[i] = new String[] { "Definerer høyeste alder på alle sammendragstabeller som skal brukes i en dynamisk SQL-spørring. Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmråde [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null };
					break;
				}
				case 821 : {
					contents[i] = new String[] { "Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null };
					break;
				}
				case 822 : {
					contents[i] = new String[] { "Databasekodesett", null, null };
					break;
				}
				case 823 : {
					contents[i] = new String[] { "Oppgir største antall filreferanser som kan være åpne for hver databaseagent. \nOmråde OS/2 og NT [2 - 32768] Teller \nOmråde UNIX [2 - 1950] Teller", null, null };
					break;
				}
				case 824 : {
					contents[i] = new String[] { "Data Links: Symbolalgoritme", null, null };
					break;
				}
				case 825 : {
					contents[i] = new String[] { "Bestemmer maksimal størrelse for delt minne for applikasjonskontroll. Et minneområde for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmråde [1 - 64000] Sider (4 kB)", null, null };
					break;
				}
				case 826 : {
					contents[i] = new String[] { "Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null };
					break;
				}
				case 827 : {
					contents[i] = new String[] { "Oppgir antall primærloggfiler som skal forhåndstildeles. Primære loggfiler definerer et lagerområde på en bestemt størrelse som tildeles gjenopprettingsloggfiler. \nOmråde [2 - 128] Teller", null, null };
					break;
				}
				case 828 : {
					contents[i] = new String[] { "CAPTURE", null, null };
					break;
				}
				case 829 : {
					contents[i] = new String[] { "Loggaktivitet", "V", null };
					break;
				}
				case 830 : {
					contents[i] = new String[] { "Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null };
					break;
				}
				case 831 : {
					contents[i] = new String[] { "Data Links: Antall kopier", null, null };
					break;
				}
				case 832 : {
					contents[i] = new String[] { "Antall databasereservekopier", null, null };
					break;
				}
				case 833 : {
					contents[i] = new String[] { "Brukes av SQL-optimalisatoren til å beregne hvor stort bufferområde som vil være tilgjengelig under kjøring for tilgangsplanen som er valgt. \nOmråde [1 - maxappls] Teller", null, null };
					break;
				}
				case 834 : {
					contents[i] = new String[] { "Spesifiserer prosentdelen av endrede sider som gjør at de asynkrone sidetømmerne startes, hvis de ikke allerede er aktive. \nOmråde [5 - 80] Prosentdel", null, null };
					break;
				}
				case 835 : {
					contents[i] = new String[] { "Brukes som et arbeidsområde for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir størrelsen på arbeidsområdet. \nOmråde [128 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 836 : {
					contents[i] = new String[] { "Indikator for gjenoppretting venter", null, null };
					break;
				}
				case 837 : {
					contents[i] = new String[] { "Hvis den er aktivert, blir loggarkivering utført uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer også at et brukerutgangsprogram skal brukes til å arkivere og hente tilbake loggfilene.", null, null };
					break;
				}
				// The range in 838 is given in days, and 872 uses the same unit word. Neither
				// value is checked.
				case 838 : {
					contents[i] = new String[] { "Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmråde [-1; 0 - 30000] Dager", null, null };
					break;
				}
				case 839 : {
					contents[i] = new String[] { "Største antall åpne DB-filer per applikasjon", null, null };
					break;
				}
				// 840 lists three states in one sentence, including the word stored alone at 751.
				// It is one entry with null later slots.
				case 840 : {
					contents[i] = new String[] { "Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er nødvendig. TABLESPACE, som betyr at en eller flere tabellplasser må rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null };
					break;
				}
				case 841 : {
					contents[i] = new String[] { "Når en tabellplass opprettes, kan du velge å oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forhåndshenting utføres. \nOmråde [0 - 32767] Sider (4 kB)", null, null };
					break;
				}
				case 842 : {
					contents[i] = new String[] { "Databasen er konsistent", null, null };
					break;
				}
				case 843 : {
					contents[i] = new String[] { "4 kB", null, null };
					break;
				}
				case 844 : {
					contents[i] = new String[] { "Viser om statusen RESTORE PENDING forekommer i databasen.", null, null };
					break;
				}
				case 845 : {
					contents[i] = new String[] { "Oppdag database", null, null };
					break;
				}
				case 846 : {
					contents[i] = new String[] { "Endre loggbanen til databasen", null, null };
					break;
				}
				case 847 : {
					contents[i] = new String[] { "Viser hvor mye av minneområdet for databasen som skal brukes som buffer for loggposter, før postene skrives til lageret. \nOmråde [4 - 4096] Sider (4 kB)", null, null };
					break;
				}
				case 848 : {
					contents[i] = new String[] { "Viser utgaveniv\u00E5et p\u00E5 databasesystemet som kan bruke databasen.", null, null };
					break;
				}
				case 849 : {
					contents[i] = new String[] { "Spesifiserer antall databasereservekopier som skal beholdes. \nOmråde [1 - 32767]", null, null };
					break;
				}
				case 850 : {
					contents[i] = new String[] { "Definerer antall kontrollverdier (quantiles) som blir samlet inn når WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null };
					break;
				}
				case 851 : {
					contents[i] = new String[] { "Fremlengs rulling venter (database)", null, null };
					break;
				}
				case 852 : {
					contents[i] = new String[] { "Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null };
					break;
				}
				case 853 : {
					contents[i] = new String[] { "Viser om indeksnøkler blir sortert under opprettingen av indeks.", null, null };
					break;
				}
				case 854 : {
					contents[i] = new String[] { "Første aktive loggfil", null, null };
					break;
				}
				case 855 : {
					contents[i] = new String[] { "Fortsett behandling ved aritmetiske unntak", null, null };
					break;
				}
				case 856 : {
					contents[i] = new String[] { "Indikator for reservekopiering venter", null, null };
					break;
				}
				case 857 : {
					contents[i] = new String[] { "Definerer størrelsen på primære og sekundære loggfiler. Størrelsen på disse loggfilene begrenser antallet loggposter som kan lagres før loggen er full og en ny loggfil er nødvendig.\nOmråde [4 - 65535] Sider (4 kB)", null, null };
					break;
				}
				case 858 : {
					contents[i] = new String[] { "Minneområde for applikasjon", null, null };
					break;
				}
				case 859 : {
					contents[i] = new String[] { "Viser kodesettet (code set) som ble brukt til å opprette databasen. CODESET brukes av databasesystemet til å bestemme parameterverdier for CODEPAGE.", null, null };
					break;
				}
				case 860 : {
					contents[i] = new String[] { "Indikator for fremlengs rulling", null, null };
					break;
				}
				case 861 : {
					contents[i] = new String[] { "Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmråde [1 - 30000] Teller", null, null };
					break;
				}
				case 862 : {
					contents[i] = new String[] { "La optimalisatoren bestemme", null, null };
					break;
				}
				case 863 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 864 : {
					contents[i] = new String[] { "Oppgir antall sekunder en applikasjon venter på å få en lås. Dette hjelper til med å forhindre at globale vranglåser oppstår for alle applikasjoner. \nOmråde [-1; 0 - 30000] Sekunder", null, null };
					break;
				}
				case 865 : {
					contents[i] = new String[] { "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmråde [-1; 1 - 31536000] Sekunder", null, null };
					break;
				}
				case 866 : {
					contents[i] = new String[] { "Brukes til å påvirke antall logger som må gjenopprettes etter et krasj og til å bestemme hyppigheten for ekstra kontrollpunkter. \nOmråde [1 - 100*logprimary] Prosentdel av en primærloggfil", null, null };
					break;
				}
				case 867 : {
					contents[i] = new String[] { "Styringsklasse for Tivoli Storage Manager", null, null };
					break;
				}
				case 868 : {
					contents[i] = new String[] { "Definerer en prosentdel av låslisten som en applikasjon kan bruke, før databasesystemet hever låsenivået.\nOmråde [1 - 100] Prosentdel", null, null };
					break;
				}
				case 869 : {
					contents[i] = new String[] { "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneområdet.", null, null };
					break;
				}
				case 870 : {
					contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er slått på, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler på systemet til bruk i fremlengs gjenoppretting.", null, null };
					break;
				}
				case 871 : {
					contents[i] = new String[] { "Fremlengs rulling venter (tabellplass)", null, null };
					break;
				}
				case 872 : {
					contents[i] = new String[] { "Spesifiserer antall dager filer skal beholdes på en arkivtjener etter at en DROP DATABASE er gitt. \nOmråde [0 - 365] Dager", null, null };
					break;
				}
				case 873 : {
					contents[i] = new String[] { "Minneområde for statistikk", null, null };
					break;
				}
				case 874 : {
					contents[i] = new String[] { "Fjerntliggende", null, null };
					break;
				}
				case 875 : {
					contents[i] = new String[] { "Når denne parameteren er slått på, kaller databasesystemet automatisk opp funksjonen for å starte databasen på nytt, hvis det er nødvendig, når en applikasjon kobler seg til en database.", null, null };
					break;
				}
				case 876 : {
					contents[i] = new String[] { "Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmråde [1 - 31]", null, null };
					break;
				}
				case 877 : {
					contents[i] = new String[] { "Inkonsistent", null, null };
					break;
				}
				// 878 is the lowercase unit word also found inside several range lines. It is its
				// own plain entry.
				case 878 : {
					contents[i] = new String[] { "dager", null, null };
					break;
				}
				case 879 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 880 : {
					contents[i] = new String[] { "Hvis På er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til å arkivere og hente tilbake loggfiler når det kalles opp av databasesystemet.", null, null };
					break;
				}
				case 881 : {
					contents[i] = new String[] { "Utgaveniv\u00E5 p\u00E5 databasen", null, null };
					break;
				}
				case 882 : {
					contents[i] = new String[] { "Utløpstid for skrivesymbol for DataLink", null, null };
					break;
				}
				case 883 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 884 : {
					contents[i] = new String[] { "Verdi for minste desimaldeling 3", null, null };
					break;
				}
				case 885 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 886 : {
					contents[i] = new String[] { "Størrelse på delt minne for database", null, null };
					break;
				}
				case 887 : {
					contents[i] = new String[] { "Dette er størrelsen på det delte minnet for databasen, i megabyte. \nOmråde [0 - 4294967295] MB", null, null };
					break;
				}
				case 888 : {
					contents[i] = new String[] { "Delt minne for applikasjonsgruppe", null, null };
					break;
				}
				case 889 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 890 : {
					contents[i] = new String[] { "Andel til gruppeminneområde", null, null };
					break;
				}
				case 891 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 892 : {
					contents[i] = new String[] { "Terskel for delt sorteringsminneområde", null, null };
					break;
				}
				case 893 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 894 : {
					contents[i] = new String[] { "Bane til speillogg", null, null };
					break;
				}
				case 895 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 896 : {
					contents[i] = new String[] { "Bane for loggoverflyt", null, null };
					break;
				}
				case 897 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 898 : {
					contents[i] = new String[] { "Største logg per transaksjon", null, null };
					break;
				}
				// 899 writes its unit in parentheses at the end and has no range line. 901 follows
				// with a bracketed range.
				case 899 : {
					contents[i] = new String[] { "Dette er det maksimale loggområdet som kan brukes av en enkelt transaksjon (i prosent)", null, null };
					break;
				}
				case 900 : {
					contents[i] = new String[] { "Antall loggfiler", null, null };
					break;
				}
				case 901 : {
					contents[i] = new String[] { "Antall aktive loggfiler en aktiv arbeidsenhet tillates å omfatte. \nOmråde [0 - 65535]", null, null };
					break;
				}
				case 902 : {
					contents[i] = new String[] { "Blokker logg når disken er full", null, null };
					break;
				}
				case 903 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				// 904 to 907 carry B, V, P and R. 905 repeats the text of 478 with added dots and
				// keeps V.
				case 904 : {
					contents[i] = new String[] { "Database fra reservekopi...", "B", null };
					break;
				}
				case 905 : {
					contents[i] = new String[] { "Database ved hjelp av veiviser...", "V", null };
					break;
				}
				case 906 : {
					contents[i] = new String[] { "Planlegg...", "P", null };
					break;
				}
				case 907 : {
					contents[i] = new String[] { "Reservekopier nå", "R", null };
					break;
				}
				// 908 ends with a space and a hyphen, like 652. The entry stops there.
				case 908 : {
					contents[i] = new String[] { "Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null };
					break;
				}
				case 909 : {
					contents[i] = new String[] { "Konfigurer database", null, null };
					break;
				}
				case 910 : {
					contents[i] = new String[] { "Databasepartisjon", null, null };
					break;
				}
				case 911 : {
					contents[i] = new String[] { "Databasevalg", null, null };
					break;
				}
				case 912 : {
					contents[i] = new String[] { "Kildeskjema", null, null };
					break;
				}
				case 913 : {
					contents[i] = new String[] { "UDT", null, null };
					break;
				}
				case 914 : {
					contents[i] = new String[] { "Kildenavn", null, null };
					break;
				}
				// 915 repeats 170 exactly, and 1752 holds a third copy. All three are plain.
				case 915 : {
					contents[i] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
					break;
				}
				case 916 : {
					contents[i] = new String[] { "Kildedatatype", null, null };
					break;
				}
				case 917 : {
					contents[i] = new String[] { "Skjematype", null, null };
					break;
				}
				case 918 : {
					contents[i] = new String[] { "Typenavn", null, null };
					break;
				}
				// 919 with B and 920 plain share one word. This is the usual lettered-then-plain
				// pair.
				case 919 : {
					contents[i] = new String[] { "Bitdata", "B", null };
					break;
				}
				case 920 : {
					contents[i] = new String[] { "Bitdata", null, null };
					break;
				}
				// 921 and 924 are the same sentence with and without a negating word. Each is a
				// separate entry.
				case 921 : {
					contents[i] = new String[] { "Sammenlikningsoperatorer vil ikke bli generert", null, null };
					break;
				}
				case 922 : {
					contents[i] = new String[] { "Datatypeegenskap", null, null };
					break;
				}
				case 923 : {
					contents[i] = new String[] { "Opprett distinkt type", null, null };
					break;
				}
				case 924 : {
					contents[i] = new String[] { "Sammenlikningsoperatorer vil bli generert", null, null };
					break;
				}
				// 925 is plain. 1038 holds the same word with F.
				case 925 : {
					contents[i] = new String[] { "Feilsøkingslogg", null, null };
					break;
				}
				case 926 : {
					contents[i] = new String[] { "Lagre feilsøkingslogginformasjon", null, null };
					break;
				}
				case 927 : {
					contents[i] = new String[] { "Logginformasjonen er dumpet til fil.", null, null };
					break;
				}
				case 928 : {
					contents[i] = new String[] { "Objekter", null, null };
					break;
				}
				case 929 : {
					contents[i] = new String[] { "Forny", "R", null };
					break;
				}
				case 930 : {
					contents[i] = new String[] { "Hjelp", null, null };
					break;
				}
				// 931 writes the unit in lowercase, so it differs from the capitalised form at
				// 492.
				case 931 : {
					contents[i] = new String[] { "byte", null, null };
					break;
				}
				case 932 : {
					contents[i] = new String[] { "Beregn størrelse", null, null };
					break;
				}
				case 933 : {
					contents[i] = new String[] { "Antall rader", null, null };
					break;
				}
				case 934 : {
					contents[i] = new String[] { "Vis størrelse i enheter på", null, null };
					break;
				}
				case 935 : {
					contents[i] = new String[] { "Lukk", "U", null };
					break;
				}
				case 936 : {
					contents[i] = new String[] { "Ny gjennomsnittlig radlengde", null, null };
					break;
				}
				case 937 : {
					contents[i] = new String[] { "Gjennomsnittlig radlengde", null, null };
					break;
				}
				// 938 is an exact duplicate of 418, dotted text with K.
				case 938 : {
					contents[i] = new String[] { "Kjør statistikk...", "K", null };
					break;
				}
				case 939 : {
					contents[i] = new String[] { "Nytt totalt antall rader", null, null };
					break;
				}
				case 940 : {
					contents[i] = new String[] { "Tabellspesifikasjoner", null, null };
					break;
				}
				case 941 : {
					contents[i] = new String[] { "Minste størrelse", null, null };
					break;
				}
				// 942 repeats 113, 944 repeats 70, and 947 repeats 153 and 424. Each is a plain
				// copy with its own array.
				case 942 : {
					contents[i] = new String[] { "Type", null, null };
					break;
				}
				case 943 : {
					contents[i] = new String[] { "Statistikkens systemtid", null, null };
					break;
				}
				case 944 : {
					contents[i] = new String[] { "Indeks", null, null };
					break;
				}
				case 945 : {
					contents[i] = new String[] { "Beregnet størrelse", null, null };
					break;
				}
				case 946 : {
					contents[i] = new String[] { "Gjeldende størrelse", null, null };
					break;
				}
				case 947 : {
					contents[i] = new String[] { "Tabell", null, null };
					break;
				}
				case 948 : {
					contents[i] = new String[] { "Største størrelse", null, null };
					break;
				}
				case 949 : {
					contents[i] = new String[] { "Tjenertilgangsprofilen er generert.", null, null };
					break;
				}
				case 950 : {
					contents[i] = new String[] { "Endre container", null, null };
					break;
				}
				case 951 : {
					contents[i] = new String[] { "Tilføy container", null, null };
					break;
				}
				case 952 : {
					contents[i] = new String[] { "Filoversikt", null, null };
					break;
				}
				case 953 : {
					contents[i] = new String[] { "Baneoversikt", null, null };
					break;
				}
				// 954 to 956 each carry a {0} marker after the same word. The plain forms of two
				// of them sit at 952 and 953 and at 957.
				case 954 : {
					contents[i] = new String[] { "Filoversikt på partisjon {0}", null, null };
					break;
				}
				case 955 : {
					contents[i] = new String[] { "Baneoversikt på partisjon {0}", null, null };
					break;
				}
				case 956 : {
					contents[i] = new String[] { "Stasjoner på partisjon {0}", null, null };
					break;
				}
				case 957 : {
					contents[i] = new String[] { "Stasjoner", null, null };
					break;
				}
				case 958 : {
					contents[i] = new String[] { "Gjeldende katalog", null, null };
					break;
				}
				case 959 : {
					contents[i] = new String[] { "Filstørrelse", null, null };
					break;
				}
				case 960 : {
					contents[i] = new String[] { "Upartisjonert stasjon", "S", null };
					break;
				}
				// Slot 1 is a lowercase m here. 960, just above, uses a capital S, so case is not
				// uniform across slot-1 values.
				case 961 : {
					contents[i] = new String[] { "Uformatert partisjon", "m", null };
					break;
				}
				case 962 : {
					contents[i] = new String[] { "Filer", null, null };
					break;
				}
				case 963 : {
					contents[i] = new String[] { "Container", null, null };
					break;
				}
				case 964 : {
					contents[i] = new String[] { "Fremmednøkkel", null, null };
					break;
				}
				case 965 : {
					contents[i] = new String[] { "Endre fremmednøkkel", null, null };
					break;
				}
				case 966 : {
					contents[i] = new String[] { "Overordnet tabell", null, null };
					break;
				}
				case 967 : {
					contents[i] = new String[] { "Tilføy fremmednøkkel", null, null };
					break;
				}
				// 968 and 1184 are identical plain entries. 964 to 967 around them hold related
				// phrases.
				case 968 : {
					contents[i] = new String[] { "Primærnøkkel", null, null };
					break;
				}
				case 969 : {
					contents[i] = new String[] { "UDF", null, null };
					break;
				}
				case 970 : {
					contents[i] = new String[] { "Resultat", null, null };
					break;
				}
				case 971 : {
					contents[i] = new String[] { "Lokal arbeidsstasjon", null, null };
					break;
				}
				case 972 : {
					contents[i] = new String[] { "Oppgi filtypeparametere for IXF-format", null, null };
					break;
				}
				case 973 : {
					contents[i] = new String[] { "Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null };
					break;
				}
				// In 974, 976, 979 and 984 the letter in parentheses inside the text matches slot
				// 1: P, N, D and L.
				case 974 : {
					contents[i] = new String[] { "Posisjon (metode P)", "P", null };
					break;
				}
				// 975 ends with a parenthesised keyword. 977, 983, 985 and 988 do the same, and
				// the keyword is part of the text.
				case 975 : {
					contents[i] = new String[] { "Kutt av etterfølgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null };
					break;
				}
				case 976 : {
					contents[i] = new String[] { "Navn (metode N)", "N", null };
					break;
				}
				case 977 : {
					contents[i] = new String[] { "Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null };
					break;
				}
				case 978 : {
					contents[i] = new String[] { "IXF-filtypeparametere ved import", null, null };
					break;
				}
				case 979 : {
					contents[i] = new String[] { "Standard (metode D)", "D", null };
					break;
				}
				case 980 : {
					contents[i] = new String[] { "Oppgi ASCII-filtypeparametere", null, null };
					break;
				}
				case 981 : {
					contents[i] = new String[] { "Sammensatt", null, null };
					break;
				}
				case 982 : {
					contents[i] = new String[] { "Importmodus", null, null };
					break;
				}
				case 983 : {
					contents[i] = new String[] { "Kutt av etterfølgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null };
					break;
				}
				case 984 : {
					contents[i] = new String[] { "Plassering (metode L)", "L", null };
					break;
				}
				case 985 : {
					contents[i] = new String[] { "Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null };
					break;
				}
				case 986 : {
					contents[i] = new String[] { "Start på nytt", null, null };
					break;
				}
				case 987 : {
					contents[i] = new String[] { "Iverksett poster", null, null };
					break;
				}
				case 988 : {
					contents[i] = new String[] { "Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null };
					break;
				}
				case 989 : {
					contents[i] = new String[] { "Importfil", null, null };
					break;
				}
				case 990 : {
					contents[i] = new String[] { "Importfiltyper", null, null };
					break;
				}
				case 991 : {
					contents[i] = new String[] { "ASC-filtypeparametere ved import", null, null };
					break;
				}
				case 992 : {
					contents[i] = new String[] { "Ta med kolonne ved import av tabell", "T", null };
					break;
				}
				case 993 : {
					contents[i] = new String[] { "DEL-filtypeparametere ved import", null, null };
					break;
				}
				case 994 : {
					contents[i] = new String[] { "Valgte kolonner", null, null };
					break;
				}
				// 995 and 996 hold the same word with S and N. 1001 and 1002 hold its counterpart
				// with S and E.
				case 995 : {
					contents[i] = new String[] { "Synkende", "S", null };
					break;
				}
				case 996 : {
					contents[i] = new String[] { "Synkende", "N", null };
					break;
				}
				case 997 : {
					contents[i] = new String[] { "Prosentdel av minste brukte plass som må være igjen på indekssider.", null, null };
					break;
				}
				case 998 : {
					contents[i] = new String[] { "Indeksnavn", null, null };
					break;
				}
				// 999 is the last index this method builds. Its neighbour 1000 is built in
				// getContents2.
				case 999 : {
					contents[i] = new String[] { "Opprett indeks", null, null };
					break;
				}
				// Indices of 1000 and above go on to getContents2 with the same raw number.
				default :
					// As in getContents, the helper's result is returned as is, so the final
					// return of this method is skipped for those indices.
					return getContents2(i);
			}
		// Returns the slot for 500 to 999, both right after a case stores it and on later calls
		// when the slot was already filled.
		return contents[i];
	}


    /**
     * Builds entries 1000 to 1499 in the same lazy way, keyed here by msgno. It is private and
     * reached only from the default of getContents1, so every index it sees is above 999.
     */
    private Object[] getContents2(int msgno) {

        // Repeats the null test. Through the chain the slot is still empty in single-threaded use,
        // but the test keeps the method correct on its own.
        if (null == contents[msgno]) {
            switch (msgno) {

                // 1000 and 999 are matching change and create entries, built in different methods.
                // Both are plain.
                case 1000:
                    contents[msgno] = new String[]{"Endre indeks", null, null};
                    break;
                // 1001 and 1002 share the word with S and E. Slot 1 is their only difference.
                case 1001:
                    contents[msgno] = new String[]{"Stigende", "S", null};
                    break;
                case 1002:
                    contents[msgno] = new String[]{"Stigende", "E", null};
                    break;
                case 1003:
                    contents[msgno] = new String[]{"Sorteringsrekkefølge", null, null};
                    break;
                case 1004:
                    contents[msgno] = new String[]{"Tillat baklengs skanning", "T", null};
                    break;
                case 1005:
                    contents[msgno] = new String[]{"Entydig", "I", null};
                    break;
                case 1006:
                    contents[msgno] = new String[]{"Entydig", null, null};
                    break;
                case 1007:
                    contents[msgno] = new String[]{"Ta med kolonner", null, null};
                    break;
                case 1008:
                    contents[msgno] = new String[]{"Klynge", "L", null};
                    break;
                case 1009:
                    contents[msgno] = new String[]{"Konfigurer...", "K", null};
                    break;
                case 1010:
                    contents[msgno] = new String[]{"Flerstedsoppdatering", "L", null};
                    break;
                case 1011:
                    contents[msgno] = new String[]{"Applikasjoner...", "A", null};
                    break;
                // The {0} marker follows a full sentence and a space. Whatever fills it is
                // appended after the period.
                case 1012:
                    contents[msgno] = new String[]{"Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null};
                    break;
                case 1013:
                    contents[msgno] = new String[]{"Klikk på knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null};
                    break;
                // 1014 is a lowercase past participle used as a plain word. It differs in case
                // from any capitalised form.
                case 1014:
                    contents[msgno] = new String[]{"oppdaget", null, null};
                    break;
                case 1015:
                    contents[msgno] = new String[]{"NPIPE", null, null};
                    break;
                case 1016:
                    contents[msgno] = new String[]{"Protokollinformasjon for denne forekomsten er oppdatert. Husk å starte denne forekomsten på nytt før du bruker de nye protokollene.", null, null};
                    break;
                case 1017:
                    contents[msgno] = new String[]{"Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger til denne forekomsten", null, null};
                    break;
                // 1018 to 1027 are instance status messages. They parallel the database set at 604
                // to 610 and the system set at 694 to 706.
                case 1018:
                    contents[msgno] = new String[]{"Ny forekomst ble ikke tilføyd.", null, null};
                    break;
                case 1019:
                    contents[msgno] = new String[]{"Henter informasjon om forekomster...", null, null};
                    break;
                case 1020:
                    contents[msgno] = new String[]{"Tilføy forekomst", null, null};
                    break;
                case 1021:
                    contents[msgno] = new String[]{"Endre forekomst", null, null};
                    break;
                case 1022:
                    contents[msgno] = new String[]{"Ny forekomst ble tilføyd.", null, null};
                    break;
                case 1023:
                    contents[msgno] = new String[]{"Forekomst ble ikke endret.", null, null};
                    break;
                case 1024:
                    contents[msgno] = new String[]{"Tilføyer nye forekomster...", null, null};
                    break;
                case 1025:
                    contents[msgno] = new String[]{"Ingen nye forekomster ble funnet.", null, null};
                    break;
                case 1026:
                    contents[msgno] = new String[]{"Endrer forekomster...", null, null};
                    break;
                case 1027:
                    contents[msgno] = new String[]{"Velg forny hvis du vil se nye forekomster.", null, null};
                    break;
                // 1028 carries N, while 340 carries P for the undotted word. The letters are set
                // per entry.
                case 1028:
                    contents[msgno] = new String[]{"Partisjoner...", "N", null};
                    break;
                case 1029:
                    contents[msgno] = new String[]{"Velg en node", null, null};
                    break;
                case 1030:
                    contents[msgno] = new String[]{"Vis alle containere", null, null};
                    break;
                case 1031:
                    contents[msgno] = new String[]{"Definer/tilbakestill standard bruker-ID for databasetilgang", null, null};
                    break;
                case 1032:
                    contents[msgno] = new String[]{"Vekslingsnavn", null, null};
                    break;
                case 1033:
                    contents[msgno] = new String[]{"Opprett databasepartisjonsgruppe", null, null};
                    break;
                case 1034:
                    contents[msgno] = new String[]{"Valgte partisjoner", null, null};
                    break;
                case 1035:
                    contents[msgno] = new String[]{"Endrer databasepartisjonsgruppe...", null, null};
                    break;
                case 1036:
                    contents[msgno] = new String[]{"Endre databasepartisjonsgruppe", null, null};
                    break;
                case 1037:
                    contents[msgno] = new String[]{"Oppretter databasepartisjonsgruppe...", null, null};
                    break;
                // 1038 with F matches the plain 925. 1039 and 1040 are longer phrases.
                case 1038:
                    contents[msgno] = new String[]{"Feilsøkingslogg", "F", null};
                    break;
                case 1039:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av tabellplasspartisjon", null, null};
                    break;
                case 1040:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av databasepartisjon", null, null};
                    break;
                case 1041:
                    contents[msgno] = new String[]{"Sporing", "S", null};
                    break;
                case 1042:
                    contents[msgno] = new String[]{"Tilkoblingspartisjoner", "P", null};
                    break;
                case 1043:
                    contents[msgno] = new String[]{"Tilkoblingspartisjoner", null, null};
                    break;
                case 1044:
                    contents[msgno] = new String[]{"Henter partisjonsinformasjon", null, null};
                    break;
                case 1045:
                    contents[msgno] = new String[]{"Tjeneste", "T", null};
                    break;
                // From 1046 to 1070 the entries are short state phrases with null later slots.
                // Each is stored exactly as written.
                case 1046:
                    contents[msgno] = new String[]{"Tilbakestilling er aktiv", null, null};
                    break;
                // 1047 and 1056 shorten a word with a period inside the text. The period is a
                // character of the stored string.
                case 1047:
                    contents[msgno] = new String[]{"Trans. avbrutt heuristisk", null, null};
                    break;
                case 1048:
                    contents[msgno] = new String[]{"Transaksjon avsluttet", null, null};
                    break;
                case 1049:
                    contents[msgno] = new String[]{"Fjerner database", null, null};
                    break;
                case 1050:
                    contents[msgno] = new String[]{"Tidspunkt for statusendring", null, null};
                    break;
                case 1051:
                    contents[msgno] = new String[]{"Starter database på nytt", null, null};
                    break;
                case 1052:
                    contents[msgno] = new String[]{"Iverksetting er aktiv", null, null};
                    break;
                case 1053:
                    contents[msgno] = new String[]{"Reservekopierer database", null, null};
                    break;
                case 1054:
                    contents[msgno] = new String[]{"Venter på fjerntliggende node", null, null};
                    break;
                case 1055:
                    contents[msgno] = new String[]{"Forespørsel avbrutt", null, null};
                    break;
                case 1056:
                    contents[msgno] = new String[]{"Trans. iverksatt heuristisk", null, null};
                    break;
                case 1057:
                    contents[msgno] = new String[]{"Påloggings-ID for klient", null, null};
                    break;
                case 1058:
                    contents[msgno] = new String[]{"Frakobling venter", null, null};
                    break;
                case 1059:
                    contents[msgno] = new String[]{"Gjenoppretter database", null, null};
                    break;
                case 1060:
                    contents[msgno] = new String[]{"Tilkobling venter", null, null};
                    break;
                case 1061:
                    contents[msgno] = new String[]{"Venter på lås", null, null};
                    break;
                case 1062:
                    contents[msgno] = new String[]{"Stenger en tabellplass", null, null};
                    break;
                case 1063:
                    contents[msgno] = new String[]{"Rekompilerer plan", null, null};
                    break;
                case 1064:
                    contents[msgno] = new String[]{"Koordinerende nodenummer", null, null};
                    break;
                case 1065:
                    contents[msgno] = new String[]{"Klargjort transaksjon", null, null};
                    break;
                case 1066:
                    contents[msgno] = new String[]{"Laster inn database", null, null};
                    break;
                case 1067:
                    contents[msgno] = new String[]{"Kompilerer SQL-setning", null, null};
                    break;
                case 1068:
                    contents[msgno] = new String[]{"Tilkoblet", null, null};
                    break;
                case 1069:
                    contents[msgno] = new String[]{"UOW utføres", null, null};
                    break;
                case 1070:
                    contents[msgno] = new String[]{"UOW venter i applikasjonen", null, null};
                    break;
                case 1071:
                    contents[msgno] = new String[]{"Applikasjonsnavn", null, null};
                    break;
                case 1072:
                    contents[msgno] = new String[]{"Autorisasjons-ID", null, null};
                    break;
                case 1073:
                    contents[msgno] = new String[]{"I/U-feil venter", null, null};
                    break;
                case 1074:
                    contents[msgno] = new String[]{"Åpne tilkoblingspartisjoner...", null, null};
                    break;
                case 1075:
                    contents[msgno] = new String[]{"Pakkeoppretter", null, null};
                    break;
                // 1076 and 1082 are two-letter texts with unrelated entries between them. They are
                // looked up separately.
                case 1076:
                    contents[msgno] = new String[]{"AM", null, null};
                    break;
                case 1077:
                    contents[msgno] = new String[]{"Blokk alle", null, null};
                    break;
                case 1078:
                    contents[msgno] = new String[]{"Antall deler", null, null};
                    break;
                case 1079:
                    contents[msgno] = new String[]{"Gyldig", null, null};
                    break;
                case 1080:
                    contents[msgno] = new String[]{"Pekerstabilitet", null, null};
                    break;
                case 1081:
                    contents[msgno] = new String[]{"Total kostnad", null, null};
                    break;
                case 1082:
                    contents[msgno] = new String[]{"PM", null, null};
                    break;
                case 1083:
                    contents[msgno] = new String[]{"Isolasjonsnivå", null, null};
                    break;
                case 1084:
                    contents[msgno] = new String[]{"Optimaliseringsklasse", null, null};
                    break;
                case 1085:
                    contents[msgno] = new String[]{"Ny binding nødvendig", null, null};
                    break;
                case 1086:
                    contents[msgno] = new String[]{"Blokk utvetydig", null, null};
                    break;
                case 1087:
                    contents[msgno] = new String[]{"Gjentakende lesing", null, null};
                    break;
                case 1088:
                    contents[msgno] = new String[]{"Dato for siste binding", null, null};
                    break;
                case 1089:
                    contents[msgno] = new String[]{"Forklaringssnapshot", null, null};
                    break;
                case 1090:
                    contents[msgno] = new String[]{"Bundet av", null, null};
                    break;
                case 1091:
                    contents[msgno] = new String[]{"Pekerblokking", null, null};
                    break;
                case 1092:
                    contents[msgno] = new String[]{"Lesestabilitet", null, null};
                    break;
                case 1093:
                    contents[msgno] = new String[]{"Ikke-iverksatt lesing", null, null};
                    break;
                case 1094:
                    contents[msgno] = new String[]{"Klokkeslett for siste binding", null, null};
                    break;
                case 1095:
                    contents[msgno] = new String[]{"Ingen blokking", null, null};
                    break;
                case 1096:
                    contents[msgno] = new String[]{"Versjon", null, null};
                    break;
                case 1097:
                    contents[msgno] = new String[]{"Vis forklarlige setninger", "E", null};
                    break;
                // 1098 ends with a colon. 1292 holds the word without it, and 308 holds it
                // followed by dots.
                case 1098:
                    contents[msgno] = new String[]{"Autorisasjoner:", null, null};
                    break;
                case 1099:
                    contents[msgno] = new String[]{"Ny tilpasset mappe", null, null};
                    break;
                case 1100:
                    contents[msgno] = new String[]{"Opprett tilpasset mappe", null, null};
                    break;
                // 1101, 1112 and 1327 share the pattern of a phrase, a spaced hyphen and a {0}
                // marker. The marker stays unfilled in the table.
                case 1101:
                    contents[msgno] = new String[]{"Endre tilpasset mappe - {0}", null, null};
                    break;
                case 1102:
                    contents[msgno] = new String[]{"Tom", null, null};
                    break;
                case 1103:
                    contents[msgno] = new String[]{"Nytt mappenavn:", null, null};
                    break;
                case 1104:
                    contents[msgno] = new String[]{"Mappenavn:", null, null};
                    break;
                case 1105:
                    contents[msgno] = new String[]{"Opprinnelig mappeinnhold:", null, null};
                    break;
                case 1106:
                    contents[msgno] = new String[]{"Mappeinnhold:", null, null};
                    break;
                case 1107:
                    contents[msgno] = new String[]{"Tilgjengelige systemer", null, null};
                    break;
                case 1108:
                    contents[msgno] = new String[]{"Valgte systemer", null, null};
                    break;
                case 1109:
                    contents[msgno] = new String[]{"Tilgjengelige databaser", null, null};
                    break;
                case 1110:
                    contents[msgno] = new String[]{"Valgte databaser", null, null};
                    break;
                // The \" escapes place literal double quotes around a word. That quoted word
                // matches the text at 1102.
                case 1111:
                    contents[msgno] = new String[]{"Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.", null, null};
                    break;
                case 1112:
                    contents[msgno] = new String[]{"Endre navn - {0}", null, null};
                    break;
                case 1113:
                    contents[msgno] = new String[]{"Nytt navn:", null, null};
                    break;
                case 1114:
                    contents[msgno] = new String[]{"Rettigheter", null, null};
                    break;
                case 1115:
                    contents[msgno] = new String[]{"Skjemarettigheter", null, null};
                    break;
                case 1116:
                    contents[msgno] = new String[]{"Utsnittsrettigheter", null, null};
                    break;
                case 1117:
                    contents[msgno] = new String[]{"Tabellrettigheter", null, null};
                    break;
                case 1118:
                    contents[msgno] = new String[]{"Databaseautorisasjoner", null, null};
                    break;
                case 1119:
                    contents[msgno] = new String[]{"Tilføy gruppe...", "G", null};
                    break;
                case 1120:
                    contents[msgno] = new String[]{"Tilføy bruker...", "B", null};
                    break;
                // 1121 and 1122 repeat the pair from 22 and 23. They are independent entries.
                case 1121:
                    contents[msgno] = new String[]{"Ja", null, null};
                    break;
                case 1122:
                    contents[msgno] = new String[]{"Nei", null, null};
                    break;
                case 1123:
                    contents[msgno] = new String[]{"Implementering", null, null};
                    break;
                case 1124:
                    contents[msgno] = new String[]{"Språk", null, null};
                    break;
                case 1125:
                    contents[msgno] = new String[]{"Beskyttet", null, null};
                    break;
                // 1126 to 1131 carry D, S, T, K and E, with the plain 1129 between them. All five
                // letters differ.
                case 1126:
                    contents[msgno] = new String[]{"Delt", "D", null};
                    break;
                case 1127:
                    contents[msgno] = new String[]{"Steng", "S", null};
                    break;
                case 1128:
                    contents[msgno] = new String[]{"Tilbakestill stenging", "T", null};
                    break;
                case 1129:
                    contents[msgno] = new String[]{"Modi", null, null};
                    break;
                case 1130:
                    contents[msgno] = new String[]{"Kan oppdateres av eier", "K", null};
                    break;
                case 1131:
                    contents[msgno] = new String[]{"Eksklusiv", "E", null};
                    break;
                case 1132:
                    contents[msgno] = new String[]{"Vis tabellplasser", null, null};
                    break;
                // 1133 ends with a spaced hyphen, like 652 and 908.
                case 1133:
                    contents[msgno] = new String[]{"Start database på nytt -", null, null};
                    break;
                // 1134 to 1137 form a sequence of sentences stored as separate entries. None of
                // them carries a letter.
                case 1134:
                    contents[msgno] = new String[]{"Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.", null, null};
                    break;
                case 1135:
                    contents[msgno] = new String[]{"Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.", null, null};
                    break;
                case 1136:
                    contents[msgno] = new String[]{"Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.", null, null};
                    break;
                case 1137:
                    contents[msgno] = new String[]{"Overse følgende tabellplasser", null, null};
                    break;
                // 1138 with M and 1139 with V are two option phrases. 1140 follows as a plain
                // heading.
                case 1138:
                    contents[msgno] = new String[]{"Oppgi informasjonen om reservekopi manuelt", "M", null};
                    break;
                case 1139:
                    contents[msgno] = new String[]{"Velg en post fra listen", "V", null};
                    break;
                case 1140:
                    contents[msgno] = new String[]{"Liste over kataloger eller magnetbånd", null, null};
                    break;
                case 1141:
                    contents[msgno] = new String[]{"DLL-navn", null, null};
                    break;
                case 1142:
                    contents[msgno] = new String[]{"Tillat oppretting av ny container under fremlengs rulling", "N", null};
                    break;
                case 1143:
                    contents[msgno] = new String[]{"Omdiriger tabellplasscontainere", "O", null};
                    break;
                case 1144:
                    contents[msgno] = new String[]{"Navn på ny database", null, null};
                    break;
                case 1145:
                    contents[msgno] = new String[]{"Gjenopprett tabellplass", null, null};
                    break;
                case 1146:
                    contents[msgno] = new String[]{"Gjenopprett database", null, null};
                    break;
                case 1147:
                    contents[msgno] = new String[]{"Gjenopprett databasepartisjon", null, null};
                    break;
                case 1148:
                    contents[msgno] = new String[]{"Gjenopprett tabellplasspartisjon", null, null};
                    break;
                case 1149:
                    contents[msgno] = new String[]{"Gjenopprett databasegjenopprettingshistorikk", null, null};
                    break;
                case 1150:
                    contents[msgno] = new String[]{"Alternativ loggbane", null, null};
                    break;
                case 1151:
                    contents[msgno] = new String[]{"Endre medieinformasjon om nødvendig:", null, null};
                    break;
                // 1152 with H, 1153 plain and 1155 with V form a set of choices. 1154 is a plain
                // list heading.
                case 1152:
                    contents[msgno] = new String[]{"Bruk hele databasen", "H", null};
                    break;
                case 1153:
                    contents[msgno] = new String[]{"Bruk tabellplasser", null, null};
                    break;
                case 1154:
                    contents[msgno] = new String[]{"Tilgjengelige tabellplasser", null, null};
                    break;
                case 1155:
                    contents[msgno] = new String[]{"Bruk bare valgte tabellplasser", "V", null};
                    break;
                case 1156:
                    contents[msgno] = new String[]{"Gjenopprett database til ny", null, null};
                    break;
                case 1157:
                    contents[msgno] = new String[]{"Fremlengs rulling av tabellplasspartisjon", null, null};
                    break;
                case 1158:
                    contents[msgno] = new String[]{"Rull tabellplass fremlengs", null, null};
                    break;
                case 1159:
                    contents[msgno] = new String[]{"Fremlengs rulling av databasepartisjon", null, null};
                    break;
                case 1160:
                    contents[msgno] = new String[]{"Rull database fremlengs", null, null};
                    break;
                case 1161:
                    contents[msgno] = new String[]{"Overflytkatalog", null, null};
                    break;
                case 1162:
                    contents[msgno] = new String[]{"Rull fremlengs til transaksjon", null, null};
                    break;
                case 1163:
                    contents[msgno] = new String[]{"Autorisasjon", null, null};
                    break;
                case 1164:
                    contents[msgno] = new String[]{"Autorisasjonsnavn", null, null};
                    break;
                case 1165:
                    contents[msgno] = new String[]{"Opprett skjema", null, null};
                    break;
                case 1166:
                    contents[msgno] = new String[]{"Endre skjema", null, null};
                    break;
                case 1167:
                    contents[msgno] = new String[]{"Skjemanavn", null, null};
                    break;
                // 1168 to 1170 contain the same upper-case keyword in three phrases. The keyword
                // is part of each text.
                case 1168:
                    contents[msgno] = new String[]{"Med GRANT-alternativ", null, null};
                    break;
                case 1169:
                    contents[msgno] = new String[]{"Uten GRANT-alternativ", null, null};
                    break;
                case 1170:
                    contents[msgno] = new String[]{"Velg GRANT-alternativ", null, null};
                    break;
                case 1171:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av database", null, null};
                    break;
                // 1172 to 1179 mostly end with a space and an equals sign and hold no number. 1173
                // and 1176 are the completion sentences between them.
                case 1172:
                    contents[msgno] = new String[]{"Antall poster lastet inn og iverksatt i databasen =", null, null};
                    break;
                case 1173:
                    contents[msgno] = new String[]{"Innlastingen er fullført.", null, null};
                    break;
                case 1174:
                    contents[msgno] = new String[]{"Antall poster lest under innlastingen =", null, null};
                    break;
                case 1175:
                    contents[msgno] = new String[]{"Antall poster som ikke kan lastes inn =", null, null};
                    break;
                case 1176:
                    contents[msgno] = new String[]{"Importen er fullført.", null, null};
                    break;
                case 1177:
                    contents[msgno] = new String[]{"Antall poster hoppet over før innlastingen begynner =", null, null};
                    break;
                case 1178:
                    contents[msgno] = new String[]{"Antall rader lastet inn i måltabellen =", null, null};
                    break;
                case 1179:
                    contents[msgno] = new String[]{"Antall like rader som er slettet =", null, null};
                    break;
                // 1180 is the dotted text of 307 with null in slot 1. 1181 follows with another
                // dotted word.
                case 1180:
                    contents[msgno] = new String[]{"Opprett...", null, null};
                    break;
                case 1181:
                    contents[msgno] = new String[]{"Tabell...", null, null};
                    break;
                case 1182:
                    contents[msgno] = new String[]{"Endre tabell", null, null};
                    break;
                case 1183:
                    contents[msgno] = new String[]{"Endre fjerntabell", null, null};
                    break;
                case 1184:
                    contents[msgno] = new String[]{"Primærnøkkel", null, null};
                    break;
                case 1185:
                    contents[msgno] = new String[]{"Opprett tabell", null, null};
                    break;
                case 1186:
                    contents[msgno] = new String[]{"Partisjoneringsnøkler", null, null};
                    break;
                case 1187:
                    contents[msgno] = new String[]{"Fremmednøkler", null, null};
                    break;
                case 1188:
                    contents[msgno] = new String[]{"Kontrollbegrensninger", null, null};
                    break;
                case 1189:
                    contents[msgno] = new String[]{"Nøkler", null, null};
                    break;
                case 1190:
                    contents[msgno] = new String[]{"Datatype", null, null};
                    break;
                case 1191:
                    contents[msgno] = new String[]{"Identitet", null, null};
                    break;
                case 1192:
                    contents[msgno] = new String[]{"Logget", null, null};
                    break;
                case 1193:
                    contents[msgno] = new String[]{"LOB-alternativ", null, null};
                    break;
                case 1194:
                    contents[msgno] = new String[]{"Kan ha nullverdier", null, null};
                    break;
                case 1195:
                    contents[msgno] = new String[]{"Komprimert", null, null};
                    break;
                case 1196:
                    contents[msgno] = new String[]{"Velg...", "V", null};
                    break;
                case 1197:
                    contents[msgno] = new String[]{"Tilføy tabelldata til slutten av den siste tabellsiden", "T", null};
                    break;
                case 1198:
                    contents[msgno] = new String[]{"Størrelse på lås", null, null};
                    break;
                case 1199:
                    contents[msgno] = new String[]{"Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.", null, null};
                    break;
                case 1200:
                    contents[msgno] = new String[]{"Datafangst for propagering", "D", null};
                    break;
                case 1201:
                    contents[msgno] = new String[]{"Inkluder lange kolonner med variabel lengde", "I", null};
                    break;
                case 1202:
                    contents[msgno] = new String[]{"Kardinaliteten varierer under kjøring (fra tom til relativt stor)", "K", null};
                    break;
                case 1203:
                    contents[msgno] = new String[]{"Partisjoneringsnøkkelkolonner", null, null};
                    break;
                case 1204:
                    contents[msgno] = new String[]{"Primærnøkkelkolonner", null, null};
                    break;
                case 1205:
                    contents[msgno] = new String[]{"Entydige nøkkelkolonner", null, null};
                    break;
                case 1206:
                    contents[msgno] = new String[]{"Entydig nøkkel-ID", null, null};
                    break;
                case 1207:
                    contents[msgno] = new String[]{"Definer denne som en primærnøkkel", null, null};
                    break;
                case 1208:
                    contents[msgno] = new String[]{"Nytt tabellnavn", null, null};
                    break;
                case 1209:
                    contents[msgno] = new String[]{"Endre navn på tabell", null, null};
                    break;
                case 1210:
                    contents[msgno] = new String[]{"Velg kolonner", null, null};
                    break;
                case 1211:
                    contents[msgno] = new String[]{"Tabellplass blir opprettet", null, null};
                    break;
                // 1212 and 1225 are identical plain entries.
                case 1212:
                    contents[msgno] = new String[]{"Sletting venter", null, null};
                    break;
                case 1213:
                    contents[msgno] = new String[]{"Stengt eksklusiv", null, null};
                    break;
                case 1214:
                    contents[msgno] = new String[]{"Lagerdefinisjon er endelig", null, null};
                    break;
                case 1215:
                    contents[msgno] = new String[]{"Stengt oppdatering", null, null};
                    break;
                // 1216, 1243 and 1654 all hold the same word. Each is a separate plain entry.
                case 1216:
                    contents[msgno] = new String[]{"Databasepartisjonsgruppe", null, null};
                    break;
                case 1217:
                    contents[msgno] = new String[]{"Lagerdefinisjon ble endret før fremlengs rulling", null, null};
                    break;
                case 1218:
                    contents[msgno] = new String[]{"Reservekopiering pågår", null, null};
                    break;
                case 1219:
                    contents[msgno] = new String[]{"Type data", null, null};
                    break;
                case 1220:
                    contents[msgno] = new String[]{"Sletting av tabellplass pågår", null, null};
                    break;
                case 1221:
                    contents[msgno] = new String[]{"Lager kan defineres", null, null};
                    break;
                case 1222:
                    contents[msgno] = new String[]{"Prosentdel brukt", null, null};
                    break;
                case 1223:
                    contents[msgno] = new String[]{"Omorganisering pågår", null, null};
                    break;
                case 1224:
                    contents[msgno] = new String[]{"Stengt deling", null, null};
                    break;
                case 1225:
                    contents[msgno] = new String[]{"Sletting venter", null, null};
                    break;
                case 1226:
                    contents[msgno] = new String[]{"Styres av", null, null};
                    break;
                case 1227:
                    contents[msgno] = new String[]{"Deaktivering venter", null, null};
                    break;
                case 1228:
                    contents[msgno] = new String[]{"Tildelt størrelse", null, null};
                    break;
                case 1229:
                    contents[msgno] = new String[]{"Lager må defineres", null, null};
                    break;
                case 1230:
                    contents[msgno] = new String[]{"Gjenoppretting pågår", null, null};
                    break;
                case 1231:
                    contents[msgno] = new String[]{"Overføringshastighet", null, null};
                    break;
                case 1232:
                    contents[msgno] = new String[]{"Fremlengs rulling venter", null, null};
                    break;
                case 1233:
                    contents[msgno] = new String[]{"Ny DMS-balansering pågår", null, null};
                    break;
                case 1234:
                    contents[msgno] = new String[]{"Innlasting venter", null, null};
                    break;
                case 1235:
                    contents[msgno] = new String[]{"Størrelse brukt", null, null};
                    break;
                case 1236:
                    contents[msgno] = new String[]{"Fremlengs rulling pågår", null, null};
                    break;
                case 1237:
                    contents[msgno] = new String[]{"Største som er brukt", null, null};
                    break;
                case 1238:
                    contents[msgno] = new String[]{"Normal", null, null};
                    break;
                case 1239:
                    contents[msgno] = new String[]{"Tabellplass ved hjelp av veiviser", "V", null};
                    break;
                case 1240:
                    contents[msgno] = new String[]{"Styring", null, null};
                    break;
                case 1241:
                    contents[msgno] = new String[]{"Ny", null, null};
                    break;
                // 1242 ends with a spaced hyphen. The pattern is shared with 1133.
                case 1242:
                    contents[msgno] = new String[]{"Endre tabellplass -", null, null};
                    break;
                case 1243:
                    contents[msgno] = new String[]{"Databasepartisjonsgruppe", null, null};
                    break;
                case 1244:
                    contents[msgno] = new String[]{"Tabellplassnavn", null, null};
                    break;
                case 1245:
                    contents[msgno] = new String[]{"Plasstyring", null, null};
                    break;
                case 1246:
                    contents[msgno] = new String[]{"Type tabellplass", null, null};
                    break;
                case 1247:
                    contents[msgno] = new String[]{"Liste...", null, null};
                    break;
                case 1248:
                    contents[msgno] = new String[]{"Databasepartisjoner inneholder unntak", null, null};
                    break;
                case 1249:
                    contents[msgno] = new String[]{"Opprett disse containerne på alle noder", null, null};
                    break;
                case 1250:
                    contents[msgno] = new String[]{"Database", "D", null};
                    break;
                case 1251:
                    contents[msgno] = new String[]{"Opprett tabellplass", null, null};
                    break;
                case 1252:
                    contents[msgno] = new String[]{"Databasepartisjoner med unntak", null, null};
                    break;
                case 1253:
                    contents[msgno] = new String[]{"Vis unntak", null, null};
                    break;
                // 1254 opens with a literal Å and carries T, like 547. The two texts differ only
                // in their middle word.
                case 1254:
                    contents[msgno] = new String[]{"Åpne tabellplasspartisjoner...", "T", null};
                    break;
                case 1255:
                    contents[msgno] = new String[]{"Nytt tabellplassnavn", null, null};
                    break;
                case 1256:
                    contents[msgno] = new String[]{"Endre navn på tabellplass", null, null};
                    break;
                case 1257:
                    contents[msgno] = new String[]{"Prioritetsnivå", null, null};
                    break;
                // 1258 and 1262 are identical plain entries.
                case 1258:
                    contents[msgno] = new String[]{"Utløserhandling", null, null};
                    break;
                case 1259:
                    contents[msgno] = new String[]{"Korrelasjonsnavn for nye rader", null, null};
                    break;
                case 1260:
                    contents[msgno] = new String[]{"Rad", "R", null};
                    break;
                case 1261:
                    contents[msgno] = new String[]{"Korrelasjonsnavn for gamle rader", null, null};
                    break;
                case 1262:
                    contents[msgno] = new String[]{"Utløserhandling", null, null};
                    break;
                // 1263 with F and 1264 with E are the before/after pair. The letters are their
                // first letters.
                case 1263:
                    contents[msgno] = new String[]{"Før", "F", null};
                    break;
                case 1264:
                    contents[msgno] = new String[]{"Etter", "E", null};
                    break;
                // 1265, 1277, 1304, 1305 and 1309 start with a lowercase letter. Their case
                // differs from any capitalised twin elsewhere.
                case 1265:
                    contents[msgno] = new String[]{"utløst SQL-setning", null, null};
                    break;
                case 1266:
                    contents[msgno] = new String[]{"Operasjon som gjør at utløseren blir utført", null, null};
                    break;
                case 1267:
                    contents[msgno] = new String[]{"Sett inn", "I", null};
                    break;
                case 1268:
                    contents[msgno] = new String[]{"Oppdater kolonner", "O", null};
                    break;
                case 1269:
                    contents[msgno] = new String[]{"Utløsernavn", null, null};
                    break;
                // 1270 with T, then 1271 and 1272 plain, share the same word.
                case 1270:
                    contents[msgno] = new String[]{"Setning", "T", null};
                    break;
                case 1271:
                    contents[msgno] = new String[]{"Setning", null, null};
                    break;
                case 1272:
                    contents[msgno] = new String[]{"Setning", null, null};
                    break;
                case 1273:
                    contents[msgno] = new String[]{"Tid før handling blir utløst", null, null};
                    break;
                case 1274:
                    contents[msgno] = new String[]{"Midlertidig tabell for gamle rader", null, null};
                    break;
                case 1275:
                    contents[msgno] = new String[]{"Endre utløser", null, null};
                    break;
                case 1276:
                    contents[msgno] = new String[]{"Utløserskjema", null, null};
                    break;
                case 1277:
                    contents[msgno] = new String[]{"søkebetingelse", null, null};
                    break;
                case 1278:
                    contents[msgno] = new String[]{"For hver", null, null};
                    break;
                case 1279:
                    contents[msgno] = new String[]{"Utløsersetning", null, null};
                    break;
                case 1280:
                    contents[msgno] = new String[]{"Midlertidig tabell for nye rader", null, null};
                    break;
                case 1281:
                    contents[msgno] = new String[]{"Opprett utløser", null, null};
                    break;
                case 1282:
                    contents[msgno] = new String[]{"Bruker- og gruppeobjekter", null, null};
                    break;
                case 1283:
                    contents[msgno] = new String[]{"Indeksliste", null, null};
                    break;
                case 1284:
                    contents[msgno] = new String[]{"Tilføy indeks", null, null};
                    break;
                // 1285 carries S. 1297 adds dots and keeps S, and 1718 is the plain undotted form.
                case 1285:
                    contents[msgno] = new String[]{"Tilføy skjema", "S", null};
                    break;
                case 1286:
                    contents[msgno] = new String[]{"Tabelliste", null, null};
                    break;
                case 1287:
                    contents[msgno] = new String[]{"Tilføy tabell", null, null};
                    break;
                case 1288:
                    contents[msgno] = new String[]{"Tilføy tabellplass", null, null};
                    break;
                case 1289:
                    contents[msgno] = new String[]{"Tabellplassliste", null, null};
                    break;
                case 1290:
                    contents[msgno] = new String[]{"Utsnittsliste", null, null};
                    break;
                case 1291:
                    contents[msgno] = new String[]{"Tilføy utsnitt", null, null};
                    break;
                case 1292:
                    contents[msgno] = new String[]{"Autorisasjoner", null, null};
                    break;
                case 1293:
                    contents[msgno] = new String[]{"Tilgang til innlastingsfunksjonen", null, null};
                    break;
                case 1294:
                    contents[msgno] = new String[]{"Endre gruppe", null, null};
                    break;
                case 1295:
                    contents[msgno] = new String[]{"Endre bruker", null, null};
                    break;
                // 1296 to 1300 are dotted add entries with I, S, I, S and U. 1296 and 1298 share
                // I, and 1297 and 1299 share S.
                case 1296:
                    contents[msgno] = new String[]{"Tilføy indeks...", "I", null};
                    break;
                case 1297:
                    contents[msgno] = new String[]{"Tilføy skjema...", "S", null};
                    break;
                case 1298:
                    contents[msgno] = new String[]{"Tilføy tabell...", "I", null};
                    break;
                case 1299:
                    contents[msgno] = new String[]{"Tilføy tabellplass...", "S", null};
                    break;
                case 1300:
                    contents[msgno] = new String[]{"Tilføy utsnitt...", "U", null};
                    break;
                case 1301:
                    contents[msgno] = new String[]{"Utsnittsskjema", null, null};
                    break;
                case 1302:
                    contents[msgno] = new String[]{"Utsnittsnavn", null, null};
                    break;
                case 1303:
                    contents[msgno] = new String[]{"Opprett utsnitt", null, null};
                    break;
                case 1304:
                    contents[msgno] = new String[]{"tabeller", null, null};
                    break;
                case 1305:
                    contents[msgno] = new String[]{"søkebetingelser", null, null};
                    break;
                case 1306:
                    contents[msgno] = new String[]{"Endre utsnitt", null, null};
                    break;
                // 1307 with O and 1308 plain share the word.
                case 1307:
                    contents[msgno] = new String[]{"Overlappet", "O", null};
                    break;
                case 1308:
                    contents[msgno] = new String[]{"Overlappet", null, null};
                    break;
                case 1309:
                    contents[msgno] = new String[]{"kolonner", null, null};
                    break;
                case 1310:
                    contents[msgno] = new String[]{"SQL-setning", null, null};
                    break;
                case 1311:
                    contents[msgno] = new String[]{"Kontrollalternativer", null, null};
                    break;
                case 1312:
                    contents[msgno] = new String[]{"felles_tabelluttrykk", null, null};
                    break;
                case 1313:
                    contents[msgno] = new String[]{"Advarsel", null, null};
                    break;
                case 1314:
                    contents[msgno] = new String[]{"Bruker-ID", null, null};
                    break;
                case 1315:
                    contents[msgno] = new String[]{"Pre-filter", null, null};
                    break;
                // 1316 states a length rule in words. This class checks no identifier against it.
                case 1316:
                    contents[msgno] = new String[]{"Bruker-IDer må ha mellom 1 og 8 tegn.", null, null};
                    break;
                case 1317:
                    contents[msgno] = new String[]{"Kan ikke tilføye brukeren", null, null};
                    break;
                case 1318:
                    contents[msgno] = new String[]{"Bruker tilføyd", null, null};
                    break;
                case 1319:
                    contents[msgno] = new String[]{"Brukere med lisens", null, null};
                    break;
                case 1320:
                    contents[msgno] = new String[]{"Brukere uten lisens", null, null};
                    break;
                case 1321:
                    contents[msgno] = new String[]{"Aktive brukere", null, null};
                    break;
                case 1322:
                    contents[msgno] = new String[]{"Dag", null, null};
                    break;
                case 1323:
                    contents[msgno] = new String[]{"År", null, null};
                    break;
                case 1324:
                    contents[msgno] = new String[]{"Måned", null, null};
                    break;
                case 1325:
                    contents[msgno] = new String[]{"Brukere", null, null};
                    break;
                case 1326:
                    contents[msgno] = new String[]{"Er du sikker på at du vil fjerne lisensen for {0} ?", null, null};
                    break;
                case 1327:
                    contents[msgno] = new String[]{"Endre lisens - {0}", null, null};
                    break;
                case 1328:
                    contents[msgno] = new String[]{"Lisens", null, null};
                    break;
                case 1329:
                    contents[msgno] = new String[]{"Installerte produkter", null, null};
                    break;
                case 1330:
                    contents[msgno] = new String[]{"Avtale for samtidige brukere", null, null};
                    break;
                case 1331:
                    contents[msgno] = new String[]{"Avtale for registrerte brukere", null, null};
                    break;
                case 1332:
                    contents[msgno] = new String[]{"Utløpsdato", null, null};
                    break;
                case 1333:
                    contents[msgno] = new String[]{"Deaktivert", null, null};
                    break;
                case 1334:
                    contents[msgno] = new String[]{"Produktnavn", null, null};
                    break;
                case 1335:
                    contents[msgno] = new String[]{"Permanent", null, null};
                    break;
                case 1336:
                    contents[msgno] = new String[]{"(Prøv og kjøp)", null, null};
                    break;
                case 1337:
                    contents[msgno] = new String[]{"Versjonsinformasjon", null, null};
                    break;
                case 1338:
                    contents[msgno] = new String[]{"Utløpt", null, null};
                    break;
                case 1339:
                    contents[msgno] = new String[]{"Lisenstype", null, null};
                    break;
                case 1340:
                    contents[msgno] = new String[]{"Dette lisenssertifikatet er tilføyd.", null, null};
                    break;
                case 1341:
                    contents[msgno] = new String[]{"Høyeste antall brukere", null, null};
                    break;
                // 1342 and 1343 are two short words stored in that order, each plain.
                case 1342:
                    contents[msgno] = new String[]{"Til", null, null};
                    break;
                case 1343:
                    contents[msgno] = new String[]{"Fra", null, null};
                    break;
                // 1344 plain and 1345 with G share the word.
                case 1344:
                    contents[msgno] = new String[]{"Diagram", null, null};
                    break;
                case 1345:
                    contents[msgno] = new String[]{"Diagram", "G", null};
                    break;
                case 1346:
                    contents[msgno] = new String[]{"Sammendrag", null, null};
                    break;
                case 1347:
                    contents[msgno] = new String[]{"Visningstype", null, null};
                    break;
                case 1348:
                    contents[msgno] = new String[]{"Tidsrom", null, null};
                    break;
                case 1349:
                    contents[msgno] = new String[]{"Lisensbrudd", null, null};
                    break;
                case 1350:
                    contents[msgno] = new String[]{"oppnådd den", null, null};
                    break;
                case 1351:
                    contents[msgno] = new String[]{"Antall tilkoblede brukere", null, null};
                    break;
                // 1352 to 1360 carry U, O, P, S, G, T, V and R. 1354 is the plain twin of 1355.
                case 1352:
                    contents[msgno] = new String[]{"Bruke hjelp", "U", null};
                    break;
                case 1353:
                    contents[msgno] = new String[]{"Opplæring", "O", null};
                    break;
                case 1354:
                    contents[msgno] = new String[]{"Produktinformasjon", null, null};
                    break;
                case 1355:
                    contents[msgno] = new String[]{"Produktinformasjon", "P", null};
                    break;
                case 1356:
                    contents[msgno] = new String[]{"Stikkord", "S", null};
                    break;
                case 1357:
                    contents[msgno] = new String[]{"Generell hjelp", "G", null};
                    break;
                case 1358:
                    contents[msgno] = new String[]{"Tastbordhjelp", "T", null};
                    break;
                case 1359:
                    contents[msgno] = new String[]{"DB2-veiledninger", "V", null};
                    break;
                case 1360:
                    contents[msgno] = new String[]{"Rediger", "R", null};
                    break;
                // This text holds three markers, {0}, {1} and {2}, in that order. All three stay
                // in the stored string, and the double space before the last field is part of the
                // text.
                case 1361:
                    contents[msgno] = new String[]{"DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}", null, null};
                    break;
                case 1362:
                    contents[msgno] = new String[]{"Satellittadministrasjonssenter", "S", null};
                    break;
                case 1363:
                    contents[msgno] = new String[]{"Satellittadministrasjonssenter", null, null};
                    break;
                case 1364:
                    contents[msgno] = new String[]{"Ikke-proporsjonal", null, null};
                    break;
                case 1365:
                    contents[msgno] = new String[]{"Meny", "M", null};
                    break;
                case 1366:
                    contents[msgno] = new String[]{"Farge", null, null};
                    break;
                case 1367:
                    contents[msgno] = new String[]{"Vindu", null, null};
                    break;
                case 1368:
                    contents[msgno] = new String[]{"Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.", null, null};
                    break;
                case 1369:
                    contents[msgno] = new String[]{"Størrelse", null, null};
                    break;
                case 1370:
                    contents[msgno] = new String[]{"Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.", null, null};
                    break;
                // 1371, 1373 and 1374 are short names written with spaces between words. They are
                // plain text entries.
                case 1371:
                    contents[msgno] = new String[]{"Serif", null, null};
                    break;
                case 1372:
                    contents[msgno] = new String[]{"Font", null, null};
                    break;
                case 1373:
                    contents[msgno] = new String[]{"Sans Serif", null, null};
                    break;
                case 1374:
                    contents[msgno] = new String[]{"Dialog Input", null, null};
                    break;
                case 1375:
                    contents[msgno] = new String[]{"Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
                    break;
                case 1376:
                    contents[msgno] = new String[]{"Tekst", "T", null};
                    break;
                case 1377:
                    contents[msgno] = new String[]{"Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
                    break;
                case 1378:
                    contents[msgno] = new String[]{"Start lokal DB2 automatisk ved oppstarting av verktøy", "L", null};
                    break;
                case 1379:
                    contents[msgno] = new String[]{"Bruk tegn for setningsavslutning", "E", null};
                    break;
                case 1380:
                    contents[msgno] = new String[]{"Tilføy verktøysporing til DB2-sporing", "D", null};
                    break;
                case 1381:
                    contents[msgno] = new String[]{"Eksempel på innhold", "K", null};
                    break;
                case 1382:
                    contents[msgno] = new String[]{"Kommandosenter", "M", null};
                    break;
                case 1383:
                    contents[msgno] = new String[]{"Fornyingsintervall for partisjonsstatus", null, null};
                    break;
                case 1384:
                    contents[msgno] = new String[]{"Handling når statusen for databasesystempartisjonen er ukjent", null, null};
                    break;
                // 1385 plain, 1386 with L and 1387 with S share one word.
                case 1385:
                    contents[msgno] = new String[]{"Lydsignal", null, null};
                    break;
                case 1386:
                    contents[msgno] = new String[]{"Lydsignal", "L", null};
                    break;
                case 1387:
                    contents[msgno] = new String[]{"Lydsignal", "S", null};
                    break;
                case 1388:
                    contents[msgno] = new String[]{"Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)", null, null};
                    break;
                case 1389:
                    contents[msgno] = new String[]{"Handling når databasesystempartisjonen er nede", null, null};
                    break;
                case 1390:
                    contents[msgno] = new String[]{"Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.", null, null};
                    break;
                case 1391:
                    contents[msgno] = new String[]{"Følgende replikeringsinnstillinger gjelder for Kontrollsenter. De brukes ikke av Replikeringssenter.", null, null};
                    break;
                // 1392, 1394, 1397 and 1398 carry F, O, E and S. 1395 and 1396 between them are
                // plain headings.
                case 1392:
                    contents[msgno] = new String[]{"Registrer kopi før og etter", "F", null};
                    break;
                case 1393:
                    contents[msgno] = new String[]{"Filnavn", null, null};
                    break;
                case 1394:
                    contents[msgno] = new String[]{"Opprett måltabeller", "O", null};
                    break;
                case 1395:
                    contents[msgno] = new String[]{"Måltabellattributter", null, null};
                    break;
                case 1396:
                    contents[msgno] = new String[]{"Kolonneattributter for kildetabell", null, null};
                    break;
                case 1397:
                    contents[msgno] = new String[]{"Registrer bare kopi etter", "E", null};
                    break;
                case 1398:
                    contents[msgno] = new String[]{"Erstatt brukerdefinerte verdier for å definere replikeringsobjekter", "S", null};
                    break;
                case 1399:
                    contents[msgno] = new String[]{"Replikering", null, null};
                    break;
                case 1400:
                    contents[msgno] = new String[]{"Generelt", null, null};
                    break;
                case 1401:
                    contents[msgno] = new String[]{"Fonter", null, null};
                    break;
                case 1402:
                    contents[msgno] = new String[]{"Slettet tabell", null, null};
                    break;
                case 1403:
                    contents[msgno] = new String[]{"Fjern systemer", null, null};
                    break;
                case 1404:
                    contents[msgno] = new String[]{"Fjern forekomst", null, null};
                    break;
                case 1405:
                    contents[msgno] = new String[]{"Partisjonert bufferområde", null, null};
                    break;
                case 1406:
                    contents[msgno] = new String[]{"Partisjonert tabellplass", null, null};
                    break;
                case 1407:
                    contents[msgno] = new String[]{"Partisjonert tabell", null, null};
                    break;
                case 1408:
                    contents[msgno] = new String[]{"Partisjonert database", null, null};
                    break;
                case 1409:
                    contents[msgno] = new String[]{"Partisjonert tilkobling", null, null};
                    break;
                case 1410:
                    contents[msgno] = new String[]{"Partisjonert forekomst", null, null};
                    break;
                case 1411:
                    contents[msgno] = new String[]{"Ingen data er tilgjengelig", null, null};
                    break;
                case 1412:
                    contents[msgno] = new String[]{"Neste", null, null};
                    break;
                case 1413:
                    contents[msgno] = new String[]{"Endre navn", null, null};
                    break;
                case 1414:
                    contents[msgno] = new String[]{"Lagre skript", null, null};
                    break;
                // 1415 and 1448 hold the same run of hyphens. 1419 and 1450 place a word between
                // two runs of hyphens.
                case 1415:
                    contents[msgno] = new String[]{"-----------------------------------------------------------------------------", null, null};
                    break;
                // Slot 2 holds the text VK_T here instead of null, as it does for VK_S at 1494 and
                // NAV_UNDEFINED at 182. The class stores it only as a string and gives it no
                // behaviour.
                case 1416:
                    contents[msgno] = new String[]{"Tilføy til skript", "T", "VK_T"};
                    break;
                case 1417:
                    contents[msgno] = new String[]{"Kommandohistorikk", null, null};
                    break;
                case 1418:
                    contents[msgno] = new String[]{"Databasetilkobling", null, null};
                    break;
                case 1419:
                    contents[msgno] = new String[]{"------------------------------------- Kommando oppgitt ------------------------------------", null, null};
                    break;
                case 1420:
                    contents[msgno] = new String[]{"Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.", null, null};
                    break;
                // 1421 to 1426 carry A, T, I, A and S, with 1424 plain. 1421 and 1425 share A.
                case 1421:
                    contents[msgno] = new String[]{"Iverksett oppdateringer automatisk", "A", null};
                    break;
                case 1422:
                    contents[msgno] = new String[]{"Tilbakestilling", "T", null};
                    break;
                case 1423:
                    contents[msgno] = new String[]{"Iverksett oppdatering", "I", null};
                    break;
                case 1424:
                    contents[msgno] = new String[]{"Generer tilgangsplan automatisk", null, null};
                    break;
                case 1425:
                    contents[msgno] = new String[]{"Iverksett SQL-setninger automatisk", "A", null};
                    break;
                case 1426:
                    contents[msgno] = new String[]{"Stopp utføring hvis det oppstår feil", "S", null};
                    break;
                // 1427 ends with a colon and carries L. Nothing follows the colon inside the
                // entry.
                case 1427:
                    contents[msgno] = new String[]{"Logg kommando i historikkfil:", "L", null};
                    break;
                case 1428:
                    contents[msgno] = new String[]{"Antall elementer på historikklister", null, null};
                    break;
                case 1429:
                    contents[msgno] = new String[]{"Resultater", null, null};
                    break;
                case 1430:
                    contents[msgno] = new String[]{"Utføring", null, null};
                    break;
                case 1431:
                    contents[msgno] = new String[]{"Alternativer for kommandosenter", null, null};
                    break;
                case 1432:
                    contents[msgno] = new String[]{"Størrelse på resultatfelt", null, null};
                    break;
                // 1433 with V and 1434 plain share the text.
                case 1433:
                    contents[msgno] = new String[]{"Videresend utdata til fil", "V", null};
                    break;
                case 1434:
                    contents[msgno] = new String[]{"Videresend utdata til fil", null, null};
                    break;
                // 1435 to 1441 carry M, F, A, Q, S and C. The plain unit word at 1440 sits among
                // them.
                case 1435:
                    contents[msgno] = new String[]{"Omfattende (send kommandotekst tilbake til utdata)", "M", null};
                    break;
                case 1436:
                    contents[msgno] = new String[]{"Vis varselmeldinger for SQL-setninger", "F", null};
                    break;
                case 1437:
                    contents[msgno] = new String[]{"Vis resultater fra spørringen automatisk på resultatsiden", "A", null};
                    break;
                case 1438:
                    contents[msgno] = new String[]{"Vis SQLCA-data", "Q", null};
                    break;
                case 1439:
                    contents[msgno] = new String[]{"Vis SQLSTATE", "S", null};
                    break;
                // 1440 spells out a unit in lowercase. It is unequal to the short forms at 493,
                // 506 and 613.
                case 1440:
                    contents[msgno] = new String[]{"kilobyte", null, null};
                    break;
                case 1441:
                    contents[msgno] = new String[]{"Vis SQLCODE", "C", null};
                    break;
                // 1442 plain, 1443 with F and 1444 plain hold the same word.
                case 1442:
                    contents[msgno] = new String[]{"Filsystem", null, null};
                    break;
                case 1443:
                    contents[msgno] = new String[]{"Filsystem", "F", null};
                    break;
                case 1444:
                    contents[msgno] = new String[]{"Filsystem", null, null};
                    break;
                case 1445:
                    contents[msgno] = new String[]{"Fra skriptsenter", "S", null};
                    break;
                case 1446:
                    contents[msgno] = new String[]{"Fra oppgavesenter", null, null};
                    break;
                case 1447:
                    contents[msgno] = new String[]{"Lagre", null, null};
                    break;
                case 1448:
                    contents[msgno] = new String[]{"-----------------------------------------------------------------------------", null, null};
                    break;
                case 1449:
                    contents[msgno] = new String[]{"Uten tittel", null, null};
                    break;
                case 1450:
                    contents[msgno] = new String[]{"------------------------------------------ Skript -------------------------------------------------", null, null};
                    break;
                case 1451:
                    contents[msgno] = new String[]{"Skripthistorikk", null, null};
                    break;
                case 1452:
                    contents[msgno] = new String[]{"Lagre i skriptsenter", "S", null};
                    break;
                case 1453:
                    contents[msgno] = new String[]{"Lagre i skriptsenter", null, null};
                    break;
                case 1454:
                    contents[msgno] = new String[]{"Lagre i oppgavesenter", null, null};
                    break;
                case 1455:
                    contents[msgno] = new String[]{"Resultater fra spørring", null, null};
                    break;
                case 1456:
                    contents[msgno] = new String[]{"Interaktiv", null, null};
                    break;
                case 1457:
                    contents[msgno] = new String[]{"Opprett tilgangsplan", null, null};
                    break;
                case 1458:
                    contents[msgno] = new String[]{"Hent tabelldata", null, null};
                    break;
                case 1459:
                    contents[msgno] = new String[]{"Utfør", null, null};
                    break;
                // 1460/1461, 1462/1463, 1464/1465 and 1469/1470 each pair an entry carrying a
                // letter with an identical plain one.
                case 1460:
                    contents[msgno] = new String[]{"Aktive jobber", "A", null};
                    break;
                case 1461:
                    contents[msgno] = new String[]{"Aktive jobber", null, null};
                    break;
                case 1462:
                    contents[msgno] = new String[]{"Jobbhistorikk", "H", null};
                    break;
                case 1463:
                    contents[msgno] = new String[]{"Jobbhistorikk", null, null};
                    break;
                case 1464:
                    contents[msgno] = new String[]{"Ventende jobber", "V", null};
                    break;
                case 1465:
                    contents[msgno] = new String[]{"Ventende jobber", null, null};
                    break;
                case 1466:
                    contents[msgno] = new String[]{"Velg", "V", null};
                    break;
                case 1467:
                    contents[msgno] = new String[]{"Meldinger", null, null};
                    break;
                case 1468:
                    contents[msgno] = new String[]{"Varsler", null, null};
                    break;
                case 1469:
                    contents[msgno] = new String[]{"Jobber", "J", null};
                    break;
                case 1470:
                    contents[msgno] = new String[]{"Jobber", null, null};
                    break;
                case 1471:
                    contents[msgno] = new String[]{"Databaseobjekttype", null, null};
                    break;
                case 1472:
                    contents[msgno] = new String[]{"Siste avlesingsdato", null, null};
                    break;
                // 1473, 1477, 1478 and 1480 are upper and lower threshold names, stored out of
                // order with other words between them.
                case 1473:
                    contents[msgno] = new String[]{"Øvre advarselsterskelverdi", null, null};
                    break;
                case 1474:
                    contents[msgno] = new String[]{"Siste avlesingstidspunkt", null, null};
                    break;
                case 1475:
                    contents[msgno] = new String[]{"Ytelsesvariabel", null, null};
                    break;
                case 1476:
                    contents[msgno] = new String[]{"Historikk", null, null};
                    break;
                case 1477:
                    contents[msgno] = new String[]{"Nedre advarselsterskelverdi", null, null};
                    break;
                case 1478:
                    contents[msgno] = new String[]{"Nedre alarmterskelverdi", null, null};
                    break;
                case 1479:
                    contents[msgno] = new String[]{"Kategori", null, null};
                    break;
                case 1480:
                    contents[msgno] = new String[]{"Øvre alarmterskelverdi", null, null};
                    break;
                case 1481:
                    contents[msgno] = new String[]{"Databaseobjekt", null, null};
                    break;
                case 1482:
                    contents[msgno] = new String[]{"Alvorsgrad", null, null};
                    break;
                case 1483:
                    contents[msgno] = new String[]{"Sluttklokkeslett", null, null};
                    break;
                case 1484:
                    contents[msgno] = new String[]{"Fjern", null, null};
                    break;
                case 1485:
                    contents[msgno] = new String[]{"Startdato", null, null};
                    break;
                case 1486:
                    contents[msgno] = new String[]{"Tabellplasser", null, null};
                    break;
                case 1487:
                    contents[msgno] = new String[]{"Brukerutgang", null, null};
                    break;
                case 1488:
                    contents[msgno] = new String[]{"Returkode", null, null};
                    break;
                case 1489:
                    contents[msgno] = new String[]{"Startklokkeslett", null, null};
                    break;
                case 1490:
                    contents[msgno] = new String[]{"Operasjon", null, null};
                    break;
                case 1491:
                    contents[msgno] = new String[]{"Sluttdato", null, null};
                    break;
                case 1492:
                    contents[msgno] = new String[]{"Plassering", null, null};
                    break;
                case 1493:
                    contents[msgno] = new String[]{"Reservekopieringstype", null, null};
                    break;
                // The third slot holds VK_S here, while 1495 repeats the text with both later
                // slots null. Slot 1's S and the S inside VK_S are separate strings that this
                // class never compares.
                case 1494:
                    contents[msgno] = new String[]{"SQL Assist", "S", "VK_S"};
                    break;
                case 1495:
                    contents[msgno] = new String[]{"SQL Assist", null, null};
                    break;
                case 1496:
                    contents[msgno] = new String[]{"DB2-kommandoskript", null, null};
                    break;
                case 1497:
                    contents[msgno] = new String[]{"Reserveskript", null, null};
                    break;
                case 1498:
                    contents[msgno] = new String[]{"Siste endring", null, null};
                    break;
                case 1499:
                    contents[msgno] = new String[]{"OS-kommandoskript", null, null};
                    break;
                // Any index outside 1000 to 1499 at this level goes to getContents3. Here that
                // means 1500 and above.
                default:
                    // The helper's array, or its null, is returned unchanged.
                    return getContents3(msgno);
            }
        }
        // Returns the slot for 1000 to 1499 on both the first build and later cached calls.
        return contents[msgno];
    }


  /**
   * Lazily fills the Norwegian entry for message keys 1500 to 1763 on first
   * access and returns it.
   */
  private Object[] getContents3(int key) {
    // Both the first call for a key and every later call pass this test, so each key from 1500 to
    // 1763 is built once and then served from contents.
    if (null == contents[key]) {
      switch (key) {
        // 1500 and 1501 are plain script titles. 1502 and 1503 follow with the same suffix.
        case 1500:
          contents[key] = new String[] { "Omorganiser tabellskript", null, null };
          break;
        case 1501:
          contents[key] = new String[] { "Nytt kommandoskript", null, null };
          break;
        // 1502 and 1503 both end with the same identifier phrase. Each is a plain entry.
        case 1502:
          contents[key] = new String[] { "Rediger kommandoskript - Skript-ID", null, null };
          break;
        case 1503:
          contents[key] = new String[] { "Kopier Kommandoskript - Skript-ID", null, null };
          break;
        // The \\ escape yields a single backslash. Worked example: the source literal has 19
        // characters between its quotes, and the runtime string has 18, a backslash then a space
        // and the rest.
        case 1504:
          contents[key] = new String[] { "\\ Skript - Jobb-ID", null, null };
          break;
        case 1505:
          contents[key] = new String[] { "Navn p\u00e5 kildeskript", null, null };
          break;
        case 1506:
          contents[key] = new String[] { "Nytt navn p\u00e5 skript", null, null };
          break;
        case 1507:
          contents[key] = new String[] { "Skript-ID", null, null };
          break;
        case 1508:
          contents[key] = new String[] { "OS-kommando", "S", null };
          break;
        case 1509:
          contents[key] = new String[] { "DB2-kommando", "D", null };
          break;
        case 1510:
          contents[key] = new String[] { "Venter", null, null };
          break;
        case 1511:
          contents[key] = new String[] { "Stoppet", null, null };
          break;
        // 1512, 1521, 1522 and 1529 embed a {0} marker before a period and a unit word. 1513,
        // 1516, 1519 and 1520 hold the fixed forms without a marker.
        case 1512:
          contents[key] = new String[] { "Hver {0}. dag", null, null };
          break;
        case 1513:
          contents[key] = new String[] { "Hver uke", null, null };
          break;
        // 1514, 1523, 1524, 1528 and 1544 end with an identifier word and a {0} marker. The marker
        // is left unfilled.
        case 1514:
          contents[key] = new String[] { "Planlegg - Skript-ID {0}", null, null };
          break;
        case 1515:
          contents[key] = new String[] { "Avbrutt", null, null };
          break;
        case 1516:
          contents[key] = new String[] { "Hver dag", null, null };
          break;
        case 1517:
          contents[key] = new String[] { "N\u00e5", null, null };
          break;
        case 1518:
          contents[key] = new String[] { "Jobb-ID", null, null };
          break;
        case 1519:
          contents[key] = new String[] { "Hver m\u00e5ned", null, null };
          break;
        case 1520:
          contents[key] = new String[] { "Hver time", null, null };
          break;
        case 1521:
          contents[key] = new String[] { "Hver {0}. m\u00e5ned", null, null };
          break;
        case 1522:
          contents[key] = new String[] { "Hver {0}. time", null, null };
          break;
        case 1523:
          contents[key] = new String[] { "Endre plan - Jobb-ID {0}", null, null };
          break;
        case 1524:
          contents[key] = new String[] { "Kj\u00f8r skript - Skript-ID {0}", null, null };
          break;
        case 1525:
          contents[key] = new String[] { "Hyppighet", null, null };
          break;
        case 1526:
          contents[key] = new String[] { "Plan", null, null };
          break;
        case 1527:
          contents[key] = new String[] { "Prosess-ID", null, null };
          break;
        case 1528:
          contents[key] = new String[] { "Kj\u00f8r skript - Jobb-ID {0}", null, null };
          break;
        case 1529:
          contents[key] = new String[] { "Hver {0}. uke", null, null };
          break;
        case 1530:
          contents[key] = new String[] { "Fullf\u00f8rt", null, null };
          break;
        case 1531:
          contents[key] = new String[] { "Endre avslutningshandlinger", null, null };
          break;
        // 1532 with S and 1533 with K share the text. 1542 holds the shorter plain form.
        case 1532:
          contents[key] = new String[] { "Kj\u00f8r et skript", "S", null };
          break;
        case 1533:
          contents[key] = new String[] { "Kj\u00f8r et skript", "K", null };
          break;
        case 1534:
          contents[key] = new String[] { "Oppgi handlinger som skal utf\u00f8res n\u00e5r en jobb lykkes eller mislykkes.", null, null };
          break;
        // 1535 with R and 1536 with M are identical apart from slot 1.
        case 1535:
          contents[key] = new String[] { "Vis kommentar med resultater", "R", null };
          break;
        case 1536:
          contents[key] = new String[] { "Vis kommentar med resultater", "M", null };
          break;
        // 1537 with Y and 1538 with N share the dotted text. Y is a letter of the text, not its
        // first.
        case 1537:
          contents[key] = new String[] { "Ny...", "Y", null };
          break;
        case 1538:
          contents[key] = new String[] { "Ny...", "N", null };
          break;
        case 1539:
          contents[key] = new String[] { "Avslutningshandlinger", null, null };
          break;
        case 1540:
          contents[key] = new String[] { "Forekommer", null, null };
          break;
        case 1541:
          contents[key] = new String[] { "Jobbeier", null, null };
          break;
        case 1542:
          contents[key] = new String[] { "Kj\u00f8r skript", null, null };
          break;
        case 1543:
          contents[key] = new String[] { "Slutt", null, null };
          break;
        case 1544:
          contents[key] = new String[] { "Jobbresultater - Jobb-ID {0}", null, null };
          break;
        case 1545:
          contents[key] = new String[] { "Opprett skript...", null, null };
          break;
        case 1546:
          contents[key] = new String[] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null };
          break;
        case 1547:
          contents[key] = new String[] { "Brukerbeskrivelse", null, null };
          break;
        case 1548:
          contents[key] = new String[] { "Jobbutdata", null, null };
          break;
        // 1549 puts the {0} marker directly after the word. 466 holds a similar phrase with an
        // equals sign before the marker.
        case 1549:
          contents[key] = new String[] { "Returkode {0}", null, null };
          break;
        case 1550:
          contents[key] = new String[] { "Anbefalinger fra konfigureringsr\u00e5dgiver", null, null };
          break;
        case 1551:
          contents[key] = new String[] { "St\u00f8rste antall agenter", null, null };
          break;
        case 1552:
          contents[key] = new String[] { "Maksimal grad av parallellitet for sp\u00f8rring", null, null };
          break;
        case 1553:
          contents[key] = new String[] { "Opprinnelig antall agenter i omr\u00e5de", null, null };
          break;
        case 1554:
          contents[key] = new String[] { "Antall FCM-foresp\u00f8rselsblokker", null, null };
          break;
        case 1555:
          contents[key] = new String[] { "Aktiver parallellitet innenfor partisjoner", null, null };
          break;
        case 1556:
          contents[key] = new String[] { "Antall FCM-buffere", null, null };
          break;
        case 1557:
          contents[key] = new String[] { "Terskel for sorteringsminneomr\u00e5de", null, null };
          break;
        case 1558:
          contents[key] = new String[] { "St\u00f8rrelse p\u00e5 agentomr\u00e5de", null, null };
          break;
        case 1559:
          contents[key] = new String[] { "Prim\u00e6r", null, null };
          break;
        case 1560:
          contents[key] = new String[] { "Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
          break;
        case 1561:
          contents[key] = new String[] { "St\u00f8tte for forent databasesystem", null, null };
          break;
        case 1562:
          contents[key] = new String[] { "Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null };
          break;
        // 1563 to 1567 are plain choice prompts. 1564, 1565 and 1567 end with a period, while 1563
        // and 1566 do not.
        case 1563:
          contents[key] = new String[] { "Velg database", null, null };
          break;
        case 1564:
          contents[key] = new String[] { "Velg en database.", null, null };
          break;
        case 1565:
          contents[key] = new String[] { "Velg en database eller et delsystem.", null, null };
          break;
        case 1566:
          contents[key] = new String[] { "Velg database eller system", null, null };
          break;
        case 1567:
          contents[key] = new String[] { "Velg en database, et system eller et delsystem.", null, null };
          break;
        // 1568 with L, 1569 with R and 1570 with F are lettered entries. 1569 repeats 142 and 929
        // exactly.
        case 1568:
          contents[key] = new String[] { "Logg", "L", null };
          break;
        case 1569:
          contents[key] = new String[] { "Forny", "R", null };
          break;
        case 1570:
          contents[key] = new String[] { "Feils\u00f8king", "F", null };
          break;
        case 1571:
          contents[key] = new String[] { "DYNIX", null, null };
          break;
        case 1572:
          contents[key] = new String[] { "Windows", null, null };
          break;
        case 1573:
          contents[key] = new String[] { "Flytt ned", "N", null };
          break;
        case 1574:
          contents[key] = new String[] { "Endre...", "E", null };
          break;
        // 1575 to 1582 are plain print-related texts. 1578 repeats 1372 and 1580 repeats 1369.
        case 1575:
          contents[key] = new String[] { "Tilpass st\u00f8rrelsen til en side", null, null };
          break;
        case 1576:
          contents[key] = new String[] { "Spre ut p\u00e5 flere sider", null, null };
          break;
        case 1577:
          contents[key] = new String[] { "Sideformat", null, null };
          break;
        case 1578:
          contents[key] = new String[] { "Font", null, null };
          break;
        case 1579:
          contents[key] = new String[] { "Font for utdata", null, null };
          break;
        case 1580:
          contents[key] = new String[] { "St\u00f8rrelse", null, null };
          break;
        case 1581:
          contents[key] = new String[] { "Ekstra store dokumenter", null, null };
          break;
        case 1582:
          contents[key] = new String[] { "Skriv ut", null, null };
          break;
        case 1583:
          contents[key] = new String[] { "", null, null };
          break;
        case 1584:
          contents[key] = new String[] { "", null, null };
          break;
        case 1585:
          contents[key] = new String[] { "", null, null };
          break;
        case 1586:
          contents[key] = new String[] { "Replikeringssenter", "R", null };
          break;
        case 1587:
          contents[key] = new String[] { "Replikeringssenter", null, null };
          break;
        // 1588 to 1591 are singular object words. The plural and list forms follow from 1592 on.
        case 1588:
          contents[key] = new String[] { "Funksjon", null, null };
          break;
        case 1589:
          contents[key] = new String[] { "Prosedyre", null, null };
          break;
        case 1590:
          contents[key] = new String[] { "Metode", null, null };
          break;
        case 1591:
          contents[key] = new String[] { "Pakke", null, null };
          break;
        // For function, procedure, method and package the block holds a dotted add entry, an
        // undotted add entry with the same letter, and a list title. Procedure and package both
        // use P.
        case 1592:
          contents[key] = new String[] { "Tilf\u00f8y funksjon...", "F", null };
          break;
        case 1593:
          contents[key] = new String[] { "Tilf\u00f8y funksjon", "F", null };
          break;
        case 1594:
          contents[key] = new String[] { "Funksjonsliste", null, null };
          break;
        case 1595:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre...", "P", null };
          break;
        case 1596:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre", "P", null };
          break;
        case 1597:
          contents[key] = new String[] { "Prosedyreliste", null, null };
          break;
        case 1598:
          contents[key] = new String[] { "Tilf\u00f8y metode...", "M", null };
          break;
        case 1599:
          contents[key] = new String[] { "Tilf\u00f8y metode", "M", null };
          break;
        case 1600:
          contents[key] = new String[] { "Metodeliste", null, null };
          break;
        case 1601:
          contents[key] = new String[] { "Tilf\u00f8y pakke...", "P", null };
          break;
        case 1602:
          contents[key] = new String[] { "Tilf\u00f8y pakke", "P", null };
          break;
        case 1603:
          contents[key] = new String[] { "Pakkeliste", null, null };
          break;
        case 1604:
          contents[key] = new String[] { "Brukerdefinerte metoder", null, null };
          break;
        case 1605:
          contents[key] = new String[] { "Typenavn", null, null };
          break;
        case 1606:
          contents[key] = new String[] { "Skjematype", null, null };
          break;
        case 1607:
          contents[key] = new String[] { "Oppgavesenter", "O", null };
          break;
        case 1608:
          contents[key] = new String[] { "Oppgavesenter", null, null };
          break;
        case 1609:
          contents[key] = new String[] { "Rader i minnet", null, null };
          break;
        case 1610:
          contents[key] = new String[] { "St\u00f8rste antall rader som skal returneres", null, null };
          break;
        case 1611:
          contents[key] = new String[] { "Brukerdefinerte strukturerte datatyper", null, null };
          break;
        // 1612 to 1617 pair change and define or add phrases for three key kinds. None carries a
        // letter.
        case 1612:
          contents[key] = new String[] { "Endre entydig n\u00f8kkel", null, null };
          break;
        case 1613:
          contents[key] = new String[] { "Tilf\u00f8y entydig n\u00f8kkel", null, null };
          break;
        case 1614:
          contents[key] = new String[] { "Endre prim\u00e6rn\u00f8kkel", null, null };
          break;
        case 1615:
          contents[key] = new String[] { "Definer prim\u00e6rn\u00f8kkel", null, null };
          break;
        case 1616:
          contents[key] = new String[] { "Endre partisjoneringsn\u00f8kkel", null, null };
          break;
        case 1617:
          contents[key] = new String[] { "Definer partisjoneringsn\u00f8kkel", null, null };
          break;
        case 1618:
          contents[key] = new String[] { "N\u00f8kkeltype", null, null };
          break;
        case 1619:
          contents[key] = new String[] { "Partisjonering", null, null };
          break;
        case 1620:
          contents[key] = new String[] { "Fremmed", null, null };
          break;
        case 1621:
          contents[key] = new String[] { "P\u00c5", null, null };
          break;
        // 1622 to 1627 carry P, E, F, R and F, with the sentence 1626 between them. 1624 and 1627
        // share F.
        case 1622:
          contents[key] = new String[] { "Tilf\u00f8y prim\u00e6r...", "P", null };
          break;
        case 1623:
          contents[key] = new String[] { "Tilf\u00f8y entydig...", "E", null };
          break;
        case 1624:
          contents[key] = new String[] { "Tilf\u00f8y fremmed...", "F", null };
          break;
        case 1625:
          contents[key] = new String[] { "Tilf\u00f8y partisjonering...", "R", null };
          break;
        // 1626 is a single long sentence. Its conditions are text only and enforced nowhere in
        // this class.
        case 1626:
          contents[key] = new String[] { "F\u00f8r du kan tilf\u00f8ye en prim\u00e6r eller entydig n\u00f8kkel, m\u00e5 du definere minst en kolonne som ikke er for LOB, og som ikke kan ha nullverdier.", null, null };
          break;
        case 1627:
          contents[key] = new String[] { "Tilf\u00f8y forh\u00e5ndsdefinert...", "F", null };
          break;
        // 1628 to 1630 are short state words with null later slots.
        case 1628:
          contents[key] = new String[] { "Tilf\u00f8ying venter", null, null };
          break;
        case 1629:
          contents[key] = new String[] { "Eksisterer", null, null };
          break;
        case 1630:
          contents[key] = new String[] { "Endring venter", null, null };
          break;
        case 1631:
          contents[key] = new String[] { "Komprimering", null, null };
          break;
        case 1632:
          contents[key] = new String[] { "Rekkef\u00f8lge", null, null };
          break;
        // 1633 with G matches the plain 69 in text. 1634 carries O.
        case 1633:
          contents[key] = new String[] { "Gruppe", "G", null };
          break;
        case 1634:
          contents[key] = new String[] { "Oppl\u00f8s gruppe", "O", null };
          break;
        case 1635:
          contents[key] = new String[] { "Flerdimensjonal gruppering", null, null };
          break;
        case 1636:
          contents[key] = new String[] { "Verdikomprimering", null, null };
          break;
        case 1637:
          contents[key] = new String[] { "Dimensjon", null, null };
          break;
        case 1638:
          contents[key] = new String[] { "Tilf\u00f8y dimensjon", null, null };
          break;
        case 1639:
          contents[key] = new String[] { "Endre dimensjon", null, null };
          break;
        case 1640:
          contents[key] = new String[] { "Dimensjons-ID", null, null };
          break;
        // 1641, 1643 and 1645 end with a spaced hyphen. 1642, 1644 and 1646 are the matching
        // prompts.
        case 1641:
          contents[key] = new String[] { "Velg snapshot -", null, null };
          break;
        case 1642:
          contents[key] = new String[] { "Velg et historisk snapshot", null, null };
          break;
        case 1643:
          contents[key] = new String[] { "Slett snapshot -", null, null };
          break;
        case 1644:
          contents[key] = new String[] { "Velg ett eller flere historiske snapshot som skal slettes", null, null };
          break;
        case 1645:
          contents[key] = new String[] { "Sammenlikne snapshot -", null, null };
          break;
        case 1646:
          contents[key] = new String[] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null };
          break;
        case 1647:
          contents[key] = new String[] { "Systemtid", null, null };
          break;
        case 1648:
          contents[key] = new String[] { "Objektnavn", null, null };
          break;
        case 1649:
          contents[key] = new String[] { "Objekttype", null, null };
          break;
        // 1650 ends with a single quote, and 1651 starts with one and ends with two line feeds
        // from \n\n. They are separate entries, each returned on its own.
        case 1650:
          contents[key] = new String[] { "SQL-setningen '", null, null };
          break;
        // The \n\n at the end puts two line feeds after the sentence. 1655 ends the same way.
        case 1651:
          contents[key] = new String[] { "' kan ikke utf\u00f8res som den skal. \n\n", null, null };
          break;
        case 1652:
          contents[key] = new String[] { "SQL-unntak", null, null };
          break;
        case 1653:
          contents[key] = new String[] { "Tabellplass", null, null };
          break;
        case 1654:
          contents[key] = new String[] { "Databasepartisjonsgruppe", null, null };
          break;
        // 1655 closes with two line feeds like 1651. Any text placed after it starts two lines
        // down.
        case 1655:
          contents[key] = new String[] { "Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n", null, null };
          break;
        case 1656:
          contents[key] = new String[] { "Opprett eksterne rutiner", null, null };
          break;
        case 1657:
          contents[key] = new String[] { "Tilgjengelige partisjoner", null, null };
          break;
        case 1658:
          contents[key] = new String[] { "Valgte partisjoner", null, null };
          break;
        case 1659:
          contents[key] = new String[] { "Partisjonsvelger", null, null };
          break;
        case 1660:
          contents[key] = new String[] { "Kj\u00f8r vertskommando...", "K", null };
          break;
        case 1661:
          contents[key] = new String[] { "Logg av...", "L", null };
          break;
        case 1662:
          contents[key] = new String[] { "Kommandotype", null, null };
          break;
        case 1663:
          contents[key] = new String[] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null };
          break;
        case 1664:
          contents[key] = new String[] { "MVS-systemkommandoer", "V", null };
          break;
        case 1665:
          contents[key] = new String[] { "Velg vertssystem", null, null };
          break;
        case 1666:
          contents[key] = new String[] { "Velg et system.", null, null };
          break;
        case 1667:
          contents[key] = new String[] { "System", null, null };
          break;
        case 1668:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1669:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1670:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1671:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1672:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1673:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1674:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1675:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1676:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1677:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1678:
          contents[key] = new String[] { "Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
          break;
        // 1679 and 1680 are short plain words. 1681 follows as a full sentence.
        case 1679:
          contents[key] = new String[] { "Feil", null, null };
          break;
        case 1680:
          contents[key] = new String[] { "Info", null, null };
          break;
        case 1681:
          contents[key] = new String[] { "En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter.", null, null };
          break;
        // 1682 to 1687 carry O, O, Y, R, u and U. 1682 and 1683 share O.
        case 1682:
          contents[key] = new String[] { "Omorganiser indekser...", "O", null };
          break;
        case 1683:
          contents[key] = new String[] { "Optimaliser ytelse for SQL...", "O", null };
          break;
        case 1684:
          contents[key] = new String[] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null };
          break;
        case 1685:
          contents[key] = new String[] { "R\u00e5dgiver for sammendragstabeller og indekser...", "R", null };
          break;
        // Slot 1 is a lowercase u here, while 1687 uses a capital U. Case matters if callers
        // compare the two.
        case 1686:
          contents[key] = new String[] { "\u00c5pne utformingsr\u00e5dgiver...", "u", null };
          break;
        case 1687:
          contents[key] = new String[] { "Utformingsr\u00e5dgiver...", "U", null };
          break;
        // 1688 with V, 1689 with dots and V, and 1690 plain hold one word. The dots make 1689
        // unequal to the others.
        case 1688:
          contents[key] = new String[] { "Veivisere", "V", null };
          break;
        case 1689:
          contents[key] = new String[] { "Veivisere...", "V", null };
          break;
        case 1690:
          contents[key] = new String[] { "Veivisere", null, null };
          break;
        case 1691:
          contents[key] = new String[] { "Forekomster", null, null };
          break;
        case 1692:
          contents[key] = new String[] { "Tabeller", null, null };
          break;
        case 1693:
          contents[key] = new String[] { "Arbeidsomr\u00e5de", null, null };
          break;
        case 1694:
          contents[key] = new String[] { "Alle katalogiserte systemer", null, null };
          break;
        // 1695 carries M, a letter inside the text. 1100 holds the undotted phrase with null.
        case 1695:
          contents[key] = new String[] { "Opprett tilpasset mappe...", "M", null };
          break;
        case 1696:
          contents[key] = new String[] { "Slett", "S", null };
          break;
        case 1697:
          contents[key] = new String[] { "Fjern fra mappe", "R", null };
          break;
        // The \" escapes surround the {0} marker with literal quotes. 1699, 1700 and 1701 follow
        // the same pattern.
        case 1698:
          contents[key] = new String[] { "Er du sikker p\u00e5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null };
          break;
        case 1699:
          contents[key] = new String[] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null };
          break;
        case 1700:
          contents[key] = new String[] { "Databasen \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
          break;
        case 1701:
          contents[key] = new String[] { "Systemet \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
          break;
        // 1702 holds two markers, {0} and {1}, each inside escaped quotes. Both remain in the
        // stored text.
        case 1702:
          contents[key] = new String[] { "M\u00e5let \"{0}\" kan ikke godta posten \"{1}\".", null, null };
          break;
        case 1703:
          contents[key] = new String[] { "Planleggerinnstillinger", null, null };
          break;
        case 1704:
          contents[key] = new String[] { "DB2 V8", null, null };
          break;
        case 1705:
          contents[key] = new String[] { "Opprett verkt\u00f8ykatalog...", "V", null };
          break;
        // 1706 with U and 1707 plain share one word. 1708 and 1709 are identical plain phrases.
        case 1706:
          contents[key] = new String[] { "Utviklingssenter", "U", null };
          break;
        case 1707:
          contents[key] = new String[] { "Utviklingssenter", null, null };
          break;
        case 1708:
          contents[key] = new String[] { "Start Utviklingssenter", null, null };
          break;
        case 1709:
          contents[key] = new String[] { "Start Utviklingssenter", null, null };
          break;
        case 1710:
          contents[key] = new String[] { "Opprett materialisert sp\u00f8rretabell...", "S", null };
          break;
        case 1711:
          contents[key] = new String[] { "Konfigurer kommunikasjon", null, null };
          break;
        case 1712:
          contents[key] = new String[] { "System", null, null };
          break;
        case 1713:
          contents[key] = new String[] { "Database", null, null };
          break;
        // 1714 to 1718 are undotted add texts without letters. They mirror 1593, 1596, 1599, 1602
        // and 1285, which carry letters.
        case 1714:
          contents[key] = new String[] { "Tilf\u00f8y funksjon", null, null };
          break;
        case 1715:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre", null, null };
          break;
        case 1716:
          contents[key] = new String[] { "Tilf\u00f8y metode", null, null };
          break;
        case 1717:
          contents[key] = new String[] { "Tilf\u00f8y pakke", null, null };
          break;
        case 1718:
          contents[key] = new String[] { "Tilf\u00f8y skjema", null, null };
          break;
        // 1719 and 1720 repeat the pair from 22 and 23, and 1721 repeats the plain form of 3.
        case 1719:
          contents[key] = new String[] { "Ja", null, null };
          break;
        case 1720:
          contents[key] = new String[] { "Nei", null, null };
          break;
        case 1721:
          contents[key] = new String[] { "Slett", null, null };
          break;
        case 1722:
          contents[key] = new String[] { "IMS-sysplex", null, null };
          break;
        case 1723:
          contents[key] = new String[] { "Velg tilkobling", null, null };
          break;
        case 1724:
          contents[key] = new String[] { "Velg en tilkobling.", null, null };
          break;
        case 1725:
          contents[key] = new String[] { "Rute", null, null };
          break;
        case 1726:
          contents[key] = new String[] { "Velg rute", null, null };
          break;
        case 1727:
          contents[key] = new String[] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null };
          break;
        // 1728 and 1729 are a pair of plain words. 1729 matches 321.
        case 1728:
          contents[key] = new String[] { "Tilgjengelig", null, null };
          break;
        case 1729:
          contents[key] = new String[] { "Valgt", null, null };
          break;
        case 1730:
          contents[key] = new String[] { "IMS-kommandoer", "I", null };
          break;
        case 1731:
          contents[key] = new String[] { "Resultater", null, null };
          break;
        case 1732:
          contents[key] = new String[] { "IMS-resultater", null, null };
          break;
        case 1733:
          contents[key] = new String[] { "Alternativer for IMS-resultater", null, null };
          break;
        case 1734:
          contents[key] = new String[] { "Vis IMS-resultater automatisk", "I", null };
          break;
        case 1735:
          contents[key] = new String[] { "Vis resultater i et eget vindu", "R", null };
          break;
        case 1736:
          contents[key] = new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorikk", null, null };
          break;
        // 1737 is a lowercase word. It differs in case from other forms in the table.
        case 1737:
          contents[key] = new String[] { "poster", null, null };
          break;
        // 1738 and 1739 each hold two markers, {0} and {1}. Both markers stay unfilled in the
        // returned text.
        case 1738:
          contents[key] = new String[] { "Laster inn side {0} av {1}", null, null };
          break;
        case 1739:
          contents[key] = new String[] { "Klargj\u00f8r side {0} av {1}", null, null };
          break;
        case 1740:
          contents[key] = new String[] { "Tegnforklaring", null, null };
          break;
        // 1741 to 1762 re-list plural object-type names found earlier, such as 147, 151 and 193.
        // Each copy here is its own entry.
        case 1741:
          contents[key] = new String[] { "Systemer", null, null };
          break;
        case 1742:
          contents[key] = new String[] { "Forekomster", null, null };
          break;
        case 1743:
          contents[key] = new String[] { "Databaser", null, null };
          break;
        case 1744:
          contents[key] = new String[] { "Tabeller", null, null };
          break;
        case 1745:
          contents[key] = new String[] { "Utsnitt", null, null };
          break;
        case 1746:
          contents[key] = new String[] { "Aliaser", null, null };
          break;
        case 1747:
          contents[key] = new String[] { "Skjemaer", null, null };
          break;
        case 1748:
          contents[key] = new String[] { "Indekser", null, null };
          break;
        case 1749:
          contents[key] = new String[] { "Utl\u00f8sere", null, null };
          break;
        case 1750:
          contents[key] = new String[] { "Tabellplasser", null, null };
          break;
        case 1751:
          contents[key] = new String[] { "Bufferomr\u00e5der", null, null };
          break;
        case 1752:
          contents[key] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
          break;
        case 1753:
          contents[key] = new String[] { "Brukerdefinerte funksjoner", null, null };
          break;
        case 1754:
          contents[key] = new String[] { "Pakker", null, null };
          break;
        case 1755:
          contents[key] = new String[] { "Lagrede prosedyrer", null, null };
          break;
        case 1756:
          contents[key] = new String[] { "DB-brukere", null, null };
          break;
        case 1757:
          contents[key] = new String[] { "DB-grupper", null, null };
          break;
        case 1758:
          contents[key] = new String[] { "Partisjoner", null, null };
          break;
        case 1759:
          contents[key] = new String[] { "Databasepartisjoner", null, null };
          break;
        case 1760:
          contents[key] = new String[] { "Tabellplasspartisjoner", null, null };
          break;
        case 1761:
          contents[key] = new String[] { "Tabellpartisjoner", null, null };
          break;
        case 1762:
          contents[key] = new String[] { "Databasepartisjonsgrupper", null, null };
          break;
        // 1763 is the highest key with a case. It is a single plain word.
        case 1763:
          contents[key] = new String[] { "Definerer", null, null };
          break;
        // A key above 1763 stores nothing. The method then returns the slot as it stands, which no
        // code in this class ever fills for such a key, so the caller receives null. A key at or
        // past the array length has already thrown ArrayIndexOutOfBoundsException at the null
        // test.
        default:
          break;
      }
    }
    // Returns the stored array for keys 1500 to 1763, on both the first-build path and the cached
    // path.
    return contents[key];
  }
}
