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
	 * Returns the three-element entry for idx, building it on first request and caching it in
	 * contents so later calls skip the switch. An index below zero or past the end of contents
	 * throws ArrayIndexOutOfBoundsException from the null check, before the switch is reached.
	 */
	@Override
	public Object[] getContents(int idx) {
		// Only an empty slot reaches the switch, so each entry from 0 to 499 is created at most
		// once per slot. A slot that already holds a value is returned as is.
		if (null == contents[idx]) {
			// Every case stores a String array of three elements: the display text, then either a
			// single letter or null, then null. Index 182 is the one exception, with
			// "NAV_UNDEFINED" as its third element. Callers index into these arrays by position,
			// so new entries should keep this three-element shape and order.
			switch (idx) {
				case 0:
					contents[idx] = new String[] { "Objektnamn", null, null };
					break;
				case 1:
					contents[idx] = new String[] { "St\u00e4ng", null, null };
					break;
				case 2:
					contents[idx] = new String[] { "Alias", null, null };
					break;
				case 3:
					contents[idx] = new String[] { "Avregistrera", "G", null };
					break;
				case 4:
					contents[idx] = new String[] { "Avregistrera", "E", null };
					break;
				case 5:
					contents[idx] = new String[] { "Avregistrera", null, null };
					break;
				case 6:
					contents[idx] = new String[] { "Distribuera om...", "O", null };
					break;
				case 7:
					contents[idx] = new String[] {
						"Hantera lagring...", "H", null
					};
					break;
				case 8:
					// Indexes 48 to 51 hold the same text and differ at most in the second
					// element. Each index is its own key, so duplicate entries like these must not
					// be merged or reordered.
					contents[idx] =
						new String[] { "Schema", null, null };
					break;
				case 9:
					contents[idx] = new String[] { "Specifikt namn", null, null };
					break;
				case 10:
					contents[idx] = new String[] { "L\u00e4ngd", null, null };
					break;
				case 11:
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
					contents[idx] = new String[] { "Ja", null, null };
					break;
				case 23:
					contents[idx] = new String[] { "Nej", null, null };
					break;
				case 24:
					contents[idx] = new String[] { "Alla", "A", null };
					break;
				case 25:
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
					// This is the only entry whose third element is not null. It also shares its
					// text, "Anslut", with indexes 183, 188 and 189, so it is told apart from them
					// by index, not by text.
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
					contents[idx] = new String[] { "Kommandocenter", null, null };
					break;
				case 49:
					contents[idx] = new String[] { "Kommandocenter", "M", null };
					break;
				case 50:
					contents[idx] = new String[] { "Kommandocenter", null, null };
					break;
				case 51:
					contents[idx] =
						new String[] { "Kommandocenter", null, null };
					break;
				case 52:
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
					contents[idx] =
						new String[] { "Informationscenter", "C", null };
					break;
				case 62:
					contents[idx] =
						new String[] { "Informationscenter", null, null };
					break;
				case 63:
					contents[idx] =
						new String[] { "Importera...", "I", null };
					break;
				case 64:
					contents[idx] =
						new String[] { "Schemal\u00e4gg...", "S", null };
					break;
				case 65:
					contents[idx] =
						new String[] { "Alternativ...", "E", null };
					break;
				case 66:
					contents[idx] =
						new String[] { "Alternativ...", "T", null };
					break;
				case 67:
					contents[idx] =
						new String[] { "Alternativ...", "V", null };
					break;
				case 68:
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
				case 78:
					contents[idx] = new String[] { "Ge alla", "G", null };
					break;
				case 79:
					contents[idx] =
						new String[] { "Ge alla", "E", null };
					break;
				case 80:
					contents[idx] =
						new String[] { "Ge alla...", "G", null };
					break;
				case 81:
					contents[idx] = new String[] { "\u00c5terkalla alla", "K", null };
					break;
				case 82:
					contents[idx] =
						new String[] { "\u00c5terkalla alla", "K", null };
					break;
				case 83:
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 84:
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 85:
					contents[idx] = new String[] { "Hj\u00e4lp", null, null };
					break;
				case 86:
					contents[idx] = new String[] { "Hj\u00e4lp", "H", null };
					break;
				case 87:
					contents[idx] = new String[] { "Fil", "F", null };
					break;
				case 88:
					contents[idx] = new String[] { "Databas", "D", null };
					break;
				case 89:
					contents[idx] = new String[] { "Databas", null, null };
					break;
				case 90:
					contents[idx] = new String[] { "Databas", null, null };
					break;
				case 91:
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
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera", null, null };
					break;
				case 95:
					contents[idx] =
						new String[] { "Avregistrera", null, null };
					break;
				case 96:
					contents[idx] =
						new String[] { "K\u00f6r fram", null, null };
					break;
				case 97:
					contents[idx] =
						new String[] { "Placera i vilol\u00e4ge", null, null };
					break;
				case 98:
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", null, null };
					break;
				case 99:
					contents[idx] =
						new String[] { "\u00c4ndra", null, null };
					break;
				case 100:
					contents[idx] =
						new String[] { "Datum", null, null };
					break;
				case 101:
					contents[idx] =
						new String[] { "Datum", "D", null };
					break;
				case 102:
					contents[idx] = new String[] { "Tid", null, null };
					break;
				case 103:
					contents[idx] =
						new String[] { "Tillg\u00e4ngliga kolumner", null, null };
					break;
				case 104:
					contents[idx] =
						new String[] { "F\u00f6r stora data", "L", null };
					break;
				case 105:
					contents[idx] =
						new String[] { "F\u00f6r stora data", null, null };
					break;
				case 106:
					contents[idx] =
						new String[] { "L\u00e4gg till", "L", null };
					break;
				case 107:
					contents[idx] =
						new String[] { "\u00c4ndra", "N", null };
					break;
				case 108:
					contents[idx] = new String[] { "\u00c4ndra", null, null };
					break;
				case 109:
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
					contents[idx] =
						new String[] { "Ta bort", "T", null };
				break;
				case 115:
					contents[idx] =
						new String[] { "Ta bort", "O", null };
					break;
				case 116:
					contents[idx] = new String[] { "Ta bort", null, null };
					break;
				case 117:
					contents[idx] =
						new String[] { "F\u00f6r tempor\u00e4ra data", "T", null };
					break;
				case 118:
					contents[idx] =
						new String[] { "System", "S", null };
					break;
				case 119:
					contents[idx] = new String[] { "System", null, null };
					break;
				// The {0} marker is a placeholder that is filled in at run time. A translation of
				// this entry must keep the placeholder, or the substituted value is lost.
				case 120:
					// The {0} marker receives the return code at run time. A translation must keep
					// it.
					contents[idx] =
						new String[] { "S\u00f6kv\u00e4g", null, null };
					break;
				case 121:
					contents[idx] =
						new String[] { "Omr\u00e5desstorlek", null, null };
					break;
				case 122:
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
				// The {0} marker receives the page size in kB. "Sidor om {0} kB" with 4 gives
				// "Sidor om 4 kB".
				case 128:
					contents[idx] =
						new String[] { "Enhet f\u00f6r r\u00e5data", "E", null };
					break;
				case 129:
					contents[idx] =
						new String[] { "Kataloger", null, null };
					break;
				case 130:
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
					contents[idx] =
						new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 135:
					contents[idx] =
						new String[] { "L\u00e4gg till...", "G", null };
					break;
				case 136:
					contents[idx] =
						new String[] { "\u00c4ndra...", "R", null };
					break;
				case 137:
					contents[idx] =
						new String[] { "\u00c4ndra...", "D", null };
					break;
				case 138:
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
					contents[idx] =
						new String[] { "F\u00f6rnyar", null, null };
					break;
				case 147:
					contents[idx] =
						new String[] { "Databaser", null, null };
					break;
				case 148:
					contents[idx] =
						new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
					break;
				case 149:
					contents[idx] =
						new String[] { "F\u00f6rekomst", null, null };
					break;
				case 150:
					contents[idx] =
						new String[] { "F\u00f6rekomster", null, null };
					break;
				case 151:
					contents[idx] =
						new String[] { "Paket", null, null };
					break;
				case 152:
					contents[idx] =
						new String[] { "Scheman", null, null };
					break;
				case 153:
					contents[idx] =
						new String[] { "Tabell", null, null };
					break;
				case 154:
					contents[idx] =
						new String[] { "Tabeller", null, null };
					break;
				case 155:
					contents[idx] =
						new String[] { "Utl\u00f6sare", null, null };
					break;
				case 156:
					contents[idx] =
						new String[] { "Alias", null, null };
					break;
				case 157:
					contents[idx] =
						new String[] { "Index", null, null };
					break;
				case 158:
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
					contents[idx] =
						new String[] { "Lokalt", "L", null };
					break;
				case 174:
					contents[idx] =
						new String[] { "Lokalt", null, null };
					break;
				case 175:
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
					contents[idx] =
						new String[] { "Anslut",  "N", "NAV_UNDEFINED"};
					break;
				case 183:
					contents[idx] =
						new String[] { "Anslut", null, null };
					break;
				case 184:
					contents[idx] =
						new String[] { "Anslutning", null, null };
					break;
				case 185:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopiera", "H", null };
					break;
				case 186:
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", "E", null };
					break;
				case 187:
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
					contents[idx] =
						new String[] { "Bl\u00e4ddra...", "B", null };
					break;
				case 192:
					contents[idx] =
						new String[] { "Bl\u00e4ddra...", null, null };
					break;
				case 193:
					contents[idx] =
						new String[] { "Databasanv\u00e4ndare", null, null };
					break;
				case 194:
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
					contents[idx] =
						new String[] { "Konfigurera databasloggning", "L", null };
					break;
				case 199:
					contents[idx] =
						new String[] { "Tivoli Storage Manager", "T", null };
					break;
				case 200:
					contents[idx] =
						new String[] { "Leverant\u00f6rs-DLL", null, null };
					break;
				case 201:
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
					contents[idx] =
						new String[] { "K\u00f6r fram (\u00e5teranv\u00e4nd loggarna)", "F", null };
					break;
				case 218:
					contents[idx] =
						new String[] { "K\u00f6r fram till slutet p\u00e5 loggarna", "E", null };
					break;
				case 219:
					contents[idx] =
						new String[] { "K\u00f6r fram till en viss tidpunkt", "u", null };
					break;
				case 220:
					contents[idx] =
						new String[] { "L\u00e4mna i l\u00e4get V\u00e4ntande framk\u00f6rning", "L", null };
					break;
				case 221:
					contents[idx] =
						new String[] { "S\u00e4kerhetskopia", null, null };
					break;
				case 222:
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
					contents[idx] =
						new String[] { "Tvinga", "I", null };
					break;
				case 229:
					contents[idx] =
						new String[] { "Tvinga", null, null };
					break;
				case 230:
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
					contents[idx] =
						new String[] { "Fj\u00e4rrf\u00f6rekomst", null, null };
					break;
				case 235:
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
					contents[idx] =
						new String[] { "Meddelandet g\u00e4ller f\u00f6ljande noder:", null, null };
					break;
				case 254:
					contents[idx] =
						new String[] { "L\u00e4gg till anv\u00e4ndare", null, null };
					break;
				case 255:
					contents[idx] =
						new String[] { "Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald anv\u00e4ndare.", null, null };
					break;
				case 256:
					contents[idx] =
						new String[] { "Markera l\u00e4mpliga beh\u00f6righeter f\u00f6r vald grupp.", null, null };
					break;
				case 257:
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
					contents[idx] =
						new String[] { "Systemnamn", null, null };
					break;
				case 264:
					contents[idx] =
						new String[] { "Operativsystem", null, null };
					break;
				case 265:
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
					contents[idx] =
						new String[] { "Ta bort m\u00e5ltabeller om prenumeration tas bort", "M", null };
					break;
				case 293:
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
					contents[idx] =
						new String[] { "K\u00f6r kommando", "R", null };
					break;
				case 301:
					contents[idx] =
						new String[] { "K\u00f6r kommando", "N", null };
					break;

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
					contents[idx] =
						new String[] { "Valda", "L", null };
					break;
				case 321:
					contents[idx] =
						new String[] { "Valda", null, null };
					break;
				case 322:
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
					contents[idx] =
						new String[] { "Markera alla", null, null };
					break;
				case 330:
					contents[idx] =
						new String[] { "Avmarkera alla", null, null };
					break;
				case 331:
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
					contents[idx] =
						new String[] { "Avsluta", "U", null };
					break;
				case 339:
					contents[idx] =
						new String[] { "Kolumner", null, null };
					break;
				case 340:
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
					contents[idx] =
						new String[] { "Objekt", null, null };
					break;
				case 344:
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
					contents[idx] =
						new String[] { "Stoppa framk\u00f6rning", "S", null };
					break;
				case 353:
					contents[idx] =
						new String[] { "Stoppa framk\u00f6rning", "P", null };
					break;
				case 354:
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
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r index", null, null };
					break;
				case 392:
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
					break;
				case 393:
					contents[idx] =
						new String[] { "Definiera som replikeringsk\u00e4lla", "F", null };
					break;
				case 394:
					contents[idx] =
						new String[] { "Visa relaterade objekt", "J", null };
					break;
				case 395:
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
					contents[idx] =
						new String[] { "Arbetsarksformat (WSF)", "F", null };
					break;
				case 402:
					contents[idx] =
						new String[] { "Stort objekt (LOB)", null, null };
					break;
				case 403:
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
					contents[idx] =
						new String[] { "Kolumnnamn", null, null };
					break;
				case 409:
					contents[idx] =
						new String[] { "Kolumnnamn", null, null };
					break;
				case 410:
					contents[idx] =
						new String[] { "Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null };
					break;
				case 411:
					contents[idx] =
						new String[] { "Kolumnposition", null, null };
					break;
				case 412:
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
					contents[idx] =
						new String[] { "K\u00f6rningsstatistik...", "I", null };
					break;
				case 419:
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
					contents[idx] =
						new String[] { "Antal exporterade rader =", null, null };
					break;
				case 423:
					contents[idx] =
						new String[] { "Rad", null, null };
					break;
				case 424:
					contents[idx] =
						new String[] { "Tabell", null, null };
					break;
				case 425:
					contents[idx] =
						new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
					break;
				case 426:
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
					contents[idx] =
						new String[] { "Avancerat", "V", null };
					break;
				case 436:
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
					contents[idx] =
						new String[] { "Till\u00e4mpa", "A", null };
					break;
				case 444:
					contents[idx] =
						new String[] { "Till\u00e4mpa", "P", null };
					break;
				case 445:
					contents[idx] =
						new String[] { "\u00c5terst\u00e4ll", "T", null };
					break;
				case 446:
					contents[idx] =
						new String[] { "Ja", null, null };
					break;
				case 447:
					contents[idx] =
						new String[] { "Nej", null, null };
					break;
				case 448:
					contents[idx] =
						new String[] { "Rensa", "E", null };
					break;
				case 449:
					contents[idx] =
						new String[] { "Rensa", null, null };
					break;
				case 450:
					contents[idx] =
						new String[] { "OK", null, null };
					break;
				case 451:
					contents[idx] =
						new String[] { "OK", null, null };
					break;
				case 452:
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
					contents[idx] =
						new String[] { "S\u00f6n", "S", null };
					break;
				case 458:
					contents[idx] =
						new String[] { "M\u00e5n", "M", null };
					break;
				case 459:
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
					contents[idx] =
						new String[] { "Konfigureringen av protokollet {0} har slutf\u00f6rts. Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null };
					break;
				case 466:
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
					contents[idx] =
						new String[] { "\u00d6ppna guiden Rekommendera konfiguration...", "a", null };
					break;
				case 475:
					contents[idx] =
						new String[] { "Guiden Rekommendera konfiguration...", "K", null };
					break;
				case 476:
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
					contents[idx] =
						new String[] { "Spara som", null, null };
					break;
				case 482:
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

				// Any index not matched above, that is one above 499 that still fits within
				// contents, is handed to getContents1. Its result is returned directly, and this
				// method does not store it in contents.
				default:
					// Higher indexes are held by the next lookup method of the class.
					return getContents1(idx);
			}
		}
		// By this point the slot for any index from 0 to 499 has been filled, either now or on an
		// earlier call.
		return contents[idx];
	}
}
