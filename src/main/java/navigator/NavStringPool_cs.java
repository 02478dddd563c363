/*
 * Serves the Czech display texts of a string pool by integer id, building each entry on its first
 * request and caching it in the inherited contents array. getContents answers ids 0 to 499 itself
 * and passes any other id along a chain: getContents1 covers 500 to 999, getContents2 covers 1000
 * to 1499 and getContents3 covers 1500 to 1763. Each method that finds its switch has no case for
 * the id falls through to the next method. Every entry is a three-element String array: a text, an
 * optional one-character string, and a third string that is null in nearly every entry. A slot
 * filled once is returned straight from the cache on later calls, while ids above 1763 that still
 * fit the array come back as null.
 */
package navigator;

/**
 * The only state any method here reads or writes is the contents array inherited from
 * NavStringPool, indexed by the same int id the caller passes in. getContents is the single
 * overridden entry point and the three numbered helpers are private, so ids of 500 and up are
 * reached only by falling through getContents first. Because all four methods write into that one
 * shared array, an entry built by a helper is found directly by getContents on the next call for
 * the same id, without entering the chain again.
 */
public class NavStringPool_cs extends NavStringPool
{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, creating it only when its slot is still null. Example: with
	 * slot 3 empty, the switch stores a new array holding "Zrušit", "Z" and null, and the return
	 * at the end hands back that same array; a second call with 3 finds the slot filled, skips the
	 * switch and returns the stored reference. The array itself is returned, not a copy, so a
	 * caller that writes into it changes what every later call for that id gets. A negative index,
	 * or one at or past the length of contents, throws ArrayIndexOutOfBoundsException at the null
	 * test before any case runs.
	 */
	@Override
	public Object[] getContents( int index )
	{
		// Cache test: a non-null slot means an earlier call already built the entry, so the whole
		// switch is skipped and the stored array is returned at once. Every case below assigns a
		// freshly created non-null array, so after one case has run for an id this test is false
		// for that id from then on. Ids that reach the default branch are stored by whichever
		// helper handles them, in this same shared array, so they too are answered by this test on
		// their next request.
		if ( null == contents[index] )
		{
			// Dispatch on the raw id: each case from 0 to 499 assigns exactly one slot, the slot
			// of its own id, and breaks so the shared return below reads what was just stored. The
			// ids here run without gaps from 0 to 499, which lets a reader find an entry by
			// counting, but the order of the cases has no effect on behaviour, since a switch on
			// an int selects by value. Adding a case here for an id that a helper already handles
			// would answer that id here first, and the helper's case would never run.
			switch ( index )
			{
				case 0: contents[index] = new String[]{"N\u00E1zev objektu", null, null}; break;
				case 1: contents[index] = new String[]{"Zav\u0159\u00EDt", null, null}; break;
				case 2: contents[index] = new String[]{"Aliasy", null, null}; break;
				// Cases 3, 4 and 5 store the same text but differ in element 1: "Z", "R" and null.
				// They are separate slots, so editing one id leaves the other two untouched, and a
				// change meant for every place that shows this word has to be made in each case.
				// The paired character need not be the text's first letter: "R" in case 4 occurs
				// inside the word only when letter case is ignored, while "Z" in case 3 is its
				// first letter.
				case 3: contents[index] = new String[]{"Zru\u0161it", "Z", null}; break;
				case 4: contents[index] = new String[]{"Zru\u0161it", "R", null}; break;
				case 5: contents[index] = new String[]{"Zru\u0161it", null, null}; break;
				case 6: contents[index] = new String[]{"P\u0159erozd\u011Blit...", "P", null}; break;
				case 7: contents[index] = new String[]{"Spravovat \u00FAlo\u017En\u00FD prostor...", "S", null}; break;
				case 8: contents[index] = new String[]{"Sch\u00E9ma", null, null}; break;
				case 9: contents[index] = new String[]{"Specifick\u00FD n\u00E1zev", null, null}; break;
				case 10: contents[index] = new String[]{"D\u00E9lka", null, null}; break;
				case 11: contents[index] = new String[]{"Vstupn\u00ED parametry", null, null}; break;
				// Cases 12 and 13 repeat the same long label, once paired with "P" and once with
				// no second element. The same pattern of a text stored both with and without
				// element 1 recurs throughout the pool, for example 48 to 51 and 52 to 54, so one
				// label may sit under several ids that differ only in that element. A caller that
				// reads element 1 must therefore ask for the exact id it needs; asking for a
				// neighbouring id with the same text can return null there instead of a character.
				case 12: contents[index] = new String[]{"Pou\u017E\u00EDt roz\u0161\u00ED\u0159en\u00FD \u00FAlo\u017En\u00FD prostor", "P", null}; break;
				case 13: contents[index] = new String[]{"Pou\u017E\u00EDt roz\u0161\u00ED\u0159en\u00FD \u00FAlo\u017En\u00FD prostor", null, null}; break;
				case 14: contents[index] = new String[]{"Zotaven\u00ED", null, null}; break;
				case 15: contents[index] = new String[]{"Hodnota", null, null}; break;
				case 16: contents[index] = new String[]{"Parametr", null, null}; break;
				case 17: contents[index] = new String[]{"Parametr DB2", null, null}; break;
				case 18: contents[index] = new String[]{"Pokyn", null, null}; break;
				case 19: contents[index] = new String[]{"Prost\u0159ed\u00ED", null, null}; break;
				case 20: contents[index] = new String[]{"Aplikace", "A", null}; break;
				case 21: contents[index] = new String[]{"\u017Durn\u00E1ly", null, null}; break;
				case 22: contents[index] = new String[]{"Ano", null, null}; break;
				case 23: contents[index] = new String[]{"Ne", null, null}; break;
				case 24: contents[index] = new String[]{"V\u0161e", "V", null}; break;
				// Cases 25 to 47 hold parameter names for memory sizes, heap and buffer sizes, log
				// file counts and similar settings. Some carry their unit inside the text, for
				// example case 25 names 4kB pages in brackets, so any number shown beside such a
				// label must already be in that unit. This class does no unit conversion and no
				// formatting; it stores and returns each label exactly as written, and the numeric
				// values themselves come from elsewhere.
				case 25: contents[index] = new String[]{"Pr\u00E1h soukrom\u00E9 pam\u011Bti (4kB str\u00E1nky)", null, null}; break;
				case 26: contents[index] = new String[]{"V\u00FDchoz\u00ED stupe\u0148", null, null}; break;
				case 27: contents[index] = new String[]{"Velikost haldy datab\u00E1ze", null, null}; break;
				case 28: contents[index] = new String[]{"Velikost mezipam\u011Bti katalogu", null, null}; break;
				case 29: contents[index] = new String[]{"Velikost vyrovn\u00E1vac\u00ED pam\u011Bti \u017Eurn\u00E1lu", null, null}; break;
				case 30: contents[index] = new String[]{"Velikost haldy pro obslu\u017En\u00E9 programy", null, null}; break;
				case 31: contents[index] = new String[]{"Velikost fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null}; break;
				case 32: contents[index] = new String[]{"Mezipam\u011B\u0165 bal\u00EDk\u016F", null, null}; break;
				case 33: contents[index] = new String[]{"Maxim\u00E1ln\u00ED velikost pam\u011Bti pro seznam z\u00E1mk\u016F", null, null}; break;
				case 34: contents[index] = new String[]{"Velikost haldy pro \u0159azen\u00ED", null, null}; break;
				case 35: contents[index] = new String[]{"Velikost haldy p\u0159\u00EDkaz\u016F", null, null}; break;
				case 36: contents[index] = new String[]{"Velikost haldy \u0159\u00EDzen\u00ED aplikace", null, null}; break;
				case 37: contents[index] = new String[]{"Pr\u00E1h zm\u011Bn\u011Bn\u00FDch str\u00E1nek", null, null}; break;
				case 38: contents[index] = new String[]{"Po\u010Det asynchronn\u00EDch \u010Distic\u00EDch modul\u016F pro str\u00E1nky", null, null}; break;
				case 39: contents[index] = new String[]{"Po\u010Det server\u016F I/O", null, null}; break;
				case 40: contents[index] = new String[]{"V\u00FDchoz\u00ED velikost na\u010Dten\u00ED v p\u0159edstihu", null, null}; break;
				case 41: contents[index] = new String[]{"Maxim\u00E1ln\u00ED po\u010Det aktivn\u00EDch aplikac\u00ED", null, null}; break;
				case 42: contents[index] = new String[]{"Maxim\u00E1ln\u00ED po\u010Det z\u00E1mk\u016F v jedn\u00E9 aplikaci", null, null}; break;
				case 43: contents[index] = new String[]{"Velikost souboru \u017Eurn\u00E1lu", null, null}; break;
				case 44: contents[index] = new String[]{"Po\u010Det prim\u00E1rn\u00EDch soubor\u016F \u017Eurn\u00E1lu", null, null}; break;
				case 45: contents[index] = new String[]{"Po\u010Det sekund\u00E1rn\u00EDch soubor\u016F \u017Eurn\u00E1lu", null, null}; break;
				case 46: contents[index] = new String[]{"Po\u010Det skupinov\u00FDch potvrzen\u00ED transakc\u00ED", null, null}; break;
				case 47: contents[index] = new String[]{"Rozsah obnovy a interval m\u011Bkk\u00E9ho kontroln\u00EDho bodu", null, null}; break;
				// Four ids, 48 to 51, map to the same text, and only 49 has a second element. Each
				// id gets its own array instance, so comparing two of these entries with == is
				// false even though their texts are equal. The texts themselves are identical
				// string literals, so comparing element 0 with equals is true. Code that groups
				// entries by text rather than by id must compare the strings, never the arrays.
				case 48: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 49: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", "P", null}; break;
				case 50: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 51: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 52: contents[index] = new String[]{"Otev\u0159\u00EDt", "O", null}; break;
				case 53: contents[index] = new String[]{"Otev\u0159\u00EDt", null, null}; break;
				case 54: contents[index] = new String[]{"Otev\u0159\u00EDt", null, null}; break;
				case 55: contents[index] = new String[]{"Importovat", null, null}; break;
				case 56: contents[index] = new String[]{"Importovat", null, null}; break;
				case 57: contents[index] = new String[]{"Skript", null, null}; break;
				case 58: contents[index] = new String[]{"Ukon\u010Dit N\u00E1stroje DB2", "2", null}; break;
				case 59: contents[index] = new String[]{"Ukon\u010Dit N\u00E1stroje DB2", null, null}; break;
				case 60: contents[index] = new String[]{"P\u0159\u00EDstupov\u00FD pl\u00E1n", null, null}; break;
				case 61: contents[index] = new String[]{"Informa\u010Dn\u00ED centrum", "I", null}; break;
				case 62: contents[index] = new String[]{"Informa\u010Dn\u00ED centrum", null, null}; break;
				// The trailing three dots are part of the stored text and are returned with it.
				// Cases 65, 66 and 67 repeat one such label with three different second elements,
				// "V", "O" and "L", each of which occurs in the word when case is ignored. Which
				// character a caller receives for that label depends only on which of the three
				// ids it asks for, since nothing here chooses among them.
				case 63: contents[index] = new String[]{"Importovat...", "I", null}; break;
				case 64: contents[index] = new String[]{"Napl\u00E1novat...", "N", null}; break;
				case 65: contents[index] = new String[]{"Volby...", "V", null}; break;
				case 66: contents[index] = new String[]{"Volby...", "O", null}; break;
				case 67: contents[index] = new String[]{"Volby...", "L", null}; break;
				case 68: contents[index] = new String[]{"Opr\u00E1vn\u011Bn\u00ED:", null, null}; break;
				case 69: contents[index] = new String[]{"Skupina", null, null}; break;
				case 70: contents[index] = new String[]{"Index", null, null}; break;
				case 71: contents[index] = new String[]{"Blok", null, null}; break;
				case 72: contents[index] = new String[]{"D\u011Blen\u00ED dat do klastr\u016F", null, null}; break;
				case 73: contents[index] = new String[]{"U\u017Eivatel", null, null}; break;
				case 74: contents[index] = new String[]{"Pohled", null, null}; break;
				// Cases 75 and 76 differ only in the grammatical ending of the same word, and
				// cases 77 to 82 repeat a grant label and a remove label under several ids, some
				// with identical second elements such as 78 and 79. Because duplicates are this
				// common, a search of the file by text finds several ids at once; the id, not the
				// text, is what selects the entry, and a change to one copy does not reach the
				// others.
				case 75: contents[index] = new String[]{"\u017D\u00E1dn\u00FD", null, null}; break;
				case 76: contents[index] = new String[]{"\u017D\u00E1dn\u00E1", null, null}; break;
				case 77: contents[index] = new String[]{"Ud\u011Blit", null, null}; break;
				case 78: contents[index] = new String[]{"Ud\u011Blit v\u0161e", "V", null}; break;
				case 79: contents[index] = new String[]{"Ud\u011Blit v\u0161e", "V", null}; break;
				case 80: contents[index] = new String[]{"Ud\u011Blit v\u0161e...", "V", null}; break;
				case 81: contents[index] = new String[]{"Odebrat v\u0161e", "B", null}; break;
				case 82: contents[index] = new String[]{"Odebrat v\u0161e", "B", null}; break;
				// Four ids, 83 to 86, share one help label, and only the last carries a second
				// element. As with every other case, the array is built only on the first request
				// for that id; later calls return the cached array at the top of the method, so
				// the cost of this long switch is paid once per slot rather than on every lookup.
				case 83: contents[index] = new String[]{"N\u00E1pov\u011Bda", null, null}; break;
				case 84: contents[index] = new String[]{"N\u00E1pov\u011Bda", null, null}; break;
				case 85: contents[index] = new String[]{"N\u00E1pov\u011Bda", null, null}; break;
				case 86: contents[index] = new String[]{"N\u00E1pov\u011Bda", "N", null}; break;
				case 87: contents[index] = new String[]{"Soubor", "S", null}; break;
				case 88: contents[index] = new String[]{"Datab\u00E1ze", "D", null}; break;
				case 89: contents[index] = new String[]{"Datab\u00E1ze", null, null}; break;
				case 90: contents[index] = new String[]{"Datab\u00E1ze", null, null}; break;
				case 91: contents[index] = new String[]{"Storno", null, null}; break;
				case 92: contents[index] = new String[]{"Storno", null, null}; break;
				case 93: contents[index] = new String[]{"Vytvo\u0159it", null, null}; break;
				case 94: contents[index] = new String[]{"Z\u00E1lohovat", null, null}; break;
				case 95: contents[index] = new String[]{"Zru\u0161it", null, null}; break;
				case 96: contents[index] = new String[]{"P\u0159ehr\u00E1t \u017Eurn\u00E1l", null, null}; break;
				case 97: contents[index] = new String[]{"Uv\u00E9st do klidov\u00E9ho stavu", null, null}; break;
				case 98: contents[index] = new String[]{"Obnovit", null, null}; break;
				case 99: contents[index] = new String[]{"Zm\u011Bnit", null, null}; break;
				// Cases 100 and 101 store the same word with and without "D", and 102 is the
				// neighbouring time label. Text and both optional elements are fixed in the
				// source, so a screen that needs a different pairing must use a different id.
				// Changing the returned array in place would not give a private copy: the change
				// would persist in the cache and show up for every later caller of that id.
				case 100: contents[index] = new String[]{"Datum", null, null}; break;
				case 101: contents[index] = new String[]{"Datum", "D", null}; break;
				case 102: contents[index] = new String[]{"\u010Cas", null, null}; break;
				case 103: contents[index] = new String[]{"Dostupn\u00E9 sloupce", null, null}; break;
				// Cases 104 and 105 store an English word as their text, unlike the Czech labels
				// around them. This class applies no check on the language or content of a
				// literal; whatever string is written in a case is stored and returned unchanged,
				// so a mixed-language entry behaves exactly like any other and can only be spotted
				// by reading the source.
				case 104: contents[index] = new String[]{"Large", "L", null}; break;
				case 105: contents[index] = new String[]{"Large", null, null}; break;
				case 106: contents[index] = new String[]{"P\u0159idat", "P", null}; break;
				case 107: contents[index] = new String[]{"Zm\u011Bnit", "Z", null}; break;
				case 108: contents[index] = new String[]{"Zm\u011Bnit", null, null}; break;
				case 109: contents[index] = new String[]{"Stav", "S", null}; break;
				case 110: contents[index] = new String[]{"Stav", null, null}; break;
				case 111: contents[index] = new String[]{"Velikost pro na\u010D\u00EDt\u00E1n\u00ED v p\u0159edstihu", null, null}; break;
				case 112: contents[index] = new String[]{"Re\u017Eie", null, null}; break;
				case 113: contents[index] = new String[]{"Typ", null, null}; break;
				case 114: contents[index] = new String[]{"Odebrat", "O", null}; break;
				case 115: contents[index] = new String[]{"Odebrat", "D", null}; break;
				case 116: contents[index] = new String[]{"Odebrat", null, null}; break;
				case 117: contents[index] = new String[]{"Do\u010Dasn\u00E9", "D", null}; break;
				case 118: contents[index] = new String[]{"Syst\u00E9m", "S", null}; break;
				case 119: contents[index] = new String[]{"Syst\u00E9m", null, null}; break;
				case 120: contents[index] = new String[]{"Cesta", null, null}; break;
				case 121: contents[index] = new String[]{"Velikost oblasti pro roz\u0161\u00ED\u0159en\u00ED", null, null}; break;
				// Yes and No pairs appear under several ids in this class, among them 22 and 23,
				// 122 and 123, and 446 and 447. They are independent slots filled on demand, so
				// the first request for 122 builds a new array even when 22 was already cached,
				// and the two arrays stay distinct objects. Which pair a caller uses is fixed by
				// the id it asks for.
				case 122: contents[index] = new String[]{"Ano", null, null}; break;
				case 123: contents[index] = new String[]{"Ne", null, null}; break;
				case 124: contents[index] = new String[]{"Velikost", null, null}; break;
				case 125: contents[index] = new String[]{"B\u011B\u017En\u00FD", "B", null}; break;
				case 126: contents[index] = new String[]{"B\u011B\u017En\u00FD", null, null}; break;
				case 127: contents[index] = new String[]{"MB k dispozici", null, null}; break;
				case 128: contents[index] = new String[]{"Z\u00E1kladn\u00ED za\u0159\u00EDzen\u00ED", "Z", null}; break;
				case 129: contents[index] = new String[]{"Adres\u00E1\u0159e", null, null}; break;
				case 130: contents[index] = new String[]{"MB", null, null}; break;
				case 131: contents[index] = new String[]{"Nep\u0159ipraveno", null, null}; break;
				case 132: contents[index] = new String[]{"Na\u010D\u00EDt\u00E1n\u00ED", null, null}; break;
				case 133: contents[index] = new String[]{"N\u00E1zev kontejneru", null, null}; break;
				case 134: contents[index] = new String[]{"P\u0159idat...", "P", null}; break;
				case 135: contents[index] = new String[]{"P\u0159idat...", "D", null}; break;
				case 136: contents[index] = new String[]{"Zm\u011Bnit...", ".", null}; break;
				case 137: contents[index] = new String[]{"Zm\u011Bnit...", "M", null}; break;
				// Ids 138, 139 and 181 all hold the same table-space label, 138 with "T" and the
				// other two without. Slot 181 is filled by its own case further down the switch;
				// nothing in this class links entries that share a text, so the copies must be
				// kept in step by hand whenever the wording changes.
				case 138: contents[index] = new String[]{"Tabulkov\u00FD prostor", "T", null}; break;
				case 139: contents[index] = new String[]{"Tabulkov\u00FD prostor", null, null}; break;
				case 140: contents[index] = new String[]{"Fondy vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null}; break;
				case 141: contents[index] = new String[]{"Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED", null, null}; break;
				case 142: contents[index] = new String[]{"Aktualizovat", "A", null}; break;
				case 143: contents[index] = new String[]{"Aktualizovat", "K", null}; break;
				case 144: contents[index] = new String[]{"Aktualizovat", "U", null}; break;
				case 145: contents[index] = new String[]{"Aktualizovat", null, null}; break;
				case 146: contents[index] = new String[]{"Prob\u00EDh\u00E1 aktualizace", null, null}; break;
				case 147: contents[index] = new String[]{"Datab\u00E1ze", null, null}; break;
				case 148: contents[index] = new String[]{"U\u017Eivatelsk\u00E9 funkce", null, null}; break;
				// Cases 149 to 171 are mostly object-type names and column labels, such as
				// instances, packages, schemas, tables, triggers, indexes and views. Singular and
				// plural forms sit under separate ids, for example 153 and 154, and the caller
				// chooses the grammatical form by choosing the id; no code here derives one form
				// from the other.
				case 149: contents[index] = new String[]{"Instance", null, null}; break;
				case 150: contents[index] = new String[]{"Instance", null, null}; break;
				case 151: contents[index] = new String[]{"Bal\u00EDky", null, null}; break;
				case 152: contents[index] = new String[]{"Sch\u00E9mata", null, null}; break;
				case 153: contents[index] = new String[]{"Tabulka", null, null}; break;
				case 154: contents[index] = new String[]{"Tabulky", null, null}; break;
				case 155: contents[index] = new String[]{"Spou\u0161t\u011B\u010De", null, null}; break;
				case 156: contents[index] = new String[]{"Alias", null, null}; break;
				case 157: contents[index] = new String[]{"Indexy", null, null}; break;
				case 158: contents[index] = new String[]{"Pohledy", null, null}; break;
				case 159: contents[index] = new String[]{"Pozn\u00E1mka", null, null}; break;
				case 160: contents[index] = new String[]{"Volby", null, null}; break;
				case 161: contents[index] = new String[]{"V\u00FDchoz\u00ED", "V", null}; break;
				case 162: contents[index] = new String[]{"V\u00FDchoz\u00ED", "C", null}; break;
				case 163: contents[index] = new String[]{"V\u00FDchoz\u00ED", null, null}; break;
				case 164: contents[index] = new String[]{"Heslo", null, null}; break;
				case 165: contents[index] = new String[]{"Odb\u011Bry replikace", null, null}; break;
				case 166: contents[index] = new String[]{"Zdroje replikace", null, null}; break;
				case 167: contents[index] = new String[]{"Ulo\u017Een\u00E9 procedury", null, null}; break;
				case 168: contents[index] = new String[]{"P\u0159ipojen\u00ED", null, null}; break;
				case 169: contents[index] = new String[]{"P\u0159ipojen\u00ED prost\u0159ednictv\u00EDm br\u00E1ny", null, null}; break;
				case 170: contents[index] = new String[]{"Odli\u0161en\u00E9 datov\u00E9 typy definovan\u00E9 u\u017Eivatelem", null, null}; break;
				case 171: contents[index] = new String[]{"Popis", null, null}; break;
				case 172: contents[index] = new String[]{"Nezn\u00E1m\u00E9", null, null}; break;
				// Eight ids, 173 to 180, return the same text, and only the first is paired with
				// "L". As with every group of repeats, the id a caller holds fixes which entry it
				// gets: asking for 174 returns null as element 1 while 173 returns "L". Editing
				// one of these cases changes what that one id returns and nothing else.
				case 173: contents[index] = new String[]{"Lok\u00E1ln\u00ED", "L", null}; break;
				case 174: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 175: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 176: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 177: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 178: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 179: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 180: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 181: contents[index] = new String[]{"Tabulkov\u00FD prostor", null, null}; break;
				// The only entry in getContents whose third element is not null; it holds the
				// string NAV_UNDEFINED. This class only stores and returns that value and never
				// reads it. Cases 188 and 189 carry the same text, 188 with the same "P", but both
				// leave element 2 null, so 182 and 188 are not interchangeable for a caller that
				// reads the third element.
				case 182: contents[index] = new String[]{"P\u0159ipojit", "P", "NAV_UNDEFINED"}; break;
				case 183: contents[index] = new String[]{"P\u0159ipojit", null, null}; break;
				case 184: contents[index] = new String[]{"P\u0159ipojen\u00ED", null, null}; break;
				case 185: contents[index] = new String[]{"Z\u00E1lohovat", "Z", null}; break;
				case 186: contents[index] = new String[]{"Obnovit", "O", null}; break;
				case 187: contents[index] = new String[]{"P\u0159ehr\u00E1t \u017Eurn\u00E1l", "P", null}; break;
				case 188: contents[index] = new String[]{"P\u0159ipojit", "P", null}; break;
				case 189: contents[index] = new String[]{"P\u0159ipojit", null, null}; break;
				case 190: contents[index] = new String[]{"Na\u010D\u00EDst", null, null}; break;
				case 191: contents[index] = new String[]{"Proch\u00E1zet...", "P", null}; break;
				case 192: contents[index] = new String[]{"Proch\u00E1zet...", null, null}; break;
				case 193: contents[index] = new String[]{"U\u017Eivatel\u00E9 datab\u00E1ze", null, null}; break;
				case 194: contents[index] = new String[]{"Skupiny datab\u00E1ze", null, null}; break;
				case 195: contents[index] = new String[]{"Typ objektu", null, null}; break;
				case 196: contents[index] = new String[]{"Typ m\u00E9dia", null, null}; break;
				case 197: contents[index] = new String[]{"Adres\u00E1\u0159e nebo p\u00E1sky", null, null}; break;
				case 198: contents[index] = new String[]{"Konfigurovat protokolov\u00E1n\u00ED datab\u00E1ze", "K", null}; break;
				case 199: contents[index] = new String[]{"Tivoli Storage Manager", "T", null}; break;
				case 200: contents[index] = new String[]{"Knihovna DLL jin\u00E9ho dodavatele", null, null}; break;
				// Cases 201 to 204 hold two status words that read the same in English and Czech,
				// each stored once with and once without a second element. For 201 the second
				// element is "F", a letter from inside the word rather than its first letter, and
				// for 203 it is "N". No rule in this class derives element 1 from the text; each
				// pairing is written by hand in its case.
				case 201: contents[index] = new String[]{"Offline", "F", null}; break;
				case 202: contents[index] = new String[]{"Offline", null, null}; break;
				case 203: contents[index] = new String[]{"Online", "N", null}; break;
				case 204: contents[index] = new String[]{"Online", null, null}; break;
				case 205: contents[index] = new String[]{"V\u00FDkon", null, null}; break;
				case 206: contents[index] = new String[]{"U\u017Eivatelsk\u00E1 procedura", null, null}; break;
				case 207: contents[index] = new String[]{"Relace", null, null}; break;
				case 208: contents[index] = new String[]{"N\u00E1zev datab\u00E1ze", null, null}; break;
				case 209: contents[index] = new String[]{"V\u00FDchoz\u00ED jednotka", null, null}; break;
				case 210: contents[index] = new String[]{"Zm\u011Bn\u011Bno", null, null}; break;
				case 211: contents[index] = new String[]{"\u010C\u00EDslo oblasti", null, null}; break;
				case 212: contents[index] = new String[]{"V\u00FDchoz\u00ED adres\u00E1\u0159", null, null}; break;
				case 213: contents[index] = new String[]{"Kontejnery", null, null}; break;
				case 214: contents[index] = new String[]{"Platn\u00E9", null, null}; break;
				case 215: contents[index] = new String[]{"Neplatn\u00E9", null, null}; break;
				case 216: contents[index] = new String[]{"P\u0159id\u00E1no", null, null}; break;
				// Cases 217 to 220 are four related choices paired with "P", "N", "B" and "N". Two
				// of them use "N", so nothing in this class keeps the second elements of a group
				// distinct from one another; if a screen needs them distinct, that rule is the
				// caller's to enforce or the literals here must be changed.
				case 217: contents[index] = new String[]{"P\u0159ehr\u00E1t \u017Eurn\u00E1l (znovu pou\u017E\u00EDt \u017Eurn\u00E1ly)", "P", null}; break;
				case 218: contents[index] = new String[]{"P\u0159ehr\u00E1t \u017Eurn\u00E1l a\u017E do konce", "N", null}; break;
				case 219: contents[index] = new String[]{"P\u0159ehr\u00E1t \u017Eurn\u00E1l do \u010Dasov\u00E9ho bodu", "B", null}; break;
				case 220: contents[index] = new String[]{"Ponechat ve stavu nevy\u0159\u00EDzen\u00E9ho p\u0159ehr\u00E1n\u00ED \u017Eurn\u00E1lu", "N", null}; break;
				case 221: contents[index] = new String[]{"Z\u00E1lo\u017Een\u00ED obraz", null, null}; break;
				case 222: contents[index] = new String[]{"Tabulkov\u00E9 prostory", null, null}; break;
				case 223: contents[index] = new String[]{"Z\u00E1lohovan\u00E1 datab\u00E1ze", null, null}; break;
				case 224: contents[index] = new String[]{"Z\u00E1lohovan\u00FD tabulkov\u00FD prostor", null, null}; break;
				case 225: contents[index] = new String[]{"Datab\u00E1zov\u00E9 oblasti", "D", null}; break;
				case 226: contents[index] = new String[]{"Datab\u00E1zov\u00E9 oblasti", null, null}; break;
				case 227: contents[index] = new String[]{"Z\u00E1lohovan\u00E1 datab\u00E1zov\u00E1 oblast", null, null}; break;
				case 228: contents[index] = new String[]{"Vynutit", "V", null}; break;
				case 229: contents[index] = new String[]{"Vynutit", null, null}; break;
				case 230: contents[index] = new String[]{"Stav", "S", null}; break;
				case 231: contents[index] = new String[]{"Stav", null, null}; break;
				case 232: contents[index] = new String[]{"Protokol", null, null}; break;
				case 233: contents[index] = new String[]{"Parametry protokolu", null, null}; break;
				case 234: contents[index] = new String[]{"Vzd\u00E1len\u00E1 instance", null, null}; break;
				case 235: contents[index] = new String[]{"N\u00E1zev po\u010D\u00EDta\u010De", null, null}; break;
				case 236: contents[index] = new String[]{"Souborov\u00FD server", null, null}; break;
				case 237: contents[index] = new String[]{"N\u00E1zev slu\u017Eby", null, null}; break;
				case 238: contents[index] = new String[]{"N\u00E1zev hostitele", null, null}; break;
				case 239: contents[index] = new String[]{"Hostitel", null, null}; break;
				case 240: contents[index] = new String[]{"N\u00E1zev instance", null, null}; break;
				case 241: contents[index] = new String[]{"Stejn\u00E9", null, null}; break;
				case 242: contents[index] = new String[]{"Program", null, null}; break;
				case 243: contents[index] = new String[]{"Potvrdit ukon\u010Den\u00ED", null, null}; break;
				case 244: contents[index] = new String[]{"N\u00E1zev m\u00EDsta ur\u010Den\u00ED", null, null}; break;
				case 245: contents[index] = new String[]{"\u010C\u00EDslo adapt\u00E9ru", null, null}; break;
				case 246: contents[index] = new String[]{"N\u00E1zev pracovn\u00ED stanice", null, null}; break;
				// From here many texts are whole sentences ending in a full stop or a colon. The
				// stored punctuation is part of the string and is returned as is, so a caller that
				// appends its own colon to case 253, which already ends in one, would show two.
				// Case 247 ends with a full stop and 250 and 251 have none, so the punctuation has
				// to be checked per id.
				case 247: contents[index] = new String[]{"Informace o protokolu nejsou vy\u017Eadov\u00E1ny.", null, null}; break;
				case 248: contents[index] = new String[]{"Vytvo\u0159en\u00ED datab\u00E1ze", null, null}; break;
				case 249: contents[index] = new String[]{"Nevy\u0159\u00EDzen\u00E9 p\u0159ipojen\u00ED - ven", null, null}; break;
				case 250: contents[index] = new String[]{"\u010Cek\u00E1n\u00ED na odpov\u011B\u010F", null, null}; break;
				case 251: contents[index] = new String[]{"\u010Cek\u00E1n\u00ED na po\u017Eadavek", null, null}; break;
				case 252: contents[index] = new String[]{"Vlastnosti", null, null}; break;
				case 253: contents[index] = new String[]{"Uveden\u00E1 zpr\u00E1va se t\u00FDk\u00E1 n\u00E1sleduj\u00EDc\u00EDch uzl\u016F:", null, null}; break;
				case 254: contents[index] = new String[]{"P\u0159idat u\u017Eivatele", null, null}; break;
				case 255: contents[index] = new String[]{"Zvolte opr\u00E1vn\u011Bn\u00ED, kter\u00E1 chcete ud\u011Blit vybran\u00E9mu u\u017Eivateli.", null, null}; break;
				case 256: contents[index] = new String[]{"Zvolte opr\u00E1vn\u011Bn\u00ED, kter\u00E1 chcete ud\u011Blit vybran\u00E9 skupin\u011B.", null, null}; break;
				case 257: contents[index] = new String[]{"P\u0159ipojit datab\u00E1zi", "P", null}; break;
				case 258: contents[index] = new String[]{"Vytvo\u0159it tabulky", "T", null}; break;
				case 259: contents[index] = new String[]{"Vytvo\u0159it bal\u00EDky", "B", null}; break;
				case 260: contents[index] = new String[]{"Registrovat funkce pro prov\u00E1d\u011Bn\u00ED v procesu spr\u00E1vce datab\u00E1z\u00ED", "F", null}; break;
				case 261: contents[index] = new String[]{"Opr\u00E1vn\u011Bn\u00ED administr\u00E1tora datab\u00E1ze", "A", null}; break;
				case 262: contents[index] = new String[]{"Vytvo\u0159it sch\u00E9mata implicitn\u011B", "I", null}; break;
				case 263: contents[index] = new String[]{"N\u00E1zev syst\u00E9mu", null, null}; break;
				case 264: contents[index] = new String[]{"Opera\u010Dn\u00ED syst\u00E9m", null, null}; break;
				// Cases 265 to 284 name product releases and operating systems. They are plain
				// labels: nothing in this class maps a running system or version to one of these
				// ids, so whatever code displays them must pick the id itself. Each is a single
				// text with no second or third element.
				case 265: contents[index] = new String[]{"DB2 verze 5", null, null}; break;
				case 266: contents[index] = new String[]{"N\u00E1zev uzlu", null, null}; break;
				case 267: contents[index] = new String[]{"N\u00E1zev syst\u00E9mu", null, null}; break;
				case 268: contents[index] = new String[]{"OS/2", null, null}; break;
				case 269: contents[index] = new String[]{"DOS", null, null}; break;
				case 270: contents[index] = new String[]{"Windows 3.1", null, null}; break;
				case 271: contents[index] = new String[]{"AIX", null, null}; break;
				case 272: contents[index] = new String[]{"Windows NT", null, null}; break;
				case 273: contents[index] = new String[]{"HP-UX", null, null}; break;
				case 274: contents[index] = new String[]{"Solaris", null, null}; break;
				case 275: contents[index] = new String[]{"MVS/ESA", null, null}; break;
				case 276: contents[index] = new String[]{"OS/400", null, null}; break;
				case 277: contents[index] = new String[]{"VM", null, null}; break;
				case 278: contents[index] = new String[]{"VSE", null, null}; break;
				case 279: contents[index] = new String[]{"SINIX", null, null}; break;
				case 280: contents[index] = new String[]{"Macintosh", null, null}; break;
				case 281: contents[index] = new String[]{"Windows 95", null, null}; break;
				case 282: contents[index] = new String[]{"SCO UnixWare", null, null}; break;
				case 283: contents[index] = new String[]{"Silicon Graphics", null, null}; break;
				case 284: contents[index] = new String[]{"Linux", null, null}; break;
				case 285: contents[index] = new String[]{"P\u0159idat skupinu", null, null}; break;
				case 286: contents[index] = new String[]{"N\u00E1zev tabulky", null, null}; break;
				case 287: contents[index] = new String[]{"Sch\u00E9ma tabulky", null, null}; break;
				case 288: contents[index] = new String[]{"Sch\u00E9ma indexu", null, null}; break;
				case 289: contents[index] = new String[]{"Zm\u011Bnit", "Z", null}; break;
				case 290: contents[index] = new String[]{"Zm\u011Bnit", null, null}; break;
				case 291: contents[index] = new String[]{"ID", null, null}; break;
				// Cases 292 and 293 are long option texts, each with a second element. This class
				// places no limit on the length of a text; a label of any length is stored and
				// returned whole, and any shortening or wrapping for display happens where the
				// text is shown, not here.
				case 292: contents[index] = new String[]{"Zru\u0161it c\u00EDlov\u00E9 tabulky, byl-li odebr\u00E1n odb\u011Br", "Z", null}; break;
				case 293: contents[index] = new String[]{"Zru\u0161it tabulkov\u00FD prostor, je-li pr\u00E1zdn\u00FD", "T", null}; break;
				case 294: contents[index] = new String[]{"Stav oblasti", null, null}; break;
				case 295: contents[index] = new String[]{"P\u0159\u00EDkaz", null, null}; break;
				case 296: contents[index] = new String[]{"Zpr\u00E1va", null, null}; break;
				case 297: contents[index] = new String[]{"Zpr\u00E1va", "Z", null}; break;
				case 298: contents[index] = new String[]{"Zpr\u00E1va", "P", null}; break;
				case 299: contents[index] = new String[]{"Spustit p\u0159\u00EDkaz", null, null}; break;
				case 300: contents[index] = new String[]{"Spustit p\u0159\u00EDkaz", "S", null}; break;
				case 301: contents[index] = new String[]{"Spustit p\u0159\u00EDkaz", "P", null}; break;
				case 302: contents[index] = new String[]{"Datab\u00E1zov\u00E1 oblast", null, null}; break;
				case 303: contents[index] = new String[]{"Skupiny datab\u00E1zov\u00FDch oblast\u00ED", null, null}; break;
				case 304: contents[index] = new String[]{"Dostupn\u00E9 oblasti", null, null}; break;
				case 305: contents[index] = new String[]{"Restartovat", "R", null}; break;
				case 306: contents[index] = new String[]{"Zm\u011Bnit...", "M", null}; break;
				case 307: contents[index] = new String[]{"Vytvo\u0159it...", "V", null}; break;
				case 308: contents[index] = new String[]{"Opr\u00E1vn\u011Bn\u00ED...", null, null}; break;
				// Three ids, 309 to 311, hold one label, and 309 pairs it with "D", which occurs
				// inside the first word rather than at its start. Cases 312 to 314 and 334 to 336
				// follow the same one-with, two-without layout. In each group the ids are
				// adjacent, but no code relies on that; any of them can be looked up on its own.
				case 309: contents[index] = new String[]{"\u0158\u00EDdic\u00ED centrum", "D", null}; break;
				case 310: contents[index] = new String[]{"\u0158\u00EDdic\u00ED centrum", null, null}; break;
				case 311: contents[index] = new String[]{"\u0158\u00EDdic\u00ED centrum", null, null}; break;
				case 312: contents[index] = new String[]{"Centrum skript\u016F", "C", null}; break;
				case 313: contents[index] = new String[]{"Centrum skript\u016F", null, null}; break;
				case 314: contents[index] = new String[]{"Centrum skript\u016F", null, null}; break;
				case 315: contents[index] = new String[]{"Zobrazit/skr\u00FDt legendu", null, null}; break;
				case 316: contents[index] = new String[]{"Konfigurovat parametry", "G", null}; break;
				case 317: contents[index] = new String[]{"Konfigurovat parametry...", "G", null}; break;
				case 318: contents[index] = new String[]{"Konfigurovat parametry...", "G", null}; break;
				case 319: contents[index] = new String[]{"Nastavit komunikaci", "N", null}; break;
				case 320: contents[index] = new String[]{"Vybran\u00E9", "V", null}; break;
				case 321: contents[index] = new String[]{"Vybran\u00E9", null, null}; break;
				case 322: contents[index] = new String[]{"\u0158adit", null, null}; break;
				case 323: contents[index] = new String[]{"\u0158adit", null, null}; break;
				case 324: contents[index] = new String[]{"Filtrovat", null, null}; break;
				case 325: contents[index] = new String[]{"Filtrovat", null, null}; break;
				case 326: contents[index] = new String[]{"Hledat", "H", null}; break;
				case 327: contents[index] = new String[]{"Hledat", null, null}; break;
				case 328: contents[index] = new String[]{"Hledat", null, null}; break;
				case 329: contents[index] = new String[]{"Ozna\u010Dit v\u0161e", null, null}; break;
				case 330: contents[index] = new String[]{"Zru\u0161it ozna\u010Den\u00ED", null, null}; break;
				// Cases 331 to 333 hold one word, the first paired with "U". The word starts with
				// a letter carrying a caron while the paired character is a plain letter found
				// later in the word, so the second element need not match the first character of
				// the text even when case is ignored.
				case 331: contents[index] = new String[]{"\u017Durn\u00E1l", "U", null}; break;
				case 332: contents[index] = new String[]{"\u017Durn\u00E1l", null, null}; break;
				case 333: contents[index] = new String[]{"\u017Durn\u00E1l", null, null}; break;
				case 334: contents[index] = new String[]{"Nastaven\u00ED n\u00E1stroj\u016F", "N", null}; break;
				case 335: contents[index] = new String[]{"Nastaven\u00ED n\u00E1stroj\u016F", null, null}; break;
				case 336: contents[index] = new String[]{"Nastaven\u00ED n\u00E1stroj\u016F", null, null}; break;
				case 337: contents[index] = new String[]{"Centrum naru\u0161en\u00ED", "C", null}; break;
				case 338: contents[index] = new String[]{"Ukon\u010Dit", "U", null}; break;
				case 339: contents[index] = new String[]{"Sloupce", null, null}; break;
				case 340: contents[index] = new String[]{"Oblasti", "O", null}; break;
				case 341: contents[index] = new String[]{"Oblasti", null, null}; break;
				case 342: contents[index] = new String[]{"N\u00E1zev", null, null}; break;
				case 343: contents[index] = new String[]{"Objekt", null, null}; break;
				case 344: contents[index] = new String[]{"Vytvo\u0159it", "V", null}; break;
				case 345: contents[index] = new String[]{"Vytvo\u0159it", null, null}; break;
				case 346: contents[index] = new String[]{"Podrobnosti", null, null}; break;
				case 347: contents[index] = new String[]{"Syst\u00E9my", null, null}; break;
				case 348: contents[index] = new String[]{"P\u0159izp\u016Fsobit sloupce", "L", null}; break;
				case 349: contents[index] = new String[]{"P\u0159izp\u016Fsobit sloupce", null, null}; break;
				case 350: contents[index] = new String[]{"Spustit", "S", null}; break;
				case 351: contents[index] = new String[]{"Odpojit", "O", null}; break;
				case 352: contents[index] = new String[]{"Zastavit p\u0159ehr\u00E1v\u00E1n\u00ED \u017Eurn\u00E1lu", "S", null}; break;
				case 353: contents[index] = new String[]{"Zastavit p\u0159ehr\u00E1v\u00E1n\u00ED \u017Eurn\u00E1lu", "A", null}; break;
				case 354: contents[index] = new String[]{"Zobrazit historii vysv\u011Btlen\u00FDch p\u0159\u00EDkaz\u016F", "Z", null}; break;
				case 355: contents[index] = new String[]{"Zobrazit historii vysv\u011Btlen\u00FDch p\u0159\u00EDkaz\u016F", "H", null}; break;
				case 356: contents[index] = new String[]{"Vysv\u011Btlit p\u0159\u00EDkazy SQL", "V", null}; break;
				// This entry and cases 359 to 361 are instruction and prompt sentences for
				// dialogs. They contain no numbered markers, so callers can show them as returned.
				// Entries that do expect a value to be inserted carry markers such as {0}; case
				// 465 is one of them, and the markers are never replaced by this class.
				case 357: contents[index] = new String[]{"Ov\u011B\u0159te polo\u017Eky v seznamu. Zru\u0161te ozna\u010Den\u00ED u v\u0161ech polo\u017Eek, kter\u00E9 nemaj\u00ED b\u00FDt zahrnuty.", null, null}; break;
				case 358: contents[index] = new String[]{"Opr\u00E1vn\u011Bn\u00ED...", "O", null}; break;
				case 359: contents[index] = new String[]{"P\u0159ihl\u00E1\u0161en\u00ED k Administra\u010Dn\u00EDm n\u00E1stroj\u016Fm DB2", null, null}; break;
				case 360: contents[index] = new String[]{"Zadejte jm\u00E9no a heslo u\u017Eivatele", null, null}; break;
				case 361: contents[index] = new String[]{"Pracovn\u00ED adres\u00E1\u0159", null, null}; break;
				// Cases 362 to 365 are four scheduling choices whose second elements, "J", "K",
				// "T" and "M", are all different, unlike some other groups in the pool. Cases 368
				// to 371 that follow are time-unit words with no second element, and 372 and 373
				// are result headings.
				case 362: contents[index] = new String[]{"Jednou", "J", null}; break;
				case 363: contents[index] = new String[]{"Ka\u017Ed\u00FDch", "K", null}; break;
				case 364: contents[index] = new String[]{"Jednou nebo n\u011Bkolikr\u00E1t t\u00FDdn\u011B", "T", null}; break;
				case 365: contents[index] = new String[]{"Jednou nebo n\u011Bkolikr\u00E1t m\u011Bs\u00ED\u010Dn\u011B", "M", null}; break;
				case 366: contents[index] = new String[]{"Popis \u00FAlohy", null, null}; break;
				case 367: contents[index] = new String[]{"Vlastn\u00EDk", null, null}; break;
				case 368: contents[index] = new String[]{"Dny", null, null}; break;
				case 369: contents[index] = new String[]{"Hodiny", null, null}; break;
				case 370: contents[index] = new String[]{"M\u011Bs\u00EDce", null, null}; break;
				case 371: contents[index] = new String[]{"T\u00FDdny", null, null}; break;
				case 372: contents[index] = new String[]{"\u00DAsp\u011Bchy", null, null}; break;
				case 373: contents[index] = new String[]{"Selh\u00E1n\u00ED", null, null}; break;
				case 374: contents[index] = new String[]{"Popis skriptu", null, null}; break;
				case 375: contents[index] = new String[]{"Povoleno", null, null}; break;
				case 376: contents[index] = new String[]{"Zak\u00E1zat", "Z", null}; break;
				case 377: contents[index] = new String[]{"Zak\u00E1zat", null, null}; break;
				case 378: contents[index] = new String[]{"Povolit", "P", null}; break;
				case 379: contents[index] = new String[]{"Povolit", null, null}; break;
				// Cases 380 and 381 are status words, and 381 repeats the text of 373 under a
				// separate id. The duplication has no effect on lookup, since each id has its own
				// slot in contents and its own array, built when that id is first requested.
				case 380: contents[index] = new String[]{"\u00DAsp\u011B\u0161n\u00E9", null, null}; break;
				case 381: contents[index] = new String[]{"Selh\u00E1n\u00ED", null, null}; break;
				case 382: contents[index] = new String[]{"Spu\u0161t\u011Bn\u00E9", null, null}; break;
				case 383: contents[index] = new String[]{"Typ skriptu", null, null}; break;
				case 384: contents[index] = new String[]{"N\u00E1zev skriptu", null, null}; break;
				case 385: contents[index] = new String[]{"N\u00E1zev sloupce", null, null}; break;
				case 386: contents[index] = new String[]{"Sloupec", null, null}; break;
				case 387: contents[index] = new String[]{"P\u0159esnost", null, null}; break;
				case 388: contents[index] = new String[]{"Po\u010Det desetinn\u00FDch m\u00EDst", null, null}; break;
				case 389: contents[index] = new String[]{"N\u00E1zev podm\u00EDnky", null, null}; break;
				case 390: contents[index] = new String[]{"Tabulkov\u00FD prostor pro indexy", null, null}; break;
				case 391: contents[index] = new String[]{"Tabulkov\u00FD prostor pro indexy", null, null}; break;
				case 392: contents[index] = new String[]{"Tabulkov\u00FD prostor pro data typu Large", null, null}; break;
				case 393: contents[index] = new String[]{"Definovat jako zdroj replikace", "D", null}; break;
				case 394: contents[index] = new String[]{"Zobrazit souvisej\u00EDc\u00ED", "Z", null}; break;
				case 395: contents[index] = new String[]{"Rychl\u00E9", "R", null}; break;
				case 396: contents[index] = new String[]{"Vlastn\u00ED", "V", null}; break;
				case 397: contents[index] = new String[]{"Jednotka objekt\u016F LOB", null, null}; break;
				case 398: contents[index] = new String[]{"P\u0159i odstran\u011Bn\u00ED", null, null}; break;
				case 399: contents[index] = new String[]{"P\u0159i aktualizaci", null, null}; break;
				case 400: contents[index] = new String[]{"Kontroln\u00ED podm\u00EDnka", null, null}; break;
				// Cases 401 to 421 mix file-format labels, delimiter settings and a run of menu
				// actions such as export, load, reorganize, rename and copy, most of which end in
				// three dots and carry a second element. Case 422 ends with an equals sign and no
				// trailing space, so any value shown after it needs its own spacing; this class
				// supplies none.
				case 401: contents[index] = new String[]{"Form\u00E1t tabulky (WSF)", "F", null}; break;
				case 402: contents[index] = new String[]{"Objekty typu Large", null, null}; break;
				case 403: contents[index] = new String[]{"Ur\u010Dete odd\u011Blova\u010De pro soubor ASCII s odd\u011Blova\u010Di.", null, null}; break;
				case 404: contents[index] = new String[]{"Odd\u011Blova\u010De", null, null}; break;
				case 405: contents[index] = new String[]{"Znakov\u00E9 \u0159et\u011Bzce", null, null}; break;
				case 406: contents[index] = new String[]{"Desetinn\u00FD odd\u011Blova\u010D", null, null}; break;
				case 407: contents[index] = new String[]{"Cesta k objektu LOB", null, null}; break;
				case 408: contents[index] = new String[]{"N\u00E1zvy sloupc\u016F", null, null}; break;
				case 409: contents[index] = new String[]{"N\u00E1zev sloupce", null, null}; break;
				case 410: contents[index] = new String[]{"Zru\u0161it existuj\u00EDc\u00ED indexy a vytvo\u0159it nov\u00E9 (INDEXIXF)", "Z", null}; break;
				case 411: contents[index] = new String[]{"Pozice sloupce", null, null}; break;
				case 412: contents[index] = new String[]{"Statistika", "S", null}; break;
				case 413: contents[index] = new String[]{"Uk\u00E1zka obsahu", "U", null}; break;
				case 414: contents[index] = new String[]{"Exportovat...", "E", null}; break;
				case 415: contents[index] = new String[]{"Na\u010D\u00EDst...", "N", null}; break;
				case 416: contents[index] = new String[]{"Uv\u00E9st do klidov\u00E9ho stavu...", "U", null}; break;
				case 417: contents[index] = new String[]{"Reorganizovat...", "R", null}; break;
				case 418: contents[index] = new String[]{"Spustit statistiku...", "P", null}; break;
				case 419: contents[index] = new String[]{"Nastavit integritu...", "I", null}; break;
				case 420: contents[index] = new String[]{"P\u0159ejmenovat...", "P", null}; break;
				case 421: contents[index] = new String[]{"Kop\u00EDrovat...", "K", null}; break;
				case 422: contents[index] = new String[]{"Po\u010Det exportovan\u00FDch \u0159\u00E1dk\u016F =", null, null}; break;
				case 423: contents[index] = new String[]{"\u0158\u00E1dek", null, null}; break;
				case 424: contents[index] = new String[]{"Tabulka", null, null}; break;
				case 425: contents[index] = new String[]{"Tabulkov\u00FD prostor pro data typu Large", null, null}; break;
				// Cases 426 to 441 come in pairs of one label with a second element and the same
				// label without it: 426 and 427, 436 and 437, 438 and 439, 440 and 441. The pairs
				// sit on adjacent ids, but no code depends on that adjacency, so any id can be
				// changed without affecting its partner.
				case 426: contents[index] = new String[]{"Oblasti tabulek", "O", null}; break;
				case 427: contents[index] = new String[]{"Oblasti tabulek", null, null}; break;
				case 428: contents[index] = new String[]{"\u010C\u00EDslo portu", null, null}; break;
				case 429: contents[index] = new String[]{"Spou\u0161t\u011B\u010D", null, null}; break;
				case 430: contents[index] = new String[]{"Odstranit", "O", null}; break;
				case 431: contents[index] = new String[]{"Zp\u011Bt", "Z", null}; break;
				case 432: contents[index] = new String[]{"Zp\u011Bt", null, null}; break;
				case 433: contents[index] = new String[]{"Nevy\u0159\u00EDzen\u00E9 z\u00E1lohov\u00E1n\u00ED", null, null}; break;
				case 434: contents[index] = new String[]{"Nevy\u0159\u00EDzen\u00E1 obnova", null, null}; break;
				case 435: contents[index] = new String[]{"Roz\u0161\u00ED\u0159en\u00E9", "R", null}; break;
				case 436: contents[index] = new String[]{"Do\u010Dasn\u00FD (syst\u00E9mov\u00FD)", "S", null}; break;
				case 437: contents[index] = new String[]{"Do\u010Dasn\u00FD (syst\u00E9mov\u00FD)", null, null}; break;
				case 438: contents[index] = new String[]{"Do\u010Dasn\u00FD (u\u017Eivatelsk\u00FD)", "U", null}; break;
				case 439: contents[index] = new String[]{"Do\u010Dasn\u00FD (u\u017Eivatelsk\u00FD)", null, null}; break;
				case 440: contents[index] = new String[]{"Oblasti tabulkov\u00FDch prostor\u016F", "O", null}; break;
				case 441: contents[index] = new String[]{"Oblasti tabulkov\u00FDch prostor\u016F", null, null}; break;
				case 442: contents[index] = new String[]{"Oblast z\u00E1lohovan\u00E9ho tabulkov\u00E9ho prostoru", null, null}; break;
				case 443: contents[index] = new String[]{"Pou\u017E\u00EDt", "P", null}; break;
				case 444: contents[index] = new String[]{"Pou\u017E\u00EDt", "U", null}; break;
				case 445: contents[index] = new String[]{"Obnovit", "O", null}; break;
				// Cases 446 and 447 are a third Yes and No pair, and 450 and 451 repeat the same
				// short word under two ids. Among the four legend ids that follow, 452 to 455,
				// only 453 carries a second element, "L"; the other three return null there.
				case 446: contents[index] = new String[]{"Ano", null, null}; break;
				case 447: contents[index] = new String[]{"Ne", null, null}; break;
				case 448: contents[index] = new String[]{"Vymazat", "V", null}; break;
				case 449: contents[index] = new String[]{"Vymazat", null, null}; break;
				case 450: contents[index] = new String[]{"OK", null, null}; break;
				case 451: contents[index] = new String[]{"OK", null, null}; break;
				case 452: contents[index] = new String[]{"Legenda", null, null}; break;
				case 453: contents[index] = new String[]{"Legenda", "L", null}; break;
				case 454: contents[index] = new String[]{"Legenda", null, null}; break;
				case 455: contents[index] = new String[]{"Legenda", null, null}; break;
				case 456: contents[index] = new String[]{"Zastavit", "Z", null}; break;
				// Cases 457 to 463 are abbreviated weekday names, each with a one-letter second
				// element. Several share a letter, "T" for 459 and 461 and "S" for 460 and 463, so
				// a screen that shows all seven at once receives duplicate characters from this
				// class; keeping them distinct would need different literals here.
				case 457: contents[index] = new String[]{"Ne", "N", null}; break;
				case 458: contents[index] = new String[]{"Po", "O", null}; break;
				case 459: contents[index] = new String[]{"\u00DAt", "T", null}; break;
				case 460: contents[index] = new String[]{"St", "S", null}; break;
				case 461: contents[index] = new String[]{"\u010Ct", "T", null}; break;
				case 462: contents[index] = new String[]{"P\u00E1", "P", null}; break;
				case 463: contents[index] = new String[]{"So", "S", null}; break;
				case 464: contents[index] = new String[]{"V\u00FDchoz\u00ED", "V", null}; break;
				// This message holds the marker {0}. The class returns the pattern unchanged;
				// putting a value in place of {0} is left to the caller. Case 466 has the same
				// kind of marker at its end, and case 497 places it directly before a unit, so a
				// value of 8 inserted there would read as "8kB" with no space between.
				case 465: contents[index] = new String[]{"Konfigurace protokolu {0} byla \u00FAsp\u011B\u0161n\u011B dokon\u010Dena. P\u0159ed pou\u017Eit\u00EDm tohoto protokolu je t\u0159eba tuto instanci spustit znovu.", null, null}; break;
				case 466: contents[index] = new String[]{"Konfiguraci protokolu nelze aktualizovat. N\u00E1vratov\u00FD k\u00F3d: {0}", null, null}; break;
				case 467: contents[index] = new String[]{"B\u011Bhem pokusu o konfiguraci komunikace bylo zji\u0161t\u011Bno varov\u00E1n\u00ED.", null, null}; break;
				case 468: contents[index] = new String[]{"Chcete pokra\u010Dovat?", null, null}; break;
				case 469: contents[index] = new String[]{"Export byl \u00FAsp\u011B\u0161n\u011B dokon\u010Den.", null, null}; break;
				case 470: contents[index] = new String[]{"Tabulkov\u00E9 prostory", null, null}; break;
				case 471: contents[index] = new String[]{"ID s\u00EDt\u011B", null, null}; break;
				case 472: contents[index] = new String[]{"Adapt\u00E9r", null, null}; break;
				case 473: contents[index] = new String[]{"Typ zabezpe\u010Den\u00ED", null, null}; break;
				case 474: contents[index] = new String[]{"Otev\u0159\u00EDt Poradce p\u0159i konfiguraci...", "k", null}; break;
				case 475: contents[index] = new String[]{"Poradce p\u0159i konfiguraci...", "P", null}; break;
				case 476: contents[index] = new String[]{"Poradce p\u0159i konfiguraci...", null, null}; break;
				case 477: contents[index] = new String[]{"Obnovit do nov\u00E9ho", "O", null}; break;
				case 478: contents[index] = new String[]{"Datab\u00E1ze s pou\u017Eit\u00EDm pr\u016Fvodce", "P", null}; break;
				case 479: contents[index] = new String[]{"Reorganizovat", null, null}; break;
				case 480: contents[index] = new String[]{"Ulo\u017Eit jako", "J", null}; break;
				case 481: contents[index] = new String[]{"Ulo\u017Eit jako", null, null}; break;
				// A command name stored as lower-case text with no Czech letters. Case 483 gives a
				// size label with its unit in brackets, and 492 to 495 hold bare unit names; which
				// unit is shown next to a number is decided outside this class, which only
				// supplies the words.
				case 482: contents[index] = new String[]{"db2stop", null, null}; break;
				case 483: contents[index] = new String[]{"Velikost (MB)", null, null}; break;
				case 484: contents[index] = new String[]{"Cesta", null, null}; break;
				case 485: contents[index] = new String[]{"Soubor", null, null}; break;
				case 486: contents[index] = new String[]{"Z\u00E1kladn\u00ED za\u0159\u00EDzen\u00ED", null, null}; break;
				case 487: contents[index] = new String[]{"Na\u010D\u00EDt\u00E1n\u00ED informac\u00ED o uzlu", null, null}; break;
				// Cases 488 to 491 store arrow-like symbols made of angle brackets. They are
				// ordinary string literals, so the characters come back exactly as written;
				// nothing in this class escapes them for any markup, so a caller placing them in
				// markup must handle that itself.
				case 488: contents[index] = new String[]{">", null, null}; break;
				case 489: contents[index] = new String[]{">>", null, null}; break;
				case 490: contents[index] = new String[]{"<", null, null}; break;
				case 491: contents[index] = new String[]{"<<", null, null}; break;
				case 492: contents[index] = new String[]{"bajt\u016F", null, null}; break;
				case 493: contents[index] = new String[]{"kB", null, null}; break;
				case 494: contents[index] = new String[]{"MB", null, null}; break;
				case 495: contents[index] = new String[]{"GB", null, null}; break;
				case 496: contents[index] = new String[]{"Velikost str\u00E1nky", null, null}; break;
				case 497: contents[index] = new String[]{"{0}kB str\u00E1nky", null, null}; break;
				case 498: contents[index] = new String[]{"Ikona", null, null}; break;
				// The last id answered by this method. getContents1 begins at 500, so the two
				// switches split the ids at a fixed boundary with no gap and no overlap; an id of
				// 499 is built here and an id of 500 always falls through to the default branch
				// below.
				case 499: contents[index] = new String[]{"Manipul\u00E1tor aplikace", null, null}; break;
				// Any id outside 0 to 499 goes to getContents1 and its result is returned
				// directly, skipping the return below. The chain continues with getContents2 for
				// 1000 to 1499 and getContents3 for 1500 to 1763. Example: 1200 has no case here
				// or in getContents1 and is built and stored by getContents2; the next call for
				// 1200 finds the slot filled at the top of this method and never enters the chain.
				default: return getContents1( index );
			}
		}
		// Reached after a case has run, and returns the array that case just stored. It is also
		// reached at once when the slot was already filled, whatever the id, which is how ids of
		// 500 and above are served on every call after their first.
		return contents[index];
	}


    // Lazily fills entries 500-999; any other id is handed on to getContents2.
    private Object[] getContents1(int resourceID)
    {
        // When reached through getContents this test is always true, since getContents calls this
        // method only inside its own emptiness branch. A filled slot would be returned unchanged
        // by the final return.
        if (contents[resourceID] == null) {
            switch(resourceID) {
                // Cases 500 to 508 are short column and unit labels. Cases 505 and 506 repeat unit
                // names already stored at 494 and 493, and 504 repeats the table-space label, each
                // in its own slot with its own array.
                case 500: contents[resourceID] = new String[] { "Název databáze služeb DCS", null, null }; break;
                case 501: contents[resourceID] = new String[] { "Název databáze hostitele", null, null }; break;
                case 502: contents[resourceID] = new String[] { "Název", null, null }; break;
                case 503: contents[resourceID] = new String[] { "Schéma", null, null }; break;
                case 504: contents[resourceID] = new String[] { "Tabulkový prostor", null, null }; break;
                case 505: contents[resourceID] = new String[] { "MB", null, null }; break;
                case 506: contents[resourceID] = new String[] { "kB", null, null }; break;
                case 507: contents[resourceID] = new String[] { "Stránky", null, null }; break;
                case 508: contents[resourceID] = new String[] { "Nedostupné", null, null }; break;
                // An action label ending in three dots and paired with "G", the same shape as the
                // menu actions in getContents. Cases 510 to 514 follow with type names and two
                // short outcome messages, none of which has a second element.
                case 509: contents[resourceID] = new String[] { "Generovat příkaz DDL...", "G", null }; break;
                case 510: contents[resourceID] = new String[] { "Uživatelské funkce", null, null }; break;
                case 511: contents[resourceID] = new String[] { "Uživatelské typy", null, null }; break;
                case 512: contents[resourceID] = new String[] { "Probíhá používání...", null, null }; break;
                case 513: contents[resourceID] = new String[] { "Akce byla úspěšně dokončena", null, null }; break;
                case 514: contents[resourceID] = new String[] { "Akce se nezdařila", null, null }; break;
                case 515: contents[resourceID] = new String[] { "Otevřít Administrativní centrum satelitů", "O", null }; break;
                // Five ids, 516 to 520, share one label: 516 pairs it with "L", 519 with "Q", and
                // the other three have no second element. A caller reading element 1 therefore
                // gets a different character, or null, depending on which of the five ids it asks
                // for, although element 0 is identical in all of them.
                case 516: contents[resourceID] = new String[] { "Zobrazit kód SQL", "L", null }; break;
                case 517: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 518: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 519: contents[resourceID] = new String[] { "Zobrazit kód SQL", "Q", null }; break;
                case 520: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 521: contents[resourceID] = new String[] { "Zobrazit příkaz", "P", null }; break;
                case 522: contents[resourceID] = new String[] { "Zobrazit příkaz", null, null }; break;
                case 523: contents[resourceID] = new String[] { "Historie", null, null }; break;
                case 524: contents[resourceID] = new String[] { "Centrum licencí", "L", null }; break;
                case 525: contents[resourceID] = new String[] { "Centrum licencí", null, null }; break;
                case 526: contents[resourceID] = new String[] { "Registrovaní uživatelé", null, null }; break;
                case 527: contents[resourceID] = new String[] { "Souběžní uživatelé", null, null }; break;
                case 528: contents[resourceID] = new String[] { "Počet oprávněných uživatelů", null, null }; break;
                case 529: contents[resourceID] = new String[] { "Aktuální počet uživatelů", null, null }; break;
                case 530: contents[resourceID] = new String[] { "Certifikát licence není platný.", null, null }; break;
                case 531: contents[resourceID] = new String[] { "Strategie vynucení", null, null }; break;
                case 532: contents[resourceID] = new String[] { "Násilné ukončení", null, null }; break;
                case 533: contents[resourceID] = new String[] { "Nenásilné ukončení", null, null }; break;
                case 534: contents[resourceID] = new String[] { "Není vybrán žádný produkt", null, null }; break;
                case 535: contents[resourceID] = new String[] { "Porušení", null, null }; break;
                case 536: contents[resourceID] = new String[] { "Odmítnutí", null, null }; break;
                case 537: contents[resourceID] = new String[] { "Jméno uživatele", null, null }; break;
                // Cases 538 to 541 are two direction words, each under two ids with different
                // second elements: "N" and "H" for the first word, "D" and "L" for the second. The
                // same word is thus available paired with two different characters, and the id
                // selects which.
                case 538: contents[resourceID] = new String[] { "Nahoru", "N", null }; break;
                case 539: contents[resourceID] = new String[] { "Nahoru", "H", null }; break;
                case 540: contents[resourceID] = new String[] { "Dolů", "D", null }; break;
                case 541: contents[resourceID] = new String[] { "Dolů", "L", null }; break;
                case 542: contents[resourceID] = new String[] { "Exportovat profil serveru...", "X", null }; break;
                case 543: contents[resourceID] = new String[] { "Exportovat profil serveru...", null, null }; break;
                case 544: contents[resourceID] = new String[] { "Importovat profil serveru...", "I", null }; break;
                case 545: contents[resourceID] = new String[] { "Testovat...", "T", null }; break;
                case 546: contents[resourceID] = new String[] { "Databázové oblasti...", "D", null }; break;
                case 547: contents[resourceID] = new String[] { "Otevřít databázové oblasti...", "O", null }; break;
                case 548: contents[resourceID] = new String[] { "Centrum datových skladů", "D", null }; break;
                case 549: contents[resourceID] = new String[] { "Centrum datových skladů", null, null }; break;
                case 550: contents[resourceID] = new String[] { "Spustit Řídicí centrum", null, null }; break;
                case 551: contents[resourceID] = new String[] { "Port serveru", null, null }; break;
                case 552: contents[resourceID] = new String[] { "Adresa IP/název serveru", null, null }; break;
                case 553: contents[resourceID] = new String[] { "Ukázka obsahu", null, null }; break;
                case 554: contents[resourceID] = new String[] { "Potvrzení", null, null }; break;
                case 555: contents[resourceID] = new String[] { "Exportovat tabulku", null, null }; break;
                case 556: contents[resourceID] = new String[] { "Počet", null, null }; break;
                case 557: contents[resourceID] = new String[] { "Volby kopírování", null, null }; break;
                case 558: contents[resourceID] = new String[] { "Jiné", null, null }; break;
                case 559: contents[resourceID] = new String[] { "Reorganizovat nyní", "R", null }; break;
                case 560: contents[resourceID] = new String[] { "Reorganizovat tabulku", null, null }; break;
                case 561: contents[resourceID] = new String[] { "Spustit statistiku", null, null }; break;
                // Cases 562 to 575 are labels for export options. Several name an option keyword
                // in brackets, for example 566; the bracketed keyword is part of the text and is
                // returned inside the displayed string, not as a separate element.
                case 562: contents[resourceID] = new String[] { "Modifikátory exportu souboru s oddělovači (DEL)", null, null }; break;
                case 563: contents[resourceID] = new String[] { "Výstupní soubor", null, null }; break;
                case 564: contents[resourceID] = new String[] { "Typy exportovaných souborů", null, null }; break;
                case 565: contents[resourceID] = new String[] { "Příkaz SELECT", null, null }; break;
                case 566: contents[resourceID] = new String[] { "Ukládat objekty LOB v samostatných souborech (LOBSINFILE)", "U", null }; break;
                case 567: contents[resourceID] = new String[] { "Název souboru pro objekt LOB", null, null }; break;
                case 568: contents[resourceID] = new String[] { "Názvy souborů pro objekty LOB", null, null }; break;
                // Cases 569 to 574 name spreadsheet file formats and options, most paired with a
                // second element. Cases 572 and 573 use the digits "2" and "1"; a digit is as
                // valid a second element as a letter here, since the class stores whatever string
                // is written.
                case 569: contents[resourceID] = new String[] { "Lotus Symphony verze 1.0", "L", null }; break;
                case 570: contents[resourceID] = new String[] { "Vytvořit soubor WSF obsahující znaky DBCS", "V", null }; break;
                case 571: contents[resourceID] = new String[] { "Modifikátory exportu souboru WSF", null, null }; break;
                case 572: contents[resourceID] = new String[] { "Lotus 1-2-3 verze 2 nebo Symphony verze 1.1", "2", null }; break;
                case 573: contents[resourceID] = new String[] { "Lotus 1-2-3 verze 1 nebo 1a", "1", null }; break;
                case 574: contents[resourceID] = new String[] { "Zadat formát tabulky (WSF) pro program", "Z", null }; break;
                case 575: contents[resourceID] = new String[] { "Hodnoty (oddělené mezerou)", null, null }; break;
                case 576: contents[resourceID] = new String[] { "A", null, null }; break;
                case 577: contents[resourceID] = new String[] { "Porovnání", null, null }; break;
                case 578: contents[resourceID] = new String[] { "Nerovná se", null, null }; break;
                case 579: contents[resourceID] = new String[] { "Neznámý", null, null }; break;
                case 580: contents[resourceID] = new String[] { "Zapnout filtr", "Z", null }; break;
                case 581: contents[resourceID] = new String[] { "Je obsažen", null, null }; break;
                case 582: contents[resourceID] = new String[] { "Není obsažen", null, null }; break;
                case 583: contents[resourceID] = new String[] { "Rovná se", null, null }; break;
                case 584: contents[resourceID] = new String[] { "Opakovat", "O", null }; break;
                case 585: contents[resourceID] = new String[] { "Zpráva DB2", null, null }; break;
                case 586: contents[resourceID] = new String[] { "Ignorovat", "I", null }; break;
                case 587: contents[resourceID] = new String[] { "Pokračovat", "P", null }; break;
                case 588: contents[resourceID] = new String[] { "Odvolat", "D", null }; break;
                // The text contains two \n escapes, so it holds three lines with an empty middle
                // line; how the breaks look depends on the component that shows it. No other
                // formatting is applied: the line breaks are characters put in by the compiler,
                // not added by this class.
                case 589: contents[resourceID] = new String[] { "Podproces přiřazený této akci bude ukončen.\n\nChcete pokračovat?", null, null }; break;
                case 590: contents[resourceID] = new String[] { "Přizpůsobit sloupce", null, null }; break;
                case 591: contents[resourceID] = new String[] { "Zobrazené sloupce", null, null }; break;
                case 592: contents[resourceID] = new String[] { "Sloupce pro řazení", null, null }; break;
                case 593: contents[resourceID] = new String[] { "Aktualizovat s rozšířenou statistikou indexů", "A", null }; break;
                case 594: contents[resourceID] = new String[] { "Úroveň sdílení", null, null }; break;
                case 595: contents[resourceID] = new String[] { "Statistika pro tabulku", null, null }; break;
                case 596: contents[resourceID] = new String[] { "Statistika pro indexy", null, null }; break;
                case 597: contents[resourceID] = new String[] { "Reference (pouze pro čtení tabulky)", "R", null }; break;
                case 598: contents[resourceID] = new String[] { "Neaktualizovat", "N", null }; break;
                case 599: contents[resourceID] = new String[] { "Neaktualizovat", "K", null }; break;
                case 600: contents[resourceID] = new String[] { "Aktualizovat bez rozšířené statistiky indexů", "B", null }; break;
                case 601: contents[resourceID] = new String[] { "Aktualizovat bez statistiky distribuce", "R", null }; break;
                case 602: contents[resourceID] = new String[] { "Aktualizovat se statistikou distribuce", "S", null }; break;
                case 603: contents[resourceID] = new String[] { "Změnit (povoleno čtení/zápis pro tabulku)", "Z", null }; break;
                case 604: contents[resourceID] = new String[] { "Nebyly nalezeny žádné nové databáze.", null, null }; break;
                case 605: contents[resourceID] = new String[] { "Nová databáze byla úspěšně přidána.", null, null }; break;
                case 606: contents[resourceID] = new String[] { "Probíhá přidávání nové databáze...", null, null }; break;
                case 607: contents[resourceID] = new String[] { "Přidat databázi", null, null }; break;
                case 608: contents[resourceID] = new String[] { "Probíhá načítání informací o databázi...", null, null }; break;
                case 609: contents[resourceID] = new String[] { "Seznam nových databází se zobrazí po aktualizaci.", null, null }; break;
                case 610: contents[resourceID] = new String[] { "Nová databáze nebyla přidána.", null, null }; break;
                case 611: contents[resourceID] = new String[] { "Přenos", null, null }; break;
                // Cases 612 and 613 are short unit strings among the buffer-pool labels, and 614
                // repeats the text of 141 in its own slot. Both copies must be edited separately
                // if the wording changes.
                case 612: contents[resourceID] = new String[] { "ms", null, null }; break;
                case 613: contents[resourceID] = new String[] { "kB", null, null }; break;
                case 614: contents[resourceID] = new String[] { "Fond vyrovnávacích pamětí", null, null }; break;
                case 615: contents[resourceID] = new String[] { "Alias pro", null, null }; break;
                case 616: contents[resourceID] = new String[] { "Změnit alias", null, null }; break;
                case 617: contents[resourceID] = new String[] { "Schéma objektu", null, null }; break;
                case 618: contents[resourceID] = new String[] { "Schéma aliasu", null, null }; break;
                case 619: contents[resourceID] = new String[] { "Vytvořit alias", null, null }; break;
                case 620: contents[resourceID] = new String[] { "Název aliasu", null, null }; break;
                case 621: contents[resourceID] = new String[] { "Změnit databázi", null, null }; break;
                case 622: contents[resourceID] = new String[] { "Objekty aplikací", null, null }; break;
                case 623: contents[resourceID] = new String[] { "Lokální databáze", null, null }; break;
                case 624: contents[resourceID] = new String[] { "Brána", null, null }; break;
                case 625: contents[resourceID] = new String[] { "Vynutit vše", "V", null }; break;
                case 626: contents[resourceID] = new String[] { "Knihovna DLL jiného dodavatele", null, null }; break;
                case 627: contents[resourceID] = new String[] { "Knihovna DLL", null, null }; break;
                case 628: contents[resourceID] = new String[] { "Procházet...", "P", null }; break;
                case 629: contents[resourceID] = new String[] { "Tivoli Storage Manager", null, null }; break;
                case 630: contents[resourceID] = new String[] { "Určit adresáře", null, null }; break;
                case 631: contents[resourceID] = new String[] { "Adresáře", null, null }; break;
                case 632: contents[resourceID] = new String[] { "Adresáře nebo pásky", null, null }; break;
                case 633: contents[resourceID] = new String[] { "nedostupné", null, null }; break;
                case 634: contents[resourceID] = new String[] { "Typ média", null, null }; break;
                case 635: contents[resourceID] = new String[] { "Záložní obraz", null, null }; break;
                case 636: contents[resourceID] = new String[] { "Zálohovat do", null, null }; break;
                case 637: contents[resourceID] = new String[] { "Určit adresáře nebo pásky", null, null }; break;
                case 638: contents[resourceID] = new String[] { "Odhadovaná velikost:", null, null }; break;
                case 639: contents[resourceID] = new String[] { "Výchozí", "V", null }; break;
                // Cases 640 to 644 are full explanatory sentences. Sentences and short labels
                // share the same three-element shape, so a caller cannot tell them apart by
                // structure, only by id or by reading the text.
                case 640: contents[resourceID] = new String[] { "Tuto akci je třeba provést v režimu offline, protože bylo vybráno úplné obnovení databáze", null, null }; break;
                case 641: contents[resourceID] = new String[] { "Tuto akci je třeba provést v režimu offline, protože bude vytvořena nová databáze", null, null }; break;
                case 642: contents[resourceID] = new String[] { "Velikost každé vyrovnávací paměti (4kB stránky)", null, null }; break;
                case 643: contents[resourceID] = new String[] { "Během zpracování tohoto požadavku se k databázi budou moci připojovat další uživatelé", null, null }; break;
                case 644: contents[resourceID] = new String[] { "Během zpracování tohoto požadavku se k databázi nebudou moci připojovat další uživatelé", null, null }; break;
                case 645: contents[resourceID] = new String[] { "Počet vyrovnávacích pamětí", null, null }; break;
                case 646: contents[resourceID] = new String[] { "Zpracovat ve stavu", null, null }; break;
                case 647: contents[resourceID] = new String[] { "Název fondu vyrovnávacích pamětí", null, null }; break;
                case 648: contents[resourceID] = new String[] { "Vybrat databázové oblasti podle skupiny databázových oblastí", null, null }; break;
                case 649: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí", null, null }; break;
                case 650: contents[resourceID] = new String[] { "Označit vše", null, null }; break;
                // Holds {0} directly before a unit, and case 685 stores the identical pattern
                // under a separate id. Both come back unformatted from this class, so the caller
                // substitutes the page size; with 16 inserted the text would read "16kB" with no
                // space.
                case 651: contents[resourceID] = new String[] { "Velikost ({0}kB stránky)", null, null }; break;
                case 652: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí -", null, null }; break;
                case 653: contents[resourceID] = new String[] { "Použít výchozí velikost fondu vyrovnávacích pamětí", "V", null }; break;
                case 654: contents[resourceID] = new String[] { "Vybrané skupiny databázových oblastí", null, null }; break;
                case 655: contents[resourceID] = new String[] { "Vybrat všechny databázové oblasti", null, null }; break;
                case 656: contents[resourceID] = new String[] { "Zrušit označení", null, null }; break;
                case 657: contents[resourceID] = new String[] { "Změnit velikost fondu vyrovnávacích pamětí podle databázové oblasti", null, null }; break;
                case 658: contents[resourceID] = new String[] { "Dostupné skupiny databázových oblastí", null, null }; break;
                case 659: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí ihned", "V", null }; break;
                case 660: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí ihned", "Z", null }; break;
                case 661: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí při opětném spuštění databáze", "Y", null }; break;
                case 662: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí při opětném spuštění databáze", "M", null }; break;
                case 663: contents[resourceID] = new String[] { "Uzly fondu vyrovnávacích pamětí", null, null }; break;
                case 664: contents[resourceID] = new String[] { "Změnit kontrolní podmínku", null, null }; break;
                case 665: contents[resourceID] = new String[] { "Přidat kontrolní podmínku", null, null }; break;
                case 666: contents[resourceID] = new String[] { "Přidat sloupec", null, null }; break;
                case 667: contents[resourceID] = new String[] { "Změnit sloupec", null, null }; break;
                case 668: contents[resourceID] = new String[] { "ID uzlu", null, null }; break;
                case 669: contents[resourceID] = new String[] { "Transakční program", null, null }; break;
                case 670: contents[resourceID] = new String[] { "Lokální LU", null, null }; break;
                case 671: contents[resourceID] = new String[] { "Konfigurovat protokol APPC", null, null }; break;
                case 672: contents[resourceID] = new String[] { "Použít jako výchozí nastavení", null, null }; break;
                case 673: contents[resourceID] = new String[] { "Řídicí bod", null, null }; break;
                case 674: contents[resourceID] = new String[] { "Konfigurace lokální sady protokolů APPC", null, null }; break;
                case 675: contents[resourceID] = new String[] { "Registrovat pro souborový server", "R", null }; break;
                case 676: contents[resourceID] = new String[] { "Adresa inet", null, null }; break;
                case 677: contents[resourceID] = new String[] { "Jméno uživatele systému Netware", null, null }; break;
                case 678: contents[resourceID] = new String[] { "Heslo v systému Netware", null, null }; break;
                case 679: contents[resourceID] = new String[] { "Konfigurovat protokol IPX/SPX", null, null }; break;
                case 680: contents[resourceID] = new String[] { "Číslo soketu", null, null }; break;
                case 681: contents[resourceID] = new String[] { "Konfigurovat systém NetBIOS", null, null }; break;
                case 682: contents[resourceID] = new String[] { "Konfigurovat pojmenované propojení procesů", null, null }; break;
                case 683: contents[resourceID] = new String[] { "Konfigurovat protokol TCP/IP", null, null }; break;
                case 684: contents[resourceID] = new String[] { "Odpojit všechny aplikace", null, null }; break;
                case 685: contents[resourceID] = new String[] { "Velikost ({0}kB stránky)", null, null }; break;
                case 686: contents[resourceID] = new String[] { "Nový", null, null }; break;
                case 687: contents[resourceID] = new String[] { "Celkem přiděleno", null, null }; break;
                case 688: contents[resourceID] = new String[] { "Určit cílovou tabulku", null, null }; break;
                case 689: contents[resourceID] = new String[] { "Kopírovat tabulku", null, null }; break;
                case 690: contents[resourceID] = new String[] { "Vytvořit databázi ze zálohy", null, null }; break;
                case 691: contents[resourceID] = new String[] { "DB2 verze 6", null, null }; break;
                case 692: contents[resourceID] = new String[] { "DB2 verze 7", null, null }; break;
                case 693: contents[resourceID] = new String[] { "Symbolický název cíle", null, null }; break;
                case 694: contents[resourceID] = new String[] { "Informace o tomto systému lze získat po klepnutí na tlačítko Načíst.", null, null }; break;
                case 695: contents[resourceID] = new String[] { "Přidat systém", null, null }; break;
                case 696: contents[resourceID] = new String[] { "Nový systém byl úspěšně přidán.", null, null }; break;
                case 697: contents[resourceID] = new String[] { "Změnit systém", null, null }; break;
                case 698: contents[resourceID] = new String[] { "Systém nebyl změněn.", null, null }; break;
                case 699: contents[resourceID] = new String[] { "Probíhá vyhledávání nových systémů...", null, null }; break;
                case 700: contents[resourceID] = new String[] { "Probíhá přidávání nového systému...", null, null }; break;
                case 701: contents[resourceID] = new String[] { "Nové systémy lze vyhledávat po klepnutí na tlačítko Aktualizovat.", null, null }; break;
                case 702: contents[resourceID] = new String[] { "Nový systém nebyl přidán.", null, null }; break;
                case 703: contents[resourceID] = new String[] { "Vyberte systém ze seznamu.", null, null }; break;
                case 704: contents[resourceID] = new String[] { "Probíhá změna systému...", null, null }; break;
                case 705: contents[resourceID] = new String[] { "Probíhá načítání informací o systému...", null, null }; break;
                case 706: contents[resourceID] = new String[] { "Nebyly nalezeny žádné nové systémy.", null, null }; break;
                case 707: contents[resourceID] = new String[] { "Trasování DB2", null, null }; break;
                case 708: contents[resourceID] = new String[] { "Volby trasování", null, null }; break;
                case 709: contents[resourceID] = new String[] { "Uzel klienta", null, null }; break;
                case 710: contents[resourceID] = new String[] { "Protokol hostitele", null, null }; break;
                case 711: contents[resourceID] = new String[] { "Adresa hostitele", null, null }; break;
                case 712: contents[resourceID] = new String[] { "Alias databáze v bráně", null, null }; break;
                case 713: contents[resourceID] = new String[] { "ID aplikace klienta", null, null }; break;
                case 714: contents[resourceID] = new String[] { "Platforma klienta", null, null }; break;
                case 715: contents[resourceID] = new String[] { "Protokol klienta", null, null }; break;
                case 716: contents[resourceID] = new String[] { "Adresa klienta", null, null }; break;
                case 717: contents[resourceID] = new String[] { "ID aplikace hostitele (LUWID)", null, null }; break;
                case 718: contents[resourceID] = new String[] { "Název aplikačního klienta architektury DRDA", null, null }; break;
                case 719: contents[resourceID] = new String[] { "Parametry hostitele nebo systému AS/400", null, null }; break;
                case 720: contents[resourceID] = new String[] { "Průměrný počet aktivních aplikací", null, null }; break;
                case 721: contents[resourceID] = new String[] { "Úložný prostor", "P", null }; break;
                // From here many entries are long help texts for configuration parameters. Most
                // end with a line break and a range in square brackets followed by a unit, here
                // [1000 - 600000] ms. The range is only text: nothing in this class reads or
                // checks it, so a change to the real limits has to be copied into the string by
                // hand.
                case 722: contents[resourceID] = new String[] { "Definuje frekvenci, s jakou správce databází kontroluje, zda nedošlo k uváznutí z důvodu vzájemného zablokování aplikací připojených k databázi. \nRozsah [1000 - 600000] ms", null, null }; break;
                case 723: contents[resourceID] = new String[] { "Kódová stránka, která byla použita k vytvoření databáze. Parametr CODEPAGE je odvozen od parametru CODESET.", null, null }; break;
                case 724: contents[resourceID] = new String[] { "Název objektu v oboru názvů DCE", null, null }; break;
                case 725: contents[resourceID] = new String[] { "Sdílená paměť", "S", null }; break;
                case 726: contents[resourceID] = new String[] { "Verze konfiguračního souboru", null, null }; break;
                case 727: contents[resourceID] = new String[] { "Soubory žurnálu", "L", null }; break;
                // Cases 728, 751 and 828 store upper-case keywords as their whole text. They are
                // returned as written, with no lookup in any other table and no second element.
                case 728: contents[resourceID] = new String[] { "RECOVERY", null, null }; break;
                case 729: contents[resourceID] = new String[] { "Data Links - Prvek velkými písmeny", null, null }; break;
                case 730: contents[resourceID] = new String[] { "Vypnuto", null, null }; break;
                case 731: contents[resourceID] = new String[] { "Určuje maximální velikost paměti, kterou mohou současně využívat obslužné programy BACKUP, RESTORE, LOAD a zotavení při zavádění. \nRozsah [16 - 524288] 4kB stránek", null, null }; break;
                case 732: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení hesla přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 733: contents[resourceID] = new String[] { "Kód země databáze", null, null }; break;
                case 734: contents[resourceID] = new String[] { "Kódová sada databáze", null, null }; break;
                case 735: contents[resourceID] = new String[] { "Řídí výchozí velikost fondu vyrovnávacích pamětí, pokud byl příkaz CREATE nebo ALTER BUFFERPOOL spuštěn s parametrem NPAGES -1. Zadejte příkaz SELECT * v kontextu SYSIBM.SYSBUFFERPOOLS. Pokud má parametr NPAGES hodnotu -1, bude u daného fondu vyrovnávacích pamětí použit parametr BUFFPAGE. \nRozsah [2 - 524288] 4kB stránek", null, null }; break;
                case 736: contents[resourceID] = new String[] { "Bez doby platnosti", null, null }; break;
                case 737: contents[resourceID] = new String[] { "Tento parametr určuje, jakým způsobem má produkt Tivoli Storage Manager spravovat záložní verze zálohovaných objektů. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 738: contents[resourceID] = new String[] { "Přehrání žurnálu povoleno", null, null }; break;
                case 739: contents[resourceID] = new String[] { "Správa dynamických dotazů SQL", null, null }; break;
                case 740: contents[resourceID] = new String[] { "Určuje počet stránek v každém segmentu rozšířené paměti v databázi. Přesné nastavení tohoto parametru závisí na platformě. \nRozsah Windows NT [0 - 16777216] 4kB stránek\nRozsah OS/2 a UNIX [0 - 1048575] 4kB stránek", null, null }; break;
                case 741: contents[resourceID] = new String[] { "Výchozí třída optimalizace dotazů", null, null }; break;
                case 742: contents[resourceID] = new String[] { "Určuje počet sekundárních souborů žurnálu, které jsou vytvořeny a použity jako soubory žurnálu pro zotavení (pouze v případě potřeby). Po zaplnění primárních souborů žurnálu se sekundární soubory žurnálu alokují po jednom. \nRozsah [0 - 126] - čítač", null, null }; break;
                case 743: contents[resourceID] = new String[] { "Počet kvantilů pro sloupce", null, null }; break;
                case 744: contents[resourceID] = new String[] { "Maximální velikost haldy používané při sběru statistických údajů pomocí příkazu RUNSTATS. \nRozsah [1096 - 524288] 4kB stránek", null, null }; break;
                // A help text that names values in upper case inside the sentence. Those words are
                // part of the stored text only; this class keeps no list of allowed values and
                // does not check any setting against them.
                case 745: contents[resourceID] = new String[] { "Hodnota YES informuje o tom, že všechny transakce byly buď potvrzeny, nebo odvolány, takže data jsou konzistentní. Hodnota NO informuje o existenci nevyřízených transakcí nebo jiných databázových úloh.", null, null }; break;
                case 746: contents[resourceID] = new String[] { "Zapnutí ochrany proti kopírování", null, null }; break;
                case 747: contents[resourceID] = new String[] { "Příznak řazení indexu", null, null }; break;
                case 748: contents[resourceID] = new String[] { "Teritorium, které bylo použito k vytvoření databáze. Správce databáze na základě teritoria určuje hodnoty parametrů země.", null, null }; break;
                case 749: contents[resourceID] = new String[] { "Je-li tento parametr aktivován, správce databáze bude sledovat vstup a výstup, a zjistí-li výskyt sekvenčního čtení stránek, aktivuje vstupní a výstupní načítání v předstihu.", null, null }; break;
                case 750: contents[resourceID] = new String[] { "Název vlastníka produktu Tivoli Storage Manager", null, null }; break;
                case 751: contents[resourceID] = new String[] { "DATABASE", null, null }; break;
                case 752: contents[resourceID] = new String[] { "Tato paměť se alokuje z globální paměti databáze a využívá se jako mezipaměť statických a dynamických příkazů SQL zadaných pro danou databázi. Pro každý databázový uzel existuje jedna mezipaměť balíků. \nRozsah [32 - 64000] 4kB stránek", null, null }; break;
                case 753: contents[resourceID] = new String[] { "Časový limit zámku", null, null }; break;
                case 754: contents[resourceID] = new String[] { "Data Links - Interval pro vypršení prvku přístupu", null, null }; break;
                case 755: contents[resourceID] = new String[] { "Určuje počet segmentů rozšířené paměti, které jsou dostupné pro použití v databázi. \nRozsah [0 - sql_maxintval] 4kB stránek", null, null }; break;
                case 756: contents[resourceID] = new String[] { "Indikátor stavu uživatelských procedur", null, null }; break;
                case 757: contents[resourceID] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu", null, null }; break;
                case 758: contents[resourceID] = new String[] { "Určuje maximální počet aplikací, které mohou být současně připojeny (lokálně i vzdáleně) k databázi. \nRozsah [1 - 5000] - čítač", null, null }; break;
                case 759: contents[resourceID] = new String[] { "Povolení automatického restartu", null, null }; break;
                case 760: contents[resourceID] = new String[] { "Pokud je tento parametr nastaven, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu.", null, null }; break;
                case 761: contents[resourceID] = new String[] { "Název uzlu produktu Tivoli Storage Manager", null, null }; break;
                case 762: contents[resourceID] = new String[] { "Indikátor stavu zachování žurnálu", null, null }; break;
                case 763: contents[resourceID] = new String[] { "Slouží ke zlepšení výkonu při vkládání. Platí pouze pro tabulkové prostory SMS. Povolení tohoto parametru ovlivňuje všechny tabulkové prostory SMS.", null, null }; break;
                case 764: contents[resourceID] = new String[] { "Hodnota YES určuje, že všechna písmena v prvcích řízení přístupu k souborům mají být velká. Hodnota NO určuje, že tyto prvky mohou obsahovat velká i malá písmena.", null, null }; break;
                case 765: contents[resourceID] = new String[] { "Pokud má tento parametr hodnotu RECOVERY, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu a pro použití v programu Capture. Je-li tento parametr nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Je-li tento parametr i parametr USEREXIT vypnut, bude použito kruhové protokolování.", null, null }; break;
                case 766: contents[resourceID] = new String[] { "Určuje množství paměti alokované pro seznam zámků. Pro každou databázi existuje jeden seznam zámků, v němž jsou uvedeny zámky udržované všemi aplikacemi, které jsou k databázi současně připojeny. \nRozsah [4 - 60000] 4kB stránek", null, null }; break;
                case 767: contents[resourceID] = new String[] { "Tento parametr umožňuje změnit místo uložení souborů žurnálu. Cesta, kterou zadáte, musí být úplná a její délka nesmí překročit 242 bajtů. \nRozsah [platná cesta]", null, null }; break;
                case 768: contents[resourceID] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr EXTENTSIZE n, kde n je velikost oblasti pro rozšíření. Pokud velikost oblasti pro rozšíření nezadáte, bude použita tato výchozí hodnota. \nRozsah [2 - 256] 4kB stránek", null, null }; break;
                case 769: contents[resourceID] = new String[] { "Povolení vícestránkové alokace souborů", null, null }; break;
                case 770: contents[resourceID] = new String[] { "Počet segmentů rozšířené paměti", null, null }; break;
                case 771: contents[resourceID] = new String[] { "Interval pro kontrolu uváznutí", null, null }; break;
                case 772: contents[resourceID] = new String[] { "Počet zachovaných častých hodnot", null, null }; break;
                case 773: contents[resourceID] = new String[] { "Určuje verzi konfiguračního souboru.", null, null }; break;
                case 774: contents[resourceID] = new String[] { "Tento parametr umožňuje odložit zápis záznamů žurnálu na disk, dokud nebude proveden minimální počet operací potvrzení. \nRozsah [1 - 25] - čítač", null, null }; break;
                case 775: contents[resourceID] = new String[] { "Určuje výchozí hodnotu speciálního registru CURRENT DEGREE a volbu vázání DEGREE. Použití tohoto parametru může mít vliv na výkon. \nRozsah [-1; 1 - 32767]", null, null }; break;
                case 776: contents[resourceID] = new String[] { "Určuje počet serverů vstupu a výstupu databáze. Servery vstupu a výstupu využívají databázoví agenti při provádění operací vstupu a výstupu v předstihu a asynchronních operací vstupu a výstupu u obslužných programů, k nimž patří programy pro zálohování (Backup) a obnovu (Restore). \nRozsah [1 - 255] - čítač", null, null }; break;
                case 777: contents[resourceID] = new String[] { "Data Links - Doba po zrušení", null, null }; break;
                case 778: contents[resourceID] = new String[] { "Určuje, zda se má správce databáze pokusit o nové sestavení neplatných indexů.", null, null }; break;
                case 779: contents[resourceID] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení parametru LOGRETAIN na hodnotu RECOVERY a přijetí tohoto nastavení nebo po nastavení a přijetí parametru USEREXIT.", null, null }; break;
                case 780: contents[resourceID] = new String[] { "Určuje počet asynchronních čisticích modulů v databázi. Tyto moduly zapisují změněné stránky z fondu vyrovnávacích pamětí na disk dříve, než si prostor ve fondu vyrovnávacích pamětí vyžádá databázový agent. \nRozsah [0 - 255] - čítač", null, null }; break;
                case 781: contents[resourceID] = new String[] { "Heslo produktu Tivoli Storage Manager", null, null }; break;
                case 782: contents[resourceID] = new String[] { "Vstup/výstup", "V", null }; break;
                case 783: contents[resourceID] = new String[] { "Výchozí doba pro obnovení", null, null }; break;
                case 784: contents[resourceID] = new String[] { "Obsahuje název souboru žurnálu, který je v daném okamžiku aktivní.", null, null }; break;
                case 785: contents[resourceID] = new String[] { "Zapnuto", null, null }; break;
                case 786: contents[resourceID] = new String[] { "Třída optimalizace dotazů slouží k nastavení optimalizátoru pro použití různých stupňů optimalizace při kompilování dotazů SQL. Použití tohoto parametru může mít vliv na výkon.", null, null }; break;
                // This help text ends its range with {0} instead of a fixed upper limit, so the
                // range shown is complete only after a caller substitutes the value. Without
                // substitution the user sees the braces exactly as written in the literal.
                case 787: contents[resourceID] = new String[] { "Do velikosti haldy databáze se započítávají řídicí bloky s informacemi o tabulkách, indexech, tabulkových prostorech a fondech vyrovnávacích pamětí, stejně jako prostor pro vyrovnávací paměť žurnálu (LOGBUFSZ). \nRozsah [32 - {0}] 4kB stránek", null, null }; break;
                case 788: contents[resourceID] = new String[] { "Výchozí počet kontejnerů SMS", null, null }; break;
                case 789: contents[resourceID] = new String[] { "Zámky", "Z", null }; break;
                case 790: contents[resourceID] = new String[] { "Vyvolat pro archivaci souborů žurnálu uživatelskou proceduru", null, null }; break;
                case 791: contents[resourceID] = new String[] { "Velikost segmentu rozšířené paměti", null, null }; break;
                case 792: contents[resourceID] = new String[] { "Umístění souborů žurnálu", null, null }; break;
                case 793: contents[resourceID] = new String[] { "Určuje počet dodatečných kopií souboru, které mají být vytvořeny na archivním serveru, je-li soubor propojen s databází. \nRozsah [0 - 15]", null, null }; break;
                case 794: contents[resourceID] = new String[] { "Určuje algoritmus použitý při generování prvků řízení přístupu k souborům DATALINK. Algoritmus MACn s vyšší hodnotou n (například MAC1) generuje bezpečnější kód MAC (Message Authentication Code - ověřovací kód zprávy), než algoritmus MACn s nižší hodnotou n (například MAC0), zároveň však více zatěžuje systém.", null, null }; break;
                case 795: contents[resourceID] = new String[] { "Teritorium databáze", null, null }; break;
                case 796: contents[resourceID] = new String[] { "Určuje počet nejčastěji se vyskytujících hodnot, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [0 - 32767] - čítač", null, null }; break;
                case 797: contents[resourceID] = new String[] { "Příznak postupné detekce", null, null }; break;
                case 798: contents[resourceID] = new String[] { "Obsahuje název souboru žurnálu, který bude použit po zaplnění aktuálního aktivního žurnálu.", null, null }; break;
                case 799: contents[resourceID] = new String[] { "Data Links - Počet záloh", null, null }; break;
                case 800: contents[resourceID] = new String[] { "Perioda zachování historie zotavení", null, null }; break;
                case 801: contents[resourceID] = new String[] { "Maximální počet soukromých stránek paměti, které mohou být použity pro soukromé řazení, nebo maximální počet sdílených stránek paměti, které mohou být použity pro sdílené řazení. \nRozsah [16 - 524288] 4kB stránek", null, null }; break;
                case 802: contents[resourceID] = new String[] { "ms", null, null }; break;
                case 803: contents[resourceID] = new String[] { "Povoluje zachytávání dotazů nástrojem Query Patroller v případě, že tyto dotazy překračují nákladové prahy uživatele nebo skupiny.", null, null }; break;
                case 804: contents[resourceID] = new String[] { "Paměť agenta", "P", null }; break;
                case 805: contents[resourceID] = new String[] { "Definuje počet soukromých paměťových stránek, které má databázový agent k dispozici pro každého agenta nebo subagenta. \nRozsah [16 - 60000] 4kB stránek", null, null }; break;
                case 806: contents[resourceID] = new String[] { "Další soubor aktivního žurnálu", null, null }; break;
                case 807: contents[resourceID] = new String[] { "Kód země, který byl použit k vytvoření databáze. Parametr COUNTRY je odvozen od parametru TERRITORY.", null, null }; break;
                case 808: contents[resourceID] = new String[] { "s", null, null }; break;
                case 809: contents[resourceID] = new String[] { "Výchozí velikost oblasti pro rozšíření tabulkového prostoru", null, null }; break;
                case 810: contents[resourceID] = new String[] { "Brání vrácení informací o databázi klientovi při přijetí zjišťovací žádosti serverem.", null, null }; break;
                case 811: contents[resourceID] = new String[] { "Předvolený počet relací pro obnovu načtením", null, null }; break;
                case 812: contents[resourceID] = new String[] { "Obsahuje aktuální cestu, která se používá pro účely protokolování.", null, null }; break;
                case 813: contents[resourceID] = new String[] { "Určuje maximální velikost prostoru v haldě databáze, který může využívat mezipaměť katalogu. Slouží k uložení informací deskriptorů tabulek, které se používají při kompilování příkazu SQL. \nRozsah [1 - dbheap] 4kB stránek", null, null }; break;
                case 814: contents[resourceID] = new String[] { "Během restartu databáze", null, null }; break;
                case 815: contents[resourceID] = new String[] { "Během přístupu k indexu", null, null }; break;
                case 816: contents[resourceID] = new String[] { "Použít nastavení systému", null, null }; break;
                case 817: contents[resourceID] = new String[] { "Doba pro znovuvytvoření indexu", null, null }; break;
                case 818: contents[resourceID] = new String[] { "Je-li parametr RECOVERY nebo USEREXIT nastaven na hodnotu YES, soubory žurnálu budou zachovány pro použití při obnově přehráním žurnálu a v programu Capture. Je-li parametr LOGRETAIN nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Jsou-li parametry LOGRETAIN i USEREXIT nastaveny na hodnotu NO, bude použito kruhové protokolování.", null, null }; break;
                case 819: contents[resourceID] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu a program Capture", null, null }; break;
                // Contains two line breaks and a long number written inside the sentence. The
                // number is part of the message and is never parsed here; only the caller's
                // display of the text is affected by it.
                case 820: contents[resourceID] = new String[] { "Určuje maximální stáří všech souhrnných tabulek, které lze použít v dynamickém dotazu SQL. Tuto hodnotu lze přepsat příkazem SET CURRENT REFRESH AGE. \nRozsah [0; 0 - ANY] sekund \nHodnota ANY je ekvivalentní číslu 99999999999999.", null, null }; break;
                case 821: contents[resourceID] = new String[] { "Nastavuje výchozí hodnotu, která určuje, zda mají být aritmetické chyby a chyby konverze při načítání, jež budou nalezeny během kompilování příkazů SQL, zpracovávány jako chyby nebo jako varování.", null, null }; break;
                case 822: contents[resourceID] = new String[] { "Kódová stránka databáze", null, null }; break;
                // Gives two ranges for different platforms, each after its own line break. The
                // whole text is returned regardless of platform; choosing or hiding the line that
                // applies is left to whatever shows it.
                case 823: contents[resourceID] = new String[] { "Určuje maximální počet manipulátorů souborů, které mohou být otevřeny pro každého databázového agenta. \nRozsah OS/2 a Windows NT [2 - 32768] - čítač \nRozsah UNIX [2 - 1950] - čítač", null, null }; break;
                case 824: contents[resourceID] = new String[] { "Data Links - Algoritmus prvků", null, null }; break;
                case 825: contents[resourceID] = new String[] { "Maximální velikost sdílené paměti řízení aplikace. Pro každou aplikaci se alokuje po jedné haldě řízení aplikace v každém uzlu, ve kterém je daná aplikace aktivní. \nRozsah [1 - 64000] 4kB stránek", null, null }; break;
                case 826: contents[resourceID] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení a přijetí parametru LOGRETAIN nebo USEREXIT.", null, null }; break;
                case 827: contents[resourceID] = new String[] { "Určuje počet primárních souborů žurnálu, které mají být alokovány předem. Primární soubory žurnálu pevně stanovují velikost místa v paměti, které je alokováno pro soubory žurnálu zotavení. \nRozsah [2 - 128] - čítač", null, null }; break;
                case 828: contents[resourceID] = new String[] { "CAPTURE", null, null }; break;
                case 829: contents[resourceID] = new String[] { "Protokolovat aktivitu", "P", null }; break;
                case 830: contents[resourceID] = new String[] { "Tento parametr platí pouze pro tabulkové prostory SMS a určuje počet kontejnerů, které mají být vytvořeny ve výchozích tabulkových prostorech.", null, null }; break;
                case 831: contents[resourceID] = new String[] { "Data Links - Počet kopií", null, null }; break;
                case 832: contents[resourceID] = new String[] { "Počet databázových záloh", null, null }; break;
                case 833: contents[resourceID] = new String[] { "Tento parametr slouží optimalizátoru SQL jako pomůcka při odhadování velikosti fondu vyrovnávacích pamětí, který bude za běhu k dispozici pro zvolený přístupový plán. \nRozsah [1 - maxappls] - čítač", null, null }; break;
                case 834: contents[resourceID] = new String[] { "Určuje podíl (procentuální) změněných stránek, při jehož dosažení budou spuštěny asynchronní čisticí moduly, nejsou-li dosud aktivní. \nRozsah [5 - 80] - procentní část", null, null }; break;
                case 835: contents[resourceID] = new String[] { "Halda příkazů slouží jako pracovní prostor kompilátoru SQL při kompilování příkazu SQL. Tento parametr určuje velikost pracovního prostoru. \nRozsah [128 - 60000] 4kB stránek", null, null }; break;
                case 836: contents[resourceID] = new String[] { "Indikátor nevyřízené obnovy", null, null }; break;
                case 837: contents[resourceID] = new String[] { "Pokud je tento parametr povolen, je prováděno protokolování se zachováním žurnálu bez ohledu na nastavení parametru LOGRETAIN. Tento parametr dále určuje, zda má být k archivaci a načítání souborů žurnálu použit program uživatelské procedury.", null, null }; break;
                // The range is written as -1 followed by a separate interval, [-1; 0 - 30000]. The
                // same notation appears in 864 and 865; it is only text here and carries no
                // meaning for this class.
                case 838: contents[resourceID] = new String[] { "Určuje dobu ve dnech, po kterou mají být uchovány informace o historii záloh. \nRozsah [-1; 0 - 30000] dní", null, null }; break;
                case 839: contents[resourceID] = new String[] { "Maximální počet otevřených databázových souborů v jedné aplikaci", null, null }; break;
                case 840: contents[resourceID] = new String[] { "Tento parametr udává jeden z následujících stavů: DATABASE - je třeba provést obnovu přehráním žurnálu. TABLESPACE - je třeba přehrát žurnál pro jeden nebo více tabulkových prostorů. NO - databáze je použitelná.", null, null }; break;
                case 841: contents[resourceID] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr PREFETCHSIZE n, kde n je počet stránek, které má načíst správce databáze v případě, že je aktivováno načítání v předstihu. \nRozsah [0 - 32767] 4kB stránek", null, null }; break;
                case 842: contents[resourceID] = new String[] { "Databáze je konzistentní", null, null }; break;
                case 843: contents[resourceID] = new String[] { "4 kB", null, null }; break;
                case 844: contents[resourceID] = new String[] { "Informuje o tom, zda v databázi existuje stav RESTORE PENDING", null, null }; break;
                case 845: contents[resourceID] = new String[] { "Zjišťovat databázi", null, null }; break;
                case 846: contents[resourceID] = new String[] { "Změnit cestu k žurnálu databáze", null, null }; break;
                case 847: contents[resourceID] = new String[] { "Určuje velikost prostoru v haldě databáze, který smí být využit jako vyrovnávací paměť záznamů žurnálu. Po vyčerpání tohoto prostoru jsou záznamy zapsány na disk. \nRozsah [4 - 4096] 4kB stránek", null, null }; break;
                case 848: contents[resourceID] = new String[] { "Určuje verzi správce databází, která může s databází pracovat.", null, null }; break;
                case 849: contents[resourceID] = new String[] { "Určuje, kolik nejnovějších záloh databáze má být zachováno. \nRozsah [1 - 32767]", null, null }; break;
                case 850: contents[resourceID] = new String[] { "Řídí počet kvantilů, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [0 - 32767] - čítač", null, null }; break;
                case 851: contents[resourceID] = new String[] { "Nevyřízené přehrání žurnálu (databáze)", null, null }; break;
                case 852: contents[resourceID] = new String[] { "Zapíná atribut ochrany proti zápisu, který je ve výchozím stavu vypnutý.", null, null }; break;
                case 853: contents[resourceID] = new String[] { "Určuje, zda má při vytvoření indexu dojít k seřazení indexových klíčů.", null, null }; break;
                case 854: contents[resourceID] = new String[] { "První soubor aktivního žurnálu", null, null }; break;
                case 855: contents[resourceID] = new String[] { "Pokračování ve zpracování podle aritmetických výjimek", null, null }; break;
                case 856: contents[resourceID] = new String[] { "Indikátor nevyřízeného zálohování", null, null }; break;
                case 857: contents[resourceID] = new String[] { "Definuje velikost všech primárních a sekundárních souborů žurnálu. Velikost těchto souborů žurnálu omezuje počet záznamů, po jejichž zapsání budou soubory žurnálů považovány za zaplněné a bude požadováno vytvoření nového souboru žurnálu. \nRozsah [4 - 65535] 4kB stránek", null, null }; break;
                case 858: contents[resourceID] = new String[] { "Velikost haldy aplikace", null, null }; break;
                case 859: contents[resourceID] = new String[] { "Kódová sada, která byla použita k vytvoření databáze. Správce databáze na základě parametru CODESET určuje hodnotu parametru CODEPAGE.", null, null }; break;
                case 860: contents[resourceID] = new String[] { "Indikátor nevyřízeného přehrání žurnálu", null, null }; break;
                case 861: contents[resourceID] = new String[] { "Udává výchozí počet relací, které budou použity při obnovení obsahu tabulky. \nRozsah [1 - 30000] - čítač", null, null }; break;
                case 862: contents[resourceID] = new String[] { "Ponechat určení na optimalizátoru", null, null }; break;
                case 863: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení vlastníka přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 864: contents[resourceID] = new String[] { "Určuje časový interval v sekundách, po který bude aplikace vyčkávat na získání zámku. Tento postup umožňuje předcházet globálnímu uváznutí aplikací. \nRozsah [-1; 0 - 30000] sekund", null, null }; break;
                case 865: contents[resourceID] = new String[] { "Určuje časový interval (v sekundách) platnosti vygenerovaného prvku přístupu k souborům. \nRozsah [-1; 1 - 31536000] sekund", null, null }; break;
                case 866: contents[resourceID] = new String[] { "Tento parametr slouží k ovlivnění počtu žurnálů, které je třeba obnovit po havárii, a určuje četnost výskytu měkkých kontrolních bodů. \nRozsah [1 - 100*logprimary] - procentní část jednoho souboru primárního žurnálu", null, null }; break;
                case 867: contents[resourceID] = new String[] { "Třída správy produktu Tivoli Storage Manager", null, null }; break;
                case 868: contents[resourceID] = new String[] { "Definuje procentuální část seznamu zámků držených aplikací, po jejímž zaplnění správce databází provede eskalaci. \nRozsah [1 - 100] - procentní část", null, null }; break;
                case 869: contents[resourceID] = new String[] { "Název objektu reprezentující instanci správce databází (nebo databázi) v adresáři. Zřetězením této hodnoty s hodnotou DIR_PATH_NAME vznikne název, který je v oboru názvů globálně jedinečný.", null, null }; break;
                case 870: contents[resourceID] = new String[] { "Pokud jsou povoleny parametry LOGRETAIN nebo USEREXIT, budou aktivní soubory žurnálu zachovány a budou sloužit jako archivní soubory žurnálu dostupné v režimu online a určené k použití při obnově přehráním žurnálu.", null, null }; break;
                case 871: contents[resourceID] = new String[] { "Nevyřízené přehrání žurnálu (tabulkový prostor)", null, null }; break;
                case 872: contents[resourceID] = new String[] { "Určuje dobu ve dnech, po kterou mají být soubory uchovávány na archivním serveru po zadání příkazu DROP DATABASE. \nRozsah [0 - 365] dní", null, null }; break;
                case 873: contents[resourceID] = new String[] { "Velikost haldy statistiky", null, null }; break;
                case 874: contents[resourceID] = new String[] { "Vzdálené", null, null }; break;
                case 875: contents[resourceID] = new String[] { "Pokud je tento parametr nastaven, správce databází při připojování aplikací k databázi v případě potřeby automaticky volá obslužný program pro restartování databáze.", null, null }; break;
                case 876: contents[resourceID] = new String[] { "Určuje počet posledních záloh databáze DB2 a tabulkového prostoru, o nichž správce souborů uchovává informace. \nRozsah [1 - 31]", null, null }; break;
                case 877: contents[resourceID] = new String[] { "Nekonzistentní", null, null }; break;
                case 878: contents[resourceID] = new String[] { "dní", null, null }; break;
                case 879: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení názvu uzlu přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 880: contents[resourceID] = new String[] { "Je-li tento parametr nastaven na hodnotu ON, znamená to, že je ve správci databází povolena obnova přehráním žurnálu a že k archivaci a načítání souborů žurnálu bude použit program uživatelské procedury volaný správcem databází.", null, null }; break;
                case 881: contents[resourceID] = new String[] { "Verze databáze", null, null }; break;
                case 882: contents[resourceID] = new String[] { "DataLink - Doba platnosti prvku pro zápis", null, null }; break;
                // Cases 883, 885, 889, 891, 893, 895, 897 and 903 store an empty first element.
                // The array itself is still non-null, so the slot counts as filled and later calls
                // return it from the cache at the top of getContents like any other entry.
                case 883: contents[resourceID] = new String[] { "", null, null }; break;
                case 884: contents[resourceID] = new String[] { "Minimální počet desetinných míst=3", null, null }; break;
                case 885: contents[resourceID] = new String[] { "", null, null }; break;
                case 886: contents[resourceID] = new String[] { "Velikost sdílené paměti databáze", null, null }; break;
                case 887: contents[resourceID] = new String[] { "Velikost sdílené paměti databáze v megabajtech. \nRozsah [0 - 4294967295] MB", null, null }; break;
                case 888: contents[resourceID] = new String[] { "Sdílená paměť skupiny aplikací", null, null }; break;
                case 889: contents[resourceID] = new String[] { "", null, null }; break;
                case 890: contents[resourceID] = new String[] { "Poměr haldy skupiny", null, null }; break;
                case 891: contents[resourceID] = new String[] { "", null, null }; break;
                case 892: contents[resourceID] = new String[] { "Práh sdílené haldy třídění", null, null }; break;
                case 893: contents[resourceID] = new String[] { "", null, null }; break;
                case 894: contents[resourceID] = new String[] { "Cesta k zrcadlu žurnálu", null, null }; break;
                case 895: contents[resourceID] = new String[] { "", null, null }; break;
                case 896: contents[resourceID] = new String[] { "Cesta pro přetečení žurnálu", null, null }; break;
                case 897: contents[resourceID] = new String[] { "", null, null }; break;
                case 898: contents[resourceID] = new String[] { "Maximální prostor žurnálu na transakci", null, null }; break;
                // Forms a short-name and description pair with 898; 900 and 901 follow the same
                // pattern with a range line at the end. The pairing rests only on neighbouring
                // ids, and no code links the two entries.
                case 899: contents[resourceID] = new String[] { "Maximální prostor aktivního žurnálu spotřebovaný jednou transakcí (v procentech)", null, null }; break;
                case 900: contents[resourceID] = new String[] { "Počet souborů žurnálu", null, null }; break;
                case 901: contents[resourceID] = new String[] { "Počet aktivních souborů žurnálu, do kterých se smí rozšířit záznamy aktivní transakce. \nRozsah [0 - 65535]", null, null }; break;
                case 902: contents[resourceID] = new String[] { "Blokování protokolování na plný disk", null, null }; break;
                case 903: contents[resourceID] = new String[] { "", null, null }; break;
                // Cases 904 to 907 are menu actions with second elements, two of them "Z". They
                // are followed by labels for database configuration, type definitions and size
                // estimates, mostly without second elements.
                case 904: contents[resourceID] = new String[] { "Databáze ze zálohy...", "Z", null }; break;
                case 905: contents[resourceID] = new String[] { "Databáze s použitím průvodce...", "P", null }; break;
                case 906: contents[resourceID] = new String[] { "Naplánovat...", "N", null }; break;
                case 907: contents[resourceID] = new String[] { "Zálohovat nyní", "Z", null }; break;
                case 908: contents[resourceID] = new String[] { "Hodnoty parametrů zobrazené v zápisníku platí pro databázovou oblast -", null, null }; break;
                case 909: contents[resourceID] = new String[] { "Konfigurovat databázi", null, null }; break;
                case 910: contents[resourceID] = new String[] { "Databázová oblast", null, null }; break;
                case 911: contents[resourceID] = new String[] { "Výběr databáze", null, null }; break;
                case 912: contents[resourceID] = new String[] { "Zdrojové schéma", null, null }; break;
                case 913: contents[resourceID] = new String[] { "Uživatelský typ", null, null }; break;
                case 914: contents[resourceID] = new String[] { "Název zdroje", null, null }; break;
                case 915: contents[resourceID] = new String[] { "Odlišené datové typy definované uživatelem", null, null }; break;
                case 916: contents[resourceID] = new String[] { "Zdrojový datový typ", null, null }; break;
                case 917: contents[resourceID] = new String[] { "Schéma typu", null, null }; break;
                case 918: contents[resourceID] = new String[] { "Název typu", null, null }; break;
                case 919: contents[resourceID] = new String[] { "Bitová data", "B", null }; break;
                case 920: contents[resourceID] = new String[] { "Bitová data", null, null }; break;
                case 921: contents[resourceID] = new String[] { "Operátory porovnávání nebudou generovány", null, null }; break;
                case 922: contents[resourceID] = new String[] { "Charakteristika datového typu", null, null }; break;
                case 923: contents[resourceID] = new String[] { "Vytvořit odlišený typ", null, null }; break;
                case 924: contents[resourceID] = new String[] { "Operátory porovnávání budou generovány", null, null }; break;
                case 925: contents[resourceID] = new String[] { "Žurnál diagnostiky", null, null }; break;
                case 926: contents[resourceID] = new String[] { "Uložit informace o žurnálu diagnostiky", null, null }; break;
                case 927: contents[resourceID] = new String[] { "Zobrazené informace o žurnálu byly zapsány do souboru.", null, null }; break;
                case 928: contents[resourceID] = new String[] { "Objekty", null, null }; break;
                case 929: contents[resourceID] = new String[] { "Aktualizovat", "A", null }; break;
                case 930: contents[resourceID] = new String[] { "Nápověda", null, null }; break;
                case 931: contents[resourceID] = new String[] { "Bajty", null, null }; break;
                case 932: contents[resourceID] = new String[] { "Odhadnout velikost", null, null }; break;
                case 933: contents[resourceID] = new String[] { "Počet řádků", null, null }; break;
                case 934: contents[resourceID] = new String[] { "Zobrazit velikost v jednotkách", null, null }; break;
                case 935: contents[resourceID] = new String[] { "Zavřít", "Z", null }; break;
                case 936: contents[resourceID] = new String[] { "Nová průměrná délka řádku", null, null }; break;
                case 937: contents[resourceID] = new String[] { "Průměrná délka řádku", null, null }; break;
                case 938: contents[resourceID] = new String[] { "Spustit statistiku...", "S", null }; break;
                case 939: contents[resourceID] = new String[] { "Nový celkový počet řádků", null, null }; break;
                case 940: contents[resourceID] = new String[] { "Specifikace tabulky", null, null }; break;
                case 941: contents[resourceID] = new String[] { "Minimální velikost", null, null }; break;
                case 942: contents[resourceID] = new String[] { "Typ", null, null }; break;
                case 943: contents[resourceID] = new String[] { "Časová značka statistiky", null, null }; break;
                case 944: contents[resourceID] = new String[] { "Index", null, null }; break;
                case 945: contents[resourceID] = new String[] { "Odhadovaná velikost", null, null }; break;
                case 946: contents[resourceID] = new String[] { "Aktuální velikost", null, null }; break;
                case 947: contents[resourceID] = new String[] { "Tabulka", null, null }; break;
                case 948: contents[resourceID] = new String[] { "Maximální velikost", null, null }; break;
                case 949: contents[resourceID] = new String[] { "Profil pro přístup k serveru byl úspěšně vygenerován.", null, null }; break;
                case 950: contents[resourceID] = new String[] { "Změnit kontejner", null, null }; break;
                case 951: contents[resourceID] = new String[] { "Přidat kontejner", null, null }; break;
                case 952: contents[resourceID] = new String[] { "Prohlížeč souborů", null, null }; break;
                case 953: contents[resourceID] = new String[] { "Prohlížeč cest", null, null }; break;
                // Cases 954 to 956 hold {0} inside the text, each with a different fixed sentence
                // around it, while 952, 953 and 957 are the matching labels without a marker. A
                // caller picks the id by whether it has a value to insert.
                case 954: contents[resourceID] = new String[] { "Prohlížeč souborů v oblasti {0}", null, null }; break;
                case 955: contents[resourceID] = new String[] { "Prohlížeč cest v oblasti {0}", null, null }; break;
                case 956: contents[resourceID] = new String[] { "Jednotky v oblasti {0}", null, null }; break;
                case 957: contents[resourceID] = new String[] { "Jednotky", null, null }; break;
                case 958: contents[resourceID] = new String[] { "Aktuální adresář", null, null }; break;
                case 959: contents[resourceID] = new String[] { "Velikost souboru", null, null }; break;
                case 960: contents[resourceID] = new String[] { "Jednotka nerozdělená na oblasti", "J", null }; break;
                case 961: contents[resourceID] = new String[] { "Neformátovaná oblast", "N", null }; break;
                case 962: contents[resourceID] = new String[] { "Soubory", null, null }; break;
                case 963: contents[resourceID] = new String[] { "Kontejner", null, null }; break;
                case 964: contents[resourceID] = new String[] { "Cizí klíč", null, null }; break;
                case 965: contents[resourceID] = new String[] { "Změnit cizí klíč", null, null }; break;
                case 966: contents[resourceID] = new String[] { "Nadřazená tabulka", null, null }; break;
                case 967: contents[resourceID] = new String[] { "Přidat cizí klíč", null, null }; break;
                case 968: contents[resourceID] = new String[] { "Primární klíč", null, null }; break;
                case 969: contents[resourceID] = new String[] { "Uživatelská funkce", null, null }; break;
                case 970: contents[resourceID] = new String[] { "Výsledek", null, null }; break;
                case 971: contents[resourceID] = new String[] { "Lokální pracovní stanice", null, null }; break;
                // Cases 972 to 993 describe import options, and many name a keyword in brackets
                // and carry a second element. Case 976 pairs its text with "J", which does not
                // occur in the text at all, so element 1 cannot be assumed to be one of the text's
                // letters.
                case 972: contents[resourceID] = new String[] { "Určit modifikátory typu souborů pro formát pro integrovanou výměnu (IXF)", null, null }; break;
                case 973: contents[resourceID] = new String[] { "Načítat objekty LOB v samostatných souborech (LOBSINFILE)", "N", null }; break;
                case 974: contents[resourceID] = new String[] { "Pozice (metoda P)", "P", null }; break;
                case 975: contents[resourceID] = new String[] { "Oříznout koncové nulové znaky (znaky 0x00) při importu do polí s proměnnou délkou (STRIPTNULLS)", "O", null }; break;
                case 976: contents[resourceID] = new String[] { "Názvy (metoda N)", "J", null }; break;
                case 977: contents[resourceID] = new String[] { "Nenačítat výchozí hodnoty pro sloupce bez povolené hodnoty Null (NODEFAULTS)", "E", null }; break;
                case 978: contents[resourceID] = new String[] { "Modifikátory importu souboru IXF", null, null }; break;
                case 979: contents[resourceID] = new String[] { "Výchozí (metoda D)", "V", null }; break;
                case 980: contents[resourceID] = new String[] { "Určit modifikátory typu souborů pro typ souborů ASCII", null, null }; break;
                case 981: contents[resourceID] = new String[] { "Složený", null, null }; break;
                case 982: contents[resourceID] = new String[] { "Režim importu", null, null }; break;
                case 983: contents[resourceID] = new String[] { "Oříznout koncové prázdné znaky při importu do polí s proměnnou délkou (STRIPTBLANKS)", "M", null }; break;
                case 984: contents[resourceID] = new String[] { "Umístění (metoda L)", "U", null }; break;
                case 985: contents[resourceID] = new String[] { "Převést vstupní data do jediné dílčí tabulky (NO_TYPE_ID)", "P", null }; break;
                case 986: contents[resourceID] = new String[] { "Restartovat", null, null }; break;
                case 987: contents[resourceID] = new String[] { "Potvrdit záznamy", null, null }; break;
                case 988: contents[resourceID] = new String[] { "Nerozpoznávat znak x'1A' jako znak konce souboru (NOEOFCHAR)", "N", null }; break;
                case 989: contents[resourceID] = new String[] { "Importovat soubor", null, null }; break;
                case 990: contents[resourceID] = new String[] { "Typy importovaných souborů", null, null }; break;
                case 991: contents[resourceID] = new String[] { "Modifikátory importu souborů ASC", null, null }; break;
                case 992: contents[resourceID] = new String[] { "Zahrnout sloupec do importu tabulky", "Z", null }; break;
                case 993: contents[resourceID] = new String[] { "Modifikátory importu souborů DEL", null, null }; break;
                case 994: contents[resourceID] = new String[] { "Vybrané sloupce", null, null }; break;
                // Cases 995 and 996 give one word under two ids with "S" and "E". The
                // opposite-direction pair begins at 1001 in getContents2, across the method
                // boundary, so related labels can sit in different methods.
                case 995: contents[resourceID] = new String[] { "Sestupně", "S", null }; break;
                case 996: contents[resourceID] = new String[] { "Sestupně", "E", null }; break;
                case 997: contents[resourceID] = new String[] { "Procentní část minimálního objemu použitého prostoru, který má být zachován na stránkách indexu", null, null }; break;
                case 998: contents[resourceID] = new String[] { "Název indexu", null, null }; break;
                case 999: contents[resourceID] = new String[] { "Vytvořit index", null, null }; break;
                // Only ids outside 500 to 999 reach this branch; from getContents these are ids of
                // 1000 or more. The result of getContents2 is returned as is, without touching the
                // return below.
                default: return getContents2(resourceID);
            }
        }
        // Returns the array just stored by the matching case, which getContents then returns to
        // its caller unchanged.
        return (contents[resourceID]);
    }

  /**
   * Czech version of the string pool.
   */

    private Object[] getContents2(int ndx) {
        // Same emptiness test as in the methods before it. Reached only from getContents1's
        // default branch, so the slot is empty whenever it runs by that path.
        if (contents[ndx] == null) {
            // Covers 1000 to 1499 with one case, assignment and break per id on separate lines.
            // Long texts are wrapped onto continuation lines inside the array initializer, which
            // does not change the stored string. Like getContents1, it writes Czech letters
            // directly, so the source encoding matters here too.
            switch (ndx) {
            // Cases 1000 to 1011 continue the index and configuration labels from the end of
            // getContents1. Cases 1001 and 1002 pair one word with "V" and "Z", just as 995 and
            // 996 pair the opposite word with "S" and "E".
            case 1000:
                contents[ndx] = new String[] { "Změnit index", null, null };
                break;
            case 1001:
                contents[ndx] = new String[] { "Vzestupně", "V", null };
                break;
            case 1002:
                contents[ndx] = new String[] { "Vzestupně", "Z", null };
                break;
            case 1003:
                contents[ndx] = new String[] { "Pořadí řazení", null, null };
                break;
            case 1004:
                contents[ndx] = new String[] { "Povolit procházení v opačném směru", "P", null };
                break;
            case 1005:
                contents[ndx] = new String[] { "Jedinečný", "J", null };
                break;
            case 1006:
                contents[ndx] = new String[] { "Jedinečný", null, null };
                break;
            case 1007:
                contents[ndx] = new String[] { "Zahrnout sloupce", null, null };
                break;
            case 1008:
                contents[ndx] = new String[] { "Klastr", "L", null };
                break;
            case 1009:
                contents[ndx] = new String[] { "Konfigurovat...", "K", null };
                break;
            case 1010:
                contents[ndx] = new String[] { "Vícemístná aktualizace", "V", null };
                break;
            case 1011:
                contents[ndx] = new String[] { "Aplikace...", "A", null };
                break;
            case 1012:
                // The marker {0} comes at the end, after a full stop, so the inserted value
                // follows the sentence. This class supplies only the pattern and fills nothing in.
                contents[ndx] = new String[] { "Vlastnosti pro následující protokoly nebyly zadány. {0}", null,
                        null };
                break;
            case 1013:
                contents[ndx] = new String[] {
                        "Chcete-li konfigurovat protokol, klepněte na tlačítko Vlastnosti příslušného protokolu.", null,
                        null };
                break;
            case 1014:
                contents[ndx] = new String[] { "zjištěno", null, null };
                break;
            case 1015:
                // An upper-case protocol keyword stored as a label between two sentences. Like
                // other all-caps entries it is ordinary text to this class.
                contents[ndx] = new String[] { "NPIPE", null, null };
                break;
            case 1016:
                contents[ndx] = new String[] {
                        "Informace o protokolu pro tuto instanci byly aktualizovány. Před použitím nových protokolů nezapomeňte tuto instanci restartovat.",
                        null, null };
                break;
            case 1017:
                contents[ndx] = new String[] {
                        "Vyberte protokoly, které mohou vzdálení klienti používat při vytváření databázových připojení k této instanci",
                        null, null };
                break;
            case 1018:
                contents[ndx] = new String[] { "Nová instance nebyla přidána.", null, null };
                break;
            case 1019:
                contents[ndx] = new String[] { "Probíhá načítání informací o instanci...", null, null };
                break;
            case 1020:
                contents[ndx] = new String[] { "Přidat instanci", null, null };
                break;
            case 1021:
                contents[ndx] = new String[] { "Změnit instanci", null, null };
                break;
            case 1022:
                contents[ndx] = new String[] { "Nová instance byla úspěšně přidána.", null, null };
                break;
            case 1023:
                contents[ndx] = new String[] { "Instance nebyla změněna.", null, null };
                break;
            case 1024:
                contents[ndx] = new String[] { "Probíhá přidávání nových instancí...", null, null };
                break;
            case 1025:
                contents[ndx] = new String[] { "Nebyly nalezeny žádné nové instance.", null, null };
                break;
            case 1026:
                contents[ndx] = new String[] { "Probíhá změna instancí...", null, null };
                break;
            case 1027:
                contents[ndx] = new String[] { "Seznam nových instancí se zobrazí po aktualizaci.", null, null };
                break;
            case 1028:
                contents[ndx] = new String[] { "Oblasti...", "O", null };
                break;
            case 1029:
                contents[ndx] = new String[] { "Vybrat uzel", null, null };
                break;
            case 1030:
                contents[ndx] = new String[] { "Vypsat všechny kontejnery", null, null };
                break;
            case 1031:
                // Wrapped across two source lines, the array still has exactly three elements: the
                // text, null and null. Java ignores the line break between initializer elements,
                // so the layout has no effect on the stored value.
                contents[ndx] = new String[] { "Nastavit nebo obnovit výchozí jméno uživatele pro přístup k databázi",
                        null, null };
                break;
            case 1032:
                contents[ndx] = new String[] { "Název přepínače", null, null };
                break;
            case 1033:
                contents[ndx] = new String[] { "Vytvořit skupinu databázových oblastí", null, null };
                break;
            case 1034:
                contents[ndx] = new String[] { "Vybrané oblasti", null, null };
                break;
            case 1035:
                contents[ndx] = new String[] { "Probíhá změna skupiny databázových oblastí...", null, null };
                break;
            case 1036:
                contents[ndx] = new String[] { "Změnit skupinu databázových oblastí", null, null };
                break;
            case 1037:
                contents[ndx] = new String[] { "Probíhá vytváření skupiny databázových oblastí...", null, null };
                break;
            case 1038:
                contents[ndx] = new String[] { "Žurnál diagnostiky", "D", null };
                break;
            case 1039:
                contents[ndx] = new String[] { "Ukončit přehrávání žurnálu pro oblast tabulkového prostoru", null,
                        null };
                break;
            case 1040:
                contents[ndx] = new String[] { "Ukončit přehrávání žurnálu pro databázovou oblast", null, null };
                break;
            case 1041:
                contents[ndx] = new String[] { "Trasovat", "T", null };
                break;
            case 1042:
                contents[ndx] = new String[] { "Oblasti připojení", "O", null };
                break;
            case 1043:
                contents[ndx] = new String[] { "Oblasti připojení", null, null };
                break;
            case 1044:
                contents[ndx] = new String[] { "Načítání informací o oblasti", null, null };
                break;
            case 1045:
                contents[ndx] = new String[] { "Služba", "S", null };
                break;
            case 1046:
                // Cases 1046 to 1073 are state names for connections and transactions, such as
                // waiting, committing, rolling back and restoring. None of them has a second
                // element, so a caller reading element 1 gets null for every one.
                contents[ndx] = new String[] { "Aktivní odvolání transakce", null, null };
                break;
            case 1047:
                contents[ndx] = new String[] { "Heuristicky zrušená transakce", null, null };
                break;
            case 1048:
                contents[ndx] = new String[] { "Skončená transakce", null, null };
                break;
            case 1049:
                contents[ndx] = new String[] { "Uvolňování databáze", null, null };
                break;
            case 1050:
                contents[ndx] = new String[] { "Čas změny stavu", null, null };
                break;
            case 1051:
                contents[ndx] = new String[] { "Restartování databáze", null, null };
                break;
            case 1052:
                contents[ndx] = new String[] { "Aktivní potvrzení transakce", null, null };
                break;
            case 1053:
                contents[ndx] = new String[] { "Zálohování databáze", null, null };
                break;
            case 1054:
                contents[ndx] = new String[] { "Čekání na vzdálený uzel", null, null };
                break;
            case 1055:
                contents[ndx] = new String[] { "Požadavek byl přerušen", null, null };
                break;
            case 1056:
                contents[ndx] = new String[] { "Heuristicky potvrzená transakce", null, null };
                break;
            case 1057:
                contents[ndx] = new String[] { "ID klienta pro přihlášení", null, null };
                break;
            case 1058:
                contents[ndx] = new String[] { "Nevyřízené odpojení", null, null };
                break;
            case 1059:
                contents[ndx] = new String[] { "Obnova databáze", null, null };
                break;
            case 1060:
                contents[ndx] = new String[] { "Nevyřízené připojení", null, null };
                break;
            case 1061:
                contents[ndx] = new String[] { "Čekání na zámek", null, null };
                break;
            case 1062:
                contents[ndx] = new String[] { "Uvedení tabulkového prostoru do klidového stavu", null, null };
                break;
            case 1063:
                contents[ndx] = new String[] { "Rekompilace plánu", null, null };
                break;
            case 1064:
                contents[ndx] = new String[] { "Koordinace čísla uzlu", null, null };
                break;
            case 1065:
                contents[ndx] = new String[] { "Připravená transakce", null, null };
                break;
            case 1066:
                contents[ndx] = new String[] { "Načítání databáze", null, null };
                break;
            case 1067:
                contents[ndx] = new String[] { "Kompilace příkazu SQL", null, null };
                break;
            case 1068:
                contents[ndx] = new String[] { "Připojeno", null, null };
                break;
            case 1069:
                contents[ndx] = new String[] { "Provádění transakce", null, null };
                break;
            case 1070:
                contents[ndx] = new String[] { "Čekání transakce v aplikaci", null, null };
                break;
            case 1071:
                contents[ndx] = new String[] { "Název aplikace", null, null };
                break;
            case 1072:
                contents[ndx] = new String[] { "Autorizační ID", null, null };
                break;
            case 1073:
                contents[ndx] = new String[] { "Čekající chyba vstupu/výstupu", null, null };
                break;
            case 1074:
                contents[ndx] = new String[] { "Otevřít oblasti připojení...", null, null };
                break;
            case 1075:
                contents[ndx] = new String[] { "Tvůrce balíku", null, null };
                break;
            case 1076:
                // Cases 1076 and 1082 are abbreviations ending in a full stop, which is part of
                // the stored text. The cases around them, 1077 to 1095, are attribute names for
                // packages and isolation levels.
                contents[ndx] = new String[] { "dop.", null, null };
                break;
            case 1077:
                contents[ndx] = new String[] { "Blokovat vše", null, null };
                break;
            case 1078:
                contents[ndx] = new String[] { "Počet sekcí", null, null };
                break;
            case 1079:
                contents[ndx] = new String[] { "Platné", null, null };
                break;
            case 1080:
                contents[ndx] = new String[] { "Stabilita kurzoru", null, null };
                break;
            case 1081:
                contents[ndx] = new String[] { "Celkové náklady", null, null };
                break;
            case 1082:
                contents[ndx] = new String[] { "odp.", null, null };
                break;
            case 1083:
                contents[ndx] = new String[] { "Úroveň oddělení", null, null };
                break;
            case 1084:
                contents[ndx] = new String[] { "Třída optimalizace", null, null };
                break;
            case 1085:
                contents[ndx] = new String[] { "Nutné nové svázání", null, null };
                break;
            case 1086:
                contents[ndx] = new String[] { "Blokovat jednoznačné", null, null };
                break;
            case 1087:
                contents[ndx] = new String[] { "Opakovatelné čtení", null, null };
                break;
            case 1088:
                contents[ndx] = new String[] { "Datum poslední vazby", null, null };
                break;
            case 1089:
                contents[ndx] = new String[] { "Snímek Explain", null, null };
                break;
            case 1090:
                contents[ndx] = new String[] { "Vázací program", null, null };
                break;
            case 1091:
                contents[ndx] = new String[] { "Blokování kurzoru", null, null };
                break;
            case 1092:
                contents[ndx] = new String[] { "Stabilita čtení", null, null };
                break;
            case 1093:
                contents[ndx] = new String[] { "Nepotvrzené čtení", null, null };
                break;
            case 1094:
                contents[ndx] = new String[] { "Čas poslední vazby", null, null };
                break;
            case 1095:
                contents[ndx] = new String[] { "Bez blokování", null, null };
                break;
            case 1096:
                contents[ndx] = new String[] { "Verze", null, null };
                break;
            case 1097:
                contents[ndx] = new String[] { "Zobrazit vysvětlitelné příkazy", "Z", null };
                break;
            case 1098:
                contents[ndx] = new String[] { "Oprávnění:", null, null };
                break;
            case 1099:
                contents[ndx] = new String[] { "Nová vlastní složka", null, null };
                break;
            case 1100:
                contents[ndx] = new String[] { "Vytvořit vlastní složku", null, null };
                break;
            case 1101:
                // Has {0} after a dash, as do 1112 and 1327. Each returns the unfilled pattern, so
                // a screen that skips substitution shows the braces.
                contents[ndx] = new String[] { "Změnit vlastní složku - {0}", null, null };
                break;
            case 1102:
                contents[ndx] = new String[] { "Prázdná", null, null };
                break;
            case 1103:
                contents[ndx] = new String[] { "Nový název složky:", null, null };
                break;
            case 1104:
                contents[ndx] = new String[] { "Název složky:", null, null };
                break;
            case 1105:
                contents[ndx] = new String[] { "Počáteční obsah složky:", null, null };
                break;
            case 1106:
                contents[ndx] = new String[] { "Obsah složky:", null, null };
                break;
            case 1107:
                contents[ndx] = new String[] { "Dostupné systémy", null, null };
                break;
            case 1108:
                contents[ndx] = new String[] { "Vybrané systémy", null, null };
                break;
            case 1109:
                contents[ndx] = new String[] { "Dostupné databáze", null, null };
                break;
            case 1110:
                contents[ndx] = new String[] { "Vybrané databáze", null, null };
                break;
            case 1111:
                // The text contains escaped double quotes around a word. The compiler stores plain
                // quote characters, so the returned string holds the quotes without backslashes.
                contents[ndx] = new String[] {
                        "Pokud vyberete volbu \"Prázdná\", zůstane nová složka prázdná. Tento postup je vyžadován v případě, že se chystáte vytvářet podsložky, protože složky a objekty nemohou existovat na stejné úrovni.",
                        null, null };
                break;
            case 1112:
                contents[ndx] = new String[] { "Přejmenovat - {0}", null, null };
                break;
            case 1113:
                contents[ndx] = new String[] { "Nový název:", null, null };
                break;
            case 1114:
                contents[ndx] = new String[] { "Oprávnění", null, null };
                break;
            case 1115:
                contents[ndx] = new String[] { "Oprávnění pro schémata", null, null };
                break;
            case 1116:
                contents[ndx] = new String[] { "Oprávnění pro pohledy", null, null };
                break;
            case 1117:
                contents[ndx] = new String[] { "Oprávnění pro tabulky", null, null };
                break;
            case 1118:
                contents[ndx] = new String[] { "Oprávnění pro databáze", null, null };
                break;
            case 1119:
                contents[ndx] = new String[] { "Přidat skupinu...", "P", null };
                break;
            case 1120:
                contents[ndx] = new String[] { "Přidat uživatele...", "U", null };
                break;
            case 1121:
                // A fourth Yes and No pair, 1121 and 1122. Each pair lives under its own ids, some
                // in different methods, and each is built on demand independently of the others.
                contents[ndx] = new String[] { "Ano", null, null };
                break;
            case 1122:
                contents[ndx] = new String[] { "Ne", null, null };
                break;
            case 1123:
                contents[ndx] = new String[] { "Implementace", null, null };
                break;
            case 1124:
                contents[ndx] = new String[] { "Jazyk", null, null };
                break;
            case 1125:
                contents[ndx] = new String[] { "Chráněná", null, null };
                break;
            case 1126:
                contents[ndx] = new String[] { "Sdílený", "S", null };
                break;
            case 1127:
                contents[ndx] = new String[] { "Uvést do klidového stavu", "U", null };
                break;
            case 1128:
                contents[ndx] = new String[] { "Obnovit uvedení do klidového stavu", "O", null };
                break;
            case 1129:
                contents[ndx] = new String[] { "Režimy", null, null };
                break;
            case 1130:
                contents[ndx] = new String[] { "Záměr aktualizovat", "Z", null };
                break;
            case 1131:
                contents[ndx] = new String[] { "Výhradní", "V", null };
                break;
            case 1132:
                contents[ndx] = new String[] { "Zobrazit tabulkové prostory", null, null };
                break;
            case 1133:
                // A title ending in a dash, like 1242. It contains no marker, so anything shown
                // after the dash is added outside this class.
                contents[ndx] = new String[] { "Restartování databáze -", null, null };
                break;
            case 1134:
                contents[ndx] = new String[] {
                        "Během pokusu o restartování databáze došlo k chybě tabulkového prostoru.", null, null };
                break;
            case 1135:
                contents[ndx] = new String[] {
                        "V souboru db2diag.log produktu DB2 zjistěte, které tabulkové prostory chybu způsobily.",
                        null, null };
                break;
            case 1136:
                contents[ndx] = new String[] {
                        "Pokud klepnutím na tlačítko OK restartujete databázi, budou ignorovány všechny následující tabulkové prostory.",
                        null, null };
                break;
            case 1137:
                contents[ndx] = new String[] { "Ignorovat následující tabulkové prostory", null, null };
                break;
            case 1138:
                contents[ndx] = new String[] { "Ručně zadat informace o záložním obrazu", "U", null };
                break;
            case 1139:
                contents[ndx] = new String[] { "Vybrat položku ze seznamu", "V", null };
                break;
            case 1140:
                contents[ndx] = new String[] { "Seznam adresářů nebo pásek", null, null };
                break;
            case 1141:
                contents[ndx] = new String[] { "Název knihovny DLL", null, null };
                break;
            case 1142:
                contents[ndx] = new String[] { "Povolit vytvoření nového kontejneru během přehrávání žurnálu",
                        "V", null };
                break;
            case 1143:
                contents[ndx] = new String[] { "Přesměrovat kontejnery tabulkových prostorů", "P", null };
                break;
            case 1144:
                contents[ndx] = new String[] { "Název nové databáze", null, null };
                break;
            case 1145:
                contents[ndx] = new String[] { "Obnovit tabulkový prostor", null, null };
                break;
            case 1146:
                contents[ndx] = new String[] { "Obnovit databázi", null, null };
                break;
            case 1147:
                contents[ndx] = new String[] { "Obnovit databázovou oblast", null, null };
                break;
            case 1148:
                contents[ndx] = new String[] { "Obnovit oblast tabulkového prostoru", null, null };
                break;
            case 1149:
                contents[ndx] = new String[] { "Obnovit historii zotavování databáze", null, null };
                break;
            case 1150:
                contents[ndx] = new String[] { "Alternativní cesta k žurnálu", null, null };
                break;
            case 1151:
                contents[ndx] = new String[] { "V případě potřeby změňte informace o médiu:", null, null };
                break;
            case 1152:
                contents[ndx] = new String[] { "Použít úplnou databázi", "P", null };
                break;
            case 1153:
                contents[ndx] = new String[] { "Použít tabulkové prostory", null, null };
                break;
            case 1154:
                contents[ndx] = new String[] { "Dostupné tabulkové prostory", null, null };
                break;
            case 1155:
                contents[ndx] = new String[] { "Použít pouze vybrané tabulkové prostory", "V", null };
                break;
            case 1156:
                contents[ndx] = new String[] { "Obnovit databázi do nové...", null, null };
                break;
            case 1157:
                contents[ndx] = new String[] { "Přehrát žurnál pro oblast tabulkového prostoru", null, null };
                break;
            case 1158:
                contents[ndx] = new String[] { "Přehrát žurnál pro tabulkový prostor", null, null };
                break;
            case 1159:
                contents[ndx] = new String[] { "Přehrát žurnál pro databázovou oblast", null, null };
                break;
            case 1160:
                contents[ndx] = new String[] { "Přehrát žurnál pro databázi", null, null };
                break;
            case 1161:
                contents[ndx] = new String[] { "Adresář pro přetečení", null, null };
                break;
            case 1162:
                contents[ndx] = new String[] { "Přehrát žurnál až po transakci", null, null };
                break;
            case 1163:
                contents[ndx] = new String[] { "Autorizace", null, null };
                break;
            case 1164:
                contents[ndx] = new String[] { "Jméno pro autorizaci", null, null };
                break;
            case 1165:
                contents[ndx] = new String[] { "Vytvořit schéma", null, null };
                break;
            case 1166:
                contents[ndx] = new String[] { "Změnit schéma", null, null };
                break;
            case 1167:
                contents[ndx] = new String[] { "Název schématu", null, null };
                break;
            case 1168:
                // Cases 1168 to 1170 are grant-option choices with no second element. Case 1172
                // and the load and import result lines after it end with an equals sign instead.
                contents[ndx] = new String[] { "S volbu udělení", null, null };
                break;
            case 1169:
                contents[ndx] = new String[] { "Bez volby udělení", null, null };
                break;
            case 1170:
                contents[ndx] = new String[] { "Vybrat volbu udělení", null, null };
                break;
            case 1171:
                contents[ndx] = new String[] { "Zastavit přehrávání žurnálu pro databázi", null, null };
                break;
            case 1172:
                // Cases 1172 to 1179 are result lines ending in " =" with no trailing space, like
                // case 422. The count a caller shows after them needs its own separator.
                contents[ndx] = new String[] { "Počet záznamů, které byly úspěšně načteny a potvrzeny v databázi =",
                        null, null };
                break;
            case 1173:
                contents[ndx] = new String[] { "Načítání bylo úspěšně dokončeno.", null, null };
                break;
            case 1174:
                contents[ndx] = new String[] { "Počet záznamů přečtených během načítání =", null, null };
                break;
            case 1175:
                contents[ndx] = new String[] { "Počet záznamů, které nelze načíst =", null, null };
                break;
            case 1176:
                contents[ndx] = new String[] { "Import byl úspěšně dokončen.", null, null };
                break;
            case 1177:
                contents[ndx] = new String[] { "Počet záznamů vynechaných před zahájením načítání =", null, null };
                break;
            case 1178:
                contents[ndx] = new String[] { "Počet řádků načtených do cílové tabulky =", null, null };
                break;
            case 1179:
                contents[ndx] = new String[] { "Počet odstraněných duplicitních řádků =", null, null };
                break;
            case 1180:
                contents[ndx] = new String[] { "Vytvořit...", null, null };
                break;
            case 1181:
                contents[ndx] = new String[] { "Tabulka...", null, null };
                break;
            case 1182:
                contents[ndx] = new String[] { "Změnit tabulku", null, null };
                break;
            case 1183:
                contents[ndx] = new String[] { "Změnit vzdálenou tabulku", null, null };
                break;
            case 1184:
                contents[ndx] = new String[] { "Primární klíč", null, null };
                break;
            case 1185:
                contents[ndx] = new String[] { "Vytvořit tabulku", null, null };
                break;
            case 1186:
                contents[ndx] = new String[] { "Rozdělovací klíče", null, null };
                break;
            case 1187:
                contents[ndx] = new String[] { "Cizí klíče", null, null };
                break;
            case 1188:
                contents[ndx] = new String[] { "Kontrolní podmínky", null, null };
                break;
            case 1189:
                contents[ndx] = new String[] { "Klíče", null, null };
                break;
            case 1190:
                contents[ndx] = new String[] { "Datový typ", null, null };
                break;
            case 1191:
                contents[ndx] = new String[] { "Identita", null, null };
                break;
            case 1192:
                contents[ndx] = new String[] { "Protokolováno", null, null };
                break;
            case 1193:
                contents[ndx] = new String[] { "Volba objektů LOB", null, null };
                break;
            case 1194:
                contents[ndx] = new String[] { "S povolenou hodnotou Null", null, null };
                break;
            case 1195:
                contents[ndx] = new String[] { "Kompaktní", null, null };
                break;
            case 1196:
                contents[ndx] = new String[] { "Vybrat...", "V", null };
                break;
            case 1197:
                contents[ndx] = new String[] { "Připojit data tabulky na konec poslední stránky tabulky", "P", null };
                break;
            case 1198:
                contents[ndx] = new String[] { "Velikost zámku", null, null };
                break;
            case 1199:
                contents[ndx] = new String[] {
                        "Procentní část volného prostoru, který má být zachován během načítání nebo reorganizace",
                        null, null };
                break;
            case 1200:
                contents[ndx] = new String[] { "Zachycení dat pro šíření", "Z", null };
                break;
            case 1201:
                contents[ndx] = new String[] { "Zahrnout sloupce typu Long s proměnnou délkou", "G", null };
                break;
            case 1202:
                contents[ndx] = new String[] {
                        "Kardinalita se výrazně liší v době běhu programu (od prázdné až po velmi velkou)", "K", null };
                break;
            case 1203:
                contents[ndx] = new String[] { "Sloupce rozdělovacího klíče", null, null };
                break;
            case 1204:
                contents[ndx] = new String[] { "Sloupce primárního klíče", null, null };
                break;
            case 1205:
                contents[ndx] = new String[] { "Sloupce jedinečného klíče", null, null };
                break;
            case 1206:
                contents[ndx] = new String[] { "ID jedinečného klíče", null, null };
                break;
            case 1207:
                contents[ndx] = new String[] { "Definovat tento klíč jako primární klíč", null, null };
                break;
            case 1208:
                contents[ndx] = new String[] { "Nový název tabulky", null, null };
                break;
            case 1209:
                contents[ndx] = new String[] { "Přejmenovat tabulku", null, null };
                break;
            case 1210:
                contents[ndx] = new String[] { "Vybrat sloupce", null, null };
                break;
            case 1211:
                contents[ndx] = new String[] { "Probíhá vytváření tabulkového prostoru", null, null };
                break;
            case 1212:
                contents[ndx] = new String[] { "Nevyřízené odstranění", null, null };
                break;
            case 1213:
                contents[ndx] = new String[] { "Výhradní uvedení do klidového stavu", null, null };
                break;
            case 1214:
                contents[ndx] = new String[] { "Definice paměti je v konečném stavu", null, null };
                break;
            case 1215:
                contents[ndx] = new String[] { "Aktualizace uvedená do klidového stavu", null, null };
                break;
            case 1216:
                contents[ndx] = new String[] { "Skupina databázových oblastí", null, null };
                break;
            case 1217:
                contents[ndx] = new String[] { "Definice paměti se změnila před přehráním žurnálu", null, null };
                break;
            case 1218:
                contents[ndx] = new String[] { "Probíhá zálohování", null, null };
                break;
            case 1219:
                contents[ndx] = new String[] { "Typ dat", null, null };
                break;
            case 1220:
                contents[ndx] = new String[] { "Probíhá odstraňování tabulkového prostoru", null, null };
                break;
            case 1221:
                contents[ndx] = new String[] { "Úložný prostor lze definovat", null, null };
                break;
            case 1222:
                contents[ndx] = new String[] { "Použitá procentní část", null, null };
                break;
            case 1223:
                contents[ndx] = new String[] { "Probíhá reorganizace", null, null };
                break;
            case 1224:
                contents[ndx] = new String[] { "Sdílení uvedené do klidového stavu", null, null };
                break;
            case 1225:
                contents[ndx] = new String[] { "Nevyřízené zrušení", null, null };
                break;
            case 1226:
                contents[ndx] = new String[] { "Spravuje", null, null };
                break;
            case 1227:
                contents[ndx] = new String[] { "Nevyřízené znepřístupnění", null, null };
                break;
            case 1228:
                contents[ndx] = new String[] { "Přidělená velikost", null, null };
                break;
            case 1229:
                contents[ndx] = new String[] { "Úložný prostor musí být definován", null, null };
                break;
            case 1230:
                contents[ndx] = new String[] { "Probíhá obnovování", null, null };
                break;
            case 1231:
                contents[ndx] = new String[] { "Přenosová rychlost", null, null };
                break;
            case 1232:
                contents[ndx] = new String[] { "Nevyřízené přehrání žurnálu", null, null };
                break;
            case 1233:
                contents[ndx] = new String[] { "Probíhá opětné vyvažování prostoru DMS", null, null };
                break;
            case 1234:
                contents[ndx] = new String[] { "Nevyřízené načítání", null, null };
                break;
            case 1235:
                contents[ndx] = new String[] { "Použitá velikost", null, null };
                break;
            case 1236:
                contents[ndx] = new String[] { "Probíhá přehrávání žurnálu", null, null };
                break;
            case 1237:
                contents[ndx] = new String[] { "Celkové maximum", null, null };
                break;
            case 1238:
                contents[ndx] = new String[] { "Běžný", null, null };
                break;
            case 1239:
                contents[ndx] = new String[] { "Tabulkový prostor s použitím průvodce", "T", null };
                break;
            case 1240:
                contents[ndx] = new String[] { "Správa", null, null };
                break;
            case 1241:
                contents[ndx] = new String[] { "Nový", null, null };
                break;
            case 1242:
                contents[ndx] = new String[] { "Změnit tabulkový prostor -", null, null };
                break;
            case 1243:
                contents[ndx] = new String[] { "Skupina databázových oblastí", null, null };
                break;
            case 1244:
                contents[ndx] = new String[] { "Název tabulkového prostoru", null, null };
                break;
            case 1245:
                contents[ndx] = new String[] { "Správa prostoru", null, null };
                break;
            case 1246:
                contents[ndx] = new String[] { "Typ tabulkového prostoru", null, null };
                break;
            case 1247:
                contents[ndx] = new String[] { "Seznam...", null, null };
                break;
            case 1248:
                contents[ndx] = new String[] { "Databázové oblasti obsahují výjimku", null, null };
                break;
            case 1249:
                contents[ndx] = new String[] { "Vytvořit následující kontejnery ve všech uzlech", null, null };
                break;
            case 1250:
                contents[ndx] = new String[] { "Databáze", "D", null };
                break;
            case 1251:
                contents[ndx] = new String[] { "Vytvořit tabulkový prostor", null, null };
                break;
            case 1252:
                contents[ndx] = new String[] { "Databázové oblasti s výjimkami", null, null };
                break;
            case 1253:
                contents[ndx] = new String[] { "Vypsat výjimky", null, null };
                break;
            case 1254:
                contents[ndx] = new String[] { "Otevřít oblasti tabulkových prostorů...", "O", null };
                break;
            case 1255:
                contents[ndx] = new String[] { "Nový název tabulkového prostoru", null, null };
                break;
            case 1256:
                contents[ndx] = new String[] { "Přejmenovat tabulkový prostor", null, null };
                break;
            case 1257:
                contents[ndx] = new String[] { "Úroveň priority", null, null };
                break;
            case 1258:
                contents[ndx] = new String[] { "Spouštěná akce", null, null };
                break;
            case 1259:
                contents[ndx] = new String[] { "Název korelace pro nové řádky", null, null };
                break;
            case 1260:
                contents[ndx] = new String[] { "Řádek", "D", null };
                break;
            case 1261:
                contents[ndx] = new String[] { "Název korelace pro staré řádky", null, null };
                break;
            case 1262:
                contents[ndx] = new String[] { "Spouštěná akce", null, null };
                break;
            case 1263:
                contents[ndx] = new String[] { "Před", "P", null };
                break;
            case 1264:
                contents[ndx] = new String[] { "Po", "O", null };
                break;
            case 1265:
                // Cases 1265, 1277, 1305 and 1312 are lower-case words joined by hyphens or
                // underscores, and 1304 and 1309 are lower-case single words. To this class they
                // are ordinary texts; nothing here substitutes or interprets them.
                contents[ndx] = new String[] { "spuštěný-příkaz-SQL", null, null };
                break;
            case 1266:
                contents[ndx] = new String[] { "Operace způsobující provedení spouštěče", null, null };
                break;
            case 1267:
                contents[ndx] = new String[] { "Vložit", "V", null };
                break;
            case 1268:
                contents[ndx] = new String[] { "Aktualizace sloupců", "A", null };
                break;
            case 1269:
                contents[ndx] = new String[] { "Název spouštěče", null, null };
                break;
            case 1270:
                contents[ndx] = new String[] { "Příkaz", "P", null };
                break;
            case 1271:
                contents[ndx] = new String[] { "Příkaz", null, null };
                break;
            case 1272:
                contents[ndx] = new String[] { "Příkaz", null, null };
                break;
            case 1273:
                contents[ndx] = new String[] { "Čas spuštění akce", null, null };
                break;
            case 1274:
                contents[ndx] = new String[] { "Dočasná tabulka pro staré řádky", null, null };
                break;
            case 1275:
                contents[ndx] = new String[] { "Změnit spouštěč", null, null };
                break;
            case 1276:
                contents[ndx] = new String[] { "Schéma spouštěče", null, null };
                break;
            case 1277:
                contents[ndx] = new String[] { "vyhledávací-podmínka", null, null };
                break;
            case 1278:
                contents[ndx] = new String[] { "Pro každý", null, null };
                break;
            case 1279:
                contents[ndx] = new String[] { "Příkaz spouštěče", null, null };
                break;
            case 1280:
                contents[ndx] = new String[] { "Dočasná tabulka pro nové řádky", null, null };
                break;
            case 1281:
                contents[ndx] = new String[] { "Vytvořit spouštěč", null, null };
                break;
            case 1282:
                contents[ndx] = new String[] { "Objekty uživatelů a skupin", null, null };
                break;
            case 1283:
                contents[ndx] = new String[] { "Seznam indexů", null, null };
                break;
            case 1284:
                contents[ndx] = new String[] { "Přidat index", null, null };
                break;
            case 1285:
                contents[ndx] = new String[] { "Přidat schéma", "S", null };
                break;
            case 1286:
                contents[ndx] = new String[] { "Seznam tabulek", null, null };
                break;
            case 1287:
                contents[ndx] = new String[] { "Přidat tabulku", null, null };
                break;
            case 1288:
                contents[ndx] = new String[] { "Přidat tabulkový prostor", null, null };
                break;
            case 1289:
                contents[ndx] = new String[] { "Seznam tabulkových prostorů", null, null };
                break;
            case 1290:
                contents[ndx] = new String[] { "Seznam pohledů", null, null };
                break;
            case 1291:
                contents[ndx] = new String[] { "Přidat pohled", null, null };
                break;
            case 1292:
                contents[ndx] = new String[] { "Oprávnění", null, null };
                break;
            case 1293:
                contents[ndx] = new String[] { "Přístup k obslužnému programu pro načítání", null, null };
                break;
            case 1294:
                contents[ndx] = new String[] { "Změnit skupinu", null, null };
                break;
            case 1295:
                contents[ndx] = new String[] { "Změnit uživatele", null, null };
                break;
            case 1296:
                contents[ndx] = new String[] { "Přidat index...", "I", null };
                break;
            case 1297:
                contents[ndx] = new String[] { "Přidat schéma...", "S", null };
                break;
            case 1298:
                contents[ndx] = new String[] { "Přidat tabulku...", "T", null };
                break;
            case 1299:
                contents[ndx] = new String[] { "Přidat tabulkový prostor...", "B", null };
                break;
            case 1300:
                contents[ndx] = new String[] { "Přidat pohled...", "P", null };
                break;
            case 1301:
                contents[ndx] = new String[] { "Schéma pohledu", null, null };
                break;
            case 1302:
                contents[ndx] = new String[] { "Název pohledu", null, null };
                break;
            case 1303:
                contents[ndx] = new String[] { "Vytvořit pohled", null, null };
                break;
            case 1304:
                contents[ndx] = new String[] { "tabulky", null, null };
                break;
            case 1305:
                contents[ndx] = new String[] { "vyhledávací_podmínky", null, null };
                break;
            case 1306:
                contents[ndx] = new String[] { "Změnit pohled", null, null };
                break;
            case 1307:
                contents[ndx] = new String[] { "Kaskádová", "K", null };
                break;
            case 1308:
                contents[ndx] = new String[] { "Kaskádová", null, null };
                break;
            case 1309:
                contents[ndx] = new String[] { "sloupce", null, null };
                break;
            case 1310:
                contents[ndx] = new String[] { "Příkaz SQL", null, null };
                break;
            case 1311:
                contents[ndx] = new String[] { "Volby kontroly", null, null };
                break;
            case 1312:
                contents[ndx] = new String[] { "běžný_tabulkový_výraz", null, null };
                break;
            case 1313:
                contents[ndx] = new String[] { "Varování", null, null };
                break;
            case 1314:
                contents[ndx] = new String[] { "Jméno uživatele", null, null };
                break;
            case 1315:
                contents[ndx] = new String[] { "Předběžný filtr", null, null };
                break;
            case 1316:
                // States a length rule of 1 to 8 characters in words only. No code here checks any
                // length; the rule holds only where some caller enforces it and then shows this
                // text.
                contents[ndx] = new String[] { "Délka jména uživatele musí být v rozmezí 1 až 8 znaků.", null, null };
                break;
            case 1317:
                contents[ndx] = new String[] { "Uživatele nelze přidat", null, null };
                break;
            case 1318:
                contents[ndx] = new String[] { "Uživatel byl úspěšně přidán", null, null };
                break;
            case 1319:
                contents[ndx] = new String[] { "Licencovaní uživatelé", null, null };
                break;
            case 1320:
                contents[ndx] = new String[] { "Nelicencovaní uživatelé", null, null };
                break;
            case 1321:
                contents[ndx] = new String[] { "Aktuální uživatelé", null, null };
                break;
            case 1322:
                contents[ndx] = new String[] { "Den", null, null };
                break;
            case 1323:
                contents[ndx] = new String[] { "Rok", null, null };
                break;
            case 1324:
                contents[ndx] = new String[] { "Měsíc", null, null };
                break;
            case 1325:
                contents[ndx] = new String[] { "Uživatelé", null, null };
                break;
            case 1326:
                // A message with {0} before a space and a question mark; 1327 uses the same marker
                // after a dash. Both are returned as patterns with the marker still in place.
                contents[ndx] = new String[] { "Skutečně chcete odebrat licenci k produktu {0} ?", null, null };
                break;
            case 1327:
                contents[ndx] = new String[] { "Změnit licenci - {0}", null, null };
                break;
            case 1328:
                contents[ndx] = new String[] { "Licence", null, null };
                break;
            case 1329:
                contents[ndx] = new String[] { "Instalované produkty", null, null };
                break;
            case 1330:
                contents[ndx] = new String[] { "Strategie souběžných uživatelů", null, null };
                break;
            case 1331:
                contents[ndx] = new String[] { "Strategie registrovaných uživatelů", null, null };
                break;
            case 1332:
                contents[ndx] = new String[] { "Datum vypršení", null, null };
                break;
            case 1333:
                contents[ndx] = new String[] { "Zakázáno", null, null };
                break;
            case 1334:
                contents[ndx] = new String[] { "Název produktu", null, null };
                break;
            case 1335:
                contents[ndx] = new String[] { "Permanentní", null, null };
                break;
            case 1336:
                contents[ndx] = new String[] { "(zkušební verze)", null, null };
                break;
            case 1337:
                contents[ndx] = new String[] { "Informace o verzi", null, null };
                break;
            case 1338:
                contents[ndx] = new String[] { "Prošlé", null, null };
                break;
            case 1339:
                contents[ndx] = new String[] { "Typ licence", null, null };
                break;
            case 1340:
                contents[ndx] = new String[] { "Certifikát licence byl úspěšně přidán.", null, null };
                break;
            case 1341:
                contents[ndx] = new String[] { "Počet uživatelů ve špičce", null, null };
                break;
            case 1342:
                contents[ndx] = new String[] { "Do", null, null };
                break;
            case 1343:
                contents[ndx] = new String[] { "Od", null, null };
                break;
            case 1344:
                contents[ndx] = new String[] { "Graf", null, null };
                break;
            case 1345:
                contents[ndx] = new String[] { "Graf", "G", null };
                break;
            case 1346:
                contents[ndx] = new String[] { "Souhrn", null, null };
                break;
            case 1347:
                contents[ndx] = new String[] { "Typ zobrazení", null, null };
                break;
            case 1348:
                contents[ndx] = new String[] { "Časové období", null, null };
                break;
            case 1349:
                contents[ndx] = new String[] { "Porušení licencí", null, null };
                break;
            case 1350:
                contents[ndx] = new String[] { "dosaženo", null, null };
                break;
            case 1351:
                contents[ndx] = new String[] { "Počet připojených uživatelů", null, null };
                break;
            case 1352:
                contents[ndx] = new String[] { "Použití nápovědy", "P", null };
                break;
            case 1353:
                contents[ndx] = new String[] { "Výukový program", "V", null };
                break;
            case 1354:
                contents[ndx] = new String[] { "Informace o produktu", null, null };
                break;
            case 1355:
                contents[ndx] = new String[] { "Informace o produktu", "I", null };
                break;
            case 1356:
                contents[ndx] = new String[] { "Rejstřík nápovědy", "R", null };
                break;
            case 1357:
                contents[ndx] = new String[] { "Obecná nápověda", "O", null };
                break;
            case 1358:
                contents[ndx] = new String[] { "Nápověda klávesnice", "L", null };
                break;
            case 1359:
                contents[ndx] = new String[] { "Výukové programy DB2", "D", null };
                break;
            case 1360:
                contents[ndx] = new String[] { "Upravit", "A", null };
                break;
            case 1361:
                // Holds three markers, {0}, {1} and {2}, in that order. A caller filling it must
                // supply three values; this class fills none of them and returns the pattern as
                // written.
                contents[ndx] = new String[] { "Řídicí centrum DB2 - {0} - Přihlášení jako = {1}, výchozí jméno uživatele = {2}",
                        null, null };
                break;
            case 1362:
                contents[ndx] = new String[] { "Administrativní centrum satelitů", "A", null };
                break;
            case 1363:
                contents[ndx] = new String[] { "Administrativní centrum satelitů", null, null };
                break;
            case 1364:
                contents[ndx] = new String[] { "Neproporcionální", null, null };
                break;
            case 1365:
                contents[ndx] = new String[] { "Nabídka", "N", null };
                break;
            case 1366:
                contents[ndx] = new String[] { "Barva", null, null };
                break;
            case 1367:
                contents[ndx] = new String[] { "Dialogové okno", null, null };
                break;
            case 1368:
                contents[ndx] = new String[] {
                        "Některé změny se neprojeví, dokud znovu nespustíte Řídicí centrum.", null, null };
                break;
            case 1369:
                contents[ndx] = new String[] { "Velikost", null, null };
                break;
            case 1370:
                contents[ndx] = new String[] { "Písmo pro nabídky ani písmo pro text není k dispozici. Byla vybrána výchozí písma.",
                        null, null };
                break;
            case 1371:
                contents[ndx] = new String[] { "Patkové", null, null };
                break;
            case 1372:
                contents[ndx] = new String[] { "Písmo", null, null };
                break;
            case 1373:
                contents[ndx] = new String[] { "Bezpatkové", null, null };
                break;
            case 1374:
                contents[ndx] = new String[] { "Vstup dialogového okna", null, null };
                break;
            case 1375:
                contents[ndx] = new String[] { "Písmo pro text není k dispozici. Bylo vybráno výchozí písmo.", null,
                        null };
                break;
            case 1376:
                contents[ndx] = new String[] { "Text", "T", null };
                break;
            case 1377:
                contents[ndx] = new String[] { "Písmo pro nabídky není k dispozici. Bylo vybráno výchozí písmo.",
                        null, null };
                break;
            case 1378:
                // A settings checkbox text paired with the digit "2". Cases 1379 to 1381 follow
                // with letters, and 1386 and 1387 pair one word with "Z" and "V" while 1385 has
                // none.
                contents[ndx] = new String[] {
                        "Automaticky spustit lokální produkt DB2 při spuštění nástrojů", "2", null };
                break;
            case 1379:
                contents[ndx] = new String[] { "Použít ukončovací znak příkazu", "U", null };
                break;
            case 1380:
                contents[ndx] = new String[] { "Přidat trasování nástrojů do Trasování DB2", "T", null };
                break;
            case 1381:
                contents[ndx] = new String[] { "Ukázka obsahu", "K", null };
                break;
            case 1382:
                contents[ndx] = new String[] { "Příkazové centrum", "P", null };
                break;
            case 1383:
                contents[ndx] = new String[] { "Interval aktualizace stavu oblasti", null, null };
                break;
            case 1384:
                contents[ndx] = new String[] {
                        "Akce, které mají být provedeny v případě neznámého stavu oblasti správce databází", null, null };
                break;
            case 1385:
                contents[ndx] = new String[] { "Zvukový signál", null, null };
                break;
            case 1386:
                contents[ndx] = new String[] { "Zvukový signál", "Z", null };
                break;
            case 1387:
                contents[ndx] = new String[] { "Zvukový signál", "V", null };
                break;
            case 1388:
                contents[ndx] = new String[] { "Povolit vytváření sestav pro stav oblasti (pouze pro dělené databáze)",
                        null, null };
                break;
            case 1389:
                contents[ndx] = new String[] { "Akce, které mají být provedeny v případě, že oblast správce databází neběží",
                        null, null };
                break;
            case 1390:
                contents[ndx] = new String[] {
                        "Toto nastavení lze použít pouze v produktu DB2 UDB verze 7.2 nebo nižší.", null, null };
                break;
            case 1391:
                contents[ndx] = new String[] {
                        "Následující nastavení replikace se vztahuje k Řídicímu centru. Není používáno Replikačním centrem.",
                        null, null };
                break;
            case 1392:
                contents[ndx] = new String[] { "Zachytit obraz před aktualizací a po aktualizaci", "Z", null };
                break;
            case 1393:
                contents[ndx] = new String[] { "Název souboru", null, null };
                break;
            case 1394:
                contents[ndx] = new String[] { "Vytvořit cílové tabulky", "C", null };
                break;
            case 1395:
                contents[ndx] = new String[] { "Atributy cílové tabulky", null, null };
                break;
            case 1396:
                contents[ndx] = new String[] { "Atributy sloupců zdrojové tabulky", null, null };
                break;
            case 1397:
                contents[ndx] = new String[] { "Zachytit pouze obraz po aktualizaci", "P", null };
                break;
            case 1398:
                contents[ndx] = new String[] {
                        "Při definování objektů replikace nahradit uživatelské hodnoty", "H", null };
                break;
            case 1399:
                contents[ndx] = new String[] { "Replikace", null, null };
                break;
            case 1400:
                contents[ndx] = new String[] { "Obecné", null, null };
                break;
            case 1401:
                contents[ndx] = new String[] { "Písma", null, null };
                break;
            case 1402:
                contents[ndx] = new String[] { "Zrušená tabulka", null, null };
                break;
            case 1403:
                contents[ndx] = new String[] { "Odebrat systémy", null, null };
                break;
            case 1404:
                contents[ndx] = new String[] { "Odebrat instanci", null, null };
                break;
            case 1405:
                contents[ndx] = new String[] { "Dělený fond vyrovnávacích pamětí", null, null };
                break;
            case 1406:
                contents[ndx] = new String[] { "Dělený tabulkový prostor", null, null };
                break;
            case 1407:
                contents[ndx] = new String[] { "Dělená tabulka", null, null };
                break;
            case 1408:
                contents[ndx] = new String[] { "Dělená databáze", null, null };
                break;
            case 1409:
                contents[ndx] = new String[] { "Dělené připojení", null, null };
                break;
            case 1410:
                contents[ndx] = new String[] { "Dělená instance", null, null };
                break;
            case 1411:
                contents[ndx] = new String[] { "Nejsou k dispozici žádná data.", null, null };
                break;
            case 1412:
                contents[ndx] = new String[] { "Další", null, null };
                break;
            case 1413:
                contents[ndx] = new String[] { "Přejmenovat", null, null };
                break;
            case 1414:
                contents[ndx] = new String[] { "Uložit skript", null, null };
                break;
            case 1415:
                // A row of hyphens used as a separator line. Case 1448 stores a row written the
                // same way under its own id, and 1419 and 1450 embed a title inside similar rows;
                // each length is fixed in its literal.
                contents[ndx] = new String[] {
                        "-----------------------------------------------------------------------------", null, null };
                break;
            case 1416:
                // One of few entries with a third element, here VK_A; case 1494 holds VK_S. Only
                // callers that read element 2 see it; otherwise the entry looks like any other
                // text with a second element.
                contents[ndx] = new String[] { "Připojit ke skriptu", "P", "VK_A" };
                break;
            case 1417:
                contents[ndx] = new String[] { "Historie příkazů", null, null };
                break;
            case 1418:
                contents[ndx] = new String[] { "Databázové připojení", null, null };
                break;
            case 1419:
                contents[ndx] = new String[] {
                        "------------------------------ Zadaný příkaz ------------------------------", null, null };
                break;
            case 1420:
                contents[ndx] = new String[] {
                        "Proveďte požadované změny a poté klepněte na tlačítko Potvrdit aktualizaci.", null, null };
                break;
            case 1421:
                contents[ndx] = new String[] { "Potvrzovat aktualizace automaticky", "A", null };
                break;
            case 1422:
                contents[ndx] = new String[] { "Odvolat", "O", null };
                break;
            case 1423:
                contents[ndx] = new String[] { "Potvrdit aktualizaci", "P", null };
                break;
            case 1424:
                contents[ndx] = new String[] { "Automaticky generovat přístupový plán", null, null };
                break;
            case 1425:
                contents[ndx] = new String[] { "Automaticky potvrzovat příkazy SQL", "A", null };
                break;
            case 1426:
                contents[ndx] = new String[] { "V případě výskytu chyb ukončit provádění", "U", null };
                break;
            case 1427:
                contents[ndx] = new String[] { "Zaznamenat příkaz v souboru historie:", "Z", null };
                break;
            case 1428:
                contents[ndx] = new String[] { "Počet prvků v seznamech historie", null, null };
                break;
            case 1429:
                contents[ndx] = new String[] { "Výsledky", null, null };
                break;
            case 1430:
                contents[ndx] = new String[] { "Provedení", null, null };
                break;
            case 1431:
                contents[ndx] = new String[] { "Volby Příkazového centra", null, null };
                break;
            case 1432:
                contents[ndx] = new String[] { "Velikost výsledných polí", null, null };
                break;
            case 1433:
                contents[ndx] = new String[] { "Přesměrovat výstup do souboru", "P", null };
                break;
            case 1434:
                contents[ndx] = new String[] { "Přesměrovat výstup do souboru", null, null };
                break;
            case 1435:
                contents[ndx] = new String[] {
                        "Podrobný výstup (zobrazovat text příkazu ve výstupu)", "V", null };
                break;
            case 1436:
                contents[ndx] = new String[] { "Zobrazovat zprávy s varováním příkazu SQL", "Z", null };
                break;
            case 1437:
                contents[ndx] = new String[] {
                        "Automaticky zobrazit výsledky dotazu na stránce s výsledky", "A", null };
                break;
            case 1438:
                contents[ndx] = new String[] { "Zobrazit data oblasti SQLCA", "D", null };
                break;
            case 1439:
                contents[ndx] = new String[] { "Zobrazit parametr SQLSTATE", "S", null };
                break;
            case 1440:
                // A unit string repeated under several ids, also at 493, 506 and 613. A change to
                // this unit's spelling must be made in every one of them.
                contents[ndx] = new String[] { "kB", null, null };
                break;
            case 1441:
                contents[ndx] = new String[] { "Zobrazit parametr SQLCODE", "Q", null };
                break;
            case 1442:
                contents[ndx] = new String[] { "Souborový systém", null, null };
                break;
            case 1443:
                contents[ndx] = new String[] { "Souborový systém", "S", null };
                break;
            case 1444:
                contents[ndx] = new String[] { "Souborový systém", null, null };
                break;
            case 1445:
                contents[ndx] = new String[] { "Z Centra skriptů", "K", null };
                break;
            case 1446:
                contents[ndx] = new String[] { "Z Centra úloh", null, null };
                break;
            case 1447:
                contents[ndx] = new String[] { "Uložit", null, null };
                break;
            case 1448:
                contents[ndx] = new String[] {
                        "-----------------------------------------------------------------------------", null, null };
                break;
            case 1449:
                contents[ndx] = new String[] { "Bez názvu", null, null };
                break;
            case 1450:
                contents[ndx] = new String[] {
                        "---------------------------------- Skript -----------------------------------", null, null };
                break;
            case 1451:
                contents[ndx] = new String[] { "Historie skriptů", null, null };
                break;
            case 1452:
                contents[ndx] = new String[] { "Uložit do Centra skriptů", "K", null };
                break;
            case 1453:
                contents[ndx] = new String[] { "Uložit do Centra skriptů", null, null };
                break;
            case 1454:
                contents[ndx] = new String[] { "Uložit do Centra úloh", null, null };
                break;
            case 1455:
                contents[ndx] = new String[] { "Výsledky dotazu", null, null };
                break;
            case 1456:
                contents[ndx] = new String[] { "Interaktivně", null, null };
                break;
            case 1457:
                contents[ndx] = new String[] { "Vytvořit přístupový plán", null, null };
                break;
            case 1458:
                contents[ndx] = new String[] { "Načíst data tabulky", null, null };
                break;
            case 1459:
                contents[ndx] = new String[] { "Provést", null, null };
                break;
            case 1460:
                contents[ndx] = new String[] { "Spuštěné úlohy", "S", null };
                break;
            case 1461:
                contents[ndx] = new String[] { "Spuštěné úlohy", null, null };
                break;
            case 1462:
                contents[ndx] = new String[] { "Historie úloh", "H", null };
                break;
            case 1463:
                contents[ndx] = new String[] { "Historie úloh", null, null };
                break;
            case 1464:
                contents[ndx] = new String[] { "Nevyřízené úlohy", "N", null };
                break;
            case 1465:
                contents[ndx] = new String[] { "Nevyřízené úlohy", null, null };
                break;
            case 1466:
                contents[ndx] = new String[] { "Vybrat", "V", null };
                break;
            case 1467:
                contents[ndx] = new String[] { "Zprávy", null, null };
                break;
            case 1468:
                contents[ndx] = new String[] { "Výstrahy", null, null };
                break;
            case 1469:
                contents[ndx] = new String[] { "Úlohy", "H", null };
                break;
            case 1470:
                contents[ndx] = new String[] { "Úlohy", null, null };
                break;
            case 1471:
                contents[ndx] = new String[] { "Typ databázového objektu", null, null };
                break;
            case 1472:
                contents[ndx] = new String[] { "Datum poslední ukázky", null, null };
                break;
            case 1473:
                contents[ndx] = new String[] { "Horní práh varování", null, null };
                break;
            case 1474:
                contents[ndx] = new String[] { "Čas poslední ukázky", null, null };
                break;
            case 1475:
                contents[ndx] = new String[] { "Proměnná výkonu", null, null };
                break;
            case 1476:
                contents[ndx] = new String[] { "Historie", null, null };
                break;
            case 1477:
                contents[ndx] = new String[] { "Dolní práh varování", null, null };
                break;
            case 1478:
                contents[ndx] = new String[] { "Dolní práh poplachu", null, null };
                break;
            case 1479:
                contents[ndx] = new String[] { "Kategorie", null, null };
                break;
            case 1480:
                contents[ndx] = new String[] { "Horní práh poplachu", null, null };
                break;
            case 1481:
                contents[ndx] = new String[] { "Databázový objekt", null, null };
                break;
            case 1482:
                contents[ndx] = new String[] { "Závažnost", null, null };
                break;
            case 1483:
                contents[ndx] = new String[] { "Čas ukončení", null, null };
                break;
            case 1484:
                contents[ndx] = new String[] { "Uvolnit", null, null };
                break;
            case 1485:
                contents[ndx] = new String[] { "Datum spuštění", null, null };
                break;
            case 1486:
                contents[ndx] = new String[] { "Tabulkové prostory", null, null };
                break;
            case 1487:
                contents[ndx] = new String[] { "Uživatelská procedura", null, null };
                break;
            case 1488:
                contents[ndx] = new String[] { "Návratový kód", null, null };
                break;
            case 1489:
                contents[ndx] = new String[] { "Čas spuštění", null, null };
                break;
            case 1490:
                contents[ndx] = new String[] { "Operace", null, null };
                break;
            case 1491:
                contents[ndx] = new String[] { "Datum ukončení", null, null };
                break;
            case 1492:
                contents[ndx] = new String[] { "Umístění", null, null };
                break;
            case 1493:
                contents[ndx] = new String[] { "Typ zálohy", null, null };
                break;
            case 1494:
                // The second entry in this method with a third element, VK_S. Case 1495 stores the
                // same text with both optional elements null, so the two ids differ for callers
                // that read elements 1 and 2.
                contents[ndx] = new String[] { "Asistent pro dotazy SQL", "A", "VK_S" };
                break;
            case 1495:
                contents[ndx] = new String[] { "Asistent pro dotazy SQL", null, null };
                break;
            case 1496:
                contents[ndx] = new String[] { "Příkazový skript produktu DB2", null, null };
                break;
            case 1497:
                contents[ndx] = new String[] { "Skript zálohy", null, null };
                break;
            case 1498:
                contents[ndx] = new String[] { "Poslední úprava", null, null };
                break;
            case 1499:
                contents[ndx] = new String[] { "Příkazový skript operačního systému", null, null };
                break;
            default:
                // Every id from 1500 up is handed to getContents3, whose result goes back through
                // getContents1 and getContents unchanged. Ids above 1763 also arrive here and are
                // passed on.
                return getContents3(ndx);
            }
        }
        // Reached only after a case in this method has filled the slot.
        return contents[ndx];
    }


	// Lazily builds the Czech entries for ids 1500 to 1763.
	private Object[] getContents3(int i)
	{
		// Last emptiness test in the chain. For an id with no case below, the test passes, the
		// switch matches nothing and the method returns the slot still null.
		if (null == contents[i])
		{
			// No default branch: an id above 1763 that lies within contents leaves its slot null,
			// so getContents returns null for it and every later call walks the whole chain again.
			// An id beyond the array has already thrown in getContents.
			switch (i)
			{
    		// Unlike the other methods, these cases write to the slot by its literal number,
    		// contents[1500], instead of through the parameter. In each case the literal equals i,
    		// because the case runs only when i has that value, so the return below reads the slot
    		// just written. A literal that differed from its case label would store under one id
    		// and return another.
    		case 1500:
    		    contents[1500] = new String[] {"Skript reorganizace tabulky",null,null};
    		    break;
    		case 1501:
    		    contents[1501] = new String[] {"Nov\u00FD p\u0159\u00EDkazov\u00FD skript",null,null};
    		    break;
    		case 1502:
    		    contents[1502] = new String[] {"Upravit p\u0159\u00EDkazov\u00FD skript - ID skriptu",null,null};
    		    break;
    		case 1503:
    		    contents[1503] = new String[] {"Kop\u00EDrovat p\u0159\u00EDkazov\u00FD skript - ID skriptu",null,null};
    		    break;
    		case 1504:
    		    // The literal "\\" stores a single backslash, so the returned text begins with a
    		    // backslash followed by a space.
    		    contents[1504] = new String[] {"\\ Skript - ID \u00FAlohy",null,null};
    		    break;
    		case 1505:
    		    contents[1505] = new String[] {"N\u00E1zev zdrojov\u00E9ho skriptu",null,null};
    		    break;
    		case 1506:
    		    contents[1506] = new String[] {"N\u00E1zev nov\u00E9ho skriptu",null,null};
    		    break;
    		case 1507:
    		    contents[1507] = new String[] {"ID skriptu",null,null};
    		    break;
    		case 1508:
    		    contents[1508] = new String[] {"P\u0159\u00EDkaz opera\u010Dn\u00EDho syst\u00E9mu","O",null};
    		    break;
    		case 1509:
    		    contents[1509] = new String[] {"P\u0159\u00EDkaz produktu DB2","D",null};
    		    break;
    		case 1510:
    		    contents[1510] = new String[] {"\u010Cekaj\u00EDc\u00ED",null,null};
    		    break;
    		case 1511:
    		    contents[1511] = new String[] {"Zastaveno",null,null};
    		    break;
    		case 1512:
    		    // Cases 1512 to 1529 include recurrence texts with {0} for a count (1512, 1521,
    		    // 1522 and 1529) and fixed forms for single intervals (1513, 1516, 1519 and 1520).
    		    // Choosing the counted or fixed form for a count of one is up to the caller.
    		    contents[1512] = new String[] {"Ka\u017Ed\u00FDch {0} dn\u00ED",null,null};
    		    break;
    		case 1513:
    		    contents[1513] = new String[] {"Ka\u017Ed\u00FD t\u00FDden",null,null};
    		    break;
    		case 1514:
    		    contents[1514] = new String[] {"Napl\u00E1novat - ID skriptu {0}",null,null};
    		    break;
    		case 1515:
    		    contents[1515] = new String[] {"Ukon\u010Deno",null,null};
    		    break;
    		case 1516:
    		    contents[1516] = new String[] {"Ka\u017Ed\u00FD den",null,null};
    		    break;
    		case 1517:
    		    contents[1517] = new String[] {"Nyn\u00ED",null,null};
    		    break;
    		case 1518:
    		    contents[1518] = new String[] {"ID \u00FAlohy",null,null};
    		    break;
    		case 1519:
    		    contents[1519] = new String[] {"Ka\u017Ed\u00FD m\u011Bs\u00EDc",null,null};
    		    break;
    		case 1520:
    		    contents[1520] = new String[] {"Ka\u017Edou hodinu",null,null};
    		    break;
    		case 1521:
    		    contents[1521] = new String[] {"Ka\u017Ed\u00FDch {0} m\u011Bs\u00EDc\u016F",null,null};
    		    break;
    		case 1522:
    		    contents[1522] = new String[] {"Ka\u017Ed\u00FDch {0} hodin",null,null};
    		    break;
    		case 1523:
    		    contents[1523] = new String[] {"Znovu napl\u00E1novat - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1524:
    		    contents[1524] = new String[] {"Spustit skript - ID skriptu {0}",null,null};
    		    break;
    		case 1525:
    		    contents[1525] = new String[] {"\u010Cetnost",null,null};
    		    break;
    		case 1526:
    		    contents[1526] = new String[] {"Napl\u00E1novat",null,null};
    		    break;
    		case 1527:
    		    contents[1527] = new String[] {"ID procesu",null,null};
    		    break;
    		case 1528:
    		    contents[1528] = new String[] {"Spustit skript - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1529:
    		    contents[1529] = new String[] {"Ka\u017Ed\u00FDch {0} t\u00FDdn\u016F",null,null};
    		    break;
    		case 1530:
    		    contents[1530] = new String[] {"Dokon\u010Deno",null,null};
    		    break;
    		case 1531:
    		    contents[1531] = new String[] {"Zm\u011Bnit akce dokon\u010Den\u00ED",null,null};
    		    break;
    		case 1532:
    		    contents[1532] = new String[] {"Spustit skript","S",null};
    		    break;
    		case 1533:
    		    // Cases 1532, 1533 and 1542 share one text with "S", "P" and null. Element 1 is
    		    // the only difference, so swapping their ids changes only that character.
    		    contents[1533] = new String[] {"Spustit skript","P",null};
    		    break;
    		case 1534:
    		    contents[1534] = new String[] {"Ur\u010Dete akce, kter\u00E9 maj\u00ED b\u00FDt provedeny v p\u0159\u00EDpad\u011B \u00FAsp\u011Bchu nebo ne\u00FAsp\u011Bchu \u00FAlohy.",null,null};
    		    break;
    		case 1535:
    		    contents[1535] = new String[] {"Zobrazit v\u00FDsledky s pozn\u00E1mkami","Z",null};
    		    break;
    		case 1536:
    		    contents[1536] = new String[] {"Zobrazit v\u00FDsledky s pozn\u00E1mkami","V",null};
    		    break;
    		case 1537:
    		    contents[1537] = new String[] {"Nov\u00FD...","N",null};
    		    break;
    		case 1538:
    		    contents[1538] = new String[] {"Nov\u00FD...","O",null};
    		    break;
    		case 1539:
    		    contents[1539] = new String[] {"Akce dokon\u010Den\u00ED",null,null};
    		    break;
    		case 1540:
    		    contents[1540] = new String[] {"Vyskytuje se",null,null};
    		    break;
    		case 1541:
    		    contents[1541] = new String[] {"Vlastn\u00EDk \u00FAlohy",null,null};
    		    break;
    		case 1542:
    		    contents[1542] = new String[] {"Spustit skript",null,null};
    		    break;
    		case 1543:
    		    contents[1543] = new String[] {"Konec",null,null};
    		    break;
    		case 1544:
    		    contents[1544] = new String[] {"V\u00FDsledky \u00FAlohy - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1545:
    		    contents[1545] = new String[] {"Vytvo\u0159it skript...",null,null};
    		    break;
    		case 1546:
    		    contents[1546] = new String[] {"Skript p\u0159\u00EDkazov\u00E9ho procesoru DB2 ulo\u017Een v:",null,null};
    		    break;
    		case 1547:
    		    contents[1547] = new String[] {"Pozn\u00E1mka u\u017Eivatele",null,null};
    		    break;
    		case 1548:
    		    contents[1548] = new String[] {"V\u00FDstup \u00FAlohy",null,null};
    		    break;
    		case 1549:
    		    contents[1549] = new String[] {"N\u00E1vratov\u00FD k\u00F3d {0}",null,null};
    		    break;
    		case 1550:
    		    contents[1550] = new String[] {"Doporu\u010Den\u00ED Poradce p\u0159i konfiguraci",null,null};
    		    break;
    		case 1551:
    		    contents[1551] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det agent\u016F",null,null};
    		    break;
    		case 1552:
    		    contents[1552] = new String[] {"Maxim\u00E1ln\u00ED stupe\u0148 paralelizmu dotaz\u016F",null,null};
    		    break;
    		case 1553:
    		    contents[1553] = new String[] {"Po\u010D\u00E1te\u010Dn\u00ED po\u010Det agent\u016F ve fondu",null,null};
    		    break;
    		case 1554:
    		    // Cases 1551 to 1558 are configuration parameter names in the same style as 25 to
    		    // 47. They are plain labels with no range or unit in the text.
    		    contents[1554] = new String[] {"Po\u010Det blok\u016F \u017E\u00E1dost\u00ED spr\u00E1vce FCM",null,null};
    		    break;
    		case 1555:
    		    contents[1555] = new String[] {"Povolen\u00ED paralelizmu v r\u00E1mci odd\u00EDlu",null,null};
    		    break;
    		case 1556:
    		    contents[1556] = new String[] {"Po\u010Det vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED spr\u00E1vce FCM",null,null};
    		    break;
    		case 1557:
    		    contents[1557] = new String[] {"Pr\u00E1h haldy pro \u0159azen\u00ED",null,null};
    		    break;
    		case 1558:
    		    contents[1558] = new String[] {"Velikost fondu agent\u016F",null,null};
    		    break;
    		case 1559:
    		    contents[1559] = new String[] {"Prim\u00E1rn\u00ED",null,null};
    		    break;
    		case 1560:
    		    contents[1560] = new String[] {"Nov\u00FD skript lze vytvo\u0159it v\u00FDb\u011Brem volby Ulo\u017Eit skript.",null,null};
    		    break;
    		case 1561:
    		    contents[1561] = new String[] {"Podpora federovan\u00E9ho datab\u00E1zov\u00E9ho syst\u00E9mu",null,null};
    		    break;
    		case 1562:
    		    contents[1562] = new String[] {"Povol\u00ED podporu aplikac\u00ED odes\u00EDlaj\u00EDc\u00EDch distribuovan\u00E9 po\u017Eadavky na data spravovan\u00E1 syst\u00E9my pro spr\u00E1vu datab\u00E1z\u00ED skupiny produkt\u016F DB2 a Oracle.",null,null};
    		    break;
    		case 1563:
    		    contents[1563] = new String[] {"Vybrat datab\u00E1zi",null,null};
    		    break;
    		case 1564:
    		    contents[1564] = new String[] {"Vyberte datab\u00E1zi.",null,null};
    		    break;
    		case 1565:
    		    contents[1565] = new String[] {"Vyberte datab\u00E1zi nebo subsyst\u00E9m.",null,null};
    		    break;
    		case 1566:
    		    contents[1566] = new String[] {"Vybrat datab\u00E1zi nebo syst\u00E9m",null,null};
    		    break;
    		case 1567:
    		    contents[1567] = new String[] {"Vyberte datab\u00E1zi, syst\u00E9m nebo subsyst\u00E9m.",null,null};
    		    break;
    		case 1568:
    		    contents[1568] = new String[] {"\u017Durn\u00E1l","U",null};
    		    break;
    		case 1569:
    		    contents[1569] = new String[] {"Aktualizovat","A",null};
    		    break;
    		case 1570:
    		    contents[1570] = new String[] {"Diagnostika","D",null};
    		    break;
    		case 1571:
    		    contents[1571] = new String[] {"DYNIX",null,null};
    		    break;
    		case 1572:
    		    contents[1572] = new String[] {"Windows",null,null};
    		    break;
    		case 1573:
    		    contents[1573] = new String[] {"Dol\u016F","D",null};
    		    break;
    		case 1574:
    		    contents[1574] = new String[] {"Zm\u011Bnit...","Z",null};
    		    break;
    		case 1575:
    		    contents[1575] = new String[] {"P\u0159izp\u016Fsobit jedn\u00E9 str\u00E1nce",null,null};
    		    break;
    		case 1576:
    		    contents[1576] = new String[] {"Rozlo\u017Eit na v\u00EDce str\u00E1nek",null,null};
    		    break;
    		case 1577:
    		    contents[1577] = new String[] {"Nastaven\u00ED str\u00E1nky",null,null};
    		    break;
    		case 1578:
    		    contents[1578] = new String[] {"P\u00EDsmo",null,null};
    		    break;
    		case 1579:
    		    contents[1579] = new String[] {"V\u00FDstupn\u00ED p\u00EDsmo",null,null};
    		    break;
    		case 1580:
    		    contents[1580] = new String[] {"Velikost",null,null};
    		    break;
    		case 1581:
    		    contents[1581] = new String[] {"Nadm\u011Brn\u00E9 dokumenty",null,null};
    		    break;
    		case 1582:
    		    contents[1582] = new String[] {"Tisknout",null,null};
    		    break;
    		case 1583:
    		    // Cases 1583 to 1585 store an empty text, like several ids in getContents1. The
    		    // slots still count as filled after the first request.
    		    contents[1583] = new String[] {"", null, null};
    		    break;
    		case 1584:
    		    contents[1584] = new String[] {"", null, null};
    		    break;
    		case 1585:
    		    contents[1585] = new String[] {"", null, null};
    		    break;
    		case 1586:
    		    contents[1586] = new String[] {"Replika\u010Dn\u00ED centrum","R",null};
    		    break;
    		case 1587:
    		    contents[1587] = new String[] {"Replika\u010Dn\u00ED centrum",null,null};
    		    break;
    		case 1588:
    		    contents[1588] = new String[] {"Funkce",null,null};
    		    break;
    		case 1589:
    		    contents[1589] = new String[] {"Procedura",null,null};
    		    break;
    		case 1590:
    		    contents[1590] = new String[] {"Metoda",null,null};
    		    break;
    		case 1591:
    		    contents[1591] = new String[] {"Bal\u00EDk",null,null};
    		    break;
    		case 1592:
    		    contents[1592] = new String[] {"P\u0159idat funkci...","P",null};
    		    break;
    		case 1593:
    		    contents[1593] = new String[] {"P\u0159idat funkci","P",null};
    		    break;
    		case 1594:
    		    contents[1594] = new String[] {"Seznam funkc\u00ED",null,null};
    		    break;
    		case 1595:
    		    contents[1595] = new String[] {"P\u0159idat proceduru...","R",null};
    		    break;
    		case 1596:
    		    contents[1596] = new String[] {"P\u0159idat proceduru","R",null};
    		    break;
    		case 1597:
    		    contents[1597] = new String[] {"Seznam procedur",null,null};
    		    break;
    		case 1598:
    		    contents[1598] = new String[] {"P\u0159idat metodu...","M",null};
    		    break;
    		case 1599:
    		    contents[1599] = new String[] {"P\u0159idat metodu","M",null};
    		    break;
    		case 1600:
    		    contents[1600] = new String[] {"Seznam metod",null,null};
    		    break;
    		case 1601:
    		    contents[1601] = new String[] {"P\u0159idat bal\u00EDk...","B",null};
    		    break;
    		case 1602:
    		    contents[1602] = new String[] {"P\u0159idat bal\u00EDk","B",null};
    		    break;
    		case 1603:
    		    contents[1603] = new String[] {"Seznam bal\u00EDk\u016F",null,null};
    		    break;
    		case 1604:
    		    contents[1604] = new String[] {"U\u017Eivatelsk\u00E9 metody",null,null};
    		    break;
    		case 1605:
    		    contents[1605] = new String[] {"N\u00E1zev typu",null,null};
    		    break;
    		case 1606:
    		    contents[1606] = new String[] {"Sch\u00E9ma typu",null,null};
    		    break;
    		case 1607:
    		    contents[1607] = new String[] {"Centrum \u00FAloh","H",null};
    		    break;
    		case 1608:
    		    contents[1608] = new String[] {"Centrum \u00FAloh",null,null};
    		    break;
    		case 1609:
    		    contents[1609] = new String[] {"\u0158\u00E1dky v pam\u011Bti",null,null};
    		    break;
    		case 1610:
    		    contents[1610] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det vr\u00E1cen\u00FDch \u0159\u00E1dk\u016F",null,null};
    		    break;
    		case 1611:
    		    contents[1611] = new String[] {"Strukturovan\u00E9 datov\u00E9 typy definovan\u00E9 u\u017Eivatelem",null,null};
    		    break;
    		case 1612:
    		    contents[1612] = new String[] {"Zm\u011Bnit jedine\u010Dn\u00FD kl\u00ED\u010D",null,null};
    		    break;
    		case 1613:
    		    contents[1613] = new String[] {"P\u0159idat jedine\u010Dn\u00FD kl\u00ED\u010D",null,null};
    		    break;
    		case 1614:
    		    contents[1614] = new String[] {"Zm\u011Bnit prim\u00E1rn\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1615:
    		    contents[1615] = new String[] {"Definovat prim\u00E1rn\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1616:
    		    contents[1616] = new String[] {"Zm\u011Bnit rozd\u011Blovac\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1617:
    		    contents[1617] = new String[] {"Definovat rozd\u011Blovac\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1618:
    		    contents[1618] = new String[] {"Typ kl\u00ED\u010De",null,null};
    		    break;
    		case 1619:
    		    contents[1619] = new String[] {"Rozd\u011Blovac\u00ED",null,null};
    		    break;
    		case 1620:
    		    contents[1620] = new String[] {"Ciz\u00ED",null,null};
    		    break;
    		case 1621:
    		    // An English keyword stored as the text, among Czech key-type labels.
    		    contents[1621] = new String[] {"ON",null,null};
    		    break;
    		case 1622:
    		    contents[1622] = new String[] {"P\u0159idat prim\u00E1rn\u00ED...","M",null};
    		    break;
    		case 1623:
    		    contents[1623] = new String[] {"P\u0159idat jedine\u010Dn\u00FD...","J",null};
    		    break;
    		case 1624:
    		    contents[1624] = new String[] {"P\u0159idat ciz\u00ED...","C",null};
    		    break;
    		case 1625:
    		    contents[1625] = new String[] {"P\u0159idat rozd\u011Blovac\u00ED...","R",null};
    		    break;
    		case 1626:
    		    contents[1626] = new String[] {"P\u0159ed p\u0159id\u00E1n\u00EDm prim\u00E1rn\u00EDho nebo jedine\u010Dn\u00E9ho kl\u00ED\u010De je t\u0159eba definovat alespo\u0148 jeden sloupec bez povolen\u00FDch hodnot Null a jin\u00E9ho typu ne\u017E LOB.",null,null};
    		    break;
    		case 1627:
    		    contents[1627] = new String[] {"P\u0159idat p\u0159eddefinovan\u00E9...","F",null};
    		    break;
    		case 1628:
    		    contents[1628] = new String[] {"Nevy\u0159\u00EDzen\u00E9 p\u0159id\u00E1n\u00ED",null,null};
    		    break;
    		case 1629:
    		    contents[1629] = new String[] {"Existuje",null,null};
    		    break;
    		case 1630:
    		    contents[1630] = new String[] {"Nevy\u0159\u00EDzen\u00E1 zm\u011Bna",null,null};
    		    break;
    		case 1631:
    		    contents[1631] = new String[] {"Komprese",null,null};
    		    break;
    		case 1632:
    		    contents[1632] = new String[] {"Se\u0159adit",null,null};
    		    break;
    		case 1633:
    		    contents[1633] = new String[] {"Seskupit","S",null};
    		    break;
    		case 1634:
    		    contents[1634] = new String[] {"Zru\u0161it seskupen\u00ED","U",null};
    		    break;
    		case 1635:
    		    contents[1635] = new String[] {"V\u00EDcedimenzion\u00E1ln\u00ED d\u011Blen\u00ED do klastr\u016F",null,null};
    		    break;
    		case 1636:
    		    contents[1636] = new String[] {"Komprese hodnot",null,null};
    		    break;
    		case 1637:
    		    contents[1637] = new String[] {"Dimenze",null,null};
    		    break;
    		case 1638:
    		    contents[1638] = new String[] {"P\u0159idat dimenzi",null,null};
    		    break;
    		case 1639:
    		    contents[1639] = new String[] {"Zm\u011Bnit dimenzi",null,null};
    		    break;
    		case 1640:
    		    contents[1640] = new String[] {"ID dimenze",null,null};
    		    break;
    		case 1641:
    		    contents[1641] = new String[] {"V\u00FDb\u011Br sn\u00EDmku -",null,null};
    		    break;
    		case 1642:
    		    contents[1642] = new String[] {"Vyberte historick\u00FD sn\u00EDmek",null,null};
    		    break;
    		case 1643:
    		    contents[1643] = new String[] {"Odstran\u011Bn\u00ED sn\u00EDmku -",null,null};
    		    break;
    		case 1644:
    		    contents[1644] = new String[] {"Vyberte jeden nebo v\u00EDce historick\u00FDch sn\u00EDmk\u016F, kter\u00E9 maj\u00ED b\u00FDt odstran\u011Bny",null,null};
    		    break;
    		case 1645:
    		    contents[1645] = new String[] {"Porovn\u00E1n\u00ED sn\u00EDmku -",null,null};
    		    break;
    		case 1646:
    		    contents[1646] = new String[] {"Vyberte jeden nebo v\u00EDce historick\u00FDch sn\u00EDmk\u016F, kter\u00E9 maj\u00ED b\u00FDt porovn\u00E1ny",null,null};
    		    break;
    		case 1647:
    		    contents[1647] = new String[] {"\u010Casov\u00E1 zna\u010Dka",null,null};
    		    break;
    		case 1648:
    		    contents[1648] = new String[] {"N\u00E1zev objektu",null,null};
    		    break;
    		case 1649:
    		    contents[1649] = new String[] {"Typ objektu",null,null};
    		    break;
    		case 1650:
    		    // Cases 1650 and 1651 are two fragments of one message: 1650 ends with an opening
    		    // apostrophe, and 1651 begins with the closing one followed by two line breaks.
    		    // The statement text has to be placed between them by the caller; this class
    		    // returns only the fragments.
    		    contents[1650] = new String[] {"P\u0159\u00EDkaz SQL '",null,null};
    		    break;
    		case 1651:
    		    contents[1651] = new String[] {"' nelze \u00FAsp\u011B\u0161n\u011B prov\u00E9st. \n\n",null,null};
    		    break;
    		case 1652:
    		    contents[1652] = new String[] {"V\u00FDjimka SQL",null,null};
    		    break;
    		case 1653:
    		    contents[1653] = new String[] {"Tabulkov\u00FD prostor",null,null};
    		    break;
    		case 1654:
    		    contents[1654] = new String[] {"Skupina datab\u00E1zov\u00FDch oblast\u00ED",null,null};
    		    break;
    		case 1655:
    		    // Ends with a space and two line breaks, like 1651, so text placed after it starts
    		    // on a new paragraph.
    		    contents[1655] = new String[] {"Tabulku sn\u00EDmk\u016F nelze \u00FAsp\u011B\u0161n\u011B naplnit. \n\n",null,null};
    		    break;
    		case 1656:
    		    contents[1656] = new String[] {"Vytvo\u0159it extern\u00ED rutiny",null,null};
    		    break;
    		case 1657:
    		    contents[1657] = new String[] {"Dostupn\u00E9 oblasti",null,null};
    		    break;
    		case 1658:
    		    contents[1658] = new String[] {"Vybran\u00E9 oblasti",null,null};
    		    break;
    		case 1659:
    		    contents[1659] = new String[] {"Selektor oblasti",null,null};
    		    break;
    		case 1660:
    		    contents[1660] = new String[] {"Spustit p\u0159\u00EDkaz hostitele...","S",null};
    		    break;
    		case 1661:
    		    contents[1661] = new String[] {"Odhl\u00E1sit...","H",null};
    		    break;
    		case 1662:
    		    contents[1662] = new String[] {"Typ p\u0159\u00EDkazu",null,null};
    		    break;
    		case 1663:
    		    contents[1663] = new String[] {"P\u0159\u00EDkazy SQL a p\u0159\u00EDkazy p\u0159\u00EDkazov\u00E9ho procesoru DB2","Q",null};
    		    break;
    		case 1664:
    		    contents[1664] = new String[] {"P\u0159\u00EDkazy syst\u00E9mu MVS","M",null};
    		    break;
    		case 1665:
    		    contents[1665] = new String[] {"Vybrat hostitelsk\u00FD syst\u00E9m",null,null};
    		    break;
    		case 1666:
    		    contents[1666] = new String[] {"Vyberte syst\u00E9m.",null,null};
    		    break;
    		case 1667:
    		    contents[1667] = new String[] {"Syst\u00E9m",null,null};
    		    break;
    		case 1668:
    		    // Ids 1668 to 1677 all store the same one-word text with no other elements. They
    		    // are ten independent slots, each created on its first request.
    		    contents[1668] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1669:
    		    contents[1669] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1670:
    		    contents[1670] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1671:
    		    contents[1671] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1672:
    		    contents[1672] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1673:
    		    contents[1673] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1674:
    		    contents[1674] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1675:
    		    contents[1675] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1676:
    		    contents[1676] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1677:
    		    contents[1677] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1678:
    		    contents[1678] = new String[] {"Chcete-li skript ulo\u017Eit do souboru, klepn\u011Bte na tla\u010D\u00EDtko Ulo\u017Eit. Nov\u00FD skript lze vytvo\u0159it v\u00FDb\u011Brem volby Ulo\u017Eit skript.",null,null};
    		    break;
    		case 1679:
    		    contents[1679] = new String[] {"Chyba", null, null};
    		    break;
    		case 1680:
    		    contents[1680] = new String[] {"Informace", null, null};
    		    break;
    		case 1681:
    		    contents[1681] = new String[] {"Pro spu\u0161t\u011Bn\u00ED \u0158\u00EDdic\u00EDho centra je t\u0159eba pou\u017E\u00EDt ID instance.", null, null};
    		    break;
    		case 1682:
    		    contents[1682] = new String[] {"Reorganizovat indexy...","R",null};
    		    break;
    		case 1683:
    		    contents[1683] = new String[] {"Optimalizovat v\u00FDkon pro k\u00F3d SQL...","K",null};
    		    break;
    		case 1684:
    		    contents[1684] = new String[] {"Optimalizovat v\u00FDkon pro z\u00E1t\u011B\u017E...","Z",null};
    		    break;
    		case 1685:
    		    contents[1685] = new String[] {"Poradce se souhrnn\u00FDmi tabulkami a indexy...","P",null};
    		    break;
    		case 1686:
    		    // Pairs its text with a lower-case "v", as case 474 does with "k". The class
    		    // stores the character's case as written, so callers comparing element 1 must
    		    // decide whether case matters.
    		    contents[1686] = new String[] {"Otev\u0159\u00EDt Poradce s n\u00E1vrhem...","v",null};
    		    break;
    		case 1687:
    		    contents[1687] = new String[] {"Poradce s n\u00E1vrhem...","N",null};
    		    break;
    		case 1688:
    		    contents[1688] = new String[] {"Pr\u016Fvodci","D",null};
    		    break;
    		case 1689:
    		    contents[1689] = new String[] {"Pr\u016Fvodci...","D",null};
    		    break;
    		case 1690:
    		    contents[1690] = new String[] {"Pr\u016Fvodci",null,null};
    		    break;
    		case 1691:
    		    contents[1691] = new String[] {"V\u00FDb\u011Br instance",null,null};
    		    break;
    		case 1692:
    		    contents[1692] = new String[] {"V\u00FDb\u011Br tabulky",null,null};
    		    break;
    		case 1693:
    		    contents[1693] = new String[] {"Pracovn\u00ED plocha",null,null};
    		    break;
    		case 1694:
    		    contents[1694] = new String[] {"V\u0161echny katalogizovan\u00E9 syst\u00E9my",null,null};
    		    break;
    		case 1695:
    		    contents[1695] = new String[] {"Vytvo\u0159it vlastn\u00ED slo\u017Eku...","V",null};
    		    break;
    		case 1696:
    		    contents[1696] = new String[] {"Odstranit","O",null};
    		    break;
    		case 1697:
    		    contents[1697] = new String[] {"Odebrat ze slo\u017Eky","B",null};
    		    break;
    		case 1698:
    		    // Places {0} inside escaped double quotes, so after substitution the value appears
    		    // between quote characters. Cases 1699 to 1701 do the same.
    		    contents[1698] = new String[] {"Opravdu chcete odebrat \"{0}\" z vlastn\u00ED slo\u017Eky?",null,null};
    		    break;
    		case 1699:
    		    contents[1699] = new String[] {"Slo\u017Eka \"{0}\" ji\u017E existuje.",null,null};
    		    break;
    		case 1700:
    		    contents[1700] = new String[] {"Datab\u00E1ze \"{0}\" ji\u017E byla do t\u00E9to slo\u017Eky p\u0159id\u00E1na.",null,null};
    		    break;
    		case 1701:
    		    contents[1701] = new String[] {"Syst\u00E9m \"{0}\" ji\u017E byl do t\u00E9to slo\u017Eky p\u0159id\u00E1n.",null,null};
    		    break;
    		case 1702:
    		    // Uses two markers, {0} and {1}, each in quotes; both are left for the caller to
    		    // fill.
    		    contents[1702] = new String[] {"C\u00EDl \"{0}\" nem\u016F\u017Ee p\u0159ijmout polo\u017Eku \"{1}\".",null,null};
    		    break;
    		case 1703:
    		    contents[1703] = new String[] {"Nastaven\u00ED pl\u00E1nova\u010De",null,null};
    		    break;
    		case 1704:
    		    contents[1704] = new String[] {"DB2 verze 8", null, null};
    		    break;
    		case 1705:
    		    contents[1705] = new String[] {"Vytvo\u0159it katalog n\u00E1stroj\u016F...","K",null};
    		    break;
    		case 1706:
    		    contents[1706] = new String[] {"V\u00FDvojov\u00E9 centrum","V",null};
    		    break;
    		case 1707:
    		    contents[1707] = new String[] {"V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1708:
    		    contents[1708] = new String[] {"Spustit V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1709:
    		    contents[1709] = new String[] {"Spustit V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1710:
    		    contents[1710] = new String[] {"Vytvo\u0159it tabulku materializovan\u00E9ho dotazu...","V",null};
    		    break;
    		case 1711:
    		    contents[1711] = new String[] {"Nastavit komunikaci",null,null};
    		    break;
    		case 1712:
    		    contents[1712] = new String[] {"Syst\u00E9m",null,null};
    		    break;
    		case 1713:
    		    contents[1713] = new String[] {"Datab\u00E1ze",null,null};
    		    break;
    		case 1714:
    		    contents[1714] = new String[] {"P\u0159idat funkci", null, null};
    		    break;
    		case 1715:
    		    contents[1715] = new String[] {"P\u0159idat proceduru", null, null};
    		    break;
    		case 1716:
    		    contents[1716] = new String[] {"P\u0159idat metodu", null, null};
    		    break;
    		case 1717:
    		    contents[1717] = new String[] {"P\u0159idat bal\u00EDk", null, null};
    		    break;
    		case 1718:
    		    contents[1718] = new String[] {"P\u0159idat sch\u00E9ma", null, null};
    		    break;
    		case 1719:
    		    contents[1719] = new String[] {"Ano",null,null};
    		    break;
    		case 1720:
    		    contents[1720] = new String[] {"Ne",null,null};
    		    break;
    		case 1721:
    		    contents[1721] = new String[] {"Zru\u0161it", null, null};
    		    break;
    		case 1722:
    		    contents[1722] = new String[] {"Komplex subsyst\u00E9m\u016F IMS",null,null};
    		    break;
    		case 1723:
    		    contents[1723] = new String[] {"Vybrat p\u0159ipojen\u00ED",null,null};
    		    break;
    		case 1724:
    		    contents[1724] = new String[] {"Vyberte p\u0159ipojen\u00ED.",null,null};
    		    break;
    		case 1725:
    		    contents[1725] = new String[] {"Trasa",null,null};
    		    break;
    		case 1726:
    		    contents[1726] = new String[] {"Vybrat trasu",null,null};
    		    break;
    		case 1727:
    		    contents[1727] = new String[] {"Zvolte \u010Dleny komplexu subsyst\u00E9m\u016F IMS, na kter\u00E9 chcete odeslat p\u0159\u00EDkazy.",null,null};
    		    break;
    		case 1728:
    		    contents[1728] = new String[] {"Dostupn\u00E9",null,null};
    		    break;
    		case 1729:
    		    contents[1729] = new String[] {"Vybran\u00E9",null,null};
    		    break;
    		case 1730:
    		    contents[1730] = new String[] {"P\u0159\u00EDkazy syst\u00E9mu IMS","P",null};
    		    break;
    		case 1731:
    		    contents[1731] = new String[] {"V\u00FDsledky",null,null};
    		    break;
    		case 1732:
    		    contents[1732] = new String[] {"V\u00FDsledky syst\u00E9mu IMS",null,null};
    		    break;
    		case 1733:
    		    contents[1733] = new String[] {"Volby v\u00FDsledk\u016F syst\u00E9mu IMS",null,null};
    		    break;
    		case 1734:
    		    contents[1734] = new String[] {"Automaticky zobrazovat v\u00FDsledky syst\u00E9mu IMS","A",null};
    		    break;
    		case 1735:
    		    contents[1735] = new String[] {"Zobrazit v\u00FDsledky v nov\u00E9m okn\u011B","Z",null};
    		    break;
    		case 1736:
    		    contents[1736] = new String[] {"Velikost historie v\u00FDsledk\u016F syst\u00E9mu IMS",null,null};
    		    break;
    		case 1737:
    		    contents[1737] = new String[] {"polo\u017Eek",null,null};
    		    break;
    		case 1738:
    		    // Progress text with {0} and {1}: once a caller inserts 2 and 5 it reads as page 2
    		    // of 5. Case 1739 is the same pattern with a different verb.
    		    contents[1738] = new String[] {"Na\u010D\u00EDt\u00E1 se str\u00E1nka {0} z {1}",null,null};
    		    break;
    		case 1739:
    		    contents[1739] = new String[] {"Inicializuje se str\u00E1nka {0} z {1}",null,null};
    		    break;
    		case 1740:
    		    // Cases 1740 to 1762 repeat plural object-type labels already stored at lower ids;
    		    // 1744 matches 154 and 1750 matches 222. Their arrays are separate, so updating a
    		    // label means updating every id that shows it.
    		    contents[1740] = new String[] {"Legenda",null,null};
    		    break;
    		case 1741:
    		    contents[1741] = new String[] {"Syst\u00E9my",null,null};
    		    break;
    		case 1742:
    		    contents[1742] = new String[] {"Instance",null,null};
    		    break;
    		case 1743:
    		    contents[1743] = new String[] {"Datab\u00E1ze",null,null};
    		    break;
    		case 1744:
    		    contents[1744] = new String[] {"Tabulky",null,null};
    		    break;
    		case 1745:
    		    contents[1745] = new String[] {"Pohledy",null,null};
    		    break;
    		case 1746:
    		    contents[1746] = new String[] {"Aliasy",null,null};
    		    break;
    		case 1747:
    		    contents[1747] = new String[] {"Sch\u00E9mata",null,null};
    		    break;
    		case 1748:
    		    contents[1748] = new String[] {"Indexy",null,null};
    		    break;
    		case 1749:
    		    contents[1749] = new String[] {"Spou\u0161t\u011B\u010De",null,null};
    		    break;
    		case 1750:
    		    contents[1750] = new String[] {"Tabulkov\u00E9 prostory",null,null};
    		    break;
    		case 1751:
    		    contents[1751] = new String[] {"Fondy vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    		    break;
    		case 1752:
    		    contents[1752] = new String[] {"Odli\u0161en\u00E9 datov\u00E9 typy definovan\u00E9 u\u017Eivatelem",null,null};
    		    break;
    		case 1753:
    		    contents[1753] = new String[] {"U\u017Eivatelsk\u00E9 funkce",null,null};
    		    break;
    		case 1754:
    		    contents[1754] = new String[] {"Bal\u00EDky",null,null};
    		    break;
    		case 1755:
    		    contents[1755] = new String[] {"Ulo\u017Een\u00E9 procedury",null,null};
    		    break;
    		case 1756:
    		    contents[1756] = new String[] {"U\u017Eivatel\u00E9 datab\u00E1ze",null,null};
    		    break;
    		case 1757:
    		    contents[1757] = new String[] {"Skupiny datab\u00E1ze",null,null};
    		    break;
    		case 1758:
    		    contents[1758] = new String[] {"Oblasti",null,null};
    		    break;
    		case 1759:
    		    contents[1759] = new String[] {"Datab\u00E1zov\u00E9 oblasti",null,null};
    		    break;
    		case 1760:
    		    contents[1760] = new String[] {"Oblasti tabulkov\u00FDch prostor\u016F",null,null};
    		    break;
    		case 1761:
    		    contents[1761] = new String[] {"Oblasti tabulek",null,null};
    		    break;
    		case 1762:
    		    contents[1762] = new String[] {"Skupiny datab\u00E1zov\u00FDch oblast\u00ED",null,null};
    		    break;
    		case 1763:
    		    // The highest id with a case anywhere in the chain; ids above it get no entry.
    		    contents[1763] = new String[] {"Autor definice",null,null};
    		    break;
			}
		}
		
		// Returns the filled slot, or null when the switch matched nothing.
		return contents[i];
	}
}
