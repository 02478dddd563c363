package navigator;

/**
 * French string table. Each entry is a three-element String array. The first element is the
 * display text. The second is null or a single letter. The third is null or a name in the form of
 * a java.awt.event.KeyEvent constant, as in 1416 and 1494.
 */
public class NavStringPool_fr extends NavStringPool {

    // Builds the entry for the given index on first use; higher indexes are handled by getContents3
    private Object[] getContents2( int index ) {
        // Entries are built lazily. The switch runs only while the slot is still null, so a filled
        // slot is returned as is and its text is never rebuilt. An index outside the bounds of
        // contents throws ArrayIndexOutOfBoundsException here, before any case or the fallback is
        // reached.
        if (null==contents[index]) switch (index) {
            case 1000:
                // Indexes run from 1000 to 1499 in this method. Each case fills only its own slot,
                // so adding a new index means adding a case here or in the method that handles its
                // range.
                contents[index] = new String[] {"Modification de l'index", null, null};
                break;
            case 1001:
                contents[index] = new String[] {"Croissant", "A", null};
                break;
            case 1002:
                contents[index] = new String[] {"Croissant", "C", null};
                break;
            case 1003:
                contents[index] = new String[] {"Ordre de tri", null, null};
                break;
            case 1004:
                contents[index] = new String[] {"Balayages inverses autoris\u00e9s", "R", null};
                break;
            case 1005:
                // Entries 1005 and 1006 share the same text and differ only in the second element.
                // The same pattern repeats elsewhere, for example 1042/1043, 1443/1444 and
                // 1460/1461. Because each index is separate, editing one text does not change its
                // twin.
                contents[index] = new String[] {"Entr\u00e9es uniques", "I", null};
                break;
            case 1006:
                contents[index] = new String[] {"Entr\u00e9es uniques", null, null};
                break;
            case 1007:
                contents[index] = new String[] {"Colonnes \u00e0 inclure", null, null};
                break;
            case 1008:
                contents[index] = new String[] {"Classification", "L", null};
                break;
            case 1009:
                contents[index] = new String[] {"Configuration...", "C", null};
                break;
            case 1010:
                contents[index] = new String[] {"Mise \u00e0 jour multisite", "L", null};
                break;
            case 1011:
                contents[index] = new String[] {"Applications...", "A", null};
                break;
            case 1012:
                // The doubled apostrophe and the {0} placeholder follow java.text.MessageFormat
                // rules. If this pattern goes through MessageFormat, '' prints one apostrophe. A
                // single ' would start a quoted section and swallow the placeholder. Entries
                // without placeholders use a single apostrophe, so keep this doubling if a
                // placeholder is added to any of them.
                contents[index] = new String[] {"Les propri\u00e9t\u00e9s du ou des protocoles suivants n''ont pas \u00e9t\u00e9 indiqu\u00e9es. {0}", null, null};
                break;
            case 1013:
                contents[index] = new String[] {"Cliquez sur le bouton en regard du protocole indiqu\u00e9 pour configurer ce dernier.", null, null};
                break;
            case 1014:
                contents[index] = new String[] {"D\u00e9tect\u00e9", null, null};
                break;
            case 1015:
                contents[index] = new String[] {"NPIPE", null, null};
                break;
            case 1016:
                contents[index] = new String[] {"Les donn\u00e9es sur les protocoles de communication ont \u00e9t\u00e9 mises \u00e0 jour pour cette instance. Veillez \u00e0 red\u00e9marrez cette derni\u00e8re avant d'utiliser les nouveaux protocoles.", null, null};
                break;
            case 1017:
                contents[index] = new String[] {"S\u00e9lectionnez les protocoles susceptibles d'\u00eatre utilis\u00e9s par les clients \u00e9loign\u00e9s pour les connexions \u00e0 cette instance.", null, null};
                break;
            case 1018:
                contents[index] = new String[] {"Echec de l'ajout de la nouvelle instance.", null, null};
                break;
            case 1019:
                contents[index] = new String[] {"Informations sur les instances en cours d'extraction...", null, null};
                break;
            case 1020:
                contents[index] = new String[] {"Ajout d'une instance", null, null};
                break;
            case 1021:
                contents[index] = new String[] {"Modification d'une instance", null, null};
                break;
            case 1022:
                contents[index] = new String[] {"L'ajout de la nouvelle instance a abouti.", null, null};
                break;
            case 1023:
                contents[index] = new String[] {"Echec de la modification de l'instance.", null, null};
                break;
            case 1024:
                contents[index] = new String[] {"Nouvelles instances en cours d'ajout...", null, null};
                break;
            case 1025:
                contents[index] = new String[] {"Aucune nouvelle instance n'a \u00e9t\u00e9 d\u00e9tect\u00e9e.", null, null};
                break;
            case 1026:
                contents[index] = new String[] {"Instances en cours de modification...", null, null};
                break;
            case 1027:
                contents[index] = new String[] {"Cliquez sur R\u00e9g\u00e9n\u00e9ration pour obtenir la liste des nouvelles instances.", null, null};
                break;
            case 1028:
                contents[index] = new String[] {"Partitions...", "N", null};
                break;
            case 1029:
                contents[index] = new String[] {"S\u00e9lection d'un noeud", null, null};
                break;
            case 1030:
                contents[index] = new String[] {"Liste de tous les conteneurs", null, null};
                break;
            case 1031:
                contents[index] = new String[] {"D\u00e9finition/r\u00e9initialisation de l'ID utilisateur par d\u00e9faut pour l'acc\u00e8s \u00e0 la base de donn\u00e9es", null, null};
                break;
            case 1032:
                contents[index] = new String[] {"Nom de commutateur", null, null};
                break;
            case 1033:
                contents[index] = new String[] {"Cr\u00e9ation du groupe de partitions de base de donn\u00e9es", null, null};
                break;
            case 1034:
                contents[index] = new String[] {"Partitions s\u00e9lectionn\u00e9es", null, null};
                break;
            case 1035:
                contents[index] = new String[] {"Modification du groupe de partitions de base de donn\u00e9es...", null, null};
                break;
            case 1036:
                contents[index] = new String[] {"Modification du groupe de partitions de base de donn\u00e9es", null, null};
                break;
            case 1037:
                contents[index] = new String[] {"Cr\u00e9ation du groupe de partitions de base de donn\u00e9es...", null, null};
                break;
            case 1038:
                contents[index] = new String[] {"Donn\u00e9es de diagnostic", "D", null};
                break;
            case 1039:
                contents[index] = new String[] {"Arr\u00eat de la r\u00e9cup\u00e9ration aval de la partition d'espace table", null, null};
                break;
            case 1040:
                contents[index] = new String[] {"Arr\u00eat de la r\u00e9cup\u00e9ration aval de la partition de base de donn\u00e9es", null, null};
                break;
            case 1041:
                contents[index] = new String[] {"Trace", "T", null};
                break;
            case 1042:
                contents[index] = new String[] {"Connexion \u00e0 des partitions", "C", null};
                break;
            case 1043:
                contents[index] = new String[] {"Connexion \u00e0 des partitions", null, null};
                break;
            case 1044:
                contents[index] = new String[] {"Extraction d'informations de partition", null, null};
                break;
            case 1045:
                contents[index] = new String[] {"Service", "S", null};
                break;
            case 1046:
                contents[index] = new String[] {"Rollback actif", null, null};
                break;
            case 1047:
                contents[index] = new String[] {"Abandon heuristique", null, null};
                break;
            case 1048:
                contents[index] = new String[] {"Transaction termin\u00e9e", null, null};
                break;
            case 1049:
                contents[index] = new String[] {"D\u00e9chargement de donn\u00e9es", null, null};
                break;
            case 1050:
                contents[index] = new String[] {"Horodatage du changement d'\u00e9tat", null, null};
                break;
            case 1051:
                contents[index] = new String[] {"Red\u00e9marrage de base de donn\u00e9es", null, null};
                break;
            case 1052:
                contents[index] = new String[] {"Commit actif", null, null};
                break;
            case 1053:
                contents[index] = new String[] {"Sauvegarde de base de donn\u00e9es", null, null};
                break;
            case 1054:
                contents[index] = new String[] {"Attente sur noeuds \u00e9loign\u00e9", null, null};
                break;
            case 1055:
                contents[index] = new String[] {"Interruption de la requ\u00eate", null, null};
                break;
            case 1056:
                contents[index] = new String[] {"Validation heuristique", null, null};
                break;
            case 1057:
                contents[index] = new String[] {"ID de connexion client", null, null};
                break;
            case 1058:
                contents[index] = new String[] {"D\u00e9connexion en attente", null, null};
                break;
            case 1059:
                contents[index] = new String[] {"Restauration de base de donn\u00e9es", null, null};
                break;
            case 1060:
                contents[index] = new String[] {"Connexion en attente", null, null};
                break;
            case 1061:
                contents[index] = new String[] {"Attente sur verrouillage", null, null};
                break;
            case 1062:
                contents[index] = new String[] {"Mise au repos d'espace table", null, null};
                break;
            case 1063:
                contents[index] = new String[] {"Recompilation en cours", null, null};
                break;
            case 1064:
                contents[index] = new String[] {"Num\u00e9ro du noeud de coordination", null, null};
                break;
            case 1065:
                contents[index] = new String[] {"Transaction pr\u00e9par\u00e9e", null, null};
                break;
            case 1066:
                contents[index] = new String[] {"Chargement de donn\u00e9es", null, null};
                break;
            case 1067:
                contents[index] = new String[] {"Compilation en cours", null, null};
                break;
            case 1068:
                contents[index] = new String[] {"Connect\u00e9", null, null};
                break;
            case 1069:
                contents[index] = new String[] {"Unit\u00e9 d'oeuvre en cours d'ex\u00e9cution", null, null};
                break;
            case 1070:
                contents[index] = new String[] {"Unit\u00e9 d'oeuvre en attente", null, null};
                break;
            case 1071:
                contents[index] = new String[] {"Nom de l'application", null, null};
                break;
            case 1072:
                contents[index] = new String[] {"ID autorisation", null, null};
                break;
            case 1073:
                contents[index] = new String[] {"Attente sur erreur d'entr\u00e9e-sortie", null, null};
                break;
            case 1074:
                contents[index] = new String[] {"Ouverture de la connexion \u00e0 des partitions...", null, null};
                break;
            case 1075:
                contents[index] = new String[] {"Cr\u00e9ateur du module", null, null};
                break;
            case 1076:
                contents[index] = new String[] {"MA", null, null};
                break;
            case 1077:
                contents[index] = new String[] {"Tous les curseurs", null, null};
                break;
            case 1078:
                contents[index] = new String[] {"Nombre de sections", null, null};
                break;
            case 1079:
                contents[index] = new String[] {"Valide", null, null};
                break;
            case 1080:
                contents[index] = new String[] {"Lecture non reproductible", null, null};
                break;
            case 1081:
                contents[index] = new String[] {"Co\u00fbt total", null, null};
                break;
            case 1082:
                contents[index] = new String[] {"PM", null, null};
                break;
            case 1083:
                contents[index] = new String[] {"Niveau d'isolement", null, null};
                break;
            case 1084:
                contents[index] = new String[] {"Classe d'optimisation", null, null};
                break;
            case 1085:
                contents[index] = new String[] {"Red\u00e9finition d'acc\u00e8s requise", null, null};
                break;
            case 1086:
                contents[index] = new String[] {"Curseurs non ambigus", null, null};
                break;
            case 1087:
                contents[index] = new String[] {"Lecture reproductible", null, null};
                break;
            case 1088:
                contents[index] = new String[] {"Date de la derni\u00e8re d\u00e9finition des acc\u00e8s (BIND)", null, null};
                break;
            case 1089:
                contents[index] = new String[] {"Image instantan\u00e9e d'EXPLAIN", null, null};
                break;
            case 1090:
                contents[index] = new String[] {"Programme de d\u00e9finition d'acc\u00e8s", null, null};
                break;
            case 1091:
                contents[index] = new String[] {"Groupage de lignes", null, null};
                break;
            case 1092:
                contents[index] = new String[] {"Lecture stable", null, null};
                break;
            case 1093:
                contents[index] = new String[] {"Lecture non valid\u00e9e", null, null};
                break;
            case 1094:
                contents[index] = new String[] {"Heure de la derni\u00e8re d\u00e9finition des acc\u00e8s (BIND)", null, null};
                break;
            case 1095:
                contents[index] = new String[] {"Aucun", null, null};
                break;
            case 1096:
                contents[index] = new String[] {"Version", null, null};
                break;
            case 1097:
                contents[index] = new String[] {"Affichage des instructions explicitables", "E", null};
                break;
            case 1098:
                contents[index] = new String[] {"Droits :", null, null};
                break;
            case 1099:
                contents[index] = new String[] {"Nouveau dossier personnalis\u00e9", null, null};
                break;
            case 1100:
                contents[index] = new String[] {"Cr\u00e9ation d'un dossier personnalis\u00e9", null, null};
                break;
            case 1101:
                contents[index] = new String[] {"Modification du dossier personnalis\u00e9 - {0}", null, null};
                break;
            case 1102:
                contents[index] = new String[] {"Vide", null, null};
                break;
            case 1103:
                contents[index] = new String[] {"Nouveau nom de dossier :", null, null};
                break;
            case 1104:
                contents[index] = new String[] {"Nom de dossier :", null, null};
                break;
            case 1105:
                contents[index] = new String[] {"Contenu initial du dossier :", null, null};
                break;
            case 1106:
                contents[index] = new String[] {"Contenu du dossier :", null, null};
                break;
            case 1107:
                contents[index] = new String[] {"Syst\u00e8mes disponibles", null, null};
                break;
            case 1108:
                contents[index] = new String[] {"Syst\u00e8mes s\u00e9lectionn\u00e9s", null, null};
                break;
            case 1109:
                contents[index] = new String[] {"Bases de donn\u00e9es disponibles", null, null};
                break;
            case 1110:
                contents[index] = new String[] {"Bases de donn\u00e9es s\u00e9lectionn\u00e9es", null, null};
                break;
            case 1111:
                // The quoted word must match the text of entry 1102 ("Vide"), since this sentence
                // refers to that choice by name. Rename both together.
                contents[index] = new String[] {"Si vous s\u00e9lectionnez \"Vide\", le nouveau dossier est vide. Cela est obligatoire si vous envisagez d'ajouter des sous-dossiers \u00e9tant donn\u00e9 que les dossiers et objets ne peuvent pas coexister au m\u00eame niveau.", null, null};
                break;
            case 1112:
                contents[index] = new String[] {"Changement de nom - {0}", null, null};
                break;
            case 1113:
                contents[index] = new String[] {"Nouveau nom :", null, null};
                break;
            case 1114:
                contents[index] = new String[] {"Privil\u00e8ges", null, null};
                break;
            case 1115:
                contents[index] = new String[] {"Privil\u00e8ges sur le sch\u00e9ma", null, null};
                break;
            case 1116:
                contents[index] = new String[] {"Privil\u00e8ges sur la vue", null, null};
                break;
            case 1117:
                contents[index] = new String[] {"Privil\u00e8ges sur la table", null, null};
                break;
            case 1118:
                contents[index] = new String[] {"Droits sur la base de donn\u00e9es", null, null};
                break;
            case 1119:
                contents[index] = new String[] {"Ajout d'un groupe...", "G", null};
                break;
            case 1120:
                contents[index] = new String[] {"Ajout d'un utilisateur...", "U", null};
                break;
            case 1121:
                contents[index] = new String[] {"Oui", null, null};
                break;
            case 1122:
                contents[index] = new String[] {"Non", null, null};
                break;
            case 1123:
                contents[index] = new String[] {"Impl\u00e9mentation", null, null};
                break;
            case 1124:
                contents[index] = new String[] {"Langage", null, null};
                break;
            case 1125:
                contents[index] = new String[] {"Isol\u00e9", null, null};
                break;
            case 1126:
                contents[index] = new String[] {"Partag\u00e9", "S", null};
                break;
            case 1127:
                contents[index] = new String[] {"Mise au repos", "Q", null};
                break;
            case 1128:
                contents[index] = new String[] {"R\u00e9initialisation (RESET)", "R", null};
                break;
            case 1129:
                contents[index] = new String[] {"Modes", null, null};
                break;
            case 1130:
                contents[index] = new String[] {"Mise \u00e0 jour (UPDATE)", "U", null};
                break;
            case 1131:
                contents[index] = new String[] {"Exclusif", "E", null};
                break;
            case 1132:
                contents[index] = new String[] {"Visualisation des espaces table", null, null};
                break;
            case 1133:
                contents[index] = new String[] {"Red\u00e9marrage de la base de donn\u00e9es -", null, null};
                break;
            case 1134:
                contents[index] = new String[] {"Une erreur li\u00e9e aux espaces table s'est produite lors de la tentative de red\u00e9marrage de la base de donn\u00e9es.", null, null};
                break;
            case 1135:
                contents[index] = new String[] {"Consultez le fichier DB2 db2diag.log pour d\u00e9terminer les espaces table qui sont responsables de cette erreur.", null, null};
                break;
            case 1136:
                contents[index] = new String[] {"Les espaces table r\u00e9pertori\u00e9s ici ne seront pas pris en compte lorsque vous cliquerez sur OK pour red\u00e9marrer la base de donn\u00e9es.", null, null};
                break;
            case 1137:
                contents[index] = new String[] {"Espaces table ignor\u00e9s", null, null};
                break;
            case 1138:
                contents[index] = new String[] {"Saisie manuelle des informations sur l'image de sauvegarde", "M", null};
                break;
            case 1139:
                contents[index] = new String[] {"S\u00e9lection d'une entr\u00e9e de la liste", "S", null};
                break;
            case 1140:
                contents[index] = new String[] {"Liste des r\u00e9pertoires ou bandes", null, null};
                break;
            case 1141:
                contents[index] = new String[] {"Biblioth\u00e8que DLL", null, null};
                break;
            case 1142:
                contents[index] = new String[] {"Possibilit\u00e9 de cr\u00e9ation de conteneurs pendant la r\u00e9cup\u00e9ration aval", "N", null};
                break;
            case 1143:
                contents[index] = new String[] {"Redirection des conteneurs des espaces table", "D", null};
                break;
            case 1144:
                contents[index] = new String[] {"Nom de la nouvelle base de donn\u00e9es", null, null};
                break;
            case 1145:
                contents[index] = new String[] {"Restauration de l'espace table", null, null};
                break;
            case 1146:
                contents[index] = new String[] {"Restauration d'une base de donn\u00e9es", null, null};
                break;
            case 1147:
                contents[index] = new String[] {"Restauration de la partition de base de donn\u00e9es", null, null};
                break;
            case 1148:
                contents[index] = new String[] {"Restauration de la partition d'espace table", null, null};
                break;
            case 1149:
                contents[index] = new String[] {"Restauration de l'historique de r\u00e9cup\u00e9ration de la base de donn\u00e9es", null, null};
                break;
            case 1150:
                contents[index] = new String[] {"Chemin d'acc\u00e8s secondaire aux journaux", null, null};
                break;
            case 1151:
                contents[index] = new String[] {"Rectification des informations sur le rapport :", null, null};
                break;
            case 1152:
                contents[index] = new String[] {"Utilisation de la totalit\u00e9 de la base de donn\u00e9es", "F", null};
                break;
            case 1153:
                contents[index] = new String[] {"Utilisation des espaces table", null, null};
                break;
            case 1154:
                contents[index] = new String[] {"Espaces table disponibles", null, null};
                break;
            case 1155:
                contents[index] = new String[] {"Utilisation limit\u00e9e aux espaces table s\u00e9lectionn\u00e9s", "S", null};
                break;
            case 1156:
                contents[index] = new String[] {"Restauration dans une nouvelle base de donn\u00e9es", null, null};
                break;
            case 1157:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval de la partition d'espace table", null, null};
                break;
            case 1158:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval de l'espace table", null, null};
                break;
            case 1159:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval de la partition de base de donn\u00e9es", null, null};
                break;
            case 1160:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval de la base de donn\u00e9es", null, null};
                break;
            case 1161:
                contents[index] = new String[] {"R\u00e9pertoire de consignation des d\u00e9passements", null, null};
                break;
            case 1162:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point de coh\u00e9rence", null, null};
                break;
            case 1163:
                contents[index] = new String[] {"Autorisation", null, null};
                break;
            case 1164:
                contents[index] = new String[] {"ID autorisation", null, null};
                break;
            case 1165:
                contents[index] = new String[] {"Cr\u00e9ation d'un sch\u00e9ma", null, null};
                break;
            case 1166:
                contents[index] = new String[] {"Modification de sch\u00e9ma", null, null};
                break;
            case 1167:
                contents[index] = new String[] {"Nom de sch\u00e9ma", null, null};
                break;
            case 1168:
                contents[index] = new String[] {"Avec possibilit\u00e9 d'octroi \u00e0 d'autres utilisateurs", null, null};
                break;
            case 1169:
                contents[index] = new String[] {"Sans possibilit\u00e9 d'octroi \u00e0 d'autres utilisateurs", null, null};
                break;
            case 1170:
                contents[index] = new String[] {"S\u00e9lection d'une option d'octroi", null, null};
                break;
            case 1171:
                contents[index] = new String[] {"Arr\u00eat de la r\u00e9cup\u00e9ration aval de la base de donn\u00e9es", null, null};
                break;
            case 1172:
                contents[index] = new String[] {"Nombre d'enregistrements charg\u00e9s et valid\u00e9s dans la base de donn\u00e9es =", null, null};
                break;
            case 1173:
                contents[index] = new String[] {"Le chargement a abouti.", null, null};
                break;
            case 1174:
                contents[index] = new String[] {"Nombre d'enregistrements lus lors du chargement =", null, null};
                break;
            case 1175:
                contents[index] = new String[] {"Nombre d'enregistrements impossibles \u00e0 charger =", null, null};
                break;
            case 1176:
                contents[index] = new String[] {"L'importation a abouti.", null, null};
                break;
            case 1177:
                contents[index] = new String[] {"Nombre d'enregistrements ignor\u00e9s avant le d\u00e9but du chargement =", null, null};
                break;
            case 1178:
                contents[index] = new String[] {"Nombre de lignes charg\u00e9es dans la table cible =", null, null};
                break;
            case 1179:
                contents[index] = new String[] {"Nombre de lignes en double supprim\u00e9es =", null, null};
                break;
            case 1180:
                contents[index] = new String[] {"Cr\u00e9ation...", null, null};
                break;
            case 1181:
                contents[index] = new String[] {"Table...", null, null};
                break;
            case 1182:
                contents[index] = new String[] {"Modification de la table", null, null};
                break;
            case 1183:
                contents[index] = new String[] {"Modification de la table \u00e9loign\u00e9e", null, null};
                break;
            case 1184:
                contents[index] = new String[] {"Cl\u00e9 primaire", null, null};
                break;
            case 1185:
                contents[index] = new String[] {"Cr\u00e9ation d'une table", null, null};
                break;
            case 1186:
                contents[index] = new String[] {"Cl\u00e9s de partitionnement", null, null};
                break;
            case 1187:
                contents[index] = new String[] {"Cl\u00e9s associ\u00e9es", null, null};
                break;
            case 1188:
                contents[index] = new String[] {"Contraintes de v\u00e9rification", null, null};
                break;
            case 1189:
                contents[index] = new String[] {"Cl\u00e9s", null, null};
                break;
            case 1190:
                contents[index] = new String[] {"Type de donn\u00e9es", null, null};
                break;
            case 1191:
                contents[index] = new String[] {"Identit\u00e9", null, null};
                break;
            case 1192:
                contents[index] = new String[] {"Consignation", null, null};
                break;
            case 1193:
                contents[index] = new String[] {"Options LOB", null, null};
                break;
            case 1194:
                contents[index] = new String[] {"Valeur NULL admise", null, null};
                break;
            case 1195:
                contents[index] = new String[] {"Installation minimale", null, null};
                break;
            case 1196:
                contents[index] = new String[] {"S\u00e9lection...", "S", null};
                break;
            case 1197:
                contents[index] = new String[] {"Ajout des donn\u00e9es en fin de table", "A", null};
                break;
            case 1198:
                contents[index] = new String[] {"Granularit\u00e9 des verrous", null, null};
                break;
            case 1199:
                contents[index] = new String[] {"Pourcentage d'espace libre conserv\u00e9 lors du chargement ou de la r\u00e9organisation", null, null};
                break;
            case 1200:
                contents[index] = new String[] {"Capture des donn\u00e9es pour propagation", "D", null};
                break;
            case 1201:
                contents[index] = new String[] {"Inclusion des colonnes LONG de longueur variable", "I", null};
                break;
            case 1202:
                contents[index] = new String[] {"Variation significative de la cardinalit\u00e9 au moment de l'ex\u00e9cution (augmentation tr\u00e8s nette du nombre de lignes)", "C", null};
                break;
            case 1203:
                contents[index] = new String[] {"Colonnes de la cl\u00e9 de partitionnement", null, null};
                break;
            case 1204:
                contents[index] = new String[] {"Colonnes de la cl\u00e9 primaire", null, null};
                break;
            case 1205:
                contents[index] = new String[] {"Colonnes de cl\u00e9 unique", null, null};
                break;
            case 1206:
                contents[index] = new String[] {"ID de cl\u00e9 unique", null, null};
                break;
            case 1207:
                contents[index] = new String[] {"D\u00e9finition de cette cl\u00e9 comme cl\u00e9 unique", null, null};
                break;
            case 1208:
                contents[index] = new String[] {"Nouveau nom de la table", null, null};
                break;
            case 1209:
                contents[index] = new String[] {"Changement de nom de la table", null, null};
                break;
            case 1210:
                contents[index] = new String[] {"S\u00e9lection de colonnes", null, null};
                break;
            case 1211:
                contents[index] = new String[] {"Cr\u00e9ation de l'espace table en cours", null, null};
                break;
            case 1212:
                contents[index] = new String[] {"Suppression en attente", null, null};
                break;
            case 1213:
                contents[index] = new String[] {"Mise au repos : mode exclusif", null, null};
                break;
            case 1214:
                contents[index] = new String[] {"D\u00e9finition du stockage en phase finale", null, null};
                break;
            case 1215:
                contents[index] = new String[] {"Mise au repos : mode mise \u00e0 jour", null, null};
                break;
            case 1216:
                contents[index] = new String[] {"Groupe de partitions de base de donn\u00e9es", null, null};
                break;
            case 1217:
                contents[index] = new String[] {"D\u00e9finition du stockage modifi\u00e9e avant r\u00e9cup. aval", null, null};
                break;
            case 1218:
                contents[index] = new String[] {"Sauvegarde en cours", null, null};
                break;
            case 1219:
                contents[index] = new String[] {"Type de donn\u00e9es", null, null};
                break;
            case 1220:
                contents[index] = new String[] {"Suppression de l'espace table en cours", null, null};
                break;
            case 1221:
                contents[index] = new String[] {"Stockage \u00e0 d\u00e9finir", null, null};
                break;
            case 1222:
                contents[index] = new String[] {"Pourcentage utilis\u00e9", null, null};
                break;
            case 1223:
                contents[index] = new String[] {"R\u00e9organisation en cours", null, null};
                break;
            case 1224:
                contents[index] = new String[] {"Mise au repos : mode partage", null, null};
                break;
            case 1225:
                contents[index] = new String[] {"Suppression en attente", null, null};
                break;
            case 1226:
                contents[index] = new String[] {"Mode de gestion", null, null};
                break;
            case 1227:
                contents[index] = new String[] {"D\u00e9sactivation en attente", null, null};
                break;
            case 1228:
                contents[index] = new String[] {"Taille allou\u00e9e", null, null};
                break;
            case 1229:
                contents[index] = new String[] {"Stockage \u00e0 d\u00e9finir", null, null};
                break;
            case 1230:
                contents[index] = new String[] {"Restauration en cours", null, null};
                break;
            case 1231:
                contents[index] = new String[] {"Vitesse de transfert", null, null};
                break;
            case 1232:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval en attente", null, null};
                break;
            case 1233:
                contents[index] = new String[] {"Programme de r\u00e9\u00e9quilibrage DMS actif", null, null};
                break;
            case 1234:
                contents[index] = new String[] {"Chargement en attente", null, null};
                break;
            case 1235:
                contents[index] = new String[] {"Taille utilis\u00e9e", null, null};
                break;
            case 1236:
                contents[index] = new String[] {"R\u00e9cup\u00e9ration aval en cours", null, null};
                break;
            case 1237:
                contents[index] = new String[] {"Maximum utilis\u00e9", null, null};
                break;
            case 1238:
                contents[index] = new String[] {"Normal", null, null};
                break;
            case 1239:
                contents[index] = new String[] {"Espace table - Assistant", "W", null};
                break;
            case 1240:
                contents[index] = new String[] {"Gestion", null, null};
                break;
            case 1241:
                contents[index] = new String[] {"Nouveau", null, null};
                break;
            case 1242:
                contents[index] = new String[] {"Modification de l'espace table -", null, null};
                break;
            case 1243:
                contents[index] = new String[] {"Groupe de partitions de base de donn\u00e9es", null, null};
                break;
            case 1244:
                contents[index] = new String[] {"Nom d'espace table", null, null};
                break;
            case 1245:
                contents[index] = new String[] {"Gestion de l'espace", null, null};
                break;
            case 1246:
                contents[index] = new String[] {"Type d'espace table", null, null};
                break;
            case 1247:
                contents[index] = new String[] {"Liste...", null, null};
                break;
            case 1248:
                contents[index] = new String[] {"Pr\u00e9sence d'exceptions", null, null};
                break;
            case 1249:
                contents[index] = new String[] {"Cr\u00e9ation des conteneurs ci-dessous sur tous les noeuds", null, null};
                break;
            case 1250:
                contents[index] = new String[] {"Base de donn\u00e9es", "D", null};
                break;
            case 1251:
                contents[index] = new String[] {"Cr\u00e9ation d'un espace table", null, null};
                break;
            case 1252:
                contents[index] = new String[] {"Pr\u00e9sence d'exceptions", null, null};
                break;
            case 1253:
                contents[index] = new String[] {"Liste des exceptions", null, null};
                break;
            case 1254:
                contents[index] = new String[] {"Ouverture des partitions d'espace table...", "T", null};
                break;
            case 1255:
                contents[index] = new String[] {"Nouveau nom d'espace table", null, null};
                break;
            case 1256:
                contents[index] = new String[] {"Nouvelle d\u00e9nomination de l'espace table", null, null};
                break;
            case 1257:
                contents[index] = new String[] {"Niveau de priorit\u00e9", null, null};
                break;
            case 1258:
                contents[index] = new String[] {"Op\u00e9ration d\u00e9clench\u00e9e", null, null};
                break;
            case 1259:
                contents[index] = new String[] {"Nom de corr\u00e9lation pour les nouvelles lignes", null, null};
                break;
            case 1260:
                contents[index] = new String[] {"Ligne", "R", null};
                break;
            case 1261:
                contents[index] = new String[] {"Nom de corr\u00e9lation pour les anciennes lignes", null, null};
                break;
            case 1262:
                contents[index] = new String[] {"Op\u00e9ration d\u00e9clench\u00e9e", null, null};
                break;
            case 1263:
                contents[index] = new String[] {"Avant", "B", null};
                break;
            case 1264:
                contents[index] = new String[] {"Apr\u00e8s", "F", null};
                break;
            case 1265:
                contents[index] = new String[] {"Instructions SQL d\u00e9clench\u00e9e", null, null};
                break;
            case 1266:
                contents[index] = new String[] {"Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur", null, null};
                break;
            case 1267:
                contents[index] = new String[] {"Insertion", "I", null};
                break;
            case 1268:
                contents[index] = new String[] {"Mise \u00e0 jour des colonnes", "U", null};
                break;
            case 1269:
                contents[index] = new String[] {"Nom du d\u00e9clencheur", null, null};
                break;
            case 1270:
                contents[index] = new String[] {"Instruction", "T", null};
                break;
            case 1271:
                contents[index] = new String[] {"Instruction", null, null};
                break;
            case 1272:
                contents[index] = new String[] {"Instruction", null, null};
                break;
            case 1273:
                contents[index] = new String[] {"Moment de d\u00e9clenchement", null, null};
                break;
            case 1274:
                contents[index] = new String[] {"Table temporaire pour les anciennes lignes", null, null};
                break;
            case 1275:
                contents[index] = new String[] {"Modification du d\u00e9clencheur", null, null};
                break;
            case 1276:
                contents[index] = new String[] {"Sch\u00e9ma du d\u00e9clencheur", null, null};
                break;
            case 1277:
                contents[index] = new String[] {"Condition de recherche", null, null};
                break;
            case 1278:
                contents[index] = new String[] {"Pour chaque", null, null};
                break;
            case 1279:
                contents[index] = new String[] {"Instruction de d\u00e9clenchement", null, null};
                break;
            case 1280:
                contents[index] = new String[] {"Table temporaire pour les nouvelles lignes", null, null};
                break;
            case 1281:
                contents[index] = new String[] {"Cr\u00e9ation de d\u00e9clencheur", null, null};
                break;
            case 1282:
                contents[index] = new String[] {"Utilisateurs et groupes", null, null};
                break;
            case 1283:
                contents[index] = new String[] {"Liste des index", null, null};
                break;
            case 1284:
                contents[index] = new String[] {"Ajout d'un index", null, null};
                break;
            case 1285:
                contents[index] = new String[] {"Ajout d'un sch\u00e9ma", "S", null};
                break;
            case 1286:
                contents[index] = new String[] {"Liste des tables", null, null};
                break;
            case 1287:
                contents[index] = new String[] {"Ajout d'une table", null, null};
                break;
            case 1288:
                contents[index] = new String[] {"Ajout d'un espace table", null, null};
                break;
            case 1289:
                contents[index] = new String[] {"Liste des espaces table", null, null};
                break;
            case 1290:
                contents[index] = new String[] {"Liste des vues", null, null};
                break;
            case 1291:
                contents[index] = new String[] {"Ajout d'une vue", null, null};
                break;
            case 1292:
                contents[index] = new String[] {"Droits", null, null};
                break;
            case 1293:
                contents[index] = new String[] {"Acc\u00e8s \u00e0 l'utilitaire de chargement", null, null};
                break;
            case 1294:
                contents[index] = new String[] {"Modification du groupe", null, null};
                break;
            case 1295:
                contents[index] = new String[] {"Modification de l'utilisateur", null, null};
                break;
            case 1296:
                contents[index] = new String[] {"Ajout d'un index...", "I", null};
                break;
            case 1297:
                contents[index] = new String[] {"Ajout d'un sch\u00e9ma...", "S", null};
                break;
            case 1298:
                contents[index] = new String[] {"Ajout d'une table...", "T", null};
                break;
            case 1299:
                contents[index] = new String[] {"Ajout d'un espace table...", "S", null};
                break;
            case 1300:
                contents[index] = new String[] {"Ajout d'une vue...", "V", null};
                break;
            case 1301:
                contents[index] = new String[] {"Sch\u00e9ma de la vue", null, null};
                break;
            case 1302:
                contents[index] = new String[] {"Nom de la vue", null, null};
                break;
            case 1303:
                contents[index] = new String[] {"Cr\u00e9ation d'une vue", null, null};
                break;
            case 1304:
                contents[index] = new String[] {"Tables", null, null};
                break;
            case 1305:
                contents[index] = new String[] {"conditions_de_recherche", null, null};
                break;
            case 1306:
                contents[index] = new String[] {"Modification de la vue", null, null};
                break;
            case 1307:
                contents[index] = new String[] {"En cascade", "S", null};
                break;
            case 1308:
                contents[index] = new String[] {"En cascade", null, null};
                break;
            case 1309:
                contents[index] = new String[] {"Colonnes", null, null};
                break;
            case 1310:
                contents[index] = new String[] {"Instruction SQL", null, null};
                break;
            case 1311:
                contents[index] = new String[] {"Options de v\u00e9rification", null, null};
                break;
            case 1312:
                contents[index] = new String[] {"expression_table_commune", null, null};
                break;
            case 1313:
                contents[index] = new String[] {"Avertissement", null, null};
                break;
            case 1314:
                contents[index] = new String[] {"ID utilisateur", null, null};
                break;
            case 1315:
                contents[index] = new String[] {"Pr\u00e9filtrage", null, null};
                break;
            case 1316:
                // The 1 to 8 limit stated in this message is not checked here. If the code that
                // enforces it changes, this text has to change with it.
                contents[index] = new String[] {"Les ID utilisateur doivent comporter 1 \u00e0 8 caract\u00e8res.", null, null};
                break;
            case 1317:
                contents[index] = new String[] {"L'ajout de l'utilisateur a \u00e9chou\u00e9", null, null};
                break;
            case 1318:
                contents[index] = new String[] {"L'ajout de l'utilisateur a abouti", null, null};
                break;
            case 1319:
                contents[index] = new String[] {"Utilisateurs autoris\u00e9s", null, null};
                break;
            case 1320:
                contents[index] = new String[] {"Utilisateurs non autoris\u00e9s", null, null};
                break;
            case 1321:
                contents[index] = new String[] {"Utilisateurs en cours", null, null};
                break;
            case 1322:
                contents[index] = new String[] {"Jour", null, null};
                break;
            case 1323:
                contents[index] = new String[] {"Ann\u00e9e", null, null};
                break;
            case 1324:
                contents[index] = new String[] {"Mois", null, null};
                break;
            case 1325:
                contents[index] = new String[] {"Utilisateurs", null, null};
                break;
            case 1326:
                contents[index] = new String[] {"Confirmez-vous la suppression de la licence sur {0} ?", null, null};
                break;
            case 1327:
                contents[index] = new String[] {"Modification de la licence - {0}", null, null};
                break;
            case 1328:
                contents[index] = new String[] {"Licence", null, null};
                break;
            case 1329:
                contents[index] = new String[] {"Produits install\u00e9s", null, null};
                break;
            case 1330:
                contents[index] = new String[] {"Politique bas\u00e9e sur le nombre d'utilisateurs simultan\u00e9s", null, null};
                break;
            case 1331:
                contents[index] = new String[] {"Politique bas\u00e9e sur le nombre d'utilisateurs inscrits", null, null};
                break;
            case 1332:
                contents[index] = new String[] {"Date d'expiration", null, null};
                break;
            case 1333:
                contents[index] = new String[] {"D\u00e9sactiv\u00e9", null, null};
                break;
            case 1334:
                contents[index] = new String[] {"Nom du produit", null, null};
                break;
            case 1335:
                contents[index] = new String[] {"Licence permanente", null, null};
                break;
            case 1336:
                contents[index] = new String[] {"(Licence \u00e0 l'essai)", null, null};
                break;
            case 1337:
                contents[index] = new String[] {"Informations sur la version", null, null};
                break;
            case 1338:
                contents[index] = new String[] {"Arriv\u00e9 \u00e0 expiration", null, null};
                break;
            case 1339:
                contents[index] = new String[] {"Type de licence", null, null};
                break;
            case 1340:
                contents[index] = new String[] {"L'ajout du certificat de licence a abouti.", null, null};
                break;
            case 1341:
                contents[index] = new String[] {"Nombre maximal d'utilisateurs", null, null};
                break;
            case 1342:
                contents[index] = new String[] {"\u00e0", null, null};
                break;
            case 1343:
                contents[index] = new String[] {"de", null, null};
                break;
            case 1344:
                contents[index] = new String[] {"Graphique", null, null};
                break;
            case 1345:
                contents[index] = new String[] {"Graphique", "G", null};
                break;
            case 1346:
                contents[index] = new String[] {"R\u00e9capitulatif", null, null};
                break;
            case 1347:
                contents[index] = new String[] {"Type d'affichage", null, null};
                break;
            case 1348:
                contents[index] = new String[] {"P\u00e9riode", null, null};
                break;
            case 1349:
                contents[index] = new String[] {"Non-respects du contrat de licence", null, null};
                break;
            case 1350:
                contents[index] = new String[] {"d\u00e9tect\u00e9 le", null, null};
                break;
            case 1351:
                contents[index] = new String[] {"Nombre d'utilisateurs connect\u00e9s", null, null};
                break;
            case 1352:
                contents[index] = new String[] {"Utilisation de l'aide", "U", null};
                break;
            case 1353:
                contents[index] = new String[] {"Tutoriel", "T", null};
                break;
            case 1354:
                contents[index] = new String[] {"Informations produit", null, null};
                break;
            case 1355:
                contents[index] = new String[] {"Informations produit", "P", null};
                break;
            case 1356:
                contents[index] = new String[] {"Index d'aide", "I", null};
                break;
            case 1357:
                contents[index] = new String[] {"Aide g\u00e9n\u00e9rale", "G", null};
                break;
            case 1358:
                contents[index] = new String[] {"Aide sur les touches", "K", null};
                break;
            case 1359:
                contents[index] = new String[] {"Tutoriels DB2", "T", null};
                break;
            case 1360:
                contents[index] = new String[] {"Edition", "E", null};
                break;
            case 1361:
                // Index 1164 repeats this exact text ("ID autorisation" at 1072). They remain
                // independent entries.
                contents[index] = new String[] {"Centre de contr\u00f4le - {0} - Connexion \u00e9tablie par  : {1} - Utilisateur par d\u00e9faut : {2}", null, null};
                break;
            case 1362:
                contents[index] = new String[] {"Centre d'administration des satellites", "S", null};
                break;
            case 1363:
                contents[index] = new String[] {"Centre d'administration des satellites", null, null};
                break;
            case 1364:
                // Entry 1111 quotes this text by name. Keep the two in step.
                contents[index] = new String[] {"Monospaced", null, null};
                break;
            case 1365:
                contents[index] = new String[] {"Menu", "M", null};
                break;
            case 1366:
                contents[index] = new String[] {"Couleur", null, null};
                break;
            case 1367:
                contents[index] = new String[] {"Bo\u00eete de dialogue", null, null};
                break;
            case 1368:
                contents[index] = new String[] {"Certaines modifications ne prendront effet qu'apr\u00e8s le red\u00e9marrage du Centre de contr\u00f4le.", null, null};
                break;
            case 1369:
                contents[index] = new String[] {"Taille", null, null};
                break;
            case 1370:
                contents[index] = new String[] {"Les polices d\u00e9finies pour les menus  et le texte sont indisponibles. Elles ont \u00e9t\u00e9 remplac\u00e9es par des polices par d\u00e9faut.", null, null};
                break;
            case 1371:
                contents[index] = new String[] {"Serif", null, null};
                break;
            case 1372:
                contents[index] = new String[] {"Police", null, null};
                break;
            case 1373:
                contents[index] = new String[] {"Sans Serif", null, null};
                break;
            case 1374:
                contents[index] = new String[] {"Entr\u00e9e bo\u00eete de dialogue", null, null};
                break;
            case 1375:
                contents[index] = new String[] {"La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null};
                break;
            case 1376:
                contents[index] = new String[] {"Texte", "T", null};
                break;
            case 1377:
                contents[index] = new String[] {"La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null};
                break;
            case 1378:
                contents[index] = new String[] {"D\u00e9marrage automatique de DB2 en local lors du lancement des utilitaires", "T", null};
                break;
            case 1379:
                contents[index] = new String[] {"Utilisation du caract\u00e8re de fin d'instruction", "E", null};
                break;
            case 1380:
                contents[index] = new String[] {"Ajout de la trace des utilitaires \u00e0 la trace DB2", "D", null};
                break;
            case 1381:
                contents[index] = new String[] {"Echantillon", "M", null};
                break;
            case 1382:
                contents[index] = new String[] {"Centre de commande", "C", null};
                break;
            case 1383:
                contents[index] = new String[] {"Intervalle de r\u00e9g\u00e9n\u00e9ration de l'\u00e9tat des partitions", null, null};
                break;
            case 1384:
                contents[index] = new String[] {"Actions \u00e0 entreprendre lorsque l'\u00e9tat de la partition du gestionnaire de bases de donn\u00e9es est inconnu", null, null};
                break;
            case 1385:
                contents[index] = new String[] {"Signal sonore", null, null};
                break;
            case 1386:
                contents[index] = new String[] {"Signal sonore", "B", null};
                break;
            case 1387:
                contents[index] = new String[] {"Signal sonore", "P", null};
                break;
            case 1388:
                contents[index] = new String[] {"Activation de la fonction de relev\u00e9 de l'\u00e9tat des partitions (bases de donn\u00e9es partitionn\u00e9es uniquement)", null, null};
                break;
            case 1389:
                contents[index] = new String[] {"Actions \u00e0 entreprendre lorsque la partition du gestionnaire de bases de donn\u00e9es est hors fonction", null, null};
                break;
            case 1390:
                contents[index] = new String[] {"Ces param\u00e8tres ne s'appliquent qu'\u00e0 la DB2 UDB Version 7.2 ou ant\u00e9rieure.", null, null};
                break;
            case 1391:
                contents[index] = new String[] {"Les param\u00e8tres de r\u00e9plication ci-dessous s'appliquent au Centre de contr\u00f4le.  Ils ne sont pas utilis\u00e9s par le Centre de r\u00e9plication.", null, null};
                break;
            case 1392:
                contents[index] = new String[] {"Capture image-avant et image-apr\u00e8s", "B", null};
                break;
            case 1393:
                contents[index] = new String[] {"Nom de fichier", null, null};
                break;
            case 1394:
                contents[index] = new String[] {"Cr\u00e9ation des tables cible", "C", null};
                break;
            case 1395:
                contents[index] = new String[] {"Attributs des tables cible", null, null};
                break;
            case 1396:
                contents[index] = new String[] {"Attributs des colonnes des tables source", null, null};
                break;
            case 1397:
                contents[index] = new String[] {"Capture image-apr\u00e8s uniquement", "A", null};
                break;
            case 1398:
                contents[index] = new String[] {"Substitution des valeurs utilisateur pour la d\u00e9finition des objets de r\u00e9plication", "S", null};
                break;
            case 1399:
                contents[index] = new String[] {"R\u00e9plication", null, null};
                break;
            case 1400:
                contents[index] = new String[] {"Informations g\u00e9n\u00e9rales", null, null};
                break;
            case 1401:
                contents[index] = new String[] {"Polices", null, null};
                break;
            case 1402:
                contents[index] = new String[] {"Table supprim\u00e9e", null, null};
                break;
            case 1403:
                contents[index] = new String[] {"Suppression de syst\u00e8mes", null, null};
                break;
            case 1404:
                contents[index] = new String[] {"Suppression d'instance", null, null};
                break;
            case 1405:
                contents[index] = new String[] {"Pool de m\u00e9moire tampon partitionn\u00e9", null, null};
                break;
            case 1406:
                contents[index] = new String[] {"Espace table partitionn\u00e9", null, null};
                break;
            case 1407:
                contents[index] = new String[] {"Table partitionn\u00e9e", null, null};
                break;
            case 1408:
                contents[index] = new String[] {"Base de donn\u00e9es partitionn\u00e9e", null, null};
                break;
            case 1409:
                contents[index] = new String[] {"Connexion \u00e0 une partition de base de donn\u00e9es", null, null};
                break;
            case 1410:
                contents[index] = new String[] {"Instance partitionn\u00e9e", null, null};
                break;
            case 1411:
                contents[index] = new String[] {"Aucune donn\u00e9e disponible", null, null};
                break;
            case 1412:
                contents[index] = new String[] {"Suivant", null, null};
                break;
            case 1413:
                contents[index] = new String[] {"Changement de nom", null, null};
                break;
            case 1414:
                contents[index] = new String[] {"Sauvegarde du script", null, null};
                break;
            case 1415:
                // This separator line appears identically at 1448. It is plain text with no
                // placeholder.
                contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null};
                break;
            case 1416:
                // Only a few entries fill the third element. Here it is "VK_A", and the second
                // element is the same letter "A".
                contents[index] = new String[] {"Ajout au script", "A", "VK_A"};
                break;
            case 1417:
                contents[index] = new String[] {"Historique des commandes", null, null};
                break;
            case 1418:
                contents[index] = new String[] {"Connexion \u00e0 la base de donn\u00e9es", null, null};
                break;
            case 1419:
                // Banner line framing a title with dashes, like 1450. The title sits inside the
                // dashes, so translating the title changes the line's overall width.
                contents[index] = new String[] {"------------------------------ Commande entr\u00e9e ------------------------------", null, null};
                break;
            case 1420:
                contents[index] = new String[] {"Apportez les modifications requises et cliquez sur Validation de la mise \u00e0 jour.", null, null};
                break;
            case 1421:
                contents[index] = new String[] {"Validation automatique des modifications", "A", null};
                break;
            case 1422:
                contents[index] = new String[] {"Annulation (ROLLBACK)", "R", null};
                break;
            case 1423:
                contents[index] = new String[] {"Validation de la mise \u00e0 jour", "C", null};
                break;
            case 1424:
                contents[index] = new String[] {"Cr\u00e9ation automatique d'un plan d'acc\u00e8s", null, null};
                break;
            case 1425:
                contents[index] = new String[] {"Validation automatique des instructions SQL", "A", null};
                break;
            case 1426:
                contents[index] = new String[] {"Arr\u00eat de l'ex\u00e9cution en cas d'erreur", "S", null};
                break;
            case 1427:
                contents[index] = new String[] {"Consignation de la commande dans un historique :", "L", null};
                break;
            case 1428:
                contents[index] = new String[] {"Nombre d'\u00e9l\u00e9ments consign\u00e9s dans l'historique", null, null};
                break;
            case 1429:
                contents[index] = new String[] {"R\u00e9sultats", null, null};
                break;
            case 1430:
                contents[index] = new String[] {"Ex\u00e9cution", null, null};
                break;
            case 1431:
                contents[index] = new String[] {"Centre de commandes - Options", null, null};
                break;
            // Underscored token kept as one word, unlike the surrounding labels. Keep it free of
            // spaces, as in 1312.
            case 1432:
                contents[index] = new String[] {"Taille des zones r\u00e9sultat", null, null};
                break;
            case 1433:
                contents[index] = new String[] {"Redirection des donn\u00e9es de sortie vers un fichier", "P", null};
                break;
            case 1434:
                // Same underscored single-word form as 1305.
                contents[index] = new String[] {"Redirection des donn\u00e9es de sortie vers un fichier", null, null};
                break;
            case 1435:
                contents[index] = new String[] {"Mode prolixe (\u00e9cho de la commande)", "V", null};
                break;
            case 1436:
                contents[index] = new String[] {"Affichage des messages d'avertissement", "W", null};
                break;
            case 1437:
                contents[index] = new String[] {"Affichage automatique des r\u00e9sultats d'interrogation sur la page R\u00e9sultats", "A", null};
                break;
            case 1438:
                contents[index] = new String[] {"Affichage des donn\u00e9es SQLCA", "D", null};
                break;
            case 1439:
                contents[index] = new String[] {"Affichage du SQLSTATE", "S", null};
                break;
            case 1440:
                contents[index] = new String[] {"kilo-octets", null, null};
                break;
            case 1441:
                contents[index] = new String[] {"Affichage du SQLCODE", "C", null};
                break;
            case 1442:
                contents[index] = new String[] {"Syst\u00e8me de fichiers", null, null};
                break;
            case 1443:
                contents[index] = new String[] {"Syst\u00e8me de fichiers", "F", null};
                break;
            case 1444:
                contents[index] = new String[] {"Syst\u00e8me de fichiers", null, null};
                break;
            case 1445:
                contents[index] = new String[] {"A partir du centre de gestion des scripts", "S", null};
                break;
            case 1446:
                contents[index] = new String[] {"A partir du Centre de gestion des t\u00e2ches", null, null};
                break;
            case 1447:
                contents[index] = new String[] {"Sauvegarde", null, null};
                break;
            case 1448:
                contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null};
                break;
            case 1449:
                contents[index] = new String[] {"Sans titre", null, null};
                break;
            case 1450:
                contents[index] = new String[] {"---------------------------------- Script -----------------------------------", null, null};
                // The pattern uses three placeholders, {0} to {2}. All three values must be
                // supplied together when it is formatted.
                break;
            case 1451:
                contents[index] = new String[] {"Historique des scripts", null, null};
                // The text is left untranslated. "Monospaced" and "Serif" (1371) match Java
                // logical font names as spelled.
                break;
            case 1452:
                contents[index] = new String[] {"Sauvegarde dans le centre de gestion des scripts", "S", null};
                break;
            case 1453:
                contents[index] = new String[] {"Sauvegarde dans le centre de gestion des scripts", null, null};
                break;
            case 1454:
                contents[index] = new String[] {"Sauvegarde dans le Centre de gestion des t\u00e2ches", null, null};
                break;
            case 1455:
                contents[index] = new String[] {"R\u00e9sultats d'interrogation", null, null};
                break;
            // Same text as 1375. They are separate indexes and are edited independently.
            case 1456:
                contents[index] = new String[] {"Ex\u00e9cution interactive", null, null};
                break;
            case 1457:
                contents[index] = new String[] {"Cr\u00e9ation d'un plan d'acc\u00e8s", null, null};
                break;
            case 1458:
                contents[index] = new String[] {"Extraction des donn\u00e9es de table", null, null};
                break;
            case 1459:
                contents[index] = new String[] {"Ex\u00e9cution", null, null};
                break;
            case 1460:
                contents[index] = new String[] {"Travaux en cours d'ex\u00e9cution", "R", null};
                break;
            case 1461:
                contents[index] = new String[] {"Travaux en cours d'ex\u00e9cution", null, null};
                break;
            case 1462:
                contents[index] = new String[] {"Historique des travaux", "H", null};
                break;
            case 1463:
                contents[index] = new String[] {"Historique des travaux", null, null};
                break;
            case 1464:
                contents[index] = new String[] {"Travaux en attente", "P", null};
                break;
            case 1465:
                contents[index] = new String[] {"Travaux en attente", null, null};
                break;
            case 1466:
                contents[index] = new String[] {"S\u00e9lection", "S", null};
                break;
            case 1467:
                contents[index] = new String[] {"Messages", null, null};
                break;
            case 1468:
                contents[index] = new String[] {"Alertes", null, null};
                break;
            case 1469:
                contents[index] = new String[] {"Travaux", "J", null};
                break;
            case 1470:
                contents[index] = new String[] {"Travaux", null, null};
                break;
            case 1471:
                contents[index] = new String[] {"Type d'objet", null, null};
                break;
            case 1472:
                contents[index] = new String[] {"Date du dernier \u00e9chantillonnage", null, null};
                break;
            case 1473:
                contents[index] = new String[] {"Avertissement plafond", null, null};
                break;
            case 1474:
                contents[index] = new String[] {"Heure du dernier \u00e9chantillonnage", null, null};
                break;
            case 1475:
                contents[index] = new String[] {"Variable de performances", null, null};
                break;
            case 1476:
                contents[index] = new String[] {"Historique", null, null};
                break;
            case 1477:
                contents[index] = new String[] {"Avertissement plancher", null, null};
                break;
            case 1478:
                contents[index] = new String[] {"Alarme plancher", null, null};
                break;
            case 1479:
                contents[index] = new String[] {"Cat\u00e9gorie", null, null};
                break;
            case 1480:
                contents[index] = new String[] {"Alarme plafond", null, null};
                break;
            case 1481:
                contents[index] = new String[] {"Objet de base de donn\u00e9es", null, null};
                break;
            case 1482:
                contents[index] = new String[] {"Gravit\u00e9", null, null};
                break;
            case 1483:
                contents[index] = new String[] {"Heure de fin", null, null};
                break;
            case 1484:
                contents[index] = new String[] {"D\u00e9chargement", null, null};
                break;
            case 1485:
                contents[index] = new String[] {"Date de d\u00e9but", null, null};
                break;
            case 1486:
                contents[index] = new String[] {"Espaces table", null, null};
                break;
            case 1487:
                contents[index] = new String[] {"Exit utilisateur", null, null};
                break;
            case 1488:
                contents[index] = new String[] {"Code retour", null, null};
                break;
            case 1489:
                contents[index] = new String[] {"Heure de d\u00e9but", null, null};
                break;
            case 1490:
                contents[index] = new String[] {"Op\u00e9ration", null, null};
                break;
            case 1491:
                contents[index] = new String[] {"Date de fin", null, null};
                break;
            case 1492:
                contents[index] = new String[] {"Emplacement", null, null};
                break;
            case 1493:
                contents[index] = new String[] {"Type de sauvegarde", null, null};
                break;
            case 1494:
                // Second entry carrying a KeyEvent-style name, "VK_S", paired with the letter "S".
                // Entry 1495 holds the same text with no letter or key name.
                contents[index] = new String[] {"Assistant SQL", "S", "VK_S"};
                break;
            case 1495:
                contents[index] = new String[] {"Assistant SQL", null, null};
                break;
            case 1496:
                contents[index] = new String[] {"Script de commandes DB2", null, null};
                break;
            case 1497:
                contents[index] = new String[] {"Script de sauvegarde", null, null};
                break;
            case 1498:
                contents[index] = new String[] {"Derni\u00e8re modification", null, null};
                break;
            case 1499:
                contents[index] = new String[] {"Script de commandes OS", null, null};
                break;
            // Any index without a case here, whether higher or lower than this range, is passed to
            // getContents3. This method does not store that result in contents, so caching for
            // those indexes depends on getContents3.
            default: return getContents3( index );
        }
        // Reached only after a case has filled the slot, or when the slot was already filled. For
        // indexes handled in this method the returned array is therefore never null.
        return contents[index];
    }

}
