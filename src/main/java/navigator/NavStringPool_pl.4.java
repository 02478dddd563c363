package navigator;

/**
 * Polish localized string lookup lists for the Navigator.
 */
public class NavStringPool_pl extends NavStringPool {


	/**
	 * Lazily builds and caches the entry for one key in the range 1500 to 1777. The result is
	 * whatever is stored in contents[key], so a key outside that range that is still inside the
	 * array returns whatever the slot already holds. For an unmatched key that is null.
	 */
	private Object[] getContents3(int key)
	{
		// An entry is built only the first time its key is asked for. After that the same array
		// instance comes back on every call. Code holding the returned array therefore sees any
		// change made to it through another reference. There is no locking here, so two threads
		// racing on an empty slot may each build an array, and one of them replaces the other.
		if (contents[key] == null ) {
			// Every case stores a three-element String array. Element 0 is the display text.
			// Element 1 is either null or a single character, which for menu items appears to be
			// the mnemonic letter. Element 2 is null in every entry shown. Callers that index into
			// the result rely on this fixed length of three.
			switch (key) {
			// The //$NON-NLS-1$ and //$NON-NLS-2$ markers tell the Eclipse externalization tooling
			// that the first and second string literals on the line are intentionally not
			// externalized. When a literal is added or removed, the markers should be kept
			// matching the literals.
			case 1500: contents[key] = new String[]{("Skrypt reorganizacji tabel"), null, null}; break; //$NON-NLS-1$ 
			case 1501: contents[key] = new String[]{("Nowy skrypt komend"), null, null}; break; //$NON-NLS-1$ 
			case 1502: contents[key] = new String[]{("Edytuj skrypt komend - identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			case 1503: contents[key] = new String[]{("Kopiuj skrypt komend - identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			// The literal is written with two backslashes so that the runtime text begins with a
			// single backslash character.
			case 1504: contents[key] = new String[]{("\\ skrypt - identyfikator zadania"), null, null}; break; //$NON-NLS-1$ 
			case 1505: contents[key] = new String[]{("Nazwa skryptu źródłowego"), null, null}; break; //$NON-NLS-1$ 
			case 1506: contents[key] = new String[]{("Nowa nazwa skryptu"), null, null}; break; //$NON-NLS-1$ 
			case 1507: contents[key] = new String[]{("Identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			// Keys 1508 and 1509 form a pair with different second elements, "s" and "d". When one
			// UI control group uses both, the two mnemonic letters have to stay distinct.
			case 1508: contents[key] = new String[]{("Komenda systemu operacyjnego"), "s", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1509: contents[key] = new String[]{("Komenda DB2"), "d", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1510: contents[key] = new String[]{("Oczekujące"), null, null}; break; //$NON-NLS-1$ 
			case 1511: contents[key] = new String[]{("Zatrzymane"), null, null}; break; //$NON-NLS-1$ 
			// Entries containing {0} or {1} are patterns in the java.text.MessageFormat style, and
			// the caller supplies the arguments. With MessageFormat a single quote starts a quoted
			// section, so any apostrophe added to a translation must be written as two quotes or
			// the placeholders stop being substituted. For example, "Co {0} dni" with argument 3
			// becomes "Co 3 dni".
			case 1512: contents[key] = new String[]{("Co {0} dni"), null, null}; break; //$NON-NLS-1$ 
			case 1513: contents[key] = new String[]{("Co tydzień"), null, null}; break; //$NON-NLS-1$ 
			case 1514: contents[key] = new String[]{("Zaplanuj - Identyfikator skryptu {0}"), null, null}; break; //$NON-NLS-1$ 
			case 1515: contents[key] = new String[]{("Zakończone"), null, null}; break; //$NON-NLS-1$ 
			case 1516: contents[key] = new String[]{("Codziennie"), null, null}; break; //$NON-NLS-1$ 
			case 1517: contents[key] = new String[]{("Teraz"), null, null}; break; //$NON-NLS-1$ 
			case 1518: contents[key] = new String[]{("Identyfikator zadania"), null, null}; break; //$NON-NLS-1$ 
			case 1519: contents[key] = new String[]{("Co miesiąc"), null, null}; break; //$NON-NLS-1$ 
			case 1520: contents[key] = new String[]{("Co godzinę"), null, null}; break; //$NON-NLS-1$ 
			case 1521: contents[key] = new String[]{("Co {0} miesięcy"), null, null}; break; //$NON-NLS-1$ 
			case 1522: contents[key] = new String[]{("Co {0} godzin"), null, null}; break; //$NON-NLS-1$ 
			case 1523: contents[key] = new String[]{("Zaplanuj ponownie - Identyfikator zadania {0}"), null, null}; break; //$NON-NLS-1$ 
			case 1524: contents[key] = new String[]{("Uruchom skrypt - Identyfikator skryptu {0}"), null, null}; break; //$NON-NLS-1$ 
			case 1525: contents[key] = new String[]{("Częstotliwość"), null, null}; break; //$NON-NLS-1$ 
			case 1526: contents[key] = new String[]{("Zaplanuj"), null, null}; break; //$NON-NLS-1$ 
			case 1527: contents[key] = new String[]{("Identyfikator procesu"), null, null}; break; //$NON-NLS-1$ 
			case 1528: contents[key] = new String[]{("Uruchom skrypt - identyfikator zadania {0}"), null, null}; break; //$NON-NLS-1$ 
			case 1529: contents[key] = new String[]{("Co {0} tygodni"), null, null}; break; //$NON-NLS-1$ 
			// Keys 1515 and 1530 carry the same text. Each key is looked up on its own, so
			// changing one translation leaves the other unchanged.
			case 1530: contents[key] = new String[]{("Zakończone"), null, null}; break; //$NON-NLS-1$ 
			case 1531: contents[key] = new String[]{("Zmień działania kończące"), null, null}; break; //$NON-NLS-1$ 
			// Keys 1532, 1533 and 1542 share the text "Uruchom skrypt". They differ only by
			// mnemonic: "s", "r" and none. Which key a caller uses decides the accelerator letter
			// shown.
			case 1532: contents[key] = new String[]{("Uruchom skrypt"), "s", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1533: contents[key] = new String[]{("Uruchom skrypt"), "r", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1534: contents[key] = new String[]{("Określ działania do wykonania, gdy zadanie zakończy się pomyślnie lub niepomyślnie."), null, null}; break; //$NON-NLS-1$ 
			case 1535: contents[key] = new String[]{("Z wynikami pokaż komentarz"), "k", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			// Keys 1535 and 1536, and likewise 1537 and 1538, repeat the same text with different
			// mnemonics. This lets the same label appear where different accelerator letters are
			// already taken.
			case 1536: contents[key] = new String[]{("Z wynikami pokaż komentarz"), "M", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1537: contents[key] = new String[]{("Nowy..."), "w", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1538: contents[key] = new String[]{("Nowy..."), "N", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1539: contents[key] = new String[]{("Działania kończące"), null, null}; break; //$NON-NLS-1$ 
			case 1540: contents[key] = new String[]{("Występuje"), null, null}; break; //$NON-NLS-1$ 
			case 1541: contents[key] = new String[]{("Właściciel zadania"), null, null}; break; //$NON-NLS-1$ 
			case 1542: contents[key] = new String[]{("Uruchom skrypt"), null, null}; break; //$NON-NLS-1$ 
			case 1543: contents[key] = new String[]{("Koniec"), null, null}; break; //$NON-NLS-1$ 
			case 1544: contents[key] = new String[]{("Wyniki zadania - identyfikator zadania {0}"), null, null}; break; //$NON-NLS-1$ 
			case 1545: contents[key] = new String[]{("Utwórz skrypt..."), null, null}; break; //$NON-NLS-1$ 
			case 1546: contents[key] = new String[]{("Skrypt procesora wiersza komend DB2 zapisany w:"), null, null}; break; //$NON-NLS-1$ 
			case 1547: contents[key] = new String[]{("Komentarz użytkownika"), null, null}; break; //$NON-NLS-1$ 
			case 1548: contents[key] = new String[]{("Wyjście zadania"), null, null}; break; //$NON-NLS-1$ 
			case 1549: contents[key] = new String[]{("Kod powrotu {0}"), null, null}; break; //$NON-NLS-1$ 
			// Some lines carry a //$NON-NLS-2$ marker even though there is only one literal. The
			// marker has no literal to apply to, so it does not change which literals are flagged.
			case 1550: contents[key] = new String[]{("Zalecenia Doradcy konfigurowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1551: contents[key] = new String[]{("Maksymalna liczba agentów"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1552: contents[key] = new String[]{("Maksymalny stopień paralelizmu zapytania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1553: contents[key] = new String[]{("Początkowa liczba agentów w puli"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1554: contents[key] = new String[]{("Liczba bloków żądań FCM"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1555: contents[key] = new String[]{("Włącz paralelizm wewnątrz partycji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1556: contents[key] = new String[]{("Liczba buforów FCM"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1557: contents[key] = new String[]{("Próg sterty sortowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1558: contents[key] = new String[]{("Wielkość puli agentów"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1559: contents[key] = new String[]{("Podstawowy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1560: contents[key] = new String[]{("Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1561: contents[key] = new String[]{("Obsługa stowarzyszonych systemów baz danych"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			// This line has no //$NON-NLS-1$ marker, unlike its neighbours. Externalization
			// tooling may therefore flag its literal.
			case 1562: contents[key] = new String[]{("Umożliwia obsługę aplikacji wysyłających rozproszone żądania dostępu do danych zarządzanych przez rodzinę systemów zarządzania bazami danych DB2 i Oracle."), null, null}; break;
			case 1563: contents[key] = new String[]{("Wybierz bazę danych"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1564: contents[key] = new String[]{("Wybierz bazę danych"), null, null}; break; //$NON-NLS-1$ 
			case 1565: contents[key] = new String[]{("Wybierz bazę danych lub podsystem."), null, null}; break; //$NON-NLS-1$ 
			case 1566: contents[key] = new String[]{("Wybierz bazę danych lub system"), null, null}; break; //$NON-NLS-1$ 
			case 1567: contents[key] = new String[]{("Wybierz bazę danych, system lub podsystem."), null, null}; break; //$NON-NLS-1$ 
			case 1568: contents[key] = new String[]{("Dziennik"), "D", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1569: contents[key] = new String[]{("Odśwież"), "e", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1570: contents[key] = new String[]{("Diagnostyka"), "G", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1571: contents[key] = new String[]{("DYNIX"), null, null}; break; //$NON-NLS-1$ 
			case 1572: contents[key] = new String[]{("Windows"), null, null}; break; //$NON-NLS-1$ 
			case 1573: contents[key] = new String[]{("Przenieś niżej"), "n", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1574: contents[key] = new String[]{("Zmień..."), "Z", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1575: contents[key] = new String[]{("Dopasuj, aby zmieścić na jednej stronie"), null, null}; break; //$NON-NLS-1$ 
			case 1576: contents[key] = new String[]{("Rozłóż na wielu stronach"), null, null}; break; //$NON-NLS-1$ 
			case 1577: contents[key] = new String[]{("Ustawienia strony"), null, null}; break; //$NON-NLS-1$ 
			case 1578: contents[key] = new String[]{("Czcionka"), null, null}; break; //$NON-NLS-1$ 
			case 1579: contents[key] = new String[]{("Czcionka wyjściowa"), null, null}; break; //$NON-NLS-1$ 
			case 1580: contents[key] = new String[]{("Wielkość"), null, null}; break; //$NON-NLS-1$ 
			case 1581: contents[key] = new String[]{("Dokumenty za duże"), null, null}; break; //$NON-NLS-1$ 
			case 1582: contents[key] = new String[]{("Drukuj"), null, null}; break; //$NON-NLS-1$ 
			// Keys 1583 to 1585 return an empty display text with no mnemonic, not null. A caller
			// that checks for null will treat them as present.
			case 1583: contents[key] = new String[]{(""), null, null}; break; //$NON-NLS-1$ 
			case 1584: contents[key] = new String[]{(""), null, null}; break; //$NON-NLS-1$ 
			case 1585: contents[key] = new String[]{(""), null, null}; break; //$NON-NLS-1$ 
			case 1586: contents[key] = new String[]{("Centrum replikacji"), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1587: contents[key] = new String[]{("Centrum replikacji"), null, null}; break; //$NON-NLS-1$ 
			case 1588: contents[key] = new String[]{("Funkcja"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1589: contents[key] = new String[]{("Procedura"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1590: contents[key] = new String[]{("Metoda"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1591: contents[key] = new String[]{("Pakiet"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1592: contents[key] = new String[]{("Dodaj funkcję..."), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1593: contents[key] = new String[]{("Dodaj funkcję"), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1594: contents[key] = new String[]{("Lista funkcji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1595: contents[key] = new String[]{("Dodaj procedurę..."), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1596: contents[key] = new String[]{("Dodaj procedurę"), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1597: contents[key] = new String[]{("Lista procedur"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1598: contents[key] = new String[]{("Dodaj metodę..."), "M", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1599: contents[key] = new String[]{("Dodaj metodę"), "M", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1600: contents[key] = new String[]{("Lista metod"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1601: contents[key] = new String[]{("Dodaj pakiet..."), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1602: contents[key] = new String[]{("Dodaj pakiet"), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1603: contents[key] = new String[]{("Lista pakietów"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1604: contents[key] = new String[]{("Metody zdefiniowane przez użytkownika"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1605: contents[key] = new String[]{("Nazwa typu"), null, null}; break;  //$NON-NLS-1$ 
			case 1606: contents[key] = new String[]{("Schemat typu"), null, null}; break;  //$NON-NLS-1$ 
			case 1607: contents[key] = new String[]{("Centrum zadań"), "C", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1608: contents[key] = new String[]{("Centrum zadań"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1609: contents[key] = new String[]{("Wiersze w pamięci"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1610: contents[key] = new String[]{("Maksymalna liczba zwracanych wierszy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1611: contents[key] = new String[]{("Strukturalne typy danych zdefiniowane przez użytkownika"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1612: contents[key] = new String[]{("Zmień klucz unikalny"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1613: contents[key] = new String[]{("Dodaj klucz unikalny"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1614: contents[key] = new String[]{("Zmień klucz podstawowy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1615: contents[key] = new String[]{("Definiuj klucz podstawowy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1616: contents[key] = new String[]{("Zmień klucz partycjonowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1617: contents[key] = new String[]{("Definiuj klucz partycjonowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1618: contents[key] = new String[]{("Typ klucza"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1619: contents[key] = new String[]{("Partycjonowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1620: contents[key] = new String[]{("Obcy"), null, null}; break;  //$NON-NLS-1$ 
			case 1621: contents[key] = new String[]{("ON"), null, null}; break;  //$NON-NLS-1$ 
			case 1622: contents[key] = new String[]{("Dodaj podstawowy..."), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1623: contents[key] = new String[]{("Dodaj unikalny..."), "u", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1624: contents[key] = new String[]{("Dodaj obcy..."), "o", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1625: contents[key] = new String[]{("Dodaj partycjonowania..."), "r", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1626: contents[key] = new String[]{("Przed dodaniem klucza podstawowego lub unikalnego należy zdefiniować przynajmniej jedną kolumnę niedopuszczającą wartości pustych ani wartości lob."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1627: contents[key] = new String[]{("Dodaj predefiniowane..."), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1628: contents[key] = new String[]{("Dodawanie w toku"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1629: contents[key] = new String[]{("Istnieje"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1630: contents[key] = new String[]{("Zmiana w toku"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1631: contents[key] = new String[]{("Kompresja"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1632: contents[key] = new String[]{("Kolejność"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1633: contents[key] = new String[]{("Grupa"), "G", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1634: contents[key] = new String[]{("Rozgrupuj"), "u", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1635: contents[key] = new String[]{("Grupowanie wielowymiarowe"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1636: contents[key] = new String[]{("Kompresja wartości"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1637: contents[key] = new String[]{("Wymiar"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1638: contents[key] = new String[]{("Dodaj wymiar"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1639: contents[key] = new String[]{("Zmień wymiar"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1640: contents[key] = new String[]{("Identyfikator wymiaru"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1641: contents[key] = new String[]{("Wybór obrazu stanu -"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1642: contents[key] = new String[]{("Wybierz obraz stanu z przeszłości"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1643: contents[key] = new String[]{("Usuwanie obrazu stanu -"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1644: contents[key] = new String[]{("Wybierz do usunięcia jeden lub kilka obrazów stanu z przeszłości"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1645: contents[key] = new String[]{("Porównanie obrazów stanu -"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1646: contents[key] = new String[]{("Wybierz do porównania jeden lub kilka obrazów stanu z przeszłości"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1647: contents[key] = new String[]{("Datownik"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1648: contents[key] = new String[]{("Nazwa obiektu"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1649: contents[key] = new String[]{("Typ obiektu"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			// Keys 1650 and 1651 are two halves meant to surround an SQL statement. 1650 ends with
			// an opening quote and 1651 starts with the closing quote and ends with two newlines.
			// Changing the quote in one half without the other leaves the composed message
			// unbalanced.
			case 1650: contents[key] = new String[]{("Instrukcja SQL '"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1651: contents[key] = new String[]{("' nie może zostać wykonana pomyślnie. \n\n"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1652: contents[key] = new String[]{("Wyjątek SQL"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1653: contents[key] = new String[]{("Obszar tabel"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1654: contents[key] = new String[]{("Grupa partycji bazy danych"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			// The trailing "\n\n" leaves a blank line before whatever text the caller appends
			// after this message.
			case 1655: contents[key] = new String[]{("Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1656: contents[key] = new String[]{("Utwórz procedury zewnętrzne"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1657: contents[key] = new String[]{("Dostępne partycje"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1658: contents[key] = new String[]{("Wybrane partycje"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1659: contents[key] = new String[]{("Wybór partycji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			// The mnemonic "N" does not occur in the label text "Uruchom komendę hosta...". A
			// letter that is absent from the label usually cannot be underlined when it is
			// displayed.
			case 1660: contents[key] = new String[]{("Uruchom komendę hosta..."), "N", null}; break; //$NON-NLS-1$  //$NON-NLS-2$
			case 1661: contents[key] = new String[]{("Wylogowanie..."), "l", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1662: contents[key] = new String[]{("Typ komendy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1663: contents[key] = new String[]{("Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend"), "Q", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1664: contents[key] = new String[]{("Komendy systemowe MVS"), "V", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1665: contents[key] = new String[]{("Wybierz system hosta"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1666: contents[key] = new String[]{("Wybierz system"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1667: contents[key] = new String[]{("System"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			// Keys 1668 to 1677 are placeholders holding the literal text "NOT USED". Keeping them
			// stops the numbering of later keys from shifting and keeps every key in the range
			// non-null.
			case 1668: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1669: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1670: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1671: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1672: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1673: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1674: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1675: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1676: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1677: contents[key] = new String[]{("NOT USED"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1678: contents[key] = new String[]{("Wybierz przycisk Zapisz, aby zapisać skrypt w pliku. Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1679: contents[key] = new String[]{("Błąd"), null, null}; break; //$NON-NLS-1$ 
			case 1680: contents[key] = new String[]{("Informacje"), null, null}; break; //$NON-NLS-1$ 
			case 1681: contents[key] = new String[]{("Przy uruchamianiu Centrum sterowania trzeba używać identyfikatora instancji."), null, null}; break; //$NON-NLS-1$ 
			case 1682: contents[key] = new String[]{("Reorganizuj indeksy..."), "z", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1683: contents[key] = new String[]{("Optymalizuj wydajność dla SQL..."), "O", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1684: contents[key] = new String[]{("Optymalizuj wydajność dla obciążenia..."), "w", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1685: contents[key] = new String[]{("Doradca - Indeksy i tabele podsumowań..."), "a", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1686: contents[key] = new String[]{("Otwórz Doradcę projektowania..."), "w", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1687: contents[key] = new String[]{("Doradca projektowania..."), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1688: contents[key] = new String[]{("Kreatory"), "K", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1689: contents[key] = new String[]{("Kreatory..."), "r", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			// Keys 1688, 1689 and 1690 all cover "Kreatory". Only 1689 has the ellipsis, and 1690
			// has no mnemonic. They are separate entries so that the menu form and the title form
			// can differ.
			case 1690: contents[key] = new String[]{("Kreatory"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1691: contents[key] = new String[]{("Wybór instancji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1692: contents[key] = new String[]{("Wybór tabeli"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1693: contents[key] = new String[]{("Pulpit"), null, null}; break; //$NON-NLS-1$ 
			case 1694: contents[key] = new String[]{("Wszystkie systemy wpisane do katalogu"), null, null}; break; //$NON-NLS-1$ 
			case 1695: contents[key] = new String[]{("Utwórz folder niestandardowy..."), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1696: contents[key] = new String[]{("Usuń"), "U", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1697: contents[key] = new String[]{("Usuń z folderu"), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1698: contents[key] = new String[]{("Czy na pewno chcesz usunąć element \"{0}\" z folderu niestandardowego?"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1699: contents[key] = new String[]{("Folder o nazwie \"{0}\" już istnieje."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1700: contents[key] = new String[]{("Baza danych o nazwie \"{0}\" już została dodana do tego folderu."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1701: contents[key] = new String[]{("System \"{0}\" został już dodany do tego folderu."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1702: contents[key] = new String[]{("Obiekt docelowy \"{0}\" nie może zaakceptować elementu \"{1}\"."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1703: contents[key] = new String[]{("Ustawienia programu planującego"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			// This text is used exactly as written and is not a format pattern.
			case 1704: contents[key] = new String[]{("DB2 V8"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1705: contents[key] = new String[]{("Utwórz katalog narzędzi..."), "t", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1706: contents[key] = new String[]{("Centrum projektowania"), "p", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1707: contents[key] = new String[]{("Centrum projektowania"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1708: contents[key] = new String[]{("Uruchom Centrum projektowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1709: contents[key] = new String[]{("Uruchom Centrum projektowania"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1710: contents[key] = new String[]{("Utwórz zmaterializowaną tabelę zapytania..."), "z", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1711: contents[key] = new String[]{("Konfiguruj komunikację"), null, null}; break;  //$NON-NLS-1$ 
			case 1712: contents[key] = new String[]{("System"), null, null}; break;  //$NON-NLS-1$ 
			case 1713: contents[key] = new String[]{("Baza danych"), null, null}; break; //$NON-NLS-1$ 
			case 1714: contents[key] = new String[]{("Dodaj funkcję"), null, null}; break; //$NON-NLS-1$ 
			case 1715: contents[key] = new String[]{("Dodaj procedurę"), null, null}; break; //$NON-NLS-1$ 
			case 1716: contents[key] = new String[]{("Dodaj metodę"), null, null}; break; //$NON-NLS-1$ 
			case 1717: contents[key] = new String[]{("Dodaj pakiet"), null, null}; break;  //$NON-NLS-1$ 
			case 1718: contents[key] = new String[]{("Dodaj schemat"), null, null}; break; //$NON-NLS-1$ 
			case 1719: contents[key] = new String[]{("Tak"), null, null}; break;  //$NON-NLS-1$ 
			case 1720: contents[key] = new String[]{("Nie"), null, null}; break;  //$NON-NLS-1$ 
			case 1721: contents[key] = new String[]{("Usuń"), null, null}; break; //$NON-NLS-1$ 
			case 1722: contents[key] = new String[]{("IMS sysplex"), null, null}; break; //$NON-NLS-1$ 
			case 1723: contents[key] = new String[]{("Wybierz połączenie"), null, null}; break; //$NON-NLS-1$ 
			case 1724: contents[key] = new String[]{("Wybierz połączenie."), null, null}; break; //$NON-NLS-1$ 
			case 1725: contents[key] = new String[]{("Trasa"), null, null}; break; //$NON-NLS-1$ 
			case 1726: contents[key] = new String[]{("Wybierz trasę"), null, null}; break; //$NON-NLS-1$ 
			case 1727: contents[key] = new String[]{("Wybierz elementy zespołu IMSplex, do których chcesz wysłać komendy."), null, null}; break; //$NON-NLS-1$ 
			case 1728: contents[key] = new String[]{("Dostępne"), null, null}; break; //$NON-NLS-1$ 
			case 1729: contents[key] = new String[]{("Wybrane"), null, null}; break; //$NON-NLS-1$ 
			case 1730: contents[key] = new String[]{("Komendy IMS"), "I", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1731: contents[key] = new String[]{("Wyniki"), null, null}; break; //$NON-NLS-1$ 
			case 1732: contents[key] = new String[]{("Wyniki IMS"), null, null}; break; //$NON-NLS-1$ 
			case 1733: contents[key] = new String[]{("Opcje wyników IMS"), null, null}; break; //$NON-NLS-1$ 
			case 1734: contents[key] = new String[]{("Automatycznie wyświetlaj wyniki systemu IMS"), "i", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1735: contents[key] = new String[]{("Wyświetlaj wyniki w osobnym oknie"), "w", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1736: contents[key] = new String[]{("Pojemność historii wyników IMS"), null, null}; break; //$NON-NLS-1$ 
			case 1737: contents[key] = new String[]{("pozycji"), null, null}; break;  //$NON-NLS-1$ 
			case 1738: contents[key] = new String[]{("Ładowanie strony {0} z {1}"), null, null}; break;  //$NON-NLS-1$ 
			case 1739: contents[key] = new String[]{("Inicjowanie strony {0} z {1}"), null, null}; break;  //$NON-NLS-1$ 
			case 1740: contents[key] = new String[]{("Legenda"), null, null}; break; //$NON-NLS-1$ 
			case 1741: contents[key] = new String[]{("Systemy"), null, null}; break; //$NON-NLS-1$ 
			case 1742: contents[key] = new String[]{("Instancje"), null, null}; break; //$NON-NLS-1$ 
			case 1743: contents[key] = new String[]{("Bazy danych"), null, null}; break; //$NON-NLS-1$ 
			case 1744: contents[key] = new String[]{("Tabele"), null, null}; break; //$NON-NLS-1$ 
			case 1745: contents[key] = new String[]{("Widoki"), null, null}; break; //$NON-NLS-1$ 
			case 1746: contents[key] = new String[]{("Aliasy"), null, null}; break; //$NON-NLS-1$ 
			case 1747: contents[key] = new String[]{("Schematy"), null, null}; break; //$NON-NLS-1$ 
			case 1748: contents[key] = new String[]{("Indeksy"), null, null}; break; //$NON-NLS-1$ 
			case 1749: contents[key] = new String[]{("Wyzwalacze"), null, null}; break; //$NON-NLS-1$ 
			case 1750: contents[key] = new String[]{("Obszary tabel"), null, null}; break; //$NON-NLS-1$ 
			case 1751: contents[key] = new String[]{("Pule buforów"), null, null}; break; //$NON-NLS-1$ 
			case 1752: contents[key] = new String[]{("Odrębne typy danych zdefiniowane przez użytkownika"), null, null}; break; //$NON-NLS-1$ 
			case 1753: contents[key] = new String[]{("Funkcje zdefiniowane przez użytkownika"), null, null}; break; //$NON-NLS-1$ 
			case 1754: contents[key] = new String[]{("Pakiety"), null, null}; break; //$NON-NLS-1$ 
			case 1755: contents[key] = new String[]{("Procedury składowane"), null, null}; break; //$NON-NLS-1$ 
			case 1756: contents[key] = new String[]{("Użytkownicy bazy danych"), null, null}; break; //$NON-NLS-1$ 
			case 1757: contents[key] = new String[]{("Grupy bazy danych"), null, null}; break; //$NON-NLS-1$ 
			case 1758: contents[key] = new String[]{("Partycje"), null, null}; break; //$NON-NLS-1$ 
			case 1759: contents[key] = new String[]{("Partycje bazy danych"), null, null}; break; //$NON-NLS-1$ 
			case 1760: contents[key] = new String[]{("Partycje obszaru tabel"), null, null}; break; //$NON-NLS-1$ 
			case 1761: contents[key] = new String[]{("Partycje tabeli"), null, null}; break; //$NON-NLS-1$ 
			case 1762: contents[key] = new String[]{("Grupy partycji bazy danych"), null, null}; break; //$NON-NLS-1$ 
			case 1763: contents[key] = new String[]{("Użytkownik definiujący"), null, null}; break; //$NON-NLS-1$ 
			// An unmatched key leaves the slot untouched, so it stays null and the method returns
			// null. A later call for that key runs the switch again and again finds no match.
			default: break;
			}
		}
		// An index outside the bounds of contents throws ArrayIndexOutOfBoundsException on the
		// null check at the top, before the switch is reached.
		return contents[key];
	}
}
