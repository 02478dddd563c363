package navigator;

/**
 * French table of navigator display rows. Each row is a String[3]: the text, then either null or a
 * one-character string, then null. The only non-null third element is "NAV_UNDEFINED" at index
 * 182.
 */
public class NavStringPool_fr extends NavStringPool {
    private static final String copyright =
      "Licensed Materials - Property of Exemplar\n" +
      "(c) Copyright Exemplar Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

    private static final int baseOffset = 0;
    @Override
    public Object[] getContents(int idx) {
        // An idx outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before
        // the switch runs. That includes any negative idx.
        if (null == contents[idx]) {
            // Indices are positional and must keep the same meaning as in the other language
            // tables. Do not renumber, reorder or merge cases, even where the text repeats.
            switch (idx) {
            case 0:
                // Most rows have no one-character value and leave the second element null.
                contents[idx] = new String[] {"Nom de l'objet", null, null};
                break;
            case 1:
                contents[idx] = new String[] {"Fermeture", null, null};
                break;
            case 2:
                contents[idx] = new String[] {"Alias", null, null};
                break;
            case 3:
                // Indices 3, 4, 5, 95 and 430 all read "Suppression" but differ in the second
                // element ("D", "P", null, null, "D"). Each index is a separate entry, so changing
                // the text of one does not change the others.
                contents[idx] = new String[] {"Suppression", "D", null};
                break;
            case 4:
                contents[idx] = new String[] {"Suppression", "P", null};
                break;
            case 5:
                contents[idx] = new String[] {"Suppression", null, null};
                break;
            case 6:
                contents[idx] = new String[] {"Redistribution...", "R", null};
                break;
            case 7:
                contents[idx] = new String[] {"Gestion de l'espace de stockage...", "M", null};
                break;
            case 8:
                contents[idx] = new String[] {"Sch\u00e9ma", null, null};
                break;
            case 9:
                contents[idx] = new String[] {"Nom sp\u00e9cifique", null, null};
                break;
            case 10:
                contents[idx] = new String[] {"Longueur", null, null};
                break;
            case 11:
                contents[idx] = new String[] {"Param\u00e8tres d'entr\u00e9e", null, null};
                break;
            case 12:
                // Rows 12 and 13 share their text and differ only in the second element. A caller
                // must pick the index, not the string.
                contents[idx] = new String[] {"Utilisation de la m\u00e9moire \u00e9tendue", "E", null};
                break;
            case 13:
                contents[idx] = new String[] {"Utilisation de la m\u00e9moire \u00e9tendue", null, null};
                break;
            case 14:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration", null, null};
                break;
            case 15:
                contents[idx] = new String[] {"Valeur", null, null};
                break;
            case 16:
                contents[idx] = new String[] {"Param\u00e8tre", null, null};
                break;
            case 17:
                contents[idx] = new String[] {"Param\u00e8tre DB2", null, null};
                break;
            case 18:
                contents[idx] = new String[] {"Explication", null, null};
                break;
            case 19:
                contents[idx] = new String[] {"Environnement", null, null};
                break;
            case 20:
                contents[idx] = new String[] {"Applications", "P", null};
                break;
            case 21:
                contents[idx] = new String[] {"Journaux", null, null};
                break;
            case 22:
                contents[idx] = new String[] {"Oui", null, null};
                break;
            case 23:
                contents[idx] = new String[] {"Non", null, null};
                break;
            case 24:
                contents[idx] = new String[] {"Tous", "A", null};
                break;
            case 25:
                contents[idx] = new String[] {"Seuil de la m\u00e9moire priv\u00e9e (pages de 4 ko)", null, null};
                break;
            case 26:
                contents[idx] = new String[] {"Degr\u00e9 par d\u00e9faut", null, null};
                break;
            case 27:
                contents[idx] = new String[] {"Taille de la m\u00e9moire dynamique de la base de donn\u00e9es", null, null};
                break;
            case 28:
                contents[idx] = new String[] {"Taille de la m\u00e9moire cache du catalogue", null, null};
                break;
            case 29:
                contents[idx] = new String[] {"Taille du tampon des journaux", null, null};
                break;
            case 30:
                contents[idx] = new String[] {"Taille de la m\u00e9moire dynamique des utilitaires", null, null};
                break;
            case 31:
                contents[idx] = new String[] {"Taille du pool de m\u00e9moire tampon", null, null};
                break;
            case 32:
                contents[idx] = new String[] {"M\u00e9moire cache du module", null, null};
                break;
            case 33:
                contents[idx] = new String[] {"M\u00e9moire maximale pour la liste de verrous", null, null};
                break;
            case 34:
                contents[idx] = new String[] {"Taille de la m\u00e9moire dynamique de tri", null, null};
                break;
            case 35:
                contents[idx] = new String[] {"Taille de la m\u00e9moire dynamique des instructions", null, null};
                break;
            case 36:
                contents[idx] = new String[] {"Taille de la m\u00e9moire dynamique de contr\u00f4le des applications", null, null};
                break;
            case 37:
                contents[idx] = new String[] {"Seuil de pages modifi\u00e9es", null, null};
                break;
            case 38:
                contents[idx] = new String[] {"Nb de rafra\u00eechisseurs de page asynchrones", null, null};
                break;
            case 39:
                contents[idx] = new String[] {"Nb de serveurs d'entr\u00e9e-sortie", null, null};
                break;
            case 40:
                contents[idx] = new String[] {"Nb par d\u00e9faut de pages en lecture anticip\u00e9e", null, null};
                break;
            case 41:
                contents[idx] = new String[] {"Nb maximal d'applications actives", null, null};
                break;
            case 42:
                contents[idx] = new String[] {"Pourcentage max. de liste de verrous par appl.", null, null};
                break;
            case 43:
                contents[idx] = new String[] {"Taille des fichiers journaux", null, null};
                break;
            case 44:
                contents[idx] = new String[] {"Nb de journaux primaires", null, null};
                break;
            case 45:
                contents[idx] = new String[] {"Nb de journaux secondaires", null, null};
                break;
            case 46:
                contents[idx] = new String[] {"Nb de COMMIT \u00e0 regrouper", null, null};
                break;
            case 47:
                contents[idx] = new String[] {"Journaux r\u00e9cup\u00e9r\u00e9s et fr\u00e9quence pts de ctrl logiciel", null, null};
                break;
            case 48:
                contents[idx] = new String[] {"Centre de commande", null, null};
                break;
            case 49:
                contents[idx] = new String[] {"Centre de commande", "M", null};
                break;
            case 50:
                contents[idx] = new String[] {"Centre de commande", null, null};
                break;
            case 51:
                contents[idx] = new String[] {"Centre de commande", null, null};
                break;
            case 52:
                contents[idx] = new String[] {"Ouverture", "E", null};
                break;
            case 53:
                contents[idx] = new String[] {"Ouverture", null, null};
                break;
            case 54:
                contents[idx] = new String[] {"Ouverture", null, null};
                break;
            case 55:
                contents[idx] = new String[] {"Importation", null, null};
                break;
            case 56:
                contents[idx] = new String[] {"Importation", null, null};
                break;
            case 57:
                contents[idx] = new String[] {"Script", null, null};
                break;
            case 58:
                contents[idx] = new String[] {"Arr\u00eat des utilitaires DB2", "S", null};
                break;
            case 59:
                contents[idx] = new String[] {"Arr\u00eat des utilitaires DB2", null, null};
                break;
            case 60:
                contents[idx] = new String[] {"Plan d'acc\u00e8s", null, null};
                break;
            case 61:
                contents[idx] = new String[] {"Centre d'aide et d'information", "C", null};
                break;
            case 62:
                contents[idx] = new String[] {"Centre d'aide et d'information", null, null};
                break;
            case 63:
                contents[idx] = new String[] {"Importation...", "I", null};
                break;
            case 64:
                contents[idx] = new String[] {"Planification...", "S", null};
                break;
            case 65:
                contents[idx] = new String[] {"Options...", "I", null};
                break;
            case 66:
                contents[idx] = new String[] {"Options...", "T", null};
                break;
            case 67:
                contents[idx] = new String[] {"Options...", "S", null};
                break;
            case 68:
                contents[idx] = new String[] {"Privil\u00e8ges :", null, null};
                break;
            case 69:
                contents[idx] = new String[] {"Groupe", null, null};
                break;
            case 70:
                contents[idx] = new String[] {"Index", null, null};
                break;
            case 71:
                contents[idx] = new String[] {"Bloc", null, null};
                break;
            case 72:
                contents[idx] = new String[] {"Classification", null, null};
                break;
            case 73:
                contents[idx] = new String[] {"Utilisateur", null, null};
                break;
            case 74:
                contents[idx] = new String[] {"Vue", null, null};
                break;
            case 75:
                contents[idx] = new String[] {"Aucun", null, null};
                break;
            case 76:
                contents[idx] = new String[] {"Aucune", null, null};
                break;
            case 77:
                contents[idx] = new String[] {"Octroi", null, null};
                break;
            case 78:
                contents[idx] = new String[] {"Octroi global", "N", null};
                break;
            case 79:
                contents[idx] = new String[] {"Octroi global", "N", null};
                break;
            case 80:
                contents[idx] = new String[] {"Octroi global...", "N", null};
                break;
            case 81:
                contents[idx] = new String[] {"R\u00e9vocation globale", "K", null};
                break;
            case 82:
                contents[idx] = new String[] {"R\u00e9vocation globale", "K", null};
                break;
            case 83:
                contents[idx] = new String[] {"Aide", null, null};
                break;
            case 84:
                contents[idx] = new String[] {"Aide", null, null};
                break;
            case 85:
                contents[idx] = new String[] {"Aide", null, null};
                break;
            case 86:
                contents[idx] = new String[] {"Aide", "H", null};
                break;
            case 87:
                contents[idx] = new String[] {"Fichier", "F", null};
                break;
            case 88:
                contents[idx] = new String[] {"Base de donn\u00e9es", "D", null};
                break;
            case 89:
                contents[idx] = new String[] {"Base de donn\u00e9es", null, null};
                break;
            case 90:
                contents[idx] = new String[] {"Base de donn\u00e9es", null, null};
                break;
            case 91:
                contents[idx] = new String[] {"Annuler", null, null};
                break;
            case 92:
                contents[idx] = new String[] {"Annuler", null, null};
                break;
            case 93:
                contents[idx] = new String[] {"Cr\u00e9ation", null, null};
                break;
            case 94:
                contents[idx] = new String[] {"Sauvegarde", null, null};
                break;
            case 95:
                contents[idx] = new String[] {"Suppression", null, null};
                break;
            case 96:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration aval", null, null};
                break;
            case 97:
                contents[idx] = new String[] {"Mise au repos", null, null};
                break;
            case 98:
                contents[idx] = new String[] {"Restauration", null, null};
                break;
            case 99:
                contents[idx] = new String[] {"Modification", null, null};
                break;
            case 100:
                contents[idx] = new String[] {"Date", null, null};
                break;
            case 101:
                contents[idx] = new String[] {"Date", "D", null};
                break;
            case 102:
                contents[idx] = new String[] {"Heure", null, null};
                break;
            case 103:
                contents[idx] = new String[] {"Colonnes disponibles", null, null};
                break;
            case 104:
                contents[idx] = new String[] {"LOB", "L", null};
                break;
            case 105:
                contents[idx] = new String[] {"LOB", null, null};
                break;
            case 106:
                contents[idx] = new String[] {"Ajout", "A", null};
                break;
            case 107:
                contents[idx] = new String[] {"Modification", "C", null};
                break;
            case 108:
                contents[idx] = new String[] {"Modification", null, null};
                break;
            case 109:
                contents[idx] = new String[] {"Etat", "S", null};
                break;
            case 110:
                contents[idx] = new String[] {"Etat", null, null};
                break;
            case 111:
                contents[idx] = new String[] {"Nb de pages en lecture anticip\u00e9e", null, null};
                break;
            case 112:
                contents[idx] = new String[] {"Temps syst\u00e8me", null, null};
                break;
            case 113:
                contents[idx] = new String[] {"Type", null, null};
                break;
            case 114:
                contents[idx] = new String[] {"Retrait", "R", null};
                break;
            case 115:
                contents[idx] = new String[] {"Retrait", "M", null};
                break;
            case 116:
                contents[idx] = new String[] {"Retrait", null, null};
                break;
            case 117:
                contents[idx] = new String[] {"Temporaire", "T", null};
                break;
            case 118:
                contents[idx] = new String[] {"Syst\u00e8me", "S", null};
                break;
            case 119:
                contents[idx] = new String[] {"Syst\u00e8me", null, null};
                break;
            case 120:
                contents[idx] = new String[] {"Chemin d'acc\u00e8s", null, null};
                break;
            case 121:
                contents[idx] = new String[] {"Taille du domaine", null, null};
                break;
            case 122:
                contents[idx] = new String[] {"Oui", null, null};
                break;
            case 123:
                contents[idx] = new String[] {"Non", null, null};
                break;
            case 124:
                contents[idx] = new String[] {"Taille", null, null};
                break;
            case 125:
                contents[idx] = new String[] {"Normal", "G", null};
                break;
            case 126:
                contents[idx] = new String[] {"Normal", null, null};
                break;
            case 127:
                contents[idx] = new String[] {"Mo disponibles", null, null};
                break;
            case 128:
                contents[idx] = new String[] {"Unit\u00e9s par caract\u00e8res", "w", null};
                break;
            case 129:
                contents[idx] = new String[] {"R\u00e9pertoires", null, null};
                break;
            case 130:
                contents[idx] = new String[] {"Mo", null, null};
                break;
            case 131:
                contents[idx] = new String[] {"Non pr\u00eate", null, null};
                break;
            case 132:
                contents[idx] = new String[] {"Extraction en cours", null, null};
                break;
            case 133:
                contents[idx] = new String[] {"Nom du conteneur", null, null};
                break;
            case 134:
                contents[idx] = new String[] {"Ajout...", "A", null};
                break;
            case 135:
                contents[idx] = new String[] {"Ajout...", "D", null};
                break;
            case 136:
                contents[idx] = new String[] {"Modification...", "C", null};
                break;
            case 137:
                contents[idx] = new String[] {"Modification...", "H", null};
                break;
            case 138:
                contents[idx] = new String[] {"Espace table", "T", null};
                break;
            case 139:
                contents[idx] = new String[] {"Espace table", null, null};
                break;
            case 140:
                contents[idx] = new String[] {"Pools de m\u00e9moire tampon", null, null};
                break;
            case 141:
                contents[idx] = new String[] {"Pool de m\u00e9moire tampon", null, null};
                break;
            case 142:
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", "g", null};
                break;
            case 143:
                // The second element is not always a letter of the displayed text. Here it is the
                // accented character itself, while the neighbouring rows 142 and 144 use "g" and
                // "a".
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", "\u00e9", null};
                break;
            case 144:
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", "a", null};
                break;
            case 145:
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", null, null};
                break;
            case 146:
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", null, null};
                break;
            case 147:
                contents[idx] = new String[] {"Bases de donn\u00e9es", null, null};
                break;
            case 148:
                contents[idx] = new String[] {"Fonctions utilisateur (UDF)", null, null};
                break;
            case 149:
                contents[idx] = new String[] {"Instance", null, null};
                break;
            case 150:
                contents[idx] = new String[] {"Instances", null, null};
                break;
            case 151:
                contents[idx] = new String[] {"Modules", null, null};
                break;
            case 152:
                contents[idx] = new String[] {"Sch\u00e9mas", null, null};
                break;
            case 153:
                contents[idx] = new String[] {"Table", null, null};
                break;
            case 154:
                contents[idx] = new String[] {"Tables", null, null};
                break;
            case 155:
                contents[idx] = new String[] {"D\u00e9clencheurs", null, null};
                break;
            case 156:
                contents[idx] = new String[] {"Alias", null, null};
                break;
            case 157:
                contents[idx] = new String[] {"Index", null, null};
                break;
            case 158:
                contents[idx] = new String[] {"Vues", null, null};
                break;
            case 159:
                contents[idx] = new String[] {"Commentaire", null, null};
                break;
            case 160:
                contents[idx] = new String[] {"Options", null, null};
                break;
            case 161:
                contents[idx] = new String[] {"Valeur par d\u00e9faut", "D", null};
                break;
            case 162:
                contents[idx] = new String[] {"Valeur par d\u00e9faut", "F", null};
                break;
            case 163:
                contents[idx] = new String[] {"Valeur par d\u00e9faut", null, null};
                break;
            case 164:
                contents[idx] = new String[] {"Mot de passe", null, null};
                break;
            case 165:
                contents[idx] = new String[] {"Abonnements de r\u00e9plication", null, null};
                break;
            case 166:
                contents[idx] = new String[] {"Sources de r\u00e9plication", null, null};
                break;
            case 167:
                contents[idx] = new String[] {"Proc\u00e9dures m\u00e9moris\u00e9es", null, null};
                break;
            case 168:
                contents[idx] = new String[] {"Connexions", null, null};
                break;
            case 169:
                contents[idx] = new String[] {"Connexions passerelle", null, null};
                break;
            case 170:
                contents[idx] = new String[] {"Types de donn\u00e9es distincts utilisateur (UDT)", null, null};
                break;
            case 171:
                contents[idx] = new String[] {"Description", null, null};
                break;
            case 172:
                contents[idx] = new String[] {"Inconnu", null, null};
                break;
            case 173:
                contents[idx] = new String[] {"Local", "L", null};
                break;
            case 174:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 175:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 176:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 177:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 178:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 179:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 180:
                contents[idx] = new String[] {"Local", null, null};
                break;
            case 181:
                contents[idx] = new String[] {"Espace table", null, null};
                break;
            case 182:
                // The only row whose third element is set. Every other row leaves it null, so code
                // reading it has to handle null.
                contents[idx] = new String[] {"Connexion", "N", "NAV_UNDEFINED"};
                break;
            case 183:
                contents[idx] = new String[] {"Connexion", null, null};
                break;
            case 184:
                contents[idx] = new String[] {"Connexion", null, null};
                break;
            case 185:
                contents[idx] = new String[] {"Sauvegarde", "B", null};
                break;
            case 186:
                contents[idx] = new String[] {"Restauration", "T", null};
                break;
            case 187:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration aval", "F", null};
                break;
            case 188:
                contents[idx] = new String[] {"D\u00e9finition d'une liaison", "H", null};
                break;
            case 189:
                contents[idx] = new String[] {"D\u00e9finition d'une liaison", null, null};
                break;
            case 190:
                contents[idx] = new String[] {"Chargement", null, null};
                break;
            case 191:
                contents[idx] = new String[] {"Parcourir...", "B", null};
                break;
            case 192:
                contents[idx] = new String[] {"Parcourir...", null, null};
                break;
            case 193:
                contents[idx] = new String[] {"Utilisateurs", null, null};
                break;
            case 194:
                contents[idx] = new String[] {"Groupes d'utilisateurs", null, null};
                break;
            case 195:
                contents[idx] = new String[] {"Type d'objet", null, null};
                break;
            case 196:
                contents[idx] = new String[] {"Type de support", null, null};
                break;
            case 197:
                contents[idx] = new String[] {"R\u00e9pertoires ou bandes", null, null};
                break;
            case 198:
                contents[idx] = new String[] {"Configuration de la journalisation de la base de donn\u00e9es", "L", null};
                break;
            case 199:
                contents[idx] = new String[] {"Tivoli Storage Manager", "T", null};
                break;
            case 200:
                contents[idx] = new String[] {"DLL non Exemplar", null, null};
                break;
            case 201:
                contents[idx] = new String[] {"Hors connexion", "F", null};
                break;
            case 202:
                contents[idx] = new String[] {"Hors connexion", null, null};
                break;
            case 203:
                contents[idx] = new String[] {"En ligne", "N", null};
                break;
            case 204:
                contents[idx] = new String[] {"En ligne", null, null};
                break;
            case 205:
                contents[idx] = new String[] {"Performances", null, null};
                break;
            case 206:
                contents[idx] = new String[] {"Exit utilisateur", null, null};
                break;
            case 207:
                contents[idx] = new String[] {"Sessions", null, null};
                break;
            case 208:
                contents[idx] = new String[] {"Nom de la base de donn\u00e9es", null, null};
                break;
            case 209:
                contents[idx] = new String[] {"Unit\u00e9 par d\u00e9faut", null, null};
                break;
            case 210:
                contents[idx] = new String[] {"Modifi\u00e9", null, null};
                break;
            case 211:
                contents[idx] = new String[] {"Num\u00e9ro de partition", null, null};
                break;
            case 212:
                contents[idx] = new String[] {"R\u00e9pertoire par d\u00e9faut", null, null};
                break;
            case 213:
                contents[idx] = new String[] {"Conteneurs", null, null};
                break;
            case 214:
                contents[idx] = new String[] {"Valide", null, null};
                break;
            case 215:
                contents[idx] = new String[] {"Non valide", null, null};
                break;
            case 216:
                contents[idx] = new String[] {"Ajout\u00e9", null, null};
                break;
            case 217:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration aval (r\u00e9application des journaux)", "F", null};
                break;
            case 218:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration aval jusqu'\u00e0 la fin des journaux", "E", null};
                break;
            case 219:
                contents[idx] = new String[] {"R\u00e9cup\u00e9ration jusqu'\u00e0 un point de coh\u00e9rence", "P", null};
                break;
            case 220:
                contents[idx] = new String[] {"Laisser en \u00e9tat de r\u00e9cup\u00e9ration aval en attente", "L", null};
                break;
            case 221:
                contents[idx] = new String[] {"Image de sauvegarde", null, null};
                break;
            case 222:
                contents[idx] = new String[] {"Espaces table", null, null};
                break;
            case 223:
                contents[idx] = new String[] {"Sauvegarde d'une base de donn\u00e9es", null, null};
                break;
            case 224:
                contents[idx] = new String[] {"Sauvegarde de l'espace table", null, null};
                break;
            case 225:
                contents[idx] = new String[] {"Partitions de base de donn\u00e9es", "D", null};
                break;
            case 226:
                contents[idx] = new String[] {"Partitions de base de donn\u00e9es", null, null};
                break;
            case 227:
                contents[idx] = new String[] {"Sauvegarde de la partition de base de donn\u00e9es", null, null};
                break;
            case 228:
                contents[idx] = new String[] {"D\u00e9connexion forc\u00e9e", "F", null};
                break;
            case 229:
                contents[idx] = new String[] {"D\u00e9connexion forc\u00e9e", null, null};
                break;
            case 230:
                contents[idx] = new String[] {"Etat", "A", null};
                break;
            case 231:
                contents[idx] = new String[] {"Etat", null, null};
                break;
            case 232:
                contents[idx] = new String[] {"Protocole", null, null};
                break;
            case 233:
                contents[idx] = new String[] {"Param\u00e8tres du protocole", null, null};
                break;
            case 234:
                contents[idx] = new String[] {"Instance \u00e9loign\u00e9e", null, null};
                break;
            case 235:
                contents[idx] = new String[] {"Nom de l'ordinateur", null, null};
                break;
            case 236:
                contents[idx] = new String[] {"Serveur de fichiers", null, null};
                break;
            case 237:
                contents[idx] = new String[] {"Nom du service", null, null};
                break;
            case 238:
                contents[idx] = new String[] {"Nom d'h\u00f4te", null, null};
                break;
            case 239:
                contents[idx] = new String[] {"H\u00f4te", null, null};
                break;
            case 240:
                contents[idx] = new String[] {"Nom de l'instance", null, null};
                break;
            case 241:
                contents[idx] = new String[] {"Identique", null, null};
                break;
            case 242:
                contents[idx] = new String[] {"Programme", null, null};
                break;
            case 243:
                contents[idx] = new String[] {"Confirmation d'arr\u00eat", null, null};
                break;
            case 244:
                contents[idx] = new String[] {"Nom de destination", null, null};
                break;
            case 245:
                contents[idx] = new String[] {"Num\u00e9ro de carte", null, null};
                break;
            case 246:
                contents[idx] = new String[] {"Nom du poste de travail", null, null};
                break;
            case 247:
                contents[idx] = new String[] {"Aucune information sur le protocole n'est requise.", null, null};
                break;
            case 248:
                contents[idx] = new String[] {"Cr\u00e9ation de base de donn\u00e9es", null, null};
                break;
            case 249:
                contents[idx] = new String[] {"CONNECT en attente - sortant", null, null};
                break;
            case 250:
                contents[idx] = new String[] {"En attente de r\u00e9ponse", null, null};
                break;
            case 251:
                contents[idx] = new String[] {"En attente de demande", null, null};
                break;
            case 252:
                contents[idx] = new String[] {"Propri\u00e9t\u00e9s", null, null};
                break;
            case 253:
                contents[idx] = new String[] {"Le message ci-dessus a \u00e9t\u00e9 \u00e9mis pour le ou les noeuds suivants :", null, null};
                break;
            case 254:
                contents[idx] = new String[] {"Ajout d'un utilisateur", null, null};
                break;
            case 255:
                contents[idx] = new String[] {"S\u00e9lection des droits \u00e0 octroyer \u00e0 l'utilisateur s\u00e9lectionn\u00e9.", null, null};
                break;
            case 256:
                contents[idx] = new String[] {"S\u00e9lection des droits \u00e0 octroyer au groupe s\u00e9lectionn\u00e9.", null, null};
                break;
            case 257:
                contents[idx] = new String[] {"Connexion \u00e0 la base de donn\u00e9es", "C", null};
                break;
            case 258:
                contents[idx] = new String[] {"Cr\u00e9ation de tables", "T", null};
                break;
            case 259:
                contents[idx] = new String[] {"Cr\u00e9ation de modules", "P", null};
                break;
            case 260:
                contents[idx] = new String[] {"Enregistrement des fonctions \u00e0 ex\u00e9cuter dans un processus du gestionnaire de bases de donn\u00e9es", "R", null};
                break;
            case 261:
                contents[idx] = new String[] {"Droits d'administration de la base de donn\u00e9es", "D", null};
                break;
            case 262:
                contents[idx] = new String[] {"Cr\u00e9ation implicite de sch\u00e9mas", "S", null};
                break;
            case 263:
                contents[idx] = new String[] {"Nom du syst\u00e8me", null, null};
                break;
            case 264:
                contents[idx] = new String[] {"Syst\u00e8me d'exploitation", null, null};
                break;
            case 265:
                contents[idx] = new String[] {"DB2 V5", null, null};
                break;
            case 266:
                contents[idx] = new String[] {"Nom du noeud", null, null};
                break;
            case 267:
                contents[idx] = new String[] {"Nom du syst\u00e8me", null, null};
                break;
            case 268:
                contents[idx] = new String[] {"OS/2", null, null};
                break;
            case 269:
                contents[idx] = new String[] {"DOS", null, null};
                break;
            case 270:
                contents[idx] = new String[] {"Windows 3.1", null, null};
                break;
            case 271:
                contents[idx] = new String[] {"AIX", null, null};
                break;
            case 272:
                contents[idx] = new String[] {"Windows NT", null, null};
                break;
            case 273:
                contents[idx] = new String[] {"HP-UX", null, null};
                break;
            case 274:
                contents[idx] = new String[] {"Solaris", null, null};
                break;
            case 275:
                contents[idx] = new String[] {"MVS/ESA", null, null};
                break;
            case 276:
                contents[idx] = new String[] {"OS/400", null, null};
                break;
            case 277:
                contents[idx] = new String[] {"VM", null, null};
                break;
            case 278:
                contents[idx] = new String[] {"VSE", null, null};
                break;
            case 279:
                contents[idx] = new String[] {"SINIX", null, null};
                break;
            case 280:
                contents[idx] = new String[] {"Macintosh", null, null};
                break;
            case 281:
                contents[idx] = new String[] {"Windows 95", null, null};
                break;
            case 282:
                contents[idx] = new String[] {"SCO UnixWare", null, null};
                break;
            case 283:
                contents[idx] = new String[] {"Silicon Graphics", null, null};
                break;
            case 284:
                contents[idx] = new String[] {"Linux", null, null};
                break;
            case 285:
                contents[idx] = new String[] {"Ajout d'un groupe", null, null};
                break;
            case 286:
                contents[idx] = new String[] {"Nom de la table", null, null};
                break;
            case 287:
                contents[idx] = new String[] {"Sch\u00e9ma de table", null, null};
                break;
            case 288:
                contents[idx] = new String[] {"Sch\u00e9ma de l'index", null, null};
                break;
            case 289:
                contents[idx] = new String[] {"Modification", "A", null};
                break;
            case 290:
                contents[idx] = new String[] {"Modification", null, null};
                break;
            case 291:
                contents[idx] = new String[] {"ID", null, null};
                break;
            case 292:
                contents[idx] = new String[] {"Suppression des tables cible en cas de retrait de l'abonnement", "D", null};
                break;
            case 293:
                contents[idx] = new String[] {"Suppression des espaces table vides", "T", null};
                break;
            case 294:
                contents[idx] = new String[] {"Etat de partition", null, null};
                break;
            case 295:
                contents[idx] = new String[] {"Commande", null, null};
                break;
            case 296:
                contents[idx] = new String[] {"Message", null, null};
                break;
            case 297:
                contents[idx] = new String[] {"Message", "M", null};
                break;
            case 298:
                contents[idx] = new String[] {"Message", "G", null};
                break;
            case 299:
                contents[idx] = new String[] {"Ex\u00e9cution d'une commande", null, null};
                break;
            case 300:
                contents[idx] = new String[] {"Ex\u00e9cution d'une commande", "R", null};
                break;
            case 301:
                contents[idx] = new String[] {"Ex\u00e9cution d'une commande", "N", null};
                break;
            case 302:
                contents[idx] = new String[] {"Partition de base de donn\u00e9es", null, null};
                break;
            case 303:
                contents[idx] = new String[] {"Groupes de partitions de base de donn\u00e9es", null, null};
                break;
            case 304:
                contents[idx] = new String[] {"Partitions disponibles", null, null};
                break;
            case 305:
                contents[idx] = new String[] {"Red\u00e9marrage", "E", null};
                break;
            case 306:
                contents[idx] = new String[] {"Modification...", "A", null};
                break;
            case 307:
                contents[idx] = new String[] {"Cr\u00e9ation...", "C", null};
                break;
            case 308:
                contents[idx] = new String[] {"Droits...", null, null};
                break;
            case 309:
                contents[idx] = new String[] {"Centre de contr\u00f4le", "C", null};
                break;
            case 310:
                contents[idx] = new String[] {"Centre de contr\u00f4le", null, null};
                break;
            case 311:
                contents[idx] = new String[] {"Centre de contr\u00f4le", null, null};
                break;
            case 312:
                contents[idx] = new String[] {"Centre de gestion des scripts", "R", null};
                break;
            case 313:
                contents[idx] = new String[] {"Centre de gestion des scripts", null, null};
                break;
            case 314:
                contents[idx] = new String[] {"Centre de gestion des scripts", null, null};
                break;
            case 315:
                contents[idx] = new String[] {"Affichage/masquage des l\u00e9gendes", null, null};
                break;
            case 316:
                contents[idx] = new String[] {"Configuration des param\u00e8tres", "U", null};
                break;
            case 317:
                contents[idx] = new String[] {"Configuration des param\u00e8tres...", "C", null};
                break;
            case 318:
                contents[idx] = new String[] {"Configuration des param\u00e8tres...", "F", null};
                break;
            case 319:
                contents[idx] = new String[] {"Configuration des communications", "N", null};
                break;
            case 320:
                contents[idx] = new String[] {"S\u00e9lectionn\u00e9", "S", null};
                break;
            case 321:
                contents[idx] = new String[] {"S\u00e9lectionn\u00e9", null, null};
                break;
            case 322:
                contents[idx] = new String[] {"Tri", null, null};
                break;
            case 323:
                contents[idx] = new String[] {"Tri", null, null};
                break;
            case 324:
                contents[idx] = new String[] {"Filtrage", null, null};
                break;
            case 325:
                contents[idx] = new String[] {"Filtrage", null, null};
                break;
            case 326:
                contents[idx] = new String[] {"Recherche", "I", null};
                break;
            case 327:
                contents[idx] = new String[] {"Recherche", null, null};
                break;
            case 328:
                contents[idx] = new String[] {"Recherche", null, null};
                break;
            case 329:
                contents[idx] = new String[] {"S\u00e9lection globale", null, null};
                break;
            case 330:
                contents[idx] = new String[] {"D\u00e9s\u00e9lection globale", null, null};
                break;
            case 331:
                contents[idx] = new String[] {"Journal", "J", null};
                break;
            case 332:
                contents[idx] = new String[] {"Journal", null, null};
                break;
            case 333:
                contents[idx] = new String[] {"Journal", null, null};
                break;
            case 334:
                contents[idx] = new String[] {"Param\u00e8tres des outils", "T", null};
                break;
            case 335:
                contents[idx] = new String[] {"Param\u00e8tres des outils", null, null};
                break;
            case 336:
                contents[idx] = new String[] {"Param\u00e8tres des outils", null, null};
                break;
            case 337:
                contents[idx] = new String[] {"Centre de sant\u00e9", "H", null};
                break;
            case 338:
                contents[idx] = new String[] {"Sortie", "X", null};
                break;
            case 339:
                contents[idx] = new String[] {"Colonnes", null, null};
                break;
            case 340:
                contents[idx] = new String[] {"Partitions", "P", null};
                break;
            case 341:
                contents[idx] = new String[] {"Partitions", null, null};
                break;
            case 342:
                contents[idx] = new String[] {"Nom", null, null};
                break;
            case 343:
                contents[idx] = new String[] {"Objet", null, null};
                break;
            case 344:
                contents[idx] = new String[] {"Cr\u00e9ation", "C", null};
                break;
            case 345:
                contents[idx] = new String[] {"Cr\u00e9ation", null, null};
                break;
            case 346:
                contents[idx] = new String[] {"D\u00e9tails", null, null};
                break;
            case 347:
                contents[idx] = new String[] {"Syst\u00e8mes", null, null};
                break;
            case 348:
                contents[idx] = new String[] {"Personnalisation des colonnes", "C", null};
                break;
            case 349:
                contents[idx] = new String[] {"Personnalisation des colonnes", null, null};
                break;
            case 350:
                contents[idx] = new String[] {"D\u00e9marrage", "S", null};
                break;
            case 351:
                contents[idx] = new String[] {"D\u00e9connexion", "D", null};
                break;
            case 352:
                contents[idx] = new String[] {"Arr\u00eat de la r\u00e9cup\u00e9ration aval", "S", null};
                break;
            case 353:
                contents[idx] = new String[] {"Arr\u00eat de la r\u00e9cup\u00e9ration aval", "P", null};
                break;
            case 354:
                contents[idx] = new String[] {"Affichage de l'historique des instructions explicit\u00e9es", "H", null};
                break;
            case 355:
                contents[idx] = new String[] {"Affichage de l'historique des instructions explicit\u00e9es", "I", null};
                break;
            case 356:
                contents[idx] = new String[] {"Ex\u00e9cution d'un EXPLAIN", "Q", null};
                break;
            case 357:
                contents[idx] = new String[] {"V\u00e9rifiez la liste des \u00e9l\u00e9ments ci-dessous et  d\u00e9s\u00e9lectionnez ceux sur lesquels vous ne souhaitez pas intervenir.", null, null};
                break;
            case 358:
                contents[idx] = new String[] {"Privil\u00e8ges...", "V", null};
                break;
            case 359:
                contents[idx] = new String[] {"Outils d'administration DB2 - Connexion", null, null};
                break;
            case 360:
                contents[idx] = new String[] {"Entrez votre ID utilisateur et votre mot de passe", null, null};
                break;
            case 361:
                contents[idx] = new String[] {"R\u00e9pertoire de travail", null, null};
                break;
            case 362:
                contents[idx] = new String[] {"Une seule fois", "N", null};
                break;
            case 363:
                contents[idx] = new String[] {"A intervalles de", "E", null};
                break;
            case 364:
                contents[idx] = new String[] {"Une ou plusieurs fois par semaine", "W", null};
                break;
            case 365:
                contents[idx] = new String[] {"Une ou plusieurs fois par mois", "M", null};
                break;
            case 366:
                contents[idx] = new String[] {"Description du travail", null, null};
                break;
            case 367:
                contents[idx] = new String[] {"Propri\u00e9taire", null, null};
                break;
            case 368:
                contents[idx] = new String[] {"Jours", null, null};
                break;
            case 369:
                contents[idx] = new String[] {"Heures", null, null};
                break;
            case 370:
                contents[idx] = new String[] {"Mois", null, null};
                break;
            case 371:
                contents[idx] = new String[] {"Semaines", null, null};
                break;
            case 372:
                contents[idx] = new String[] {"Aboutissement", null, null};
                break;
            case 373:
                contents[idx] = new String[] {"Echec", null, null};
                break;
            case 374:
                contents[idx] = new String[] {"Description du script", null, null};
                break;
            case 375:
                contents[idx] = new String[] {"Activation", null, null};
                break;
            case 376:
                contents[idx] = new String[] {"D\u00e9sactivation", "B", null};
                break;
            case 377:
                contents[idx] = new String[] {"D\u00e9sactivation", null, null};
                break;
            case 378:
                contents[idx] = new String[] {"Activation", "E", null};
                break;
            case 379:
                contents[idx] = new String[] {"Activation", null, null};
                break;
            case 380:
                contents[idx] = new String[] {"Succ\u00e8s", null, null};
                break;
            case 381:
                contents[idx] = new String[] {"Echec", null, null};
                break;
            case 382:
                contents[idx] = new String[] {"En cours", null, null};
                break;
            case 383:
                contents[idx] = new String[] {"Type de script", null, null};
                break;
            case 384:
                contents[idx] = new String[] {"Nom du script", null, null};
                break;
            case 385:
                contents[idx] = new String[] {"Nom de la colonne", null, null};
                break;
            case 386:
                contents[idx] = new String[] {"Colonne", null, null};
                break;
            case 387:
                contents[idx] = new String[] {"Pr\u00e9cision", null, null};
                break;
            case 388:
                contents[idx] = new String[] {"Echelle", null, null};
                break;
            case 389:
                contents[idx] = new String[] {"Nom de la contrainte", null, null};
                break;
            case 390:
                contents[idx] = new String[] {"Espace table pour index", null, null};
                break;
            case 391:
                contents[idx] = new String[] {"Espace table pour index", null, null};
                break;
            case 392:
                contents[idx] = new String[] {"Espace table de type large", null, null};
                break;
            case 393:
                contents[idx] = new String[] {"D\u00e9finition comme source de r\u00e9plication", "F", null};
                break;
            case 394:
                contents[idx] = new String[] {"Affichage des objets associ\u00e9s", "S", null};
                break;
            case 395:
                contents[idx] = new String[] {"Enregistrement rapide", "Q", null};
                break;
            case 396:
                contents[idx] = new String[] {"Personnalis\u00e9", "C", null};
                break;
            case 397:
                contents[idx] = new String[] {"Unit\u00e9 LOB", null, null};
                break;
            case 398:
                contents[idx] = new String[] {"Suppression - Impact", null, null};
                break;
            case 399:
                contents[idx] = new String[] {"Mise \u00e0 jour - Impact", null, null};
                break;
            case 400:
                contents[idx] = new String[] {"Condition de v\u00e9rification", null, null};
                break;
            case 401:
                contents[idx] = new String[] {"Format WSF (tableur)", "F", null};
                break;
            case 402:
                contents[idx] = new String[] {"Objets LOB", null, null};
                break;
            case 403:
                contents[idx] = new String[] {"Indication des d\u00e9limiteurs pour format ASCII d\u00e9limit\u00e9 (DEL)", null, null};
                break;
            case 404:
                contents[idx] = new String[] {"D\u00e9limiteurs", null, null};
                break;
            case 405:
                contents[idx] = new String[] {"Cha\u00eenes de caract\u00e8res", null, null};
                break;
            case 406:
                contents[idx] = new String[] {"S\u00e9parateur d\u00e9cimal", null, null};
                break;
            case 407:
                contents[idx] = new String[] {"Chemin d'acc\u00e8s au LOB", null, null};
                break;
            case 408:
                contents[idx] = new String[] {"Noms de colonnes", null, null};
                break;
            case 409:
                contents[idx] = new String[] {"Nom de la colonne", null, null};
                break;
            case 410:
                contents[idx] = new String[] {"Suppression des index existants et cr\u00e9ation d'autres index (INDEXIXF)", "D", null};
                break;
            case 411:
                contents[idx] = new String[] {"Position de la colonne", null, null};
                break;
            case 412:
                contents[idx] = new String[] {"Statistiques", "T", null};
                break;
            case 413:
                contents[idx] = new String[] {"Echantillon", "M", null};
                break;
            case 414:
                contents[idx] = new String[] {"Exportation...", "O", null};
                break;
            case 415:
                contents[idx] = new String[] {"Chargement...", "L", null};
                break;
            case 416:
                contents[idx] = new String[] {"Mise au repos...", "Q", null};
                break;
            case 417:
                contents[idx] = new String[] {"R\u00e9organisation...", "R", null};
                break;
            case 418:
                contents[idx] = new String[] {"Mise \u00e0 jour des statistiques...", "U", null};
                break;
            case 419:
                contents[idx] = new String[] {"D\u00e9finition de l'int\u00e9grit\u00e9...", "Y", null};
                break;
            case 420:
                contents[idx] = new String[] {"Changement de nom...", "N", null};
                break;
            case 421:
                contents[idx] = new String[] {"Copie...", "C", null};
                break;
            case 422:
                contents[idx] = new String[] {"Nombre de lignes export\u00e9es =", null, null};
                break;
            case 423:
                contents[idx] = new String[] {"Ligne", null, null};
                break;
            case 424:
                contents[idx] = new String[] {"Table", null, null};
                break;
            case 425:
                contents[idx] = new String[] {"Espace table de type large", null, null};
                break;
            case 426:
                contents[idx] = new String[] {"Partitions de table", "T", null};
                break;
            case 427:
                contents[idx] = new String[] {"Partitions de table", null, null};
                break;
            case 428:
                contents[idx] = new String[] {"Num\u00e9ro de port", null, null};
                break;
            case 429:
                contents[idx] = new String[] {"D\u00e9clencheur", null, null};
                break;
            case 430:
                contents[idx] = new String[] {"Suppression", "D", null};
                break;
            case 431:
                contents[idx] = new String[] {"Annulation", "U", null};
                break;
            case 432:
                contents[idx] = new String[] {"Annulation", null, null};
                break;
            case 433:
                contents[idx] = new String[] {"Sauvegarde en attente", null, null};
                break;
            case 434:
                contents[idx] = new String[] {"Restauration en attente", null, null};
                break;
            case 435:
                contents[idx] = new String[] {"Param\u00e8tres avanc\u00e9s", "V", null};
                break;
            case 436:
                contents[idx] = new String[] {"Temporaire syst\u00e8me", "T", null};
                break;
            case 437:
                contents[idx] = new String[] {"Temporaire syst\u00e8me", null, null};
                break;
            case 438:
                contents[idx] = new String[] {"Temporaire utilisateur", "U", null};
                break;
            case 439:
                contents[idx] = new String[] {"Temporaire utilisateur", null, null};
                break;
            case 440:
                contents[idx] = new String[] {"Partitions d'espace table", "T", null};
                break;
            case 441:
                contents[idx] = new String[] {"Partitions d'espace table", null, null};
                break;
            case 442:
                contents[idx] = new String[] {"Sauvegarde de la partition d'espace table", null, null};
                break;
            case 443:
                contents[idx] = new String[] {"Validation", "A", null};
                break;
            case 444:
                contents[idx] = new String[] {"Validation", "P", null};
                break;
            case 445:
                contents[idx] = new String[] {"R\u00e9initialisation", "R", null};
                break;
            case 446:
                contents[idx] = new String[] {"Oui", null, null};
                break;
            case 447:
                contents[idx] = new String[] {"Non", null, null};
                break;
            case 448:
                contents[idx] = new String[] {"Effacement", "E", null};
                break;
            case 449:
                contents[idx] = new String[] {"Effacement", null, null};
                break;
            case 450:
                contents[idx] = new String[] {"OK", null, null};
                break;
            case 451:
                contents[idx] = new String[] {"OK", null, null};
                break;
            case 452:
                contents[idx] = new String[] {"L\u00e9gendes", null, null};
                break;
            case 453:
                contents[idx] = new String[] {"L\u00e9gendes", "L", null};
                break;
            case 454:
                contents[idx] = new String[] {"L\u00e9gendes", null, null};
                break;
            case 455:
                contents[idx] = new String[] {"L\u00e9gendes", null, null};
                break;
            case 456:
                contents[idx] = new String[] {"Arr\u00eat", "T", null};
                break;
            case 457:
                contents[idx] = new String[] {"Dim", "S", null};
                break;
            case 458:
                contents[idx] = new String[] {"Lun", "M", null};
                break;
            case 459:
                contents[idx] = new String[] {"Mar", "T", null};
                break;
            case 460:
                contents[idx] = new String[] {"Mer", "W", null};
                break;
            case 461:
                contents[idx] = new String[] {"Jeu", "H", null};
                break;
            case 462:
                contents[idx] = new String[] {"Ven", "F", null};
                break;
            case 463:
                contents[idx] = new String[] {"Sam", "T", null};
                break;
            case 464:
                contents[idx] = new String[] {"Par d\u00e9faut", "D", null};
                break;
            case 465:
                // This text contains the placeholder {0} and a doubled apostrophe. When formatted
                // with java.text.MessageFormat, {0} is replaced by the argument and '' prints as a
                // single apostrophe. Passing it to MessageFormat with one apostrophe would drop
                // that apostrophe and quote the rest of the text.
                contents[idx] = new String[] {"La configuration du protocole {0} a abouti.  Red\u00e9marrez cette instance avant d''utiliser ce protocole.", null, null};
                break;
            case 466:
                // {0} is filled with the return code when the text goes through MessageFormat.
                // There is no apostrophe here, so nothing needs doubling.
                contents[idx] = new String[] {"Mise \u00e0 jour de la configuration du protocole impossible.  Code retour = {0}", null, null};
                break;
            case 467:
                contents[idx] = new String[] {"Un avertissement a \u00e9t\u00e9 \u00e9mis lors de la tentative de configuration des communications.", null, null};
                break;
            case 468:
                contents[idx] = new String[] {"Souhaitez-vous continuer ?", null, null};
                break;
            case 469:
                contents[idx] = new String[] {"L'exportation a abouti.", null, null};
                break;
            case 470:
                contents[idx] = new String[] {"Espaces table", null, null};
                break;
            case 471:
                contents[idx] = new String[] {"ID r\u00e9seau", null, null};
                break;
            case 472:
                contents[idx] = new String[] {"Carte", null, null};
                break;
            case 473:
                contents[idx] = new String[] {"Type de s\u00e9curit\u00e9", null, null};
                break;
            case 474:
                contents[idx] = new String[] {"Ouverture de l'Assistant de configuration...", "a", null};
                break;
            case 475:
                contents[idx] = new String[] {"Assistant de configuration...", "I", null};
                break;
            case 476:
                contents[idx] = new String[] {"Assistant de configuration...", null, null};
                break;
            case 477:
                contents[idx] = new String[] {"Restauration avec cr\u00e9ation d'une base de donn\u00e9es", "W", null};
                break;
            case 478:
                contents[idx] = new String[] {"Base de donn\u00e9es - Assistant", "W", null};
                break;
            case 479:
                contents[idx] = new String[] {"R\u00e9organisation", null, null};
                break;
            case 480:
                contents[idx] = new String[] {"Sauvegarde en", "V", null};
                break;
            case 481:
                contents[idx] = new String[] {"Sauvegarde en", null, null};
                break;
            case 482:
                contents[idx] = new String[] {"db2stop", null, null};
                break;
            case 483:
                contents[idx] = new String[] {"Taille (Mo)", null, null};
                break;
            case 484:
                contents[idx] = new String[] {"Chemin d'acc\u00e8s", null, null};
                break;
            case 485:
                contents[idx] = new String[] {"Fichier", null, null};
                break;
            case 486:
                contents[idx] = new String[] {"Unit\u00e9s par caract\u00e8res", null, null};
                break;
            case 487:
                contents[idx] = new String[] {"Extraction des informations sur les noeuds", null, null};
                break;
            case 488:
                // Rows 488 to 491 are plain symbol strings with the same text in every language.
                // They are kept here only so that every index in the range resolves.
                contents[idx] = new String[] {">", null, null};
                break;
            case 489:
                contents[idx] = new String[] {">>", null, null};
                break;
            case 490:
                contents[idx] = new String[] {"<", null, null};
                break;
            case 491:
                contents[idx] = new String[] {"<<", null, null};
                break;
            case 492:
                contents[idx] = new String[] {"Octets", null, null};
                break;
            case 493:
                contents[idx] = new String[] {"Kilo-octets", null, null};
                break;
            case 494:
                contents[idx] = new String[] {"M\u00e9ga-octets", null, null};
                break;
            case 495:
                contents[idx] = new String[] {"Giga-octets", null, null};
                break;
            case 496:
                contents[idx] = new String[] {"Taille de page", null, null};
                break;
            case 497:
                // {0} takes the page size, for example "Pages de 4 ko" when the argument is 4.
                // Unlike row 25, which has the size written into its text, this row gets the size
                // as an argument.
                contents[idx] = new String[] {"Pages de {0} ko", null, null};
                break;
            case 498:
                contents[idx] = new String[] {"Ic\u00f4ne", null, null};
                break;
            case 499:
                contents[idx] = new String[] {"Descripteur de l'application", null, null};
                break;
            // Any idx above 499 is passed on to getContents1 and its result is returned directly.
            // This method does not store that result in contents.
            default:
                // higher indices are filled in by the next lookup stage
                return getContents1(idx);
            }
        }
        // Reached only for indices 0 to 499. It returns the cached array itself, not a copy, so a
        // caller that changes an element changes what every later call returns for that idx.
        return contents[idx];
    }
}
