/*
 * Serves localized text entries by integer index through a chain of four lookups. getContents
 * answers 0 to 499 and hands any other index to getContents1 (500 to 999), which passes the rest
 * to getContents2 (1000 to 1499), which passes the rest to getContents3 (1500 to 1763). Each
 * method first reads the slot in the shared contents array and builds a three-element String array
 * only when that slot is null, so in single-threaded use a case runs at most once per index. All
 * four methods write into and return from that same array, so an entry built deep in the chain is
 * found at the very first null check on the next call. An index that no case matches comes back as
 * null and is not stored, while an index outside the bounds of contents fails with
 * ArrayIndexOutOfBoundsException at the first array read.
 */
package navigator;

/*
 * Finnish string table entries for the navigator, looked up by index.
 * Each entry is built on first lookup and then cached in contents.
 */
public class NavStringPool_fi extends NavStringPool {
   private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   private static final int baseOffset = 0;

   /**
    * Public entry point of the chain and the only non-private lookup here. For i from 0 to 499 it
    * builds the entry in place on first use; for any other index it returns whatever getContents1
    * yields, which may be null. Example: getContents(7) with an empty slot stores the array for
    * case 7 and returns it at the final return; a second getContents(7) skips the switch because
    * the slot is no longer null. The caller receives the cached array itself, not a copy, so
    * writing into it changes what every later lookup of that index returns.
    */
   @Override
   public Object[] getContents(int i) {
      // The array read happens before any dispatch, so a negative index, or one past the end of
      // contents, throws ArrayIndexOutOfBoundsException here, even if a later method has a case
      // for it. A non-null slot, whichever of the four methods filled it, goes straight to the
      // return at the end. That is why getContents(1600) walks the delegation chain only on its
      // first call. The check and the store are not synchronized, so two threads that miss at the
      // same moment may each build an array for one index; either may stay stored, and both hold
      // the same strings.
      if (null == contents[i]) {
         // Each case stores a fresh array and breaks, so control reaches the shared return at the
         // end of the method. A missing break would fall into the next case and overwrite the slot
         // with the following index's text, so that one index would return another's entry. The
         // default branch is the only path that leaves through a different return.
         switch (i) {
            case 0:
               // Entry shape used throughout: a String array of exactly three elements, here with
               // the second and third left null. The method's return type is Object[], so callers
               // read the elements as Object and must cast them to String. Because the runtime
               // type is String[], storing anything other than a String into the returned array
               // throws ArrayStoreException.
               contents[i] = new String[]{"Objektin nimi", null, null};
               break;
            case 1:
               contents[i] = new String[]{"Sulkeminen", null, null};
               break;
            case 2:
               contents[i] = new String[]{"Valenimet", null, null};
               break;
            case 3:
               // Cases 3 and 4 build arrays with identical contents, yet each index gets its own
               // array object. A caller asking for 4 therefore always gets an array distinct from
               // the one for 3, and merging the two cases would change that. Across the four
               // methods the second slot is either null or a one-character string: mostly a letter
               // in either case, and a digit at 572 and 573.
               contents[i] = new String[]{"Hylk\u00e4ys", "H", null};
               break;
            case 4:
               contents[i] = new String[]{"Hylk\u00e4ys", "H", null};
               break;
            case 5:
               contents[i] = new String[]{"Hylk\u00e4ys", null, null};
               break;
            case 6:
               // An array initializer may span several source lines. The break falls between
               // elements, not inside the string literal, so the stored first element contains no
               // newline.
               contents[i] = new String[]{"Uudelleenhajautus...", "U",
                                          null};
               break;
            case 7:
               contents[i] = new String[]{"Muistin hallinta...", "S", null};
               break;
            case 8:
               contents[i] = new String[]{"Skeema", null, null};
               break;
            case 9:
               contents[i] = new String[]{"Erityisnimi", null, null};
               break;
            case 10:
               contents[i] = new String[]{"Pituus", null, null};
               break;
            case 11:
               contents[i] = new String[]{"Sy\u00f6teparametrit", null,
                                          null};
               break;
            case 12:
               contents[i] = new String[]{"Jatkomuistin k\u00e4ytt\u00f6",
                                          "J", null};
               break;
            case 13:
               contents[i] = new String[]{"Jatkomuistin k\u00e4ytt\u00f6",
                                          null, null};
               break;
            case 14:
               contents[i] = new String[]{"Elvytys", null, null};
               break;
            case 15:
               contents[i] = new String[]{"Arvo", null, null};
               break;
            case 16:
               contents[i] = new String[]{"Parametri", null, null};
               break;
            case 17:
               contents[i] = new String[]{"DB2-parametri", null, null};
               break;
            case 18:
               contents[i] = new String[]{"Vihje", null, null};
               break;
            case 19:
               contents[i] = new String[]{"Ymp\u00e4rist\u00f6", null, null};
               break;
            case 20:
               // The second element keeps the case written in the source. No method here
               // upper-cases or lower-cases it, so a lowercase value such as this one reaches the
               // caller exactly as stored.
               contents[i] = new String[]{"Sovellukset", "v", null};
               break;
            case 21:
               contents[i] = new String[]{"Lokit", null, null};
               break;
            case 22:
               // The text stored here recurs as its own entry at 122, 446, 1121 and 1719. The text
               // of case 23 likewise recurs at 123, 447, 1122 and 1720. Changing the wording for
               // one index leaves the other copies untouched, so a consistent edit has to change
               // every copy.
               contents[i] = new String[]{"Kyll\u00e4", null, null};
               break;
            case 23:
               contents[i] = new String[]{"Ei", null, null};
               break;
            case 24:
               contents[i] = new String[]{"Kaikki", "a", null};
               break;
            case 25:
               // Longer labels are kept as one literal. Nothing in this class wraps, truncates or
               // pads text, so the full string is returned exactly as written, however long it is.
               contents[i] = new String[]{"Yksityismuistin raja-arvo 4 kilotavun sivuina", null, null};
               break;
            case 26:
               contents[i] = new String[]{"Oletusaste", null, null};
               break;
            case 27:
               contents[i] = new String[]{"Tietokantakeon koko", null,
                                          null};
               break;
            case 28:
               contents[i] = new String[]{"Kuvausluettelov\u00e4limuistin koko", null, null};
               break;
            case 29:
               contents[i] = new String[]{"Lokipuskurin koko", null, null};
               break;
            case 30:
               contents[i] = new String[]{"Apuohjelmakeon koko", null,
                                          null};
               break;
            case 31:
               contents[i] = new String[]{"Puskurivarannon koko", null,
                                          null};
               break;
            case 32:
               contents[i] = new String[]{"Hakusuunnitelman v\u00e4limuisti", null, null};
               break;
            case 33:
               contents[i] = new String[]{"Lukitusluettelon enimm\u00e4istallennustila", null, null};
               break;
            case 34:
               contents[i] = new String[]{"Lajittelukeon koko", null, null};
               break;
            case 35:
               contents[i] = new String[]{"K\u00e4skykeon koko", null, null};
               break;
            case 36:
               contents[i] = new String[]{"Sovelluksen ohjauskeon koko", null, null};
               break;
            case 37:
               contents[i] = new String[]{"Muutettujen sivujen raja-arvo", null, null};
               break;
            case 38:
               contents[i] = new String[]{"Sivun asynkronisten tyhjennystoimintojen m\u00e4\u00e4r\u00e4", null, null};
               break;
            case 39:
               contents[i] = new String[]{"Siirr\u00e4nt\u00e4palvelimien m\u00e4\u00e4r\u00e4", null, null};
               break;
            case 40:
               contents[i] = new String[]{"Esinoutopuskurin oletuskoko", null, null};
               break;
            case 41:
               contents[i] = new String[]{"Aktiivisten sovellusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
               break;
            case 42:
               contents[i] = new String[]{"Sovelluksen lukitusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
               break;
            case 43:
               contents[i] = new String[]{"Lokitiedoston koko", null, null};
               break;
            case 44:
               contents[i] = new String[]{"Ensi\u00f6lokitiedostojen m\u00e4\u00e4r\u00e4", null, null};
               break;
            case 45:
               contents[i] = new String[]{"Toisiolokitiedostojen m\u00e4\u00e4r\u00e4", null, null};
               break;
            case 46:
               contents[i] = new String[]{"Ryhmitett\u00e4vien vahvistusten m\u00e4\u00e4r\u00e4", null, null};
               break;
            case 47:
               contents[i] = new String[]{"Elvytysjakso ja alkutarkistuspisteiden v\u00e4li", null, null};
               break;
            case 48:
               contents[i] = new String[]{"Komentotoiminnot", null, null};
               break;
            case 49:
               // Cases 48 to 51 share one first element and differ only in the second: 49 carries
               // a one-character value, while 48, 50 and 51 leave it null. A caller picks a
               // variant by its index, because searching the table by text would find four
               // matches.
               contents[i] = new String[]{"Komentotoiminnot", "m", null};
               break;
            case 50:
               contents[i] = new String[]{"Komentotoiminnot", null, null};
               break;
            case 51:
               contents[i] = new String[]{"Komentotoiminnot", null, null};
               break;
            case 52:
               contents[i] = new String[]{"Avaus", "A", null};
               break;
            case 53:
               contents[i] = new String[]{"Avaus", null, null};
               break;
            case 54:
               contents[i] = new String[]{"Avaus", null, null};
               break;
            case 55:
               contents[i] = new String[]{"Tuonti", null, null};
               break;
            case 56:
               contents[i] = new String[]{"Tuonti", null, null};
               break;
            case 57:
               contents[i] = new String[]{"Komentotiedosto", null, null};
               break;
            case 58:
               contents[i] = new String[]{"DB2-ty\u00f6kalujen lopputoimet", "B", null};
               break;
            case 59:
               contents[i] = new String[]{"DB2-ty\u00f6kalujen lopputoimet", null, null};
               break;
            case 60:
               contents[i] = new String[]{"Hakusuunnitelma", null, null};
               break;
            case 61:
               contents[i] = new String[]{"Opastus", "O", null};
               break;
            case 62:
               contents[i] = new String[]{"Opastus", null, null};
               break;
            case 63:
               // The trailing dots are part of the stored text. That sets this entry apart from 55
               // and 56, which hold the same word without the dots and with a null second element.
               contents[i] = new String[]{"Tuonti...", "T", null};
               break;
            case 64:
               contents[i] = new String[]{"Ajoitus...", "j", null};
               break;
            case 65:
               contents[i] = new String[]{"Muut valinnat...", "u", null};
               break;
            case 66:
               contents[i] = new String[]{"Muut valinnat...", "t", null};
               break;
            case 67:
               contents[i] = new String[]{"Muut valinnat...", "v", null};
               break;
            case 68:
               contents[i] = new String[]{"Valtuudet:", null, null};
               break;
            case 69:
               contents[i] = new String[]{"Ryhm\u00e4", null, null};
               break;
            case 70:
               contents[i] = new String[]{"Hakemisto", null, null};
               break;
            case 71:
               contents[i] = new String[]{"Jakso", null, null};
               break;
            case 72:
               contents[i] = new String[]{"Ryv\u00e4stys", null, null};
               break;
            case 73:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4", null, null};
               break;
            case 74:
               contents[i] = new String[]{"N\u00e4ytt\u00f6", null, null};
               break;
            case 75:
               contents[i] = new String[]{"Ei mit\u00e4\u00e4n", null, null};
               break;
            case 76:
               contents[i] = new String[]{"Ei mit\u00e4\u00e4n", null, null};
               break;
            case 77:
               contents[i] = new String[]{"My\u00f6nt\u00f6", null, null};
               break;
            case 78:
               // Cases 78 and 79 store equal contents, while 80 differs only by trailing dots in
               // the first element. Entries that look alike can therefore differ by a character or
               // two, and have to be compared in full before one index is swapped for another.
               contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6",
                                          "y", null};
               break;
            case 79:
               contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6",
                                          "y", null};
               break;
            case 80:
               contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6...",
                                          "y", null};
               break;
            case 81:
               contents[i] = new String[]{"Kaikkien ep\u00e4ys", "E",
                                          null};
               break;
            case 82:
               contents[i] = new String[]{"Kaikkien ep\u00e4ys", "E",
                                          null};
               break;
            case 83:
               contents[i] = new String[]{"Ohje", null, null};
               break;
            case 84:
               contents[i] = new String[]{"Ohje", null, null};
               break;
            case 85:
               contents[i] = new String[]{"Ohje", null, null};
               break;
            case 86:
               contents[i] = new String[]{"Ohje", "h", null};
               break;
            case 87:
               contents[i] = new String[]{"Tiedosto", "T", null};
               break;
            case 88:
               contents[i] = new String[]{"Tietokanta", "k", null};
               break;
            case 89:
               contents[i] = new String[]{"Tietokanta", null, null};
               break;
            case 90:
               contents[i] = new String[]{"Tietokanta", null, null};
               break;
            case 91:
               contents[i] = new String[]{"Peruutus", null, null};
               break;
            case 92:
               contents[i] = new String[]{"Peruutus", null, null};
               break;
            case 93:
               contents[i] = new String[]{"Luonti", null, null};
               break;
            case 94:
               contents[i] = new String[]{"Varmistuskopiointi", null,
                                          null};
               break;
            case 95:
               contents[i] = new String[]{"Hylk\u00e4ys", null, null};
               break;
            case 96:
               contents[i] = new String[]{"P\u00e4ivityselvytys", null,
                                          null};
               break;
            case 97:
               contents[i] = new String[]{"Pys\u00e4ytys", null, null};
               break;
            case 98:
               contents[i] = new String[]{"Palautus", null, null};
               break;
            case 99:
               contents[i] = new String[]{"Muutto", null, null};
               break;
            case 100:
               // The compiler turns each backslash-u escape into its character before the source
               // is parsed, so the stored string contains the accented letters themselves. This
               // spelling keeps the source ASCII-only and independent of the encoding used to
               // compile it. Case 101 has the same first element, with a one-character second
               // element.
               contents[i] = new String[]{"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                                          null, null};
               break;
            case 101:
               contents[i] = new String[]{"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                                          "m", null};
               break;
            case 102:
               contents[i] = new String[]{"Kellonaika", null, null};
               break;
            case 103:
               contents[i] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null};
               break;
            case 104:
               contents[i] = new String[]{"Suuri", "i", null};
               break;
            case 105:
               contents[i] = new String[]{"Suuri", null, null};
               break;
            case 106:
               contents[i] = new String[]{"Lis\u00e4ys", "L", null};
               break;
            case 107:
               contents[i] = new String[]{"Muutto", "M", null};
               break;
            case 108:
               contents[i] = new String[]{"Muutto", null, null};
               break;
            case 109:
               contents[i] = new String[]{"Tila", "T", null};
               break;
            case 110:
               contents[i] = new String[]{"Tila", null, null};
               break;
            case 111:
               contents[i] = new String[]{"Esinoutopuskurin koko", null, null};
               break;
            case 112:
               contents[i] = new String[]{"Lis\u00e4aika", null, null};
               break;
            case 113:
               contents[i] = new String[]{"Laji", null, null};
               break;
            case 114:
               contents[i] = new String[]{"Poisto", "o", null};
               break;
            case 115:
               contents[i] = new String[]{"Poisto", "s", null};
               break;
            case 116:
               contents[i] = new String[]{"Poisto", null, null};
               break;
            case 117:
               contents[i] = new String[]{"Tilap\u00e4inen", "n", null};
               break;
            case 118:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4", "J",
                                          null};
               break;
            case 119:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4", null,
                                          null};
               break;
            case 120:
               contents[i] = new String[]{"Polku", null, null};
               break;
            case 121:
               contents[i] = new String[]{"Yhten\u00e4inen levytila",
                                          null, null};
               break;
            case 122:
               contents[i] = new String[]{"Kyll\u00e4", null, null};
               break;
            case 123:
               contents[i] = new String[]{"Ei", null, null};
               break;
            case 124:
               contents[i] = new String[]{"Koko", null, null};
               break;
            case 125:
               contents[i] = new String[]{"Normaali", "r", null};
               break;
            case 126:
               contents[i] = new String[]{"Normaali", null, null};
               break;
            case 127:
               contents[i] = new String[]{"megatavua k\u00e4ytett\u00e4viss\u00e4", null, null};
               break;
            case 128:
               contents[i] = new String[]{"Suorak\u00e4ytt\u00f6laite",
                                          "k", null};
               break;
            case 129:
               contents[i] = new String[]{"Hakemistot", null, null};
               break;
            case 130:
               contents[i] = new String[]{"megatavua", null, null};
               break;
            case 131:
               contents[i] = new String[]{"Ei ole valmis", null, null};
               break;
            case 132:
               contents[i] = new String[]{"Nouto on meneill\u00e4\u00e4n",
                                          null, null};
               break;
            case 133:
               contents[i] = new String[]{"Aluevarauksen nimi", null, null};
               break;
            case 134:
               contents[i] = new String[]{"Lis\u00e4ys...", "I", null};
               break;
            case 135:
               contents[i] = new String[]{"Lis\u00e4ys...", "I", null};
               break;
            case 136:
               contents[i] = new String[]{"Muutto...", "M", null};
               break;
            case 137:
               contents[i] = new String[]{"Muutto...", "u", null};
               break;
            case 138:
               contents[i] = new String[]{"Taulukkotila", "T", null};
               break;
            case 139:
               contents[i] = new String[]{"Taulukkotila", null, null};
               break;
            case 140:
               contents[i] = new String[]{"Puskurivarannot", null, null};
               break;
            case 141:
               contents[i] = new String[]{"Puskurivaranto", null, null};
               break;
            case 142:
               // Cases 142 to 145 share one first element and carry four different second values,
               // three letters and one null. They show that the index, not the text, selects an
               // entry.
               contents[i] = new String[]{"Verestys", "r", null};
               break;
            case 143:
               contents[i] = new String[]{"Verestys", "V", null};
               break;
            case 144:
               contents[i] = new String[]{"Verestys", "e", null};
               break;
            case 145:
               contents[i] = new String[]{"Verestys", null, null};
               break;
            case 146:
               contents[i] = new String[]{"Verestys meneill\u00e4\u00e4n",
                                          null, null};
               break;
            case 147:
               contents[i] = new String[]{"Tietokannat", null, null};
               break;
            case 148:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null};
               break;
            case 149:
               contents[i] = new String[]{"Ilmentym\u00e4", null, null};
               break;
            case 150:
               contents[i] = new String[]{"Ilmentym\u00e4t", null, null};
               break;
            case 151:
               contents[i] = new String[]{"Hakusuunnitelmat", null, null};
               break;
            case 152:
               contents[i] = new String[]{"Skeemat", null, null};
               break;
            case 153:
               contents[i] = new String[]{"Taulukko", null, null};
               break;
            case 154:
               contents[i] = new String[]{"Taulukot", null, null};
               break;
            case 155:
               contents[i] = new String[]{"Liipaisimet", null, null};
               break;
            case 156:
               contents[i] = new String[]{"Valenimi", null, null};
               break;
            case 157:
               contents[i] = new String[]{"Hakemistot", null, null};
               break;
            case 158:
               contents[i] = new String[]{"N\u00e4kym\u00e4t", null, null};
               break;
            case 159:
               contents[i] = new String[]{"Kuvaus", null, null};
               break;
            case 160:
               contents[i] = new String[]{"Asetukset", null, null};
               break;
            case 161:
               contents[i] = new String[]{"Oletusarvo", "O", null};
               break;
            case 162:
               contents[i] = new String[]{"Oletusarvo", "e", null};
               break;
            case 163:
               contents[i] = new String[]{"Oletusarvo", null, null};
               break;
            case 164:
               contents[i] = new String[]{"Tunnussana", null, null};
               break;
            case 165:
               contents[i] = new String[]{"Toisinnustilaukset", null, null};
               break;
            case 166:
               contents[i] = new String[]{"Toisinnusl\u00e4hteet", null,
                                          null};
               break;
            case 167:
               contents[i] = new String[]{"Tallennetut toimintosarjat",
                                          null, null};
               break;
            case 168:
               contents[i] = new String[]{"Yhteydet", null, null};
               break;
            case 169:
               contents[i] = new String[]{"Yhdysk\u00e4yt\u00e4v\u00e4yhteydet", null, null};
               break;
            case 170:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t erityiset tietolajit", null, null};
               break;
            case 171:
               contents[i] = new String[]{"Kuvaus", null, null};
               break;
            case 172:
               contents[i] = new String[]{"Tuntematon", null, null};
               break;
            case 173:
               contents[i] = new String[]{"Paikallinen", "l", null};
               break;
            case 174:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 175:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 176:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 177:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 178:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 179:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 180:
               contents[i] = new String[]{"Paikallinen", null, null};
               break;
            case 181:
               contents[i] = new String[]{"Taulukkotila", null, null};
               break;
            case 182:
               // Among all the cases in the four methods, this one and those at 1416 and 1494 are
               // the only ones whose third element is not null; every other entry leaves that slot
               // null. The value is stored as plain text and is not interpreted anywhere in this
               // class. Case 183 repeats the same first element with both other slots null.
               contents[i] = new String[]{"Yhteyden muodostus", "Y",
                                          "NAV_UNDEFINED"};
               break;
            case 183:
               contents[i] = new String[]{"Yhteyden muodostus", null, null};
               break;
            case 184:
               contents[i] = new String[]{"Yhteys", null, null};
               break;
            case 185:
               contents[i] = new String[]{"Varmistuskopiointi", "V", null};
               break;
            case 186:
               contents[i] = new String[]{"Palautus", "P", null};
               break;
            case 187:
               contents[i] = new String[]{"P\u00e4ivityselvytys", "L", null};
               break;
            case 188:
               contents[i] = new String[]{"Liit\u00e4nn\u00e4n muodostus",
                                          "L", null};
               break;
            case 189:
               contents[i] = new String[]{"Liit\u00e4nn\u00e4n muodostus",
                                          null, null};
               break;
            case 190:
               contents[i] = new String[]{"Lataus", null, null};
               break;
            case 191:
               contents[i] = new String[]{"Selaus...", "S", null};
               break;
            case 192:
               contents[i] = new String[]{"Selaus...", null, null};
               break;
            case 193:
               contents[i] = new String[]{"Tietokannan k\u00e4ytt\u00e4j\u00e4t", null, null};
               break;
            case 194:
               contents[i] = new String[]{"Tietokannan k\u00e4ytt\u00e4j\u00e4ryhm\u00e4t", null, null};
               break;
            case 195:
               contents[i] = new String[]{"Objektin laji", null, null};
               break;
            case 196:
               contents[i] = new String[]{"Tallennuskohteen laji", null,
                                          null};
               break;
            case 197:
               contents[i] = new String[]{"Hakemistot tai nauhat", null,
                                          null};
               break;
            case 198:
               contents[i] = new String[]{"Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon", "E", null};
               break;
            case 199:
               contents[i] = new String[]{"Tivoli Storage Manager -hallintaohjelma", "T", null};
               break;
            case 200:
               contents[i] = new String[]{"Muu varmistusohjelmisto", null, null};
               break;
            case 201:
               contents[i] = new String[]{"Offline-tilan aikainen", "F", null};
               break;
            case 202:
               contents[i] = new String[]{"Offline-tilan aikainen", null, null};
               break;
            case 203:
               contents[i] = new String[]{"K\u00e4yt\u00f6naikainen", "K", null};
               break;
            case 204:
               contents[i] = new String[]{"K\u00e4yt\u00f6naikainen", null, null};
               break;
            case 205:
               contents[i] = new String[]{"Suorituskyky", null, null};
               break;
            case 206:
               contents[i] = new String[]{"Siirtymisohjelma", null, null};
               break;
            case 207:
               contents[i] = new String[]{"Istunnot", null, null};
               break;
            case 208:
               contents[i] = new String[]{"Tietokannan nimi", null, null};
               break;
            case 209:
               contents[i] = new String[]{"Oletusasema", null, null};
               break;
            case 210:
               contents[i] = new String[]{"Muutettu", null, null};
               break;
            case 211:
               contents[i] = new String[]{"Osion numero", null, null};
               break;
            case 212:
               contents[i] = new String[]{"Oletushakemisto", null, null};
               break;
            case 213:
               contents[i] = new String[]{"Aluevaraukset", null, null};
               break;
            case 214:
               contents[i] = new String[]{"Kelvollinen", null, null};
               break;
            case 215:
               contents[i] = new String[]{"Ei kelpaa", null, null};
               break;
            case 216:
               contents[i] = new String[]{"Lis\u00e4tty", null, null};
               break;
            case 217:
               contents[i] = new String[]{"P\u00e4ivityselvytys (lokien uudelleenk\u00e4ytt\u00f6)", "v", null};
               break;
            case 218:
               contents[i] = new String[]{"P\u00e4ivityselvytys lokien loppuun", "l", null};
               break;
            case 219:
               contents[i] = new String[]{"P\u00e4ivityselvytys tiettyyn ajankohtaan asti", "t", null};
               break;
            case 220:
               contents[i] = new String[]{"J\u00e4tt\u00f6 p\u00e4ivityselvytyksen odotustilaan", "J", null};
               break;
            case 221:
               contents[i] = new String[]{"Varmistuskopio", null, null};
               break;
            case 222:
               contents[i] = new String[]{"Taulukkotilat", null, null};
               break;
            case 223:
               contents[i] = new String[]{"Tietokannan varmistuskopiointi", null, null};
               break;
            case 224:
               contents[i] = new String[]{"Taulukkotilan varmistuskopiointi", null, null};
               break;
            case 225:
               contents[i] = new String[]{"Tietokantaosiot", "T", null};
               break;
            case 226:
               contents[i] = new String[]{"Tietokantaosiot", null, null};
               break;
            case 227:
               contents[i] = new String[]{"Tietokantaosion varmistus", null, null};
               break;
            case 228:
               contents[i] = new String[]{"K\u00e4yt\u00f6n pakkolopetus", "p", null};
               break;
            case 229:
               contents[i] = new String[]{"K\u00e4yt\u00f6n pakkolopetus", null, null};
               break;
            case 230:
               contents[i] = new String[]{"Tila", "T", null};
               break;
            case 231:
               contents[i] = new String[]{"Tila", null, null};
               break;
            case 232:
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nt\u00f6", null, null};
               break;
            case 233:
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n parametrit", null, null};
               break;
            case 234:
               contents[i] = new String[]{"Et\u00e4ilmentym\u00e4", null, null};
               break;
            case 235:
               contents[i] = new String[]{"Tietokoneen nimi", null, null};
               break;
            case 236:
               contents[i] = new String[]{"Tiedostopalvelin", null, null};
               break;
            case 237:
               contents[i] = new String[]{"Palvelun nimi", null, null};
               break;
            case 238:
               contents[i] = new String[]{"Koneen nimi", null, null};
               break;
            case 239:
               contents[i] = new String[]{"P\u00e4\u00e4kone", null, null};
               break;
            case 240:
               contents[i] = new String[]{"Ilmentym\u00e4n nimi", null, null};
               break;
            case 241:
               contents[i] = new String[]{"Sama", null, null};
               break;
            case 242:
               contents[i] = new String[]{"Ohjelma", null, null};
               break;
            case 243:
               contents[i] = new String[]{"Lopetuksen vahvistus", null, null};
               break;
            case 244:
               contents[i] = new String[]{"Kohteen nimi", null, null};
               break;
            case 245:
               contents[i] = new String[]{"Sovittimen numero", null, null};
               break;
            case 246:
               contents[i] = new String[]{"Ty\u00f6aseman nimi", null, null};
               break;
            case 247:
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n tiedot eiv\u00e4t ole pakollisia.",
                                          null, null};
               break;
            case 248:
               contents[i] = new String[]{"Tietokannan luonti meneill\u00e4\u00e4n",
                                          null, null};
               break;
            case 249:
               contents[i] = new String[]{"Yhteys odottamassa - L\u00e4htev\u00e4",
                                          null, null};
               break;
            case 250:
               contents[i] = new String[]{"Vastauksen odotustila", null, null};
               break;
            case 251:
               contents[i] = new String[]{"Pyynn\u00f6n odotustila", null, null};
               break;
            case 252:
               contents[i] = new String[]{"Ominaisuudet", null, null};
               break;
            case 253:
               contents[i] = new String[]{"Edell\u00e4 oleva sanoma koskee seuraavia solmuja:", null, null};
               break;
            case 254:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys",
                                          null, null};
               break;
            case 255:
               contents[i] = new String[]{"Valitse valitulle k\u00e4ytt\u00e4j\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.",
                                          null, null};
               break;
            case 256:
               contents[i] = new String[]{"Valitse valitulle ryhm\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.",
                                          null, null};
               break;
            case 257:
               contents[i] = new String[]{"Yhteys tietokantaan", "Y", null};
               break;
            case 258:
               contents[i] = new String[]{"Taulukoiden luonti", "T", null};
               break;
            case 259:
               contents[i] = new String[]{"Hakusuunnitelmien luonti", "H", null};
               break;
            case 260:
               contents[i] = new String[]{"Funktioiden rekister\u00f6inti tietokannan hallintaohjelman prosessia varten", "F", null};
               break;
            case 261:
               contents[i] = new String[]{"Tietokannan hallintaoikeudet", "o", null};
               break;
            case 262:
               contents[i] = new String[]{"Skeemojen implisiittinen luonti", "S", null};
               break;
            case 263:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nimi", null, null};
               break;
            case 264:
               contents[i] = new String[]{"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4", null, null};
               break;
            case 265:
               contents[i] = new String[]{"DB2 V5", null, null};
               break;
            case 266:
               contents[i] = new String[]{"Solmun nimi", null, null};
               break;
            case 267:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nimi", null, null};
               break;
            case 268:
               contents[i] = new String[]{"OS/2", null, null};
               break;
            case 269:
               contents[i] = new String[]{"DOS", null, null};
               break;
            case 270:
               contents[i] = new String[]{"Windows 3.1", null, null};
               break;
            case 271:
               contents[i] = new String[]{"AIX", null, null};
               break;
            case 272:
               contents[i] = new String[]{"Windows NT", null, null};
               break;
            case 273:
               contents[i] = new String[]{"HP-UX", null, null};
               break;
            case 274:
               contents[i] = new String[]{"Solaris", null, null};
               break;
            case 275:
               contents[i] = new String[]{"MVS/ESA", null, null};
               break;
            case 276:
               contents[i] = new String[]{"OS/400", null, null};
               break;
            case 277:
               contents[i] = new String[]{"VM", null, null};
               break;
            case 278:
               contents[i] = new String[]{"VSE", null, null};
               break;
            case 279:
               contents[i] = new String[]{"SINIX", null, null};
               break;
            case 280:
               contents[i] = new String[]{"Macintosh", null, null};
               break;
            case 281:
               contents[i] = new String[]{"Windows 95", null, null};
               break;
            case 282:
               contents[i] = new String[]{"SCO UnixWare", null, null};
               break;
            case 283:
               contents[i] = new String[]{"Silicon Graphics", null, null};
               break;
            case 284:
               contents[i] = new String[]{"Linux", null, null};
               break;
            case 285:
               contents[i] = new String[]{"Ryhm\u00e4n lis\u00e4ys", null,
                                          null};
               break;
            case 286:
               contents[i] = new String[]{"Taulukon nimi", null, null};
               break;
            case 287:
               contents[i] = new String[]{"Taulukon skeema", null, null};
               break;
            case 288:
               contents[i] = new String[]{"Hakemiston skeema", null, null};
               break;
            case 289:
               contents[i] = new String[]{"Muutto", "M", null};
               break;
            case 290:
               contents[i] = new String[]{"Muutto", null, null};
               break;
            case 291:
               contents[i] = new String[]{"Tunnus", null, null};
               break;
            case 292:
               contents[i] = new String[]{"Kohdetaulukoiden hylk\u00e4ys, jos tilaus poistetaan", "d", null};
               break;
            case 293:
               contents[i] = new String[]{"Tyhj\u00e4n taulukkotilan hylk\u00e4ys", "T", null};
               break;
            case 294:
               contents[i] = new String[]{"Osion tila", null, null};
               break;
            case 295:
               contents[i] = new String[]{"Komento", null, null};
               break;
            case 296:
               contents[i] = new String[]{"Sanoma", null, null};
               break;
            case 297:
               contents[i] = new String[]{"Sanoma", "m", null};
               break;
            case 298:
               contents[i] = new String[]{"Sanoma", "S", null};
               break;
            case 299:
               contents[i] = new String[]{"Komennon ajo", null, null};
               break;
            case 300:
               contents[i] = new String[]{"Komennon ajo", "K", null};
               break;
            case 301:
               contents[i] = new String[]{"Komennon ajo", "n", null};
               break;
            case 302:
               contents[i] = new String[]{"Tietokantaosio", null, null};
               break;
            case 303:
               contents[i] = new String[]{"Tietokantaosioiden ryhm\u00e4t",
                                          null, null};
               break;
            case 304:
               contents[i] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat osiot", null, null};
               break;
            case 305:
               contents[i] = new String[]{"Uudelleenaloitus", "e", null};
               break;
            case 306:
               contents[i] = new String[]{"Muutto...", "M", null};
               break;
            case 307:
               contents[i] = new String[]{"Luonti...", "L", null};
               break;
            case 308:
               contents[i] = new String[]{"K\u00e4ytt\u00f6oikeudet...",
                                          null, null};
               break;
            case 309:
               contents[i] = new String[]{"Ohjaustoiminnot", "O", null};
               break;
            case 310:
               contents[i] = new String[]{"Ohjaustoiminnot", null, null};
               break;
            case 311:
               contents[i] = new String[]{"Ohjaustoiminnot", null, null};
               break;
            case 312:
               contents[i] = new String[]{"Komentotiedostotoiminnot", "K",
                                          null};
               break;
            case 313:
               contents[i] = new String[]{"Komentotiedostotoiminnot",
                                          null, null};
               break;
            case 314:
               contents[i] = new String[]{"Komentotiedostotoiminnot",
                                          null, null};
               break;
            case 315:
               contents[i] = new String[]{"Selitteen n\u00e4ytt\u00f6 tai piilotus", null, null};
               break;
            case 316:
               contents[i] = new String[]{"Kokoonpanoparametrit", "N",
                                          null};
               break;
            case 317:
               contents[i] = new String[]{"Kokoonpanoparametrit...", "O",
                                          null};
               break;
            case 318:
               contents[i] = new String[]{"Kokoonpanoparametrit...", "N",
                                          null};
               break;
            case 319:
               contents[i] = new String[]{"Tietoliikenneasetusten m\u00e4\u00e4ritys", "S", null};
               break;
            case 320:
               contents[i] = new String[]{"Valitut", "a", null};
               break;
            case 321:
               contents[i] = new String[]{"Valitut", null, null};
               break;
            case 322:
               contents[i] = new String[]{"Lajittelu", null, null};
               break;
            case 323:
               contents[i] = new String[]{"Lajittelu", null, null};
               break;
            case 324:
               contents[i] = new String[]{"Suodatus", null, null};
               break;
            case 325:
               contents[i] = new String[]{"Suodatus", null, null};
               break;
            case 326:
               contents[i] = new String[]{"Haku", "H", null};
               break;
            case 327:
               contents[i] = new String[]{"Haku", null, null};
               break;
            case 328:
               contents[i] = new String[]{"Haku", null, null};
               break;
            case 329:
               contents[i] = new String[]{"Kaikkien valinta", null, null};
               break;
            case 330:
               contents[i] = new String[]{"Valintojen poisto", null, null};
               break;
            case 331:
               contents[i] = new String[]{"Kirjausloki", "J", null};
               break;
            case 332:
               contents[i] = new String[]{"Kirjausloki", null, null};
               break;
            case 333:
               contents[i] = new String[]{"Kirjausloki", null, null};
               break;
            case 334:
               contents[i] = new String[]{"Ty\u00f6kalujen asetukset",
                                          "u", null};
               break;
            case 335:
               contents[i] = new String[]{"Ty\u00f6kalujen asetukset",
                                          null, null};
               break;
            case 336:
               contents[i] = new String[]{"Ty\u00f6kalujen asetukset",
                                          null, null};
               break;
            case 337:
               contents[i] = new String[]{"Valvontatoiminnot", "a", null};
               break;
            case 338:
               contents[i] = new String[]{"Lopetus", "u", null};
               break;
            case 339:
               contents[i] = new String[]{"Sarakkeet", null, null};
               break;
            case 340:
               contents[i] = new String[]{"Osiot", "O", null};
               break;
            case 341:
               contents[i] = new String[]{"Osiot", null, null};
               break;
            case 342:
               contents[i] = new String[]{"Nimi", null, null};
               break;
            case 343:
               contents[i] = new String[]{"Objekti", null, null};
               break;
            case 344:
               contents[i] = new String[]{"Luonti", "L", null};
               break;
            case 345:
               contents[i] = new String[]{"Luonti", null, null};
               break;
            case 346:
               contents[i] = new String[]{"Tiedot", null, null};
               break;
            case 347:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4t", null, null};
               break;
            case 348:
               contents[i] = new String[]{"Sarakkeiden mukautus", "S", null};
               break;
            case 349:
               contents[i] = new String[]{"Sarakkeiden mukautus", null, null};
               break;
            case 350:
               contents[i] = new String[]{"Aloitus", "U", null};
               break;
            case 351:
               contents[i] = new String[]{"Yhteyden purku", "T", null};
               break;
            case 352:
               contents[i] = new String[]{"P\u00e4ivityselvytyksen lopetus", "S", null};
               break;
            case 353:
               contents[i] = new String[]{"P\u00e4ivityselvytyksen lopetus", "Y", null};
               break;
            case 354:
               contents[i] = new String[]{"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
               break;
            case 355:
               contents[i] = new String[]{"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null};
               break;
            case 356:
               contents[i] = new String[]{"SQL-k\u00e4skyn selitteen laadinta", "Q", null};
               break;
            case 357:
               contents[i] = new String[]{"Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00e4llytt\u00e4\u00e4.", null, null};
               break;
            case 358:
               contents[i] = new String[]{"Valtuudet...", "V", null};
               break;
            case 359:
               contents[i] = new String[]{"DB2-hallintaty\u00f6kalujen sis\u00e4\u00e4nkirjaus", null, null};
               break;
            case 360:
               contents[i] = new String[]{"Anna k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana", null, null};
               break;
            case 361:
               contents[i] = new String[]{"Ty\u00f6hakemisto", null, null};
               break;
            case 362:
               contents[i] = new String[]{"Kerran", "K", null};
               break;
            case 363:
               contents[i] = new String[]{"Joka", "J", null};
               break;
            case 364:
               contents[i] = new String[]{"Tiettyin\u00e4 viikonp\u00e4ivin\u00e4", "v", null};
               break;
            case 365:
               contents[i] = new String[]{"Tiettyin\u00e4 kuukauden p\u00e4ivin\u00e4", "u", null};
               break;
            case 366:
               contents[i] = new String[]{"Ty\u00f6n kuvaus", null, null};
               break;
            case 367:
               contents[i] = new String[]{"Omistaja", null, null};
               break;
            case 368:
               contents[i] = new String[]{"p\u00e4iv\u00e4\u00e4", null, null};
               break;
            case 369:
               contents[i] = new String[]{"tuntia", null, null};
               break;
            case 370:
               contents[i] = new String[]{"kuukautta", null, null};
               break;
            case 371:
               contents[i] = new String[]{"viikkoa", null, null};
               break;
            case 372:
               contents[i] = new String[]{"Onnistumiset", null, null};
               break;
            case 373:
               contents[i] = new String[]{"Ep\u00e4onnistumiset", null,
                                          null};
               break;
            case 374:
               contents[i] = new String[]{"Komentotiedoston kuvaus", null, null};
               break;
            case 375:
               contents[i] = new String[]{"K\u00e4yt\u00f6ss\u00e4", null,
                                          null};
               break;
            case 376:
               contents[i] = new String[]{"Poisto k\u00e4yt\u00f6st\u00e4",
                                          "y", null};
               break;
            case 377:
               contents[i] = new String[]{"Poisto k\u00e4yt\u00f6st\u00e4",
                                          null, null};
               break;
            case 378:
               contents[i] = new String[]{"K\u00e4ytt\u00f6\u00f6notto",
                                          "K", null};
               break;
            case 379:
               contents[i] = new String[]{"K\u00e4ytt\u00f6\u00f6notto",
                                          null, null};
               break;
            case 380:
               contents[i] = new String[]{"Onnistunut", null, null};
               break;
            case 381:
               contents[i] = new String[]{"Ep\u00e4onnistunut", null,
                                          null};
               break;
            case 382:
               contents[i] = new String[]{"Ajossa", null, null};
               break;
            case 383:
               contents[i] = new String[]{"Komentotiedoston laji", null,
                                          null};
               break;
            case 384:
               contents[i] = new String[]{"Komentotiedoston nimi", null,
                                          null};
               break;
            case 385:
               contents[i] = new String[]{"Sarakkeen nimi", null, null};
               break;
            case 386:
               contents[i] = new String[]{"Sarake", null, null};
               break;
            case 387:
               contents[i] = new String[]{"Tarkkuus", null, null};
               break;
            case 388:
               contents[i] = new String[]{"Desimaalien m\u00e4\u00e4r\u00e4",
                                          null, null};
               break;
            case 389:
               contents[i] = new String[]{"Rajoitteen nimi", null, null};
               break;
            case 390:
               contents[i] = new String[]{"Hakemistotaulukkotila", null,
                                          null};
               break;
            case 391:
               contents[i] = new String[]{"Hakemistotaulukkotila", null,
                                          null};
               break;
            case 392:
               contents[i] = new String[]{"Suurien tietojen taulukkotila",
                                          null, null};
               break;
            case 393:
               contents[i] = new String[]{"M\u00e4\u00e4ritys toisinnusl\u00e4hteeksi", "r", null};
               break;
            case 394:
               contents[i] = new String[]{"Liittyvien objektien n\u00e4ytt\u00f6", "B", null};
               break;
            case 395:
               contents[i] = new String[]{"Pika", "P", null};
               break;
            case 396:
               contents[i] = new String[]{"Mukautettu", "M", null};
               break;
            case 397:
               contents[i] = new String[]{"LOB-yksikk\u00f6", null, null};
               break;
            case 398:
               contents[i] = new String[]{"Poiston yhteydess\u00e4", null,
                                          null};
               break;
            case 399:
               contents[i] = new String[]{"P\u00e4ivityksen yhteydess\u00e4",
                                          null, null};
               break;
            case 400:
               contents[i] = new String[]{"Tarkistusehto", null, null};
               break;
            case 401:
               contents[i] = new String[]{"Taulukkomuoto (WSF)", "F", null};
               break;
            case 402:
               contents[i] = new String[]{"Suuret objektit", null, null};
               break;
            case 403:
               contents[i] = new String[]{"Muotoillun ASCII-tiedostomuodon (DEL) erotinmerkkien m\u00e4\u00e4ritys.",
                                          null, null};
               break;
            case 404:
               contents[i] = new String[]{"Erottimet", null, null};
               break;
            case 405:
               contents[i] = new String[]{"Merkkijonot", null, null};
               break;
            case 406:
               contents[i] = new String[]{"Desimaalierotin", null, null};
               break;
            case 407:
               contents[i] = new String[]{"Suuren objektin (LOB) polku", null, null};
               break;
            case 408:
               contents[i] = new String[]{"Sarakenimet", null, null};
               break;
            case 409:
               contents[i] = new String[]{"Sarakkeen nimi", null, null};
               break;
            case 410:
               contents[i] = new String[]{"Olemassa olevien hakemistojen hylk\u00e4ys ja uusien luonti (INDEXIXF)", "D", null};
               break;
            case 411:
               contents[i] = new String[]{"Sarakkeen sijainti", null, null};
               break;
            case 412:
               contents[i] = new String[]{"Tilastotiedot", "T", null};
               break;
            case 413:
               contents[i] = new String[]{"Sis\u00e4lt\u00f6otos", "s",
                                          null};
               break;
            case 414:
               contents[i] = new String[]{"Vienti...", "e", null};
               break;
            case 415:
               contents[i] = new String[]{"Lataus...", "L", null};
               break;
            case 416:
               contents[i] = new String[]{"Pys\u00e4ytys...", "y", null};
               break;
            case 417:
               contents[i] = new String[]{"Uudelleenj\u00e4rjestely...",
                                          "j", null};
               break;
            case 418:
               contents[i] = new String[]{"Tilastotietojen ajo...", "a",
                                          null};
               break;
            case 419:
               contents[i] = new String[]{"Eheyden asetus...", "n", null};
               break;
            case 420:
               contents[i] = new String[]{"Uudelleennime\u00e4minen...",
                                          "n", null};
               break;
            case 421:
               contents[i] = new String[]{"Kopiointi...", "K", null};
               break;
            case 422:
               contents[i] = new String[]{"Vietyjen rivien m\u00e4\u00e4r\u00e4 =",
                                          null, null};
               break;
            case 423:
               contents[i] = new String[]{"Rivi", null, null};
               break;
            case 424:
               contents[i] = new String[]{"Taulukko", null, null};
               break;
            case 425:
               contents[i] = new String[]{"Suurien tietojen taulukkotila", null, null};
               break;
            case 426:
               contents[i] = new String[]{"Taulukko-osiot", "T", null};
               break;
            case 427:
               contents[i] = new String[]{"Taulukko-osiot", null, null};
               break;
            case 428:
               contents[i] = new String[]{"Portin numero", null, null};
               break;
            case 429:
               contents[i] = new String[]{"Liipaisin", null, null};
               break;
            case 430:
               contents[i] = new String[]{"Poisto", "P", null};
               break;
            case 431:
               contents[i] = new String[]{"Kumous", "u", null};
               break;
            case 432:
               contents[i] = new String[]{"Kumous", null, null};
               break;
            case 433:
               contents[i] = new String[]{"Varmistuskopioinnin odotustila",
                                          null, null};
               break;
            case 434:
               contents[i] = new String[]{"Palautuksen odotustila", null,
                                          null};
               break;
            case 435:
               contents[i] = new String[]{"Lis\u00e4m\u00e4\u00e4ritykset", "L", null};
               break;
            case 436:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", "t", null};
               break;
            case 437:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null};
               break;
            case 438:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", "y", null};
               break;
            case 439:
               contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null};
               break;
            case 440:
               contents[i] = new String[]{"Taulukkotilaosiot", "T", null};
               break;
            case 441:
               contents[i] = new String[]{"Taulukkotilaosiot", null, null};
               break;
            case 442:
               contents[i] = new String[]{"Taulukkotilaosioiden varmistuskopiointi", null, null};
               break;
            case 443:
               contents[i] = new String[]{"Toteutus", "T", null};
               break;
            case 444:
               contents[i] = new String[]{"Toteutus", "o", null};
               break;
            case 445:
               contents[i] = new String[]{"Nollaus", "N", null};
               break;
            case 446:
               contents[i] = new String[]{"Kyll\u00e4", null, null};
               break;
            case 447:
               contents[i] = new String[]{"Ei", null, null};
               break;
            case 448:
               contents[i] = new String[]{"Tyhjennys", "h", null};
               break;
            case 449:
               contents[i] = new String[]{"Tyhjennys", null, null};
               break;
            case 450:
               contents[i] = new String[]{"OK", null, null};
               break;
            case 451:
               contents[i] = new String[]{"OK", null, null};
               break;
            case 452:
               contents[i] = new String[]{"Selite", null, null};
               break;
            case 453:
               contents[i] = new String[]{"Selite", "S", null};
               break;
            case 454:
               contents[i] = new String[]{"Selite", null, null};
               break;
            case 455:
               contents[i] = new String[]{"Selite", null, null};
               break;
            case 456:
               contents[i] = new String[]{"Lopetus", "p", null};
               break;
            case 457:
               // Cases 457 to 463 store two-letter texts, each paired with a one-character second
               // element. In 461 that value is a lowercase letter, while its neighbours use
               // capitals, so its case cannot be inferred from the entries around it.
               contents[i] = new String[]{"Su", "S", null};
               break;
            case 458:
               contents[i] = new String[]{"Ma", "M", null};
               break;
            case 459:
               contents[i] = new String[]{"Ti", "T", null};
               break;
            case 460:
               contents[i] = new String[]{"Ke", "K", null};
               break;
            case 461:
               contents[i] = new String[]{"To", "o", null};
               break;
            case 462:
               contents[i] = new String[]{"Pe", "P", null};
               break;
            case 463:
               contents[i] = new String[]{"La", "L", null};
               break;
            case 464:
               contents[i] = new String[]{"Oletusarvot", "e", null};
               break;
            case 465:
               // The {0} token is kept literally. This method does no substitution, so the
               // returned first element still contains the braces, and any filling of the token
               // happens in the code that receives the array.
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.",
                                          null, null};
               break;
            case 466:
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nt\u00f6tietojen saanti ei onnistu. Paluukoodi = {0}",
                                          null, null};
               break;
            case 467:
               contents[i] = new String[]{"J\u00e4rjestelm\u00e4 on havainnut varoituksen tietoliikenteen kokoonpanon m\u00e4\u00e4rityksess\u00e4.",
                                          null, null};
               break;
            case 468:
               contents[i] = new String[]{"Haluatko jatkaa?", null, null};
               break;
            case 469:
               contents[i] = new String[]{"Vienti on p\u00e4\u00e4ttynyt onnistuneesti.",
                                          null, null};
               break;
            case 470:
               contents[i] = new String[]{"Taulukkotilat", null, null};
               break;
            case 471:
               contents[i] = new String[]{"Verkon tunnus", null, null};
               break;
            case 472:
               contents[i] = new String[]{"Sovitin", null, null};
               break;
            case 473:
               contents[i] = new String[]{"Suojauksen laji", null, null};
               break;
            case 474:
               contents[i] = new String[]{"Ohjatun suorituskyvyn m\u00e4\u00e4rityksen aloitus...",
                                          "a", null};
               break;
            case 475:
               contents[i] = new String[]{"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...",
                                          "I", null};
               break;
            case 476:
               contents[i] = new String[]{"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...",
                                          null, null};
               break;
            case 477:
               contents[i] = new String[]{"Palautus uuteen tietokantaan",
                                          "u", null};
               break;
            case 478:
               contents[i] = new String[]{"Tietokanta - ohjattu toiminto",
                                          "u", null};
               break;
            case 479:
               contents[i] = new String[]{"Uudelleenj\u00e4rjestely",
                                          null, null};
               break;
            case 480:
               contents[i] = new String[]{"Tallennus nimell\u00e4", "n",
                                          null};
               break;
            case 481:
               contents[i] = new String[]{"Tallennus nimell\u00e4", null,
                                          null};
               break;
            case 482:
               contents[i] = new String[]{"db2stop", null, null};
               break;
            case 483:
               contents[i] = new String[]{"Koko (megatavua)", null, null};
               break;
            case 484:
               contents[i] = new String[]{"Polku", null, null};
               break;
            case 485:
               contents[i] = new String[]{"Tiedosto", null, null};
               break;
            case 486:
               contents[i] = new String[]{"Suorak\u00e4ytt\u00f6laite", null,
                                          null};
               break;
            case 487:
               contents[i] = new String[]{"Solmun tietojen poiminta", null, null};
               break;
            case 488:
               // Cases 488 to 491 hold only symbol characters. They are stored and returned like
               // any text entry, with null in the other two slots.
               contents[i] = new String[]{">", null, null};
               break;
            case 489:
               contents[i] = new String[]{">>", null, null};
               break;
            case 490:
               contents[i] = new String[]{"<", null, null};
               break;
            case 491:
               contents[i] = new String[]{"<<", null, null};
               break;
            case 492:
               contents[i] = new String[]{"tavua", null, null};
               break;
            case 493:
               contents[i] = new String[]{"kilotavua", null, null};
               break;
            case 494:
               contents[i] = new String[]{"megatavua", null, null};
               break;
            case 495:
               contents[i] = new String[]{"gigatavua", null, null};
               break;
            case 496:
               contents[i] = new String[]{"Sivun koko", null, null};
               break;
            case 497:
               // Another literal {0} token, left unfilled here. The same kind of token appears in
               // later entries such as 651 and 685, each inside differently worded text.
               contents[i] = new String[]{"{0} kilotavun sivua", null,
                                          null};
               break;
            case 498:
               contents[i] = new String[]{"Kuvake", null, null};
               break;
            case 499:
               contents[i] = new String[]{"Sovelluskahva", null, null};
               break;
            default:
               // Indexes this switch does not match leave through this return rather than the one
               // at the end of the method, because the slot is still null here and the result
               // comes from getContents1. Since getContents1 writes into the same contents array,
               // an index such as 600 stored on one call is caught by the null check at the top of
               // this method on the next call, and never reaches this branch again.
               return this.getContents1(i);
         }
      }

      // Reached only after a case has filled the slot, or when the slot was already filled, so for
      // indexes 0 to 499 the result is never null. For an index above 499, this line runs only on
      // later calls and returns the array that one of the other methods stored earlier.
      return contents[i];
   }

  /**
   * Finnish string entries. Entries 500 to 999 are created on first lookup and kept in the
   * shared contents table; any other index is passed on to getContents2.
   */

    private Object[] getContents1(int i) {
        // Repeats the check the caller has just made. When reached from getContents the slot is
        // already known to be null, so on that path the test always passes and the switch runs.
        if (contents[i] == null) {
            switch (i) {
                  case 500:  
                  contents[i] = new String[] { "DCS-tietokannan nimi", null, null }; 
                  break;
                  case 501:  
                  // Unlike the other three methods, this one writes accented letters directly into
                  // its string literals instead of using backslash-u escapes. The compiler reads
                  // those characters through the source encoding, so the file has to be compiled
                  // with the encoding it was saved in, such as UTF-8. With a mismatched encoding
                  // every accented entry from 500 to 999 would be stored with wrong characters,
                  // while the escaped entries in the other methods would stay correct.
                  contents[i] = new String[] { "Pääkoneen tietokannan nimi", null, null }; 
                  break;
                  case 502:  
                  contents[i] = new String[] { "Nimi", null, null }; 
                  break;
                  case 503:  
                  contents[i] = new String[] { "Skeema", null, null }; 
                  break;
                  case 504:  
                  contents[i] = new String[] { "Taulukkotila", null, null }; 
                  break;
                  case 505:  
                  contents[i] = new String[] { "megatavua", null, null }; 
                  break;
                  case 506:  
                  contents[i] = new String[] { "kilotavua", null, null }; 
                  break;
                  case 507:  
                  contents[i] = new String[] { "sivua", null, null }; 
                  break;
                  case 508:  
                  contents[i] = new String[] { "Ei käytettävissä", null, null }; 
                  break;
                  case 509:  
                  contents[i] = new String[] { "DDL-käskyn muodostus...", "D", null }; 
                  break;
                  case 510:  
                  contents[i] = new String[] { "Käyttäjän määrittämät funktiot", null, null }; 
                  break;
                  case 511:  
                  contents[i] = new String[] { "Käyttäjän määrittämät lajit", null, null }; 
                  break;
                  case 512:  
                  contents[i] = new String[] { "Käyttöönotto...", null, null }; 
                  break;
                  case 513:  
                  contents[i] = new String[] { "Toiminto on päättynyt onnistuneesti", null, null }; 
                  break;
                  case 514:  
                  contents[i] = new String[] { "Toiminto on epäonnistunut", null, null }; 
                  break;
                  case 515:  
                  contents[i] = new String[] { "Satelliittien ohjaustoimintojen avaus", "e", null }; 
                  break;
                  case 516:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", "Q", null }; 
                  break;
                  case 517:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 518:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 519:  
                  // Cases 516 to 520 share one first element. 516 and 519 carry the same
                  // one-character second element, while 517, 518 and 520 leave it null, so two
                  // groups of indexes return equal contents in separate arrays.
                  contents[i] = new String[] { "SQL-käskyn näyttö", "Q", null }; 
                  break;
                  case 520:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 521:  
                  contents[i] = new String[] { "Komennon näyttö", "K", null }; 
                  break;
                  case 522:  
                  contents[i] = new String[] { "Komennon näyttö", null, null }; 
                  break;
                  case 523:  
                  contents[i] = new String[] { "Tapahtumatiedot", null, null }; 
                  break;
                  case 524:  
                  contents[i] = new String[] { "Lisenssitoiminnot", "L", null }; 
                  break;
                  case 525:  
                  contents[i] = new String[] { "Lisenssitoiminnot", null, null }; 
                  break;
                  case 526:  
                  contents[i] = new String[] { "Rekisteröidyt käyttäjät", null, null }; 
                  break;
                  case 527:  
                  contents[i] = new String[] { "Samanaikaiset käyttäjät", null, null }; 
                  break;
                  case 528:  
                  contents[i] = new String[] { "Käyttäjien määrän yläraja", null, null }; 
                  break;
                  case 529:  
                  contents[i] = new String[] { "Käyttäjien nykyinen määrä", null, null }; 
                  break;
                  case 530:  
                  contents[i] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null }; 
                  break;
                  case 531:  
                  contents[i] = new String[] { "Toteutuskäytäntö", null, null }; 
                  break;
                  case 532:  
                  contents[i] = new String[] { "Käytön esto", null, null }; 
                  break;
                  case 533:  
                  contents[i] = new String[] { "Käytön eston ohitus", null, null }; 
                  break;
                  case 534:  
                  contents[i] = new String[] { "Yhtään tuotetta ei ole valittu", null, null }; 
                  break;
                  case 535:  
                  contents[i] = new String[] { "Ylitykset", null, null }; 
                  break;
                  case 536:  
                  contents[i] = new String[] { "Hylkäykset", null, null }; 
                  break;
                  case 537:  
                  contents[i] = new String[] { "Käyttäjätunnus", null, null }; 
                  break;
                  case 538:  
                  contents[i] = new String[] { "Siirto ylöspäin", "y", null }; 
                  break;
                  case 539:  
                  // Cases 538 and 539 store equal arrays. 540 and 541 share a first element but
                  // differ in the second, so equal first elements do not imply equal entries.
                  contents[i] = new String[] { "Siirto ylöspäin", "y", null }; 
                  break;
                  case 540:  
                  contents[i] = new String[] { "Siirto alaspäin", "a", null }; 
                  break;
                  case 541:  
                  contents[i] = new String[] { "Siirto alaspäin", "l", null }; 
                  break;
                  case 542:  
                  contents[i] = new String[] { "Palvelinprofiilin vienti...", "v", null }; 
                  break;
                  case 543:  
                  contents[i] = new String[] { "Palvelinprofiilin vienti...", null, null }; 
                  break;
                  case 544:  
                  contents[i] = new String[] { "Palvelinprofiilin tuonti...", "u", null }; 
                  break;
                  case 545:  
                  contents[i] = new String[] { "Testaus...", "T", null }; 
                  break;
                  case 546:  
                  contents[i] = new String[] { "Tietokantaosiot...", "e", null }; 
                  break;
                  case 547:  
                  contents[i] = new String[] { "Taulukko-osioiden avaus...", "U", null }; 
                  break;
                  case 548:  
                  contents[i] = new String[] { "Tietovarastotoiminnot", "R", null }; 
                  break;
                  case 549:  
                  contents[i] = new String[] { "Tietovarastotoiminnot", null, null }; 
                  break;
                  case 550:  
                  contents[i] = new String[] { "Ohjaustoimintojen aloitus", null, null }; 
                  break;
                  case 551:  
                  contents[i] = new String[] { "Palvelimen portti", null, null }; 
                  break;
                  case 552:  
                  contents[i] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null }; 
                  break;
                  case 553:  
                  contents[i] = new String[] { "Sisältöotos", null, null }; 
                  break;
                  case 554:  
                  contents[i] = new String[] { "Vahvistus", null, null }; 
                  break;
                  case 555:  
                  contents[i] = new String[] { "Taulukon vienti", null, null }; 
                  break;
                  case 556:  
                  contents[i] = new String[] { "Määrät", null, null }; 
                  break;
                  case 557:  
                  contents[i] = new String[] { "Kopiointivalinnat", null, null }; 
                  break;
                  case 558:  
                  contents[i] = new String[] { "Muut valinnat", null, null }; 
                  break;
                  case 559:  
                  contents[i] = new String[] { "Uudelleenjärjestely heti", "h", null }; 
                  break;
                  case 560:  
                  contents[i] = new String[] { "Taulukon uudelleenjärjestely", null, null }; 
                  break;
                  case 561:  
                  contents[i] = new String[] { "Tilastotietojen ajo", null, null }; 
                  break;
                  case 562:  
                  contents[i] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null }; 
                  break;
                  case 563:  
                  contents[i] = new String[] { "Tulostiedosto", null, null }; 
                  break;
                  case 564:  
                  contents[i] = new String[] { "Viennin tiedostolajit", null, null }; 
                  break;
                  case 565:  
                  contents[i] = new String[] { "SELECT-käsky", null, null }; 
                  break;
                  case 566:  
                  contents[i] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null }; 
                  break;
                  case 567:  
                  contents[i] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null }; 
                  break;
                  case 568:  
                  contents[i] = new String[] { "LOB-tiedostonimet", null, null }; 
                  break;
                  case 569:  
                  contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null }; 
                  break;
                  case 570:  
                  contents[i] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null }; 
                  break;
                  case 571:  
                  contents[i] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null }; 
                  break;
                  case 572:  
                  // Here, and in 573, the second element is a digit rather than a letter. Code
                  // reading that slot therefore cannot assume it holds a letter.
                  contents[i] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null }; 
                  break;
                  case 573:  
                  contents[i] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null }; 
                  break;
                  case 574:  
                  contents[i] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null }; 
                  break;
                  case 575:  
                  contents[i] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null }; 
                  break;
                  case 576:  
                  contents[i] = new String[] { "JA", null, null }; 
                  break;
                  case 577:  
                  contents[i] = new String[] { "Vertailu", null, null }; 
                  break;
                  case 578:  
                  contents[i] = new String[] { "Ei ole sama kuin", null, null }; 
                  break;
                  case 579:  
                  contents[i] = new String[] { "Tuntematon", null, null }; 
                  break;
                  case 580:  
                  contents[i] = new String[] { "Suodatuksen käyttöönotto", "S", null }; 
                  break;
                  case 581:  
                  contents[i] = new String[] { "Sisältää", null, null }; 
                  break;
                  case 582:  
                  contents[i] = new String[] { "Ei sisällä", null, null }; 
                  break;
                  case 583:  
                  contents[i] = new String[] { "On sama kuin", null, null }; 
                  break;
                  case 584:  
                  contents[i] = new String[] { "Uudelleenyritys", "U", null }; 
                  break;
                  case 585:  
                  contents[i] = new String[] { "DB2-sanoma", null, null }; 
                  break;
                  case 586:  
                  contents[i] = new String[] { "Ohitus", "O", null }; 
                  break;
                  case 587:  
                  contents[i] = new String[] { "Jatko", "J", null }; 
                  break;
                  case 588:  
                  contents[i] = new String[] { "Muutosten peruutus", "M", null }; 
                  break;
                  case 589:  
                  // Each backslash-n is a newline escape, so the stored text has a blank line
                  // between its two sentences. The line breaks come from the literal itself, not
                  // from any formatting in this class.
                  contents[i] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null }; 
                  break;
                  case 590:  
                  contents[i] = new String[] { "Sarakkeiden mukautus", null, null }; 
                  break;
                  case 591:  
                  contents[i] = new String[] { "Näkyvissä olevat sarakkeet", null, null }; 
                  break;
                  case 592:  
                  contents[i] = new String[] { "Lajittelusarakkeet", null, null }; 
                  break;
                  case 593:  
                  contents[i] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null }; 
                  break;
                  case 594:  
                  contents[i] = new String[] { "Yhteiskäytön taso", null, null }; 
                  break;
                  case 595:  
                  contents[i] = new String[] { "Taulukon tilastotiedot", null, null }; 
                  break;
                  case 596:  
                  contents[i] = new String[] { "Hakemistojen tilastotiedot", null, null }; 
                  break;
                  case 597:  
                  contents[i] = new String[] { "Viittaus (vain taulukon luku)", "V", null }; 
                  break;
                  case 598:  
                  contents[i] = new String[] { "Ei päivitystä", "E", null }; 
                  break;
                  case 599:  
                  contents[i] = new String[] { "Ei päivitystä", "i", null }; 
                  break;
                  case 600:  
                  contents[i] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null }; 
                  break;
                  case 601:  
                  contents[i] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null }; 
                  break;
                  case 602:  
                  contents[i] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null }; 
                  break;
                  case 603:  
                  contents[i] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null }; 
                  break;
                  case 604:  
                  contents[i] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null }; 
                  break;
                  case 605:  
                  contents[i] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null }; 
                  break;
                  case 606:  
                  contents[i] = new String[] { "Uuden tietokannan lisäys...", null, null }; 
                  break;
                  case 607:  
                  contents[i] = new String[] { "Tietokannan lisäys", null, null }; 
                  break;
                  case 608:  
                  contents[i] = new String[] { "Tietokannan tietojen poiminta...", null, null }; 
                  break;
                  case 609:  
                  contents[i] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null }; 
                  break;
                  case 610:  
                  contents[i] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null }; 
                  break;
                  case 611:  
                  contents[i] = new String[] { "Siirto", null, null }; 
                  break;
                  case 612:  
                  contents[i] = new String[] { "ms", null, null }; 
                  break;
                  case 613:  
                  contents[i] = new String[] { "kilotavua", null, null }; 
                  break;
                  case 614:  
                  contents[i] = new String[] { "Puskurivaranto", null, null }; 
                  break;
                  case 615:  
                  contents[i] = new String[] { "Valenimi kohteelle", null, null }; 
                  break;
                  case 616:  
                  contents[i] = new String[] { "Valenimen muutto", null, null }; 
                  break;
                  case 617:  
                  contents[i] = new String[] { "Objektin skeema", null, null }; 
                  break;
                  case 618:  
                  contents[i] = new String[] { "Valenimen skeema", null, null }; 
                  break;
                  case 619:  
                  contents[i] = new String[] { "Valenimen luonti", null, null }; 
                  break;
                  case 620:  
                  contents[i] = new String[] { "Valenimi", null, null }; 
                  break;
                  case 621:  
                  contents[i] = new String[] { "Tietokannan muutto", null, null }; 
                  break;
                  case 622:  
                  contents[i] = new String[] { "Sovellusobjektit", null, null }; 
                  break;
                  case 623:  
                  contents[i] = new String[] { "Paikalliset tietokannat", null, null }; 
                  break;
                  case 624:  
                  contents[i] = new String[] { "Yhdyskäytävä", null, null }; 
                  break;
                  case 625:  
                  // The extra space before the last null is only source spacing. The array still
                  // has three elements, with the third null.
                  contents[i] = new String[] { "Kaikkien käytön pakkolopetus", "l",  null}; 
                  break;
                  case 626:  
                  contents[i] = new String[] { "Muu varmistusohjelmisto", null, null }; 
                  break;
                  case 627:  
                  contents[i] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null }; 
                  break;
                  case 628:  
                  // Same contents as entry 191. Texts from the first range recur in later ranges
                  // as separate indexes: 626 repeats 200 exactly, and 629 repeats the first
                  // element of 199 but with a null second element.
                  contents[i] = new String[] { "Selaus...", "S", null }; 
                  break;
                  case 629:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null }; 
                  break;
                  case 630:  
                  contents[i] = new String[] { "Hakemistojen määritys", null, null }; 
                  break;
                  case 631:  
                  contents[i] = new String[] { "Hakemistot", null, null }; 
                  break;
                  case 632:  
                  contents[i] = new String[] { "Hakemistot tai nauhat", null, null }; 
                  break;
                  case 633:  
                  contents[i] = new String[] { "ei käytettävissä", null, null }; 
                  break;
                  case 634:  
                  contents[i] = new String[] { "Tallennuskohteen laji", null, null }; 
                  break;
                  case 635:  
                  contents[i] = new String[] { "Varmistuskopio", null, null }; 
                  break;
                  case 636:  
                  contents[i] = new String[] { "Varmistuskopiointikohde", null, null }; 
                  break;
                  case 637:  
                  contents[i] = new String[] { "Hakemistojen tai nauhojen määritys", null, null }; 
                  break;
                  case 638:  
                  contents[i] = new String[] { "Arvioitu koko:", null, null }; 
                  break;
                  case 639:  
                  contents[i] = new String[] { "Oletusarvo", "O", null }; 
                  break;
                  case 640:  
                  contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null }; 
                  break;
                  case 641:  
                  contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null }; 
                  break;
                  case 642:  
                  contents[i] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null }; 
                  break;
                  case 643:  
                  contents[i] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null }; 
                  break;
                  case 644:  
                  contents[i] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null }; 
                  break;
                  case 645:  
                  contents[i] = new String[] { "Puskurien määrä", null, null }; 
                  break;
                  case 646:  
                  contents[i] = new String[] { "Luonti, kun tietokanta on", null, null }; 
                  break;
                  case 647:  
                  contents[i] = new String[] { "Puskurivarannon nimi", null, null }; 
                  break;
                  case 648:  
                  contents[i] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null }; 
                  break;
                  case 649:  
                  contents[i] = new String[] { "Puskurivarannon luonti", null, null }; 
                  break;
                  case 650:  
                  contents[i] = new String[] { "Kaikkien valinta", null, null }; 
                  break;
                  case 651:  
                  contents[i] = new String[] { "Koko {0} kilotavun sivuina", null, null }; 
                  break;
                  case 652:  
                  contents[i] = new String[] { "Puskurivarannon muutto -", null, null }; 
                  break;
                  case 653:  
                  contents[i] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null }; 
                  break;
                  case 654:  
                  contents[i] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null }; 
                  break;
                  case 655:  
                  contents[i] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null }; 
                  break;
                  case 656:  
                  contents[i] = new String[] { "Valintojen poisto", null, null }; 
                  break;
                  case 657:  
                  contents[i] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null }; 
                  break;
                  case 658:  
                  contents[i] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null }; 
                  break;
                  case 659:  
                  contents[i] = new String[] { "Puskurivarannon luonti nyt", "y", null }; 
                  break;
                  case 660:  
                  contents[i] = new String[] { "Puskurivarannon muutto nyt", "y", null }; 
                  break;
                  case 661:  
                  contents[i] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null }; 
                  break;
                  case 662:  
                  contents[i] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null }; 
                  break;
                  case 663:  
                  contents[i] = new String[] { "Puskurivarantosolmut", null, null }; 
                  break;
                  case 664:  
                  contents[i] = new String[] { "Tarkistusrajoitteen muutto", null, null }; 
                  break;
                  case 665:  
                  contents[i] = new String[] { "Tarkistusrajoitteen lisäys", null, null }; 
                  break;
                  case 666:  
                  contents[i] = new String[] { "Sarakkeen lisäys", null, null }; 
                  break;
                  case 667:  
                  contents[i] = new String[] { "Sarakkeen muutto", null, null }; 
                  break;
                  case 668:  
                  contents[i] = new String[] { "Solmun tunnus", null, null }; 
                  break;
                  case 669:  
                  contents[i] = new String[] { "Tapahtumaohjelma", null, null }; 
                  break;
                  case 670:  
                  contents[i] = new String[] { "Paikallinen looginen yksikkö", null, null }; 
                  break;
                  case 671:  
                  contents[i] = new String[] { "APPC-kokoonpanon määritys", null, null }; 
                  break;
                  case 672:  
                  contents[i] = new String[] { "Käyttö oletusarvona", null, null }; 
                  break;
                  case 673:  
                  contents[i] = new String[] { "Ohjauspiste", null, null }; 
                  break;
                  case 674:  
                  contents[i] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null }; 
                  break;
                  case 675:  
                  contents[i] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null }; 
                  break;
                  case 676:  
                  contents[i] = new String[] { "Verkkojen välinen osoite", null, null }; 
                  break;
                  case 677:  
                  contents[i] = new String[] { "Netware-käyttäjätunnus", null, null }; 
                  break;
                  case 678:  
                  contents[i] = new String[] { "Netware-tunnussana", null, null }; 
                  break;
                  case 679:  
                  contents[i] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null }; 
                  break;
                  case 680:  
                  contents[i] = new String[] { "Vastakkeen numero", null, null }; 
                  break;
                  case 681:  
                  contents[i] = new String[] { "NetBIOS-kokoonpanon määritys", null, null }; 
                  break;
                  case 682:  
                  contents[i] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null }; 
                  break;
                  case 683:  
                  contents[i] = new String[] { "TCP/IP-kokoonpanon määritys", null, null }; 
                  break;
                  case 684:  
                  contents[i] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null }; 
                  break;
                  case 685:  
                  contents[i] = new String[] { "Koko ({0} kilotavun sivua)", null, null }; 
                  break;
                  case 686:  
                  contents[i] = new String[] { "Uusi", null, null }; 
                  break;
                  case 687:  
                  contents[i] = new String[] { "Varattu yhteensä", null, null }; 
                  break;
                  case 688:  
                  contents[i] = new String[] { "Kohdetaulukon määritys", null, null }; 
                  break;
                  case 689:  
                  contents[i] = new String[] { "Taulukon kopiointi", null, null }; 
                  break;
                  case 690:  
                  contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null }; 
                  break;
                  case 691:  
                  contents[i] = new String[] { "DB2 V6", null, null }; 
                  break;
                  case 692:  
                  contents[i] = new String[] { "DB2 V7", null, null }; 
                  break;
                  case 693:  
                  contents[i] = new String[] { "Symbolinen kohde", null, null }; 
                  break;
                  case 694:  
                  contents[i] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null }; 
                  break;
                  case 695:  
                  contents[i] = new String[] { "Järjestelmän lisäys", null, null }; 
                  break;
                  case 696:  
                  contents[i] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null }; 
                  break;
                  case 697:  
                  contents[i] = new String[] { "Järjestelmän muutto", null, null }; 
                  break;
                  case 698:  
                  contents[i] = new String[] { "Järjestelmää ei ole muutettu.", null, null }; 
                  break;
                  case 699:  
                  contents[i] = new String[] { "Uusien järjestelmien haku...", null, null }; 
                  break;
                  case 700:  
                  contents[i] = new String[] { "Uuden järjestelmän lisäys...", null, null }; 
                  break;
                  case 701:  
                  contents[i] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null }; 
                  break;
                  case 702:  
                  contents[i] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null }; 
                  break;
                  case 703:  
                  contents[i] = new String[] { "Valitse luettelosta järjestelmä.", null, null }; 
                  break;
                  case 704:  
                  contents[i] = new String[] { "Järjestelmän muutto...", null, null }; 
                  break;
                  case 705:  
                  contents[i] = new String[] { "Järjestelmän tietojen poiminta...", null, null }; 
                  break;
                  case 706:  
                  contents[i] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null }; 
                  break;
                  case 707:  
                  contents[i] = new String[] { "DB2:n jäljitystoiminto", null, null }; 
                  break;
                  case 708:  
                  contents[i] = new String[] { "Jäljitysvalinnat", null, null }; 
                  break;
                  case 709:  
                  contents[i] = new String[] { "Työaseman solmu", null, null }; 
                  break;
                  case 710:  
                  contents[i] = new String[] { "Pääkoneen yhteyskäytäntö", null, null }; 
                  break;
                  case 711:  
                  contents[i] = new String[] { "Pääkoneen osoite", null, null }; 
                  break;
                  case 712:  
                  contents[i] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null }; 
                  break;
                  case 713:  
                  contents[i] = new String[] { "Työaseman sovelluksen tunnus", null, null }; 
                  break;
                  case 714:  
                  contents[i] = new String[] { "Työaseman käyttöjärjestelmä", null, null }; 
                  break;
                  case 715:  
                  contents[i] = new String[] { "Työaseman yhteyskäytäntö", null, null }; 
                  break;
                  case 716:  
                  contents[i] = new String[] { "Työaseman osoite", null, null }; 
                  break;
                  case 717:  
                  contents[i] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null }; 
                  break;
                  case 718:  
                  contents[i] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null }; 
                  break;
                  case 719:  
                  contents[i] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null }; 
                  break;
                  case 720:  
                  contents[i] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null }; 
                  break;
                  case 721:  
                  contents[i] = new String[] { "Tallennustila", "T", null }; 
                  break;
                  case 722:  
                  // Help-style texts from here on embed a newline followed by a bracketed range
                  // inside the string. The range is only characters of the text; nothing in this
                  // class parses it or checks any value against it.
                  contents[i] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia" , null, null }; 
                  break;
                  case 723:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella." , null, null }; 
                  break;
                  case 724:  
                  contents[i] = new String[] { "Objektin nimi DCE-nimitilassa" , null, null }; 
                  break;
                  case 725:  
                  contents[i] = new String[] { "Yhteismuisti", "s", null }; 
                  break;
                  case 726:  
                  contents[i] = new String[] { "Kokoonpanotiedoston laitoksen taso" , null, null }; 
                  break;
                  case 727:  
                  contents[i] = new String[] { "Lokitiedostot", "L", null }; 
                  break;
                  case 728:  
                  contents[i] = new String[] { "RECOVERY" , null, null }; 
                  break;
                  case 729:  
                  contents[i] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi" , null, null }; 
                  break;
                  case 730:  
                  contents[i] = new String[] { "Ei käytössä" , null, null }; 
                  break;
                  case 731:  
                  contents[i] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]" , null, null }; 
                  break;
                  case 732:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 733:  
                  contents[i] = new String[] { "Tietokannan maakoodi" , null, null }; 
                  break;
                  case 734:  
                  contents[i] = new String[] { "Tietokannan koodivalikoima" , null, null }; 
                  break;
                  case 735:  
                  contents[i] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]" , null, null }; 
                  break;
                  case 736:  
                  contents[i] = new String[] { "Ei vanhenemisaikaa" , null, null }; 
                  break;
                  case 737:  
                  contents[i] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 738:  
                  contents[i] = new String[] { "Päivityselvytys käytössä" , null, null }; 
                  break;
                  case 739:  
                  contents[i] = new String[] { "Dynaamisten SQL-kyselyjen hallinta" , null, null }; 
                  break;
                  case 740:  
                  contents[i] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]" , null, null }; 
                  break;
                  case 741:  
                  contents[i] = new String[] { "Kyselyn optimoinnin oletusluokka" , null, null }; 
                  break;
                  case 742:  
                  contents[i] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]" , null, null }; 
                  break;
                  case 743:  
                  contents[i] = new String[] { "Sarakkeiden kvantiilien määrä" , null, null }; 
                  break;
                  case 744:  
                  contents[i] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]" , null, null }; 
                  break;
                  case 745:  
                  contents[i] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa." , null, null }; 
                  break;
                  case 746:  
                  contents[i] = new String[] { "Kopioinnin suojauksen käyttöönotto" , null, null }; 
                  break;
                  case 747:  
                  contents[i] = new String[] { "Hakemiston lajittelun valitsin" , null, null }; 
                  break;
                  case 748:  
                  contents[i] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot." , null, null }; 
                  break;
                  case 749:  
                  contents[i] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön." , null, null }; 
                  break;
                  case 750:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi" , null, null }; 
                  break;
                  case 751:  
                  contents[i] = new String[] { "DATABASE" , null, null }; 
                  break;
                  case 752:  
                  contents[i] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]" , null, null }; 
                  break;
                  case 753:  
                  contents[i] = new String[] { "Lukituksen aikakatkaisu" , null, null }; 
                  break;
                  case 754:  
                  contents[i] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli" , null, null }; 
                  break;
                  case 755:  
                  contents[i] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]" , null, null }; 
                  break;
                  case 756:  
                  contents[i] = new String[] { "Siirtymisohjelman tilan ilmaisin" , null, null }; 
                  break;
                  case 757:  
                  contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten" , null, null }; 
                  break;
                  case 758:  
                  contents[i] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]" , null, null }; 
                  break;
                  case 759:  
                  contents[i] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto" , null, null }; 
                  break;
                  case 760:  
                  contents[i] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten." , null, null }; 
                  break;
                  case 761:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi" , null, null }; 
                  break;
                  case 762:  
                  contents[i] = new String[] { "Lokin säilytyksen tilan ilmaisin" , null, null }; 
                  break;
                  case 763:  
                  contents[i] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja." , null, null }; 
                  break;
                  case 764:  
                  contents[i] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä." , null, null }; 
                  break;
                  case 765:  
                  contents[i] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta." , null, null }; 
                  break;
                  case 766:  
                  contents[i] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]" , null, null }; 
                  break;
                  case 767:  
                  contents[i] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]" , null, null }; 
                  break;
                  case 768:  
                  contents[i] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]" , null, null }; 
                  break;
                  case 769:  
                  contents[i] = new String[] { "Usean sivun tiedostovaraus käytössä" , null, null }; 
                  break;
                  case 770:  
                  contents[i] = new String[] { "Jatkomuistin segmenttien määrä" , null, null }; 
                  break;
                  case 771:  
                  contents[i] = new String[] { "Lukkiutumien tarkistuksen aikaväli" , null, null }; 
                  break;
                  case 772:  
                  contents[i] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä" , null, null }; 
                  break;
                  case 773:  
                  contents[i] = new String[] { "Määrittää kokoonpanon määritystiedoston tason." , null, null }; 
                  break;
                  case 774:  
                  contents[i] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]" , null, null }; 
                  break;
                  case 775:  
                  contents[i] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]" , null, null }; 
                  break;
                  case 776:  
                  contents[i] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]" , null, null }; 
                  break;
                  case 777:  
                  contents[i] = new String[] { "Aika Data Links -hylkäyksen jälkeen" , null, null }; 
                  break;
                  case 778:  
                  contents[i] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen." , null, null }; 
                  break;
                  case 779:  
                  contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty." , null, null }; 
                  break;
                  case 780:  
                  contents[i] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]" , null, null }; 
                  break;
                  case 781:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana" , null, null }; 
                  break;
                  case 782:  
                  contents[i] = new String[] { "Siirräntä", "i", null }; 
                  break;
                  case 783:  
                  contents[i] = new String[] { "Oletusverestysikä" , null, null }; 
                  break;
                  case 784:  
                  contents[i] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen." , null, null }; 
                  break;
                  case 785:  
                  contents[i] = new String[] { "Käytössä" , null, null }; 
                  break;
                  case 786:  
                  contents[i] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn." , null, null }; 
                  break;
                  case 787:  
                  // The upper end of the bracketed range in this text is the {0} token rather than
                  // a number. Like every token here, it is stored unfilled.
                  contents[i] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]" , null, null }; 
                  break;
                  case 788:  
                  contents[i] = new String[] { "Järjestelmän hallitsemien aluevarausten oletusmäärä" , null, null }; 
                  break;
                  case 789:  
                  contents[i] = new String[] { "Lukitukset", "u", null }; 
                  break;
                  case 790:  
                  contents[i] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten" , null, null }; 
                  break;
                  case 791:  
                  contents[i] = new String[] { "Jatkomuistin segmentin koko" , null, null }; 
                  break;
                  case 792:  
                  contents[i] = new String[] { "Lokitiedostojen sijainti" , null, null }; 
                  break;
                  case 793:  
                  contents[i] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]" , null, null }; 
                  break;
                  case 794:  
                  contents[i] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on." , null, null }; 
                  break;
                  case 795:  
                  contents[i] = new String[] { "Tietokannan alue" , null, null }; 
                  break;
                  case 796:  
                  contents[i] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]" , null, null }; 
                  break;
                  case 797:  
                  contents[i] = new String[] { "Peräkkäisyyden tunnistusmerkki" , null, null }; 
                  break;
                  case 798:  
                  contents[i] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä." , null, null }; 
                  break;
                  case 799:  
                  contents[i] = new String[] { "Data Links -varmistuskopioiden määrä" , null, null }; 
                  break;
                  case 800:  
                  contents[i] = new String[] { "Elvytystapahtumien säilytysjakso" , null, null }; 
                  break;
                  case 801:  
                  contents[i] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]" , null, null }; 
                  break;
                  case 802:  
                  contents[i] = new String[] { "millisekuntia", null, null }; 
                  break;
                  case 803:  
                  contents[i] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt." , null, null }; 
                  break;
                  case 804:  
                  contents[i] = new String[] { "Agenttimuisti", "g", null }; 
                  break;
                  case 805:  
                  contents[i] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]" , null, null }; 
                  break;
                  case 806:  
                  contents[i] = new String[] { "Seuraava aktiivinen loki" , null, null }; 
                  break;
                  case 807:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella." , null, null }; 
                  break;
                  case 808:  
                  contents[i] = new String[] { "sekuntia", null, null }; 
                  break;
                  case 809:  
                  contents[i] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null }; 
                  break;
                  case 810:  
                  contents[i] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön." , null, null }; 
                  break;
                  case 811:  
                  contents[i] = new String[] { "Latauksen elvytysistuntojen oletusmäärä" , null, null }; 
                  break;
                  case 812:  
                  contents[i] = new String[] { "Sisältää kirjauksessa käytettävän polun." , null, null }; 
                  break;
                  case 813:  
                  contents[i] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]" , null, null }; 
                  break;
                  case 814:  
                  contents[i] = new String[] { "Tietokannan uudelleenaloituksen aikana" , null, null }; 
                  break;
                  case 815:  
                  contents[i] = new String[] { "Hakemiston käytön aikana" , null, null }; 
                  break;
                  case 816:  
                  contents[i] = new String[] { "Järjestelmän asetusten käyttö" , null, null }; 
                  break;
                  case 817:  
                  contents[i] = new String[] { "Hakemiston uudelleenluontiaika" , null, null }; 
                  break;
                  case 818:  
                  contents[i] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta." , null, null }; 
                  break;
                  case 819:  
                  contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten" , null, null }; 
                  break;
                  case 820:  
                  contents[i] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiän. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia. \nANY vastaa arvoa 99999999999999." , null, null }; 
                  break;
                  case 821:  
                  contents[i] = new String[] { "Asettaa aritmeettisten virheiden ja noudon muuntovirheiden käsittelyn oletusarvon. Järjestelmä käsittelee virheet SQL-käskyä muodostettaessa virheinä tai varoituksina." , null, null }; 
                  break;
                  case 822:  
                  contents[i] = new String[] { "Tietokannan koodisivu" , null, null }; 
                  break;
                  case 823:  
                  contents[i] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]" , null, null }; 
                  break;
                  case 824:  
                  contents[i] = new String[] { "Data Links -sanakkeiden algoritmi" , null, null }; 
                  break;
                  case 825:  
                  contents[i] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]" , null, null }; 
                  break;
                  case 826:  
                  contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty." , null, null }; 
                  break;
                  case 827:  
                  contents[i] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]" , null, null }; 
                  break;
                  case 828:  
                  contents[i] = new String[] { "CAPTURE" , null, null }; 
                  break;
                  case 829:  
                  contents[i] = new String[] { "Lokitoiminta", "o", null }; 
                  break;
                  case 830:  
                  contents[i] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän." , null, null }; 
                  break;
                  case 831:  
                  contents[i] = new String[] { "Data Links -kopioiden määrä" , null, null }; 
                  break;
                  case 832:  
                  contents[i] = new String[] { "Tietokannan varmistuskopioiden määrä" , null, null }; 
                  break;
                  case 833:  
                  contents[i] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]" , null, null }; 
                  break;
                  case 834:  
                  contents[i] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]" , null, null }; 
                  break;
                  case 835:  
                  contents[i] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]" , null, null }; 
                  break;
                  case 836:  
                  contents[i] = new String[] { "Palautuksen odotustilan ilmaisin" , null, null }; 
                  break;
                  case 837:  
                  contents[i] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa." , null, null }; 
                  break;
                  case 838:  
                  contents[i] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]" , null, null }; 
                  break;
                  case 839:  
                  contents[i] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä" , null, null }; 
                  break;
                  case 840:  
                  contents[i] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä." , null, null }; 
                  break;
                  case 841:  
                  contents[i] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]" , null, null }; 
                  break;
                  case 842:  
                  contents[i] = new String[] { "Tietokanta on eheä" , null, null }; 
                  break;
                  case 843:  
                  contents[i] = new String[] { "4 kilotavua" , null, null }; 
                  break;
                  case 844:  
                  contents[i] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa." , null, null }; 
                  break;
                  case 845:  
                  contents[i] = new String[] { "Tietokannan löytö" , null, null }; 
                  break;
                  case 846:  
                  contents[i] = new String[] { "Tietokantalokin polun muutto" , null, null }; 
                  break;
                  case 847:  
                  contents[i] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]" , null, null }; 
                  break;
                  case 848:  
                  contents[i] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa." , null, null }; 
                  break;
                  case 849:  
                  contents[i] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]" , null, null }; 
                  break;
                  case 850:  
                  contents[i] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]" , null, null }; 
                  break;
                  case 851:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustila (tietokanta)" , null, null }; 
                  break;
                  case 852:  
                  contents[i] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä." , null, null }; 
                  break;
                  case 853:  
                  contents[i] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana." , null, null }; 
                  break;
                  case 854:  
                  contents[i] = new String[] { "Ensimmäinen aktiivinen lokitiedosto" , null, null }; 
                  break;
                  case 855:  
                  contents[i] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen" , null, null }; 
                  break;
                  case 856:  
                  contents[i] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin" , null, null }; 
                  break;
                  case 857:  
                  contents[i] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]" , null, null }; 
                  break;
                  case 858:  
                  contents[i] = new String[] { "Sovelluskeon koko" , null, null }; 
                  break;
                  case 859:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon." , null, null }; 
                  break;
                  case 860:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustilan ilmaisin" , null, null }; 
                  break;
                  case 861:  
                  contents[i] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]" , null, null }; 
                  break;
                  case 862:  
                  contents[i] = new String[] { "Optimointiohjelman päätös" , null, null }; 
                  break;
                  case 863:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 864:  
                  contents[i] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]" , null, null }; 
                  break;
                  case 865:  
                  contents[i] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]" , null, null }; 
                  break;
                  case 866:  
                  contents[i] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]" , null, null }; 
                  break;
                  case 867:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka" , null, null }; 
                  break;
                  case 868:  
                  contents[i] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]" , null, null }; 
                  break;
                  case 869:  
                  contents[i] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa." , null, null }; 
                  break;
                  case 870:  
                  contents[i] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten." , null, null }; 
                  break;
                  case 871:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)" , null, null }; 
                  break;
                  case 872:  
                  contents[i] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]" , null, null }; 
                  break;
                  case 873:  
                  contents[i] = new String[] { "Tilastotietokeon koko" , null, null }; 
                  break;
                  case 874:  
                  contents[i] = new String[] { "Etätietokanta" , null, null }; 
                  break;
                  case 875:  
                  contents[i] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan." , null, null }; 
                  break;
                  case 876:  
                  contents[i] = new String[] { "Määrittää niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrän, joista File Manager -ohjelma säilyttää tiedot.\n Alue [1 - 31]" , null, null }; 
                  break;
                  case 877:  
                  contents[i] = new String[] { "Ristiriitainen" , null, null }; 
                  break;
                  case 878:  
                  contents[i] = new String[] { "päivää" , null, null }; 
                  break;
                  case 879:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 880:  
                  contents[i] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää." , null, null }; 
                  break;
                  case 881:  
                  contents[i] = new String[] { "Tietokannan laitoksen taso" , null, null }; 
                  break;
                  case 882:  
                  contents[i] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika" , null, null }; 
                  break;
                  case 883:  
                  // Cases 883, 885, 889, 891, 893, 895, 897 and 903 store an empty first element.
                  // That is a real entry, not a miss: the lookup returns a three-element array
                  // whose first element has length zero, whereas an index with no case returns
                  // null.
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 884:  
                  contents[i] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo" , null, null }; 
                  break;
                  case 885:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 886:  
                  contents[i] = new String[] { "Tietokannan yhteismuistin koko" , null, null }; 
                  break;
                  case 887:  
                  contents[i] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua" , null, null }; 
                  break;
                  case 888:  
                  contents[i] = new String[] { "Sovellusryhmän yhteismuisti" , null, null }; 
                  break;
                  case 889:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 890:  
                  contents[i] = new String[] { "Ryhmän kekosuhde" , null, null }; 
                  break;
                  case 891:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 892:  
                  contents[i] = new String[] { "Yhteisen lajittelukeon raja-arvo" , null, null }; 
                  break;
                  case 893:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 894:  
                  contents[i] = new String[] { "Kahdennussuojauksen lokitiedoston polku" , null, null }; 
                  break;
                  case 895:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 896:  
                  contents[i] = new String[] { "Ylivuodon lokitiedoston polku" , null, null }; 
                  break;
                  case 897:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 898:  
                  contents[i] = new String[] { "Tapahtuman lokitietojen enimmäismäärä" , null, null }; 
                  break;
                  case 899:  
                  contents[i] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta" , null, null }; 
                  break;
                  case 900:  
                  contents[i] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä" , null, null }; 
                  break;
                  case 901:  
                  contents[i] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]" , null, null }; 
                  break;
                  case 902:  
                  contents[i] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä" , null, null }; 
                  break;
                  case 903:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 904:  
                  contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null }; 
                  break;
                  case 905:  
                  contents[i] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null }; 
                  break;
                  case 906:  
                  contents[i] = new String[] { "Ajoitus...", "A", null }; 
                  break;
                  case 907:  
                  contents[i] = new String[] { "Varmistuskopiointi heti", "V", null }; 
                  break;
                  case 908:  
                  contents[i] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -" , null, null }; 
                  break;
                  case 909:  
                  contents[i] = new String[] { "Tietokannan kokoonpanon määritys" , null, null }; 
                  break;
                  case 910:  
                  contents[i] = new String[] { "Tietokantaosio" , null, null }; 
                  break;
                  case 911:  
                  contents[i] = new String[] { "Tietokannan valinta" , null, null }; 
                  break;
                  case 912:  
                  contents[i] = new String[] { "Lähteen skeema" , null, null }; 
                  break;
                  case 913:  
                  contents[i] = new String[] { "Käyttäjän määrittämä laji" , null, null }; 
                  break;
                  case 914:  
                  contents[i] = new String[] { "Lähteen nimi" , null, null }; 
                  break;
                  case 915:  
                  contents[i] = new String[] { "Käyttäjän määrittämät erityiset tietolajit" , null, null }; 
                  break;
                  case 916:  
                  contents[i] = new String[] { "Lähdetietolaji" , null, null }; 
                  break;
                  case 917:  
                  contents[i] = new String[] { "Lajin skeema" , null, null }; 
                  break;
                  case 918:  
                  contents[i] = new String[] { "Lajin nimi" , null, null }; 
                  break;
                  case 919:  
                  contents[i] = new String[] { "Binaaridata", "B", null }; 
                  break;
                  case 920:  
                  contents[i] = new String[] { "Binaaridata" , null, null }; 
                  break;
                  case 921:  
                  contents[i] = new String[] { "Vertailuoperaattoreita EI luoda" , null, null }; 
                  break;
                  case 922:  
                  contents[i] = new String[] { "Tietolajin ominaisuudet" , null, null }; 
                  break;
                  case 923:  
                  contents[i] = new String[] { "Erityislajin luonti" , null, null }; 
                  break;
                  case 924:  
                  contents[i] = new String[] { "Vertailuoperaattorien luonti meneillään" , null, null }; 
                  break;
                  case 925:  
                  contents[i] = new String[] { "Vianmäärityksen loki" , null, null }; 
                  break;
                  case 926:  
                  contents[i] = new String[] { "Vianmäärityksen lokitiedoston tallennus" , null, null }; 
                  break;
                  case 927:  
                  contents[i] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon." , null, null }; 
                  break;
                  case 928:  
                  contents[i] = new String[] { "Objektit" , null, null }; 
                  break;
                  case 929:  
                  // Same contents as entry 142 in getContents. The copies are independent arrays
                  // and can drift apart if only one of them is edited.
                  contents[i] = new String[] { "Verestys", "r", null }; 
                  break;
                  case 930:  
                  contents[i] = new String[] { "Ohje" , null, null }; 
                  break;
                  case 931:  
                  contents[i] = new String[] { "tavua" , null, null }; 
                  break;
                  case 932:  
                  contents[i] = new String[] { "Koon arviointi" , null, null }; 
                  break;
                  case 933:  
                  contents[i] = new String[] { "Rivien määrä" , null, null }; 
                  break;
                  case 934:  
                  contents[i] = new String[] { "Koon näytön yksikkö on" , null, null }; 
                  break;
                  case 935:  
                  contents[i] = new String[] { "Sulkeminen", "S", null }; 
                  break;
                  case 936:  
                  contents[i] = new String[] { "Rivin uusi keskipituus" , null, null }; 
                  break;
                  case 937:  
                  contents[i] = new String[] { "Rivin keskipituus" , null, null }; 
                  break;
                  case 938:  
                  contents[i] = new String[] { "Tilastotietojen ajo...", "a", null }; 
                  break;
                  case 939:  
                  contents[i] = new String[] { "Rivien uusi kokonaismäärä" , null, null }; 
                  break;
                  case 940:  
                  contents[i] = new String[] { "Taulukon määritykset" , null, null }; 
                  break;
                  case 941:  
                  contents[i] = new String[] { "Vähimmäiskoko" , null, null }; 
                  break;
                  case 942:  
                  contents[i] = new String[] { "Laji" , null, null }; 
                  break;
                  case 943:  
                  contents[i] = new String[] { "Tilastotietojen aikaleima" , null, null }; 
                  break;
                  case 944:  
                  contents[i] = new String[] { "Hakemisto" , null, null }; 
                  break;
                  case 945:  
                  contents[i] = new String[] { "Arvioitu koko" , null, null }; 
                  break;
                  case 946:  
                  contents[i] = new String[] { "Nykyinen koko" , null, null }; 
                  break;
                  case 947:  
                  contents[i] = new String[] { "Taulukko" , null, null }; 
                  break;
                  case 948:  
                  contents[i] = new String[] { "Enimmäiskoko" , null, null }; 
                  break;
                  case 949:  
                  contents[i] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti." , null, null }; 
                  break;
                  case 950:  
                  contents[i] = new String[] { "Aluevarauksen muutto" , null, null }; 
                  break;
                  case 951:  
                  contents[i] = new String[] { "Aluevarauksen lisäys" , null, null }; 
                  break;
                  case 952:  
                  contents[i] = new String[] { "Tiedostot" , null, null }; 
                  break;
                  case 953:  
                  contents[i] = new String[] { "Polut" , null, null }; 
                  break;
                  case 954:  
                  contents[i] = new String[] { "Tiedostojen haku osiossa {0}" , null, null }; 
                  break;
                  case 955:  
                  contents[i] = new String[] { "Polkujen haku osiossa {0}" , null, null }; 
                  break;
                  case 956:  
                  contents[i] = new String[] { "Osion {0} asemat" , null, null }; 
                  break;
                  case 957:  
                  contents[i] = new String[] { "Levyasemat" , null, null }; 
                  break;
                  case 958:  
                  contents[i] = new String[] { "Nykyinen hakemisto" , null, null }; 
                  break;
                  case 959:  
                  contents[i] = new String[] { "Tiedoston koko" , null, null }; 
                  break;
                  case 960:  
                  contents[i] = new String[] { "Osioimaton asema", "O", null }; 
                  break;
                  case 961:  
                  contents[i] = new String[] { "Alustamaton osio", "u", null }; 
                  break;
                  case 962:  
                  contents[i] = new String[] { "Tiedostot" , null, null }; 
                  break;
                  case 963:  
                  contents[i] = new String[] { "Aluevaraus" , null, null }; 
                  break;
                  case 964:  
                  contents[i] = new String[] { "Viiteavain" , null, null }; 
                  break;
                  case 965:  
                  contents[i] = new String[] { "Viiteavaimen muutto" , null, null }; 
                  break;
                  case 966:  
                  contents[i] = new String[] { "Kantataulukko" , null, null }; 
                  break;
                  case 967:  
                  contents[i] = new String[] { "Viiteavaimen lisäys" , null, null }; 
                  break;
                  case 968:  
                  contents[i] = new String[] { "Perusavain" , null, null }; 
                  break;
                  case 969:  
                  contents[i] = new String[] { "Käyttäjän määrittämä funktio" , null, null }; 
                  break;
                  case 970:  
                  contents[i] = new String[] { "Tulos" , null, null }; 
                  break;
                  case 971:  
                  contents[i] = new String[] { "Paikallinen työasema" , null, null }; 
                  break;
                  case 972:  
                  contents[i] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys" , null, null }; 
                  break;
                  case 973:  
                  contents[i] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null }; 
                  break;
                  case 974:  
                  // In cases 974, 976, 979 and 984 the second element is the same letter that
                  // appears in parentheses at the end of the first element. Editing one without
                  // the other breaks that match.
                  contents[i] = new String[] { "paikan mukaan (menetelmä P)", "P", null }; 
                  break;
                  case 975:  
                  // The 0x00 inside this text is four ordinary characters, not an escape, so the
                  // stored string contains no null character.
                  contents[i] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u",  null}; 
                  break;
                  case 976:  
                  contents[i] = new String[] { "nimien mukaan (menetelmä N)", "N", null }; 
                  break;
                  case 977:  
                  contents[i] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N",  null}; 
                  break;
                  case 978:  
                  contents[i] = new String[] { "IXF-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 979:  
                  contents[i] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null }; 
                  break;
                  case 980:  
                  contents[i] = new String[] { "ASCII-tiedostolajin muuttujien määritys" , null, null }; 
                  break;
                  case 981:  
                  contents[i] = new String[] { "Yhdistetty" , null, null }; 
                  break;
                  case 982:  
                  contents[i] = new String[] { "Tuontitila" , null, null }; 
                  break;
                  case 983:  
                  contents[i] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null }; 
                  break;
                  case 984:  
                  contents[i] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null }; 
                  break;
                  case 985:  
                  contents[i] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null }; 
                  break;
                  case 986:  
                  contents[i] = new String[] { "Uudelleenaloitus" , null, null }; 
                  break;
                  case 987:  
                  contents[i] = new String[] { "Tietueiden vahvistus" , null, null }; 
                  break;
                  case 988:  
                  // The x'1A' sequence and the apostrophes around it are plain characters. A
                  // single quote needs no escaping inside a Java string literal, so the text is
                  // stored exactly as it reads.
                  contents[i] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null }; 
                  break;
                  case 989:  
                  contents[i] = new String[] { "Tuontitiedosto" , null, null }; 
                  break;
                  case 990:  
                  contents[i] = new String[] { "Tuonnin tiedostolajit" , null, null }; 
                  break;
                  case 991:  
                  contents[i] = new String[] { "ASC-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 992:  
                  contents[i] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null }; 
                  break;
                  case 993:  
                  contents[i] = new String[] { "DEL-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 994:  
                  contents[i] = new String[] { "Valitut sarakkeet" , null, null }; 
                  break;
                  case 995:  
                  contents[i] = new String[] { "Laskeva", "s", null }; 
                  break;
                  case 996:  
                  // Cases 995 and 996 share one first element and differ only in the second, the
                  // same pattern as 1001 and 1002 at the start of getContents2.
                  contents[i] = new String[] { "Laskeva", "k", null }; 
                  break;
                  case 997:  
                  contents[i] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus" , null, null }; 
                  break;
                  case 998:  
                  contents[i] = new String[] { "Hakemiston nimi" , null, null }; 
                  break;
                  case 999:  
                  contents[i] = new String[] { "Hakemiston luonti" , null, null }; 
                  break;
               default:
                  // Reached from getContents only for indexes of 1000 and above, because 0 to 499
                  // are handled there and negative indexes fail at the first array read. The
                  // result, which may be null, is returned as is.
                  return getContents2(i);
            }
        }
        // Returns the array stored by a case above, or one stored on an earlier call, so for 500
        // to 999 the result is never null.
        return contents[i];
    }

  /**
   * Finnish string pool for the navigator.
   */

  private Object[] getContents2(int stringNum)
  {

    // Same lazy check as in the other methods, keyed by stringNum. When the call comes down the
    // chain the slot is already null, so on that path the switch always runs.
    if(null == contents[stringNum])
    {

      // stringNum plays the same role as i in the other methods: it selects both the case and the
      // slot in contents.
      switch (stringNum)
        {
          // Each case body sits in its own braces, which only opens a block scope. No local
          // variables are declared inside, so the braces change nothing about behavior, and a case
          // added without them works the same way.
          case 1000:
          {
            contents[stringNum] = new String[]{"Hakemiston muutto", null, null};
            break;
          }
          case 1001:
          {
            contents[stringNum] = new String[]{"Nouseva", "N", null};
            break;
          }
          case 1002:
          {
            contents[stringNum] = new String[]{"Nouseva", "o", null};
            break;
          }
          case 1003:
          {
            contents[stringNum] = new String[]{"Lajitteluj\u00e4rjestys", null, null};
            break;
          }
          case 1004:
          {
            contents[stringNum] = new String[]{"K\u00e4\u00e4nteisen selauksen salliminen", "t", null};
            break;
          }
          case 1005:
          {
            contents[stringNum] = new String[]{"Yksil\u00f6llinen", "Y", null};
            break;
          }
          case 1006:
          {
            contents[stringNum] = new String[]{"Yksil\u00f6llinen", null, null};
            break;
          }
          case 1007:
          {
            contents[stringNum] = new String[]{"Sarakkeiden sis\u00e4llytys", null, null};
            break;
          }
          case 1008:
          {
            contents[stringNum] = new String[]{"Ryv\u00e4s", "R", null};
            break;
          }
          case 1009:
          {
            contents[stringNum] = new String[]{"Kokoonpanon m\u00e4\u00e4ritys...", "K", null};
            break;
          }
          case 1010:
          {
            contents[stringNum] = new String[]{"Monikonep\u00e4ivitys", "V", null};
            break;
          }
          case 1011:
          {
            contents[stringNum] = new String[]{"Sovellukset...", "S", null};
            break;
          }
          case 1012:
          {
            // The {0} token sits at the end of the text and is returned unfilled, like every other
            // token in this class.
            contents[stringNum] = new String[]{"Seuraavien yhteysk\u00e4yt\u00e4nt\u00f6jen asetuksia ei ole annettu. {0}", null, null};
            break;
          }
          case 1013:
          {
            contents[stringNum] = new String[]{"Valitse m\u00e4\u00e4ritett\u00e4v\u00e4n yhteysk\u00e4yt\u00e4nn\u00f6n Asetukset-painike.", null, null};
            break;
          }
          case 1014:
          {
            contents[stringNum] = new String[]{"havaittu", null, null};
            break;
          }
          case 1015:
          {
            contents[stringNum] = new String[]{"NPIPE", null, null};
            break;
          }
          case 1016:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n yhteysk\u00e4yt\u00e4nt\u00f6tiedot on p\u00e4ivitetty. Aloita ilmentym\u00e4 uudelleen ennen yhteysk\u00e4yt\u00e4nt\u00f6jen k\u00e4ytt\u00f6\u00e4.", null, null};
            break;
          }
          case 1017:
          {
            contents[stringNum] = new String[]{"Valitse yhteysk\u00e4yt\u00e4nn\u00f6t, joiden avulla et\u00e4ty\u00f6asemat voivat muodostaa yhteyden tietokannan t\u00e4h\u00e4n ilmentym\u00e4\u00e4n.", null, null};
            break;
          }
          case 1018:
          {
            contents[stringNum] = new String[]{"Uutta ilmentym\u00e4\u00e4 ei ole lis\u00e4tty.", null, null};
            break;
          }
          case 1019:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n tietojen poiminta...", null, null};
            break;
          }
          case 1020:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n lis\u00e4ys", null, null};
            break;
          }
          case 1021:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n muutto", null, null};
            break;
          }
          case 1022:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n lis\u00e4ys on onnistunut.", null, null};
            break;
          }
          case 1023:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4\u00e4 ei ole muutettu.", null, null};
            break;
          }
          case 1024:
          {
            contents[stringNum] = new String[]{"Uuden ilmentym\u00e4n lis\u00e4ys...", null, null};
            break;
          }
          case 1025:
          {
            contents[stringNum] = new String[]{"Yht\u00e4\u00e4n uutta ilmentym\u00e4\u00e4 ei ole l\u00f6ytynyt.", null, null};
            break;
          }
          case 1026:
          {
            contents[stringNum] = new String[]{"Ilmentymien muutto...", null, null};
            break;
          }
          case 1027:
          {
            contents[stringNum] = new String[]{"Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null};
            break;
          }
          case 1028:
          {
            contents[stringNum] = new String[]{"Osiot...", "O", null};
            break;
          }
          case 1029:
          {
            contents[stringNum] = new String[]{"Solmun valinta", null, null};
            break;
          }
          case 1030:
          {
            contents[stringNum] = new String[]{"Kaikkien aluevarausten luettelo", null, null};
            break;
          }
          case 1031:
          {
            contents[stringNum] = new String[]{"Tietokantak\u00e4yt\u00f6n oletusk\u00e4ytt\u00e4j\u00e4tunnuksen m\u00e4\u00e4ritys", null, null};
            break;
          }
          case 1032:
          {
            contents[stringNum] = new String[]{"Kytkimen nimi", null, null};
            break;
          }
          case 1033:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4n luonti", null, null};
            break;
          }
          case 1034:
          {
            contents[stringNum] = new String[]{"Valitut osiot", null, null};
            break;
          }
          case 1035:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4n muutto...", null, null};
            break;
          }
          case 1036:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4n muutto", null, null};
            break;
          }
          case 1037:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4n luonti...", null, null};
            break;
          }
          case 1038:
          {
            contents[stringNum] = new String[]{"Vianm\u00e4\u00e4rityksen loki", "V", null};
            break;
          }
          case 1039:
          {
            contents[stringNum] = new String[]{"Taulukkotilaosion p\u00e4ivityselvytyksen lopetus", null, null};
            break;
          }
          case 1040:
          {
            contents[stringNum] = new String[]{"Tietokantaosion p\u00e4ivityselvytyksen lopetus", null, null};
            break;
          }
          case 1041:
          {
            contents[stringNum] = new String[]{"J\u00e4ljitys", "J", null};
            break;
          }
          case 1042:
          {
            contents[stringNum] = new String[]{"Yhteysosiot", "Y", null};
            break;
          }
          case 1043:
          {
            contents[stringNum] = new String[]{"Yhteysosiot", null, null};
            break;
          }
          case 1044:
          {
            contents[stringNum] = new String[]{"Osion tietojen poiminta", null, null};
            break;
          }
          case 1045:
          {
            contents[stringNum] = new String[]{"Palvelu", "V", null};
            break;
          }
          case 1046:
          {
            contents[stringNum] = new String[]{"Muutosten peruutus on aktiivinen", null, null};
            break;
          }
          case 1047:
          {
            contents[stringNum] = new String[]{"Tapahtuman muutokset peruutettu p\u00e4\u00e4ttelev\u00e4sti", null, null};
            break;
          }
          case 1048:
          {
            contents[stringNum] = new String[]{"Tapahtuma on p\u00e4\u00e4ttynyt", null, null};
            break;
          }
          case 1049:
          {
            contents[stringNum] = new String[]{"Tietokannan purku", null, null};
            break;
          }
          case 1050:
          {
            contents[stringNum] = new String[]{"Tilan muuttoaika", null, null};
            break;
          }
          case 1051:
          {
            contents[stringNum] = new String[]{"Tietokannan aloitus uudelleen", null, null};
            break;
          }
          case 1052:
          {
            contents[stringNum] = new String[]{"Muutosten vahvistus on aktiivinen", null, null};
            break;
          }
          case 1053:
          {
            contents[stringNum] = new String[]{"Tietokannan varmistuskopiointi", null, null};
            break;
          }
          case 1054:
          {
            contents[stringNum] = new String[]{"Et\u00e4solmun odotus", null, null};
            break;
          }
          case 1055:
          {
            contents[stringNum] = new String[]{"Pyynt\u00f6 on keskeytetty", null, null};
            break;
          }
          case 1056:
          {
            contents[stringNum] = new String[]{"Tapahtuman muutos on vahvistettu p\u00e4\u00e4ttelev\u00e4sti", null, null};
            break;
          }
          case 1057:
          {
            contents[stringNum] = new String[]{"Ty\u00f6aseman sis\u00e4\u00e4nkirjaustunnus", null, null};
            break;
          }
          case 1058:
          {
            contents[stringNum] = new String[]{"Yhteyden purkamisen odotustila", null, null};
            break;
          }
          case 1059:
          {
            contents[stringNum] = new String[]{"Tietokannan palautus", null, null};
            break;
          }
          case 1060:
          {
            contents[stringNum] = new String[]{"Yhteys odottamassa", null, null};
            break;
          }
          case 1061:
          {
            contents[stringNum] = new String[]{"Lukitus odottamassa", null, null};
            break;
          }
          case 1062:
          {
            contents[stringNum] = new String[]{"Taulukkotilan pys\u00e4ytys", null, null};
            break;
          }
          case 1063:
          {
            contents[stringNum] = new String[]{"Uusintak\u00e4\u00e4nn\u00f6s", null, null};
            break;
          }
          case 1064:
          {
            contents[stringNum] = new String[]{"Koordinointisolmun numero", null, null};
            break;
          }
          case 1065:
          {
            contents[stringNum] = new String[]{"Valmisteltu tapahtuma", null, null};
            break;
          }
          case 1066:
          {
            contents[stringNum] = new String[]{"Tietokannan lataus", null, null};
            break;
          }
          case 1067:
          {
            contents[stringNum] = new String[]{"SQL-lausekkeen k\u00e4\u00e4nn\u00f6s meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1068:
          {
            contents[stringNum] = new String[]{"Yhteys on muodostettu", null, null};
            break;
          }
          case 1069:
          {
            contents[stringNum] = new String[]{"Sitoutumisj\u00e4nteen toteutus meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1070:
          {
            contents[stringNum] = new String[]{"Sovelluksen sitoutumisj\u00e4nteen odotustila", null, null};
            break;
          }
          case 1071:
          {
            contents[stringNum] = new String[]{"Sovelluksen nimi", null, null};
            break;
          }
          case 1072:
          {
            contents[stringNum] = new String[]{"Valtuutustunnus", null, null};
            break;
          }
          case 1073:
          {
            contents[stringNum] = new String[]{"Siirr\u00e4nt\u00e4virheen odotustila", null, null};
            break;
          }
          case 1074:
          {
            contents[stringNum] = new String[]{"Yhteysosion avaus...", null, null};
            break;
          }
          case 1075:
          {
            contents[stringNum] = new String[]{"Hakusuunnitelman laatija", null, null};
            break;
          }
          case 1076:
          {
            contents[stringNum] = new String[]{"ap.", null, null};
            break;
          }
          case 1077:
          {
            contents[stringNum] = new String[]{"Kaikkien lis\u00e4ys rivijoukkoon", null, null};
            break;
          }
          case 1078:
          {
            contents[stringNum] = new String[]{"Jaksojen m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1079:
          {
            contents[stringNum] = new String[]{"Kelvollinen", null, null};
            break;
          }
          case 1080:
          {
            contents[stringNum] = new String[]{"Kohdistimen pito (CS)", null, null};
            break;
          }
          case 1081:
          {
            contents[stringNum] = new String[]{"Kokonaiskustannus", null, null};
            break;
          }
          case 1082:
          {
            contents[stringNum] = new String[]{"ip.", null, null};
            break;
          }
          case 1083:
          {
            contents[stringNum] = new String[]{"Eristystaso", null, null};
            break;
          }
          case 1084:
          {
            contents[stringNum] = new String[]{"Optimoinnin luokka", null, null};
            break;
          }
          case 1085:
          {
            contents[stringNum] = new String[]{"Uudelleensidonta tarvitaan", null, null};
            break;
          }
          case 1086:
          {
            contents[stringNum] = new String[]{"Yksiselitteisten lis\u00e4ys rivijoukkoon", null, null};
            break;
          }
          case 1087:
          {
            contents[stringNum] = new String[]{"Toistokelpoinen luku (RS)", null, null};
            break;
          }
          case 1088:
          {
            contents[stringNum] = new String[]{"Viimeisen sidonnan p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1089:
          {
            contents[stringNum] = new String[]{"Selitevedos", null, null};
            break;
          }
          case 1090:
          {
            contents[stringNum] = new String[]{"Sitoja", null, null};
            break;
          }
          case 1091:
          {
            contents[stringNum] = new String[]{"Rivijoukon kohdistin", null, null};
            break;
          }
          case 1092:
          {
            contents[stringNum] = new String[]{"Luvun pito (RS)", null, null};
            break;
          }
          case 1093:
          {
            contents[stringNum] = new String[]{"Luku lukituksen l\u00e4pi (UR)", null, null};
            break;
          }
          case 1094:
          {
            contents[stringNum] = new String[]{"Viimeisen sidonnan kellonaika", null, null};
            break;
          }
          case 1095:
          {
            contents[stringNum] = new String[]{"Ei rivijoukon muodostusta", null, null};
            break;
          }
          case 1096:
          {
            contents[stringNum] = new String[]{"Versio", null, null};
            break;
          }
          case 1097:
          {
            contents[stringNum] = new String[]{"Selitett\u00e4viss\u00e4 olevien k\u00e4skyjen n\u00e4ytt\u00f6", "e", null};
            break;
          }
          case 1098:
          {
            // Same first element as entry 68. The two indexes hold separate arrays.
            contents[stringNum] = new String[]{"Valtuudet:", null, null};
            break;
          }
          case 1099:
          {
            contents[stringNum] = new String[]{"Uusi mukautettu kansio", null, null};
            break;
          }
          case 1100:
          {
            contents[stringNum] = new String[]{"Mukautetun kansion luonti", null, null};
            break;
          }
          case 1101:
          {
            contents[stringNum] = new String[]{"Mukautetun kansion muutto - {0}", null, null};
            break;
          }
          case 1102:
          {
            contents[stringNum] = new String[]{"Tyhj\u00e4", null, null};
            break;
          }
          case 1103:
          {
            contents[stringNum] = new String[]{"Uuden kansion nimi:", null, null};
            break;
          }
          case 1104:
          {
            contents[stringNum] = new String[]{"Kansion nimi:", null, null};
            break;
          }
          case 1105:
          {
            contents[stringNum] = new String[]{"Alkuper\u00e4isen kansion sis\u00e4lt\u00f6:", null, null};
            break;
          }
          case 1106:
          {
            contents[stringNum] = new String[]{"Kansion sis\u00e4lt\u00f6:", null, null};
            break;
          }
          case 1107:
          {
            contents[stringNum] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat j\u00e4rjestelm\u00e4t", null, null};
            break;
          }
          case 1108:
          {
            contents[stringNum] = new String[]{"Valitut j\u00e4rjestelm\u00e4t", null, null};
            break;
          }
          case 1109:
          {
            contents[stringNum] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat tietokannat", null, null};
            break;
          }
          case 1110:
          {
            contents[stringNum] = new String[]{"Valitut tietokannat", null, null};
            break;
          }
          case 1111:
          {
            contents[stringNum] = new String[]{"Jos valitset vaihtoehdon Tyhj\u00e4, uusi kansio j\u00e4\u00e4 tyhj\u00e4ksi. T\u00e4m\u00e4 on pakollista, jos aiot lis\u00e4t\u00e4 alikansioita, koska kansioita ja objekteja ei voi olla samalla hakemiston tasolla.", null, null};
            break;
          }
          case 1112:
          {
            contents[stringNum] = new String[]{"Uudelleennime\u00e4minen - {0}", null, null};
            break;
          }
          case 1113:
          {
            contents[stringNum] = new String[]{"Uusi nimi:", null, null};
            break;
          }
          case 1114:
          {
            contents[stringNum] = new String[]{"Valtuudet", null, null};
            break;
          }
          case 1115:
          {
            contents[stringNum] = new String[]{"Skeeman valtuudet", null, null};
            break;
          }
          case 1116:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n valtuudet", null, null};
            break;
          }
          case 1117:
          {
            contents[stringNum] = new String[]{"Taulukon valtuudet", null, null};
            break;
          }
          case 1118:
          {
            contents[stringNum] = new String[]{"Tietokannan valtuudet", null, null};
            break;
          }
          case 1119:
          {
            contents[stringNum] = new String[]{"Ryhm\u00e4n lis\u00e4ys...", "R", null};
            break;
          }
          case 1120:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys...", "K", null};
            break;
          }
          case 1121:
          {
            contents[stringNum] = new String[]{"Kyll\u00e4", null, null};
            break;
          }
          case 1122:
          {
            contents[stringNum] = new String[]{"Ei", null, null};
            break;
          }
          case 1123:
          {
            contents[stringNum] = new String[]{"Toteutus", null, null};
            break;
          }
          case 1124:
          {
            contents[stringNum] = new String[]{"Kieli", null, null};
            break;
          }
          case 1125:
          {
            contents[stringNum] = new String[]{"Suojattu", null, null};
            break;
          }
          case 1126:
          {
            contents[stringNum] = new String[]{"Yhteinen", "Y", null};
            break;
          }
          case 1127:
          {
            contents[stringNum] = new String[]{"Pys\u00e4ytys", "P", null};
            break;
          }
          case 1128:
          {
            contents[stringNum] = new String[]{"Pys\u00e4ytystilan lopetus", "l", null};
            break;
          }
          case 1129:
          {
            contents[stringNum] = new String[]{"Tilat", null, null};
            break;
          }
          case 1130:
          {
            contents[stringNum] = new String[]{"P\u00e4ivitysvaraus", "v", null};
            break;
          }
          case 1131:
          {
            contents[stringNum] = new String[]{"Yksityinen", "k", null};
            break;
          }
          case 1132:
          {
            contents[stringNum] = new String[]{"Taulukkotilojen tarkastelu", null, null};
            break;
          }
          case 1133:
          {
            contents[stringNum] = new String[]{"Tietokannan uudelleenaloitus -", null, null};
            break;
          }
          case 1134:
          {
            contents[stringNum] = new String[]{"Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null};
            break;
          }
          case 1135:
          {
            contents[stringNum] = new String[]{"Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null, null};
            break;
          }
          case 1136:
          {
            contents[stringNum] = new String[]{"Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.", null, null};
            break;
          }
          case 1137:
          {
            contents[stringNum] = new String[]{"Seuraavien taulukkotilojen ohitus", null, null};
            break;
          }
          case 1138:
          {
            contents[stringNum] = new String[]{"Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null};
            break;
          }
          case 1139:
          {
            contents[stringNum] = new String[]{"Merkinn\u00e4n valinta luettelosta", "e", null};
            break;
          }
          case 1140:
          {
            contents[stringNum] = new String[]{"Hakemisto- ja nauhaluettelo", null, null};
            break;
          }
          case 1141:
          {
            contents[stringNum] = new String[]{"Varmistusohjelmiston DLL-tiedoston nimi", null, null};
            break;
          }
          case 1142:
          {
            contents[stringNum] = new String[]{"Uuden aluevarauksen luonti sallittu p\u00e4ivityselvytyksess\u00e4", "U", null};
            break;
          }
          case 1143:
          {
            contents[stringNum] = new String[]{"Taulukkotilojen aluevarausten edelleenohjaus", "T", null};
            break;
          }
          case 1144:
          {
            contents[stringNum] = new String[]{"Uuden tietokannan nimi", null, null};
            break;
          }
          case 1145:
          {
            contents[stringNum] = new String[]{"Taulukkotilan palautus", null, null};
            break;
          }
          case 1146:
          {
            contents[stringNum] = new String[]{"Tietokannan palautus", null, null};
            break;
          }
          case 1147:
          {
            contents[stringNum] = new String[]{"Tietokantaosion palautus", null, null};
            break;
          }
          case 1148:
          {
            contents[stringNum] = new String[]{"Taulukkotilaosion palautus", null, null};
            break;
          }
          case 1149:
          {
            contents[stringNum] = new String[]{"Tietokannan elvytystapahtumien palautus", null, null};
            break;
          }
          case 1150:
          {
            contents[stringNum] = new String[]{"Vaihtoehtoinen lokitiedostojen polku", null, null};
            break;
          }
          case 1151:
          {
            contents[stringNum] = new String[]{"Tallennuskohteen muutto tarvittaessa:", null, null};
            break;
          }
          case 1152:
          {
            contents[stringNum] = new String[]{"Koko tietokannan k\u00e4ytt\u00f6", "K", null};
            break;
          }
          case 1153:
          {
            contents[stringNum] = new String[]{"Valitut taulukkotilat", null, null};
            break;
          }
          case 1154:
          {
            contents[stringNum] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat taulukkotilat", null, null};
            break;
          }
          case 1155:
          {
            contents[stringNum] = new String[]{"Vain valittujen taulukkotilojen k\u00e4ytt\u00f6", "V", null};
            break;
          }
          case 1156:
          {
            contents[stringNum] = new String[]{"Palautus uuteen tietokantaan", null, null};
            break;
          }
          case 1157:
          {
            contents[stringNum] = new String[]{"Taulukkotilaosion p\u00e4ivityselvytys", null, null};
            break;
          }
          case 1158:
          {
            contents[stringNum] = new String[]{"Taulukkotilan p\u00e4ivityselvytys", null, null};
            break;
          }
          case 1159:
          {
            contents[stringNum] = new String[]{"Tietokantaosion p\u00e4ivityselvytys", null, null};
            break;
          }
          case 1160:
          {
            contents[stringNum] = new String[]{"Tietokannan p\u00e4ivityselvytys", null, null};
            break;
          }
          case 1161:
          {
            contents[stringNum] = new String[]{"Ylivuotohakemisto", null, null};
            break;
          }
          case 1162:
          {
            contents[stringNum] = new String[]{"P\u00e4ivityselvytys tapahtumaan asti", null, null};
            break;
          }
          case 1163:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00f6oikeus", null, null};
            break;
          }
          case 1164:
          {
            contents[stringNum] = new String[]{"Valtuutusnimi", null, null};
            break;
          }
          case 1165:
          {
            contents[stringNum] = new String[]{"Skeeman luonti", null, null};
            break;
          }
          case 1166:
          {
            contents[stringNum] = new String[]{"Skeeman muutto", null, null};
            break;
          }
          case 1167:
          {
            contents[stringNum] = new String[]{"Skeeman nimi", null, null};
            break;
          }
          case 1168:
          {
            contents[stringNum] = new String[]{"My\u00f6nt\u00f6oikeudet", null, null};
            break;
          }
          case 1169:
          {
            contents[stringNum] = new String[]{"Ei my\u00f6nt\u00f6oikeuksia", null, null};
            break;
          }
          case 1170:
          {
            contents[stringNum] = new String[]{"My\u00f6nt\u00f6oikeuden valinta", null, null};
            break;
          }
          case 1171:
          {
            contents[stringNum] = new String[]{"Tietokannan p\u00e4ivityselvytyksen lopetus", null, null};
            break;
          }
          case 1172:
          {
            contents[stringNum] = new String[]{"Niiden tietokantaan onnistuneesti ladattujen tietueiden m\u00e4\u00e4r\u00e4, joiden muutos on vahvistettu =", null, null};
            break;
          }
          case 1173:
          {
            contents[stringNum] = new String[]{"Lataus on p\u00e4\u00e4ttynyt onnistuneesti.", null, null};
            break;
          }
          case 1174:
          {
            contents[stringNum] = new String[]{"Latauksen aikana luettujen tietueiden m\u00e4\u00e4r\u00e4 =", null, null};
            break;
          }
          case 1175:
          {
            contents[stringNum] = new String[]{"Niiden tietueiden m\u00e4\u00e4r\u00e4, joita ei voida ladata =", null, null};
            break;
          }
          case 1176:
          {
            contents[stringNum] = new String[]{"Tuonti on p\u00e4\u00e4ttynyt onnistuneesti.", null, null};
            break;
          }
          case 1177:
          {
            contents[stringNum] = new String[]{"Ennen latausta ohitettujen tietueiden m\u00e4\u00e4r\u00e4 =", null, null};
            break;
          }
          case 1178:
          {
            contents[stringNum] = new String[]{"Kohdetaulukkoon ladattujen tietueiden m\u00e4\u00e4r\u00e4 =", null, null};
            break;
          }
          case 1179:
          {
            contents[stringNum] = new String[]{"Poistettujen kaksoisrivien m\u00e4\u00e4r\u00e4 =", null, null};
            break;
          }
          case 1180:
          {
            // Same first element as 1180's neighbours elsewhere, such as 307, but with a null
            // second element, so the two indexes are not interchangeable.
            contents[stringNum] = new String[]{"Luonti...", null, null};
            break;
          }
          case 1181:
          {
            contents[stringNum] = new String[]{"Taulukko...", null, null};
            break;
          }
          case 1182:
          {
            contents[stringNum] = new String[]{"Taulukon muutto", null, null};
            break;
          }
          case 1183:
          {
            contents[stringNum] = new String[]{"Et\u00e4taulukon muutto", null, null};
            break;
          }
          case 1184:
          {
            contents[stringNum] = new String[]{"Perusavain", null, null};
            break;
          }
          case 1185:
          {
            contents[stringNum] = new String[]{"Taulukon luonti", null, null};
            break;
          }
          case 1186:
          {
            contents[stringNum] = new String[]{"Osiointiavaimet", null, null};
            break;
          }
          case 1187:
          {
            contents[stringNum] = new String[]{"Viiteavaimet", null, null};
            break;
          }
          case 1188:
          {
            contents[stringNum] = new String[]{"Tarkistusrajoitteet", null, null};
            break;
          }
          case 1189:
          {
            contents[stringNum] = new String[]{"Avaimet", null, null};
            break;
          }
          case 1190:
          {
            contents[stringNum] = new String[]{"Tietolaji", null, null};
            break;
          }
          case 1191:
          {
            contents[stringNum] = new String[]{"Tunnus", null, null};
            break;
          }
          case 1192:
          {
            contents[stringNum] = new String[]{"Kirjaus", null, null};
            break;
          }
          case 1193:
          {
            contents[stringNum] = new String[]{"LOB-vaihtoehto", null, null};
            break;
          }
          case 1194:
          {
            contents[stringNum] = new String[]{"Tyhj\u00e4arvot sallittuja", null, null};
            break;
          }
          case 1195:
          {
            contents[stringNum] = new String[]{"Tiivis", null, null};
            break;
          }
          case 1196:
          {
            contents[stringNum] = new String[]{"Valinta...", "V", null};
            break;
          }
          case 1197:
          {
            contents[stringNum] = new String[]{"Taulukon tietojen liitt\u00e4minen taulukon viimeisen sivun loppuun", "L", null};
            break;
          }
          case 1198:
          {
            contents[stringNum] = new String[]{"Lukituskoko", null, null};
            break;
          }
          case 1199:
          {
            contents[stringNum] = new String[]{"Latauksessa tai uudelleenj\u00e4rjestelyss\u00e4 j\u00e4tett\u00e4v\u00e4n vapaan levytilan prosenttiosuus", null, null};
            break;
          }
          case 1200:
          {
            contents[stringNum] = new String[]{"Tietojen keruu v\u00e4lityst\u00e4 varten", "T", null};
            break;
          }
          case 1201:
          {
            contents[stringNum] = new String[]{"Pitkien vaihtuvamittaisten sarakkeiden sis\u00e4llytys", "I", null};
            break;
          }
          case 1202:
          {
            contents[stringNum] = new String[]{"Kardinaliteetti vaihtelee ajon aikana paljon (tyhj\u00e4st\u00e4 suureen)", "K", null};
            break;
          }
          case 1203:
          {
            contents[stringNum] = new String[]{"Osiointiavainsarakkeet", null, null};
            break;
          }
          case 1204:
          {
            contents[stringNum] = new String[]{"Perusavainsarakkeet", null, null};
            break;
          }
          case 1205:
          {
            contents[stringNum] = new String[]{"Yksil\u00f6lliset avainsarakkeet", null, null};
            break;
          }
          case 1206:
          {
            contents[stringNum] = new String[]{"Yksil\u00f6llisen avaimen tunnus", null, null};
            break;
          }
          case 1207:
          {
            contents[stringNum] = new String[]{"Avaimen m\u00e4\u00e4ritys perusavaimeksi", null, null};
            break;
          }
          case 1208:
          {
            contents[stringNum] = new String[]{"Taulukon uusi nimi", null, null};
            break;
          }
          case 1209:
          {
            contents[stringNum] = new String[]{"Taulukon uudelleennime\u00e4minen", null, null};
            break;
          }
          case 1210:
          {
            contents[stringNum] = new String[]{"Sarakkeiden valinta", null, null};
            break;
          }
          case 1211:
          {
            contents[stringNum] = new String[]{"Taulukkotilan luonti on meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1212:
          {
            contents[stringNum] = new String[]{"Poiston odotustila", null, null};
            break;
          }
          case 1213:
          {
            contents[stringNum] = new String[]{"Pys\u00e4ytetty yksityisk\u00e4ytt\u00f6", null, null};
            break;
          }
          case 1214:
          {
            contents[stringNum] = new String[]{"P\u00e4ivityselvytys ei tee aluevarausten m\u00e4\u00e4ritysten muutoksia uudelleen", null, null};
            break;
          }
          case 1215:
          {
            contents[stringNum] = new String[]{"Pys\u00e4ytetty p\u00e4ivitys", null, null};
            break;
          }
          case 1216:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4", null, null};
            break;
          }
          case 1217:
          {
            contents[stringNum] = new String[]{"Palautus on muuttanut aluevarauksen m\u00e4\u00e4rityst\u00e4", null, null};
            break;
          }
          case 1218:
          {
            contents[stringNum] = new String[]{"Varmistuskopiointi meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1219:
          {
            contents[stringNum] = new String[]{"Tietojen laji", null, null};
            break;
          }
          case 1220:
          {
            contents[stringNum] = new String[]{"Taulukkotilan poisto on meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1221:
          {
            contents[stringNum] = new String[]{"Aluevaraukset voi m\u00e4\u00e4ritt\u00e4\u00e4 uudelleen", null, null};
            break;
          }
          case 1222:
          {
            contents[stringNum] = new String[]{"K\u00e4ytetty osuus", null, null};
            break;
          }
          case 1223:
          {
            contents[stringNum] = new String[]{"Uudelleenj\u00e4rjestely meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1224:
          {
            contents[stringNum] = new String[]{"Pys\u00e4ytetty yhteisk\u00e4ytt\u00f6", null, null};
            break;
          }
          case 1225:
          {
            contents[stringNum] = new String[]{"Hylk\u00e4yksen odotustila", null, null};
            break;
          }
          case 1226:
          {
            contents[stringNum] = new String[]{"Omistaja", null, null};
            break;
          }
          case 1227:
          {
            contents[stringNum] = new String[]{"K\u00e4yt\u00f6st\u00e4 poiston odotustila", null, null};
            break;
          }
          case 1228:
          {
            contents[stringNum] = new String[]{"Varattu koko", null, null};
            break;
          }
          case 1229:
          {
            contents[stringNum] = new String[]{"Tallennustila on m\u00e4\u00e4ritett\u00e4v\u00e4", null, null};
            break;
          }
          case 1230:
          {
            contents[stringNum] = new String[]{"Palautus meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1231:
          {
            contents[stringNum] = new String[]{"Siirtonopeus", null, null};
            break;
          }
          case 1232:
          {
            contents[stringNum] = new String[]{"P\u00e4ivityselvytyksen odotustila", null, null};
            break;
          }
          case 1233:
          {
            contents[stringNum] = new String[]{"Tietokannan hallintaj\u00e4rjestelm\u00e4n tasapainotus meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1234:
          {
            contents[stringNum] = new String[]{"Latauksen odotustila", null, null};
            break;
          }
          case 1235:
          {
            contents[stringNum] = new String[]{"K\u00e4ytetty koko", null, null};
            break;
          }
          case 1236:
          {
            contents[stringNum] = new String[]{"P\u00e4ivityselvytys meneill\u00e4\u00e4n", null, null};
            break;
          }
          case 1237:
          {
            contents[stringNum] = new String[]{"Suurin k\u00e4ytt\u00f6", null, null};
            break;
          }
          case 1238:
          {
            // Repeats the first element of entry 126, also with a null second element, as a
            // separate array.
            contents[stringNum] = new String[]{"Normaali", null, null};
            break;
          }
          case 1239:
          {
            contents[stringNum] = new String[]{"Taulukkotila - ohjattu toiminto", "o", null};
            break;
          }
          case 1240:
          {
            contents[stringNum] = new String[]{"Hallinta", null, null};
            break;
          }
          case 1241:
          {
            contents[stringNum] = new String[]{"Uusi", null, null};
            break;
          }
          case 1242:
          {
            contents[stringNum] = new String[]{"Taulukkotilan muutto -", null, null};
            break;
          }
          case 1243:
          {
            contents[stringNum] = new String[]{"Tietokantaosioiden ryhm\u00e4", null, null};
            break;
          }
          case 1244:
          {
            contents[stringNum] = new String[]{"Taulukkotilan nimi", null, null};
            break;
          }
          case 1245:
          {
            contents[stringNum] = new String[]{"Tilan hallinta", null, null};
            break;
          }
          case 1246:
          {
            contents[stringNum] = new String[]{"Taulukkotilan laji", null, null};
            break;
          }
          case 1247:
          {
            contents[stringNum] = new String[]{"Luettelointi...", null, null};
            break;
          }
          case 1248:
          {
            contents[stringNum] = new String[]{"Tietokantaosiot sis\u00e4lt\u00e4v\u00e4t poikkeuksen", null, null};
            break;
          }
          case 1249:
          {
            contents[stringNum] = new String[]{"Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null};
            break;
          }
          case 1250:
          {
            contents[stringNum] = new String[]{"Tietokanta", "T", null};
            break;
          }
          case 1251:
          {
            contents[stringNum] = new String[]{"Taulukkotilan luonti", null, null};
            break;
          }
          case 1252:
          {
            contents[stringNum] = new String[]{"Poikkeuksen sis\u00e4lt\u00e4v\u00e4t tietokantaosiot", null, null};
            break;
          }
          case 1253:
          {
            contents[stringNum] = new String[]{"Poikkeusluettelo", null, null};
            break;
          }
          case 1254:
          {
            contents[stringNum] = new String[]{"Taulukkotilaosioiden avaus...", "T", null};
            break;
          }
          case 1255:
          {
            contents[stringNum] = new String[]{"Uuden taulukkotilan nimi", null, null};
            break;
          }
          case 1256:
          {
            contents[stringNum] = new String[]{"Taulukkotilan uudelleennime\u00e4minen", null, null};
            break;
          }
          case 1257:
          {
            contents[stringNum] = new String[]{"Prioriteettitaso", null, null};
            break;
          }
          case 1258:
          {
            contents[stringNum] = new String[]{"Liipaistava toiminto", null, null};
            break;
          }
          case 1259:
          {
            contents[stringNum] = new String[]{"Uusien rivien korrelaationimi", null, null};
            break;
          }
          case 1260:
          {
            contents[stringNum] = new String[]{"Rivi", "R", null};
            break;
          }
          case 1261:
          {
            contents[stringNum] = new String[]{"Vanhojen rivien korrelaationimi", null, null};
            break;
          }
          case 1262:
          {
            contents[stringNum] = new String[]{"Liipaistava toiminto", null, null};
            break;
          }
          case 1263:
          {
            contents[stringNum] = new String[]{"Ennen", "E", null};
            break;
          }
          case 1264:
          {
            contents[stringNum] = new String[]{"J\u00e4lkeen", "J", null};
            break;
          }
          case 1265:
          {
            // Some first elements, such as this one and those at 1277, 1304, 1305 and 1309, start
            // with a lowercase letter. No method here capitalizes text, so they are returned
            // exactly as written.
            contents[stringNum] = new String[]{"liipaistava SQL-k\u00e4sky", null, null};
            break;
          }
          case 1266:
          {
            contents[stringNum] = new String[]{"Toiminto, joka aiheuttaa liipaisun", null, null};
            break;
          }
          case 1267:
          {
            contents[stringNum] = new String[]{"Lis\u00e4ys", "i", null};
            break;
          }
          case 1268:
          {
            contents[stringNum] = new String[]{"Sarakkeiden p\u00e4ivitys", "S", null};
            break;
          }
          case 1269:
          {
            contents[stringNum] = new String[]{"Liipaisimen nimi", null, null};
            break;
          }
          case 1270:
          {
            contents[stringNum] = new String[]{"K\u00e4sky", "K", null};
            break;
          }
          case 1271:
          {
            contents[stringNum] = new String[]{"K\u00e4sky", null, null};
            break;
          }
          case 1272:
          {
            contents[stringNum] = new String[]{"K\u00e4sky", null, null};
            break;
          }
          case 1273:
          {
            contents[stringNum] = new String[]{"Liipaisun ajankohta", null, null};
            break;
          }
          case 1274:
          {
            contents[stringNum] = new String[]{"Vanhojen rivien tilap\u00e4inen taulukko", null, null};
            break;
          }
          case 1275:
          {
            contents[stringNum] = new String[]{"Liipaisimen muutto", null, null};
            break;
          }
          case 1276:
          {
            contents[stringNum] = new String[]{"Liipaisimen skeema", null, null};
            break;
          }
          case 1277:
          {
            contents[stringNum] = new String[]{"hakuehto", null, null};
            break;
          }
          case 1278:
          {
            contents[stringNum] = new String[]{"Kukin", null, null};
            break;
          }
          case 1279:
          {
            contents[stringNum] = new String[]{"Liipaisuk\u00e4sky", null, null};
            break;
          }
          case 1280:
          {
            contents[stringNum] = new String[]{"Uusien rivien tilap\u00e4inen taulukko", null, null};
            break;
          }
          case 1281:
          {
            contents[stringNum] = new String[]{"Liipaisimen luonti", null, null};
            break;
          }
          case 1282:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4- ja ryhm\u00e4objektit", null, null};
            break;
          }
          case 1283:
          {
            contents[stringNum] = new String[]{"Hakemistoluettelo", null, null};
            break;
          }
          case 1284:
          {
            contents[stringNum] = new String[]{"Hakemiston lis\u00e4ys", null, null};
            break;
          }
          case 1285:
          {
            contents[stringNum] = new String[]{"Skeeman lis\u00e4ys", "S", null};
            break;
          }
          case 1286:
          {
            contents[stringNum] = new String[]{"Taulukkoluettelo", null, null};
            break;
          }
          case 1287:
          {
            contents[stringNum] = new String[]{"Taulukon lis\u00e4ys", null, null};
            break;
          }
          case 1288:
          {
            contents[stringNum] = new String[]{"Taulukkotilan lis\u00e4ys", null, null};
            break;
          }
          case 1289:
          {
            contents[stringNum] = new String[]{"Taulukkotilojen luettelo", null, null};
            break;
          }
          case 1290:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4luettelo", null, null};
            break;
          }
          case 1291:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n lis\u00e4ys", null, null};
            break;
          }
          case 1292:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00f6oikeudet", null, null};
            break;
          }
          case 1293:
          {
            contents[stringNum] = new String[]{"Latausapuohjelman k\u00e4ytt\u00f6", null, null};
            break;
          }
          case 1294:
          {
            contents[stringNum] = new String[]{"Ryhm\u00e4n muutto", null, null};
            break;
          }
          case 1295:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4n muutto", null, null};
            break;
          }
          case 1296:
          {
            contents[stringNum] = new String[]{"Hakemiston lis\u00e4ys...", "H", null};
            break;
          }
          case 1297:
          {
            contents[stringNum] = new String[]{"Skeeman lis\u00e4ys...", "S", null};
            break;
          }
          case 1298:
          {
            contents[stringNum] = new String[]{"Taulukon lis\u00e4ys...", "A", null};
            break;
          }
          case 1299:
          {
            contents[stringNum] = new String[]{"Taulukkotilan lis\u00e4ys...", "A", null};
            break;
          }
          case 1300:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n lis\u00e4ys...", "Y", null};
            break;
          }
          case 1301:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n skeema", null, null};
            break;
          }
          case 1302:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n nimi", null, null};
            break;
          }
          case 1303:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n luonti", null, null};
            break;
          }
          case 1304:
          {
            contents[stringNum] = new String[]{"taulukot", null, null};
            break;
          }
          case 1305:
          {
            contents[stringNum] = new String[]{"hakuehdot", null, null};
            break;
          }
          case 1306:
          {
            contents[stringNum] = new String[]{"N\u00e4kym\u00e4n muutto", null, null};
            break;
          }
          case 1307:
          {
            contents[stringNum] = new String[]{"Limitt\u00e4in", "L", null};
            break;
          }
          case 1308:
          {
            contents[stringNum] = new String[]{"Limitt\u00e4in", null, null};
            break;
          }
          case 1309:
          {
            contents[stringNum] = new String[]{"sarakkeet", null, null};
            break;
          }
          case 1310:
          {
            contents[stringNum] = new String[]{"SQL-k\u00e4sky", null, null};
            break;
          }
          case 1311:
          {
            contents[stringNum] = new String[]{"Valintojen tarkistus", null, null};
            break;
          }
          case 1312:
          {
            contents[stringNum] = new String[]{"yhteinen_taulukkolauseke", null, null};
            break;
          }
          case 1313:
          {
            contents[stringNum] = new String[]{"Varoitus", null, null};
            break;
          }
          case 1314:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
            break;
          }
          case 1315:
          {
            contents[stringNum] = new String[]{"Esisuodatus", null, null};
            break;
          }
          case 1316:
          {
            // The length range written in this text is only part of the message. Nothing in this
            // class checks or enforces it.
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4tunnuksen pituuden on oltava 1 - 8 merkki\u00e4.", null, null};
            break;
          }
          case 1317:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys on ep\u00e4onnistunut", null, null};
            break;
          }
          case 1318:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4 on lis\u00e4tty onnistuneesti", null, null};
            break;
          }
          case 1319:
          {
            contents[stringNum] = new String[]{"Lisensoidut k\u00e4ytt\u00e4j\u00e4t", null, null};
            break;
          }
          case 1320:
          {
            contents[stringNum] = new String[]{"Lisensoimattomat k\u00e4ytt\u00e4j\u00e4t", null, null};
            break;
          }
          case 1321:
          {
            contents[stringNum] = new String[]{"Nykyiset k\u00e4ytt\u00e4j\u00e4t", null, null};
            break;
          }
          case 1322:
          {
            contents[stringNum] = new String[]{"P\u00e4iv\u00e4", null, null};
            break;
          }
          case 1323:
          {
            contents[stringNum] = new String[]{"Vuosi", null, null};
            break;
          }
          case 1324:
          {
            contents[stringNum] = new String[]{"Kuukausi", null, null};
            break;
          }
          case 1325:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00e4j\u00e4t", null, null};
            break;
          }
          case 1326:
          {
            contents[stringNum] = new String[]{"Haluatko varmasti poistaa k\u00e4ytt\u00e4j\u00e4n {0} lisenssin?", null, null};
            break;
          }
          case 1327:
          {
            contents[stringNum] = new String[]{"Lisenssin muutto - {0}", null, null};
            break;
          }
          case 1328:
          {
            contents[stringNum] = new String[]{"Lisenssi", null, null};
            break;
          }
          case 1329:
          {
            contents[stringNum] = new String[]{"Asennetut tuotteet", null, null};
            break;
          }
          case 1330:
          {
            contents[stringNum] = new String[]{"Samanaikaisten k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6", null, null};
            break;
          }
          case 1331:
          {
            contents[stringNum] = new String[]{"Rekister\u00f6ityjen k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6", null, null};
            break;
          }
          case 1332:
          {
            contents[stringNum] = new String[]{"Vanhenemisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1333:
          {
            contents[stringNum] = new String[]{"Ei k\u00e4yt\u00f6ss\u00e4", null, null};
            break;
          }
          case 1334:
          {
            contents[stringNum] = new String[]{"Tuotteen nimi", null, null};
            break;
          }
          case 1335:
          {
            contents[stringNum] = new String[]{"Pysyv\u00e4", null, null};
            break;
          }
          case 1336:
          {
            contents[stringNum] = new String[]{"(Kokeilulisenssi)", null, null};
            break;
          }
          case 1337:
          {
            contents[stringNum] = new String[]{"Versiotiedot", null, null};
            break;
          }
          case 1338:
          {
            contents[stringNum] = new String[]{"Vanhentunut", null, null};
            break;
          }
          case 1339:
          {
            contents[stringNum] = new String[]{"Lisenssin laji", null, null};
            break;
          }
          case 1340:
          {
            contents[stringNum] = new String[]{"Lisenssivarmenne on lis\u00e4tty onnistuneesti.", null, null};
            break;
          }
          case 1341:
          {
            contents[stringNum] = new String[]{"Suurin k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1342:
          {
            contents[stringNum] = new String[]{"Lopetuskohta", null, null};
            break;
          }
          case 1343:
          {
            contents[stringNum] = new String[]{"Aloituskohta", null, null};
            break;
          }
          case 1344:
          {
            contents[stringNum] = new String[]{"Kaavio", null, null};
            break;
          }
          case 1345:
          {
            contents[stringNum] = new String[]{"Kaavio", "K", null};
            break;
          }
          case 1346:
          {
            contents[stringNum] = new String[]{"Tiivistelm\u00e4", null, null};
            break;
          }
          case 1347:
          {
            contents[stringNum] = new String[]{"N\u00e4yt\u00f6n laji", null, null};
            break;
          }
          case 1348:
          {
            contents[stringNum] = new String[]{"Aikajakso", null, null};
            break;
          }
          case 1349:
          {
            contents[stringNum] = new String[]{"Lisenssiylitykset", null, null};
            break;
          }
          case 1350:
          {
            contents[stringNum] = new String[]{"saavutettu", null, null};
            break;
          }
          case 1351:
          {
            contents[stringNum] = new String[]{"Yhteydess\u00e4 olevien k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1352:
          {
            contents[stringNum] = new String[]{"Ohjeen k\u00e4ytt\u00f6", "H", null};
            break;
          }
          case 1353:
          {
            contents[stringNum] = new String[]{"Opetusohjelma", "t", null};
            break;
          }
          case 1354:
          {
            contents[stringNum] = new String[]{"Tietoja ohjelmasta", null, null};
            break;
          }
          case 1355:
          {
            contents[stringNum] = new String[]{"Tietoja ohjelmasta", "e", null};
            break;
          }
          case 1356:
          {
            contents[stringNum] = new String[]{"Ohjehakemisto", "I", null};
            break;
          }
          case 1357:
          {
            contents[stringNum] = new String[]{"Yleisohje", "Y", null};
            break;
          }
          case 1358:
          {
            contents[stringNum] = new String[]{"N\u00e4pp\u00e4imist\u00f6n ohje", "N", null};
            break;
          }
          case 1359:
          {
            contents[stringNum] = new String[]{"DB2:n opetusohjelmat", "D", null};
            break;
          }
          case 1360:
          {
            contents[stringNum] = new String[]{"Muokkaus", "M", null};
            break;
          }
          case 1361:
          {
            // Three distinct tokens, {0}, {1} and {2}, sit in one string. This method leaves all
            // three in place.
            contents[stringNum] = new String[]{"DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletusk\u00e4ytt\u00e4j\u00e4tunnus = {2}", null, null};
            break;
          }
          case 1362:
          {
            contents[stringNum] = new String[]{"Satelliittien hallintatoiminnot", "S", null};
            break;
          }
          case 1363:
          {
            contents[stringNum] = new String[]{"Satelliittien hallintatoiminnot", null, null};
            break;
          }
          case 1364:
          {
            contents[stringNum] = new String[]{"Suhteuttamaton", null, null};
            break;
          }
          case 1365:
          {
            contents[stringNum] = new String[]{"Valikko", "V", null};
            break;
          }
          case 1366:
          {
            contents[stringNum] = new String[]{"V\u00e4ri", null, null};
            break;
          }
          case 1367:
          {
            contents[stringNum] = new String[]{"Valintaikkuna", null, null};
            break;
          }
          case 1368:
          {
            contents[stringNum] = new String[]{"Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.", null, null};
            break;
          }
          case 1369:
          {
            contents[stringNum] = new String[]{"Koko", null, null};
            break;
          }
          case 1370:
          {
            contents[stringNum] = new String[]{"Valikko- ja tekstifontti eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4. J\u00e4rjestelm\u00e4 on valinnut oletusfontit.", null, null};
            break;
          }
          case 1371:
          {
            contents[stringNum] = new String[]{"Serif", null, null};
            break;
          }
          case 1372:
          {
            contents[stringNum] = new String[]{"Fontti", null, null};
            break;
          }
          case 1373:
          {
            contents[stringNum] = new String[]{"Sans Serif", null, null};
            break;
          }
          case 1374:
          {
            contents[stringNum] = new String[]{"Valintaikkunan sy\u00f6te", null, null};
            break;
          }
          case 1375:
          {
            contents[stringNum] = new String[]{"Tekstifontti ei ole k\u00e4ytett\u00e4viss\u00e4. J\u00e4rjestelm\u00e4 on valinnut oletusfontin.", null, null};
            break;
          }
          case 1376:
          {
            contents[stringNum] = new String[]{"Teksti", "T", null};
            break;
          }
          case 1377:
          {
            contents[stringNum] = new String[]{"Valikkofontti ei ole k\u00e4ytett\u00e4viss\u00e4. J\u00e4rjestelm\u00e4 on valinnut oletusfontin.", null, null};
            break;
          }
          case 1378:
          {
            contents[stringNum] = new String[]{"Paikallisen DB2:n automaattinen aloitus ty\u00f6kalujen aloituksessa", "B", null};
            break;
          }
          case 1379:
          {
            contents[stringNum] = new String[]{"K\u00e4skyn lopetusmerkin k\u00e4ytt\u00f6", "t", null};
            break;
          }
          case 1380:
          {
            contents[stringNum] = new String[]{"Ty\u00f6kalujen j\u00e4ljityksen lis\u00e4ys DB2:n j\u00e4ljitystoimintoon", "y", null};
            break;
          }
          case 1381:
          {
            contents[stringNum] = new String[]{"Sis\u00e4lt\u00f6otos", "S", null};
            break;
          }
          case 1382:
          {
            contents[stringNum] = new String[]{"Komentotoiminnot", "K", null};
            break;
          }
          case 1383:
          {
            contents[stringNum] = new String[]{"Osion tilan verestyksen aikav\u00e4li", null, null};
            break;
          }
          case 1384:
          {
            contents[stringNum] = new String[]{"Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null};
            break;
          }
          case 1385:
          {
            // These escapes use lowercase hex digits, while getContents3 uses uppercase. Java
            // accepts both spellings, and they produce the same characters. Cases 1386 and 1387
            // store equal contents.
            contents[stringNum] = new String[]{"\u00c4\u00e4nimerkki", null, null};
            break;
          }
          case 1386:
          {
            contents[stringNum] = new String[]{"\u00c4\u00e4nimerkki", "n", null};
            break;
          }
          case 1387:
          {
            contents[stringNum] = new String[]{"\u00c4\u00e4nimerkki", "n", null};
            break;
          }
          case 1388:
          {
            contents[stringNum] = new String[]{"Osion tilan raportoinnin k\u00e4ytt\u00f6\u00f6notto (vain osioidut tietokannat)", null, null};
            break;
          }
          case 1389:
          {
            contents[stringNum] = new String[]{"Toiminnot, kun tietokannan hallintaohjelman osio ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
            break;
          }
          case 1390:
          {
            contents[stringNum] = new String[]{"Asetukset ovat k\u00e4ytett\u00e4viss\u00e4 vain DB2 UDB -ohjelmiston versiossa 7.2 ja sit\u00e4 aiemmissa versioissa.", null, null};
            break;
          }
          case 1391:
          {
            contents[stringNum] = new String[]{"Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei k\u00e4yt\u00e4 n\u00e4it\u00e4 asetuksia.", null, null};
            break;
          }
          case 1392:
          {
            contents[stringNum] = new String[]{"Esi- ja j\u00e4lkivedoksen sieppaus", "E", null};
            break;
          }
          case 1393:
          {
            contents[stringNum] = new String[]{"Tiedoston nimi", null, null};
            break;
          }
          case 1394:
          {
            contents[stringNum] = new String[]{"Kohdetaulukoiden luonti", "K", null};
            break;
          }
          case 1395:
          {
            contents[stringNum] = new String[]{"Kohdetaulukon m\u00e4\u00e4ritteet", null, null};
            break;
          }
          case 1396:
          {
            contents[stringNum] = new String[]{"L\u00e4hdetaulukon sarakem\u00e4\u00e4ritteet", null, null};
            break;
          }
          case 1397:
          {
            contents[stringNum] = new String[]{"Vain j\u00e4lkivedoksen sieppaus", "V", null};
            break;
          }
          case 1398:
          {
            contents[stringNum] = new String[]{"Toisinnusobjektin m\u00e4\u00e4ritys korvaamalla k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t arvot", "T", null};
            break;
          }
          case 1399:
          {
            contents[stringNum] = new String[]{"Toisinnus", null, null};
            break;
          }
          case 1400:
          {
            contents[stringNum] = new String[]{"Yleinen", null, null};
            break;
          }
          case 1401:
          {
            contents[stringNum] = new String[]{"Fontit", null, null};
            break;
          }
          case 1402:
          {
            contents[stringNum] = new String[]{"Hyl\u00e4tty taulukko", null, null};
            break;
          }
          case 1403:
          {
            contents[stringNum] = new String[]{"J\u00e4rjestelmien poisto", null, null};
            break;
          }
          case 1404:
          {
            contents[stringNum] = new String[]{"Ilmentym\u00e4n poisto", null, null};
            break;
          }
          case 1405:
          {
            contents[stringNum] = new String[]{"Osioitu puskurivaranto", null, null};
            break;
          }
          case 1406:
          {
            contents[stringNum] = new String[]{"Osioitu taulukkotila", null, null};
            break;
          }
          case 1407:
          {
            contents[stringNum] = new String[]{"Osioitu taulukko", null, null};
            break;
          }
          case 1408:
          {
            contents[stringNum] = new String[]{"Osioitu tietokanta", null, null};
            break;
          }
          case 1409:
          {
            contents[stringNum] = new String[]{"Osioitu yhteys", null, null};
            break;
          }
          case 1410:
          {
            contents[stringNum] = new String[]{"Osioitu ilmentym\u00e4", null, null};
            break;
          }
          case 1411:
          {
            contents[stringNum] = new String[]{"Tietoja ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
            break;
          }
          case 1412:
          {
            contents[stringNum] = new String[]{"Seuraava", null, null};
            break;
          }
          case 1413:
          {
            contents[stringNum] = new String[]{"Uudelleennime\u00e4minen", null, null};
            break;
          }
          case 1414:
          {
            contents[stringNum] = new String[]{"Komentotiedoston tallennus", null, null};
            break;
          }
          case 1415:
          {
            // Cases 1415 and 1448 store the same run of hyphens. They are separate entries and can
            // be changed independently.
            contents[stringNum] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;
          }
          case 1416:
          {
            // The third element is non-null here, as it is only at 182 and 1494 otherwise. It is
            // stored as plain text.
            contents[stringNum] = new String[]{"Liitt\u00e4minen komentotiedostoon", "L", "VK_L"};
            break;
          }
          case 1417:
          {
            contents[stringNum] = new String[]{"Komentotiedot", null, null};
            break;
          }
          case 1418:
          {
            contents[stringNum] = new String[]{"Tietokantayhteys", null, null};
            break;
          }
          case 1419:
          {
            // The dash runs around the words differ in length from those in 1450, so these two
            // header-like texts are not copies of each other.
            contents[stringNum] = new String[]{"------------------------------------- Annettu komento -------------------------------------", null, null};
            break;
          }
          case 1420:
          {
            contents[stringNum] = new String[]{"Tee vaaditut muutokset ja valitse P\u00e4ivitysten vahvistus -painike.", null, null};
            break;
          }
          case 1421:
          {
            contents[stringNum] = new String[]{"P\u00e4ivitysten automaattinen vahvistus", "a", null};
            break;
          }
          case 1422:
          {
            contents[stringNum] = new String[]{"Muutosten peruutus", "M", null};
            break;
          }
          case 1423:
          {
            contents[stringNum] = new String[]{"P\u00e4ivitysten vahvistus", "v", null};
            break;
          }
          case 1424:
          {
            contents[stringNum] = new String[]{"Hakusuunnitelman automaattinen luonti", null, null};
            break;
          }
          case 1425:
          {
            contents[stringNum] = new String[]{"SQL-k\u00e4skyjen automaattinen vahvistus", "a", null};
            break;
          }
          case 1426:
          {
            contents[stringNum] = new String[]{"Toteutuksen keskeytys virheest\u00e4", "s", null};
            break;
          }
          case 1427:
          {
            contents[stringNum] = new String[]{"Komennon kirjaus tapahtumatiedostoon:", "K", null};
            break;
          }
          case 1428:
          {
            contents[stringNum] = new String[]{"Elementtien m\u00e4\u00e4r\u00e4 tapahtumaluetteloissa", null, null};
            break;
          }
          case 1429:
          {
            contents[stringNum] = new String[]{"Tulokset", null, null};
            break;
          }
          case 1430:
          {
            contents[stringNum] = new String[]{"Toteutus", null, null};
            break;
          }
          case 1431:
          {
            contents[stringNum] = new String[]{"Komentotoimintojen asetukset", null, null};
            break;
          }
          case 1432:
          {
            contents[stringNum] = new String[]{"Tuloskenttien koko", null, null};
            break;
          }
          case 1433:
          {
            contents[stringNum] = new String[]{"Tulosteen ohjaus tiedostoon", "T", null};
            break;
          }
          case 1434:
          {
            contents[stringNum] = new String[]{"Tulosteen ohjaus tiedostoon", null, null};
            break;
          }
          case 1435:
          {
            contents[stringNum] = new String[]{"Laaja tulostus (komentotekstin kaiutus)", "u", null};
            break;
          }
          case 1436:
          {
            contents[stringNum] = new String[]{"SQL-k\u00e4skyn varoitussanomien n\u00e4ytt\u00f6", "L", null};
            break;
          }
          case 1437:
          {
            contents[stringNum] = new String[]{"Kyselyn tulosten automaattinen n\u00e4ytt\u00f6 Tulokset-sivulla", "K", null};
            break;
          }
          case 1438:
          {
            contents[stringNum] = new String[]{"SQLCA-tietojen n\u00e4ytt\u00f6", "Q", null};
            break;
          }
          case 1439:
          {
            contents[stringNum] = new String[]{"SQLSTATE-arvon n\u00e4ytt\u00f6", "S", null};
            break;
          }
          case 1440:
          {
            contents[stringNum] = new String[]{"kilotavua", null, null};
            break;
          }
          case 1441:
          {
            contents[stringNum] = new String[]{"SQLCODE-arvon n\u00e4ytt\u00f6", "C", null};
            break;
          }
          case 1442:
          {
            contents[stringNum] = new String[]{"Tiedostoj\u00e4rjestelm\u00e4", null, null};
            break;
          }
          case 1443:
          {
            contents[stringNum] = new String[]{"Tiedostoj\u00e4rjestelm\u00e4", "d", null};
            break;
          }
          case 1444:
          {
            contents[stringNum] = new String[]{"Tiedostoj\u00e4rjestelm\u00e4", null, null};
            break;
          }
          case 1445:
          {
            contents[stringNum] = new String[]{"Nouto komentotiedostotoiminnoista", "k", null};
            break;
          }
          case 1446:
          {
            contents[stringNum] = new String[]{"Nouto Teht\u00e4v\u00e4t-ikkunasta", null, null};
            break;
          }
          case 1447:
          {
            contents[stringNum] = new String[]{"Tallennus", null, null};
            break;
          }
          case 1448:
          {
            contents[stringNum] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;
          }
          case 1449:
          {
            contents[stringNum] = new String[]{"Nimet\u00f6n", null, null};
            break;
          }
          case 1450:
          {
            contents[stringNum] = new String[]{"------------------------------------- Komentotiedosto ---------------------------------------------", null, null};
            break;
          }
          case 1451:
          {
            contents[stringNum] = new String[]{"Komentotiedostotapahtumat", null, null};
            break;
          }
          case 1452:
          {
            contents[stringNum] = new String[]{"Tallennus komentotiedostotoimintoihin", "K", null};
            break;
          }
          case 1453:
          {
            contents[stringNum] = new String[]{"Tallennus komentotiedostotoimintoihin", null, null};
            break;
          }
          case 1454:
          {
            contents[stringNum] = new String[]{"Tallennus Teht\u00e4v\u00e4t-ikkunaan", null, null};
            break;
          }
          case 1455:
          {
            contents[stringNum] = new String[]{"Kyselyn tulokset", null, null};
            break;
          }
          case 1456:
          {
            contents[stringNum] = new String[]{"Vuorovaikutteinen", null, null};
            break;
          }
          case 1457:
          {
            contents[stringNum] = new String[]{"Hakusuunnitelman luonti", null, null};
            break;
          }
          case 1458:
          {
            contents[stringNum] = new String[]{"Taulukkotietojen nouto", null, null};
            break;
          }
          case 1459:
          {
            contents[stringNum] = new String[]{"Toteutus", null, null};
            break;
          }
          case 1460:
          {
            contents[stringNum] = new String[]{"Ajossa olevat ty\u00f6t", "A", null};
            break;
          }
          case 1461:
          {
            contents[stringNum] = new String[]{"Ajossa olevat ty\u00f6t", null, null};
            break;
          }
          case 1462:
          {
            contents[stringNum] = new String[]{"T\u00f6iden tapahtumatiedot", "T", null};
            break;
          }
          case 1463:
          {
            contents[stringNum] = new String[]{"T\u00f6iden tapahtumatiedot", null, null};
            break;
          }
          case 1464:
          {
            contents[stringNum] = new String[]{"Odottavat ty\u00f6t", "O", null};
            break;
          }
          case 1465:
          {
            contents[stringNum] = new String[]{"Odottavat ty\u00f6t", null, null};
            break;
          }
          case 1466:
          {
            contents[stringNum] = new String[]{"Valinta", "V", null};
            break;
          }
          case 1467:
          {
            contents[stringNum] = new String[]{"Sanomat", null, null};
            break;
          }
          case 1468:
          {
            contents[stringNum] = new String[]{"H\u00e4lytykset", null, null};
            break;
          }
          case 1469:
          {
            contents[stringNum] = new String[]{"Ty\u00f6t", "T", null};
            break;
          }
          case 1470:
          {
            contents[stringNum] = new String[]{"Ty\u00f6t", null, null};
            break;
          }
          case 1471:
          {
            contents[stringNum] = new String[]{"Tietokantaobjektin laji", null, null};
            break;
          }
          case 1472:
          {
            contents[stringNum] = new String[]{"Edellisen sis\u00e4lt\u00f6otoksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1473:
          {
            contents[stringNum] = new String[]{"Varoituksen yl\u00e4raja", null, null};
            break;
          }
          case 1474:
          {
            contents[stringNum] = new String[]{"Viimeisen sis\u00e4lt\u00f6otoksen kellonaika", null, null};
            break;
          }
          case 1475:
          {
            contents[stringNum] = new String[]{"Suorituskykymuuttuja", null, null};
            break;
          }
          case 1476:
          {
            contents[stringNum] = new String[]{"Tapahtumatiedot", null, null};
            break;
          }
          case 1477:
          {
            contents[stringNum] = new String[]{"Varoituksen alaraja", null, null};
            break;
          }
          case 1478:
          {
            contents[stringNum] = new String[]{"H\u00e4lytyksen alaraja", null, null};
            break;
          }
          case 1479:
          {
            contents[stringNum] = new String[]{"Luokka", null, null};
            break;
          }
          case 1480:
          {
            contents[stringNum] = new String[]{"H\u00e4lytyksen yl\u00e4raja", null, null};
            break;
          }
          case 1481:
          {
            contents[stringNum] = new String[]{"Tietokantaobjekti", null, null};
            break;
          }
          case 1482:
          {
            contents[stringNum] = new String[]{"Vakavuus", null, null};
            break;
          }
          case 1483:
          {
            contents[stringNum] = new String[]{"Lopetusaika", null, null};
            break;
          }
          case 1484:
          {
            contents[stringNum] = new String[]{"Purku", null, null};
            break;
          }
          case 1485:
          {
            contents[stringNum] = new String[]{"Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1486:
          {
            contents[stringNum] = new String[]{"Taulukkotilat", null, null};
            break;
          }
          case 1487:
          {
            contents[stringNum] = new String[]{"Siirtymisohjelma", null, null};
            break;
          }
          case 1488:
          {
            contents[stringNum] = new String[]{"Paluukoodi", null, null};
            break;
          }
          case 1489:
          {
            contents[stringNum] = new String[]{"Aloitusaika", null, null};
            break;
          }
          case 1490:
          {
            contents[stringNum] = new String[]{"Toiminto", null, null};
            break;
          }
          case 1491:
          {
            contents[stringNum] = new String[]{"Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null};
            break;
          }
          case 1492:
          {
            contents[stringNum] = new String[]{"Sijainti", null, null};
            break;
          }
          case 1493:
          {
            contents[stringNum] = new String[]{"Varmistuskopioinnin laji", null, null};
            break;
          }
          case 1494:
          {
            // Non-null third element again. Case 1495 keeps the same first element, with both
            // other slots null.
            contents[stringNum] = new String[]{"SQL-apuri", "S", "VK_S"};
            break;
          }
          case 1495:
          {
            contents[stringNum] = new String[]{"SQL-apuri", null, null};
            break;
          }
          case 1496:
          {
            contents[stringNum] = new String[]{"DB2:n komentotiedosto", null, null};
            break;
          }
          case 1497:
          {
            contents[stringNum] = new String[]{"Varmistuskomentotiedosto", null, null};
            break;
          }
          case 1498:
          {
            contents[stringNum] = new String[]{"Edellinen muokkaus", null, null};
            break;
          }
          case 1499:
          {
            contents[stringNum] = new String[]{"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n komentotiedosto", null, null};
            break;
          }

          default:
            // Indexes of 1500 and above go on to the last method. Its result, null for an
            // unmatched index, is returned directly.
            return getContents3( stringNum );
        }

    }

    // Returns the stored array. For 1000 to 1499 this is never null.
    return contents[stringNum];
  }

  /**
   * Last link of the chain, covering 1500 to 1763. The if has no braces, so its body is only the
   * switch, and the return below runs whether or not a case filled the slot. The switch has no
   * default: an unmatched index that is within the bounds of contents leaves its slot null,
   * nothing is stored, and null goes back up through every caller. Asking for that index again
   * therefore repeats the walk through all four switches.
   */
  private Object[] getContents3( int i )
  {
    // Without braces this if governs only the switch statement that follows. The return at the end
    // is outside it and always runs.
    if (null == contents[i])
      switch (i)
      {
        // Cases here use the plain store-then-break form without braces, like getContents1, but
        // spell accented letters as backslash-u escapes written with uppercase hex digits.
        case 1500:
          contents[i] = new String[]{"Taulukkokomentotiedoston uudelleenj\u00E4rjestys", null, null};
          break;
        case 1501:
          contents[i] = new String[]{"Uusi komentotiedosto", null, null};
          break;
        case 1502:
          contents[i] = new String[]{"Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null};
          break;
        case 1503:
          contents[i] = new String[]{"Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null};
          break;
        case 1504:
          // The doubled backslash is the escape for one backslash, so the stored text begins with
          // a single backslash followed by a space.
          contents[i] = new String[]{"\\ Komentotiedosto - Ty\u00F6n tunnus", null, null};
          break;
        case 1505:
          contents[i] = new String[]{"L\u00E4hdekomentotiedoston nimi", null, null};
          break;
        case 1506:
          contents[i] = new String[]{"Uuden komentotiedoston nimi", null, null};
          break;
        case 1507:
          contents[i] = new String[]{"Komentotiedoston tunnus", null, null};
          break;
        case 1508:
          contents[i] = new String[]{"K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komento", "K", null};
          break;
        case 1509:
          contents[i] = new String[]{"DB2-komento", "D", null};
          break;
        case 1510:
          contents[i] = new String[]{"Odotustilassa", null, null};
          break;
        case 1511:
          contents[i] = new String[]{"Pys\u00E4ytetty", null, null};
          break;
        case 1512:
          // Cases 1512, 1521, 1522 and 1529 each hold one {0} token in an otherwise fixed phrase,
          // while 1513, 1516, 1519 and 1520 hold fixed phrases with no token.
          contents[i] = new String[]{"Kerran {0} p\u00E4iv\u00E4ss\u00E4", null, null};
          break;
        case 1513:
          contents[i] = new String[]{"Kerran viikossa", null, null};
          break;
        case 1514:
          contents[i] = new String[]{"Ajoitus - Komentotiedoston tunnus {0}", null, null};
          break;
        case 1515:
          contents[i] = new String[]{"Keskeytetty", null, null};
          break;
        case 1516:
          contents[i] = new String[]{"Kerran p\u00E4iv\u00E4ss\u00E4", null, null};
          break;
        case 1517:
          contents[i] = new String[]{"Heti", null, null};
          break;
        case 1518:
          contents[i] = new String[]{"Ty\u00F6n tunnus", null, null};
          break;
        case 1519:
          contents[i] = new String[]{"Kerran kuukaudessa", null, null};
          break;
        case 1520:
          contents[i] = new String[]{"Kerran tunnissa", null, null};
          break;
        case 1521:
          contents[i] = new String[]{"Kerran {0} kuukaudessa", null, null};
          break;
        case 1522:
          contents[i] = new String[]{"Kerran {0} tunnissa", null, null};
          break;
        case 1523:
          contents[i] = new String[]{"Ty\u00F6n uudelleenajoitus - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1524:
          contents[i] = new String[]{"Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null};
          break;
        case 1525:
          contents[i] = new String[]{"Toistov\u00E4li", null, null};
          break;
        case 1526:
          contents[i] = new String[]{"Ajoitus", null, null};
          break;
        case 1527:
          contents[i] = new String[]{"Prosessin tunnus", null, null};
          break;
        case 1528:
          contents[i] = new String[]{"Komentotiedoston ajo - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1529:
          contents[i] = new String[]{"Kerran {0} viikossa", null, null};
          break;
        case 1530:
          contents[i] = new String[]{"Valmis", null, null};
          break;
        case 1531:
          contents[i] = new String[]{"P\u00E4\u00E4ttymistoimien muutto", null, null};
          break;
        case 1532:
          contents[i] = new String[]{"Komentotiedoston ajo", "K", null};
          break;
        case 1533:
          contents[i] = new String[]{"Komentotiedoston ajo", "o", null};
          break;
        case 1534:
          // The initializer is laid out over several lines. The layout has no effect, and the
          // array still has three elements.
          contents[i] = new String[]{
              "M\u00E4\u00E4rit\u00E4 toiminto, joka toteutetaan ty\u00F6n onnistuessa ja ep\u00E4onnistuessa.",
              null, null
          };
          break;
        case 1535:
          contents[i] = new String[]{"Huomautuksen n\u00E4ytt\u00F6 tulosten kanssa", "H", null};
          break;
        case 1536:
          contents[i] = new String[]{"Huomautuksen n\u00E4ytt\u00F6 tulosten kanssa", "m", null};
          break;
        case 1537:
          contents[i] = new String[]{"Uusi...", "U", null};
          break;
        case 1538:
          contents[i] = new String[]{"Uusi...", "s", null};
          break;
        case 1539:
          contents[i] = new String[]{"P\u00E4\u00E4ttymistoimet", null, null};
          break;
        case 1540:
          contents[i] = new String[]{"Toteutus", null, null};
          break;
        case 1541:
          contents[i] = new String[]{"Ty\u00F6n omistaja", null, null};
          break;
        case 1542:
          contents[i] = new String[]{"Komentotiedoston ajo", null, null};
          break;
        case 1543:
          contents[i] = new String[]{"Lopetus", null, null};
          break;
        case 1544:
          contents[i] = new String[]{"Ty\u00F6n tulokset - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1545:
          contents[i] = new String[]{"Komentotiedoston luonti...", null, null};
          break;
        case 1546:
          contents[i] = new String[]{
              "DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:",
              null, null
          };
          break;
        case 1547:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n huomautus", null, null};
          break;
        case 1548:
          contents[i] = new String[]{"Ty\u00F6n tuloste", null, null};
          break;
        case 1549:
          contents[i] = new String[]{"Paluukoodi {0}", null, null};
          break;
        case 1550:
          contents[i] = new String[]{"Ohjatun suorituskyvyn m\u00E4\u00E4rityksen suositukset", null, null};
          break;
        case 1551:
          contents[i] = new String[]{"Agenttien enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1552:
          contents[i] = new String[]{"Kyselyn rinnakkaisuuden enimm\u00E4isaste", null, null};
          break;
        case 1553:
          contents[i] = new String[]{"Varannossa olevien agenttien alkum\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1554:
          contents[i] = new String[]{"FCM-pyynt\u00F6lohkojen m\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1555:
          contents[i] = new String[]{"Osion sis\u00E4isen rinnakkaisuuden k\u00E4ytt\u00F6\u00F6notto", null, null};
          break;
        case 1556:
          contents[i] = new String[]{"FCM-puskureiden m\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1557:
          contents[i] = new String[]{"Lajittelukeon raja-arvo", null, null};
          break;
        case 1558:
          contents[i] = new String[]{"Agenttivarannon koko", null, null};
          break;
        case 1559:
          contents[i] = new String[]{"Ensisijainen", null, null};
          break;
        case 1560:
          contents[i] = new String[]{"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null};
          break;
        case 1561:
          contents[i] = new String[]{"Hajautetun tietokantaj\u00E4rjestelm\u00E4n tuki", null, null};
          break;
        case 1562:
          contents[i] = new String[]{
              "Sallii sovelluksille hajautettujen pyynt\u00F6jen l\u00E4hetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintaj\u00E4rjestelm\u00E4lle.",
              null, null
          };
          break;
        case 1563:
          contents[i] = new String[]{"Tietokannan valinta", null, null};
          break;
        case 1564:
          contents[i] = new String[]{"Valitse tietokanta.", null, null};
          break;
        case 1565:
          contents[i] = new String[]{"Valitse tietokanta tai alij\u00E4rjestelm\u00E4.", null, null};
          break;
        case 1566:
          contents[i] = new String[]{"Tietokannan tai j\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1567:
          contents[i] = new String[]{
              "Valitse tietokanta, j\u00E4rjestelm\u00E4 tai alij\u00E4rjestelm\u00E4.",
              null, null
          };
          break;
        case 1568:
          contents[i] = new String[]{"Loki", "L", null};
          break;
        case 1569:
          contents[i] = new String[]{"Verestys", "e", null};
          break;
        case 1570:
          contents[i] = new String[]{"Vianm\u00E4\u00E4ritys", "V", null};
          break;
        case 1571:
          contents[i] = new String[]{"DYNIX", null, null};
          break;
        case 1572:
          contents[i] = new String[]{"Windows", null, null};
          break;
        case 1573:
          contents[i] = new String[]{"Siirto alasp\u00E4in", "a", null};
          break;
        case 1574:
          contents[i] = new String[]{"Muutto...", "M", null};
          break;
        case 1575:
          contents[i] = new String[]{"Sovitus skaalaamalla yhdelle sivulle", null, null};
          break;
        case 1576:
          contents[i] = new String[]{"Asetus vierekk\u00E4in usealle sivulle", null, null};
          break;
        case 1577:
          contents[i] = new String[]{"Sivun asetukset", null, null};
          break;
        case 1578:
          contents[i] = new String[]{"Fontti", null, null};
          break;
        case 1579:
          contents[i] = new String[]{"Tulostusfontti", null, null};
          break;
        case 1580:
          contents[i] = new String[]{"Koko", null, null};
          break;
        case 1581:
          contents[i] = new String[]{"Sivun kokoa suuremmat asiakirjat", null, null};
          break;
        case 1582:
          contents[i] = new String[]{"Tulostus", null, null};
          break;
        case 1583:
          // Cases 1583 to 1585 store an empty first element, like the empty entries between 883
          // and 903. The lookup still returns a non-null array.
          contents[i] = new String[]{"", null, null};
          break;
        case 1584:
          contents[i] = new String[]{"", null, null};
          break;
        case 1585:
          contents[i] = new String[]{"", null, null};
          break;
        case 1586:
          contents[i] = new String[]{"Toisinnustoiminnot", "i", null};
          break;
        case 1587:
          contents[i] = new String[]{"Toisinnustoiminnot", null, null};
          break;
        case 1588:
          contents[i] = new String[]{"Funktio", null, null};
          break;
        case 1589:
          contents[i] = new String[]{"Toimintosarja", null, null};
          break;
        case 1590:
          contents[i] = new String[]{"Menetelm\u00E4", null, null};
          break;
        case 1591:
          contents[i] = new String[]{"Hakusuunnitelma", null, null};
          break;
        case 1592:
          contents[i] = new String[]{"Funktion lis\u00E4ys...", "F", null};
          break;
        case 1593:
          // Case 1592 and this one differ only by the trailing dots and share the same second
          // element. 1714 repeats this first element with a null second element.
          contents[i] = new String[]{"Funktion lis\u00E4ys", "F", null};
          break;
        case 1594:
          contents[i] = new String[]{"Funktioluettelo", null, null};
          break;
        case 1595:
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys...", "T", null};
          break;
        case 1596:
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys", "O", null};
          break;
        case 1597:
          contents[i] = new String[]{"Toimintosarjaluettelo", null, null};
          break;
        case 1598:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys...", "M", null};
          break;
        case 1599:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys", "E", null};
          break;
        case 1600:
          contents[i] = new String[]{"Menetelm\u00E4luettelo", null, null};
          break;
        case 1601:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys...", "H", null};
          break;
        case 1602:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys", "A", null};
          break;
        case 1603:
          contents[i] = new String[]{"Hakusuunnitelmaluettelo", null, null};
          break;
        case 1604:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t menetelm\u00E4t",
              null, null};
          break;
        case 1605:
          contents[i] = new String[]{"Lajin nimi", null, null};
          break;
        case 1606:
          contents[i] = new String[]{"Lajin skeema", null, null};
          break;
        case 1607:
          contents[i] = new String[]{"Teht\u00E4v\u00E4t", "e", null};
          break;
        case 1608:
          contents[i] = new String[]{"Teht\u00E4v\u00E4t", null, null};
          break;
        case 1609:
          contents[i] = new String[]{"Muistissa olevat rivit", null, null};
          break;
        case 1610:
          contents[i] = new String[]{"Palautettavien rivien enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1611:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t rakenteiset tietolajit",
              null, null};
          break;
        case 1612:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen muutto", null, null};
          break;
        case 1613:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen lis\u00E4ys", null, null};
          break;
        case 1614:
          contents[i] = new String[]{"Perusavaimen muutto", null, null};
          break;
        case 1615:
          contents[i] = new String[]{"Perusavaimen m\u00E4\u00E4ritys", null, null};
          break;
        case 1616:
          contents[i] = new String[]{"Osiointiavaimen muutto", null, null};
          break;
        case 1617:
          contents[i] = new String[]{"Osiointiavaimen m\u00E4\u00E4ritys", null, null};
          break;
        case 1618:
          contents[i] = new String[]{"Avaimen laji", null, null};
          break;
        case 1619:
          contents[i] = new String[]{"Osiointiavain", null, null};
          break;
        case 1620:
          contents[i] = new String[]{"Viiteavain", null, null};
          break;
        case 1621:
          contents[i] = new String[]{"ON", null, null};
          break;
        case 1622:
          contents[i] = new String[]{"Perusavaimen lis\u00E4ys...", "E", null};
          break;
        case 1623:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen lis\u00E4ys...", "Y", null};
          break;
        case 1624:
          contents[i] = new String[]{"Viiteavaimen lis\u00E4ys...", "V", null};
          break;
        case 1625:
          contents[i] = new String[]{"Osiointiavaimen lis\u00E4ys...", "s", null};
          break;
        case 1626:
          contents[i] = new String[]{
              "Ennen perusavaimen tai yksil\u00F6llisen avaimen lis\u00E4yst\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4 v\u00E4hint\u00E4\u00E4n yksi sarake, jolla ei ole NULL- tai LOB-arvoa.",
              null, null
          };
          break;
        case 1627:
          contents[i] = new String[]{"Aiemmin m\u00E4\u00E4ritetyn lis\u00E4ys...", "r", null};
          break;
        case 1628:
          contents[i] = new String[]{"Lis\u00E4yksen odotustila", null, null};
          break;
        case 1629:
          contents[i] = new String[]{"On olemassa", null, null};
          break;
        case 1630:
          contents[i] = new String[]{"Muuton odotustila", null, null};
          break;
        case 1631:
          contents[i] = new String[]{"Tiivistys", null, null};
          break;
        case 1632:
          contents[i] = new String[]{"J\u00E4rjestys", null, null};
          break;
        case 1633:
          contents[i] = new String[]{"Ryhm\u00E4", "R", null};
          break;
        case 1634:
          contents[i] = new String[]{"Ryhm\u00E4n purku", "u", null};
          break;
        case 1635:
          contents[i] = new String[]{"Moniulotteinen ryv\u00E4stys", null, null};
          break;
        case 1636:
          contents[i] = new String[]{"Arvojen tiivistys", null, null};
          break;
        case 1637:
          contents[i] = new String[]{"Dimensio", null, null};
          break;
        case 1638:
          contents[i] = new String[]{"Dimension lis\u00E4ys", null, null};
          break;
        case 1639:
          contents[i] = new String[]{"Dimension muutto", null, null};
          break;
        case 1640:
          contents[i] = new String[]{"Dimension tunnus", null, null};
          break;
        case 1641:
          contents[i] = new String[]{"Vedoksen valinta -", null, null};
          break;
        case 1642:
          contents[i] = new String[]{"Tapahtumatietovedoksen valinta", null, null};
          break;
        case 1643:
          contents[i] = new String[]{"Vedoksen poisto -", null, null};
          break;
        case 1644:
          contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia poistoa varten", null, null};
          break;
        case 1645:
          contents[i] = new String[]{"Vedosten vertailu -", null, null};
          break;
        case 1646:
          contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia vertailua varten", null, null};
          break;
        case 1647:
          contents[i] = new String[]{"Aikaleima", null, null};
          break;
        case 1648:
          contents[i] = new String[]{"Objektin nimi", null, null};
          break;
        case 1649:
          contents[i] = new String[]{"Objektin laji", null, null};
          break;
        case 1650:
          // The escaped quote leaves this text ending with an opening double quote. 1651 begins
          // with the matching closing quote, followed by text and two newlines. Neither entry is
          // balanced on its own, so the pair only reads correctly when placed in that order around
          // other text.
          contents[i] = new String[]{"SQL-k\u00E4skyn \"", null, null};
          break;
        case 1651:
          contents[i] = new String[]{"\" toteutus ei onnistu. \n\n", null, null};
          break;
        case 1652:
          contents[i] = new String[]{"SQL-poikkeus", null, null};
          break;
        case 1653:
          contents[i] = new String[]{"Taulukkotila", null, null};
          break;
        case 1654:
          contents[i] = new String[]{"Tietokantaosioiden ryhm\u00E4", null, null};
          break;
        case 1655:
          // The text ends with two newline escapes, so whatever follows it starts after a blank
          // line.
          contents[i] = new String[]{"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n", null, null};
          break;
        case 1656:
          contents[i] = new String[]{"Ulkoisten rutiinien luonti", null, null};
          break;
        case 1657:
          // Same first element as entry 304. Case 1658 likewise matches 1034, each as its own
          // array.
          contents[i] = new String[]{"K\u00E4ytett\u00E4viss\u00E4 olevat osiot", null, null};
          break;
        case 1658:
          contents[i] = new String[]{"Valitut osiot", null, null};
          break;
        case 1659:
          contents[i] = new String[]{"Osioiden valinta", null, null};
          break;
        case 1660:
          contents[i] = new String[]{"P\u00E4\u00E4konekomennon ajo...", "n", null};
          break;
        case 1661:
          contents[i] = new String[]{"Uloskirjaus...", "l", null};
          break;
        case 1662:
          contents[i] = new String[]{"Komennon laji", null, null};
          break;
        case 1663:
          contents[i] = new String[]{"SQL-k\u00E4skyt ja DB2:n komentorivisuorittimen komennot", "Q", null};
          break;
        case 1664:
          contents[i] = new String[]{"MVS-j\u00E4rjestelm\u00E4n komennot", "V", null};
          break;
        case 1665:
          contents[i] = new String[]{"P\u00E4\u00E4konej\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1666:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1667:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4", null, null};
          break;
        case 1668:
          // Cases 1668 to 1677 are ten entries with identical contents, each built as its own
          // array. The escaped characters here are capital letters.
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1669:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1670:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1671:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1672:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1673:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1674:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1675:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1676:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1677:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1678:
          contents[i] = new String[]{
              "Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
              null, null
          };
          break;
        case 1679:
          contents[i] = new String[]{"Virhe", null, null};
          break;
        case 1680:
          contents[i] = new String[]{"Tietoja", null, null};
          break;
        case 1681:
          contents[i] = new String[]{"Ohjaustoimintojen ajo edellytt\u00E4\u00E4 ilmentym\u00E4n tunnuksen k\u00E4ytt\u00F6\u00E4", null, null};
          break;
        case 1682:
          contents[i] = new String[]{"Hakemistojen uudelleenj\u00E4rjestely...", "R", null};
          break;
        case 1683:
          contents[i] = new String[]{"SQL-suorituskyvyn optimointi...", "o", null};
          break;
        case 1684:
          contents[i] = new String[]{"Kuormituksen suorituskyvyn optimointi...", "k", null};
          break;
        case 1685:
          contents[i] = new String[]{"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...", "e", null};
          break;
        case 1686:
          contents[i] = new String[]{"Ohjatun kuormituksen suorituskyvyn m\u00E4\u00E4ritystoiminnon aloitus...", "n", null};
          break;
        case 1687:
          contents[i] = new String[]{"Ohjattu kuormituksen suorituskyvyn m\u00E4\u00E4ritystoiminto...", "J", null};
          break;
        case 1688:
          contents[i] = new String[]{"Ohjatut toiminnot", "n", null};
          break;
        case 1689:
          contents[i] = new String[]{"Ohjatut toiminnot...", "n", null};
          break;
        case 1690:
          contents[i] = new String[]{"Ohjatut toiminnot", null, null};
          break;
        case 1691:
          contents[i] = new String[]{"Ilmentym\u00E4n valinta", null, null};
          break;
        case 1692:
          contents[i] = new String[]{"Taulukon valinta", null, null};
          break;
        case 1693:
          contents[i] = new String[]{"Ty\u00F6p\u00F6yt\u00E4", null, null};
          break;
        case 1694:
          contents[i] = new String[]{"Kaikki luetteloidut j\u00E4rjestelm\u00E4t", null, null};
          break;
        case 1695:
          contents[i] = new String[]{"Mukautetun kansion luonti...", "M", null};
          break;
        case 1696:
          contents[i] = new String[]{"Poisto", "o", null};
          break;
        case 1697:
          contents[i] = new String[]{"Poisto kansiosta", "P", null};
          break;
        case 1698:
          // Escaped quotes put literal double quotes around the {0} token inside the text. The
          // token itself stays unfilled.
          contents[i] = new String[]{"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?", null, null};
          break;
        case 1699:
          contents[i] = new String[]{"Kansio \"{0}\" on jo j\u00E4rjestelm\u00E4ss\u00E4.", null, null};
          break;
        case 1700:
          contents[i] = new String[]{"Tietokanta \"{0}\" on jo lis\u00E4tty t\u00E4h\u00E4n kansioon.", null, null};
          break;
        case 1701:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4 \"{0}\" on jo lis\u00E4tty t\u00E4h\u00E4n kansioon.", null, null};
          break;
        case 1702:
          // Two tokens, {0} and {1}, appear in one string and are both returned unfilled.
          contents[i] = new String[]{"Kohde \"{0}\" ei hyv\u00E4ksy objektia \"{1}\".", null, null};
          break;
        case 1703:
          contents[i] = new String[]{"Ajoitusohjelman asetukset", null, null};
          break;
        case 1704:
          contents[i] = new String[]{"DB2 V8", null, null};
          break;
        case 1705:
          contents[i] = new String[]{"Ty\u00F6kaluluettelon luonti...", "T", null};
          break;
        case 1706:
          contents[i] = new String[]{"Kehitystoiminnot", "H", null};
          break;
        case 1707:
          contents[i] = new String[]{"Kehitystoiminnot", null, null};
          break;
        case 1708:
          contents[i] = new String[]{"Kehitystoimintojen ajo", null, null};
          break;
        case 1709:
          contents[i] = new String[]{"Kehitystoimintojen aloitus", null, null};
          break;
        case 1710:
          contents[i] = new String[]{"Materialisoidun kyselytaulukon luonti...", "M", null};
          break;
        case 1711:
          contents[i] = new String[]{"Tietoliikenneasetusten m\u00E4\u00E4ritys", null, null};
          break;
        case 1712:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4", null, null};
          break;
        case 1713:
          contents[i] = new String[]{"Tietokanta", null, null};
          break;
        case 1714:
          contents[i] = new String[]{"Funktion lis\u00E4ys", null, null};
          break;
        case 1715:
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys", null, null};
          break;
        case 1716:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys", null, null};
          break;
        case 1717:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys", null, null};
          break;
        case 1718:
          contents[i] = new String[]{"Skeeman lis\u00E4ys", null, null};
          break;
        case 1719:
          // Cases 1719 to 1721 repeat the first elements of 22, 23 and 95, with null second
          // elements, as independent arrays.
          contents[i] = new String[]{"Kyll\u00E4", null, null};
          break;
        case 1720:
          contents[i] = new String[]{"Ei", null, null};
          break;
        case 1721:
          contents[i] = new String[]{"Hylk\u00E4ys", null, null};
          break;
        case 1722:
          contents[i] = new String[]{"IMS sysplex", null, null};
          break;
        case 1723:
          contents[i] = new String[]{"Yhteyden valinta", null, null};
          break;
        case 1724:
          contents[i] = new String[]{"Valitse yhteys.", null, null};
          break;
        case 1725:
          contents[i] = new String[]{"Reitti", null, null};
          break;
        case 1726:
          contents[i] = new String[]{"Reitin valinta", null, null};
          break;
        case 1727:
          contents[i] = new String[]{"Valitse IMSplex-j\u00E4senet, joihin haluat l\u00E4hett\u00E4\u00E4 komentoja.", null, null};
          break;
        case 1728:
          contents[i] = new String[]{"K\u00E4ytett\u00E4viss\u00E4", null, null};
          break;
        case 1729:
          contents[i] = new String[]{"Valitut", null, null};
          break;
        case 1730:
          contents[i] = new String[]{"IMS-komennot", "I", null};
          break;
        case 1731:
          contents[i] = new String[]{"Tulokset", null, null};
          break;
        case 1732:
          contents[i] = new String[]{"IMS-tulokset", null, null};
          break;
        case 1733:
          contents[i] = new String[]{"IMS-tulosten asetukset", null, null};
          break;
        case 1734:
          contents[i] = new String[]{"IMS-tulosten automaattinen n\u00E4ytt\u00F6", "I", null};
          break;
        case 1735:
          contents[i] = new String[]{"Tulosten n\u00E4ytt\u00F6 erillisess\u00E4 ikkunassa", "T", null};
          break;
        case 1736:
          contents[i] = new String[]{"IMS-tulostietojen koko", null, null};
          break;
        case 1737:
          contents[i] = new String[]{"merkint\u00E4\u00E4", null, null};
          break;
        case 1738:
          // Two tokens are separated by a slash; both stay literal in the stored text.
          contents[i] = new String[]{"Sivun {0}/{1} lataus on meneill\u00E4\u00E4n", null, null};
          break;
        case 1739:
          contents[i] = new String[]{"Sivun {0}/{1} alustus on meneill\u00E4\u00E4n", null, null};
          break;
        case 1740:
          contents[i] = new String[]{"Selite", null, null};
          break;
        case 1741:
          // Cases 1741 to 1762 repeat first elements already present earlier, with null second
          // elements. For example, 1743 matches 147, 1744 matches 154 and 1751 matches 140. They
          // are still separate entries, so editing the earlier index does not change these.
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4t", null, null};
          break;
        case 1742:
          contents[i] = new String[]{"Ilmentym\u00E4t", null, null};
          break;
        case 1743:
          contents[i] = new String[]{"Tietokannat", null, null};
          break;
        case 1744:
          contents[i] = new String[]{"Taulukot", null, null};
          break;
        case 1745:
          contents[i] = new String[]{"N\u00E4kym\u00E4t", null, null};
          break;
        case 1746:
          contents[i] = new String[]{"Valenimet", null, null};
          break;
        case 1747:
          contents[i] = new String[]{"Skeemat", null, null};
          break;
        case 1748:
          contents[i] = new String[]{"Hakemistot", null, null};
          break;
        case 1749:
          contents[i] = new String[]{"Liipaisimet", null, null};
          break;
        case 1750:
          contents[i] = new String[]{"Taulukkotilat", null, null};
          break;
        case 1751:
          contents[i] = new String[]{"Puskurivarannot", null, null};
          break;
        case 1752:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t erityiset tietolajit",
              null, null};
          break;
        case 1753:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot",
              null, null};
          break;
        case 1754:
          contents[i] = new String[]{"Hakusuunnitelmat", null, null};
          break;
        case 1755:
          contents[i] = new String[]{"Tallennetut toimintosarjat", null, null};
          break;
        case 1756:
          contents[i] = new String[]{"Tietokannan k\u00E4ytt\u00E4j\u00E4t", null, null};
          break;
        case 1757:
          contents[i] = new String[]{"Tietokannan k\u00E4ytt\u00E4j\u00E4ryhm\u00E4t", null, null};
          break;
        case 1758:
          contents[i] = new String[]{"Osiot", null, null};
          break;
        case 1759:
          contents[i] = new String[]{"Tietokantaosiot", null, null};
          break;
        case 1760:
          contents[i] = new String[]{"Taulukkotilaosiot", null, null};
          break;
        case 1761:
          contents[i] = new String[]{"Taulukko-osiot", null, null};
          break;
        case 1762:
          contents[i] = new String[]{"Tietokantaosioiden ryhm\u00E4t", null, null};
          break;
        case 1763:
          // The last case has no break, which is harmless because the switch ends here and control
          // falls out to the return either way. A case added after it would need a break here too,
          // or index 1763 would run into the new case and have its slot overwritten.
          contents[i] = new String[]{"M\u00E4\u00E4ritt\u00E4j\u00E4", null, null};
      }
    // Returns null for an index that no case matched. That null travels unchanged back through
    // getContents2, getContents1 and getContents.
    return contents[i];
  }
}
