package navigator;

/*
 * Finnish string table entries for the navigator, looked up by index.
 * Each entry is built on first lookup and then cached in contents.
 */
public class NavStringPool_fi extends NavStringPool {
   private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   private static final int baseOffset = 0;

   @Override
   public Object[] getContents(int index) {
      int i = index;
      // Builds an entry only on its first lookup; later calls return the same array object, so a
      // caller that changes an element changes it for every later caller. An index that lies
      // outside contents throws ArrayIndexOutOfBoundsException here, before the switch runs, so
      // negative indexes never reach the default branch.
      if (null == contents[i]) {
         // Each entry is a three-element array: the display text, then either a one-character
         // string or null, then null (only case 182 has a non-null third element). The case number
         // is the lookup key, so entries must never be renumbered or merged. Several indexes carry
         // identical text with different second elements (for example 3/4/5, 48 to 51, 142 to
         // 145), and callers depend on getting the exact variant for their index.
         switch (i) {
            case 0:
               contents[i] = new String[]{"Objektin nimi", null, null};
               break;
            case 1:
               contents[i] = new String[]{"Sulkeminen", null, null};
               break;
            case 2:
               contents[i] = new String[]{"Valenimet", null, null};
               break;
            case 3:
               contents[i] = new String[]{"Hylk\u00e4ys", "H", null};
               break;
            case 4:
               contents[i] = new String[]{"Hylk\u00e4ys", "H", null};
               break;
            case 5:
               contents[i] = new String[]{"Hylk\u00e4ys", null, null};
               break;
            case 6:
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
               contents[i] = new String[]{"Sovellukset", "v", null};
               break;
            case 21:
               contents[i] = new String[]{"Lokit", null, null};
               break;
            case 22:
               // 122/123 and 446/447 repeat this pair at other indexes, so each index must keep
               // its own entry even though the texts match.
               contents[i] = new String[]{"Kyll\u00e4", null, null};
               break;
            case 23:
               contents[i] = new String[]{"Ei", null, null};
               break;
            case 24:
               contents[i] = new String[]{"Kaikki", "a", null};
               break;
            case 25:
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
               // Indexes 457 to 463 are weekday abbreviations in order from Sunday to Saturday,
               // each paired with a single-letter second element, so adding or removing one breaks
               // the order callers expect.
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
               // {0} is a placeholder for a value supplied at display time, so it must stay in the
               // text unchanged. Two single quotes or other quoting are not used here, so the text
               // has no literal braces to escape.
               contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.",
                                          null, null};
               break;
            case 466:
               // {0} receives the return code at display time; translations must keep the
               // placeholder.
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
               // Kept verbatim as a command name rather than translated text.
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
               // Indexes 488 to 491 are bare symbols with no translatable text; they are kept in
               // the table so that every label is looked up the same way.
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
               // Indexes 492 to 495 run from the smallest unit to the largest; 494 repeats the
               // text of 130 at a different index.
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
               // {0} receives the page size at display time; e.g. a value of 4 yields "4 kilotavun
               // sivua".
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
               // Indexes above 499 are handed to getContents1 and its result is returned directly.
               // This method stores nothing in contents for them, so any caching for that range is
               // up to getContents1.
               return this.getContents1(index);
         }
      }

      // Returns the cached array; every case above stores into contents[i] before breaking, so
      // this is never the null it was tested against for indexes 0 to 499.
      return contents[i];
   }
}
