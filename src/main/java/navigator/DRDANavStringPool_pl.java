/*
 * Supplies Polish display texts, looked up by integer index, for a navigator of database objects
 * such as databases, DBSpaces, tables, indexes, packages, stored procedures, synonyms, schemas and
 * replication items, plus dialog button words. The single override of getContents builds the entry
 * for an index on its first request, stores it in the inherited contents array and returns that
 * stored array on every later request. Each entry is a three-element String array with the text in
 * slot 0 and null in slots 1 and 2. Indexes 0 to 95 have entries, and any other index that lies
 * inside contents yields null.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that adds no instance state; it only fills the inherited contents
 * cache, so contents must already be allocated before getContents runs, or the first access throws
 * NullPointerException.
 */
public class DRDANavStringPool_pl extends DRDANavStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of Northwind Systems\n" +
        "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Offset fixed at zero; getContents uses the caller's index on contents directly without
     * adding anything, so index 0 maps to slot 0.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it lazily: the switch runs only while contents[index]
     * is null. Example: the first getContents(40) stores {"Wystąpił błąd SQL ....", null, null} in
     * contents[40], and a second getContents(40) skips the switch and returns that same instance.
     * A negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
     * at the null check before any case is tried.
     */
    @Override
    public Object[] getContents(int index)
    {
        // This null test is what makes the cache work: once a slot holds an array it is never
        // replaced here, so a caller that changes the returned array changes what every later
        // caller for that index sees.
        if (null == contents[index]) 
        {
            // Each case assigns a fresh array to contents[index]. The Brazilian Portuguese pool
            // below uses the same numbers for its matching labels, for instance 2 is Połącz here
            // and Conectar there, so inserting or renumbering a case in one pool without the other
            // makes one index show different labels per locale.
            switch(index)
            {
            // Slots 1 and 2 are null in every entry of this pool; only slot 0 carries text, so a
            // caller reading the other slots gets null for all indexes.
            case 0: contents[index] = new String[] {"Bazy danych", null, null} ; break; 
            case 1: contents[index] = new String[] {"Obiekty aplikacji", null, null} ; break; 
            case 2: contents[index] = new String[] {"Połącz", null, null} ; break; 
            case 3: contents[index] = new String[] {"Rozłącz", null, null} ; break; 
            case 4: contents[index] = new String[] {"DBSpaces", null, null} ; break; 
            case 5: contents[index] = new String[] {"Numer DBSpace", null, null} ; break; 
            case 6: contents[index] = new String[] {"Właściciel", null, null} ; break; 
            case 7: contents[index] = new String[] {"Typ", null, null} ; break; 
            case 8: contents[index] = new String[] {"Liczba tabel", null, null} ; break; 
            case 9: contents[index] = new String[] {"Liczba stron", null, null} ; break; 
            case 10: contents[index] = new String[] {"Liczba stron nagłówka", null, null} ; break; 
            case 11: contents[index] = new String[] {"Procent stron indeksowych", null, null} ; break; 
            case 12: contents[index] = new String[] {"Procent wolnego obszaru", null, null} ; break; 
            case 13: contents[index] = new String[] {"Tryb blokowania", null, null} ; break; 
            case 14: contents[index] = new String[] {"Liczba stron aktywnych", null, null} ; break; 
            case 15: contents[index] = new String[] {"Pula pamięci", null, null} ; break; 
            case 16: contents[index] = new String[] {"Indeksy", null, null} ; break; 
            case 17: contents[index] = new String[] {"Twórca tabeli", null, null} ; break; 
            case 18: contents[index] = new String[] {"Utwórz indeks", null, null} ; break; 
            case 19: contents[index] = new String[] {"Dostępne kolumny", null, null} ; break; 
            case 20: contents[index] = new String[] {"Wybierz kolumny", null, null} ; break; 
            case 21: contents[index] = new String[] {"Kolejność sortowania", null, null} ; break; 
            case 22: contents[index] = new String[] {"Rosnąco", null, null} ; break; 
            case 23: contents[index] = new String[] {"Malejąco", null, null} ; break; 
            case 24: contents[index] = new String[] {"Unikalne", null, null} ; break; 
            case 25: contents[index] = new String[] {"Procent wolnego obszaru do pozostawienia na stronach indeksu", null, null} ; break; 
            case 26: contents[index] = new String[] {"Właściciel indeksu", null, null} ; break; 
            case 27: contents[index] = new String[] {"Nazwa indeksu", null, null} ; break; 
            case 28: contents[index] = new String[] {"Procent wolnych", null, null} ; break; 
            case 29: contents[index] = new String[] {"Przenieś wyżej", null, null} ; break; 
            case 30: contents[index] = new String[] {"Przenieś niżej", null, null} ; break; 
            case 31: contents[index] = new String[] {"Utwórz...", null, null} ; break; 
            case 32: contents[index] = new String[] {"Reorganizuj indeks", null, null} ; break; 
            case 33: contents[index] = new String[] {"Pakiety", null, null} ; break; 
            case 34: contents[index] = new String[] {"Twórca pakietu", null, null} ; break; 
            case 35: contents[index] = new String[] {"Datownik utworzenia pakietu", null, null} ; break; 
            case 36: contents[index] = new String[] {"Poprawny", null, null} ; break; 
            case 37: contents[index] = new String[] {"HEX (Znacznik spójności)", null, null} ; break; 
            case 38: contents[index] = new String[] {"Aktualizuj statystyki DBSpace", null, null} ; break; 
            case 39: contents[index] = new String[] {"Aktualizuj statystyki tabel", null, null} ; break; 
            // Indexes 40 to 42 are status and error messages rather than labels; their trailing
            // dots belong to the text and are returned exactly as written.
            case 40: contents[index] = new String[] {"Wystąpił błąd SQL ....", null, null} ; break; 
            case 41: contents[index] = new String[] {"Ostatnia komenda została wykonana pomyślnie.....", null, null} ; break; 
            case 42: contents[index] = new String[] {"Podczas przetwarzania wystąpił błąd...", null, null} ; break; 
            case 43: contents[index] = new String[] {"Aktualizuj statystyki dla wszystkich kolumn", null, null} ; break; 
            case 44: contents[index] = new String[] {"Aktualizuj statystyki dla każdej pierwszej kolumny indeksu", null, null} ; break; 
            case 45: contents[index] = new String[] {"Schemat", null, null} ; break; 
            case 46: contents[index] = new String[] {"Schematy", null, null} ; break; 
            case 47: contents[index] = new String[] {"Procedury zapisane w bazie", null, null} ; break; 
            case 48: contents[index] = new String[] {"Identyfikator autoryzowanego użytkownika", null, null} ; break; 
            case 49: contents[index] = new String[] {"Moduł ładujący", null, null} ; break; 
            case 50: contents[index] = new String[] {"Liczba parametrów", null, null} ; break; 
            case 51: contents[index] = new String[] {"Język", null, null} ; break; 
            case 52: contents[index] = new String[] {"Styl parametru", null, null} ; break; 
            case 53: contents[index] = new String[] {"Pozostań rezydentny", null, null} ; break; 
            case 54: contents[index] = new String[] {"Typ programu", null, null} ; break; 
            case 55: contents[index] = new String[] {"Zatwierdź przy powrocie", null, null} ; break; 
            case 56: contents[index] = new String[] {"Tabele wynikowe", null, null} ; break; 
            case 57: contents[index] = new String[] {"Grupa serwerów procedur zapisanych w bazie", null, null} ; break; 
            case 58: contents[index] = new String[] {"Domyślna grupa procedur zapisanych w bazie", null, null} ; break; 
            case 59: contents[index] = new String[] {"Opcje wykonywania", null, null} ; break; 
            case 60: contents[index] = new String[] {"Synonimy", null, null} ; break; 
            case 61: contents[index] = new String[] {"Właściciel synonimu", null, null} ; break; 
            case 62: contents[index] = new String[] {"Synonim", null, null} ; break; 
            case 63: contents[index] = new String[] {"Tabele", null, null} ; break; 
            case 64: contents[index] = new String[] {"Nazwa obszaru bazy danych", null, null} ; break; 
            case 65: contents[index] = new String[] {"Komentarz", null, null} ; break; 
            case 66: contents[index] = new String[] {"Użytkownicy bazy danych", null, null} ; break; 
            case 67: contents[index] = new String[] {"Widoki", null, null} ; break; 
            case 68: contents[index] = new String[] {"Źródła replikacji", null, null} ; break; 
            case 69: contents[index] = new String[] {"Subskrypcje replikacji", null, null} ; break; 
            case 70: contents[index] = new String[] {"Zamknij", null, null} ; break; 
            // From index 70 onward the texts are generic dialog words such as Zamknij, OK and
            // Anuluj, which are not tied to one kind of database object.
            case 71: contents[index] = new String[] {"OK", null, null} ; break; 
            case 72: contents[index] = new String[] {"Anuluj", null, null} ; break; 
            case 73: contents[index] = new String[] {"Pokaż SQL", null, null} ; break; 
            case 74: contents[index] = new String[] {"Pomoc", null, null} ; break; 
            case 75: contents[index] = new String[] {"Nazwa", null, null} ; break; 
            case 76: contents[index] = new String[] {"Twórca", null, null} ; break; 
            case 77: contents[index] = new String[] {"Odświeżanie", null, null} ; break; 
            case 78: contents[index] = new String[] {"Właściciel tabeli", null, null} ; break; 
            case 79: contents[index] = new String[] {"Nazwa tabeli", null, null} ; break; 
            case 80: contents[index] = new String[] {"Powiąż ponownie", null, null} ; break; 
            case 81: contents[index] = new String[] {"Usuń", null, null} ; break; 
            case 82: contents[index] = new String[] {"Niestandardowe", null, null} ; break; 
            case 83: contents[index] = new String[] {"Szybkie", null, null} ; break; 
            case 84: contents[index] = new String[] {"Identyfikator użytkownika", null, null} ; break; 
            case 85: contents[index] = new String[] {"Hasło", null, null} ; break; 
            // Indexes 86 to 95 hold the literal text NOT USED; they still get a non-null entry and
            // are cached like the rest, so a null check cannot tell them apart from real labels.
            case 86: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 87: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 88: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 89: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 90: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 91: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 92: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 93: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 94: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 95: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            // An index above 95 that still lies inside contents matches no case, so its slot stays
            // null and the method returns null; because the slot remains null, the switch is
            // entered again on every later call for that index.
            default: break;
            }
        }
        // Hands back the cached array, whether it was built just now or stored by an earlier call.
        return contents[index];
    }
}
