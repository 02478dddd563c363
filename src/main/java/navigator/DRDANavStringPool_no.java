/*
 * Supplies Norwegian labels, button captions and status messages for slots 0 to 95 of the
 * inherited contents table, with the same lazy pattern as DRDANavStringPool_ko. getContents looks
 * at one slot and, the first time that slot is requested, builds a three-element String array in
 * the switch. It stores the array in contents and returns it, and later calls return the stored
 * array. Letters outside ASCII are written as Unicode escapes inside otherwise plain words.
 */
package navigator;

/**
 * Overrides only getContents and answers the same indices 0 to 95 as DRDANavStringPool_ko.
 */
public class DRDANavStringPool_no extends DRDANavStringPool
{
  private final static String copyright = 
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private final static int baseOffset = 0;

    /**
     * Does no work; an entry is created only when getContents is first called for its slot.
     */
    public DRDANavStringPool_no()
    
    {	
    }

    /**
     * Example: getContents(71) on a fresh instance finds contents[71] null, runs case 71, stores
     * an array holding OK followed by two nulls, and returns it. Calling getContents(71) again
     * skips the switch and returns the identical array, so changes a caller makes to it persist
     * for later callers.
     */
    public Object[] getContents(int index) 
    {
	// Entries are built on first request and cached in contents.
	if (null== contents[index])
	    {
		// An index below 0 or at or beyond the length of contents throws
		// ArrayIndexOutOfBoundsException at the null check. An index inside the array but above 95
		// matches no case, leaves the slot null and returns null, and it repeats the lookup on
		// each later call.
		switch (index) 
		    {
			// Each case fills only element 0 and leaves elements 1 and 2 null. Its break stops
			// fall-through, which would otherwise replace the stored array with the next case's
			// one.
			case 0: contents[index] = new String[] { "Databaser", null, null };break;
			case 1: contents[index] = new String[] { "Applikasjonsobjekter", null, null };break;
			case 2: contents[index] = new String[] { "Tilkoble", null, null };break;
			case 3: contents[index] = new String[] { "Frakoble", null, null };break;
			case 4: contents[index] = new String[] { "DBSpaces", null, null };break;
			case 5: contents[index] = new String[] { "DBSpace-nummer", null, null };break;
			case 6: contents[index] = new String[] { "Eier", null, null };break;
			case 7: contents[index] = new String[] { "Type", null, null };break;
			case 8: contents[index] = new String[] { "Antall tabeller", null, null };break;
			case 9: contents[index] = new String[] { "Antall sider", null, null };break;
			case 10: contents[index] = new String[] { "Antall startsider", null, null };break;
			case 11: contents[index] = new String[] { "Prosentdel indeksside", null, null };break;
			case 12: contents[index] = new String[] { "Prosentdel ledig plass", null, null };break;
			// The compiler turns each escape into the single character it names, so the stored
			// text holds the letter itself and not the backslash sequence.
			case 13: contents[index] = new String[] { "L\u00e5semodus", null, null };break;
			case 14: contents[index] = new String[] { "Antall aktive sider", null, null };break;
			case 15: contents[index] = new String[] { "Lageromr\u00e5de", null, null };break;
			case 16: contents[index] = new String[] { "Indekser", null, null };break;
			case 17: contents[index] = new String[] { "Tabelloppretter", null, null };break;
			case 18: contents[index] = new String[] { "Opprett indeks", null, null };break;
			case 19: contents[index] = new String[] { "Tilgjengelige kolonner", null, null };break;
			case 20: contents[index] = new String[] { "Velg kolonner", null, null };break;
			case 21: contents[index] = new String[] { "Sorteringsrekkef\u00f8lge", null, null };break;
			case 22: contents[index] = new String[] { "Stigende", null, null };break;
			case 23: contents[index] = new String[] { "Synkende", null, null };break;
			case 24: contents[index] = new String[] { "Entydig", null, null };break;
			case 25: contents[index] = new String[] { "Prosentdel ledig plass som skal v\u00e6re igjen p\u00e5 indekssider", null, null }; break;
			case 26: contents[index] = new String[] { "Indekseier", null, null };break;
			case 27: contents[index] = new String[] { "Indeksnavn", null, null };break;
			case 28: contents[index] = new String[] { "Prosent ledig", null, null }; break;
			case 29: contents[index] = new String[] { "Flytt opp", null, null };break;
			case 30: contents[index] = new String[] { "Flytt ned", null, null };break;
			case 31: contents[index] = new String[] { "Opprett...", null, null };break;
			case 32: contents[index] = new String[] { "Omorganiser indeks", null, null };break;
			case 33: contents[index] = new String[] { "Pakker", null, null };break;
			case 34: contents[index] = new String[] { "Pakkeoppretter", null, null };break;
			case 35: contents[index] = new String[] { "Systemtid for pakkeoppretting", null, null };break;
			case 36: contents[index] = new String[] { "Gyldig", null, null };break;
			case 37: contents[index] = new String[] { "HEX(samsvarssymbol)", null, null };break;
			case 38: contents[index] = new String[] { "Oppdater DBSpace-statistikk", null, null };break;
			case 39: contents[index] = new String[] { "Oppdater tabellstatistikk", null, null };break;
			case 40: contents[index] = new String[] { "Det har oppst\u00e5tt en SQL-feil....", null, null };break;
			case 41: contents[index] = new String[] { "Siste kommando ble vellykket kj\u00f8rt.....", null, null };break;
			case 42: contents[index] = new String[] { "Det oppstod en feil under behandling...", null, null };break;
			case 43: contents[index] = new String[] { "Oppdater statistikk for alle kolonner", null, null };break;
			case 44: contents[index] = new String[] { "Oppdater statistikk for en kolonne som er den f\u00f8rste kolonnen i en indeks", null, null };break;
			case 45: contents[index] = new String[] { "Skjema", null, null };break;
			case 46: contents[index] = new String[] { "Skjemaer", null, null };break;
			case 47: contents[index] = new String[] { "Lagrede prosedyrer", null, null };break;
			case 48: contents[index] = new String[] { "Autorisasjons-ID", null, null };break;
			case 49: contents[index] = new String[] { "Lastemodul", null, null };break;
			case 50: contents[index] = new String[] { "Antall parametere", null, null };break;
			case 51: contents[index] = new String[] { "Spr\u00e5k", null, null };break;
			case 52: contents[index] = new String[] { "Parameterstil", null, null };break;
			// Two cases share this line, but the break after case 53 still ends the switch, so a
			// request for 53 never stores the case 54 array.
			case 53: contents[index] = new String[] { "Minnefast", null, null };break; case 54: contents[index] = new String[] { "Programtype", null, null };break;
			case 55: contents[index] = new String[] { "Iverksett ved retur", null, null };break;
			case 56: contents[index] = new String[] { "Resultatsett", null, null };break;
			case 57: contents[index] = new String[] { "Tjenergruppe for lagret prosedyre", null, null };break;
			case 58: contents[index] = new String[] { "Standardgruppe for lagret prosedyre", null, null };break;
			case 59: contents[index] = new String[] { "Kj\u00f8retidsalternativer", null, null };break;
			case 60: contents[index] = new String[] { "Synonymer", null, null };break;
			case 61: contents[index] = new String[] { "Synonymeier", null, null };break;
			case 62: contents[index] = new String[] { "Synonym", null, null };break;
			case 63: contents[index] = new String[] { "Tabeller", null, null };break;
			case 64: contents[index] = new String[] { "DBSpace-navn", null, null };break;
			case 65: contents[index] = new String[] { "Kommentar", null, null };break;
			case 66: contents[index] = new String[] { "DB-brukere", null, null };break;
			case 67: contents[index] = new String[] { "Utsnitt", null, null };break;
			case 68: contents[index] = new String[] { "Replikeringskilder", null, null };break;
			case 69: contents[index] = new String[] { "Replikeringsabonnementer", null, null };break;
			case 70: contents[index] = new String[] { "Lukk", null, null };break;
			case 71: contents[index] = new String[] { "OK", null, null };break;
			case 72: contents[index] = new String[] { "Avbryt", null, null };break;
			case 73: contents[index] = new String[] { "Vis SQL", null, null };break;
			case 74: contents[index] = new String[] { "Hjelp", null, null };break;
			case 75: contents[index] = new String[] { "Navn", null, null };break;
			case 76: contents[index] = new String[] { "Oppretter", null, null };break;
			case 77: contents[index] = new String[] { "Fornyer", null, null };break;
			case 78: contents[index] = new String[] { "Tabelleier", null, null };break;
			case 79: contents[index] = new String[] { "Tabellnavn", null, null };break;
			case 80: contents[index] = new String[] { "Bind p\u00e5 nytt", null, null };break;
			case 81: contents[index] = new String[] { "Slett", null, null };break;
			case 82: contents[index] = new String[] { "Tilpasset", null, null };break;
			case 83: contents[index] = new String[] { "Rask", null, null };break;
			case 84: contents[index] = new String[] { "Bruker-ID", null, null };break;
			case 85: contents[index] = new String[] { "Passord", null, null };break;
			// Slots 86 to 95 each get their own array with the same text, so their entries are
			// equal in content but remain separate objects.
			case 86: contents[index] = new String[] {"NOT USED", null, null};break;
			case 87: contents[index] = new String[] {"NOT USED", null, null};break;
			case 88: contents[index] = new String[] {"NOT USED", null, null};break;
			case 89: contents[index] = new String[] {"NOT USED", null, null};break;
			case 90: contents[index] = new String[] {"NOT USED", null, null};break;
			case 91: contents[index] = new String[] {"NOT USED", null, null};break;
			case 92: contents[index] = new String[] {"NOT USED", null, null};break;
			case 93: contents[index] = new String[] {"NOT USED", null, null};break;
			case 94: contents[index] = new String[] {"NOT USED", null, null};break;
			case 95: contents[index] = new String[] {"NOT USED", null, null};break;
		    }
	    }
	// Hands back the cached array itself, not a copy; it is null when no case matched the index.
	return contents[index];
    }


}
