/*
 * Supplies Swedish texts for the common string pool under keys 0 to 58. Each entry uses the
 * three-element layout of display text, mnemonic letter and accelerator key name. getContents
 * builds an entry into the inherited contents array only when its slot is empty, then returns that
 * array. Once a slot is filled, later calls return it without rebuilding.
 */
package common;

/**
 * Only getContents is overridden; the per-key array storage it writes into is inherited from
 * CDStringPool.
 */
public class CDStringPool_sv extends CDStringPool {

	private static final String copyright =
	"Licensed Materials - Property of IBM\n"+
	"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+ 
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Offset from key to slot: at 0, key 25 is stored in contents[25]. A non-zero value would move
	 * every entry while the case labels stay fixed.
	 */
	private static final int baseOffset = 0;

	/**
	 * Builds the requested entry on first use.
	 * Each entry holds the text, its mnemonic and an accelerator key name.
	 * @return java.lang.Object[]
	 * @param key int
	 */
	@Override
	public Object[] getContents(int key)    {
		// The null check is the cache test. An out-of-range key fails on this array access with
		// ArrayIndexOutOfBoundsException rather than returning null.
		if (null == this.contents[key-baseOffset])
		{
			// With no default branch, a key that has no case leaves its slot empty, so null is
			// returned and the switch runs again on the next call.
			switch(key) {
			// Keys 0 to 6 hold the weekday abbreviations from Sunday, each with its own mnemonic
			// letter. A trailing comma after the last element still gives an array of length 3.
			case 0: contents[key-baseOffset] =
					new String[] // SUN
				{
                     "Sön",
                     "S",
                     null,
				};
				break;
				case 1: contents[key-baseOffset] =
					new String[] // MON
				{
                     "Mån",
                     "M",
                     null
				};
				break;
				case 2: contents[key-baseOffset] =
					new String[] // TUE
				{
                      "Tis",
                     "I",
                     null,
				};
				break;
				case 3: contents[key-baseOffset] =
					new String[] // WED
				{
                     "Ons",
                     "O",
                     null,
				};
				break;
				case 4: contents[key-baseOffset] =
					new String[] // THU
				{
                     "Tor",
                     "T",
                     null,
				};
				break;
				case 5: contents[key-baseOffset] =
					new String[] // FRI
				{
                     "Fre",
                     "F",
                     null,
				};
				break;
				case 6: contents[key-baseOffset] =
					new String[] // SAT
				{
                     "Lör",
                     "L",
                     null,
				};
				break;
				// Placeholders {0} and {1} stay in the text as written; there is no mnemonic or
				// accelerator.
				case 7: contents[key-baseOffset] =
					new String[] // "Loading page {0} of {1}"
				{
                     "Läser in sida {0} av {1}",
                     null,
                     null,
				};
				break;
				case 8: contents[key-baseOffset] =
					new String[] // "Update With Extended Index Statistics"
				{
                     "Uppdatera med utökad indexstatistik",
                     "X",
                     null,
				};
				break;
				case 9: contents[key-baseOffset] =
					new String[] // "Concurrent Access Level"
				{
                     "Delningsnivå",
                     null,
                     null,
				};
				break;
				case 10: contents[key-baseOffset] =
					new String[] // "Table Statistics"
				{
                     "Tabellstatistik",
                     null,
                     null,
				};
				break;
				case 11: contents[key-baseOffset] =
					new String[] // "Index Statistics"
				{
                     "Indexstatistik",
                     null,
                     null,
				};
				break;
				case 12: contents[key-baseOffset] =
					new String[] // "Read (Only Table Access)"
				{
                   	 "Endast som referens (bara läsbehörighet för tabell)",
                     "R",
                     null,
				};
				break;
				case 13: contents[key-baseOffset] =
					new String[] // "Don't Update"
				{
                     "Uppdatera inte",
                     "D",
                     null,
				};
				break;
				// Keys 13 and 14 share the same text but use different mnemonic letters, so a
				// lookup gets its letter by choosing the key.
				case 14: contents[key-baseOffset] =
					new String[] // "Don't Update"
				{
                     "Uppdatera inte",
                     "N",
                     null,
				};
				break;
				case 15: contents[key-baseOffset] =
					new String[] // "Update (No Extended Index Statistics)"
				{
                     "Uppdatera utan utökad indexstatistik",
                     "T",
                     null,
				};
				break;
				case 16: contents[key-baseOffset] =
					new String[] // "Update With No Table Statistics"
				{
                     "Uppdatera utan distributionsstatistik",
                     "U",
                     null,
				};
				break;
				case 17: contents[key-baseOffset] =
					new String[] // "Update With Table Statistics"
				{
                     "Uppdatera med distributionsstatistik",
                     "M",
                     null
				};
				break;
				// Keys 8 and 12 to 18 each carry a mnemonic; keys 9, 10 and 11 do not.
				case 18: contents[key-baseOffset] =
					new String[] // "Changeable (Read/Write Table Access)"
				{
                      "Kan ändras (läs- och skrivbehörighet för tabell)",
                     "K",
                     null
				};
				break;
				// Sort, filter, columns and locate each appear twice: first with a mnemonic, then
				// under the next key with the same text and a null mnemonic.
				case 19: contents[key-baseOffset] =
					new String[] // Table Sort
				{
					"Sortera", 
					"S",
					null  ,
				};
				break;
				case 20: contents[key-baseOffset] =
					new String[] // Sort
				{
					"Sortera", 
					null,
					null  
				};
				break;
				case 21: contents[key-baseOffset] =
					new String[] // Table Filter
				{
					"Filtrera", 
					"F",
					null,
				};
				break;
				case 22: contents[key-baseOffset] =
					new String[] // Filter
				{
					"Filtrera", 
					null,
					null
				};
				break;
				case 23: contents[key-baseOffset] =
					new String[] // Columns
				{
					"Anpassa kolumner", 
					"K",
					null,
				};
				break;
				case 24: contents[key-baseOffset] =
					new String[] // Columns
				{
					"Anpassa kolumner", 
					null,
					null, 
				};
				break;
				case 25: contents[key-baseOffset] =
					new String[] // Table Locate
				{
					"Sök", 
					"S",
					null,
				};
				break;
				case 26: contents[key-baseOffset] =
					new String[] // Locate
				{
					"Sök", 
					null,
					null,
				};
				break;
				// Keys 27 and 28 are the bare texts; keys 45 and 46 repeat them with both a
				// mnemonic and an accelerator name.
				case 27: contents[key-baseOffset] =
					new String[] // Select All
				{
					"Markera alla", 
					null,
					null,
				};
				break;
				case 28: contents[key-baseOffset] =
					new String[] // Deselect All
				{
					"Avmarkera alla", 
					null,
					null,
				};
				break;
				case 29: contents[key-baseOffset] =
					new String[] // DB2 Message
				{
					"DB2-meddelande", 
					null,
					null,
				};
				break;
				// Keys 30 to 44 are plain labels with null mnemonic and accelerator, apart from
				// key 39.
				case 30: contents[key-baseOffset] =
					new String[] // available columns
				{
					"Tillgängliga kolumner", 
					null,
					null
				};
				break;
				case 31: contents[key-baseOffset] =
					new String[] // columns
				{
					"Kolumner", 
					null,
					null
				};
				break;
				case 32: contents[key-baseOffset] =
					new String[]
				{
					"Kolumn", 
					null,
					null
				};
				break;
				case 33: contents[key-baseOffset] =
					new String[]
				{
					"Okänt", 
					null,
					null
				};
				break;
				case 34: contents[key-baseOffset] =
					new String[]
				{
					"Värden (avgränsade med blanksteg)", 
					null,
					null
				};
				break;
				// Key 35 and the comparison words at keys 37 and 40 to 42 are kept in lower case,
				// unlike the other labels in this file.
				case 35: contents[key-baseOffset] =
					new String[]
				{
					"och",
                    null,            
					null
				};
				break;
				case 36: contents[key-baseOffset] =
					new String[]
				{
					"Operator",
					null,            
					null
				};
				break;
				case 37: contents[key-baseOffset] =
					new String[]
				{
					"inte lika med", 
					null,
					null
				};
				break;
				// Same text as key 33, but stored under its own key in a separate array.
				case 38: contents[key-baseOffset] =
					new String[]
				{
					"Okänt", 
					null,
					null
				};
				break;
				case 39: contents[key-baseOffset] =
					new String[]
				{
					"Aktivera filter", 
					"E",
					null
				};
				break;
				case 40: contents[key-baseOffset] =
					new String[]
				{
					"i",
					null,
					null
				};
				break;
				case 41: contents[key-baseOffset] =
					new String[]
				{
					"inte i",
					null,
					null
				};
				break;
				case 42: contents[key-baseOffset] =
					new String[]
				{
					"lika med", 
					null,
					null
				};
				break;
				case 43: contents[key-baseOffset] =
					new String[] // Columns
				{
					"Anpassa kolumner", 
					null,
					null
				};
				break;
				case 44: contents[key-baseOffset] =
					new String[] // Displayed Columns
				{
					"Visade kolumner", 
					null,
					null
				};
				break;
			// Only keys 45 and 46 fill the third element, with names in the VK_ form of KeyEvent
			// virtual-key constants.
			case 45: 
				contents[key-baseOffset] =
				new String[] // Select All
				{
					"Markera alla", 
					"A",
                    "VK_SLASH"
				};
				break;
			case 46: 
				contents[key-baseOffset] =
				new String[] // Deselect All
				{
					"Avmarkera alla",  
					"L",
					"VK_BACKSLASH"
				};
				break;

			// Carries a mnemonic without an accelerator, as key 48 does.
			case 47: 
				contents[key-baseOffset] =
					new String[] // "Close DB2 Tools"  
				{
					"Stäng av DB2-verktyg", 
					"Y",
					null
				};
				break;
		
			case 48: 
				contents[key-baseOffset] =
					new String[] // "Delete"  
				{
					"Ta bort", 
					"T",
					null
				};
				break;
		
			// 49 - 58: unused
			case 49: 
				// Placeholder keys 49 to 58 still return a filled array, so callers receive text
				// instead of null.
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			case 50: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			case 51: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;

			case 52: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;

			case 53: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;

			case 54: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;

			case 55: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			case 56: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			case 57: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			case 58: 
				contents[key-baseOffset] =
				new String[]
				{
					"Används inte", 
					null,
					null
				};
				break;
			} // end switch on key
		} // end if not yet built
		// The cached array is returned by reference, so edits a caller makes persist for later
		// lookups of the same key; null comes back only for keys without a case.
		return this.contents[key-baseOffset];		
	}
}
