/*
 * Supplies Norwegian display text for numbered resource ids. Each entry is built only the first
 * time it is asked for, and is then kept in the inherited contents array for later calls.
 * getContents checks the slot for the given id. If the slot is empty, a switch over ids 0 to 253
 * stores a new three-element String array there, and the slot is returned either way. Each array
 * holds the text first, then either one uppercase letter or null, then either a VK_ string or
 * null. Entries are cached in shared state, so every caller asking for the same id after the first
 * gets the same array object.
 */
package navigator;

/**
 * Only the lookup is defined here. The contents array it fills is not declared in this class and
 * comes from NvStringPool or its supertypes, so the length of that array decides which ids can be
 * looked up at all.
 */
public class NvStringPool_no extends NvStringPool
{
    static final private String copyright = "Licensed Materials - Property of Sample Vendor Ltd.\n(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
    static final private int baseOffset = 0;

    /**
     * Returns the entry for resourceId and creates it on first request. The annotation makes the
     * compiler check that a supertype declares getContents(int), so a signature change there fails
     * the build instead of quietly adding an overload. Precondition: resourceId must be a valid
     * index into contents. A negative id, or one at or past its length, throws
     * ArrayIndexOutOfBoundsException at the null test before any case is tried. The declared
     * return type is Object[], but the built entries are String[] at run time, so storing a
     * non-String into a returned array raises ArrayStoreException.
     */
    @Override
    public Object[] getContents(int resourceId)
    {
        // Only an empty slot is filled, so an array already in a slot is returned untouched,
        // whether this method or other code sharing contents put it there. Example: the first
        // getContents(12) finds null, falls into case 12 and stores {"Slett", "E", "VK_E"}. A
        // second getContents(12) skips the switch and returns that same array, so any change a
        // caller makes to it is seen by every later caller of id 12.
        if (null == contents[resourceId])
        {
            // Each case writes a fresh array literal into the slot for its own id and then breaks.
            // No case falls through, so one id never fills another id's slot. The slot index is
            // the id itself, and the ids with cases run without gaps from 0 to 253. Renumbering,
            // inserting or removing a case therefore changes which text every caller of the
            // affected ids receives, not just the one edited.
            switch (resourceId)
            {
              // Positions are fixed in every array. Index 0 is the text, index 1 is a single
              // uppercase letter or null, and index 2 is a string of the form VK_ plus a letter,
              // or null. Ids 0 to 2 hold short symbols, or an empty string for id 1, with both
              // extra positions null.
              case 0:
            	contents[resourceId] = new String[] {"-", null, null};
            	break;
              case 1:
            	contents[resourceId] = new String[] {"", null, null};
            	break;
              case 2:
            	contents[resourceId] = new String[] {"?", null, null};
            	break;
              case 3:
            	contents[resourceId] = new String[] {"Navn", null, null};
            	break;
              // Position 1 can be null while position 2 is set, as here. A caller that reads one
              // position cannot assume the other is present. Case 29 carries the same text with
              // VK_A instead of VK_E, so ids 4 and 29 are not interchangeable even though their
              // text matches.
              case 4:
            	contents[resourceId] = new String[] {"Hent alle", null, "VK_E"};
            	break;
              case 5:
            	contents[resourceId] = new String[] {"Hent", null, "VK_H"};
            	break;
              case 6:
            	contents[resourceId] = new String[] {"Henter liste fra database", null, null};
            	break;
              case 7:
            	contents[resourceId] = new String[] {"Listestatus", null, null};
            	break;
              case 8:
            	contents[resourceId] = new String[] {"S\u00f8kekriterier", null, null};
            	break;
              case 9:
            	contents[resourceId] = new String[] {"Tilf\u00f8y mappe", null, null};
            	break;
              case 10:
            	contents[resourceId] = new String[] {"Tilf\u00f8y mappe...", null, null};
            	break;
              // The reverse also occurs here: a letter with no VK_ string. All four null and
              // non-null pairings of positions 1 and 2 appear across the cases, for example ids 0,
              // 4, 11 and 12. Code reading either position must handle null for any id.
              case 11:
            	contents[resourceId] = new String[] {"Opprett tilpasset oversikt...", "T", null};
            	break;
              // Ids 12 and 13 share their text, but 13 has neither a letter nor a VK_ string. Many
              // texts recur under more than one id in this way, for example 3 and 38, 9 and 51, 10
              // and 50, and 18 and 31. Lookups must therefore go by id, and a match on the text
              // alone cannot tell these entries apart.
              case 12:
            	contents[resourceId] = new String[] {"Slett", "E", "VK_E"};
            	break;
              case 13:
            	contents[resourceId] = new String[] {"Slett", null, null};
            	break;
              // Where position 1 and position 2 are both set, as for ids 12, 14 and 15, the letter
              // after VK_ matches the single letter in position 1. The shown cases never check or
              // derive one from the other, so an edit to one position leaves the other as it was.
              case 14:
            	contents[resourceId] = new String[] {"Filtrer", "F", "VK_F"};
            	break;
              case 15:
            	contents[resourceId] = new String[] {"Filtrer...", "F", "VK_F"};
            	break;
              case 16:
            	contents[resourceId] = new String[] {"Opprett...", "O", "VK_O"};
            	break;
              case 17:
            	contents[resourceId] = new String[] {"Fjern", "F", "VK_F"};
            	break;
              case 18:
            	contents[resourceId] = new String[] {"Finn", null, null};
            	break;
              case 19:
            	contents[resourceId] = new String[] {"Finn...", null, null};
            	break;
              case 20:
            	contents[resourceId] = new String[] {"Egenskaper", null, null};
            	break;
              case 21:
            	contents[resourceId] = new String[] {"Egenskaper...", null, null};
            	break;
              case 22:
            	contents[resourceId] = new String[] {"Forny", null, null};
            	break;
              case 23:
            	contents[resourceId] = new String[] {"T\u00f8m", "T", "VK_T"};
            	break;
              case 24:
            	contents[resourceId] = new String[] {"Kolonne", null, null};
            	break;
              case 25:
            	contents[resourceId] = new String[] {"Sammenlikning", null, null};
            	break;
              case 26:
            	contents[resourceId] = new String[] {"Verdier", null, null};
            	break;
              case 27:
            	contents[resourceId] = new String[] {"Oppfyll alle betingelser", "O", "VK_O"};
            	break;
              case 28:
            	contents[resourceId] = new String[] {"Oppfyll minst en betingelse", "N", "VK_N"};
            	break;
              case 29:
            	contents[resourceId] = new String[] {"Hent alle", null, "VK_A"};
            	break;
              case 30:
            	contents[resourceId] = new String[] {"Bruk filter", null, "VK_F"};
            	break;
              case 31:
            	contents[resourceId] = new String[] {"Finn", null, null};
            	break;
              case 32:
            	contents[resourceId] = new String[] {"Generell", null, null};
            	break;
              case 33:
            	contents[resourceId] = new String[] {"Avansert", null, null};
            	break;
              case 34:
            	contents[resourceId] = new String[] {"Objekttype", null, null};
            	break;
              case 35:
            	contents[resourceId] = new String[] {"Mappenavn", null, null};
            	break;
              // The WHERE keyword and the trailing colon are part of the returned label text.
              // Nothing in this method builds or checks any query from it.
              case 36:
            	contents[resourceId] = new String[] {"Tilpass WHERE-leddet:", null, null};
            	break;
              case 37:
            	contents[resourceId] = new String[] {"Tilbakestill", "L", "VK_L"};
            	break;
              case 38:
            	contents[resourceId] = new String[] {"Navn", null, null};
            	break;
              case 39:
            	contents[resourceId] = new String[] {"St\u00f8rste antall datasett som blir vist", null, null};
            	break;
              case 40:
            	contents[resourceId] = new String[] {"Datasett", null, null};
            	break;
              case 41:
            	contents[resourceId] = new String[] {"Antall rader:", null, null};
            	break;
              case 42:
            	contents[resourceId] = new String[] {"Vis beslektet", null, null};
            	break;
              case 43:
            	contents[resourceId] = new String[] {"Statusindikator - Vis beslektet", null, null};
            	break;
              case 44:
            	contents[resourceId] = new String[] {"Henter beslektede objekter.", null, null};
            	break;
              case 45:
            	contents[resourceId] = new String[] {"ADVARSEL: Bare avhengigheter p\u00e5 f\u00f8rste niv\u00e5 blir vist.", null, null};
            	break;
              case 46:
            	contents[resourceId] = new String[] {"Lagre", "L", null};
            	break;
              case 47:
            	contents[resourceId] = new String[] {"Lagre som...", "A", null};
            	break;
              case 48:
            	contents[resourceId] = new String[] {"Avslutt", null, null};
            	break;
              case 49:
            	contents[resourceId] = new String[] {"Lukk", "U", null};
            	break;
              case 50:
            	contents[resourceId] = new String[] {"Tilf\u00f8y mappe...", null, null};
            	break;
              case 51:
            	contents[resourceId] = new String[] {"Tilf\u00f8y mappe", null, null};
            	break;
              case 52:
            	contents[resourceId] = new String[] {"Tilpasset kontrollsenter", null, null};
            	break;
              case 53:
            	contents[resourceId] = new String[] {"Kontrollsenter", null, null};
            	break;
              case 54:
            	contents[resourceId] = new String[] {"Velg et tilpasset kontrollsenter", null, null};
            	break;
              case 55:
            	contents[resourceId] = new String[] {"\u00c5pne tilpasset oversikt...", null, null};
            	break;
              case 56:
            	contents[resourceId] = new String[] {"\u00c5pne tilpasset oversikt", null, null};
            	break;
              // Ids 58 and 59 hold a question in the singular and in the plural. Nothing here
              // chooses between them, so the caller must pass the id that fits how many items are
              // involved.
              case 57:
            	contents[resourceId] = new String[] {"Vil du erstatte den eksisterende, tilpassede oversikten?", null, null};
            	break;
              case 58:
            	contents[resourceId] = new String[] {"Vil du slette den valgte, tilpassede mappen?", null, null};
            	break;
              case 59:
            	contents[resourceId] = new String[] {"Vil du slette de valgte, tilpassede mappene?", null, null};
            	break;
              case 60:
            	contents[resourceId] = new String[] {"En mappe med samme navn finnes allerede i samme gren", null, null};
            	break;
              case 61:
            	contents[resourceId] = new String[] {"Lagre som", null, null};
            	break;
              case 62:
            	contents[resourceId] = new String[] {"Tilpasset oversikt", null, "VK_T"};
            	break;
              case 63:
            	contents[resourceId] = new String[] {"\u00c5pne...", null, "VK_O"};
            	break;
              case 64:
            	contents[resourceId] = new String[] {"Slett...", null, "VK_S"};
            	break;
              case 65:
            	contents[resourceId] = new String[] {"Slett tilpasset oversikt", null, null};
            	break;
              case 66:
            	contents[resourceId] = new String[] {"Merk tilpassede oversikter som du vil slette, og klikk p\u00e5 OK.", null, null};
            	break;
              case 67:
            	contents[resourceId] = new String[] {"Merk alle", null, "VK_M"};
            	break;
              case 68:
            	contents[resourceId] = new String[] {"Fjern merket fra alle", null, "VK_F"};
            	break;
              case 69:
            	contents[resourceId] = new String[] {"Statusindikator - \u00c5pne tilpasset oversikt", null, null};
            	break;
              case 70:
            	contents[resourceId] = new String[] {"\u00c5pner den valgte tilpassede oversikten.", null, null};
            	break;
              case 71:
            	contents[resourceId] = new String[] {"Statusindikator - Slett tilpasset oversikt", null, null};
            	break;
              case 72:
            	contents[resourceId] = new String[] {"Sletter den valgte tilpassede oversikten.", null, null};
            	break;
              case 73:
            	contents[resourceId] = new String[] {"Statusindikator - Lagre tilpasset oversikt", null, null};
            	break;
              case 74:
            	contents[resourceId] = new String[] {"Lagrer den tilpassede oversikten.", null, null};
            	break;
              case 75:
            	contents[resourceId] = new String[] {"Den tilpassede oversikten er endret.", null, null};
            	break;
              case 76:
            	contents[resourceId] = new String[] {"Vil du lagre endringene?", null, null};
            	break;
              case 77:
            	contents[resourceId] = new String[] {"Finner ikke den tilpassede oversikten du oppgav.", null, null};
            	break;
              // The text of id 78 stops in the middle of a phrase and id 79 continues it. The pair
              // reads as one sentence only when both are shown, in this order. Only 78 carries a
              // letter.
              case 78:
            	contents[resourceId] = new String[] {"Definer filter n\u00e5r antall", "D", null};
            	break;
              case 79:
            	contents[resourceId] = new String[] {"rader overskrider", null, null};
            	break;
              case 80:
            	contents[resourceId] = new String[] {"Vis infofelt automatisk", "V", null};
            	break;
              case 81:
            	contents[resourceId] = new String[] {"Vis dynamisk hjelp automatisk", "A", null};
            	break;
              case 82:
            	contents[resourceId] = new String[] {"ASC-alternativer...", "A", null};
            	break;
              case 83:
            	contents[resourceId] = new String[] {"DEL-alternativer...", "D", null};
            	break;
              case 84:
            	contents[resourceId] = new String[] {"IXF-alternativer...", "I", null};
            	break;
              case 85:
            	contents[resourceId] = new String[] {"ASC-alternativer", "S", null};
            	break;
              case 86:
            	contents[resourceId] = new String[] {"DEL-alternativer", "E", null};
            	break;
              case 87:
            	contents[resourceId] = new String[] {"IXF-alternativer", null, null};
            	break;
              // From here on, many texts end with an uppercase token in parentheses. The token is
              // part of the string at index 0 and is not split into a position of its own, so a
              // caller that needs only the token must cut it out of the text.
              case 88:
            	contents[resourceId] = new String[] {"Hent store objekter (LOBer) fra de oppgitte banene (LOBSINFILE)", "L", null};
            	break;
              case 89:
            	contents[resourceId] = new String[] {"LOB-bane", null, null};
            	break;
              case 90:
            	contents[resourceId] = new String[] {"Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "I", null};
            	break;
              case 91:
            	contents[resourceId] = new String[] {"Kutt av etterf\u00f8lgende blanktegn ved innlasting i databasefelt med variabel lengde (STRIPTBLANKS)", "K", null};
            	break;
              case 92:
            	contents[resourceId] = new String[] {"Kutt av etterf\u00f8lgende nulltegn (0x00-tegn) ved innlasting i databasefelt med variabel lengde (STRIPTNULLS)", "V", null};
            	break;
              case 93:
            	contents[resourceId] = new String[] {"Ikke vis advarsler om avviste rader (NOROWWARNINGS)", "A", null};
            	break;
              case 94:
            	contents[resourceId] = new String[] {"Tillat numeriske data i pakket desimalformat (PACKEDDECIMAL)", "P", null};
            	break;
              case 95:
            	contents[resourceId] = new String[] {"Tillat numeriske data i bin\u00e6rt format (BINARYNUMERICS)", "B", null};
            	break;
              case 96:
            	contents[resourceId] = new String[] {"Bruk standardverdier p\u00e5 kolonner som kan ha standardverdier, n\u00e5r inndata mangler (USEDEFAULTS)", "V", null};
            	break;
              case 97:
            	contents[resourceId] = new String[] {"Prosentdel ledig plass i hver dataside (PAGEFREESPACE)", null, null};
            	break;
              case 98:
            	contents[resourceId] = new String[] {"Prosentdel total ledig plass reservert i tabellen (TOTALFREESPACE)", null, null};
            	break;
              case 99:
            	contents[resourceId] = new String[] {"Tegn som brukes til \u00e5 betegne nullverdi (NULLINDCHAR)", "C", null};
            	break;
              case 100:
            	contents[resourceId] = new String[] {"Kolonneskilletegn", null, null};
            	break;
              case 101:
            	contents[resourceId] = new String[] {"Tegnstrengskilletegn", null, null};
            	break;
              case 102:
            	contents[resourceId] = new String[] {"Desimaltegn", null, null};
            	break;
              case 103:
            	contents[resourceId] = new String[] {"LOB-baner", null, null};
            	break;
              case 104:
            	contents[resourceId] = new String[] {"Sett inn et underforst\u00e5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "S", null};
            	break;
              case 105:
            	contents[resourceId] = new String[] {"Utf\u00f8r redusert gyldighetskontroll p\u00e5 kolonneverdier oppgitt av bruker (FASTPARSE)", "F", null};
            	break;
              case 106:
            	contents[resourceId] = new String[] {"Postlengde i tegn", "G", null};
            	break;
              case 107:
            	contents[resourceId] = new String[] {"Kodesett for data i inndatasett (CODEPAGE)", null, null};
            	break;
              case 108:
            	contents[resourceId] = new String[] {"Unntaksfil som forkastede rader skrives til (DUMPFILE)", null, null};
            	break;
              case 109:
            	contents[resourceId] = new String[] {"Tabellkolonne", null, null};
            	break;
              case 110:
            	contents[resourceId] = new String[] {"Ta med", null, null};
            	break;
              case 111:
            	contents[resourceId] = new String[] {"Ta med kolonne i innlasting av tabell", "I", null};
            	break;
              case 112:
            	contents[resourceId] = new String[] {"Startposisjon", null, null};
            	break;
              case 113:
            	contents[resourceId] = new String[] {"Sluttposisjon", null, null};
            	break;
              case 114:
            	contents[resourceId] = new String[] {"Nullverdiindikator", null, null};
            	break;
              // Ids 115 and 116 put a single letter in the text position, index 0, not in the
              // letter position. Their index 1 stays null like the rest, so code reading index 1
              // for a letter gets nothing for these ids.
              case 115:
            	contents[resourceId] = new String[] {"J", null, null};
            	break;
              case 116:
            	contents[resourceId] = new String[] {"N", null, null};
            	break;
              case 117:
            	contents[resourceId] = new String[] {"Virkem\u00e5te for identitetskolonner", null, null};
            	break;
              case 118:
            	contents[resourceId] = new String[] {"Virkem\u00e5te for genererte kolonner", null, null};
            	break;
              // Angle-bracketed text, here and in case 195, is returned as a literal label.
              // Nothing in this method treats the brackets as a marker or replaces them with
              // another value.
              case 119:
            	contents[resourceId] = new String[] {"<standard>", null, null};
            	break;
              // Ids 120 to 125 hold uppercase keywords in the text position, with both extra
              // positions null. They are returned exactly as spelled in these literals, so any
              // code comparing them to other strings depends on that exact spelling.
              case 120:
            	contents[resourceId] = new String[] {"IDENTITYMISSING", null, null};
            	break;
              case 121:
            	contents[resourceId] = new String[] {"IDENTITYIGNORE", null, null};
            	break;
              case 122:
            	contents[resourceId] = new String[] {"IDENTITYOVERRIDE", null, null};
            	break;
              case 123:
            	contents[resourceId] = new String[] {"GENERATEDMISSING", null, null};
            	break;
              case 124:
            	contents[resourceId] = new String[] {"GENERATEIGNORE", null, null};
            	break;
              case 125:
            	contents[resourceId] = new String[] {"GENERATEOVERRIDE", null, null};
            	break;
              case 126:
            	contents[resourceId] = new String[] {"Datakolonne", null, null};
            	break;
              case 127:
            	contents[resourceId] = new String[] {"Bruk ISO-datoformat (DATESISO)", "I", null};
            	break;
              case 128:
            	contents[resourceId] = new String[] {"Sett et blanktegn foran positive desimalverdier (DECPLUSBLANK)", "B", null};
            	break;
              // Ids 127 to 132 and 212 to 213 each pair an option label with its own letter. The
              // letters within such a neighbouring group differ, for example I, B, S, P, G and L
              // for 127 to 132, but nothing here enforces that.
              case 129:
            	contents[resourceId] = new String[] {"Undertrykk gjenkjenning av dobbelttegnskilletegn (NODOUBLEDEL)", "S", null};
            	break;
              case 130:
            	contents[resourceId] = new String[] {"Prioriter tegnstrengskilletegn f\u00f8r postskilletegn (DELPRIORITYCHAR)", "P", null};
            	break;
              case 131:
            	contents[resourceId] = new String[] {"Godta ulikheter i kodesett og utelat konvertering (FORCEIN)", "G", null};
            	break;
              case 132:
            	contents[resourceId] = new String[] {"Last inn hver rad uten \u00e5 kontrollere m\u00e5llengden (NOCHECKLENGTHS)", "L", null};
            	break;
              case 133:
            	contents[resourceId] = new String[] {"Ta med kolonner etter", "T", null};
            	break;
              case 134:
            	contents[resourceId] = new String[] {"Start- og sluttkolonneposisjoner (metode L)", "S", null};
            	break;
              case 135:
            	contents[resourceId] = new String[] {"Kolonnenavn (metode N)", "N", null};
            	break;
              case 136:
            	contents[resourceId] = new String[] {"Kolonnenumre (metode P)", "M", null};
            	break;
              case 137:
            	contents[resourceId] = new String[] {"Utf\u00f8r uopprettelig innlasting", "U", null};
            	break;
              case 138:
            	contents[resourceId] = new String[] {"Lagre en kopi av endringene", "V", null};
            	break;
              case 139:
            	contents[resourceId] = new String[] {"Oppgi alternativer for lagring av endringer", null, null};
            	break;
              case 140:
            	contents[resourceId] = new String[] {"Fellesbibliotek for leverand\u00f8rer", "D", null};
            	break;
              case 141:
            	contents[resourceId] = new String[] {"Navn p\u00e5 leverand\u00f8rbibliotek", null, null};
            	break;
              case 142:
            	contents[resourceId] = new String[] {"Lagre til enheter eller kataloger", "L", null};
            	break;
              case 143:
            	contents[resourceId] = new String[] {"Antall sesjoner", null, null};
            	break;
              case 144:
            	contents[resourceId] = new String[] {"Oppgi enheter eller kataloger", null, null};
            	break;
              case 145:
            	contents[resourceId] = new String[] {"Enhet eller katalog", null, null};
            	break;
              case 146:
            	contents[resourceId] = new String[] {"Midlertidige kataloger brukt under oppretting av indeks", null, null};
            	break;
              case 147:
            	contents[resourceId] = new String[] {"Midlertidig katalog", null, null};
            	break;
              case 148:
            	contents[resourceId] = new String[] {"La tabellen v\u00e6re stengt etter innlasting", "L", null};
            	break;
              case 149:
            	contents[resourceId] = new String[] {"Databuffer i 4 kB-sider", "B", null};
            	break;
              case 150:
            	contents[resourceId] = new String[] {"Sorteringsbuffer i 4 kB-sider", "I", null};
            	break;
              case 151:
            	contents[resourceId] = new String[] {"Grad av CPU-parallellitet", "C", null};
            	break;
              case 152:
            	contents[resourceId] = new String[] {"Grad av platelagerparallellitet", "G", null};
            	break;
              case 153:
            	contents[resourceId] = new String[] {"Midlertidig styrefil", null, null};
            	break;
              case 154:
            	contents[resourceId] = new String[] {"Unntakstabellskjema", null, null};
            	break;
              case 155:
            	contents[resourceId] = new String[] {"Innlastingsmodus", null, null};
            	break;
              case 156:
            	contents[resourceId] = new String[] {"Lagre tellerstand", null, null};
            	break;
              case 157:
            	contents[resourceId] = new String[] {"Alternativer for \u00e5 starte p\u00e5 nytt", null, null};
            	break;
              case 158:
            	contents[resourceId] = new String[] {"Antall poster som skal hoppes over", "P", null};
            	break;
              case 159:
            	contents[resourceId] = new String[] {"Start p\u00e5 nytt i byggefasen", "B", null};
            	break;
              case 160:
            	contents[resourceId] = new String[] {"Start p\u00e5 nytt i slettefasen", "S", null};
            	break;
              case 161:
            	contents[resourceId] = new String[] {"Begrens antall rader som kan lastes inn", "N", null};
            	break;
              case 162:
            	contents[resourceId] = new String[] {"Antall rader", "R", null};
            	break;
              case 163:
            	contents[resourceId] = new String[] {"Antall advarsler", null, null};
            	break;
              case 164:
            	contents[resourceId] = new String[] {"Last inn data som ligger p\u00e5 databasetjeneren", "S", null};
            	break;
              case 165:
            	contents[resourceId] = new String[] {"Last inn data som ligger p\u00e5 det lokale filsystemet", "F", null};
            	break;
              case 166:
            	contents[resourceId] = new String[] {"Last inn fra disse filene, r\u00f8rene eller enhetene:", null, null};
            	break;
              case 167:
            	contents[resourceId] = new String[] {"Last inn fra disse filene eller r\u00f8rene:", null, null};
            	break;
              case 168:
            	contents[resourceId] = new String[] {"Last inn filtype", null, null};
            	break;
              case 169:
            	contents[resourceId] = new String[] {"ASCII uten skilletegn (ASC)", "A", null};
            	break;
              case 170:
            	contents[resourceId] = new String[] {"ASCII med skilletegn (DEL)", "L", null};
            	break;
              case 171:
            	contents[resourceId] = new String[] {"IXF-format", "I", null};
            	break;
              case 172:
            	contents[resourceId] = new String[] {"Fil, r\u00f8r eller enhet", null, null};
            	break;
              case 173:
            	contents[resourceId] = new String[] {"Fil eller r\u00f8r", null, null};
            	break;
              case 174:
            	contents[resourceId] = new String[] {"Statistikk for tabellen", null, null};
            	break;
              case 175:
            	contents[resourceId] = new String[] {"Statistikk for indeksene", null, null};
            	break;
              // Ids 176 and 177 share their text and differ only in the letter, D versus I. The
              // same holds for 104, 224 and 225 (S, U and R), for 132 and 226 (L and K), and for
              // 184 and 185 (L versus null). Swapping one of these ids for its twin changes only
              // the letter the caller receives.
              case 176:
            	contents[resourceId] = new String[] {"Ikke oppdater", "D", null};
            	break;
              case 177:
            	contents[resourceId] = new String[] {"Ikke oppdater", "I", null};
            	break;
              case 178:
            	contents[resourceId] = new String[] {"Oppdater uten fordelingsstatistikk", "U", null};
            	break;
              case 179:
            	contents[resourceId] = new String[] {"Oppdater med fordelingsstatistikk", "M", null};
            	break;
              case 180:
            	contents[resourceId] = new String[] {"Oppdater uten utvidet indeksstatistikk", "T", null};
            	break;
              case 181:
            	contents[resourceId] = new String[] {"Oppdater med utvidet indeksstatistikk", "V", null};
            	break;
              case 182:
            	contents[resourceId] = new String[] {"Bevaring av kildedatarekkef\u00f8lgen er ikke n\u00f8dvendig", "B", null};
            	break;
              case 183:
            	contents[resourceId] = new String[] {"Hopp over kontroll av startsekvens", "S", null};
            	break;
              case 184:
            	contents[resourceId] = new String[] {"Prosentdel ledig plass som skal v\u00e6re igjen p\u00e5 indekssider", "L", null};
            	break;
              case 185:
            	contents[resourceId] = new String[] {"Prosentdel ledig plass som skal v\u00e6re igjen p\u00e5 indekssider", null, null};
            	break;
              case 186:
            	contents[resourceId] = new String[] {"Meldingsfil", null, null};
            	break;
              case 187:
            	contents[resourceId] = new String[] {"Indekseringsmodus", null, null};
            	break;
              case 188:
            	contents[resourceId] = new String[] {"Gjenoppbygg alle indekser", "G", null};
            	break;
              case 189:
            	contents[resourceId] = new String[] {"Utvid indekser med nye data", "U", null};
            	break;
              case 190:
            	contents[resourceId] = new String[] {"Automatisk valg", "A", null};
            	break;
              case 191:
            	contents[resourceId] = new String[] {"Utsett indeksoppdatering", "E", null};
            	break;
              case 192:
            	contents[resourceId] = new String[] {"Tilpasset datoformat", null, null};
            	break;
              case 193:
            	contents[resourceId] = new String[] {"Tilpasset klokkeslettformat", null, null};
            	break;
              case 194:
            	contents[resourceId] = new String[] {"Tilpasset systemtid", null, null};
            	break;
              case 195:
            	contents[resourceId] = new String[] {"<ingen>", null, null};
            	break;
              // The text here is the five literal characters of [Tab], not a tab character. Code
              // that needs the actual separator cannot use this string as one.
              case 196:
            	contents[resourceId] = new String[] {"[Tab]", null, null};
            	break;
              // Ids 197 to 211 hold format patterns as plain text. getContents does not parse them
              // or build any date or time formatter from them, so their letters have meaning only
              // to code that reads and interprets the returned string.
              case 197:
            	contents[resourceId] = new String[] {"DD/MM/YYYY", null, null};
            	break;
              case 198:
            	contents[resourceId] = new String[] {"YYYY.MM.DD", null, null};
            	break;
              case 199:
            	contents[resourceId] = new String[] {"D-M-YYYY", null, null};
            	break;
              case 200:
            	contents[resourceId] = new String[] {"MM.DD.YYYY", null, null};
            	break;
              case 201:
            	contents[resourceId] = new String[] {"YYYYDDD", null, null};
            	break;
              case 202:
            	contents[resourceId] = new String[] {"MM-DD", null, null};
            	break;
              case 203:
            	contents[resourceId] = new String[] {"HH:MM:SS", null, null};
            	break;
              case 204:
            	contents[resourceId] = new String[] {"H:MM:SS TT", null, null};
            	break;
              case 205:
            	contents[resourceId] = new String[] {"H.MM TT", null, null};
            	break;
              case 206:
            	contents[resourceId] = new String[] {"SSSSS", null, null};
            	break;
              case 207:
            	contents[resourceId] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
            	break;
              case 208:
            	contents[resourceId] = new String[] {"YYYY/MM/DD HH", null, null};
            	break;
              case 209:
            	contents[resourceId] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null};
            	break;
              case 210:
            	contents[resourceId] = new String[] {"MMM DD YYYY HH:MM:SS:UUUTT", null, null};
            	break;
              case 211:
            	contents[resourceId] = new String[] {"MMM DD YYYY HH:MM:SSTT", null, null};
            	break;
              case 212:
            	contents[resourceId] = new String[] {"Tillat numeriske data i sonet desimalformat (ZONEDDECIMAL)", "Z", null};
            	break;
              case 213:
            	contents[resourceId] = new String[] {"Behold foranstilte og etterf\u00f8lgende blanktegn i hvert felt (KEEPBLANKS)", "T", null};
            	break;
              case 214:
            	contents[resourceId] = new String[] {"OS/390 og z/OS", null, null};
            	break;
              case 215:
            	contents[resourceId] = new String[] {"Rediger alternativer hver gang en funksjon blir kj\u00f8rt", "R", null};
            	break;
              case 216:
            	contents[resourceId] = new String[] {"Bruk kolonnenavn i systemkatalog som kolonneoverskrifter", "U", null};
            	break;
              case 217:
            	contents[resourceId] = new String[] {"Utf\u00f8ringsalternativer for funksjon", null, null};
            	break;
              case 218:
            	contents[resourceId] = new String[] {"Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "F", null};
            	break;
              case 219:
            	contents[resourceId] = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null};
            	break;
              case 220:
            	contents[resourceId] = new String[] {"St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", "S", null};
            	break;
              case 221:
            	contents[resourceId] = new String[] {"St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", "J", null};
            	break;
              case 222:
            	contents[resourceId] = new String[] {"St\u00f8rste antall objekter per satsvis jobb", "A", null};
            	break;
              case 223:
            	contents[resourceId] = new String[] {"DB2 Kontrollsenter", null, null};
            	break;
              case 224:
            	contents[resourceId] = new String[] {"Sett inn et underforst\u00e5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "U", null};
            	break;
              case 225:
            	contents[resourceId] = new String[] {"Sett inn et underforst\u00e5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "R", null};
            	break;
              case 226:
            	contents[resourceId] = new String[] {"Last inn hver rad uten \u00e5 kontrollere m\u00e5llengden (NOCHECKLENGTHS)", "K", null};
            	break;
              case 227:
            	contents[resourceId] = new String[] {"Laster inn Java...", null, null};
            	break;
              case 228:
            	contents[resourceId] = new String[] {"Klargj\u00f8r GUI-klasser...", null, null};
            	break;
              case 229:
            	contents[resourceId] = new String[] {"Laster inn prim\u00e6re Windows-verdier...", null, null};
            	break;
              case 230:
            	contents[resourceId] = new String[] {"Bygger Kontrollsenter-ramme...", null, null};
            	break;
              case 231:
            	contents[resourceId] = new String[] {"Hurtigbuffer", null, null};
            	break;
              case 232:
            	contents[resourceId] = new String[] {"Bruk objekthurtigbuffer n\u00e5r Kontrollsenter kj\u00f8res", null, null};
            	break;
              // Like ids 115 and 116, id 233 puts a single letter in the text position and leaves
              // position 1 null.
              case 233:
            	contents[resourceId] = new String[] {"H", null, null};
            	break;
              case 234:
            	contents[resourceId] = new String[] {"Kontrollsenter vil legge inn data fra objekter som er lagret i hurtigbufferen, for \u00e5 hindre at tilkoblinger til tjeneren skal hente objektinformasjon.", null, null};
            	break;
              case 235:
            	contents[resourceId] = new String[] {"Klargj\u00f8r hurtigbuffer", null, null};
            	break;
              case 236:
            	contents[resourceId] = new String[] {"Legger inn data i hurtigbuffer", null, null};
            	break;
              case 237:
            	contents[resourceId] = new String[] {"Leser hurtigbuffer", null, null};
            	break;
              case 238:
            	contents[resourceId] = new String[] {"Fornyer hurtigbuffer", null, null};
            	break;
              // Ids 239 to 241 repeat the texts of ids 14, 16 and 17 with both extra positions
              // null. A caller gets the letter and VK_ string only by asking for the earlier ids.
              case 239:
            	contents[resourceId] = new String[] {"Filtrer", null, null};
            	break;
              case 240:
            	contents[resourceId] = new String[] {"Opprett...", null, null};
            	break;
              case 241:
            	contents[resourceId] = new String[] {"Fjern", null, null};
            	break;
              // Ids 242 and 243, like id 1, hold an empty string in the text position rather than
              // null. A caller can still call String methods on index 0 without a null check.
              case 242:
            	contents[resourceId] = new String[] {"", null, null};
            	break;
              case 243:
            	contents[resourceId] = new String[] {"", null, null};
            	break;
              // Ids 244 to 253 each hold the literal text NOT USED with both extra positions null.
              // They still fill their slots like any other entry, which makes 253 the highest id
              // that has a case.
              case 244:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 245:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 246:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 247:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 248:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 249:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 250:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 251:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 252:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              case 253:
            	contents[resourceId] = new String[] {"NOT USED", null, null};
            	break;
              // An id in range with no case leaves the slot as it was, so the method returns
              // whatever the slot held. That is null when the slot was empty, and a caller
              // indexing the result without a check then gets a NullPointerException. Because such
              // a slot stays null, every later call for that id runs the switch again. Example: if
              // contents has more than 254 slots, getContents(254) on a fresh slot returns null
              // each time.
              default:
                break;
            }
        }
        // The slot is read again here instead of keeping the new array in a local variable. One
        // return therefore serves both a cache hit, where the null test failed, and a freshly
        // built entry, and it yields null only for an empty slot that no case fills.
        return contents[resourceId];
    }
}
