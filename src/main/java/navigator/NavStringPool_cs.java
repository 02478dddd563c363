package navigator;

/**
 * Czech string table. Each index maps to one lazily built three-element String array, and that
 * array is cached in the inherited contents array.
 */
public class NavStringPool_cs extends NavStringPool
{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * Zero in this class. Indices handled by the switch below are used as given, with no offset
	 * added.
	 */
	private static final int baseOffset = 0;

	@Override
	public Object[] getContents( int index )
	{
		// The contents array is indexed before the switch runs. A negative index, or one past its
		// length, throws ArrayIndexOutOfBoundsException here, even when getContents1 could handle
		// that index. Only a null slot is filled. A slot that already holds an entry is returned
		// unchanged, whichever subclass or call stored it.
		if ( null == contents[index] )
		{
			// Every entry has the same shape: the display text first, then a one-character string
			// or null in the second slot, then a third slot that is null in all cases except 182.
			// Indices are positional keys, so renumbering or removing a case moves text onto
			// another index. Many texts appear at several indices with different second slots.
			// Keep each index separate, because they are distinct keys.
			switch ( index )
			{
				// Cases 0 to 499 are contiguous. Adding a case inside this range replaces a
				// default that getContents1 would otherwise have handled.
				case 0: contents[index] = new String[]{"N\u00E1zev objektu", null, null}; break;
				case 1: contents[index] = new String[]{"Zav\u0159\u00EDt", null, null}; break;
				case 2: contents[index] = new String[]{"Aliasy", null, null}; break;
				// Cases 3, 4 and 5 share the same text but differ in the second slot: "Z", "R" and
				// null. The second slot is stored per index and is never derived from the text.
				case 3: contents[index] = new String[]{"Zru\u0161it", "Z", null}; break;
				case 4: contents[index] = new String[]{"Zru\u0161it", "R", null}; break;
				case 5: contents[index] = new String[]{"Zru\u0161it", null, null}; break;
				case 6: contents[index] = new String[]{"P\u0159erozd\u011Blit...", "P", null}; break;
				case 7: contents[index] = new String[]{"Spravovat \u00FAlo\u017En\u00FD prostor...", "S", null}; break;
				case 8: contents[index] = new String[]{"Sch\u00E9ma", null, null}; break;
				case 9: contents[index] = new String[]{"Specifick\u00FD n\u00E1zev", null, null}; break;
				case 10: contents[index] = new String[]{"D\u00E9lka", null, null}; break;
				case 11: contents[index] = new String[]{"Vstupn\u00ED parametry", null, null}; break;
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
				case 48: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 49: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", "P", null}; break;
				// Here the second slot is a letter that does not occur in the text. No entry's
				// second value is checked against its text anywhere in this method.
				case 50: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 51: contents[index] = new String[]{"P\u0159\u00EDkazov\u00E9 centrum", null, null}; break;
				case 52: contents[index] = new String[]{"Otev\u0159\u00EDt", "O", null}; break;
				case 53: contents[index] = new String[]{"Otev\u0159\u00EDt", null, null}; break;
				case 54: contents[index] = new String[]{"Otev\u0159\u00EDt", null, null}; break;
				case 55: contents[index] = new String[]{"Importovat", null, null}; break;
				case 56: contents[index] = new String[]{"Importovat", null, null}; break;
				case 57: contents[index] = new String[]{"Skript", null, null}; break;
				// This second slot is a digit, so the second value is not restricted to letters.
				case 58: contents[index] = new String[]{"Ukon\u010Dit N\u00E1stroje DB2", "2", null}; break;
				case 59: contents[index] = new String[]{"Ukon\u010Dit N\u00E1stroje DB2", null, null}; break;
				case 60: contents[index] = new String[]{"P\u0159\u00EDstupov\u00FD pl\u00E1n", null, null}; break;
				case 61: contents[index] = new String[]{"Informa\u010Dn\u00ED centrum", "I", null}; break;
				case 62: contents[index] = new String[]{"Informa\u010Dn\u00ED centrum", null, null}; break;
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
				case 75: contents[index] = new String[]{"\u017D\u00E1dn\u00FD", null, null}; break;
				case 76: contents[index] = new String[]{"\u017D\u00E1dn\u00E1", null, null}; break;
				case 77: contents[index] = new String[]{"Ud\u011Blit", null, null}; break;
				case 78: contents[index] = new String[]{"Ud\u011Blit v\u0161e", "V", null}; break;
				case 79: contents[index] = new String[]{"Ud\u011Blit v\u0161e", "V", null}; break;
				case 80: contents[index] = new String[]{"Ud\u011Blit v\u0161e...", "V", null}; break;
				case 81: contents[index] = new String[]{"Odebrat v\u0161e", "B", null}; break;
				case 82: contents[index] = new String[]{"Odebrat v\u0161e", "B", null}; break;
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
				case 100: contents[index] = new String[]{"Datum", null, null}; break;
				case 101: contents[index] = new String[]{"Datum", "D", null}; break;
				case 102: contents[index] = new String[]{"\u010Cas", null, null}; break;
				case 103: contents[index] = new String[]{"Dostupn\u00E9 sloupce", null, null}; break;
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
				// This second slot is ".", a punctuation character, which shows the slot accepts
				// any one-character string.
				case 120: contents[index] = new String[]{"Cesta", null, null}; break;
				case 121: contents[index] = new String[]{"Velikost oblasti pro roz\u0161\u00ED\u0159en\u00ED", null, null}; break;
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
				case 173: contents[index] = new String[]{"Lok\u00E1ln\u00ED", "L", null}; break;
				case 174: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 175: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 176: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 177: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 178: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 179: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 180: contents[index] = new String[]{"Lok\u00E1ln\u00ED", null, null}; break;
				case 181: contents[index] = new String[]{"Tabulkov\u00FD prostor", null, null}; break;
				// The only entry whose third slot is not null. It holds the literal string
				// NAV_UNDEFINED, not a translated text. Case 204 and the other cases built from
				// the same text keep null there.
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
				// This text is a product name that stays untranslated. The second slot is still
				// set per index.
				case 199: contents[index] = new String[]{"Tivoli Storage Manager", "T", null}; break;
				case 200: contents[index] = new String[]{"Knihovna DLL jin\u00E9ho dodavatele", null, null}; break;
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
				case 247: contents[index] = new String[]{"Informace o protokolu nejsou vy\u017Eadov\u00E1ny.", null, null}; break;
				case 248: contents[index] = new String[]{"Vytvo\u0159en\u00ED datab\u00E1ze", null, null}; break;
				case 249: contents[index] = new String[]{"Nevy\u0159\u00EDzen\u00E9 p\u0159ipojen\u00ED - ven", null, null}; break;
				// Cases 263 and 267 carry identical text under two indices. Both must stay,
				// because each index is a separate key.
				case 250: contents[index] = new String[]{"\u010Cek\u00E1n\u00ED na odpov\u011B\u010F", null, null}; break;
				case 251: contents[index] = new String[]{"\u010Cek\u00E1n\u00ED na po\u017Eadavek", null, null}; break;
				// Cases 268 to 284 hold platform names that are copied verbatim, not translated.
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
				case 357: contents[index] = new String[]{"Ov\u011B\u0159te polo\u017Eky v seznamu. Zru\u0161te ozna\u010Den\u00ED u v\u0161ech polo\u017Eek, kter\u00E9 nemaj\u00ED b\u00FDt zahrnuty.", null, null}; break;
				case 358: contents[index] = new String[]{"Opr\u00E1vn\u011Bn\u00ED...", "O", null}; break;
				case 359: contents[index] = new String[]{"P\u0159ihl\u00E1\u0161en\u00ED k Administra\u010Dn\u00EDm n\u00E1stroj\u016Fm DB2", null, null}; break;
				case 360: contents[index] = new String[]{"Zadejte jm\u00E9no a heslo u\u017Eivatele", null, null}; break;
				case 361: contents[index] = new String[]{"Pracovn\u00ED adres\u00E1\u0159", null, null}; break;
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
				case 446: contents[index] = new String[]{"Ano", null, null}; break;
				case 447: contents[index] = new String[]{"Ne", null, null}; break;
				case 448: contents[index] = new String[]{"Vymazat", "V", null}; break;
				// This text contains the placeholder {0}. The braces and the digit must survive
				// any edit to the text, because the marker is part of the stored string.
				case 449: contents[index] = new String[]{"Vymazat", null, null}; break;
				// This text also contains the {0} placeholder. Keep the marker unchanged when
				// editing the text.
				case 450: contents[index] = new String[]{"OK", null, null}; break;
				case 451: contents[index] = new String[]{"OK", null, null}; break;
				case 452: contents[index] = new String[]{"Legenda", null, null}; break;
				case 453: contents[index] = new String[]{"Legenda", "L", null}; break;
				case 454: contents[index] = new String[]{"Legenda", null, null}; break;
				case 455: contents[index] = new String[]{"Legenda", null, null}; break;
				case 456: contents[index] = new String[]{"Zastavit", "Z", null}; break;
				case 457: contents[index] = new String[]{"Ne", "N", null}; break;
				// The second slot here is lowercase "k", while almost every other second slot is
				// uppercase. Case is stored exactly as written and is never normalized in this
				// method.
				case 458: contents[index] = new String[]{"Po", "O", null}; break;
				case 459: contents[index] = new String[]{"\u00DAt", "T", null}; break;
				case 460: contents[index] = new String[]{"St", "S", null}; break;
				case 461: contents[index] = new String[]{"\u010Ct", "T", null}; break;
				case 462: contents[index] = new String[]{"P\u00E1", "P", null}; break;
				case 463: contents[index] = new String[]{"So", "S", null}; break;
				case 464: contents[index] = new String[]{"V\u00FDchoz\u00ED", "V", null}; break;
				case 465: contents[index] = new String[]{"Konfigurace protokolu {0} byla \u00FAsp\u011B\u0161n\u011B dokon\u010Dena. P\u0159ed pou\u017Eit\u00EDm tohoto protokolu je t\u0159eba tuto instanci spustit znovu.", null, null}; break;
				case 466: contents[index] = new String[]{"Konfiguraci protokolu nelze aktualizovat. N\u00E1vratov\u00FD k\u00F3d: {0}", null, null}; break;
				case 467: contents[index] = new String[]{"B\u011Bhem pokusu o konfiguraci komunikace bylo zji\u0161t\u011Bno varov\u00E1n\u00ED.", null, null}; break;
				case 468: contents[index] = new String[]{"Chcete pokra\u010Dovat?", null, null}; break;
				case 469: contents[index] = new String[]{"Export byl \u00FAsp\u011B\u0161n\u011B dokon\u010Den.", null, null}; break;
				case 470: contents[index] = new String[]{"Tabulkov\u00E9 prostory", null, null}; break;
				case 471: contents[index] = new String[]{"ID s\u00EDt\u011B", null, null}; break;
				// Cases 488 to 491 hold bare symbols, not words, and carry no second value.
				case 472: contents[index] = new String[]{"Adapt\u00E9r", null, null}; break;
				case 473: contents[index] = new String[]{"Typ zabezpe\u010Den\u00ED", null, null}; break;
				case 474: contents[index] = new String[]{"Otev\u0159\u00EDt Poradce p\u0159i konfiguraci...", "k", null}; break;
				case 475: contents[index] = new String[]{"Poradce p\u0159i konfiguraci...", "P", null}; break;
				case 476: contents[index] = new String[]{"Poradce p\u0159i konfiguraci...", null, null}; break;
				case 477: contents[index] = new String[]{"Obnovit do nov\u00E9ho", "O", null}; break;
				case 478: contents[index] = new String[]{"Datab\u00E1ze s pou\u017Eit\u00EDm pr\u016Fvodce", "P", null}; break;
				case 479: contents[index] = new String[]{"Reorganizovat", null, null}; break;
				case 480: contents[index] = new String[]{"Ulo\u017Eit jako", "J", null}; break;
				// The placeholder {0} sits directly before the unit text with no space between
				// them. Any edit must keep {0} as written.
				case 481: contents[index] = new String[]{"Ulo\u017Eit jako", null, null}; break;
				case 482: contents[index] = new String[]{"db2stop", null, null}; break;
				case 483: contents[index] = new String[]{"Velikost (MB)", null, null}; break;
				case 484: contents[index] = new String[]{"Cesta", null, null}; break;
				case 485: contents[index] = new String[]{"Soubor", null, null}; break;
				case 486: contents[index] = new String[]{"Z\u00E1kladn\u00ED za\u0159\u00EDzen\u00ED", null, null}; break;
				case 487: contents[index] = new String[]{"Na\u010D\u00EDt\u00E1n\u00ED informac\u00ED o uzlu", null, null}; break;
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
				case 499: contents[index] = new String[]{"Manipul\u00E1tor aplikace", null, null}; break;
				// Any index above 499 that fits in the contents array goes to getContents1. That
				// call's result is returned directly without being stored in contents here, so
				// this method adds no caching for those indices.
				default: return getContents1( index );
			}
		}
		// For indices 0 to 499 this is the array built above or the one cached earlier. It is
		// never null on this path, because every case assigns its slot before breaking out of the
		// switch.
		return contents[index];
	}
}
