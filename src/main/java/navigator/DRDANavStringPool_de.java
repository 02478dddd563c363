/*
 * Supplies German display labels for a navigator string pool, one entry per fixed integer index.
 * getContents fills the inherited contents array lazily. The first call for an index builds that
 * entry and stores it in contents[index], and every later call for the same index returns the
 * stored array without rebuilding it. Each filled entry is a three-element String array whose
 * first element is the label and whose other two are null. Indices 0 through 95 are filled, and
 * the same indices in the Spanish pool hold the matching Spanish labels.
 */
package navigator;

/**
 * Overrides only getContents and reads and writes the contents cache inherited from
 * DRDANavStringPool, so it keeps no per-instance state of its own beyond two private constants.
 */
public class DRDANavStringPool_de extends DRDANavStringPool {

	// copyright notice
	private static final String	copyright		= "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// offset into pool indicies
	private static final int	baseOffset		= 0;

	// constructor
	public DRDANavStringPool_de() {
		// The inherited contents array must be allocated by the time getContents is first called,
		// because getContents indexes it without checking it for null.
		super();
	}

	// returns the resources for a given component at a given index
	@Override
	public Object[] getContents(int index) {
		// create the resources if necessary
		if (null == contents[index]) {
			// Control reaches the switch only on a cache miss. With no default branch, an index
			// that has no case, for example 96, leaves contents[index] null and the method returns
			// null. A negative index, or one past the end of contents, throws
			// ArrayIndexOutOfBoundsException at the null check before the switch is reached.
			switch (index) {
				case 0:
					// Every entry has the same shape: the label at element 0 and nulls at elements
					// 1 and 2. A first call getContents(0) stores the array holding Datenbanken,
					// and a second call finds it non-null and returns that same array object, not
					// a copy, so a change a caller makes to it persists.
					contents[index] = new String[] { "Datenbanken", null, null };
					break;

				case 1:
					contents[index] = new String[] { "Anwendungsobjekte", null, null };
					break;

				case 2:
					contents[index] = new String[] { "Verbinden", null, null };
					break;

				case 3:
					contents[index] = new String[] { "Verbindung trennen", null, null };
					break;

				case 4:
					contents[index] = new String[] { "DBSpaces", null, null };
					break;

				case 5:
					contents[index] = new String[] { "DBSpace-Nummer", null, null };
					break;

				case 6:
					contents[index] = new String[] { "Eigner", null, null };
					break;

				case 7:
					contents[index] = new String[] { "Typ", null, null };
					break;

				case 8:
					contents[index] = new String[] { "Anzahl Tabellen", null, null };
					break;

				case 9:
					contents[index] = new String[] { "Anzahl Seiten", null, null };
					break;

				case 10:
					contents[index] = new String[] { "Anzahl Kopfseiten", null, null };
					break;

				case 11:
					contents[index] = new String[] { "Indexseite (Prozent)", null, null };
					break;

				case 12:
					contents[index] = new String[] { "Freier Speicherbereich (Prozent)", null, null };
					break;

				case 13:
					contents[index] = new String[] { "Sperrmodus", null, null };
					break;

				case 14:
					contents[index] = new String[] { "Anzahl aktiver Seiten", null, null };
					break;

				case 15:
					contents[index] = new String[] { "Speicherpool", null, null };
					break;

				case 16:
					contents[index] = new String[] { "Indizes", null, null };
					break;

				case 17:
					contents[index] = new String[] { "Tabellenersteller", null, null };
					break;

				case 18:
					contents[index] = new String[] { "Index erstellen", null, null };
					break;

				case 19:
					// The backslash-u sequences are Java Unicode escapes translated by the
					// compiler, so the stored label holds the umlaut character itself rather than
					// the six-character escape text.
					contents[index] = new String[] { "Verf\u00fcgbare Spalten", null, null };
					break;

				case 20:
					contents[index] = new String[] { "Spalten ausw\u00e4hlen", null, null };
					break;

				case 21:
					contents[index] = new String[] { "Sortierreihenfolge", null, null };
					break;

				case 22:
					contents[index] = new String[] { "Aufsteigend", null, null };
					break;

				case 23:
					contents[index] = new String[] { "Absteigend", null, null };
					break;

				case 24:
					contents[index] = new String[] { "Eindeutig", null, null };
					break;

				case 25:
					// Labels range from two characters at index 71 to full phrases such as this
					// one or index 44, and nothing here shortens or checks their length.
					contents[index] = new String[] { "Prozentsatz des auf Indexseiten frei zu haltenden Speicherbereichs", null, null };
					break;

				case 26:
					contents[index] = new String[] { "Indexeigner", null, null };
					break;

				case 27:
					contents[index] = new String[] { "Indexname", null, null };
					break;

				case 28:
					contents[index] = new String[] { "Frei (Prozent)", null, null };
					break;

				case 29:
					contents[index] = new String[] { "Nach oben", null, null };
					break;

				case 30:
					contents[index] = new String[] { "Nach unten", null, null };
					break;

				case 31:
					contents[index] = new String[] { "Erstellen...", null, null };
					break;

				case 32:
					contents[index] = new String[] { "Index reorganisieren", null, null };
					break;

				case 33:
					contents[index] = new String[] { "Pakete", null, null };
					break;

				case 34:
					contents[index] = new String[] { "Paketersteller", null, null };
					break;

				case 35:
					contents[index] = new String[] { "Zeitmarke f\u00fcr Paketerstellung", null, null };
					break;

				case 36:
					contents[index] = new String[] { "G\u00fcltig", null, null };
					break;

				case 37:
					// The parentheses and the word HEX are part of the label text and are returned
					// as written, with nothing here evaluating them.
					contents[index] = new String[] { "HEX(Konsistenz-Token)", null, null };
					break;

				case 38:
					contents[index] = new String[] { "DBSpace-Statistik aktualisieren", null, null };
					break;

				case 39:
					contents[index] = new String[] { "Tabellenstatistik aktualisieren", null, null };
					break;

				case 40:
					// Indices 40 to 42 hold message texts ending in an ellipsis rather than short
					// field names, and they are returned exactly as written with no arguments
					// substituted into them.
					contents[index] = new String[] { "Ein SQL-Fehler ist aufgetreten...", null, null };
					break;

				case 41:
					contents[index] = new String[] { "Letzter erfolgreich ausgef\u00fchrter Befehl...", null, null };
					break;

				case 42:
					contents[index] = new String[] { "Fehler bei der Verarbeitung...", null, null };
					break;

				case 43:
					contents[index] = new String[] { "Statistik f\u00fcr alle Spalten aktualisieren", null, null };
					break;

				case 44:
					contents[index] = new String[] { "Statistik f\u00fcr eine Spalte aktualisieren, die die erste Spalte eines beliebigen Index ist", null, null };
					break;

				case 45:
					contents[index] = new String[] { "Schema", null, null };
					break;

				case 46:
					contents[index] = new String[] { "Schemata", null, null };
					break;

				case 47:
					contents[index] = new String[] { "Gespeicherte Prozeduren", null, null };
					break;

				case 48:
					contents[index] = new String[] { "Berechtigungs-ID", null, null };
					break;

				case 49:
					contents[index] = new String[] { "Modul laden", null, null };
					break;

				case 50:
					contents[index] = new String[] { "Anzahl Parameter", null, null };
					break;

				case 51:
					contents[index] = new String[] { "Sprache", null, null };
					break;

				case 52:
					contents[index] = new String[] { "Parameterdarstellung", null, null };
					break;

				case 53:
					contents[index] = new String[] { "Resident bleiben", null, null };
					break;

				case 54:
					contents[index] = new String[] { "Programmtyp", null, null };
					break;

				case 55:
					contents[index] = new String[] { "Bei R\u00fcckgabe festschreiben", null, null };
					break;

				case 56:
					contents[index] = new String[] { "Ergebnismengen", null, null };
					break;

				case 57:
					contents[index] = new String[] { "Server-Gruppe f\u00fcr gespeicherte Prozeduren", null, null };
					break;

				case 58:
					contents[index] = new String[] { "Standardgruppe f\u00fcr gespeicherte Prozeduren", null, null };
					break;

				case 59:
					contents[index] = new String[] { "Laufzeitoptionen", null, null };
					break;

				case 60:
					contents[index] = new String[] { "Synonyme", null, null };
					break;

				case 61:
					contents[index] = new String[] { "Synonymeigner", null, null };
					break;

				case 62:
					contents[index] = new String[] { "Synonym", null, null };
					break;

				case 63:
					contents[index] = new String[] { "Tabellen", null, null };
					break;

				case 64:
					contents[index] = new String[] { "DBSpace-Name", null, null };
					break;

				case 65:
					contents[index] = new String[] { "Kommentar", null, null };
					break;

				case 66:
					contents[index] = new String[] { "Datenbankbenutzer", null, null };
					break;

				case 67:
					contents[index] = new String[] { "Sichten", null, null };
					break;

				case 68:
					contents[index] = new String[] { "Replikationsquellen", null, null };
					break;

				case 69:
					contents[index] = new String[] { "Replikationssubskriptionen", null, null };
					break;

				case 70:
					contents[index] = new String[] { "Schlie\u00dfen", null, null };
					break;

				case 71:
					// A caller that picks a pool by language gets the counterpart at the same
					// index: index 71 yields OK here and Bien from the Spanish pool, so both pools
					// have to keep the same index order.
					contents[index] = new String[] { "OK", null, null };
					break;

				case 72:
					contents[index] = new String[] { "Abbruch", null, null };
					break;

				case 73:
					contents[index] = new String[] { "SQL anzeigen", null, null };
					break;

				case 74:
					contents[index] = new String[] { "Hilfe", null, null };
					break;

				case 75:
					contents[index] = new String[] { "Name", null, null };
					break;

				case 76:
					contents[index] = new String[] { "Ersteller", null, null };
					break;

				case 77:
					contents[index] = new String[] { "Aktualisiert", null, null };
					break;

				case 78:
					contents[index] = new String[] { "Tabelleneigner", null, null };
					break;

				case 79:
					contents[index] = new String[] { "Tabellenname", null, null };
					break;

				case 80:
					contents[index] = new String[] { "Erneut binden", null, null };
					break;

				case 81:
					contents[index] = new String[] { "L\u00f6schen", null, null };
					break;

				case 82:
					contents[index] = new String[] { "Angepasst", null, null };
					break;

				case 83:
					contents[index] = new String[] { "Standard", null, null };
					break;

				case 84:
					contents[index] = new String[] { "Benutzer-ID", null, null };
					break;

				case 85:
					contents[index] = new String[] { "Kennwort", null, null };
					break;

				case 86:
					// Indices 86 through 95 all store the same marker text, yet each index gets
					// its own new array, so the cached entry at 86 is a different object from the
					// one at 87.
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 87:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 88:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 89:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 90:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 91:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 92:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 93:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 94:
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

				case 95:
					// Index 95 is the highest case. Adding an index to one language pool but not
					// the other would make that index return a label in one language and null in
					// the other.
					contents[index] = new String[] { "NICHT VERWENDET", null, null };
					break;

			}
		}

		// return the value
		return contents[index];

	}
}
