package navigator;

/**
 * Polish entries of the string pool, ids 1000 to 1499. Each entry is a three-element String array.
 * Slot 0 is the display text. Slot 1 is a single letter or null. Slot 2 is a key name such as
 * "VK_D" or null. Ids outside this range go to getContents3.
 */
public class NavStringPool_pl extends NavStringPool
{
	/**
	 * Looks up entry id and builds it on first use, storing it in the inherited contents array.
	 * Later calls for the same id return that stored array. The id must be a valid index into
	 * contents, because contents[id] is read before the switch. An id outside the array bounds
	 * throws ArrayIndexOutOfBoundsException, and ids above the array length never reach
	 * getContents3. The stored arrays are shared between callers, so changing an element changes
	 * it for everyone.
	 */
	private Object [] getContents2(int id)
	{
		// A non-null slot means the entry was already built, so the switch is skipped. Each case
		// runs at most once per id unless contents[id] is cleared again.
		if (null == contents[id])
		{
			switch(id)
			{
			// Only slot 0 is set here. Both nulls mean the entry has no letter and no key name.
			case 1000: contents[id] = new String []{"Zmie\u0144 indeks",null,null}; break;
			// Entries with a letter in slot 1 pair it with the text in slot 0. In the shown
			// entries, the letter is one that appears in that text, for example "R" in "Rosnąco".
			// Keep that pairing when editing a text.
			case 1001: contents[id] = new String []{"Rosn\u0105co","R",null}; break;
			// Same text as 1001 with a different letter. The two ids are separate entries, and
			// neither can be merged into the other without changing what callers of each id
			// receive.
			case 1002: contents[id] = new String []{"Rosn\u0105co","c",null}; break;
			case 1003: contents[id] = new String []{"Kolejno\u015b\u0107 sortowania",null,null}; break;
			case 1004: contents[id] = new String []{"Zezw\u00f3l na skanowanie wstecz","w",null}; break;
			case 1005: contents[id] = new String []{"Unikalne","i",null}; break;
			// Same text as 1005 but with no letter. Elsewhere in this pool, ids often come in
			// pairs of one text with and one without a letter, so the choice of id decides whether
			// a letter is present.
			case 1006: contents[id] = new String []{"Unikalne",null,null}; break;
			case 1007: contents[id] = new String []{"Uwzgl\u0119dnij kolumny",null,null}; break;

                        case 1008: contents[id] = new String []{"Klaster","l",null}; break; 
                        case 1009: contents[id] = new String []{"Konfiguruj...","K",null}; break;
                        case 1010: contents[id] = new String []{"Aktualizacja na wielu serwerach","l", null}; break;
                        case 1011: contents[id] = new String []{"Aplikacje...", "A", null}; break;
                        // {0} is a MessageFormat-style placeholder filled in by position. Any edit
                        // to this text must keep {0}.
                        case 1012: contents[id] = new String []{"Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}", null, null}; break;
                        case 1013: contents[id] = new String []{"Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.", null, null}; break;
                        case 1014: contents[id] = new String []{"wykryty",null,null}; break;
                        // The text is the same in every language, but it still needs its own entry
                        // because lookups are by id.
                        case 1015: contents[id] = new String []{"NPIPE",null,null}; break;
                        case 1016: contents[id] = new String  []{"Informacje o protoko\u0142ach dla tej instancji zosta\u0142y zaktualizowane. Pami\u0119taj o tym, aby zrestartowa\u0107 t\u0119 instancj\u0119 przed przyst\u0105pieniem do u\u017cywania nowych protoko\u0142\u00f3w.", null,null}; break;
                        case 1017: contents[id] = new String  []{"Wybierz protoko\u0142y, kt\u00f3rych mog\u0105 u\u017cywa\u0107 zdalne klienty podczas \u0142\u0105czenia si\u0119 z t\u0105 instancj\u0105", null, null}; break;
                        case 1018: contents[id] = new String []{"Nowa instancja nie zosta\u0142a dodana.", null, null}; break;
                        case 1019: contents[id] = new String []{"Pobieranie informacji o instancji...", null, null}; break;
                        case 1020: contents[id] = new String []{"Dodaj instancj\u0119", null, null}; break;
                        case 1021: contents[id] = new String []{"Zmie\u0144 instancj\u0119", null, null}; break;
                        case 1022: contents[id] = new String []{"Nowa instancja zosta\u0142a dodana pomy\u015blnie.", null, null}; break;
                        case 1023: contents[id] = new String []{"Instancja nie zosta\u0142a zmieniona.", null, null}; break;
                        case 1024: contents[id] = new String []{"Dodawanie nowych instancji...", null, null}; break;
                        case 1025: contents[id] = new String []{"Nie znaleziono nowych instancji.", null, null}; break;
                        case 1026: contents[id] = new String []{"Zmienianie instancji...", null, null}; break; 
                        case 1027: contents[id] = new String []{"Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.", null, null}; break; 
                        case 1028: contents[id] = new String []{"Partycje...", "P", null}; break;
                        case 1029: contents[id] = new String []{"Wybierz w\u0119ze\u0142", null, null}; break;
                        case 1030: contents[id] = new String []{"Wy\u015bwietl wszystkie kontenery",null,null}; break;
                        case 1031: contents[id] = new String []{"Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu do bazy danych", null, null}; break;
                        case 1032: contents[id] = new String []{"Nazwa alternatywna", null, null}; break;
                        case 1033: contents[id] = new String []{"Tworzenie grupy partycji bazy danych", null, null}; break;
                        case 1034: contents[id] = new String []{"Wybrane partycje", null, null}; break;
                        case 1035: contents[id] = new String []{"Modyfikowanie grupy partycji bazy danych...", null, null}; break;
                        case 1036: contents[id] = new String []{"Modyfikowanie grupy partycji bazy danych", null, null}; break;
                        case 1037: contents[id] = new String []{"Tworzenie grupy partycji bazy danych...", null, null}; break;
                        case 1038: contents[id] = new String []{"Dziennik diagnostyczny","D",null}; break;
                        case 1039: contents[id] = new String []{"Zatrzymaj odtwarzanie zmian w partycji obszaru tabel", null, null}; break;
                        case 1040: contents[id] = new String []{"Zatrzymaj odtwarzanie zmian w partycji bazy danych", null, null}; break;

                        case 1041: contents[id] = new String []{"\u015aledzenie","l",null}; break;
                        case 1042: contents[id] = new String []{"Partycje po\u0142\u0105czeniowe","c",null}; break;
                        case 1043: contents[id] = new String []{"Partycje po\u0142\u0105czeniowe",null,null}; break;
                        case 1044: contents[id] = new String []{"Pobieranie informacji o partycji", null, null}; break;
                        case 1045: contents[id] = new String [] {"Us\u0142uga","s",null}; break;
                        case 1046: contents[id] = new String []{"Wycofywanie zmian aktywne", null, null}; break;
                        case 1047: contents[id] = new String []{"Transakcja przerwana heurystycznie", null, null}; break;
                        case 1048: contents[id] = new String []{"Transakcja zako\u0144czona", null, null}; break;
                        case 1049: contents[id] = new String []{"Wyjmowanie danych z bazy danych", null, null}; break;
                        case 1050: contents[id] = new String []{"Czas zmiany statusu", null, null}; break;
                        case 1051: contents[id] = new String []{"Restartowanie bazy danych", null, null}; break;
                        case 1052: contents[id] = new String []{"Zatwierdzanie aktywne", null, null}; break;
                        case 1053: contents[id] = new String []{"Tworzenie kopii zapasowej bazy danych", null, null}; break;                                      
                        case 1054: contents[id] = new String []{"Oczekiwanie na w\u0119ze\u0142 zdalny", null, null}; break;
                        case 1055: contents[id] = new String []{"\u017b\u0105danie przerwane", null, null}; break;
                        case 1056: contents[id] = new String []{"Transakcja zatwierdzona heurystycznie", null, null}; break;
                        case 1057: contents[id] = new String []{"Identyfikator logowania klienta", null, null}; break;
                        case 1058: contents[id] = new String []{"Roz\u0142\u0105czanie w toku", null, null}; break;
                        case 1059: contents[id] = new String []{"Odtwarzanie bazy danych", null, null}; break;
                        case 1060: contents[id] = new String []{"\u0141\u0105czenie w toku", null, null}; break;
                        case 1061: contents[id] = new String []{"Oczekiwanie na blokad\u0119", null, null}; break;
                        case 1062: contents[id] = new String []{"Wygaszanie obszaru tabel", null, null}; break;
                        case 1063: contents[id] = new String []{"Ponowna kompilacja planu", null, null}; break;
                        case 1064: contents[id] = new String []{"Numer w\u0119z\u0142a koordynuj\u0105cego", null, null}; break;
                        case 1065: contents[id] = new String []{"Przygotowana transakcja", null, null}; break;
                        case 1066: contents[id] = new String []{"\u0141adowanie bazy danych", null, null}; break;
                        case 1067: contents[id] = new String []{"Kompilowanie instrukcji SQL", null, null}; break;
                        case 1068: contents[id] = new String []{"Po\u0142\u0105czony", null, null}; break;
                        case 1069: contents[id] = new String []{"Wykonywanie jedn. pracy", null, null}; break;
                        case 1070: contents[id] = new String []{"Jednostka pracy oczekuje w aplikacji", null, null}; break;
                        case 1071: contents[id] = new String []{"Nazwa aplikacji", null, null}; break;
                        case 1072: contents[id] = new String []{"ID autoryzowanego u\u017cytkownika", null, null}; break;
                        case 1073: contents[id] = new String []{"Oczekuje b\u0142\u0105d we/wy", null, null}; break;
                        case 1074: contents[id] = new String []{"Otw\u00f3rz partycje po\u0142\u0105czeniowe...", null, null}; break;
                        case 1075: contents[id] = new String []{"Tw\u00f3rca pakietu", null, null}; break;
                        // "AM" and "PM" (1082) are kept as literal text. The Polish pool does not
                        // translate them.
                        case 1076: contents[id] = new String []{"AM", null, null}; break;
                        case 1077: contents[id] = new String []{"Blokuj wszystko", null, null}; break;
                        case 1078: contents[id] = new String []{"Liczba sekcji", null, null}; break;
                        case 1079: contents[id] = new String []{"Poprawny", null, null}; break;
                        case 1080: contents[id] = new String []{"Stabilno\u015b\u0107 kursora", null, null}; break;
                        case 1081: contents[id] = new String []{"\u0141\u0105czny koszt", null, null}; break;
                        case 1082: contents[id] = new String []{"PM", null, null}; break;
                        case 1083: contents[id] = new String []{"Poziom odseparowania (DB2)", null, null}; break;
                        case 1084: contents[id] = new String []{"Klasa optymalizacji", null, null}; break;
                        case 1085: contents[id] = new String []{"Wymagane ponowne wi\u0105zanie", null, null}; break;
                        case 1086: contents[id] = new String []{"Blokuj jednoznaczne", null, null}; break;
                        // Text for one isolation level. 1080, 1092 and 1093 hold the others, and
                        // they share the "Poziom odseparowania" context from 1083.
                        case 1087: contents[id] = new String []{"Odczyt powtarzalny", null, null}; break;
                        case 1088: contents[id] = new String []{"Data ostatniego wi\u0105zania", null, null}; break;
                        case 1089: contents[id] = new String []{"Obraz stanu wyja\u015bniania", null, null}; break;
                        case 1090: contents[id] = new String []{"Konsolidator", null, null}; break;
                        case 1091: contents[id] = new String []{"Blokowanie kursora", null, null}; break;
                        case 1092: contents[id] = new String []{"Stabilno\u015b\u0107 odczytu", null, null}; break;
                        case 1093: contents[id] = new String []{"Odczyt niezatwierdzony", null, null}; break;
                        case 1094: contents[id] = new String []{"Godzina ostatniego wi\u0105zania", null, null}; break;
                        case 1095: contents[id] = new String []{"Bez blokowania", null, null}; break;
                        case 1096: contents[id] = new String []{"Wersja", null, null}; break;
                        case 1097: contents[id] = new String []{"Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107","e",null}; break;
                        case 1098: contents[id] = new String []{"Uprawnienia:", null, null}; break;

                        case 1099: contents[id] = new String []{"Nowy folder niestandardowy", null, null}; break;
                        case 1100: contents[id] = new String []{"Utw\u00f3rz folder niestandardowy", null, null}; break;
                        // {0} is a positional placeholder. Keep it when editing the text.
                        case 1101: contents[id] = new String []{"Zmie\u0144 folder niestandardowy - {0}", null, null}; break;
                        case 1102: contents[id] = new String []{"Pusty", null, null}; break;
                        case 1103: contents[id] = new String []{"Nazwa nowego folderu:", null, null}; break;
                        case 1104: contents[id] = new String []{"Nazwa folderu:", null, null}; break;
                        case 1105: contents[id] = new String []{"Pocz\u0105tkowa zawarto\u015b\u0107 folderu:", null, null}; break;
                        case 1106: contents[id] = new String []{"Zawarto\u015b\u0107 folderu:", null, null}; break;
                        case 1107: contents[id] = new String []{"Dost\u0119pne systemy", null, null}; break;
                        case 1108: contents[id] = new String []{"Wybrane systemy", null, null}; break;
                        case 1109: contents[id] = new String []{"Dost\u0119pne bazy danych", null, null}; break;
                        case 1110: contents[id] = new String []{"Wybrane bazy danych", null, null}; break;
                        // The escaped quotes around "Pusty" must match the label in 1102. This
                        // message refers to that option by name.
                        case 1111: contents[id] = new String []{"Wybranie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym poziomie.", null, null}; break;
                        // {0} is a positional placeholder. Keep it when editing the text.
                        case 1112: contents[id] = new String []{"Zmie\u0144 nazw\u0119 - {0}", null, null}; break;
                        case 1113: contents[id] = new String []{"Nowa nazwa:", null, null}; break;
                        case 1114: contents[id] = new String []{"Uprawnienia", null, null}; break;
                        case 1115: contents[id] = new String []{"Uprawnienia do schematu", null, null}; break;
                        case 1116: contents[id] = new String []{"Uprawnienia do widok\u00f3w", null, null}; break;
                        case 1117: contents[id] = new String []{"Uprawnienia do tabel", null, null}; break;
                        // Several ids repeat their text (1114, 1292, and others). Each id is still
                        // a separate lookup key, so duplicates cannot be removed.
                        case 1118: contents[id] = new String []{"Uprawnienia do bazy danych", null, null}; break;
                        case 1119: contents[id] = new String []{"Dodaj grup\u0119...", "G", null}; break;
                        case 1120: contents[id] = new String []{"Dodaj u\u017cytkownika...", "u", null}; break;
                        case 1121: contents[id] = new String []{"Tak", null, null}; break;
                        case 1122: contents[id] = new String []{"Nie", null, null}; break;
                        case 1123: contents[id] = new String []{"Implementacja", null, null}; break;
                        case 1124: contents[id] = new String []{"J\u0119zyk", null, null}; break;
                        case 1125: contents[id] = new String []{"Chroniony", null, null}; break;
                        case 1126: contents[id] = new String []{"Wsp\u00f3\u0142u\u017cytkowane", "s", null}; break;

                        case 1127: contents[id] = new String []{"Wyga\u015b","W",null} ; break;
                        case 1128: contents[id] = new String []{"Reset wygaszenia","R",null}; break;
                        case 1129: contents[id] = new String []{"Tryby",null,null}; break;
                        case 1130: contents[id] = new String []{"Zamiar aktualizacji","u",null}; break;
                        case 1131: contents[id] = new String []{"Wy\u0142\u0105czny","W",null}; break;
                        case 1132: contents[id] = new String []{"Widok obszar\u00f3w tabel", null, null}; break;

                        // The text ends with " -", and 1242 does the same. Any text placed after
                        // this entry follows that separator.
                        case 1133: contents[id] = new String []{"Restart bazy danych -", null, null}; break;
                        case 1134: contents[id] = new String []{"Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by zrestartowania bazy danych.", null, null}; break;
                        case 1135: contents[id] = new String []{"Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary tabel spowodowa\u0142y b\u0142\u0105d.", null, null}; break;
                        case 1136: contents[id] = new String []{"Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, gdy klikniesz OK w celu zrestartowania bazy danych.", null, null}; break;
                        case 1137: contents[id] = new String []{"Ignoruj nast\u0119puj\u0105ce obszary tabel", null, null}; break;

                        case 1138: contents[id] = new String []{"Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej", "W", null}; break;
                        case 1139: contents[id] = new String []{"Wybierz pozycj\u0119 z listy", "s", null}; break;
                        case 1140: contents[id] = new String []{"Lista katalog\u00f3w lub ta\u015bm", null, null}; break;
                        case 1141: contents[id] = new String []{"Nazwa biblioteki DLL", null, null}; break;
                        case 1142: contents[id] = new String []{"Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian", "N", null}; break;
                        case 1143: contents[id] = new String []{"Przekieruj kontenery obszar\u00f3w tabel", "k", null}; break;
                        case 1144: contents[id] = new String []{"Nazwa nowej bazy danych", null, null}; break;
                        case 1145: contents[id] = new String []{"Odtw\u00f3rz obszar tabel", null, null}; break;
                        case 1146: contents[id] = new String []{"Odtw\u00f3rz baz\u0119 danych", null, null}; break;
                        case 1147: contents[id] = new String []{"Odtw\u00f3rz partycj\u0119 bazy danych", null, null}; break;
                        case 1148: contents[id] = new String []{"Odtw\u00f3rz partycj\u0119 obszaru tabel", null, null}; break;
                        case 1149: contents[id] = new String []{"Odtw\u00f3rz histori\u0119 odtwarzania bazy danych", null, null}; break;
                        case 1150: contents[id] = new String []{"Alternatywna \u015bcie\u017cka dziennika", null, null}; break;
                        case 1151: contents[id] = new String []{"Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:", null, null}; break;
                        case 1152: contents[id] = new String []{"U\u017cyj pe\u0142nej bazy danych", "p", null}; break;
                        case 1153: contents[id] = new String []{"U\u017cyj obszar\u00f3w tabel", null, null}; break;
                        case 1154: contents[id] = new String []{"Dost\u0119pne obszary tabel", null, null}; break;
                        case 1155: contents[id] = new String []{"U\u017cyj tylko wybranych obszar\u00f3w tabel", "s", null}; break;
                        case 1156: contents[id] = new String []{"Odtw\u00f3rz baz\u0119 danych do nowej", null, null}; break;
                        case 1157: contents[id] = new String []{"Odtw\u00f3rz zmiany w partycji obszaru tabel", null, null}; break;
                        case 1158: contents[id] = new String []{"Odtw\u00f3rz zmiany w obszarze tabel", null, null}; break;
                        case 1159: contents[id] = new String []{"Odtw\u00f3rz zmiany w partycji bazy danych", null, null}; break;
                        case 1160: contents[id] = new String []{"Odtw\u00f3rz zmiany w bazie danych", null, null}; break;
                        case 1161: contents[id] = new String []{"Katalog przepe\u0142nie\u0144", null, null}; break;
                        case 1162: contents[id] = new String []{"Odtw\u00f3rz zmiany do transakcji", null, null}; break;

                        case 1163: contents[id] = new String []{"Autoryzacja", null, null}; break;
                        case 1164: contents[id] = new String []{"Nazwa autoryzacji", null, null}; break;
                        case 1165: contents[id] = new String []{"Utw\u00f3rz schemat", null, null}; break;
                        case 1166: contents[id] = new String []{"Zmie\u0144 schemat", null, null}; break;
                        case 1167: contents[id] = new String []{"Nazwa schematu", null, null}; break;
                        case 1168: contents[id] = new String []{"Z opcj\u0105 Nadaj", null, null}; break;
                        case 1169: contents[id] = new String []{"Bez opcji Nadaj", null, null}; break;
                        case 1170: contents[id] = new String []{"Wybierz opcj\u0119 Nadaj", null, null}; break;

                        case 1171: contents[id] = new String []{"Zatrzymaj odtwarzanie zmian w bazie danych", null, null}; break;
                        // Texts ending with " =" (1172 to 1179) are labels. The count is expected
                        // to come right after the equals sign, so keep the sign as the last
                        // character.
                        case 1172: contents[id] = new String []{"Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i zatwierdzonych =", null, null}; break;
                        case 1173: contents[id] = new String []{"\u0141adowanie zako\u0144czone pomy\u015blnie.", null, null}; break;
                        case 1174: contents[id] = new String []{"Liczba rekord\u00f3w odczytanych podczas \u0142adowania =", null, null}; break;
                        case 1175: contents[id] = new String []{"Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =", null, null}; break;
                        case 1176: contents[id] = new String []{"Import zako\u0144czony pomy\u015blnie.", null, null}; break;
                        case 1177: contents[id] = new String []{"Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =", null, null}; break;
                        case 1178: contents[id] = new String []{"Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =", null, null}; break;
                        case 1179: contents[id] = new String []{"Liczba usuni\u0119tych duplikat\u00f3w wierszy =", null, null}; break;								

                        case 1180: contents[id] = new String []{"Utw\u00f3rz...", null, null}; break;								
                        case 1181: contents[id] = new String []{"Tabel\u0119...", null, null}; break;	
                        case 1182: contents[id] = new String []{"Zmie\u0144 tabel\u0119", null, null}; break;
                        case 1183: contents[id] = new String []{"Zmie\u0144 tabel\u0119 zdaln\u0105", null, null}; break;
                        case 1184: contents[id] = new String []{"Klucz podstawowy", null, null}; break;
                        case 1185: contents[id] = new String []{"Utw\u00f3rz tabel\u0119", null, null}; break;
                        case 1186: contents[id] = new String []{"Klucze partycjonowania", null, null}; break;
                        case 1187: contents[id] = new String []{"Klucze obce", null, null}; break;	
                        case 1188: contents[id] = new String []{"Ograniczenia sprawdzaj\u0105ce", null, null}; break;
                        case 1189: contents[id] = new String []{"Klucze", null, null}; break;	

                        case 1190: contents[id] = new String []{"Typ danych", null, null}; break;
                        case 1191: contents[id] = new String []{"Identyfikacja", null, null}; break;	
                        case 1192: contents[id] = new String []{"Rejestrowana", null, null}; break;	
                        case 1193: contents[id] = new String []{"Opcja LOB", null, null}; break;	
                        case 1194: contents[id] = new String []{"Dopuszczalna warto\u015b\u0107 pusta", null, null}; break;	
                        case 1195: contents[id] = new String []{"Minimalna", null, null}; break;	
                        case 1196: contents[id] = new String []{"Wybierz...", "W", null}; break;
                        case 1197: contents[id] = new String []{"Dodaj dane tabeli na koniec ostatniej strony tabeli", "a", null}; break;	
                        case 1198: contents[id] = new String []{"Wielko\u015b\u0107 blokady",null, null}; break;	
                        case 1199: contents[id] = new String []{"Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania", null, null}; break;	
                        case 1200: contents[id] = new String []{"Przechwytywanie danych do propagacji", "d", null}; break;							

                        case 1201: contents[id] = new String []{"Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci",  "i",null}; break;							
                        case 1202: contents[id] = new String []{"Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania (od pustej do do\u015b\u0107 du\u017cej)",  "c", null}; break;	
                        case 1203: contents[id] = new String []{"Kolumny klucza partycjonowania", null, null}; break;	
                        case 1204: contents[id] = new String []{"Kolumny klucza podstawowego", null, null}; break;	
                        case 1205: contents[id] = new String []{"Kolumny klucza unikalnego", null, null}; break;	
                        case 1206: contents[id] = new String []{"Identyfikator klucza unikalnego", null, null}; break;	
                        case 1207: contents[id] = new String []{"Definiuj ten klucz jako klucz podstawowy", null, null}; break;	
                        case 1208: contents[id] = new String []{"Nowa nazwa tabeli", null, null}; break;
                        case 1209: contents[id] = new String []{"Zmie\u0144 nazw\u0119 tabeli", null, null}; break;
                        case 1210: contents[id] = new String []{"Wybierz kolumny", null, null}; break;


                        case 1211: contents[id] = new String []{"Tworzenie obszaru tabel w toku", null, null}; break; 
                        case 1212: contents[id] = new String []{"Usuwanie w toku", null, null}; break;
                        // The words EXCLUSIVE, UPDATE (1215) and SHARE (1224) stay in English
                        // inside the Polish text.
                        case 1213: contents[id] = new String []{"Wygaszona: EXCLUSIVE", null, null}; break; 
                        case 1214: contents[id] = new String []{"Definiowanie pami\u0119ci jest w stanie ko\u0144cowym", null, null}; break; 
                        case 1215: contents[id] = new String []{"Wygaszona: UPDATE", null, null}; break;
                        case 1216: contents[id] = new String []{"Grupa partycji bazy danych", null, null}; break; 
                        case 1217: contents[id] = new String []{"Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian", null, null}; break; 
                        case 1218: contents[id] = new String []{"Tworzenie kopii zapasowej w toku", null, null}; break;
                        case 1219: contents[id] = new String []{"Typ danych", null, null}; break; 
                        case 1220: contents[id] = new String []{"Usuwanie obszaru tabel w toku", null, null}; break; 
                        case 1221: contents[id] = new String []{"Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana", null, null}; break; 
                        case 1222: contents[id] = new String []{"Procent wykorzystania", null, null}; break; 
                        case 1223: contents[id] = new String []{"Reorganizacja w toku", null, null}; break; 
                        case 1224: contents[id] = new String []{"Wygaszona: SHARE", null, null}; break; 
                        // Same text as 1212 under a different id. Both ids must stay because each
                        // is a separate key.
                        case 1225: contents[id] = new String []{"Usuwanie w toku", null, null}; break; 
                        case 1226: contents[id] = new String []{"Zarz\u0105dzany przez", null, null}; break; 
                        case 1227: contents[id] = new String []{"Wy\u0142\u0105czanie w toku", null, null}; break;
                        case 1228: contents[id] = new String []{"Przydzielona wielko\u015b\u0107", null, null}; break;
                        case 1229: contents[id] = new String []{"Pami\u0119\u0107 musi by\u0107 zdefiniowana", null, null}; break;
                        case 1230: contents[id] = new String []{"Odtwarzanie w toku", null, null}; break;
                        case 1231: contents[id] = new String []{"Szybko\u015b\u0107 przesy\u0142ania", null, null}; break;
                        case 1232: contents[id] = new String []{"Odtwarzanie zmian w toku", null, null}; break;
                        case 1233: contents[id] = new String []{"Rebalansowanie DMS w toku", null, null}; break;
                        case 1234: contents[id] = new String []{"\u0141adowanie w toku", null, null}; break;

                        case 1235: contents[id] = new String []{"Zastosowana wielko\u015b\u0107", null, null}; break;
                        // Same text as 1232. The repeat is kept for the same reason as other
                        // duplicate ids.
                        case 1236: contents[id] = new String []{"Odtwarzanie zmian w toku", null, null}; break;
                        case 1237: contents[id] = new String []{"Maksymalna u\u017cyta", null, null}; break;
                        case 1238: contents[id] = new String []{"Zwyk\u0142y", null, null}; break;

                        case 1239: contents[id] = new String []{"Obszar tabel przy u\u017cyciu kreatora", "k", null}; break;
                        case 1240: contents[id] = new String []{"Zarz\u0105dzanie", null, null}; break; 
                        case 1241: contents[id] = new String []{"Nowy", null, null}; break; 
                        case 1242: contents[id] = new String []{"Zmie\u0144 obszar tabel -", null, null}; break;
                        case 1243: contents[id] = new String []{"Grupa partycji bazy danych", null, null}; break;
                        case 1244: contents[id] = new String []{"Nazwa obszaru tabel", null, null}; break;
                        case 1245: contents[id] = new String []{"Zarz\u0105dzanie obszarami", null, null}; break;
                        case 1246: contents[id] = new String []{"Typ obszaru tabel", null, null}; break;
                        case 1247: contents[id] = new String []{"Lista...", null, null}; break;
                        case 1248: contents[id] = new String []{"Partycje bazy danych zawieraj\u0105 wyj\u0105tek", null, null}; break;
                        case 1249: contents[id] = new String []{"Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach", null, null}; break;
                        case 1250: contents[id] = new String []{"Baza danych", "d", null}; break;
                        case 1251: contents[id] = new String []{"Utw\u00f3rz obszar tabel", null, null}; break;
                        case 1252: contents[id] = new String []{"Partycje bazy danych z wyj\u0105tkami", null, null}; break;
                        case 1253: contents[id] = new String []{"Wy\u015bwietl wyj\u0105tki", null, null}; break;
                        case 1254: contents[id] = new String []{"Otw\u00f3rz partycje obszaru tabel...", "t", null}; break;
                        case 1255: contents[id] = new String []{"Nazwa nowego obszaru tabel", null, null}; break;
                        case 1256: contents[id] = new String []{"Zmie\u0144 nazw\u0119 obszaru tabel", null, null}; break;
                        case 1257: contents[id] = new String []{"Priorytet", null, null}; break;
                        case 1258: contents[id] = new String []{"Wyzwalane dzia\u0142anie", null, null}; break;
                        case 1259: contents[id] = new String []{"Nazwa korelacji dla nowych wierszy", null, null}; break;
                        case 1260: contents[id] = new String []{"Wiersz", "r", null}; break;
                        case 1261: contents[id] = new String []{"Nazwa korelacji dla starych wierszy", null, null}; break;
                        case 1262: contents[id] = new String []{"Wyzwalane dzia\u0142anie", null, null}; break;
                        case 1263: contents[id] = new String []{"Wcze\u015bniej ni\u017c", "W", null}; break;
                        case 1264: contents[id] = new String []{"P\u00f3\u017aniej ni\u017c", "P", null}; break;
                        // Hyphenated lowercase texts such as this one and 1277, 1305 and 1312 are
                        // syntax-style labels, not sentences. Keep the hyphen form.
                        case 1265: contents[id] = new String []{"wyzwalana-instrukcja-SQL", null, null}; break;
                        case 1266: contents[id] = new String []{"Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null}; break;
                        case 1267: contents[id] = new String []{"Wstaw", "t", null}; break;
                        case 1268: contents[id] = new String []{"Aktualizacja kolumn", "u", null}; break;
                        case 1269: contents[id] = new String []{"Nazwa wyzwalacza", null, null}; break;
                        case 1270: contents[id] = new String []{"Instrukcja", "t", null}; break;
                        // 1270, 1271 and 1272 share the text "Instrukcja". Only 1270 has a letter.
                        case 1271: contents[id] = new String []{"Instrukcja", null, null}; break;
                        case 1272: contents[id] = new String []{"Instrukcja", null, null}; break;
                        case 1273: contents[id] = new String []{"Czas wyzwolenia dzia\u0142ania", null, null}; break;
                        case 1274: contents[id] = new String []{"Tabela tymczasowa dla starych wierszy", null, null}; break;
                        case 1275: contents[id] = new String []{"Zmie\u0144 wyzwalacz", null, null}; break;
                        case 1276: contents[id] = new String []{"Schemat wyzwalacza", null, null}; break;
                        case 1277: contents[id] = new String []{"warunek-wyszukiwania", null, null}; break;
                        case 1278: contents[id] = new String []{"Dla ka\u017cdego", null, null}; break;
                        case 1279: contents[id] = new String []{"Instrukcja wyzwalacza", null, null}; break;
                        case 1280: contents[id] = new String []{"Tabela tymczasowa dla nowych wierszy", null, null}; break;
                        case 1281: contents[id] = new String []{"Utw\u00f3rz wyzwalacz", null, null}; break;

                        case 1282: contents[id] = new String []{"Obiekty u\u017cytkownik\u00f3w i grup", null, null}; break;
                        case 1283: contents[id] = new String []{"Lista indeks\u00f3w", null, null}; break;
                        case 1284: contents[id] = new String []{"Dodaj indeks", null, null}; break;
                        case 1285: contents[id] = new String []{"Dodaj schemat", "s", null}; break;
                        case 1286: contents[id] = new String []{"Lista tabel", null, null}; break;
                        case 1287: contents[id] = new String []{"Dodaj tabel\u0119", null, null}; break;
                        case 1288: contents[id] = new String []{"Dodaj obszar tabel", null, null}; break;
                        case 1289: contents[id] = new String []{"Lista obszar\u00f3w tabel", null, null}; break;
                        case 1290: contents[id] = new String []{"Lista widok\u00f3w", null, null}; break;
                        case 1291: contents[id] = new String []{"Dodaj widok", null, null}; break; 
                        case 1292: contents[id] = new String []{"Uprawnienia", null, null}; break; 
                        case 1293: contents[id] = new String []{"Dost\u0119p do modu\u0142u \u0142aduj\u0105cego", null, null}; break; 
                        case 1294: contents[id] = new String []{"Zmie\u0144 grup\u0119", null, null}; break; 
                        case 1295: contents[id] = new String []{"Zmie\u0144 u\u017cytkownika", null, null}; break; 
                        case 1296: contents[id] = new String []{"Dodaj indeks...", "i", null}; break; 
                        case 1297: contents[id] = new String []{"Dodaj schemat...", "s", null}; break; 
                        case 1298: contents[id] = new String []{"Dodaj tabel\u0119...", "t", null}; break; 
                        case 1299: contents[id] = new String []{"Dodaj obszar tabel...", "s", null}; break;
                        case 1300: contents[id] = new String []{"Dodaj widok...", "w", null}; break;
                        case 1301: contents[id] = new String []{"Schemat widoku", null, null}; break; 
                        case 1302: contents[id] = new String []{"Nazwa widoku", null, null}; break;
                        case 1303: contents[id] = new String []{"Utw\u00f3rz widok", null, null}; break;
                        case 1304: contents[id] = new String []{"tabele", null, null}; break;
                        case 1305: contents[id] = new String []{"warunki-wyszukiwania", null, null}; break;
                        case 1306: contents[id] = new String []{"Zmie\u0144 widok", null, null}; break;
                        case 1307: contents[id] = new String []{"Kaskadowy", "s", null}; break;
                        case 1308: contents[id] = new String []{"Kaskadowy", null, null}; break;
                        case 1309: contents[id] = new String []{"kolumny", null, null}; break;
                        case 1310: contents[id] = new String []{"Instrukcja SQL", null, null}; break;
                        case 1311: contents[id] = new String []{"Opcje sprawdzania", null, null}; break;
                        case 1312: contents[id] = new String []{"zwyk\u0142e-wyra\u017cenie-tabelowe", null, null}; break;
                        case 1313: contents[id] = new String []{"Ostrze\u017cenie", null, null}; break;
                        case 1314: contents[id] = new String []{"Identyfikator u\u017cytkownika", null, null}; break;
                        case 1315: contents[id] = new String []{"Filtr wst\u0119pny", null, null}; break;
                        // The limit of 1 to 8 characters is part of the message text only. Nothing
                        // in this class checks any length.
                        case 1316: contents[id] = new String []{"Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 8 znak\u00f3w.", null, null}; break;
                        case 1317: contents[id] = new String []{"U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany", null, null}; break;
                        case 1318: contents[id] = new String []{"U\u017cytkownik zosta\u0142 dodany pomy\u015blnie", null, null}; break;
                        case 1319: contents[id] = new String []{"U\u017cytkownicy licencjonowani", null, null}; break;
                        case 1320: contents[id] = new String []{"U\u017cytkownicy nielicencjonowani", null, null}; break;
                        case 1321: contents[id] = new String []{"Bie\u017c\u0105cy u\u017cytkownicy", null, null}; break;

                        case 1322: contents[id] = new String []{"Dzie\u0144", null, null}; break;
                        case 1323: contents[id] = new String []{"Rok", null, null}; break;
                        case 1324: contents[id] = new String []{"Miesi\u0105c", null, null}; break;
                        case 1325: contents[id] = new String []{"U\u017cytkownicy", null, null}; break;
                        // {0} is a positional placeholder. Keep it when editing the text.
                        case 1326: contents[id] = new String []{"Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?", null, null}; break;
                        // {0} is a positional placeholder. Keep it when editing the text.
                        case 1327: contents[id] = new String []{"Zmie\u0144 licencj\u0119 - {0}", null, null}; break;
                        case 1328: contents[id] = new String []{"Licencja", null, null}; break;
                        case 1329: contents[id] = new String []{"Zainstalowane produkty", null, null}; break;
                        case 1330: contents[id] = new String []{"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", null, null}; break;
                        case 1331: contents[id] = new String []{"Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", null, null}; break;
                        case 1332: contents[id] = new String []{"Termin wa\u017cno\u015bci", null, null}; break;
                        case 1333: contents[id] = new String []{"Wy\u0142\u0105czony", null, null}; break;
                        case 1334: contents[id] = new String []{"Nazwa produktu", null, null}; break;
                        case 1335: contents[id] = new String []{"Sta\u0142a", null, null}; break;
                        // "Try & Buy" is kept in English inside the brackets.
                        case 1336: contents[id] = new String []{"Pr\u00f3bna (Try & Buy)", null, null}; break;
                        case 1337: contents[id] = new String []{"Informacje o wersji", null, null}; break;
                        case 1338: contents[id] = new String []{"Wygas\u0142a", null, null}; break;
                        case 1339: contents[id] = new String []{"Typ licencji", null, null}; break;
                        case 1340: contents[id] = new String []{"Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.", null, null}; break;
                        case 1341: contents[id] = new String []{"Szczytowa liczba u\u017cytkownik\u00f3w", null, null}; break;
                        case 1342: contents[id] = new String []{"Do", null, null}; break;
                        case 1343: contents[id] = new String []{"Od", null, null}; break;
                        case 1344: contents[id] = new String []{"Wykres", null, null}; break;
                        case 1345: contents[id] = new String []{"Wykres", "W", null}; break;
                        case 1346: contents[id] = new String []{"Podsumowanie", null, null}; break;
                        case 1347: contents[id] = new String []{"Typ wy\u015bwietlania", null, null}; break;
                        case 1348: contents[id] = new String []{"Okres", null, null}; break;
                        case 1349: contents[id] = new String []{"Naruszenia licencji", null, null}; break;
                        case 1350: contents[id] = new String []{"osi\u0105gni\u0119to:", null, null}; break;
                        case 1351: contents[id] = new String []{"Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w", null, null}; break;
                        case 1352: contents[id] = new String []{"Korzystanie z pomocy", "o", null}; break;
                        case 1353: contents[id] = new String []{"Kurs", "K", null}; break;

                        case 1354: contents[id] = new String []{"Informacje o produkcie", null, null}; break;
                        case 1355: contents[id] = new String []{"Informacje o produkcie", "p", null}; break;
                        case 1356: contents[id] = new String []{"Indeks pomocy", "I", null}; break;
                        case 1357: contents[id] = new String []{"Pomoc og\u00f3lna", "m", null}; break;
                        case 1358: contents[id] = new String []{"Opis funkcji klawiszy", "f", null}; break;
                        case 1359: contents[id] = new String []{"Kursy DB2", "u", null}; break;
                        case 1360: contents[id] = new String []{"Edycja", "E", null}; break;

                        // Uses three positional placeholders, {0}, {1} and {2}. A translation may
                        // reorder them but must keep all three.
                        case 1361: contents[id] = new String []{"Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domy\u015blny identyfikator u\u017cytkownika={2}", null, null}; break;
                        case 1362: contents[id] = new String []{"Centrum administrowania satelitami", "s", null}; break;
                        case 1363: contents[id] = new String []{"Centrum administrowania satelitami", null, null}; break;
                        case 1364: contents[id] = new String []{"O sta\u0142ej szeroko\u015bci", null, null}; break;
                        case 1365: contents[id] = new String []{"Menu", "M", null}; break;
                        case 1366: contents[id] = new String []{"Kolor", null, null}; break;
                        case 1367: contents[id] = new String []{"Okno dialogowe", null, null}; break;
                        case 1368: contents[id] = new String []{"Niekt\u00f3re zmiany zostan\u0105 uwzgl\u0119dnione dopiero po restarcie Centrum sterowania.", null, null}; break;
                        case 1369: contents[id] = new String []{"Wielko\u015b\u0107", null, null}; break;
                        case 1370: contents[id] = new String []{"Czcionka menu i czcionka tekstu s\u0105 niedost\u0119pne. Wybrano czcionki domy\u015blne.", null, null}; break;
                        case 1371: contents[id] = new String []{"Szeryfowa", null, null}; break;
                        case 1372: contents[id] = new String []{"Czcionka", null, null}; break;
                        case 1373: contents[id] = new String []{"Bezszeryfowa", null, null}; break;
                        case 1374: contents[id] = new String []{"Wpisy w oknie dialogowym", null, null}; break;
                        case 1375: contents[id] = new String []{"Czcionka tekstowa by\u0142a niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null}; break; 
                        case 1376: contents[id] = new String []{"Tekst", "T", null}; break;
                        case 1377: contents[id] = new String []{"Czcionka menu jest niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null}; break;
                        case 1378: contents[id] = new String []{"Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narz\u0119dzi", "t", null}; break;
                        case 1379: contents[id] = new String []{"U\u017cyj znaku ko\u0144cz\u0105cego instrukcj\u0119", "e", null}; break;
                        case 1380: contents[id] = new String []{"Dodaj \u015bledzenie narz\u0119dzi do DB2 Trace", "D", null}; break;
                        case 1381: contents[id] = new String []{"Przyk\u0142adowa zawarto\u015b\u0107", "P", null}; break;
                        case 1382: contents[id] = new String []{"Centrum komend", "C", null}; break;
                        case 1383: contents[id] = new String []{"Okres od\u015bwie\u017cania statusu partycji", null, null}; break; 
                        case 1384: contents[id] = new String []{"Dzia\u0142ania wykonywane w przypadku, gdy stan partycji mened\u017cera bazy danych nie jest znany", null, null}; break; 
                        case 1385: contents[id] = new String []{"Sygna\u0142 d\u017awi\u0119kowy", null, null}; break; 
                        // 1385, 1386 and 1387 have the same text with no letter, "S" and "d".
                        // Which id is used decides the letter returned.
                        case 1386: contents[id] = new String []{"Sygna\u0142 d\u017awi\u0119kowy", "S", null}; break;
                        case 1387: contents[id] = new String []{"Sygna\u0142 d\u017awi\u0119kowy", "d", null}; break; 
                        case 1388: contents[id] = new String []{"W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null}; break; 

                        case 1389: contents[id] = new String []{"Dzia\u0142ania wykonywane, gdy partycja mened\u017cera bazy danych jest wy\u0142\u0105czona", null, null}; break;
                        // The version number is part of the text itself.
                        case 1390: contents[id] = new String []{"Te ustawienia maj\u0105 zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub ni\u017cszej.", null, null}; break;
                        case 1391: contents[id] = new String []{"Poni\u017csze ustawienia replikacji maj\u0105 zastosowanie do Centrum sterowania. Nie s\u0105 one u\u017cywane przez Centrum replikacji.", null, null}; break;
                        case 1392: contents[id] = new String []{"Przechwy\u0107 obraz przed i po aktualizacji", "b", null}; break;
                        case 1393: contents[id] = new String []{"Nazwa pliku", null, null}; break;
                        case 1394: contents[id] = new String []{"Utw\u00f3rz tabele docelowe", "c", null}; break;
                        case 1395: contents[id] = new String []{"Atrybuty tabeli docelowej", null, null}; break;
                        case 1396: contents[id] = new String []{"Atrybuty kolumny tabeli \u017ar\u00f3d\u0142owej", null, null}; break;
                        case 1397: contents[id] = new String []{"Przechwy\u0107 tylko obraz po aktualizacji", "a", null}; break;
                        case 1398: contents[id] = new String []{"Zast\u0105p warto\u015bci zdefiniowane przez u\u017cytkownika w celu zdefiniowania obiekt\u00f3w replikacji", "s", null}; break;

                        case 1399: contents[id] = new String []{"Replikacja", null, null}; break;
                        case 1400: contents[id] = new String []{"Og\u00f3lne", null, null}; break;
                        case 1401: contents[id] = new String []{"Czcionki", null, null}; break;
                        case 1402: contents[id] = new String []{"Usuni\u0119ta tabela", null, null}; break;
                        case 1403: contents[id] = new String []{"Usu\u0144 systemy", null, null}; break;
                        case 1404: contents[id] = new String []{"Usu\u0144 instancj\u0119", null, null}; break;
                        case 1405: contents[id] = new String []{"Partycjonowana pula bufor\u00f3w", null, null}; break;
                        case 1406: contents[id] = new String []{"Partycjonowany obszar tabel", null, null}; break;
                        case 1407: contents[id] = new String []{"Partycjonowana tabela", null, null}; break;
                        case 1408: contents[id] = new String []{"Partycjonowana baza danych", null, null}; break;
                        case 1409: contents[id] = new String []{"Partycjonowane po\u0142\u0105czenie", null, null}; break;
                        case 1410: contents[id] = new String []{"Partycjonowana instancja", null, null}; break;
                        case 1411: contents[id] = new String []{"Brak dost\u0119pnych danych", null, null}; break;
                        case 1412: contents[id] = new String []{"Dalej", null, null}; break;
                        case 1413: contents[id] = new String []{"Zmie\u0144 nazw\u0119", null, null}; break;

                        case 1414: contents[id] = new String []{"Zapisz skrypt", null, null}; break;
                        // Separator line made of dashes. 1448 holds an identical line under its
                        // own id.
                        case 1415: contents[id] = new String []{"-----------------------------------------------------------", null, null}; break;
                        // One of only two entries in this range with slot 2 set. The key name
                        // "VK_D" matches the letter "D" in slot 1. If the letter changes, the key
                        // name must change with it.
                        case 1416: contents[id] = new String []{"Dopisz do skryptu","D","VK_D"}; break;
                        case 1417: contents[id] = new String []{"Historia komend", null, null}; break;
                        case 1418: contents[id] = new String []{"Po\u0142\u0105czenie z baz\u0105 danych", null, null}; break;
                        // Header line with the text centred between dashes. 1450 uses the same
                        // pattern. Keep the dashes when editing.
                        case 1419: contents[id] = new String []{"------------------------------ Wpisana komenda ------------------------------", null, null}; break;
                        case 1420: contents[id] = new String []{"Dokonaj potrzebnych zmian i kliknij przycisk Zatwierd\u017a aktualizacj\u0119.", null, null}; break;
                        case 1421: contents[id] = new String []{"Automatycznie zatwierdzaj zmiany", "A", null}; break;
                        case 1422: contents[id] = new String []{"Wycofaj zmiany", "W", null}; break;
                        case 1423: contents[id] = new String []{"Zatwierd\u017a aktualizacj\u0119","c", null}; break;
                        case 1424: contents[id] = new String []{"Automatycznie generuj plan dost\u0119pu", null, null}; break; 
                        case 1425: contents[id] = new String []{"Automatycznie zatwierdzaj instrukcje SQL", "A", null}; break;
                        case 1426: contents[id] = new String []{"Przerwij wykonywanie w wypadku wyst\u0105pienia b\u0142\u0119d\u00f3w", "s", null}; break;

                        case 1427: contents[id] = new String []{"Rejestruj komend\u0119 w pliku historii:", "l", null}; break;
                        case 1428: contents[id] = new String []{"Liczba element\u00f3w na listach historii", null, null}; break;
                        case 1429: contents[id] = new String []{"Wyniki", null, null}; break;
                        case 1430: contents[id] = new String []{"Wykonanie", null, null}; break;
                        case 1431: contents[id] = new String []{"Opcje Centrum komend", null, null}; break;
                        case 1432: contents[id] = new String []{"Wielko\u015b\u0107 p\u00f3l wynikowych", null, null}; break;
                        case 1433: contents[id] = new String []{"Kieruj wyj\u015bcie potokiem do pliku", "p", null}; break; 
                        case 1434: contents[id] = new String []{"Kieruj wyj\u015bcie potokiem do pliku", null, null}; break; 
                        case 1435: contents[id] = new String []{"Szczeg\u00f3\u0142owe (echo tekst\u00f3w komend na wyj\u015bcie)", "S", null}; break;
                        case 1436: contents[id] = new String []{"Wy\u015bwietlaj ostrze\u017cenia dotycz\u0105ce instrukcji SQL", "W", null}; break;

                        case 1437: contents[id] = new String []{"Automatycznie wy\u015bwietlaj wyniki zapyta\u0144 na stronie wynik\u00f3w", "A", null}; break; 
                        case 1438: contents[id] = new String []{"Wy\u015bwietl dane SQLCA", "d", null}; break; 
                        case 1439: contents[id] = new String []{"Wy\u015bwietl SQLSTATE", "S", null}; break; 
                        case 1440: contents[id] = new String []{"kilobajty", null, null}; break; 
                        case 1441: contents[id] = new String []{"Wy\u015bwietl SQLCODE", "C", null}; break; 
                        case 1442: contents[id] = new String []{"System plik\u00f3w", null, null}; break;
                        case 1443: contents[id] = new String []{"System plik\u00f3w", "p", null}; break; 
                        case 1444: contents[id] = new String []{"System plik\u00f3w", null, null}; break;
                        case 1445: contents[id] = new String []{"Z Centrum skrypt\u00f3w", "s", null}; break; 
                        case 1446: contents[id] = new String []{"Z Centrum zada\u0144", null, null}; break; 
                        case 1447: contents[id] = new String []{"Zapisz", null, null}; break; 
                        case 1448: contents[id] = new String []{"-----------------------------------------------------------", null, null}; break;
                        case 1449: contents[id] = new String []{"Bez tytu\u0142u", null, null}; break;

                        case 1450: contents[id] = new String []{"---------------------------------- Skrypt -----------------------------------", null, null}; break;
                        case 1451: contents[id] = new String []{"Historia skrypt\u00f3w", null, null}; break;
                        case 1452: contents[id] = new String []{"Zapisz w Centrum skrypt\u00f3w", "s", null}; break; 
                        case 1453: contents[id] = new String []{"Zapisz w Centrum skrypt\u00f3w", null, null}; break; 
                        case 1454: contents[id] = new String []{"Zapisz w Centrum zada\u0144", null, null}; break; 
                        case 1455: contents[id] = new String []{"Wyniki zapyta\u0144", null, null}; break;
                        case 1456: contents[id] = new String []{"Interaktywne", null, null}; break;
                        case 1457: contents[id] = new String []{"Utw\u00f3rz plan dost\u0119pu", null, null}; break; 
                        case 1458: contents[id] = new String []{"Pobierz dane tabeli", null, null}; break;
                        case 1459: contents[id] = new String []{"Wykonaj", null, null}; break; 
                        case 1460: contents[id] = new String []{"Uruchomione zadania", "r", null}; break; 
                        case 1461: contents[id] = new String []{"Uruchomione zadania", null, null}; break;
                        case 1462: contents[id] = new String []{"Historia zada\u0144", "H", null}; break;
                        case 1463: contents[id] = new String []{"Historia zada\u0144", null, null}; break;
                        case 1464: contents[id] = new String []{"Zadania w toku", "t", null}; break;
                        case 1465: contents[id] = new String []{"Zadania w toku", null, null}; break;

                        case 1466: contents[id] = new String []{"Wybierz", "W", null}; break; 
                        case 1467: contents[id] = new String []{"Komunikaty", null, null}; break;
                        case 1468: contents[id] = new String []{"Alerty", null, null}; break;
                        case 1469: contents[id] = new String []{"Zadania", "Z", null}; break; 
                        case 1470: contents[id] = new String []{"Zadania", null, null}; break;
                        case 1471: contents[id] = new String []{"Typ obiektu bazy danych", null, null}; break;
                        case 1472: contents[id] = new String []{"Data ostatniej pr\u00f3bki", null, null}; break;
                        case 1473: contents[id] = new String []{"Ostrze\u017cenie dla warto\u015bci g\u00f3rnej", null, null}; break;
                        case 1474: contents[id] = new String []{"Godzina ostatniej pr\u00f3bki", null, null}; break;
                        case 1475: contents[id] = new String []{"Zmienna wydajno\u015bci", null, null}; break;
                        case 1476: contents[id] = new String []{"Historia", null, null}; break;
                        case 1477: contents[id] = new String []{"Ostrze\u017cenie dla warto\u015bci dolnej", null, null}; break;
                        case 1478: contents[id] = new String []{"Alarm dla warto\u015bci dolnej", null, null}; break;
                        case 1479: contents[id] = new String []{"Kategoria", null, null}; break; 

                        case 1480: contents[id] = new String []{"Alarm dla warto\u015bci g\u00f3rnej", null, null}; break;
                        case 1481: contents[id] = new String []{"Obiekt bazy danych", null, null}; break;
                        case 1482: contents[id] = new String []{"Istotno\u015b\u0107", null, null}; break;
                        case 1483: contents[id] = new String []{"Godzina zako\u0144czenia", null, null}; break;
                        case 1484: contents[id] = new String []{"Wyjmij", null, null}; break; 
                        case 1485: contents[id] = new String []{"Data uruchomienia", null, null}; break;
                        case 1486: contents[id] = new String []{"Obszary tabel", null, null}; break;
                        case 1487: contents[id] = new String []{"Program zewn\u0119trzny", null, null}; break;
                        case 1488: contents[id] = new String []{"Kod powrotu", null, null}; break; 
                        case 1489: contents[id] = new String []{"Godzina uruchomienia", null, null}; break; 
                        case 1490: contents[id] = new String []{"Operacja", null, null}; break; 
                        case 1491: contents[id] = new String []{"Data zako\u0144czenia", null, null}; break;
                        case 1492: contents[id] = new String []{"Po\u0142o\u017cenie", null, null}; break; 
                        case 1493: contents[id] = new String []{"Typ kopii zapasowej", null, null}; break;
                        // Slot 2 holds "VK_S", which matches the letter "S" in slot 1. Keep the
                        // two in step. 1495 has the same text with neither set.
                        case 1494: contents[id] = new String []{"Asysta SQL", "S",  "VK_S"}; break; 
                        case 1495: contents[id] = new String []{"Asysta SQL", null, null}; break;
                        case 1496: contents[id] = new String []{"Skrypt komend DB2", null, null}; break; 
                        case 1497: contents[id] = new String []{"Skrypt kopii zapasowej", null, null}; break;
                        case 1498: contents[id] = new String []{"Ostatnia modyfikacja", null, null}; break;
                        case 1499: contents[id] = new String []{"Skrypt komend systemu operacyjnego", null, null}; break;

			// Every id not listed above is passed on to getContents3. That result is returned
			// directly, and this method does not store it in contents.
			default: return getContents3(id);
			}

		}
		// Reached only for ids handled by this switch, or for entries built earlier. For those,
		// the array returned is the one stored in contents.
		return contents[id];
	}
	
}
