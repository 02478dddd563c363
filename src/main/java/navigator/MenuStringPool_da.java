package navigator;

/**
 * Overrides only getContents and declares no instance state of its own. All per-index caching goes
 * through the inherited contents array, so the shared slot numbering is the only link between an
 * index and a menu action.
 */
public class MenuStringPool_da extends MenuStringPool {
	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private static final int baseOffset = 0;
	/**
	 * Returns the entry for index and builds it on the first call. Java checks the array bounds,
	 * so a negative index, or one at or past contents.length, throws
	 * ArrayIndexOutOfBoundsException before the switch runs. An index inside the array but outside
	 * 0 to 174 matches no case, so the slot stays null and null is returned. Because the null test
	 * runs again on every call, such an index goes through the switch each time. Each stored value
	 * is a String[] returned as Object[], so writing a non-String into the returned array throws
	 * ArrayStoreException.
	 */
	@Override
	public Object[] getContents(int index) {
        // entries are built on first request: text, mnemonic, accelerator
        if (null == contents[index]) {
            // Every case writes an array of exactly three elements in a fixed order: text at 0,
            // mnemonic at 1 and accelerator at 2. Any entry can therefore be read at position 2
            // without a length check. A new entry keeps this layout by putting null where it has
            // no mnemonic or no accelerator, rather than using a shorter array.
            switch (index)
            {
                // The case labels run from 0 to 174 with no gaps, one case per index. Index 0
                // pairs the text with the mnemonic N, which is the text's own first letter. The
                // trailing dots are part of the label string, and nothing here adds or strips
                // them.
                case 0: contents[index]=new String[] {
                    "Ny...",                     // text
                    "N",            // mnemonic
                    null};          // accelerator
                // Every case ends in break. Without it, control would fall into the next case and
                // overwrite this slot with the next entry's strings, so index 0 would end up
                // holding the array for index 1.
                break;
                // A mnemonic is not always the first letter of the text. Here M matches the m
                // inside Importér, and it is stored in uppercase even though that letter is
                // lowercase in the text.
                case 1: contents[index]=new String[] {
                    "Import\u00e9r...",            // text
                    "M",            // mnemonic
                    null};          // accelerator
                break;
                case 2: contents[index]=new String[] {
                    "Redig\u00e9r...",               // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                // Index 3 ends in dots and has mnemonic K. Index 83 has the same word without the
                // dots, no mnemonic and the accelerator VK_C. They are separate slots, so changing
                // one leaves the other as it is.
                case 3: contents[index]=new String[] {
                    "Kopi\u00e9r...",                   // text
                    "K",            // mnemonic
                    null};          // accelerator
                break;
                // Index 4 has the mnemonic N, taken from its second word. Index 79 begins with the
                // same verb but uses mnemonic U and the accelerator CTRL+VK_ENTER, so the two
                // labels are kept and chosen apart by index alone.
                case 4: contents[index]=new String[] {
                    "Udf\u00f8r nu",                  // text
                    "N",            // mnemonic
                    null};          // accelerator
                break;
                case 5: contents[index]=new String[] {
                    "Vis ventende job",         // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 6: contents[index]=new String[] {
                    "Vis aktive job",          // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 7: contents[index]=new String[] {
                    "Vis jobhistorik",         // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                // This is the short form of index 5, with the same mnemonic V. Index 9 likewise
                // pairs with 6, and index 10 with 7.
                case 8: contents[index]=new String[] {
                    "Vis ventende",             // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 9: contents[index]=new String[] {
                    "Vis aktive",              // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 10: contents[index]=new String[] {
                    "Vis historik",             // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 11: contents[index]=new String[] {
                    "Vis resultater",               // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 12: contents[index]=new String[] {
                    "Vis kommandofil",          // text
                    "M",            // mnemonic
                    null};          // accelerator
                break;
                // A null at position 1 means this entry has no mnemonic. The text is still
                // present, and position 2 is null as well, so the entry carries neither a mnemonic
                // nor an accelerator.
                case 13: contents[index]=new String[] {
                    "Vis joboversigt",          // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 14: contents[index]=new String[] {
                    "Planl\u00e6g...",                     // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                case 15: contents[index]=new String[] {
                    "Revid\u00e9r jobplan...",                 // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 16 and 18 hold identical strings but remain two distinct slots with two
                // distinct arrays. Editing the text of one does not change what the other index
                // returns.
                case 16: contents[index]=new String[] {
                    "Aktiv\u00e9r",                 // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 17: contents[index]=new String[] {
                    "Deaktiv\u00e9r",                // text
                    "D",            // mnemonic
                    null};          // accelerator
                break;
                case 18: contents[index]=new String[] {
                    "Aktiv\u00e9r",                 // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 19: contents[index]=new String[] {
                    "Indl\u00e6s vha. LOAD...",               // text
                    "L",            // mnemonic
                    null};          // accelerator
                break;
                // The mnemonic g is stored in lowercase exactly as written. This method does not
                // change its case, so whatever uses the mnemonic receives the lowercase letter.
                case 20: contents[index]=new String[] {
                    "Konfigur\u00e9r parametre...",              // text
                    "g",            // mnemonic
                    null};          // accelerator
                break;
                case 21: contents[index]=new String[] {
                    "Sikkerhedskopi\u00e9r...",           // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 22: contents[index]=new String[] {
                    "Genindl\u00e6s...",                // text
                    "G",            // mnemonic
                    null};          // accelerator
                break;
                case 23: contents[index]=new String[] {
                    "Genindl\u00e6s i ny...",          // text
                    "N",            // mnemonic
                    null};          // accelerator
                break;
                case 24: contents[index]=new String[] {
                    "Rollforward...",          // text
                    "W",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 25 and 94 carry the same text and the same mnemonic T. Each index still
                // builds and caches its own array on its first request.
                case 25: contents[index]=new String[] {
                    "Afslut DB2-v\u00e6rkt\u00f8jer", // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 26: contents[index]=new String[] {
                    "Genindl\u00e6s retableringshistorik...",      // text
                    "G",            // mnemonic
                    null};          // accelerator
                break;
                case 27: contents[index]=new String[] {
                    "Vis tablespaces...",          // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                // This is the first entry with an accelerator. The string VK_DELETE matches the
                // name of a key constant in java.awt.event.KeyEvent, but this method only stores
                // it as text and never resolves it. The same text appears again at index 140 with
                // mnemonic E and at index 141 with mnemonic J, in both cases without an
                // accelerator.
                case 28: contents[index]=new String[] {
                    "Fjern fra katalog",              // text
                    "J",            // mnemonic
                    "VK_DELETE"};   // accelerator
                break;
                case 29: contents[index]=new String[] {
                    "Fjern alle",               // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                // Here the mnemonic S and the accelerator VK_S name the same letter. The
                // accelerator string gives only the key name; index 79 is the one entry that also
                // writes a modifier.
                case 30: contents[index]=new String[] {
                    "S\u00f8g...",                    // text
                    "S",            // mnemonic
                    "VK_S"};          // accelerator
                break;
                case 31: contents[index]=new String[] {
                    "Find n\u00e6ste",               // text
                    "N",            // mnemonic
                    "VK_N"};          // accelerator
                break;
                // The accelerator is the function key F5, not a letter. The mnemonic P matches the
                // second letter of the text, which shows again that mnemonics need not sit at the
                // start of the text.
                case 32: contents[index]=new String[] {
                    "Opfrisk",                  // text
                    "P",            // mnemonic
                    "VK_F5"};          // accelerator
                break;
                case 33: contents[index]=new String[] {
                    "Filtr\u00e9r...",                // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 34: contents[index]=new String[] {
                    "Sort\u00e9r...",                    // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 35: contents[index]=new String[] {
                    "Tilpas kolonner...",           // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 36: contents[index]=new String[] {
                    "Kommandofil",        // text
                    "K",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 37 and 38 are short single-word labels with both the mnemonic and the
                // accelerator null.
                case 37: contents[index]=new String[] {
                    "Job",                      // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 38: contents[index]=new String[] {
                    "Log",                      // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 39: contents[index]=new String[] {
                    "Markerede objekter",             // text
                    "M",            // mnemonic
                    null};          // accelerator
                break;
                case 40: contents[index]=new String[] {
                    "Vis",              // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 41: contents[index]=new String[] {
                    "V\u00e6rkt\u00f8jer",   // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 42: contents[index]=new String[] {
                    "Hj\u00e6lp",                   // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 43 to 45 each pair a label with a one-letter mnemonic and no
                // accelerator. A null at position 2 simply means no key name is given for the
                // entry.
                case 43: contents[index]=new String[] {
                    "Opret...",            // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                case 44: contents[index]=new String[] {
                    "Ret...",              // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 45: contents[index]=new String[] {
                    "Slet",              // text
                    "Z",            // mnemonic
                    null};          // accelerator
                break;
                case 46: contents[index]=new String[] {
                    "S\u00e6tning",               // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 47: contents[index]=new String[] {
                    "Node",               // text
                    "N",            // mnemonic
                    null};          // accelerator
                break;
                // A long label with null at both positions 1 and 2. The length of the text does
                // not matter, because each slot holds whatever String the case assigns.
                case 48: contents[index]=new String[] {
                    "Vis historik for analyserede s\u00e6tninger",  // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 49: contents[index]=new String[] {
                    "Vis adgangsplan",        // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 50: contents[index]=new String[] {
                    "Analys\u00e9r SQL...",           // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 51: contents[index]=new String[] {
                    "Vis SQL-tekst",               // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 52: contents[index]=new String[] {
                    "Vis optimeret SQL-tekst",      // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                case 53: contents[index]=new String[] {
                    "Revid\u00e9r...",      // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                // The mnemonic U and the accelerator VK_U use the same letter, which is the first
                // letter of the text. This matches the pattern seen at index 30.
                case 54: contents[index]=new String[] {
                    "Udskriv diagram...",     // text
                    "U",            // mnemonic
                    "VK_U"};          // accelerator
                break;
                case 55: contents[index]=new String[] {
                    "Vis optimeringsparametre",  // text
                    "M",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 56 and 60 share the text and the mnemonic S but remain separate slots.
                // Each is looked up on its own, and each is cached independently on its first
                // request.
                case 56: contents[index]=new String[] {
                    "Vis statistik",           // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 57: contents[index]=new String[] {
                    "Tablespaces...",               // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 58: contents[index]=new String[] {
                    "Funktioner...",                // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 59: contents[index]=new String[] {
                    "Vis oplysninger",          // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                case 60: contents[index]=new String[] {
                    "Vis statistik",           // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 61: contents[index]=new String[] {
                    "Indstillinger",              // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 62: contents[index]=new String[] {
                    "Hj\u00e6lp til operatorer",         // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 63: contents[index]=new String[] {
                    "Forst\u00f8r",                // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 64: contents[index]=new String[] {
                    "Omr\u00e5de ind",                // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 65: contents[index]=new String[] {
                    "Omr\u00e5de ud",                // text
                    "U",            // mnemonic
                    null};          // accelerator
                break;
                case 66: contents[index]=new String[] {
                    "Redig\u00e9r",               // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 67: contents[index]=new String[] {
                    "Resultat",              // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 68: contents[index]=new String[] {
                    "Adgangsplan",            // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                case 69: contents[index]=new String[] {
                    "Interaktiv",          // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 70: contents[index]=new String[] {
                    "Foresp\u00f8rgselsresultat",           // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 71: contents[index]=new String[] {
                    "Ny",               // text
                    "N",            // mnemonic
                    null};          // accelerator
                break;
                case 72: contents[index]=new String[] {
                    "\u00c5bn...",              // text
                    "B",            // mnemonic
                    "VK_B"};          // accelerator
                break;
                // Indexes 73 and 74 both use mnemonic G and accelerator VK_G. The table itself
                // does nothing to keep key names unique across entries, so the pair is stored
                // twice, once per slot.
                case 73: contents[index]=new String[] {
                    "Gem kommando",             // text
                    "G",            // mnemonic
                    "VK_G"};         // accelerator
                break;
                case 74: contents[index]=new String[] {
                    "Gem kommandofil",             // text
                    "G",            // mnemonic
                    "VK_G"};         // accelerator
                break;
                case 75: contents[index]=new String[] {
                    "Gem kommando som...",              // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 76: contents[index]=new String[] {
                    "Gem kommandofil som...",          // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 77: contents[index]=new String[] {
                    "Gem resultat som...",             // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 78: contents[index]=new String[] {
                    "Opret adgangsplan",        // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                // This is the only accelerator in the table written with a modifier prefix: CTRL+
                // placed in front of the key name VK_ENTER. Every other accelerator is a bare VK_
                // name, so anything reading position 2 sees two shapes of string.
                case 79: contents[index]=new String[] {
                    "Udf\u00f8r",                   // text
                    "U",            // mnemonic
                    "CTRL+VK_ENTER"};     // accelerator
                break;
                case 80: contents[index]=new String[] {
                    "Afbryd",               // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 81: contents[index]=new String[] {
                    "Oversigt",            // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 82 to 85 give an accelerator but leave the mnemonic null, the reverse of
                // most entries. Index 85 shares VK_DELETE with index 28.
                case 82: contents[index]=new String[] {
                    "Klip",                     // text
                    null,            // mnemonic
                    "VK_X"};         // accelerator
                break;
                case 83: contents[index]=new String[] {
                    "Kopi\u00e9r",                   // text
                    null,            // mnemonic
                    "VK_C"};         // accelerator
                break;
                case 84: contents[index]=new String[] {
                    "S\u00e6t ind",                  // text
                    null,            // mnemonic
                    "VK_V"};         // accelerator
                break;
                case 85: contents[index]=new String[] {
                    "Ryd",                 // text
                    null,            // mnemonic
                    "VK_DELETE"};    // accelerator
                break;
                case 86: contents[index]=new String[] {
                    "Hent tabeldata",            // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                // The text comment sits on the line with the opening brace, but the element order
                // is unchanged: "Gem data" is still element 0 and G is element 1.
                case 87: contents[index]=new String[] {                   // text
                    "Gem data",
                    "G",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 88 to 90 form a group of three whose mnemonics T, H and K are all
                // different, with no accelerators.
                case 88: contents[index]=new String[] {
                    "Som tekst",               // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 89: contents[index]=new String[] {
                    "Som HTML",               // text
                    "H",            // mnemonic
                    null};          // accelerator
                break;
                case 90: contents[index]=new String[] {
                    "Som kommaadskilte variabler", // text
                    "K",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 91 and 92 pair each mnemonic with the accelerator of the same letter, T
                // with VK_T and L with VK_L, as indexes 96 and 97 do with M and O.
                case 91: contents[index]=new String[] {
                    "Tilf\u00f8j r\u00e6kke",            // text
                    "T",            // mnemonic
                    "VK_T"};          // accelerator
                break;
                case 92: contents[index]=new String[] {
                    "Slet r\u00e6kke",            // text
                    "L",            // mnemonic
                    "VK_L"};          // accelerator
                break;
                case 93: contents[index]=new String[] {
                    "Tilpasning...",            // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                case 94: contents[index]=new String[] {
                "Afslut DB2-v\u00e6rkt\u00f8jer",    // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 95: contents[index]=new String[] {
                    "Afslut",                   // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 96: contents[index]=new String[] {
                    "Mark\u00e9r alle",                // text
                    "M",            // mnemonic
                    "VK_M"};          // accelerator
                break;
                case 97: contents[index]=new String[] {
                    "Oph\u00e6v markering af alle",      // text
                    "O",            // mnemonic
                    "VK_O"};          // accelerator
                break;
                case 98: contents[index]=new String[] {
                    "Mark\u00e9r omvendt",          // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 99: contents[index]=new String[] {
                    "Ansl\u00e5et st\u00f8rrelse...",      // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                // This case has no inline labels, but the three elements still follow the same
                // text, mnemonic, accelerator order as every other case.
                case 100: contents[index]=new String[] {
                    "Angiv som test/produktionssatellit...",
                    null,
                    null};
                break;
                case 101: contents[index]=new String[] {
                    "Ret...",         // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 102: contents[index]=new String[] {
                    "Angiv start for udf\u00f8relse...", // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 103: contents[index]=new String[] {
                    "Vis satellitter",                // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                // The text line is indented differently from its neighbours. That changes nothing,
                // since only the order of the array elements matters.
                case 104: contents[index]=new String[] {
                 "Revid\u00e9r replikeringsparametre...",   //text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 105: contents[index]=new String[] {
                    "Slet",              // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 106: contents[index]=new String[] {
                    "Nyt navn...",            // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 107: contents[index]=new String[] {
                    "Vis logfiler",                  // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 108: contents[index]=new String[] {
                    "Aktiv\u00e9r alle",                 // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 109: contents[index]=new String[] {
                    "Deaktiv\u00e9r alle",                // text
                    "D",            // mnemonic
                    null};          // accelerator
                break;
                case 110: contents[index]=new String[] {
                    "Promov\u00e9r...",          // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                case 111: contents[index]=new String[] {
                    "Vis oplysninger",          // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 112: contents[index]=new String[] {
                    "Opret kommandobundt...",  // text
                    "B",            // mnemonic
                    null};          // accelerator
                break;
                case 113: contents[index]=new String[] {
                    "Slet alle...",             // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 114 and 115 are related labels with different mnemonics, P and T. Index
                // 100 holds a combined wording of the two, with no mnemonic at all.
                case 114: contents[index]=new String[] {
                  "Angiv som produktionssatellit...", // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                case 115: contents[index]=new String[] {
                    "Angiv som testsatellit...", // text
                    "T",            // mnemonic
                    null};          // accelerator
                break;
                case 116: contents[index]=new String[] {
                    "Licens",                   // text
                    null,            // mnemonic
                    null};          // accelerator
                break;
                case 117: contents[index]=new String[] {
                    "Indeks...",                 // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 118: contents[index]=new String[] {
                    "Indeks vha. guide...", // text
                    "G",            // mnemonic
                    null};          // accelerator
                break;
                case 119: contents[index]=new String[] {
                    "R\u00e5d om design...",        // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 120: contents[index]=new String[] {
                    "Performanceoverv\u00e5gning",          // text
                    "P",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 120 and 121 have the same text but different mnemonics, P here and F at
                // 121. Which one a caller gets depends only on the index it passes.
                case 121: contents[index]=new String[] {
                    "Performanceoverv\u00e5gning",            // text
                    "F",            // mnemonic
                    null};          // accelerator
                break;
                case 122: contents[index]=new String[] {
                    "Vis overv\u00e5gningsaktivitet...",   // text
                    "A",            // mnemonic
                    null};          // accelerator
                break;
                case 123: contents[index]=new String[] {
                    "Start overv\u00e5gning...",     // text
                    "O",            // mnemonic
                    null};          // accelerator
                break;
                case 124: contents[index]=new String[] {
                    "Start standardoverv\u00e5gning",  // text
                    "D",            // mnemonic
                    null};          // accelerator
                break;
                case 125: contents[index]=new String[] {
                    "Stop overv\u00e5gning",            // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                case 126: contents[index]=new String[] {
                    "Revid\u00e9r standardoverv\u00e5gning...",  // text
                    "R",            // mnemonic
                    null};          // accelerator
                break;
                case 127: contents[index]=new String[] {
                    "Stop al overv\u00e5gning",         // text
                    "S",            // mnemonic
                    null};          // accelerator
                break;
                // The case label and the assignment sit on separate lines here. The Java switch
                // treats this exactly like the one-line form used by the other cases.
                case 128:
                           contents[index]=new String[] {
                    "Vis overv\u00e5gede objekter...",             // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 129: contents[index]=new String[] {
                    "Vis overv\u00e5gninger...",          // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 130: contents[index]=new String[] {
                    "Stop forbindelsesfremvisning", // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 131:
                           contents[index]=new String[] {
                    "Datavarehuscenter",        // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 132: contents[index]=new String[] {
                    "Udviklingscenter",     // text
                    "U",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 133 and 134 are identical down to their null mnemonic and null
                // accelerator, yet each is built and cached separately.
                case 133: contents[index]=new String[] {
                    "Start Udviklingscenter",  // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 134: contents[index]=new String[] {
                    "Start Udviklingscenter",  // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 135: contents[index]=new String[] {
                    "Query Patroller", // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 136: contents[index]=new String[] {
                    "Start Query Monitor", // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 137: contents[index]=new String[] {
                    "Start Query Administrator", // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 138: contents[index]=new String[] {
                    "Start Tracker", // text
                    null,           // mnemonic
                    null};          // accelerator
                break;
                case 139: contents[index]=new String[] {
                    "\u00c5bn nyt Kontrolcenter",        // text
                    "N",            // mnemonic
                    null};          // accelerator
                break;
                // Indexes 28, 140 and 141 share the same text. They differ by mnemonic (J, E, J)
                // and by whether an accelerator is set, which only index 28 has.
                case 140: contents[index]=new String[] {
                    "Fjern fra katalog",// text
                    "E",            // mnemonic
                    null};          // accelerator
                break;
                case 141: contents[index]=new String[] {
                    "Fjern fra katalog",              // text
                    "J",            // mnemonic
                    null};          // accelerator
                break;
                case 142: contents[index]=new String[] {
                    "Oph\u00e6v katalogisering", // text
                    "K",            // mnemonic
                    null};          // accelerator
                break;
                case 143: contents[index]=new String[] {
                    "Start i ADMIN-tilstand...",             // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 144: contents[index]=new String[] {
                    "Start i ADMIN-tilstand",             // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                // Indexes 143 to 150 come in pairs, a wording ending in dots followed by one
                // without. All of them have both the mnemonic and the accelerator null. Indexes
                // 155 to 157 repeat some of these wordings but add mnemonics.
                case 145: contents[index]=new String[] {
                    "Deaktiv\u00e9r...",                // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 146: contents[index]=new String[] {
                    "Deaktiv\u00e9r",                // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 147: contents[index]=new String[] {
                    "Oph\u00e6v deaktivering...",                // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 148: contents[index]=new String[] {
                "Oph\u00e6v deaktivering",             // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 149: contents[index]=new String[] {
                    "Konfigur\u00e9r databaselog...",       // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 150: contents[index]=new String[] {
                    "Konfigur\u00e9r databaselog",             // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                case 151: contents[index]=new String[] {
                    "Aktivitetsoverv\u00e5gning",      // text
                    "K",            // mnemonic
                    null};          // accelerator
                break;
                case 152: contents[index]=new String[] {
                    "Vis aktivitet...",                 // text
                    "V",            // mnemonic
                    null};          // accelerator
                break;
                case 153: contents[index]=new String[] {
                    "Vis aktivitetsoverv\u00e5gninger...",  // text
                    "I",            // mnemonic
                    null};          // accelerator
                break;
                case 154: contents[index]=new String[] {
                    "Vis hukommelsesbrug", // text
                    "H",            // mnemonic
                    null};          // accelerator
                break;
                case 155: contents[index]=new String[] {
                    "Start i ADMIN-tilstand...",             // text
                    "A",          // mnemonic
                    null};          // accelerator
                break;
                case 156: contents[index]=new String[] {
                    "Deaktiv\u00e9r...",                    // text
                    "D",          // mnemonic
                    null};          // accelerator
                break;
                case 157: contents[index]=new String[] {
                    "Oph\u00e6v deaktivering",  // text
                    "\u00C6",          // mnemonic
                    null};          // accelerator
                break;
                // The space before the comma is only layout; the mnemonic is still the one-letter
                // string P.
                case 158: contents[index]=new String[] {
                    "Applikationer", // text
                    "P" , // mnemonic
                    null};          // accelerator
                break;
                case 159: contents[index]=new String[] {
                    "\u00c5bn nyt Kontrolcenter",        // text
                    null,          // mnemonic
                    null};          // accelerator
                break;
                // Indexes 160 to 164 carry an empty text string with both the mnemonic and the
                // accelerator null. The array itself is still non-null, so the slot is cached and
                // returned like any other.
                case 160: contents[index]=new String[] {
                    "",
                    null,
                    null};
                break;
                case 161: contents[index]=new String[] {
                    "",
                    null,
                    null};
                break;
                case 162: contents[index]=new String[] {
                    "",
                    null,
                    null};
                break;
                case 163: contents[index]=new String[] {
                    "",
                    null,
                    null};
                break;
                case 164: contents[index]=new String[] {
                    "",
                    null,
                    null};
                break;
                // Indexes 165 to 174 all assign the same text with both the mnemonic and the
                // accelerator null. Each index still gets its own new array object.
                case 165: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 166: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 167: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 168: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 169: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 170: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 171: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 172: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                case 173: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
                // This is the last case, and no default follows. An index from 175 up to the end
                // of the contents array matches nothing, so its slot stays null.
                case 174: contents[index]=new String[] {
                    "Anvendes ikke",
                    null,
                    null};
                break;
            }
        }
		// After the first call for an index, this returns the same array object every time. A
		// caller that changes an element of the returned array therefore changes it for every
		// later caller asking for that index.
		return contents[index];
	}
}
