package navigator;

/**
 * Czech version of the string pool.
 */
public class NavStringPool_cs extends NavStringPool {

    /**
     * Lazily builds and caches the entry for indexes 1000 to 1499; any other index goes to
     * getContents3. Each entry is a three-element String array: the display text, an optional
     * single-letter mnemonic, and an optional key name. Unused slots are null. After the first
     * call for a given index, the cached array in contents is returned without rebuilding, so a
     * change to a literal here takes effect only for entries not yet cached.
     */
    private Object[] getContents2(int ndx) {
        // The null check is the cache test. Once contents[ndx] is set, the switch is skipped
        // entirely, including the default branch. An index above 1499 is never stored here, so
        // each call for it goes through the switch and reaches getContents3 again. The check
        // indexes contents before the switch, so the array must be long enough for every index
        // passed in, including the ones handed on to getContents3.
        if (contents[ndx] == null) {
            switch (ndx) {
            case 1000:
                // When the second element is null, the entry has no mnemonic. The same text
                // appears elsewhere with and without a letter, for example 1005 and 1006, so
                // callers choose the variant by index and not by text.
                contents[ndx] = new String[] { "Změnit index", null, null };
                break;
            case 1001:
                // Entries 1001 and 1002 share the same text but carry different mnemonic letters.
                // They stay separate indexes, so merging them would change which letter a caller
                // gets.
                contents[ndx] = new String[] { "Vzestupně", "V", null };
                break;
            case 1002:
                contents[ndx] = new String[] { "Vzestupně", "Z", null };
                break;
            case 1003:
                contents[ndx] = new String[] { "Pořadí řazení", null, null };
                break;
            case 1004:
                contents[ndx] = new String[] { "Povolit procházení v opačném směru", "P", null };
                break;
            case 1005:
                contents[ndx] = new String[] { "Jedinečný", "J", null };
                break;
            case 1006:
                contents[ndx] = new String[] { "Jedinečný", null, null };
                break;
            case 1007:
                contents[ndx] = new String[] { "Zahrnout sloupce", null, null };
                break;
            case 1008:
                contents[ndx] = new String[] { "Klastr", "L", null };
                break;
            case 1009:
                contents[ndx] = new String[] { "Konfigurovat...", "K", null };
                break;
            case 1010:
                contents[ndx] = new String[] { "Vícemístná aktualizace", "V", null };
                break;
            case 1011:
                contents[ndx] = new String[] { "Aplikace...", "A", null };
                break;
            case 1012:
                // The {0} placeholder is filled in by the caller, so the number and position of
                // placeholders must stay the same in every language version of this index.
                contents[ndx] = new String[] { "Vlastnosti pro následující protokoly nebyly zadány. {0}", null,
                        null };
                break;
            case 1013:
                contents[ndx] = new String[] {
                        "Chcete-li konfigurovat protokol, klepněte na tlačítko Vlastnosti příslušného protokolu.", null,
                        null };
                break;
            case 1014:
                contents[ndx] = new String[] { "zjištěno", null, null };
                break;
            case 1015:
                // This text is the same in every language, and callers may rely on its exact
                // value, so it is kept untranslated.
                contents[ndx] = new String[] { "NPIPE", null, null };
                break;
            case 1016:
                contents[ndx] = new String[] {
                        "Informace o protokolu pro tuto instanci byly aktualizovány. Před použitím nových protokolů nezapomeňte tuto instanci restartovat.",
                        null, null };
                break;
            case 1017:
                contents[ndx] = new String[] {
                        "Vyberte protokoly, které mohou vzdálení klienti používat při vytváření databázových připojení k této instanci",
                        null, null };
                break;
            case 1018:
                contents[ndx] = new String[] { "Nová instance nebyla přidána.", null, null };
                break;
            case 1019:
                contents[ndx] = new String[] { "Probíhá načítání informací o instanci...", null, null };
                break;
            case 1020:
                contents[ndx] = new String[] { "Přidat instanci", null, null };
                break;
            case 1021:
                contents[ndx] = new String[] { "Změnit instanci", null, null };
                break;
            case 1022:
                contents[ndx] = new String[] { "Nová instance byla úspěšně přidána.", null, null };
                break;
            case 1023:
                contents[ndx] = new String[] { "Instance nebyla změněna.", null, null };
                break;
            case 1024:
                contents[ndx] = new String[] { "Probíhá přidávání nových instancí...", null, null };
                break;
            case 1025:
                contents[ndx] = new String[] { "Nebyly nalezeny žádné nové instance.", null, null };
                break;
            case 1026:
                contents[ndx] = new String[] { "Probíhá změna instancí...", null, null };
                break;
            case 1027:
                contents[ndx] = new String[] { "Seznam nových instancí se zobrazí po aktualizaci.", null, null };
                break;
            case 1028:
                contents[ndx] = new String[] { "Oblasti...", "O", null };
                break;
            case 1029:
                contents[ndx] = new String[] { "Vybrat uzel", null, null };
                break;
            case 1030:
                contents[ndx] = new String[] { "Vypsat všechny kontejnery", null, null };
                break;
            case 1031:
                contents[ndx] = new String[] { "Nastavit nebo obnovit výchozí jméno uživatele pro přístup k databázi",
                        null, null };
                break;
            case 1032:
                contents[ndx] = new String[] { "Název přepínače", null, null };
                break;
            case 1033:
                contents[ndx] = new String[] { "Vytvořit skupinu databázových oblastí", null, null };
                break;
            case 1034:
                contents[ndx] = new String[] { "Vybrané oblasti", null, null };
                break;
            case 1035:
                contents[ndx] = new String[] { "Probíhá změna skupiny databázových oblastí...", null, null };
                break;
            case 1036:
                contents[ndx] = new String[] { "Změnit skupinu databázových oblastí", null, null };
                break;
            case 1037:
                contents[ndx] = new String[] { "Probíhá vytváření skupiny databázových oblastí...", null, null };
                break;
            case 1038:
                contents[ndx] = new String[] { "Žurnál diagnostiky", "D", null };
                break;
            case 1039:
                contents[ndx] = new String[] { "Ukončit přehrávání žurnálu pro oblast tabulkového prostoru", null,
                        null };
                break;
            case 1040:
                contents[ndx] = new String[] { "Ukončit přehrávání žurnálu pro databázovou oblast", null, null };
                break;
            case 1041:
                contents[ndx] = new String[] { "Trasovat", "T", null };
                break;
            case 1042:
                contents[ndx] = new String[] { "Oblasti připojení", "O", null };
                break;
            case 1043:
                contents[ndx] = new String[] { "Oblasti připojení", null, null };
                break;
            case 1044:
                contents[ndx] = new String[] { "Načítání informací o oblasti", null, null };
                break;
            case 1045:
                contents[ndx] = new String[] { "Služba", "S", null };
                break;
            case 1046:
                contents[ndx] = new String[] { "Aktivní odvolání transakce", null, null };
                break;
            case 1047:
                contents[ndx] = new String[] { "Heuristicky zrušená transakce", null, null };
                break;
            case 1048:
                contents[ndx] = new String[] { "Skončená transakce", null, null };
                break;
            case 1049:
                contents[ndx] = new String[] { "Uvolňování databáze", null, null };
                break;
            case 1050:
                contents[ndx] = new String[] { "Čas změny stavu", null, null };
                break;
            case 1051:
                contents[ndx] = new String[] { "Restartování databáze", null, null };
                break;
            case 1052:
                contents[ndx] = new String[] { "Aktivní potvrzení transakce", null, null };
                break;
            case 1053:
                contents[ndx] = new String[] { "Zálohování databáze", null, null };
                break;
            case 1054:
                contents[ndx] = new String[] { "Čekání na vzdálený uzel", null, null };
                break;
            case 1055:
                contents[ndx] = new String[] { "Požadavek byl přerušen", null, null };
                break;
            case 1056:
                contents[ndx] = new String[] { "Heuristicky potvrzená transakce", null, null };
                break;
            case 1057:
                contents[ndx] = new String[] { "ID klienta pro přihlášení", null, null };
                break;
            case 1058:
                contents[ndx] = new String[] { "Nevyřízené odpojení", null, null };
                break;
            case 1059:
                contents[ndx] = new String[] { "Obnova databáze", null, null };
                break;
            case 1060:
                contents[ndx] = new String[] { "Nevyřízené připojení", null, null };
                break;
            case 1061:
                contents[ndx] = new String[] { "Čekání na zámek", null, null };
                break;
            case 1062:
                contents[ndx] = new String[] { "Uvedení tabulkového prostoru do klidového stavu", null, null };
                break;
            case 1063:
                contents[ndx] = new String[] { "Rekompilace plánu", null, null };
                break;
            case 1064:
                contents[ndx] = new String[] { "Koordinace čísla uzlu", null, null };
                break;
            case 1065:
                contents[ndx] = new String[] { "Připravená transakce", null, null };
                break;
            case 1066:
                contents[ndx] = new String[] { "Načítání databáze", null, null };
                break;
            case 1067:
                contents[ndx] = new String[] { "Kompilace příkazu SQL", null, null };
                break;
            case 1068:
                contents[ndx] = new String[] { "Připojeno", null, null };
                break;
            case 1069:
                // The texts from 1046 to 1070 are separate keys even where the wording is close.
                // Each index stands for a distinct state name, so the texts must not be reordered
                // across indexes.
                contents[ndx] = new String[] { "Provádění transakce", null, null };
                break;
            case 1070:
                contents[ndx] = new String[] { "Čekání transakce v aplikaci", null, null };
                break;
            case 1071:
                contents[ndx] = new String[] { "Název aplikace", null, null };
                break;
            case 1072:
                contents[ndx] = new String[] { "Autorizační ID", null, null };
                break;
            case 1073:
                contents[ndx] = new String[] { "Čekající chyba vstupu/výstupu", null, null };
                break;
            case 1074:
                contents[ndx] = new String[] { "Otevřít oblasti připojení...", null, null };
                break;
            case 1075:
                contents[ndx] = new String[] { "Tvůrce balíku", null, null };
                break;
            case 1076:
                contents[ndx] = new String[] { "dop.", null, null };
                break;
            case 1077:
                contents[ndx] = new String[] { "Blokovat vše", null, null };
                break;
            case 1078:
                contents[ndx] = new String[] { "Počet sekcí", null, null };
                break;
            case 1079:
                contents[ndx] = new String[] { "Platné", null, null };
                break;
            case 1080:
                contents[ndx] = new String[] { "Stabilita kurzoru", null, null };
                break;
            case 1081:
                contents[ndx] = new String[] { "Celkové náklady", null, null };
                break;
            case 1082:
                contents[ndx] = new String[] { "odp.", null, null };
                break;
            case 1083:
                contents[ndx] = new String[] { "Úroveň oddělení", null, null };
                break;
            case 1084:
                contents[ndx] = new String[] { "Třída optimalizace", null, null };
                break;
            case 1085:
                contents[ndx] = new String[] { "Nutné nové svázání", null, null };
                break;
            case 1086:
                contents[ndx] = new String[] { "Blokovat jednoznačné", null, null };
                break;
            case 1087:
                contents[ndx] = new String[] { "Opakovatelné čtení", null, null };
                break;
            case 1088:
                contents[ndx] = new String[] { "Datum poslední vazby", null, null };
                break;
            case 1089:
                contents[ndx] = new String[] { "Snímek Explain", null, null };
                break;
            case 1090:
                contents[ndx] = new String[] { "Vázací program", null, null };
                break;
            case 1091:
                contents[ndx] = new String[] { "Blokování kurzoru", null, null };
                break;
            case 1092:
                contents[ndx] = new String[] { "Stabilita čtení", null, null };
                break;
            case 1093:
                contents[ndx] = new String[] { "Nepotvrzené čtení", null, null };
                break;
            case 1094:
                contents[ndx] = new String[] { "Čas poslední vazby", null, null };
                break;
            case 1095:
                contents[ndx] = new String[] { "Bez blokování", null, null };
                break;
            case 1096:
                contents[ndx] = new String[] { "Verze", null, null };
                break;
            case 1097:
                contents[ndx] = new String[] { "Zobrazit vysvětlitelné příkazy", "Z", null };
                break;
            case 1098:
                contents[ndx] = new String[] { "Oprávnění:", null, null };
                break;
            case 1099:
                contents[ndx] = new String[] { "Nová vlastní složka", null, null };
                break;
            case 1100:
                contents[ndx] = new String[] { "Vytvořit vlastní složku", null, null };
                break;
            case 1101:
                // The {0} placeholder is substituted by the caller, for example with a folder
                // name.
                contents[ndx] = new String[] { "Změnit vlastní složku - {0}", null, null };
                break;
            case 1102:
                contents[ndx] = new String[] { "Prázdná", null, null };
                break;
            case 1103:
                contents[ndx] = new String[] { "Nový název složky:", null, null };
                break;
            case 1104:
                contents[ndx] = new String[] { "Název složky:", null, null };
                break;
            case 1105:
                contents[ndx] = new String[] { "Počáteční obsah složky:", null, null };
                break;
            case 1106:
                contents[ndx] = new String[] { "Obsah složky:", null, null };
                break;
            case 1107:
                contents[ndx] = new String[] { "Dostupné systémy", null, null };
                break;
            case 1108:
                contents[ndx] = new String[] { "Vybrané systémy", null, null };
                break;
            case 1109:
                contents[ndx] = new String[] { "Dostupné databáze", null, null };
                break;
            case 1110:
                contents[ndx] = new String[] { "Vybrané databáze", null, null };
                break;
            case 1111:
                // Embedded double quotes are escaped so the quoted option name reads as it appears
                // in the dialog.
                contents[ndx] = new String[] {
                        "Pokud vyberete volbu \"Prázdná\", zůstane nová složka prázdná. Tento postup je vyžadován v případě, že se chystáte vytvářet podsložky, protože složky a objekty nemohou existovat na stejné úrovni.",
                        null, null };
                break;
            case 1112:
                // The {0} placeholder receives the name of the object being renamed.
                contents[ndx] = new String[] { "Přejmenovat - {0}", null, null };
                break;
            case 1113:
                contents[ndx] = new String[] { "Nový název:", null, null };
                break;
            case 1114:
                contents[ndx] = new String[] { "Oprávnění", null, null };
                break;
            case 1115:
                contents[ndx] = new String[] { "Oprávnění pro schémata", null, null };
                break;
            case 1116:
                contents[ndx] = new String[] { "Oprávnění pro pohledy", null, null };
                break;
            case 1117:
                contents[ndx] = new String[] { "Oprávnění pro tabulky", null, null };
                break;
            case 1118:
                contents[ndx] = new String[] { "Oprávnění pro databáze", null, null };
                break;
            case 1119:
                contents[ndx] = new String[] { "Přidat skupinu...", "P", null };
                break;
            case 1120:
                contents[ndx] = new String[] { "Přidat uživatele...", "U", null };
                break;
            case 1121:
                contents[ndx] = new String[] { "Ano", null, null };
                break;
            case 1122:
                contents[ndx] = new String[] { "Ne", null, null };
                break;
            case 1123:
                contents[ndx] = new String[] { "Implementace", null, null };
                break;
            case 1124:
                contents[ndx] = new String[] { "Jazyk", null, null };
                break;
            case 1125:
                contents[ndx] = new String[] { "Chráněná", null, null };
                break;
            case 1126:
                contents[ndx] = new String[] { "Sdílený", "S", null };
                break;
            case 1127:
                contents[ndx] = new String[] { "Uvést do klidového stavu", "U", null };
                break;
            case 1128:
                contents[ndx] = new String[] { "Obnovit uvedení do klidového stavu", "O", null };
                break;
            case 1129:
                contents[ndx] = new String[] { "Režimy", null, null };
                break;
            case 1130:
                contents[ndx] = new String[] { "Záměr aktualizovat", "Z", null };
                break;
            case 1131:
                contents[ndx] = new String[] { "Výhradní", "V", null };
                break;
            case 1132:
                contents[ndx] = new String[] { "Zobrazit tabulkové prostory", null, null };
                break;
            case 1133:
                contents[ndx] = new String[] { "Restartování databáze -", null, null };
                break;
            case 1134:
                contents[ndx] = new String[] {
                        "Během pokusu o restartování databáze došlo k chybě tabulkového prostoru.", null, null };
                break;
            case 1135:
                contents[ndx] = new String[] {
                        "V souboru db2diag.log produktu DB2 zjistěte, které tabulkové prostory chybu způsobily.",
                        null, null };
                break;
            case 1136:
                contents[ndx] = new String[] {
                        "Pokud klepnutím na tlačítko OK restartujete databázi, budou ignorovány všechny následující tabulkové prostory.",
                        null, null };
                break;
            case 1137:
                contents[ndx] = new String[] { "Ignorovat následující tabulkové prostory", null, null };
                break;
            case 1138:
                contents[ndx] = new String[] { "Ručně zadat informace o záložním obrazu", "U", null };
                break;
            case 1139:
                contents[ndx] = new String[] { "Vybrat položku ze seznamu", "V", null };
                break;
            case 1140:
                contents[ndx] = new String[] { "Seznam adresářů nebo pásek", null, null };
                break;
            case 1141:
                contents[ndx] = new String[] { "Název knihovny DLL", null, null };
                break;
            case 1142:
                contents[ndx] = new String[] { "Povolit vytvoření nového kontejneru během přehrávání žurnálu",
                        "V", null };
                break;
            case 1143:
                contents[ndx] = new String[] { "Přesměrovat kontejnery tabulkových prostorů", "P", null };
                break;
            case 1144:
                contents[ndx] = new String[] { "Název nové databáze", null, null };
                break;
            case 1145:
                contents[ndx] = new String[] { "Obnovit tabulkový prostor", null, null };
                break;
            case 1146:
                contents[ndx] = new String[] { "Obnovit databázi", null, null };
                break;
            case 1147:
                contents[ndx] = new String[] { "Obnovit databázovou oblast", null, null };
                break;
            case 1148:
                contents[ndx] = new String[] { "Obnovit oblast tabulkového prostoru", null, null };
                break;
            case 1149:
                contents[ndx] = new String[] { "Obnovit historii zotavování databáze", null, null };
                break;
            case 1150:
                contents[ndx] = new String[] { "Alternativní cesta k žurnálu", null, null };
                break;
            case 1151:
                contents[ndx] = new String[] { "V případě potřeby změňte informace o médiu:", null, null };
                break;
            case 1152:
                contents[ndx] = new String[] { "Použít úplnou databázi", "P", null };
                break;
            case 1153:
                contents[ndx] = new String[] { "Použít tabulkové prostory", null, null };
                break;
            case 1154:
                contents[ndx] = new String[] { "Dostupné tabulkové prostory", null, null };
                break;
            case 1155:
                contents[ndx] = new String[] { "Použít pouze vybrané tabulkové prostory", "V", null };
                break;
            case 1156:
                contents[ndx] = new String[] { "Obnovit databázi do nové...", null, null };
                break;
            case 1157:
                contents[ndx] = new String[] { "Přehrát žurnál pro oblast tabulkového prostoru", null, null };
                break;
            case 1158:
                contents[ndx] = new String[] { "Přehrát žurnál pro tabulkový prostor", null, null };
                break;
            case 1159:
                contents[ndx] = new String[] { "Přehrát žurnál pro databázovou oblast", null, null };
                break;
            case 1160:
                contents[ndx] = new String[] { "Přehrát žurnál pro databázi", null, null };
                break;
            case 1161:
                contents[ndx] = new String[] { "Adresář pro přetečení", null, null };
                break;
            case 1162:
                contents[ndx] = new String[] { "Přehrát žurnál až po transakci", null, null };
                break;
            case 1163:
                contents[ndx] = new String[] { "Autorizace", null, null };
                break;
            case 1164:
                contents[ndx] = new String[] { "Jméno pro autorizaci", null, null };
                break;
            case 1165:
                contents[ndx] = new String[] { "Vytvořit schéma", null, null };
                break;
            case 1166:
                contents[ndx] = new String[] { "Změnit schéma", null, null };
                break;
            case 1167:
                contents[ndx] = new String[] { "Název schématu", null, null };
                break;
            case 1168:
                contents[ndx] = new String[] { "S volbu udělení", null, null };
                break;
            case 1169:
                contents[ndx] = new String[] { "Bez volby udělení", null, null };
                break;
            case 1170:
                contents[ndx] = new String[] { "Vybrat volbu udělení", null, null };
                break;
            case 1171:
                contents[ndx] = new String[] { "Zastavit přehrávání žurnálu pro databázi", null, null };
                break;
            case 1172:
                contents[ndx] = new String[] { "Počet záznamů, které byly úspěšně načteny a potvrzeny v databázi =",
                        null, null };
                break;
            case 1173:
                contents[ndx] = new String[] { "Načítání bylo úspěšně dokončeno.", null, null };
                break;
            case 1174:
                contents[ndx] = new String[] { "Počet záznamů přečtených během načítání =", null, null };
                break;
            case 1175:
                contents[ndx] = new String[] { "Počet záznamů, které nelze načíst =", null, null };
                break;
            case 1176:
                contents[ndx] = new String[] { "Import byl úspěšně dokončen.", null, null };
                break;
            case 1177:
                contents[ndx] = new String[] { "Počet záznamů vynechaných před zahájením načítání =", null, null };
                break;
            case 1178:
                contents[ndx] = new String[] { "Počet řádků načtených do cílové tabulky =", null, null };
                break;
            case 1179:
                contents[ndx] = new String[] { "Počet odstraněných duplicitních řádků =", null, null };
                break;
            case 1180:
                contents[ndx] = new String[] { "Vytvořit...", null, null };
                break;
            case 1181:
                contents[ndx] = new String[] { "Tabulka...", null, null };
                break;
            case 1182:
                contents[ndx] = new String[] { "Změnit tabulku", null, null };
                break;
            case 1183:
                contents[ndx] = new String[] { "Změnit vzdálenou tabulku", null, null };
                break;
            case 1184:
                contents[ndx] = new String[] { "Primární klíč", null, null };
                break;
            case 1185:
                contents[ndx] = new String[] { "Vytvořit tabulku", null, null };
                break;
            case 1186:
                contents[ndx] = new String[] { "Rozdělovací klíče", null, null };
                break;
            case 1187:
                contents[ndx] = new String[] { "Cizí klíče", null, null };
                break;
            case 1188:
                contents[ndx] = new String[] { "Kontrolní podmínky", null, null };
                break;
            case 1189:
                contents[ndx] = new String[] { "Klíče", null, null };
                break;
            case 1190:
                contents[ndx] = new String[] { "Datový typ", null, null };
                break;
            case 1191:
                contents[ndx] = new String[] { "Identita", null, null };
                break;
            case 1192:
                contents[ndx] = new String[] { "Protokolováno", null, null };
                break;
            case 1193:
                contents[ndx] = new String[] { "Volba objektů LOB", null, null };
                break;
            case 1194:
                contents[ndx] = new String[] { "S povolenou hodnotou Null", null, null };
                break;
            case 1195:
                contents[ndx] = new String[] { "Kompaktní", null, null };
                break;
            case 1196:
                contents[ndx] = new String[] { "Vybrat...", "V", null };
                break;
            case 1197:
                contents[ndx] = new String[] { "Připojit data tabulky na konec poslední stránky tabulky", "P", null };
                break;
            case 1198:
                contents[ndx] = new String[] { "Velikost zámku", null, null };
                break;
            case 1199:
                contents[ndx] = new String[] {
                        "Procentní část volného prostoru, který má být zachován během načítání nebo reorganizace",
                        null, null };
                break;
            case 1200:
                contents[ndx] = new String[] { "Zachycení dat pro šíření", "Z", null };
                break;
            case 1201:
                contents[ndx] = new String[] { "Zahrnout sloupce typu Long s proměnnou délkou", "G", null };
                break;
            case 1202:
                contents[ndx] = new String[] {
                        "Kardinalita se výrazně liší v době běhu programu (od prázdné až po velmi velkou)", "K", null };
                break;
            case 1203:
                contents[ndx] = new String[] { "Sloupce rozdělovacího klíče", null, null };
                break;
            case 1204:
                contents[ndx] = new String[] { "Sloupce primárního klíče", null, null };
                break;
            case 1205:
                contents[ndx] = new String[] { "Sloupce jedinečného klíče", null, null };
                break;
            case 1206:
                contents[ndx] = new String[] { "ID jedinečného klíče", null, null };
                break;
            case 1207:
                contents[ndx] = new String[] { "Definovat tento klíč jako primární klíč", null, null };
                break;
            case 1208:
                contents[ndx] = new String[] { "Nový název tabulky", null, null };
                break;
            case 1209:
                contents[ndx] = new String[] { "Přejmenovat tabulku", null, null };
                break;
            case 1210:
                contents[ndx] = new String[] { "Vybrat sloupce", null, null };
                break;
            case 1211:
                contents[ndx] = new String[] { "Probíhá vytváření tabulkového prostoru", null, null };
                break;
            case 1212:
                contents[ndx] = new String[] { "Nevyřízené odstranění", null, null };
                break;
            case 1213:
                contents[ndx] = new String[] { "Výhradní uvedení do klidového stavu", null, null };
                break;
            case 1214:
                contents[ndx] = new String[] { "Definice paměti je v konečném stavu", null, null };
                break;
            case 1215:
                contents[ndx] = new String[] { "Aktualizace uvedená do klidového stavu", null, null };
                break;
            case 1216:
                // 1216 and 1243 hold identical text under different indexes. Both must stay,
                // because callers address them separately.
                contents[ndx] = new String[] { "Skupina databázových oblastí", null, null };
                break;
            case 1217:
                contents[ndx] = new String[] { "Definice paměti se změnila před přehráním žurnálu", null, null };
                break;
            case 1218:
                contents[ndx] = new String[] { "Probíhá zálohování", null, null };
                break;
            case 1219:
                contents[ndx] = new String[] { "Typ dat", null, null };
                break;
            case 1220:
                contents[ndx] = new String[] { "Probíhá odstraňování tabulkového prostoru", null, null };
                break;
            case 1221:
                contents[ndx] = new String[] { "Úložný prostor lze definovat", null, null };
                break;
            case 1222:
                contents[ndx] = new String[] { "Použitá procentní část", null, null };
                break;
            case 1223:
                contents[ndx] = new String[] { "Probíhá reorganizace", null, null };
                break;
            case 1224:
                contents[ndx] = new String[] { "Sdílení uvedené do klidového stavu", null, null };
                break;
            case 1225:
                contents[ndx] = new String[] { "Nevyřízené zrušení", null, null };
                break;
            case 1226:
                contents[ndx] = new String[] { "Spravuje", null, null };
                break;
            case 1227:
                contents[ndx] = new String[] { "Nevyřízené znepřístupnění", null, null };
                break;
            case 1228:
                contents[ndx] = new String[] { "Přidělená velikost", null, null };
                break;
            case 1229:
                contents[ndx] = new String[] { "Úložný prostor musí být definován", null, null };
                break;
            case 1230:
                contents[ndx] = new String[] { "Probíhá obnovování", null, null };
                break;
            case 1231:
                contents[ndx] = new String[] { "Přenosová rychlost", null, null };
                break;
            case 1232:
                contents[ndx] = new String[] { "Nevyřízené přehrání žurnálu", null, null };
                break;
            case 1233:
                contents[ndx] = new String[] { "Probíhá opětné vyvažování prostoru DMS", null, null };
                break;
            case 1234:
                contents[ndx] = new String[] { "Nevyřízené načítání", null, null };
                break;
            case 1235:
                contents[ndx] = new String[] { "Použitá velikost", null, null };
                break;
            case 1236:
                contents[ndx] = new String[] { "Probíhá přehrávání žurnálu", null, null };
                break;
            case 1237:
                contents[ndx] = new String[] { "Celkové maximum", null, null };
                break;
            case 1238:
                contents[ndx] = new String[] { "Běžný", null, null };
                break;
            case 1239:
                contents[ndx] = new String[] { "Tabulkový prostor s použitím průvodce", "T", null };
                break;
            case 1240:
                contents[ndx] = new String[] { "Správa", null, null };
                break;
            case 1241:
                contents[ndx] = new String[] { "Nový", null, null };
                break;
            case 1242:
                contents[ndx] = new String[] { "Změnit tabulkový prostor -", null, null };
                break;
            case 1243:
                contents[ndx] = new String[] { "Skupina databázových oblastí", null, null };
                break;
            case 1244:
                contents[ndx] = new String[] { "Název tabulkového prostoru", null, null };
                break;
            case 1245:
                contents[ndx] = new String[] { "Správa prostoru", null, null };
                break;
            case 1246:
                contents[ndx] = new String[] { "Typ tabulkového prostoru", null, null };
                break;
            case 1247:
                contents[ndx] = new String[] { "Seznam...", null, null };
                break;
            case 1248:
                contents[ndx] = new String[] { "Databázové oblasti obsahují výjimku", null, null };
                break;
            case 1249:
                contents[ndx] = new String[] { "Vytvořit následující kontejnery ve všech uzlech", null, null };
                break;
            case 1250:
                contents[ndx] = new String[] { "Databáze", "D", null };
                break;
            case 1251:
                contents[ndx] = new String[] { "Vytvořit tabulkový prostor", null, null };
                break;
            case 1252:
                contents[ndx] = new String[] { "Databázové oblasti s výjimkami", null, null };
                break;
            case 1253:
                contents[ndx] = new String[] { "Vypsat výjimky", null, null };
                break;
            case 1254:
                contents[ndx] = new String[] { "Otevřít oblasti tabulkových prostorů...", "O", null };
                break;
            case 1255:
                contents[ndx] = new String[] { "Nový název tabulkového prostoru", null, null };
                break;
            case 1256:
                contents[ndx] = new String[] { "Přejmenovat tabulkový prostor", null, null };
                break;
            case 1257:
                contents[ndx] = new String[] { "Úroveň priority", null, null };
                break;
            case 1258:
                contents[ndx] = new String[] { "Spouštěná akce", null, null };
                break;
            case 1259:
                contents[ndx] = new String[] { "Název korelace pro nové řádky", null, null };
                break;
            case 1260:
                contents[ndx] = new String[] { "Řádek", "D", null };
                break;
            case 1261:
                contents[ndx] = new String[] { "Název korelace pro staré řádky", null, null };
                break;
            case 1262:
                // 1258 and 1262 repeat the same label, and 1270 to 1272 repeat another. Each index
                // keeps its own slot even when the text is duplicated.
                contents[ndx] = new String[] { "Spouštěná akce", null, null };
                break;
            case 1263:
                contents[ndx] = new String[] { "Před", "P", null };
                break;
            case 1264:
                contents[ndx] = new String[] { "Po", "O", null };
                break;
            case 1265:
                contents[ndx] = new String[] { "spuštěný-příkaz-SQL", null, null };
                break;
            case 1266:
                contents[ndx] = new String[] { "Operace způsobující provedení spouštěče", null, null };
                break;
            case 1267:
                contents[ndx] = new String[] { "Vložit", "V", null };
                break;
            case 1268:
                contents[ndx] = new String[] { "Aktualizace sloupců", "A", null };
                break;
            case 1269:
                contents[ndx] = new String[] { "Název spouštěče", null, null };
                break;
            case 1270:
                contents[ndx] = new String[] { "Příkaz", "P", null };
                break;
            case 1271:
                contents[ndx] = new String[] { "Příkaz", null, null };
                break;
            case 1272:
                contents[ndx] = new String[] { "Příkaz", null, null };
                break;
            case 1273:
                contents[ndx] = new String[] { "Čas spuštění akce", null, null };
                break;
            case 1274:
                contents[ndx] = new String[] { "Dočasná tabulka pro staré řádky", null, null };
                break;
            case 1275:
                contents[ndx] = new String[] { "Změnit spouštěč", null, null };
                break;
            case 1276:
                contents[ndx] = new String[] { "Schéma spouštěče", null, null };
                break;
            case 1277:
                contents[ndx] = new String[] { "vyhledávací-podmínka", null, null };
                break;
            case 1278:
                contents[ndx] = new String[] { "Pro každý", null, null };
                break;
            case 1279:
                contents[ndx] = new String[] { "Příkaz spouštěče", null, null };
                break;
            case 1280:
                contents[ndx] = new String[] { "Dočasná tabulka pro nové řádky", null, null };
                break;
            case 1281:
                contents[ndx] = new String[] { "Vytvořit spouštěč", null, null };
                break;
            case 1282:
                contents[ndx] = new String[] { "Objekty uživatelů a skupin", null, null };
                break;
            case 1283:
                contents[ndx] = new String[] { "Seznam indexů", null, null };
                break;
            case 1284:
                contents[ndx] = new String[] { "Přidat index", null, null };
                break;
            case 1285:
                contents[ndx] = new String[] { "Přidat schéma", "S", null };
                break;
            case 1286:
                contents[ndx] = new String[] { "Seznam tabulek", null, null };
                break;
            case 1287:
                contents[ndx] = new String[] { "Přidat tabulku", null, null };
                break;
            case 1288:
                contents[ndx] = new String[] { "Přidat tabulkový prostor", null, null };
                break;
            case 1289:
                contents[ndx] = new String[] { "Seznam tabulkových prostorů", null, null };
                break;
            case 1290:
                contents[ndx] = new String[] { "Seznam pohledů", null, null };
                break;
            case 1291:
                contents[ndx] = new String[] { "Přidat pohled", null, null };
                break;
            case 1292:
                contents[ndx] = new String[] { "Oprávnění", null, null };
                break;
            case 1293:
                contents[ndx] = new String[] { "Přístup k obslužnému programu pro načítání", null, null };
                break;
            case 1294:
                contents[ndx] = new String[] { "Změnit skupinu", null, null };
                break;
            case 1295:
                contents[ndx] = new String[] { "Změnit uživatele", null, null };
                break;
            case 1296:
                contents[ndx] = new String[] { "Přidat index...", "I", null };
                break;
            case 1297:
                contents[ndx] = new String[] { "Přidat schéma...", "S", null };
                break;
            case 1298:
                contents[ndx] = new String[] { "Přidat tabulku...", "T", null };
                break;
            case 1299:
                contents[ndx] = new String[] { "Přidat tabulkový prostor...", "B", null };
                break;
            case 1300:
                contents[ndx] = new String[] { "Přidat pohled...", "P", null };
                break;
            case 1301:
                contents[ndx] = new String[] { "Schéma pohledu", null, null };
                break;
            case 1302:
                contents[ndx] = new String[] { "Název pohledu", null, null };
                break;
            case 1303:
                contents[ndx] = new String[] { "Vytvořit pohled", null, null };
                break;
            case 1304:
                contents[ndx] = new String[] { "tabulky", null, null };
                break;
            case 1305:
                contents[ndx] = new String[] { "vyhledávací_podmínky", null, null };
                break;
            case 1306:
                contents[ndx] = new String[] { "Změnit pohled", null, null };
                break;
            case 1307:
                contents[ndx] = new String[] { "Kaskádová", "K", null };
                break;
            case 1308:
                contents[ndx] = new String[] { "Kaskádová", null, null };
                break;
            case 1309:
                contents[ndx] = new String[] { "sloupce", null, null };
                break;
            case 1310:
                contents[ndx] = new String[] { "Příkaz SQL", null, null };
                break;
            case 1311:
                contents[ndx] = new String[] { "Volby kontroly", null, null };
                break;
            case 1312:
                contents[ndx] = new String[] { "běžný_tabulkový_výraz", null, null };
                break;
            case 1313:
                contents[ndx] = new String[] { "Varování", null, null };
                break;
            case 1314:
                contents[ndx] = new String[] { "Jméno uživatele", null, null };
                break;
            case 1315:
                contents[ndx] = new String[] { "Předběžný filtr", null, null };
                break;
            case 1316:
                contents[ndx] = new String[] { "Délka jména uživatele musí být v rozmezí 1 až 8 znaků.", null, null };
                break;
            case 1317:
                contents[ndx] = new String[] { "Uživatele nelze přidat", null, null };
                break;
            case 1318:
                contents[ndx] = new String[] { "Uživatel byl úspěšně přidán", null, null };
                break;
            case 1319:
                contents[ndx] = new String[] { "Licencovaní uživatelé", null, null };
                break;
            case 1320:
                contents[ndx] = new String[] { "Nelicencovaní uživatelé", null, null };
                break;
            case 1321:
                contents[ndx] = new String[] { "Aktuální uživatelé", null, null };
                break;
            case 1322:
                contents[ndx] = new String[] { "Den", null, null };
                break;
            case 1323:
                contents[ndx] = new String[] { "Rok", null, null };
                break;
            case 1324:
                contents[ndx] = new String[] { "Měsíc", null, null };
                break;
            case 1325:
                contents[ndx] = new String[] { "Uživatelé", null, null };
                break;
            case 1326:
                // The {0} placeholder receives the product name. The space before the question
                // mark is part of the literal.
                contents[ndx] = new String[] { "Skutečně chcete odebrat licenci k produktu {0} ?", null, null };
                break;
            case 1327:
                contents[ndx] = new String[] { "Změnit licenci - {0}", null, null };
                break;
            case 1328:
                contents[ndx] = new String[] { "Licence", null, null };
                break;
            case 1329:
                contents[ndx] = new String[] { "Instalované produkty", null, null };
                break;
            case 1330:
                contents[ndx] = new String[] { "Strategie souběžných uživatelů", null, null };
                break;
            case 1331:
                contents[ndx] = new String[] { "Strategie registrovaných uživatelů", null, null };
                break;
            case 1332:
                contents[ndx] = new String[] { "Datum vypršení", null, null };
                break;
            case 1333:
                contents[ndx] = new String[] { "Zakázáno", null, null };
                break;
            case 1334:
                contents[ndx] = new String[] { "Název produktu", null, null };
                break;
            case 1335:
                contents[ndx] = new String[] { "Permanentní", null, null };
                break;
            case 1336:
                contents[ndx] = new String[] { "(zkušební verze)", null, null };
                break;
            case 1337:
                contents[ndx] = new String[] { "Informace o verzi", null, null };
                break;
            case 1338:
                contents[ndx] = new String[] { "Prošlé", null, null };
                break;
            case 1339:
                contents[ndx] = new String[] { "Typ licence", null, null };
                break;
            case 1340:
                contents[ndx] = new String[] { "Certifikát licence byl úspěšně přidán.", null, null };
                break;
            case 1341:
                contents[ndx] = new String[] { "Počet uživatelů ve špičce", null, null };
                break;
            case 1342:
                contents[ndx] = new String[] { "Do", null, null };
                break;
            case 1343:
                contents[ndx] = new String[] { "Od", null, null };
                break;
            case 1344:
                contents[ndx] = new String[] { "Graf", null, null };
                break;
            case 1345:
                contents[ndx] = new String[] { "Graf", "G", null };
                break;
            case 1346:
                contents[ndx] = new String[] { "Souhrn", null, null };
                break;
            case 1347:
                contents[ndx] = new String[] { "Typ zobrazení", null, null };
                break;
            case 1348:
                contents[ndx] = new String[] { "Časové období", null, null };
                break;
            case 1349:
                contents[ndx] = new String[] { "Porušení licencí", null, null };
                break;
            case 1350:
                contents[ndx] = new String[] { "dosaženo", null, null };
                break;
            case 1351:
                contents[ndx] = new String[] { "Počet připojených uživatelů", null, null };
                break;
            case 1352:
                contents[ndx] = new String[] { "Použití nápovědy", "P", null };
                break;
            case 1353:
                contents[ndx] = new String[] { "Výukový program", "V", null };
                break;
            case 1354:
                contents[ndx] = new String[] { "Informace o produktu", null, null };
                break;
            case 1355:
                contents[ndx] = new String[] { "Informace o produktu", "I", null };
                break;
            case 1356:
                contents[ndx] = new String[] { "Rejstřík nápovědy", "R", null };
                break;
            case 1357:
                contents[ndx] = new String[] { "Obecná nápověda", "O", null };
                break;
            case 1358:
                contents[ndx] = new String[] { "Nápověda klávesnice", "L", null };
                break;
            case 1359:
                contents[ndx] = new String[] { "Výukové programy DB2", "D", null };
                break;
            case 1360:
                contents[ndx] = new String[] { "Upravit", "A", null };
                break;
            case 1361:
                // This entry takes three placeholders, {0}, {1} and {2}. Each is filled
                // positionally by the caller, so their order in the text can change but their
                // numbers cannot.
                contents[ndx] = new String[] { "Řídicí centrum DB2 - {0} - Přihlášení jako = {1}, výchozí jméno uživatele = {2}",
                        null, null };
                break;
            case 1362:
                contents[ndx] = new String[] { "Administrativní centrum satelitů", "A", null };
                break;
            case 1363:
                contents[ndx] = new String[] { "Administrativní centrum satelitů", null, null };
                break;
            case 1364:
                contents[ndx] = new String[] { "Neproporcionální", null, null };
                break;
            case 1365:
                contents[ndx] = new String[] { "Nabídka", "N", null };
                break;
            case 1366:
                contents[ndx] = new String[] { "Barva", null, null };
                break;
            case 1367:
                contents[ndx] = new String[] { "Dialogové okno", null, null };
                break;
            case 1368:
                contents[ndx] = new String[] {
                        "Některé změny se neprojeví, dokud znovu nespustíte Řídicí centrum.", null, null };
                break;
            case 1369:
                contents[ndx] = new String[] { "Velikost", null, null };
                break;
            case 1370:
                contents[ndx] = new String[] { "Písmo pro nabídky ani písmo pro text není k dispozici. Byla vybrána výchozí písma.",
                        null, null };
                break;
            case 1371:
                contents[ndx] = new String[] { "Patkové", null, null };
                break;
            case 1372:
                contents[ndx] = new String[] { "Písmo", null, null };
                break;
            case 1373:
                contents[ndx] = new String[] { "Bezpatkové", null, null };
                break;
            case 1374:
                contents[ndx] = new String[] { "Vstup dialogového okna", null, null };
                break;
            case 1375:
                contents[ndx] = new String[] { "Písmo pro text není k dispozici. Bylo vybráno výchozí písmo.", null,
                        null };
                break;
            case 1376:
                contents[ndx] = new String[] { "Text", "T", null };
                break;
            case 1377:
                contents[ndx] = new String[] { "Písmo pro nabídky není k dispozici. Bylo vybráno výchozí písmo.",
                        null, null };
                break;
            case 1378:
                contents[ndx] = new String[] {
                        "Automaticky spustit lokální produkt DB2 při spuštění nástrojů", "2", null };
                break;
            case 1379:
                contents[ndx] = new String[] { "Použít ukončovací znak příkazu", "U", null };
                break;
            case 1380:
                contents[ndx] = new String[] { "Přidat trasování nástrojů do Trasování DB2", "T", null };
                break;
            case 1381:
                contents[ndx] = new String[] { "Ukázka obsahu", "K", null };
                break;
            case 1382:
                contents[ndx] = new String[] { "Příkazové centrum", "P", null };
                break;
            case 1383:
                contents[ndx] = new String[] { "Interval aktualizace stavu oblasti", null, null };
                break;
            case 1384:
                contents[ndx] = new String[] {
                        "Akce, které mají být provedeny v případě neznámého stavu oblasti správce databází", null, null };
                break;
            case 1385:
                contents[ndx] = new String[] { "Zvukový signál", null, null };
                break;
            case 1386:
                contents[ndx] = new String[] { "Zvukový signál", "Z", null };
                break;
            case 1387:
                contents[ndx] = new String[] { "Zvukový signál", "V", null };
                break;
            case 1388:
                contents[ndx] = new String[] { "Povolit vytváření sestav pro stav oblasti (pouze pro dělené databáze)",
                        null, null };
                break;
            case 1389:
                contents[ndx] = new String[] { "Akce, které mají být provedeny v případě, že oblast správce databází neběží",
                        null, null };
                break;
            case 1390:
                contents[ndx] = new String[] {
                        "Toto nastavení lze použít pouze v produktu DB2 UDB verze 7.2 nebo nižší.", null, null };
                break;
            case 1391:
                contents[ndx] = new String[] {
                        "Následující nastavení replikace se vztahuje k Řídicímu centru. Není používáno Replikačním centrem.",
                        null, null };
                break;
            case 1392:
                contents[ndx] = new String[] { "Zachytit obraz před aktualizací a po aktualizaci", "Z", null };
                break;
            case 1393:
                contents[ndx] = new String[] { "Název souboru", null, null };
                break;
            case 1394:
                contents[ndx] = new String[] { "Vytvořit cílové tabulky", "C", null };
                break;
            case 1395:
                contents[ndx] = new String[] { "Atributy cílové tabulky", null, null };
                break;
            case 1396:
                contents[ndx] = new String[] { "Atributy sloupců zdrojové tabulky", null, null };
                break;
            case 1397:
                contents[ndx] = new String[] { "Zachytit pouze obraz po aktualizaci", "P", null };
                break;
            case 1398:
                contents[ndx] = new String[] {
                        "Při definování objektů replikace nahradit uživatelské hodnoty", "H", null };
                break;
            case 1399:
                contents[ndx] = new String[] { "Replikace", null, null };
                break;
            case 1400:
                contents[ndx] = new String[] { "Obecné", null, null };
                break;
            case 1401:
                contents[ndx] = new String[] { "Písma", null, null };
                break;
            case 1402:
                contents[ndx] = new String[] { "Zrušená tabulka", null, null };
                break;
            case 1403:
                contents[ndx] = new String[] { "Odebrat systémy", null, null };
                break;
            case 1404:
                contents[ndx] = new String[] { "Odebrat instanci", null, null };
                break;
            case 1405:
                contents[ndx] = new String[] { "Dělený fond vyrovnávacích pamětí", null, null };
                break;
            case 1406:
                contents[ndx] = new String[] { "Dělený tabulkový prostor", null, null };
                break;
            case 1407:
                contents[ndx] = new String[] { "Dělená tabulka", null, null };
                break;
            case 1408:
                contents[ndx] = new String[] { "Dělená databáze", null, null };
                break;
            case 1409:
                contents[ndx] = new String[] { "Dělené připojení", null, null };
                break;
            case 1410:
                contents[ndx] = new String[] { "Dělená instance", null, null };
                break;
            case 1411:
                contents[ndx] = new String[] { "Nejsou k dispozici žádná data.", null, null };
                break;
            case 1412:
                contents[ndx] = new String[] { "Další", null, null };
                break;
            case 1413:
                contents[ndx] = new String[] { "Přejmenovat", null, null };
                break;
            case 1414:
                contents[ndx] = new String[] { "Uložit skript", null, null };
                break;
            case 1415:
                contents[ndx] = new String[] {
                        "-----------------------------------------------------------------------------", null, null };
                break;
            case 1416:
                // The third element names a key constant such as VK_A. So far only 1416 and 1494
                // set it in this range; all other entries leave it null.
                contents[ndx] = new String[] { "Připojit ke skriptu", "P", "VK_A" };
                break;
            case 1417:
                contents[ndx] = new String[] { "Historie příkazů", null, null };
                break;
            case 1418:
                contents[ndx] = new String[] { "Databázové připojení", null, null };
                break;
            case 1419:
                contents[ndx] = new String[] {
                        "------------------------------ Zadaný příkaz ------------------------------", null, null };
                break;
            case 1420:
                contents[ndx] = new String[] {
                        "Proveďte požadované změny a poté klepněte na tlačítko Potvrdit aktualizaci.", null, null };
                break;
            case 1421:
                contents[ndx] = new String[] { "Potvrzovat aktualizace automaticky", "A", null };
                break;
            case 1422:
                // The limits stated in this message, 1 to 8 characters, are text only. Nothing
                // here enforces them.
                contents[ndx] = new String[] { "Odvolat", "O", null };
                break;
            case 1423:
                contents[ndx] = new String[] { "Potvrdit aktualizaci", "P", null };
                break;
            case 1424:
                contents[ndx] = new String[] { "Automaticky generovat přístupový plán", null, null };
                break;
            case 1425:
                contents[ndx] = new String[] { "Automaticky potvrzovat příkazy SQL", "A", null };
                break;
            case 1426:
                contents[ndx] = new String[] { "V případě výskytu chyb ukončit provádění", "U", null };
                break;
            case 1427:
                contents[ndx] = new String[] { "Zaznamenat příkaz v souboru historie:", "Z", null };
                break;
            case 1428:
                contents[ndx] = new String[] { "Počet prvků v seznamech historie", null, null };
                break;
            case 1429:
                contents[ndx] = new String[] { "Výsledky", null, null };
                break;
            case 1430:
                contents[ndx] = new String[] { "Provedení", null, null };
                break;
            case 1431:
                contents[ndx] = new String[] { "Volby Příkazového centra", null, null };
                break;
            case 1432:
                contents[ndx] = new String[] { "Velikost výsledných polí", null, null };
                break;
            case 1433:
                contents[ndx] = new String[] { "Přesměrovat výstup do souboru", "P", null };
                break;
            case 1434:
                contents[ndx] = new String[] { "Přesměrovat výstup do souboru", null, null };
                break;
            case 1435:
                contents[ndx] = new String[] {
                        "Podrobný výstup (zobrazovat text příkazu ve výstupu)", "V", null };
                break;
            case 1436:
                contents[ndx] = new String[] { "Zobrazovat zprávy s varováním příkazu SQL", "Z", null };
                break;
            case 1437:
                contents[ndx] = new String[] {
                        "Automaticky zobrazit výsledky dotazu na stránce s výsledky", "A", null };
                break;
            case 1438:
                contents[ndx] = new String[] { "Zobrazit data oblasti SQLCA", "D", null };
                break;
            case 1439:
                contents[ndx] = new String[] { "Zobrazit parametr SQLSTATE", "S", null };
                break;
            case 1440:
                // 1385, 1386 and 1387 share one text with no letter, Z and V respectively, so each
                // index keeps its own mnemonic.
                contents[ndx] = new String[] { "kB", null, null };
                break;
            case 1441:
                contents[ndx] = new String[] { "Zobrazit parametr SQLCODE", "Q", null };
                break;
            case 1442:
                contents[ndx] = new String[] { "Souborový systém", null, null };
                break;
            case 1443:
                contents[ndx] = new String[] { "Souborový systém", "S", null };
                break;
            case 1444:
                contents[ndx] = new String[] { "Souborový systém", null, null };
                break;
            case 1445:
                contents[ndx] = new String[] { "Z Centra skriptů", "K", null };
                break;
            case 1446:
                // The version number in this text is part of the message and is shown unchanged.
                contents[ndx] = new String[] { "Z Centra úloh", null, null };
                break;
            case 1447:
                contents[ndx] = new String[] { "Uložit", null, null };
                break;
            case 1448:
                contents[ndx] = new String[] {
                        "-----------------------------------------------------------------------------", null, null };
                break;
            case 1449:
                contents[ndx] = new String[] { "Bez názvu", null, null };
                break;
            case 1450:
                // The separator rows 1419 and 1450 embed a title inside dashes, and the total
                // width is kept close to the plain rule in 1415.
                contents[ndx] = new String[] {
                        "---------------------------------- Skript -----------------------------------", null, null };
                break;
            case 1451:
                contents[ndx] = new String[] { "Historie skriptů", null, null };
                break;
            case 1452:
                contents[ndx] = new String[] { "Uložit do Centra skriptů", "K", null };
                break;
            case 1453:
                contents[ndx] = new String[] { "Uložit do Centra skriptů", null, null };
                break;
            case 1454:
                contents[ndx] = new String[] { "Uložit do Centra úloh", null, null };
                break;
            case 1455:
                contents[ndx] = new String[] { "Výsledky dotazu", null, null };
                break;
            case 1456:
                contents[ndx] = new String[] { "Interaktivně", null, null };
                break;
            case 1457:
                contents[ndx] = new String[] { "Vytvořit přístupový plán", null, null };
                break;
            case 1458:
                contents[ndx] = new String[] { "Načíst data tabulky", null, null };
                break;
            case 1459:
                contents[ndx] = new String[] { "Provést", null, null };
                break;
            case 1460:
                contents[ndx] = new String[] { "Spuštěné úlohy", "S", null };
                break;
            case 1461:
                contents[ndx] = new String[] { "Spuštěné úlohy", null, null };
                break;
            case 1462:
                contents[ndx] = new String[] { "Historie úloh", "H", null };
                break;
            case 1463:
                contents[ndx] = new String[] { "Historie úloh", null, null };
                break;
            case 1464:
                contents[ndx] = new String[] { "Nevyřízené úlohy", "N", null };
                break;
            case 1465:
                contents[ndx] = new String[] { "Nevyřízené úlohy", null, null };
                break;
            case 1466:
                contents[ndx] = new String[] { "Vybrat", "V", null };
                break;
            case 1467:
                contents[ndx] = new String[] { "Zprávy", null, null };
                break;
            case 1468:
                contents[ndx] = new String[] { "Výstrahy", null, null };
                break;
            case 1469:
                contents[ndx] = new String[] { "Úlohy", "H", null };
                break;
            case 1470:
                contents[ndx] = new String[] { "Úlohy", null, null };
                break;
            case 1471:
                contents[ndx] = new String[] { "Typ databázového objektu", null, null };
                break;
            case 1472:
                contents[ndx] = new String[] { "Datum poslední ukázky", null, null };
                break;
            case 1473:
                contents[ndx] = new String[] { "Horní práh varování", null, null };
                break;
            case 1474:
                contents[ndx] = new String[] { "Čas poslední ukázky", null, null };
                break;
            case 1475:
                contents[ndx] = new String[] { "Proměnná výkonu", null, null };
                break;
            case 1476:
                contents[ndx] = new String[] { "Historie", null, null };
                break;
            case 1477:
                contents[ndx] = new String[] { "Dolní práh varování", null, null };
                break;
            case 1478:
                contents[ndx] = new String[] { "Dolní práh poplachu", null, null };
                break;
            case 1479:
                contents[ndx] = new String[] { "Kategorie", null, null };
                break;
            case 1480:
                contents[ndx] = new String[] { "Horní práh poplachu", null, null };
                break;
            case 1481:
                contents[ndx] = new String[] { "Databázový objekt", null, null };
                break;
            case 1482:
                contents[ndx] = new String[] { "Závažnost", null, null };
                break;
            case 1483:
                contents[ndx] = new String[] { "Čas ukončení", null, null };
                break;
            case 1484:
                contents[ndx] = new String[] { "Uvolnit", null, null };
                break;
            case 1485:
                contents[ndx] = new String[] { "Datum spuštění", null, null };
                break;
            case 1486:
                contents[ndx] = new String[] { "Tabulkové prostory", null, null };
                break;
            case 1487:
                contents[ndx] = new String[] { "Uživatelská procedura", null, null };
                break;
            case 1488:
                contents[ndx] = new String[] { "Návratový kód", null, null };
                break;
            case 1489:
                contents[ndx] = new String[] { "Čas spuštění", null, null };
                break;
            case 1490:
                contents[ndx] = new String[] { "Operace", null, null };
                break;
            case 1491:
                contents[ndx] = new String[] { "Datum ukončení", null, null };
                break;
            case 1492:
                contents[ndx] = new String[] { "Umístění", null, null };
                break;
            case 1493:
                contents[ndx] = new String[] { "Typ zálohy", null, null };
                break;
            case 1494:
                // The key name VK_S here is paired with mnemonic A. The two are independent fields
                // and need not share a letter.
                contents[ndx] = new String[] { "Asistent pro dotazy SQL", "A", "VK_S" };
                break;
            case 1495:
                contents[ndx] = new String[] { "Asistent pro dotazy SQL", null, null };
                break;
            case 1496:
                contents[ndx] = new String[] { "Příkazový skript produktu DB2", null, null };
                break;
            case 1497:
                contents[ndx] = new String[] { "Skript zálohy", null, null };
                break;
            case 1498:
                contents[ndx] = new String[] { "Poslední úprava", null, null };
                break;
            case 1499:
                contents[ndx] = new String[] { "Příkazový skript operačního systému", null, null };
                break;
            // Indexes outside 1000 to 1499 are passed on unchanged. In that case this method
            // stores nothing, and the result comes from getContents3.
            default:
                return getContents3(ndx);
            }
        }
        // Returns the cached array. Callers share this array, so any change made to it shows up in
        // later lookups.
        return contents[ndx];
    }

}
