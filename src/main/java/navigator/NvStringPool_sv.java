/*
 * Supplies the Swedish texts for the navigator as three-element string arrays, each looked up by
 * an integer index from 0 to 253. The single method builds an index's array the first time that
 * index is asked for and stores it in the inherited contents array. A later call for the same
 * index finds the slot filled, skips the switch and returns the stored array. Each array holds the
 * display text, then a short string or null, then null or the name of a java.awt.event.KeyEvent
 * virtual-key constant written as text. Callers reach an entry only through its index, so the same
 * text often appears again under other indices with other second or third elements.
 */
package navigator;

// Swedish strings for the navigator.
//
// Strings are looked up by a single, sequential index, so the entries
// returned by "getContents" must always stay in the same order.
//
public class NvStringPool_sv extends NvStringPool
{
	private static final String copyright =
	       "Licensed Materials - Property of Examplesoft\n" +
           "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    //
	private static final int baseOffset = 0 ;

	/**
	 * Takes the slot at index plus baseOffset. Because baseOffset is 0, the slot number equals the
	 * index. If the slot is null, the matching case creates a new String[] and stores it there.
	 * For example, the first getContents(5) finds slot 5 null, stores { "Hämta", null, "VK_H" }
	 * and returns it. A second getContents(5) skips the switch and returns that same array. A
	 * negative index throws ArrayIndexOutOfBoundsException before the switch is reached. The
	 * declared return type is Object[], but every array built here is a String[], so a caller can
	 * cast the result back to String[].
	 */
	@Override
	public Object[] getContents(int index)
	{
		// The contents[] array holds the strings used in the Nav application.
		// Each entry is a String[] created the first time its index is requested.
		//
		if( null == contents[index+baseOffset] )
			switch( index )
			{
				// Indices 0 to 2 hold a one-symbol or empty display text, with null in both other
				// positions. Like every case, each one fills only its own slot and then breaks out
				// of the switch.
				case 0: contents[index+baseOffset] = new String[] { "-", null, null } ;
					break;
				// The first element here is an empty string rather than null, so a caller that
				// reads element 0 of this entry gets a string of length zero.
				case 1: contents[index+baseOffset] = new String[] { "", null, null } ;
					break;
				case 2: contents[index+baseOffset] = new String[] { "?", null, null } ;
					break;
				case 3: contents[index+baseOffset] = new String[] { "Namn", null, null } ;
					break;
				// The third element is only the name of a KeyEvent constant, such as "VK_A", held
				// as text. Turning it into a key code is left to the caller. Here the second
				// element is null while the third is set, so the two are filled independently and
				// either one may be missing.
				case 4: contents[index+baseOffset] = new String[] { "Hämta alla", null, "VK_A" } ;
					break;
				case 5: contents[index+baseOffset] = new String[] { "Hämta", null, "VK_H" } ;
					break;
				// This entry and the next are plain status and label texts with no second or third
				// element.
				case 6: contents[index+baseOffset] = new String[] { "Hämtar lista från databas", null, null } ;
					break;
				case 7: contents[index+baseOffset] = new String[] { "Visa förlopp", null, null } ;
					break;
				case 8: contents[index+baseOffset] = new String[] { "Sökvillkor", null, null } ;
					break;
				case 9: contents[index+baseOffset] = new String[] { "Lägg till mapp", null, null } ;
					break;
				case 10: contents[index+baseOffset] = new String[] { "Lägg till mapp...", null, null } ;
					break;
				// This entry sets the second element to "A" but leaves the third null, the reverse
				// of index 4. Code that reads an entry must check each of the last two elements
				// for null separately.
				case 11: contents[index+baseOffset] = new String[] { "Skapa anpassat träd...", "A", null } ;
					break;
				// The text "Ta bort" is stored at 12, 13, 17 and 241 with different extra values:
				// 12 has "T" and "VK_T", 17 has "O" and "VK_O", and 13 and 241 have neither. The
				// index alone decides which variant a caller receives.
				case 12: contents[index+baseOffset] = new String[] { "Ta bort", "T", "VK_T" } ;
					break;
				case 13: contents[index+baseOffset] = new String[] { "Ta bort", null, null } ;
					break;
				// Indices 14 and 15 differ only by the trailing "..." in the text and share the
				// same second and third values.
				case 14: contents[index+baseOffset] = new String[] { "Filtrera", "F", "VK_F" } ;
					break;
				case 15: contents[index+baseOffset] = new String[] { "Filtrera...", "F", "VK_F" } ;
					break;
				// This entry carries "S" and "VK_S". Index 240 has the same text with null in both
				// other positions.
				case 16: contents[index+baseOffset] = new String[] { "Skapa...", "S", "VK_S" } ;
					break;
				case 17: contents[index+baseOffset] = new String[] { "Ta bort", "O", "VK_O" } ;
					break;
				case 18: contents[index+baseOffset] = new String[] { "Sök", null, null } ;
					break;
				case 19: contents[index+baseOffset] = new String[] { "Sök...", null, null } ;
					break;
				case 20: contents[index+baseOffset] = new String[] { "Egenskaper", null, null } ;
					break;
				case 21: contents[index+baseOffset] = new String[] { "Egenskaper...", null, null } ;
					break;
				case 22: contents[index+baseOffset] = new String[] { "Förnya", null, null } ;
					break;
				case 23: contents[index+baseOffset] = new String[] { "Rensa", "R", "VK_R" } ;
					break;
				case 24: contents[index+baseOffset] = new String[] { "Kolumn", null, null } ;
					break;
				case 25: contents[index+baseOffset] = new String[] { "Operator", null, null } ;
					break;
				case 26: contents[index+baseOffset] = new String[] { "Värden", null, null } ;
					break;
				// Indices 27 and 28 are a pair of choices, and each has its own second element and
				// its own KeyEvent name ("U"/"VK_U" and "N"/"VK_N").
				case 27: contents[index+baseOffset] = new String[] { "Uppfyll alla villkor", "U", "VK_U" } ;
					break;
				case 28: contents[index+baseOffset] = new String[] { "Uppfyll något villkor", "N", "VK_N" } ;
					break;
				// This entry holds the same three values as index 4. It is still a separate array
				// object, so changing the array returned for one index does not change the other.
				case 29: contents[index+baseOffset] = new String[] { "Hämta alla", null, "VK_A" } ;
					break;
				// "VK_T" appears again here and at index 64, as it does at 12. Nothing in this
				// method keeps the key names unique across entries.
				case 30: contents[index+baseOffset] = new String[] { "Tillämpa filter", null, "VK_T" } ;
					break;
				case 31: contents[index+baseOffset] = new String[] { "Sök", null, null } ;
					break;
				case 32: contents[index+baseOffset] = new String[] { "Allmän", null, null } ;
					break;
				case 33: contents[index+baseOffset] = new String[] { "Avancerat", null, null } ;
					break;
				case 34: contents[index+baseOffset] = new String[] { "Objekttyp", null, null } ;
					break;
				case 35: contents[index+baseOffset] = new String[] { "Mappnamn", null, null } ;
					break;
				// The SQL keyword WHERE is kept in English inside the Swedish text.
				case 36: contents[index+baseOffset] = new String[] { "Anpassa WHERE-satsdelen:", null, null } ;
					break;
				case 37: contents[index+baseOffset] = new String[] { "Återställ", "E", "VK_E" } ;
					break;
				case 38: contents[index+baseOffset] = new String[] { "Namn", null, null } ;
					break;
				case 39: contents[index+baseOffset] = new String[] { "Maximalt antal datauppsättningar som visas", null, null } ;
					break;
				case 40: contents[index+baseOffset] = new String[] { "Datauppsättningar", null, null } ;
					break;
				case 41: contents[index+baseOffset] = new String[] { "Antal rader:", null, null } ;
					break;
				case 42: contents[index+baseOffset] = new String[] { "Visa relaterade objekt", null, null } ;
					break;
				case 43: contents[index+baseOffset] = new String[] { "Status - Visa relaterade objekt", null, null } ;
					break;
				case 44: contents[index+baseOffset] = new String[] { "Hämtar relaterade objekt...", null, null } ;
					break;
				case 45: contents[index+baseOffset] = new String[] { "VARNING: Endast beroende objekt på första nivån visas.", null, null } ;
					break;
				// Indices 46 and 47 set a second element but leave the third null, unlike the menu
				// entries that set both.
				case 46: contents[index+baseOffset] = new String[] { "Spara", "S", null } ;
					break;
				case 47: contents[index+baseOffset] = new String[] { "Spara som...", "M", null } ;
					break;
				case 48: contents[index+baseOffset] = new String[] { "Avsluta", null, null } ;
					break;
				// This entry's second element is "Z", which is not a letter that appears in its
				// text "Stäng".
				case 49: contents[index+baseOffset] = new String[] { "Stäng", "Z", null } ;
					break;
				// Indices 50 and 51 repeat the texts of 10 and 9 in reverse order, each as its own
				// array in its own slot.
				case 50: contents[index+baseOffset] = new String[] { "Lägg till mapp...", null, null } ;
					break;
				case 51: contents[index+baseOffset] = new String[] { "Lägg till mapp", null, null } ;
					break;
				case 52: contents[index+baseOffset] = new String[] { "Anpassat styrcenter", null, null } ;
					break;
				case 53: contents[index+baseOffset] = new String[] { "Styrcenter", null, null } ;
					break;
				case 54: contents[index+baseOffset] = new String[] { "Välj ett anpassat styrcenter", null, null } ;
					break;
				case 55: contents[index+baseOffset] = new String[] { "Öppna anpassat träd...", null, null } ;
					break;
				case 56: contents[index+baseOffset] = new String[] { "Öppna anpassat träd", null, null } ;
					break;
				case 57: contents[index+baseOffset] = new String[] { "Vill du ersätta det befintliga anpassade trädet?", null, null } ;
					break;
				case 58: contents[index+baseOffset] = new String[] { "Vill du ta bort den valda anpassade mappen?", null, null } ;
					break;
				case 59: contents[index+baseOffset] = new String[] { "Vill du ta bort valda anpassade mappar?", null, null } ;
					break;
				case 60: contents[index+baseOffset] = new String[] { "Det finns redan en mapp med samma namn i samma gren", null, null } ;
					break;
				case 61: contents[index+baseOffset] = new String[] { "Spara som", null, null } ;
					break;
				// Indices 62 and 63 both name "VK_P" as their third element, while their texts
				// differ.
				case 62: contents[index+baseOffset] = new String[] { "Anpassat träd", null, "VK_P" } ;
					break;
				case 63: contents[index+baseOffset] = new String[] { "Öppna...", null, "VK_P" } ;
					break;
				case 64: contents[index+baseOffset] = new String[] { "Ta bort...", null, "VK_T" } ;
					break;
				case 65: contents[index+baseOffset] = new String[] { "Ta bort anpassat träd", null, null } ;
					break;
				case 66: contents[index+baseOffset] = new String[] { "Markera de anpassade träd du vill ta bort och klicka på OK.", null, null } ;
					break;
				// Indices 67 and 68 name "VK_M" and "VK_V" with a null second element, so only the
				// third position carries a value for them.
				case 67: contents[index+baseOffset] = new String[] { "Markera alla", null, "VK_M" } ;
					break;
				case 68: contents[index+baseOffset] = new String[] { "Avmarkera alla", null, "VK_V" } ;
					break;
				case 69: contents[index+baseOffset] = new String[] { "Status - Öppna anpassat träd", null, null } ;
					break;
				case 70: contents[index+baseOffset] = new String[] { "Det anpassade träd du har markerat öppnas.", null, null } ;
					break;
				case 71: contents[index+baseOffset] = new String[] { "Status - Ta bort anpassat träd", null, null } ;
					break;
				case 72: contents[index+baseOffset] = new String[] { "De anpassade träd du har markerat tas bort.", null, null } ;
					break;
				case 73: contents[index+baseOffset] = new String[] { "Status - Spara anpassat träd", null, null } ;
					break;
				case 74: contents[index+baseOffset] = new String[] { "Anpassat träd sparas.", null, null } ;
					break;
				case 75: contents[index+baseOffset] = new String[] { "Det anpassade trädet har ändrats.", null, null } ;
					break;
				case 76: contents[index+baseOffset] = new String[] { "Vill du spara ändringarna?", null, null } ;
					break;
				case 77: contents[index+baseOffset] = new String[] { "Det gick inte att hitta det anpassade träd du angav.", null, null } ;
					break;
				// The text at 78 ends mid-phrase and index 79 continues it. Changing the wording
				// of one without the other breaks the combined sentence.
				case 78: contents[index+baseOffset] = new String[] { "Använd filter när antalet", "F", null } ;
					break;
				case 79: contents[index+baseOffset] = new String[] { "rader överskrider", null, null } ;
					break;
				case 80: contents[index+baseOffset] = new String[] { "Visa förklaringar automatiskt", "U", null } ;
					break;
				case 81: contents[index+baseOffset] = new String[] { "Visa bubbelhjälp automatiskt", "A", null } ;
					break;
				case 82: contents[index+baseOffset] = new String[] { "ASC-alternativ...", "C", null } ;
					break;
				case 83: contents[index+baseOffset] = new String[] { "DEL-alternativ...", "V", null } ;
					break;
				case 84: contents[index+baseOffset] = new String[] { "IXF-alternativ...", "N", null } ;
					break;
				case 85: contents[index+baseOffset] = new String[] { "ASC-alternativ", "S", null } ;
					break;
				case 86: contents[index+baseOffset] = new String[] { "DEL-alternativ", "E", null } ;
					break;
				case 87: contents[index+baseOffset] = new String[] { "IXF-alternativ", null, null } ;
					break;
				// The uppercase words in parentheses in this and many following entries stay in
				// English inside the Swedish text. Only the wording around them changes.
				case 88: contents[index+baseOffset] = new String[] { "Hämta stora objekt (LOB) från angivna sökvägar (LOBSINFILE)", "H", null } ;
					break;
				case 89: contents[index+baseOffset] = new String[] { "LOB-sökväg", null, null } ;
					break;
				// The characters x'1A' are written literally in the text with no backslash escape,
				// so the returned string contains those four printable characters and no control
				// character.
				case 90: contents[index+baseOffset] = new String[] { "Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null } ;
					break;
				case 91: contents[index+baseOffset] = new String[] { "Trunkera avslutande blanksteg vid inläsning till databasfält med variabel längd (STRIPTBLANKS)", "T", null } ;
					break;
				// As at index 90, "(0x00)" is literal text inside the string, not an escaped NUL
				// character.
				case 92: contents[index+baseOffset] = new String[] { "Trunkera avslutande NULL-tecken (0x00) vid inläsning till databasfält med variabel längd (STRIPTNULLS)", "G", null } ;
					break;
				case 93: contents[index+baseOffset] = new String[] { "Undertryck varningar om avvisade rader (NOROWWARNINGS)", "W", null } ;
					break;
				case 94: contents[index+baseOffset] = new String[] { "Tillåt numeriska data i packat decimalformat (BINARYNUMERIC)", "P", null } ;
					break;
				case 95: contents[index+baseOffset] = new String[] { "Tillåt numeriska data i binärt format (BINARYNUMERICS)", "B", null } ;
					break;
				case 96: contents[index+baseOffset] = new String[] { "Använd standardvärden när indata saknas (kolumner som kan ha standard) (USEDEFAULTS)", "V", null } ;
					break;
				case 97: contents[index+baseOffset] = new String[] { "Andel ledigt utrymme på varje datasida (PAGEFREESPACE)", null, null } ;
					break;
				case 98: contents[index+baseOffset] = new String[] { "Andel totalt ledigt utrymme som reserverats i tabellen (TOTALFREESPACE)", null, null } ;
					break;
				case 99: contents[index+baseOffset] = new String[] { "Tecken som används för att visa NULL (NULLINDCHAR)", "C", null } ;
					break;
				case 100: contents[index+baseOffset] = new String[] { "Kolumnavgränsare", null, null } ;
					break;
				case 101: contents[index+baseOffset] = new String[] { "Avgränsare för teckensträng", null, null } ;
					break;
				case 102: contents[index+baseOffset] = new String[] { "Decimalavgränsare", null, null } ;
					break;
				case 103: contents[index+baseOffset] = new String[] { "LOB-sökvägar", null, null } ;
					break;
				case 104: contents[index+baseOffset] = new String[] { "Infoga underförstått decimalkomma i decimaldata (IMPLIEDDECIMAL)", "S", null } ;
					break;
				case 105: contents[index+baseOffset] = new String[] { "Utför minskad validitetskontroll för kolumnvärden från användare (FASTPARSE)", "F", null } ;
					break;
				// The second element is "G", a letter that also serves other entries (138, 226).
				// The index, not the letter, identifies the entry.
				case 106: contents[index+baseOffset] = new String[] { "Postlängd i tecken", "G", null } ;
					break;
				case 107: contents[index+baseOffset] = new String[] { "Teckentabell för data i indatauppsättning (CODEPAGE)", null, null } ;
					break;
				case 108: contents[index+baseOffset] = new String[] { "Undantagsfil som avvisade rader skrivs till (DUMPFILE)", null, null } ;
					break;
				case 109: contents[index+baseOffset] = new String[] { "Tabellkolumn", null, null } ;
					break;
				case 110: contents[index+baseOffset] = new String[] { "Ta med", null, null } ;
					break;
				case 111: contents[index+baseOffset] = new String[] { "Ta med kolumner i tabellinläsning", "I", null } ;
					break;
				case 112: contents[index+baseOffset] = new String[] { "Startposition", null, null } ;
					break;
				case 113: contents[index+baseOffset] = new String[] { "Slutposition", null, null } ;
					break;
				case 114: contents[index+baseOffset] = new String[] { "Nullindikator", null, null } ;
					break;
				// Indices 115 and 116 return a single capital letter as the display text, with no
				// other values.
				case 115: contents[index+baseOffset] = new String[] { "J", null, null } ;
					break;
				case 116: contents[index+baseOffset] = new String[] { "N", null, null } ;
					break;
				case 117: contents[index+baseOffset] = new String[] { "Metod för identitetskolumner", null, null } ;
					break;
				case 118: contents[index+baseOffset] = new String[] { "Metod för genererade kolumner", null, null } ;
					break;
				// The angle brackets are part of the returned text. The same form appears at index
				// 195.
				case 119: contents[index+baseOffset] = new String[] { "<standard>", null, null } ;
					break;
				// Indices 120 to 125 are uppercase keywords returned exactly as written, with no
				// Swedish wording around them.
				case 120: contents[index+baseOffset] = new String[] { "IDENTITYMISSING", null, null } ;
					break;
				case 121: contents[index+baseOffset] = new String[] { "IDENTITYIGNORE", null, null } ;
					break;
				case 122: contents[index+baseOffset] = new String[] { "IDENTITYOVERRIDE", null, null } ;
					break;
				case 123: contents[index+baseOffset] = new String[] { "GENERATEDMISSING", null, null } ;
					break;
				case 124: contents[index+baseOffset] = new String[] { "GENERATEIGNORE", null, null } ;
					break;
				case 125: contents[index+baseOffset] = new String[] { "GENERATEOVERRIDE", null, null } ;
					break;
				case 126: contents[index+baseOffset] = new String[] { "Datakolumn", null, null } ;
					break;
				case 127: contents[index+baseOffset] = new String[] { "Använd ISO-datumformat (DATESISO)", "I", null } ;
					break;
				case 128: contents[index+baseOffset] = new String[] { "Infoga ett blanksteg före positiva decimalvärden (DECPLUSBLANK)", "B", null } ;
					break;
				case 129: contents[index+baseOffset] = new String[] { "Undertryck igenkänning av dubbla teckenavgränsare (NODOUBLEDEL)", "S", null } ;
					break;
				case 130: contents[index+baseOffset] = new String[] { "Prioritera teckensträngsavgränsare framför postavgränsare (DELPRIORITYCHAR)", "C", null } ;
					break;
				case 131: contents[index+baseOffset] = new String[] { "Acceptera att teckentabellerna eventuellt inte överensstämmer och undertryck konvertering (FORCEIN)", "P", null } ;
					break;
				case 132: contents[index+baseOffset] = new String[] { "Läs in varje rad utan kontroll av mållängd (NOCHECKLENGTHS)", "L", null } ;
					break;
				case 133: contents[index+baseOffset] = new String[] { "Ta med kolumner enligt", "I", null } ;
					break;
				case 134: contents[index+baseOffset] = new String[] { "Start- och slutkolumnpositioner (metod L)", "S", null } ;
					break;
				case 135: contents[index+baseOffset] = new String[] { "Kolumnnamn (metod N)", "N", null } ;
					break;
				case 136: contents[index+baseOffset] = new String[] { "Kolumnnummer (metod P)", "P", null } ;
					break;
				case 137: contents[index+baseOffset] = new String[] { "Utför inläsning som inte kan återskapas", "N", null } ;
					break;
				case 138: contents[index+baseOffset] = new String[] { "Spara en kopia av gjorda ändringar", "G", null } ;
					break;
				case 139: contents[index+baseOffset] = new String[] { "Alternativ för när ändringar sparas", null, null } ;
					break;
				case 140: contents[index+baseOffset] = new String[] { "Delat leverantörsbibliotek", "D", null } ;
					break;
				case 141: contents[index+baseOffset] = new String[] { "Namn på leverantörsbibliotek", null, null } ;
					break;
				case 142: contents[index+baseOffset] = new String[] { "Spara på enhet eller i katalog", "S", null } ;
					break;
				case 143: contents[index+baseOffset] = new String[] { "Antal sessioner", null, null } ;
					break;
				case 144: contents[index+baseOffset] = new String[] { "Ange enheter eller kataloger", null, null } ;
					break;
				case 145: contents[index+baseOffset] = new String[] { "Enhet eller katalog", null, null } ;
					break;
				case 146: contents[index+baseOffset] = new String[] { "Temporära kataloger som används när index skapas", null, null } ;
					break;
				case 147: contents[index+baseOffset] = new String[] { "Temporär katalog", null, null } ;
					break;
				case 148: contents[index+baseOffset] = new String[] { "Lämna tabellen i viloläge efter inläsning", "L", null } ;
					break;
				// The "4 kB" unit appears inside the text at both 149 and 150. This method does no
				// unit conversion.
				case 149: contents[index+baseOffset] = new String[] { "Databuffert i sidor om 4 kB", "B", null } ;
					break;
				case 150: contents[index+baseOffset] = new String[] { "Sorteringsbuffert i sidor om 4 kB", "I", null } ;
					break;
				case 151: contents[index+baseOffset] = new String[] { "Grad av processorparallellism", "C", null } ;
					break;
				case 152: contents[index+baseOffset] = new String[] { "Grad av diskparallellism", "K", null } ;
					break;
				case 153: contents[index+baseOffset] = new String[] { "Temporär kontrollfil", null, null } ;
					break;
				case 154: contents[index+baseOffset] = new String[] { "Schema för undantagstabell", null, null } ;
					break;
				case 155: contents[index+baseOffset] = new String[] { "Inläsningsläge", null, null } ;
					break;
				case 156: contents[index+baseOffset] = new String[] { "Spara antal", null, null } ;
					break;
				case 157: contents[index+baseOffset] = new String[] { "Alternativ för omstart", null, null } ;
					break;
				case 158: contents[index+baseOffset] = new String[] { "Antal poster att hoppa över", "P", null } ;
					break;
				case 159: contents[index+baseOffset] = new String[] { "Starta om vid byggfasen", "B", null } ;
					break;
				case 160: contents[index+baseOffset] = new String[] { "Starta om vid borttagningsfasen", "D", null } ;
					break;
				case 161: contents[index+baseOffset] = new String[] { "Begränsa antalet rader för inläsning", "L", null } ;
					break;
				case 162: contents[index+baseOffset] = new String[] { "Radantal", "R", null } ;
					break;
				case 163: contents[index+baseOffset] = new String[] { "Antal varningar", null, null } ;
					break;
				case 164: contents[index+baseOffset] = new String[] { "Läs in data som finns på databasservern", "S", null } ;
					break;
				case 165: contents[index+baseOffset] = new String[] { "Läs in data som finns i det lokala filsystemet", "F", null } ;
					break;
				case 166: contents[index+baseOffset] = new String[] { "Läs in från följande filer, rör eller enheter:", null, null } ;
					break;
				case 167: contents[index+baseOffset] = new String[] { "Läs in från följande filer eller rör:", null, null } ;
					break;
				case 168: contents[index+baseOffset] = new String[] { "Filtyp för inläsning", null, null } ;
					break;
				case 169: contents[index+baseOffset] = new String[] { "Icke-avgränsat ASCII-format (ASC)", "C", null } ;
					break;
				case 170: contents[index+baseOffset] = new String[] { "Avgränsat ASCII-format (DEL)", "L", null } ;
					break;
				case 171: contents[index+baseOffset] = new String[] { "IXF (Integrated Exchange Format)", "X", null } ;
					break;
				case 172: contents[index+baseOffset] = new String[] { "Fil, rör eller enhet", null, null } ;
					break;
				case 173: contents[index+baseOffset] = new String[] { "Fil eller rör", null, null } ;
					break;
				case 174: contents[index+baseOffset] = new String[] { "Tabellstatistik", null, null } ;
					break;
				case 175: contents[index+baseOffset] = new String[] { "Indexstatistik", null, null } ;
					break;
				// Indices 176 and 177 share the text "Uppdatera inte" and differ only in their
				// second element, "D" and "N".
				case 176: contents[index+baseOffset] = new String[] { "Uppdatera inte", "D", null } ;
					break;
				case 177: contents[index+baseOffset] = new String[] { "Uppdatera inte", "N", null } ;
					break;
				case 178: contents[index+baseOffset] = new String[] { "Uppdatera utan distributionsstatistik", "U", null } ;
					break;
				case 179: contents[index+baseOffset] = new String[] { "Uppdatera med distributionsstatistik", "M", null } ;
					break;
				case 180: contents[index+baseOffset] = new String[] { "Uppdatera utan utökad indexstatistik", "T", null } ;
					break;
				case 181: contents[index+baseOffset] = new String[] { "Uppdatera med utökad indexstatistik", "X", null } ;
					break;
				case 182: contents[index+baseOffset] = new String[] { "Den ursprungliga ordningen av källdata behöver inte bibehållas", "B", null } ;
					break;
				case 183: contents[index+baseOffset] = new String[] { "Hoppa över inledande verifieringskod", "S", null } ;
					break;
				// Indices 184 and 185 have the same text. Only 184 sets a second element.
				case 184: contents[index+baseOffset] = new String[] { "Ledigt utrymme som ska lämnas kvar på indexsidor (%)", "F", null } ;
					break;
				case 185: contents[index+baseOffset] = new String[] { "Ledigt utrymme som ska lämnas kvar på indexsidor (%)", null, null } ;
					break;
				case 186: contents[index+baseOffset] = new String[] { "Meddelandefil", null, null } ;
					break;
				case 187: contents[index+baseOffset] = new String[] { "Indexeringsläge", null, null } ;
					break;
				case 188: contents[index+baseOffset] = new String[] { "Rekonstruera alla index", "B", null } ;
					break;
				// The second element here is the two-character string ">E", so it is not always a
				// single character. Code that reads it must not assume a length of one.
				case 189: contents[index+baseOffset] = new String[] { "Utöka index med nya data", ">E", null } ;
					break;
				case 190: contents[index+baseOffset] = new String[] { "Välj automatiskt", "A", null } ;
					break;
				case 191: contents[index+baseOffset] = new String[] { "Senarelägg uppdatering av index", "D", null } ;
					break;
				case 192: contents[index+baseOffset] = new String[] { "Anpassat datumformat", null, null } ;
					break;
				case 193: contents[index+baseOffset] = new String[] { "Anpassat tidsformat", null, null } ;
					break;
				case 194: contents[index+baseOffset] = new String[] { "Anpassat tidsstämpelformat", null, null } ;
					break;
				case 195: contents[index+baseOffset] = new String[] { "<inget>", null, null } ;
					break;
				case 196: contents[index+baseOffset] = new String[] { "[Tabb]", null, null } ;
					break;
				// Indices 197 to 211 are date, time and timestamp pattern texts returned verbatim.
				// This method does no formatting or parsing with them.
				case 197: contents[index+baseOffset] = new String[] { "DD/MM/YYYY", null, null } ;
					break;
				case 198: contents[index+baseOffset] = new String[] { "YYYY.MM.DD", null, null } ;
					break;
				case 199: contents[index+baseOffset] = new String[] { "D-M-YYYY", null, null } ;
					break;
				case 200: contents[index+baseOffset] = new String[] { "MM.DD.YYYY", null, null } ;
					break;
				case 201: contents[index+baseOffset] = new String[] { "YYYYDDD", null, null } ;
					break;
				case 202: contents[index+baseOffset] = new String[] { "MM-DD", null, null } ;
					break;
				case 203: contents[index+baseOffset] = new String[] { "HH:MM:SS", null, null } ;
					break;
				case 204: contents[index+baseOffset] = new String[] { "H:MM:SS TT", null, null } ;
					break;
				case 205: contents[index+baseOffset] = new String[] { "H.MM TT", null, null } ;
					break;
				case 206: contents[index+baseOffset] = new String[] { "SSSSS", null, null } ;
					break;
				case 207: contents[index+baseOffset] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null } ;
					break;
				case 208: contents[index+baseOffset] = new String[] { "YYYY/MM/DD HH", null, null } ;
					break;
				case 209: contents[index+baseOffset] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null } ;
					break;
				case 210: contents[index+baseOffset] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null } ;
					break;
				case 211: contents[index+baseOffset] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null } ;
					break;
				case 212: contents[index+baseOffset] = new String[] { "Tillåt numeriska data i zonindelat decimalformat (ZONEDDECIMAL)", "Z", null } ;
					break;
				case 213: contents[index+baseOffset] = new String[] { "Behåll inledande och avslutande blanksteg i varje fält (KEEPBLANKS)", "T", null } ;
					break;
				case 214: contents[index+baseOffset] = new String[] { "OS/390 och z/OS", null, null } ;
					break;
				case 215: contents[index+baseOffset] = new String[] { "Redigera alternativ varje gång ett verktyg körs", "R", null } ;
					break;
				case 216: contents[index+baseOffset] = new String[] { "Använd kolumnnamn i systemkatalogen som kolumnrubriker", "U", null } ;
					break;
				case 217: contents[index+baseOffset] = new String[] { "Alternativ för verktygskörning", null, null } ;
					break;
				case 218: contents[index+baseOffset] = new String[] { "Fortsätt körning eller satsjobb i uppkopplat läge om fel inträffar", "K", null } ;
					break;
				case 219: contents[index+baseOffset] = new String[] { "Optimera gruppering av objekt för parallell verktygskörning", "O", null } ;
					break;
				case 220: contents[index+baseOffset] = new String[] { "Maximalt antal objekt som kan bearbetas parallellt vid körning i uppkopplat läge", "M", null } ;
					break;
				case 221: contents[index+baseOffset] = new String[] { "Maximalt antal jobb som kan köras parallellt vid satskörning", "A", null } ;
					break;
				case 222: contents[index+baseOffset] = new String[] { "Maximalt antal objekt per satsjobb", "X", null } ;
					break;
				case 223: contents[index+baseOffset] = new String[] { "DB2 Styrcenter", null, null } ;
					break;
				// Indices 224 and 225 repeat the text of 104, and 226 repeats the text of 132.
				// Each has its own second element, so the same label is stored several times with
				// different values.
				case 224: contents[index+baseOffset] = new String[] { "Infoga underförstått decimalkomma i decimaldata (IMPLIEDDECIMAL)", "P", null } ;
					break;
				case 225: contents[index+baseOffset] = new String[] { "Infoga underförstått decimalkomma i decimaldata (IMPLIEDDECIMAL)", "R", null } ;
					break;
				case 226: contents[index+baseOffset] = new String[] { "Läs in varje rad utan kontroll av mållängd (NOCHECKLENGTHS)", "G", null } ;
					break;
				// Indices 227 to 230 are progress texts. Three of them end with an ellipsis
				// written as three separate periods.
				case 227: contents[index+baseOffset] = new String[] { "Läser in Java...", null, null } ;
					break;
				case 228: contents[index+baseOffset] = new String[] { "Initierar GUI-klasser...", null, null } ;
					break;
				case 229: contents[index+baseOffset] = new String[] { "Läser in initiala dialogruteinställningar...", null, null } ;
					break;
				case 230: contents[index+baseOffset] = new String[] { "Bygger ram för Styrcenter", null, null } ;
					break;
				case 231: contents[index+baseOffset] = new String[] { "Cache", null, null } ;
					break;
				case 232: contents[index+baseOffset] = new String[] { "Använd objekt-cache när Styrcenter körs", null, null } ;
					break;
				case 233: contents[index+baseOffset] = new String[] { "C", null, null } ;
					break;
				case 234: contents[index+baseOffset] = new String[] { "Styrcenter fylls med objekt som lagrats i cacheminnet vilket förhindrar anslutningar till servern för hämtning av objektinformation.", null, null } ;
					break;
				case 235: contents[index+baseOffset] = new String[] { "Initierar cache", null, null } ;
					break;
				case 236: contents[index+baseOffset] = new String[] { "Fyller cache", null, null } ;
					break;
				case 237: contents[index+baseOffset] = new String[] { "Läser från cache", null, null } ;
					break;
				case 238: contents[index+baseOffset] = new String[] { "Förnyar cache", null, null } ;
					break;
				// Indices 239 to 241 repeat the texts of 14, 16 and 17 but set null in both other
				// positions, so they give the same words without the extra values.
				case 239: contents[index+baseOffset] = new String[] { "Filtrera", null, null } ;
					break;
				case 240: contents[index+baseOffset] = new String[] { "Skapa...", null, null } ;
					break;
				case 241: contents[index+baseOffset] = new String[] { "Ta bort", null, null } ;
					break;

				// Unused padding entries
				//
				case 242: contents[index+baseOffset] = new String[] { "", null, null } ;
					break;
				case 243: contents[index+baseOffset] = new String[] { "", null, null } ;
					break;
				// Indices 242 and 243 return an empty first element, and 244 to 253 return a fixed
				// text. Because these cases exist, any index up to 253 yields an array instead of
				// null. Replacing one of them in place leaves every lower index unchanged.
				case 244: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 245: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 246: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 247: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 248: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 249: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 250: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 251: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 252: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
				case 253: contents[index+baseOffset] = new String[] { "Används inte", null, null } ;
					break;
			} // End of switch()

		// Every call reaches this return, whether the slot was just filled or already set. For an
		// index above 253 whose slot is still null, no case matches, so the slot stays null and
		// null is returned. The stored array itself is returned rather than a copy, so a change a
		// caller makes to its elements shows up in every later call for that index.
		return contents[index+baseOffset];
	}

}
