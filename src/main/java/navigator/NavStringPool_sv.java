/*
 * Supplies Swedish display entries by integer id, each entry a three-slot String array, and caches
 * each one in the inherited contents array the first time it is requested. getContents is the only
 * public method; ids 0 to 499 are built there, and any other id is handed down a chain of private
 * methods: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to
 * 1763. Every method checks the cache slot first, so a filled slot is returned without running any
 * switch. An id above 1763 is left unfilled by this class and comes back as null, while an id
 * outside the bounds of contents throws on the first array access.
 */
package navigator;

/**
 *  String Container (Swedish)<p>
 */
public class NavStringPool_sv extends NavStringPool {

    private static final String copyright =
	    "Licensed Materials - Property of Examplesoft\n" +
	    "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for idx, building it on first use. For ids 0 to 499 the entry is
	 * stored in contents[idx] and read back at the end; larger ids are passed down the delegate
	 * chain, whose result is returned as is. The returned array is the cached object itself, not a
	 * copy, so a caller that writes into it changes what every later lookup of that id sees. Its
	 * runtime type is String[], so storing a non-String element into it throws
	 * ArrayStoreException.
	 */
	@Override
	public Object[] getContents(int idx) {
		// A non-null slot means an earlier call already built this entry, so it is returned
		// directly and the switch never runs. The same array object comes back on every later call
		// for that id.
		if (null == contents[idx]) {
			// Each case builds exactly one entry. No case reads another slot, so the ids can be
			// requested in any order and only the requested slot is filled.
			switch (idx) {
				case 0:
					// Each entry is laid out the same way: the display text first, then either a
					// single character or null, then null. Of all the cases in this class, only
					// ids 182, 1416 and 1494 put a value in the third slot.
					contents[idx] = new String[] { "Objektnamn", null, null };
					break;
				case 1:
					contents[idx] = new String[] { "St\u00e4ng", null, null };
					break;
				case 2:
					// The same text is stored again at ids 156 and 1746, each id with its own
					// array.
					contents[idx] = new String[] { "Alias", null, null };
					break;
				case 3:
					// Ids 3, 4 and 5 share the text "Avregistrera" and differ only in the second
					// slot: G, E and null. Ids 95 and 1721 hold the same text with null as well.
					contents[idx] = new String[] { "Avregistrera", "G", null };
					break;
				case 4:
					// Sibling of id 3 with the same text but E in the second slot; a caller that
					// wants this variant must ask for id 4 exactly.
					contents[idx] = new String[] { "Avregistrera", "E", null };
					break;
				case 5:
					// Same text as ids 3 and 4 with no second-slot character.
					contents[idx] = new String[] { "Avregistrera", null, null };
					break;
				case 6:
					// The text ends with three periods and O sits in the second slot; the bare
					// text without periods is not stored under any neighbouring id.
					contents[idx] = new String[] { "Distribuera om...", "O", null };
					break;
				case 7:
					// The literal is spread over three source lines, yet it is still a single
					// three-slot array whose text stays in one piece.
					contents[idx] = new String[] {
						"Hantera lagring...", "H", null
					};
					break;
				case 8:
					contents[idx] =
						new String[] { "Schema", null, null };
					break;
				case 9:
					// Id 8 and id 503 hold this same text, both with null in the second slot.
					contents[idx] = new String[] { "Specifikt namn", null, null };
					break;
				case 10:
					contents[idx] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 11:
					// The Unicode escapes produce a text with two non-ASCII letters.
					contents[idx] = new String[] { "Indataparametrar", null, null };
					break;
				case 12:
					contents[idx] =
						new String[] { "Anv\u00e4nd ut\u00f6kad lagring", "U", null };
					break;
				case 13:
					contents[idx] =
						new String[] { "Anv\u00e4nd ut\u00f6kad lagring", null, null };
					break;
				case 14:
					contents[idx] =
						new String[] { "\u00c5terskapande", null, null };
					break;
				case 15:
					contents[idx] =
						new String[] { "V\u00e4rde", null, null };
					break;
				case 16:
					contents[idx] = new String[] { "Parameter", null, null };
					break;
				case 17:
					// Ids 48 to 51 are not the only entries that mention this product label; the
					// comment-free layout makes each lookup independent.
					contents[idx] = new String[] { "DB2-parameter", null, null };
					break;
				case 18:
					contents[idx] = new String[] { "Tips", null, null };
					break;
				case 19:
					contents[idx] = new String[] { "Milj\u00f6", null, null };
					break;
				case 20:
					contents[idx] =
						new String[] { "Till\u00e4mpningar", "P", null };
					break;
				case 21:
					contents[idx] = new String[] { "Loggar", null, null };
					break;
				case 22:
					// Ids 22 and 23 form a pair that recurs unchanged at 122/123, 446/447,
					// 1121/1122 and 1719/1720. Each pair is a separate cached array, so changing
					// one leaves the others as they were.
					contents[idx] = new String[] { "Ja", null, null };
					break;
				case 23:
					// Second half of the first Ja/Nej pair.
					contents[idx] = new String[] { "Nej", null, null };
					break;
				case 24:
					// A caller asking for id 24 receives A in the second slot; there is no variant
					// of this text without a character.
					contents[idx] = new String[] { "Alla", "A", null };
					break;
				case 25:
					// A long single literal laid out over four source lines; it still forms one
					// text value.
					contents[idx] =
						new String[] {
							"Tr\u00f6skelv\u00e4rde f\u00f6r privat minne i sidor om 4 kB",
							null,
							null };
					break;
				case 26:
					contents[idx] =
						new String[] { "Standardgrad", null, null };
					break;
				case 27:
					contents[idx] =
						new String[] { "Databasens h\u00f6gstorlek", null, null };
					break;
				case 28:
					contents[idx] =
						new String[] { "Storlek p\u00e5 katalogcache", null, null };
					break;
				case 29:
					contents[idx] =
						new String[] { "Loggbuffertens storlek", null, null };
					break;
				case 30:
					contents[idx] =
						new String[] { "H\u00f6gstorlek f\u00f6r verktyg", null, null };
					break;
				case 31:
					contents[idx] =
						new String[] { "Storlek p\u00e5 buffertpool", null, null };
					break;
				case 32:
					contents[idx] = new String[] { "Paketcache", null, null };
					break;
				case 33:
					contents[idx] =
						new String[] { "Maximalt utrymme f\u00f6r l\u00e5slistor", null, null };
					break;
				case 34:
					contents[idx] =
						new String[] { "Storlek f\u00f6r sorteringsh\u00f6g", null, null };
					break;
				case 35:
					contents[idx] =
						new String[] { "Storlek f\u00f6r satsh\u00f6g", null, null };
					break;
				case 36:
					// The same long-text layout as id 25, again a single string across several
					// lines.
					contents[idx] =
						new String[] {
							"H\u00f6gstorlek f\u00f6r kontroll av till\u00e4mpningar",
							null,
							null };
					break;
				case 37:
					contents[idx] =
						new String[] { "\u00c4ndrat tr\u00f6skelv\u00e4rde f\u00f6r sidor", null, null };
					break;
				case 38:
					contents[idx] =
						new String[] { "Antal asynkrona sidreng\u00f6rare", null, null };
					break;
				case 39:
					contents[idx] =
						new String[] { "Antal I/O-servrar", null, null };
					break;
				case 40:
					contents[idx] =
						new String[] { "Standardprefetch-storlek", null, null };
					break;
				case 41:
					contents[idx] =
						new String[] { "Maximalt antal aktiva till\u00e4mpningar", null, null };
					break;
				case 42:
					contents[idx] =
						new String[] { "Maximalt antal l\u00e5s per till\u00e4mpning", null, null };
					break;
				case 43:
					contents[idx] =
						new String[] { "Storlek p\u00e5 loggfil", null, null };
					break;
				case 44:
					contents[idx] =
						new String[] { "Antal prim\u00e4ra loggfiler", null, null };
					break;
				case 45:
					contents[idx] =
						new String[] { "Antal sekund\u00e4ra loggfiler", null, null };
					break;
				case 46:
					contents[idx] =
						new String[] { "Antal bekr\u00e4ftelser i grupp", null, null };
					break;
				case 47:
					contents[idx] =
						new String[] {
							"\u00c5terskapandeomfattning och intervall mellan kontrollpunkter",
							null,
							null };
					break;
				case 48:
					// Ids 48 to 51 all hold "Kommandocenter"; only id 49 has a second-slot
					// character (M). Id 1382 holds the same text with C.
					contents[idx] = new String[] { "Kommandocenter", null, null };
					break;
				case 49:
					// The only one of ids 48 to 51 with a non-null second slot.
					contents[idx] = new String[] { "Kommandocenter", "M", null };
					break;
				case 50:
					// Third copy of the text, identical to ids 48 and 51 in every slot.
					contents[idx] = new String[] { "Kommandocenter", null, null };
					break;
				case 51:
					// Fourth copy, identical to ids 48 and 50.
					contents[idx] =
						new String[] { "Kommandocenter", null, null };
					break;
				case 52:
					// Ids 52, 53 and 54 share this text; only id 52 has a second-slot character,
					// P.
					contents[idx] = new String[] { "\u00d6ppna", "P", null };
					break;
				case 53:
					contents[idx] =
						new String[] { "\u00d6ppna", null, null };
					break;
				case 54:
					contents[idx] = new String[] { "\u00d6ppna", null, null };
					break;
				case 55:
					contents[idx] =
						new String[] { "Importera", null, null };
					break;
				case 56:
					contents[idx] =
						new String[] { "Importera", null, null };
					break;
				case 57:
					contents[idx] = new String[] { "Skript", null, null };
					break;
				case 58:
					// Ids 58 and 59 share the text; 58 carries Y, 59 carries null.
					contents[idx] =
						new String[] { "St\u00e4ng av DB2-verktyg", "Y", null };
					break;
				case 59:
					contents[idx] =
						new String[] { "St\u00e4ng av DB2-verktyg", null, null };
					break;
				case 60:
					contents[idx] = new String[] { "Accessplan", null, null };
					break;
				case 61:
					// Ids 61 and 62 share the text; only 61 carries a character.
					contents[idx] =
						new String[] { "Informationscenter", "C", null };
					break;
				case 62:
					contents[idx] =
						new String[] { "Informationscenter", null, null };
					break;
				case 63:
					// Unlike ids 55 and 56, this one ends in three periods and carries I.
					contents[idx] =
						new String[] { "Importera...", "I", null };
					break;
				case 64:
					// Id 906 holds the same text with L instead of S, so the two ids are not
					// interchangeable.
					contents[idx] =
						new String[] { "Schemal\u00e4gg...", "S", null };
					break;
				case 65:
					// Ids 65, 66 and 67 share the same text and carry three different characters:
					// E, T and V.
					contents[idx] =
						new String[] { "Alternativ...", "E", null };
					break;
				case 66:
					// Second of the three "Alternativ..." entries, with T.
					contents[idx] =
						new String[] { "Alternativ...", "T", null };
					break;
				case 67:
					// Third of the three, with V.
					contents[idx] =
						new String[] { "Alternativ...", "V", null };
					break;
				case 68:
					// Ends with a colon, as does id 1098.
					contents[idx] =
						new String[] { "Privilegier:", null, null };
					break;
				case 69:
					contents[idx] =
						new String[] { "Grupp", null, null };
					break;
				case 70:
					contents[idx] = new String[] { "Index", null, null };
					break;
				case 71:
					contents[idx] = new String[] { "Block", null, null };
					break;
				case 72:
					contents[idx] =
						new String[] { "Gruppera i kluster", null, null };
					break;
				case 73:
					contents[idx] =
						new String[] { "Anv\u00e4ndare", null, null };
					break;
				case 74:
					contents[idx] = new String[] { "Vy", null, null };
					break;
				// Ids 75 and 76 hold identical arrays.
				case 75:
					contents[idx] = new String[] { "Inget", null, null };
					break;
				case 76:
					contents[idx] = new String[] { "Inget", null, null };
					break;
				case 77:
					contents[idx] =
						new String[] { "Kan ge", null, null };
					break;
				// Ids 78 and 79 share this text with G and E; id 80 adds three periods and uses G
				// again, so ids 78 and 80 carry the same character.
				case 78:
					contents[idx] = new String[] { "Ge alla", "G", null };
					break;
				case 79:
					contents[idx] =
						new String[] { "Ge alla", "E", null };
					break;
				case 80:
					// Same text as ids 78 and 79 plus three periods.
					contents[idx] =
						new String[] { "Ge alla...", "G", null };
					break;
				case 81:
					// Ids 81 and 82 are identical in all three slots, both with K.
					contents[idx] = new String[] { "\u00c5terkalla alla", "K", null };
					break;
				case 82:
					// Exact copy of id 81; the two ids yield equal but separate arrays.
					contents[idx] =
						new String[] { "\u00c5terkalla alla", "K", null };
					break;
				case 83:
					// Ids 83, 84 and 85 are identical; id 86 adds H in the second slot, and id 930
					// repeats the text again with null.
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 84:
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 85:
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 86:
					// The only one of ids 83 to 86 with a second-slot character.
					contents[idx] = new String[] { "Hj\u00e4lp", "H", null };
					break;
				case 87:
					// A single capital letter F sits in the second slot, matching the first letter
					// of the text.
					contents[idx] = new String[] { "Fil", "F", null };
					break;
				case 88:
					// Ids 88, 89 and 90 share the text; only id 88 carries D. Ids 1250 and 1713
					// hold the same text again.
					contents[idx] = new String[] { "Databas", "D", null };
					break;
				case 89:
					contents[idx] = new String[] { "Databas", null, null };
					break;
				case 90:
					contents[idx] = new String[] { "Databas", null, null };
					break;
				case 91:
					// Ids 91 and 92 are identical.
					contents[idx] =
						new String[] { "Avbryt", null, null };
					break;
				case 92:
					contents[idx] =
						new String[] { "Avbryt", null, null };
					break;
				case 93:
					contents[idx] =
						new String[] { "Skapa", null, null };
					break;
				case 94:
					// Ids 94 and 185 share this text; only 185 carries a character (H).
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera", null, null };
					break;
				case 95:
					// Same text and slots as ids 5 and 1721.
					contents[idx] =
						new String[] { "Avregistrera", null, null };
					break;
				case 96:
					// Id 187 holds the same text with F.
					contents[idx] =
						new String[] { "K\u00f6r fram", null, null };
					break;
				case 97:
					// Id 416 carries the same text plus three periods, and id 1127 the same text
					// with V.
					contents[idx] =
						new String[] { "Placera i vilol\u00e4ge", null, null };
					break;
				case 98:
					// Ids 98, 186 and 445 share this text; 186 has E and 445 has T.
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", null, null };
					break;
				case 99:
					contents[idx] =
						new String[] { "\u00c4ndra", null, null };
					break;
				case 100:
					// Ids 100 and 101 share the text, only 101 with D; id 1472 repeats the bare
					// text.
					contents[idx] =
						new String[] { "Datum", null, null };
					break;
				case 101:
					contents[idx] =
						new String[] { "Datum", "D", null };
					break;
				case 102:
					// The same text sits at id 1474.
					contents[idx] = new String[] { "Tid", null, null };
					break;
				case 103:
					contents[idx] =
						new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 104:
					// Ids 104 and 105 share the text; only 104 carries L.
					contents[idx] =
						new String[] { "F\u00f6r stora data", "L", null };
					break;
				case 105:
					contents[idx] =
						new String[] { "F\u00f6r stora data", null, null };
					break;
				case 106:
					// Id 134 carries a version of this text with three periods and the same
					// character, L.
					contents[idx] =
						new String[] { "L\u00e4gg till", "L", null };
					break;
				case 107:
					// Ids 107 and 108 share the text; 107 carries N, while id 289 carries A for
					// the same text.
					contents[idx] =
						new String[] { "\u00c4ndra", "N", null };
					break;
				case 108:
					contents[idx] = new String[] { "\u00c4ndra", null, null };
					break;
				case 109:
					// Ids 109 and 110 share the text; ids 230 and 231 do the same, but 230 carries
					// A instead of S.
					contents[idx] =
						new String[] { "Status", "S", null };
					break;
				case 110:
					contents[idx] = new String[] { "Status", null, null };
					break;
				case 111:
					contents[idx] =
						new String[] { "Prefetch-storlek", null, null };
					break;
				case 112:
					contents[idx] =
						new String[] { "Resurskostnad", null, null };
					break;
				case 113:
					contents[idx] =
						new String[] { "Typ", null, null };
					break;
				case 114:
					// Ids 114, 115 and 116 share the text with T, O and null. The break is
					// indented one step less than the others, which has no effect: it still ends
					// this case.
					contents[idx] =
						new String[] { "Ta bort", "T", null };
				break;
				case 115:
					// Ids 115, 430 and 1696 are identical in all three slots, each with O.
					contents[idx] =
						new String[] { "Ta bort", "O", null };
					break;
				case 116:
					contents[idx] = new String[] { "Ta bort", null, null };
					break;
				case 117:
					// Id 117 carries T, as does id 114, so the character alone does not single out
					// one entry.
					contents[idx] =
						new String[] { "F\u00f6r tempor\u00e4ra data", "T", null };
					break;
				case 118:
					// Ids 118 and 119 share the text; ids 347, 1667, 1712 and 1741 hold it again
					// with null.
					contents[idx] =
						new String[] { "System", "S", null };
					break;
				case 119:
					contents[idx] = new String[] { "System", null, null };
					break;
				case 120:
					contents[idx] =
						new String[] { "S\u00f6kv\u00e4g", null, null };
					break;
				case 121:
					contents[idx] =
						new String[] { "Omr\u00e5desstorlek", null, null };
					break;
				case 122:
					// Ids 122 and 123 repeat the pair stored at ids 22 and 23.
					contents[idx] =
						new String[] { "Ja", null, null };
					break;
				case 123:
					contents[idx] =
						new String[] { "Nej", null, null };
					break;
				case 124:
					contents[idx] =
						new String[] { "Storlek", null, null };
					break;
				case 125:
					// Ids 125 and 126 share the text; only 125 carries G.
					contents[idx] =
						new String[] { "Vanligt", "G", null };
					break;
				case 126:
					contents[idx] =
						new String[] { "Vanligt", null, null };
					break;
				case 127:
					contents[idx] =
						new String[] { "MB tillg\u00e4ngligt", null, null };
					break;
				case 128:
					// Id 486 holds the same text with null.
					contents[idx] =
						new String[] { "Enhet f\u00f6r r\u00e5data", "E", null };
					break;
				case 129:
					contents[idx] =
						new String[] { "Kataloger", null, null };
					break;
				case 130:
					// The same two-letter text appears at ids 494 and 505.
					contents[idx] = new String[] { "MB", null, null };
					break;
				case 131:
					contents[idx] =
						new String[] { "Inte klar", null, null };
					break;
				case 132:
					contents[idx] =
						new String[] { "H\u00e4mtar", null, null };
					break;
				case 133:
					contents[idx] =
						new String[] { "Beh\u00e5llarnamn", null, null };
					break;
				case 134:
					// Ids 134 and 135 share the text and carry L and G.
					contents[idx] =
						new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 135:
					contents[idx] =
						new String[] { "L\u00e4gg till...", "G", null };
					break;
				case 136:
					// Ids 136, 137 and 306 share the text and carry R, D and A; id 1574 repeats id
					// 136 exactly.
					contents[idx] =
						new String[] { "\u00c4ndra...", "R", null };
					break;
				case 137:
					contents[idx] =
						new String[] { "\u00c4ndra...", "D", null };
					break;
				case 138:
					// Ids 138, 139 and 181 share the text; only 138 carries T. Ids 504 and 1653
					// repeat the bare text.
					contents[idx] =
						new String[] { "Tabellutrymme", "T", null };
					break;
				case 139:
					contents[idx] =
						new String[] { "Tabellutrymme", null, null };
					break;
				case 140:
					contents[idx] =
						new String[] { "Buffertpooler", null, null };
					break;
				case 141:
					contents[idx] =
						new String[] { "Buffertpool", null, null };
					break;
				case 142:
					// Ids 142 to 145 share the text and carry R, F, Y and null. Ids 929 and 1569
					// repeat the R and F variants exactly.
					contents[idx] =
						new String[] { "F\u00f6rnya", "R", null };
					break;
				case 143:
					contents[idx] =
						new String[] { "F\u00f6rnya", "F", null };
					break;
				case 144:
					contents[idx] =
						new String[] { "F\u00f6rnya", "Y", null };
					break;
				case 145:
					contents[idx] =
						new String[] { "F\u00f6rnya", null, null };
					break;
				case 146:
					// A different word form from ids 142 to 145, with no character.
					contents[idx] =
						new String[] { "F\u00f6rnyar", null, null };
					break;
				case 147:
					// The same text is stored again at id 1743.
					contents[idx] =
						new String[] { "Databaser", null, null };
					break;
				case 148:
					// The same text is stored again at ids 1753 and, in id 510, once more.
					contents[idx] =
						new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
					break;
				case 149:
					contents[idx] =
						new String[] { "F\u00f6rekomst", null, null };
					break;
				case 150:
					// The same text is stored again at id 1742.
					contents[idx] =
						new String[] { "F\u00f6rekomster", null, null };
					break;
				case 151:
					// The same text is stored again at ids 1591 and 1754.
					contents[idx] =
						new String[] { "Paket", null, null };
					break;
				case 152:
					// The same text is stored again at id 1747.
					contents[idx] =
						new String[] { "Scheman", null, null };
					break;
				case 153:
					contents[idx] =
						new String[] { "Tabell", null, null };
					break;
				case 154:
					// The same text is stored again at id 1744.
					contents[idx] =
						new String[] { "Tabeller", null, null };
					break;
				case 155:
					// The same text is stored again at ids 429 and 1749.
					contents[idx] =
						new String[] { "Utl\u00f6sare", null, null };
					break;
				case 156:
					contents[idx] =
						new String[] { "Alias", null, null };
					break;
				case 157:
					// The same text is stored again at ids 70, 944 and 1748.
					contents[idx] =
						new String[] { "Index", null, null };
					break;
				case 158:
					// The same text is stored again at id 1745.
					contents[idx] =
						new String[] { "Vyer", null, null };
					break;
				case 159:
					contents[idx] =
						new String[] { "Kommentar", null, null };
					break;
				case 160:
					contents[idx] =
						new String[] { "Alternativ", null, null };
					break;
				case 161:
					// Ids 161, 162 and 163 share the text and carry D, T and null; id 639 repeats
					// id 161 exactly.
					contents[idx] =
						new String[] { "Standard", "D", null };
					break;
				case 162:
					contents[idx] =
						new String[] { "Standard", "T", null };
					break;
				case 163:
					contents[idx] =
						new String[] { "Standard", null, null };
					break;
				case 164:
					contents[idx] =
						new String[] { "L\u00f6senord", null, null };
					break;
				case 165:
					// The same text is stored again at id 1755.
					contents[idx] =
						new String[] { "Prenumerationer p\u00e5 replikering", null, null };
					break;
				case 166:
					contents[idx] =
						new String[] { "Replikeringsk\u00e4llor", null, null };
					break;
				case 167:
					contents[idx] =
						new String[] { "Lagrade procedurer", null, null };
					break;
				case 168:
					contents[idx] =
						new String[] { "Anslutningar", null, null };
					break;
				case 169:
					contents[idx] =
						new String[] { "Gateway-anslutningar", null, null };
					break;
				case 170:
					// The same text is stored again at ids 915 and 1752.
					contents[idx] =
						new String[] { "Anv\u00e4ndardefinierade distinkta typer", null, null };
					break;
				case 171:
					contents[idx] =
						new String[] { "Beskrivning", null, null };
					break;
				case 172:
					contents[idx] =
						new String[] { "Ok\u00e4nt", null, null };
					break;
				case 173:
					// Ids 173 and 174 share "Lokalt", with L and null; id 180 repeats the bare
					// text.
					contents[idx] =
						new String[] { "Lokalt", "L", null };
					break;
				case 174:
					contents[idx] =
						new String[] { "Lokalt", null, null };
					break;
				case 175:
					// Ids 175 to 179 are five identical arrays, each holding "Lokal" with nothing
					// in the other slots.
					contents[idx] =
						new String[] { "Lokal", null, null };
					break;
				case 176:
					contents[idx] =
						new String[] { "Lokal", null, null };
					break;
				case 177:
					contents[idx] =
						new String[] { "Lokal", null, null };
					break;
				case 178:
					contents[idx] =
						new String[] { "Lokal", null, null };
					break;
				case 179:
					contents[idx] =
						new String[] { "Lokal", null, null };
					break;
				case 180:
					contents[idx] =
						new String[] { "Lokalt", null, null };
					break;
				case 181:
					contents[idx] =
						new String[] { "Tabellutrymme", null, null };
					break;
				case 182:
					// Ids 182 and 1416 and 1494 are the only entries in the class with a non-null
					// third slot; here it is the text NAV_UNDEFINED, stored as given.
					contents[idx] =
						new String[] { "Anslut",  "N", "NAV_UNDEFINED"};
					break;
				case 183:
					// Ids 183 and 189 are identical, and id 188 carries U for the same text, while
					// id 182 carries N.
					contents[idx] =
						new String[] { "Anslut", null, null };
					break;
				case 184:
					contents[idx] =
						new String[] { "Anslutning", null, null };
					break;
				case 185:
					// Same text as id 94 with H added.
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera", "H", null };
					break;
				case 186:
					// Same text as id 98 with E added.
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", "E", null };
					break;
				case 187:
					// Same text as id 96 with F added.
					contents[idx] =
						new String[] { "K\u00f6r fram", "F", null };
					break;
				case 188:
					contents[idx] =
						new String[] { "Anslut", "U", null };
					break;
				case 189:
					contents[idx] =
						new String[] { "Anslut", null, null };
					break;
				case 190:
					contents[idx] =
						new String[] { "L\u00e4s in", null, null };
					break;
				case 191:
					// Ids 191, 192 and 628 share the text, with B, null and R.
					contents[idx] =
						new String[] { "Bl\u00e4ddra...", "B", null };
					break;
				case 192:
					contents[idx] =
						new String[] { "Bl\u00e4ddra...", null, null };
					break;
				case 193:
					// The same text is stored again at id 1756.
					contents[idx] =
						new String[] { "Databasanv\u00e4ndare", null, null };
					break;
				case 194:
					// The same text is stored again at id 1757.
					contents[idx] =
						new String[] { "Databasgrupper", null, null };
					break;
				case 195:
					contents[idx] =
						new String[] { "Objekttyp", null, null };
					break;
				case 196:
					contents[idx] =
						new String[] { "Medietyp", null, null };
					break;
				case 197:
					contents[idx] =
						new String[] { "Kataloger eller band", null, null };
					break;
				case 198:
					// The second-slot character L appears on this long label just as on short
					// ones; no case limits text length.
					contents[idx] =
						new String[] { "Konfigurera databasloggning", "L", null };
					break;
				case 199:
					// Id 629 holds the same text with null.
					contents[idx] =
						new String[] { "Tivoli Storage Manager", "T", null };
					break;
				case 200:
					contents[idx] =
						new String[] { "Leverant\u00f6rs-DLL", null, null };
					break;
				case 201:
					// Ids 201 and 202 share the text; only 201 carries K. Ids 203 and 204 follow
					// the same pattern with U.
					contents[idx] =
						new String[] { "Nedkopplat l\u00e4ge", "K", null };
					break;
				case 202:
					contents[idx] =
						new String[] { "Nedkopplat l\u00e4ge", null, null };
					break;
				case 203:
					contents[idx] =
						new String[] { "Uppkopplat l\u00e4ge", "U", null };
					// Second pair of the same shape as ids 201 and 202.
					break;
				case 204:
					contents[idx] =
						new String[] { "Uppkopplat l\u00e4ge", null, null };
					break;
				case 205:
					contents[idx] =
						new String[] { "Prestanda", null, null };
					break;
				case 206:
					contents[idx] =
						new String[] { "User exit-rutin", null, null };
					break;
				case 207:
					contents[idx] =
						new String[] { "Sessioner", null, null };
					break;
				case 208:
					contents[idx] =
						new String[] { "Databasnamn", null, null };
					break;
				case 209:
					contents[idx] =
						new String[] { "Standardenhet", null, null };
					break;
				case 210:
					// Unlike most single-word entries, the first letter is written with an escape.
					contents[idx] = new String[] { "\u00c4ndrad", null, null };
					break;
				case 211:
					contents[idx] =
						new String[] { "Partitionsnummer", null, null };
					break;
				case 212:
					contents[idx] =
						new String[] { "Standardkatalog", null, null };
					break;
				case 213:
					contents[idx] =
						new String[] { "Beh\u00e5llare", null, null };
					break;
				case 214:
					contents[idx] =
						new String[] { "Giltigt", null, null };
					break;
				case 215:
					contents[idx] =
						new String[] { "Ogiltigt", null, null };
					break;
				case 216:
					contents[idx] =
						new String[] { "Har lagts till", null, null };
					break;
				case 217:
					// Ids 217 to 220 carry F, E, u and L. The character at id 219 is lowercase,
					// unlike most second slots.
					contents[idx] =
						new String[] { "K\u00f6r fram (\u00e5teranv\u00e4nd loggarna)", "F", null };
					break;
				case 218:
					contents[idx] =
						new String[] { "K\u00f6r fram till slutet p\u00e5 loggarna", "E", null };
					break;
				case 219:
					// Lowercase u in the second slot; a caller comparing characters without
					// folding case would treat it as distinct from U.
					contents[idx] =
						new String[] { "K\u00f6r fram till en viss tidpunkt", "u", null };
					break;
				case 220:
					// The text contains three escaped letters and a word with capital V in the
					// middle.
					contents[idx] =
						new String[] { "L\u00e4mna i l\u00e4get V\u00e4ntande framk\u00f6rning", "L", null };
					break;
				case 221:
					// Ids 221 and 635 are identical.
					contents[idx] =
						new String[] { "S\u00e4kerhetskopia", null, null };
					break;
				case 222:
					// The same text is stored again at ids 470, 1486 and 1750.
					contents[idx] =
						new String[] { "Tabellutrymmen", null, null };
					break;
				case 223:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera databas", null, null };
					break;
				case 224:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera tabellutrymme", null, null };
					break;
				case 225:
					// Ids 225, 226 and 1759 share the text; only 225 carries D.
					contents[idx] =
						new String[] { "Databaspartitioner", "D", null };
					break;
				case 226:
					contents[idx] =
						new String[] { "Databaspartitioner", null, null };
					break;
				case 227:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera databaspartition", null, null };
					break;
				case 228:
					// Ids 228 and 229 share the text; only 228 carries I.
					contents[idx] =
						new String[] { "Tvinga", "I", null };
					break;
				case 229:
					contents[idx] =
						new String[] { "Tvinga", null, null };
					break;
				case 230:
					// Same text as id 109, but with A in the second slot instead of S.
					contents[idx] =
						new String[] { "Status", "A", null };
					break;
				case 231:
					contents[idx] =
						new String[] { "Status", null, null };
					break;
				case 232:
					contents[idx] =
						new String[] { "Protokoll", null, null };
					break;
				case 233:
					contents[idx] =
						new String[] { "Protokollparametrar", null, null };
					break;
				case 234:
					// Two escaped letters in a single short word.
					contents[idx] =
						new String[] { "Fj\u00e4rrf\u00f6rekomst", null, null };
					break;
				case 235:
					// Ids 235 and 246 are identical.
					contents[idx] =
						new String[] { "Datornamn", null, null };
					break;
				case 236:
					contents[idx] =
						new String[] { "Filserver", null, null };
					break;
				case 237:
					contents[idx] =
						new String[] { "Servicenamn", null, null };
					break;
				case 238:
					contents[idx] =
						new String[] { "V\u00e4rdnamn", null, null };
					break;
				case 239:
					contents[idx] =
						new String[] { "V\u00e4rd", null, null };
					break;
				case 240:
					contents[idx] =
						new String[] { "F\u00f6rekomstnamn", null, null };
					break;
				case 241:
					contents[idx] =
						new String[] { "Samma", null, null };
					break;
				case 242:
					contents[idx] =
						new String[] { "Program", null, null };
				break;
				case 243:
					// The break sits one indent to the left of the others; it still closes case
					// 242.
					contents[idx] =
						new String[] { "Bekr\u00e4fta stopp", null, null };
					break;
				case 244:
					contents[idx] =
						new String[] { "M\u00e5lnamn", null, null };
					break;
				case 245:
					contents[idx] =
						new String[] { "Adapternummer", null, null };
					break;
				case 246:
					contents[idx] =
						new String[] { "Datornamn", null, null };
					break;
				case 247:
					// A full sentence ending with a period, stored as one text.
					contents[idx] =
						new String[] { "Ingen protokollinformation beh\u00f6vs.", null, null };
					break;
				case 248:
					contents[idx] =
						new String[] { "Skapar databas", null, null };
					break;
				case 249:
					contents[idx] =
						new String[] { "V\u00e4ntar p\u00e5 anslutning - utg\u00e5ende", null, null };
					break;
				case 250:
					contents[idx] =
						new String[] { "V\u00e4ntar p\u00e5 svar", null, null };
					break;
				case 251:
					contents[idx] =
						new String[] { "V\u00e4ntar p\u00e5 beg\u00e4ran", null, null };
					break;
				case 252:
					contents[idx] =
						new String[] { "Egenskaper", null, null };
					break;
				case 253:
					// Ends with a colon, like id 68.
					contents[idx] =
						new String[] { "Meddelandet g\u00e4ller f\u00f6ljande noder:", null, null };
					break;
				case 254:
					contents[idx] =
						new String[] { "L\u00e4gg till anv\u00e4ndare", null, null };
					break;
				case 255:
					// Ids 255 and 256 differ only in the last noun of the sentence.
					contents[idx] =
						new String[] { "Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald anv\u00e4ndare.", null, null };
					break;
				case 256:
					contents[idx] =
						new String[] { "Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald grupp.", null, null };
					break;
				case 257:
					// Ids 257 to 262 carry N, B, P, R, D and S, six different characters.
					contents[idx] =
						new String[] { "Anslut till databas", "N", null };
					break;
				case 258:
					contents[idx] =
						new String[] { "Skapa tabeller", "B", null };
					break;
				case 259:
					contents[idx] =
						new String[] { "Skapa paket", "P", null };
					break;
				case 260:
					// The longest text among ids 257 to 262, still with a single-character second
					// slot.
					contents[idx] =
						new String[] { "Registrera funktioner som ska k\u00f6ras i databashanterarprocessen", "R", null };
					break;
				case 261:
					contents[idx] =
						new String[] { "Beh\u00f6righeten Databasadministrat\u00f6r", "D", null };
					break;
				case 262:
					contents[idx] =
						new String[] { "Skapa scheman implicit", "S", null };
					break;
				case 263:
					// Ids 263 and 267 are identical.
					contents[idx] =
						new String[] { "Systemnamn", null, null };
					break;
				case 264:
					contents[idx] =
						new String[] { "Operativsystem", null, null };
					break;
				case 265:
					// Ids 691, 692 and 1704 hold labels of the same form.
					contents[idx] =
						new String[] { "DB2 V5", null, null };
					break;
				case 266:
					contents[idx] =
						new String[] { "Nodnamn", null, null };
					break;
				case 267:
					contents[idx] =
						new String[] { "Systemnamn", null, null };
					break;
				case 268:
					// Ids 268 to 284 each hold an operating-system name with null in both later
					// slots; ids 1571 and 1572 add two more of the same kind.
					contents[idx] =
						new String[] { "OS/2", null, null };
					break;
				case 269:
					contents[idx] =
						new String[] { "DOS", null, null };
					break;
				case 270:
					contents[idx] =
						new String[] { "Windows 3.1", null, null };
					break;
				case 271:
					contents[idx] =
						new String[] { "AIX", null, null };
					break;
				case 272:
					contents[idx] =
						new String[] { "Windows NT", null, null };
					break;
				case 273:
					contents[idx] =
						new String[] { "HP-UX", null, null };
					break;
				case 274:
					contents[idx] =
						new String[] { "Solaris", null, null };
					break;
				case 275:
					contents[idx] =
						new String[] { "MVS/ESA", null, null };
					break;
				case 276:
					contents[idx] =
						new String[] { "OS/400", null, null };
					break;
				case 277:
					contents[idx] =
						new String[] { "VM", null, null };
					break;
				case 278:
					contents[idx] =
						new String[] { "VSE", null, null };
					break;
				case 279:
					contents[idx] =
						new String[] { "SINIX", null, null };
					break;
				case 280:
					contents[idx] =
						new String[] { "Macintosh", null, null };
					break;
				case 281:
					contents[idx] =
						new String[] { "Windows 95", null, null };
					break;
				case 282:
					contents[idx] =
						new String[] { "SCO UnixWare", null, null };
					break;
				case 283:
					contents[idx] =
						new String[] { "Silicon Graphics", null, null };
					break;
				case 284:
					// The last name of the group that starts at id 268.
					contents[idx] =
						new String[] { "Linux", null, null };
					break;
				case 285:
					contents[idx] =
						new String[] { "L\u00e4gg till grupp", null, null };
					break;
				case 286:
					contents[idx] =
						new String[] { "Tabellnamn", null, null };
					break;
				case 287:
					contents[idx] =
						new String[] { "Tabellschema", null, null };
					break;
				case 288:
					contents[idx] =
						new String[] { "Indexschema", null, null };
					break;
				case 289:
					// Ids 289 and 290 share the text; 289 carries A, the same character as id 306.
					contents[idx] =
						new String[] { "\u00c4ndra", "A", null };
					break;
				case 290:
					contents[idx] =
						new String[] { "\u00c4ndra", null, null };
					break;
				case 291:
					contents[idx] =
						new String[] { "ID", null, null };
					break;
				case 292:
					// The M character appears here and at id 297; each id stands alone.
					contents[idx] =
						new String[] { "Ta bort m\u00e5ltabeller om prenumeration tas bort", "M", null };
					break;
				case 293:
					// Another sentence-length label carrying Y.
					contents[idx] =
						new String[] { "Ta bort tabellutrymmet om det \u00e4r tomt", "Y", null };
					break;
				case 294:
					contents[idx] =
						new String[] { "Partitionsstatus", null, null };
					break;
				case 295:
					contents[idx] =
						new String[] { "Kommando", null, null };
					break;
				case 296:
					contents[idx] =
						new String[] { "Visa meddelande", null, null };
					break;
				case 297:
					// Ids 296, 297 and 298 share the text with null, M and I.
					contents[idx] =
						new String[] { "Visa meddelande", "M", null };
					break;
				case 298:
					contents[idx] =
						new String[] { "Visa meddelande", "I", null };
					break;
				case 299:
					contents[idx] =
						new String[] { "K\u00f6r kommando", null, null };
					break;
				case 300:
					// Ids 299, 300 and 301 share the text with null, R and N.
					contents[idx] =
						new String[] { "K\u00f6r kommando", "R", null };
					break;
				case 301:
					contents[idx] =
						new String[] { "K\u00f6r kommando", "N", null };
					break;

				// The blank source line before this case changes nothing; case order and grouping
				// in the switch have no effect on lookup.
				case 302:
					contents[idx] =
						new String[] { "Databaspartition", null, null };
					break;
				case 303:
					contents[idx] =
						new String[] { "Databaspartitionsgrupper", null, null };
					break;
				case 304:
					contents[idx] =
						new String[] { "Tillg\u00e4ngliga partitioner", null, null };
					break;
				case 305:
					contents[idx] =
						new String[] { "Starta om", "M", null };
					break;
				case 306:
					contents[idx] =
						new String[] { "\u00c4ndra...", "A", null };
					break;
				case 307:
					contents[idx] =
						new String[] { "Skapa...", "K", null };
					break;
				case 308:
					contents[idx] =
						new String[] { "Beh\u00f6righeter...", null, null };
					break;
				case 309:
					// Ids 309, 310 and 311 share the text; only 309 carries Y.
					contents[idx] =
						new String[] { "Styrcenter", "Y", null };
					break;
				case 310:
					contents[idx] =
						new String[] { "Styrcenter", null, null };
					break;
				case 311:
					contents[idx] =
						new String[] { "Styrcenter", null, null };
					break;
				case 312:
					// Ids 312, 313 and 314 share the text; only 312 carries R.
					contents[idx] =
						new String[] { "Skriptcenter", "R", null };
					break;
				case 313:
					contents[idx] =
						new String[] { "Skriptcenter", null, null };
					break;
				case 314:
					contents[idx] =
						new String[] { "Skriptcenter", null, null };
					break;
				case 315:
					contents[idx] =
						new String[] { "Visa/g\u00f6m teckenf\u00f6rklaring", null, null };
					break;
				case 316:
					// Ids 316, 317 and 318 are related labels with U, K and F; 317 and 318 are
					// identical apart from the character.
					contents[idx] =
						new String[] { "Konfigurera parametrar", "U", null };
					break;
				case 317:
					contents[idx] =
						new String[] { "Konfigurera parametrar...", "K", null };
					break;
				case 318:
					contents[idx] =
						new String[] { "Konfigurera parametrar...", "F", null };
					break;
				case 319:
					contents[idx] =
						new String[] { "Konfigurera kommunikationsprotokoll", "N", null };
					break;
				case 320:
					// Ids 320 and 321 share the text; ids 1729 repeats the bare form.
					contents[idx] =
						new String[] { "Valda", "L", null };
					break;
				case 321:
					contents[idx] =
						new String[] { "Valda", null, null };
					break;
				case 322:
					// Ids 322 and 323 are identical, as are ids 324 and 325.
					contents[idx] =
						new String[] { "Sortera", null, null };
					break;
				case 323:
					contents[idx] =
						new String[] { "Sortera", null, null };
					break;
				case 324:
					contents[idx] =
						new String[] { "Filtrera", null, null };
					break;
				case 325:
					contents[idx] =
						new String[] { "Filtrera", null, null };
					break;
				case 326:
					// Ids 326, 327 and 328 share the text; only 326 carries S.
					contents[idx] =
						new String[] { "S\u00f6k", "S", null };
					break;
				case 327:
					contents[idx] =
						new String[] { "S\u00f6k", null, null };
					break;
				case 328:
					contents[idx] =
						new String[] { "S\u00f6k", null, null };
					break;
				case 329:
					// Id 650 holds the same text.
					contents[idx] =
						new String[] { "Markera alla", null, null };
					break;
				case 330:
					// Ids 330 and 656 are identical.
					contents[idx] =
						new String[] { "Avmarkera alla", null, null };
					break;
				case 331:
					// Ids 331, 332 and 333 share the text; only 331 carries J.
					contents[idx] =
						new String[] { "Journal", "J", null };
					break;
				case 332:
					contents[idx] =
						new String[] { "Journal", null, null };
					break;
				case 333:
					contents[idx] =
						new String[] { "Journal", null, null };
					break;
				case 334:
					// Ids 334, 335 and 336 share the text; only 334 carries N.
					contents[idx] =
						new String[] { "Verktygsinst\u00e4llningar", "N", null };
					break;
				case 335:
					contents[idx] =
						new String[] { "Verktygsinst\u00e4llningar", null, null };
					break;
				case 336:
					contents[idx] =
						new String[] { "Verktygsinst\u00e4llningar", null, null };
					break;
				case 337:
					contents[idx] =
						new String[] { "H\u00e4lsocenter", "H", null };
					break;
				case 338:
					// Id 1543 repeats the text with null.
					contents[idx] =
						new String[] { "Avsluta", "U", null };
					break;
				case 339:
					contents[idx] =
						new String[] { "Kolumner", null, null };
					break;
				case 340:
					// Ids 340, 341 and 1758 share the text; only 340 carries P.
					contents[idx] =
						new String[] { "Partitioner", "P", null };
					break;
				case 341:
					contents[idx] =
						new String[] { "Partitioner", null, null };
					break;
				case 342:
					contents[idx] =
						new String[] { "Namn", null, null };
					break;
				case 343:
					// Ids 343 and 928 are identical.
					contents[idx] =
						new String[] { "Objekt", null, null };
					break;
				case 344:
					// Ids 344 and 345 share the text; only 344 carries K. Ids 93 also holds the
					// bare text.
					contents[idx] =
						new String[] { "Skapa", "K", null };
					break;
				case 345:
					contents[idx] =
						new String[] { "Skapa", null, null };
					break;
				case 346:
					contents[idx] =
						new String[] { "Detaljer", null, null };
					break;
				case 347:
					contents[idx] =
						new String[] { "System", null, null };
					break;
				case 348:
					// Ids 348, 349 and 590 share the text; only 348 carries K.
					contents[idx] =
						new String[] { "Anpassa kolumner", "K", null };
					break;
				case 349:
					contents[idx] =
						new String[] { "Anpassa kolumner", null, null };
					break;
				case 350:
					contents[idx] =
						new String[] { "Starta", "S", null };
					break;
				case 351:
					contents[idx] =
						new String[] { "Koppla ned", "D", null };
					break;
				case 352:
					// Ids 352 and 353 share the text and carry S and P.
					contents[idx] =
						new String[] { "Stoppa framk\u00f6rning", "S", null };
					break;
				case 353:
					contents[idx] =
						new String[] { "Stoppa framk\u00f6rning", "P", null };
					break;
				case 354:
					// Ids 354 and 355 share the text and carry H and I.
					contents[idx] =
						new String[] { "Visa historik \u00f6ver Explain-satser", "H", null };
					break;
				case 355:
					contents[idx] =
						new String[] { "Visa historik \u00f6ver Explain-satser", "I", null };
					break;
				case 356:
					contents[idx] =
						new String[] { "K\u00f6r Explain f\u00f6r SQL", "Q", null };
					break;
				case 357:
					// A two-sentence text stored as one value.
					contents[idx] =
						new String[] { "Kontrollera objekten i listan. Avmarkera de objekt som inte ska \u00e5tg\u00e4rdas.", null, null };
					break;
				case 358:
					contents[idx] =
						new String[] { "Privilegier...", "V", null };
					break;
				case 359:
					contents[idx] =
						new String[] { "Logga in p\u00e5 administrationsverktygen f\u00f6r DB2", null, null };
					break;
				case 360:
					contents[idx] =
						new String[] { "Ange anv\u00e4ndar-ID och l\u00f6senord", null, null };
					break;
				case 361:
					contents[idx] =
						new String[] { "Arbetskatalog", null, null };
					break;
				case 362:
					// Ids 362 to 365 carry N, V, C and M, four different characters.
					contents[idx] =
						new String[] { "En g\u00e5ng", "N", null };
					break;
				case 363:
					contents[idx] =
						new String[] { "Var", "V", null };
					break;
				case 364:
					contents[idx] =
						new String[] { "Minst en g\u00e5ng per vecka", "C", null };
					break;
				case 365:
					contents[idx] =
						new String[] { "Minst en g\u00e5ng per m\u00e5nad", "M", null };
					break;
				case 366:
					contents[idx] =
						new String[] { "Jobbeskrivning", null, null };
					break;
				case 367:
					contents[idx] =
						new String[] { "\u00c4gare", null, null };
					break;
				case 368:
					// Ids 368 to 371 are lowercase single words with nothing in the other slots.
					contents[idx] =
						new String[] { "dag", null, null };
					break;
				case 369:
					contents[idx] =
						new String[] { "timme", null, null };
					break;
				case 370:
					contents[idx] =
						new String[] { "m\u00e5nad", null, null };
					break;
				case 371:
					contents[idx] =
						new String[] { "vecka", null, null };
					break;
				case 372:
					contents[idx] =
						new String[] { "Fungerar", null, null };
					break;
				case 373:
					contents[idx] =
						new String[] { "Fungerar inte", null, null };
					break;
				case 374:
					contents[idx] =
						new String[] { "Skriptbeskrivning", null, null };
					break;
				case 375:
					contents[idx] =
						new String[] { "Har aktiverats", null, null };
					break;
				case 376:
					// Ids 376 and 377 share the text; only 376 carries I. Ids 378 and 379 follow
					// the same pattern with E.
					contents[idx] =
						new String[] { "Avaktivera", "I", null };
					break;
				case 377:
					contents[idx] =
						new String[] { "Avaktivera", null, null };
					break;
				case 378:
					contents[idx] =
						new String[] { "Aktivera", "E", null };
					break;
				case 379:
					contents[idx] =
						new String[] { "Aktivera", null, null };
					break;
				case 380:
					contents[idx] =
						new String[] { "Fungerade", null, null };
					break;
				case 381:
					contents[idx] =
						new String[] { "Fungerade inte", null, null };
					break;
				case 382:
					contents[idx] =
						new String[] { "P\u00e5g\u00e5r", null, null };
					break;
				case 383:
					contents[idx] =
						new String[] { "Skripttyp", null, null };
					break;
				case 384:
					contents[idx] =
						new String[] { "Skriptnamn", null, null };
					break;
				case 385:
					contents[idx] =
						new String[] { "Kolumnnamn", null, null };
					break;
				case 386:
					contents[idx] =
						new String[] { "Kolumn", null, null };
					break;
				case 387:
					contents[idx] =
						new String[] { "Noggrannhet", null, null };
					break;
				case 388:
					contents[idx] =
						new String[] { "Antal decimaler", null, null };
					break;
				case 389:
					contents[idx] =
						new String[] { "Regelnamn", null, null };
					break;
				case 390:
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r index", null, null };
					break;
				case 391:
					// Ids 390 and 391 are identical.
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r index", null, null };
					break;
				case 392:
					// Ids 392 and 425 are identical.
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
					break;
				case 393:
					// Second slot F; other entries such as id 401 and id 977 use F too.
					contents[idx] =
						new String[] { "Definiera som replikeringsk\u00e4lla", "F", null };
					break;
				case 394:
					contents[idx] =
						new String[] { "Visa relaterade objekt", "J", null };
					break;
				case 395:
					// Ids 395 and 396 carry B and P.
					contents[idx] =
						new String[] { "Snabbt", "B", null };
					break;
				case 396:
					contents[idx] =
						new String[] { "Anpassat", "P", null };
					break;
				case 397:
					contents[idx] =
						new String[] { "LOB-enhet", null, null };
					break;
				case 398:
					contents[idx] =
						new String[] { "Vid borttagning", null, null };
					break;
				case 399:
					contents[idx] =
						new String[] { "Vid uppdatering", null, null };
					break;
				case 400:
					contents[idx] =
						new String[] { "Kontrollvillkor", null, null };
					break;
				case 401:
					// Parentheses are part of the stored text.
					contents[idx] =
						new String[] { "Arbetsarksformat (WSF)", "F", null };
					break;
				case 402:
					contents[idx] =
						new String[] { "Stort objekt (LOB)", null, null };
					break;
				case 403:
					// A long text with two escapes and parentheses, still one value.
					contents[idx] =
						new String[] { "Ange avgr\u00e4nsare f\u00f6r avgr\u00e4nsat ASCII-filformat (DEL)", null, null };
					break;
				case 404:
					contents[idx] =
						new String[] { "Avgr\u00e4nsare", null, null };
					break;
				case 405:
					contents[idx] =
						new String[] { "Teckenstr\u00e4ngar", null, null };
					break;
				case 406:
					contents[idx] =
						new String[] { "Decimalavgr\u00e4nsare", null, null };
					break;
				case 407:
					contents[idx] =
						new String[] { "S\u00f6kv\u00e4g till stort objekt (LOB)", null, null };
					break;
				case 408:
					// Ids 385, 408 and 409 are identical.
					contents[idx] =
						new String[] { "Kolumnnamn", null, null };
					break;
				case 409:
					contents[idx] =
						new String[] { "Kolumnnamn", null, null };
					break;
				case 410:
					// Parentheses and capitals are part of the text; D sits in the second slot.
					contents[idx] =
						new String[] { "Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null };
					break;
				case 411:
					contents[idx] =
						new String[] { "Kolumnposition", null, null };
					break;
				case 412:
					// Ids 412 to 421 mostly end in three periods and each carries a character; ids
					// 418 and 419 both use I, so the same character appears twice in this run.
					contents[idx] =
						new String[] { "Statistik", "I", null };
					break;
				case 413:
					contents[idx] =
						new String[] { "Exempelinneh\u00e5ll", "M", null };
					break;
				case 414:
					contents[idx] =
						new String[] { "Exportera...", "O", null };
					break;
				case 415:
					contents[idx] =
						new String[] { "L\u00e4s in...", "L", null };
					break;
				case 416:
					contents[idx] =
						new String[] { "Placera i vilol\u00e4ge...", "G", null };
					break;
				case 417:
					contents[idx] =
						new String[] { "Organisera om...", "R", null };
					break;
				case 418:
					// Id 938 repeats this entry exactly.
					contents[idx] =
						new String[] { "K\u00f6rningsstatistik...", "I", null };
					break;
				case 419:
					// Same character as id 418.
					contents[idx] =
						new String[] { "Ange integritet...", "I", null };
					break;
				case 420:
					contents[idx] =
						new String[] { "\u00c4ndra namn...", "N", null };
					break;
				case 421:
					contents[idx] =
						new String[] { "Kopiera...", "K", null };
					break;
				case 422:
					// The text ends with an equals sign and holds no number.
					contents[idx] =
						new String[] { "Antal exporterade rader =", null, null };
					break;
				case 423:
					contents[idx] =
						new String[] { "Rad", null, null };
					break;
				case 424:
					// Ids 153, 424 and 947 are identical.
					contents[idx] =
						new String[] { "Tabell", null, null };
					break;
				case 425:
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
					break;
				case 426:
					// Ids 426 and 427 share the text; only 426 carries T. Id 1761 repeats the bare
					// text.
					contents[idx] =
						new String[] { "Tabellpartitioner", "T", null };
					break;
				case 427:
					contents[idx] =
						new String[] { "Tabellpartitioner", null, null };
					break;
				case 428:
					contents[idx] =
						new String[] { "Portnummer", null, null };
					break;
				case 429:
					contents[idx] =
						new String[] { "Utl\u00f6sare", null, null };
					break;
				case 430:
					contents[idx] =
						new String[] { "Ta bort", "O", null };
					break;
				case 431:
					// Ids 431 and 432 share the text; only 431 carries R.
					contents[idx] =
						new String[] { "\u00c5ngra", "R", null };
					break;
				case 432:
					contents[idx] =
						new String[] { "\u00c5ngra", null, null };
					break;
				case 433:
					contents[idx] =
						new String[] { "V\u00e4ntande s\u00e4kerhetskopiering", null, null };
					break;
				case 434:
					contents[idx] =
						new String[] { "V\u00e4ntande \u00e5terst\u00e4llning", null, null };
					break;
				case 435:
					// A single-word label with V in the second slot.
					contents[idx] =
						new String[] { "Avancerat", "V", null };
					break;
				case 436:
					// Ids 436 and 437 share the text; only 436 carries O. Ids 438 and 439 follow
					// the same pattern with Y.
					contents[idx] =
						new String[] { "Tempor\u00e4rt systemutrymme", "O", null };
					break;
				case 437:
					contents[idx] =
						new String[] { "Tempor\u00e4rt systemutrymme", null, null };
					break;
				case 438:
					contents[idx] =
						new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", "Y", null };
					break;
				case 439:
					contents[idx] =
						new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", null, null };
					break;
				case 440:
					// Ids 440, 441 and 1760 share the text; only 440 carries T.
					contents[idx] =
						new String[] { "Tabellutrymmespartitioner", "T", null };
					break;
				case 441:
					contents[idx] =
						new String[] { "Tabellutrymmespartitioner", null, null };
					break;
				case 442:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera tabellutrymmespartition", null, null };
					break;
				case 443:
					// Ids 443 and 444 share the text and carry A and P.
					contents[idx] =
						new String[] { "Till\u00e4mpa", "A", null };
					break;
				case 444:
					contents[idx] =
						new String[] { "Till\u00e4mpa", "P", null };
					break;
				case 445:
					// Same text as id 98 with T.
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", "T", null };
					break;
				case 446:
					// Ids 446 and 447 repeat the Ja/Nej pair again.
					contents[idx] =
						new String[] { "Ja", null, null };
					break;
				case 447:
					contents[idx] =
						new String[] { "Nej", null, null };
					break;
				case 448:
					// Ids 448 and 449 share the text; only 448 carries E.
					contents[idx] =
						new String[] { "Rensa", "E", null };
					break;
				case 449:
					contents[idx] =
						new String[] { "Rensa", null, null };
					break;
				case 450:
					// Ids 450 and 451 are identical two-letter entries.
					contents[idx] =
						new String[] { "OK", null, null };
					break;
				case 451:
					contents[idx] =
						new String[] { "OK", null, null };
					break;
				case 452:
					// Ids 452 to 455 share the text; only 453 carries L. Id 1740 repeats the bare
					// text.
					contents[idx] =
						new String[] { "Teckenf\u00f6rklaring", null, null };
					break;
				case 453:
					contents[idx] =
						new String[] { "Teckenf\u00f6rklaring", "L", null };
					break;
				case 454:
					contents[idx] =
						new String[] { "Teckenf\u00f6rklaring", null, null };
					break;
				case 455:
					contents[idx] =
						new String[] { "Teckenf\u00f6rklaring", null, null };
					break;
				case 456:
					contents[idx] =
						new String[] { "Stoppa", "O", null };
					break;
				case 457:
					// Ids 457 to 463 are seven three-letter labels carrying S, M, I, O, T, F and
					// L, all different; the entry at 459 uses I, not the first letter of its text.
					contents[idx] =
						new String[] { "S\u00f6n", "S", null };
					break;
				case 458:
					contents[idx] =
						new String[] { "M\u00e5n", "M", null };
					break;
				case 459:
					// The one label among ids 457 to 463 whose character is not its own first
					// letter.
					contents[idx] =
						new String[] { "Tis", "I", null };
					break;
				case 460:
					contents[idx] =
						new String[] { "Ons", "O", null };
					break;
				case 461:
					contents[idx] =
						new String[] { "Tor", "T", null };
					break;
				case 462:
					contents[idx] =
						new String[] { "Fre", "F", null };
					break;
				case 463:
					contents[idx] =
						new String[] { "L\u00f6r", "L", null };
					break;
				case 464:
					contents[idx] =
						new String[] { "Standardv\u00e4rden", "D", null };
					break;
				case 465:
					// The text contains a {0} token. Nothing in this class replaces it; the string
					// is stored and returned as written.
					contents[idx] =
						new String[] { "Konfigureringen av protokollet {0} har slutf\u00f6rts. Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null };
					break;
				case 466:
					// Ends with a {0} token after a colon; no substitution is done here.
					contents[idx] =
						new String[] { "Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null };
					break;
				case 467:
					contents[idx] =
						new String[] { "En varning p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att konfigurera kommunikationsprotokoll.", null, null };
					break;
				case 468:
					contents[idx] =
						new String[] { "Vill du forts\u00e4tta?", null, null };
					break;
				case 469:
					contents[idx] =
						new String[] { "Exporten har avslutats.", null, null };
					break;
				case 470:
					contents[idx] =
						new String[] { "Tabellutrymmen", null, null };
					break;
				case 471:
					contents[idx] =
						new String[] { "N\u00e4tverks-ID", null, null };
					break;
				case 472:
					contents[idx] =
						new String[] { "Adapter", null, null };
					break;
				case 473:
					contents[idx] =
						new String[] { "S\u00e4kerhetsklass", null, null };
					break;
				case 474:
					// Lowercase a in the second slot, while ids 475 and 476 carry K and null for a
					// shorter form of the text.
					contents[idx] =
						new String[] { "\u00d6ppna guiden Rekommendera konfiguration...", "a", null };
					break;
				case 475:
					contents[idx] =
						new String[] { "Guiden Rekommendera konfiguration...", "K", null };
					break;
				case 476:
					// Ids 475 and 476 share the text; only 475 carries K.
					contents[idx] =
						new String[] { "Guiden Rekommendera konfiguration...", null, null };
					break;
				case 477:
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll till ny", "Y", null };
					break;
				case 478:
					contents[idx] =
						new String[] { "Databas med guide", "U", null };
					break;
				case 479:
					contents[idx] =
						new String[] { "Organisera om", null, null };
					break;
				case 480:
					contents[idx] =
						new String[] { "Spara som", "M", null };
					break;
				case 481:
					// Ids 480 and 481 share the text; only 480 carries M.
					contents[idx] =
						new String[] { "Spara som", null, null };
					break;
				case 482:
					// An all-lowercase text with no spaces, unlike the labels around it.
					contents[idx] =
						new String[] { "db2stop", null, null };
					break;
				case 483:
					contents[idx] =
						new String[] { "Storlek (MB)", null, null };
					break;
				case 484:
					contents[idx] =
						new String[] { "S\u00f6kv\u00e4g", null, null };
					break;
				case 485:
					contents[idx] =
						new String[] { "Fil", null, null };
					break;
				case 486:
					contents[idx] =
						new String[] { "Enhet f\u00f6r r\u00e5data", null, null };
					break;
				case 487:
					contents[idx] =
						new String[] { "H\u00e4mtar nodinformation", null, null };
					break;
				case 488:
					// Ids 488 to 491 hold one- or two-character symbol texts built from > and <.
					contents[idx] =
						new String[] { ">", null, null };
					break;
				case 489:
					contents[idx] =
						new String[] { ">>", null, null };
					break;
				case 490:
					contents[idx] =
						new String[] { "<", null, null };
					break;
				case 491:
					contents[idx] =
						new String[] { "<<", null, null };
					break;
				case 492:
					contents[idx] =
						new String[] { "Byte", null, null };
					break;
				case 493:
					// The same text appears at ids 506 and 613.
					contents[idx] =
						new String[] { "kB", null, null };
					break;
				case 494:
					contents[idx] =
						new String[] { "MB", null, null };
					break;
				case 495:
					contents[idx] =
						new String[] { "GB", null, null };
					break;
				case 496:
					contents[idx] =
						new String[] { "Sidstorlek", null, null };
					break;
				case 497:
					// Another {0} token stored literally, as in id 651.
					contents[idx] =
						new String[] { "Sidor om {0} kB", null, null };
					break;
				case 498:
					contents[idx] =
						new String[] { "Ikon", null, null };
					break;
				case 499:
					contents[idx] =
						new String[] { "Till\u00e4mpningshandtag", null, null };
					break;

				default:
					// Higher indexes are held by the next lookup method of the class.
					return getContents1(idx);
			}
		}
		// Reached after a case has just filled the slot or when it was filled before, so for ids 0
		// to 499 the value here is never null.
		return contents[idx];
	}



	// Builds and caches the Swedish entries 500-999 on first access; other ids go to the next block.
	private Object[] getContents1(int ID) {
		// Only getContents calls this method, and it does so after finding the slot empty, so from
		// that caller this test lets the switch run.
		if (null == contents[ID]) {
		// The cases below use one line each, but every one stores the same three-slot shape as in
		// getContents.
		switch (ID) {
				case 500: contents[ID] = new String[]{"DCS-databasnamn", null, null}; break;
				case 501: contents[ID] = new String[]{"V\u00e4rddatabasnamn", null, null}; break;
				case 502: contents[ID] = new String[]{"Namn", null, null}; break;
				case 503: contents[ID] = new String[]{"Schema", null, null}; break;
				case 504: contents[ID] = new String[]{"Tabellutrymme", null, null}; break;
				case 505: contents[ID] = new String[]{"MB", null, null}; break;
				case 506: contents[ID] = new String[]{"kB", null, null}; break;
				case 507: contents[ID] = new String[]{"Sidor", null, null}; break;
				case 508: contents[ID] = new String[]{"Ej tillg\u00e4ngligt", null, null}; break;
				case 509: contents[ID] = new String[]{"Generera DDL...", "L", null}; break;
				case 510: contents[ID] = new String[]{"Anv\u00e4ndardefinierade funktioner", null, null}; break;
				case 511: contents[ID] = new String[]{"Anv\u00e4ndardefinierade typer", null, null}; break;
				case 512: contents[ID] = new String[]{"Till\u00e4mpar...", null, null}; break;
				// Ids 513 and 514 are a paired result message, both with null.
				case 513: contents[ID] = new String[]{"\u00c5tg\u00e4rden utf\u00f6rdes utan fel", null, null}; break;
				case 514: contents[ID] = new String[]{"\u00c5tg\u00e4rden misslyckades", null, null}; break;
				case 515: contents[ID] = new String[]{"\u00d6ppna Administrationscenter f\u00f6r satelliter", "S", null}; break;
				// Ids 516 to 520 all hold "Visa SQL"; only 516 (V) and 519 (Q) carry a character.
				case 516: contents[ID] = new String[]{"Visa SQL", "V", null}; break;
				case 517: contents[ID] = new String[]{"Visa SQL", null, null}; break;
				case 518: contents[ID] = new String[]{"Visa SQL", null, null}; break;
				case 519: contents[ID] = new String[]{"Visa SQL", "Q", null}; break;
				// Second of the two entries in ids 516 to 520 with a character.
				case 520: contents[ID] = new String[]{"Visa SQL", null, null}; break;
				// Ids 521 and 522 share the text; only 521 carries K.
				case 521: contents[ID] = new String[]{"Visa kommando", "K", null}; break;
				case 522: contents[ID] = new String[]{"Visa kommando", null, null}; break;
				case 523: contents[ID] = new String[]{"Historik", null, null}; break;
				// Ids 524 and 525 share the text; only 524 carries L.
				case 524: contents[ID] = new String[]{"Licenscenter", "L", null}; break;
				case 525: contents[ID] = new String[]{"Licenscenter", null, null}; break;
				case 526: contents[ID] = new String[]{"Registrerade anv\u00e4ndare", null, null}; break;
				case 527: contents[ID] = new String[]{"Samtidiga anv\u00e4ndare", null, null}; break;
				case 528: contents[ID] = new String[]{"Antal ber\u00e4ttigade anv\u00e4ndare", null, null}; break;
				case 529: contents[ID] = new String[]{"Aktuellt antal anv\u00e4ndare", null, null}; break;
				case 530: contents[ID] = new String[]{"Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null}; break;
				case 531: contents[ID] = new String[]{"Till\u00e4mpningsregel", null, null}; break;
				case 532: contents[ID] = new String[]{"H\u00e5rt stopp", null, null}; break;
				case 533: contents[ID] = new String[]{"Mjukt stopp", null, null}; break;
				case 534: contents[ID] = new String[]{"Du har inte valt n\u00e5gon produkt", null, null}; break;
				case 535: contents[ID] = new String[]{"\u00d6vertr\u00e4delser", null, null}; break;
				case 536: contents[ID] = new String[]{"Avvisanden", null, null}; break;
				case 537: contents[ID] = new String[]{"Anv\u00e4ndar-ID", null, null}; break;
				// Ids 538 to 541 are two pairs: the first text with U and P, the second with D and
				// Y. Id 1573 repeats id 541 exactly.
				case 538: contents[ID] = new String[]{"Flytta upp", "U", null}; break;
				case 539: contents[ID] = new String[]{"Flytta upp", "P", null}; break;
				case 540: contents[ID] = new String[]{"Flytta ned", "D", null}; break;
				case 541: contents[ID] = new String[]{"Flytta ned", "Y", null}; break;
				// Ids 542 and 543 share the text; only 542 carries E.
				case 542: contents[ID] = new String[]{"Exportera serverprofil...", "E", null}; break;
				case 543: contents[ID] = new String[]{"Exportera serverprofil...", null, null}; break;
				case 544: contents[ID] = new String[]{"Importera serverprofil...", "I", null}; break;
				case 545: contents[ID] = new String[]{"Testa...", "T", null}; break;
				case 546: contents[ID] = new String[]{"Databaspartitioner...", "D", null}; break;
				case 547: contents[ID] = new String[]{"\u00d6ppna tabellpartitioner...", "N", null}; break;
				// Ids 548 and 549 share the text; only 548 carries D.
				case 548: contents[ID] = new String[]{"Datalagringscenter", "D", null}; break;
				case 549: contents[ID] = new String[]{"Datalagringscenter", null, null}; break;
				case 550: contents[ID] = new String[]{"Starta Styrcenter", null, null}; break;
				case 551: contents[ID] = new String[]{"Serverport", null, null}; break;
				case 552: contents[ID] = new String[]{"IP-namn/IP-adress f\u00f6r servern", null, null}; break;
				case 553: contents[ID] = new String[]{"Exempelinneh\u00e5ll", null, null}; break;
				case 554: contents[ID] = new String[]{"Bekr\u00e4fta", null, null}; break;
				case 555: contents[ID] = new String[]{"Exportera tabell", null, null}; break;
				case 556: contents[ID] = new String[]{"Antal", null, null}; break;
				case 557: contents[ID] = new String[]{"Kopieringsalternativ", null, null}; break;
				case 558: contents[ID] = new String[]{"\u00d6vriga", null, null}; break;
				case 559: contents[ID] = new String[]{"Organisera om nu", "R", null}; break;
				case 560: contents[ID] = new String[]{"Organisera om tabell", null, null}; break;
				case 561: contents[ID] = new String[]{"K\u00f6rningsstatistik", null, null}; break;
				case 562: contents[ID] = new String[]{"Exportalternativ f\u00f6r DEL-filer", null, null}; break;
				case 563: contents[ID] = new String[]{"Utdatafil", null, null}; break;
				case 564: contents[ID] = new String[]{"Exportfilstyper", null, null}; break;
				case 565: contents[ID] = new String[]{"SELECT-sats", null, null}; break;
				case 566: contents[ID] = new String[]{"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null}; break;
				case 567: contents[ID] = new String[]{"Filnamn f\u00f6r stort objekt (LOB)", null, null}; break;
				case 568: contents[ID] = new String[]{"LOB-filnamn", null, null}; break;
				case 569: contents[ID] = new String[]{"Lotus Symphony version 1.0", "S", null}; break;
				case 570: contents[ID] = new String[]{"Skapa en WSF-fil med DBCS-tecken", "K", null}; break;
				case 571: contents[ID] = new String[]{"Exportalternativ f\u00f6r WSF-filer", null, null}; break;
				// The second slot holds the digit 2 rather than a letter; id 573 holds 1.
				case 572: contents[ID] = new String[]{"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null}; break;
				// Digit 1 in the second slot.
				case 573: contents[ID] = new String[]{"Lotus 1-2-3 version 1 eller version 1a", "1", null}; break;
				case 574: contents[ID] = new String[]{"Ange arbetsarksformat (WSF)", "W", null}; break;
				case 575: contents[ID] = new String[]{"V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null}; break;
				// Ids 576 to 583 include short lowercase word fragments with nothing in the other
				// slots.
				case 576: contents[ID] = new String[]{"och", null, null}; break;
				case 577: contents[ID] = new String[]{"Operator", null, null}; break;
				case 578: contents[ID] = new String[]{"inte lika med", null, null}; break;
				case 579: contents[ID] = new String[]{"Ok\u00e4nt", null, null}; break;
				case 580: contents[ID] = new String[]{"Aktivera filter", "E", null}; break;
				case 581: contents[ID] = new String[]{"i", null, null}; break;
				case 582: contents[ID] = new String[]{"inte i", null, null}; break;
				case 583: contents[ID] = new String[]{"lika med", null, null}; break;
				case 584: contents[ID] = new String[]{"F\u00f6rs\u00f6k igen", "G", null}; break;
				case 585: contents[ID] = new String[]{"DB2-meddelande", null, null}; break;
				case 586: contents[ID] = new String[]{"Ignorera", "I", null}; break;
				case 587: contents[ID] = new String[]{"Forts\u00e4tt", "R", null}; break;
				case 588: contents[ID] = new String[]{"Backa", "B", null}; break;
				// The text holds two \n escapes in a row, giving an empty line between its two
				// sentences.
				case 589: contents[ID] = new String[]{"Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null}; break;
				case 590: contents[ID] = new String[]{"Anpassa kolumner", null, null}; break;
				case 591: contents[ID] = new String[]{"Visade kolumner", null, null}; break;
				case 592: contents[ID] = new String[]{"Sorteringskolumner", null, null}; break;
				case 593: contents[ID] = new String[]{"Uppdatera med ut\u00f6kad indexstatistik", "X", null}; break;
				case 594: contents[ID] = new String[]{"Delningsniv\u00e5", null, null}; break;
				case 595: contents[ID] = new String[]{"Tabellstatistik", null, null}; break;
				case 596: contents[ID] = new String[]{"Indexstatistik", null, null}; break;
				// Ids 597 to 603 carry R, D, N, T, U, M and K; ids 598 and 599 share one text with
				// D and N.
				case 597: contents[ID] = new String[]{"Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null}; break;
				case 598: contents[ID] = new String[]{"Uppdatera inte", "D", null}; break;
				case 599: contents[ID] = new String[]{"Uppdatera inte", "N", null}; break;
				case 600: contents[ID] = new String[]{"Uppdatera utan ut\u00f6kad indexstatistik", "T", null}; break;
				case 601: contents[ID] = new String[]{"Uppdatera utan distributionsstatistik", "U", null}; break;
				case 602: contents[ID] = new String[]{"Uppdatera med distributionsstatistik", "M", null}; break;
				case 603: contents[ID] = new String[]{"Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null}; break;
				case 604: contents[ID] = new String[]{"Hittade inga nya databaser.", null, null}; break;
				case 605: contents[ID] = new String[]{"Den nya databasen har lagts till.", null, null}; break;
				case 606: contents[ID] = new String[]{"L\u00e4gger till ny databas...", null, null}; break;
				case 607: contents[ID] = new String[]{"L\u00e4gg till databas", null, null}; break;
				case 608: contents[ID] = new String[]{"H\u00e4mtar databasinformation...", null, null}; break;
				case 609: contents[ID] = new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null}; break;
				case 610: contents[ID] = new String[]{"Ingen ny databas har lagts till.", null, null}; break;
				case 611: contents[ID] = new String[]{"\u00d6verf\u00f6ring", null, null}; break;
				// Id 802 holds the same two-letter text.
				case 612: contents[ID] = new String[]{"ms", null, null}; break;
				case 613: contents[ID] = new String[]{"kB", null, null}; break;
				case 614: contents[ID] = new String[]{"Buffertpool", null, null}; break;
				case 615: contents[ID] = new String[]{"Alias f\u00f6r", null, null}; break;
				case 616: contents[ID] = new String[]{"\u00c4ndra alias", null, null}; break;
				case 617: contents[ID] = new String[]{"Objektschema", null, null}; break;
				case 618: contents[ID] = new String[]{"Aliasschema", null, null}; break;
				case 619: contents[ID] = new String[]{"Skapa alias", null, null}; break;
				case 620: contents[ID] = new String[]{"Aliasnamn", null, null}; break;
				case 621: contents[ID] = new String[]{"\u00c4ndra databas", null, null}; break;
				case 622: contents[ID] = new String[]{"Till\u00e4mpningsobjekt", null, null}; break;
				case 623: contents[ID] = new String[]{"Lokala databaser", null, null}; break;
				case 624: contents[ID] = new String[]{"Gateway", null, null}; break;
				case 625: contents[ID] = new String[]{"Tvinga alla", "L", null}; break;
				case 626: contents[ID] = new String[]{"Leverant\u00f6rs-DLL", null, null}; break;
				case 627: contents[ID] = new String[]{"DLL", null, null}; break;
				case 628: contents[ID] = new String[]{"Bl\u00e4ddra...", "R", null}; break;
				case 629: contents[ID] = new String[]{"Tivoli Storage Manager", null, null}; break;
				case 630: contents[ID] = new String[]{"Ange kataloger", null, null}; break;
				case 631: contents[ID] = new String[]{"Kataloger", null, null}; break;
				case 632: contents[ID] = new String[]{"Kataloger eller band", null, null}; break;
				case 633: contents[ID] = new String[]{"Ej tillg\u00e4nglig", null, null}; break;
				case 634: contents[ID] = new String[]{"Medietyp", null, null}; break;
				case 635: contents[ID] = new String[]{"S\u00e4kerhetskopia", null, null}; break;
				case 636: contents[ID] = new String[]{"S\u00e4kerhetskopiera till", null, null}; break;
				case 637: contents[ID] = new String[]{"Ange kataloger eller band", null, null}; break;
				case 638: contents[ID] = new String[]{"Uppskattad storlek:", null, null}; break;
				// Exact copy of id 161.
				case 639: contents[ID] = new String[]{"Standard", "D", null}; break;
				case 640: contents[ID] = new String[]{"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null}; break;
				case 641: contents[ID] = new String[]{"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null}; break;
				case 642: contents[ID] = new String[]{"Storlek per buffert i sidor om 4 kB", null, null}; break;
				case 643: contents[ID] = new String[]{"Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null}; break;
				case 644: contents[ID] = new String[]{"Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null}; break;
				case 645: contents[ID] = new String[]{"Antal buffertar", null, null}; break;
				case 646: contents[ID] = new String[]{"Bearbeta i", null, null}; break;
				case 647: contents[ID] = new String[]{"Namn p\u00e5 buffertpool", null, null}; break;
				case 648: contents[ID] = new String[]{"V\u00e4lj databaspartitioner per databaspartitionsgrupp", null, null}; break;
				case 649: contents[ID] = new String[]{"Skapa buffertpool", null, null}; break;
				case 650: contents[ID] = new String[]{"Markera alla", null, null}; break;
				// Holds a {0} token, like id 497.
				case 651: contents[ID] = new String[]{"Storlek i sidor om {0} kB", null, null}; break;
				case 652: contents[ID] = new String[]{"\u00c4ndra buffertpool -", null, null}; break;
				case 653: contents[ID] = new String[]{"Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null}; break;
				case 654: contents[ID] = new String[]{"Valda databaspartitionsgrupper", null, null}; break;
				case 655: contents[ID] = new String[]{"Markera alla databaspartitioner", null, null}; break;
				case 656: contents[ID] = new String[]{"Avmarkera alla", null, null}; break;
				case 657: contents[ID] = new String[]{"\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null}; break;
				case 658: contents[ID] = new String[]{"Tillg\u00e4ngliga databaspartitionsgrupper", null, null}; break;
				// Ids 659 and 660 both carry N; ids 661 and 662 both carry B.
				case 659: contents[ID] = new String[]{"Skapa buffertpool nu", "N", null}; break;
				case 660: contents[ID] = new String[]{"\u00c4ndra buffertpool nu", "N", null}; break;
				case 661: contents[ID] = new String[]{"Skapa buffertpool vid omstart av databasen", "B", null}; break;
				case 662: contents[ID] = new String[]{"\u00c4ndra buffertpool vid omstart av databasen", "B", null}; break;
				case 663: contents[ID] = new String[]{"Buffertpoolnoder", null, null}; break;
				case 664: contents[ID] = new String[]{"\u00c4ndra kontrollregel", null, null}; break;
				case 665: contents[ID] = new String[]{"L\u00e4gg till kontrollregel", null, null}; break;
				case 666: contents[ID] = new String[]{"L\u00e4gg till kolumn", null, null}; break;
				case 667: contents[ID] = new String[]{"\u00c4ndra kolumn", null, null}; break;
				case 668: contents[ID] = new String[]{"Nod-ID", null, null}; break;
				case 669: contents[ID] = new String[]{"Transaktionsprogram", null, null}; break;
				case 670: contents[ID] = new String[]{"Lokal LU", null, null}; break;
				case 671: contents[ID] = new String[]{"Konfigurera APPC", null, null}; break;
				case 672: contents[ID] = new String[]{"Anv\u00e4nd som standard", null, null}; break;
				case 673: contents[ID] = new String[]{"Kontrollpunkt", null, null}; break;
				case 674: contents[ID] = new String[]{"Konfigurering av lokal stack f\u00f6r APPC", null, null}; break;
				case 675: contents[ID] = new String[]{"Registrera med filserver", "R", null}; break;
				case 676: contents[ID] = new String[]{"Internetwork-adress", null, null}; break;
				case 677: contents[ID] = new String[]{"Anv\u00e4ndar-ID f\u00f6r Netware", null, null}; break;
				case 678: contents[ID] = new String[]{"L\u00f6senord f\u00f6r Netware", null, null}; break;
				case 679: contents[ID] = new String[]{"Konfigurera IPX/SPX", null, null}; break;
				case 680: contents[ID] = new String[]{"Sockelnummer", null, null}; break;
				case 681: contents[ID] = new String[]{"Konfigurera NetBIOS", null, null}; break;
				case 682: contents[ID] = new String[]{"Konfigurera namngivna r\u00f6r", null, null}; break;
				case 683: contents[ID] = new String[]{"Konfigurera TCP/IP", null, null}; break;
				case 684: contents[ID] = new String[]{"Koppla ned alla till\u00e4mpningar", null, null}; break;
				// Another {0} token stored as written.
				case 685: contents[ID] = new String[]{"Storlek (sidor om {0} kB)", null, null}; break;
				case 686: contents[ID] = new String[]{"Ny", null, null}; break;
				case 687: contents[ID] = new String[]{"Total allokering", null, null}; break;
				case 688: contents[ID] = new String[]{"Ange m\u00e5ltabell", null, null}; break;
				case 689: contents[ID] = new String[]{"Kopiera tabell", null, null}; break;
				case 690: contents[ID] = new String[]{"Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null}; break;
				// Ids 691 and 692 sit beside ids 265 and 1704 as labels of the same form.
				case 691: contents[ID] = new String[]{"DB2 V6", null, null}; break;
				case 692: contents[ID] = new String[]{"DB2 V7", null, null}; break;
				case 693: contents[ID] = new String[]{"Symbolisk destination", null, null}; break;
				case 694: contents[ID] = new String[]{"Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null}; break;
				case 695: contents[ID] = new String[]{"L\u00e4gg till system", null, null}; break;
				case 696: contents[ID] = new String[]{"Det nya systemet har lagts till.", null, null}; break;
				case 697: contents[ID] = new String[]{"\u00c4ndra system", null, null}; break;
				case 698: contents[ID] = new String[]{"Systemet har inte \u00e4ndrats.", null, null}; break;
				case 699: contents[ID] = new String[]{"S\u00f6ker efter nya system...", null, null}; break;
				case 700: contents[ID] = new String[]{"L\u00e4gger till nytt system...", null, null}; break;
				case 701: contents[ID] = new String[]{"Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null}; break;
				case 702: contents[ID] = new String[]{"Inget nytt system har lagts till.", null, null}; break;
				case 703: contents[ID] = new String[]{"V\u00e4lj ett system i listan.", null, null}; break;
				case 704: contents[ID] = new String[]{"\u00c4ndrar system...", null, null}; break;
				case 705: contents[ID] = new String[]{"H\u00e4mtar systeminformation...", null, null}; break;
				case 706: contents[ID] = new String[]{"Hittade inga nya system.", null, null}; break;
				case 707: contents[ID] = new String[]{"DB2-sp\u00e5rning", null, null}; break;
				case 708: contents[ID] = new String[]{"Sp\u00e5rningsalternativ", null, null}; break;
				case 709: contents[ID] = new String[]{"Klientnod", null, null}; break;
				case 710: contents[ID] = new String[]{"V\u00e4rdprotokoll", null, null}; break;
				case 711: contents[ID] = new String[]{"V\u00e4rdadress", null, null}; break;
				case 712: contents[ID] = new String[]{"Databasalias i gateway", null, null}; break;
				case 713: contents[ID] = new String[]{"Klienttill\u00e4mpnings-ID", null, null}; break;
				case 714: contents[ID] = new String[]{"Klientplattform", null, null}; break;
				case 715: contents[ID] = new String[]{"Klientprotokoll", null, null}; break;
				case 716: contents[ID] = new String[]{"Klientadress", null, null}; break;
				case 717: contents[ID] = new String[]{"V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null}; break;
				case 718: contents[ID] = new String[]{"Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null}; break;
				case 719: contents[ID] = new String[]{"Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null}; break;
				case 720: contents[ID] = new String[]{"Genomsnittligt antal aktiva till\u00e4mpningar", null, null}; break;
				case 721: contents[ID] = new String[]{"Lagring", "N", null}; break;
				// The \n escape splits the text into a description and a second line of range
				// text.
				case 722: contents[ID] = new String[]{"H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder", null, null}; break;
				case 723: contents[ID] = new String[]{"H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.", null, null}; break;
				case 724: contents[ID] = new String[]{"Objektnamn i DCE-namnomr\u00e5de", null, null}; break;
				case 725: contents[ID] = new String[]{"Delat minne", "M", null}; break;
				case 726: contents[ID] = new String[]{"Konfigurationsfilens versionsniv\u00e5", null, null}; break;
				case 727: contents[ID] = new String[]{"Loggfiler", "L", null}; break;
				case 728: contents[ID] = new String[]{"RECOVERY", null, null}; break;
				case 729: contents[ID] = new String[]{"Data Links - element i versaler", null, null}; break;
				case 730: contents[ID] = new String[]{"Avaktiverad", null, null}; break;
				// One \n divides the text; the numbers after it are part of the fixed wording.
				case 731: contents[ID] = new String[]{"H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null}; break;
				case 732: contents[ID] = new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
				case 733: contents[ID] = new String[]{"Databasens landskod", null, null}; break;
				case 734: contents[ID] = new String[]{"Databasens teckenupps\u00e4ttning", null, null}; break;
				// A long text with one \n and literal minus signs in it.
				case 735: contents[ID] = new String[]{"Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r -1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. \nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)", null, null}; break;
				case 736: contents[ID] = new String[]{"Ingen sluttid", null, null}; break;
				case 737: contents[ID] = new String[]{"H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
				case 738: contents[ID] = new String[]{"Aktiverad f\u00f6r framk\u00f6rning", null, null}; break;
				case 739: contents[ID] = new String[]{"Hantering av dynamiska SQL-satser", null, null}; break;
				// This text holds two \n escapes, so it spans three lines.
				case 740: contents[ID] = new String[]{"H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) \nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null}; break;
				case 741: contents[ID] = new String[]{"Standardklass f\u00f6r fr\u00e5geoptimering", null, null}; break;
				case 742: contents[ID] = new String[]{"H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126", null, null}; break;
				case 743: contents[ID] = new String[]{"Antalet kvantiler f\u00f6r kolumner", null, null}; break;
				case 744: contents[ID] = new String[]{"H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)", null, null}; break;
				case 745: contents[ID] = new String[]{"Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data \u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd v\u00e4ntar p\u00e5 databasen.", null, null}; break;
				case 746: contents[ID] = new String[]{"Aktivera kopieringsskydd", null, null}; break;
				case 747: contents[ID] = new String[]{"Flagga f\u00f6r indexsortering", null, null}; break;
				case 748: contents[ID] = new String[]{"H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r parametern COUNTRY.", null, null}; break;
				case 749: contents[ID] = new String[]{"N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.", null, null}; break;
				case 750: contents[ID] = new String[]{"Tivoli Storage Manager-\u00e4gare", null, null}; break;
				case 751: contents[ID] = new String[]{"DATABASE", null, null}; break;
				case 752: contents[ID] = new String[]{"Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)", null, null}; break;
				case 753: contents[ID] = new String[]{"Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null}; break;
				case 754: contents[ID] = new String[]{"Data Links - sluttidsintervall f\u00f6r accesselement", null, null}; break;
				// The word sql_maxintval is stored as part of the text, not looked up.
				case 755: contents[ID] = new String[]{"H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. \nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)", null, null}; break;
				case 756: contents[ID] = new String[]{"Status f\u00f6r User exit", null, null}; break;
				case 757: contents[ID] = new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null}; break;
				case 758: contents[ID] = new String[]{"H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) som kan anslutas till databasen. \nGiltiga v\u00e4rden: 1 - 5000", null, null}; break;
				case 759: contents[ID] = new String[]{"Aktivera automatisk omstart", null, null}; break;
				case 760: contents[ID] = new String[]{"N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null}; break;
				case 761: contents[ID] = new String[]{"Tivoli Storage Manager-nodnamn", null, null}; break;
				case 762: contents[ID] = new String[]{"Status f\u00f6r loggkvarh\u00e5llning", null, null}; break;
				case 763: contents[ID] = new String[]{"Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.",  null, null}; break;
				case 764: contents[ID] = new String[]{"Med Ja (1) anges att alla bokst\u00e4ver i kontrollelementen f\u00f6r filaccess ska vara versaler. Med Nej (0) anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.", null, null}; break;
				case 765: contents[ID] = new String[]{"Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade anv\u00e4nds cirkul\u00e4rlogg.", null, null}; break;
				case 766: contents[ID] = new String[]{"H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4 kB)", null, null}; break;
				case 767: contents[ID] = new String[]{"Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null}; break;
				case 768: contents[ID] = new String[]{"N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. \nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)", null, null}; break;
				case 769: contents[ID] = new String[]{"Flersidig filallokering aktiverad", null, null}; break;
				case 770: contents[ID] = new String[]{"Antal ut\u00f6kade minnessegment", null, null}; break;
				case 771: contents[ID] = new String[]{"Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null}; break;
				case 772: contents[ID] = new String[]{"Antal frekventa v\u00e4rden som beh\u00e5lls", null, null}; break;
				case 773: contents[ID] = new String[]{"H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.", null, null}; break;
				case 774: contents[ID] = new String[]{"Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett minsta antal bekr\u00e4ftelser har utf\u00f6rts. \nGiltiga v\u00e4rden: 1 - 25", null, null}; break;
				case 775: contents[ID] = new String[]{"H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan p\u00e5verka prestanda. \nGiltiga v\u00e4rden: -1 och 1 - 32767", null, null}; break;
				case 776: contents[ID] = new String[]{"Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. \nGiltiga v\u00e4rden: 1 - 255", null, null}; break;
				case 777: contents[ID] = new String[]{"Data Links - tid efter avregistrering", null, null}; break;
				case 778: contents[ID] = new String[]{"H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.", null, null}; break;
				case 779: contents[ID] = new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null}; break;
				case 780: contents[ID] = new String[]{"Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. \nGiltiga v\u00e4rden: 0 - 255", null, null}; break;
				case 781: contents[ID] = new String[]{"L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null}; break;
				case 782: contents[ID] = new String[]{"I/O", "I", null}; break;
				case 783: contents[ID] = new String[]{"Standardtid f\u00f6r f\u00f6rnyelse", null, null}; break;
				case 784: contents[ID] = new String[]{"Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null}; break;
				case 785: contents[ID] = new String[]{"Aktiverad", null, null}; break;
				case 786: contents[ID] = new String[]{"Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern kan p\u00e5verka prestanda.", null, null}; break;
				// The range line ends with a {0} token, stored literally.
				case 787: contents[ID] = new String[]{"Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). \nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)", null, null}; break;
				case 788: contents[ID] = new String[]{"Standardantal SMS-beh\u00e5llare", null, null}; break;
				case 789: contents[ID] = new String[]{"L\u00e5s", "L", null}; break;
				case 790: contents[ID] = new String[]{"Starta user exit-rutin f\u00f6r arkivering av loggfiler", null, null}; break;
				case 791: contents[ID] = new String[]{"Segmentstorlek f\u00f6r ut\u00f6kat utrymme", null, null}; break;
				case 792: contents[ID] = new String[]{"Placering av loggfiler", null, null}; break;
				case 793: contents[ID] = new String[]{"H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil \u00e4r l\u00e4nkad till databasen. \nGiltiga v\u00e4rden: 0 - 15", null, null}; break;
				case 794: contents[ID] = new String[]{"H\u00e4r anges den algoritm som anv\u00e4nds vid generering av kontrollelement f\u00f6r access av DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare \u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) \u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad.", null, null}; break;
				case 795: contents[ID] = new String[]{"Region f\u00f6r databasen", null, null}; break;
				case 796: contents[ID] = new String[]{"H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
				case 797: contents[ID] = new String[]{"Flagga f\u00f6r sekventiell avk\u00e4nning", null, null}; break;
				case 798: contents[ID] = new String[]{"Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.", null, null}; break;
				case 799: contents[ID] = new String[]{"Data Links - antal s\u00e4kerhetskopior", null, null}; break;
				case 800: contents[ID] = new String[]{"Antal dagar som historik \u00f6ver \u00e5terskapanden sparas", null, null}; break;
				case 801: contents[ID] = new String[]{"H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null}; break;
				case 802: contents[ID] = new String[]{"ms", null, null}; break;
				case 803: contents[ID] = new String[]{"Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad.", null, null}; break;
				case 804: contents[ID] = new String[]{"Agentminne", "E", null}; break;
				case 805: contents[ID] = new String[]{"H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. \nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)", null, null}; break;
				case 806: contents[ID] = new String[]{"N\u00e4sta aktiva loggfil", null, null}; break;
				case 807: contents[ID] = new String[]{"H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.", null, null}; break;
				case 808: contents[ID] = new String[]{"sekunder", null, null}; break;
				case 809: contents[ID] = new String[]{"Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null}; break;
				case 810: contents[ID] = new String[]{"Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern.", null, null}; break;
				case 811: contents[ID] = new String[]{"Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null}; break;
				case 812: contents[ID] = new String[]{"Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.", null, null}; break;
				// The word dbheap is part of the text.
				case 813: contents[ID] = new String[]{"H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)", null, null}; break;
				case 814: contents[ID] = new String[]{"Vid omstart av databasen", null, null}; break;
				case 815: contents[ID] = new String[]{"Vid indexaccess", null, null}; break;
				case 816: contents[ID] = new String[]{"Anv\u00e4nd systeminst\u00e4llningar", null, null}; break;
				case 817: contents[ID] = new String[]{"Tid f\u00f6r \u00e5terskapande av index", null, null}; break;
				case 818: contents[ID] = new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till NO anv\u00e4nds cirkul\u00e4rlogg.", null, null}; break;
				case 819: contents[ID] = new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null}; break;
				// Two \n escapes and a square-bracket range are all fixed text.
				case 820: contents[ID] = new String[]{"H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY g\u00e4ller alla tal upp till 99999999999999.", null, null}; break;
				case 821: contents[ID] = new String[]{"H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.", null, null}; break;
				case 822: contents[ID] = new String[]{"Databasens teckentabell", null, null}; break;
				// Two \n escapes split the range into two separate lines.
				case 823: contents[ID] = new String[]{"H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. \nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768 \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950", null, null}; break;
				case 824: contents[ID] = new String[]{"Data Links - elementalgoritm", null, null}; break;
				case 825: contents[ID] = new String[]{"H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r kontroll av till\u00e4mpningar. En h\u00f6g f\u00f6r till\u00e4mpningskontroll allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)", null, null}; break;
				case 826: contents[ID] = new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null}; break;
				case 827: contents[ID] = new String[]{"H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128", null, null}; break;
				case 828: contents[ID] = new String[]{"CAPTURE", null, null}; break;
				case 829: contents[ID] = new String[]{"Loggaktivitet", "V", null}; break;
				case 830: contents[ID] = new String[]{"Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga beh\u00e5llare som skapas i standardtabellutrymmena.", null, null}; break;
				case 831: contents[ID] = new String[]{"Data Links - antal kopior", null, null}; break;
				case 832: contents[ID] = new String[]{"Antal s\u00e4kerhetskopior av databaser", null, null}; break;
				// The word maxappls is part of the text.
				case 833: contents[ID] = new String[]{"Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. \nGiltiga v\u00e4rden: 1 - maxappls", null, null}; break;
				case 834: contents[ID] = new String[]{"H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare ska aktiveras, om de inte redan \u00e4r aktiva. \nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)", null, null}; break;
				case 835: contents[ID] = new String[]{"Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken p\u00e5 arbetsutrymmet. \nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)", null, null}; break;
				case 836: contents[ID] = new String[]{"Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null}; break;
				case 837: contents[ID] = new String[]{"N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern indikeras ocks\u00e5 att ett user exit-program ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.", null, null}; break;
				case 838: contents[ID] = new String[]{"H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. \nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar", null, null}; break;
				case 839: contents[ID] = new String[]{"Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null}; break;
				case 840: contents[ID] = new String[]{"Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r att databasen kan anv\u00e4ndas.", null, null}; break;
				case 841: contents[ID] = new String[]{"N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)", null, null}; break;
				case 842: contents[ID] = new String[]{"Databasen \u00e4r konsekvent", null, null}; break;
				// A short fixed label with a digit and a space.
				case 843: contents[ID] = new String[]{"4 kB", null, null}; break;
				case 844: contents[ID] = new String[]{"H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null}; break;
				case 845: contents[ID] = new String[]{"Discovery-s\u00f6kning av databas", null, null}; break;
				case 846: contents[ID] = new String[]{"\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null}; break;
				case 847: contents[ID] = new String[]{"H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r loggposter innan de skrivs till disk. \nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)", null, null}; break;
				case 848: contents[ID] = new String[]{"H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null}; break;
				case 849: contents[ID] = new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. \nGiltiga v\u00e4rden: 1 - 32767", null, null}; break;
				case 850: contents[ID] = new String[]{"H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
				case 851: contents[ID] = new String[]{"V\u00e4ntande framk\u00f6rning (databas)", null, null}; break;
				case 852: contents[ID] = new String[]{"Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet \u00e4r avaktiverat som standard.", null, null}; break;
				case 853: contents[ID] = new String[]{"H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.", null, null}; break;
				case 854: contents[ID] = new String[]{"F\u00f6rsta aktiva loggfil", null, null}; break;
				case 855: contents[ID] = new String[]{"Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null}; break;
				case 856: contents[ID] = new String[]{"Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null}; break;
				case 857: contents[ID] = new String[]{"Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. \nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)", null, null}; break;
				case 858: contents[ID] = new String[]{"Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null}; break;
				case 859: contents[ID] = new String[]{"H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.", null, null}; break;
				case 860: contents[ID] = new String[]{"Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null}; break;
				case 861: contents[ID] = new String[]{"H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en tabellinl\u00e4sning. \nGiltiga v\u00e4rden: 1 - 30000", null, null}; break;
				case 862: contents[ID] = new String[]{"L\u00e5t optimeringsfunktionen best\u00e4mma", null, null}; break;
				case 863: contents[ID] = new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
				case 864: contents[ID] = new String[]{"H\u00e4r anger du hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med den h\u00e4r parametern kan du undvika du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. \nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder", null, null}; break;
				case 865: contents[ID] = new String[]{"Den tid (i sekunder) som det genererade fillaccesselementet \u00e4r giltigt. \nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder", null, null}; break;
				// The expression 100*logprimary is stored literally; nothing here evaluates it.
				case 866: contents[ID] = new String[]{"Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter en systemkrasch och hur frekventa kontrollpunkter \u00e4r. \nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil",  null, null}; break;
				case 867: contents[ID] = new String[]{"Tivoli Storage Manager-hanteringklass", null, null}; break;
				case 868: contents[ID] = new String[]{"H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. \nGiltiga v\u00e4rden: 1 - 100 procent", null, null}; break;
				case 869: contents[ID] = new String[]{"Det objektnamn som representerar databashanterarf\u00f6rekomsten (eller databasen) i katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett unikt globalt namn i namnomr\u00e5det.", null, null}; break;
				case 870: contents[ID] = new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null}; break;
				case 871: contents[ID] = new String[]{"V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null}; break;
				case 872: contents[ID] = new String[]{"H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga v\u00e4rden: 0 - 365 dagar", null, null}; break;
				case 873: contents[ID] = new String[]{"Storlek f\u00f6r statistikh\u00f6g", null, null}; break;
				case 874: contents[ID] = new String[]{"Fj\u00e4rranslutning", null, null}; break;
				case 875: contents[ID] = new String[]{"N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning ansluter till en databas.", null, null}; break;
				case 876: contents[ID] = new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga v\u00e4rden: 1 - 31", null, null}; break;
				case 877: contents[ID] = new String[]{"Inkonsekvent", null, null}; break;
				case 878: contents[ID] = new String[]{"dagar", null, null}; break;
				case 879: contents[ID] = new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
				case 880: contents[ID] = new String[]{"N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.", null, null}; break;
				case 881: contents[ID] = new String[]{"Databasens versionsniv\u00e5", null, null}; break;
				case 882: contents[ID] = new String[]{"Livsl\u00e4ngd f\u00f6r Datalink-skrivelement", null, null}; break;
				// Ids 883, 885, 889, 891, 893, 895, 897 and 903 each hold an empty first slot with
				// null after it; they are still non-null arrays, so they are cached like any other
				// entry.
				case 883: contents[ID] = new String[]{"", null, null}; break;
				case 884: contents[ID] = new String[]{"Minst tre decimaler vid division", null, null}; break;
				case 885: contents[ID] = new String[]{"", null, null}; break;
				// A label between two empty entries.
				case 886: contents[ID] = new String[]{"Storlek p\u00e5 delat databasminne", null, null}; break;
				// The range in the text is part of the fixed wording.
				case 887: contents[ID] = new String[]{"Storleken p\u00e5 databasens delade minne i megabyte. \nGiltiga v\u00e4rden: 0 - 4294967295 MB", null, null}; break;
				case 888: contents[ID] = new String[]{"Delat minne f\u00f6r till\u00e4mpningsgrupp", null, null}; break;
				case 889: contents[ID] = new String[]{"", null, null}; break;
				case 890: contents[ID] = new String[]{"Grupph\u00f6gsdel", null, null}; break;
				case 891: contents[ID] = new String[]{"", null, null}; break;
				case 892: contents[ID] = new String[]{"Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar", null, null}; break;
				case 893: contents[ID] = new String[]{"", null, null}; break;
				case 894: contents[ID] = new String[]{"Spegelloggs\u00f6kv\u00e4g", null, null}; break;
				case 895: contents[ID] = new String[]{"", null, null}; break;
				case 896: contents[ID] = new String[]{"Spilloggs\u00f6kv\u00e4g", null, null}; break;
				case 897: contents[ID] = new String[]{"", null, null}; break;
				case 898: contents[ID] = new String[]{"Maximalt loggutrymme per transaktion", null, null}; break;
				// Ids 898 and 899 are a label followed by its longer description.
				case 899: contents[ID] = new String[]{"Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null}; break;
				case 900: contents[ID] = new String[]{"Antal loggar som f\u00e5r omfattas", null, null}; break;
				// A description with one \n before its range line.
				case 901: contents[ID] = new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. \nGiltiga v\u00e4rden: 0 - 65535", null, null}; break;
				case 902: contents[ID] = new String[]{"Logga inte p\u00e5 full disk", null, null}; break;
				case 903: contents[ID] = new String[]{"", null, null}; break;
				// Ids 904 to 907 carry B, G, L and S.
				case 904: contents[ID] = new String[]{"Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null}; break;
				case 905: contents[ID] = new String[]{"Databas med guide...", "G", null}; break;
				case 906: contents[ID] = new String[]{"Schemal\u00e4gg...", "L", null}; break;
				case 907: contents[ID] = new String[]{"S\u00e4kerhetskopiera nu", "S", null}; break;
				// The text ends with a space and a hyphen and no name after it.
				case 908: contents[ID] = new String[]{"Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -", null, null}; break;
				case 909: contents[ID] = new String[]{"Konfigurera databas", null, null}; break;
				case 910: contents[ID] = new String[]{"Databaspartition", null, null}; break;
				case 911: contents[ID] = new String[]{"V\u00e4lj databas", null, null}; break;
				case 912: contents[ID] = new String[]{"K\u00e4llschema", null, null}; break;
				case 913: contents[ID] = new String[]{"Anv\u00e4ndardefinierad typ", null, null}; break;
				case 914: contents[ID] = new String[]{"K\u00e4llnamn", null, null}; break;
				case 915: contents[ID] = new String[]{"Anv\u00e4ndardefinierade distinkta typer", null, null}; break;
				case 916: contents[ID] = new String[]{"K\u00e4lldatatyp", null, null}; break;
				case 917: contents[ID] = new String[]{"Typschema", null, null}; break;
				case 918: contents[ID] = new String[]{"Typnamn", null, null}; break;
				case 919: contents[ID] = new String[]{"Bitdata", "B", null}; break;
				case 920: contents[ID] = new String[]{"Bitdata", null, null}; break;
				case 921: contents[ID] = new String[]{"J\u00e4mf\u00f6relseoperatorer skapas INTE", null, null}; break;
				case 922: contents[ID] = new String[]{"Egenskaper f\u00f6r datatyp", null, null}; break;
				case 923: contents[ID] = new String[]{"Skapa distinkt typ", null, null}; break;
				case 924: contents[ID] = new String[]{"J\u00e4mf\u00f6relseoperatorer skapas", null, null}; break;
				case 925: contents[ID] = new String[]{"Fels\u00f6kningslogg", null, null}; break;
				case 926: contents[ID] = new String[]{"Spara fels\u00f6kningslogg", null, null}; break;
				case 927: contents[ID] = new String[]{"Visad logginformation har dumpats till fil.", null, null}; break;
				case 928: contents[ID] = new String[]{"Objekt", null, null}; break;
				case 929: contents[ID] = new String[]{"F\u00f6rnya", "R", null}; break;
				// Exact copy of id 142.
				case 930: contents[ID] = new String[]{"Hj\u00e4lp", null, null}; break;
				case 931: contents[ID] = new String[]{"byte", null, null}; break;
				case 932: contents[ID] = new String[]{"Uppskattad storlek", null, null}; break;
				case 933: contents[ID] = new String[]{"Antal rader", null, null}; break;
				case 934: contents[ID] = new String[]{"Visa storlek i", null, null}; break;
				// Same text as id 1 but with Z in the second slot.
				case 935: contents[ID] = new String[]{"St\u00e4ng", "Z", null}; break;
				case 936: contents[ID] = new String[]{"Ny medelradl\u00e4ngd", null, null}; break;
				case 937: contents[ID] = new String[]{"Medelradl\u00e4ngd", null, null}; break;
				// Exact copy of id 418.
				case 938: contents[ID] = new String[]{"K\u00f6rningsstatistik...", "I", null}; break;
				case 939: contents[ID] = new String[]{"Nytt antal rader", null, null}; break;
				case 940: contents[ID] = new String[]{"Tabellspecifikationer", null, null}; break;
				case 941: contents[ID] = new String[]{"Minsta storlek", null, null}; break;
				case 942: contents[ID] = new String[]{"Typ", null, null}; break;
				case 943: contents[ID] = new String[]{"Tidsst\u00e4mpel f\u00f6r statistik", null, null}; break;
				case 944: contents[ID] = new String[]{"Index", null, null}; break;
				// Ids 932 and 945 are identical.
				case 945: contents[ID] = new String[]{"Uppskattad storlek", null, null}; break;
				case 946: contents[ID] = new String[]{"Aktuell storlek", null, null}; break;
				case 947: contents[ID] = new String[]{"Tabell", null, null}; break;
				case 948: contents[ID] = new String[]{"Maximal storlek", null, null}; break;
				case 949: contents[ID] = new String[]{"Serverns accessprofil har genererats.", null, null}; break;
				case 950: contents[ID] = new String[]{"\u00c4ndra beh\u00e5llare", null, null}; break;
				case 951: contents[ID] = new String[]{"L\u00e4gg till beh\u00e5llare", null, null}; break;
				case 952: contents[ID] = new String[]{"V\u00e4lj fil", null, null}; break;
				case 953: contents[ID] = new String[]{"V\u00e4lj s\u00f6kv\u00e4g", null, null}; break;
				// Ids 954, 955 and 956 each hold one {0} token.
				case 954: contents[ID] = new String[]{"V\u00e4lj fil p\u00e5 partitionen {0}", null, null}; break;
				case 955: contents[ID] = new String[]{"V\u00e4lj s\u00f6kv\u00e4g p\u00e5 partitionen {0}", null, null}; break;
				case 956: contents[ID] = new String[]{"Enheter p\u00e5 partitionen {0}", null, null}; break;
				case 957: contents[ID] = new String[]{"Enheter", null, null}; break;
				case 958: contents[ID] = new String[]{"Aktuell katalog", null, null}; break;
				case 959: contents[ID] = new String[]{"Filstorlek", null, null}; break;
				// Ids 960 and 961 carry E and O.
				case 960: contents[ID] = new String[]{"Opartitionerad enhet", "E", null}; break;
				case 961: contents[ID] = new String[]{"Oformaterad partition", "O", null}; break;
				case 962: contents[ID] = new String[]{"Filer", null, null}; break;
				case 963: contents[ID] = new String[]{"Beh\u00e5llare", null, null}; break;
				case 964: contents[ID] = new String[]{"Fr\u00e4mmande nyckel", null, null}; break;
				case 965: contents[ID] = new String[]{"\u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
				case 966: contents[ID] = new String[]{"\u00d6verordnad tabell", null, null}; break;
				case 967: contents[ID] = new String[]{"L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
				case 968: contents[ID] = new String[]{"Prim\u00e4rnyckel", null, null}; break;
				case 969: contents[ID] = new String[]{"Anv\u00e4ndardefinierad funktion", null, null}; break;
				case 970: contents[ID] = new String[]{"Resultat", null, null}; break;
				case 971: contents[ID] = new String[]{"Lokal arbetsstation", null, null}; break;
				case 972: contents[ID] = new String[]{"Ange modifierare f\u00f6r IXF-filer (Integrated Exchange Format)", null, null}; break;
				// Ids 973 to 985 carry L, P, R, N, F, D, N, L and K where a character is set; N
				// appears at 976 and 983, and L at 973 and 984.
				case 973: contents[ID] = new String[]{"H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null}; break;
				case 974: contents[ID] = new String[]{"Position (metod P)", "P", null}; break;
				// The text (0x00) and the capitalised word in parentheses are fixed text.
				case 975: contents[ID] = new String[]{"Trunkera avslutande nullv\u00e4rden (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)", "R", null}; break;
				case 976: contents[ID] = new String[]{"Namn (metod N)", "N", null}; break;
				case 977: contents[ID] = new String[]{"L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla null (NODEFAULTS)", "F", null}; break;
				case 978: contents[ID] = new String[]{"Importalternativ f\u00f6r IXF-filer", null, null}; break;
				case 979: contents[ID] = new String[]{"Standard (metod D)", "D", null}; break;
				case 980: contents[ID] = new String[]{"Ange filtypsmodifierare f\u00f6r ASCII-filer", null, null}; break;
				case 981: contents[ID] = new String[]{"Sammansatt", null, null}; break;
				case 982: contents[ID] = new String[]{"Importl\u00e4ge", null, null}; break;
				case 983: contents[ID] = new String[]{"Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)", "N", null}; break;
				case 984: contents[ID] = new String[]{"Placering (metod L)", "L", null}; break;
				case 985: contents[ID] = new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null}; break;
				case 986: contents[ID] = new String[]{"Starta om", null, null}; break;
				case 987: contents[ID] = new String[]{"Bekr\u00e4fta poster", null, null}; break;
				// The text x'1A' is part of the label; nothing here reads it as a value.
				case 988: contents[ID] = new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null}; break;
				case 989: contents[ID] = new String[]{"Importfil", null, null}; break;
				case 990: contents[ID] = new String[]{"Importera filtyper", null, null}; break;
				case 991: contents[ID] = new String[]{"Importalternativ f\u00f6r ASC-filer", null, null}; break;
				case 992: contents[ID] = new String[]{"Ta med kolumn i tabellimport", "I", null}; break;
				case 993: contents[ID] = new String[]{"Importalternativ f\u00f6r DEL-filer", null, null}; break;
				case 994: contents[ID] = new String[]{"Valda kolumner", null, null}; break;
				// Ids 995 and 996 share the text and carry L and F.
				case 995: contents[ID] = new String[]{"Fallande", "L", null}; break;
				case 996: contents[ID] = new String[]{"Fallande", "F", null}; break;
				case 997: contents[ID] = new String[]{"Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)", null, null}; break;
				// The percent sign is fixed text.
				case 998: contents[ID] = new String[]{"Indexnamn", null, null}; break;
				case 999: contents[ID] = new String[]{"Skapa index", null, null}; break;
				// Ids above 999 go on to getContents2; its result is returned directly, skipping
				// the return below.
				default: return getContents2(ID);
		}
		}
		// The slot was filled by a case above or by an earlier call; for ids 500 to 999 the value
		// here is never null.
		return contents[ID];
	}


  /**
   * Provides values for strings numbered 1000 to 1499, filling the cache on first use.
   * Other numbers are passed on to getContents3.
   */
  private Object[] getContents2(int i)
  {
    // The if has no braces, so it governs the whole switch: when the slot is already filled the
    // switch is skipped and control goes straight to the return below.
    if (null == contents[i])
      switch(i) {
        case 1000: contents[i] = new String[]{"\u00c4ndra index", null, null}; break;
        case 1001: contents[i] = new String[]{"Stigande", "I", null}; break;
        case 1002: contents[i] = new String[]{"Stigande", "S", null}; break;
        case 1003: contents[i] = new String[]{"Sorteringsordning", null, null}; break;
        case 1004: contents[i] = new String[]{"Till\u00e5t avl\u00e4sningar i motsatt riktning", "R", null}; break;
        // Ids 1005 and 1006 share the text; only 1005 carries I.
        case 1005: contents[i] = new String[]{"Unikt", "I", null}; break;
        case 1006: contents[i] = new String[]{"Unikt", null, null}; break;
        case 1007: contents[i] = new String[]{"Ta med kolumner", null, null}; break;
        case 1008: contents[i] = new String[]{"Kluster", "L", null}; break;
        case 1009: contents[i] = new String[]{"Konfigurera...", "K", null}; break;
        case 1010: contents[i] = new String[]{"Uppdatera flera platser", "L", null}; break;
        case 1011: contents[i] = new String[]{"Till\u00e4mpningar...", "A", null}; break;
        // A {0} token after the colon is stored literally.
        case 1012: contents[i] = new String[]{"Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}", null, null}; break;
        case 1013: contents[i] = new String[]{"Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.", null, null}; break;
        case 1014: contents[i] = new String[]{"hittades", null, null}; break;
        case 1015: contents[i] = new String[]{"Namngivna r\u00f6r", null, null}; break;
        case 1016: contents[i] = new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null, null}; break;
        case 1017: contents[i] = new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null, null}; break;
        case 1018: contents[i] = new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null, null}; break;
        case 1019: contents[i] = new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null, null}; break;
        case 1020: contents[i] = new String[]{"L\u00e4gg till f\u00f6rekomst", null, null}; break;
        case 1021: contents[i] = new String[]{"\u00c4ndra f\u00f6rekomst", null, null}; break;
        case 1022: contents[i] = new String[]{"Den nya f\u00f6rekomsten har lagts till.", null, null}; break;
        case 1023: contents[i] = new String[]{"F\u00f6rekomsten har inte \u00e4ndrats.", null, null}; break;
        case 1024: contents[i] = new String[]{"L\u00e4gger till ny f\u00f6rekomst...", null, null}; break;
        case 1025: contents[i] = new String[]{"Hittade inga nya f\u00f6rekomster.", null, null}; break;
        case 1026: contents[i] = new String[]{"\u00c4ndrar f\u00f6rekomst...", null, null}; break;
        case 1027: contents[i] = new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya f\u00f6rekomster.", null, null}; break;
        case 1028: contents[i] = new String[]{"Partitioner...", "N", null}; break;
        case 1029: contents[i] = new String[]{"Markera en nod", null, null}; break;
        case 1030: contents[i] = new String[]{"Lista \u00f6ver alla beh\u00e5llare", null, null}; break;
        case 1031: contents[i] = new String[]{"Ange/\u00e5terst\u00e4ll standardanv\u00e4ndar-ID f\u00f6r databasaccess", null, null}; break;
        case 1032: contents[i] = new String[]{"Namn p\u00e5 v\u00e4xel", null, null}; break;
        case 1033: contents[i] = new String[]{"Skapa databaspartitionsgrupp", null, null}; break;
        case 1034: contents[i] = new String[]{"Valda partitioner", null, null}; break;
        case 1035: contents[i] = new String[]{"\u00c4ndra databaspartitionsgrupp...", null, null}; break;
        case 1036: contents[i] = new String[]{"\u00c4ndra databaspartitionsgrupp", null, null}; break;
        case 1037: contents[i] = new String[]{"Skapar databaspartitionsgrupp...", null, null}; break;
        case 1038: contents[i] = new String[]{"Fels\u00f6kningslogg", "L", null}; break;
        case 1039: contents[i] = new String[]{"Stoppa framk\u00f6rning av tabellutrymmespartition", null, null}; break;
        case 1040: contents[i] = new String[]{"Stoppa framk\u00f6rning av databaspartition", null, null}; break;
        case 1041: contents[i] = new String[]{"Sp\u00e5rning", "R", null}; break;
        // Ids 1042 and 1043 share the text; only 1042 carries P.
        case 1042: contents[i] = new String[]{"Anslutningspartitioner", "P", null}; break;
        case 1043: contents[i] = new String[]{"Anslutningspartitioner", null, null}; break;
        case 1044: contents[i] = new String[]{"H\u00e4mtar partitionsinformation", null, null}; break;
        case 1045: contents[i] = new String[]{"Tj\u00e4nst", "J", null}; break;
        case 1046: contents[i] = new String[]{"Backning p\u00e5g\u00e5r", null, null}; break;
        case 1047: contents[i] = new String[]{"Transaktionen har avbrutits heuristiskt", null, null}; break;
        case 1048: contents[i] = new String[]{"Transaktionen har avslutats", null, null}; break;
        case 1049: contents[i] = new String[]{"T\u00f6mmer ut data", null, null}; break;
        case 1050: contents[i] = new String[]{"\u00c4ndringstid f\u00f6r status", null, null}; break;
        case 1051: contents[i] = new String[]{"Startar om databas", null, null}; break;
        case 1052: contents[i] = new String[]{"Bekr\u00e4ftelse p\u00e5g\u00e5r", null, null}; break;
        case 1053: contents[i] = new String[]{"S\u00e4kerhetskopierar databas", null, null}; break;
        case 1054: contents[i] = new String[]{"V\u00e4ntar p\u00e5 fj\u00e4rrnod", null, null}; break;
        case 1055: contents[i] = new String[]{"Beg\u00e4ran har avbrutits", null, null}; break;
        case 1056: contents[i] = new String[]{"Transaktionen har bekr\u00e4ftats heuristiskt", null, null}; break;
        case 1057: contents[i] = new String[]{"Klientinloggnings-ID", null, null}; break;
        case 1058: contents[i] = new String[]{"V\u00e4ntar p\u00e5 nedkoppling", null, null}; break;
        case 1059: contents[i] = new String[]{"\u00c5terst\u00e4ller databas", null, null}; break;
        case 1060: contents[i] = new String[]{"V\u00e4ntar p\u00e5 anslutning", null, null}; break;
        case 1061: contents[i] = new String[]{"V\u00e4ntar p\u00e5 l\u00e5s", null, null}; break;
        case 1062: contents[i] = new String[]{"Placerar ett tabellutrymme i vilol\u00e4ge", null, null}; break;
        case 1063: contents[i] = new String[]{"Kompilerar om plan", null, null}; break;
        case 1064: contents[i] = new String[]{"Koordineringsnodnummer", null, null}; break;
        case 1065: contents[i] = new String[]{"Transaktionen har f\u00f6rberetts", null, null}; break;
        case 1066: contents[i] = new String[]{"L\u00e4ser in data", null, null}; break;
        case 1067: contents[i] = new String[]{"Kompilerar SQL-sats", null, null}; break;
        case 1068: contents[i] = new String[]{"Ansluten", null, null}; break;
        case 1069: contents[i] = new String[]{"K\u00f6rning av arbetsenhet p\u00e5g\u00e5r", null, null}; break;
        case 1070: contents[i] = new String[]{"V\u00e4ntar p\u00e5 arbetsenhet i till\u00e4mpningen", null, null}; break;
        case 1071: contents[i] = new String[]{"Till\u00e4mpningsnamn", null, null}; break;
        case 1072: contents[i] = new String[]{"Anv\u00e4ndar-ID", null, null}; break;
        case 1073: contents[i] = new String[]{"V\u00e4ntande I/O-fel", null, null}; break;
        case 1074: contents[i] = new String[]{"\u00d6ppna anslutningspartitioner...", null, null}; break;
        case 1075: contents[i] = new String[]{"Paketskapare", null, null}; break;
        // Ids 1076 and 1082 are two-letter lowercase texts with nothing in the other slots.
        case 1076: contents[i] = new String[]{"fm", null, null}; break;
        // Several entries from here to id 1095 hold English text, unlike the Swedish around them;
        // they are stored and returned as written.
        case 1077: contents[i] = new String[]{"Block all", null, null}; break;
        case 1078: contents[i] = new String[]{"Antal avsnitt", null, null}; break;
        case 1079: contents[i] = new String[]{"Giltigt", null, null}; break;
        case 1080: contents[i] = new String[]{"Cursor stability", null, null}; break;
        case 1081: contents[i] = new String[]{"Totalkostnad", null, null}; break;
        case 1082: contents[i] = new String[]{"em", null, null}; break;
        case 1083: contents[i] = new String[]{"Isoleringsniv\u00e5", null, null}; break;
        case 1084: contents[i] = new String[]{"Optimeringsklass", null, null}; break;
        case 1085: contents[i] = new String[]{"M\u00e5ste bindas om", null, null}; break;
        case 1086: contents[i] = new String[]{"Block unambiguous", null, null}; break;
        case 1087: contents[i] = new String[]{"Repeatable read", null, null}; break;
        case 1088: contents[i] = new String[]{"Senaste bindningsdatum", null, null}; break;
        case 1089: contents[i] = new String[]{"Statusbild f\u00f6r Explain", null, null}; break;
        case 1090: contents[i] = new String[]{"Bindningsprogram", null, null}; break;
        case 1091: contents[i] = new String[]{"Cursor blocking", null, null}; break;
        case 1092: contents[i] = new String[]{"Read stability", null, null}; break;
        case 1093: contents[i] = new String[]{"Uncommitted read", null, null}; break;
        case 1094: contents[i] = new String[]{"Senaste bindningstid", null, null}; break;
        case 1095: contents[i] = new String[]{"No blocking", null, null}; break;
        case 1096: contents[i] = new String[]{"Version", null, null}; break;
        case 1097: contents[i] = new String[]{"Visa Explain-bara satser", "E", null}; break;
        case 1098: contents[i] = new String[]{"Beh\u00f6righeter:", null, null}; break;
        case 1099: contents[i] = new String[]{"Ny anpassad mapp", null, null}; break;
        case 1100: contents[i] = new String[]{"Skapa anpassad mapp", null, null}; break;
        // Holds a {0} token after a hyphen, as does id 1112.
        case 1101: contents[i] = new String[]{"\u00c4ndra anpassad mapp - {0}", null, null}; break;
        case 1102: contents[i] = new String[]{"Tom", null, null}; break;
        case 1103: contents[i] = new String[]{"Namn p\u00e5 ny mapp:", null, null}; break;
        case 1104: contents[i] = new String[]{"Mappnamn:", null, null}; break;
        case 1105: contents[i] = new String[]{"Ursprungligt mappinneh\u00e5ll:", null, null}; break;
        case 1106: contents[i] = new String[]{"Mappinneh\u00e5ll:", null, null}; break;
        case 1107: contents[i] = new String[]{"Tillg\u00e4ngliga system", null, null}; break;
        case 1108: contents[i] = new String[]{"Valda system", null, null}; break;
        case 1109: contents[i] = new String[]{"Tillg\u00e4ngliga databaser", null, null}; break;
        case 1110: contents[i] = new String[]{"Valda databaser", null, null}; break;
        case 1111: contents[i] = new String[]{"Om du v\u00e4ljer Tom f\u00f6rblir den nya mappen tom. Det h\u00e4r \u00e4r obligatoriskt om du planerar att l\u00e4gga till undermappar d\u00e5 mappar och objekt inte f\u00e5r finnas p\u00e5 samma niv\u00e5.", null, null}; break;
        case 1112: contents[i] = new String[]{"\u00c4ndra namn - {0}", null, null}; break;
        case 1113: contents[i] = new String[]{"Nytt namn:", null, null}; break;
        case 1114: contents[i] = new String[]{"Privilegier", null, null}; break;
        case 1115: contents[i] = new String[]{"Schemaprivilegier", null, null}; break;
        case 1116: contents[i] = new String[]{"Vyprivilegier", null, null}; break;
        case 1117: contents[i] = new String[]{"Tabellprivilegier", null, null}; break;
        case 1118: contents[i] = new String[]{"Databasbeh\u00f6righeter", null, null}; break;
        case 1119: contents[i] = new String[]{"L\u00e4gg till grupp...", "U", null}; break;
        case 1120: contents[i] = new String[]{"L\u00e4gg till anv\u00e4ndare...", "V", null}; break;
        // Ids 1121 and 1122 repeat the Ja/Nej pair once more.
        case 1121: contents[i] = new String[]{"Ja", null, null}; break;
        case 1122: contents[i] = new String[]{"Nej", null, null}; break;
        case 1123: contents[i] = new String[]{"Implementation", null, null}; break;
        case 1124: contents[i] = new String[]{"Spr\u00e5k", null, null}; break;
        case 1125: contents[i] = new String[]{"Avsk\u00e4rmad", null, null}; break;
        // Ids 1126 to 1131 carry D, V, R, U and E where set.
        case 1126: contents[i] = new String[]{"Delat", "D", null}; break;
        case 1127: contents[i] = new String[]{"Placera i vilol\u00e4ge", "V", null}; break;
        case 1128: contents[i] = new String[]{"\u00c5terst\u00e4ll vilol\u00e4ge", "R", null}; break;
        case 1129: contents[i] = new String[]{"L\u00e4gen", null, null}; break;
        case 1130: contents[i] = new String[]{"Uppdatering vid behov", "U", null}; break;
        case 1131: contents[i] = new String[]{"Exklusivt", "E", null}; break;
        case 1132: contents[i] = new String[]{"Visa tabellutrymmen", null, null}; break;
        case 1133: contents[i] = new String[]{"Starta om databas -", null, null}; break;
        case 1134: contents[i] = new String[]{"Ett tabellutrymmesfel intr\u00e4ffade n\u00e4r databasen skulle startas om.", null, null}; break;
        case 1135: contents[i] = new String[]{"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break;
        case 1136: contents[i] = new String[]{"Alla tabellutrymmen i listan nedan ignoreras n\u00e4r du klickar p\u00e5 OK f\u00f6r att starta om databasen.", null, null}; break;
        case 1137: contents[i] = new String[]{"Ignorera f\u00f6ljande tabellutrymmen", null, null}; break;
        case 1138: contents[i] = new String[]{"Ange information om s\u00e4kerhetskopia manuellt", "M", null}; break;
        case 1139: contents[i] = new String[]{"Markera en post i listan", "S", null}; break;
        case 1140: contents[i] = new String[]{"Kataloger eller band", null, null}; break;
        case 1141: contents[i] = new String[]{"DLL-namn", null, null}; break;
        case 1142: contents[i] = new String[]{"Till\u00e5t att ny beh\u00e5llare skapas vid framk\u00f6rning", "B", null}; break;
        case 1143: contents[i] = new String[]{"Omdirigera beh\u00e5llare f\u00f6r tabellutrymmen", "D", null}; break;
        case 1144: contents[i] = new String[]{"Namn p\u00e5 ny databas", null, null}; break;
        case 1145: contents[i] = new String[]{"\u00c5terst\u00e4ll tabellutrymme", null, null}; break;
        case 1146: contents[i] = new String[]{"\u00c5terst\u00e4ll databas", null, null}; break;
        case 1147: contents[i] = new String[]{"\u00c5terst\u00e4ll databaspartition", null, null}; break;
        case 1148: contents[i] = new String[]{"\u00c5terst\u00e4ll tabellutrymmespartition", null, null}; break;
        case 1149: contents[i] = new String[]{"\u00c5terst\u00e4ll historik f\u00f6r \u00e5terskapande av databas", null, null}; break;
        case 1150: contents[i] = new String[]{"Alternativ loggs\u00f6kv\u00e4g", null, null}; break;
        case 1151: contents[i] = new String[]{"\u00c4ndra om n\u00f6dv\u00e4ndigt medieinformationen:", null, null}; break;
        case 1152: contents[i] = new String[]{"Anv\u00e4nd fullst\u00e4ndig databas", "F", null}; break;
        case 1153: contents[i] = new String[]{"Tabellutrymmen som ska anv\u00e4ndas", null, null}; break;
        case 1154: contents[i] = new String[]{"Tillg\u00e4ngliga tabellutrymmen", null, null}; break;
        case 1155: contents[i] = new String[]{"Anv\u00e4nd bara valda tabellutrymmen", "V", null}; break;
        case 1156: contents[i] = new String[]{"\u00c5terst\u00e4ll databas till ny", null, null}; break;
        case 1157: contents[i] = new String[]{"K\u00f6r fram tabellutrymmespartition", null, null}; break;
        case 1158: contents[i] = new String[]{"K\u00f6r fram tabellutrymme", null, null}; break;
        case 1159: contents[i] = new String[]{"K\u00f6r fram databaspartition", null, null}; break;
        case 1160: contents[i] = new String[]{"K\u00f6r fram databas", null, null}; break;
        case 1161: contents[i] = new String[]{"Spillkatalog", null, null}; break;
        case 1162: contents[i] = new String[]{"K\u00f6r fram till transaktion", null, null}; break;
        case 1163: contents[i] = new String[]{"Beh\u00f6righet", null, null}; break;
        case 1164: contents[i] = new String[]{"Anv\u00e4ndarnamn", null, null}; break;
        case 1165: contents[i] = new String[]{"Skapa schema", null, null}; break;
        case 1166: contents[i] = new String[]{"\u00c4ndra schema", null, null}; break;
        case 1167: contents[i] = new String[]{"Schemanamn", null, null}; break;
        case 1168: contents[i] = new String[]{"Kan ge privilegium", null, null}; break;
        case 1169: contents[i] = new String[]{"Kan inte ge privilegium", null, null}; break;
        case 1170: contents[i] = new String[]{"V\u00e4lj privilegiealternativ", null, null}; break;
        case 1171: contents[i] = new String[]{"Stoppa framk\u00f6rning av databas", null, null}; break;
        // Ids 1172 to 1179 are count labels; most end with an equals sign and hold no number.
        case 1172: contents[i] = new String[]{"Antal poster som l\u00e4sts in och bekr\u00e4ftats i databasen =", null, null}; break;
        case 1173: contents[i] = new String[]{"Inl\u00e4sningen har avslutats.", null, null}; break;
        case 1174: contents[i] = new String[]{"Antal poster l\u00e4sta vid inl\u00e4sning =", null, null}; break;
        case 1175: contents[i] = new String[]{"Antal poster som inte kan l\u00e4sas in =", null, null}; break;
        case 1176: contents[i] = new String[]{"Importen har avslutats.", null, null}; break;
        case 1177: contents[i] = new String[]{"Antal poster \u00f6verhoppade innan inl\u00e4sningen b\u00f6rjade =", null, null}; break;
        case 1178: contents[i] = new String[]{"Antal rader inl\u00e4sta i m\u00e5ltabellen =", null, null}; break;
        case 1179: contents[i] = new String[]{"Antal dubblettrader som tagits bort =", null, null}; break;
        case 1180: contents[i] = new String[]{"Skapa...", null, null}; break;
        case 1181: contents[i] = new String[]{"Tabell...", null, null}; break;
        case 1182: contents[i] = new String[]{"\u00c4ndra tabell", null, null}; break;
        case 1183: contents[i] = new String[]{"\u00c4ndra fj\u00e4rrtabell", null, null}; break;
        case 1184: contents[i] = new String[]{"Prim\u00e4rnyckel", null, null}; break;
        case 1185: contents[i] = new String[]{"Skapa tabell", null, null}; break;
        case 1186: contents[i] = new String[]{"Partitioneringsnycklar", null, null}; break;
        case 1187: contents[i] = new String[]{"Fr\u00e4mmande nycklar", null, null}; break;
        case 1188: contents[i] = new String[]{"Kontrollregler", null, null}; break;
        case 1189: contents[i] = new String[]{"Nycklar", null, null}; break;
        case 1190: contents[i] = new String[]{"Datatyp", null, null}; break;
        case 1191: contents[i] = new String[]{"Identitetskolumn", null, null}; break;
        case 1192: contents[i] = new String[]{"Loggade", null, null}; break;
        case 1193: contents[i] = new String[]{"LOB-alternativ", null, null}; break;
        case 1194: contents[i] = new String[]{"Kan inneh\u00e5lla null", null, null}; break;
        case 1195: contents[i] = new String[]{"Kompakta", null, null}; break;
        case 1196: contents[i] = new String[]{"V\u00e4lj...", "J", null}; break;
        case 1197: contents[i] = new String[]{"L\u00e4gg till tabelldata i slutet av den sista tabellsidan", "A", null}; break;
        case 1198: contents[i] = new String[]{"L\u00e5sstorlek", null, null}; break;
        case 1199: contents[i] = new String[]{"Ledigt utrymme som ska l\u00e4mnas kvar vid inl\u00e4sning/omorganisering (%)", null, null}; break;
        case 1200: contents[i] = new String[]{"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "D", null}; break;
        case 1201: contents[i] = new String[]{"Ta med kolumner med l\u00e5ng variabel l\u00e4ngd", "I", null}; break;
        case 1202: contents[i] = new String[]{"Kardinalitet varierar betydligt vid k\u00f6rning (fr\u00e5n tom till mycket stor)", "C", null}; break;
        case 1203: contents[i] = new String[]{"Partitioneringsnyckelkolumner", null, null}; break;
        case 1204: contents[i] = new String[]{"Prim\u00e4rnyckelkolumner", null, null}; break;
        case 1205: contents[i] = new String[]{"Unika nyckelkolumner", null, null}; break;
        case 1206: contents[i] = new String[]{"Unikt nyckel-ID", null, null}; break;
        case 1207: contents[i] = new String[]{"Definiera den h\u00e4r nyckeln som prim\u00e4rnyckel", null, null}; break;
        case 1208: contents[i] = new String[]{"Nytt tabellnamn", null, null}; break;
        case 1209: contents[i] = new String[]{"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
        case 1210: contents[i] = new String[]{"V\u00e4lj kolumner", null, null}; break;
        case 1211: contents[i] = new String[]{"Skapande av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
        case 1212: contents[i] = new String[]{"V\u00e4ntande borttagning", null, null}; break;
        case 1213: contents[i] = new String[]{"Vilande exklusiv", null, null}; break;
        case 1214: contents[i] = new String[]{"StorDef i slutligt l\u00e4ge", null, null}; break;
        case 1215: contents[i] = new String[]{"Vilande uppdatering", null, null}; break;
        case 1216: contents[i] = new String[]{"Databaspartitionsgrupp", null, null}; break;
        case 1217: contents[i] = new String[]{"StorDef \u00e4ndrades f\u00f6re framk\u00f6rning", null, null}; break;
        case 1218: contents[i] = new String[]{"S\u00e4kerhetskopiering p\u00e5g\u00e5r", null, null}; break;
        case 1219: contents[i] = new String[]{"Typ", null, null}; break;
        case 1220: contents[i] = new String[]{"Borttagning av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
        case 1221: contents[i] = new String[]{"Lagring kan definieras", null, null}; break;
        case 1222: contents[i] = new String[]{"Procent som anv\u00e4nts", null, null}; break;
        case 1223: contents[i] = new String[]{"Omorganisering p\u00e5g\u00e5r", null, null}; break;
        case 1224: contents[i] = new String[]{"Vilande delning", null, null}; break;
        case 1225: contents[i] = new String[]{"V\u00e4ntande avregistrering", null, null}; break;
        case 1226: contents[i] = new String[]{"Hanteras av", null, null}; break;
        case 1227: contents[i] = new String[]{"V\u00e4ntande avaktivering", null, null}; break;
        case 1228: contents[i] = new String[]{"Allokerad storlek", null, null}; break;
        case 1229: contents[i] = new String[]{"Lagring m\u00e5ste definieras", null, null}; break;
        case 1230: contents[i] = new String[]{"\u00c5terst\u00e4llning p\u00e5g\u00e5r", null, null}; break;
        case 1231: contents[i] = new String[]{"\u00d6verf\u00f6ringshastighet", null, null}; break;
        case 1232: contents[i] = new String[]{"V\u00e4ntande framk\u00f6rning", null, null}; break;
        case 1233: contents[i] = new String[]{"DMS-ombalansering p\u00e5g\u00e5r", null, null}; break;
        case 1234: contents[i] = new String[]{"V\u00e4ntande inl\u00e4sning", null, null}; break;
        case 1235: contents[i] = new String[]{"Storlek som anv\u00e4nts", null, null}; break;
        case 1236: contents[i] = new String[]{"Framk\u00f6rning p\u00e5g\u00e5r", null, null}; break;
        case 1237: contents[i] = new String[]{"Maximalt som n\u00e5gonsin anv\u00e4nts", null, null}; break;
        case 1238: contents[i] = new String[]{"Normal", null, null}; break;
        case 1239: contents[i] = new String[]{"Tabellutrymme med guide", "Y", null}; break;
        case 1240: contents[i] = new String[]{"Hantering", null, null}; break;
        case 1241: contents[i] = new String[]{"Ny", null, null}; break;
        case 1242: contents[i] = new String[]{"\u00c4ndra tabellutrymme -", null, null}; break;
        case 1243: contents[i] = new String[]{"Databaspartitionsgrupp", null, null}; break;
        case 1244: contents[i] = new String[]{"Namn p\u00e5 tabellutrymme", null, null}; break;
        case 1245: contents[i] = new String[]{"Utrymmeshantering", null, null}; break;
        case 1246: contents[i] = new String[]{"Typ av tabellutrymme", null, null}; break;
        case 1247: contents[i] = new String[]{"Visa lista...", null, null}; break;
        case 1248: contents[i] = new String[]{"Databaspartitioner inneh\u00e5ller undantag", null, null}; break;
        case 1249: contents[i] = new String[]{"Skapa f\u00f6ljande beh\u00e5llare p\u00e5 alla noder", null, null}; break;
        case 1250: contents[i] = new String[]{"Databas", "D", null}; break;
        case 1251: contents[i] = new String[]{"Skapa tabellutrymme", null, null}; break;
        case 1252: contents[i] = new String[]{"Databaspartitioner med undantag", null, null}; break;
        case 1253: contents[i] = new String[]{"Visa lista \u00f6ver undantag", null, null}; break;
        case 1254: contents[i] = new String[]{"\u00d6ppna tabellutrymmespartitioner...", "N", null}; break;
        case 1255: contents[i] = new String[]{"Nytt namn p\u00e5 tabellutrymme", null, null}; break;
        case 1256: contents[i] = new String[]{"\u00c4ndra namn p\u00e5 tabellutrymme", null, null}; break;
        case 1257: contents[i] = new String[]{"Prioritetsniv\u00e5", null, null}; break;
        case 1258: contents[i] = new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
        case 1259: contents[i] = new String[]{"Korrelationsnamn f\u00f6r nya rader", null, null}; break;
        case 1260: contents[i] = new String[]{"Rad", "R", null}; break;
        case 1261: contents[i] = new String[]{"Korrelationsnamn f\u00f6r gamla rader", null, null}; break;
        case 1262: contents[i] = new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
        // Ids 1263 and 1264 are lowercase texts carrying F and E.
        case 1263: contents[i] = new String[]{"f\u00f6re", "F", null}; break;
        case 1264: contents[i] = new String[]{"efter", "E", null}; break;
        case 1265: contents[i] = new String[]{"utl\u00f6st SQL-sats", null, null}; break;
        case 1266: contents[i] = new String[]{"Operation som orsakar att utl\u00f6saren k\u00f6rs", null, null}; break;
        case 1267: contents[i] = new String[]{"Infogning", "I", null}; break;
        case 1268: contents[i] = new String[]{"Kolumnuppdatering", "U", null}; break;
        case 1269: contents[i] = new String[]{"Utl\u00f6sarnamn", null, null}; break;
        // Ids 1270, 1271 and 1272 share the text; only 1270 carries T.
        case 1270: contents[i] = new String[]{"Sats", "T", null}; break;
        case 1271: contents[i] = new String[]{"Sats", null, null}; break;
        case 1272: contents[i] = new String[]{"Sats", null, null}; break;
        case 1273: contents[i] = new String[]{"\u00c5tg\u00e4rden ska utl\u00f6sas", null, null}; break;
        case 1274: contents[i] = new String[]{"Tempor\u00e4r tabell f\u00f6r gamla rader", null, null}; break;
        case 1275: contents[i] = new String[]{"\u00c4ndra utl\u00f6sare", null, null}; break;
        case 1276: contents[i] = new String[]{"Schema f\u00f6r utl\u00f6sare", null, null}; break;
        case 1277: contents[i] = new String[]{"s\u00f6kvillkor", null, null}; break;
        case 1278: contents[i] = new String[]{"F\u00f6r varje", null, null}; break;
        case 1279: contents[i] = new String[]{"Utl\u00f6sarsats", null, null}; break;
        case 1280: contents[i] = new String[]{"Tempor\u00e4r tabell f\u00f6r nya rader", null, null}; break;
        case 1281: contents[i] = new String[]{"Skapa utl\u00f6sare", null, null}; break;
        case 1282: contents[i] = new String[]{"Anv\u00e4ndar- och gruppobjekt", null, null}; break;
        case 1283: contents[i] = new String[]{"Indexlista", null, null}; break;
        case 1284: contents[i] = new String[]{"L\u00e4gg till index", null, null}; break;
        case 1285: contents[i] = new String[]{"L\u00e4gg till schema", "S", null}; break;
        case 1286: contents[i] = new String[]{"Tabellista", null, null}; break;
        case 1287: contents[i] = new String[]{"L\u00e4gg till tabell", null, null}; break;
        case 1288: contents[i] = new String[]{"L\u00e4gg till tabellutrymme", null, null}; break;
        case 1289: contents[i] = new String[]{"Lista \u00f6ver tabellutrymme", null, null}; break;
        case 1290: contents[i] = new String[]{"Vylista", null, null}; break;
        case 1291: contents[i] = new String[]{"L\u00e4gg till vy", null, null}; break;
        case 1292: contents[i] = new String[]{"Beh\u00f6righeter", null, null}; break;
        case 1293: contents[i] = new String[]{"Access till inl\u00e4sningsprogrammet", null, null}; break;
        case 1294: contents[i] = new String[]{"\u00c4ndra grupp", null, null}; break;
        case 1295: contents[i] = new String[]{"\u00c4ndra anv\u00e4ndare", null, null}; break;
        // Ids 1296 to 1300 carry I, S, L, U and V.
        case 1296: contents[i] = new String[]{"L\u00e4gg till index...", "I", null}; break;
        case 1297: contents[i] = new String[]{"L\u00e4gg till schema...", "S", null}; break;
        case 1298: contents[i] = new String[]{"L\u00e4gg till tabell...", "L", null}; break;
        case 1299: contents[i] = new String[]{"L\u00e4gg till tabellutrymme...", "U", null}; break;
        case 1300: contents[i] = new String[]{"L\u00e4gg till vy...", "V", null}; break;
        case 1301: contents[i] = new String[]{"Schema", null, null}; break;
        case 1302: contents[i] = new String[]{"Vynamn", null, null}; break;
        case 1303: contents[i] = new String[]{"Skapa vy", null, null}; break;
        case 1304: contents[i] = new String[]{"tabeller", null, null}; break;
        case 1305: contents[i] = new String[]{"s\u00f6kvillkor", null, null}; break;
        case 1306: contents[i] = new String[]{"\u00c4ndra vy", null, null}; break;
        case 1307: contents[i] = new String[]{"\u00d6verf\u00f6rs", "S", null}; break;
        case 1308: contents[i] = new String[]{"\u00d6verf\u00f6rs", null, null}; break;
        case 1309: contents[i] = new String[]{"kolumner", null, null}; break;
        case 1310: contents[i] = new String[]{"SQL-sats", null, null}; break;
        case 1311: contents[i] = new String[]{"Kontrollalternativ", null, null}; break;
        // The underscores are part of the stored text.
        case 1312: contents[i] = new String[]{"gemensamt_tabelluttryck", null, null}; break;
        case 1313: contents[i] = new String[]{"Varning", null, null}; break;
        case 1314: contents[i] = new String[]{"Anv\u00e4ndar-ID", null, null}; break;
        case 1315: contents[i] = new String[]{"F\u00f6rfiltrera", null, null}; break;
        // The sentence states a length rule as text only; nothing in this class checks any input
        // against it.
        case 1316: contents[i] = new String[]{"Anv\u00e4ndar-IDn m\u00e5ste vara mellan 1 och 8 tecken l\u00e5nga.", null, null}; break;
        case 1317: contents[i] = new String[]{"Det gick inte att l\u00e4gga till anv\u00e4ndaren", null, null}; break;
        case 1318: contents[i] = new String[]{"Anv\u00e4ndaren har lagts till", null, null}; break;
        case 1319: contents[i] = new String[]{"Anv\u00e4ndare med licens", null, null}; break;
        case 1320: contents[i] = new String[]{"Anv\u00e4ndare utan licens", null, null}; break;
        case 1321: contents[i] = new String[]{"Aktuella anv\u00e4ndare", null, null}; break;
        case 1322: contents[i] = new String[]{"Dag", null, null}; break;
        case 1323: contents[i] = new String[]{"\u00c5r", null, null}; break;
        case 1324: contents[i] = new String[]{"M\u00e5nad", null, null}; break;
        case 1325: contents[i] = new String[]{"Anv\u00e4ndare", null, null}; break;
        // Ids 1326 and 1327 each hold one {0} token.
        case 1326: contents[i] = new String[]{"\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort licensen f\u00f6r {0}?", null, null}; break;
        case 1327: contents[i] = new String[]{"\u00c4ndra licens - {0}", null, null}; break;
        case 1328: contents[i] = new String[]{"Licens", null, null}; break;
        case 1329: contents[i] = new String[]{"Installerade produkter", null, null}; break;
        case 1330: contents[i] = new String[]{"Regler f\u00f6r samtidiga anv\u00e4ndare", null, null}; break;
        case 1331: contents[i] = new String[]{"Regler f\u00f6r registrerade anv\u00e4ndare", null, null}; break;
        case 1332: contents[i] = new String[]{"Slutdatum", null, null}; break;
        case 1333: contents[i] = new String[]{"Har avaktiverats", null, null}; break;
        case 1334: contents[i] = new String[]{"Produktnamn", null, null}; break;
        case 1335: contents[i] = new String[]{"Permanent", null, null}; break;
        case 1336: contents[i] = new String[]{"(Testa och k\u00f6p)", null, null}; break;
        case 1337: contents[i] = new String[]{"Version", null, null}; break;
        case 1338: contents[i] = new String[]{"Har g\u00e5tt ut", null, null}; break;
        case 1339: contents[i] = new String[]{"Licenstyp", null, null}; break;
        case 1340: contents[i] = new String[]{"Det h\u00e4r licenscertifikatet har lagts till.", null, null}; break;
        case 1341: contents[i] = new String[]{"St\u00f6rsta antal anv\u00e4ndare", null, null}; break;
        case 1342: contents[i] = new String[]{"Till", null, null}; break;
        case 1343: contents[i] = new String[]{"Fr\u00e5n", null, null}; break;
        case 1344: contents[i] = new String[]{"Diagram", null, null}; break;
        // Ids 1344 and 1345 share the text; only 1345 carries G.
        case 1345: contents[i] = new String[]{"Diagram", "G", null}; break;
        case 1346: contents[i] = new String[]{"\u00d6versikt", null, null}; break;
        case 1347: contents[i] = new String[]{"Visningstyp", null, null}; break;
        case 1348: contents[i] = new String[]{"Period", null, null}; break;
        case 1349: contents[i] = new String[]{"Licens\u00f6vertr\u00e4delser", null, null}; break;
        // The text starts with a hyphen and a space.
        case 1350: contents[i] = new String[]{"- uppn\u00e5ddes", null, null}; break;
        case 1351: contents[i] = new String[]{"Antal anslutna anv\u00e4ndare", null, null}; break;
        case 1352: contents[i] = new String[]{"Anv\u00e4nda hj\u00e4lp", "A", null}; break;
        case 1353: contents[i] = new String[]{"Sj\u00e4lvstudiekurs", "J", null}; break;
        case 1354: contents[i] = new String[]{"Produktinformation", null, null}; break;
        case 1355: contents[i] = new String[]{"Produktinformation", "P", null}; break;
        case 1356: contents[i] = new String[]{"Hj\u00e4lpindex", "I", null}; break;
        case 1357: contents[i] = new String[]{"Allm\u00e4n hj\u00e4lp", "M", null}; break;
        case 1358: contents[i] = new String[]{"Tangentbordshj\u00e4lp", "T", null}; break;
        case 1359: contents[i] = new String[]{"Sj\u00e4lvstudiekurser f\u00f6r DB2", "U", null}; break;
        case 1360: contents[i] = new String[]{"Redigera", "E", null}; break;
        // Holds three tokens, {0}, {1} and {2}, all stored literally.
        case 1361: contents[i] = new String[]{"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanv\u00e4ndar-ID: {2}", null, null}; break;
        case 1362: contents[i] = new String[]{"Administrationscenter f\u00f6r satelliter", "S", null}; break;
        case 1363: contents[i] = new String[]{"Administrationscenter f\u00f6r satelliter", null, null}; break;
        case 1364: contents[i] = new String[]{"Fast teckenindelning", null, null}; break;
        case 1365: contents[i] = new String[]{"Meny", "M", null}; break;
        case 1366: contents[i] = new String[]{"F\u00e4rg", null, null}; break;
        case 1367: contents[i] = new String[]{"Dialogruta", null, null}; break;
        case 1368: contents[i] = new String[]{"En del \u00e4ndringar b\u00f6rjar inte g\u00e4lla f\u00f6rr\u00e4n Styrcenter startats p\u00e5 nytt.", null, null}; break;
        case 1369: contents[i] = new String[]{"Storlek", null, null}; break;
        case 1370: contents[i] = new String[]{"Teckensnitten f\u00f6r Meny och Text \u00e4r otillg\u00e4ngliga. Standardteckensnitt anv\u00e4nds.", null, null}; break;
        case 1371: contents[i] = new String[]{"Serif", null, null}; break;
        case 1372: contents[i] = new String[]{"Teckensnitt", null, null}; break;
        case 1373: contents[i] = new String[]{"Sans Serif", null, null}; break;
        case 1374: contents[i] = new String[]{"Indata i dialogrutor", null, null}; break;
        case 1375: contents[i] = new String[]{"Teckensnittet f\u00f6r text \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds ist\u00e4llet.", null, null}; break;
        case 1376: contents[i] = new String[]{"Text", "T", null}; break;
        case 1377: contents[i] = new String[]{"Teckensnittet f\u00f6r menyer \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds ist\u00e4llet.", null, null}; break;
        case 1378: contents[i] = new String[]{"Starta lokal DB2 automatiskt vid start av verktyg", "T", null}; break;
        case 1379: contents[i] = new String[]{"Anv\u00e4nd tecken f\u00f6r satsslut", "E", null}; break;
        case 1380: contents[i] = new String[]{"Sp\u00e5ra \u00e4ven verktyg med DB2-sp\u00e5rning", "D", null}; break;
        case 1381: contents[i] = new String[]{"Exempelinneh\u00e5ll", "M", null}; break;
        case 1382: contents[i] = new String[]{"Kommandocenter", "C", null}; break;
        case 1383: contents[i] = new String[]{"Uppdateringsintervall f\u00f6r partitionsstatus", null, null}; break;
        case 1384: contents[i] = new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionens status \u00e4r ok\u00e4nd", null, null}; break;
        // Ids 1385, 1386 and 1387 share the text, carrying null, L and J.
        case 1385: contents[i] = new String[]{"Ljudsignal", null, null}; break;
        case 1386: contents[i] = new String[]{"Ljudsignal", "L", null}; break;
        case 1387: contents[i] = new String[]{"Ljudsignal", "J", null}; break;
        case 1388: contents[i] = new String[]{"Aktivera rapportering av partitionsstatus (endast f\u00f6r partitionerade databaser)", null, null}; break;
        case 1389: contents[i] = new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionen \u00e4r inaktiv", null, null}; break;
        case 1390: contents[i] = new String[]{"De h\u00e4r inst\u00e4llningarna g\u00e4ller bara f\u00f6r DB2 UDB version 7.2 eller tidigare.", null, null}; break;
        case 1391: contents[i] = new String[]{"F\u00f6ljande replikeringsinst\u00e4llningar g\u00e4ller f\u00f6r Styrcenter. De anv\u00e4nds inte f\u00f6r Replikeringscenter.", null, null}; break;
        case 1392: contents[i] = new String[]{"Ta f\u00f6re- och efter-bild", "F", null}; break;
        case 1393: contents[i] = new String[]{"Filnamn", null, null}; break;
        case 1394: contents[i] = new String[]{"Skapa m\u00e5ltabeller", "S", null}; break;
        case 1395: contents[i] = new String[]{"Attribut f\u00f6r m\u00e5ltabeller", null, null}; break;
        case 1396: contents[i] = new String[]{"Kolumnattribut f\u00f6r k\u00e4lltabell", null, null}; break;
        case 1397: contents[i] = new String[]{"Ta bara efter-bild", "E", null}; break;
        case 1398: contents[i] = new String[]{"Anv\u00e4ndardefinierade ers\u00e4ttningsv\u00e4rden f\u00f6r definition av replikeringsobjekt", "D", null}; break;
        case 1399: contents[i] = new String[]{"Replikering", null, null}; break;
        case 1400: contents[i] = new String[]{"Allm\u00e4nt", null, null}; break;
        case 1401: contents[i] = new String[]{"Teckensnitt", null, null}; break;
        case 1402: contents[i] = new String[]{"Avregistrerad tabell", null, null}; break;
        case 1403: contents[i] = new String[]{"Ta bort system", null, null}; break;
        case 1404: contents[i] = new String[]{"Ta bort f\u00f6rekomst", null, null}; break;
        case 1405: contents[i] = new String[]{"Partitionerad buffertpool", null, null}; break;
        case 1406: contents[i] = new String[]{"Partitionerat tabellutrymme", null, null}; break;
        case 1407: contents[i] = new String[]{"Partitionerad tabell", null, null}; break;
        case 1408: contents[i] = new String[]{"Partitionerad databas", null, null}; break;
        case 1409: contents[i] = new String[]{"Partitionerad anslutning", null, null}; break;
        case 1410: contents[i] = new String[]{"Partitionerad f\u00f6rekomst", null, null}; break;
        case 1411: contents[i] = new String[]{"Det finns inga tillg\u00e4ngliga data", null, null}; break;
        case 1412: contents[i] = new String[]{"N\u00e4sta", null, null}; break;
        case 1413: contents[i] = new String[]{"\u00c4ndra namn", null, null}; break;
        case 1414: contents[i] = new String[]{"Spara skript", null, null}; break;
        // Ids 1415 and 1448 are identical rows of hyphens.
        case 1415: contents[i] = new String[]{"-------------------------------------------------------------------------------------------", null, null}; break;
        // Second slot L and third slot VK_L end in the same letter; this is one of the three
        // entries with a third slot.
        case 1416: contents[i] = new String[]{"L\u00e4gg till i skript", "L", "VK_L"}; break;
        case 1417: contents[i] = new String[]{"Kommandohistorik", null, null}; break;
        case 1418: contents[i] = new String[]{"Databasanslutning", null, null}; break;
        // A row of hyphens with words in the middle; id 1450 has the same form.
        case 1419: contents[i] = new String[]{"------------------------------------- Angivet kommando ------------------------------------", null, null}; break;
        case 1420: contents[i] = new String[]{"Utf\u00f6r alla \u00e4ndringar som beh\u00f6vs och klicka p\u00e5 Uppdatera.", null, null}; break;
        case 1421: contents[i] = new String[]{"Bekr\u00e4fta uppdateringar automatiskt", "A", null}; break;
        // Exact copy of id 588.
        case 1422: contents[i] = new String[]{"Backa", "B", null}; break;
        case 1423: contents[i] = new String[]{"Uppdatera", "U", null}; break;
        case 1424: contents[i] = new String[]{"Generera accessplan automatiskt", null, null}; break;
        // Id 1421 also carries A.
        case 1425: contents[i] = new String[]{"Bekr\u00e4fta SQL-satser automatiskt", "A", null}; break;
        case 1426: contents[i] = new String[]{"Avsluta k\u00f6rning vid fel", "S", null}; break;
        case 1427: contents[i] = new String[]{"Logga kommandon i historikfil:", "L", null}; break;
        case 1428: contents[i] = new String[]{"Antal element i historiklistor", null, null}; break;
        case 1429: contents[i] = new String[]{"Resultat", null, null}; break;
        case 1430: contents[i] = new String[]{"K\u00f6rning", null, null}; break;
        case 1431: contents[i] = new String[]{"Alternativ f\u00f6r Kommandocenter", null, null}; break;
        case 1432: contents[i] = new String[]{"Storlek p\u00e5 resultatf\u00e4lt", null, null}; break;
        // Ids 1433 and 1434 share the text; only 1433 carries F.
        case 1433: contents[i] = new String[]{"Spara utdata i fil", "F", null}; break;
        case 1434: contents[i] = new String[]{"Spara utdata i fil", null, null}; break;
        case 1435: contents[i] = new String[]{"Utf\u00f6rlig (eko av kommandotext till utenhet)", "O", null}; break;
        case 1436: contents[i] = new String[]{"Visa varningsmeddelanden f\u00f6r SQL-sats", "V", null}; break;
        case 1437: contents[i] = new String[]{"Visa fr\u00e5geresultat p\u00e5 fliken Resultat automatiskt", "I", null}; break;
        case 1438: contents[i] = new String[]{"Visa SQLCA-data", "D", null}; break;
        case 1439: contents[i] = new String[]{"Visa SQL-status", "S", null}; break;
        case 1440: contents[i] = new String[]{"kilobyte", null, null}; break;
        case 1441: contents[i] = new String[]{"Visa SQL-kod", "K", null}; break;
        // Ids 1442, 1443 and 1444 share the text; only 1443 carries F.
        case 1442: contents[i] = new String[]{"Filsystem", null, null}; break;
        case 1443: contents[i] = new String[]{"Filsystem", "F", null}; break;
        case 1444: contents[i] = new String[]{"Filsystem", null, null}; break;
        case 1445: contents[i] = new String[]{"Fr\u00e5n Skriptcenter", "S", null}; break;
        case 1446: contents[i] = new String[]{"Fr\u00e5n Uppgiftscenter", null, null}; break;
        case 1447: contents[i] = new String[]{"Spara", null, null}; break;
        case 1448: contents[i] = new String[]{"-------------------------------------------------------------------------------------------", null, null}; break;
        case 1449: contents[i] = new String[]{"Namnl\u00f6s", null, null}; break;
        case 1450: contents[i] = new String[]{"------------------------------------------ Skript -----------------------------------------", null, null}; break;
        case 1451: contents[i] = new String[]{"Skripthistorik", null, null}; break;
        case 1452: contents[i] = new String[]{"Spara i Skriptcenter", "S", null}; break;
        case 1453: contents[i] = new String[]{"Spara i Skriptcenter", null, null}; break;
        case 1454: contents[i] = new String[]{"Spara i Uppgiftscenter", null, null}; break;
        case 1455: contents[i] = new String[]{"Fr\u00e5geresultat", null, null}; break;
        case 1456: contents[i] = new String[]{"Interaktivt", null, null}; break;
        case 1457: contents[i] = new String[]{"Skapa accessplan", null, null}; break;
        case 1458: contents[i] = new String[]{"H\u00e4mta tabelldata", null, null}; break;
        case 1459: contents[i] = new String[]{"K\u00f6r", null, null}; break;
        // Ids 1460 to 1465 are three pairs, each with a character on the first id and null on the
        // second.
        case 1460: contents[i] = new String[]{"P\u00e5g\u00e5ende jobb", "P", null}; break;
        case 1461: contents[i] = new String[]{"P\u00e5g\u00e5ende jobb", null, null}; break;
        case 1462: contents[i] = new String[]{"Jobbhistorik", "H", null}; break;
        case 1463: contents[i] = new String[]{"Jobbhistorik", null, null}; break;
        case 1464: contents[i] = new String[]{"V\u00e4ntande jobb", "V", null}; break;
        case 1465: contents[i] = new String[]{"V\u00e4ntande jobb", null, null}; break;
        case 1466: contents[i] = new String[]{"V\u00e4lj", "V", null}; break;
        case 1467: contents[i] = new String[]{"Meddelanden", null, null}; break;
        case 1468: contents[i] = new String[]{"Varningar", null, null}; break;
        // Ids 1469 and 1470 share the text; only 1469 carries J.
        case 1469: contents[i] = new String[]{"Jobb", "J", null}; break;
        case 1470: contents[i] = new String[]{"Jobb", null, null}; break;
        case 1471: contents[i] = new String[]{"Typ av databasobjekt", null, null}; break;
        case 1472: contents[i] = new String[]{"Datum", null, null}; break;
        case 1473: contents[i] = new String[]{"\u00d6vre varning", null, null}; break;
        case 1474: contents[i] = new String[]{"Tid", null, null}; break;
        case 1475: contents[i] = new String[]{"Prestandavariabel", null, null}; break;
        case 1476: contents[i] = new String[]{"Historik", null, null}; break;
        case 1477: contents[i] = new String[]{"Undre varning", null, null}; break;
        case 1478: contents[i] = new String[]{"Undre alarm", null, null}; break;
        case 1479: contents[i] = new String[]{"Kategori", null, null}; break;
        case 1480: contents[i] = new String[]{"\u00d6vre alarm", null, null}; break;
        case 1481: contents[i] = new String[]{"Databasobjekt", null, null}; break;
        case 1482: contents[i] = new String[]{"Allvarlighetsgrad", null, null}; break;
        case 1483: contents[i] = new String[]{"Sluttid", null, null}; break;
        case 1484: contents[i] = new String[]{"T\u00f6m ut data", null, null}; break;
        case 1485: contents[i] = new String[]{"Startdatum", null, null}; break;
        case 1486: contents[i] = new String[]{"Tabellutrymmen", null, null}; break;
        case 1487: contents[i] = new String[]{"User exit-rutin", null, null}; break;
        case 1488: contents[i] = new String[]{"Returkod", null, null}; break;
        case 1489: contents[i] = new String[]{"Starttid", null, null}; break;
        case 1490: contents[i] = new String[]{"\u00c5tg\u00e4rd", null, null}; break;
        case 1491: contents[i] = new String[]{"Slutdatum", null, null}; break;
        case 1492: contents[i] = new String[]{"Placering", null, null}; break;
        case 1493: contents[i] = new String[]{"Typ av s\u00e4kerhetskopia", null, null}; break;
        // Second slot S and third slot VK_S end in the same letter; the last of the three entries
        // with a third slot.
        case 1494: contents[i] = new String[]{"SQL-assistenten", "S", "VK_S"}; break;
        case 1495: contents[i] = new String[]{"SQL-assistenten", null, null}; break;
        case 1496: contents[i] = new String[]{"DB2-kommandoskript", null, null}; break;
        case 1497: contents[i] = new String[]{"Skript f\u00f6r s\u00e4kerhetskopiering", null, null}; break;
        case 1498: contents[i] = new String[]{"Senaste \u00e4ndring", null, null}; break;
        case 1499: contents[i] = new String[]{"OS-kommandoskript", null, null}; break;
        // Ids above 1499 go on to getContents3, whose result is returned directly.
        default: return getContents3(i);
      }
    // The slot was filled by a case above or by an earlier call; for ids 1000 to 1499 the value
    // here is never null.
    return contents[i];
  }

  /** Swedish string pool for the Navigator, loaded on demand by string id.
   */

	// Creates the entry for the given id on first use and returns it.
	private Object[] getContents3(int id)
	{
	   // Same first-use test as in the other methods; a filled slot skips the switch below.
	   if (null == contents[id])
	      {
	      // Case lines here use mixed tabs and spaces; layout has no effect on which case matches.
	      switch (id)
	          {
				case 1500:      		      contents[id] = new String[] {"Organisera om tabellskript", null, null};             break;
				case 1501:      		      contents[id] = new String[] {"Nytt kommandoskript", null, null};             break;
				case 1502:      		      contents[id] = new String[] {"Redigera kommandoskript - Skript-ID", null, null};             break;
				case 1503:      		      contents[id] = new String[] {"Kopiera kommandoskript - Skript-ID", null, null};             break;
				// The escape \\ stores a single backslash, so the text starts with a backslash
				// followed by a space.
				case 1504:      		      contents[id] = new String[] {"\\ Skript - Jobb-ID", null, null};             break;
				case 1505:      		      contents[id] = new String[] {"K\u00e4llskript", null, null};             break;
				case 1506:      		      contents[id] = new String[] {"Nytt skript", null, null};             break;
				case 1507:      		      contents[id] = new String[] {"Skript-ID", null, null};             break;
				case 1508:      		      contents[id] = new String[] {"OS-kommando", "S", null};             break;
				case 1509:      		      contents[id] = new String[] {"DB2-kommando", "D", null};             break;
				case 1510:      		      contents[id] = new String[] {"V\u00e4ntar", null, null};             break;
				case 1511:      		      contents[id] = new String[] {"Stoppad", null, null};             break;
				// Ids 1512, 1514, 1521 to 1524, 1528 and 1529 each hold one {0} token, stored as
				// written.
				case 1512:      		      contents[id] = new String[] {"Var {0} dag", null, null};             break;
				case 1513:      		      contents[id] = new String[] {"Varje vecka", null, null};             break;
				case 1514:      		      contents[id] = new String[] {"Schemal\u00e4gg - Skript-ID {0}", null, null};             break;
				case 1515:      		      contents[id] = new String[] {"Avslutat", null, null};             break;
				case 1516:      		      contents[id] = new String[] {"Varje dag", null, null};             break;
				case 1517:      		      contents[id] = new String[] {"Nu", null, null};             break;
				case 1518:      		      contents[id] = new String[] {"Jobb-ID", null, null};             break;
				case 1519:      		      contents[id] = new String[] {"Varje m\u00e5nad", null, null};             break;
				case 1520:      		      contents[id] = new String[] {"Varje timme", null, null};             break;
				case 1521:      		      contents[id] = new String[] {"Var {0} m\u00e5nad", null, null};             break;
				case 1522:      		      contents[id] = new String[] {"Var {0} timme", null, null};             break;
				case 1523:      		      contents[id] = new String[] {"Boka om - Jobb-ID {0}", null, null};             break;
				case 1524:      		      contents[id] = new String[] {"K\u00f6r skript - Skript-ID {0}", null, null};             break;
				case 1525:      		      contents[id] = new String[] {"Frekvens", null, null};             break;
				case 1526:      		      contents[id] = new String[] {"Schemal\u00e4gg", null, null};             break;
				case 1527:      		      contents[id] = new String[] {"Process-ID", null, null};             break;
				case 1528:      		      contents[id] = new String[] {"K\u00f6r skript - Jobb-ID {0}", null, null};             break;
				case 1529:      		      contents[id] = new String[] {"Var {0} vecka", null, null};             break;
				// The text starts with a hyphen and a space.
				case 1530:      		      contents[id] = new String[] {"- klart", null, null};             break;
				case 1531:      		      contents[id] = new String[] {"\u00c4ndra avslutsaktiviteter", null, null};             break;
				// Ids 1532, 1533 and 1542 share the text and carry S, R and null.
				case 1532:      		      contents[id] = new String[] {"K\u00f6r skript", "S", null};             break;
				case 1533:      		      contents[id] = new String[] {"K\u00f6r skript", "R", null};             break;
				case 1534:      		      contents[id] = new String[] {"Ange vilka \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r jobb fungerar/inte fungerar.", null, null};             break;
				// Ids 1535 and 1536 share the text and carry K and M.
				case 1535:      		      contents[id] = new String[] {"Visa kommentar med resultatet", "K", null};             break;
				case 1536:      		      contents[id] = new String[] {"Visa kommentar med resultatet", "M", null};             break;
				// Ids 1537 and 1538 share the text and carry Y and N.
				case 1537:      		      contents[id] = new String[] {"Nytt...", "Y", null};             break;
				case 1538:      		      contents[id] = new String[] {"Nytt...", "N", null};             break;
				case 1539:      		      contents[id] = new String[] {"Avslutsaktiviteter", null, null};             break;
				case 1540:      		      contents[id] = new String[] {"Intr\u00e4ffar", null, null};             break;
				case 1541:      		      contents[id] = new String[] {"Jobb\u00e4gare", null, null};             break;
				case 1542:      		      contents[id] = new String[] {"K\u00f6r skript", null, null};             break;
				case 1543:      		      contents[id] = new String[] {"Avsluta", null, null};             break;
				case 1544:      		      contents[id] = new String[] {"Jobbresultat - Jobb-ID {0}", null, null};             break;
				case 1545:      		      contents[id] = new String[] {"Skapa skript...", null, null};             break;
				case 1546:      		      contents[id] = new String[] {"DB2-kommandotolksskript har sparats i:", null, null};             break;
				case 1547:      		      contents[id] = new String[] {"Kommentar", null, null};             break;
				case 1548:      		      contents[id] = new String[] {"Jobbutdata", null, null};             break;
				case 1549:      		      contents[id] = new String[] {"Returkod {0}", null, null};             break;
				case 1550:      		      contents[id] = new String[] {"Rekommendationer fr\u00e5n guiden Rekommendera konfiguration", null, null};             break;
				case 1551:      		      contents[id] = new String[] {"Maximalt antal agenter", null, null};             break;
				case 1552:      		      contents[id] = new String[] {"Maximal fr\u00e5gegrad av parallellism", null, null};             break;
				case 1553:      		      contents[id] = new String[] {"Startantal agenter i pool", null, null};             break;
				case 1554:      		      contents[id] = new String[] {"Antal block f\u00f6r FCM-beg\u00e4ran", null, null};             break;
				case 1555:      		      contents[id] = new String[] {"Aktivera intrapartitionsparallellism", null, null};             break;
				case 1556:      		      contents[id] = new String[] {"Antal FCM-buffertar", null, null};             break;
				case 1557:      		      contents[id] = new String[] {"Tr\u00f6skelv\u00e4rde f\u00f6r sorteringsh\u00f6g", null, null};             break;
				case 1558:      		      contents[id] = new String[] {"Poolstorlek f\u00f6r agenter", null, null};             break;
				case 1559:      		      contents[id] = new String[] {"Prim\u00e4r", null, null};             break;
				case 1560:      		      contents[id] = new String[] {"V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null};             break;
				case 1561:      		      contents[id] = new String[] {"Funktioner f\u00f6r f\u00f6renade databassystem", null, null};             break;
				case 1562:      		      contents[id] = new String[] {"H\u00e4r aktiveras funktioner f\u00f6r till\u00e4mpningar som l\u00e4mnar in distribuerade beg\u00e4ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null};             break;
				case 1563:      		      contents[id] = new String[] {"V\u00e4lj databas", null, null};             break;
				case 1564:      		      contents[id] = new String[] {"V\u00e4lj en databas:", null, null};             break;
				case 1565:      		      contents[id] = new String[] {"V\u00e4lj en databas eller ett undersystem:", null, null};             break;
				case 1566:      		      contents[id] = new String[] {"V\u00e4lj databas eller system", null, null};             break;
				case 1567:      		      contents[id] = new String[] {"V\u00e4lj en databas, ett system eller ett undersystem:", null, null};             break;
				// Ids 1568 to 1570 carry L, F and G.
				case 1568: 		  contents[id] = new String[] {"Logg", "L", null};             break;
				case 1569: 		  contents[id] = new String[] {"F\u00f6rnya", "F", null};             break;
				case 1570: 		  contents[id] = new String[] {"Fels\u00f6kning", "G", null};             break;

				// Ids 1571 and 1572 extend the operating-system names held at ids 268 to 284.
				case 1571: 		  contents[id] = new String[] {"DYNIX", null, null};             break;
				case 1572: 		  contents[id] = new String[] {"Windows", null, null};             break;

				case 1573: 		  contents[id] = new String[] {"Flytta ned", "Y", null};             break;
				case 1574: 		  contents[id] = new String[] {"\u00c4ndra...", "R", null};             break;
				case 1575: 		  contents[id] = new String[] {"Anpassa storleken till sidan", null, null};             break;
				case 1576: 		  contents[id] = new String[] {"Dela \u00f6ver flera sidor", null, null};             break;
				case 1577: 		  contents[id] = new String[] {"Sidinst\u00e4llningar", null, null};             break;
				case 1578: 		  contents[id] = new String[] {"Teckensnitt", null, null};             break;
				case 1579: 		  contents[id] = new String[] {"Teckensnitt f\u00f6r utdata", null, null};             break;
				case 1580: 		  contents[id] = new String[] {"Storlek", null, null};             break;
				case 1581: 		  contents[id] = new String[] {"Stora dokument", null, null};             break;
				case 1582: 		  contents[id] = new String[] {"Skriv ut", null, null};             break;
				// Ids 1583, 1584 and 1585 hold empty first slots, like the empty entries at ids
				// 883 and onward.
				case 1583: 		  contents[id] = new String[] {"", null, null};             break;
				case 1584: 		  contents[id] = new String[] {"", null, null};             break;
				case 1585: 		  contents[id] = new String[] {"", null, null};             break;
				// Ids 1586 and 1587 share the text; only 1586 carries P.
				case 1586: 		  contents[id] = new String[] {"Replikeringscenter", "P", null};             break;
				case 1587: 		  contents[id] = new String[] {"Replikeringscenter", null, null};             break;

				case 1588: 		  contents[id] = new String[] {"Funktion", null, null};             break;
				case 1589: 		  contents[id] = new String[] {"Procedur", null, null};             break;
				case 1590: 		  contents[id] = new String[] {"Metod", null, null};             break;
				case 1591: 		  contents[id] = new String[] {"Paket", null, null};             break;

				// Ids 1592 to 1603 come in groups of three: a text with three periods, the same
				// text without them carrying the same character, and a list label with null.
				case 1592: 		  contents[id] = new String[] {"L\u00e4gg till funktion...", "F", null};             break;
				case 1593: 		  contents[id] = new String[] {"L\u00e4gg till funktion", "F", null};             break;
				case 1594: 		  contents[id] = new String[] {"Funktionslista", null, null};             break;

				// Second group of three, with P on the first two ids.
				case 1595: 		  contents[id] = new String[] {"L\u00e4gg till procedur...", "P", null};             break;
				case 1596: 		  contents[id] = new String[] {"L\u00e4gg till procedur", "P", null};             break;
				case 1597: 		  contents[id] = new String[] {"Procedurlista", null, null};             break;

				// Third group of three, with M on the first two ids.
				case 1598: 		  contents[id] = new String[] {"L\u00e4gg till metod...", "M", null};             break;
				case 1599: 		  contents[id] = new String[] {"L\u00e4gg till metod", "M", null};             break;
				case 1600: 		  contents[id] = new String[] {"Metodlista", null, null};             break;

				// Fourth group of three, with P on the first two ids.
				case 1601: 		  contents[id] = new String[] {"L\u00e4gg till paket...", "P", null};             break;
				case 1602: 		  contents[id] = new String[] {"L\u00e4gg till paket", "P", null};             break;
				case 1603: 		  contents[id] = new String[] {"Paketlista", null, null};             break;

				case 1604: 		  contents[id] = new String[] {"Anv\u00e4ndardefinierade metoder", null, null};             break;

				case 1605: 		  contents[id] = new String[] {"Typnamn", null, null};             break;
				case 1606: 		  contents[id] = new String[] {"Typschema", null, null};             break;
				// Ids 1607 and 1608 share the text; only 1607 carries U.
				case 1607: 		  contents[id] = new String[] {"Uppgiftscenter", "U", null};             break;

				case 1608: 		  contents[id] = new String[] {"Uppgiftscenter", null, null};             break;

				case 1609: 		  contents[id] = new String[] {"Rader i minne", null, null};             break;
				case 1610: 		  contents[id] = new String[] {"Maximalt antal rader att returnera", null, null};             break;

				case 1611:	      contents[id] = new String[] {"Anv\u00e4ndardefinierade strukturerade datatyper", null, null};             break;
				case 1612:	      contents[id] = new String[] {"\u00c4ndra unik nyckel", null, null};             break;
				case 1613:	      contents[id] = new String[] {"L\u00e4gg till unik nyckel", null, null};             break;
				case 1614:	      contents[id] = new String[] {"\u00c4ndra prim\u00e4rnyckel", null, null};             break;
				case 1615:	      contents[id] = new String[] {"Definiera prim\u00e4rnyckel", null, null};             break;
				case 1616:	      contents[id] = new String[] {"\u00c4ndra partitioneringsnyckel", null, null};             break;
				case 1617:	      contents[id] = new String[] {"Definiera partitioneringsnyckel", null, null};             break;
				case 1618:	      contents[id] = new String[] {"Nyckeltyp", null, null};             break;
				case 1619:	      contents[id] = new String[] {"Partitionering", null, null};             break;
				case 1620:	      contents[id] = new String[] {"Fr\u00e4mmande", null, null};             break;
				case 1621:	      contents[id] = new String[] {"ON", null, null};             break;
				case 1622:	      contents[id] = new String[] {"L\u00e4gg till prim\u00e4r...", "P", null};             break;
				case 1623:	      contents[id] = new String[] {"L\u00e4gg till unik...", "N", null};             break;
				case 1624:	      contents[id] = new String[] {"L\u00e4gg till fr\u00e4mmande...", "F", null};             break;
				case 1625:	      contents[id] = new String[] {"L\u00e4gg till partitionering...", "O", null};             break;
				case 1626:	      contents[id] = new String[] {"Innan du kan l\u00e4gga till en prim\u00e4r- eller unik nyckel m\u00e5ste du definiera minst en kolumn som varken f\u00e5r inneh\u00e5lla nullv\u00e4rden eller LOB-objekt.", null, null};             break;
				case 1627:	      contents[id] = new String[] {"L\u00e4gg till f\u00f6rdefinierade...", "D", null};             break;
				case 1628:	      contents[id] = new String[] {"V\u00e4ntande till\u00e4gg", null, null};             break;
				case 1629:	      contents[id] = new String[] {"Befintlig", null, null};             break;
				case 1630:	      contents[id] = new String[] {"V\u00e4ntande \u00e4ndring", null, null};             break;
				case 1631:	      contents[id] = new String[] {"Komprimering", null, null};             break;
				case 1632:	      contents[id] = new String[] {"Sortering", null, null};             break;
				case 1633:	      contents[id] = new String[] {"Gruppera", "G", null};             break;
				case 1634:	      contents[id] = new String[] {"Dela upp", "U", null};             break;
				// Written without a space after new String[], which changes nothing about the
				// array built.
				case 1635:	      contents[id] = new String[]{"Flerdimensionell gruppering i kluster", null, null};             break;
				case 1636:	      contents[id] = new String[] {"V\u00e4rdekomprimering", null, null};             break;
				case 1637:	      contents[id] = new String[] {"Dimension", null, null};             break;
				case 1638:	      contents[id] = new String[] {"L\u00e4gg till dimension", null, null};             break;
				case 1639:	      contents[id] = new String[] {"\u00c4ndra dimension", null, null};             break;
				case 1640:	      contents[id] = new String[] {"Dimensions-ID", null, null};             break;

				case 1641:        contents[id] = new String[] {"V\u00e4lj statusbild -", null, null};                            break;
				case 1642:        contents[id] = new String[] {"V\u00e4lj en historisk statusbild", null, null};                             break;
				case 1643:        contents[id] = new String[] {"Ta bort statusbild -", null, null};                            break;
				case 1644:        contents[id] = new String[] {"V\u00e4lj en eller fler historiska statusbilder att ta bort", null, null};                             break;
				case 1645:        contents[id] = new String[] {"J\u00e4mf\u00f6r statusbild -", null, null};                            break;
				case 1646:        contents[id] = new String[] {"V\u00e4lj en eller fler historiska statusbilder att j\u00e4mf\u00f6ra", null, null};                             break;
				case 1647:        contents[id] = new String[] {"Tidsst\u00e4mpel", null, null};                      break;
				case 1648:        contents[id] = new String[] {"Objektnamn", null, null};                             break;
				case 1649:        contents[id] = new String[] {"Objekttyp", null, null};                            break;
				// The text ends with an opening single quote; id 1651 begins with one.
				case 1650:        contents[id] = new String[] {"SQL-satsen '", null, null};                             break;
				// Starts with a single quote and ends with two \n escapes.
				case 1651:        contents[id] = new String[] {"' kan inte k\u00f6ras. \n\n", null, null};                            break;
				case 1652:        contents[id] = new String[] {"SQL-undantag", null, null};                             break;
				case 1653:        contents[id] = new String[] {"Tabellutrymme", null, null};                             break;
				case 1654:        contents[id] = new String[] {"Databaspartitionsgrupp", null, null};                             break;
				// Ends with two \n escapes, like id 1651.
				case 1655:        contents[id] = new String[] {"Det gick inte att fylla statusbildtabellen med data. \n\n", null, null};                 break;
				case 1656:        contents[id] = new String[] {"Skapa externa rutiner",null, null};  			break;

				case 1657:        contents[id] = new String[] {"Tillg\u00e4ngliga partitioner", null, null};			break;
				case 1658:        contents[id] = new String[] {"Valda partitioner", null, null};			break;
				case 1659:        contents[id] = new String[] {"V\u00e4lj partition", null, null};			break;

				case 1660:      		      contents[id] = new String[] {"K\u00f6r v\u00e4rdkommando...", "N", null};             break;
				case 1661:      		      contents[id] = new String[] {"Logga ut...", "L", null};             break;


				case 1662:        contents[id] = new String[] {"Kommandotyp", null, null};			break;
				case 1663:        contents[id] = new String[] {"SQL-satser och DB2 CLP-kommandon", "Q", null};			break;
				case 1664:        contents[id] = new String[] {"MVS-systemkommandon", "V", null};			break;

				case 1665:        contents[id] = new String[] {"V\u00e4lj v\u00e4rdsystem", null, null};			break;
				case 1666:        contents[id] = new String[] {"V\u00e4lj ett system.", null, null};			break;
				case 1667:        contents[id] = new String[] {"System", null, null};			break;

				// Ids 1668 to 1677 are ten identical entries, each cached as its own array.
				case 1668:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1669:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1670:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1671:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1672:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1673:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1674:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1675:        contents[id] =  new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1676:        contents[id] =   new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1677:        contents[id] =   new String[] {"Anv\u00e4nds inte", null, null};			break;
				// Two sentences in one text, with no line break between them.
				case 1678:        contents[id] = new String[] {"V\u00e4lj Spara om du vill spara skriptet i en fil. V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null};             break;

				case 1679:       contents[id] = new String[] {"Fel", null, null};             break;
				case 1680:        contents[id] = new String[] {"Information", null, null};   			break;
				case 1681:        contents[id] = new String[] {"Ett f\u00f6rekomst-ID m\u00e5ste anv\u00e4ndas f\u00f6r k\u00f6rning av Styrcenter.", null, null};   			break;

				case 1682:      		      contents[id] = new String[] {"Organisera om index...", "G", null};             break;
				case 1683:      		      contents[id] = new String[] {"Optimera prestanda f\u00f6r SQL...", "O", null};             break;
				case 1684:      		      contents[id] = new String[] {"Optimera prestanda f\u00f6r belastning...", "B", null};             break;
				case 1685:      		      contents[id] = new String[] {"Guiden Rekommendera \u00f6versiktstabeller och index...", "A", null};             break;
				// Lowercase u in the second slot; ids 1682 to 1689 otherwise use G, O, B and A,
				// with G used four times.
				case 1686:      		      contents[id] = new String[] {"\u00d6ppna guiden Rekommendera design...", "u", null};             break;
				case 1687:      		      contents[id] = new String[] {"Guiden Rekommendera design...", "G", null};             break;
				case 1688:      		      contents[id] = new String[] {"Guider", "G", null};             break;
				case 1689:      		      contents[id] = new String[] {"Guider...", "G", null};             break;
				case 1690:                    contents[id] = new String[] {"Guider", null, null};             break;
				case 1691:                    contents[id] = new String[] {"V\u00e4lj f\u00f6rekomst", null, null};			break;
				case 1692:                    contents[id] = new String[] {"V\u00e4lj tabell", null, null};			break;
				case 1693:                    contents[id] = new String[] {"Skrivbord", null, null};			break;
				case 1694:                    contents[id] = new String[] {"Alla katalogiserade system", null, null};			break;

				case 1695:                    contents[id] = new String[] {"Skapa anpassad mapp...", "M", null};			break;
				case 1696:                    contents[id] = new String[] {"Ta bort", "O", null};			break;
				case 1697:                    contents[id] = new String[] {"Ta bort fr\u00e5n mapp", "B", null};			break;


				// Ids 1698 to 1701 each hold one {0} token.
				case 1698:                    contents[id] = new String[] {"\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort {0} fr\u00e5n den anpassade mappen?", null, null};			break;
				case 1699:                    contents[id] = new String[] {"Det finns redan en mapp med namnet {0}.", null, null};			break;
                case 1700:                    contents[id] = new String[] {"Databasen {0} har redan lagts till i den h\u00e4r mappen.", null, null}; break;
				case 1701:                    contents[id] = new String[] {"Systemet {0} har redan lagts till i den h\u00e4r mappen.", null, null};			break;
				// Holds {1} before {0}, so the token numbers do not follow their order in the
				// text.
				case 1702:					   contents[id] = new String[] {"Objektet {1} godtas inte av m\u00e5let {0}.", null, null};			break;
				case 1703:						contents[id] =  new String[] {"Schemal\u00e4ggningsinst\u00e4llningar", null, null};			break;
				case 1704:						contents[id] =  new String[] {"DB2 V8", null, null};			break;
				case 1705:      		      contents[id] = new String[] {"Skapa verktygskatalog...", "T", null};             break;
			    // Ids 1706 and 1707 share the text; only 1706 carries U.
			    case 1706:                    contents[id] = new String[] {"Utvecklingscenter", "U", null};			break;
			    case 1707:                    contents[id] = new String[] {"Utvecklingscenter", null, null};			break;
				case 1708:      		      contents[id] = new String[] {"Starta Utvecklingscenter", null, null};             break;
				case 1709:      		      contents[id] = new String[] {"Starta Utvecklingscenter", null, null};             break;
                case 1710:                    contents[id] = new String[] {"Skapa materialiserade fr\u00e5getabeller...", "M", null};			break;
				case 1711:                    contents[id] = new String[] {"Konfigurera kommunikationsprotokoll", null, null};			break;
				case 1712:                    contents[id] = new String[] {"System", null, null};			break;
				case 1713:                    contents[id] = new String[] {"Databas", null, null};			break;
				// Ids 1714 to 1717 repeat the texts of ids 1593, 1596, 1599 and 1602 with null in
				// the second slot.
				case 1714:                    contents[id] = new String[] {"L\u00e4gg till funktion", null, null};			break;
				case 1715:                    contents[id] = new String[] {"L\u00e4gg till procedur", null, null};			break;
				case 1716:                    contents[id] = new String[] {"L\u00e4gg till metod", null, null};			break;
				case 1717:                    contents[id] = new String[] {"L\u00e4gg till paket", null, null};			break;
				case 1718:                    contents[id] = new String[] {"L\u00e4gg till schema", null, null};			break;
				// Ids 1719 and 1720 repeat the Ja/Nej pair once more.
				case 1719:                    contents[id] = new String[] {"Ja", null, null};			break;
				case 1720:                    contents[id] = new String[] {"Nej", null, null};			break;
				case 1721:                    contents[id] = new String[] {"Avregistrera", null, null};			break;
				case 1722:                    contents[id] = new String[] {"IMS-sysplex", null, null};			break;
				case 1723:                    contents[id] = new String[] {"V\u00e4lj anslutning", null, null};			break;
				case 1724:                    contents[id] = new String[] {"V\u00e4lj en anslutning.", null, null};			break;
				case 1725:                    contents[id] = new String[] {"S\u00e4ndv\u00e4g", null, null};			break;
				case 1726:                    contents[id] = new String[] {"V\u00e4lj s\u00e4ndv\u00e4g", null, null};			break;
				case 1727:                    contents[id] = new String[] {"V\u00e4lj de IMSplex-medlemmar du vill s\u00e4nda kommandon till.", null, null};			break;
				case 1728:                    contents[id] = new String[] {"Tillg\u00e4ngliga", null, null};			break;
				case 1729:                    contents[id] = new String[] {"Valda", null, null};			break;
				case 1730:      		      contents[id] = new String[] {"IMS-kommandon", "I", null};             break;
				case 1731:      		      contents[id] = new String[] {"Resultat", null, null};             break;
				case 1732:                    contents[id] = new String[] {"IMS-resultat", null, null};			break;
				case 1733:                    contents[id] = new String[] {"IMS-resultatalternativ", null, null};			break;
				case 1734:      		      contents[id] = new String[] {"Visa IMS-resultat automatiskt", "M", null};             break;
				case 1735:      		      contents[id] = new String[] {"Visa resultaten i ett separat f\u00f6nster", "R", null};             break;
				case 1736:                    contents[id] = new String[] {"Storlek p\u00e5 IMS-resultathistorik", null, null};			break;
				case 1737:                    contents[id] = new String[] {"poster", null, null};			break;
				case 1738:      		      contents[id] = new String[] {"L\u00e4ser in sida {0} av {1}", null, null};             break;
				case 1739:                    contents[id] = new String[] {"Initierar sida {0} av {1}", null, null};			break;
				case 1740:                    contents[id] = new String[] {"Teckenf\u00f6rklaring", null, null};			break;
				// Ids 1741 to 1762 repeat texts already stored at lower ids, such as 118, 150,
				// 147, 154, 158, 156, 152, 157, 155, 222, 140, 170, 148, 151, 167, 193, 194, 341,
				// 226, 441, 427 and 303, each with null in the later slots.
				case 1741:                    contents[id] = new String[] {"System", null, null};			break;
				case 1742:                    contents[id] = new String[] {"F\u00f6rekomster", null, null};			break;
				case 1743:                    contents[id] = new String[] {"Databaser", null, null};			break;
				case 1744:                    contents[id] = new String[] {"Tabeller", null, null};			break;
				case 1745:                    contents[id] = new String[] {"Vyer", null, null};			break;
				case 1746:                    contents[id] = new String[] {"Alias", null, null};			break;
				case 1747:                    contents[id] = new String[] {"Scheman", null, null};			break;
				case 1748:                    contents[id] = new String[] {"Index", null, null};			break;
				case 1749:                    contents[id] = new String[] {"Utl\u00f6sare", null, null};			break;
				case 1750:                    contents[id] = new String[] {"Tabellutrymmen", null, null};			break;
				case 1751:                    contents[id] = new String[] {"Buffertpooler", null, null};			break;
				case 1752:                    contents[id] = new String[] {"Anv\u00e4ndardefinierade distinkta typer", null, null};			break;
				case 1753:                    contents[id] = new String[] {"Anv\u00e4ndardefinierade funktioner", null, null};			break;
				case 1754:                    contents[id] = new String[] {"Paket", null, null};			break;
				case 1755:                    contents[id] = new String[] {"Lagrade procedurer", null, null};			break;
				case 1756:                    contents[id] = new String[] {"Databasanv\u00e4ndare", null, null};			break;
				case 1757:                    contents[id] = new String[] {"Databasgrupper", null, null};			break;
				case 1758:                    contents[id] = new String[] {"Partitioner", null, null};			break;
				case 1759:                    contents[id] = new String[] {"Databaspartitioner", null, null};			break;
				case 1760:                    contents[id] = new String[] {"Tabellutrymmespartitioner", null, null};			break;
				case 1761:                    contents[id] = new String[] {"Tabellpartitioner", null, null};			break;
				case 1762:                    contents[id] = new String[] {"Databaspartitionsgrupper", null, null};			break;
				// The highest id with a case in the class.
				case 1763:                    contents[id] = new String[] {"Definer", null, null};			break;

				// An id above 1763 matches no case, so the slot stays null and null is returned.
				// Because nothing is cached for it, each later request for that id again walks
				// through all four switches.
				default: break;

			     }
	                 }
         // Returns the entry just built, an entry cached earlier, or null for an id with no case.
         return contents[id];
	}
}
