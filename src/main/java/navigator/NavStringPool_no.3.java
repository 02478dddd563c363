package navigator;

/**
 * Norwegian strings for the navigator's message pool. Each message number maps to a three-slot
 * String array built the first time it is asked for. The table uses the `contents` array inherited
 * from NavStringPool.
 */
public class NavStringPool_no extends NavStringPool {

    /**
     * Returns the entry for msgno, building it on first use for numbers 1000 to 1499. Any other
     * number goes to getContents3. msgno must be a valid index into `contents`, because the array
     * is read before the switch. A number outside the array's bounds throws
     * ArrayIndexOutOfBoundsException, even if a later table would know the message. The result is
     * an Object[], but every entry built here is a String[] of length three. Slot 0 holds the
     * display text. Slot 1 holds a one-letter mnemonic or null. Slot 2 holds a key-constant name
     * or null.
     */
    private Object[] getContents2(int msgno) {

        // A null slot means "not built yet", so each entry is allocated at most once and later
        // calls return the same array. Nothing here clears a slot, so callers that change the
        // returned array change it for every later caller.
        if (null == contents[msgno]) {
            // The case labels run without gaps from 1000 to 1499. A number missing from this
            // switch is not an error; it drops to the default branch and is looked up further on.
            switch (msgno) {

                // 1000 has no mnemonic, so its slot 1 is null. Callers that read slot 1 must allow
                // for null.
                case 1000:
                    contents[msgno] = new String[]{"Endre indeks", null, null};
                    break;
                // 1001 and 1002 share the same text but have different mnemonics. Keep them as
                // separate numbers, because each one is used on its own.
                case 1001:
                    contents[msgno] = new String[]{"Stigende", "S", null};
                    break;
                case 1002:
                    contents[msgno] = new String[]{"Stigende", "E", null};
                    break;
                case 1003:
                    contents[msgno] = new String[]{"Sorteringsrekkefølge", null, null};
                    break;
                case 1004:
                    contents[msgno] = new String[]{"Tillat baklengs skanning", "T", null};
                    break;
                // 1005 and 1006 are the same word, one with a mnemonic and one without. This
                // pattern of the same text with and without a letter appears many times in this
                // table.
                case 1005:
                    contents[msgno] = new String[]{"Entydig", "I", null};
                    break;
                case 1006:
                    contents[msgno] = new String[]{"Entydig", null, null};
                    break;
                case 1007:
                    contents[msgno] = new String[]{"Ta med kolonner", null, null};
                    break;
                case 1008:
                    contents[msgno] = new String[]{"Klynge", "L", null};
                    break;
                case 1009:
                    contents[msgno] = new String[]{"Konfigurer...", "K", null};
                    break;
                case 1010:
                    contents[msgno] = new String[]{"Flerstedsoppdatering", "L", null};
                    break;
                case 1011:
                    contents[msgno] = new String[]{"Applikasjoner...", "A", null};
                    break;
                // {0} is a positional placeholder. It is filled from the first argument the caller
                // passes when the message is formatted. If this text changes, the placeholder must
                // stay, or that argument is dropped from the shown message.
                case 1012:
                    contents[msgno] = new String[]{"Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null};
                    break;
                case 1013:
                    contents[msgno] = new String[]{"Klikk på knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null};
                    break;
                case 1014:
                    contents[msgno] = new String[]{"oppdaget", null, null};
                    break;
                // Slot 0 may hold text that stays the same in every language, such as "NPIPE",
                // "AM" and "PM". These are still kept per language so every table gives back the
                // same three-slot shape.
                case 1015:
                    contents[msgno] = new String[]{"NPIPE", null, null};
                    break;
                case 1016:
                    contents[msgno] = new String[]{"Protokollinformasjon for denne forekomsten er oppdatert. Husk å starte denne forekomsten på nytt før du bruker de nye protokollene.", null, null};
                    break;
                case 1017:
                    contents[msgno] = new String[]{"Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger til denne forekomsten", null, null};
                    break;
                case 1018:
                    contents[msgno] = new String[]{"Ny forekomst ble ikke tilføyd.", null, null};
                    break;
                case 1019:
                    contents[msgno] = new String[]{"Henter informasjon om forekomster...", null, null};
                    break;
                case 1020:
                    contents[msgno] = new String[]{"Tilføy forekomst", null, null};
                    break;
                case 1021:
                    contents[msgno] = new String[]{"Endre forekomst", null, null};
                    break;
                case 1022:
                    contents[msgno] = new String[]{"Ny forekomst ble tilføyd.", null, null};
                    break;
                case 1023:
                    contents[msgno] = new String[]{"Forekomst ble ikke endret.", null, null};
                    break;
                case 1024:
                    contents[msgno] = new String[]{"Tilføyer nye forekomster...", null, null};
                    break;
                case 1025:
                    contents[msgno] = new String[]{"Ingen nye forekomster ble funnet.", null, null};
                    break;
                case 1026:
                    contents[msgno] = new String[]{"Endrer forekomster...", null, null};
                    break;
                case 1027:
                    contents[msgno] = new String[]{"Velg forny hvis du vil se nye forekomster.", null, null};
                    break;
                case 1028:
                    contents[msgno] = new String[]{"Partisjoner...", "N", null};
                    break;
                case 1029:
                    contents[msgno] = new String[]{"Velg en node", null, null};
                    break;
                case 1030:
                    contents[msgno] = new String[]{"Vis alle containere", null, null};
                    break;
                case 1031:
                    contents[msgno] = new String[]{"Definer/tilbakestill standard bruker-ID for databasetilgang", null, null};
                    break;
                case 1032:
                    contents[msgno] = new String[]{"Vekslingsnavn", null, null};
                    break;
                case 1033:
                    contents[msgno] = new String[]{"Opprett databasepartisjonsgruppe", null, null};
                    break;
                case 1034:
                    contents[msgno] = new String[]{"Valgte partisjoner", null, null};
                    break;
                case 1035:
                    contents[msgno] = new String[]{"Endrer databasepartisjonsgruppe...", null, null};
                    break;
                case 1036:
                    contents[msgno] = new String[]{"Endre databasepartisjonsgruppe", null, null};
                    break;
                case 1037:
                    contents[msgno] = new String[]{"Oppretter databasepartisjonsgruppe...", null, null};
                    break;
                case 1038:
                    contents[msgno] = new String[]{"Feilsøkingslogg", "F", null};
                    break;
                case 1039:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av tabellplasspartisjon", null, null};
                    break;
                case 1040:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av databasepartisjon", null, null};
                    break;
                case 1041:
                    contents[msgno] = new String[]{"Sporing", "S", null};
                    break;
                case 1042:
                    contents[msgno] = new String[]{"Tilkoblingspartisjoner", "P", null};
                    break;
                case 1043:
                    contents[msgno] = new String[]{"Tilkoblingspartisjoner", null, null};
                    break;
                case 1044:
                    contents[msgno] = new String[]{"Henter partisjonsinformasjon", null, null};
                    break;
                case 1045:
                    contents[msgno] = new String[]{"Tjeneste", "T", null};
                    break;
                case 1046:
                    contents[msgno] = new String[]{"Tilbakestilling er aktiv", null, null};
                    break;
                case 1047:
                    contents[msgno] = new String[]{"Trans. avbrutt heuristisk", null, null};
                    break;
                case 1048:
                    contents[msgno] = new String[]{"Transaksjon avsluttet", null, null};
                    break;
                case 1049:
                    contents[msgno] = new String[]{"Fjerner database", null, null};
                    break;
                case 1050:
                    contents[msgno] = new String[]{"Tidspunkt for statusendring", null, null};
                    break;
                case 1051:
                    contents[msgno] = new String[]{"Starter database på nytt", null, null};
                    break;
                case 1052:
                    contents[msgno] = new String[]{"Iverksetting er aktiv", null, null};
                    break;
                case 1053:
                    contents[msgno] = new String[]{"Reservekopierer database", null, null};
                    break;
                case 1054:
                    contents[msgno] = new String[]{"Venter på fjerntliggende node", null, null};
                    break;
                case 1055:
                    contents[msgno] = new String[]{"Forespørsel avbrutt", null, null};
                    break;
                case 1056:
                    contents[msgno] = new String[]{"Trans. iverksatt heuristisk", null, null};
                    break;
                case 1057:
                    contents[msgno] = new String[]{"Påloggings-ID for klient", null, null};
                    break;
                case 1058:
                    contents[msgno] = new String[]{"Frakobling venter", null, null};
                    break;
                case 1059:
                    contents[msgno] = new String[]{"Gjenoppretter database", null, null};
                    break;
                case 1060:
                    contents[msgno] = new String[]{"Tilkobling venter", null, null};
                    break;
                case 1061:
                    contents[msgno] = new String[]{"Venter på lås", null, null};
                    break;
                case 1062:
                    contents[msgno] = new String[]{"Stenger en tabellplass", null, null};
                    break;
                case 1063:
                    contents[msgno] = new String[]{"Rekompilerer plan", null, null};
                    break;
                case 1064:
                    contents[msgno] = new String[]{"Koordinerende nodenummer", null, null};
                    break;
                case 1065:
                    contents[msgno] = new String[]{"Klargjort transaksjon", null, null};
                    break;
                case 1066:
                    contents[msgno] = new String[]{"Laster inn database", null, null};
                    break;
                case 1067:
                    contents[msgno] = new String[]{"Kompilerer SQL-setning", null, null};
                    break;
                case 1068:
                    contents[msgno] = new String[]{"Tilkoblet", null, null};
                    break;
                case 1069:
                    contents[msgno] = new String[]{"UOW utføres", null, null};
                    break;
                case 1070:
                    contents[msgno] = new String[]{"UOW venter i applikasjonen", null, null};
                    break;
                case 1071:
                    contents[msgno] = new String[]{"Applikasjonsnavn", null, null};
                    break;
                case 1072:
                    contents[msgno] = new String[]{"Autorisasjons-ID", null, null};
                    break;
                case 1073:
                    contents[msgno] = new String[]{"I/U-feil venter", null, null};
                    break;
                case 1074:
                    contents[msgno] = new String[]{"Åpne tilkoblingspartisjoner...", null, null};
                    break;
                case 1075:
                    contents[msgno] = new String[]{"Pakkeoppretter", null, null};
                    break;
                // 1076 and 1082 are the two halves of a twelve-hour clock. They stay untranslated
                // here.
                case 1076:
                    contents[msgno] = new String[]{"AM", null, null};
                    break;
                case 1077:
                    contents[msgno] = new String[]{"Blokk alle", null, null};
                    break;
                case 1078:
                    contents[msgno] = new String[]{"Antall deler", null, null};
                    break;
                case 1079:
                    contents[msgno] = new String[]{"Gyldig", null, null};
                    break;
                case 1080:
                    contents[msgno] = new String[]{"Pekerstabilitet", null, null};
                    break;
                case 1081:
                    contents[msgno] = new String[]{"Total kostnad", null, null};
                    break;
                case 1082:
                    contents[msgno] = new String[]{"PM", null, null};
                    break;
                case 1083:
                    contents[msgno] = new String[]{"Isolasjonsnivå", null, null};
                    break;
                case 1084:
                    contents[msgno] = new String[]{"Optimaliseringsklasse", null, null};
                    break;
                case 1085:
                    contents[msgno] = new String[]{"Ny binding nødvendig", null, null};
                    break;
                case 1086:
                    contents[msgno] = new String[]{"Blokk utvetydig", null, null};
                    break;
                case 1087:
                    contents[msgno] = new String[]{"Gjentakende lesing", null, null};
                    break;
                case 1088:
                    contents[msgno] = new String[]{"Dato for siste binding", null, null};
                    break;
                case 1089:
                    contents[msgno] = new String[]{"Forklaringssnapshot", null, null};
                    break;
                case 1090:
                    contents[msgno] = new String[]{"Bundet av", null, null};
                    break;
                case 1091:
                    contents[msgno] = new String[]{"Pekerblokking", null, null};
                    break;
                case 1092:
                    contents[msgno] = new String[]{"Lesestabilitet", null, null};
                    break;
                case 1093:
                    contents[msgno] = new String[]{"Ikke-iverksatt lesing", null, null};
                    break;
                case 1094:
                    contents[msgno] = new String[]{"Klokkeslett for siste binding", null, null};
                    break;
                case 1095:
                    contents[msgno] = new String[]{"Ingen blokking", null, null};
                    break;
                case 1096:
                    contents[msgno] = new String[]{"Versjon", null, null};
                    break;
                case 1097:
                    contents[msgno] = new String[]{"Vis forklarlige setninger", "E", null};
                    break;
                case 1098:
                    contents[msgno] = new String[]{"Autorisasjoner:", null, null};
                    break;
                case 1099:
                    contents[msgno] = new String[]{"Ny tilpasset mappe", null, null};
                    break;
                case 1100:
                    contents[msgno] = new String[]{"Opprett tilpasset mappe", null, null};
                    break;
                // One placeholder, {0}. The caller's first argument goes after the dash.
                case 1101:
                    contents[msgno] = new String[]{"Endre tilpasset mappe - {0}", null, null};
                    break;
                case 1102:
                    contents[msgno] = new String[]{"Tom", null, null};
                    break;
                case 1103:
                    contents[msgno] = new String[]{"Nytt mappenavn:", null, null};
                    break;
                case 1104:
                    contents[msgno] = new String[]{"Mappenavn:", null, null};
                    break;
                case 1105:
                    contents[msgno] = new String[]{"Opprinnelig mappeinnhold:", null, null};
                    break;
                case 1106:
                    contents[msgno] = new String[]{"Mappeinnhold:", null, null};
                    break;
                case 1107:
                    contents[msgno] = new String[]{"Tilgjengelige systemer", null, null};
                    break;
                case 1108:
                    contents[msgno] = new String[]{"Valgte systemer", null, null};
                    break;
                case 1109:
                    contents[msgno] = new String[]{"Tilgjengelige databaser", null, null};
                    break;
                case 1110:
                    contents[msgno] = new String[]{"Valgte databaser", null, null};
                    break;
                // The word "Tom" is written inside escaped double quotes. It must match the text
                // of entry 1102, because this message refers the user to that option by name.
                case 1111:
                    contents[msgno] = new String[]{"Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.", null, null};
                    break;
                // One placeholder, {0}, which receives the old name.
                case 1112:
                    contents[msgno] = new String[]{"Endre navn - {0}", null, null};
                    break;
                case 1113:
                    contents[msgno] = new String[]{"Nytt navn:", null, null};
                    break;
                case 1114:
                    contents[msgno] = new String[]{"Rettigheter", null, null};
                    break;
                case 1115:
                    contents[msgno] = new String[]{"Skjemarettigheter", null, null};
                    break;
                case 1116:
                    contents[msgno] = new String[]{"Utsnittsrettigheter", null, null};
                    break;
                case 1117:
                    contents[msgno] = new String[]{"Tabellrettigheter", null, null};
                    break;
                case 1118:
                    contents[msgno] = new String[]{"Databaseautorisasjoner", null, null};
                    break;
                case 1119:
                    contents[msgno] = new String[]{"Tilføy gruppe...", "G", null};
                    break;
                case 1120:
                    contents[msgno] = new String[]{"Tilføy bruker...", "B", null};
                    break;
                case 1121:
                    contents[msgno] = new String[]{"Ja", null, null};
                    break;
                case 1122:
                    contents[msgno] = new String[]{"Nei", null, null};
                    break;
                case 1123:
                    contents[msgno] = new String[]{"Implementering", null, null};
                    break;
                case 1124:
                    contents[msgno] = new String[]{"Språk", null, null};
                    break;
                case 1125:
                    contents[msgno] = new String[]{"Beskyttet", null, null};
                    break;
                case 1126:
                    contents[msgno] = new String[]{"Delt", "D", null};
                    break;
                case 1127:
                    contents[msgno] = new String[]{"Steng", "S", null};
                    break;
                case 1128:
                    contents[msgno] = new String[]{"Tilbakestill stenging", "T", null};
                    break;
                case 1129:
                    contents[msgno] = new String[]{"Modi", null, null};
                    break;
                case 1130:
                    contents[msgno] = new String[]{"Kan oppdateres av eier", "K", null};
                    break;
                case 1131:
                    contents[msgno] = new String[]{"Eksklusiv", "E", null};
                    break;
                case 1132:
                    contents[msgno] = new String[]{"Vis tabellplasser", null, null};
                    break;
                case 1133:
                    contents[msgno] = new String[]{"Start database på nytt -", null, null};
                    break;
                case 1134:
                    contents[msgno] = new String[]{"Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.", null, null};
                    break;
                // 1134 to 1136 form one multi-line notice about a table space failure on database
                // restart. If one of them is reworded, check that the other two still read as a
                // whole.
                case 1135:
                    contents[msgno] = new String[]{"Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.", null, null};
                    break;
                case 1136:
                    contents[msgno] = new String[]{"Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.", null, null};
                    break;
                case 1137:
                    contents[msgno] = new String[]{"Overse følgende tabellplasser", null, null};
                    break;
                case 1138:
                    contents[msgno] = new String[]{"Oppgi informasjonen om reservekopi manuelt", "M", null};
                    break;
                case 1139:
                    contents[msgno] = new String[]{"Velg en post fra listen", "V", null};
                    break;
                case 1140:
                    contents[msgno] = new String[]{"Liste over kataloger eller magnetbånd", null, null};
                    break;
                case 1141:
                    contents[msgno] = new String[]{"DLL-navn", null, null};
                    break;
                case 1142:
                    contents[msgno] = new String[]{"Tillat oppretting av ny container under fremlengs rulling", "N", null};
                    break;
                case 1143:
                    contents[msgno] = new String[]{"Omdiriger tabellplasscontainere", "O", null};
                    break;
                case 1144:
                    contents[msgno] = new String[]{"Navn på ny database", null, null};
                    break;
                case 1145:
                    contents[msgno] = new String[]{"Gjenopprett tabellplass", null, null};
                    break;
                case 1146:
                    contents[msgno] = new String[]{"Gjenopprett database", null, null};
                    break;
                case 1147:
                    contents[msgno] = new String[]{"Gjenopprett databasepartisjon", null, null};
                    break;
                case 1148:
                    contents[msgno] = new String[]{"Gjenopprett tabellplasspartisjon", null, null};
                    break;
                case 1149:
                    contents[msgno] = new String[]{"Gjenopprett databasegjenopprettingshistorikk", null, null};
                    break;
                case 1150:
                    contents[msgno] = new String[]{"Alternativ loggbane", null, null};
                    break;
                case 1151:
                    contents[msgno] = new String[]{"Endre medieinformasjon om nødvendig:", null, null};
                    break;
                case 1152:
                    contents[msgno] = new String[]{"Bruk hele databasen", "H", null};
                    break;
                case 1153:
                    contents[msgno] = new String[]{"Bruk tabellplasser", null, null};
                    break;
                case 1154:
                    contents[msgno] = new String[]{"Tilgjengelige tabellplasser", null, null};
                    break;
                case 1155:
                    contents[msgno] = new String[]{"Bruk bare valgte tabellplasser", "V", null};
                    break;
                case 1156:
                    contents[msgno] = new String[]{"Gjenopprett database til ny", null, null};
                    break;
                case 1157:
                    contents[msgno] = new String[]{"Fremlengs rulling av tabellplasspartisjon", null, null};
                    break;
                case 1158:
                    contents[msgno] = new String[]{"Rull tabellplass fremlengs", null, null};
                    break;
                case 1159:
                    contents[msgno] = new String[]{"Fremlengs rulling av databasepartisjon", null, null};
                    break;
                case 1160:
                    contents[msgno] = new String[]{"Rull database fremlengs", null, null};
                    break;
                case 1161:
                    contents[msgno] = new String[]{"Overflytkatalog", null, null};
                    break;
                case 1162:
                    contents[msgno] = new String[]{"Rull fremlengs til transaksjon", null, null};
                    break;
                case 1163:
                    contents[msgno] = new String[]{"Autorisasjon", null, null};
                    break;
                case 1164:
                    contents[msgno] = new String[]{"Autorisasjonsnavn", null, null};
                    break;
                case 1165:
                    contents[msgno] = new String[]{"Opprett skjema", null, null};
                    break;
                case 1166:
                    contents[msgno] = new String[]{"Endre skjema", null, null};
                    break;
                case 1167:
                    contents[msgno] = new String[]{"Skjemanavn", null, null};
                    break;
                case 1168:
                    contents[msgno] = new String[]{"Med GRANT-alternativ", null, null};
                    break;
                case 1169:
                    contents[msgno] = new String[]{"Uten GRANT-alternativ", null, null};
                    break;
                case 1170:
                    contents[msgno] = new String[]{"Velg GRANT-alternativ", null, null};
                    break;
                case 1171:
                    contents[msgno] = new String[]{"Stopp fremlengs rulling av database", null, null};
                    break;
                // 1172 to 1179 are labels that end in "=". The caller adds a count after each one,
                // so the trailing "=" and its spacing should stay.
                case 1172:
                    contents[msgno] = new String[]{"Antall poster lastet inn og iverksatt i databasen =", null, null};
                    break;
                case 1173:
                    contents[msgno] = new String[]{"Innlastingen er fullført.", null, null};
                    break;
                case 1174:
                    contents[msgno] = new String[]{"Antall poster lest under innlastingen =", null, null};
                    break;
                case 1175:
                    contents[msgno] = new String[]{"Antall poster som ikke kan lastes inn =", null, null};
                    break;
                case 1176:
                    contents[msgno] = new String[]{"Importen er fullført.", null, null};
                    break;
                case 1177:
                    contents[msgno] = new String[]{"Antall poster hoppet over før innlastingen begynner =", null, null};
                    break;
                case 1178:
                    contents[msgno] = new String[]{"Antall rader lastet inn i måltabellen =", null, null};
                    break;
                case 1179:
                    contents[msgno] = new String[]{"Antall like rader som er slettet =", null, null};
                    break;
                case 1180:
                    contents[msgno] = new String[]{"Opprett...", null, null};
                    break;
                case 1181:
                    contents[msgno] = new String[]{"Tabell...", null, null};
                    break;
                case 1182:
                    contents[msgno] = new String[]{"Endre tabell", null, null};
                    break;
                case 1183:
                    contents[msgno] = new String[]{"Endre fjerntabell", null, null};
                    break;
                case 1184:
                    contents[msgno] = new String[]{"Primærnøkkel", null, null};
                    break;
                case 1185:
                    contents[msgno] = new String[]{"Opprett tabell", null, null};
                    break;
                case 1186:
                    contents[msgno] = new String[]{"Partisjoneringsnøkler", null, null};
                    break;
                case 1187:
                    contents[msgno] = new String[]{"Fremmednøkler", null, null};
                    break;
                case 1188:
                    contents[msgno] = new String[]{"Kontrollbegrensninger", null, null};
                    break;
                case 1189:
                    contents[msgno] = new String[]{"Nøkler", null, null};
                    break;
                case 1190:
                    contents[msgno] = new String[]{"Datatype", null, null};
                    break;
                case 1191:
                    contents[msgno] = new String[]{"Identitet", null, null};
                    break;
                case 1192:
                    contents[msgno] = new String[]{"Logget", null, null};
                    break;
                case 1193:
                    contents[msgno] = new String[]{"LOB-alternativ", null, null};
                    break;
                case 1194:
                    contents[msgno] = new String[]{"Kan ha nullverdier", null, null};
                    break;
                case 1195:
                    contents[msgno] = new String[]{"Komprimert", null, null};
                    break;
                case 1196:
                    contents[msgno] = new String[]{"Velg...", "V", null};
                    break;
                case 1197:
                    contents[msgno] = new String[]{"Tilføy tabelldata til slutten av den siste tabellsiden", "T", null};
                    break;
                case 1198:
                    contents[msgno] = new String[]{"Størrelse på lås", null, null};
                    break;
                case 1199:
                    contents[msgno] = new String[]{"Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.", null, null};
                    break;
                case 1200:
                    contents[msgno] = new String[]{"Datafangst for propagering", "D", null};
                    break;
                case 1201:
                    contents[msgno] = new String[]{"Inkluder lange kolonner med variabel lengde", "I", null};
                    break;
                case 1202:
                    contents[msgno] = new String[]{"Kardinaliteten varierer under kjøring (fra tom til relativt stor)", "K", null};
                    break;
                case 1203:
                    contents[msgno] = new String[]{"Partisjoneringsnøkkelkolonner", null, null};
                    break;
                case 1204:
                    contents[msgno] = new String[]{"Primærnøkkelkolonner", null, null};
                    break;
                // 1205 and 1206 use "Entydig" in the same sense as 1005 and 1006. Keep these words
                // consistent when translating.
                case 1205:
                    contents[msgno] = new String[]{"Entydige nøkkelkolonner", null, null};
                    break;
                case 1206:
                    contents[msgno] = new String[]{"Entydig nøkkel-ID", null, null};
                    break;
                case 1207:
                    contents[msgno] = new String[]{"Definer denne som en primærnøkkel", null, null};
                    break;
                case 1208:
                    contents[msgno] = new String[]{"Nytt tabellnavn", null, null};
                    break;
                case 1209:
                    contents[msgno] = new String[]{"Endre navn på tabell", null, null};
                    break;
                case 1210:
                    contents[msgno] = new String[]{"Velg kolonner", null, null};
                    break;
                case 1211:
                    contents[msgno] = new String[]{"Tabellplass blir opprettet", null, null};
                    break;
                case 1212:
                    contents[msgno] = new String[]{"Sletting venter", null, null};
                    break;
                case 1213:
                    contents[msgno] = new String[]{"Stengt eksklusiv", null, null};
                    break;
                case 1214:
                    contents[msgno] = new String[]{"Lagerdefinisjon er endelig", null, null};
                    break;
                case 1215:
                    contents[msgno] = new String[]{"Stengt oppdatering", null, null};
                    break;
                case 1216:
                    contents[msgno] = new String[]{"Databasepartisjonsgruppe", null, null};
                    break;
                case 1217:
                    contents[msgno] = new String[]{"Lagerdefinisjon ble endret før fremlengs rulling", null, null};
                    break;
                case 1218:
                    contents[msgno] = new String[]{"Reservekopiering pågår", null, null};
                    break;
                case 1219:
                    contents[msgno] = new String[]{"Type data", null, null};
                    break;
                case 1220:
                    contents[msgno] = new String[]{"Sletting av tabellplass pågår", null, null};
                    break;
                case 1221:
                    contents[msgno] = new String[]{"Lager kan defineres", null, null};
                    break;
                case 1222:
                    contents[msgno] = new String[]{"Prosentdel brukt", null, null};
                    break;
                case 1223:
                    contents[msgno] = new String[]{"Omorganisering pågår", null, null};
                    break;
                case 1224:
                    contents[msgno] = new String[]{"Stengt deling", null, null};
                    break;
                // 1225 repeats the text of 1212 under a separate number. Both numbers must stay
                // filled.
                case 1225:
                    contents[msgno] = new String[]{"Sletting venter", null, null};
                    break;
                case 1226:
                    contents[msgno] = new String[]{"Styres av", null, null};
                    break;
                case 1227:
                    contents[msgno] = new String[]{"Deaktivering venter", null, null};
                    break;
                case 1228:
                    contents[msgno] = new String[]{"Tildelt størrelse", null, null};
                    break;
                case 1229:
                    contents[msgno] = new String[]{"Lager må defineres", null, null};
                    break;
                case 1230:
                    contents[msgno] = new String[]{"Gjenoppretting pågår", null, null};
                    break;
                case 1231:
                    contents[msgno] = new String[]{"Overføringshastighet", null, null};
                    break;
                case 1232:
                    contents[msgno] = new String[]{"Fremlengs rulling venter", null, null};
                    break;
                case 1233:
                    contents[msgno] = new String[]{"Ny DMS-balansering pågår", null, null};
                    break;
                case 1234:
                    contents[msgno] = new String[]{"Innlasting venter", null, null};
                    break;
                case 1235:
                    contents[msgno] = new String[]{"Størrelse brukt", null, null};
                    break;
                case 1236:
                    contents[msgno] = new String[]{"Fremlengs rulling pågår", null, null};
                    break;
                case 1237:
                    contents[msgno] = new String[]{"Største som er brukt", null, null};
                    break;
                case 1238:
                    contents[msgno] = new String[]{"Normal", null, null};
                    break;
                case 1239:
                    contents[msgno] = new String[]{"Tabellplass ved hjelp av veiviser", "V", null};
                    break;
                case 1240:
                    contents[msgno] = new String[]{"Styring", null, null};
                    break;
                case 1241:
                    contents[msgno] = new String[]{"Ny", null, null};
                    break;
                case 1242:
                    contents[msgno] = new String[]{"Endre tabellplass -", null, null};
                    break;
                // 1243 repeats the text of 1216 under another number.
                case 1243:
                    contents[msgno] = new String[]{"Databasepartisjonsgruppe", null, null};
                    break;
                case 1244:
                    contents[msgno] = new String[]{"Tabellplassnavn", null, null};
                    break;
                case 1245:
                    contents[msgno] = new String[]{"Plasstyring", null, null};
                    break;
                case 1246:
                    contents[msgno] = new String[]{"Type tabellplass", null, null};
                    break;
                case 1247:
                    contents[msgno] = new String[]{"Liste...", null, null};
                    break;
                case 1248:
                    contents[msgno] = new String[]{"Databasepartisjoner inneholder unntak", null, null};
                    break;
                case 1249:
                    contents[msgno] = new String[]{"Opprett disse containerne på alle noder", null, null};
                    break;
                case 1250:
                    contents[msgno] = new String[]{"Database", "D", null};
                    break;
                case 1251:
                    contents[msgno] = new String[]{"Opprett tabellplass", null, null};
                    break;
                case 1252:
                    contents[msgno] = new String[]{"Databasepartisjoner med unntak", null, null};
                    break;
                case 1253:
                    contents[msgno] = new String[]{"Vis unntak", null, null};
                    break;
                case 1254:
                    contents[msgno] = new String[]{"Åpne tabellplasspartisjoner...", "T", null};
                    break;
                case 1255:
                    contents[msgno] = new String[]{"Nytt tabellplassnavn", null, null};
                    break;
                case 1256:
                    contents[msgno] = new String[]{"Endre navn på tabellplass", null, null};
                    break;
                case 1257:
                    contents[msgno] = new String[]{"Prioritetsnivå", null, null};
                    break;
                case 1258:
                    contents[msgno] = new String[]{"Utløserhandling", null, null};
                    break;
                case 1259:
                    contents[msgno] = new String[]{"Korrelasjonsnavn for nye rader", null, null};
                    break;
                case 1260:
                    contents[msgno] = new String[]{"Rad", "R", null};
                    break;
                case 1261:
                    contents[msgno] = new String[]{"Korrelasjonsnavn for gamle rader", null, null};
                    break;
                // 1262 repeats the text of 1258.
                case 1262:
                    contents[msgno] = new String[]{"Utløserhandling", null, null};
                    break;
                case 1263:
                    contents[msgno] = new String[]{"Før", "F", null};
                    break;
                case 1264:
                    contents[msgno] = new String[]{"Etter", "E", null};
                    break;
                case 1265:
                    contents[msgno] = new String[]{"utløst SQL-setning", null, null};
                    break;
                case 1266:
                    contents[msgno] = new String[]{"Operasjon som gjør at utløseren blir utført", null, null};
                    break;
                case 1267:
                    contents[msgno] = new String[]{"Sett inn", "I", null};
                    break;
                case 1268:
                    contents[msgno] = new String[]{"Oppdater kolonner", "O", null};
                    break;
                case 1269:
                    contents[msgno] = new String[]{"Utløsernavn", null, null};
                    break;
                // 1270, 1271 and 1272 are all "Setning". Only 1270 has a mnemonic, so the other
                // two are used where no key letter applies.
                case 1270:
                    contents[msgno] = new String[]{"Setning", "T", null};
                    break;
                case 1271:
                    contents[msgno] = new String[]{"Setning", null, null};
                    break;
                case 1272:
                    contents[msgno] = new String[]{"Setning", null, null};
                    break;
                case 1273:
                    contents[msgno] = new String[]{"Tid før handling blir utløst", null, null};
                    break;
                case 1274:
                    contents[msgno] = new String[]{"Midlertidig tabell for gamle rader", null, null};
                    break;
                case 1275:
                    contents[msgno] = new String[]{"Endre utløser", null, null};
                    break;
                case 1276:
                    contents[msgno] = new String[]{"Utløserskjema", null, null};
                    break;
                case 1277:
                    contents[msgno] = new String[]{"søkebetingelse", null, null};
                    break;
                case 1278:
                    contents[msgno] = new String[]{"For hver", null, null};
                    break;
                case 1279:
                    contents[msgno] = new String[]{"Utløsersetning", null, null};
                    break;
                case 1280:
                    contents[msgno] = new String[]{"Midlertidig tabell for nye rader", null, null};
                    break;
                case 1281:
                    contents[msgno] = new String[]{"Opprett utløser", null, null};
                    break;
                case 1282:
                    contents[msgno] = new String[]{"Bruker- og gruppeobjekter", null, null};
                    break;
                case 1283:
                    contents[msgno] = new String[]{"Indeksliste", null, null};
                    break;
                case 1284:
                    contents[msgno] = new String[]{"Tilføy indeks", null, null};
                    break;
                case 1285:
                    contents[msgno] = new String[]{"Tilføy skjema", "S", null};
                    break;
                case 1286:
                    contents[msgno] = new String[]{"Tabelliste", null, null};
                    break;
                case 1287:
                    contents[msgno] = new String[]{"Tilføy tabell", null, null};
                    break;
                case 1288:
                    contents[msgno] = new String[]{"Tilføy tabellplass", null, null};
                    break;
                case 1289:
                    contents[msgno] = new String[]{"Tabellplassliste", null, null};
                    break;
                case 1290:
                    contents[msgno] = new String[]{"Utsnittsliste", null, null};
                    break;
                case 1291:
                    contents[msgno] = new String[]{"Tilføy utsnitt", null, null};
                    break;
                case 1292:
                    contents[msgno] = new String[]{"Autorisasjoner", null, null};
                    break;
                case 1293:
                    contents[msgno] = new String[]{"Tilgang til innlastingsfunksjonen", null, null};
                    break;
                case 1294:
                    contents[msgno] = new String[]{"Endre gruppe", null, null};
                    break;
                case 1295:
                    contents[msgno] = new String[]{"Endre bruker", null, null};
                    break;
                case 1296:
                    contents[msgno] = new String[]{"Tilføy indeks...", "I", null};
                    break;
                case 1297:
                    contents[msgno] = new String[]{"Tilføy skjema...", "S", null};
                    break;
                case 1298:
                    contents[msgno] = new String[]{"Tilføy tabell...", "I", null};
                    break;
                case 1299:
                    contents[msgno] = new String[]{"Tilføy tabellplass...", "S", null};
                    break;
                case 1300:
                    contents[msgno] = new String[]{"Tilføy utsnitt...", "U", null};
                    break;
                case 1301:
                    contents[msgno] = new String[]{"Utsnittsskjema", null, null};
                    break;
                case 1302:
                    contents[msgno] = new String[]{"Utsnittsnavn", null, null};
                    break;
                case 1303:
                    contents[msgno] = new String[]{"Opprett utsnitt", null, null};
                    break;
                case 1304:
                    contents[msgno] = new String[]{"tabeller", null, null};
                    break;
                case 1305:
                    contents[msgno] = new String[]{"søkebetingelser", null, null};
                    break;
                case 1306:
                    contents[msgno] = new String[]{"Endre utsnitt", null, null};
                    break;
                case 1307:
                    contents[msgno] = new String[]{"Overlappet", "O", null};
                    break;
                // 1307 and 1308 share text. Only 1307 has a mnemonic.
                case 1308:
                    contents[msgno] = new String[]{"Overlappet", null, null};
                    break;
                case 1309:
                    contents[msgno] = new String[]{"kolonner", null, null};
                    break;
                case 1310:
                    contents[msgno] = new String[]{"SQL-setning", null, null};
                    break;
                case 1311:
                    contents[msgno] = new String[]{"Kontrollalternativer", null, null};
                    break;
                // Underscores are part of the term here. It is shown as a syntax token, not as
                // normal words.
                case 1312:
                    contents[msgno] = new String[]{"felles_tabelluttrykk", null, null};
                    break;
                case 1313:
                    contents[msgno] = new String[]{"Advarsel", null, null};
                    break;
                case 1314:
                    contents[msgno] = new String[]{"Bruker-ID", null, null};
                    break;
                case 1315:
                    contents[msgno] = new String[]{"Pre-filter", null, null};
                    break;
                // The limit of 1 to 8 characters appears only as message text. Nothing here checks
                // a user ID's length.
                case 1316:
                    contents[msgno] = new String[]{"Bruker-IDer må ha mellom 1 og 8 tegn.", null, null};
                    break;
                case 1317:
                    contents[msgno] = new String[]{"Kan ikke tilføye brukeren", null, null};
                    break;
                case 1318:
                    contents[msgno] = new String[]{"Bruker tilføyd", null, null};
                    break;
                case 1319:
                    contents[msgno] = new String[]{"Brukere med lisens", null, null};
                    break;
                case 1320:
                    contents[msgno] = new String[]{"Brukere uten lisens", null, null};
                    break;
                case 1321:
                    contents[msgno] = new String[]{"Aktive brukere", null, null};
                    break;
                case 1322:
                    contents[msgno] = new String[]{"Dag", null, null};
                    break;
                case 1323:
                    contents[msgno] = new String[]{"År", null, null};
                    break;
                case 1324:
                    contents[msgno] = new String[]{"Måned", null, null};
                    break;
                case 1325:
                    contents[msgno] = new String[]{"Brukere", null, null};
                    break;
                // {0} receives the item named in the question. The space before the question mark
                // is part of the stored text.
                case 1326:
                    contents[msgno] = new String[]{"Er du sikker på at du vil fjerne lisensen for {0} ?", null, null};
                    break;
                // One placeholder, {0}, which receives the license being changed.
                case 1327:
                    contents[msgno] = new String[]{"Endre lisens - {0}", null, null};
                    break;
                case 1328:
                    contents[msgno] = new String[]{"Lisens", null, null};
                    break;
                case 1329:
                    contents[msgno] = new String[]{"Installerte produkter", null, null};
                    break;
                case 1330:
                    contents[msgno] = new String[]{"Avtale for samtidige brukere", null, null};
                    break;
                case 1331:
                    contents[msgno] = new String[]{"Avtale for registrerte brukere", null, null};
                    break;
                case 1332:
                    contents[msgno] = new String[]{"Utløpsdato", null, null};
                    break;
                case 1333:
                    contents[msgno] = new String[]{"Deaktivert", null, null};
                    break;
                case 1334:
                    contents[msgno] = new String[]{"Produktnavn", null, null};
                    break;
                case 1335:
                    contents[msgno] = new String[]{"Permanent", null, null};
                    break;
                case 1336:
                    contents[msgno] = new String[]{"(Prøv og kjøp)", null, null};
                    break;
                case 1337:
                    contents[msgno] = new String[]{"Versjonsinformasjon", null, null};
                    break;
                case 1338:
                    contents[msgno] = new String[]{"Utløpt", null, null};
                    break;
                case 1339:
                    contents[msgno] = new String[]{"Lisenstype", null, null};
                    break;
                case 1340:
                    contents[msgno] = new String[]{"Dette lisenssertifikatet er tilføyd.", null, null};
                    break;
                case 1341:
                    contents[msgno] = new String[]{"Høyeste antall brukere", null, null};
                    break;
                case 1342:
                    contents[msgno] = new String[]{"Til", null, null};
                    break;
                case 1343:
                    contents[msgno] = new String[]{"Fra", null, null};
                    break;
                case 1344:
                    contents[msgno] = new String[]{"Diagram", null, null};
                    break;
                case 1345:
                    contents[msgno] = new String[]{"Diagram", "G", null};
                    break;
                case 1346:
                    contents[msgno] = new String[]{"Sammendrag", null, null};
                    break;
                case 1347:
                    contents[msgno] = new String[]{"Visningstype", null, null};
                    break;
                case 1348:
                    contents[msgno] = new String[]{"Tidsrom", null, null};
                    break;
                case 1349:
                    contents[msgno] = new String[]{"Lisensbrudd", null, null};
                    break;
                case 1350:
                    contents[msgno] = new String[]{"oppnådd den", null, null};
                    break;
                case 1351:
                    contents[msgno] = new String[]{"Antall tilkoblede brukere", null, null};
                    break;
                case 1352:
                    contents[msgno] = new String[]{"Bruke hjelp", "U", null};
                    break;
                case 1353:
                    contents[msgno] = new String[]{"Opplæring", "O", null};
                    break;
                case 1354:
                    contents[msgno] = new String[]{"Produktinformasjon", null, null};
                    break;
                case 1355:
                    contents[msgno] = new String[]{"Produktinformasjon", "P", null};
                    break;
                case 1356:
                    contents[msgno] = new String[]{"Stikkord", "S", null};
                    break;
                case 1357:
                    contents[msgno] = new String[]{"Generell hjelp", "G", null};
                    break;
                case 1358:
                    contents[msgno] = new String[]{"Tastbordhjelp", "T", null};
                    break;
                case 1359:
                    contents[msgno] = new String[]{"DB2-veiledninger", "V", null};
                    break;
                case 1360:
                    contents[msgno] = new String[]{"Rediger", "R", null};
                    break;
                // Three placeholders, {0} to {2}, are filled in order by the caller's arguments.
                // The double space before the second label is part of the stored text.
                case 1361:
                    contents[msgno] = new String[]{"DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}", null, null};
                    break;
                case 1362:
                    contents[msgno] = new String[]{"Satellittadministrasjonssenter", "S", null};
                    break;
                case 1363:
                    contents[msgno] = new String[]{"Satellittadministrasjonssenter", null, null};
                    break;
                case 1364:
                    contents[msgno] = new String[]{"Ikke-proporsjonal", null, null};
                    break;
                case 1365:
                    contents[msgno] = new String[]{"Meny", "M", null};
                    break;
                case 1366:
                    contents[msgno] = new String[]{"Farge", null, null};
                    break;
                case 1367:
                    contents[msgno] = new String[]{"Vindu", null, null};
                    break;
                case 1368:
                    contents[msgno] = new String[]{"Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.", null, null};
                    break;
                case 1369:
                    contents[msgno] = new String[]{"Størrelse", null, null};
                    break;
                case 1370:
                    contents[msgno] = new String[]{"Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.", null, null};
                    break;
                case 1371:
                    contents[msgno] = new String[]{"Serif", null, null};
                    break;
                case 1372:
                    contents[msgno] = new String[]{"Font", null, null};
                    break;
                case 1373:
                    contents[msgno] = new String[]{"Sans Serif", null, null};
                    break;
                case 1374:
                    contents[msgno] = new String[]{"Dialog Input", null, null};
                    break;
                case 1375:
                    contents[msgno] = new String[]{"Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
                    break;
                case 1376:
                    contents[msgno] = new String[]{"Tekst", "T", null};
                    break;
                case 1377:
                    contents[msgno] = new String[]{"Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
                    break;
                case 1378:
                    contents[msgno] = new String[]{"Start lokal DB2 automatisk ved oppstarting av verktøy", "L", null};
                    break;
                case 1379:
                    contents[msgno] = new String[]{"Bruk tegn for setningsavslutning", "E", null};
                    break;
                case 1380:
                    contents[msgno] = new String[]{"Tilføy verktøysporing til DB2-sporing", "D", null};
                    break;
                case 1381:
                    contents[msgno] = new String[]{"Eksempel på innhold", "K", null};
                    break;
                case 1382:
                    contents[msgno] = new String[]{"Kommandosenter", "M", null};
                    break;
                case 1383:
                    contents[msgno] = new String[]{"Fornyingsintervall for partisjonsstatus", null, null};
                    break;
                case 1384:
                    contents[msgno] = new String[]{"Handling når statusen for databasesystempartisjonen er ukjent", null, null};
                    break;
                case 1385:
                    contents[msgno] = new String[]{"Lydsignal", null, null};
                    break;
                case 1386:
                    contents[msgno] = new String[]{"Lydsignal", "L", null};
                    break;
                case 1387:
                    contents[msgno] = new String[]{"Lydsignal", "S", null};
                    break;
                case 1388:
                    contents[msgno] = new String[]{"Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)", null, null};
                    break;
                case 1389:
                    contents[msgno] = new String[]{"Handling når databasesystempartisjonen er nede", null, null};
                    break;
                // 1390 names a version only in its displayed text. Nothing in this table acts on
                // that number.
                case 1390:
                    contents[msgno] = new String[]{"Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.", null, null};
                    break;
                case 1391:
                    contents[msgno] = new String[]{"Følgende replikeringsinnstillinger gjelder for Kontrollsenter. De brukes ikke av Replikeringssenter.", null, null};
                    break;
                case 1392:
                    contents[msgno] = new String[]{"Registrer kopi før og etter", "F", null};
                    break;
                case 1393:
                    contents[msgno] = new String[]{"Filnavn", null, null};
                    break;
                case 1394:
                    contents[msgno] = new String[]{"Opprett måltabeller", "O", null};
                    break;
                case 1395:
                    contents[msgno] = new String[]{"Måltabellattributter", null, null};
                    break;
                case 1396:
                    contents[msgno] = new String[]{"Kolonneattributter for kildetabell", null, null};
                    break;
                case 1397:
                    contents[msgno] = new String[]{"Registrer bare kopi etter", "E", null};
                    break;
                case 1398:
                    contents[msgno] = new String[]{"Erstatt brukerdefinerte verdier for å definere replikeringsobjekter", "S", null};
                    break;
                case 1399:
                    contents[msgno] = new String[]{"Replikering", null, null};
                    break;
                case 1400:
                    contents[msgno] = new String[]{"Generelt", null, null};
                    break;
                case 1401:
                    contents[msgno] = new String[]{"Fonter", null, null};
                    break;
                case 1402:
                    contents[msgno] = new String[]{"Slettet tabell", null, null};
                    break;
                case 1403:
                    contents[msgno] = new String[]{"Fjern systemer", null, null};
                    break;
                case 1404:
                    contents[msgno] = new String[]{"Fjern forekomst", null, null};
                    break;
                case 1405:
                    contents[msgno] = new String[]{"Partisjonert bufferområde", null, null};
                    break;
                case 1406:
                    contents[msgno] = new String[]{"Partisjonert tabellplass", null, null};
                    break;
                case 1407:
                    contents[msgno] = new String[]{"Partisjonert tabell", null, null};
                    break;
                case 1408:
                    contents[msgno] = new String[]{"Partisjonert database", null, null};
                    break;
                case 1409:
                    contents[msgno] = new String[]{"Partisjonert tilkobling", null, null};
                    break;
                case 1410:
                    contents[msgno] = new String[]{"Partisjonert forekomst", null, null};
                    break;
                case 1411:
                    contents[msgno] = new String[]{"Ingen data er tilgjengelig", null, null};
                    break;
                case 1412:
                    contents[msgno] = new String[]{"Neste", null, null};
                    break;
                case 1413:
                    contents[msgno] = new String[]{"Endre navn", null, null};
                    break;
                case 1414:
                    contents[msgno] = new String[]{"Lagre skript", null, null};
                    break;
                // 1415 and 1448 hold the same row of dashes used as a visual separator. How long
                // it is affects how the output lines up, not what it means.
                case 1415:
                    contents[msgno] = new String[]{"-----------------------------------------------------------------------------", null, null};
                    break;
                // 1416 is one of only two entries here with slot 2 set. It holds the name of a key
                // constant, "VK_T", along with mnemonic "T". Code that reads slot 2 must still
                // handle null for almost every other entry.
                case 1416:
                    contents[msgno] = new String[]{"Tilføy til skript", "T", "VK_T"};
                    break;
                case 1417:
                    contents[msgno] = new String[]{"Kommandohistorikk", null, null};
                    break;
                case 1418:
                    contents[msgno] = new String[]{"Databasetilkobling", null, null};
                    break;
                // Separator with a label in the middle. Dashes sit on both sides of the title, and
                // 1450 uses the same form.
                case 1419:
                    contents[msgno] = new String[]{"------------------------------------- Kommando oppgitt ------------------------------------", null, null};
                    break;
                case 1420:
                    contents[msgno] = new String[]{"Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.", null, null};
                    break;
                case 1421:
                    contents[msgno] = new String[]{"Iverksett oppdateringer automatisk", "A", null};
                    break;
                case 1422:
                    contents[msgno] = new String[]{"Tilbakestilling", "T", null};
                    break;
                case 1423:
                    contents[msgno] = new String[]{"Iverksett oppdatering", "I", null};
                    break;
                case 1424:
                    contents[msgno] = new String[]{"Generer tilgangsplan automatisk", null, null};
                    break;
                case 1425:
                    contents[msgno] = new String[]{"Iverksett SQL-setninger automatisk", "A", null};
                    break;
                case 1426:
                    contents[msgno] = new String[]{"Stopp utføring hvis det oppstår feil", "S", null};
                    break;
                case 1427:
                    contents[msgno] = new String[]{"Logg kommando i historikkfil:", "L", null};
                    break;
                case 1428:
                    contents[msgno] = new String[]{"Antall elementer på historikklister", null, null};
                    break;
                case 1429:
                    contents[msgno] = new String[]{"Resultater", null, null};
                    break;
                case 1430:
                    contents[msgno] = new String[]{"Utføring", null, null};
                    break;
                case 1431:
                    contents[msgno] = new String[]{"Alternativer for kommandosenter", null, null};
                    break;
                case 1432:
                    contents[msgno] = new String[]{"Størrelse på resultatfelt", null, null};
                    break;
                case 1433:
                    contents[msgno] = new String[]{"Videresend utdata til fil", "V", null};
                    break;
                case 1434:
                    contents[msgno] = new String[]{"Videresend utdata til fil", null, null};
                    break;
                case 1435:
                    contents[msgno] = new String[]{"Omfattende (send kommandotekst tilbake til utdata)", "M", null};
                    break;
                case 1436:
                    contents[msgno] = new String[]{"Vis varselmeldinger for SQL-setninger", "F", null};
                    break;
                case 1437:
                    contents[msgno] = new String[]{"Vis resultater fra spørringen automatisk på resultatsiden", "A", null};
                    break;
                case 1438:
                    contents[msgno] = new String[]{"Vis SQLCA-data", "Q", null};
                    break;
                case 1439:
                    contents[msgno] = new String[]{"Vis SQLSTATE", "S", null};
                    break;
                case 1440:
                    contents[msgno] = new String[]{"kilobyte", null, null};
                    break;
                case 1441:
                    contents[msgno] = new String[]{"Vis SQLCODE", "C", null};
                    break;
                case 1442:
                    contents[msgno] = new String[]{"Filsystem", null, null};
                    break;
                case 1443:
                    contents[msgno] = new String[]{"Filsystem", "F", null};
                    break;
                case 1444:
                    contents[msgno] = new String[]{"Filsystem", null, null};
                    break;
                case 1445:
                    contents[msgno] = new String[]{"Fra skriptsenter", "S", null};
                    break;
                case 1446:
                    contents[msgno] = new String[]{"Fra oppgavesenter", null, null};
                    break;
                case 1447:
                    contents[msgno] = new String[]{"Lagre", null, null};
                    break;
                case 1448:
                    contents[msgno] = new String[]{"-----------------------------------------------------------------------------", null, null};
                    break;
                case 1449:
                    contents[msgno] = new String[]{"Uten tittel", null, null};
                    break;
                // Separator with the title "Skript" in the middle, in the same form as 1419.
                case 1450:
                    contents[msgno] = new String[]{"------------------------------------------ Skript -------------------------------------------------", null, null};
                    break;
                case 1451:
                    contents[msgno] = new String[]{"Skripthistorikk", null, null};
                    break;
                case 1452:
                    contents[msgno] = new String[]{"Lagre i skriptsenter", "S", null};
                    break;
                case 1453:
                    contents[msgno] = new String[]{"Lagre i skriptsenter", null, null};
                    break;
                case 1454:
                    contents[msgno] = new String[]{"Lagre i oppgavesenter", null, null};
                    break;
                case 1455:
                    contents[msgno] = new String[]{"Resultater fra spørring", null, null};
                    break;
                case 1456:
                    contents[msgno] = new String[]{"Interaktiv", null, null};
                    break;
                case 1457:
                    contents[msgno] = new String[]{"Opprett tilgangsplan", null, null};
                    break;
                case 1458:
                    contents[msgno] = new String[]{"Hent tabelldata", null, null};
                    break;
                case 1459:
                    contents[msgno] = new String[]{"Utfør", null, null};
                    break;
                case 1460:
                    contents[msgno] = new String[]{"Aktive jobber", "A", null};
                    break;
                case 1461:
                    contents[msgno] = new String[]{"Aktive jobber", null, null};
                    break;
                case 1462:
                    contents[msgno] = new String[]{"Jobbhistorikk", "H", null};
                    break;
                case 1463:
                    contents[msgno] = new String[]{"Jobbhistorikk", null, null};
                    break;
                case 1464:
                    contents[msgno] = new String[]{"Ventende jobber", "V", null};
                    break;
                case 1465:
                    contents[msgno] = new String[]{"Ventende jobber", null, null};
                    break;
                case 1466:
                    contents[msgno] = new String[]{"Velg", "V", null};
                    break;
                case 1467:
                    contents[msgno] = new String[]{"Meldinger", null, null};
                    break;
                case 1468:
                    contents[msgno] = new String[]{"Varsler", null, null};
                    break;
                case 1469:
                    contents[msgno] = new String[]{"Jobber", "J", null};
                    break;
                case 1470:
                    contents[msgno] = new String[]{"Jobber", null, null};
                    break;
                case 1471:
                    contents[msgno] = new String[]{"Databaseobjekttype", null, null};
                    break;
                case 1472:
                    contents[msgno] = new String[]{"Siste avlesingsdato", null, null};
                    break;
                case 1473:
                    contents[msgno] = new String[]{"Øvre advarselsterskelverdi", null, null};
                    break;
                case 1474:
                    contents[msgno] = new String[]{"Siste avlesingstidspunkt", null, null};
                    break;
                case 1475:
                    contents[msgno] = new String[]{"Ytelsesvariabel", null, null};
                    break;
                case 1476:
                    contents[msgno] = new String[]{"Historikk", null, null};
                    break;
                case 1477:
                    contents[msgno] = new String[]{"Nedre advarselsterskelverdi", null, null};
                    break;
                case 1478:
                    contents[msgno] = new String[]{"Nedre alarmterskelverdi", null, null};
                    break;
                case 1479:
                    contents[msgno] = new String[]{"Kategori", null, null};
                    break;
                case 1480:
                    contents[msgno] = new String[]{"Øvre alarmterskelverdi", null, null};
                    break;
                case 1481:
                    contents[msgno] = new String[]{"Databaseobjekt", null, null};
                    break;
                case 1482:
                    contents[msgno] = new String[]{"Alvorsgrad", null, null};
                    break;
                case 1483:
                    contents[msgno] = new String[]{"Sluttklokkeslett", null, null};
                    break;
                case 1484:
                    contents[msgno] = new String[]{"Fjern", null, null};
                    break;
                case 1485:
                    contents[msgno] = new String[]{"Startdato", null, null};
                    break;
                case 1486:
                    contents[msgno] = new String[]{"Tabellplasser", null, null};
                    break;
                case 1487:
                    contents[msgno] = new String[]{"Brukerutgang", null, null};
                    break;
                case 1488:
                    contents[msgno] = new String[]{"Returkode", null, null};
                    break;
                case 1489:
                    contents[msgno] = new String[]{"Startklokkeslett", null, null};
                    break;
                case 1490:
                    contents[msgno] = new String[]{"Operasjon", null, null};
                    break;
                case 1491:
                    contents[msgno] = new String[]{"Sluttdato", null, null};
                    break;
                case 1492:
                    contents[msgno] = new String[]{"Plassering", null, null};
                    break;
                case 1493:
                    contents[msgno] = new String[]{"Reservekopieringstype", null, null};
                    break;
                // The other entry with slot 2 set. The key-constant name "VK_S" goes with mnemonic
                // "S". Its partner, 1495, has the same text without key data.
                case 1494:
                    contents[msgno] = new String[]{"SQL Assist", "S", "VK_S"};
                    break;
                case 1495:
                    contents[msgno] = new String[]{"SQL Assist", null, null};
                    break;
                case 1496:
                    contents[msgno] = new String[]{"DB2-kommandoskript", null, null};
                    break;
                case 1497:
                    contents[msgno] = new String[]{"Reserveskript", null, null};
                    break;
                case 1498:
                    contents[msgno] = new String[]{"Siste endring", null, null};
                    break;
                case 1499:
                    contents[msgno] = new String[]{"OS-kommandoskript", null, null};
                    break;
                // Any number not listed above is passed on to getContents3 and its result is
                // returned at once. This method does not store that result in `contents`, so
                // caching for those numbers depends on getContents3.
                default:
                    return getContents3(msgno);
            }
        }
        // Reached only when a case above filled the slot, or when the slot was already filled by
        // an earlier call.
        return contents[msgno];
    }
}
