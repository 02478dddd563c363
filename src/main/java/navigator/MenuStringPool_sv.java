/*
 * Supplies the Swedish text for a numbered set of menu entries by overriding getContents from
 * MenuStringPool. Each index from 0 to 174 maps to a three-element String array holding a label, a
 * one-character string or null, and a key name or null. The inherited contents array acts as a
 * cache: the first call for an index builds its array in the switch and stores it, and later calls
 * return the stored array without rebuilding it. Indices above 174 build nothing and return
 * whatever their slot already holds.
 */
package navigator;

/**
 * Adds no constructor and no state of its own beyond two private constants; all caching goes
 * through the inherited contents array, whose length must exceed index plus baseOffset for every
 * index a caller passes.
 */
public class MenuStringPool_sv extends MenuStringPool
{

  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Added to every index before the contents array is touched, and the same sum is used for the
   * null check, the store and the return. At zero, index 28 reads and writes contents[28]; if it
   * were 10, index 28 would use contents[38], and the array would need 185 slots to reach index
   * 174.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached triple for index, building it on first use. A negative index, or one where
   * index plus baseOffset is at least the array length, throws ArrayIndexOutOfBoundsException at
   * the null check before the switch runs. The returned array is the stored one, so a caller that
   * writes into it changes what later calls for that index return. There is no locking: two
   * threads asking for an unfilled index at once may each build an array, and whichever store
   * lands last stays cached, though both hold the same strings.
   */
  @Override
  public Object[] getContents(int index)
  {
    // Create the value if its null 
    if (contents[index+baseOffset] == null) {
        // Entries are addressed purely by number, so renumbering or reordering the cases changes
        // which text a caller gets for a given index.
        switch (index) {

case 0:
contents[index + baseOffset] = new String[] { "Nytt...", "N", null };
break;

case 1:
contents[index + baseOffset] = new String[] { "Importera...", "I", null };
break;

case 2:
contents[index + baseOffset] = new String[] { "Redigera...", "R", null };
break;

case 3:
contents[index + baseOffset] = new String[] { "Kopiera...", "K", null };
break;

case 4:
contents[index + baseOffset] = new String[] { "Kör nu", "N", null };
break;

case 5:
contents[index + baseOffset] = new String[] { "Visa väntande jobb", "V", null };
break;

case 6:
contents[index + baseOffset] = new String[] { "Visa pågående jobb", "P", null };
break;

case 7:
contents[index + baseOffset] = new String[] { "Visa jobbhistorik", "H", null };
break;

case 8:
contents[index + baseOffset] = new String[] { "Visa väntande", "V", null };
break;

case 9:
contents[index + baseOffset] = new String[] { "Visa pågående", "P", null };
break;

case 10:
contents[index + baseOffset] = new String[] { "Visa historik", "H", null };
break;

case 11:
contents[index + baseOffset] = new String[] { "Visa resultat", "R", null };
break;

case 12:
contents[index + baseOffset] = new String[] { "Visa skript", "T", null };
break;

case 13:
// Case 13 leaves position 1 null, so code reading a triple must handle a missing character as well
// as a missing key name; cases 37, 38 and 42 do the same.
contents[index + baseOffset] = new String[] { "Visa jobböversikt", null, null };
break;

case 14:
contents[index + baseOffset] = new String[] { "Schemalägg...", "L", null };
break;

case 15:
contents[index + baseOffset] = new String[] { "Boka om...", "B", null };
break;

case 16:
contents[index + baseOffset] = new String[] { "Aktivera", "A", null };
break;

case 17:
contents[index + baseOffset] = new String[] { "Avaktivera", "E", null };
break;

case 18:
contents[index + baseOffset] = new String[] { "Aktivera", "I", null };
break;

case 19:
contents[index + baseOffset] = new String[] { "Läs in...", "L", null };
break;

case 20:
contents[index + baseOffset] = new String[] { "Konfigurera parametrar...", "g", null };
break;

case 21:
contents[index + baseOffset] = new String[] { "Säkerhetskopiera...", "H", null };
break;

case 22:
contents[index + baseOffset] = new String[] { "Återställ...", "R", null };
break;

case 23:
contents[index + baseOffset] = new String[] { "Återställ till ny...", "N", null };
break;

case 24:
contents[index + baseOffset] = new String[] { "Kör fram...", "F", null };
break;

case 25:
contents[index + baseOffset] = new String[] { "Stäng av DB2-verktyg", "Y", null };
break;

case 26:
contents[index + baseOffset] = new String[] { "Återställ historik för återskapande...", "H", null };
break;

case 27:
contents[index + baseOffset] = new String[] { "Visa tabellutrymmen...", "V", null };
break;

case 28:
// First entry with a key name in position 2; VK_DELETE is used again by case 85, and a key name
// can appear on more than one index, as VK_S does for cases 73 and 74.
contents[index + baseOffset] = new String[] { "Ta bort", "T", "VK_DELETE" };
break;

case 29:
contents[index + baseOffset] = new String[] { "Ta bort alla", "A", null };
break;

case 30:
contents[index + baseOffset] = new String[] { "Sök...", "S", "VK_F" };
break;

case 31:
contents[index + baseOffset] = new String[] { "Sök nästa", "N", "VK_N" };
break;

case 32:
contents[index + baseOffset] = new String[] { "Förnya", "R", "VK_F5" };
break;

case 33:
contents[index + baseOffset] = new String[] { "Filtrera...", "F", null };
break;

case 34:
contents[index + baseOffset] = new String[] { "Sortera...", "S", null };
break;

case 35:
contents[index + baseOffset] = new String[] { "Anpassa kolumner...", "K", null };
break;

case 36:
contents[index + baseOffset] = new String[] { "Skript", "K", null };
break;

case 37:
contents[index + baseOffset] = new String[] { "Jobb", null, null };
break;

case 38:
contents[index + baseOffset] = new String[] { "Logg", null, null };
break;

case 39:
contents[index + baseOffset] = new String[] { "Valda", "L", null };
break;

case 40:
contents[index + baseOffset] = new String[] { "Visa", "V", null };
break;

case 41:
contents[index + baseOffset] = new String[] { "Verktyg", "T", null };
break;

case 42:
contents[index + baseOffset] = new String[] { "Hjälp", null, null };
break;

case 43:
contents[index + baseOffset] = new String[] { "Skapa...", "K", null };
break;

case 44:
contents[index + baseOffset] = new String[] { "Ändra...", "A", null };
break;

case 45:
contents[index + baseOffset] = new String[] { "Avregistrera", "G", null };
break;

case 46:
contents[index + baseOffset] = new String[] { "Sats", "S", null };
break;

case 47:
contents[index + baseOffset] = new String[] { "Nod", "N", null };
break;

case 48:
contents[index + baseOffset] = new String[] { "Visa historik över Explain-satser", null, null };
break;

case 49:
contents[index + baseOffset] = new String[] { "Visa accessplan", null, null };
break;

case 50:
contents[index + baseOffset] = new String[] { "Kör Explain för SQL...", "E", null };
break;

case 51:
contents[index + baseOffset] = new String[] { "Visa SQL-text", "T", null };
break;

case 52:
contents[index + baseOffset] = new String[] { "Visa optimerad SQL-text", "O", null };
break;

case 53:
contents[index + baseOffset] = new String[] { "Ändra...", null, null };
break;

case 54:
contents[index + baseOffset] = new String[] { "Skriv ut diagram...", "U", "VK_P" };
break;

case 55:
contents[index + baseOffset] = new String[] { "Visa optimeringsparametrar", "M", null };
break;

case 56:
contents[index + baseOffset] = new String[] { "Visa statistik", "S", null };
break;

case 57:
contents[index + baseOffset] = new String[] { "Tabellutrymmen...", "T", null };
break;

case 58:
contents[index + baseOffset] = new String[] { "Funktioner...", "F", null };
break;

case 59:
contents[index + baseOffset] = new String[] { "Visa detaljer", "D", null };
break;

case 60:
contents[index + baseOffset] = new String[] { "Visa statistik", "S", null };
break;

case 61:
contents[index + baseOffset] = new String[] { "Inställningar", "S", null };
break;

case 62:
contents[index + baseOffset] = new String[] { "Hjälp om operatorer", null, null };
break;

case 63:
contents[index + baseOffset] = new String[] { "Zooma", "M", null };
break;

case 64:
contents[index + baseOffset] = new String[] { "In", "I", null };
break;

case 65:
contents[index + baseOffset] = new String[] { "Ut", "U", null };
break;

case 66:
contents[index + baseOffset] = new String[] { "Redigera", "E", null };
break;

case 67:
contents[index + baseOffset] = new String[] { "Resultat", "R", null };
break;

case 68:
contents[index + baseOffset] = new String[] { "Accessplan", "C", null };
break;

case 69:
contents[index + baseOffset] = new String[] { "Interaktivt", "I", null };
break;

case 70:
contents[index + baseOffset] = new String[] { "Frågeresultat", "F", null };
break;

case 71:
contents[index + baseOffset] = new String[] { "Nytt", "N", null };
break;

case 72:
contents[index + baseOffset] = new String[] { "Öppna...", "P", "VK_O" };
break;

case 73:
contents[index + baseOffset] = new String[] { "Spara kommando", "S", "VK_S" };
break;

case 74:
contents[index + baseOffset] = new String[] { "Spara skript", "S", "VK_S" };
break;

case 75:
contents[index + baseOffset] = new String[] { "Spara kommando som...", "M", null };
break;

case 76:
contents[index + baseOffset] = new String[] { "Spara skript som...", "M", null };
break;

case 77:
contents[index + baseOffset] = new String[] { "Spara resultat som...", "R", null };
break;

case 78:
contents[index + baseOffset] = new String[] { "Skapa accessplan", "C", null };
break;

case 79:
// Case 79 is the only entry whose key string joins a modifier and a key name with a plus sign;
// every other non-null key string is a bare VK_ name, so a reader of position 2 has to accept both
// forms.
contents[index + baseOffset] = new String[] { "Kör", "K", "CTRL+VK_ENTER" };
break;

case 80:
contents[index + baseOffset] = new String[] { "Avbryt körning", "A", null };
break;

case 81:
contents[index + baseOffset] = new String[] { "Översikt", "E", null };
break;

case 82:
// Cases 82 to 85 carry a key name but no character, which shows that position 1 and position 2 can
// each be null independently of the other.
contents[index + baseOffset] = new String[] { "Klipp ut", null, "VK_X" };
break;

case 83:
contents[index + baseOffset] = new String[] { "Kopiera", null, "VK_C" };
break;

case 84:
contents[index + baseOffset] = new String[] { "Klistra in", null, "VK_V" };
break;

case 85:
contents[index + baseOffset] = new String[] { "Rensa", null, "VK_DELETE" };
break;

case 86:
contents[index + baseOffset] = new String[] { "Hämta tabelldata", "b", null };
break;

case 87:
contents[index + baseOffset] = new String[] { "Spara data", "S", null };
break;

case 88:
contents[index + baseOffset] = new String[] { "Som text", "T", null };
break;

case 89:
contents[index + baseOffset] = new String[] { "I HTML-format", "H", null };
break;

case 90:
contents[index + baseOffset] = new String[] { "Som kommaavgränsade variabler", "K", null };
break;

case 91:
contents[index + baseOffset] = new String[] { "Lägg till rad", "A", "VK_I" };
break;

case 92:
contents[index + baseOffset] = new String[] { "Ta bort rad", "T", "VK_D" };
break;

case 93:
contents[index + baseOffset] = new String[] { "Alternativ...", "T", null };
break;

case 94:
// Case 94 builds a triple with the same three values as case 25; they are separate arrays in
// separate slots, so changing one case's text does not change the other.
contents[index + baseOffset] = new String[] { "Stäng av DB2-verktyg", "Y", null };
break;

case 95:
contents[index + baseOffset] = new String[] { "Avsluta", "A", null };
break;

case 96:
contents[index + baseOffset] = new String[] { "Markera alla", "A", "VK_SLASH" };
break;

case 97:
contents[index + baseOffset] = new String[] { "Avmarkera alla", "L", "VK_BACKSLASH" };
break;

case 98:
contents[index + baseOffset] = new String[] { "Invertera markering", null, null };
break;

case 99:
contents[index + baseOffset] = new String[] { "Uppskatta storlek...", "U", null };
break;

case 100:
contents[index + baseOffset] = new String[] { "Ange som test-/produktionssatellit...", null, null };
break;

case 101:
contents[index + baseOffset] = new String[] { "Korrigera...", "G", null };
break;

case 102:
contents[index + baseOffset] = new String[] { "Ange startpunkt för körning...", "A", null };
break;

case 103:
contents[index + baseOffset] = new String[] { "Visa lista över satelliter", "L", null };
break;

case 104:
contents[index + baseOffset] = new String[] { "Ändra replikeringsparametrar...", null, null };
break;

case 105:
// Case 105 shares its label with cases 28, 140 and 141, each with a different combination: 28 has
// T and VK_DELETE, 140 has T alone, 141 has O alone, and 105 has neither.
contents[index + baseOffset] = new String[] { "Ta bort", null, null };
break;

case 106:
contents[index + baseOffset] = new String[] { "Ändra namn...", null, null };
break;

case 107:
contents[index + baseOffset] = new String[] { "Visa loggar", "G", null };
break;

case 108:
contents[index + baseOffset] = new String[] { "Aktivera alla", "E", null };
break;

case 109:
contents[index + baseOffset] = new String[] { "Avaktivera alla", "I", null };
break;

case 110:
contents[index + baseOffset] = new String[] { "Uppgradera...", "P", null };
break;

case 111:
contents[index + baseOffset] = new String[] { "Visa detaljer", "V", null };
break;

case 112:
contents[index + baseOffset] = new String[] { "Skapa sats...", "S", null };
break;

case 113:
contents[index + baseOffset] = new String[] { "Ta bort alla...", null, null };
break;

case 114:
contents[index + baseOffset] = new String[] { "Ange som produktionssatellit", "R", null };
break;

case 115:
contents[index + baseOffset] = new String[] { "Ange som testsatellit", "T", null };
break;

case 116:
contents[index + baseOffset] = new String[] { "Licens", null, null };
break;

case 117:
contents[index + baseOffset] = new String[] { "Index...", "I", null };
break;

case 118:
contents[index + baseOffset] = new String[] { "Index med guide...", "G", null };
break;

case 119:
contents[index + baseOffset] = new String[] { "Guiden Rekommendera design...", "M", null };
break;

case 120:
contents[index + baseOffset] = new String[] { "Prestandaövervakning", "P", null };
break;

case 121:
contents[index + baseOffset] = new String[] { "Prestandaövervakning", "G", null };
break;

case 122:
contents[index + baseOffset] = new String[] { "Visa övervakningsaktivitet...", "A", null };
break;

case 123:
contents[index + baseOffset] = new String[] { "Starta övervakare...", "E", null };
break;

case 124:
contents[index + baseOffset] = new String[] { "Starta standardövervakare", "D", null };
break;

case 125:
contents[index + baseOffset] = new String[] { "Stoppa övervakare", "S", null };
break;

case 126:
contents[index + baseOffset] = new String[] { "Ändra standardövervakare...", "K", null };
break;

case 127:
contents[index + baseOffset] = new String[] { "Stoppa alla övervakare", "O", null };
break;

case 128:
contents[index + baseOffset] = new String[] { "Visa övervakade objekt...", null, null };
break;

case 129:
contents[index + baseOffset] = new String[] { "Visa lista över övervakare...", "L", null };
break;

case 130:
contents[index + baseOffset] = new String[] { "Stoppa visning av anslutningar", null, null };
break;

case 131:
contents[index + baseOffset] = new String[] { "Datalagringscenter", null, null };
break;

case 132:
contents[index + baseOffset] = new String[] { "Utvecklingscenter", "C", null };
break;

case 133:
// Cases 133 and 134 build identical triples; nearby pairs such as 143 and 144 differ only by the
// trailing ellipsis on the label, and case 155 repeats the label of 143 with A added in position
// 1.
contents[index + baseOffset] = new String[] { "Starta Utvecklingscenter", null, null };
break;

case 134:
contents[index + baseOffset] = new String[] { "Starta Utvecklingscenter", null, null };
break;

case 135:
contents[index + baseOffset] = new String[] { "Query Patroller", null, null };
break;

case 136:
contents[index + baseOffset] = new String[] { "Starta Query Monitor", null, null };
break;

case 137:
contents[index + baseOffset] = new String[] { "Starta Query Administrator", null, null };
break;

case 138:
contents[index + baseOffset] = new String[] { "Starta Tracker", null, null };
break;

case 139:
contents[index + baseOffset] = new String[] { "Öppna nytt styrcenter", "Y", null };
break;

case 140:
contents[index + baseOffset] = new String[] { "Ta bort", "T", null };
break;

case 141:
contents[index + baseOffset] = new String[] { "Ta bort", "O", null };
break;

case 142:
contents[index + baseOffset] = new String[] { "Avkatalogisera", "K", null };
break;

case 143:
contents[index + baseOffset] = new String[] { "Starta i administrationsläge...", null, null };
break;

case 144:
contents[index + baseOffset] = new String[] { "Starta i administrationsläge", null, null };
break;

case 145:
contents[index + baseOffset] = new String[] { "Placera i viloläge...", null, null };
break;

case 146:
contents[index + baseOffset] = new String[] { "Placera i viloläge", null, null };
break;

case 147:
contents[index + baseOffset] = new String[] { "Ta ut ur viloläge...", null, null };
break;

case 148:
contents[index + baseOffset] = new String[] { "Ta ut ur viloläge", null, null };
break;

case 149:
contents[index + baseOffset] = new String[] { "Konfigurera databasloggning...", null, null };
break;

case 150:
contents[index + baseOffset] = new String[] { "Konfigurera databasloggning", null, null };
break;

case 151:
contents[index + baseOffset] = new String[] { "Aktivitetsövervakare", "A", null };
break;

case 152:
contents[index + baseOffset] = new String[] { "Visa aktivitet...", "K", null };
break;

case 153:
contents[index + baseOffset] = new String[] { "Visa aktiva aktivitetsövervakare...", "R", null };
break;

case 154:
contents[index + baseOffset] = new String[] { "Visa minnesanvändning", "V", null };
break;

case 155:
contents[index + baseOffset] = new String[] { "Starta i administrationsläge...", "A", null };
break;

case 156:
contents[index + baseOffset] = new String[] { "Placera i viloläge...", "V", null };
break;

case 157:
contents[index + baseOffset] = new String[] { "Ta ut ur viloläge", "U", null };
break;

case 158:
contents[index + baseOffset] = new String[] { "Tillämpningar", "P", null };
break;

case 159:
contents[index + baseOffset] = new String[] { "Öppna nytt styrcenter", null, null };
break;

case 160:
// Cases 160 to 164 store an empty label with no character and no key, so they return a non-null
// array whose first element has length zero rather than returning null.
contents[index + baseOffset] = new String[] { "", null, null };
break;

case 161:
contents[index + baseOffset] = new String[] { "", null, null };
break;

case 162:
contents[index + baseOffset] = new String[] { "", null, null };
break;

case 163:
contents[index + baseOffset] = new String[] { "", null, null };
break;

case 164:
contents[index + baseOffset] = new String[] { "", null, null };
break;

case 165:
// Cases 165 to 174 all store the same label text with both optional positions null; they still
// fill their slots, so these indices return an array rather than null.
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 166:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 167:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 168:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 169:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 170:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 171:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 172:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 173:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

case 174:
contents[index + baseOffset] = new String[] { "Används inte", null, null };
break;

// Any index above 174 that is still inside the array lands here and stores nothing. Its slot stays
// null unless other code fills it, so the method returns null, and the switch runs again on every
// later call for that index.
default:
        break;
        }
        }
        // Reads the slot after any store, so for an index from 0 to 174 the first call and later
        // calls yield the same array object, as long as no other code replaces the slot.
        return contents[index+baseOffset];
        }

}
