/*
 * Maps an integer index to a three-slot String array of Danish interface text, building each array
 * only when that index is first requested. getContents tests the inherited contents array at the
 * index. On null, it selects an entry through a switch keyed on index plus baseOffset, stores the
 * result back at the index, and returns whatever the slot then holds. Because baseOffset is 0, the
 * index equals the case label, and a second call for the same index returns the stored array
 * without entering the switch. An index with no case leaves the slot null, so the caller gets null
 * and the switch runs again on every such call.
 */
package navigator;

/**
 * contents is not declared in this class. This is a top-level class with no imports, so contents
 * must come from NvStringPool or one of its ancestors, and its size and creation are set there.
 * The only behaviour added here is the override of getContents, which fills that inherited array.
 */
public class NvStringPool_da extends NvStringPool
{
    static private final String copyright =
    	"Licensed Materials - Property of Examplesoft\n" +
    	"(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	* Offset added to the index before selecting
	* the entry in the string table.
	*/
	private static final int baseOffset = 0;   

	
	/**
	* String table. Each entry holds the text, a mnemonic
	* letter and a virtual key name; entries are built on
	* first access and cached in contents.
	*/
	@Override
	public Object[] getContents(int index) {
		// This null test is what makes the cache work: a filled slot skips the switch, so, on a
		// single thread, each index gets its array built once unless the slot is set back to null.
		// contents is indexed here, before any case is tried. A negative index, or one at or past
		// the array's length, therefore throws ArrayIndexOutOfBoundsException here and never
		// reaches the default branch.
		if (null == contents[index]) {
			// The switch key adds baseOffset to index, but the store uses index alone. With
			// baseOffset at 0 the two are equal, so getContents(5) runs case 5 and fills
			// contents[5] with the Hent entry. With a non-zero offset, the slot would still be
			// index while the chosen entry would be index plus the offset; an offset of 10 would
			// put entry 15 into slot 5.
			switch(index+baseOffset) {
			// Every case stores a new three-element String array: slot 0 is the displayed text,
			// slot 1 a one-letter mnemonic or null, and slot 2 a key name such as VK_N or null.
			// Entry 0 carries text only, with both optional slots null, as most entries here do.
			case 0:
				contents[index] = new String[] { "-" , null , null };
				break;
			// Entry 1 stores an empty text, but the array itself is non-null. After the first call
			// the slot counts as filled, and the switch is not entered again for index 1.
			case 1:
				contents[index] = new String[] { "" , null , null };
				break;
			case 2:
				contents[index] = new String[] { "?" , null , null };
				break;
			case 3:
				contents[index] = new String[] { "Navn" , null , null };
				break;
			// Slots 1 and 2 are filled independently. Entry 4 has a key name but no mnemonic
			// letter, so a caller reading either slot must handle null in that slot on its own.
			case 4:
				contents[index] = new String[] { "Hent alle" , null , "VK_N" };
				break;
			case 5:
				contents[index] = new String[] { "Hent" , null , "VK_H" };
				break;
			case 6:
				contents[index] = new String[] { "Henter oversigt fra database" , null , null };
				break;
			case 7:
				contents[index] = new String[] { "Status" , null , null };
				break;
			case 8:
				contents[index] = new String[] { "S\u00f8gekriterier" , null , null };
				break;
			case 9:
				contents[index] = new String[] { "Tilf\u00f8j folder" , null , null };
				break;
			case 10:
				contents[index] = new String[] { "Tilf\u00f8j folder...", null , null };
				break;
			// Entry 11 is the reverse of entry 4: it has a mnemonic, P, but no key name. Many
			// later entries share this shape, such as 46, 47 and 49.
			case 11:
				contents[index] = new String[] { "Opret tilpasset tr\u00e6struktur...", "P", null };
				break;
			// Entries 12 and 13 share the text Slet but differ in the optional slots.
			// getContents(12) returns {Slet, S, VK_S}, while getContents(13) returns {Slet, null,
			// null}, so the index, not the text, picks the variant a caller receives.
			case 12:
				contents[index] = new String[] { "Slet", "S", "VK_S" };
				break;
			case 13:
				contents[index] = new String[] { "Slet", null, null };
				break;
			// Entries 14 and 15 differ only by the trailing dots in the text. Both carry the
			// mnemonic F and the key name VK_F.
			case 14:
				contents[index] = new String[] { "Filtr\u00e9r", "F", "VK_F" };
				break;
			case 15:
				contents[index] = new String[] { "Filtr\u00e9r...", "F", "VK_F" };
				break;
			case 16:
				contents[index] = new String[] { "Opret...", "O", "VK_O" };
				break;
			case 17:
				contents[index] = new String[] { "Fjern", "R", "VK_R" };
				break;
			case 18:
				contents[index] = new String[] { "S\u00f8g", null, null };
				break;
			case 19:
				contents[index] = new String[] { "S\u00f8g...", null, null };
				break;
			case 20:
				contents[index] = new String[] { "Indstillinger", null, null };
				break;
			case 21:
				contents[index] = new String[] { "Indstillinger...", null, null };
				break;
			case 22:
				contents[index] = new String[] { "Opfrisk", null, null };
				break;
			case 23:
				contents[index] = new String[] { "Ryd", "R", "VK_R" };
				break;
			case 24:
				contents[index] = new String[] { "Kolonne", null, null };
				break;
			case 25:
				contents[index] = new String[] { "Operator", null, null };
				break;
			case 26:
				contents[index] = new String[] { "V\u00e6rdier", null, null };
				break;	
			// Entries 27 and 28 carry different letters, P and F, each with the VK_ name that
			// matches its own letter.
			case 27:
				contents[index] = new String[] { "Opfyld alle betingelser", "P", "VK_P" };
				break;
			case 28:
				contents[index] = new String[] { "Opfyld en eller flere betingelser", "F", "VK_F" };
				break;
			// Entry 29 repeats the text and key name of entry 4, and entry 30 does the same for
			// entry 14 without its mnemonic. Each index still builds its own array, so no two
			// slots ever share an instance.
			case 29:
				contents[index] = new String[] { "Hent alle", null, "VK_N" };
				break;
			case 30:
				contents[index] = new String[] { "Filtr\u00e9r", null, "VK_F" };
				break;
			case 31:
				contents[index] = new String[] { "S\u00f8g", null, null };
				break;
			case 32:
				contents[index] = new String[] { "Generisk", null, null };
				break;
			case 33:
				contents[index] = new String[] { "Tilpasset", null, null };
				break;
			case 34:
				contents[index] = new String[] { "Objekttype", null, null };
				break;
			case 35:
				contents[index] = new String[] { "Foldernavn", null, null };
				break;
			// The keyword WHERE stays in upper case inside the Danish label. The text is stored
			// exactly as written, trailing colon included.
			case 36:
				contents[index] = new String[] { "Tilpas WHERE-udtryk:", null, null };
				break;
			case 37:
				contents[index] = new String[] { "Reset", "R", "VK_R" };
				break;
			case 38:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 39:
				contents[index] = new String[] { "Maks. antal datas\u00e6t vist", null, null };
				break;
			case 40:
				contents[index] = new String[] { "Datas\u00e6t", null, null };
				break;
			case 41:
				contents[index] = new String[] { "Antal r\u00e6kker:", null, null };
				break;
			case 42:
				contents[index] = new String[] { "Vis relaterede", null, null};
				break;
			case 43:
				contents[index] = new String[] { "Status - vis relaterede", null, null };
				break;
			case 44:
				contents[index] = new String[] { "Henter relaterede objekter", null, null };
				break;
			case 45:
				contents[index] = new String[] { "Advarsel: Kun afh\u00e6ngigheder p\u00e5 f\u00f8rste niveau vises.", null, null };
				break;
			case 46:
				contents[index] = new String[] { "Gem", "G", null };
				break;
			case 47:
				contents[index] = new String[] { "Gem som...", "S", null };
				break;
			case 48:
				contents[index] = new String[] { "Afslut", null, null };
				break;
			case 49:
				contents[index] = new String[] { "Luk", "L", null };
				break;
			case 50:
				contents[index] = new String[] { "Tilf\u00f8j folder...", null, null };
				break;
			case 51:
				contents[index] = new String[] { "Tilf\u00f8j folder", null, null };
				break;
			case 52:
				contents[index] = new String[] { "Tilpasset tr\u00e6struktur", null, null };
				break;
			case 53:
				contents[index] = new String[] { "Kontrolcenter", null, null };
				break;
			case 54:
				contents[index] = new String[] { "V\u00e6lg en tilpasset tr\u00e6struktur", null, null };
				break;
			case 55:
				contents[index] = new String[] { "\u00c5bn tilpasset tr\u00e6struktur", null, null };
				break;
			case 56:
				contents[index] = new String[] { "?\u00c5bn tilpasset tr\u00e6struktur", null, null };
				break;
			case 57:
				contents[index] = new String[] { "Vil du erstatte den tilpassede tr\u00e6struktur?", null, null };
				break;
			case 58:
				contents[index] = new String[] { "Skal den valgte tilpassede folder slettes?", null, null };
				break;
			case 59:
				contents[index] = new String[] { "Skal de valgte tilpassede foldere slettes?", null, null };
				break;
			case 60:
				contents[index] = new String[] { "Foldernavnet findes i forvejen p\u00e5 samme niveau.", null, null };
				break;
			case 61:
				contents[index] = new String[] { "Gem som", null, null };
				break;
			case 62:
				contents[index] = new String[] { "Tilpasset tr\u00e6struktur", null, "VK_T" };
				break;
			// Entry 63 sets the key name VK_B with a null mnemonic. The key name is only a string
			// here, and nothing in this method checks it against the text.
			case 63:
				contents[index] = new String[] { "\u00c5bn...", null, "VK_B" };
				break;
			case 64:
				contents[index] = new String[] { "Slet...", null, "VK_S" };
				break;
			case 65:
				contents[index] = new String[] { "Slet tilpasset tr\u00e6struktur", null, null };
				break;
			case 66:
				contents[index] = new String[] { "Mark\u00e9r de tilpassede tr\u00e6strukturer, du vil slette, og v\u00e6lg OK.", null, null };
				break;
			case 67:
				contents[index] = new String[] { "Mark\u00e9r alle", null, "VK_M" };
				break;
			case 68:
				contents[index] = new String[] { "Fjern markering fra alle", null, "VK_F" };
				break;
			case 69:
				contents[index] = new String[] { "Status - \u00e5bn tilpasset tr\u00e6struktur", null, null };
				break;
			case 70:
				contents[index] = new String[] { "Den valgte tilpassede tr\u00e6struktur \u00e5bnes", null, null };
				break;
			case 71:
				contents[index] = new String[] { "Status - slet tilpasset tr\u00e6struktur", null, null };
				break;
			case 72:
				contents[index] = new String[] { "Den valgte tilpassede tr\u00e6struktur slettes", null, null };
				break;
			case 73:
				contents[index] = new String[] { "Status - gem tilpasset tr\u00e6struktur", null, null };
				break;
			case 74:
				contents[index] = new String[] { "Tilpasset tr\u00e6struktur gemmes", null, null };
				break;
			case 75:
				contents[index] = new String[] { "Den tilpassede tr\u00e6struktur er \u00e6ndret", null, null };
				break;
			case 76:
				contents[index] = new String[] { "Vil du gemme \u00e6ndringerne?", null, null };
				break;
			case 77:
				contents[index] = new String[] { "Den angivne tilpassede tr\u00e6struktur findes ikke", null, null };
				break;
			// Entry 78 ends mid-phrase and entry 79 begins in lower case, continuing it. Each is
			// still fetched by its own index, and a call for one does not bring in the other.
			case 78:
				contents[index] = new String[] { "Angiv filtre, n\u00e5r antallet af", "N", null };
				break;
			case 79:
				contents[index] = new String[] { "r\u00e6kker overstiger", null, null };
				break;
			case 80:
				contents[index] = new String[] { "Vis pop op-hj\u00e6lp automatisk", "P", null };
				break;
			case 81:
				contents[index] = new String[] { "Vis hj\u00e6lpeboble automatisk", "A", null };
				break;
			// Entries 82 to 84 end in dots, and entries 85 to 87 are the same names without them.
			// Each has its own mnemonic except 87, which has none.
			case 82:
				contents[index] = new String[] { "ASC-parametre...", "C", null };
				break;
			case 83:
				contents[index] = new String[] { "DEL-parametre...", "R", null };
				break;
			case 84:
				contents[index] = new String[] { "IXF-parametre...", "M", null };
				break;
			case 85:
				contents[index] = new String[] { "ASC-parametre", "T", null };
				break;
			case 86:
				contents[index] = new String[] { "DEL-parametre", "D", null };
				break;
			case 87:
				contents[index] = new String[] { "IXF-parametre", null, null };
				break;
			// From here many labels end with an upper-case keyword in parentheses, such as
			// LOBSINFILE. The keyword is part of the stored text, so slot 0 returns the whole
			// string, brackets included.
			case 88:
				contents[index] = new String[] { "Hent store objekter (LOB) fra de angivne stier (LOBSINFILE)", "H", null };
				break;
			case 89:
				contents[index] = new String[] { "LOB-sti", null, null };
				break;
			case 90:
				contents[index] = new String[] { "Ignor\u00e9r x'1A' som filsluttegn (NOEOFCHAR)", "X", null };
				break;
			case 91:
				contents[index] = new String[] { "Fjern afsluttende blanktegn ved indl\u00e6sning i databasefelter af variabel l\u00e6ngde (STRIPTBLANKS)", "E", null };
				break;
			case 92:
				contents[index] = new String[] { "Fjern afsluttende NULL-tegn (0x00-tegn) ved indl\u00e6sning i databasefelter af variabel l\u00e6ngde (STRIPTNULLS)", "S", null };
				break;
			case 93:
				contents[index] = new String[] { "Vis ikke advarsler om afviste r\u00e6kker (NOROWWARNINGS)", "W", null };
				break;
			case 94:
				contents[index] = new String[] { "Tillad numeriske data i pakket decimalformat (PACKEDDECIMAL)", "L", null };
				break;
			case 95:
				contents[index] = new String[] { "Tillad numeriske data i bin\u00e6rt format (BINARYNUMERICS)", "B", null };
				break;
			case 96:
				contents[index] = new String[] { "Inds\u00e6t standardv\u00e6rdier i kolonner, der tillader standardv\u00e6rdier, n\u00e5r der mangler data (USEDEFAULTS)", "V", null };
				break;
			case 97:
				contents[index] = new String[] { "Ledig plads i procent af hver dataside (PAGEFREESPACE)", null, null };
				break;
			case 98:
				contents[index] = new String[] { "Procentdel af samlet, ledig plads, der er reserveret i tabellen (TOTALFREESPACE)", null, null };
				break;
			case 99:
				contents[index] = new String[] { "Tegn, der betegner NULL-v\u00e6rdi (NULLINDCHAR)", "C", null };
				break;
			case 100:
				contents[index] = new String[] { "Skilletegn mellem kolonner", null, null };
				break;
			case 101:
				contents[index] = new String[] { "Skilletegn om tegnstrenge", null, null };
				break;
			case 102:
				contents[index] = new String[] { "Decimaltegn", null, null };
				break;
			case 103:
				contents[index] = new String[] { "LOB-stier", null, null };
				break;
			case 104:
				contents[index] = new String[] { "Inds\u00e6t et underforst\u00e5et decimaltegn i decimaldata (IMPLIEDDECIMAL)", "I", null };
				break;
			case 105:
				contents[index] = new String[] { "Reduc\u00e9r validitetskontrol ved brugerindsatte kolonnev\u00e6rdier (FASTPARSE)", "D", null };
				break;
			case 106:
				contents[index] = new String[] { "Record-l\u00e6ngde i tegn", "G", null };
				break;
			case 107:
				contents[index] = new String[] { "Tegntabel for inputdatas\u00e6t (CODEPAGE)", null, null };
				break;
			case 108:
				contents[index] = new String[] { "Afvigelsesfil, som afviste r\u00e6kker skrives til (DUMPFILE)", null, null };
				break;
			case 109:
				contents[index] = new String[] { "Tabelkolonne", null, null };
				break;
			case 110:
				contents[index] = new String[] { "Inklud\u00e9r", null, null };
				break;
			case 111:
				contents[index] = new String[] { "Inklud\u00e9r kolonne i tabelindl\u00e6sning", "I", null };
				break;
			case 112:
				contents[index] = new String[] { "Startposition", null, null };
				break;
			case 113:
				contents[index] = new String[] { "Slutposition", null, null };
				break;
			case 114:
				contents[index] = new String[] { "NULL-indikator", null, null };
				break;
			// Entries 115 and 116 are single letters with no mnemonic or key name, so they hold
			// only text.
			case 115:
				contents[index] = new String[] { "J", null, null };
				break;
			case 116:
				contents[index] = new String[] { "N", null, null };
				break;
			case 117:
				contents[index] = new String[] { "IDENTITY-kolonnefunktion", null, null };
				break;
			case 118:
				contents[index] = new String[] { "GENERATE-kolonnefunktion", null, null };
				break;
			case 119:
				contents[index] = new String[] { "<standard>", null, null };
				break;
			// Entries 120 to 125 are upper-case keyword names stored untranslated, with both
			// optional slots null.
			case 120:
				contents[index] = new String[] { "IDENTITYMISSING", null, null };
				break;
			case 121:
				contents[index] = new String[] { "IDENTITYIGNORE", null, null };
				break;
			case 122:
				contents[index] = new String[] { "IDENTITYOVERRIDE", null, null };
				break;
			case 123:
				contents[index] = new String[] { "GENERATEDMISSING", null, null };
				break;
			case 124:
				contents[index] = new String[] { "GENERATEIGNORE", null, null };
				break;
			case 125:
				contents[index] = new String[] { "GENERATEOVERRIDE", null, null };
				break;
			case 126:
				contents[index] = new String[] { "Datakolonne", null, null };
				break;
			case 127:
				contents[index] = new String[] { "Benyt ISO-datoformat (DATESISO)", "Y", null };
				break;
			case 128:
				contents[index] = new String[] { "Inds\u00e6t mellemrum foran positive decimaltal (DECPLUSBLANK)", "M", null };
				break;
			case 129:
				contents[index] = new String[] { "Ignor\u00e9r dobbeltbyteskilletegn (NODOUBLEDEL)", "G", null };
				break;
			case 130:
				contents[index] = new String[] { "Priorit\u00e9r skilletegn om tegnstrenge frem for record-skilletegn (DELPRIORITYCHAR)", "C", null };
				break;
			case 131:
				contents[index] = new String[] { "Ignor\u00e9r uens tegntabeller, og undlad konvertering (FORCEIN)", "U", null };
				break;
			case 132:
				contents[index] = new String[] { "Indl\u00e6s r\u00e6kker uden at kontrollere l\u00e6ngde p\u00e5 m\u00e5lr\u00e6kker (NOCHECKLENGTHS)", "H", null };
				break;
			case 133:
				contents[index] = new String[] { "Inklud\u00e9r kolonner efter", "E", null };
				break;
			case 134:
				contents[index] = new String[] { "Kolonneinterval (metode L)", "L", null };
				break;
			case 135:
				contents[index] = new String[] { "Kolonnenavne (metode N)", "N", null };
				break;
			case 136:
				contents[index] = new String[] { "Positionsnumre (metode P)", "P", null };
				break;
			case 137:
				contents[index] = new String[] { "Udf\u00f8r LOAD-funktion, der ikke kan retableres", "N", null };
				break;
			case 138:
				contents[index] = new String[] { "Gem en kopi af de foretagne \u00e6ndringer", "G", null };
				break;
			case 139:
				contents[index] = new String[] { "Gem \u00e6ndringer ud fra parametre", null, null };
				break;
			case 140:
				contents[index] = new String[] { "F\u00e6lles programbibliotek fra leverand\u00f8r", "D", null };
				break;
			case 141:
				contents[index] = new String[] { "Navn p\u00e5 programbibliotek fra leverand\u00f8r", null, null };
				break;
			case 142:
				contents[index] = new String[] { "Gem p\u00e5 enheder eller i biblioteker", "M", null };
				break;
			case 143:
				contents[index] = new String[] { "Antal sessioner", null, null };
				break;
			case 144:
				contents[index] = new String[] { "Angiv enheder eller biblioteker", null, null };
				break;
			case 145:
				contents[index] = new String[] { "Enhed eller bibliotek", null, null };
				break;
			case 146:
				contents[index] = new String[] { "Midlertidige biblioteker til indeksoprettelse", null, null };
				break;
			case 147:
				contents[index] = new String[] { "Midlertidigt bibliotek", null, null };
				break;
			case 148:
				contents[index] = new String[] { "Efterlad tabel i deaktiveret tilstand efter LOAD", "R", null };
				break;
			case 149:
				contents[index] = new String[] { "Databuffer i 4 KB-sider", "B", null };
				break;
			case 150:
				contents[index] = new String[] { "Sorteringsbuffer i 4 KB-sider", "E", null };
				break;
			case 151:
				contents[index] = new String[] { "CPU-parallelitetsgrad", "C", null };
				break;
			case 152:
				contents[index] = new String[] { "Diskparallelitetsgrad", "K", null };
				break;
			case 153:
				contents[index] = new String[] { "Midlertidig styrefil", null, null };
				break;
			case 154:
				contents[index] = new String[] { "Afvigelsestabelskema", null, null };
				break;
			case 155:
				contents[index] = new String[] { "LOAD-tilstand", null, null };
				break;
			case 156:
				contents[index] = new String[] { "Gemt antal gange", null, null };
				break;
			case 157:
				contents[index] = new String[] { "Genstartparametre", null, null };
				break;
			case 158:
				contents[index] = new String[] { "Antal records, der skal springes over", "R", null };
				break;
			case 159:
				contents[index] = new String[] { "Start igen i byggefase", "B", null };
				break;
			case 160:
				contents[index] = new String[] { "Start igen i slettefase", "S", null };
				break;
			case 161:
				contents[index] = new String[] { "Begr\u00e6ns antal r\u00e6kker, der skal indl\u00e6ses", "L", null };
				break;
			case 162:
				contents[index] = new String[] { "Antal r\u00e6kker", "N", null };
				break;
			case 163:
				contents[index] = new String[] { "Antal advarsler", null, null };
				break;
			case 164:
				contents[index] = new String[] { "Indl\u00e6s data fra databaseserver", "T", null };
				break;
			case 165:
				contents[index] = new String[] { "Indl\u00e6s data fra lokalt filsystem", "F", null };
				break;
			case 166:
				contents[index] = new String[] { "Indl\u00e6s fra f\u00f8lgende filer, pipes eller enheder:", null, null };
				break;
			case 167:
				contents[index] = new String[] { "Indl\u00e6s fra f\u00f8lgende filer eller pipes:", null, null };
				break;
			case 168:
				contents[index] = new String[] { "LOAD-filtype", null, null };
				break;
			case 169:
				contents[index] = new String[] { "ASCII-format uden skilletegn (ASC)", "A", null };
				break;
			case 170:
				contents[index] = new String[] { "ASCII-format med skilletegn (DEL)", "E", null };
				break;
			case 171:
				contents[index] = new String[] { "Integrated Exchange Format (IXF)", "X", null };
				break;
			case 172:
				contents[index] = new String[] { "Fil, pipe eller enhed", null, null };
				break;
			case 173:
				contents[index] = new String[] { "Fil eller pipe", null, null };
				break;
			case 174:
				contents[index] = new String[] { "Statistik til tabellen", null, null };
				break;
			case 175:
				contents[index] = new String[] { "Statistik til indekserne", null, null };
				break;
			// Entries 176 and 177 repeat one text with different mnemonics, D and K.
			// getContents(177) gives {Opdatér ikke, K, null}, so a caller that needs distinct
			// letters in two places uses the two indices.
			case 176:
				contents[index] = new String[] { "Opdat\u00e9r ikke", "D", null };
				break;
			case 177:
				contents[index] = new String[] { "Opdat\u00e9r ikke", "K", null };
				break;
			case 178:
				contents[index] = new String[] { "Opdat\u00e9r uden fordelingsstatistik", "U", null };
				break;
			case 179:
				contents[index] = new String[] { "Opdat\u00e9r med fordelingsstatistik", "M", null };
				break;
			case 180:
				contents[index] = new String[] { "Opdat\u00e9r uden udvidet indeksstatistik", "T", null };
				break;
			case 181:
				contents[index] = new String[] { "Opdat\u00e9r med udvidet indeksstatistik", "R", null };
				break;
			case 182:
				contents[index] = new String[] { "Kildedatas r\u00e6kkef\u00f8lge skal ikke bevares", "E", null };
				break;
			case 183:
				contents[index] = new String[] { "Spring over header-valideringskode", "S", null };
				break;
			case 184:
				contents[index] = new String[] { "Procent ledig plads p\u00e5 indekssider", "L", null };
				break;
			case 185:
				contents[index] = new String[] { "Procent ledig plads p\u00e5 indekssider", null, null };
				break;
			case 186:
				contents[index] = new String[] { "Meddelelsesfil", null, null };
				break;
			case 187:
				contents[index] = new String[] { "Indekseringstilstand", null, null };
				break;
			case 188:
				contents[index] = new String[] { "Genopret alle indekser", "G", null };
				break;
			case 189:
				contents[index] = new String[] { "Udvid indekser med nye data", "U", null };
				break;
			case 190:
				contents[index] = new String[] { "Auto-SELECT", "A", null };
				break;
			case 191:
				contents[index] = new String[] { "Udskyd indeksopdatering", "D", null };
				break;
			case 192:
				contents[index] = new String[] { "Tilpasset datoformat", null, null };
				break;
			case 193:
				contents[index] = new String[] { "Tilpasset klokkesl\u00e6tsformat", null, null };
				break;
			case 194:
				contents[index] = new String[] { "Tilpasset tidsstempelformat", null, null };
				break;
			case 195:
				contents[index] = new String[] { "<intet>", null, null };
				break;
			case 196:
				contents[index] = new String[] { "[Tab]", null, null };
				break;
			// Entries 197 to 211 store date, time and timestamp patterns as letter codes. Like
			// every other entry, they are returned verbatim; nothing here parses or checks them.
			case 197:
				contents[index] = new String[] { "DD/MM/YYYY", null, null };
				break;
			case 198:
				contents[index] = new String[] { "YYYY.MM.DD", null, null };
				break;
			case 199:
				contents[index] = new String[] { "D-M-YYYY", null, null };
				break;
			case 200:
				contents[index] = new String[] { "MM.DD.YYYY", null, null };
				break;
			case 201:
				contents[index] = new String[] { "YYYYDDD", null, null };
				break;
			case 202:
				contents[index] = new String[] { "MM-DD", null, null };
				break;
			case 203:
				contents[index] = new String[] { "HH:MM:SS", null, null };
				break;
			case 204:
				contents[index] = new String[] { "H:MM:SS TT", null, null };
				break;
			case 205:
				contents[index] = new String[] { "H.MM TT", null, null };
				break;
			case 206:
				contents[index] = new String[] { "SSSSS", null, null };
				break;
			case 207:
				contents[index] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
				break;
			case 208:
				contents[index] = new String[] { "YYYY/MM/DD HH", null, null };
				break;
			case 209:
				contents[index] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
				break;
			case 210:
				contents[index] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null };
				break;
			case 211:
				contents[index] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null };
				break;
			case 212:
				contents[index] = new String[] { "Tillad numeriske data i zonet decimalformat (ZONEDDECIMAL)", "Z", null };
				break;
			case 213:
				contents[index] = new String[] { "Bevar foranstillede og efterf\u00f8lgende blanktegn i hvert felt (KEEPBLANKS)", "B", null };
				break;
			case 214:
				contents[index] = new String[] { "OS/390 og z/OS", null, null };
				break;
			case 215:
				contents[index] = new String[] { "Redig\u00e9r parametre, n\u00e5r en funktion udf\u00f8res", "R", null };
				break;
			case 216:
				contents[index] = new String[] { "Brug systemkatalogets kolonnenavne som kolonneoverskrifter", "B", null };
				break;
			case 217:
				contents[index] = new String[] { "Parametre for funktionsudf\u00f8relse", null, null };
				break;
			case 218:
				contents[index] = new String[] { "Forts\u00e6t online udf\u00f8relse eller bundtjob ved fejl", "F", null };
				break;
			case 219:
				contents[index] = new String[] { "Optim\u00e9r objektgruppering til parallel funktionsafvikling", "O", null };
				break;
			case 220:
				contents[index] = new String[] { "Maksimalt antal objekter, der skal behandles parallelt ved onlinek\u00f8rsel", "M", null };
				break;
			case 221:
				contents[index] = new String[] { "Maksimalt antal job, der skal afvikles parallelt ved bundtk\u00f8rsel", "A", null };
				break;
			case 222:
				contents[index] = new String[] { "Maksimalt antal objekter pr. bundtjob", "L", null };
				break;
			case 223:
				contents[index] = new String[] { "DB2 Kontrolcenter", null, null };
				break;
			// Entries 224 and 225 copy the text of entry 104, which uses I, but set S and R as
			// mnemonics. The three indices return three separate arrays that differ only in slot
			// 1.
			case 224:
				contents[index] = new String[] { "Inds\u00e6t et underforst\u00e5et decimaltegn i decimaldata (IMPLIEDDECIMAL)", "S", null };
				break;
			case 225:
				contents[index] = new String[] { "Inds\u00e6t et underforst\u00e5et decimaltegn i decimaldata (IMPLIEDDECIMAL)", "R", null };
				break;
			// Entry 226 likewise reuses the text of entry 132, replacing its mnemonic H with G.
			case 226:
				contents[index] = new String[] { "Indl\u00e6s r\u00e6kker uden at kontrollere l\u00e6ngde p\u00e5 m\u00e5lr\u00e6kker (NOCHECKLENGTHS)", "G", null };
				break;
			case 227:
				contents[index] = new String[] { "Indl\u00e6ser Java...", null, null };
				break;
			case 228:
				contents[index] = new String[] { "Initialiserer GUI-klasser...", null, null };
				break;
			case 229:
				contents[index] = new String[] { "Indl\u00e6ser grundl\u00e6ggende vinduesindstillinger...", null, null };
				break;
			case 230:
				contents[index] = new String[] { "Bygger ramme til Kontrolcenter...", null, null };
				break;
			case 231:
				contents[index] = new String[] { "Cache", null, null };
				break;
			case 232:
				contents[index] = new String[] { "Brug objektcache ved afvikling af Kontrolcenter", null, null };
				break;
			// Entry 233 is a one-letter text with both optional slots null, like entries 115 and
			// 116.
			case 233:
				contents[index] = new String[] { "C", null, null };
				break;
			case 234:
				contents[index] = new String[] { "Kontrolcentret udfyldes med objekter fra cachen, s\u00e5 eventuelle forbindelser til serveren ikke henter objektoplysninger.", null, null };
				break;
			case 235:
				contents[index] = new String[] { "Initialiserer cache", null , null };
				break;
			case 236:
				contents[index] = new String[] { "Udfylder fra cache", null, null };
				break;
			case 237:
				contents[index] = new String[] { "L\u00e6ser cache", null, null };
				break;
			case 238:
				contents[index] = new String[] { "Opfrisker cache", null, null };
				break;
			// Entries 239 to 241 repeat the texts of entries 14, 16 and 17 with both optional
			// slots null. They return the label without the F, O and R letters those earlier
			// entries carry.
			case 239:
				contents[index] = new String[] { "Filtr\u00e9r", null, null };
				break;    
			case 240:
				contents[index] = new String[] { "Opret...", null, null };
				break;	
			case 241:
				contents[index] = new String[] { "Fjern", null, null };
				break;	
			// Entries 242 and 243, like entry 1, store an empty text in a non-null array, so they
			// are cached on the first call like any other entry.
			case 242:
				contents[index] = new String[] { "", null, null };
				break;
			case 243:
				contents[index] = new String[] { "", null, null };
				break;
			// Entries 244 through 253 hold identical text, yet each case builds its own array.
			// Once all ten are requested, ten separate arrays sit in the cache.
			case 244:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 245:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 246:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 247:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 248:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 249:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 250:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 251:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 252:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			case 253:
				contents[index] = new String[] { "Anvendes ikke", null, null };
				break;
			// Negative indices fail at the array access above, so this branch is reached only for
			// an index of 254 or more that still fits within contents. The slot stays null, so the
			// null test passes again on the next call, the switch reruns each time, and the caller
			// gets null every time.
			default:
				break;
			}
		}
		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what every later call for that index receives. The arrays are String[] returned as
		// Object[]; by Java array covariance, storing a non-String element into one throws
		// ArrayStoreException.
		return contents[index];
	}
} // NvStringPool_da
