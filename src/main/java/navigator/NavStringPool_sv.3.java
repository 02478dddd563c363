package navigator;

/**
 * Swedish string pool. Each number maps to a lazily built three-element array that is stored in
 * contents on first request, so later requests for the same number return the identical array
 * object rather than a new one. Callers that modify a returned array would therefore affect every
 * later lookup of that number.
 */
public class NavStringPool_sv extends NavStringPool
{

  /**
   * Provides values for strings numbered 1000 to 1499, filling the cache on first use.
   * Other numbers are passed on to getContents3.
   */
  private Object[] getContents2(int i)
  {
    // A cached entry is returned as it is, without entering the switch. So once a slot is filled,
    // even for a number outside 1000 to 1499, this method never delegates that number to
    // getContents3 again. The index is used directly on contents, so i must be within the bounds
    // of that array, or the access throws ArrayIndexOutOfBoundsException before any delegation can
    // happen.
    if (null == contents[i])
      switch(i) {
        // Every entry is a three-element String array. Element 0 is the displayed text. Element 1
        // is either null or a single letter, such as "I" or "S", used as a mnemonic. Element 2 is
        // either null or a key-name string such as "VK_L". Callers that read this pool may index
        // all three positions, so new entries should keep the length at three and use null for
        // unused slots, not omit them.
        case 1000: contents[i] = new String[]{"\u00c4ndra index", null, null}; break;
        // Two numbers can share the same text and differ only in the letter at element 1, as 1001
        // and 1002 do here with "Stigande". The numbers therefore identify a use site, not a
        // distinct wording. Merging numbers that hold equal text would change which mnemonic a
        // caller receives.
        case 1001: contents[i] = new String[]{"Stigande", "I", null}; break;
        case 1002: contents[i] = new String[]{"Stigande", "S", null}; break;
        case 1003: contents[i] = new String[]{"Sorteringsordning", null, null}; break;
        case 1004: contents[i] = new String[]{"Till\u00e5t avl\u00e4sningar i motsatt riktning", "R", null}; break;
        case 1005: contents[i] = new String[]{"Unikt", "I", null}; break;
        // The same text also appears with and without a mnemonic, as in 1005 and 1006. The null
        // form and the lettered form are separate entries and are not interchangeable.
        case 1006: contents[i] = new String[]{"Unikt", null, null}; break;
        case 1007: contents[i] = new String[]{"Ta med kolumner", null, null}; break;
        case 1008: contents[i] = new String[]{"Kluster", "L", null}; break;
        case 1009: contents[i] = new String[]{"Konfigurera...", "K", null}; break;
        case 1010: contents[i] = new String[]{"Uppdatera flera platser", "L", null}; break;
        case 1011: contents[i] = new String[]{"Till\u00e4mpningar...", "A", null}; break;
        // "{0}" is a positional placeholder in the style of java.text.MessageFormat, filled in by
        // the caller. It must survive translation unchanged. Under MessageFormat rules, a literal
        // apostrophe in such a text would need doubling.
        case 1012: contents[i] = new String[]{"Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}", null, null}; break;
        case 1013: contents[i] = new String[]{"Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.", null, null}; break;
        case 1014: contents[i] = new String[]{"hittades", null, null}; break;
        case 1015: contents[i] = new String[]{"Namngivna r\u00f6r", null, null}; break;
        // Long sentences are kept as one string, with no line breaks. Any wrapping is left to
        // whatever displays them.
        case 1016: contents[i] = new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null, null}; break;
        case 1017: contents[i] = new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null, null}; break;
        case 1018: contents[i] = new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null, null}; break;
        case 1019: contents[i] = new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null, null}; break;
        case 1020: contents[i] = new String[]{"L\u00e4gg till f\u00f6rekomst", null, null}; break;
        case 1021: contents[i] = new String[]{"\u00c4ndra f\u00f6rekomst", null, null}; break;
        case 1022: contents[i] = new String[]{"Den nya f\u00f6rekomsten har lagts till.", null, null}; break;
        case 1023: contents[i] = new String[]{"F\u00f6rekomsten har inte \u00e4ndrats.", null, null}; break;
        case 1024: contents[i] = new String[]{"L\u00e4gger till ny f\u00f6rekomst...", null, null}; break;
        case 1025: contents[i] = new String[]{"Hittade inga nya f\u00f6rekomster.", null, null}; break;
        case 1026: contents[i] = new String[]{"\u00c4ndrar f\u00f6rekomst...", null, null}; break;
        case 1027: contents[i] = new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya f\u00f6rekomster.", null, null}; break;
        case 1028: contents[i] = new String[]{"Partitioner...", "N", null}; break;
        case 1029: contents[i] = new String[]{"Markera en nod", null, null}; break;
        case 1030: contents[i] = new String[]{"Lista \u00f6ver alla beh\u00e5llare", null, null}; break;
        case 1031: contents[i] = new String[]{"Ange/\u00e5terst\u00e4ll standardanv\u00e4ndar-ID f\u00f6r databasaccess", null, null}; break;
        case 1032: contents[i] = new String[]{"Namn p\u00e5 v\u00e4xel", null, null}; break;
        case 1033: contents[i] = new String[]{"Skapa databaspartitionsgrupp", null, null}; break;
        case 1034: contents[i] = new String[]{"Valda partitioner", null, null}; break;
        case 1035: contents[i] = new String[]{"\u00c4ndra databaspartitionsgrupp...", null, null}; break;
        case 1036: contents[i] = new String[]{"\u00c4ndra databaspartitionsgrupp", null, null}; break;
        case 1037: contents[i] = new String[]{"Skapar databaspartitionsgrupp...", null, null}; break;
        case 1038: contents[i] = new String[]{"Fels\u00f6kningslogg", "L", null}; break;
        case 1039: contents[i] = new String[]{"Stoppa framk\u00f6rning av tabellutrymmespartition", null, null}; break;
        case 1040: contents[i] = new String[]{"Stoppa framk\u00f6rning av databaspartition", null, null}; break;
        case 1041: contents[i] = new String[]{"Sp\u00e5rning", "R", null}; break;
        case 1042: contents[i] = new String[]{"Anslutningspartitioner", "P", null}; break;
        case 1043: contents[i] = new String[]{"Anslutningspartitioner", null, null}; break;
        case 1044: contents[i] = new String[]{"H\u00e4mtar partitionsinformation", null, null}; break;
        case 1045: contents[i] = new String[]{"Tj\u00e4nst", "J", null}; break;
        case 1046: contents[i] = new String[]{"Backning p\u00e5g\u00e5r", null, null}; break;
        case 1047: contents[i] = new String[]{"Transaktionen har avbrutits heuristiskt", null, null}; break;
        case 1048: contents[i] = new String[]{"Transaktionen har avslutats", null, null}; break;
        case 1049: contents[i] = new String[]{"T\u00f6mmer ut data", null, null}; break;
        case 1050: contents[i] = new String[]{"\u00c4ndringstid f\u00f6r status", null, null}; break;
        case 1051: contents[i] = new String[]{"Startar om databas", null, null}; break;
        case 1052: contents[i] = new String[]{"Bekr\u00e4ftelse p\u00e5g\u00e5r", null, null}; break;
        case 1053: contents[i] = new String[]{"S\u00e4kerhetskopierar databas", null, null}; break;
        case 1054: contents[i] = new String[]{"V\u00e4ntar p\u00e5 fj\u00e4rrnod", null, null}; break;
        case 1055: contents[i] = new String[]{"Beg\u00e4ran har avbrutits", null, null}; break;
        case 1056: contents[i] = new String[]{"Transaktionen har bekr\u00e4ftats heuristiskt", null, null}; break;
        case 1057: contents[i] = new String[]{"Klientinloggnings-ID", null, null}; break;
        case 1058: contents[i] = new String[]{"V\u00e4ntar p\u00e5 nedkoppling", null, null}; break;
        case 1059: contents[i] = new String[]{"\u00c5terst\u00e4ller databas", null, null}; break;
        case 1060: contents[i] = new String[]{"V\u00e4ntar p\u00e5 anslutning", null, null}; break;
        case 1061: contents[i] = new String[]{"V\u00e4ntar p\u00e5 l\u00e5s", null, null}; break;
        case 1062: contents[i] = new String[]{"Placerar ett tabellutrymme i vilol\u00e4ge", null, null}; break;
        case 1063: contents[i] = new String[]{"Kompilerar om plan", null, null}; break;
        case 1064: contents[i] = new String[]{"Koordineringsnodnummer", null, null}; break;
        case 1065: contents[i] = new String[]{"Transaktionen har f\u00f6rberetts", null, null}; break;
        case 1066: contents[i] = new String[]{"L\u00e4ser in data", null, null}; break;
        case 1067: contents[i] = new String[]{"Kompilerar SQL-sats", null, null}; break;
        case 1068: contents[i] = new String[]{"Ansluten", null, null}; break;
        case 1069: contents[i] = new String[]{"K\u00f6rning av arbetsenhet p\u00e5g\u00e5r", null, null}; break;
        case 1070: contents[i] = new String[]{"V\u00e4ntar p\u00e5 arbetsenhet i till\u00e4mpningen", null, null}; break;
        case 1071: contents[i] = new String[]{"Till\u00e4mpningsnamn", null, null}; break;
        case 1072: contents[i] = new String[]{"Anv\u00e4ndar-ID", null, null}; break;
        case 1073: contents[i] = new String[]{"V\u00e4ntande I/O-fel", null, null}; break;
        case 1074: contents[i] = new String[]{"\u00d6ppna anslutningspartitioner...", null, null}; break;
        case 1075: contents[i] = new String[]{"Paketskapare", null, null}; break;
        // Short and lowercase texts like this are stored exactly as they are, and their case is
        // part of the value. Changing case or padding here changes what the caller shows.
        case 1076: contents[i] = new String[]{"fm", null, null}; break;
        // Some entries keep English wording within the Swedish pool, as in 1077, 1080, 1086, 1087,
        // 1091 to 1095 and 1123. These are stored as they stand, and lookups return them
        // unchanged.
        case 1077: contents[i] = new String[]{"Block all", null, null}; break;
        case 1078: contents[i] = new String[]{"Antal avsnitt", null, null}; break;
        case 1079: contents[i] = new String[]{"Giltigt", null, null}; break;
        case 1080: contents[i] = new String[]{"Cursor stability", null, null}; break;
        case 1081: contents[i] = new String[]{"Totalkostnad", null, null}; break;
        case 1082: contents[i] = new String[]{"em", null, null}; break;
        case 1083: contents[i] = new String[]{"Isoleringsniv\u00e5", null, null}; break;
        case 1084: contents[i] = new String[]{"Optimeringsklass", null, null}; break;
        case 1085: contents[i] = new String[]{"M\u00e5ste bindas om", null, null}; break;
        case 1086: contents[i] = new String[]{"Block unambiguous", null, null}; break;
        case 1087: contents[i] = new String[]{"Repeatable read", null, null}; break;
        case 1088: contents[i] = new String[]{"Senaste bindningsdatum", null, null}; break;
        case 1089: contents[i] = new String[]{"Statusbild f\u00f6r Explain", null, null}; break;
        case 1090: contents[i] = new String[]{"Bindningsprogram", null, null}; break;
        case 1091: contents[i] = new String[]{"Cursor blocking", null, null}; break;
        case 1092: contents[i] = new String[]{"Read stability", null, null}; break;
        case 1093: contents[i] = new String[]{"Uncommitted read", null, null}; break;
        case 1094: contents[i] = new String[]{"Senaste bindningstid", null, null}; break;
        case 1095: contents[i] = new String[]{"No blocking", null, null}; break;
        case 1096: contents[i] = new String[]{"Version", null, null}; break;
        case 1097: contents[i] = new String[]{"Visa Explain-bara satser", "E", null}; break;
        case 1098: contents[i] = new String[]{"Beh\u00f6righeter:", null, null}; break;
        case 1099: contents[i] = new String[]{"Ny anpassad mapp", null, null}; break;
        case 1100: contents[i] = new String[]{"Skapa anpassad mapp", null, null}; break;
        // The placeholder sits after a dash separator. The caller supplies the value for {0} when
        // the text is formatted.
        case 1101: contents[i] = new String[]{"\u00c4ndra anpassad mapp - {0}", null, null}; break;
        case 1102: contents[i] = new String[]{"Tom", null, null}; break;
        case 1103: contents[i] = new String[]{"Namn p\u00e5 ny mapp:", null, null}; break;
        case 1104: contents[i] = new String[]{"Mappnamn:", null, null}; break;
        case 1105: contents[i] = new String[]{"Ursprungligt mappinneh\u00e5ll:", null, null}; break;
        case 1106: contents[i] = new String[]{"Mappinneh\u00e5ll:", null, null}; break;
        case 1107: contents[i] = new String[]{"Tillg\u00e4ngliga system", null, null}; break;
        case 1108: contents[i] = new String[]{"Valda system", null, null}; break;
        case 1109: contents[i] = new String[]{"Tillg\u00e4ngliga databaser", null, null}; break;
        case 1110: contents[i] = new String[]{"Valda databaser", null, null}; break;
        case 1111: contents[i] = new String[]{"Om du v\u00e4ljer Tom f\u00f6rblir den nya mappen tom. Det h\u00e4r \u00e4r obligatoriskt om du planerar att l\u00e4gga till undermappar d\u00e5 mappar och objekt inte f\u00e5r finnas p\u00e5 samma niv\u00e5.", null, null}; break;
        case 1112: contents[i] = new String[]{"\u00c4ndra namn - {0}", null, null}; break;
        case 1113: contents[i] = new String[]{"Nytt namn:", null, null}; break;
        case 1114: contents[i] = new String[]{"Privilegier", null, null}; break;
        case 1115: contents[i] = new String[]{"Schemaprivilegier", null, null}; break;
        case 1116: contents[i] = new String[]{"Vyprivilegier", null, null}; break;
        case 1117: contents[i] = new String[]{"Tabellprivilegier", null, null}; break;
        case 1118: contents[i] = new String[]{"Databasbeh\u00f6righeter", null, null}; break;
        case 1119: contents[i] = new String[]{"L\u00e4gg till grupp...", "U", null}; break;
        case 1120: contents[i] = new String[]{"L\u00e4gg till anv\u00e4ndare...", "V", null}; break;
        case 1121: contents[i] = new String[]{"Ja", null, null}; break;
        case 1122: contents[i] = new String[]{"Nej", null, null}; break;
        case 1123: contents[i] = new String[]{"Implementation", null, null}; break;
        case 1124: contents[i] = new String[]{"Spr\u00e5k", null, null}; break;
        case 1125: contents[i] = new String[]{"Avsk\u00e4rmad", null, null}; break;
        case 1126: contents[i] = new String[]{"Delat", "D", null}; break;
        case 1127: contents[i] = new String[]{"Placera i vilol\u00e4ge", "V", null}; break;
        case 1128: contents[i] = new String[]{"\u00c5terst\u00e4ll vilol\u00e4ge", "R", null}; break;
        case 1129: contents[i] = new String[]{"L\u00e4gen", null, null}; break;
        case 1130: contents[i] = new String[]{"Uppdatering vid behov", "U", null}; break;
        case 1131: contents[i] = new String[]{"Exklusivt", "E", null}; break;
        case 1132: contents[i] = new String[]{"Visa tabellutrymmen", null, null}; break;
        // A trailing dash with nothing after it marks a text that the caller completes by
        // appending further text. Removing the dash or trimming the trailing part alters the
        // joined result.
        case 1133: contents[i] = new String[]{"Starta om databas -", null, null}; break;
        case 1134: contents[i] = new String[]{"Ett tabellutrymmesfel intr\u00e4ffade n\u00e4r databasen skulle startas om.", null, null}; break;
        case 1135: contents[i] = new String[]{"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break;
        case 1136: contents[i] = new String[]{"Alla tabellutrymmen i listan nedan ignoreras n\u00e4r du klickar p\u00e5 OK f\u00f6r att starta om databasen.", null, null}; break;
        case 1137: contents[i] = new String[]{"Ignorera f\u00f6ljande tabellutrymmen", null, null}; break;
        case 1138: contents[i] = new String[]{"Ange information om s\u00e4kerhetskopia manuellt", "M", null}; break;
        case 1139: contents[i] = new String[]{"Markera en post i listan", "S", null}; break;
        case 1140: contents[i] = new String[]{"Kataloger eller band", null, null}; break;
        case 1141: contents[i] = new String[]{"DLL-namn", null, null}; break;
        case 1142: contents[i] = new String[]{"Till\u00e5t att ny beh\u00e5llare skapas vid framk\u00f6rning", "B", null}; break;
        case 1143: contents[i] = new String[]{"Omdirigera beh\u00e5llare f\u00f6r tabellutrymmen", "D", null}; break;
        case 1144: contents[i] = new String[]{"Namn p\u00e5 ny databas", null, null}; break;
        case 1145: contents[i] = new String[]{"\u00c5terst\u00e4ll tabellutrymme", null, null}; break;
        case 1146: contents[i] = new String[]{"\u00c5terst\u00e4ll databas", null, null}; break;
        case 1147: contents[i] = new String[]{"\u00c5terst\u00e4ll databaspartition", null, null}; break;
        case 1148: contents[i] = new String[]{"\u00c5terst\u00e4ll tabellutrymmespartition", null, null}; break;
        case 1149: contents[i] = new String[]{"\u00c5terst\u00e4ll historik f\u00f6r \u00e5terskapande av databas", null, null}; break;
        case 1150: contents[i] = new String[]{"Alternativ loggs\u00f6kv\u00e4g", null, null}; break;
        case 1151: contents[i] = new String[]{"\u00c4ndra om n\u00f6dv\u00e4ndigt medieinformationen:", null, null}; break;
        case 1152: contents[i] = new String[]{"Anv\u00e4nd fullst\u00e4ndig databas", "F", null}; break;
        case 1153: contents[i] = new String[]{"Tabellutrymmen som ska anv\u00e4ndas", null, null}; break;
        case 1154: contents[i] = new String[]{"Tillg\u00e4ngliga tabellutrymmen", null, null}; break;
        case 1155: contents[i] = new String[]{"Anv\u00e4nd bara valda tabellutrymmen", "V", null}; break;
        case 1156: contents[i] = new String[]{"\u00c5terst\u00e4ll databas till ny", null, null}; break;
        case 1157: contents[i] = new String[]{"K\u00f6r fram tabellutrymmespartition", null, null}; break;
        case 1158: contents[i] = new String[]{"K\u00f6r fram tabellutrymme", null, null}; break;
        case 1159: contents[i] = new String[]{"K\u00f6r fram databaspartition", null, null}; break;
        case 1160: contents[i] = new String[]{"K\u00f6r fram databas", null, null}; break;
        case 1161: contents[i] = new String[]{"Spillkatalog", null, null}; break;
        case 1162: contents[i] = new String[]{"K\u00f6r fram till transaktion", null, null}; break;
        case 1163: contents[i] = new String[]{"Beh\u00f6righet", null, null}; break;
        case 1164: contents[i] = new String[]{"Anv\u00e4ndarnamn", null, null}; break;
        case 1165: contents[i] = new String[]{"Skapa schema", null, null}; break;
        case 1166: contents[i] = new String[]{"\u00c4ndra schema", null, null}; break;
        case 1167: contents[i] = new String[]{"Schemanamn", null, null}; break;
        case 1168: contents[i] = new String[]{"Kan ge privilegium", null, null}; break;
        case 1169: contents[i] = new String[]{"Kan inte ge privilegium", null, null}; break;
        case 1170: contents[i] = new String[]{"V\u00e4lj privilegiealternativ", null, null}; break;
        case 1171: contents[i] = new String[]{"Stoppa framk\u00f6rning av databas", null, null}; break;
        case 1172: contents[i] = new String[]{"Antal poster som l\u00e4sts in och bekr\u00e4ftats i databasen =", null, null}; break;
        case 1173: contents[i] = new String[]{"Inl\u00e4sningen har avslutats.", null, null}; break;
        case 1174: contents[i] = new String[]{"Antal poster l\u00e4sta vid inl\u00e4sning =", null, null}; break;
        case 1175: contents[i] = new String[]{"Antal poster som inte kan l\u00e4sas in =", null, null}; break;
        case 1176: contents[i] = new String[]{"Importen har avslutats.", null, null}; break;
        case 1177: contents[i] = new String[]{"Antal poster \u00f6verhoppade innan inl\u00e4sningen b\u00f6rjade =", null, null}; break;
        case 1178: contents[i] = new String[]{"Antal rader inl\u00e4sta i m\u00e5ltabellen =", null, null}; break;
        case 1179: contents[i] = new String[]{"Antal dubblettrader som tagits bort =", null, null}; break;
        case 1180: contents[i] = new String[]{"Skapa...", null, null}; break;
        case 1181: contents[i] = new String[]{"Tabell...", null, null}; break;
        case 1182: contents[i] = new String[]{"\u00c4ndra tabell", null, null}; break;
        case 1183: contents[i] = new String[]{"\u00c4ndra fj\u00e4rrtabell", null, null}; break;
        case 1184: contents[i] = new String[]{"Prim\u00e4rnyckel", null, null}; break;
        case 1185: contents[i] = new String[]{"Skapa tabell", null, null}; break;
        case 1186: contents[i] = new String[]{"Partitioneringsnycklar", null, null}; break;
        case 1187: contents[i] = new String[]{"Fr\u00e4mmande nycklar", null, null}; break;
        case 1188: contents[i] = new String[]{"Kontrollregler", null, null}; break;
        case 1189: contents[i] = new String[]{"Nycklar", null, null}; break;
        case 1190: contents[i] = new String[]{"Datatyp", null, null}; break;
        case 1191: contents[i] = new String[]{"Identitetskolumn", null, null}; break;
        case 1192: contents[i] = new String[]{"Loggade", null, null}; break;
        case 1193: contents[i] = new String[]{"LOB-alternativ", null, null}; break;
        case 1194: contents[i] = new String[]{"Kan inneh\u00e5lla null", null, null}; break;
        case 1195: contents[i] = new String[]{"Kompakta", null, null}; break;
        case 1196: contents[i] = new String[]{"V\u00e4lj...", "J", null}; break;
        case 1197: contents[i] = new String[]{"L\u00e4gg till tabelldata i slutet av den sista tabellsidan", "A", null}; break;
        case 1198: contents[i] = new String[]{"L\u00e5sstorlek", null, null}; break;
        case 1199: contents[i] = new String[]{"Ledigt utrymme som ska l\u00e4mnas kvar vid inl\u00e4sning/omorganisering (%)", null, null}; break;
        case 1200: contents[i] = new String[]{"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "D", null}; break;
        case 1201: contents[i] = new String[]{"Ta med kolumner med l\u00e5ng variabel l\u00e4ngd", "I", null}; break;
        case 1202: contents[i] = new String[]{"Kardinalitet varierar betydligt vid k\u00f6rning (fr\u00e5n tom till mycket stor)", "C", null}; break;
        case 1203: contents[i] = new String[]{"Partitioneringsnyckelkolumner", null, null}; break;
        case 1204: contents[i] = new String[]{"Prim\u00e4rnyckelkolumner", null, null}; break;
        case 1205: contents[i] = new String[]{"Unika nyckelkolumner", null, null}; break;
        case 1206: contents[i] = new String[]{"Unikt nyckel-ID", null, null}; break;
        case 1207: contents[i] = new String[]{"Definiera den h\u00e4r nyckeln som prim\u00e4rnyckel", null, null}; break;
        case 1208: contents[i] = new String[]{"Nytt tabellnamn", null, null}; break;
        case 1209: contents[i] = new String[]{"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
        case 1210: contents[i] = new String[]{"V\u00e4lj kolumner", null, null}; break;
        case 1211: contents[i] = new String[]{"Skapande av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
        case 1212: contents[i] = new String[]{"V\u00e4ntande borttagning", null, null}; break;
        case 1213: contents[i] = new String[]{"Vilande exklusiv", null, null}; break;
        case 1214: contents[i] = new String[]{"StorDef i slutligt l\u00e4ge", null, null}; break;
        case 1215: contents[i] = new String[]{"Vilande uppdatering", null, null}; break;
        case 1216: contents[i] = new String[]{"Databaspartitionsgrupp", null, null}; break;
        case 1217: contents[i] = new String[]{"StorDef \u00e4ndrades f\u00f6re framk\u00f6rning", null, null}; break;
        case 1218: contents[i] = new String[]{"S\u00e4kerhetskopiering p\u00e5g\u00e5r", null, null}; break;
        case 1219: contents[i] = new String[]{"Typ", null, null}; break;
        case 1220: contents[i] = new String[]{"Borttagning av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
        case 1221: contents[i] = new String[]{"Lagring kan definieras", null, null}; break;
        case 1222: contents[i] = new String[]{"Procent som anv\u00e4nts", null, null}; break;
        case 1223: contents[i] = new String[]{"Omorganisering p\u00e5g\u00e5r", null, null}; break;
        case 1224: contents[i] = new String[]{"Vilande delning", null, null}; break;
        case 1225: contents[i] = new String[]{"V\u00e4ntande avregistrering", null, null}; break;
        case 1226: contents[i] = new String[]{"Hanteras av", null, null}; break;
        case 1227: contents[i] = new String[]{"V\u00e4ntande avaktivering", null, null}; break;
        case 1228: contents[i] = new String[]{"Allokerad storlek", null, null}; break;
        case 1229: contents[i] = new String[]{"Lagring m\u00e5ste definieras", null, null}; break;
        case 1230: contents[i] = new String[]{"\u00c5terst\u00e4llning p\u00e5g\u00e5r", null, null}; break;
        case 1231: contents[i] = new String[]{"\u00d6verf\u00f6ringshastighet", null, null}; break;
        case 1232: contents[i] = new String[]{"V\u00e4ntande framk\u00f6rning", null, null}; break;
        case 1233: contents[i] = new String[]{"DMS-ombalansering p\u00e5g\u00e5r", null, null}; break;
        case 1234: contents[i] = new String[]{"V\u00e4ntande inl\u00e4sning", null, null}; break;
        case 1235: contents[i] = new String[]{"Storlek som anv\u00e4nts", null, null}; break;
        case 1236: contents[i] = new String[]{"Framk\u00f6rning p\u00e5g\u00e5r", null, null}; break;
        case 1237: contents[i] = new String[]{"Maximalt som n\u00e5gonsin anv\u00e4nts", null, null}; break;
        case 1238: contents[i] = new String[]{"Normal", null, null}; break;
        case 1239: contents[i] = new String[]{"Tabellutrymme med guide", "Y", null}; break;
        case 1240: contents[i] = new String[]{"Hantering", null, null}; break;
        case 1241: contents[i] = new String[]{"Ny", null, null}; break;
        case 1242: contents[i] = new String[]{"\u00c4ndra tabellutrymme -", null, null}; break;
        // 1243 holds the same text as 1216, and 1262 repeats 1258. Each number is looked up on its
        // own, so editing one copy does not change the other.
        case 1243: contents[i] = new String[]{"Databaspartitionsgrupp", null, null}; break;
        case 1244: contents[i] = new String[]{"Namn p\u00e5 tabellutrymme", null, null}; break;
        case 1245: contents[i] = new String[]{"Utrymmeshantering", null, null}; break;
        case 1246: contents[i] = new String[]{"Typ av tabellutrymme", null, null}; break;
        case 1247: contents[i] = new String[]{"Visa lista...", null, null}; break;
        case 1248: contents[i] = new String[]{"Databaspartitioner inneh\u00e5ller undantag", null, null}; break;
        case 1249: contents[i] = new String[]{"Skapa f\u00f6ljande beh\u00e5llare p\u00e5 alla noder", null, null}; break;
        case 1250: contents[i] = new String[]{"Databas", "D", null}; break;
        case 1251: contents[i] = new String[]{"Skapa tabellutrymme", null, null}; break;
        case 1252: contents[i] = new String[]{"Databaspartitioner med undantag", null, null}; break;
        case 1253: contents[i] = new String[]{"Visa lista \u00f6ver undantag", null, null}; break;
        case 1254: contents[i] = new String[]{"\u00d6ppna tabellutrymmespartitioner...", "N", null}; break;
        case 1255: contents[i] = new String[]{"Nytt namn p\u00e5 tabellutrymme", null, null}; break;
        case 1256: contents[i] = new String[]{"\u00c4ndra namn p\u00e5 tabellutrymme", null, null}; break;
        case 1257: contents[i] = new String[]{"Prioritetsniv\u00e5", null, null}; break;
        case 1258: contents[i] = new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
        case 1259: contents[i] = new String[]{"Korrelationsnamn f\u00f6r nya rader", null, null}; break;
        case 1260: contents[i] = new String[]{"Rad", "R", null}; break;
        case 1261: contents[i] = new String[]{"Korrelationsnamn f\u00f6r gamla rader", null, null}; break;
        case 1262: contents[i] = new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
        case 1263: contents[i] = new String[]{"f\u00f6re", "F", null}; break;
        case 1264: contents[i] = new String[]{"efter", "E", null}; break;
        case 1265: contents[i] = new String[]{"utl\u00f6st SQL-sats", null, null}; break;
        case 1266: contents[i] = new String[]{"Operation som orsakar att utl\u00f6saren k\u00f6rs", null, null}; break;
        case 1267: contents[i] = new String[]{"Infogning", "I", null}; break;
        case 1268: contents[i] = new String[]{"Kolumnuppdatering", "U", null}; break;
        case 1269: contents[i] = new String[]{"Utl\u00f6sarnamn", null, null}; break;
        case 1270: contents[i] = new String[]{"Sats", "T", null}; break;
        case 1271: contents[i] = new String[]{"Sats", null, null}; break;
        case 1272: contents[i] = new String[]{"Sats", null, null}; break;
        case 1273: contents[i] = new String[]{"\u00c5tg\u00e4rden ska utl\u00f6sas", null, null}; break;
        case 1274: contents[i] = new String[]{"Tempor\u00e4r tabell f\u00f6r gamla rader", null, null}; break;
        case 1275: contents[i] = new String[]{"\u00c4ndra utl\u00f6sare", null, null}; break;
        case 1276: contents[i] = new String[]{"Schema f\u00f6r utl\u00f6sare", null, null}; break;
        case 1277: contents[i] = new String[]{"s\u00f6kvillkor", null, null}; break;
        case 1278: contents[i] = new String[]{"F\u00f6r varje", null, null}; break;
        case 1279: contents[i] = new String[]{"Utl\u00f6sarsats", null, null}; break;
        case 1280: contents[i] = new String[]{"Tempor\u00e4r tabell f\u00f6r nya rader", null, null}; break;
        case 1281: contents[i] = new String[]{"Skapa utl\u00f6sare", null, null}; break;
        case 1282: contents[i] = new String[]{"Anv\u00e4ndar- och gruppobjekt", null, null}; break;
        case 1283: contents[i] = new String[]{"Indexlista", null, null}; break;
        case 1284: contents[i] = new String[]{"L\u00e4gg till index", null, null}; break;
        case 1285: contents[i] = new String[]{"L\u00e4gg till schema", "S", null}; break;
        case 1286: contents[i] = new String[]{"Tabellista", null, null}; break;
        case 1287: contents[i] = new String[]{"L\u00e4gg till tabell", null, null}; break;
        case 1288: contents[i] = new String[]{"L\u00e4gg till tabellutrymme", null, null}; break;
        case 1289: contents[i] = new String[]{"Lista \u00f6ver tabellutrymme", null, null}; break;
        case 1290: contents[i] = new String[]{"Vylista", null, null}; break;
        case 1291: contents[i] = new String[]{"L\u00e4gg till vy", null, null}; break;
        case 1292: contents[i] = new String[]{"Beh\u00f6righeter", null, null}; break;
        case 1293: contents[i] = new String[]{"Access till inl\u00e4sningsprogrammet", null, null}; break;
        case 1294: contents[i] = new String[]{"\u00c4ndra grupp", null, null}; break;
        case 1295: contents[i] = new String[]{"\u00c4ndra anv\u00e4ndare", null, null}; break;
        case 1296: contents[i] = new String[]{"L\u00e4gg till index...", "I", null}; break;
        case 1297: contents[i] = new String[]{"L\u00e4gg till schema...", "S", null}; break;
        case 1298: contents[i] = new String[]{"L\u00e4gg till tabell...", "L", null}; break;
        case 1299: contents[i] = new String[]{"L\u00e4gg till tabellutrymme...", "U", null}; break;
        case 1300: contents[i] = new String[]{"L\u00e4gg till vy...", "V", null}; break;
        case 1301: contents[i] = new String[]{"Schema", null, null}; break;
        case 1302: contents[i] = new String[]{"Vynamn", null, null}; break;
        case 1303: contents[i] = new String[]{"Skapa vy", null, null}; break;
        case 1304: contents[i] = new String[]{"tabeller", null, null}; break;
        case 1305: contents[i] = new String[]{"s\u00f6kvillkor", null, null}; break;
        case 1306: contents[i] = new String[]{"\u00c4ndra vy", null, null}; break;
        case 1307: contents[i] = new String[]{"\u00d6verf\u00f6rs", "S", null}; break;
        case 1308: contents[i] = new String[]{"\u00d6verf\u00f6rs", null, null}; break;
        case 1309: contents[i] = new String[]{"kolumner", null, null}; break;
        case 1310: contents[i] = new String[]{"SQL-sats", null, null}; break;
        case 1311: contents[i] = new String[]{"Kontrollalternativ", null, null}; break;
        case 1312: contents[i] = new String[]{"gemensamt_tabelluttryck", null, null}; break;
        case 1313: contents[i] = new String[]{"Varning", null, null}; break;
        case 1314: contents[i] = new String[]{"Anv\u00e4ndar-ID", null, null}; break;
        case 1315: contents[i] = new String[]{"F\u00f6rfiltrera", null, null}; break;
        case 1316: contents[i] = new String[]{"Anv\u00e4ndar-IDn m\u00e5ste vara mellan 1 och 8 tecken l\u00e5nga.", null, null}; break;
        case 1317: contents[i] = new String[]{"Det gick inte att l\u00e4gga till anv\u00e4ndaren", null, null}; break;
        case 1318: contents[i] = new String[]{"Anv\u00e4ndaren har lagts till", null, null}; break;
        case 1319: contents[i] = new String[]{"Anv\u00e4ndare med licens", null, null}; break;
        case 1320: contents[i] = new String[]{"Anv\u00e4ndare utan licens", null, null}; break;
        case 1321: contents[i] = new String[]{"Aktuella anv\u00e4ndare", null, null}; break;
        case 1322: contents[i] = new String[]{"Dag", null, null}; break;
        case 1323: contents[i] = new String[]{"\u00c5r", null, null}; break;
        case 1324: contents[i] = new String[]{"M\u00e5nad", null, null}; break;
        case 1325: contents[i] = new String[]{"Anv\u00e4ndare", null, null}; break;
        // The placeholder appears inside a question. Translators must keep {0} exactly as written,
        // while the words around it may move.
        case 1326: contents[i] = new String[]{"\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort licensen f\u00f6r {0}?", null, null}; break;
        case 1327: contents[i] = new String[]{"\u00c4ndra licens - {0}", null, null}; break;
        case 1328: contents[i] = new String[]{"Licens", null, null}; break;
        case 1329: contents[i] = new String[]{"Installerade produkter", null, null}; break;
        case 1330: contents[i] = new String[]{"Regler f\u00f6r samtidiga anv\u00e4ndare", null, null}; break;
        case 1331: contents[i] = new String[]{"Regler f\u00f6r registrerade anv\u00e4ndare", null, null}; break;
        case 1332: contents[i] = new String[]{"Slutdatum", null, null}; break;
        case 1333: contents[i] = new String[]{"Har avaktiverats", null, null}; break;
        case 1334: contents[i] = new String[]{"Produktnamn", null, null}; break;
        case 1335: contents[i] = new String[]{"Permanent", null, null}; break;
        case 1336: contents[i] = new String[]{"(Testa och k\u00f6p)", null, null}; break;
        case 1337: contents[i] = new String[]{"Version", null, null}; break;
        case 1338: contents[i] = new String[]{"Har g\u00e5tt ut", null, null}; break;
        case 1339: contents[i] = new String[]{"Licenstyp", null, null}; break;
        case 1340: contents[i] = new String[]{"Det h\u00e4r licenscertifikatet har lagts till.", null, null}; break;
        case 1341: contents[i] = new String[]{"St\u00f6rsta antal anv\u00e4ndare", null, null}; break;
        case 1342: contents[i] = new String[]{"Till", null, null}; break;
        case 1343: contents[i] = new String[]{"Fr\u00e5n", null, null}; break;
        case 1344: contents[i] = new String[]{"Diagram", null, null}; break;
        case 1345: contents[i] = new String[]{"Diagram", "G", null}; break;
        case 1346: contents[i] = new String[]{"\u00d6versikt", null, null}; break;
        case 1347: contents[i] = new String[]{"Visningstyp", null, null}; break;
        case 1348: contents[i] = new String[]{"Period", null, null}; break;
        case 1349: contents[i] = new String[]{"Licens\u00f6vertr\u00e4delser", null, null}; break;
        case 1350: contents[i] = new String[]{"- uppn\u00e5ddes", null, null}; break;
        case 1351: contents[i] = new String[]{"Antal anslutna anv\u00e4ndare", null, null}; break;
        case 1352: contents[i] = new String[]{"Anv\u00e4nda hj\u00e4lp", "A", null}; break;
        case 1353: contents[i] = new String[]{"Sj\u00e4lvstudiekurs", "J", null}; break;
        case 1354: contents[i] = new String[]{"Produktinformation", null, null}; break;
        case 1355: contents[i] = new String[]{"Produktinformation", "P", null}; break;
        case 1356: contents[i] = new String[]{"Hj\u00e4lpindex", "I", null}; break;
        case 1357: contents[i] = new String[]{"Allm\u00e4n hj\u00e4lp", "M", null}; break;
        case 1358: contents[i] = new String[]{"Tangentbordshj\u00e4lp", "T", null}; break;
        case 1359: contents[i] = new String[]{"Sj\u00e4lvstudiekurser f\u00f6r DB2", "U", null}; break;
        case 1360: contents[i] = new String[]{"Redigera", "E", null}; break;
        // This text uses three placeholders, {0}, {1} and {2}, which are filled in that order by
        // argument position. Reordering the words around them is allowed, but the indices must
        // stay as they are. For example, the arguments ("X", "u", "d") produce "... - X - Inloggad
        // som u - Standardanvändar-ID: d".
        case 1361: contents[i] = new String[]{"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanv\u00e4ndar-ID: {2}", null, null}; break;
        case 1362: contents[i] = new String[]{"Administrationscenter f\u00f6r satelliter", "S", null}; break;
        case 1363: contents[i] = new String[]{"Administrationscenter f\u00f6r satelliter", null, null}; break;
        case 1364: contents[i] = new String[]{"Fast teckenindelning", null, null}; break;
        case 1365: contents[i] = new String[]{"Meny", "M", null}; break;
        case 1366: contents[i] = new String[]{"F\u00e4rg", null, null}; break;
        case 1367: contents[i] = new String[]{"Dialogruta", null, null}; break;
        case 1368: contents[i] = new String[]{"En del \u00e4ndringar b\u00f6rjar inte g\u00e4lla f\u00f6rr\u00e4n Styrcenter startats p\u00e5 nytt.", null, null}; break;
        case 1369: contents[i] = new String[]{"Storlek", null, null}; break;
        case 1370: contents[i] = new String[]{"Teckensnitten f\u00f6r Meny och Text \u00e4r otillg\u00e4ngliga. Standardteckensnitt anv\u00e4nds.", null, null}; break;
        case 1371: contents[i] = new String[]{"Serif", null, null}; break;
        case 1372: contents[i] = new String[]{"Teckensnitt", null, null}; break;
        case 1373: contents[i] = new String[]{"Sans Serif", null, null}; break;
        case 1374: contents[i] = new String[]{"Indata i dialogrutor", null, null}; break;
        case 1375: contents[i] = new String[]{"Teckensnittet f\u00f6r text \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds ist\u00e4llet.", null, null}; break;
        case 1376: contents[i] = new String[]{"Text", "T", null}; break;
        case 1377: contents[i] = new String[]{"Teckensnittet f\u00f6r menyer \u00e4r inte tillg\u00e4ngligt. Ett standardteckensnitt anv\u00e4nds ist\u00e4llet.", null, null}; break;
        case 1378: contents[i] = new String[]{"Starta lokal DB2 automatiskt vid start av verktyg", "T", null}; break;
        case 1379: contents[i] = new String[]{"Anv\u00e4nd tecken f\u00f6r satsslut", "E", null}; break;
        case 1380: contents[i] = new String[]{"Sp\u00e5ra \u00e4ven verktyg med DB2-sp\u00e5rning", "D", null}; break;
        case 1381: contents[i] = new String[]{"Exempelinneh\u00e5ll", "M", null}; break;
        case 1382: contents[i] = new String[]{"Kommandocenter", "C", null}; break;
        case 1383: contents[i] = new String[]{"Uppdateringsintervall f\u00f6r partitionsstatus", null, null}; break;
        case 1384: contents[i] = new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionens status \u00e4r ok\u00e4nd", null, null}; break;
        case 1385: contents[i] = new String[]{"Ljudsignal", null, null}; break;
        case 1386: contents[i] = new String[]{"Ljudsignal", "L", null}; break;
        case 1387: contents[i] = new String[]{"Ljudsignal", "J", null}; break;
        case 1388: contents[i] = new String[]{"Aktivera rapportering av partitionsstatus (endast f\u00f6r partitionerade databaser)", null, null}; break;
        case 1389: contents[i] = new String[]{"\u00c5tg\u00e4rder om databashanterarpartitionen \u00e4r inaktiv", null, null}; break;
        // A version number inside the text is part of the message, not a placeholder, so no
        // formatting touches it.
        case 1390: contents[i] = new String[]{"De h\u00e4r inst\u00e4llningarna g\u00e4ller bara f\u00f6r DB2 UDB version 7.2 eller tidigare.", null, null}; break;
        case 1391: contents[i] = new String[]{"F\u00f6ljande replikeringsinst\u00e4llningar g\u00e4ller f\u00f6r Styrcenter. De anv\u00e4nds inte f\u00f6r Replikeringscenter.", null, null}; break;
        case 1392: contents[i] = new String[]{"Ta f\u00f6re- och efter-bild", "F", null}; break;
        case 1393: contents[i] = new String[]{"Filnamn", null, null}; break;
        case 1394: contents[i] = new String[]{"Skapa m\u00e5ltabeller", "S", null}; break;
        case 1395: contents[i] = new String[]{"Attribut f\u00f6r m\u00e5ltabeller", null, null}; break;
        case 1396: contents[i] = new String[]{"Kolumnattribut f\u00f6r k\u00e4lltabell", null, null}; break;
        case 1397: contents[i] = new String[]{"Ta bara efter-bild", "E", null}; break;
        case 1398: contents[i] = new String[]{"Anv\u00e4ndardefinierade ers\u00e4ttningsv\u00e4rden f\u00f6r definition av replikeringsobjekt", "D", null}; break;
        case 1399: contents[i] = new String[]{"Replikering", null, null}; break;
        case 1400: contents[i] = new String[]{"Allm\u00e4nt", null, null}; break;
        case 1401: contents[i] = new String[]{"Teckensnitt", null, null}; break;
        case 1402: contents[i] = new String[]{"Avregistrerad tabell", null, null}; break;
        case 1403: contents[i] = new String[]{"Ta bort system", null, null}; break;
        case 1404: contents[i] = new String[]{"Ta bort f\u00f6rekomst", null, null}; break;
        case 1405: contents[i] = new String[]{"Partitionerad buffertpool", null, null}; break;
        case 1406: contents[i] = new String[]{"Partitionerat tabellutrymme", null, null}; break;
        case 1407: contents[i] = new String[]{"Partitionerad tabell", null, null}; break;
        case 1408: contents[i] = new String[]{"Partitionerad databas", null, null}; break;
        case 1409: contents[i] = new String[]{"Partitionerad anslutning", null, null}; break;
        case 1410: contents[i] = new String[]{"Partitionerad f\u00f6rekomst", null, null}; break;
        case 1411: contents[i] = new String[]{"Det finns inga tillg\u00e4ngliga data", null, null}; break;
        case 1412: contents[i] = new String[]{"N\u00e4sta", null, null}; break;
        case 1413: contents[i] = new String[]{"\u00c4ndra namn", null, null}; break;
        case 1414: contents[i] = new String[]{"Spara skript", null, null}; break;
        // Rows made only of dashes are separators. They are kept as literal strings, so their
        // length is fixed here. 1415 and 1448 are identical, while 1419 and 1450 embed a title
        // within the dashes. If any of these are edited, their widths should be kept equal if the
        // caller lines them up.
        case 1415: contents[i] = new String[]{"-------------------------------------------------------------------------------------------", null, null}; break;
        // This is one of only two entries in this range with a third element. 1416 pairs the
        // letter "L" with "VK_L", and 1494 pairs "S" with "VK_S". In both, the key name matches
        // the mnemonic letter, and keeping the two in step avoids a mismatch between the shown
        // letter and the bound key.
        case 1416: contents[i] = new String[]{"L\u00e4gg till i skript", "L", "VK_L"}; break;
        case 1417: contents[i] = new String[]{"Kommandohistorik", null, null}; break;
        case 1418: contents[i] = new String[]{"Databasanslutning", null, null}; break;
        case 1419: contents[i] = new String[]{"------------------------------------- Angivet kommando ------------------------------------", null, null}; break;
        case 1420: contents[i] = new String[]{"Utf\u00f6r alla \u00e4ndringar som beh\u00f6vs och klicka p\u00e5 Uppdatera.", null, null}; break;
        case 1421: contents[i] = new String[]{"Bekr\u00e4fta uppdateringar automatiskt", "A", null}; break;
        case 1422: contents[i] = new String[]{"Backa", "B", null}; break;
        case 1423: contents[i] = new String[]{"Uppdatera", "U", null}; break;
        case 1424: contents[i] = new String[]{"Generera accessplan automatiskt", null, null}; break;
        case 1425: contents[i] = new String[]{"Bekr\u00e4fta SQL-satser automatiskt", "A", null}; break;
        case 1426: contents[i] = new String[]{"Avsluta k\u00f6rning vid fel", "S", null}; break;
        case 1427: contents[i] = new String[]{"Logga kommandon i historikfil:", "L", null}; break;
        case 1428: contents[i] = new String[]{"Antal element i historiklistor", null, null}; break;
        case 1429: contents[i] = new String[]{"Resultat", null, null}; break;
        case 1430: contents[i] = new String[]{"K\u00f6rning", null, null}; break;
        case 1431: contents[i] = new String[]{"Alternativ f\u00f6r Kommandocenter", null, null}; break;
        case 1432: contents[i] = new String[]{"Storlek p\u00e5 resultatf\u00e4lt", null, null}; break;
        case 1433: contents[i] = new String[]{"Spara utdata i fil", "F", null}; break;
        case 1434: contents[i] = new String[]{"Spara utdata i fil", null, null}; break;
        case 1435: contents[i] = new String[]{"Utf\u00f6rlig (eko av kommandotext till utenhet)", "O", null}; break;
        case 1436: contents[i] = new String[]{"Visa varningsmeddelanden f\u00f6r SQL-sats", "V", null}; break;
        case 1437: contents[i] = new String[]{"Visa fr\u00e5geresultat p\u00e5 fliken Resultat automatiskt", "I", null}; break;
        case 1438: contents[i] = new String[]{"Visa SQLCA-data", "D", null}; break;
        case 1439: contents[i] = new String[]{"Visa SQL-status", "S", null}; break;
        case 1440: contents[i] = new String[]{"kilobyte", null, null}; break;
        case 1441: contents[i] = new String[]{"Visa SQL-kod", "K", null}; break;
        case 1442: contents[i] = new String[]{"Filsystem", null, null}; break;
        case 1443: contents[i] = new String[]{"Filsystem", "F", null}; break;
        case 1444: contents[i] = new String[]{"Filsystem", null, null}; break;
        case 1445: contents[i] = new String[]{"Fr\u00e5n Skriptcenter", "S", null}; break;
        case 1446: contents[i] = new String[]{"Fr\u00e5n Uppgiftscenter", null, null}; break;
        case 1447: contents[i] = new String[]{"Spara", null, null}; break;
        case 1448: contents[i] = new String[]{"-------------------------------------------------------------------------------------------", null, null}; break;
        case 1449: contents[i] = new String[]{"Namnl\u00f6s", null, null}; break;
        case 1450: contents[i] = new String[]{"------------------------------------------ Skript -----------------------------------------", null, null}; break;
        case 1451: contents[i] = new String[]{"Skripthistorik", null, null}; break;
        case 1452: contents[i] = new String[]{"Spara i Skriptcenter", "S", null}; break;
        case 1453: contents[i] = new String[]{"Spara i Skriptcenter", null, null}; break;
        case 1454: contents[i] = new String[]{"Spara i Uppgiftscenter", null, null}; break;
        case 1455: contents[i] = new String[]{"Fr\u00e5geresultat", null, null}; break;
        case 1456: contents[i] = new String[]{"Interaktivt", null, null}; break;
        case 1457: contents[i] = new String[]{"Skapa accessplan", null, null}; break;
        case 1458: contents[i] = new String[]{"H\u00e4mta tabelldata", null, null}; break;
        case 1459: contents[i] = new String[]{"K\u00f6r", null, null}; break;
        case 1460: contents[i] = new String[]{"P\u00e5g\u00e5ende jobb", "P", null}; break;
        case 1461: contents[i] = new String[]{"P\u00e5g\u00e5ende jobb", null, null}; break;
        case 1462: contents[i] = new String[]{"Jobbhistorik", "H", null}; break;
        case 1463: contents[i] = new String[]{"Jobbhistorik", null, null}; break;
        case 1464: contents[i] = new String[]{"V\u00e4ntande jobb", "V", null}; break;
        case 1465: contents[i] = new String[]{"V\u00e4ntande jobb", null, null}; break;
        case 1466: contents[i] = new String[]{"V\u00e4lj", "V", null}; break;
        case 1467: contents[i] = new String[]{"Meddelanden", null, null}; break;
        case 1468: contents[i] = new String[]{"Varningar", null, null}; break;
        case 1469: contents[i] = new String[]{"Jobb", "J", null}; break;
        case 1470: contents[i] = new String[]{"Jobb", null, null}; break;
        case 1471: contents[i] = new String[]{"Typ av databasobjekt", null, null}; break;
        case 1472: contents[i] = new String[]{"Datum", null, null}; break;
        case 1473: contents[i] = new String[]{"\u00d6vre varning", null, null}; break;
        case 1474: contents[i] = new String[]{"Tid", null, null}; break;
        case 1475: contents[i] = new String[]{"Prestandavariabel", null, null}; break;
        case 1476: contents[i] = new String[]{"Historik", null, null}; break;
        case 1477: contents[i] = new String[]{"Undre varning", null, null}; break;
        case 1478: contents[i] = new String[]{"Undre alarm", null, null}; break;
        case 1479: contents[i] = new String[]{"Kategori", null, null}; break;
        case 1480: contents[i] = new String[]{"\u00d6vre alarm", null, null}; break;
        case 1481: contents[i] = new String[]{"Databasobjekt", null, null}; break;
        case 1482: contents[i] = new String[]{"Allvarlighetsgrad", null, null}; break;
        case 1483: contents[i] = new String[]{"Sluttid", null, null}; break;
        case 1484: contents[i] = new String[]{"T\u00f6m ut data", null, null}; break;
        case 1485: contents[i] = new String[]{"Startdatum", null, null}; break;
        case 1486: contents[i] = new String[]{"Tabellutrymmen", null, null}; break;
        case 1487: contents[i] = new String[]{"User exit-rutin", null, null}; break;
        case 1488: contents[i] = new String[]{"Returkod", null, null}; break;
        case 1489: contents[i] = new String[]{"Starttid", null, null}; break;
        case 1490: contents[i] = new String[]{"\u00c5tg\u00e4rd", null, null}; break;
        case 1491: contents[i] = new String[]{"Slutdatum", null, null}; break;
        case 1492: contents[i] = new String[]{"Placering", null, null}; break;
        case 1493: contents[i] = new String[]{"Typ av s\u00e4kerhetskopia", null, null}; break;
        // The second entry that carries a key name. The plain-text twin at 1495 has neither a
        // letter nor a key name.
        case 1494: contents[i] = new String[]{"SQL-assistenten", "S", "VK_S"}; break;
        case 1495: contents[i] = new String[]{"SQL-assistenten", null, null}; break;
        case 1496: contents[i] = new String[]{"DB2-kommandoskript", null, null}; break;
        case 1497: contents[i] = new String[]{"Skript f\u00f6r s\u00e4kerhetskopiering", null, null}; break;
        case 1498: contents[i] = new String[]{"Senaste \u00e4ndring", null, null}; break;
        case 1499: contents[i] = new String[]{"OS-kommandoskript", null, null}; break;
        // Only numbers not handled above reach this branch, and only while their slot is still
        // empty. The result of getContents3 is returned directly, and nothing is stored into
        // contents here. Any caching for those numbers must therefore happen inside getContents3
        // if at all.
        default: return getContents3(i);
      }
    // Reached after a case above has filled the slot, or when the slot was already filled. This
    // path never returns null for numbers 1000 to 1499, because every case assigns a new array
    // before breaking.
    return contents[i];
  }

}
