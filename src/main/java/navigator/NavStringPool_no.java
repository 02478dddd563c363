package navigator;

/**
 * Norwegian string table holding entries 0 to 499. Each entry is built the first time it is asked
 * for, and any other index is passed on to getContents1.
 */
public class NavStringPool_no extends NavStringPool
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry stored at index, building and caching it on first use. The index must lie
     * within the bounds of the inherited contents array. Otherwise the check below throws
     * ArrayIndexOutOfBoundsException, and the default branch is never reached.
     */
    @Override
    public Object[] getContents (int index)
    {
        // A non-null slot is returned as it is, so each entry from 0 to 499 is built at most once
        // per instance. This check and the store after it are not synchronized. Two threads can
        // both build the same entry, but both build equal arrays, so it does not matter which
        // store is kept.
        if (null == contents[index])
        {
            // Every case stores a three-element String array. The first element is the display
            // text. The second is a single letter or null. The third is null everywhere except
            // case 182. Callers index into the array by position, so the element order must stay
            // the same.
            switch (index)
            {
                // Callers reach entries by number, not by text. Many texts appear more than once,
                // with or without a letter (for example "Slett" at 3, 4, 5, 95 and 430). Merging
                // or renumbering cases would change what those callers get back.
                case 0:
                    contents[index] = new String[] {"Objektnavn", null, null};
                    break;
                case 1:
                    contents[index] = new String[] {"Lukk", null, null};
                    break;
                case 2:
                    contents[index] = new String[] {"Aliaser", null, null};
                    break;
                case 3:
                    // Cases 3 and 4 share the text "Slett" but carry different letters, "S" and
                    // "L". Which one is shown depends on the index the caller uses.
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
                case 7:
                    contents[index] = new String[] {"Lagerstyring...", "L", null};
                    break;
                case 8:
                    contents[index] = new String[] {"Skjema", null, null};
                    break;
                case 9:
                    // Text-only entries keep null in both trailing elements. Code that reads the
                    // letter must handle null.
                    contents[index] = new String[] {"Bestemt navn", null, null};
                    break;
                case 10:
                    contents[index] = new String[] {"Lengde", null, null};
                    break;
                case 11:
                    contents[index] = new String[] {"Inndataparametere", null, null};
                    break;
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
                case 19:
                    contents[index] = new String[] {"System", null, null};
                    break;
                case 20:
                    contents[index] = new String[] {"Applikasjoner", "P", null};
                    break;
                case 21:
                    contents[index] = new String[] {"Logger", null, null};
                    break;
                case 22:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 23:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 24:
                    contents[index] = new String[] {"Alle", "A", null};
                    break;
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
                case 48:
                    // Entries 165 to 170 are plural object-group labels. They sit next to the
                    // singular and action entries, and each keeps its own index.
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                case 49:
                    contents[index] = new String[] {"Kommandosenter", "M", null};
                    break;
                case 50:
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                // Cases 173 to 180 all hold "Lokal". Only 173 has a letter. The others exist so
                // that each index still returns the same text.
                case 51:
                    contents[index] = new String[] {"Kommandosenter", null, null};
                    break;
                case 52:
                    contents[index] = new String[] {"\u00C5pne", "N", null};
                    break;
                case 53:
                    contents[index] = new String[] {"\u00C5pne", null, null};
                    break;
                // This is the only entry whose third element is not null. It holds the string
                // "NAV_UNDEFINED", which callers read from position 2.
                case 54:
                    contents[index] = new String[] {"\u00C5pne", null, null};
                    break;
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
                case 63:
                    contents[index] = new String[] {"Importer...", "I", null};
                    break;
                case 64:
                    contents[index] = new String[] {"Planlegg...", "L", null};
                    break;
                case 65:
                    contents[index] = new String[] {"Alternativer...", "A", null};
                    break;
                case 66:
                    contents[index] = new String[] {"Alternativer...", "T", null};
                    break;
                case 67:
                    contents[index] = new String[] {"Alternativer...", "E", null};
                    break;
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
                case 81:
                    contents[index] = new String[] {"Frata alle", "F", null};
                    // Entries 265 to 284 are fixed product and platform names. They are stored
                    // without translation and read by index like the rest.
                    break;
                case 82:
                    contents[index] = new String[] {"Frata alle", "T", null};
                    break;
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
                case 87:
                    contents[index] = new String[] {"Fil", "F", null};
                    break;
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
                case 93:
                    contents[index] = new String[] {"Opprett", null, null};
                    break;
                case 94:
                    contents[index] = new String[] {"Reservekopier", null, null};
                    break;
                case 95:
                    contents[index] = new String[] {"Slett", null, null};
                    break;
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
                case 104:
                    contents[index] = new String[] {"Stor", "L", null};
                    break;
                case 105:
                    contents[index] = new String[] {"Stor", null, null};
                    break;
                case 106:
                    contents[index] = new String[] {"Tilf\u00F8y", "T", null};
                    break;
                case 107:
                    contents[index] = new String[] {"Endre", "E", null};
                    break;
                case 108:
                    contents[index] = new String[] {"Endre", null, null};
                    break;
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
                case 127:
                    contents[index] = new String[] {"MB tilgjengelig", null, null};
                    break;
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
                case 134:
                    contents[index] = new String[] {"Tilf\u00F8y...", "T", null};
                    break;
                case 135:
                    contents[index] = new String[] {"Tilf\u00F8y...", "F", null};
                    break;
                case 136:
                    contents[index] = new String[] {"Endre...", "E", null};
                    break;
                case 137:
                    contents[index] = new String[] {"Endre...", "N", null};
                    break;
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
                    // Cases 457 to 463 are short weekday names, each with its own letter. Their
                    // order follows the index, starting with "Søn" at 457.
                    break;
                case 146:
                    contents[index] = new String[] {"Fornyer", null, null};
                    break;
                case 147:
                    contents[index] = new String[] {"Databaser", null, null};
                    break;
                case 148:
                    // This text contains a {0} placeholder that the caller fills in. A translation
                    // must keep the placeholder intact.
                    contents[index] = new String[] {"Brukerdefinerte funksjoner", null, null};
                    // This text contains {0}, filled with the return code. A translation must keep
                    // the placeholder.
                    break;
                case 149:
                    contents[index] = new String[] {"Forekomst", null, null};
                    break;
                case 150:
                    contents[index] = new String[] {"Forekomster", null, null};
                    break;
                case 151:
                    // The letter here is a lowercase "k". It is stored exactly as given, unlike
                    // the uppercase letters in the other cases.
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
                // Cases 488 to 491 are arrow-like symbols (">", ">>", "<", "<<"). They contain no
                // translatable text but are still looked up by index.
                case 156:
                    contents[index] = new String[] {"Alias", null, null};
                    break;
                case 157:
                    contents[index] = new String[] {"Indekser", null, null};
                    break;
                case 158:
                    contents[index] = new String[] {"Utsnitt", null, null};
                    break;
                // The placeholder {0} receives the page size value, for example 4 gives "4
                // kB-sider". A translation must keep the placeholder.
                case 159:
                    contents[index] = new String[] {"Kommentar", null, null};
                    break;
                case 160:
                    contents[index] = new String[] {"Alternativer", null, null};
                    break;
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
                    // Indexes above 499 are handled by getContents1, and whatever it returns is
                    // passed straight back. This method neither reads nor writes contents for
                    // those indexes, so any caching for them is up to getContents1.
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
                case 182:
                    contents[index] = new String[] {"Tilkoble", "B", "NAV_UNDEFINED"};
                    break;
                case 183:
                    contents[index] = new String[] {"Tilkoble", null, null};
                    break;
                case 184:
                    contents[index] = new String[] {"Tilkobling", null, null};
                    break;
                case 185:
                    contents[index] = new String[] {"Reservekopier", "V", null};
                    break;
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
                case 191:
                    contents[index] = new String[] {"Bla gjennom...", "B", null};
                    break;
                case 192:
                    contents[index] = new String[] {"Bla gjennom...", null, null};
                    break;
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
                case 197:
                    contents[index] = new String[] {"Kataloger eller magnetb\u00E5nd", null, null};
                    break;
                case 198:
                    contents[index] = new String[] {"Konfigurer databaselogging", "L", null};
                    break;
                case 199:
                    contents[index] = new String[] {"Tivoli Storage Manager", "T", null};
                    break;
                case 200:
                    contents[index] = new String[] {"Leverand\u00F8r-DLL", null, null};
                    break;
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
                case 222:
                    contents[index] = new String[] {"Tabellplasser", null, null};
                    break;
                case 223:
                    contents[index] = new String[] {"Reservekopier database", null, null};
                    break;
                case 224:
                    contents[index] = new String[] {"Reservekopier tabellplass", null, null};
                    break;
                case 225:
                    contents[index] = new String[] {"Databasepartisjoner", "D", null};
                    break;
                case 226:
                    contents[index] = new String[] {"Databasepartisjoner", null, null};
                    break;
                case 227:
                    contents[index] = new String[] {"Reservekopier databasepartisjon", null, null};
                    break;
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
                case 253:
                    contents[index] = new String[] {"Meldingen over gjelder node(r):", null, null};
                    break;
                case 254:
                    contents[index] = new String[] {"Tilf\u00F8y bruker", null, null};
                    break;
                case 255:
                    contents[index] = new String[] {"Gi riktige autorisasjoner til den valgte brukeren.", null, null};
                    break;
                case 256:
                    contents[index] = new String[] {"Gi riktige autorisasjoner til den valgte gruppen.", null, null};
                    break;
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
                case 296:
                    contents[index] = new String[] {"Melding", null, null};
                    break;
                case 297:
                    contents[index] = new String[] {"Melding", "M", null};
                    break;
                case 298:
                    contents[index] = new String[] {"Melding", "G", null};
                    break;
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
                case 305:
                    contents[index] = new String[] {"Start p\u00E5 nytt", "N", null};
                    break;
                case 306:
                    contents[index] = new String[] {"Endre...", "E", null};
                    break;
                case 307:
                    contents[index] = new String[] {"Opprett...", "O", null};
                    break;
                case 308:
                    contents[index] = new String[] {"Autorisasjoner...", null, null};
                    break;
                case 309:
                    contents[index] = new String[] {"Kontrollsenter", "K", null};
                    break;
                case 310:
                    contents[index] = new String[] {"Kontrollsenter", null, null};
                    break;
                case 311:
                    contents[index] = new String[] {"Kontrollsenter", null, null};
                    break;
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
                case 320:
                    contents[index] = new String[] {"Valgt", "A", null};
                    break;
                case 321:
                    contents[index] = new String[] {"Valgt", null, null};
                    break;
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
                case 329:
                    contents[index] = new String[] {"Velg alle", null, null};
                    break;
                case 330:
                    contents[index] = new String[] {"Opphev valg av alle", null, null};
                    break;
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
                case 357:
                    contents[index] = new String[] {"Kontroller postene i listen. Opphev valget av poster som ikke skal tas med.", null, null};
                    break;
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
                case 372:
                    contents[index] = new String[] {"Lykkes", null, null};
                    break;
                case 373:
                    contents[index] = new String[] {"Mislykkes", null, null};
                    break;
                case 374:
                    contents[index] = new String[] {"Skriptbeskrivelse", null, null};
                    break;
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
                case 450:
                    contents[index] = new String[] {"OK", null, null};
                    break;
                case 451:
                    contents[index] = new String[] {"OK", null, null};
                    break;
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
                case 465:
                    contents[index] = new String[] {"Konfigurering av protokoll {0} er fullf\u00F8rt. Du m\u00E5 starte denne forekomsten p\u00E5 nytt f\u00F8r du kan bruke denne protokollen.", null, null};
                    break;
                case 466:
                    contents[index] = new String[] {"Kan ikke oppdatere protokollkonfigurasjon. Returkode = {0}", null, null};
                    break;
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
                case 474:
                    contents[index] = new String[] {"\u00C5pne konfigureringsr\u00E5dgiver...", "k", null};
                    break;
                case 475:
                    contents[index] = new String[] {"Konfigureringsr\u00E5dgiver...", "I", null};
                    break;
                case 476:
                    contents[index] = new String[] {"Konfigureringsr\u00E5dgiver...", null, null};
                    break;
                case 477:
                    contents[index] = new String[] {"Gjenopprett til ny", "G", null};
                    break;
                case 478:
                    contents[index] = new String[] {"Database ved hjelp av veiviser", "V", null};
                    break;
                case 479:
                    contents[index] = new String[] {"Omorganiser", null, null};
                    break;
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
                case 497:
                    contents[index] = new String[] {"{0} kB-sider", null, null};
                    break;
                case 498:
                    contents[index] = new String[] {"Ikon", null, null};
                    break;
                case 499:
                    contents[index] = new String[] {"Applikasjonsreferanse", null, null};
                    break;
                default:
                    return getContents1(index);
            }
        }
        // This line is reached only for indexes 0 to 499. It returns either the array just built
        // or the one cached by an earlier call, which is the same array object each time.
        return contents[index];
    }

}
