package navigator;

/**
 * Finnish string pool for the navigator.
 */
public class NavStringPool_fi extends NavStringPool {

  /**
   * Returns the three-slot entry for stringNum, building it on first request and caching it in
   * contents. Numbers 1000 to 1499 are filled here; any other number goes to getContents3. Each
   * entry is a String[] of length 3. Slot 0 is the display text. Slot 1 is either null or a single
   * character. Slot 2 is either null or a key-code name such as "VK_L". Callers reading slots 1
   * and 2 have to handle null, because most entries leave both empty.
   */
  private Object[] getContents2(int stringNum)
  {

    // The cache check runs before the switch, so contents[stringNum] is indexed even for numbers
    // this method does not handle. A negative stringNum, or one at or beyond contents.length,
    // throws ArrayIndexOutOfBoundsException here and never reaches getContents3. The check and the
    // store are not synchronized. Two threads asking for the same uncached number can each build
    // an array and store it, and the last store wins. The two arrays hold equal strings, so
    // readers get the same text either way.
    if(null == contents[stringNum])
    {

      // Each case stores a freshly built array and breaks, so it falls through to the shared
      // return below. Adding a case without the break would run on into the next case's store and
      // overwrite this slot with the wrong text.
      switch (stringNum)
        {
          case 1000:
          {
            // Entries whose second and third slots are both null carry plain text only, such as a
            // title, label or message.
            contents[stringNum] = new String[]{"Hakemiston muutto", null, null};
            break;
          }
          case 1001:
          {
            // Cases 1001 and 1002 have the same text but different single characters in slot 1.
            // The same pattern shows up elsewhere, for example 1005 and 1006, 1042 and 1043, and
            // 1344 and 1345. Pairs like this can differ only in slot 1, and sometimes one of them
            // has null there. They are separate numbers, so merging them would change what one of
            // the callers gets.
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
            // The "{0}" marker is a numbered placeholder that the caller fills in. Keep the braces
            // and the number exactly as they are when changing the text, or the substituted value
            // will not appear.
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
            // This entry is kept as a literal token rather than translated text. Changing it would
            // change what is shown wherever the token is expected verbatim.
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
            // The range 1 to 8 in this message is only text. Nothing in this method checks a
            // length, so the message and whatever validation uses it have to be kept in step
            // separately.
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
            // This message has three placeholders, {0}, {1} and {2}. The caller supplies the
            // values in that order, so rewording must keep all three indices.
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
            // The version number here is part of the message text only. It is not used as a value
            // anywhere in this method.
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
            // Cases 1415 and 2259 hold the same long dash line. They are separate entries under
            // separate numbers, so editing one leaves the other unchanged.
            contents[stringNum] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;
          }
          case 1416:
          {
            // This is one of the few entries with all three slots filled. It has text, a single
            // character, and a key-code name in slot 2. Entry 1494 has the same shape.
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
            // The dashes around the words are part of the stored text. Changing the words alters
            // the total width of the line unless the dashes are adjusted to match.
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
            // Here slot 1 is a lowercase letter. Slot 1 values are stored with their case as
            // written, with no case change applied in this method.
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
            // Slot 2 is set here together with slot 1. Entry 1495 has the same text but leaves
            // both extra slots null.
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

          // Numbers outside 1000 to 1499 are handed to getContents3 only when their slot in
          // contents is still null. Once the slot is filled, the cached value at the return below
          // is used instead. The value returned from getContents3 is passed straight through.
          // Whether it also gets stored in contents depends on getContents3 itself.
          default:
            return getContents3( stringNum );
        }

    }

    // Reached after a case has just filled the slot, or when it was already filled on an earlier
    // call. In both situations the same array instance is returned each time. A caller that writes
    // into the returned array therefore changes what every later caller sees.
    return contents[stringNum];
  }

}
