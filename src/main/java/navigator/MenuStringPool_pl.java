/*
 * Supplies Polish menu text for the navigator package, one entry per integer index, built on first
 * request and cached in the contents array inherited from MenuStringPool. getContents first checks
 * the slot for the index. Only when the slot is empty does the switch create a three-element
 * String array, store it back into the slot and return it, and later calls return that same stored
 * array without entering the switch. Each entry holds a label, then a one-letter string or null,
 * then a key name such as VK_F5 or CTRL+VK_ENTER, or null. The switch has cases for indices 0
 * through 174, and any other index yields whatever the slot already holds.
 */
package navigator;

/**
 * Subclass of MenuStringPool whose only behaviour is the getContents override below. Each lookup
 * reads and writes contents[index] directly, so the inherited contents array must already be
 * allocated with a slot for every index a caller passes.
 */
public class MenuStringPool_pl extends MenuStringPool
{
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index by lazy initialization. A non-null slot is returned at once;
	 * otherwise the matching case builds the array, writes it to contents[index] and returns it.
	 * Example: the first getContents(32) finds contents[32] null, stores the array whose third
	 * element is VK_F5 and returns it, and a second getContents(32) skips the switch and returns
	 * the identical array. A negative index, or one at or past contents.length, throws
	 * ArrayIndexOutOfBoundsException at the null check before any case runs.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// The null test is the cache check. No case ever stores null, so an index from 0 to 174
		// enters the switch at most once while its slot stays set. The returned array is the
		// cached instance itself, so a caller that writes into it changes what every later call
		// for that index sees.
		if (null == contents[index])
		{
			// Each case assigns before returning, so the result is kept for later calls. An index
			// with no case leaves the slot untouched and falls out of the switch to the final
			// return. If that slot was null, null is returned, and because nothing is stored, the
			// next call with that index tests the slot again.
			switch (index)
			{
				case 0: // New...
					// Every entry follows one layout: element 0 is the label text, element 1 a
					// one-letter string or null, element 2 a key name or null. The runtime type of
					// each stored array is String[], so a caller that receives the Object[] result
					// may cast it back to String[].
					contents[index] = new String[] { "Nowy...", "N" , null };
					// Returning inside each case ends the method, so no case falls through into
					// the next case's assignment and overwrites the slot.
					return contents[index];
				case 1: // Import...
					contents[index] = new String[] { "Importuj...", "I" , null };
					return contents[index];
				case 2: // Edit...
					contents[index] = new String[] { "Edytuj...", "E" , null };
					return contents[index];
				case 3: // Copy...
					contents[index] = new String[] { "Kopiuj...", "K" , null };
					return contents[index];
				case 4: // Run Now
					contents[index] = new String[] { "Uruchom teraz", "U" , null };
					return contents[index];
				case 5: // Displays the in-process jobs.
					// Non-ASCII letters are written as Java Unicode escapes, which the compiler
					// turns into single characters. The escaped word at the start of this label
					// therefore has five chars at run time, not ten.
					contents[index] = new String[] { "Poka\u017c zadania w toku", "P" , null };
					return contents[index];
				case 6: // Displays the currently running jobs.
					contents[index] = new String[] { "Poka\u017c uruchomione zadania", "u" , null };
					return contents[index];
				case 7: // Displays the job history.
					contents[index] = new String[] { "Poka\u017c histori\u0119 zada\u0144", "h" , null };
					return contents[index];
				case 8: // Show Items in Progress
					contents[index] = new String[] { "Poka\u017c elementy w toku", "e" , null };
					return contents[index];
				case 9: // Show Items Running
					contents[index] = new String[] { "Poka\u017c uruchomione", "o" , null };
					return contents[index];
				case 10: // Show Items in History
					contents[index] = new String[] { "Poka\u017c histori\u0119", "k" , null };
					return contents[index];
				case 11: // Show Results
					contents[index] = new String[] { "Poka\u017c wyniki", "a" , null };
					return contents[index];
				case 12: // Show Script
					contents[index] = new String[] { "Poka\u017c skrypt", "s" , null };
					return contents[index];
				case 13: // Displays a summary of the jobs.
					// Element 1 may be null, as here, for an entry that carries only a label. The
					// same label-only form appears in entries 37, 38, 42 and several others
					// further down.
					contents[index] = new String[] { "Poka\u017c podsumowanie zada\u0144", null, null };
					return contents[index];
				case 14: //Schedule...
					contents[index] = new String[] { "Zaplanuj...", "P" , null };
					return contents[index];
				case 15: // Reschedule...
					contents[index] = new String[] { "Zaplanuj ponownie...", "Z" , null };
					return contents[index];
				case 16: // On
					contents[index] = new String[] { "W\u0142\u0105cz", "c" , null };
					return contents[index];
				case 17: //Off
					contents[index] = new String[] { "Wy\u0142\u0105cz", "y" , null };
					return contents[index];
				case 18: // On
					// Entries 16 and 18 carry the same label text with different letters, c and W.
					// Each entry is its own array, so callers choose an entry by its index, not by
					// its text.
					contents[index] = new String[] { "W\u0142\u0105cz", "W" , null };
					return contents[index];
				case 19: //Load...
					contents[index] = new String[] { "\u0141aduj...", "A" , null };
					return contents[index];
				case 20: // Configure...
					contents[index] = new String[] { "Konfiguruj parametry...", "P" , null };
					return contents[index];
				case 21: //Back up...
					contents[index] = new String[] { "Kopia zapasowa...", "s" , null };
					return contents[index];
				case 22: // Restore...
					contents[index] = new String[] { "Odtw\u00f3rz...", "O" , null };
					return contents[index];
				case 23: // Restore as new
					contents[index] = new String[] { "Odtw\u00f3rz jako nowy...", "n" , null };
					return contents[index];
				case 24: // Roll forward...
					contents[index] = new String[] { "Odtw\u00f3rz zmiany...", "Z" , null };
					return contents[index];
				case 25: // Finish backup...
					contents[index] = new String[] { "Zamknij narz\u0119dzia DB2", "D" , null };
					return contents[index];
				case 26: // History...
					// Element 1 is stored exactly as written, including its case, so lower-case h
					// here and upper-case H in entry 89 stay distinct strings.
					contents[index] = new String[] { "Przywr\u00f3\u0107 histori\u0119 odtwarzania...", "h" , null };
					return contents[index];
				case 27: // Table spaces...
					contents[index] = new String[] { "Wy\u015bwietl obszary tabel...", "b" , null };
					return contents[index];
				case 28: // Delete
					// First entry with a third element. The key name is kept as the plain string
					// VK_DELETE, in the form of a java.awt.event.KeyEvent constant name; this
					// method stores it only as text and does no conversion to a key code.
					contents[index] = new String[] { "Usu\u0144", "s" , "VK_DELETE"};
					return contents[index];
				case 29: // Delete All
					contents[index] = new String[] { "Usu\u0144 wszystko", "w" , null };
					return contents[index];
				case 30: // Find...
					// VK_F here and VK_N in the next entry are bare key names. Entry 79 adds a
					// CTRL+ prefix inside the same string, so anything reading element 2 has to
					// handle both the bare and the prefixed form.
					contents[index] = new String[] { "Znajd\u017a...", "n" , "VK_F"};
					return contents[index];
				case 31: // Find Next
					contents[index] = new String[] { "Znajd\u017a nast\u0119pny", "Z" , "VK_N"};
					return contents[index];
				case 32: // Refresh
					contents[index] = new String[] { "Od\u015bwie\u017c", "w" , "VK_F5"};
					return contents[index];
				case 33: // Filter...
					contents[index] = new String[] { "Filtruj...", "F" , null };
					return contents[index];
				case 34: // Sort...
					contents[index] = new String[] { "Sortuj...", "S" , null };
					return contents[index];
				case 35: // Customize Columns...
					contents[index] = new String[] { "Dostosuj kolumny...", "D" , null };
					return contents[index];
				case 36: // Script
					contents[index] = new String[] { "Skrypt", "S" , null };
					return contents[index];
				case 37: // Jobs
					contents[index] = new String[] { "Zadania", null, null };
					return contents[index];
				case 38: // Log
					contents[index] = new String[] { "Protoko\u0142uj", null, null };
					return contents[index];
				case 39: // Selected
					contents[index] = new String[] { "Wybrane", "W" , null };
					return contents[index];
				case 40: //View
					contents[index] = new String[] { "Widok", "d" , null };
					return contents[index];
				case 41: //Tools
					contents[index] = new String[] { "Narz\u0119dzia", "N" , null };
					return contents[index];
				case 42: // Help
					contents[index] = new String[] { "Pomoc", null, null };
					return contents[index];
				case 43: // Create...
					contents[index] = new String[] { "Utw\u00f3rz...", "U" , null };
					return contents[index];
				case 44: // Alter...
					contents[index] = new String[] { "Zmie\u0144...", "M" , null };
					return contents[index];
				case 45: // Drop...
					// Same label text as entries 28, 105, 140 and 141 but with no key name, unlike
					// entry 28, which pairs it with VK_DELETE. Identical labels under different
					// indices are ordinary in this table, and each index keeps its own letter and
					// key settings.
					contents[index] = new String[] { "Usu\u0144", "s" , null };
					return contents[index];
				case 46: // SQL Script
					contents[index] = new String[] { "Instrukcja", "S" , null };
					return contents[index];
				case 47: // SQL script node
					contents[index] = new String[] { "W\u0119ze\u0142", "W" , null };
					return contents[index];
				case 48: // Log
					contents[index] = new String[] { "Poka\u017c histori\u0119 wyja\u015bnionych instrukcji", null, null };
					return contents[index];
				case 49: // Access plan
					contents[index] = new String[] { "Poka\u017c plan dost\u0119pu", null, null };
					return contents[index];
				case 50: // Explain SQL...
					contents[index] = new String[] { "Wyja\u015bnij SQL...", "S" , null };
					return contents[index];
				case 51: // SQL text
					contents[index] = new String[] { "Poka\u017c tekst SQL", "t" , null };
					return contents[index];
				case 52: // Optimized SQL text
					contents[index] = new String[] { "Poka\u017c zoptymalizowany tekst SQL", "Q" , null };
					return contents[index];
				case 53: // Change...
					contents[index] = new String[] { "Zmie\u0144...", null, null };
					return contents[index];
				case 54: // Print...
					contents[index] = new String[] { "Drukuj wykres...", "D" , "VK_P"};
					return contents[index];
				case 55: // Show optimizer settings
					contents[index] = new String[] { "Poka\u017c parametry optymalizacji", "P" , null };
					return contents[index];
				case 56: // Show statistics
					contents[index] = new String[] { "Poka\u017c statystyk\u0119", "S" , null };
					return contents[index];
				case 57: // Table spaces...
					contents[index] = new String[] { "Obszary tabel...", "T" , null };
					return contents[index];
				case 58: // Functions...
					contents[index] = new String[] { "Funkcje...", "F" , null };
					return contents[index];
				case 59: // Show details
					contents[index] = new String[] { "Poka\u017c szczeg\u00f3\u0142y", "P" , null };
					return contents[index];
				case 60: // Show statistics
					contents[index] = new String[] { "Poka\u017c statystyk\u0119", "S" , null };
					return contents[index];
				case 61: // Preferences
					contents[index] = new String[] { "Ustawienia", "U" , null };
					return contents[index];
				case 62: // Operator legend...
					contents[index] = new String[] { "Pomoc dotycz\u0105ca operator\u00f3w", null, null };
					return contents[index];
				case 63: // Zoom in
					contents[index] = new String[] { "Powi\u0119ksz", "P" , null };
					return contents[index];
				case 64: // Zoom in rectangle
					contents[index] = new String[] { "Powi\u0119ksz obszar", "O" , null };
					return contents[index];
				case 65: // Zoom out
					contents[index] = new String[] { "Pomniejsz obszar", "M" , null };
					return contents[index];
				case 66: //   Edit
					contents[index] = new String[] { "Edytuj", "E" , null };
					return contents[index];
				case 67: // Results
					contents[index] = new String[] { "Wyniki", "W" , null };
					return contents[index];

				case 68: // Access plan
					contents[index] = new String[] { "Plan dost\u0119pu", "P" , null };
					return contents[index];

				case 69: // Interactive...
					contents[index] = new String[] { "Interaktywne", "I" , null };
					return contents[index];
				case 70: // Query results...
					contents[index] = new String[] { "Wyniki zapyta\u0144", "z" , null };
					return contents[index];
				case 71: // New
					contents[index] = new String[] { "Nowy", "N" , null };
					return contents[index];
				case 72: // Open...
					contents[index] = new String[] { "Otw\u00f3rz...", "O" , "VK_O"};
					return contents[index];
				case 73: // Save Command
					contents[index] = new String[] { "Zapisz komend\u0119", "s" , "VK_S"};
					return contents[index];
				case 74: // Save Script
					// Entries 73 and 74 hold the same letter s and the same key name VK_S. Nothing
					// in this method checks letters or key names for uniqueness across entries; it
					// stores whatever each case lists.
					contents[index] = new String[] { "Zapisz skrypt", "s" , "VK_S"};
					return contents[index];
				case 75: // Save Command As...
					contents[index] = new String[] { "Zapisz komend\u0119 jako...", "a" , null };
					return contents[index];
				case 76: // Save Script As...
					contents[index] = new String[] { "Zapisz skrypt jako...", "a" , null };
					return contents[index];
				case 77: // Save Results As...
					contents[index] = new String[] { "Zapisz wynik jako...", "w" , null };
					return contents[index];
				case 78: // Access Plan...
					contents[index] = new String[] { "Utw\u00f3rz plan dost\u0119pu", "U" , null };
					return contents[index];
				case 79: // Execute
					// The only key name in the table with a modifier: CTRL and the key name share
					// one string, joined by a plus sign, rather than being split across elements.
					contents[index] = new String[] { "Wykonaj", "k" , "CTRL+VK_ENTER"};
					return contents[index];

				case 80: // Close
					contents[index] = new String[] { "Zako\u0144cz", "c" , null };
					return contents[index];
				case 81: // Page setup
					contents[index] = new String[] { "Przegl\u0105d", "z" , null };
					return contents[index];

				case 82: // Cut
					// Entries 82 to 85 pair a null letter with a non-null key name. Elements 1 and
					// 2 are therefore set independently, and a null in one says nothing about the
					// other.
					contents[index] = new String[] { "Wytnij", null, "VK_X"};
					return contents[index];

				case 83: // Copy
					contents[index] = new String[] { "Kopiuj", null, "VK_C"};
					return contents[index];

				case 84: // Paste
					contents[index] = new String[] { "Wklej", null, "VK_V"};
					return contents[index];

				case 85: // Clear
					contents[index] = new String[] { "Wyczy\u015b\u0107", null, "VK_DELETE"};
					return contents[index];
				case 86: // Get table data
					contents[index] = new String[] { "Pobierz dane tabeli", "T" , null };
					return contents[index];
				case 87: // Save data
					contents[index] = new String[] { "Zapisz dane", "s" , null };
					return contents[index];
				case 88: // As text
					contents[index] = new String[] { "Jako tekst", "t" , null };
					return contents[index];
				case 89: // As HTML...
					contents[index] = new String[] { "Jako HTML", "H" , null };
					return contents[index];
				case 90: // As comma separated values
					contents[index] = new String[] { "Jako zmienne oddzielone przecinkami", "z" , null };
					return contents[index];
				case 91: // Insert Row
					// Entries 91 and 92 set all three elements: a label, a letter and a key name
					// (VK_I and VK_U).
					contents[index] = new String[] { "Dodaj wiersz", "D" , "VK_I"};
					return contents[index];
				case 92: // Delete Row
					contents[index] = new String[] { "Usu\u0144 wiersz", "U" , "VK_U"};
					return contents[index];
				case 93: // Options...
					contents[index] = new String[] { "Opcje...", "O" , null };
					return contents[index];
				case 94: // Finish control center...
					contents[index] = new String[] { "Zamknij narz\u0119dzia DB2", "Z" , null };
					return contents[index];
				case 95: // Exit
					contents[index] = new String[] { "Zako\u0144cz", "k" , null };
					return contents[index];
				case 96: // Select All
					contents[index] = new String[] { "Wybierz wszystko", "W" , "VK_SLASH"};
					return contents[index];

				case 97: // Clear All
					contents[index] = new String[] { "Anuluj wyb\u00f3r wszystkich", "A" , "VK_BACKSLASH"};
					return contents[index];

				case 98: // Invert Selection
					contents[index] = new String[] { "Odwr\u00f3\u0107 wyb\u00f3r", null, null };
					return contents[index];

				case 99: // Estimate the size of an approx. table size...
					contents[index] = new String[] { "Oszacuj wielko\u015b\u0107...", "C" , null };
					return contents[index];
				case 100: // Act as satellite for test/production...
					contents[index] = new String[] { "Ustaw jako satelit\u0119 testowego/produkcyjnego...", null, null };
					return contents[index];
				case 101: // Repair...
					contents[index] = new String[] { "Napraw...", "N" , null };
					return contents[index];
				case 102: // Change default synchronization point...
					contents[index] = new String[] { "Ustaw punkt pocz\u0105tkowy wykonywania...", "P" , null };
					return contents[index];
				case 103: // Show satellites
					contents[index] = new String[] { "Wy\u015bwietl satelity", "A" , null };
					return contents[index];
				case 104: // Change replication parameters...
					contents[index] = new String[] { "Zmie\u0144 parametry replikacji...", null, null };
					return contents[index];
				case 105: // Remove
					contents[index] = new String[] { "Usu\u0144", null, null };
					return contents[index];
				case 106: // Rename...
					contents[index] = new String[] { "Zmie\u0144 nazw\u0119...", null, null };
					return contents[index];
				case 107: // Show profiles
					contents[index] = new String[] { "Poka\u017c protoko\u0142y", "A" , null };
					return contents[index];
				case 108: // Turn On All
					contents[index] = new String[] { "W\u0142\u0105cz wszystkie", "c" , null };
					return contents[index];

				case 109: // Turn Off All
					contents[index] = new String[] { "Wy\u0142\u0105cz wszystkie", "T" , null };
					return contents[index];
				case 110: // Promote...
					contents[index] = new String[] { "Promuj...", "P" , null };
					return contents[index];
				case 111: // Show details
					contents[index] = new String[] { "Wy\u015bwietl szczeg\u00f3\u0142y", "W" , null };
					return contents[index];
				case 112: // Create batch job...
					contents[index] = new String[] { "Utw\u00f3rz zadanie wsadowe...", "U" , null };
					return contents[index];
				case 113: // Delete all jobs...
					contents[index] = new String[] { "Usu\u0144 wszystkie...", null, null };
					return contents[index];
				case 114: // Act as satellite for production
					contents[index] = new String[] { "Ustaw jako satelit\u0119 produkcyjnego", "R" , null };
					return contents[index];
				case 115: // Act as satellite for test
					contents[index] = new String[] { "Ustaw jako satelit\u0119 testowego", "T" , null };
					return contents[index];
				case 116: // License
					contents[index] = new String[] { "Licencja", null, null };
					return contents[index];
				case 117: //Index...
					contents[index] = new String[] { "Indeksuj...", "I" , null };
					return contents[index];
				case 118: // Index wizard...
					contents[index] = new String[] { "Indeksuj przy u\u017cyciu kreatora...", "k" , null };
					return contents[index];
				case 119: // Design advisor...
					contents[index] = new String[] { "Doradca projektowania...", "K" , null };
					return contents[index];
				case 120: //Performance monitor
					contents[index] = new String[] { "Monitorowanie wydajno\u015bci", "M" , null };
					return contents[index];
				case 121: //Performance monitors
					// Entries 120 and 121 share the same label and differ only in the letter, M
					// here against w, again keyed apart only by index.
					contents[index] = new String[] { "Monitorowanie wydajno\u015bci", "w" , null };
					return contents[index];
				case 122: // Show activity...
					contents[index] = new String[] { "Poka\u017c dzia\u0142anie monitora...", "P" , null };
					return contents[index];
				case 123: // Start monitor...
					contents[index] = new String[] { "Uruchom monitor...", "U" , null };
					return contents[index];
				case 124: //Start default monitor
					contents[index] = new String[] { "Uruchom monitor domy\u015blny", "d" , null };
					return contents[index];
				case 125: // Stop monitor
					contents[index] = new String[] { "Zatrzymaj monitor", "Z" , null };
					return contents[index];
				case 126: // Change default monitor...
					contents[index] = new String[] { "Zmie\u0144 monitor domy\u015blny...", "e" , null };
					return contents[index];
				case 127: // Stop all monitors
					contents[index] = new String[] { "Zatrzymaj WSZYSTKIE monitory", "m" , null };
					return contents[index];
				case 128: // Show monitored objects...
					contents[index] = new String[] { "Wy\u015bwietl monitorowane obiekty...", null, null };
					return contents[index];
				case 129: // Show connection list
					contents[index] = new String[] { "Wy\u015bwietl monitory...", "n" , null };
					return contents[index];
				case 130:	// Stop connection list
					contents[index] = new String[] { "Zatrzymaj list\u0119 po\u0142\u0105cze\u0144", null, null };
					return contents[index];
				case 131: // Data warehouse
					contents[index] = new String[] { "Centrum hurtowni danych", null, null };
					return contents[index];
				case 132: // Design Center
					contents[index] = new String[] { "Centrum projektowania", "C" , null };
					return contents[index];
				case 133: // Launch Design Center
					contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
					return contents[index];
				case 134: // Launch Center Design
					contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
					return contents[index];
				case 135: // Query Patroller
					contents[index] = new String[] { "Query Patroller", null, null };
					return contents[index];
				case 136: // Launch Query Monitor
					contents[index] = new String[] { "Uruchom monitor zapyta\u0144", null, null };
					return contents[index];
				case 137: // Launch Query Administrator
					contents[index] = new String[] { "Uruchom administratora zapyta\u0144", null, null };
					return contents[index];
				case 138: // Launch Trace
					contents[index] = new String[] { "Uruchom \u015bledzenie", null, null };
					return contents[index];
				case 139: // Open New Control Center
					contents[index] = new String[] { "Otw\u00f3rz nowe Centrum sterowania", "S" , null };
					return contents[index];
				case 140: // Delete
					contents[index] = new String[] { "Usu\u0144", "U" , null };
					return contents[index];
				case 141: // Delete
					contents[index] = new String[] { "Usu\u0144", "U" , null };
					return contents[index];
				case 142: // Delete from Catalog
					contents[index] = new String[] { "Usu\u0144 z katalogu", "k" , null };
					return contents[index];

				case 143: // Launch Administer
					// Entries 143 and 144 differ only by the trailing ellipsis on the label, as do
					// the pairs 145 and 146, 147 and 148, and 149 and 150. Entries 155 to 157
					// repeat labels from those pairs but add a non-null letter, U, W and A.
					contents[index] = new String[] { "Uruchom Administratora...", null , null };
					return contents[index];
				case 144: // Launch Administer
					contents[index] = new String[] { "Uruchom Administratora", null , null };
					return contents[index];
				case 145: // Quiesce...
					contents[index] = new String[] { "Wyga\u015b...", null , null };
					return contents[index];
				case 146: // Quiesce...
					contents[index] = new String[] { "Wyga\u015b", null , null };
					return contents[index];
				case 147: // Cancel quiesce
					contents[index] = new String[] { "Anuluj wygaszenie ...", null , null };
					return contents[index];
				case 148: // Cancel quiesce
					contents[index] = new String[] { "Anuluj wygaszenie", null , null };
					return contents[index];
				case 149: // Configure exception...
					contents[index] = new String[] { "Konfiguruj protoko\u0142owanie w bazie danych...", null , null };
					return contents[index];
				case 150: // Configure exception...
					contents[index] = new String[] { "Konfiguruj protoko\u0142owanie w bazie danych", null , null };
					return contents[index];
				case 151: //Activity monitor
					contents[index] = new String[] { "Monitor aktywno\u015bci", "M" , null };
					return contents[index];
				case 152: // Show activity...
					contents[index] = new String[] { "Poka\u017c dzia\u0142anie...", "P" , null };
					return contents[index];
				case 153: //Write activity monitors
					contents[index] = new String[] { "Poka\u017c monitory aktywno\u015bci zapisu...", "r" , null };
					return contents[index];
				case 154: // Memory usage
					contents[index] = new String[] { "Wy\u015bwietl wykorzystanie pami\u0119ci", "z" , null };
					return contents[index];
				case 155: // Launch Administer
					contents[index] = new String[] { "Uruchom Administratora...", "U" , null };
					return contents[index];
				case 156: // Quiesce...
					contents[index] = new String[] { "Wyga\u015b...", "W" , null };
					return contents[index];
				case 157: // Cancel quiesce
					contents[index] = new String[] { "Anuluj wygaszenie", "A" , null };
					return contents[index];
				case 158: // Applications
					contents[index] = new String[] { "Aplikacje", "A" , null };
					return contents[index];
				case 159: // Applications on node
					contents[index] = new String[] { "Otw\u00f3rz nowe Centrum sterowania", null , null };
					return contents[index];
				case 160:
					// Indices 160 to 164 still get a cached array, with an empty label and both
					// other elements null. A call for them therefore returns a non-null array
					// rather than the null an index without a case gives.
					contents[index] = new String[] { "", null, null };
					return contents[index];
				case 161:
					contents[index] = new String[] { "", null, null };
					return contents[index];
				case 162:
					contents[index] = new String[] { "", null, null };
					return contents[index];
				case 163:
					contents[index] = new String[] { "", null, null };
					return contents[index];
				case 164:
					contents[index] = new String[] { "", null, null };
					return contents[index];
				case 165:
					// Indices 165 to 174 hold the literal label NOT USED, with null letter and key
					// name. Index 174 is the highest with a case, so any higher index within the
					// array returns the slot's current value, null unless something else has
					// filled it.
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 166:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 167:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 168:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 169:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 170:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 171:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 172:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 173:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
				case 174:
					contents[index] = new String[] { "NOT USED", null, null };
					return contents[index];
			}
		}
		// Reached on a cache hit, or after a switch that matched no case. In the second situation
		// the slot is unchanged, so a slot that was null yields null. Every case returns from
		// inside the switch, so this line never runs directly after a slot has just been filled.
		return contents[index];
	}
}
