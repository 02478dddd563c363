/*
 * Maps integer keys to three-element String arrays of Polish interface text, building each array
 * only when its key is first requested and caching it in the contents array inherited from
 * NavStringPool. getContents is the one public method here; it covers keys 0 to 499 and hands any
 * other key down a chain of private methods. That chain runs getContents1 (500 to 999), then
 * getContents2 (1000 to 1499), then getContents3 (1500 to 1763), and each method fills its own
 * band and forwards the rest. The chain ends in getContents3, whose default leaves the slot empty,
 * so a key with no case comes back as null. Every method checks the slot for null before its
 * switch, so a filled slot is returned as the same array object on each later call.
 */
package navigator;

// Polish entries of the navigator string pool.
public class NavStringPool_pl extends NavStringPool 
{ 
  /**
   * The three + operators join four quoted pieces; each of the first three ends in a newline
   * escape and the last does not, so the joined text has three line breaks and no trailing one.
   * Because the value is built only from literals, it is a compile-time constant.
   */
  private static final String      copyright = 
    "Licensed Materials - Property of Acme Software\n"+ 
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n"+ 
    "US Government Users Restricted Rights - Use, duplication or\n"+ 
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software."; 
  /**
   * Constant zero. None of the lookups here add it to a key: each method indexes contents with the
   * raw argument, so key 182 always reads and writes slot 182.
   */
  private static final int baseOffset = 0; 
 
  // Fills each slot on first use; indexes not handled here are passed on to getContents1.
  @Override
  public Object[] getContents(int i)  {
    // The slot is read before the switch, so the bounds of the inherited contents array are
    // checked first. A negative key, or one at or past its length, throws
    // ArrayIndexOutOfBoundsException here and never reaches the delegating default. A slot that
    // already holds an array skips the switch and falls through to the return. Trace for key 7:
    // the first call finds null, case 7 stores a new array, break leads to the return. A second
    // call finds that array and returns it without building a new one.
    if (null==contents[i]) 
    switch (i) 
    { 
       // Each row stores a new String array of length three. Element 0 is the Polish text, element
       // 1 is a one-character string or null, and element 2 is null in nearly every row. The
       // switch has a case for each key from 0 through 499, since 500 labels with no duplicates
       // run from 20 to 519, so only keys of 500 or more reach the default.
       case     0: contents[i] =   new String[] {"Nazwa obiektu", null, null}; break;
       case     1: contents[i] =   new String[] {"Zamknij", null, null}; break;
       case     2: contents[i] =   new String[] {"Aliasy", null, null}; break;
       // Keys 3 and 4 hold equal contents yet are separate slots with separate array objects, so
       // changing one row leaves the other unchanged. Callers reach text by key, not by wording,
       // which is why rows that read the same must not be merged or renumbered.
       case     3: contents[i] =   new String[] {"Usuń", "U", null}; break;
       case     4: contents[i] =   new String[] {"Usuń", "U", null}; break;
       // Same text as keys 3 and 4, but element 1 is null. Rows that share text can still differ
       // in the single-character element, so compare all three elements before treating two keys
       // as interchangeable.
       case     5: contents[i] =   new String[] {"Usuń", null, null}; break;
       case     6: contents[i] =   new String[] {"Redystrybuuj...", "R", null}; break;
       case     7: contents[i] =   new String[] {"Zarządzaj pamięcią masową...", "M", null}; break;
       case     8: contents[i] =   new String[] {"Schemat", null, null}; break;
       case     9: contents[i] =   new String[] {"Nazwa specyficzna", null, null}; break;
       case    10: contents[i] =   new String[] {"Długość", null, null}; break;
       case    11: contents[i] =   new String[] {"Parametry wejściowe", null, null}; break;
       case    12: contents[i] =   new String[] {"Użyj pamięci rozszerzonej", "U", null}; break;
       case    13: contents[i] =   new String[] {"Użyj pamięci rozszerzonej", null, null}; break;
       case    14: contents[i] =   new String[] {"Odtwarzanie", null, null}; break;
       case    15: contents[i] =   new String[] {"Wartość", null, null}; break;
       case    16: contents[i] =   new String[] {"Parametr", null, null}; break;
       case    17: contents[i] =   new String[] {"Parametr DB2", null, null}; break;
       case    18: contents[i] =   new String[] {"Wskazówka", null, null}; break;
       case    19: contents[i] =   new String[] {"Środowisko", null, null}; break;
       // Element 1 is a one-character string. In this row the letter occurs in the text, but that
       // is not a rule the code enforces: key 106 pairs Dodaj with A and key 86 pairs Pomoc with
       // C.
       case    20: contents[i] =   new String[] {"Aplikacje", "A", null}; break;
       case    21: contents[i] =   new String[] {"Dzienniki", null, null}; break;
       case    22: contents[i] =   new String[] {"Tak", null, null}; break;
       case    23: contents[i] =   new String[] {"Nie", null, null}; break;
       case    24: contents[i] =   new String[] {"Wszystkie", "W", null}; break;
       // Text may carry numbers and punctuation such as the hyphenated 4-kilobajtowych. The switch
       // stores the string exactly as written and does no formatting or checking of its own.
       case    25: contents[i] =   new String[] {"Próg pamięci prywatnej, w 4-kilobajtowych stronach", null, null}; break;
       case    26: contents[i] =   new String[] {"Stopień domyślny", null, null}; break;
       case    27: contents[i] =   new String[] {"Wielkość sterty bazy danych", null, null}; break;
       case    28: contents[i] =   new String[] {"Wielkość pamięci podręcznej katalogu", null, null}; break;
       case    29: contents[i] =   new String[] {"Wielkość buforu dziennika", null, null}; break;
       case    30: contents[i] =   new String[] {"Wielkość sterty programów narzędziowych", null, null}; break;
       case    31: contents[i] =   new String[] {"Wielkość puli buforów", null, null}; break;
       case    32: contents[i] =   new String[] {"Pamięć podręczna pakietu", null, null}; break;
       case    33: contents[i] =   new String[] {"Maksymalna pamięć dla listy blokad", null, null}; break;
       case    34: contents[i] =   new String[] {"Wielkość sterty sortowania", null, null}; break;
       case    35: contents[i] =   new String[] {"Wielkość sterty instrukcji", null, null}; break;
       case    36: contents[i] =   new String[] {"Wielkość sterty sterowania aplikacją", null, null}; break;
       case    37: contents[i] =   new String[] {"Próg zmienionych stron", null, null}; break;
       case    38: contents[i] =   new String[] {"Liczba asynchronicznych procesów czyszczących strony", null, null}; break;
       case    39: contents[i] =   new String[] {"Liczba serwerów we/wy", null, null}; break;
       case    40: contents[i] =   new String[] {"Domyślna wielkość preselekcji", null, null}; break;
       case    41: contents[i] =   new String[] {"Maksymalna liczba aktywnych aplikacji", null, null}; break;
       case    42: contents[i] =   new String[] {"Maksymalna liczba blokad na aplikację", null, null}; break;
       case    43: contents[i] =   new String[] {"Wielkość pliku dziennika", null, null}; break;
       case    44: contents[i] =   new String[] {"Liczba plików dzienników podstawowych", null, null}; break;
       case    45: contents[i] =   new String[] {"Liczba plików dzienników dodatkowych", null, null}; break;
       case    46: contents[i] =   new String[] {"Licznik zatwierdzania grupowego", null, null}; break;
       case    47: contents[i] =   new String[] {"Zakres odtwarzania i okres programowego punktu kontrolnego", null, null}; break;
       // Keys 48 through 51 repeat one text; only key 49 sets element 1. A caller that asks for
       // key 49 gets a non-null second element, while keys 48, 50 and 51 give null there.
       case    48: contents[i] =   new String[] {"Centrum komend", null, null}; break;
       case    49: contents[i] =   new String[] {"Centrum komend", "M", null}; break;
       case    50: contents[i] =   new String[] {"Centrum komend", null, null}; break;
       case    51: contents[i] =   new String[] {"Centrum komend", null, null}; break;
       case    52: contents[i] =   new String[] {"Otwórz", "T", null}; break;
       case    53: contents[i] =   new String[] {"Otwórz", null, null}; break;
       case    54: contents[i] =   new String[] {"Otwórz", null, null}; break;
       case    55: contents[i] =   new String[] {"Importuj", null, null}; break;
       case    56: contents[i] =   new String[] {"Importuj", null, null}; break;
       case    57: contents[i] =   new String[] {"Skrypt", null, null}; break;
       case    58: contents[i] =   new String[] {"Zamknij narzędzia DB2", "Z", null}; break;
       case    59: contents[i] =   new String[] {"Zamknij narzędzia DB2", null, null}; break;
       case    60: contents[i] =   new String[] {"Plan dostępu", null, null}; break;
       case    61: contents[i] =   new String[] {"Centrum informacyjne", "C", null}; break;
       case    62: contents[i] =   new String[] {"Centrum informacyjne", null, null}; break;
       case    63: contents[i] =   new String[] {"Importuj...", "T", null}; break;
       case    64: contents[i] =   new String[] {"Zaplanuj...", "Z", null}; break;
       // Keys 65, 66 and 67 share the text with trailing dots but carry J, c and e in element 1.
       // Because the letters differ, editing the text of one row does not require touching the
       // other two, but each letter belongs to its own key.
       case    65: contents[i] =   new String[] {"Opcje...", "J", null}; break;
       case    66: contents[i] =   new String[] {"Opcje...", "c", null}; break;
       case    67: contents[i] =   new String[] {"Opcje...", "e", null}; break;
       case    68: contents[i] =   new String[] {"Uprawnienia:", null, null}; break;
       case    69: contents[i] =   new String[] {"Grupa", null, null}; break;
       case    70: contents[i] =   new String[] {"Indeks", null, null}; break;
       case    71: contents[i] =   new String[] {"Blok", null, null}; break;
       case    72: contents[i] =   new String[] {"Klastrowanie", null, null}; break;
       case    73: contents[i] =   new String[] {"Użytkownik", null, null}; break;
       case    74: contents[i] =   new String[] {"Widok", null, null}; break;
       case    75: contents[i] =   new String[] {"Brak", null, null}; break;
       case    76: contents[i] =   new String[] {"Brak", null, null}; break;
       case    77: contents[i] =   new String[] {"Z nadawaniem", null, null}; break;
       // Keys 78 and 79 are the same row written twice; key 80 differs only by the three trailing
       // dots. The dots are part of the stored string, so they are returned as-is.
       case    78: contents[i] =   new String[] {"Nadaj wszystkie", "N", null}; break;
       case    79: contents[i] =   new String[] {"Nadaj wszystkie", "N", null}; break;
       case    80: contents[i] =   new String[] {"Nadaj wszystkie...", "N", null}; break;
       case    81: contents[i] =   new String[] {"Odbierz wszystkie", "b", null}; break;
       case    82: contents[i] =   new String[] {"Odbierz wszystkie", "b", null}; break;
       case    83: contents[i] =   new String[] {"Pomoc", null, null}; break;
       case    84: contents[i] =   new String[] {"Pomoc", null, null}; break;
       case    85: contents[i] =   new String[] {"Pomoc", null, null}; break;
       // Here element 1 is A while the text is Dodaj, which contains no A. The code stores the
       // pair without relating the letter to the text in any way.
       case    86: contents[i] =   new String[] {"Pomoc", "C", null}; break;
       case    87: contents[i] =   new String[] {"Plik", "P", null}; break;
       case    88: contents[i] =   new String[] {"Baza danych", "B", null}; break;
       case    89: contents[i] =   new String[] {"Baza danych", null, null}; break;
       case    90: contents[i] =   new String[] {"Baza danych", null, null}; break;
       case    91: contents[i] =   new String[] {"Anuluj", null, null}; break;
       case    92: contents[i] =   new String[] {"Anuluj", null, null}; break;
       case    93: contents[i] =   new String[] {"Utwórz", null, null}; break;
       case    94: contents[i] =   new String[] {"Utwórz kopię zapasową", null, null}; break;
       case    95: contents[i] =   new String[] {"Usuń", null, null}; break;
       case    96: contents[i] =   new String[] {"Odtwórz zmiany", null, null}; break;
       case    97: contents[i] =   new String[] {"Wygaś", null, null}; break;
       case    98: contents[i] =   new String[] {"Odtwórz", null, null}; break;
       case    99: contents[i] =   new String[] {"Zmień", null, null}; break;
       case   100: contents[i] =   new String[] {"Data", null, null}; break;
       case   101: contents[i] =   new String[] {"Data", "D", null}; break;
       case   102: contents[i] =   new String[] {"Godzina", null, null}; break;
       case   103: contents[i] =   new String[] {"Dostępne kolumny", null, null}; break;
       // Keys 104 and 105 share text; the first carries D. Letter case in element 1 is kept as
       // written: some rows use capitals and others lower case, as keys 161 and 162 show with D
       // and o.
       case   104: contents[i] =   new String[] {"Duży", "D", null}; break;
       case   105: contents[i] =   new String[] {"Duży", null, null}; break;
       case   106: contents[i] =   new String[] {"Dodaj", "A", null}; break;
       case   107: contents[i] =   new String[] {"Zmień", "Z", null}; break;
       case   108: contents[i] =   new String[] {"Zmień", null, null}; break;
       case   109: contents[i] =   new String[] {"Stan", "S", null}; break;
       case   110: contents[i] =   new String[] {"Stan", null, null}; break;
       case   111: contents[i] =   new String[] {"Wielkość preselekcji", null, null}; break;
       case   112: contents[i] =   new String[] {"Narzut", null, null}; break;
       case   113: contents[i] =   new String[] {"Typ", null, null}; break;
       case   114: contents[i] =   new String[] {"Usuń", "U", null}; break;
       case   115: contents[i] =   new String[] {"Usuń", "U", null}; break;
       case   116: contents[i] =   new String[] {"Usuń", null, null}; break;
       case   117: contents[i] =   new String[] {"Tymczasowa", "T", null}; break;
       case   118: contents[i] =   new String[] {"System", "S", null}; break;
       case   119: contents[i] =   new String[] {"System", null, null}; break;
       case   120: contents[i] =   new String[] {"Ścieżka", null, null}; break;
       case   121: contents[i] =   new String[] {"Wielkość przydziału", null, null}; break;
       // Four keys, 142 to 145, all hold Odśwież with letters O, d, w and then null. Each gets its
       // own array object on first request and keeps it afterwards.
       case   122: contents[i] =   new String[] {"Tak", null, null}; break;
       case   123: contents[i] =   new String[] {"Nie", null, null}; break;
       case   124: contents[i] =   new String[] {"Wielkość", null, null}; break;
       case   125: contents[i] =   new String[] {"Zwykły", "Z", null}; break;
       case   126: contents[i] =   new String[] {"Zwykły", null, null}; break;
       case   127: contents[i] =   new String[] {"dostępnych megabajtów", null, null}; break;
       case   128: contents[i] =   new String[] {"Urządzenie surowe", "I", null}; break;
       case   129: contents[i] =   new String[] {"Katalogi", null, null}; break;
       // Literal Polish letters such as ś, ę and ł appear directly in the source of this method.
       // The compiler reads them through the source file encoding, so the file must be compiled
       // with the encoding it was saved in or these strings will change.
       case   130: contents[i] =   new String[] {"MB", null, null}; break;
       case   131: contents[i] =   new String[] {"Niegotowy", null, null}; break;
       case   132: contents[i] =   new String[] {"Pobieranie", null, null}; break;
       case   133: contents[i] =   new String[] {"Nazwa kontenera", null, null}; break;
       case   134: contents[i] =   new String[] {"Dodaj...", "A", null}; break;
       case   135: contents[i] =   new String[] {"Dodaj...", "D", null}; break;
       case   136: contents[i] =   new String[] {"Zmień...", "E", null}; break;
       case   137: contents[i] =   new String[] {"Zmień...", "m", null}; break;
       case   138: contents[i] =   new String[] {"Obszar tabel", "O", null}; break;
       case   139: contents[i] =   new String[] {"Obszar tabel", null, null}; break;
       case   140: contents[i] =   new String[] {"Pule buforów", null, null}; break;
       case   141: contents[i] =   new String[] {"Pula buforów", null, null}; break;
       case   142: contents[i] =   new String[] {"Odśwież", "O", null}; break;
       case   143: contents[i] =   new String[] {"Odśwież", "d", null}; break;
       case   144: contents[i] =   new String[] {"Odśwież", "w", null}; break;
       case   145: contents[i] =   new String[] {"Odśwież", null, null}; break;
       case   146: contents[i] =   new String[] {"Odświeżanie", null, null}; break;
       case   147: contents[i] =   new String[] {"Bazy danych", null, null}; break;
       case   148: contents[i] =   new String[] {"Funkcje zdefiniowane przez użytkownika", null, null}; break;
       case   149: contents[i] =   new String[] {"Instancja", null, null}; break;
       case   150: contents[i] =   new String[] {"Instancje", null, null}; break;
       case   151: contents[i] =   new String[] {"Pakiety", null, null}; break;
       case   152: contents[i] =   new String[] {"Schematy", null, null}; break;
       case   153: contents[i] =   new String[] {"Tabela", null, null}; break;
       case   154: contents[i] =   new String[] {"Tabele", null, null}; break;
       case   155: contents[i] =   new String[] {"Wyzwalacze", null, null}; break;
       case   156: contents[i] =   new String[] {"Alias", null, null}; break;
       case   157: contents[i] =   new String[] {"Indeksy", null, null}; break;
       case   158: contents[i] =   new String[] {"Widoki", null, null}; break;
       case   159: contents[i] =   new String[] {"Komentarz", null, null}; break;
       case   160: contents[i] =   new String[] {"Opcje", null, null}; break;
       case   161: contents[i] =   new String[] {"Domyślnie", "D", null}; break;
       case   162: contents[i] =   new String[] {"Domyślnie", "o", null}; break;
       case   163: contents[i] =   new String[] {"Domyślnie", null, null}; break;
       case   164: contents[i] =   new String[] {"Hasło", null, null}; break;
       case   165: contents[i] =   new String[] {"Subskrypcje replikacji", null, null}; break;
       case   166: contents[i] =   new String[] {"Źródła replikacji", null, null}; break;
       case   167: contents[i] =   new String[] {"Procedury składowane", null, null}; break;
       case   168: contents[i] =   new String[] {"Połączenia", null, null}; break;
       case   169: contents[i] =   new String[] {"Połączenia z gatewayem", null, null}; break;
       case   170: contents[i] =   new String[] {"Odrębne typy danych zdefiniowane przez użytkownika", null, null}; break;
       case   171: contents[i] =   new String[] {"Opis", null, null}; break;
       case   172: contents[i] =   new String[] {"Nieznany", null, null}; break;
       case   173: contents[i] =   new String[] {"Lokalna", "L", null}; break;
       case   174: contents[i] =   new String[] {"Lokalny", null, null}; break;
       case   175: contents[i] =   new String[] {"Lokalny", null, null}; break;
       case   176: contents[i] =   new String[] {"Lokalna", null, null}; break;
       case   177: contents[i] =   new String[] {"Lokalna", null, null}; break;
       case   178: contents[i] =   new String[] {"Lokalna", null, null}; break;
       case   179: contents[i] =   new String[] {"Lokalny", null, null}; break;
       case   180: contents[i] =   new String[] {"Lokalny", null, null}; break;
       case   181: contents[i] =   new String[] {"Obszar tabel", null, null}; break;
       // Key 182 is one of the few rows whose third element is not null; it holds the plain string
       // NAV_UNDEFINED. Nothing in this class reads that value, it is stored and returned like the
       // other two elements.
       case   182: contents[i] =   new String[] {"Połącz", "C", "NAV_UNDEFINED"}; break;
       case   183: contents[i] =   new String[] {"Połącz", null, null}; break;
       case   184: contents[i] =   new String[] {"Połączenie", null, null}; break;
       case   185: contents[i] =   new String[] {"Utwórz kopię zapasową", "P", null}; break;
       case   186: contents[i] =   new String[] {"Odtwórz", "D", null}; break;
       case   187: contents[i] =   new String[] {"Odtwórz zmiany", "Y", null}; break;
       case   188: contents[i] =   new String[] {"Przyłącz", "P", null}; break;
       case   189: contents[i] =   new String[] {"Przyłącz", null, null}; break;
       case   190: contents[i] =   new String[] {"Ładuj", null, null}; break;
       case   191: contents[i] =   new String[] {"Przeglądaj...", "P", null}; break;
       case   192: contents[i] =   new String[] {"Przeglądaj...", null, null}; break;
       case   193: contents[i] =   new String[] {"Użytkownicy bazy danych", null, null}; break;
       case   194: contents[i] =   new String[] {"Grupy bazy danych", null, null}; break;
       case   195: contents[i] =   new String[] {"Typ obiektu", null, null}; break;
       case   196: contents[i] =   new String[] {"Typ nośnika", null, null}; break;
       case   197: contents[i] =   new String[] {"Katalogi lub taśmy", null, null}; break;
       case   198: contents[i] =   new String[] {"Konfiguruj dziennik bazy danych", "A", null}; break;
       case   199: contents[i] =   new String[] {"Tivoli Storage Manager", "T", null}; break;
       case   200: contents[i] =   new String[] {"DLL dostawcy", null, null}; break;
       case   201: contents[i] =   new String[] {"Bez połączenia", "B", null}; break;
       case   202: contents[i] =   new String[] {"Bez połączenia", null, null}; break;
       case   203: contents[i] =   new String[] {"Z połączeniem", "N", null}; break;
       case   204: contents[i] =   new String[] {"Z połączeniem", null, null}; break;
       case   205: contents[i] =   new String[] {"Wydajność", null, null}; break;
       case   206: contents[i] =   new String[] {"Program zewnętrzny", null, null}; break;
       case   207: contents[i] =   new String[] {"Sesje", null, null}; break;
       case   208: contents[i] =   new String[] {"Nazwa bazy danych", null, null}; break;
       case   209: contents[i] =   new String[] {"Napęd domyślny", null, null}; break;
       case   210: contents[i] =   new String[] {"Zmieniony", null, null}; break;
       case   211: contents[i] =   new String[] {"Numer partycji", null, null}; break;
       case   212: contents[i] =   new String[] {"Katalog domyślny", null, null}; break;
       case   213: contents[i] =   new String[] {"Kontenery", null, null}; break;
       case   214: contents[i] =   new String[] {"Poprawny", null, null}; break;
       case   215: contents[i] =   new String[] {"Niepoprawny", null, null}; break;
       case   216: contents[i] =   new String[] {"Dodany", null, null}; break;
       case   217: contents[i] =   new String[] {"Odtwórz zmiany (ponownie zastosuj dzienniki)", "O", null}; break;
       case   218: contents[i] =   new String[] {"Odtwórz zmiany do końca dzienników", "O", null}; break;
       case   219: contents[i] =   new String[] {"Odtwórz zmiany do momentu", "z", null}; break;
       case   220: contents[i] =   new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "s", null}; break;
       case   221: contents[i] =   new String[] {"Obraz kopii zapasowej", null, null}; break;
       case   222: contents[i] =   new String[] {"Obszary tabel", null, null}; break;
       case   223: contents[i] =   new String[] {"Utwórz kopię zapasową bazy danych", null, null}; break;
       case   224: contents[i] =   new String[] {"Utwórz kopię zapasową obszaru tabel", null, null}; break;
       // Keys 225 and 226 share text; the first carries Z. This pattern, a row with a letter
       // followed by the same text without one, recurs throughout the pool.
       case   225: contents[i] =   new String[] {"Partycje bazy danych", "Z", null}; break;
       case   226: contents[i] =   new String[] {"Partycje bazy danych", null, null}; break;
       case   227: contents[i] =   new String[] {"Utwórz kopię zapasową partycji bazy danych", null, null}; break;
       case   228: contents[i] =   new String[] {"Odłącz od bazy", "D", null}; break;
       case   229: contents[i] =   new String[] {"Odłącz od bazy", null, null}; break;
       case   230: contents[i] =   new String[] {"Status", "A", null}; break;
       case   231: contents[i] =   new String[] {"Status", null, null}; break;
       case   232: contents[i] =   new String[] {"Protokół", null, null}; break;
       case   233: contents[i] =   new String[] {"Parametry protokołu", null, null}; break;
       case   234: contents[i] =   new String[] {"Instancja zdalna", null, null}; break;
       case   235: contents[i] =   new String[] {"Nazwa komputera", null, null}; break;
       case   236: contents[i] =   new String[] {"Serwer plików", null, null}; break;
       case   237: contents[i] =   new String[] {"Nazwa usługi", null, null}; break;
       case   238: contents[i] =   new String[] {"Nazwa hosta", null, null}; break;
       case   239: contents[i] =   new String[] {"Host", null, null}; break;
       case   240: contents[i] =   new String[] {"Nazwa instancji", null, null}; break;
       case   241: contents[i] =   new String[] {"Identyczne", null, null}; break;
       case   242: contents[i] =   new String[] {"Program", null, null}; break;
       case   243: contents[i] =   new String[] {"Potwierdź zatrzymanie", null, null}; break;
       case   244: contents[i] =   new String[] {"Nazwa docelowa", null, null}; break;
       // Short label text is stored the same way as long sentences; the pool puts no length limit
       // on element 0.
       case   245: contents[i] =   new String[] {"Numer adaptera", null, null}; break;
       case   246: contents[i] =   new String[] {"Nazwa stacji roboczej", null, null}; break;
       case   247: contents[i] =   new String[] {"Dane protokołu nie są wymagane.", null, null}; break;
       case   248: contents[i] =   new String[] {"Tworzenie bazy danych", null, null}; break;
       case   249: contents[i] =   new String[] {"Łączenie w toku - wychodzące", null, null}; break;
       case   250: contents[i] =   new String[] {"Oczekiwanie na odpowiedź", null, null}; break;
       case   251: contents[i] =   new String[] {"Oczekiwanie na żądanie", null, null}; break;
       case   252: contents[i] =   new String[] {"Właściwości", null, null}; break;
       case   253: contents[i] =   new String[] {"Powyższy komunikat odnosi się do następujących węzłów:", null, null}; break;
       case   254: contents[i] =   new String[] {"Dodaj użytkownika", null, null}; break;
       case   255: contents[i] =   new String[] {"Wybierz odpowiednie uprawnienia do nadania wybranemu użytkownikowi.", null, null}; break;
       case   256: contents[i] =   new String[] {"Wybierz odpowiednie uprawnienia do nadania wybranej grupie.", null, null}; break;
       case   257: contents[i] =   new String[] {"Podłącz bazę danych", "c", null}; break;
       case   258: contents[i] =   new String[] {"Utwórz tabele", "t", null}; break;
       case   259: contents[i] =   new String[] {"Utwórz pakiety", "p", null}; break;
       case   260: contents[i] =   new String[] {"Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych", "r", null}; break;
       case   261: contents[i] =   new String[] {"Uprawnienie do administrowania bazą danych", "d", null}; break;
       case   262: contents[i] =   new String[] {"Twórz schematy niejawnie", "s", null}; break;
       case   263: contents[i] =   new String[] {"Nazwa systemu", null, null}; break;
       case   264: contents[i] =   new String[] {"System operacyjny", null, null}; break;
       case   265: contents[i] =   new String[] {"DB2 V5", null, null}; break;
       case   266: contents[i] =   new String[] {"Nazwa węzła", null, null}; break;
       case   267: contents[i] =   new String[] {"Nazwa systemu", null, null}; break;
       // Keys 268 through 284 hold platform names kept in their original spelling rather than
       // translated. They are still separate keys, each built on first use like every other row.
       case   268: contents[i] =   new String[] {"OS/2", null, null}; break;
       case   269: contents[i] =   new String[] {"DOS", null, null}; break;
       case   270: contents[i] =   new String[] {"Windows 3.1", null, null}; break;
       case   271: contents[i] =   new String[] {"AIX", null, null}; break;
       case   272: contents[i] =   new String[] {"Windows NT", null, null}; break;
       case   273: contents[i] =   new String[] {"HP-UX", null, null}; break;
       case   274: contents[i] =   new String[] {"Solaris", null, null}; break;
       case   275: contents[i] =   new String[] {"MVS/ESA", null, null}; break;
       case   276: contents[i] =   new String[] {"OS/400", null, null}; break;
       case   277: contents[i] =   new String[] {"VM", null, null}; break;
       case   278: contents[i] =   new String[] {"VSE", null, null}; break;
       case   279: contents[i] =   new String[] {"SINIX", null, null}; break;
       case   280: contents[i] =   new String[] {"Macintosh", null, null}; break;
       case   281: contents[i] =   new String[] {"Windows 95", null, null}; break;
       case   282: contents[i] =   new String[] {"SCO UnixWare", null, null}; break;
       case   283: contents[i] =   new String[] {"Silicon Graphics", null, null}; break;
       case   284: contents[i] =   new String[] {"Linux", null, null}; break;
       case   285: contents[i] =   new String[] {"Dodaj grupę", null, null}; break;
       case   286: contents[i] =   new String[] {"Nazwa tabeli", null, null}; break;
       case   287: contents[i] =   new String[] {"Schemat tabeli", null, null}; break;
       case   288: contents[i] =   new String[] {"Schemat indeksu", null, null}; break;
       // Key 289 repeats the contents of key 107, and key 290 repeats key 108. These are distinct
       // slots, so the same wording appears under more than one key.
       case   289: contents[i] =   new String[] {"Zmień", "Z", null}; break;
       case   290: contents[i] =   new String[] {"Zmień", null, null}; break;
       case   291: contents[i] =   new String[] {"Identyfikator", null, null}; break;
       case   292: contents[i] =   new String[] {"Usuń tabele docelowe przy usuwaniu subskrypcji", "d", null}; break;
       case   293: contents[i] =   new String[] {"Usuń obszar tabel, jeśli pusty", "t", null}; break;
       case   294: contents[i] =   new String[] {"Status partycji", null, null}; break;
       case   295: contents[i] =   new String[] {"Komenda", null, null}; break;
       case   296: contents[i] =   new String[] {"Komunikat", null, null}; break;
       case   297: contents[i] =   new String[] {"Komunikat", "M", null}; break;
       case   298: contents[i] =   new String[] {"Komunikat", "K", null}; break;
       case   299: contents[i] =   new String[] {"Uruchom komendę", null, null}; break;
       case   300: contents[i] =   new String[] {"Uruchom komendę", "r", null}; break;
       case   301: contents[i] =   new String[] {"Uruchom komendę", "N", null}; break;
       case   302: contents[i] =   new String[] {"Partycja bazy danych", null, null}; break;
       case   303: contents[i] =   new String[] {"Grupy partycji bazy danych", null, null}; break;
       case   304: contents[i] =   new String[] {"Dostępne partycje", null, null}; break;
       case   305: contents[i] =   new String[] {"Restartuj", "e", null}; break;
       case   306: contents[i] =   new String[] {"Zmień...", "Z", null}; break;
       case   307: contents[i] =   new String[] {"Utwórz...", "U", null}; break;
       case   308: contents[i] =   new String[] {"Uprawnienia...", null, null}; break;
       case   309: contents[i] =   new String[] {"Centrum sterowania", "s", null}; break;
       case   310: contents[i] =   new String[] {"Centrum sterowania", null, null}; break;
       case   311: contents[i] =   new String[] {"Centrum sterowania", null, null}; break;
       case   312: contents[i] =   new String[] {"Centrum skryptów", "s", null}; break;
       case   313: contents[i] =   new String[] {"Centrum skryptów", null, null}; break;
       case   314: contents[i] =   new String[] {"Centrum skryptów", null, null}; break;
       // The slash in the text is an ordinary character; no escape is needed in a Java string
       // literal for it.
       case   315: contents[i] =   new String[] {"Pokaż/ukryj legendę", null, null}; break;
       case   316: contents[i] =   new String[] {"Konfiguruj parametry", "K", null}; break;
       case   317: contents[i] =   new String[] {"Konfiguruj parametry...", "K", null}; break;
       case   318: contents[i] =   new String[] {"Konfiguruj parametry...", "f", null}; break;
       case   319: contents[i] =   new String[] {"Konfiguruj komunikację", "N", null}; break;
       case   320: contents[i] =   new String[] {"Wybrane", "W", null}; break;
       case   321: contents[i] =   new String[] {"Wybrane", null, null}; break;
       case   322: contents[i] =   new String[] {"Sortuj", null, null}; break;
       case   323: contents[i] =   new String[] {"Sortuj", null, null}; break;
       case   324: contents[i] =   new String[] {"Filtr", null, null}; break;
       case   325: contents[i] =   new String[] {"Filtr", null, null}; break;
       case   326: contents[i] =   new String[] {"Znajdź", "Z", null}; break;
       case   327: contents[i] =   new String[] {"Znajdź", null, null}; break;
       case   328: contents[i] =   new String[] {"Znajdź", null, null}; break;
       case   329: contents[i] =   new String[] {"Wybierz wszystko", null, null}; break;
       case   330: contents[i] =   new String[] {"Anuluj wybór wszystkich", null, null}; break;
       case   331: contents[i] =   new String[] {"Kronika", "K", null}; break;
       case   332: contents[i] =   new String[] {"Kronika", null, null}; break;
       case   333: contents[i] =   new String[] {"Kronika", null, null}; break;
       case   334: contents[i] =   new String[] {"Ustawienia narzędzi", "n", null}; break;
       case   335: contents[i] =   new String[] {"Ustawienia narzędzi", null, null}; break;
       case   336: contents[i] =   new String[] {"Ustawienia narzędzi", null, null}; break;
       case   337: contents[i] =   new String[] {"Centrum kontroli poprawności", "C", null}; break;
       case   338: contents[i] =   new String[] {"Zakończ", "Z", null}; break;
       case   339: contents[i] =   new String[] {"Kolumny", null, null}; break;
       case   340: contents[i] =   new String[] {"Partycje", "P", null}; break;
       case   341: contents[i] =   new String[] {"Partycje", null, null}; break;
       case   342: contents[i] =   new String[] {"Nazwa", null, null}; break;
       case   343: contents[i] =   new String[] {"Obiekt", null, null}; break;
       case   344: contents[i] =   new String[] {"Utwórz", "U", null}; break;
       case   345: contents[i] =   new String[] {"Utwórz", null, null}; break;
       case   346: contents[i] =   new String[] {"Szczegóły", null, null}; break;
       case   347: contents[i] =   new String[] {"Systemy", null, null}; break;
       case   348: contents[i] =   new String[] {"Dostosuj kolumny", "D", null}; break;
       case   349: contents[i] =   new String[] {"Dostosuj kolumny", null, null}; break;
       case   350: contents[i] =   new String[] {"Uruchom", "U", null}; break;
       case   351: contents[i] =   new String[] {"Rozłącz", "R", null}; break;
       case   352: contents[i] =   new String[] {"Zatrzymaj odtwarzanie zmian", "Z", null}; break;
       case   353: contents[i] =   new String[] {"Zatrzymaj odtwarzanie zmian", "a", null}; break;
       case   354: contents[i] =   new String[] {"Pokaż historię wyjaśnionych instrukcji", "h", null}; break;
       case   355: contents[i] =   new String[] {"Pokaż historię wyjaśnionych instrukcji", "i", null}; break;
       case   356: contents[i] =   new String[] {"Wyjaśnij SQL", "Q", null}; break;
       // Key 357 is a two-sentence instruction stored as one string. Sentences are not split
       // across keys, so the whole text is returned together.
       case   357: contents[i] =   new String[] {"Sprawdź, jakie elementy znajdują się na liście. Anuluj wybór wszystkich pozycji, które nie powinny być uwzględnione.", null, null}; break;
       case   358: contents[i] =   new String[] {"Uprawnienia...", "w", null}; break;
       case   359: contents[i] =   new String[] {"Narzędzia administracyjne DB2 - logowanie", null, null}; break;
       case   360: contents[i] =   new String[] {"Wprowadź swój identyfikator użytkownika i hasło", null, null}; break;
       case   361: contents[i] =   new String[] {"Katalog roboczy", null, null}; break;
       case   362: contents[i] =   new String[] {"Raz", "R", null}; break;
       case   363: contents[i] =   new String[] {"Co", "C", null}; break;
       case   364: contents[i] =   new String[] {"Co najmniej raz w tygodniu", "w", null}; break;
       case   365: contents[i] =   new String[] {"Co najmniej raz w miesiącu", "M", null}; break;
       case   366: contents[i] =   new String[] {"Opis zadania", null, null}; break;
       case   367: contents[i] =   new String[] {"Właściciel", null, null}; break;
       case   368: contents[i] =   new String[] {"Dni", null, null}; break;
       case   369: contents[i] =   new String[] {"Godziny", null, null}; break;
       case   370: contents[i] =   new String[] {"Miesiące", null, null}; break;
       case   371: contents[i] =   new String[] {"Tygodnie", null, null}; break;
       case   372: contents[i] =   new String[] {"Pomyślne", null, null}; break;
       case   373: contents[i] =   new String[] {"Niepomyślne", null, null}; break;
       case   374: contents[i] =   new String[] {"Opis skryptu", null, null}; break;
       case   375: contents[i] =   new String[] {"Włączony", null, null}; break;
       case   376: contents[i] =   new String[] {"Wyłącz", "y", null}; break;
       case   377: contents[i] =   new String[] {"Wyłącz", null, null}; break;
       case   378: contents[i] =   new String[] {"Włącz", "W", null}; break;
       case   379: contents[i] =   new String[] {"Włącz", null, null}; break;
       case   380: contents[i] =   new String[] {"Zakończone pomyślnie", null, null}; break;
       case   381: contents[i] =   new String[] {"Niepowodzenie", null, null}; break;
       case   382: contents[i] =   new String[] {"Uruchomione", null, null}; break;
       case   383: contents[i] =   new String[] {"Typ skryptu", null, null}; break;
       case   384: contents[i] =   new String[] {"Nazwa skryptu", null, null}; break;
       case   385: contents[i] =   new String[] {"Nazwa kolumny", null, null}; break;
       case   386: contents[i] =   new String[] {"Kolumna", null, null}; break;
       case   387: contents[i] =   new String[] {"Precyzja", null, null}; break;
       case   388: contents[i] =   new String[] {"Skala", null, null}; break;
       case   389: contents[i] =   new String[] {"Nazwa ograniczenia", null, null}; break;
       case   390: contents[i] =   new String[] {"Obszar tabel indeksów", null, null}; break;
       case   391: contents[i] =   new String[] {"Obszar tabel indeksów", null, null}; break;
       case   392: contents[i] =   new String[] {"Obszar tabel danych dużych", null, null}; break;
       case   393: contents[i] =   new String[] {"Zdefiniuj jako źródło replikacji", "f", null}; break;
       case   394: contents[i] =   new String[] {"Pokaż pokrewne", "P", null}; break;
       case   395: contents[i] =   new String[] {"Szybkie", "S", null}; break;
       case   396: contents[i] =   new String[] {"Niestandardowe", "N", null}; break;
       case   397: contents[i] =   new String[] {"Jednostka LOB", null, null}; break;
       case   398: contents[i] =   new String[] {"Przy usunięciu", null, null}; break;
       case   399: contents[i] =   new String[] {"Przy aktualizacji", null, null}; break;
       case   400: contents[i] =   new String[] {"Warunek sprawdzania", null, null}; break;
       case   401: contents[i] =   new String[] {"Format arkusza kalkulacyjnego (WSF)", "F", null}; break;
       case   402: contents[i] =   new String[] {"Obiekty duże", null, null}; break;
       case   403: contents[i] =   new String[] {"Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).", null, null}; break;
       case   404: contents[i] =   new String[] {"Ograniczniki", null, null}; break;
       case   405: contents[i] =   new String[] {"Łańcuchy znaków", null, null}; break;
       case   406: contents[i] =   new String[] {"Separator dziesiętny", null, null}; break;
       case   407: contents[i] =   new String[] {"Ścieżka do obiektu dużego (LOB)", null, null}; break;
       case   408: contents[i] =   new String[] {"Nazwy kolumn", null, null}; break;
       case   409: contents[i] =   new String[] {"Nazwa kolumny", null, null}; break;
       case   410: contents[i] =   new String[] {"Usuń istniejące indeksy i utwórz nowe (INDEXIXF)", "d", null}; break;
       case   411: contents[i] =   new String[] {"Pozycja kolumny", null, null}; break;
       case   412: contents[i] =   new String[] {"Statystyka", "t", null}; break;
       case   413: contents[i] =   new String[] {"Przykładowa zawartość", "P", null}; break;
       case   414: contents[i] =   new String[] {"Eksportuj...", "o", null}; break;
       case   415: contents[i] =   new String[] {"Ładuj...", "d", null}; break;
       case   416: contents[i] =   new String[] {"Wygaś...", "g", null}; break;
       case   417: contents[i] =   new String[] {"Reorganizuj...", "R", null}; break;
       case   418: contents[i] =   new String[] {"Uruchom statystykę...", "U", null}; break;
       case   419: contents[i] =   new String[] {"Ustaw integralność...", "i", null}; break;
       case   420: contents[i] =   new String[] {"Zmień nazwę...", "N", null}; break;
       case   421: contents[i] =   new String[] {"Kopiuj...", "K", null}; break;
       // Text ending with = and a space before it is stored exactly; the string ends at the equals
       // sign with no trailing space.
       case   422: contents[i] =   new String[] {"Liczba wyeksportowanych wierszy =", null, null}; break;
       case   423: contents[i] =   new String[] {"Wiersz", null, null}; break;
       case   424: contents[i] =   new String[] {"Tabela", null, null}; break;
       case   425: contents[i] =   new String[] {"Obszar tabel danych dużych", null, null}; break;
       case   426: contents[i] =   new String[] {"Partycje tabeli", "t", null}; break;
       case   427: contents[i] =   new String[] {"Partycje tabeli", null, null}; break;
       case   428: contents[i] =   new String[] {"Numer portu", null, null}; break;
       case   429: contents[i] =   new String[] {"Wyzwalacz", null, null}; break;
       case   430: contents[i] =   new String[] {"Usuń", "U", null}; break;
       case   431: contents[i] =   new String[] {"Cofnij", "C", null}; break;
       case   432: contents[i] =   new String[] {"Cofnij", null, null}; break;
       case   433: contents[i] =   new String[] {"Tworzenie kopii zapasowej w toku", null, null}; break;
       case   434: contents[i] =   new String[] {"Odtwarzanie w toku", null, null}; break;
       case   435: contents[i] =   new String[] {"Zaawansowane", "w", null}; break;
       case   436: contents[i] =   new String[] {"Tymczasowy systemowy", "T", null}; break;
       case   437: contents[i] =   new String[] {"Tymczasowy systemowy", null, null}; break;
       case   438: contents[i] =   new String[] {"Tymczasowy użytkownika", "u", null}; break;
       case   439: contents[i] =   new String[] {"Tymczasowy użytkownika", null, null}; break;
       case   440: contents[i] =   new String[] {"Partycje obszaru tabel", "t", null}; break;
       case   441: contents[i] =   new String[] {"Partycje obszaru tabel", null, null}; break;
       case   442: contents[i] =   new String[] {"Utwórz kopię zapasową partycji obszaru tabel", null, null}; break;
       case   443: contents[i] =   new String[] {"Zastosuj", "a", null}; break;
       case   444: contents[i] =   new String[] {"Zastosuj", "s", null}; break;
       case   445: contents[i] =   new String[] {"Resetuj", "R", null}; break;
       case   446: contents[i] =   new String[] {"Tak", null, null}; break;
       case   447: contents[i] =   new String[] {"Nie", null, null}; break;
       case   448: contents[i] =   new String[] {"Wyczyść", "y", null}; break;
       case   449: contents[i] =   new String[] {"Wyczyść", null, null}; break;
       case   450: contents[i] =   new String[] {"OK", null, null}; break;
       case   451: contents[i] =   new String[] {"OK", null, null}; break;
       case   452: contents[i] =   new String[] {"Legenda", null, null}; break;
       case   453: contents[i] =   new String[] {"Legenda", "L", null}; break;
       case   454: contents[i] =   new String[] {"Legenda", null, null}; break;
       case   455: contents[i] =   new String[] {"Legenda", null, null}; break;
       case   456: contents[i] =   new String[] {"Zatrzymaj", "t", null}; break;
       // Keys 457 through 463 are seven two-letter day abbreviations in Sunday-to-Saturday order.
       // Each carries its own letter in element 1; key 460 uses r and key 462 uses t rather than
       // the first letter.
       case   457: contents[i] =   new String[] {"Nd", "N", null}; break;
       case   458: contents[i] =   new String[] {"Pn", "P", null}; break;
       case   459: contents[i] =   new String[] {"Wt", "W", null}; break;
       case   460: contents[i] =   new String[] {"Śr", "r", null}; break;
       case   461: contents[i] =   new String[] {"Cz", "C", null}; break;
       case   462: contents[i] =   new String[] {"Pt", "t", null}; break;
       case   463: contents[i] =   new String[] {"Sb", "S", null}; break;
       case   464: contents[i] =   new String[] {"Domyślnie", "D", null}; break;
       // The text contains the literal token {0}. Nothing here substitutes it, so the string
       // leaves this method with the braces intact; any edit to the translation should keep the
       // token.
       case   465: contents[i] =   new String[] {"Konfiguracja protokołu {0} została pomyślnie zakończona. Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null}; break;
       // Like key 465, the text ends with the token {0} after an equals sign. The token is plain
       // text inside the stored string.
       case   466: contents[i] =   new String[] {"Aktualizacja konfiguracji protokołu nie powiodła się. Kod powrotu = {0}", null, null}; break;
       case   467: contents[i] =   new String[] {"Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.", null, null}; break;
       case   468: contents[i] =   new String[] {"Czy chcesz kontynuować?", null, null}; break;
       // Both sentences end with a period; the pool does not add or remove end punctuation.
       case   469: contents[i] =   new String[] {"Eksport zakończony pomyślnie.", null, null}; break;
       case   470: contents[i] =   new String[] {"Obszary tabel", null, null}; break;
       case   471: contents[i] =   new String[] {"Identyfikator sieci", null, null}; break;
       case   472: contents[i] =   new String[] {"Adapter", null, null}; break;
       case   473: contents[i] =   new String[] {"Typ zabezpieczenia", null, null}; break;
       case   474: contents[i] =   new String[] {"Otwórz Doradcę konfigurowania...", "a", null}; break;
       case   475: contents[i] =   new String[] {"Doradca konfigurowania...", "i", null}; break;
       case   476: contents[i] =   new String[] {"Doradca konfigurowania...", null, null}; break;
       case   477: contents[i] =   new String[] {"Odtwórz do nowego", "w", null}; break;
       case   478: contents[i] =   new String[] {"Bazę danych przy użyciu kreatora", "k", null}; break;
       case   479: contents[i] =   new String[] {"Reorganizuj", null, null}; break;
       case   480: contents[i] =   new String[] {"Zapisz jako", "j", null}; break;
       case   481: contents[i] =   new String[] {"Zapisz jako", null, null}; break;
       case   482: contents[i] =   new String[] {"db2stop", null, null}; break;
       case   483: contents[i] =   new String[] {"Wielkość (MB)", null, null}; break;
       case   484: contents[i] =   new String[] {"Ścieżka", null, null}; break;
       case   485: contents[i] =   new String[] {"Plik", null, null}; break;
       case   486: contents[i] =   new String[] {"Urządzenie surowe", null, null}; break;
       case   487: contents[i] =   new String[] {"Pobieranie informacji o węźle", null, null}; break;
       // Keys 488 through 491 hold only the symbols >, >>, < and <<. They are the same in every
       // language and are stored here so that each key in the band still has a row.
       case   488: contents[i] =   new String[] {">", null, null}; break;
       case   489: contents[i] =   new String[] {">>", null, null}; break;
       case   490: contents[i] =   new String[] {"<", null, null}; break;
       case   491: contents[i] =   new String[] {"<<", null, null}; break;
       // Keys 492 through 495 hold unit labels. Key 493 and key 506 both read kB and are still
       // separate slots.
       case   492: contents[i] =   new String[] {"Bajty", null, null}; break;
       case   493: contents[i] =   new String[] {"kB", null, null}; break;
       case   494: contents[i] =   new String[] {"MB", null, null}; break;
       case   495: contents[i] =   new String[] {"GB", null, null}; break;
       case   496: contents[i] =   new String[] {"Wielkość strony", null, null}; break;
       // Key 497 holds the token {0} between two words, so text sits on both sides of the token.
       case   497: contents[i] =   new String[] {"Strony {0} kB", null, null}; break;
       case   498: contents[i] =   new String[] {"Ikona", null, null}; break;
       case   499: contents[i] =   new String[] {"Uchwyt aplikacji", null, null}; break;
       // Any key of 500 or more whose slot is empty arrives here, because keys 0 to 499 all have
       // cases above. The return hands back the delegate's result directly, so the return after
       // the switch is skipped; caching for keys 500 and up happens inside the delegate. Trace for
       // key 1200: empty slot, no matching case, this line calls getContents1, which passes it on
       // to getContents2, where case 1200 fills and returns the slot.
       default: return getContents1(i);
    } 
    // Reached after a break or when the slot was already filled. The array is returned without
    // copying, so every caller of the same key shares one object. Its runtime type is String[], so
    // a caller may cast it back to String[], and storing a value that is not a String into it
    // would throw ArrayStoreException.
    return contents[i];
  }


  // Builds entries 500-999 on first use and caches them; other keys go to the next part.
  private Object[] getContents1(int index)
  {
      // The null check is repeated here, so a key whose slot is already filled returns its cached
      // array without reaching the switch. Keys below 500 have no case in this switch; called with
      // such a key, this method would pass it along and, unless already cached, end with null.
      if (contents[index] == null)
      {
          // The cases run from 500 through 999, since 500 labels without duplicates cover that
          // range. Each case stores a new three-element array and breaks to the shared return.
          switch (index)
          {
          case 500:
              contents[index] = new String[]{ "Nazwa bazy danych DCS", null, null};
              break;
          case 501:
              contents[index] = new String[]{ "Nazwa bazy danych hosta", null, null};
              break;
          case 502:
              contents[index] = new String[]{ "Nazwa", null, null};
              break;
          case 503:
              contents[index] = new String[]{ "Schemat", null, null};
              break;
          case 504:
              contents[index] = new String[]{ "Obszar tabel", null, null};
              break;
          case 505:
              contents[index] = new String[]{ "MB", null, null};
              break;
          case 506:
              contents[index] = new String[]{ "kB", null, null};
              break;
          case 507:
              contents[index] = new String[]{ "Strony", null, null};
              break;
          case 508:
              contents[index] = new String[]{ "Niedost\u0119pne", null, null};
              break;
          case 509:
              contents[index] = new String[]{ "Generuj DDL...", "G", null};
              break;
          case 510:
              contents[index] = new String[]{ "Funkcje UDF", null, null};
              break;
          case 511:
              contents[index] = new String[]{ "Typy UDT", null, null};
              break;
          case 512:
              contents[index] = new String[]{ "Stosowanie...", null, null};
              break;
          case 513:
              // Keys 513 and 514 differ only in the prefix of the last word, pomyślnie against
              // niepomyślnie. They are separate keys, so an outcome picks its text by key.
              contents[index] = new String[]{ "Dzia\u0142anie zako\u0144czone pomy\u015blnie", null, null};
              break;
          case 514:
              contents[index] = new String[]{ "Dzia\u0142anie zako\u0144czone niepomy\u015blnie", null, null};
              break;
          case 515:
              contents[index] = new String[]{ "Otw\u00f3rz Centrum administrowania satelitami", "r", null};
              break;
          case 516:
              // Keys 516 through 520 repeat one text, with letters P and Q on 516 and 519 only.
              // Each key keeps its own array object.
              contents[index] = new String[]{ "Poka\u017c SQL", "P", null};
              break;
          case 517:
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 518:
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 519:
              contents[index] = new String[]{ "Poka\u017c SQL", "Q", null};
              break;
          case 520:
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 521:
              contents[index] = new String[]{ "Poka\u017c komend\u0119", "P", null};
              break;
          case 522:
              contents[index] = new String[]{ "Poka\u017c komend\u0119", null, null};
              break;
          case 523:
              contents[index] = new String[]{ "Historia", null, null};
              break;
          case 524:
              contents[index] = new String[]{ "Centrum licencji", "l", null};
              break;
          case 525:
              contents[index] = new String[]{ "Centrum licencji", null, null};
              break;
          case 526:
              contents[index] = new String[]{ "U\u017cytkownicy zarejestrowani", null, null};
              break;
          case 527:
              contents[index] = new String[]{ "Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy", null, null};
              break;
          case 528:
              contents[index] = new String[]{ "Liczba uprawnionych u\u017cytkownik\u00f3w", null, null};
              break;
          case 529:
              contents[index] = new String[]{ "Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w", null, null};
              break;
          case 530:
              contents[index] = new String[]{ "Ten certyfikat licencji jest niewa\u017cny.", null, null};
              break;
          case 531:
              contents[index] = new String[]{ "Strategia egzekwowania", null, null};
              break;
          case 532:
              contents[index] = new String[]{ "Kontrola \u015bcis\u0142a", null, null};
              break;
          case 533:
              contents[index] = new String[]{ "Kontrola swobodna", null, null};
              break;
          case 534:
              contents[index] = new String[]{ "Nie wybrano produktu", null, null};
              break;
          case 535:
              contents[index] = new String[]{ "Naruszenia", null, null};
              break;
          case 536:
              contents[index] = new String[]{ "Odrzucenia", null, null};
              break;
          case 537:
              contents[index] = new String[]{ "Identyfikator u\u017cytkownika", null, null};
              break;
          case 538:
              // Keys 538 to 541 pair two texts with four different letters: w, P, n and i.
              // Changing one of these letters does not change the others.
              contents[index] = new String[]{ "Przenie\u015b wy\u017cej", "w", null};
              break;
          case 539:
              contents[index] = new String[]{ "Przenie\u015b wy\u017cej", "P", null};
              break;
          case 540:
              contents[index] = new String[]{ "Przenie\u015b ni\u017cej", "n", null};
              break;
          case 541:
              contents[index] = new String[]{ "Przenie\u015b ni\u017cej", "i", null};
              break;
          case 542:
              contents[index] = new String[]{ "Eksportuj profil serwera...", "E", null};
              break;
          case 543:
              contents[index] = new String[]{ "Eksportuj profil serwera...", null, null};
              break;
          case 544:
              contents[index] = new String[]{ "Importuj profil serwera...", "I", null};
              break;
          case 545:
              contents[index] = new String[]{ "Testuj...", "T", null};
              break;
          case 546:
              contents[index] = new String[]{ "Partycje bazy danych...", "d", null};
              break;
          case 547:
              contents[index] = new String[]{ "Otw\u00f3rz partycje tabeli...", "t", null};
              break;
          case 548:
              contents[index] = new String[]{ "Centrum hurtowni danych", "h", null};
              break;
          case 549:
              contents[index] = new String[]{ "Centrum hurtowni danych", null, null};
              break;
          case 550:
              contents[index] = new String[]{ "Uruchom Centrum sterowania", null, null};
              break;
          case 551:
              contents[index] = new String[]{ "Port serwera", null, null};
              break;
          case 552:
              contents[index] = new String[]{ "Nazwa/adres IP serwera", null, null};
              break;
          case 553:
              contents[index] = new String[]{ "Przyk\u0142adowa zawarto\u015b\u0107", null, null};
              break;
          case 554:
              contents[index] = new String[]{ "Potwierdzenie", null, null};
              break;
          case 555:
              contents[index] = new String[]{ "Eksport tabeli", null, null};
              break;
          case 556:
              contents[index] = new String[]{ "Liczniki", null, null};
              break;
          case 557:
              contents[index] = new String[]{ "Opcje kopiowania", null, null};
              break;
          case 558:
              contents[index] = new String[]{ "Inne", null, null};
              break;
          case 559:
              contents[index] = new String[]{ "Reorganizuj", "R", null};
              break;
          case 560:
              contents[index] = new String[]{ "Reorganizuj tabel\u0119", null, null};
              break;
          case 561:
              contents[index] = new String[]{ "Uruchom statystyk\u0119", null, null};
              break;
          case 562:
              contents[index] = new String[]{ "Modyfikatory eksportu pliku typu DEL", null, null};
              break;
          case 563:
              contents[index] = new String[]{ "Plik wyj\u015bciowy", null, null};
              break;
          case 564:
              contents[index] = new String[]{ "Typy eksportowanych plik\u00f3w", null, null};
              break;
          case 565:
              contents[index] = new String[]{ "Instrukcja SELECT", null, null};
              break;
          case 566:
              contents[index] = new String[]{ "Przechowuj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "l", null};
              break;
          case 567:
              contents[index] = new String[]{ "Nazwa pliku du\u017cego obiektu (LOB)", null, null};
              break;
          case 568:
              contents[index] = new String[]{ "Nazwy plik\u00f3w LOB", null, null};
              break;
          case 569:
              // Product names and version numbers appear inside element 0 as plain text. Key 572
              // stores the digit 2 as its element 1, so that element is not limited to letters.
              contents[index] = new String[]{ "Lotus Symphony wersja 1.0", "S", null};
              break;
          case 570:
              contents[index] = new String[]{ "Utw\u00f3rz plik WSF zawieraj\u0105cy znaki DBCS", "C", null};
              break;
          case 571:
              contents[index] = new String[]{ "Modyfikatory eksportu pliku typu WSF", null, null};
              break;
          case 572:
              contents[index] = new String[]{ "Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1", "2", null};
              break;
          case 573:
              contents[index] = new String[]{ "Lotus 1-2-3 wersja 1 lub wersja 1a", "1", null};
              break;
          case 574:
              contents[index] = new String[]{ "Okre\u015bl format arkusza kalkulacyjnego (WSF) programu", "W", null};
              break;
          case 575:
              contents[index] = new String[]{ "Warto\u015bci (oddzielane odst\u0119pami)", null, null};
              break;
          case 576:
              // Key 576 holds a single capital letter as its whole text.
              contents[index] = new String[]{ "I", null, null};
              break;
          case 577:
              contents[index] = new String[]{ "Por\u00f3wnanie", null, null};
              break;
          case 578:
              contents[index] = new String[]{ "R\u00f3\u017cne", null, null};
              break;
          case 579:
              contents[index] = new String[]{ "Nieznany", null, null};
              break;
          case 580:
              contents[index] = new String[]{ "W\u0142\u0105cz filtr", "W", null};
              break;
          case 581:
              contents[index] = new String[]{ "Nale\u017cy do", null, null};
              break;
          case 582:
              contents[index] = new String[]{ "Nie nale\u017cy do", null, null};
              break;
          case 583:
              contents[index] = new String[]{ "R\u00f3wne", null, null};
              break;
          case 584:
              contents[index] = new String[]{ "Pon\u00f3w", "P", null};
              break;
          case 585:
              contents[index] = new String[]{ "Komunikat DB2", null, null};
              break;
          case 586:
              contents[index] = new String[]{ "Ignoruj", "I", null};
              break;
          case 587:
              contents[index] = new String[]{ "Kontynuuj", "K", null};
              break;
          case 588:
              contents[index] = new String[]{ "Wycofaj zmiany", "W", null};
              break;
          case 589:
              // The two \n escapes put an empty line between the first sentence and the question.
              // A space sits before the first escape, so the first line ends with a space.
              contents[index] = new String[]{ "W\u0105tek skojarzony z tym dzia\u0142aniem zostanie zako\u0144czony. \n\nCzy chcesz kontynuowa\u0107?", null, null};
              break;
          case 590:
              contents[index] = new String[]{ "Dostosuj kolumny", null, null};
              break;
          case 591:
              contents[index] = new String[]{ "Wy\u015bwietlane kolumny", null, null};
              break;
          case 592:
              contents[index] = new String[]{ "Kolumny sortuj\u0105ce", null, null};
              break;
          case 593:
              contents[index] = new String[]{ "Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w", "A", null};
              break;
          case 594:
              contents[index] = new String[]{ "Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
              break;
          case 595:
              contents[index] = new String[]{ "Statystyka dotycz\u0105ca tabeli", null, null};
              break;
          case 596:
              contents[index] = new String[]{ "Statystyka dotycz\u0105ca indeks\u00f3w", null, null};
              break;
          case 597:
              contents[index] = new String[]{ "Odwo\u0142anie (tylko odczyt tabeli)", "O", null};
              break;
          case 598:
              contents[index] = new String[]{ "Nie aktualizuj", "N", null};
              break;
          case 599:
              contents[index] = new String[]{ "Nie aktualizuj", "N", null};
              break;
          case 600:
              contents[index] = new String[]{ "Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w", "t", null};
              break;
          case 601:
              contents[index] = new String[]{ "Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu", "w", null};
              break;
          case 602:
              contents[index] = new String[]{ "Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu", "u", null};
              break;
          case 603:
              contents[index] = new String[]{ "Zmiana (odczyt/zapis tabeli)", "c", null};
              break;
          case 604:
              contents[index] = new String[]{ "Nie znaleziono nowych baz danych.", null, null};
              break;
          case 605:
              contents[index] = new String[]{ "Now\u0105 baz\u0119 danych dodano pomy\u015blnie.", null, null};
              break;
          case 606:
              contents[index] = new String[]{ "Dodawanie nowej bazy danych...", null, null};
              break;
          case 607:
              contents[index] = new String[]{ "Dodaj baz\u0119 danych", null, null};
              break;
          case 608:
              contents[index] = new String[]{ "Pobieranie informacji o bazie danych...", null, null};
              break;
          case 609:
              contents[index] = new String[]{ "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych baz danych.", null, null};
              break;
          case 610:
              contents[index] = new String[]{ "Nowa baza danych nie zosta\u0142a dodana.", null, null};
              break;
          case 611:
              contents[index] = new String[]{ "Przesy\u0142anie", null, null};
              break;
          case 612:
              // Short unit labels such as ms live in this band as well as in the first method. Key
              // 612 and key 613 each build their own array.
              contents[index] = new String[]{ "ms", null, null};
              break;
          case 613:
              contents[index] = new String[]{ "kB", null, null};
              break;
          case 614:
              contents[index] = new String[]{ "Pula bufor\u00f3w", null, null};
              break;
          case 615:
              contents[index] = new String[]{ "Alias dla", null, null};
              break;
          case 616:
              contents[index] = new String[]{ "Zmie\u0144 alias", null, null};
              break;
          case 617:
              contents[index] = new String[]{ "Schemat obiekt\u00f3w", null, null};
              break;
          case 618:
              contents[index] = new String[]{ "Schemat aliasu", null, null};
              break;
          case 619:
              contents[index] = new String[]{ "Utw\u00f3rz alias", null, null};
              break;
          case 620:
              contents[index] = new String[]{ "Alias", null, null};
              break;
          case 621:
              contents[index] = new String[]{ "Zmie\u0144 baz\u0119 danych", null, null};
              break;
          case 622:
              contents[index] = new String[]{ "Obiekty aplikacji", null, null};
              break;
          case 623:
              contents[index] = new String[]{ "Lokalne bazy danych", null, null};
              break;
          case 624:
              contents[index] = new String[]{ "Gateway", null, null};
              break;
          case 625:
              contents[index] = new String[]{ "Od\u0142\u0105cz wszystkie", "o", null};
              break;
          case 626:
              contents[index] = new String[]{ "DLL dostawcy", null, null};
              break;
          case 627:
              contents[index] = new String[]{ "DLL", null, null};
              break;
          case 628:
              contents[index] = new String[]{ "Przegl\u0105daj...", "r", null};
              break;
          case 629:
              contents[index] = new String[]{ "Tivoli Storage Manager", null, null};
              break;
          case 630:
              contents[index] = new String[]{ "Okre\u015bl katalogi", null, null};
              break;
          case 631:
              contents[index] = new String[]{ "Katalogi", null, null};
              break;
          case 632:
              contents[index] = new String[]{ "Katalogi lub ta\u015bmy", null, null};
              break;
          case 633:
              contents[index] = new String[]{ "niedost\u0119pne", null, null};
              break;
          case 634:
              contents[index] = new String[]{ "Typ no\u015bnika", null, null};
              break;
          case 635:
              contents[index] = new String[]{ "Obraz kopii zapasowej", null, null};
              break;
          case 636:
              contents[index] = new String[]{ "Utw\u00f3rz kopi\u0119 zapasow\u0105 w", null, null};
              break;
          case 637:
              contents[index] = new String[]{ "Okre\u015bl katalogi lub ta\u015bmy", null, null};
              break;
          case 638:
              contents[index] = new String[]{ "Szacowana wielko\u015b\u0107:", null, null};
              break;
          case 639:
              contents[index] = new String[]{ "Domy\u015blnie", "D", null};
              break;
          case 640:
              contents[index] = new String[]{ "To dzia\u0142anie nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c wybrano pe\u0142ne odtwarzanie bazy danych", null, null};
              break;
          case 641:
              contents[index] = new String[]{ "To dzia\u0142anie nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c zostanie utworzona nowa baza danych", null, null};
              break;
          case 642:
              contents[index] = new String[]{ "Wielko\u015b\u0107 ka\u017cdego buforu w 4 kB stronach", null, null};
              break;
          case 643:
              contents[index] = new String[]{ "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107 inni", null, null};
              break;
          case 644:
              contents[index] = new String[]{ "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych inni nie b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107", null, null};
              break;
          case 645:
              contents[index] = new String[]{ "Liczba bufor\u00f3w", null, null};
              break;
          case 646:
              contents[index] = new String[]{ "Przetwarzaj w trybie", null, null};
              break;
          case 647:
              contents[index] = new String[]{ "Nazwa puli bufor\u00f3w", null, null};
              break;
          case 648:
              contents[index] = new String[]{ "Wybierz partycje bazy danych wed\u0142ug grupy partycji bazy danych", null, null};
              break;
          case 649:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w", null, null};
              break;
          case 650:
              contents[index] = new String[]{ "Wybierz wszystko", null, null};
              break;
          case 651:
              contents[index] = new String[]{ "Wielko\u015b\u0107 w stronach {0} kB", null, null};
              break;
          case 652:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w -", null, null};
              break;
          case 653:
              contents[index] = new String[]{ "U\u017cyj domy\u015blnej wielko\u015bci puli bufor\u00f3w", "d", null};
              break;
          case 654:
              contents[index] = new String[]{ "Wybrane grupy partycji bazy danych", null, null};
              break;
          case 655:
              contents[index] = new String[]{ "Wybierz wszystkie partycje bazy danych", null, null};
              break;
          case 656:
              contents[index] = new String[]{ "Anuluj wyb\u00f3r wszystkich", null, null};
              break;
          case 657:
              contents[index] = new String[]{ "Zmie\u0144 wielko\u015b\u0107 puli bufor\u00f3w wed\u0142ug partycji bazy danych", null, null};
              break;
          case 658:
              contents[index] = new String[]{ "Dost\u0119pne grupy partycji bazy danych", null, null};
              break;
          case 659:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w teraz", "U", null};
              break;
          case 660:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w teraz", "i", null};
              break;
          case 661:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w przy restarcie bazy danych", "b", null};
              break;
          case 662:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w przy restarcie bazy danych", "b", null};
              break;
          case 663:
              contents[index] = new String[]{ "W\u0119z\u0142y puli bufor\u00f3w", null, null};
              break;
          case 664:
              contents[index] = new String[]{ "Zmie\u0144 ograniczenie sprawdzaj\u0105ce", null, null};
              break;
          case 665:
              contents[index] = new String[]{ "Dodaj ograniczenie sprawdzaj\u0105ce", null, null};
              break;
          case 666:
              contents[index] = new String[]{ "Dodaj kolumn\u0119", null, null};
              break;
          case 667:
              contents[index] = new String[]{ "Zmie\u0144 kolumn\u0119", null, null};
              break;
          case 668:
              contents[index] = new String[]{ "Identyfikator w\u0119z\u0142a", null, null};
              break;
          case 669:
              contents[index] = new String[]{ "Program transakcyjny", null, null};
              break;
          case 670:
              contents[index] = new String[]{ "Lokalna jednostka logiczna", null, null};
              break;
          case 671:
              contents[index] = new String[]{ "Konfiguruj APPC", null, null};
              break;
          case 672:
              contents[index] = new String[]{ "U\u017cyj domy\u015blnie", null, null};
              break;
          case 673:
              contents[index] = new String[]{ "Punkt kontrolny", null, null};
              break;
          case 674:
              contents[index] = new String[]{ "Konfiguracja lokalnego stosu APPC", null, null};
              break;
          case 675:
              contents[index] = new String[]{ "Rejestracja na serwerze plik\u00f3w", "R", null};
              break;
          case 676:
              contents[index] = new String[]{ "Adres mi\u0119dzysieciowy", null, null};
              break;
          case 677:
              contents[index] = new String[]{ "Identyfikator u\u017cytkownika NetWare", null, null};
              break;
          case 678:
              contents[index] = new String[]{ "Has\u0142o NetWare", null, null};
              break;
          case 679:
              contents[index] = new String[]{ "Konfiguruj IPX/SPX", null, null};
              break;
          case 680:
              contents[index] = new String[]{ "Numer gniazda", null, null};
              break;
          case 681:
              contents[index] = new String[]{ "Konfiguruj NetBIOS", null, null};
              break;
          case 682:
              contents[index] = new String[]{ "Konfiguruj potok nazwany", null, null};
              break;
          case 683:
              contents[index] = new String[]{ "Konfiguruj TCP/IP", null, null};
              break;
          case 684:
              contents[index] = new String[]{ "Roz\u0142\u0105cz wszystkie aplikacje", null, null};
              break;
          case 685:
              contents[index] = new String[]{ "Wielko\u015b\u0107 (strony {0} kB)", null, null};
              break;
          case 686:
              contents[index] = new String[]{ "Nowy", null, null};
              break;
          case 687:
              contents[index] = new String[]{ "\u0141\u0105cznie przydzielonych", null, null};
              break;
          case 688:
              contents[index] = new String[]{ "Okre\u015bl tabel\u0119 docelow\u0105", null, null};
              break;
          case 689:
              contents[index] = new String[]{ "Kopiuj tabel\u0119", null, null};
              break;
          case 690:
              contents[index] = new String[]{ "Utw\u00f3rz baz\u0119 danych z kopii zapasowej", null, null};
              break;
          case 691:
              contents[index] = new String[]{ "DB2 V6", null, null};
              break;
          case 692:
              contents[index] = new String[]{ "DB2 V7", null, null};
              break;
          case 693:
              contents[index] = new String[]{ "Symboliczna nazwa miejsca docelowego", null, null};
              break;
          case 694:
              contents[index] = new String[]{ "Uruchom pobieranie, aby uzyska\u0107 informacje o tym systemie.", null, null};
              break;
          case 695:
              contents[index] = new String[]{ "Dodaj system", null, null};
              break;
          case 696:
              contents[index] = new String[]{ "Nowy system zosta\u0142 dodany pomy\u015blnie.", null, null};
              break;
          case 697:
              contents[index] = new String[]{ "Zmie\u0144 system", null, null};
              break;
          case 698:
              contents[index] = new String[]{ "System nie zosta\u0142 zmieniony.", null, null};
              break;
          case 699:
              contents[index] = new String[]{ "Szukanie nowych system\u00f3w...", null, null};
              break;
          case 700:
              contents[index] = new String[]{ "Dodawanie nowego systemu...", null, null};
              break;
          case 701:
              contents[index] = new String[]{ "Od\u015bwie\u017c widok, aby wyszuka\u0107 nowe systemy.", null, null};
              break;
          case 702:
              contents[index] = new String[]{ "Nowy system nie zosta\u0142 dodany.", null, null};
              break;
          case 703:
              contents[index] = new String[]{ "Wybierz system z listy.", null, null};
              break;
          case 704:
              contents[index] = new String[]{ "Zmienianie systemu...", null, null};
              break;
          case 705:
              contents[index] = new String[]{ "Pobieranie informacji o systemie...", null, null};
              break;
          case 706:
              contents[index] = new String[]{ "Nie znaleziono nowych system\u00f3w.", null, null};
              break;
          case 707:
              contents[index] = new String[]{ "DB2 Trace", null, null};
              break;
          case 708:
              contents[index] = new String[]{ "Opcje \u015bledzenia", null, null};
              break;
          case 709:
              contents[index] = new String[]{ "W\u0119ze\u0142 kliencki", null, null};
              break;
          case 710:
              contents[index] = new String[]{ "Protok\u00f3\u0142 hosta", null, null};
              break;
          case 711:
              contents[index] = new String[]{ "Adres hosta", null, null};
              break;
          case 712:
              contents[index] = new String[]{ "Alias bazy danych w gatewayu", null, null};
              break;
          case 713:
              contents[index] = new String[]{ "Identyfikator aplikacji klienckiej", null, null};
              break;
          case 714:
              contents[index] = new String[]{ "Platforma klienta", null, null};
              break;
          case 715:
              contents[index] = new String[]{ "Protok\u00f3\u0142 klienta", null, null};
              break;
          case 716:
              contents[index] = new String[]{ "Adres klienta", null, null};
              break;
          case 717:
              contents[index] = new String[]{ "Identyfikator aplikacji hosta (LUWID)", null, null};
              break;
          case 718:
              contents[index] = new String[]{ "Nazwa requestera aplikacji DRDA", null, null};
              break;
          case 719:
              contents[index] = new String[]{ "Parametry hosta lub AS/400", null, null};
              break;
          case 720:
              contents[index] = new String[]{ "\u015arednia liczba aktywnych aplikacji", null, null};
              break;
          case 721:
              contents[index] = new String[]{ "Pami\u0119\u0107", "P", null};
              break;
          case 722:
              // Key 722 has two parts split by a newline escape: a description, then a range note
              // in square brackets with a unit word. Many keys from here to the end of this band
              // follow the same two-part shape.
              contents[index] = new String[]{ "Definiuje cz\u0119stotliwo\u015b\u0107, z jak\u0105 mened\u017cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [1000-600000] milisekund", null, null};
              break;
          case 723:
              contents[index] = new String[]{ "Pokazuje stron\u0119 kodow\u0105, kt\u00f3ra zosta\u0142a u\u017cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null};
              break;
          case 724:
              contents[index] = new String[]{ "Nazwa obiektu w przestrzeni nazw DCE", null, null};
              break;
          case 725:
              contents[index] = new String[]{ "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana", "s", null};
              break;
          case 726:
              contents[index] = new String[]{ "Wersja pliku konfiguracyjnego", null, null};
              break;
          case 727:
              contents[index] = new String[]{ "Pliki dziennik\u00f3w", "l", null};
              break;
          case 728:
              contents[index] = new String[]{ "RECOVERY", null, null};
              break;
          case 729:
              contents[index] = new String[]{ "Data Links - Znacznik, wielkimi literami", null, null};
              break;
          case 730:
              contents[index] = new String[]{ "Wy\u0142\u0105czone", null, null};
              break;
          case 731:
              contents[index] = new String[]{ "Wskazuje maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci, jakiej mog\u0105 r\u00f3wnocze\u015bnie u\u017cywa\u0107 modu\u0142y BACKUP, RESTORE, LOAD i program narz\u0119dziowy do odtwarzania \u0142adowania. \nZakres [16-524288] stron (4 kB)", null, null};
              break;
          case 732:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 733:
              contents[index] = new String[]{ "Kod kraju bazy danych", null, null};
              break;
          case 734:
              contents[index] = new String[]{ "Zestaw kodowy bazy danych", null, null};
              break;
          case 735:
              // Key 735 holds SQL-like words, a minus sign and an asterisk as ordinary characters.
              // None of them has any special meaning inside a Java string literal, so they are
              // stored unchanged.
              contents[index] = new String[]{ "Reguluje domy\u015bln\u0105 wielko\u015b\u0107 puli bufor\u00f3w, je\u015bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00f3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015bli NPAGES wynosi -1, to dla tej puli bufor\u00f3w zostanie zastosowany parametr BUFFPAGE. \nZakres [2-524288] stron (4 kB)", null, null};
              break;
          case 736:
              contents[index] = new String[]{ "Brak czasu utraty wa\u017cno\u015bci", null, null};
              break;
          case 737:
              contents[index] = new String[]{ "Okre\u015bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00f3w. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 738:
              contents[index] = new String[]{ "Odtwarzanie zmian w\u0142\u0105czone", null, null};
              break;
          case 739:
              contents[index] = new String[]{ "Zarz\u0105dzanie zapytaniami dynamicznymi SQL", null, null};
              break;
          case 740:
              // Key 740 has three lines: one description and two range notes, each after its own
              // \n escape.
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 stron w ka\u017cdym z segment\u00f3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres NT [0-16777216] stron (4 kB) \nZakres OS/2 i UNIX [0-1048575] stron (4 kB)", null, null};
              break;
          case 741:
              contents[index] = new String[]{ "Domy\u015blna klasa optymalizacji zapyta\u0144", null, null};
              break;
          case 742:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 plik\u00f3w dziennik\u00f3w dodatkowych tworzonych i u\u017cywanych dla dziennik\u00f3w odtwarzania (tylko je\u015bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki dziennik\u00f3w podstawowych, przydzielane s\u0105 kolejne pliki dziennik\u00f3w dodatkowych. \nZakres [0-126] sztuk", null, null};
              break;
          case 743:
              contents[index] = new String[]{ "Liczba kwantyli dla kolumn", null, null};
              break;
          case 744:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przy gromadzeniu statystyk przy u\u017cyciu komendy RUNSTATS. \nZakres [1096-524288] stron (4 kB)", null, null};
              break;
          case 745:
              contents[index] = new String[]{ "TAK oznacza, \u017ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00f3jno\u015b\u0107 danych. NIE oznacza, \u017ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.", null, null};
              break;
          case 746:
              contents[index] = new String[]{ "W\u0142\u0105cz ochron\u0119 przed kopiowaniem", null, null};
              break;
          case 747:
              contents[index] = new String[]{ "Flaga sortowania indeksu", null, null};
              break;
          case 748:
              contents[index] = new String[]{ "Pokazuje terytorium, dla kt\u00f3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017cer bazy danych okre\u015bla warto\u015bci parametr\u00f3w dotycz\u0105cych kraju.", null, null};
              break;
          case 749:
              contents[index] = new String[]{ "Je\u015bli zostanie w\u0142\u0105czone, mened\u017cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017cer bazy danych aktywuje preselekcj\u0119 we/wy.", null, null};
              break;
          case 750:
              contents[index] = new String[]{ "Nazwa w\u0142a\u015bciciela programu Tivoli Storage Manager", null, null};
              break;
          case 751:
              contents[index] = new String[]{ "DATABASE", null, null};
              break;
          case 752:
              contents[index] = new String[]{ "Jest przydzielane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [32-64000] stron (4 kB)", null, null};
              break;
          case 753:
              contents[index] = new String[]{ "Przekroczenie limitu czasu blokady", null, null};
              break;
          case 754:
              contents[index] = new String[]{ "Data Links - Okres wa\u017cno\u015bci znacznika dost\u0119pu", null, null};
              break;
          case 755:
              // Key 755 puts a lower-case identifier inside the range brackets instead of a
              // number. The pool stores it as text and never evaluates it.
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 segment\u00f3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [0-sql_maxintval] stron (4 kB)", null, null};
              break;
          case 756:
              contents[index] = new String[]{ "Wska\u017anik statusu programu zewn\u0119trznego", null, null};
              break;
          case 757:
              contents[index] = new String[]{ "Wstrzymaj pliki dziennik\u00f3w dla odtwarzania zmian", null, null};
              break;
          case 758:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 liczb\u0119 wsp\u00f3\u0142bie\u017cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [1-5000] sztuk", null, null};
              break;
          case 759:
              contents[index] = new String[]{ "W\u0142\u0105cz automatyczny restart", null, null};
              break;
          case 760:
              contents[index] = new String[]{ "Je\u015bli jest ustawiony, oznacza, \u017ce pliki dziennik\u00f3w s\u0105 wstrzymywane dla potrzeb odtwarzania zmian.", null, null};
              break;
          case 761:
              contents[index] = new String[]{ "Nazwa w\u0119z\u0142a Tivoli Storage Manager", null, null};
              break;
          case 762:
              contents[index] = new String[]{ "Wska\u017anik statusu wstrzymania dziennika", null, null};
              break;
          case 763:
              contents[index] = new String[]{ "U\u017cywany do poprawiania wydajno\u015bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00f3w tabel SMS. Je\u015bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.", null, null};
              break;
          case 764:
              contents[index] = new String[]{ "YES wskazuje, \u017ce wszystkie litery w znacznikach kontroli dost\u0119pu do plik\u00f3w s\u0105 wielkie. NO oznacza, \u017ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.", null, null};
              break;
          case 765:
              contents[index] = new String[]{ "Je\u015bli ma warto\u015b\u0107 RECOVERY, pliki dziennik\u00f3w b\u0119d\u0105 wstrzymywane do p\u00f3\u017aniejszego odtwarzania zmian i do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli b\u0119dzie mia\u0142 warto\u015b\u0107 CAPTURE, pliki dziennik\u00f3w b\u0119d\u0105 wstrzymywane tylko do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli b\u0119dzie wy\u0142\u0105czony i parametr USEREXIT r\u00f3wnie\u017c b\u0119dzie wy\u0142\u0105czony, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null};
              break;
          case 766:
              contents[index] = new String[]{ "Wskazuje ilo\u015b\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00f3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00f3\u0142bie\u017cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [4-60000] stron (4 kB)", null, null};
              break;
          case 767:
              contents[index] = new String[]{ "Ten parametr umo\u017cliwia zmian\u0119 miejsca, w kt\u00f3rym zapisywane s\u0105 pliki dziennik\u00f3w. Nale\u017cy poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119, kt\u00f3rej d\u0142ugo\u015b\u0107 nie przekracza 242 bajt\u00f3w. \nZakres [poprawna \u015bcie\u017cka]", null, null};
              break;
          case 768:
              contents[index] = new String[]{ "Przy tworzeniu obszaru tabel mo\u017cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015b\u0107 przydzia\u0142u. Je\u015bli nie poda si\u0119 wielko\u015bci przydzia\u0142u, u\u017cyta zostanie warto\u015b\u0107 domy\u015blna. \nZakres [2-256] stron (4 kB)", null, null};
              break;
          case 769:
              contents[index] = new String[]{ "W\u0142\u0105czone wielostronicowe przydzielanie plik\u00f3w", null, null};
              break;
          case 770:
              contents[index] = new String[]{ "Liczba segment\u00f3w pami\u0119ci rozszerzonej", null, null};
              break;
          case 771:
              contents[index] = new String[]{ "Okres wykrywania zakleszcze\u0144", null, null};
              break;
          case 772:
              contents[index] = new String[]{ "Liczba wstrzymywanych warto\u015bci cz\u0119stych", null, null};
              break;
          case 773:
              contents[index] = new String[]{ "Okre\u015bla wersj\u0119 pliku konfiguracyjnego.", null, null};
              break;
          case 774:
              contents[index] = new String[]{ "Umo\u017cliwia op\u00f3\u017anienie zapisywania w dzienniku na dysku do czasu, a\u017c dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [1-25] sztuk", null, null};
              break;
          case 775:
              contents[index] = new String[]{ "Okre\u015bla domy\u015bln\u0105 warto\u015b\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107. \nZakres [-1; 1-32767]", null, null};
              break;
          case 776:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 serwer\u00f3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017cywane zamiast agent\u00f3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1-255] sztuk", null, null};
              break;
          case 777:
              contents[index] = new String[]{ "Data Links - Czas po usuni\u0119ciu", null, null};
              break;
          case 778:
              contents[index] = new String[]{ "Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.", null, null};
              break;
          case 779:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015b\u0107 RECOVERY i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.", null, null};
              break;
          case 780:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 asynchronicznych proces\u00f3w czyszcz\u0105cych strony dla bazy danych. Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00f3w na dysk, zanim obszar puli bufor\u00f3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [0-255] sztuk", null, null};
              break;
          case 781:
              contents[index] = new String[]{ "Has\u0142o programu Tivoli Storage Manager", null, null};
              break;
          case 782:
              contents[index] = new String[]{ "Wej\u015bcie/wyj\u015bcie", "i", null};
              break;
          case 783:
              contents[index] = new String[]{ "Domy\u015blny wiek od\u015bwie\u017cania", null, null};
              break;
          case 784:
              contents[index] = new String[]{ "Zawiera nazw\u0119 aktualnie aktywnego pliku dziennika.", null, null};
              break;
          case 785:
              contents[index] = new String[]{ "W\u0142\u0105czone", null, null};
              break;
          case 786:
              contents[index] = new String[]{ "Klasa optymalizacji zapytania s\u0142u\u017cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00f3\u017cnych rodzaj\u00f3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107.", null, null};
              break;
          case 787:
              // Key 787 places the token {0} inside the range brackets, as the upper bound. The
              // token is kept as literal text here.
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty bazy danych obejmuje dane z blok\u00f3w kontrolnych dla tabel, indeks\u00f3w, obszar\u00f3w tabel i puli bufor\u00f3w, a tak\u017ce dla buforu dziennik\u00f3w (LOGBUFSZ). \nZakres [32-{0}] stron (4 kB)", null, null};
              break;
          case 788:
              contents[index] = new String[]{ "Domy\u015blna liczba kontener\u00f3w SMS", null, null};
              break;
          case 789:
              contents[index] = new String[]{ "Blokady", "l", null};
              break;
          case 790:
              contents[index] = new String[]{ "Wywo\u0142aj program zewn\u0119trzny dla zarchiwizowania pliku dziennika", null, null};
              break;
          case 791:
              contents[index] = new String[]{ "Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej", null, null};
              break;
          case 792:
              contents[index] = new String[]{ "Po\u0142o\u017cenie plik\u00f3w dziennika", null, null};
              break;
          case 793:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0-15]", null, null};
              break;
          case 794:
              contents[index] = new String[]{ "Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w kontroli dost\u0119pu do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bezpieczniejszy kod uwierzytelniania komunikatu (MAC - message authentication code) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.", null, null};
              break;
          case 795:
              contents[index] = new String[]{ "Terytorium bazy danych", null, null};
              break;
          case 796:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
              break;
          case 797:
              contents[index] = new String[]{ "Flaga wykrywania sekwencyjnego", null, null};
              break;
          case 798:
              contents[index] = new String[]{ "Zawiera nazw\u0119 pliku dziennika, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu aktywnego dziennika.", null, null};
              break;
          case 799:
              contents[index] = new String[]{ "Data Links - Liczba kopii zapasowych", null, null};
              break;
          case 800:
              contents[index] = new String[]{ "Czas przechowywania historii odtwarzania", null, null};
              break;
          case 801:
              contents[index] = new String[]{ "Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16-524288] stron (4 kB)", null, null};
              break;
          case 802:
              contents[index] = new String[]{ "milisekundy", null, null};
              break;
          case 803:
              contents[index] = new String[]{ "Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.", null, null};
              break;
          case 804:
              contents[index] = new String[]{ "Pami\u0119\u0107 agenta", "e", null};
              break;
          case 805:
              contents[index] = new String[]{ "Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu konkretnego agenta lub subagenta. \nZakres [16-60000] stron (4 kB)", null, null};
              break;
          case 806:
              contents[index] = new String[]{ "Nast\u0119pny aktywny plik dziennika", null, null};
              break;
          case 807:
              contents[index] = new String[]{ "Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.", null, null};
              break;
          case 808:
              contents[index] = new String[]{ "sekundy", null, null};
              break;
          case 809:
              contents[index] = new String[]{ "Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel", null, null};
              break;
          case 810:
              contents[index] = new String[]{ "Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.", null, null};
              break;
          case 811:
              contents[index] = new String[]{ "Domy\u015blna liczba sesji odtwarzania \u0142adowania", null, null};
              break;
          case 812:
              contents[index] = new String[]{ "Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w rejestrowania.", null, null};
              break;
          case 813:
              contents[index] = new String[]{ "Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1-dbheap] stron (4 kB)", null, null};
              break;
          case 814:
              contents[index] = new String[]{ "Podczas restartu bazy danych", null, null};
              break;
          case 815:
              contents[index] = new String[]{ "Podczas uzyskiwania dost\u0119pu do indeksu", null, null};
              break;
          case 816:
              contents[index] = new String[]{ "U\u017cyj ustawie\u0144 systemu", null, null};
              break;
          case 817:
              contents[index] = new String[]{ "Czas ponownego tworzenia indeksu", null, null};
              break;
          case 818:
              contents[index] = new String[]{ "Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 RECOVERY lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 CAPTURE, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli oba parametry - LOGRETAIN i USEREXIT - b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null};
              break;
          case 819:
              contents[index] = new String[]{ "Wstrzymaj pliki dziennik\u00f3w dla odtwarzania zmian i dla programu przechwytuj\u0105cego zmiany", null, null};
              break;
          case 820:
              // Key 820 has three lines, the last defining a word used in the range note. The long
              // digit string is part of the text, not a number the code reads.
              contents[index] = new String[]{ "Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL. Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0-ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.", null, null};
              break;
          case 821:
              contents[index] = new String[]{ "Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.", null, null};
              break;
          case 822:
              contents[index] = new String[]{ "Strona kodowa bazy danych", null, null};
              break;
          case 823:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2-32768] jednostek \nZakres UNIX [2-1950] jednostek", null, null};
              break;
          case 824:
              contents[index] = new String[]{ "Data Links - Algorytm znacznik\u00f3w", null, null};
              break;
          case 825:
              contents[index] = new String[]{ "Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1-64000] stron (4 kB)", null, null};
              break;
          case 826:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.", null, null};
              break;
          case 827:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych plik\u00f3w dziennik\u00f3w podstawowych. Liczba plik\u00f3w dziennik\u00f3w podstawowych okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej przydzielonej dla plik\u00f3w dziennik\u00f3w odtwarzania. \nZakres [2-128] sztuk", null, null};
              break;
          case 828:
              contents[index] = new String[]{ "CAPTURE", null, null};
              break;
          case 829:
              contents[index] = new String[]{ "Dzia\u0142anie dziennika", "D", null};
              break;
          case 830:
              contents[index] = new String[]{ "Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.", null, null};
              break;
          case 831:
              contents[index] = new String[]{ "Data Links - Liczba kopii", null, null};
              break;
          case 832:
              contents[index] = new String[]{ "Liczba kopii zapasowych bazy danych", null, null};
              break;
          case 833:
              contents[index] = new String[]{ "Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1-maxappls] sztuk", null, null};
              break;
          case 834:
              contents[index] = new String[]{ "Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5-80] procent", null, null};
              break;
          case 835:
              contents[index] = new String[]{ "Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128-60000] stron (4 kB)", null, null};
              break;
          case 836:
              contents[index] = new String[]{ "Wska\u017anik odtwarzania w toku", null, null};
              break;
          case 837:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, rejestrowanie zachowywania dziennik\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w dziennik\u00f3w powinien by\u0107 wykorzystywany program zewn\u0119trzny.", null, null};
              break;
          case 838:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 wstrzymywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0-30000] dni", null, null};
              break;
          case 839:
              contents[index] = new String[]{ "Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119", null, null};
              break;
          case 840:
              contents[index] = new String[]{ "Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce wymagana jest procedura odtwarzania zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NO oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.", null, null};
              break;
          case 841:
              contents[index] = new String[]{ "Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0-32767] stron (4 kB)", null, null};
              break;
          case 842:
              contents[index] = new String[]{ "Baza danych jest sp\u00f3jna", null, null};
              break;
          case 843:
              contents[index] = new String[]{ "4 kB", null, null};
              break;
          case 844:
              contents[index] = new String[]{ "Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING", null, null};
              break;
          case 845:
              contents[index] = new String[]{ "Wykryj baz\u0119 danych", null, null};
              break;
          case 846:
              contents[index] = new String[]{ "Zmie\u0144 \u015bcie\u017ck\u0119 dziennika bazy danych", null, null};
              break;
          case 847:
              contents[index] = new String[]{ "Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na zapisy w dzienniku przed zapisaniem ich na dysk. \nZakres [4-4096] stron (4 kB)", null, null};
              break;
          case 848:
              contents[index] = new String[]{ "Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.", null, null};
              break;
          case 849:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 wstrzymywane. \nZakres [1-32767]", null, null};
              break;
          case 850:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
              break;
          case 851:
              contents[index] = new String[]{ "Odtwarzanie zmian w toku (baza danych)", null, null};
              break;
          case 852:
              contents[index] = new String[]{ "W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.", null, null};
              break;
          case 853:
              contents[index] = new String[]{ "Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.", null, null};
              break;
          case 854:
              contents[index] = new String[]{ "Pierwszy aktywny plik dziennika", null, null};
              break;
          case 855:
              contents[index] = new String[]{ "Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych", null, null};
              break;
          case 856:
              contents[index] = new String[]{ "Wska\u017anik tworzenia kopii zapasowych w toku", null, null};
              break;
          case 857:
              contents[index] = new String[]{ "Definiuje wielko\u015b\u0107 ka\u017cdego pliku dziennika podstawowego i dodatkowego. Wielko\u015b\u0107 tych plik\u00f3w dziennika jest ograniczona liczb\u0105 zapis\u00f3w w dzienniku, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik dziennika. \nZakres [4-65535] stron (4 kB)", null, null};
              break;
          case 858:
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty aplikacji", null, null};
              break;
          case 859:
              contents[index] = new String[]{ "Pokazuje zestaw kodowy, kt\u00f3ry zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.", null, null};
              break;
          case 860:
              contents[index] = new String[]{ "Wska\u017anik odtwarzania zmian w toku", null, null};
              break;
          case 861:
              contents[index] = new String[]{ "Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli. \nZakres [1-30000] sztuk", null, null};
              break;
          case 862:
              contents[index] = new String[]{ "Okre\u015blane przez optymalizator", null, null};
              break;
          case 863:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 864:
              contents[index] = new String[]{ "Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0-30000] sekund", null, null};
              break;
          case 865:
              contents[index] = new String[]{ "Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1-31536000] sekund", null, null};
              break;
          case 866:
              // Key 866 writes its upper bound as an expression with an asterisk. It is text only;
              // nothing multiplies anything.
              contents[index] = new String[]{ "Wp\u0142ywa na liczb\u0119 dziennik\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1-100*logprimary] procent jednego pliku dziennika podstawowego", null, null};
              break;
          case 867:
              contents[index] = new String[]{ "Klasa zarz\u0105dzania programu Tivoli Storage Manager", null, null};
              break;
          case 868:
              contents[index] = new String[]{ "Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1-100] procent", null, null};
              break;
          case 869:
              contents[index] = new String[]{ "Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.", null, null};
              break;
          case 870:
              contents[index] = new String[]{ "Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki dziennik\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami dziennik\u00f3w przeznaczonymi do odtwarzania zmian.", null, null};
              break;
          case 871:
              contents[index] = new String[]{ "Odtwarzanie zmian w toku (obszar tabel)", null, null};
              break;
          case 872:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 wstrzymywane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0-365] dni", null, null};
              break;
          case 873:
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty statystyk", null, null};
              break;
          case 874:
              contents[index] = new String[]{ "Zdalny", null, null};
              break;
          case 875:
              contents[index] = new String[]{ "Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.", null, null};
              break;
          case 876:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych mened\u017cer plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1-31]", null, null};
              break;
          case 877:
              contents[index] = new String[]{ "Niesp\u00f3jne", null, null};
              break;
          case 878:
              contents[index] = new String[]{ "dni", null, null};
              break;
          case 879:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 880:
              contents[index] = new String[]{ "Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program zewn\u0119trzny, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w dziennik\u00f3w.", null, null};
              break;
          case 881:
              contents[index] = new String[]{ "Wersja bazy danych", null, null};
              break;
          case 882:
              contents[index] = new String[]{ "Termin utraty wa\u017cno\u015bci tokenu zapisu odsy\u0142acza Datalink", null, null};
              break;
          case 883:
              // Several keys between 883 and 903 hold empty text. Their slots still receive a
              // non-null array, so after the first call they are cached and returned like any
              // other key.
              contents[index] = new String[]{ "", null, null};
              break;
          case 884:
              contents[index] = new String[]{ "Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3", null, null};
              break;
          case 885:
              contents[index] = new String[]{ "", null, null};
              break;
          case 886:
              contents[index] = new String[]{ "Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych", null, null};
              break;
          case 887:
              contents[index] = new String[]{ "To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0-4294967295] MB", null, null};
              break;
          case 888:
              contents[index] = new String[]{ "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji", null, null};
              break;
          case 889:
              contents[index] = new String[]{ "", null, null};
              break;
          case 890:
              contents[index] = new String[]{ "Wsp\u00f3\u0142czynnik sterty grupy", null, null};
              break;
          case 891:
              contents[index] = new String[]{ "", null, null};
              break;
          case 892:
              contents[index] = new String[]{ "Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego", null, null};
              break;
          case 893:
              contents[index] = new String[]{ "", null, null};
              break;
          case 894:
              contents[index] = new String[]{ "\u015acie\u017cka lustrzanej kopii dziennika", null, null};
              break;
          case 895:
              contents[index] = new String[]{ "", null, null};
              break;
          case 896:
              contents[index] = new String[]{ "\u015acie\u017cka dziennika przepe\u0142nienia", null, null};
              break;
          case 897:
              contents[index] = new String[]{ "", null, null};
              break;
          case 898:
              contents[index] = new String[]{ "Maksymalna wielko\u015b\u0107 dziennika na transakcj\u0119", null, null};
              break;
          case 899:
              contents[index] = new String[]{ "Jest to maksymalna cz\u0119\u015b\u0107 aktywnego dziennika, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)", null, null};
              break;
          case 900:
              contents[index] = new String[]{ "Przenoszenie mi\u0119dzy dziennikami", null, null};
              break;
          case 901:
              contents[index] = new String[]{ "Liczba aktywnych plik\u00f3w dziennika, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0-65535]", null, null};
              break;
          case 902:
              contents[index] = new String[]{ "Blokuj po zape\u0142nieniu dysku dziennika", null, null};
              break;
          case 903:
              contents[index] = new String[]{ "", null, null};
              break;
          case 904:
              contents[index] = new String[]{ "Baz\u0119 danych z kopii zapasowej...", "B", null};
              break;
          case 905:
              contents[index] = new String[]{ "Baz\u0119 danych przy u\u017cyciu kreatora...", "k", null};
              break;
          case 906:
              contents[index] = new String[]{ "Zaplanuj...", "Z", null};
              break;
          case 907:
              contents[index] = new String[]{ "Utw\u00f3rz kopi\u0119 zapasow\u0105", "k", null};
              break;
          case 908:
              contents[index] = new String[]{ "Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -", null, null};
              break;
          case 909:
              contents[index] = new String[]{ "Konfiguruj baz\u0119 danych", null, null};
              break;
          case 910:
              contents[index] = new String[]{ "Partycja bazy danych", null, null};
              break;
          case 911:
              contents[index] = new String[]{ "Wyb\u00f3r bazy danych", null, null};
              break;
          case 912:
              contents[index] = new String[]{ "Schemat \u017ar\u00f3d\u0142owy", null, null};
              break;
          case 913:
              contents[index] = new String[]{ "UDT", null, null};
              break;
          case 914:
              contents[index] = new String[]{ "Nazwa \u017ar\u00f3d\u0142a", null, null};
              break;
          case 915:
              contents[index] = new String[]{ "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null};
              break;
          case 916:
              contents[index] = new String[]{ "\u0179r\u00f3d\u0142owy typ danych", null, null};
              break;
          case 917:
              contents[index] = new String[]{ "Schemat typu", null, null};
              break;
          case 918:
              contents[index] = new String[]{ "Nazwa typu", null, null};
              break;
          case 919:
              contents[index] = new String[]{ "Dane bitowe", "b", null};
              break;
          case 920:
              contents[index] = new String[]{ "Dane bitowe", null, null};
              break;
          case 921:
              contents[index] = new String[]{ "Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane", null, null};
              break;
          case 922:
              contents[index] = new String[]{ "Charakterystyka typu danych", null, null};
              break;
          case 923:
              contents[index] = new String[]{ "Utw\u00f3rz typ odr\u0119bny", null, null};
              break;
          case 924:
              contents[index] = new String[]{ "Operatory por\u00f3wnania b\u0119d\u0105 generowane", null, null};
              break;
          case 925:
              contents[index] = new String[]{ "Dziennik diagnostyczny", null, null};
              break;
          case 926:
              contents[index] = new String[]{ "Zapisz informacje dziennika diagnostycznego", null, null};
              break;
          case 927:
              contents[index] = new String[]{ "Wy\u015bwietlone informacje dziennika zosta\u0142y zrzucone do pliku.", null, null};
              break;
          case 928:
              contents[index] = new String[]{ "Obiekty", null, null};
              break;
          case 929:
              contents[index] = new String[]{ "Od\u015bwie\u017c", "O", null};
              break;
          case 930:
              contents[index] = new String[]{ "Pomoc", null, null};
              break;
          case 931:
              // Key 931 uses a lower-case initial, while key 492 holds the capitalised form. They
              // are different strings under different keys.
              contents[index] = new String[]{ "bajty", null, null};
              break;
          case 932:
              contents[index] = new String[]{ "Oszacuj wielko\u015b\u0107", null, null};
              break;
          case 933:
              contents[index] = new String[]{ "Liczba wierszy", null, null};
              break;
          case 934:
              contents[index] = new String[]{ "Wy\u015bwietlaj rozmiar w jednostkach", null, null};
              break;
          case 935:
              contents[index] = new String[]{ "Zamknij", "Z", null};
              break;
          case 936:
              contents[index] = new String[]{ "Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza", null, null};
              break;
          case 937:
              contents[index] = new String[]{ "\u015arednia d\u0142ugo\u015b\u0107 wiersza", null, null};
              break;
          case 938:
              contents[index] = new String[]{ "Uruchom statystyk\u0119...", "U", null};
              break;
          case 939:
              contents[index] = new String[]{ "Nowa \u0142\u0105czna liczba wierszy", null, null};
              break;
          case 940:
              contents[index] = new String[]{ "Specyfikacje tabel", null, null};
              break;
          case 941:
              contents[index] = new String[]{ "Wielko\u015b\u0107 minimalna", null, null};
              break;
          case 942:
              contents[index] = new String[]{ "Typ", null, null};
              break;
          case 943:
              contents[index] = new String[]{ "Datownik statystyk", null, null};
              break;
          case 944:
              contents[index] = new String[]{ "Indeks", null, null};
              break;
          case 945:
              contents[index] = new String[]{ "Szacowana wielko\u015b\u0107", null, null};
              break;
          case 946:
              contents[index] = new String[]{ "Bie\u017c\u0105ca wielko\u015b\u0107", null, null};
              break;
          case 947:
              contents[index] = new String[]{ "Tabela", null, null};
              break;
          case 948:
              contents[index] = new String[]{ "Wielko\u015b\u0107 maksymalna", null, null};
              break;
          case 949:
              contents[index] = new String[]{ "Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.", null, null};
              break;
          case 950:
              contents[index] = new String[]{ "Zmie\u0144 kontener", null, null};
              break;
          case 951:
              contents[index] = new String[]{ "Dodaj kontener", null, null};
              break;
          case 952:
              contents[index] = new String[]{ "Przegl\u0105darka plik\u00f3w", null, null};
              break;
          case 953:
              contents[index] = new String[]{ "Przegl\u0105darka \u015bcie\u017cek", null, null};
              break;
          case 954:
              contents[index] = new String[]{ "Przegl\u0105darka plik\u00f3w w partycji {0}", null, null};
              break;
          case 955:
              contents[index] = new String[]{ "Przegl\u0105darka \u015bcie\u017cek w partycji {0}", null, null};
              break;
          case 956:
              contents[index] = new String[]{ "Nap\u0119dy w partycji {0}", null, null};
              break;
          case 957:
              contents[index] = new String[]{ "Dyski", null, null};
              break;
          case 958:
              contents[index] = new String[]{ "Bie\u017c\u0105cy katalog", null, null};
              break;
          case 959:
              contents[index] = new String[]{ "Wielko\u015b\u0107 pliku", null, null};
              break;
          case 960:
              contents[index] = new String[]{ "Dysk niepodzielony na partycje", "D", null};
              break;
          case 961:
              contents[index] = new String[]{ "Niesformatowana partycja", "m", null};
              break;
          case 962:
              contents[index] = new String[]{ "Pliki", null, null};
              break;
          case 963:
              contents[index] = new String[]{ "Kontener", null, null};
              break;
          case 964:
              contents[index] = new String[]{ "Klucz obcy", null, null};
              break;
          case 965:
              contents[index] = new String[]{ "Zmie\u0144 klucz obcy", null, null};
              break;
          case 966:
              contents[index] = new String[]{ "Tabela nadrz\u0119dna", null, null};
              break;
          case 967:
              contents[index] = new String[]{ "Dodaj klucz obcy", null, null};
              break;
          case 968:
              contents[index] = new String[]{ "Klucz podstawowy", null, null};
              break;
          case 969:
              contents[index] = new String[]{ "UDF", null, null};
              break;
          case 970:
              contents[index] = new String[]{ "Wynik", null, null};
              break;
          case 971:
              contents[index] = new String[]{ "Lokalna stacja robocza", null, null};
              break;
          case 972:
              contents[index] = new String[]{ "Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)", null, null};
              break;
          case 973:
              contents[index] = new String[]{ "Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "l", null};
              break;
          case 974:
              contents[index] = new String[]{ "Po\u0142o\u017cenie (metoda P)", "P", null};
              break;
          case 975:
              contents[index] = new String[]{ "Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)", "r", null};
              break;
          case 976:
              contents[index] = new String[]{ "Nazwy (metoda N)", "N", null};
              break;
          case 977:
              contents[index] = new String[]{ "Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)", "N", null};
              break;
          case 978:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu IXF", null, null};
              break;
          case 979:
              contents[index] = new String[]{ "Domy\u015blne (metoda D)", "D", null};
              break;
          case 980:
              contents[index] = new String[]{ "Okre\u015bl modyfikatory pliku typu ASCII", null, null};
              break;
          case 981:
              contents[index] = new String[]{ "Z\u0142o\u017cony", null, null};
              break;
          case 982:
              contents[index] = new String[]{ "Tryb importu", null, null};
              break;
          case 983:
              contents[index] = new String[]{ "Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)", "t", null};
              break;
          case 984:
              contents[index] = new String[]{ "Lokalizacja (metoda L)", "L", null};
              break;
          case 985:
              contents[index] = new String[]{ "Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)", "c", null};
              break;
          case 986:
              contents[index] = new String[]{ "Restartuj", null, null};
              break;
          case 987:
              contents[index] = new String[]{ "Zatwierd\u017a rekordy", null, null};
              break;
          case 988:
              contents[index] = new String[]{ "Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)", "N", null};
              break;
          case 989:
              contents[index] = new String[]{ "Importuj plik", null, null};
              break;
          case 990:
              contents[index] = new String[]{ "Typy importowanych plik\u00f3w", null, null};
              break;
          case 991:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu ASC", null, null};
              break;
          case 992:
              contents[index] = new String[]{ "Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli", "i", null};
              break;
          case 993:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu DEL", null, null};
              break;
          case 994:
              contents[index] = new String[]{ "Wybrane kolumny", null, null};
              break;
          case 995:
              // Keys 995 and 996 store the same text and letter. Both exist as separate slots, so
              // either key can be edited alone.
              contents[index] = new String[]{ "Malej\u0105co", "M", null};
              break;
          case 996:
              contents[index] = new String[]{ "Malej\u0105co", "M", null};
              break;
          case 997:
              contents[index] = new String[]{ "Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)", null, null};
              break;
          case 998:
              contents[index] = new String[]{ "Nazwa indeksu", null, null};
              break;
          case 999:
              contents[index] = new String[]{ "Utw\u00f3rz indeks", null, null};
              break;
          default:
              // Only keys of 1000 or more with an empty slot reach this default, since 500 through
              // 999 all have cases. The delegate's result is returned directly, so its own null
              // check and caching apply.
              return getContents2(index);
          }
      }
      // Returns either the array built by a case above or the one already cached. It is the same
      // object on every later call for that key.
      return contents[index];
  }

	private Object [] getContents2(int id)
	{
		// Checks the slot before the switch, as the two earlier methods do. A filled slot is
		// returned at once without rebuilding.
		if (null == contents[id])
		{
			// Cases run from 1000 to 1499. The blank lines and changes of indentation between
			// groups of cases have no effect on behaviour.
			switch(id)
			{
			// Rows in this method use the same three-element shape, with unicode escapes for
			// Polish letters as in the method before.
			case 1000: contents[id] = new String []{"Zmie\u0144 indeks",null,null}; break;
			case 1001: contents[id] = new String []{"Rosn\u0105co","R",null}; break;
			case 1002: contents[id] = new String []{"Rosn\u0105co","c",null}; break;
			case 1003: contents[id] = new String []{"Kolejno\u015b\u0107 sortowania",null,null}; break;
			case 1004: contents[id] = new String []{"Zezw\u00f3l na skanowanie wstecz","w",null}; break;
			case 1005: contents[id] = new String []{"Unikalne","i",null}; break;
			case 1006: contents[id] = new String []{"Unikalne",null,null}; break;
			case 1007: contents[id] = new String []{"Uwzgl\u0119dnij kolumny",null,null}; break;

                        case 1008: contents[id] = new String []{"Klaster","l",null}; break; 
                        case 1009: contents[id] = new String []{"Konfiguruj...","K",null}; break;
                        case 1010: contents[id] = new String []{"Aktualizacja na wielu serwerach","l", null}; break;
                        case 1011: contents[id] = new String []{"Aplikacje...", "A", null}; break;
                        // Key 1012 ends with the token {0} after a colon. The token remains in the
                        // stored string.
                        case 1012: contents[id] = new String []{"Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}", null, null}; break;
                        case 1013: contents[id] = new String []{"Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.", null, null}; break;
                        case 1014: contents[id] = new String []{"wykryty",null,null}; break;
                        case 1015: contents[id] = new String []{"NPIPE",null,null}; break;
                        // The extra space in the array type has no effect; the stored object is
                        // still a three-element String array.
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
                        // Keys 1076 and 1082 hold the two-letter time-of-day markers. They are
                        // short strings stored like any other row.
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
                        // Key 1101 ends with a hyphen and the token {0}; keys 1112 and 1327 use
                        // the same trailing shape.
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
                        // The backslash-quote escapes place real double-quote characters around
                        // the word Pusty inside the stored text.
                        case 1111: contents[id] = new String []{"Wybranie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym poziomie.", null, null}; break;
                        case 1112: contents[id] = new String []{"Zmie\u0144 nazw\u0119 - {0}", null, null}; break;
                        case 1113: contents[id] = new String []{"Nowa nazwa:", null, null}; break;
                        case 1114: contents[id] = new String []{"Uprawnienia", null, null}; break;
                        case 1115: contents[id] = new String []{"Uprawnienia do schematu", null, null}; break;
                        case 1116: contents[id] = new String []{"Uprawnienia do widok\u00f3w", null, null}; break;
                        case 1117: contents[id] = new String []{"Uprawnienia do tabel", null, null}; break;
                        case 1118: contents[id] = new String []{"Uprawnienia do bazy danych", null, null}; break;
                        case 1119: contents[id] = new String []{"Dodaj grup\u0119...", "G", null}; break;
                        case 1120: contents[id] = new String []{"Dodaj u\u017cytkownika...", "u", null}; break;
                        // Keys 1121 and 1122 repeat the yes and no texts that keys 22, 23, 122,
                        // 123, 446 and 447 also hold. Each key is its own slot.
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
                        // Several keys from 1172 onward end with an equals sign and no trailing
                        // text. The string is stored exactly as written, ending at the equals
                        // sign.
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
                        case 1265: contents[id] = new String []{"wyzwalana-instrukcja-SQL", null, null}; break;
                        case 1266: contents[id] = new String []{"Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null}; break;
                        case 1267: contents[id] = new String []{"Wstaw", "t", null}; break;
                        case 1268: contents[id] = new String []{"Aktualizacja kolumn", "u", null}; break;
                        case 1269: contents[id] = new String []{"Nazwa wyzwalacza", null, null}; break;
                        case 1270: contents[id] = new String []{"Instrukcja", "t", null}; break;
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
                        case 1326: contents[id] = new String []{"Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?", null, null}; break;
                        case 1327: contents[id] = new String []{"Zmie\u0144 licencj\u0119 - {0}", null, null}; break;
                        case 1328: contents[id] = new String []{"Licencja", null, null}; break;
                        case 1329: contents[id] = new String []{"Zainstalowane produkty", null, null}; break;
                        case 1330: contents[id] = new String []{"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", null, null}; break;
                        case 1331: contents[id] = new String []{"Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", null, null}; break;
                        case 1332: contents[id] = new String []{"Termin wa\u017cno\u015bci", null, null}; break;
                        case 1333: contents[id] = new String []{"Wy\u0142\u0105czony", null, null}; break;
                        case 1334: contents[id] = new String []{"Nazwa produktu", null, null}; break;
                        case 1335: contents[id] = new String []{"Sta\u0142a", null, null}; break;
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

                        // Key 1361 carries three tokens, {0}, {1} and {2}, in that order. The text
                        // must keep all three if it is changed.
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
                        case 1386: contents[id] = new String []{"Sygna\u0142 d\u017awi\u0119kowy", "S", null}; break;
                        case 1387: contents[id] = new String []{"Sygna\u0142 d\u017awi\u0119kowy", "d", null}; break; 
                        case 1388: contents[id] = new String []{"W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null}; break; 

                        case 1389: contents[id] = new String []{"Dzia\u0142ania wykonywane, gdy partycja mened\u017cera bazy danych jest wy\u0142\u0105czona", null, null}; break;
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
                        // Keys 1415 and 1448 hold the same run of dashes. Keys 1419 and 1450 also
                        // use dashes, around a word in the middle.
                        case 1415: contents[id] = new String []{"-----------------------------------------------------------", null, null}; break;
                        // Key 1416 is one of the few rows with a third element: the plain string
                        // VK_D. Key 1494 holds VK_S in the same position. This class only stores
                        // and returns these strings.
                        case 1416: contents[id] = new String []{"Dopisz do skryptu","D","VK_D"}; break;
                        case 1417: contents[id] = new String []{"Historia komend", null, null}; break;
                        case 1418: contents[id] = new String []{"Po\u0142\u0105czenie z baz\u0105 danych", null, null}; break;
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
                        // The second element is S and the third is VK_S; key 1495 has the same
                        // text with both elements null.
                        case 1494: contents[id] = new String []{"Asysta SQL", "S",  "VK_S"}; break; 
                        case 1495: contents[id] = new String []{"Asysta SQL", null, null}; break;
                        case 1496: contents[id] = new String []{"Skrypt komend DB2", null, null}; break; 
                        case 1497: contents[id] = new String []{"Skrypt kopii zapasowej", null, null}; break;
                        case 1498: contents[id] = new String []{"Ostatnia modyfikacja", null, null}; break;
                        case 1499: contents[id] = new String []{"Skrypt komend systemu operacyjnego", null, null}; break;

			// Keys of 1500 or more with an empty slot go on to the last method in the chain. Its
			// result, which may be null, is returned directly.
			default: return getContents3(id);
			}

		}
		// Same return as in the earlier methods: the cached or freshly built array, shared by all
		// callers of the key.
		return contents[id];
	}

  /**
   * Polish localized string lookup lists for the Navigator.
   */


	private Object[] getContents3(int key)
	{
		// Checks the slot first, like the others. This method does not forward keys anywhere: a
		// key with no case leaves the slot null and returns that null.
		if (contents[key] == null ) {
			// Cases run from 1500 through 1763, since 264 labels without duplicates span that
			// range.
			switch (key) {
			// Each string literal here is wrapped in parentheses, which do not change its value.
			// The trailing NON-NLS comments are markers read by externalisation tooling; the
			// compiler ignores them.
			case 1500: contents[key] = new String[]{("Skrypt reorganizacji tabel"), null, null}; break; //$NON-NLS-1$ 
			case 1501: contents[key] = new String[]{("Nowy skrypt komend"), null, null}; break; //$NON-NLS-1$ 
			case 1502: contents[key] = new String[]{("Edytuj skrypt komend - identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			case 1503: contents[key] = new String[]{("Kopiuj skrypt komend - identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			// The doubled backslash is a Java escape for a single backslash, so the stored text
			// begins with one backslash character followed by a space.
			case 1504: contents[key] = new String[]{("\\ skrypt - identyfikator zadania"), null, null}; break; //$NON-NLS-1$ 
			case 1505: contents[key] = new String[]{("Nazwa skryptu źródłowego"), null, null}; break; //$NON-NLS-1$ 
			case 1506: contents[key] = new String[]{("Nowa nazwa skryptu"), null, null}; break; //$NON-NLS-1$ 
			case 1507: contents[key] = new String[]{("Identyfikator skryptu"), null, null}; break; //$NON-NLS-1$ 
			// Two markers follow rows with two string literals; $NON-NLS-2$ refers to the second
			// literal on the line, here the letter s.
			case 1508: contents[key] = new String[]{("Komenda systemu operacyjnego"), "s", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1509: contents[key] = new String[]{("Komenda DB2"), "d", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1510: contents[key] = new String[]{("Oczekujące"), null, null}; break; //$NON-NLS-1$ 
			case 1511: contents[key] = new String[]{("Zatrzymane"), null, null}; break; //$NON-NLS-1$ 
			// Keys 1512, 1521, 1522 and 1529 hold the token {0} inside a phrase. This method
			// writes Polish letters directly rather than as escapes, so it depends on the source
			// file encoding, as the first method does.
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
			case 1530: contents[key] = new String[]{("Zakończone"), null, null}; break; //$NON-NLS-1$ 
			case 1531: contents[key] = new String[]{("Zmień działania kończące"), null, null}; break; //$NON-NLS-1$ 
			case 1532: contents[key] = new String[]{("Uruchom skrypt"), "s", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1533: contents[key] = new String[]{("Uruchom skrypt"), "r", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1534: contents[key] = new String[]{("Określ działania do wykonania, gdy zadanie zakończy się pomyślnie lub niepomyślnie."), null, null}; break; //$NON-NLS-1$ 
			case 1535: contents[key] = new String[]{("Z wynikami pokaż komentarz"), "k", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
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
			// Key 1562 has no marker comment. Markers do not affect what the method returns.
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
			// Keys 1583 to 1585 hold empty text; their slots still get an array and are cached
			// after the first call.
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
			// Key 1650 ends with an apostrophe and key 1651 starts with one and ends with two \n
			// escapes. The stored strings include those characters exactly.
			case 1650: contents[key] = new String[]{("Instrukcja SQL '"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1651: contents[key] = new String[]{("' nie może zostać wykonana pomyślnie. \n\n"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1652: contents[key] = new String[]{("Wyjątek SQL"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1653: contents[key] = new String[]{("Obszar tabel"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1654: contents[key] = new String[]{("Grupa partycji bazy danych"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1655: contents[key] = new String[]{("Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1656: contents[key] = new String[]{("Utwórz procedury zewnętrzne"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1657: contents[key] = new String[]{("Dostępne partycje"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1658: contents[key] = new String[]{("Wybrane partycje"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1659: contents[key] = new String[]{("Wybór partycji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1660: contents[key] = new String[]{("Uruchom komendę hosta..."), "N", null}; break; //$NON-NLS-1$  //$NON-NLS-2$
			case 1661: contents[key] = new String[]{("Wylogowanie..."), "l", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1662: contents[key] = new String[]{("Typ komendy"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1663: contents[key] = new String[]{("Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend"), "Q", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1664: contents[key] = new String[]{("Komendy systemowe MVS"), "V", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1665: contents[key] = new String[]{("Wybierz system hosta"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1666: contents[key] = new String[]{("Wybierz system"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1667: contents[key] = new String[]{("System"), null, null};break; //$NON-NLS-1$ //$NON-NLS-2$
			// Keys 1668 through 1677 hold the words NOT USED as their text. A lookup of any of
			// them returns a normal array with that text.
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
			case 1690: contents[key] = new String[]{("Kreatory"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1691: contents[key] = new String[]{("Wybór instancji"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1692: contents[key] = new String[]{("Wybór tabeli"), null, null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1693: contents[key] = new String[]{("Pulpit"), null, null}; break; //$NON-NLS-1$ 
			case 1694: contents[key] = new String[]{("Wszystkie systemy wpisane do katalogu"), null, null}; break; //$NON-NLS-1$ 
			case 1695: contents[key] = new String[]{("Utwórz folder niestandardowy..."), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1696: contents[key] = new String[]{("Usuń"), "U", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			case 1697: contents[key] = new String[]{("Usuń z folderu"), "f", null}; break;  //$NON-NLS-1$  //$NON-NLS-2$
			// The backslash-quote escapes put double quotes around the token {0}; keys 1699 to
			// 1702 do the same, and key 1702 has two tokens, {0} and {1}.
			case 1698: contents[key] = new String[]{("Czy na pewno chcesz usunąć element \"{0}\" z folderu niestandardowego?"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1699: contents[key] = new String[]{("Folder o nazwie \"{0}\" już istnieje."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1700: contents[key] = new String[]{("Baza danych o nazwie \"{0}\" już została dodana do tego folderu."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1701: contents[key] = new String[]{("System \"{0}\" został już dodany do tego folderu."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1702: contents[key] = new String[]{("Obiekt docelowy \"{0}\" nie może zaakceptować elementu \"{1}\"."), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 1703: contents[key] = new String[]{("Ustawienia programu planującego"), null, null}; break; //$NON-NLS-1$ //$NON-NLS-2$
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
			// Any key with no case, for example 1800, takes this branch. Nothing is stored, so the
			// return gives null if the array is long enough to hold that index, and the next call
			// for the same key walks the whole chain again.
			default: break;
			}
		}
		// Returns the array for keys 1500 to 1763 and null for any other key that reaches this
		// method with an empty slot.
		return contents[key];
	}
}
