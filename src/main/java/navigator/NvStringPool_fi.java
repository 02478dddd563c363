/*
 * Supplies Finnish user-interface strings by numeric id, building each entry only when it is first
 * asked for and caching it in the inherited contents table. getContents reads contents[id]. On a
 * miss, a switch over ids 0 to 253 creates a three-element String array, writes it back into
 * contents[id] and returns it, so later calls for that id return the same array object without
 * rebuilding it. Each entry holds the display text first, an optional one-character string second,
 * and an optional key name in the KeyEvent VK_ form third, with null marking an absent part. Ids
 * the switch does not cover yield null.
 */
package navigator;

/**
 * Subclass of NvStringPool that overrides only getContents and relies on the superclass for the
 * contents table. The table must be indexable from 0 through 253 for every entry below to be
 * cached; a shorter table makes larger ids throw on the first array access.
 */
public class NvStringPool_fi extends NvStringPool {
    private static final String copyright = 
    "Licensed Materials - Property of Acme Software Ltd.\n" +
    "(c) Copyright Acme Software Ltd. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns a String[] through an Object[] return type, which works through Java array
     * covariance; storing a non-String into the returned array throws ArrayStoreException. The
     * array handed back is the cached one itself, so a caller that changes an element changes what
     * every later caller sees for that id.
     */
    @Override
    public Object[] getContents(final int id) {
        // The cache is read before the switch so that a repeat request skips it entirely. A
        // negative id, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
        // here before any case is tried.
        String[] contentTable = contents[id];

        // A null slot means the id was never requested, or was requested but has no case. Both go
        // through the switch, so an uncovered id is examined again on every call and still yields
        // null each time.
        if (contentTable == null) {
            // Each case builds a fresh literal that always has three elements in the order text,
            // one-character string, key name. For example, getContents(12) misses, matches case
            // 12, caches {"Poisto", "P", "VK_D"} and returns it, while getContents(3) yields
            // {"Nimi", null, null}. Nothing here checks that the character occurs in the text, or
            // that key names differ between ids.
            switch (id) {
            // Ids 0 to 2 carry only a single symbol or an empty text, with no character and no key
            // name. Id 1 gives a non-null empty string rather than null.
            case 0: contentTable = new String[]{"-", null, null};
                break;
            case 1: contentTable = new String[]{"", null, null};
                break;
            case 2: contentTable = new String[]{"?", null, null};
                break;
            // The same text appears again under id 38. Each id owns its own slot and array, so
            // editing one literal leaves the other unchanged.
            case 3: contentTable = new String[]{"Nimi", null, null};
                break;
            // First entry with a key name but no character. Id 29 has an identical array, and the
            // two are still cached as separate objects.
            case 4: contentTable = new String[]{"Kaikkien nouto", null, "VK_E"};
                break;
            case 5: contentTable = new String[]{"Nouto", null, "VK_N"};
                break;
            case 6: contentTable = new String[]{"Luettelon haku tietokannasta", null, null};
                break;
            case 7: contentTable = new String[]{"Luettelon haun eteneminen", null, null};
                break;
            case 8: contentTable = new String[]{"Hakuperusteet", null, null};
                break;
            case 9: contentTable = new String[]{"Kansion lis\u00E4ys", null, null};
                break;
            case 10: contentTable = new String[]{"Kansion lis\u00E4ys...", null, null};
                break;
            // First entry with a character but no key name. Callers that read the third element
            // must expect null here.
            case 11: contentTable = new String[]{"Mukautetun rakenne-esityksen luonti...", "t", null};
                break;
            // Ids 12 and 13 share the text "Poisto", but only 12 carries a character and a key
            // name, so the id chosen decides which extra parts come with the text. Id 17 has the
            // same text with different extras again.
            case 12: contentTable = new String[]{"Poisto", "P", "VK_D"};
                break;
            case 13: contentTable = new String[]{"Poisto", null, null};
                break;
            // Ids 14 and 15 differ only by the trailing "..." on the text. Their character and key
            // name are identical.
            case 14: contentTable = new String[]{"Suodatus", "S", "VK_F"};
                break;
            case 15: contentTable = new String[]{"Suodatus...", "S", "VK_F"};
                break;
            // Ids 16 and 23 both carry the key name "VK_C", and ids 62 and 67 do too. A repeated
            // key name is returned as-is.
            case 16: contentTable = new String[]{"Luonti...", "L", "VK_C"};
                break;
            case 17: contentTable = new String[]{"Poisto", "o", "VK_R"};
                break;
            case 18: contentTable = new String[]{"Paikannus", null, null};
                break;
            case 19: contentTable = new String[]{"Paikannus...", null, null};
                break;
            case 20: contentTable = new String[]{"Ominaisuudet", null, null};
                break;
            case 21: contentTable = new String[]{"Ominaisuudet...", null, null};
                break;
            case 22: contentTable = new String[]{"Verestys", null, null};
                break;
            // A character in lower case (here "y") is kept exactly as written. Any case folding is
            // up to the caller.
            case 23: contentTable = new String[]{"Tyhjennys", "y", "VK_C"};
                break;
            case 24: contentTable = new String[]{"Sarake", null, null};
                break;
            case 25: contentTable = new String[]{"Vertailu", null, null};
                break;
            case 26: contentTable = new String[]{"Arvot", null, null};
                break;
            // Entries can combine a character and a key name whose letters differ. The two parts
            // are independent strings.
            case 27: contentTable = new String[]{"Kaikkien ehtojen on t\u00E4ytytt\u00E4v\u00E4", "K", "VK_K"};
                break;
            case 28: contentTable = new String[]{"Jonkin ehdon on t\u00E4ytytt\u00E4v\u00E4", "J", "VK_N"};
                break;
            case 29: contentTable = new String[]{"Kaikkien nouto", null, "VK_E"};
                break;
            case 30: contentTable = new String[]{"Suodattimen k\u00E4ytt\u00F6", null, "VK_F"};
                break;
            case 31: contentTable = new String[]{"Paikannus", null, null};
                break;
            case 32: contentTable = new String[]{"Yleiset", null, null};
                break;
            case 33: contentTable = new String[]{"Lis\u00E4m\u00E4\u00E4ritykset", null, null};
                break;
            case 34: contentTable = new String[]{"Objektin laji", null, null};
                break;
            case 35: contentTable = new String[]{"Kansion nimi", null, null};
                break;
            case 36: contentTable = new String[]{"Where-lauseen mukautus:", null, null};
                break;
            case 37: contentTable = new String[]{"Nollaus", "N", "VK_N"};
                break;
            case 38: contentTable = new String[]{"Nimi", null, null};
                break;
            // The Unicode escapes in these literals stand for ä and ö, which keeps the source
            // ASCII-only while the runtime strings hold the real letters.
            case 39: contentTable = new String[]{"N\u00E4ytett\u00E4vien tiedostojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null};
                break;
            case 40: contentTable = new String[]{"Tiedostot", null, null};
                break;
            case 41: contentTable = new String[]{"Rivien m\u00E4\u00E4r\u00E4:", null, null};
                break;
            case 42: contentTable = new String[]{"Liittyvien objektien n\u00E4ytt\u00F6", null, null};
                break;
            case 43: contentTable = new String[]{"Tilailmaisin - Liittyvien objektien n\u00E4ytt\u00F6", null, null};
                break;
            // Status and progress sentences live in the same table as short labels. Nothing
            // distinguishes them except their id.
            case 44: contentTable = new String[]{"Liittyvien objektien nouto on meneill\u00E4\u00E4n.", null, null};
                break;
            case 45: contentTable = new String[]{"HUOMAUTUS: Vain ensimm\u00E4isen tason riippuvuudet on esitetty.", null, null};
                break;
            case 46: contentTable = new String[]{"Tallennus", "T", null};
                break;
            case 47: contentTable = new String[]{"Tallennus nimell\u00E4...", "a", null};
                break;
            case 48: contentTable = new String[]{"Lopetus", null, null};
                break;
            case 49: contentTable = new String[]{"Sulkeminen", "S", null};
                break;
            case 50: contentTable = new String[]{"Kansion lis\u00E4ys...", null, null};
                break;
            case 51: contentTable = new String[]{"Kansion lis\u00E4ys", null, null};
                break;
            case 52: contentTable = new String[]{"Mukautetut ohjaustoiminnot", null, null};
                break;
            case 53: contentTable = new String[]{"Ohjaustoiminnot", null, null};
                break;
            case 54: contentTable = new String[]{"Mukautettujen ohjaustoimintojen valinta", null, null};
                break;
            case 55: contentTable = new String[]{"Mukautetun rakenne-esityksen avaus...", null, null};
                break;
            case 56: contentTable = new String[]{"Mukautetun rakenne-esityksen avaus", null, null};
                break;
            // Ids 57 to 59 are full questions, and 58 and 59 differ only in singular versus plural
            // wording. The caller picks the id that matches how many items are involved.
            case 57: contentTable = new String[]{"Haluatko korvata nykyisen mukautetun rakenne-esityksen?", null, null};
                break;
            case 58: contentTable = new String[]{"Haluatko poistaa valitun mukautetun kansion?", null, null};
                break;
            case 59: contentTable = new String[]{"Haluatko poistaa valitut mukautetut kansiot?", null, null};
                break;
            case 60: contentTable = new String[]{"Samassa rakenne-esityksen haarassa on jo samanniminen kansio.", null, null};
                break;
            case 61: contentTable = new String[]{"Tallennus nimell\u00E4", null, null};
                break;
            case 62: contentTable = new String[]{"Mukautettu rakenne-esitys", null, "VK_C"};
                break;
            case 63: contentTable = new String[]{"Avaus...", null, "VK_O"};
                break;
            case 64: contentTable = new String[]{"Poisto...", null, "VK_D"};
                break;
            case 65: contentTable = new String[]{"Mukautetun rakenne-esityksen poisto", null, null};
                break;
            case 66: contentTable = new String[]{"Valitse poistettavat mukautetut rakenne-esitykset ja valitse sen j\u00E4lkeen OK-painike.", null, null};
                break;
            case 67: contentTable = new String[]{"Kaikkien valinta", null, "VK_C"};
                break;
            case 68: contentTable = new String[]{"Kaikkien valintojen poisto", null, "VK_U"};
                break;
            case 69: contentTable = new String[]{"Tilailmaisin - Mukautetun rakenne-esityksen avaus", null, null};
                break;
            case 70: contentTable = new String[]{"Mukautetun rakenne-esityksen avaus on meneill\u00E4\u00E4n.", null, null};
                break;
            case 71: contentTable = new String[]{"Mukautetun rakenne-esityksen poisto", null, null};
                break;
            case 72: contentTable = new String[]{"Mukautetun rakenne-esityksen poisto on meneill\u00E4\u00E4n...", null, null};
                break;
            case 73: contentTable = new String[]{"Mukautetun rakenne-esityksen tallennus", null, null};
                break;
            case 74: contentTable = new String[]{"Mukautetun rakenne-esityksen tallennus on meneill\u00E4\u00E4n...", null, null};
                break;
            case 75: contentTable = new String[]{"Mukautettua rakenne-esityst\u00E4 on muutettu.", null, null};
                break;
            case 76: contentTable = new String[]{"Haluatko tallentaa n\u00E4m\u00E4 muutokset?", null, null};
                break;
            case 77: contentTable = new String[]{"M\u00E4\u00E4ritetty\u00E4 mukautettua rakenne-esityst\u00E4 ei l\u00F6ydy.", null, null};
                break;
            // Ids 78 and 79 hold one phrase split in two: 78 ends mid-sentence and 79 continues
            // it. Each is cached and returned separately, and nothing here joins them.
            case 78: contentTable = new String[]{"Suodatuksen k\u00E4ytt\u00F6, kun rivien", "S", null};
                break;
            // Continuation text with no character or key name. Its first letter is lower case
            // because it follows id 78.
            case 79: contentTable = new String[]{"m\u00E4\u00E4r\u00E4 ylitt\u00E4\u00E4 arvon", null, null};
                break;
            case 80: contentTable = new String[]{"Koho-ohjeen automaattinen n\u00E4ytt\u00F6", "o", null};
                break;
            case 81: contentTable = new String[]{"Kohovihjeen automaattinen n\u00E4ytt\u00F6", "a", null};
                break;
            // Ids 82 to 84 end in "..." and ids 85 to 87 do not. The characters differ between the
            // two groups, for example "C" at 82 against "S" at 85.
            case 82: contentTable = new String[]{"ASC-valinnat...", "C", null};
                break;
            case 83: contentTable = new String[]{"DEL-valinnat...", "D", null};
                break;
            case 84: contentTable = new String[]{"IXF-valinnat...", "X", null};
                break;
            case 85: contentTable = new String[]{"ASC-valinnat", "S", null};
                break;
            case 86: contentTable = new String[]{"DEL-valinnat", "E", null};
                break;
            case 87: contentTable = new String[]{"IXF-valinnat", null, null};
                break;
            // First of a run of entries whose text ends in an uppercase option keyword in
            // parentheses, such as LOBSINFILE. The keyword is part of the same string, not a
            // separate element.
            case 88: contentTable = new String[]{"Suurten objektien (LOB) poiminta m\u00E4\u00E4ritetyist\u00E4 poluista (LOBSINFILE)", "L", null};
                break;
            case 89: contentTable = new String[]{"LOB-polku", null, null};
                break;
            // The single quotes in x'1A' need no escaping inside a Java string literal, so the
            // text holds them exactly as shown.
            case 90: contentTable = new String[]{"Merkki x'1A' ei ole tiedoston loppumerkki (NOEOFCHAR)", "N", null};
                break;
            case 91: contentTable = new String[]{"Lopussa olevien tyhj\u00E4merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kentt\u00E4\u00E4n (STRIPTBLANKS)", "t", null};
                break;
            // One of the longest texts. Entries carry no length limit, so any fitting or wrapping
            // is left to the caller.
            case 92: contentTable = new String[]{"Lopussa olevien tyhj\u00E4merkkien (0x00-merkkien) poisto, kun tiedot ladataan vaihtuvamittaiseen tietokannan kentt\u00E4\u00E4n (STRIPTNULLS)", "h", null};
                break;
            case 93: contentTable = new String[]{"Ei varoitusta hyl\u00E4tyist\u00E4 riveist\u00E4 (NOROWWARNINGS)", "W", null};
                break;
            case 94: contentTable = new String[]{"Numeeriset tiedot voivat olla pakatussa desimaalimuodossa (PACKEDDECIMAL)", "P", null};
                break;
            case 95: contentTable = new String[]{"Numeeriset tiedot voivat olla binaarimuodossa (BINARYNUMERICS)", "B", null};
                break;
            case 96: contentTable = new String[]{"Oletusarvon k\u00E4ytt\u00F6 silloin, kun oletusarvosaraketta varten ei ole sy\u00F6tetietoja (USEDEFAULTS)", "v", null};
                break;
            case 97: contentTable = new String[]{"Kunkin datasivun tyhj\u00E4n tilan prosenttiosuus (PAGEFREESPACE)", null, null};
                break;
            case 98: contentTable = new String[]{"Taulukosta varatun tyhj\u00E4n tilan prosenttiosuus (TOTALFREESPACE)", null, null};
                break;
            case 99: contentTable = new String[]{"Tyhj\u00E4arvoa osoittava merkki (NULLINDCHAR)", "y", null};
                break;
            // Ids 100 to 102 are plain labels without a character. Compare 99, whose option text
            // carries "y".
            case 100: contentTable = new String[]{"Sarakkeen erotin", null, null};
                break;
            case 101: contentTable = new String[]{"Merkkijonon erotin", null, null};
                break;
            case 102: contentTable = new String[]{"Desimaalierotin", null, null};
                break;
            case 103: contentTable = new String[]{"LOB-polut", null, null};
                break;
            case 104: contentTable = new String[]{"Desimaalimerkin lis\u00E4ys desimaalitietoihin (IMPLIEDDECIMAL)", "s", null};
                break;
            case 105: contentTable = new String[]{"Rajoitettu oikeellisuuden tarkistus toteutus k\u00E4ytt\u00E4j\u00E4n antamille sarakkeiden arvoille (FASTPARSE)", "F", null};
                break;
            case 106: contentTable = new String[]{"Tietueen pituus merkkein\u00E4", "m", null};
                break;
            case 107: contentTable = new String[]{"Sy\u00F6tetiedoston tietojen koodisivu (CODEPAGE)", null, null};
                break;
            case 108: contentTable = new String[]{"Poikkeustiedosto hyl\u00E4ttyjen rivien kirjoitusta varten (DUMPFILE)", null, null};
                break;
            case 109: contentTable = new String[]{"Taulukkosarake", null, null};
                break;
            case 110: contentTable = new String[]{"Sis\u00E4llytys", null, null};
                break;
            case 111: contentTable = new String[]{"Sarakkeen sis\u00E4llytys taulukon lataukseen", "i", null};
                break;
            case 112: contentTable = new String[]{"Aloituskohta", null, null};
                break;
            case 113: contentTable = new String[]{"Lopetuskohta", null, null};
                break;
            case 114: contentTable = new String[]{"Tyhj\u00E4arvon ilmaisin", null, null};
                break;
            // Ids 115 and 116 have one-letter texts, "K" and "E", with no character or key name.
            // The text is the whole entry.
            case 115: contentTable = new String[]{"K", null, null};
                break;
            case 116: contentTable = new String[]{"E", null, null};
                break;
            case 117: contentTable = new String[]{"Tunnussarakkeen toiminnot", null, null};
                break;
            case 118: contentTable = new String[]{"Muodostetun sarakkeen toiminnot", null, null};
                break;
            case 119: contentTable = new String[]{"<oletus>", null, null};
                break;
            // Ids 120 to 125 return uppercase identifiers unchanged as their text, with no
            // surrounding words or parentheses.
            case 120: contentTable = new String[]{"IDENTITYMISSING", null, null};
                break;
            case 121: contentTable = new String[]{"IDENTITYIGNORE", null, null};
                break;
            case 122: contentTable = new String[]{"IDENTITYOVERRIDE", null, null};
                break;
            case 123: contentTable = new String[]{"GENERATEDMISSING", null, null};
                break;
            case 124: contentTable = new String[]{"GENERATEIGNORE", null, null};
                break;
            case 125: contentTable = new String[]{"GENERATEOVERRIDE", null, null};
                break;
            case 126: contentTable = new String[]{"Tietosarake", null, null};
                break;
            case 127: contentTable = new String[]{"ISO-p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4muodon k\u00E4ytt\u00F6 (DATESISO)", "I", null};
                break;
            case 128: contentTable = new String[]{"Tyhj\u00E4merkin lis\u00E4ys positiivisten lukujen eteen (DECPLUSBLANK)", "B", null};
                break;
            case 129: contentTable = new String[]{"Kaksimerkkisten erottimien tunnistuksen ohitus (NODOUBLEDEL)", "s", null};
                break;
            case 130: contentTable = new String[]{"Merkkijonon erottimen prioriteetti on korkeampi kuin tietueen erottimen (DELPRIORITYCHAR)", "j", null};
                break;
            case 131: contentTable = new String[]{"Koodisivun yhteensopimattomuuden hyv\u00E4ksynt\u00E4 ja muunnon esto (FORCEIN)", "y", null};
                break;
            case 132: contentTable = new String[]{"Rivien lataus ilman kohteen pituuden tarkistusta (NOCHECKLENGTHS)", "l", null};
                break;
            case 133: contentTable = new String[]{"Sarakkeiden sis\u00E4llytys", "i", null};
                break;
            // Ids 134 to 136 start with a lower-case letter and follow on from id 133. Their
            // characters "a", "n" and "r" differ from one another.
            case 134: contentTable = new String[]{"alku- ja loppusarakkeen mukaan (menetelm\u00E4 L)", "a", null};
                break;
            case 135: contentTable = new String[]{"sarakkeen nimen mukaan (menetelm\u00E4 N)", "n", null};
                break;
            case 136: contentTable = new String[]{"sarakkeen numeron mukaan (menetelm\u00E4 P)", "r", null};
                break;
            case 137: contentTable = new String[]{"Lataustoimintojen toteutus ilman elvytysmahdollisuutta", "t", null};
                break;
            case 138: contentTable = new String[]{"Tehtyjen muutosten kopion tallennus", "e", null};
                break;
            case 139: contentTable = new String[]{"Muutoksen tallennuksen vaihtoehtojen m\u00E4\u00E4ritys", null, null};
                break;
            case 140: contentTable = new String[]{"Muu varmistusohjelmisto", "u", null};
                break;
            case 141: contentTable = new String[]{"Varmistusohjelmiston DLL-tiedoston nimi", null, null};
                break;
            case 142: contentTable = new String[]{"Tallennus laitteisiin tai hakemistoihin", "s", null};
                break;
            case 143: contentTable = new String[]{"Istuntojen m\u00E4\u00E4r\u00E4", null, null};
                break;
            case 144: contentTable = new String[]{"Laitteiden tai hakemistojen m\u00E4\u00E4ritys", null, null};
                break;
            case 145: contentTable = new String[]{"Laite tai hakemisto", null, null};
                break;
            case 146: contentTable = new String[]{"Hakemiston luonnin aikana k\u00E4ytetyt tilap\u00E4iset hakemistot", null, null};
                break;
            case 147: contentTable = new String[]{"Tilap\u00E4inen hakemisto", null, null};
                break;
            // Text with several escaped letters and a lower-case character "l".
            case 148: contentTable = new String[]{"Taulukon j\u00E4tt\u00F6 pys\u00E4ytystilaan latauksen j\u00E4lkeen", "l", null};
                break;
            case 149: contentTable = new String[]{"Datapuskuri (sivun koko 4 kilotavua)", "D", null};
                break;
            case 150: contentTable = new String[]{"Lajittelupuskuri (sivun koko 4 kilotavua)", "p", null};
                break;
            case 151: contentTable = new String[]{"Keskusyksik\u00F6n rinnakkaisk\u00E4sittelyn aste", "K", null};
                break;
            case 152: contentTable = new String[]{"Levyn rinnakkaisk\u00E4sittelyn aste", "v", null};
                break;
            case 153: contentTable = new String[]{"Tilap\u00E4inen ohjaustiedosto", null, null};
                break;
            case 154: contentTable = new String[]{"Poikkeustaulukon skeema", null, null};
                break;
            case 155: contentTable = new String[]{"Lataustapa", null, null};
                break;
            case 156: contentTable = new String[]{"Tallennusv\u00E4li", null, null};
                break;
            case 157: contentTable = new String[]{"Uudelleenaloituksen valinnat", null, null};
                break;
            case 158: contentTable = new String[]{"Ohitettavien tietueiden m\u00E4\u00E4r\u00E4", "O", null};
                break;
            case 159: contentTable = new String[]{"Uudelleenaloitus muodostusvaiheessa", "m", null};
                break;
            case 160: contentTable = new String[]{"Uudelleenaloitus poistovaiheessa", "d", null};
                break;
            case 161: contentTable = new String[]{"Ladattavien rivien m\u00E4\u00E4r\u00E4n rajoitus", "L", null};
                break;
            // The character here is itself the escaped "ä", which shows that the second element is
            // not limited to ASCII.
            case 162: contentTable = new String[]{"Rivien m\u00E4\u00E4r\u00E4", "\u00E4", null};
                break;
            case 163: contentTable = new String[]{"Varoitusraja", null, null};
                break;
            case 164: contentTable = new String[]{"Tietokantapalvelimessa olevien tietojen lataus", "s", null};
                break;
            case 165: contentTable = new String[]{"Paikallisessa tiedostoj\u00E4rjestelm\u00E4ss\u00E4 olevien tietojen lataus", "i", null};
                break;
            case 166: contentTable = new String[]{"Lataus seuraavista tiedostoista, prosessiyhteyksist\u00E4 tai laitteista:", null, null};
                break;
            case 167: contentTable = new String[]{"Lataus seuraavista tiedostoista tai prosessiyhteyksist\u00E4:", null, null};
                break;
            case 168: contentTable = new String[]{"Lataustiedoston laji", null, null};
                break;
            case 169: contentTable = new String[]{"Muotoilematon ASCII-muoto (ASC)", "A", null};
                break;
            case 170: contentTable = new String[]{"Muotoiltu ASCII-muoto (DEL)", "L", null};
                break;
            case 171: contentTable = new String[]{"Sis\u00E4inen vaihtomuoto IXF (Integrated exchange format)", "X", null};
                break;
            case 172: contentTable = new String[]{"Tiedosto, prosessiyhteys tai laite", null, null};
                break;
            case 173: contentTable = new String[]{"Tiedosto tai prosessiyhteys", null, null};
                break;
            case 174: contentTable = new String[]{"Taulukon tilastotiedot", null, null};
                break;
            case 175: contentTable = new String[]{"Hakemistojen tilastotiedot", null, null};
                break;
            // Ids 176 and 177 have identical texts and differ only in their character, "E" against
            // "t".
            case 176: contentTable = new String[]{"Ei p\u00E4ivityst\u00E4", "E", null};
                break;
            case 177: contentTable = new String[]{"Ei p\u00E4ivityst\u00E4", "t", null};
                break;
            case 178: contentTable = new String[]{"P\u00E4ivitys (ilman jakauman tilastotietoja)", "j", null};
                break;
            case 179: contentTable = new String[]{"P\u00E4ivitys (sis. jakauman tilastotiedot)", "y", null};
                break;
            case 180: contentTable = new String[]{"P\u00E4ivitys (ilman hakemiston laajennettuja tilastotietoja)", "n", null};
                break;
            case 181: contentTable = new String[]{"P\u00E4ivitys (sis. hakemiston laajennetut tilastotiedot)", "u", null};
                break;
            case 182: contentTable = new String[]{"L\u00E4hdetietojen j\u00E4rjestyst\u00E4 ei tarvitse s\u00E4ilytt\u00E4\u00E4", "h", null};
                break;
            case 183: contentTable = new String[]{"Otsikon tarkistuskoodin ohitus", "r", null};
                break;
            // Ids 184 and 185 share a text, and only 184 has a character. The same pattern holds
            // for ids 12 and 13.
            case 184: contentTable = new String[]{"Hakemistosivuille j\u00E4tett\u00E4v\u00E4n vapaan levytilan prosenttiosuus", "v", null};
                break;
            case 185: contentTable = new String[]{"Hakemistosivuille j\u00E4tett\u00E4v\u00E4n vapaan levytilan prosenttiosuus", null, null};
                break;
            case 186: contentTable = new String[]{"Sanomatiedosto", null, null};
                break;
            case 187: contentTable = new String[]{"Hakemistointitila", null, null};
                break;
            case 188: contentTable = new String[]{"Kaikkien hakemistojen uudelleenmuodostus", "K", null};
                break;
            case 189: contentTable = new String[]{"Hakemistojen laajennus uusilla tiedoilla", "H", null};
                break;
            case 190: contentTable = new String[]{"Automaattinen valinta", "A", null};
                break;
            case 191: contentTable = new String[]{"Hakemistojen p\u00E4ivityksen lykk\u00E4ys", "m", null};
                break;
            case 192: contentTable = new String[]{"Mukautettu p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n esitysmuoto", null, null};
                break;
            case 193: contentTable = new String[]{"Mukautettu kellonajan esitysmuoto", null, null};
                break;
            case 194: contentTable = new String[]{"Mukautettu aikaleiman esitysmuoto", null, null};
                break;
            // Angle brackets are literal text, as they are at id 119. The string is returned
            // verbatim.
            case 195: contentTable = new String[]{"<ei mit\u00E4\u00E4n>", null, null};
                break;
            case 196: contentTable = new String[]{"[Sarkain]", null, null};
                break;
            // Ids 197 to 211 hold date, time and timestamp pattern strings. They are returned
            // verbatim, and nothing here parses or validates them.
            case 197: contentTable = new String[]{"DD/MM/YYYY", null, null};
                break;
            case 198: contentTable = new String[]{"YYYY.MM.DD", null, null};
                break;
            case 199: contentTable = new String[]{"D-M-YYYY", null, null};
                break;
            case 200: contentTable = new String[]{"MM.DD.YYYY", null, null};
                break;
            case 201: contentTable = new String[]{"YYYYDDD", null, null};
                break;
            case 202: contentTable = new String[]{"MM-DD", null, null};
                break;
            case 203: contentTable = new String[]{"HH:MM:SS", null, null};
                break;
            case 204: contentTable = new String[]{"H:MM:SS TT", null, null};
                break;
            case 205: contentTable = new String[]{"H.MM TT", null, null};
                break;
            case 206: contentTable = new String[]{"SSSSS", null, null};
                break;
            case 207: contentTable = new String[]{"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
                break;
            case 208: contentTable = new String[]{"YYYY/MM/DD HH", null, null};
                break;
            case 209: contentTable = new String[]{"YYYY-MM-DD HH:MM:SS TT", null, null};
                break;
            case 210: contentTable = new String[]{"MMM DD YYYY HH:MM:SS:UUUTT", null, null};
                break;
            case 211: contentTable = new String[]{"MMM DD YYYY HH:MM:SSTT", null, null};
                break;
            case 212: contentTable = new String[]{"Numeeriset tiedot voivat olla vy\u00F6hykedesimaalimuodossa (ZONEDDECIMAL)", "Z", null};
                break;
            case 213: contentTable = new String[]{"Edelt\u00E4vien ja j\u00E4ljess\u00E4 olevien tyhj\u00E4merkkien s\u00E4ilytys kussakin kent\u00E4ss\u00E4 (KEEPBLANKS)", "j", null};
                break;
            // Text containing slashes and a space, returned unchanged.
            case 214: contentTable = new String[]{"OS/390 ja z/OS", null, null};
                break;
            case 215: contentTable = new String[]{"Asetusten muokkaus aina apuohjelman ajon yhteydess\u00E4", "V", null};
                break;
            case 216: contentTable = new String[]{"J\u00E4rjestelm\u00E4n kuvausluettelon sarakenimien k\u00E4ytt\u00F6 sarakeotsikoina", "u", null};
                break;
            case 217: contentTable = new String[]{"Apuohjelman ajon asetukset", null, null};
                break;
            case 218: contentTable = new String[]{"Ajonaikaisen toteutuksen tai er\u00E4ajon jatkaminen virheen havaitsemisesta huolimatta", "j", null};
                break;
            case 219: contentTable = new String[]{"Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null};
                break;
            case 220: contentTable = new String[]{"Rinnakkain k\u00E4sitelt\u00E4vien objektien enimm\u00E4ism\u00E4\u00E4r\u00E4 ajonaikaisessa toteutuksessa", "E", null};
                break;
            case 221: contentTable = new String[]{"Rinnakkain ajettavien t\u00F6iden enimm\u00E4ism\u00E4\u00E4r\u00E4 er\u00E4ajossa", "R", null};
                break;
            case 222: contentTable = new String[]{"Objektien enimm\u00E4ism\u00E4\u00E4r\u00E4 kussakin er\u00E4ajoty\u00F6ss\u00E4", "O", null};
                break;
            case 223: contentTable = new String[]{"DB2:n ohjaustoiminnot", null, null};
                break;
            // Ids 224 and 225 repeat the text of id 104, and id 226 repeats id 132. Only the
            // character differs ("P", "r", "G" against "s" and "l"), so each id gives a distinct
            // array even when the text matches.
            case 224: contentTable = new String[]{"Desimaalimerkin lis\u00E4ys desimaalitietoihin (IMPLIEDDECIMAL)", "P", null};
                break;
            case 225: contentTable = new String[]{"Desimaalimerkin lis\u00E4ys desimaalitietoihin (IMPLIEDDECIMAL)", "r", null};
                break;
            case 226: contentTable = new String[]{"Rivien lataus ilman kohteen pituuden tarkistusta (NOCHECKLENGTHS)", "G", null};
                break;
            case 227: contentTable = new String[]{"Java-tietojen lataus on meneill\u00E4\u00E4n...", null, null};
                break;
            case 228: contentTable = new String[]{"GUI-luokkien alustus on meneill\u00E4\u00E4n...", null, null};
                break;
            case 229: contentTable = new String[]{"Ikkunan alkuasetusten lataus on meneill\u00E4\u00E4n...", null, null};
                break;
            case 230: contentTable = new String[]{"Ohjaustoimintojen kehyksen luonti on meneill\u00E4\u00E4n...", null, null};
                break;
            case 231: contentTable = new String[]{"V\u00E4limuisti", null, null};
                break;
            case 232: contentTable = new String[]{"Objektiv\u00E4limuistin k\u00E4ytt\u00F6 ohjaustoimintojen ajon aikana", null, null};
                break;
            // One-letter text "O" with no other parts. It is the same shape as ids 115 and 116.
            case 233: contentTable = new String[]{"O", null, null};
                break;
            // A full explanatory sentence stored as an ordinary entry with no character or key
            // name.
            case 234: contentTable = new String[]{"Ohjaustoiminnot lis\u00E4\u00E4 tiedot v\u00E4limuistiin tallennetuista objekteista, jolloin palvelinyhteyksi\u00E4 ei tarvitse muodostaa objektien noutoa varten.", null, null};
                break;
            case 235: contentTable = new String[]{"V\u00E4limuistin alustus on meneill\u00E4\u00E4n", null, null};
                break;
            case 236: contentTable = new String[]{"Tietojen lis\u00E4ys v\u00E4limuistiin on meneill\u00E4\u00E4n", null, null};
                break;
            case 237: contentTable = new String[]{"V\u00E4limuistin luku on meneill\u00E4\u00E4n", null, null};
                break;
            case 238: contentTable = new String[]{"V\u00E4limuistin verestys on meneill\u00E4\u00E4n", null, null};
                break;
            // Ids 239 to 241 reuse texts from ids 14, 16 and 13 but carry no character or key
            // name, so callers get only the bare text.
            case 239: contentTable = new String[]{"Suodatus", null, null};
                break;
            case 240: contentTable = new String[]{"Luonti...", null, null};
                break;
            case 241: contentTable = new String[]{"Poisto", null, null};
                break;
            // Ids 242 and 243 yield an empty, non-null text like id 1. Callers see a present
            // entry, not a missing one.
            case 242: contentTable = new String[]{"", null, null};
                break;
            case 243: contentTable = new String[]{"", null, null};
                break;
            // Ids 244 to 253 all hold the same text in separate arrays. Id 253 is the highest
            // covered id, so getContents(254) matches no case and returns null.
            case 244: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 245: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 246: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 247: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 248: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 249: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 250: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 251: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 252: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            case 253: contentTable = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
                break;
            } // end of switch statement
            // The result is written back even when it is null, which is what makes later calls for
            // a covered id skip the switch. There is no locking, so two threads that miss at once
            // may each build an array, and the last write is what later calls receive.
            contents[id] = contentTable;
        }
        // Returns the cached array, or null for an uncovered id. For example, getContents(0) gives
        // {"-", null, null} and getContents(300) gives null, provided contents has more than 300
        // slots.
        return contentTable;
    }
}
