/*
 * Supplies Polish display text by numeric index, building each entry only when it is first
 * requested and keeping it in the inherited contents array. Every entry is a three-element String
 * array: the text, then an optional single letter, then an optional name beginning with VK_, with
 * null in any position that has no value. getContents checks the slot, fills it from the switch if
 * it is empty, and returns the slot. The switch covers indices 0 through 253. Callers select
 * entries only by number, so an entry's meaning depends on its position and not on its text.
 */
package navigator;

/**
 * Adds no cached state of its own. Every built entry goes into contents, which the parent
 * declares. The parent's array length therefore decides which indices can be requested without an
 * ArrayIndexOutOfBoundsException.
 */
public class NvStringPool_pl extends NvStringPool
{
   /**
    * A constant notice made from four literals that are joined at compile time. getContents does
    * not read it, and it has no part in any lookup.
    */
   private final static String copyright =
             "Licensed Materials - Property of IBM\n" +
            "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n"+
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Held at zero. getContents indexes contents with the caller's index exactly as given and adds
    * no offset, so index 5 reaches case 5 and slot 5.
    */
   private static final int  baseOffset = 0;

   /**
    * Builds each slot at most once while it stays set. The first call with index 4 stores a new
    * array {"Pobierz wszystkie", null, "VK_E"} in contents[4] and returns it. A second call with 4
    * skips the switch and returns that same array. The caller receives the cached array itself, so
    * writing into it changes what every later caller gets. A negative index, or one at or past
    * contents.length, throws ArrayIndexOutOfBoundsException at the null check before the switch
    * runs.
    */
   @Override
   public Object [] getContents(int index)
   {
      // Entries are created lazily on first access
      if (null == contents[index])
      {
         // Selects the entry by exact index and has no default branch. Each case assigns the slot
         // and then breaks, so no case falls through into the next. An index inside the array but
         // outside 0 to 253 matches nothing, and the slot stays null.
         switch(index)
         {
         // Indices 0 to 2 hold one-character or empty text with no letter and no key name. Every
         // slot has the same three-position shape, so a caller reading position 1 or 2 must handle
         // null.
         case 0:
            // A String[] is stored where an Object[] is returned. The array keeps its runtime type
            // String[], so a caller may cast the result back to String[]. Storing a non-String
            // element through the Object[] view would throw ArrayStoreException.
            contents[index] = new String[] { "-", null, null };
            break;
         case 1:
            // The text here is empty rather than null, so position 0 yields a String of length
            // zero while positions 1 and 2 are null.
            contents[index] = new String[] { "", null, null };
            break;
         case 2:
            contents[index] = new String[] { "?", null, null };
            break;
         case 3:
            // Index 3 and index 38 build equal text in separate arrays. The cache is keyed only by
            // index, so a caller asking for 38 never receives the array built for 3, and editing
            // one case leaves the other unchanged.
            contents[index] = new String[] { "Nazwa", null, null };
            break;
         case 4:
            // The first entry with a key name but no letter. Position 1 is null while position 2
            // is set, so the two optional parts vary independently and each must be tested on its
            // own.
            contents[index] = new String[] { "Pobierz wszystkie", null, "VK_E" };
            break;
         case 5:
            // VK_R appears again at index 37. Nothing here checks that key names are unique, so
            // several entries can carry the same one.
            contents[index] = new String[] { "Pobierz", null, "VK_R" };
            break;
         case 6:
            contents[index] = new String[] { "Pobieranie listy z bazy danych", null, null };
            break;
         case 7:
            contents[index] = new String[] { "Postęp pobierania listy", null, null };
            break;
         case 8:
            contents[index] = new String[] { "Kryteria wyszukiwania", null, null };
            break;
         case 9:
            contents[index] = new String[] { "Dodaj folder", null, null };
            break;
         case 10:
            contents[index] = new String[] { "Dodaj folder...", null, null };
            break;
         case 11:
            // Sets a letter without a key name, the reverse of index 4. Index 12 just below sets
            // both.
            contents[index] = new String[] { "Utwórz dostosowane drzewo...", "D", null };
            break;
         case 12:
            contents[index] = new String[] { "Usuń", "U", "VK_U" };
            break;
         case 13:
            contents[index] = new String[] { "Usuń", null, null };
            break;
         case 14:
            // Indices 14 and 15 both carry letter F and name VK_F, and index 30 repeats VK_F
            // without a letter. Equal parts are written as separate literals in separate arrays.
            contents[index] = new String[] { "Filtr", "F", "VK_F" };
            break;
         case 15:
            contents[index] = new String[] { "Filtruj...", "F", "VK_F" };
            break;
         case 16:
            contents[index] = new String[] { "Utwórz...", "w", "VK_w" };
            break;
         case 17:
            // This is the third array with the same text as indices 12 and 13, this time with its
            // own letter and key name. Entries that share text can still differ in positions 1 and
            // 2.
            contents[index] = new String[] { "Usuń", "s", "VK_s" };
            break;
         case 18:
            contents[index] = new String[] { "Znajdź", null, null };
            break;
         case 19:
            contents[index] = new String[] { "Znajdź...", null, null };
            break;
         case 20:
            contents[index] = new String[] { "Właściwości", null, null };
            break;
         case 21:
            contents[index] = new String[] { "Właściwości...", null, null };
            break;
         case 22:
            contents[index] = new String[] { "Odśwież", null, null };
            break;
         case 23:
            contents[index] = new String[] { "Wyczyść", "W", "VK_W" };
            break;
         case 24:
            contents[index] = new String[] { "Kolumna", null, null };
            break;
         case 25:
            contents[index] = new String[] { "Porównanie", null, null };
            break;
         case 26:
            contents[index] = new String[] { "Wartości", null, null };
            break;
         case 27:
            // Indices 27 and 28 pair each letter with a key name that ends in the same character.
            // The code does not require that pairing: index 4 has only a key name and index 11 has
            // only a letter.
            contents[index] = new String[] { "Spełnij wszystkie warunki", "S", "VK_S" };
            break;
         case 28:
            contents[index] = new String[] { "Spełnij dowolny warunek", "d", "VK_d" };
            break;
         case 29:
            // Repeats the text of index 4 but with key name VK_P instead of VK_E, so the two
            // indices return different arrays despite equal text.
            contents[index] = new String[] { "Pobierz wszystkie", null, "VK_P" };
            break;
         case 30:
            contents[index] = new String[] { "Zastosuj filtr", null, "VK_F" };
            break;
         case 31:
            contents[index] = new String[] { "Znajdź", null, null };
            break;
         case 32:
            contents[index] = new String[] { "Ogólne", null, null };
            break;
         case 33:
            contents[index] = new String[] { "Zaawansowane", null, null };
            break;
         case 34:
            contents[index] = new String[] { "Typ obiektu", null, null };
            break;
         case 35:
            contents[index] = new String[] { "Nazwa folderu", null, null };
            break;
         case 36:
            // The uppercase keyword WHERE sits untranslated inside the Polish text. Tokens like
            // this are plain characters, and no substitution happens in this method.
            contents[index] = new String[] { "Dostosuj klauzulę WHERE:", null, null };
            break;
         case 37:
            contents[index] = new String[] { "Resetuj", "R", "VK_R" };
            break;
         case 38:
            contents[index] = new String[] { "Nazwa", null, null };
            break;
         case 39:
            contents[index] = new String[] { "Maksymalna liczba wyświetlanych zestawów danych", null, null };
            break;
         case 40:
            contents[index] = new String[] { "Zestawy danych", null, null };
            break;
         case 41:
            contents[index] = new String[] { "Liczba wierszy:", null, null };
            break;
         case 42:
            contents[index] = new String[] { "Pokaż pokrewne", null, null };
            break;
         case 43:
            contents[index] = new String[] { "Wskaźnik postępu - Pokazywanie pokrewnych", null, null };
            break;
         case 44:
            contents[index] = new String[] { "Pobieranie obiektów pokrewnych.", null, null };
            break;
         case 45:
            // Full sentences such as entries 43 to 45 are returned exactly as stored. This method
            // performs no formatting or argument insertion.
            contents[index] = new String[] { "OSTRZEŻENIE: Pokazywane są tylko zależności pierwszego poziomu.", null, null };
            break;
         case 46:
            // From index 46 to 49, entries either set a letter without a key name or, like index
            // 48, set neither.
            contents[index] = new String[] { "Zapisz", "Z", null };
            break;
         case 47:
            contents[index] = new String[] { "Zapisz jako...", "a", null };
            break;
         case 48:
            contents[index] = new String[] { "Zakończ", null, null };
            break;
         case 49:
            contents[index] = new String[] { "Zamknij", "m", null };
            break;
         case 50:
            // Indices 50 and 51 repeat the texts of 10 and 9 in reverse order. Each index still
            // builds and caches its own array.
            contents[index] = new String[] { "Dodaj folder...", null, null };
            break;
         case 51:
            contents[index] = new String[] { "Dodaj folder", null, null };
            break;
         case 52:
            contents[index] = new String[] { "Dostosowane Centrum sterowania", null, null };
            break;
         case 53:
            contents[index] = new String[] { "Centrum sterowania", null, null };
            break;
         case 54:
            contents[index] = new String[] { "Wybierz dostosowane Centrum sterowania", null, null };
            break;
         case 55:
            contents[index] = new String[] { "Otwórz dostosowane drzewo...", null, null };
            break;
         case 56:
            contents[index] = new String[] { "Otwórz dostosowane drzewo", null, null };
            break;
         case 57:
            // Singular and plural questions (58 and 59) sit at separate indices. Choosing between
            // them is left to whoever supplies the index.
            contents[index] = new String[] { "Czy chcesz zastąpić istniejące dostosowane drzewo?", null, null };
            break;
         case 58:
            contents[index] = new String[] { "Czy chcesz usunąć wybrany dostosowany folder?", null, null };
            break;
         case 59:
            contents[index] = new String[] { "Czy chcesz usunąć wybrane dostosowane foldery?", null, null };
            break;
         case 60:
            contents[index] = new String[] { "Folder o identycznej nazwie istnieje już w tej samej gałęzi", null, null };
            break;
         case 61:
            contents[index] = new String[] { "Zapisz jako", null, null };
            break;
         case 62:
            contents[index] = new String[] { "Dostosowane drzewo", null, "VK_D" };
            break;
         case 63:
            contents[index] = new String[] { "Otwórz...", null, "VK_O" };
            break;
         case 64:
            contents[index] = new String[] { "Usuń...", null, "VK_U" };
            break;
         case 65:
            contents[index] = new String[] { "Usuń dostosowane drzewo", null, null };
            break;
         case 66:
            contents[index] = new String[] { "Zaznacz każde dostosowane drzewo, które chcesz usunąć, a potem kliknij OK.", null, null };
            break;
         case 67:
            contents[index] = new String[] { "Zaznacz wszystkie", null, "VK_Z" };
            break;
         case 68:
            contents[index] = new String[] { "Anuluj zaznaczenie wszystkich", null, "VK_A" };
            break;
         case 69:
            contents[index] = new String[] { "Wskaźnik postępu - Otwieranie dostosowanego drzewa", null, null };
            break;
         case 70:
            contents[index] = new String[] { "Otwieranie wybranego dostosowanego drzewa.", null, null };
            break;
         case 71:
            contents[index] = new String[] { "Wskaźnik postępu - Usuwanie dostosowanego drzewa", null, null };
            break;
         case 72:
            contents[index] = new String[] { "Usuwanie wybranego dostosowanego drzewa.", null, null };
            break;
         case 73:
            contents[index] = new String[] { "Wskaźnik postępu - Zapisywanie dostosowanego drzewa", null, null };
            break;
         case 74:
            contents[index] = new String[] { "Zapisywanie dostosowanego drzewa.", null, null };
            break;
         case 75:
            contents[index] = new String[] { "Dostosowane drzewo zostało zmienione.", null, null };
            break;
         case 76:
            contents[index] = new String[] { "Czy chcesz zapisać zmiany?", null, null };
            break;
         case 77:
            contents[index] = new String[] { "Nie można znaleźć wskazanego dostosowanego drzewa.", null, null };
            break;
         case 78:
            // Entry 78 ends mid-phrase and entry 79 continues it. The method treats them as
            // independent entries and joins nothing, so a caller showing them together must fetch
            // both indices.
            contents[index] = new String[] { "Ustawiaj filtrowanie, gdy liczba", "F", null };
            break;
         case 79:
            contents[index] = new String[] { "wierszy przekroczy", null, null };
            break;
         case 80:
            contents[index] = new String[] { "Automatycznie wyświetlaj etykietki", "A", null };
            break;
         case 81:
            contents[index] = new String[] { "Automatycznie wyświetlaj pomoc w dymku", "w", null };
            break;
         case 82:
            // From index 82 the array literals are written without inner spaces. The arrays built
            // have the same shape: three Strings, with null for the parts that are absent.
            contents[index] = new String[] {"Opcje ASC...", "O", null};
            break;
         case 83:
            contents[index] = new String[] {"Opcje DEL...", "D", null};
            break;
         case 84:
            contents[index] = new String[] {"Opcje IXF...", "X", null};
            break;
         case 85:
            contents[index] = new String[] {"Opcje ASC", "A", null};
            break;
         case 86:
            contents[index] = new String[] {"Opcje DEL", "E", null};
            break;
         case 87:
            contents[index] = new String[] {"Opcje IXF", null, null};
            break;
         case 88:
            // Parenthesised uppercase words such as LOBSINFILE are kept literally inside the
            // translated text and pass through unchanged.
            contents[index] = new String[] {"Pobieraj duże obiekty (LOB) z określonych ścieżek (LOBSINFILE)", "L", null};
            break;
         case 89:
            contents[index] = new String[] {"Ścieżka LOB", null, null};
            break;
         case 90:
            // The characters x'1A' are typed as ordinary text in the literal and use no escape
            // sequence, so the string holds no control character.
            contents[index] = new String[] {"Nie rozpoznawaj x'1A' jako znaku EOF (NOEOFCHAR)", "N", null};
            break;
         case 91:
            contents[index] = new String[] {"Obcinaj końcowe odstępy podczas ładowania pól bazy danych o zmiennej długości (STRIPTBLANKS)", "k", null};
            break;
         case 92:
            // 0x00 appears as four ordinary characters, not as an embedded NUL. The literal
            // contains no escape sequences.
            contents[index] = new String[] {"Obcinaj końcowe znaki puste (o kodzie 0x00) podczas ładowania pól bazy danych o zmiennej długości (STRIPTNULLS)", "A", null};
            break;
         case 93:
            contents[index] = new String[] {"Pomijaj ostrzeżenia dotyczące odrzucanych wierszy (NOROWWARNINGS)", "o", null};
            break;
         case 94:
            contents[index] = new String[] {"Dopuść dane numeryczne w upakowanym formacie dziesiętnym (PACKEDDECIMAL)", "n", null};
            break;
         case 95:
            contents[index] = new String[] {"Dopuść dane numeryczne w formacie binarnym (BINARYNUMERICS)", "B", null};
            break;
         case 96:
            contents[index] = new String[] {"Dla kolumn mogących mieć wartości domyślne używaj wartości domyślnych, gdy brak danych wejściowych (USEDEFAULTS)", "S", null};
            break;
         case 97:
            contents[index] = new String[] { "Procent wolnego obszaru na każdej stronie danych (PAGEFREESPACE)", null, null };
            break;
         case 98:
            contents[index] = new String[] { "Procent całkowitego wolnego obszaru zarezerwowanego w tabeli (TOTALFREESPACE)", null, null };
            break;
         case 99:
            contents[index] = new String[] { "Znak używany do oznaczania wartości pustej (NULLINDCHAR)", "D", null };
            break;
         case 100:
            contents[index] = new String[] { "Ogranicznik kolumny", null, null };
            break;
         case 101:
            contents[index] = new String[] { "Ogranicznik łańcucha znaków", null, null };
            break;
         case 102:
            contents[index] = new String[] { "Separator dziesiętny", null, null };
            break;
         case 103:
            contents[index] = new String[] { "Ścieżki LOB", null, null };
            break;
         case 104:
            contents[index] = new String[] { "Wstaw niejawny separator dziesiętny w danych dziesiętnych (IMPLIEDDECIMAL)", "W", null };
            break;
         case 105:
            contents[index] = new String[] { "Przeprowadź ograniczone sprawdzanie sensowności na wartościach kolumn podanych przez użytkownika (FASTPARSE)", "P", null };
            break;
         case 106:
            contents[index] = new String[] { "Długość rekordu w znakach", "G", null };
            break;
         case 107:
            contents[index] = new String[] { "Strona kodowa danych z zestawu wejściowego (CODEPAGE)", null, null };
            break;
         case 108:
            contents[index] = new String[] { "Plik wyjątków, do którego zapisywane są odrzucane rekordy (DUMPFILE)", null, null };
            break;
         case 109:
            contents[index] = new String[] { "Kolumna tabeli", null, null };
            break;
         case 110:
            contents[index] = new String[] { "Uwzględnij", null, null };
            break;
         case 111:
            contents[index] = new String[] { "Uwzględnij kolumnę przy ładowaniu tabeli", "U", null };
            break;
         case 112:
            contents[index] = new String[] { "Pozycja początkowa", null, null };
            break;
         case 113:
            contents[index] = new String[] { "Pozycja końcowa", null, null };
            break;
         case 114:
            contents[index] = new String[] { "Wskaźnik wartości pustej", null, null };
            break;
         case 115:
            // Indices 115 and 116 put a single letter in position 0, not in position 1, so they
            // are read like any other text entry and carry no letter or key name.
            contents[index] = new String[] { "W", null, null };
            break;
         case 116:
            contents[index] = new String[] { "N", null, null };
            break;
         case 117:
            contents[index] = new String[] { "Działanie kolumny tożsamości", null, null };
            break;
         case 118:
            contents[index] = new String[] { "Działanie kolumny generowanej", null, null };
            break;
         case 119:
            contents[index] = new String[] { "<domyślne>", null, null };
            break;
         case 120:
            // Indices 120 to 125 hold uppercase tokens with no translated words. They are returned
            // exactly as stored, like every other entry.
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
            contents[index] = new String[] { "Kolumna danych", null, null };
            break;
         case 127:
            // From here several literals are split across two source lines. The line break sits
            // between array elements, so it adds nothing to any string.
            contents[index] = new String[] {
                       "Używaj formatu daty ISO (DATESISO)", "I", null};
            break;
         case 128:
            contents[index] = new String[] {
                       "Poprzedzaj dodatnie liczby dziesiętne odstępem (DECPLUSBLANK)", "B", null};
            break;
         case 129:
            contents[index] = new String[] {
                       "Wyłącz rozpoznawanie ograniczników dwuznakowych (NODOUBLEDEL)", "r", null};
            break;
         case 130:
            contents[index] = new String[] {
                       "Określ priorytet ogranicznika łańcucha znaków jako wyższy niż ogranicznika rekordu (DELPRIORITYCHAR)", "C", null};
            break;
         case 131:
            contents[index] = new String[] { "Akceptuj niezgodności ze stroną kodową i nie wykonuj konwersji (FORCEIN)", "t", null };
            break;
         case 132:
            contents[index] = new String[] { "Ładuj każdy wiersz bez sprawdzania długości docelowej (NOCHECKLENGTHS)", "L", null };
            break;
         case 133:
            contents[index] = new String[] {
                       "Wstawiaj kolumny według", "k", null};
            break;
         case 134:
            contents[index] = new String[] {
                       "Pozycji początkowych i końcowych kolumn (metoda L)", "o", null};
            break;
         case 135:
            contents[index] = new String[] {
                       "Nazw kolumn (metoda N)", "N", null};
            break;
         case 136:
            contents[index] = new String[] {
                       "Numerów kolumn (metoda P)", "P", null};
            break;
         case 137:
            // Letter N is used here, at 135 and at 176 and 177. Letters repeat across entries, and
            // nothing in this method checks them for uniqueness.
            contents[index] = new String[] {
                       "Przeprowadź nieodwracalną operację ładowania", "N", null};
            break;
         case 138:
            contents[index] = new String[] {
                       "Zapisz kopię wprowadzonych zmian", "k", null};
            break;
         case 139:
            contents[index] = new String[] {
                       "Określ opcje stosowane przy zapisywaniu zmian", null, null};
            break;
         case 140:
            contents[index] = new String[] {
                       "Biblioteka współużytkowana dostawcy", "B", null};
            break;
         case 141:
            contents[index] = new String[] {
                       "Nazwa biblioteki dostawcy", null, null};
            break;
         case 142:
            contents[index] = new String[] {
                       "Zapisz do urządzeń lub katalogów", "a", null};
            break;
         case 143:
            contents[index] = new String[] {
                       "Liczba sesji", null, null};
            break;
         case 144:
            contents[index] = new String[] {
                       "Określ urządzenia lub katalogi", null, null};
            break;
         case 145:
            contents[index] = new String[] {
                       "Urządzenie lub katalog", null, null};
            break;
         case 146:
            contents[index] = new String[] {
                       "Tymczasowe katalogi używane podczas tworzenia indeksów", null, null};
            break;
         case 147:
            contents[index] = new String[] {
                       "Katalog tymczasowy", null, null};
            break;
         case 148:
            contents[index] = new String[] {
                       "Po załadowaniu pozostaw tabelę w stanie wygaszonym", "P", null};
            break;
         case 149:
            // The number 4 inside the text is part of the label only. The code neither reads nor
            // computes it.
            contents[index] = new String[] {
                       "Bufor danych (w stronach 4 kB)", "B", null};
            break;
         case 150:
            contents[index] = new String[] {
                       "Bufor sortowania (w stronach 4 kB)", "s", null};
            break;
         case 151:
            contents[index] = new String[] {
                       "Stopień paralelizmu CPU", "C", null};
            break;
         case 152:
            contents[index] = new String[] {
                       "Stopień paralelizmu dysków", "S", null};
            break;
         case 153:
            contents[index] = new String[] {
                       "Tymczasowy plik sterujący", null, null};
            break;
         case 154:
            contents[index] = new String[] {
                       "Schemat tabeli wyjątków", null, null};
            break;
         case 155:
            contents[index] = new String[] {
                       "Tryb ładowania", null, null};
            break;
         case 156:
            contents[index] = new String[] {
                       "Liczba zapisów", null, null};
            break;
         case 157:
            contents[index] = new String[] {
                       "Opcje restartu", null, null};
            break;
         case 158:
            contents[index] = new String[] {
                       "Liczba rekordów do pominięcia", "L", null};
            break;
         case 159:
            contents[index] = new String[] {
                       "Restartuj od fazy budowania", "R", null};
            break;
         case 160:
            contents[index] = new String[] {
                       "Restartuj od fazy usuwania", "d", null};
            break;
         case 161:
            contents[index] = new String[] {
                       "Ogranicz liczbę wierszy do załadowania", "n", null};
            break;
         case 162:
            contents[index] = new String[] {
                       "Liczba wierszy", "W", null};
            break;
         case 163:
            contents[index] = new String[] {
                       "Licznik ostrzeżeń", null, null};
            break;
         case 164:
            contents[index] = new String[] {
                       "Załaduj dane znajdujące się na serwerze bazy danych", "d", null};
            break;
         case 165:
            contents[index] = new String[] {
                       "Załaduj dane znajdujące się w lokalnym systemie plików", "o", null};
            break;
         case 166:
            contents[index] = new String[] {
                       "Załaduj z następujących plików, potoków lub urządzeń:", null, null};
            break;
         case 167:
            contents[index] = new String[] {
                       "Załaduj z następujących plików lub potoków:", null, null};
            break;
         case 168:
            contents[index] = new String[] { "Typ pliku do załadowania", null, null };
            break;
         case 169:
            contents[index] = new String[] { "Format ASCII bez ograniczników (ASC)", "A", null };
            break;
         case 170:
            contents[index] = new String[] { "Format ASCII z ogranicznikami (DEL)", "L", null };
            break;
         case 171:
            contents[index] = new String[] { "Zintegrowany format wymiany (IXF)", "I", null };
            break;
         case 172:
            contents[index] = new String[] { "Plik, potok lub urządzenie", null, null };
            break;
         case 173:
            contents[index] = new String[] { "Plik lub potok", null, null };
            break;
         case 174:
            contents[index] = new String[] { "Statystyka dotycząca tabeli", null, null };
            break;
         case 175:
            contents[index] = new String[] { "Statystyka dotycząca indeksów", null, null };
            break;
         case 176:
            // Indices 176 and 177 build equal arrays with the same text, the same letter N and no
            // key name. They remain separate slots and separate arrays.
            contents[index] = new String[] { "Nie aktualizuj", "N", null };
            break;
         case 177:
            contents[index] = new String[] { "Nie aktualizuj", "N", null };
            break;
         case 178:
            contents[index] = new String[] { "Aktualizuj bez uwzględnienia statystyk rozkładu", "A", null };
            break;
         case 179:
            contents[index] = new String[] { "Aktualizuj z uwzględnieniem statystyk rozkładu", "U", null };
            break;
         case 180:
            contents[index] = new String[] { "Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów", "b", null };
            break;
         case 181:
            contents[index] = new String[] { "Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów", "r", null };
            break;
         case 182:
            contents[index] = new String[] { "Zachowanie kolejności danych źródłowych nie jest wymagane", "k", null };
            break;
         case 183:
            contents[index] = new String[] { "Pomijaj kod weryfikacji nagłówka", "P", null };
            break;
         case 184:
            // Indices 184 and 185 share text and differ only in whether a letter is set, so the
            // index chosen decides whether position 1 is null.
            contents[index] = new String[] { "Procent wolnego obszaru do pozostawienia na stronach indeksu", "w", null };
            break;
         case 185:
            contents[index] = new String[] { "Procent wolnego obszaru do pozostawienia na stronach indeksu", null, null };
            break;
         case 186:
            contents[index] = new String[] { "Plik komunikatów", null, null };
            break;
         case 187:
            contents[index] = new String[] { "Tryb indeksowania", null, null };
            break;
         case 188:
            contents[index] = new String[] { "Odbuduj wszystkie indeksy", "O", null };
            break;
         case 189:
            contents[index] = new String[] { "Rozszerz indeksy o nowe dane", "o", null };
            break;
         case 190:
            contents[index] = new String[] { "Wybierz automatycznie", "W", null };
            break;
         case 191:
            contents[index] = new String[] { "Odrocz aktualizację indeksów", "a", null };
            break;
         case 192:
            contents[index] = new String[] { "Niestandardowy format daty", null, null };
            break;
         case 193:
            contents[index] = new String[] { "Niestandardowy format godziny", null, null };
            break;
         case 194:
            contents[index] = new String[] { "Niestandardowy format datownika", null, null };
            break;
         case 195:
            contents[index] = new String[] { "<Brak>", null, null };
            break;
         case 196:
            // [Tab] is bracketed literal text and has no escape sequence, so the string contains
            // no tab character.
            contents[index] = new String[] { "[Tab]", null, null };
            break;
         case 197:
            // Indices 197 to 211 hold date and time pattern texts as plain Strings. This method
            // does not parse or check them and returns them character for character.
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
            contents[index] = new String[] { "Dopuść dane numeryczne w nieupakowanym formacie dziesiętnym (ZONEDDECIMAL)", "Z", null };
            break;
         case 213:
            contents[index] = new String[] { "Zachowuj początkowe i końcowe odstępy we wszystkich polach (KEEPBLANKS)", "K", null };
            break;
         case 214:
            contents[index] = new String[] { "OS/390 i z/OS", null, null };
            break;
         case 215:
            contents[index] = new String[] { "Edytuj opcje przy każdym uruchomieniu programu narzędziowego", "E", null };
            break;
         case 216:
            contents[index] = new String[] { "Użyj nazw kolumn z katalogu systemowego jako nagłówków kolumn", "U", null };
            break;
         case 217:
            contents[index] = new String[] { "Opcje wykonywania programu narzędziowego", null, null };
            break;
         case 218:
            contents[index] = new String[] { "W razie napotkania błędu kontynuuj pracę w trybie online lub w trybie wsadowym", "K", null };
            break;
         case 219:
            contents[index] = new String[] { "Optymalizuj grupowanie obiektów na potrzeby równoległego wykonywania programów narzędziowych", "O", null };
            break;
         case 220:
            contents[index] = new String[] { "Maksymalna liczba obiektów przetwarzanych równolegle w trybie online", "M", null };
            break;
         case 221:
            contents[index] = new String[] { "Maksymalna liczba zadań wykonywanych równolegle w trybie wsadowym", "a", null };
            break;
         case 222:
            contents[index] = new String[] { "Maksymalna liczba obiektów na zadanie wsadowe", "s", null };
            break;
         case 223:
            contents[index] = new String[] { "Centrum sterowania DB2", null, null };
            break;
         case 224:
            // Indices 224 and 225 repeat the text of 104 with letters M and P instead of W, and
            // 226 repeats 132 with G instead of L. Text alone does not identify an entry, only its
            // index does.
            contents[index] = new String[] { "Wstaw niejawny separator dziesiętny w danych dziesiętnych (IMPLIEDDECIMAL)", "M", null };
            break;
         case 225:
            contents[index] = new String[] { "Wstaw niejawny separator dziesiętny w danych dziesiętnych (IMPLIEDDECIMAL)", "P", null };
            break;
         case 226:
            contents[index] = new String[] { "Ładuj każdy wiersz bez sprawdzania długości docelowej (NOCHECKLENGTHS)", "G", null };
            break;
         case 227:
            // Indices 227 to 230 end with three full stops typed as ordinary characters, not a
            // single ellipsis character.
            contents[index] = new String[] { "Ładowanie środowiska Java...", null, null };
            break;
         case 228:
            contents[index] = new String[] { "Inicjowanie klas GUI...", null, null };
            break;
         case 229:
            contents[index] = new String[] { "Ładowanie początkowych ustawień okien...", null, null };
            break;
         case 230:
            contents[index] = new String[] { "Budowanie ramki Centrum sterowania...", null, null };
            break;
         case 231:
            contents[index] = new String[] { "Pamięć podręczna", null, null };
            break;
         case 232:
            contents[index] = new String[] { "Wykorzystuj pamięć podręczną obiektów na potrzeby Centrum sterowania", null, null };
            break;
         case 233:
            // Holds a one-letter text with null letter and key name, like 115 and 116.
            contents[index] = new String[] { "Z", null, null };
            break;
         case 234:
            // The longest entry, written as one literal with no line breaks. Any wrapping for
            // display has to happen outside this method.
            contents[index] = new String[] { "Centrum sterowania zostanie zapełnione z wykorzystaniem obiektów znajdujących się w pamięci podręcznej, co zapobiegnie konieczności nawiązywania połączenia z serwerem w celu pobierania informacji o obiektach.", null, null };
            break;
         case 235:
            contents[index] = new String[] { "Inicjowanie pamięci podręcznej", null, null };
            break;
         case 236:
            contents[index] = new String[] { "Zapełnianie pamięci podręcznej", null, null };
            break;
         case 237:
            contents[index] = new String[] { "Odczytywanie pamięci podręcznej", null, null };
            break;
         case 238:
            contents[index] = new String[] { "Odświeżanie pamięci podręcznej", null, null };
            break;
         case 239:
            // Indices 239 to 241 repeat the texts of 14, 16 and 17 but set neither letter nor key
            // name, so they give text only.
            contents[index] = new String[] { "Filtr", null, null };
            break;
         case 240:
            contents[index] = new String[] { "Utwórz...", null, null };
            break;
         case 241:
            contents[index] = new String[] { "Usuń", null, null };
            break;
         case 242:
            // Indices 242 and 243 hold empty text like index 1, each in its own array.
            contents[index] = new String[] { "", null, null };
            break;
         case 243:
            contents[index] = new String[] { "", null, null };
            break;
         case 244:
            // Indices 244 to 253 all store the same literal text with null in both other
            // positions. Each index still builds its own array on first access.
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 245:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 246:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 247:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 248:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 249:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 250:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 251:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         case 252:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         // 253 is the highest index with a case. Any larger index that contents can hold falls
         // through the switch and yields null.
         case 253:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
         }
      }
      // Reached both after a new entry is built and directly from the null check when the slot is
      // already filled. For an index with no case, it returns the still-null slot, and the switch
      // is tried again on every later call with that index.
      return contents[index];
   }

}
