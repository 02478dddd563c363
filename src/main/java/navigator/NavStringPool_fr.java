/*
 * Supplies French display texts by integer index, building each entry as a three-element String
 * array only the first time it is asked for and storing it in the inherited contents array, so
 * later lookups return the stored array. The public getContents builds indices 0 to 499 and passes
 * any other index to getContents1, which builds 500 to 999 and passes the rest to getContents2.
 * getContents2 builds 1000 to 1499 and passes the rest to getContents3, which builds 1500 to 1763
 * and has no default branch. Every stage tests the slot for null before its switch, so a filled
 * slot is returned without being rebuilt. The first element of each array is the text, the second
 * is null or a one-character string, and the third is null except at indices 182, 1416 and 1494.
 */
package navigator;

/**
 * Extends NavStringPool and overrides its getContents. The contents array read and written here is
 * not declared in this class, so the length of that array, not the case labels below, decides
 * which indices can be asked for without an ArrayIndexOutOfBoundsException. An index that is
 * inside the array but has no case returns null.
 */
public class NavStringPool_fr extends NavStringPool {
    /**
     * Private constant made only of string literals, so the + joins are done by the compiler and
     * the four parts become one string separated by newline characters; the last part has no
     * trailing newline.
     */
    private static final String copyright =
      "Licensed Materials - Property of Exemplar\n" +
      "(c) Copyright Exemplar Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

    /**
     * Fixed at 0. None of the lookup methods below add it to the index: each uses the requested
     * number directly as the position in contents.
     */
    private static final int baseOffset = 0;
    /**
     * Entry point for every lookup. On a cache hit it returns the stored array; on a miss it
     * builds entries 0-499 itself and hands other indices down the chain. A negative idx, or one
     * at or past contents.length, throws ArrayIndexOutOfBoundsException at the first null test,
     * before any switch runs. An index above 1763 that still fits in the array comes back null and
     * leaves its slot empty, so each later call for it walks all four stages again.
     */
    @Override
    public Object[] getContents(int idx) {
        // This test is what makes the cache work: a filled slot skips the switch and goes straight
        // to the return, so each index gets one array and every caller receives that same
        // reference. A caller that writes into the returned array therefore changes what all later
        // callers see. If two threads miss on the same index at once, both may build an array and
        // the one stored last is kept; both arrays hold the same texts.
        if (null == contents[idx]) {
            // Reached only on a cache miss. Each case stores a new array and breaks to the shared
            // return below, so the value handed back is the one just stored. Example: a first call
            // with idx 22 stores {"Oui", null, null} and returns it; a second call with 22 finds
            // the slot non-null at the test above and never enters this switch.
            switch (idx) {
            // The first element of every entry is the display text. In this entry the second and
            // third elements are null, the most common shape in the table; code reading the second
            // or third element must allow for null.
            case 0:
                contents[idx] = new String[] {"Nom de l'objet", null, null};
                break;
            // "Fermeture" appears again at 935, where the second element is C. The two indices
            // hold separate arrays, so a caller that needs the second element must ask for 935,
            // because this entry has null there.
            case 1:
                contents[idx] = new String[] {"Fermeture", null, null};
                break;
            case 2:
                contents[idx] = new String[] {"Alias", null, null};
                break;
            // Indices 3, 4 and 5 hold the same text but differ in the second element (D, P and
            // null). Indices 430 and 1696 repeat this exact pair of text and D. Each index owns
            // its own array, so editing the text here leaves 430 and 1696 unchanged, and ==
            // between any two of them is false even though their elements are equal.
            case 3:
                contents[idx] = new String[] {"Suppression", "D", null};
                break;
            case 4:
                contents[idx] = new String[] {"Suppression", "P", null};
                break;
            case 5:
                contents[idx] = new String[] {"Suppression", null, null};
                break;
            // The trailing "..." is part of the stored string. A text with the ellipsis and the
            // same word without it are different strings, and so are different values for any
            // equals comparison.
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
            // Indices 12 and 13 hold the same text and differ only in the E that 12 carries as its
            // second element. A caller that needs that second element has to use index 12.
            case 12:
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
            // Yes/no pair. The same two texts are stored again at 122/123, 446/447, 1121/1122 and
            // 1719/1720, each pair under its own indices. A change of wording has to be made at
            // every index that should show it, because no index refers to another.
            case 22:
                contents[idx] = new String[] {"Oui", null, null};
                break;
            case 23:
                contents[idx] = new String[] {"Non", null, null};
                break;
            // "Tous" carries A as its second element. The second element is a one-character
            // string, not a char, so it is compared with equals, not ==.
            case 24:
                contents[idx] = new String[] {"Tous", "A", null};
                break;
            // The unit "(pages de 4 ko)" is written into the text itself, so a change to that unit
            // must be made inside this string. Later entries such as 642 carry the same
            // parenthesised unit in their own texts.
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
            // "COMMIT" is upper case inside a mixed-case label. The string is stored exactly as
            // written and no case change happens in this class.
            case 46:
                contents[idx] = new String[] {"Nb de COMMIT \u00e0 regrouper", null, null};
                break;
            case 47:
                contents[idx] = new String[] {"Journaux r\u00e9cup\u00e9r\u00e9s et fr\u00e9quence pts de ctrl logiciel", null, null};
                break;
            // Indices 48 through 51 all hold the same text, and only 49 has a second element (M).
            // Index 1382 repeats the text once more with C as its second element, so five indices
            // share this wording.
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
            // Indices 52, 53 and 54 hold the same text; only 52 carries a second element (E).
            case 52:
                contents[idx] = new String[] {"Ouverture", "E", null};
                break;
            case 53:
                contents[idx] = new String[] {"Ouverture", null, null};
                break;
            case 54:
                contents[idx] = new String[] {"Ouverture", null, null};
                break;
            // Indices 55 and 56 build equal arrays, {"Importation", null, null}, but each is a
            // separate object stored in its own slot.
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
            // Indices 65, 66 and 67 share the text "Options..." and differ only in the second
            // element: I, T and S in that order.
            case 65:
                contents[idx] = new String[] {"Options...", "I", null};
                break;
            case 66:
                contents[idx] = new String[] {"Options...", "T", null};
                break;
            case 67:
                contents[idx] = new String[] {"Options...", "S", null};
                break;
            // The space before the colon is part of the stored text, so code that compares or
            // trims this label sees the space. Index 1098 has the same shape, "Droits :".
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
            // 75 and 76 hold the masculine and feminine forms of "none" as separate entries. Index
            // 1095 stores the masculine form again.
            case 75:
                contents[idx] = new String[] {"Aucun", null, null};
                break;
            case 76:
                contents[idx] = new String[] {"Aucune", null, null};
                break;
            case 77:
                contents[idx] = new String[] {"Octroi", null, null};
                break;
            // 78 and 79 are equal in content, {"Octroi global", "N", null}, yet built
            // independently. Index 80 adds an ellipsis to the text and keeps N.
            case 78:
                contents[idx] = new String[] {"Octroi global", "N", null};
                break;
            case 79:
                contents[idx] = new String[] {"Octroi global", "N", null};
                break;
            case 80:
                contents[idx] = new String[] {"Octroi global...", "N", null};
                break;
            // 81 and 82 repeat each other exactly, with K as second element, in the same way as
            // the pair at 78 and 79.
            case 81:
                contents[idx] = new String[] {"R\u00e9vocation globale", "K", null};
                break;
            case 82:
                contents[idx] = new String[] {"R\u00e9vocation globale", "K", null};
                break;
            // "Aide" is stored at 83, 84, 85, 86 and 930. Only 86 has a second element (H); the
            // others carry null there.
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
            // "Base de données" appears at 88, 89, 90, 751, 1250 and 1713. Only 88 and 1250 carry
            // D as second element.
            case 88:
                contents[idx] = new String[] {"Base de donn\u00e9es", "D", null};
                break;
            case 89:
                contents[idx] = new String[] {"Base de donn\u00e9es", null, null};
                break;
            case 90:
                contents[idx] = new String[] {"Base de donn\u00e9es", null, null};
                break;
            // 91 and 92 build equal arrays with null second and third elements.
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
            // 100 and 101 share the text "Date"; only 101 has a second element, D.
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
            // 104 and 105 share the text "LOB"; only 104 has a second element, L.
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
            // "Etat" is stored with S here, with A at 230, and with null at 110 and 231, so the
            // index chosen decides which second element the caller gets.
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
            // 114, 115 and 116 share "Retrait" with R, M and null as second elements.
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
            // 125 and 126 share "Normal"; only 125 carries G. Index 1238 repeats the text with
            // null.
            case 125:
                contents[idx] = new String[] {"Normal", "G", null};
                break;
            case 126:
                contents[idx] = new String[] {"Normal", null, null};
                break;
            case 127:
                contents[idx] = new String[] {"Mo disponibles", null, null};
                break;
            // The second element is a lower-case w. Java string comparison is case-sensitive, so
            // "w" and "W" are different values. Index 486 holds the same text with null there.
            case 128:
                contents[idx] = new String[] {"Unit\u00e9s par caract\u00e8res", "w", null};
                break;
            case 129:
                contents[idx] = new String[] {"R\u00e9pertoires", null, null};
                break;
            // "Mo" is stored here and again at 505 as separate entries; 127 prefixes the same unit
            // with text of its own.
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
            // "Espace table" with T. The same text appears at 139, 181 and 504 with null second
            // elements, and 1653 repeats it in the last stage.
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
            // 142 through 146 all hold "Régénération"; their second elements are g, é, a, null and
            // null. Index 929 repeats the g entry and 1569 repeats the a entry.
            case 142:
                contents[idx] = new String[] {"R\u00e9g\u00e9n\u00e9ration", "g", null};
                break;
            // The second element here is the escaped é, a single char, and the only non-ASCII
            // second element in the file. Any code that turns second elements into key codes or
            // compares them to ASCII letters meets a value outside that range here.
            case 143:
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
            // Indices 173 through 180 all hold "Local". Only 173 has a second element (L); the
            // other seven are equal arrays with null second and third elements.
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
            // One of the three entries whose third element is non-null; the others are 1416 and
            // 1494. The value is the literal string "NAV_UNDEFINED", stored as text; nothing in
            // this class reads or resolves it.
            case 182:
                contents[idx] = new String[] {"Connexion", "N", "NAV_UNDEFINED"};
                break;
            case 183:
                contents[idx] = new String[] {"Connexion", null, null};
                break;
            case 184:
                contents[idx] = new String[] {"Connexion", null, null};
                break;
            // "Sauvegarde" with B. Index 94 holds the same text with null, and 1447 stores it once
            // more with null.
            case 185:
                contents[idx] = new String[] {"Sauvegarde", "B", null};
                break;
            case 186:
                contents[idx] = new String[] {"Restauration", "T", null};
                break;
            // Same text as 96, which has null second element; this one carries F.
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
            // 217 through 220 hold four recovery options, each with its own second element: F, E,
            // P and L. Index 1162 repeats the text of 219 without the P.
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
            // A full sentence ending in a period, stored as a single element. Nothing in this
            // class splits or wraps it.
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
            // The text ends with a space and a colon, both kept as part of the string.
            case 253:
                contents[idx] = new String[] {"Le message ci-dessus a \u00e9t\u00e9 \u00e9mis pour le ou les noeuds suivants :", null, null};
                break;
            case 254:
                contents[idx] = new String[] {"Ajout d'un utilisateur", null, null};
                break;
            // 255 and 256 are sentences that differ only in the final noun: the selected user here
            // and the selected group at 256.
            case 255:
                contents[idx] = new String[] {"S\u00e9lection des droits \u00e0 octroyer \u00e0 l'utilisateur s\u00e9lectionn\u00e9.", null, null};
                break;
            case 256:
                contents[idx] = new String[] {"S\u00e9lection des droits \u00e0 octroyer au groupe s\u00e9lectionn\u00e9.", null, null};
                break;
            // 257 through 262 each carry a different second element: C, T, P, R, D and S. Within
            // this run no two entries share one.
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
            // Indices 268 to 284 are a run of platform names with null second and third elements.
            // Index 265 comes just before the run, and 1571 and 1572 add two more names in the
            // last stage.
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
            // "Modification" is stored at 99, 108 and 290 with null, at 107 with C and here with
            // A. The index alone decides which second element comes back.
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
            // 296, 297 and 298 share "Message" with null, M and G as second elements.
            case 296:
                contents[idx] = new String[] {"Message", null, null};
                break;
            case 297:
                contents[idx] = new String[] {"Message", "M", null};
                break;
            case 298:
                contents[idx] = new String[] {"Message", "G", null};
                break;
            // 299, 300 and 301 share the text, with null, R and N as second elements.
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
            // 309 carries C; 310 and 311 hold the same text with null.
            case 309:
                contents[idx] = new String[] {"Centre de contr\u00f4le", "C", null};
                break;
            case 310:
                contents[idx] = new String[] {"Centre de contr\u00f4le", null, null};
                break;
            case 311:
                contents[idx] = new String[] {"Centre de contr\u00f4le", null, null};
                break;
            // 312 carries R; 313 and 314 repeat the text with null.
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
            // The text without an ellipsis, with U. Entries 317 and 318 add the ellipsis.
            case 316:
                contents[idx] = new String[] {"Configuration des param\u00e8tres", "U", null};
                break;
            // 317 and 318 share the text with an ellipsis and differ in C and F.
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
            // 322 and 323 build equal arrays for "Tri", and 324 and 325 do the same for
            // "Filtrage".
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
            // 326 carries I; 327 and 328 repeat "Recherche" with null.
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
            // "Journal" with J here, and with null at 332 and 333. Index 1568 stores the same text
            // with L, so the same word has two different second elements depending on the index.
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
            // A long instruction sentence stored as one string; any wrapping on screen is done by
            // whatever displays it, not here.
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
            // 362 through 365 are four frequency choices whose second elements are N, E, W and M.
            // Index 363 ends in a preposition, "A intervalles de".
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
            // 368 to 371 hold plural time units. The singular forms are at 1322 to 1324, and
            // "Mois" is stored at both 370 and 1324.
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
            // 372 and 380 hold two different words for success; the failure word "Echec" is stored
            // at both 373 and 381, as equal arrays.
            case 372:
                contents[idx] = new String[] {"Aboutissement", null, null};
                break;
            case 373:
                contents[idx] = new String[] {"Echec", null, null};
                break;
            case 374:
                contents[idx] = new String[] {"Description du script", null, null};
                break;
            // "Activation" is at 375 and 379 with null and at 378 with E. "Désactivation" is at
            // 376 with B and at 377 and 730 with null.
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
            // 390 and 391 build equal arrays with null second and third elements.
            case 390:
                contents[idx] = new String[] {"Espace table pour index", null, null};
                break;
            case 391:
                contents[idx] = new String[] {"Espace table pour index", null, null};
                break;
            // Same text as 425; both have null second and third elements.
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
            // The upper-case word in parentheses is part of the text. Other entries such as 566,
            // 975, 977 and 983 use the same form.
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
            // The text ends with " =". Similar count labels with the same ending are at 1172,
            // 1174, 1175, 1177, 1178 and 1179.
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
            // 433 and 434 hold pending-state labels; the same two texts appear again at 856 and
            // 836.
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
            // 443 and 444 share "Validation" with A and P.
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
            // 450 and 451 build equal "OK" arrays.
            case 450:
                contents[idx] = new String[] {"OK", null, null};
                break;
            case 451:
                contents[idx] = new String[] {"OK", null, null};
                break;
            // "Légendes" is held at 452 to 455 and at 1740; only 453 has a second element, L.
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
            // 457 to 463 are seven day abbreviations in order from Sunday (Dim) to Saturday (Sam).
            // The second elements are S, M, T, W, H, F and T, so T appears twice in this run (459
            // and 463) and is not unique within it.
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
            // Written to the java.text.MessageFormat rules: {0} marks an argument, and the doubled
            // apostrophe in d''utiliser gives one apostrophe after formatting. For example,
            // formatting it with the argument "X" gives "La configuration du protocole X a abouti.
            // Redémarrez cette instance avant d'utiliser ce protocole." Texts without
            // placeholders, such as 468, use a single apostrophe.
            case 465:
                contents[idx] = new String[] {"La configuration du protocole {0} a abouti.  Red\u00e9marrez cette instance avant d''utiliser ce protocole.", null, null};
                break;
            // The placeholder comes last. Formatted with MessageFormat and the argument 8, the
            // text ends "Code retour = 8". There is no apostrophe, so no doubling is needed.
            case 466:
                contents[idx] = new String[] {"Mise \u00e0 jour de la configuration du protocole impossible.  Code retour = {0}", null, null};
                break;
            case 467:
                contents[idx] = new String[] {"Un avertissement a \u00e9t\u00e9 \u00e9mis lors de la tentative de configuration des communications.", null, null};
                break;
            // The space before the question mark is part of the string.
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
            // 480 and 481 end in the preposition "en"; 480 carries V and 481 has null.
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
            // Same text as 120, with null second and third elements in both.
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
            // 488 to 491 hold single and doubled angle brackets: greater-than at 488 and 489,
            // less-than at 490 and 491. They are plain ASCII texts with no escapes.
            case 488:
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
            // 492 to 495 hold byte units in increasing size. The lower-case forms "octets" (931)
            // and "kilo-octets" (1440) are separate entries.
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
            // With MessageFormat and the argument 8, this gives "Pages de 8 ko". Entries 651 and
            // 685 use the same placeholder, and none of the three contains an apostrophe.
            case 497:
                contents[idx] = new String[] {"Pages de {0} ko", null, null};
                break;
            case 498:
                contents[idx] = new String[] {"Ic\u00f4ne", null, null};
                break;
            // Last case of this stage; index 500 and above never match here and go to the default
            // below.
            case 499:
                contents[idx] = new String[] {"Descripteur de l'application", null, null};
                break;
            // An index that misses every case here is returned straight from the next stage
            // instead of falling to the shared return, because this stage stores nothing for it.
            // Example: idx 750 matches no case, goes to getContents1, which stores and returns
            // {"Nom de propriétaire ...", null, null}. getContents itself does not write that
            // slot.
            default:
                // higher indices are filled in by the next lookup stage
                return getContents1(idx);
            }
        }
        // Reached after a case stores its array or when the null test found one. It returns the
        // stored reference itself, not a copy.
        return contents[idx];
    }

   /**
    * Second stage, reached from getContents for any index outside 0-499; it is private, so this
    * class is its only caller. It builds indices 500 to 999 and sends the rest on.
    */
   private Object[] getContents1( int i )
   {
      // Repeats the cache test. On the path through getContents the slot is already known to be
      // empty, and the check also keeps a direct call from rebuilding a filled slot.
      if( null != contents[i] )
      {
         return contents[i];
      }

      // Same pattern as the first stage: store on a match, break, and return the stored array at
      // the end.
      switch ( i )
      {
      // First index built by this stage.
      case 500:
         contents[i] = new String[] {"Nom de la base de donn\u00e9es DCS",null,null};
         break;
      case 501:
         contents[i] = new String[] {"Nom de la base de donn\u00e9es h\u00f4te",null,null};
         break;
      // 502, 503 and 504 repeat texts already stored at 342, 8 and 139, each as its own array.
      case 502:
         contents[i] = new String[] {"Nom",null,null};
         break;
      case 503:
         contents[i] = new String[] {"Sch\u00e9ma",null,null};
         break;
      case 504:
         contents[i] = new String[] {"Espace table",null,null};
         break;
      // 505 and 506 hold the units Mo and ko; 613 stores ko again.
      case 505:
         contents[i] = new String[] {"Mo",null,null};
         break;
      case 506:
         contents[i] = new String[] {"ko",null,null};
         break;
      case 507:
         contents[i] = new String[] {"Pages",null,null};
         break;
      case 508:
         contents[i] = new String[] {"Non disponible",null,null};
         break;
      // The second element G comes first in the text; the trailing ellipsis is part of the string.
      case 509:
         contents[i] = new String[] {"G\u00e9n\u00e9ration de DDL...","G",null};
         break;
      case 510:
         contents[i] = new String[] {"Fonction UDF",null,null};
         break;
      case 511:
         contents[i] = new String[] {"Type de donn\u00e9es UDT",null,null};
         break;
      case 512:
         contents[i] = new String[] {"Validation en cours...",null,null};
         break;
      case 513:
         contents[i] = new String[] {"L'op\u00e9ration a abouti",null,null};
         break;
      case 514:
         contents[i] = new String[] {"L'op\u00e9ration a \u00e9chou\u00e9",null,null};
         break;
      case 515:
         contents[i] = new String[] {"Ouverture du Centre d'administration des satellites","R",null};
         break;
      // 516 to 520 share one text, with W, null, null, Q and null as second elements.
      case 516:
         contents[i] = new String[] {"Affichage du texte SQL","W",null};
         break;
      case 517:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      case 518:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      case 519:
         contents[i] = new String[] {"Affichage du texte SQL","Q",null};
         break;
      case 520:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      // 521 carries W; 522 has the same text with null.
      case 521:
         contents[i] = new String[] {"Affichage de la commande","W",null};
         break;
      case 522:
         contents[i] = new String[] {"Affichage de la commande",null,null};
         break;
      case 523:
         contents[i] = new String[] {"Historique",null,null};
         break;
      case 524:
         contents[i] = new String[] {"Centre de gestion des licences","L",null};
         break;
      case 525:
         contents[i] = new String[] {"Centre de gestion des licences",null,null};
         break;
      case 526:
         contents[i] = new String[] {"Utilisateurs inscrits",null,null};
         break;
      case 527:
         contents[i] = new String[] {"Utilisateurs simultan\u00e9s",null,null};
         break;
      case 528:
         contents[i] = new String[] {"Nombre d'utilisateurs autoris\u00e9s",null,null};
         break;
      case 529:
         contents[i] = new String[] {"Nombre actuel d'utilisateurs",null,null};
         break;
      // A complete sentence with a final period, stored as a single string.
      case 530:
         contents[i] = new String[] {"Ce certificat de licence n'est pas valide.",null,null};
         break;
      case 531:
         contents[i] = new String[] {"Proc\u00e9dure de contr\u00f4le en vigueur",null,null};
         break;
      case 532:
         contents[i] = new String[] {"Arr\u00eat imm\u00e9diat",null,null};
         break;
      case 533:
         contents[i] = new String[] {"Arr\u00eat diff\u00e9r\u00e9",null,null};
         break;
      case 534:
         contents[i] = new String[] {"Aucun produit n'est s\u00e9lectionn\u00e9.",null,null};
         break;
      case 535:
         contents[i] = new String[] {"Non-respects",null,null};
         break;
      case 536:
         contents[i] = new String[] {"Rejets",null,null};
         break;
      case 537:
         contents[i] = new String[] {"ID utilisateur",null,null};
         break;
      // 538 and 539 share one text with U and P; 540 and 541 share another with D and W. Index
      // 1573 repeats the 540 text with V.
      case 538:
         contents[i] = new String[] {"Vers le haut","U",null};
         break;
      case 539:
         contents[i] = new String[] {"Vers le haut","P",null};
         break;
      case 540:
         contents[i] = new String[] {"Vers le bas","D",null};
         break;
      case 541:
         contents[i] = new String[] {"Vers le bas","W",null};
         break;
      // 542 and 543 share a text with E and null; 544 uses a different verb with I.
      case 542:
         contents[i] = new String[] {"Exportation du profil serveur...","E",null};
         break;
      case 543:
         contents[i] = new String[] {"Exportation du profil serveur...",null,null};
         break;
      case 544:
         contents[i] = new String[] {"Importation du profil serveur...","I",null};
         break;
      case 545:
         contents[i] = new String[] {"Test...","T",null};
         break;
      case 546:
         contents[i] = new String[] {"Partitions de la base de donn\u00e9es...","D",null};
         break;
      case 547:
         contents[i] = new String[] {"Ouverture des partitions de table...","T",null};
         break;
      case 548:
         contents[i] = new String[] {"Data Warehouse Center","W",null};
         break;
      case 549:
         contents[i] = new String[] {"Data Warehouse Center",null,null};
         break;
      case 550:
         contents[i] = new String[] {"D\u00e9marrage du Centre de contr\u00f4le",null,null};
         break;
      case 551:
         contents[i] = new String[] {"Port",null,null};
         break;
      case 552:
         contents[i] = new String[] {"Nom/adresse IP",null,null};
         break;
      case 553:
         contents[i] = new String[] {"Echantillon",null,null};
         break;
      case 554:
         contents[i] = new String[] {"Confirmation",null,null};
         break;
      case 555:
         contents[i] = new String[] {"Exportation de la table",null,null};
         break;
      case 556:
         contents[i] = new String[] {"Compteurs",null,null};
         break;
      case 557:
         contents[i] = new String[] {"Options de copie",null,null};
         break;
      case 558:
         contents[i] = new String[] {"Autres",null,null};
         break;
      case 559:
         contents[i] = new String[] {"R\u00e9organisation imm\u00e9diate","R",null};
         break;
      case 560:
         contents[i] = new String[] {"R\u00e9organisation de la table",null,null};
         break;
      case 561:
         contents[i] = new String[] {"Mise \u00e0 jour des statistiques",null,null};
         break;
      // Export counterpart of 993, which holds the import text for the same file type.
      case 562:
         contents[i] = new String[] {"Modificateurs de type de fichier DEL \u00e0 l'exportation",null,null};
         break;
      case 563:
         contents[i] = new String[] {"Fichier de sortie",null,null};
         break;
      case 564:
         contents[i] = new String[] {"Type de fichier \u00e0 exporter",null,null};
         break;
      case 565:
         contents[i] = new String[] {"Instruction SELECT",null,null};
         break;
      // 973 holds the matching import text and also carries L as its second element.
      case 566:
         contents[i] = new String[] {"Stockage des LOB dans des fichiers distincts (LOBSINFILE)","L",null};
         break;
      case 567:
         contents[i] = new String[] {"Nom de fichier LOB",null,null};
         break;
      case 568:
         contents[i] = new String[] {"Noms des fichiers LOB",null,null};
         break;
      case 569:
         contents[i] = new String[] {"Lotus Symphony version 1.0","S",null};
         break;
      case 570:
         contents[i] = new String[] {"Cr\u00e9ation d'un fichier WSF contenant les caract\u00e8res DBCS","C",null};
         break;
      case 571:
         contents[i] = new String[] {"Modificateurs de type de fichier WSF \u00e0 l'exportation",null,null};
         break;
      // Here and at 573 the second elements are the digits "2" and "1". All other second elements
      // in the file are letters.
      case 572:
         contents[i] = new String[] {"Lotus 1-2-3 version 2 ou Symphony version 1.1","2",null};
         break;
      case 573:
         contents[i] = new String[] {"Lotus 1-2-3 version 1 ou 1a","1",null};
         break;
      case 574:
         contents[i] = new String[] {"Indication du format WSF (tableur) du programme","W",null};
         break;
      case 575:
         contents[i] = new String[] {"Valeurs (s\u00e9par\u00e9es par un espace)",null,null};
         break;
      // 576, 578, 581 and 582 hold short fragments rather than whole labels: an upper-case
      // conjunction, a comparison phrase and two lower-case prepositions. Index 583 holds another
      // comparison phrase.
      case 576:
         contents[i] = new String[] {"ET",null,null};
         break;
      case 577:
         contents[i] = new String[] {"Comparaison",null,null};
         break;
      case 578:
         contents[i] = new String[] {"diff\u00e9rent de",null,null};
         break;
      case 579:
         contents[i] = new String[] {"Inconnu",null,null};
         break;
      case 580:
         contents[i] = new String[] {"Activation du filtre","E",null};
         break;
      case 581:
         contents[i] = new String[] {"avec",null,null};
         break;
      case 582:
         contents[i] = new String[] {"sans",null,null};
         break;
      case 583:
         contents[i] = new String[] {"Egal \u00e0",null,null};
         break;
      case 584:
         contents[i] = new String[] {"Reprise","R",null};
         break;
      case 585:
         contents[i] = new String[] {"Message DB2",null,null};
         break;
      case 586:
         contents[i] = new String[] {"Ignorer","I",null};
         break;
      case 587:
         contents[i] = new String[] {"Suite","R",null};
         break;
      case 588:
         contents[i] = new String[] {"Annulation (ROLLBACK)","B",null};
         break;
      // Contains two newline escapes in a row, so the stored text has an empty line between the
      // first sentence and the question. Splitting on "\n" gives three parts, the middle one
      // empty.
      case 589:
         contents[i] = new String[] {"L'unit\u00e9 d'ex\u00e9cution associ\u00e9e \u00e0 cette op\u00e9ration prend fin. \n\nSouhaitez-vous continuer ?",null,null};
         break;
      case 590:
         contents[i] = new String[] {"Personnalisation des colonnes",null,null};
         break;
      case 591:
         contents[i] = new String[] {"Colonnes affich\u00e9es",null,null};
         break;
      case 592:
         contents[i] = new String[] {"Colonnes \u00e0 trier",null,null};
         break;
      case 593:
         contents[i] = new String[] {"Mise \u00e0 jour avec statistiques \u00e9tendues sur les index","X",null};
         break;
      case 594:
         contents[i] = new String[] {"Niveau de partage",null,null};
         break;
      case 595:
         contents[i] = new String[] {"Statistiques sur la table",null,null};
         break;
      case 596:
         contents[i] = new String[] {"Statistiques sur les index",null,null};
         break;
      // 597 to 603 are choices with second elements R, D, N, T, W, U and C. 598 and 599 share the
      // same text and differ only in D and N.
      case 597:
         contents[i] = new String[] {"R\u00e9f\u00e9rence (table en lecture seule)","R",null};
         break;
      case 598:
         contents[i] = new String[] {"Pas de mise \u00e0 jour","D",null};
         break;
      case 599:
         contents[i] = new String[] {"Pas de mise \u00e0 jour","N",null};
         break;
      case 600:
         contents[i] = new String[] {"Mise \u00e0 jour sans statistiques \u00e9tendues sur les index","T",null};
         break;
      case 601:
         contents[i] = new String[] {"Mise \u00e0 jour sans statistiques sur la distribution","W",null};
         break;
      case 602:
         contents[i] = new String[] {"Mise \u00e0 jour avec statistiques sur la distribution","U",null};
         break;
      case 603:
         contents[i] = new String[] {"Modification (table en lecture-\u00e9criture)","C",null};
         break;
      // 604 to 610 are status messages with null second and third elements.
      case 604:
         contents[i] = new String[] {"Aucune nouvelle base de donn\u00e9es n'a \u00e9t\u00e9 d\u00e9tect\u00e9e.",null,null};
         break;
      case 605:
         contents[i] = new String[] {"L'ajout de la nouvelle base de donn\u00e9es a abouti.",null,null};
         break;
      case 606:
         contents[i] = new String[] {"Ajout d'un nouveau syst\u00e8me en cours...",null,null};
         break;
      case 607:
         contents[i] = new String[] {"Ajout d'une base de donn\u00e9es",null,null};
         break;
      case 608:
         contents[i] = new String[] {"Informations sur les bases de donn\u00e9es en cours d'extraction",null,null};
         break;
      case 609:
         contents[i] = new String[] {"Cliquez sur R\u00e9g\u00e9n\u00e9ration pour obtenir la liste des nouvelles bases de donn\u00e9es.",null,null};
         break;
      case 610:
         contents[i] = new String[] {"Echec de l'ajout de la nouvelle base de donn\u00e9es.",null,null};
         break;
      case 611:
         contents[i] = new String[] {"Transfert",null,null};
         break;
      // A lower-case time unit; 802, 808 and 878 hold longer lower-case units.
      case 612:
         contents[i] = new String[] {"ms",null,null};
         break;
      case 613:
         contents[i] = new String[] {"ko",null,null};
         break;
      case 614:
         contents[i] = new String[] {"Pool de m\u00e9moire tampon",null,null};
         break;
      case 615:
         contents[i] = new String[] {"Alias pour",null,null};
         break;
      case 616:
         contents[i] = new String[] {"Modification de l'alias",null,null};
         break;
      case 617:
         contents[i] = new String[] {"Sch\u00e9ma d'objet",null,null};
         break;
      case 618:
         contents[i] = new String[] {"Sch\u00e9ma de l'alias",null,null};
         break;
      case 619:
         contents[i] = new String[] {"Cr\u00e9ation d'alias",null,null};
         break;
      case 620:
         contents[i] = new String[] {"Alias",null,null};
         break;
      case 621:
         contents[i] = new String[] {"Modification de la base de donn\u00e9es",null,null};
         break;
      case 622:
         contents[i] = new String[] {"Objets de type application",null,null};
         break;
      case 623:
         contents[i] = new String[] {"Bases de donn\u00e9es locales",null,null};
         break;
      case 624:
         contents[i] = new String[] {"Passerelle",null,null};
         break;
      // Second element L, while the same text at 228 and 229 is not forced-global; the texts
      // differ by the word "globale".
      case 625:
         contents[i] = new String[] {"D\u00e9connexion forc\u00e9e globale","L",null};
         break;
      case 626:
         contents[i] = new String[] {"DLL non IBM",null,null};
         break;
      case 627:
         contents[i] = new String[] {"Biblioth\u00e8que DLL",null,null};
         break;
      case 628:
         contents[i] = new String[] {"Parcourir...","R",null};
         break;
      case 629:
         contents[i] = new String[] {"Tivoli Storage Manager",null,null};
         break;
      case 630:
         contents[i] = new String[] {"S\u00e9lection des r\u00e9pertoires",null,null};
         break;
      case 631:
         contents[i] = new String[] {"R\u00e9pertoires",null,null};
         break;
      case 632:
         contents[i] = new String[] {"R\u00e9pertoires ou bandes",null,null};
         break;
      case 633:
         contents[i] = new String[] {"non disponible",null,null};
         break;
      case 634:
         contents[i] = new String[] {"Type de support",null,null};
         break;
      case 635:
         contents[i] = new String[] {"Image de sauvegarde",null,null};
         break;
      case 636:
         contents[i] = new String[] {"Support cible",null,null};
         break;
      case 637:
         contents[i] = new String[] {"S\u00e9lection des r\u00e9pertoires ou bandes",null,null};
         break;
      case 638:
         contents[i] = new String[] {"Taille estim\u00e9e",null,null};
         break;
      case 639:
         contents[i] = new String[] {"Valeur par d\u00e9faut","D",null};
         break;
      // 640 and 641 are sentences that differ only in the final clause.
      case 640:
         contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de restauration de la totalit\u00e9 de la base de donn\u00e9es.",null,null};
         break;
      case 641:
         contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de cr\u00e9ation d'une nouvelle base de donn\u00e9es.",null,null};
         break;
      case 642:
         contents[i] = new String[] {"Taille de chaque tampon (pages de 4 ko)",null,null};
         break;
      case 643:
         contents[i] = new String[] {"Possibilit\u00e9 de connexion \u00e0 la base de donn\u00e9es lors du traitement de l'op\u00e9ration.",null,null};
         break;
      case 644:
         contents[i] = new String[] {"Impossibilit\u00e9 de connexion \u00e0 la base de donn\u00e9es lors du traitement de l'op\u00e9ration.",null,null};
         break;
      case 645:
         contents[i] = new String[] {"Nombre de tampons",null,null};
         break;
      case 646:
         contents[i] = new String[] {"Mode d'ex\u00e9cution",null,null};
         break;
      case 647:
         contents[i] = new String[] {"Nom du pool de m\u00e9moire tampon",null,null};
         break;
      case 648:
         contents[i] = new String[] {"S\u00e9lection des partitions de base de donn\u00e9es par groupe",null,null};
         break;
      case 649:
         contents[i] = new String[] {"Cr\u00e9ation d'un pool de m\u00e9moire tampon",null,null};
         break;
      case 650:
         contents[i] = new String[] {"S\u00e9lection globale",null,null};
         break;
      // Formatted with MessageFormat and the argument 4, this gives "Taille en pages de 4 ko".
      case 651:
         contents[i] = new String[] {"Taille en pages de {0} ko",null,null};
         break;
      // The text ends with " -", including the leading space. 1133, 1242, 1641, 1643 and 1645 end
      // the same way.
      case 652:
         contents[i] = new String[] {"Modification du pool de m\u00e9moire tampon -",null,null};
         break;
      case 653:
         contents[i] = new String[] {"Utilisation de la taille de pool de m\u00e9moire tampon par d\u00e9faut","D",null};
         break;
      case 654:
         contents[i] = new String[] {"Groupes de partitions de base de donn\u00e9es s\u00e9lectionn\u00e9s",null,null};
         break;
      case 655:
         contents[i] = new String[] {"S\u00e9lection de toutes les partitions de base de donn\u00e9es",null,null};
         break;
      case 656:
         contents[i] = new String[] {"D\u00e9s\u00e9lection globale",null,null};
         break;
      case 657:
         contents[i] = new String[] {"Modification de la taille de pool de m\u00e9moire tampon par partition de base de donn\u00e9es",null,null};
         break;
      case 658:
         contents[i] = new String[] {"Groupes de partitions de base de donn\u00e9es disponibles",null,null};
         break;
      // 659 and 660 both carry I, and 661 and 662 both carry B, so the second element does not
      // tell the create and modify texts apart.
      case 659:
         contents[i] = new String[] {"Cr\u00e9ation imm\u00e9diate du pool de m\u00e9moire tampon","I",null};
         break;
      case 660:
         contents[i] = new String[] {"Modification imm\u00e9diate du pool de m\u00e9moire tampon","I",null};
         break;
      case 661:
         contents[i] = new String[] {"Cr\u00e9ation du pool de m\u00e9moire tampon lors du red\u00e9marrage de la base de donn\u00e9es","B",null};
         break;
      case 662:
         contents[i] = new String[] {"Modification du pool de m\u00e9moire tampon lors du red\u00e9marrage de la base de donn\u00e9es","B",null};
         break;
      case 663:
         contents[i] = new String[] {"Noeuds de tampon",null,null};
         break;
      case 664:
         contents[i] = new String[] {"Modification de la contrainte de v\u00e9rification",null,null};
         break;
      case 665:
         contents[i] = new String[] {"Ajout d'une contrainte de v\u00e9rification",null,null};
         break;
      case 666:
         contents[i] = new String[] {"Ajout d'une colonne",null,null};
         break;
      case 667:
         contents[i] = new String[] {"Modification de la colonne",null,null};
         break;
      case 668:
         contents[i] = new String[] {"ID noeud",null,null};
         break;
      case 669:
         contents[i] = new String[] {"Programme transactionnel",null,null};
         break;
      case 670:
         contents[i] = new String[] {"LU locale",null,null};
         break;
      case 671:
         contents[i] = new String[] {"Configuration d'APPC",null,null};
         break;
      case 672:
         contents[i] = new String[] {"Utilisation par d\u00e9faut",null,null};
         break;
      case 673:
         contents[i] = new String[] {"Point de contr\u00f4le",null,null};
         break;
      case 674:
         contents[i] = new String[] {"Configuration de la pile locale APPC",null,null};
         break;
      case 675:
         contents[i] = new String[] {"Enregistrement sur le serveur de fichiers","R",null};
         break;
      case 676:
         contents[i] = new String[] {"Adresse inter-r\u00e9seau",null,null};
         break;
      case 677:
         contents[i] = new String[] {"ID utilisateur NetWare",null,null};
         break;
      case 678:
         contents[i] = new String[] {"Mot de passe NetWare",null,null};
         break;
      case 679:
         contents[i] = new String[] {"Configuration d'IPX/SPX",null,null};
         break;
      case 680:
         contents[i] = new String[] {"Num\u00e9ro de socket",null,null};
         break;
      case 681:
         contents[i] = new String[] {"Configuration de NetBIOS",null,null};
         break;
      case 682:
         contents[i] = new String[] {"Configuration du tube nomm\u00e9",null,null};
         break;
      case 683:
         contents[i] = new String[] {"Configuration de TCP/IP",null,null};
         break;
      case 684:
         contents[i] = new String[] {"D\u00e9connexion de toutes les applications",null,null};
         break;
      case 685:
         contents[i] = new String[] {"Taille (pages de {0} ko)",null,null};
         break;
      case 686:
         contents[i] = new String[] {"Nouveau",null,null};
         break;
      case 687:
         contents[i] = new String[] {"Total allou\u00e9",null,null};
         break;
      case 688:
         contents[i] = new String[] {"Indication de la table cible",null,null};
         break;
      case 689:
         contents[i] = new String[] {"Copie de table",null,null};
         break;
      // A long label with null second and third elements; 1156 holds a related but different text.
      case 690:
         contents[i] = new String[] {"Cr\u00e9ation d'une base de donn\u00e9es \u00e0 partir d'une copie de sauvegarde",null,null};
         break;
      case 691:
         contents[i] = new String[] {"DB2 version 6",null,null};
         break;
      case 692:
         contents[i] = new String[] {"DB2 version 7",null,null};
         break;
      case 693:
         contents[i] = new String[] {"Destination symbolique",null,null};
         break;
      // 694 to 706 are status messages and prompts, several ending with "..." as part of the text.
      case 694:
         contents[i] = new String[] {"Cliquez sur Extraction pour obtenir des informations sur le syst\u00e8me.",null,null};
         break;
      case 695:
         contents[i] = new String[] {"Ajout d'un syst\u00e8me",null,null};
         break;
      case 696:
         contents[i] = new String[] {"L'ajout d'un nouveau syst\u00e8me a abouti.",null,null};
         break;
      case 697:
         contents[i] = new String[] {"Modification du syst\u00e8me",null,null};
         break;
      case 698:
         contents[i] = new String[] {"Le syst\u00e8me n'a pas \u00e9t\u00e9 modifi\u00e9.",null,null};
         break;
      case 699:
         contents[i] = new String[] {"Recherche des nouveaux syst\u00e8mes en cours...",null,null};
         break;
      case 700:
         contents[i] = new String[] {"Ajout d'un nouveau syst\u00e8me en cours...",null,null};
         break;
      case 701:
         contents[i] = new String[] {"Cliquez sur R\u00e9g\u00e9n\u00e9ration pour lancer une recherche des nouveaux syst\u00e8mes.",null,null};
         break;
      case 702:
         contents[i] = new String[] {"Echec de l'ajout du nouveau syst\u00e8me.",null,null};
         break;
      case 703:
         contents[i] = new String[] {"S\u00e9lectionnez un syst\u00e8me dans la liste.",null,null};
         break;
      case 704:
         contents[i] = new String[] {"Syst\u00e8me en cours de modification...",null,null};
         break;
      case 705:
         contents[i] = new String[] {"Informations sur le syst\u00e8me en cours d'extraction...",null,null};
         break;
      case 706:
         contents[i] = new String[] {"Aucun nouveau syst\u00e8me n'a \u00e9t\u00e9 d\u00e9tect\u00e9.",null,null};
         break;
      case 707:
         contents[i] = new String[] {"Trace DB2",null,null};
         break;
      case 708:
         contents[i] = new String[] {"Options de trace",null,null};
         break;
      case 709:
         contents[i] = new String[] {"Noeud client",null,null};
         break;
      case 710:
         contents[i] = new String[] {"Protocole h\u00f4te",null,null};
         break;
      case 711:
         contents[i] = new String[] {"Adresse h\u00f4te",null,null};
         break;
      case 712:
         contents[i] = new String[] {"Alias de la base de donn\u00e9es sur la passerelle",null,null};
         break;
      case 713:
         contents[i] = new String[] {"ID application client",null,null};
         break;
      case 714:
         contents[i] = new String[] {"Plateforme client",null,null};
         break;
      case 715:
         contents[i] = new String[] {"Protocole client",null,null};
         break;
      case 716:
         contents[i] = new String[] {"Adresse client",null,null};
         break;
      case 717:
         contents[i] = new String[] {"ID application h\u00f4te (LUWID)",null,null};
         break;
      case 718:
         contents[i] = new String[] {"Nom du demandeur d'application DRDA",null,null};
         break;
      case 719:
         contents[i] = new String[] {"Param\u00e8tres h\u00f4te ou AS/400",null,null};
         break;
      case 720:
         contents[i] = new String[] {"Nb moyen d'applications actives",null,null};
         break;
      case 721:
         contents[i] = new String[] {"Stockage","T",null};
         break;
      // First of the long parameter descriptions: one or more sentences, then a newline escape,
      // then a line of the form "Plage [low - high] unit". Splitting this text on "\n" gives two
      // lines, the second being "Plage [1000 - 600000] millisecondes".
      case 722:
         contents[i] = new String[] {"D\u00e9finit la fr\u00e9quence \u00e0 laquelle le gestionnaire de bases de donn\u00e9es v\u00e9rifie les interblocages sur toutes les applications connect\u00e9es \u00e0 une base de donn\u00e9es. \nPlage [1000 - 600000] millisecondes",null,null};
         break;
      // A description without a range line, so the text contains no newline.
      case 723:
         contents[i] = new String[] {"Indique la page de codes utilis\u00e9e pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODEPAGE provient du param\u00e8tre CODESET.",null,null};
         break;
      case 724:
         contents[i] = new String[] {"Nom de l'objet dans l'espace nom DCE",null,null};
         break;
      case 725:
         contents[i] = new String[] {"M\u00e9moire partag\u00e9e","S",null};
         break;
      case 726:
         contents[i] = new String[] {"Niveau d'\u00e9dition du fichier de configuration",null,null};
         break;
      case 727:
         contents[i] = new String[] {"Fichiers journaux","L",null};
         break;
      case 728:
         contents[i] = new String[] {"RECUPERATION",null,null};
         break;
      case 729:
         contents[i] = new String[] {"Jetons Data Links en majuscules",null,null};
         break;
      case 730:
         contents[i] = new String[] {"D\u00e9sactivation",null,null};
         break;
      case 731:
         contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire pouvant \u00eatre utilis\u00e9e simultan\u00e9ment par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524288] Pages (4 ko)",null,null};
         break;
      // Same text as 863; each index keeps its own array.
      case 732:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 733:
         contents[i] = new String[] {"Code pays de la base de donn\u00e9es",null,null};
         break;
      case 734:
         contents[i] = new String[] {"Jeu de codes de la base de donn\u00e9es",null,null};
         break;
      // Contains "-1" and an SQL SELECT written as plain text; only one newline precedes the range
      // line.
      case 735:
         contents[i] = new String[] {"Contr\u00f4le la taille par d\u00e9faut d'un pool de m\u00e9moire tampon si un CREATE ou ALTER BUFFERPOOL a \u00e9t\u00e9 ex\u00e9cut\u00e9 avec NPAGES -1. Lancez un SELECT * \u00e0 partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est \u00e9gal \u00e0 -1, BUFFPAGE est utilis\u00e9 pour ce pool de m\u00e9moire tampon. \nPlage [2 - 524288] Pages (4 ko)",null,null};
         break;
      case 736:
         contents[i] = new String[] {"Pas d'expiration",null,null};
         break;
      case 737:
         contents[i] = new String[] {"Indique la mani\u00e8re dont le serveur Tivoli Storage Manager doit g\u00e9rer les versions de sauvegarde d'objets. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 738:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval activ\u00e9e",null,null};
         break;
      case 739:
         contents[i] = new String[] {"Gestion des requ\u00eates en SQL dynamique",null,null};
         break;
      // Has two range lines, so splitting on "\n" gives three lines: the description and then one
      // range per line.
      case 740:
         contents[i] = new String[] {"Indique le nombre de pages de chaque segment de m\u00e9moire \u00e9tendue de la base de donn\u00e9es. Lors de la d\u00e9finition de ce param\u00e8tre, la plate-forme doit \u00eatre prise en compte. \nPlage NT [0 - 16777216] Pages (4 ko) \nPlage OS/2 et UNIX [0 - 1048575] Pages (4 ko)",null,null};
         break;
      case 741:
         contents[i] = new String[] {"Classe d'optimisation par d\u00e9faut",null,null};
         break;
      case 742:
         contents[i] = new String[] {"D\u00e9finit le nombre de fichiers journaux secondaires susceptibles d'\u00eatre cr\u00e9\u00e9s et utilis\u00e9s pour les fichiers journaux de r\u00e9cup\u00e9ration. Lorsque les fichiers journaux primaires sont satur\u00e9s, les fichiers journaux secondaires sont allou\u00e9s un par un. \nPlage [0 - 126] Compteur",null,null};
         break;
      case 743:
         contents[i] = new String[] {"Nb de quantiles conserv\u00e9s",null,null};
         break;
      case 744:
         contents[i] = new String[] {"Indique la taille maximale de la m\u00e9moire dynamique utilis\u00e9e pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] Pages (4 ko)",null,null};
         break;
      // The values (1) and (0) are written into the sentence as text; nothing in this class maps
      // them.
      case 745:
         contents[i] = new String[] {"Oui (1) indique que toutes les transactions ont \u00e9t\u00e9 valid\u00e9es ou annul\u00e9es de sorte que les donn\u00e9es sont coh\u00e9rentes. Non (0) indique qu'une transaction ou une autre op\u00e9ration est en attente sur la base de donn\u00e9es.",null,null};
         break;
      case 746:
         contents[i] = new String[] {"Attribut anti-copie activ\u00e9",null,null};
         break;
      case 747:
         contents[i] = new String[] {"Indicateur de tri d'index",null,null};
         break;
      case 748:
         contents[i] = new String[] {"Indique le territoire utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre TERRITORY est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre COUNTRY.",null,null};
         break;
      case 749:
         contents[i] = new String[] {"Lorsque ce param\u00e8tre est activ\u00e9, le gestionnaire de bases de donn\u00e9es contr\u00f4le les entr\u00e9es-sorties et, en cas de lecture s\u00e9quentielle de pages, active la lecture anticip\u00e9e des entr\u00e9es-sorties.",null,null};
         break;
      case 750:
         contents[i] = new String[] {"Nom de propri\u00e9taire Tivoli Storage Manager",null,null};
         break;
      case 751:
         contents[i] = new String[] {"Base de donn\u00e9es",null,null};
         break;
      case 752:
         contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 partir de la m\u00e9moire globale de la base de donn\u00e9es pour la mise en m\u00e9moire cache des instructions SQL statiques et dynamiques. Il y a une m\u00e9moire cache pour chaque noeud de base de donn\u00e9es. \nPlage [32 - 64000] Pages (4 ko)",null,null};
         break;
      case 753:
         contents[i] = new String[] {"D\u00e9lai de verrouillage",null,null};
         break;
      case 754:
         contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'acc\u00e8s Data Links",null,null};
         break;
      // The upper bound of this range is a name written as text, not a number. 813, 833 and 866 do
      // the same with other names or an expression.
      case 755:
         contents[i] = new String[] {"Indique le nombre de segments de m\u00e9moire \u00e9tendue disponibles et pouvant \u00eatre utilis\u00e9s par la base de donn\u00e9es. \nPlage [0 - sql_maxintval] Pages (4 ko)",null,null};
         break;
      case 756:
         contents[i] = new String[] {"Appel d'un exit utilisateur",null,null};
         break;
      case 757:
         contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval",null,null};
         break;
      case 758:
         contents[i] = new String[] {"Indique le nombre d'applications pouvant \u00eatre connect\u00e9es simultan\u00e9ment (en local et \u00e0 distance) \u00e0 la base de donn\u00e9es. \nPlage [1 - 5000] Compteur",null,null};
         break;
      case 759:
         contents[i] = new String[] {"Activation du red\u00e9marrage automatique",null,null};
         break;
      case 760:
         contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux sont conserv\u00e9s pour \u00eatre utilis\u00e9s dans la proc\u00e9dure de r\u00e9cup\u00e9ration aval.",null,null};
         break;
      case 761:
         contents[i] = new String[] {"Nom du noeud Tivoli Storage Manager",null,null};
         break;
      case 762:
         contents[i] = new String[] {"Conservation des fichiers journaux",null,null};
         break;
      case 763:
         contents[i] = new String[] {"Permet d'am\u00e9liorer les performances pour les op\u00e9rations d'insertion. Ce param\u00e8tre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activ\u00e9.",null,null};
         break;
      case 764:
         contents[i] = new String[] {"Oui indique que tous les caract\u00e8res des jetons de contr\u00f4le d'acc\u00e8s aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut \u00eatre utilis\u00e9e.",null,null};
         break;
      // 765 and 818 hold two similar but not identical texts; they differ in the first clause and
      // in one word of the second sentence.
      case 765:
         contents[i] = new String[] {"Si RECOVERY est utilis\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils sont conserv\u00e9s uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.",null,null};
         break;
      case 766:
         contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 la liste de verrous. Il existe une liste de verrous par base de donn\u00e9es. Elle r\u00e9pertorie les verrous maintenus simultan\u00e9ment par toutes les applications connect\u00e9es \u00e0 la base de donn\u00e9es. \nPlage [4 - 60000] Pages (4 ko)",null,null};
         break;
      case 767:
         contents[i] = new String[] {"Ce param\u00e8tre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'acc\u00e8s doit \u00eatre qualifi\u00e9 compl\u00e8tement et ne doit pas d\u00e9passer 242 octets. \nPlage [chemin d'acc\u00e8s correct]",null,null};
         break;
      case 768:
         contents[i] = new String[] {"Lors de la cr\u00e9ation d'une table, vous pouvez sp\u00e9cifier la taille du domaine \u00e0 l'aide du param\u00e8tre EXTENTSIZE n, o\u00f9 n est la taille du domaine. Dans le cas contraire, la valeur par d\u00e9faut suivante est utilis\u00e9e. \nPlage [2 - 256] Pages (4 ko)",null,null};
         break;
      case 769:
         contents[i] = new String[] {"Allocation de fichiers multipages activ\u00e9e",null,null};
         break;
      case 770:
         contents[i] = new String[] {"Nb de segments de m\u00e9moire \u00e9tendue",null,null};
         break;
      case 771:
         contents[i] = new String[] {"Intervalle de v\u00e9rification des interblocages",null,null};
         break;
      case 772:
         contents[i] = new String[] {"Nb de valeurs fr\u00e9quentes conserv\u00e9es",null,null};
         break;
      case 773:
         contents[i] = new String[] {"Indique le niveau d'\u00e9dition du fichier de configuration.",null,null};
         break;
      case 774:
         contents[i] = new String[] {"Permet de diff\u00e9rer l'\u00e9criture des enregistrements du journal sur le disque jusqu'\u00e0 ce qu'un nombre minimal de validations ait \u00e9t\u00e9 ex\u00e9cut\u00e9. \nPlage [1 - 25] Compteur",null,null};
         break;
      case 775:
         contents[i] = new String[] {"Indique la valeur par d\u00e9faut du registre sp\u00e9cial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce param\u00e8tre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]",null,null};
         break;
      case 776:
         contents[i] = new String[] {"Indique le nombre de serveurs d'entr\u00e9e-sortie pour une base de donn\u00e9es. Les agents de base de donn\u00e9es les utilisent pour les lectures anticip\u00e9es (PREFETCH) et les op\u00e9rations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur",null,null};
         break;
      case 777:
         contents[i] = new String[] {"Dur\u00e9e de conservation Data Links apr\u00e8s suppression",null,null};
         break;
      case 778:
         contents[i] = new String[] {"Indique \u00e0 quel moment le gestionnaire de bases de donn\u00e9es doit tenter de recr\u00e9er les index incorrects.",null,null};
         break;
      case 779:
         contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 lorsque vous affectez la valeur RECOVERY au param\u00e8tre LOGRETAIN ou que vous activez le param\u00e8tre USEREXIT.",null,null};
         break;
      case 780:
         contents[i] = new String[] {"D\u00e9finit le nombre de rafra\u00eechisseurs de page asynchrones pour une base de donn\u00e9es.  Ceux-ci transf\u00e8rent sur disque les pages modifi\u00e9es dans le pool de m\u00e9moire tampon sans attendre qu'un agent de base de donn\u00e9es n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur",null,null};
         break;
      case 781:
         contents[i] = new String[] {"Mot de passe Tivoli Storage Manager",null,null};
         break;
      case 782:
         contents[i] = new String[] {"Entr\u00e9e-sortie","I",null};
         break;
      case 783:
         contents[i] = new String[] {"Dur\u00e9e de validit\u00e9 par d\u00e9faut apr\u00e8s r\u00e9g\u00e9n\u00e9ration",null,null};
         break;
      case 784:
         contents[i] = new String[] {"Indique le nom du fichier journal actif.",null,null};
         break;
      case 785:
         contents[i] = new String[] {"Actif",null,null};
         break;
      case 786:
         contents[i] = new String[] {"La classe d'optimisation des requ\u00eates permet d'indiquer \u00e0 l'optimiseur le degr\u00e9 d'optimisation \u00e0 utiliser par d\u00e9faut lors de la compilation des requ\u00eates SQL. Ce param\u00e8tre peut avoir un impact sur les performances.",null,null};
         break;
      // Combines both MessageFormat features: {0} is the upper bound of the range, and qu''au
      // becomes qu'au when formatted. For example, the argument 60000 gives the last line "Plage
      // [32 - 60000] Pages (4 ko)".
      case 787:
         contents[i] = new String[] {"Indique la taille de la m\u00e9moire dynamique destin\u00e9e au stockage des blocs de contr\u00f4le pour les tables, les index, les espaces table et les pools de m\u00e9moire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] Pages (4 ko)",null,null};
         break;
      case 788:
         contents[i] = new String[] {"Nb par d\u00e9faut de conteneurs SMS",null,null};
         break;
      case 789:
         contents[i] = new String[] {"Verrous","L",null};
         break;
      case 790:
         contents[i] = new String[] {"Appel d'un exit utilisateur pour archivage des journaux",null,null};
         break;
      case 791:
         contents[i] = new String[] {"Taille des segments de m\u00e9moire \u00e9tendue",null,null};
         break;
      case 792:
         contents[i] = new String[] {"Emplacement des fichiers journaux",null,null};
         break;
      case 793:
         contents[i] = new String[] {"D\u00e9termine le nombre de copies suppl\u00e9mentaires d'un fichier \u00e0 cr\u00e9er sur le serveur d'archives lorsque ce fichier est li\u00e9 \u00e0 la base de donn\u00e9es. \nPlage [0 - 15]",null,null};
         break;
      // A sentence naming algorithms by the token MACn; the text is stored as written.
      case 794:
         contents[i] = new String[] {"Sp\u00e9cifie l'algorithme utilis\u00e9 pour g\u00e9n\u00e9rer les jetons de contr\u00f4le d'acc\u00e8s aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus s\u00fbr que la valeur MACn de l'algorithme est \u00e9lev\u00e9e (par exemple, MAC0 au lieu de MACn), mais les ressources syst\u00e8me sont \u00e9galement davantage sollicit\u00e9es.",null,null};
         break;
      case 795:
         contents[i] = new String[] {"Territoire de la base de donn\u00e9es",null,null};
         break;
      case 796:
         contents[i] = new String[] {"D\u00e9termine le nombre de valeurs les plus fr\u00e9quentes collect\u00e9es lorsqu'une commande RUNSTATS est \u00e9mise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",null,null};
         break;
      case 797:
         contents[i] = new String[] {"Indicateur de d\u00e9tection s\u00e9quentielle",null,null};
         break;
      case 798:
         contents[i] = new String[] {"Indique le nom du fichier journal qui sera utilis\u00e9 en cas de saturation du journal actif.",null,null};
         break;
      case 799:
         contents[i] = new String[] {"Nombre de sauvegardes Data Links",null,null};
         break;
      case 800:
         contents[i] = new String[] {"Dur\u00e9e de conservation de l'historique de r\u00e9cup\u00e9ration",null,null};
         break;
      case 801:
         contents[i] = new String[] {"D\u00e9finit le nombre maximal de pages de m\u00e9moire priv\u00e9e \u00e0 utiliser pour des tris priv\u00e9s ou le nombre maximal de pages de m\u00e9moire partag\u00e9e \u00e0 utiliser pour les tris partag\u00e9s. \nPlage [16 - 524288] Pages (4 ko)",null,null};
         break;
      // Lower-case unit label; 808 and 878 are its companions.
      case 802:
         contents[i] = new String[] {"millisecondes",null,null};
         break;
      case 803:
         contents[i] = new String[] {"Permet \u00e0 Query Patroller d'intercepter les requ\u00eates dont le co\u00fbt d'ex\u00e9cution d\u00e9passe le seuil d\u00e9fini pour l'utilisateur ou le groupe.",null,null};
         break;
      case 804:
         contents[i] = new String[] {"M\u00e9moire d'agent","E",null};
         break;
      case 805:
         contents[i] = new String[] {"D\u00e9finit le nombre de pages de m\u00e9moire priv\u00e9e disponibles et pouvant \u00eatre utilis\u00e9es par le gestionnaire de bases de donn\u00e9es pour un agent ou sous-agent sp\u00e9cifique. \nPlage [16 - 60000] Pages (4 ko)",null,null};
         break;
      case 806:
         contents[i] = new String[] {"Journal actif suivant",null,null};
         break;
      case 807:
         contents[i] = new String[] {"Indique le code pays utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. La valeur du param\u00e8tre COUNTRY est d\u00e9finie en fonction de celle du param\u00e8tre TERRITORY.",null,null};
         break;
      case 808:
         contents[i] = new String[] {"secondes",null,null};
         break;
      case 809:
         contents[i] = new String[] {"Taille du domaine par d\u00e9faut de l'espace table",null,null};
         break;
      case 810:
         contents[i] = new String[] {"Permet d'\u00e9viter que des informations relatives \u00e0 une base de donn\u00e9es ne soient renvoy\u00e9es \u00e0 un client lorsqu'une demande de reconnaissance est re\u00e7ue sur le serveur.",null,null};
         break;
      case 811:
         contents[i] = new String[] {"Nb par d\u00e9faut de sessions de r\u00e9cup\u00e9ration de chargement",null,null};
         break;
      case 812:
         contents[i] = new String[] {"Indique le chemin d'acc\u00e8s en cours au r\u00e9pertoire utilis\u00e9 pour la journalisation.",null,null};
         break;
      case 813:
         contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire dynamique de la base de donn\u00e9es utilisable pour la m\u00e9moire cache du catalogue. Cette m\u00e9moire sert au stockage des descripteurs de table utilis\u00e9s lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] Pages (4 ko)",null,null};
         break;
      case 814:
         contents[i] = new String[] {"Lors du red\u00e9marrage de la base de donn\u00e9es",null,null};
         break;
      case 815:
         contents[i] = new String[] {"Lors de l'acc\u00e8s \u00e0 l'index",null,null};
         break;
      case 816:
         contents[i] = new String[] {"Utilisation des valeurs syst\u00e8me",null,null};
         break;
      case 817:
         contents[i] = new String[] {"Moment de recr\u00e9ation des index",null,null};
         break;
      case 818:
         contents[i] = new String[] {"Si RECOVERY est utilis\u00e9 ou que USEREXIT est activ\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils ne sont conserv\u00e9s que pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.",null,null};
         break;
      case 819:
         contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval et capture",null,null};
         break;
      // The range line is followed by one more line that names ANY in the text. The number given
      // there is part of the string.
      case 820:
         contents[i] = new String[] {"Indique la dur\u00e9e maximale pendant laquelle une table r\u00e9capitulative reste exploitable pour une requ\u00eate en SQL dynamique.  Cette valeur peut \u00eatre annul\u00e9e et remplac\u00e9e au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond \u00e0 99999999999999.",null,null};
         break;
      case 821:
         contents[i] = new String[] {"D\u00e9finit la valeur par d\u00e9faut d\u00e9terminant si les erreurs arithm\u00e9tiques et les erreurs de conversion \u00e0 l'extraction doivent \u00eatre trait\u00e9es comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.",null,null};
         break;
      case 822:
         contents[i] = new String[] {"Page de codes syst\u00e8me",null,null};
         break;
      // Two range lines, for different platform groups, each after its own newline.
      case 823:
         contents[i] = new String[] {"Indique le nombre maximal d'indicateurs de fichiers pouvant \u00eatre ouverts pour chaque agent de base de donn\u00e9es. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur",null,null};
         break;
      case 824:
         contents[i] = new String[] {"Algorithme de contr\u00f4le d'acc\u00e8s Data Links",null,null};
         break;
      case 825:
         contents[i] = new String[] {"D\u00e9termine la taille maximale pour la m\u00e9moire partag\u00e9e de contr\u00f4le d'application. La m\u00e9moire dynamique de contr\u00f4le des applications est allou\u00e9e pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] Pages (4 ko)",null,null};
         break;
      case 826:
         contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 apr\u00e8s d\u00e9finition et acceptation de LOGRETAIN ou de USEREXIT.",null,null};
         break;
      case 827:
         contents[i] = new String[] {"Indique le nombre de fichiers journaux primaires \u00e0 pr\u00e9allouer. Ces derniers permettent d'allouer une quantit\u00e9 de m\u00e9moire fixe aux fichiers journaux de r\u00e9cup\u00e9ration. \nPlage [2 - 128] Compteur",null,null};
         break;
      case 828:
         contents[i] = new String[] {"Capture",null,null};
         break;
      case 829:
         contents[i] = new String[] {"Journalisation","V",null};
         break;
      case 830:
         contents[i] = new String[] {"Indique le nombre de conteneurs qui seront cr\u00e9\u00e9s pour les espaces table par d\u00e9faut. Ce param\u00e8tre ne s'applique qu'aux espaces table SMS.",null,null};
         break;
      case 831:
         contents[i] = new String[] {"Nombre de copies Data Links",null,null};
         break;
      case 832:
         contents[i] = new String[] {"Nombre de sauvegardes de la base de donn\u00e9es",null,null};
         break;
      case 833:
         contents[i] = new String[] {"Permet \u00e0 l'optimiseur SQL d'estimer la proportion du pool de m\u00e9moire tampon qui sera disponible lors de l'ex\u00e9cution du plan d'acc\u00e8s choisi. \nPlage [1 - maxappls] Compteur",null,null};
         break;
      case 834:
         contents[i] = new String[] {"Indique le niveau (pourcentage) de pages modifi\u00e9es \u00e0 partir duquel les rafra\u00eechisseurs de page asynchrones sont d\u00e9marr\u00e9s s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage",null,null};
         break;
      case 835:
         contents[i] = new String[] {"D\u00e9termine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce param\u00e8tre indique la taille de l'espace de travail. \nPlage [128 - 60000] Pages (4 ko)",null,null};
         break;
      case 836:
         contents[i] = new String[] {"Restauration en attente",null,null};
         break;
      case 837:
         contents[i] = new String[] {"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du param\u00e8tre LOGRETAIN, et qu'un exit utilisateur doit \u00eatre utilis\u00e9 pour l'archivage et l'extraction des journaux.",null,null};
         break;
      // The range lists -1 before 0 - 30000, separated by a semicolon; 775, 864 and 865 use the
      // same form.
      case 838:
         contents[i] = new String[] {"Indique la dur\u00e9e (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent \u00eatre conserv\u00e9es. \nPlage [-1; 0 - 30000] Jours",null,null};
         break;
      case 839:
         contents[i] = new String[] {"Nb max. de fichiers ouverts par application",null,null};
         break;
      case 840:
         contents[i] = new String[] {"Indique si une r\u00e9cup\u00e9ration aval est n\u00e9cessaire pour la base de donn\u00e9es (DATABASE) ou des espaces table (TABLESPACE), ou si la base de donn\u00e9es est utilisable (Non).",null,null};
         break;
      case 841:
         contents[i] = new String[] {"Indique le nombre de pages que lira le gestionnaire de bases de donn\u00e9es en cas d'activation de la fonction de lecture anticip\u00e9e et en l'absence de sp\u00e9cification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] Pages (4 ko)",null,null};
         break;
      case 842:
         contents[i] = new String[] {"Coh\u00e9rence de la base de donn\u00e9es",null,null};
         break;
      // A bare size label whose unit matches the one written inside other texts such as 642.
      case 843:
         contents[i] = new String[] {"4 ko",null,null};
         break;
      case 844:
         contents[i] = new String[] {"Indique si la base de donn\u00e9es est en attente de restauration (RESTORE PENDING).",null,null};
         break;
      case 845:
         contents[i] = new String[] {"Reconnaissance de base de donn\u00e9es",null,null};
         break;
      case 846:
         contents[i] = new String[] {"Nouveau chemin d'acc\u00e8s aux journaux",null,null};
         break;
      case 847:
         contents[i] = new String[] {"D\u00e9termine la quantit\u00e9 de m\u00e9moire dynamique de la base de donn\u00e9es \u00e0 utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient \u00e9crits sur disque. \nPlage [4 - 4096] Pages (4 ko)",null,null};
         break;
      case 848:
         contents[i] = new String[] {"Indique le niveau d'\u00e9dition du gestionnaire de bases de donn\u00e9es pouvant utiliser la base de donn\u00e9es.",null,null};
         break;
      case 849:
         contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes \u00e0 conserver pour la base de donn\u00e9es. \nPlage [1 - 32767]",null,null};
         break;
      case 850:
         contents[i] = new String[] {"D\u00e9termine le nombre de quantiles collect\u00e9s lorsqu'une commande RUNSTATS est \u00e9mise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",null,null};
         break;
      case 851:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente (base de donn\u00e9es)",null,null};
         break;
      case 852:
         contents[i] = new String[] {"Active l'attribut de protection contre la copie. Par d\u00e9faut, ce param\u00e8tre est d\u00e9sactiv\u00e9.",null,null};
         break;
      case 853:
         contents[i] = new String[] {"Indique si les cl\u00e9s d'index feront l'objet d'un tri lors de la cr\u00e9ation des index.",null,null};
         break;
      case 854:
         contents[i] = new String[] {"Premier journal actif",null,null};
         break;
      case 855:
         contents[i] = new String[] {"Poursuite du traitement en cas d'erreurs arithm\u00e9tiques",null,null};
         break;
      case 856:
         contents[i] = new String[] {"Sauvegarde en attente",null,null};
         break;
      case 857:
         contents[i] = new String[] {"D\u00e9finit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal d\u00e9termine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et cr\u00e9ation d'un nouveau fichier journal. \nPlage [4 - 65535] Pages (4 ko)",null,null};
         break;
      case 858:
         contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des applications",null,null};
         break;
      case 859:
         contents[i] = new String[] {"Indique le jeu de codes utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODESET est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre CODEPAGE.",null,null};
         break;
      case 860:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente",null,null};
         break;
      case 861:
         contents[i] = new String[] {"Indique le nombre de sessions utilis\u00e9es par d\u00e9faut lors de la r\u00e9cup\u00e9ration du chargement d'une table. \nPlage [1 - 30000] Compteur",null,null};
         break;
      case 862:
         contents[i] = new String[] {"D\u00e9termin\u00e9 par l'optimiseur",null,null};
         break;
      // Repeats the text of 732; a wording change must be made at both indices.
      case 863:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 864:
         contents[i] = new String[] {"Indique, en secondes, le d\u00e9lai imparti aux applications pour l'obtention d'un verrou. Cela permet d'\u00e9viter les interblocages trop fr\u00e9quents entre applications. \nPlage [-1; 0 - 30000] secondes",null,null};
         break;
      case 865:
         contents[i] = new String[] {"D\u00e9termine le d\u00e9lai (en secondes) au-del\u00e0 duquel les jetons d'acc\u00e8s aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes",null,null};
         break;
      case 866:
         contents[i] = new String[] {"Affecte le nombre de journaux devant \u00eatre r\u00e9cup\u00e9r\u00e9s \u00e0 la suite d'un incident et d\u00e9termine la fr\u00e9quence des points de contr\u00f4le logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire",null,null};
         break;
      case 867:
         contents[i] = new String[] {"Classe de gestion Tivoli Storage Manager",null,null};
         break;
      case 868:
         contents[i] = new String[] {"D\u00e9finit le pourcentage maximal de la liste de verrous imputable \u00e0 une application et \u00e0 partir duquel le gestionnaire de bases de donn\u00e9es d\u00e9clenche une escalade de verrous. \nPlage [1 - 100] Pourcentage",null,null};
         break;
      case 869:
         contents[i] = new String[] {"Nom d'objet repr\u00e9sentant l'instance (ou base de donn\u00e9es) du gestionnaire de bases de donn\u00e9es dans le r\u00e9pertoire. La concat\u00e9nation de cette valeur et de la valeur du param\u00e8tre DIR_PATH_NAME correspond \u00e0 un nom global unique dans l'espace-nom.",null,null};
         break;
      case 870:
         contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux actifs sont conserv\u00e9s pour pouvoir servir de journaux d'archives en ligne pour les r\u00e9cup\u00e9rations aval.",null,null};
         break;
      case 871:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente (espace table)",null,null};
         break;
      case 872:
         contents[i] = new String[] {"D\u00e9termine le nombre de jours pendant lesquels les fichiers doivent \u00eatre conserv\u00e9s sur un serveur d'archives apr\u00e8s \u00e9mission d'une commande DROP DATABASE. \nPlage [0 - 365] jours",null,null};
         break;
      case 873:
         contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des statistiques",null,null};
         break;
      case 874:
         contents[i] = new String[] {"Eloign\u00e9",null,null};
         break;
      case 875:
         contents[i] = new String[] {"En cas d'activation, entra\u00eene l'appel automatique de l'utilitaire de red\u00e9marrage de base de donn\u00e9es si cela est n\u00e9cessaire au moment de la connexion d'une application \u00e0 une base de donn\u00e9es.",null,null};
         break;
      case 876:
         contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes (base de donn\u00e9es et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]",null,null};
         break;
      case 877:
         contents[i] = new String[] {"Incoh\u00e9rent",null,null};
         break;
      case 878:
         contents[i] = new String[] {"jours",null,null};
         break;
      case 879:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le nom de noeud associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 880:
         contents[i] = new String[] {"En cas d'activation, indique que le gestionnaire de bases de donn\u00e9es permet l'ex\u00e9cution de r\u00e9cup\u00e9rations aval et que l'exit utilisateur sera utilis\u00e9 pour l'archivage et l'extraction des fichiers journaux.",null,null};
         break;
      case 881:
         contents[i] = new String[] {"Niveau d'\u00e9dition de la base de donn\u00e9es",null,null};
         break;
      // Repeats the text stored at 754.
      case 882:
         contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'acc\u00e8s Data Links",null,null};
         break;
      // 883, 885, 889, 891, 893, 895, 897 and 903 each store an array whose text is empty. The
      // array itself is non-null, so the cache treats the slot as filled and the lookup does not
      // fall through to the next stage.
      case 883:
         contents[i] = new String[] {"",null,null};
         break;
      case 884:
         contents[i] = new String[] {"Valeur de division d\u00e9cimale minimale 3",null,null};
         break;
      case 885:
         contents[i] = new String[] {"",null,null};
         break;
      case 886:
         contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es",null,null};
         break;
      // The number in the range line is part of the text.
      case 887:
         contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es en m\u00e9gaoctets. \nPlage [0 - 4294967295] Mo",null,null};
         break;
      case 888:
         contents[i] = new String[] {"M\u00e9moire partag\u00e9e du groupe de l'application",null,null};
         break;
      case 889:
         contents[i] = new String[] {"",null,null};
         break;
      case 890:
         contents[i] = new String[] {"Rapport de la m\u00e9moire dynamique du groupe",null,null};
         break;
      case 891:
         contents[i] = new String[] {"",null,null};
         break;
      case 892:
         contents[i] = new String[] {"Seuil de la m\u00e9moire dynamique de tri",null,null};
         break;
      case 893:
         contents[i] = new String[] {"",null,null};
         break;
      case 894:
         contents[i] = new String[] {"Chemin d'acc\u00e8s aux journaux",null,null};
         break;
      case 895:
         contents[i] = new String[] {"",null,null};
         break;
      case 896:
         contents[i] = new String[] {"Chemin d'acc\u00e8s au journal des d\u00e9passements",null,null};
         break;
      case 897:
         contents[i] = new String[] {"",null,null};
         break;
      case 898:
         contents[i] = new String[] {"Taille maximale du journal par transaction",null,null};
         break;
      // A sentence without a final period or range line.
      case 899:
         contents[i] = new String[] {"Il s'agit de l'espace maximal du journal occup\u00e9e par transaction (en pourcentage)",null,null};
         break;
      case 900:
         contents[i] = new String[] {"Nb de journaux",null,null};
         break;
      // A range line with no unit after the brackets.
      case 901:
         contents[i] = new String[] {"Nb de fichiers journaux actifs par unit\u00e9 d'oeuvre active autoris\u00e9. \nPlage [0 - 65535]",null,null};
         break;
      case 902:
         contents[i] = new String[] {"Journal sur disque satur\u00e9",null,null};
         break;
      case 903:
         contents[i] = new String[] {"",null,null};
         break;
      // 904 to 907 carry B, W, S and B; 904 and 907 share B.
      case 904:
         contents[i] = new String[] {"Base de donn\u00e9es \u00e0 partir d'une copie de sauvegarde","B",null};
         break;
      case 905:
         contents[i] = new String[] {"Base de donn\u00e9es - Assistant","W",null};
         break;
      case 906:
         contents[i] = new String[] {"Planification...","S",null};
         break;
      case 907:
         contents[i] = new String[] {"Sauvegarde imm\u00e9diate","B",null};
         break;
      case 908:
         contents[i] = new String[] {"Les valeurs indiqu\u00e9es dans le bloc-notes s'appliquent \u00e0 la partition",null,null};
         break;
      case 909:
         contents[i] = new String[] {"Configuration de la base de donn\u00e9es",null,null};
         break;
      case 910:
         contents[i] = new String[] {"Partition de base de donn\u00e9es",null,null};
         break;
      case 911:
         contents[i] = new String[] {"S\u00e9lection d'une base de donn\u00e9es",null,null};
         break;
      case 912:
         contents[i] = new String[] {"Sch\u00e9ma source",null,null};
         break;
      case 913:
         contents[i] = new String[] {"Type UDT",null,null};
         break;
      case 914:
         contents[i] = new String[] {"Nom source",null,null};
         break;
      case 915:
         contents[i] = new String[] {"Types de donn\u00e9es distincts utilisateur (UDT)",null,null};
         break;
      case 916:
         contents[i] = new String[] {"Type de donn\u00e9es source",null,null};
         break;
      case 917:
         contents[i] = new String[] {"Sch\u00e9ma du type de donn\u00e9es",null,null};
         break;
      case 918:
         contents[i] = new String[] {"Nom du type de donn\u00e9es",null,null};
         break;
      case 919:
         contents[i] = new String[] {"Donn\u00e9es binaires","B",null};
         break;
      case 920:
         contents[i] = new String[] {"Donn\u00e9es binaires",null,null};
         break;
      // A complete sentence, stored as one string.
      case 921:
         contents[i] = new String[] {"Aucun op\u00e9rateur de comparaison ne sera pas g\u00e9n\u00e9r\u00e9.",null,null};
         break;
      case 922:
         contents[i] = new String[] {"Caract\u00e9ristiques du type de donn\u00e9es",null,null};
         break;
      case 923:
         contents[i] = new String[] {"Cr\u00e9ation d'un type distinct",null,null};
         break;
      case 924:
         contents[i] = new String[] {"Les op\u00e9rateurs de comparaison seront cr\u00e9\u00e9s.",null,null};
         break;
      case 925:
         contents[i] = new String[] {"Donn\u00e9es de diagnostic",null,null};
         break;
      case 926:
         contents[i] = new String[] {"Sauvegarde des donn\u00e9es de diagnostic",null,null};
         break;
      case 927:
         contents[i] = new String[] {"L'image m\u00e9moire des informations de journalisation affich\u00e9es a \u00e9t\u00e9 copi\u00e9e dans un fichier.",null,null};
         break;
      case 928:
         contents[i] = new String[] {"Objets",null,null};
         break;
      // Repeats index 142 exactly, including the lower-case g.
      case 929:
         contents[i] = new String[] {"R\u00e9g\u00e9n\u00e9ration","g",null};
         break;
      case 930:
         contents[i] = new String[] {"Aide",null,null};
         break;
      case 931:
         contents[i] = new String[] {"octets",null,null};
         break;
      case 932:
         contents[i] = new String[] {"Estimation de la taille",null,null};
         break;
      case 933:
         contents[i] = new String[] {"Nombre de lignes",null,null};
         break;
      case 934:
         contents[i] = new String[] {"Unit\u00e9 utilis\u00e9e pour exprimer la taille",null,null};
         break;
      // Same text as index 1, with C where index 1 has null.
      case 935:
         contents[i] = new String[] {"Fermeture","C",null};
         break;
      case 936:
         contents[i] = new String[] {"Nouvelle longueur moyenne des lignes",null,null};
         break;
      case 937:
         contents[i] = new String[] {"Longueur moyenne des lignes",null,null};
         break;
      case 938:
         contents[i] = new String[] {"Mise \u00e0 jour des statistiques...","U",null};
         break;
      case 939:
         contents[i] = new String[] {"Nouveau nombre total de lignes",null,null};
         break;
      case 940:
         contents[i] = new String[] {"Sp\u00e9cifications de la table",null,null};
         break;
      case 941:
         contents[i] = new String[] {"Taille minimale",null,null};
         break;
      case 942:
         contents[i] = new String[] {"Type",null,null};
         break;
      case 943:
         contents[i] = new String[] {"Horodatage des statistiques",null,null};
         break;
      // 944 to 948 hold short table-column labels.
      case 944:
         contents[i] = new String[] {"Index",null,null};
         break;
      case 945:
         contents[i] = new String[] {"Taille estim\u00e9e",null,null};
         break;
      case 946:
         contents[i] = new String[] {"Taille actuelle",null,null};
         break;
      case 947:
         contents[i] = new String[] {"Table",null,null};
         break;
      case 948:
         contents[i] = new String[] {"Taille maximale",null,null};
         break;
      case 949:
         contents[i] = new String[] {"La cr\u00e9ation du profil d'acc\u00e8s au serveur (SAP) a abouti.",null,null};
         break;
      case 950:
         contents[i] = new String[] {"Modification du conteneur",null,null};
         break;
      case 951:
         contents[i] = new String[] {"Ajout de conteneur",null,null};
         break;
      case 952:
         contents[i] = new String[] {"Recherche d'un fichier",null,null};
         break;
      case 953:
         contents[i] = new String[] {"Recherche d'un chemin d'acc\u00e8s",null,null};
         break;
      // 954, 955 and 956 end in a partition placeholder. With MessageFormat and the argument 2,
      // 956 gives "Unités sur la partition 2".
      case 954:
         contents[i] = new String[] {"Afficheur de fichiers sur la partition {0}",null,null};
         break;
      case 955:
         contents[i] = new String[] {"Afficheur de chemins sur la partition {0}",null,null};
         break;
      case 956:
         contents[i] = new String[] {"Unit\u00e9s sur la partition {0}",null,null};
         break;
      case 957:
         contents[i] = new String[] {"Unit\u00e9s",null,null};
         break;
      case 958:
         contents[i] = new String[] {"R\u00e9pertoire en cours",null,null};
         break;
      case 959:
         contents[i] = new String[] {"Taille de fichier",null,null};
         break;
      // 960 carries D and 961 a lower-case m.
      case 960:
         contents[i] = new String[] {"Unit\u00e9 non partitionn\u00e9e","D",null};
         break;
      case 961:
         contents[i] = new String[] {"Partition non format\u00e9e","m",null};
         break;
      case 962:
         contents[i] = new String[] {"Fichiers",null,null};
         break;
      case 963:
         contents[i] = new String[] {"Conteneur",null,null};
         break;
      case 964:
         contents[i] = new String[] {"Cl\u00e9 associ\u00e9e",null,null};
         break;
      case 965:
         contents[i] = new String[] {"Modification de la cl\u00e9 associ\u00e9e",null,null};
         break;
      case 966:
         contents[i] = new String[] {"Table parente",null,null};
         break;
      case 967:
         contents[i] = new String[] {"Ajout de cl\u00e9 associ\u00e9e",null,null};
         break;
      case 968:
         contents[i] = new String[] {"Cl\u00e9 primaire",null,null};
         break;
      case 969:
         contents[i] = new String[] {"Fonction UDF",null,null};
         break;
      case 970:
         contents[i] = new String[] {"R\u00e9sultats",null,null};
         break;
      case 971:
         contents[i] = new String[] {"Poste de travail local",null,null};
         break;
      case 972:
         contents[i] = new String[] {"Indication des modificateurs de type de fichier pour le format (IXF)",null,null};
         break;
      case 973:
         contents[i] = new String[] {"Extraction des LOB \u00e0 partir de fichiers distincts (LOBSINFILE)","L",null};
         break;
      case 974:
         contents[i] = new String[] {"Num\u00e9ro de colonne (m\u00e9thode P)","P",null};
         break;
      // The text contains "0x00" as literal characters; it is part of the label.
      case 975:
         contents[i] = new String[] {"Suppression des caract\u00e8res 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)","R",null};
         break;
      case 976:
         contents[i] = new String[] {"Nom de colonnes (m\u00e9thode N)","N",null};
         break;
      case 977:
         contents[i] = new String[] {"Valeurs par d\u00e9faut non charg\u00e9es dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)","N",null};
         break;
      case 978:
         contents[i] = new String[] {"Modificateurs de type de fichier IXF \u00e0 l'importation",null,null};
         break;
      case 979:
         contents[i] = new String[] {"Param\u00e8tres par d\u00e9faut (m\u00e9thode D)","D",null};
         break;
      case 980:
         contents[i] = new String[] {"Indication des modificateurs pour le type de fichier ASCII",null,null};
         break;
      case 981:
         contents[i] = new String[] {"Instructions SQL",null,null};
         break;
      case 982:
         contents[i] = new String[] {"Mode d'importation",null,null};
         break;
      case 983:
         contents[i] = new String[] {"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)","T",null};
         break;
      case 984:
         contents[i] = new String[] {"Positions de d\u00e9but et de fin de colonne (m\u00e9thode L)","L",null};
         break;
      case 985:
         contents[i] = new String[] {"Conversion des donn\u00e9es d'entr\u00e9e en une seule sous-table (NO_TYPE_ID)","C",null};
         break;
      case 986:
         contents[i] = new String[] {"Red\u00e9marrage",null,null};
         break;
      case 987:
         contents[i] = new String[] {"Nb enreg. avant validation",null,null};
         break;
      // The single apostrophes here are plain characters; this text has no placeholder, and only
      // texts with placeholders use doubled apostrophes in this file.
      case 988:
         contents[i] = new String[] {"Caract\u00e8re x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)","N",null};
         break;
      case 989:
         contents[i] = new String[] {"Fichier d'importation",null,null};
         break;
      case 990:
         contents[i] = new String[] {"Type de fichier \u00e0 importer",null,null};
         break;
      case 991:
         contents[i] = new String[] {"Modificateurs de type de fichier ASC \u00e0 l'importation",null,null};
         break;
      case 992:
         contents[i] = new String[] {"Inclusion de la colonne lors de l'importation de la table","I",null};
         break;
      case 993:
         contents[i] = new String[] {"Modificateurs de type de fichier DEL \u00e0 l'importation",null,null};
         break;
      case 994:
         contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es",null,null};
         break;
      // 995 and 996 share one text with D and N; 1001 and 1002 share another with A and C.
      case 995:
         contents[i] = new String[] {"D\u00e9croissant","D",null};
         break;
      case 996:
         contents[i] = new String[] {"D\u00e9croissant","N",null};
         break;
      case 997:
         contents[i] = new String[] {"Pourcentage minimal d'espace \u00e0 utiliser sur les pages d'index",null,null};
         break;
      case 998:
         contents[i] = new String[] {"Nom de l'index",null,null};
         break;
      // Last case of this stage.
      case 999:
         contents[i] = new String[] {"Cr\u00e9ation d'index",null,null};
         break;
      // Indices 1000 and up, and any other miss, go to the next stage and return its result
      // directly; this stage does not write the slot for them.
      default:
         return getContents2( i );
      }
      // Returns the stored array for the matched case or the one found by the null test.
      return contents[i];
   }


    // Builds the entry for the given index on first use; higher indexes are handled by getContents3
    private Object[] getContents2( int index ) {
        // The null test and the switch are one statement, so a filled slot skips the whole switch,
        // default included, and the stored array is returned at the end without calling
        // getContents3.
        if (null==contents[index]) switch (index) {
            // First index built by this stage.
            case 1000:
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
            // Follows MessageFormat quoting: n''ont becomes n'ont after formatting, and the
            // argument is appended after the sentence. Formatted with "X", it ends "n'ont pas été
            // indiquées. X".
            case 1012:
                contents[index] = new String[] {"Les propri\u00e9t\u00e9s du ou des protocoles suivants n''ont pas \u00e9t\u00e9 indiqu\u00e9es. {0}", null, null};
                break;
            case 1013:
                contents[index] = new String[] {"Cliquez sur le bouton en regard du protocole indiqu\u00e9 pour configurer ce dernier.", null, null};
                break;
            case 1014:
                contents[index] = new String[] {"D\u00e9tect\u00e9", null, null};
                break;
            // An upper-case token stored as text; nothing in this class interprets it.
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
            // 1046 to 1073 are state and property labels with null second and third elements.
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
            // Same text as 214.
            case 1079:
                contents[index] = new String[] {"Valide", null, null};
                break;
            // 1080, 1087, 1092 and 1093 are four read labels among the neighbouring entries.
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
            // Formatted with MessageFormat and the argument "Test", this gives "Modification du
            // dossier personnalisé - Test". 1112, 1327 and 1514 use the same " - {0}" shape.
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
            // The backslash escapes store plain double quote characters around Vide, the same word
            // held at 1102. A change to one of these texts does not change the other.
            case 1111:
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
            // 1119 carries G and 1120 carries U.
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
            // 1126 to 1131 hold mode choices with S, Q, R, null, U and E as second elements.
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
            // Names a log file inside the sentence; the name is part of the text.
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
            // Another count label ending in " =", one of the group listed at 422.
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
            // A long label with a parenthesised clause and C as second element.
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
            // Repeated exactly at 1225.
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
            // Repeated exactly at 1229.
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
            // Repeated exactly at 1252.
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
            // Repeated exactly at 1262.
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
            // 1263 and 1264 are a before/after pair with B and F.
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
            // 1270 carries T; 1271 and 1272 repeat the text with null.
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
            // An underscore-joined token rather than a spaced label; 1312 has the same shape.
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
            // The 1-to-8 character rule is only stated in this text; no method here checks it.
            case 1316:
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
            // Formatted with MessageFormat and the argument "A", this gives "Confirmez-vous la
            // suppression de la licence sur A ?".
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
            // 1342 and 1343 hold single prepositions, stored as short fragments.
            case 1342:
                contents[index] = new String[] {"\u00e0", null, null};
                break;
            case 1343:
                contents[index] = new String[] {"de", null, null};
                break;
            // 1344 has null and 1345 carries G.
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
            // 1352 to 1359 carry U, T, null, P, I, G, K and T; T is used at both 1353 and 1359.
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
            // Uses three arguments. Formatted with MessageFormat and "A", "B", "C", {0}, {1} and
            // {2} are replaced in that order. There is no apostrophe, so no doubling is needed.
            case 1361:
                contents[index] = new String[] {"Centre de contr\u00f4le - {0} - Connexion \u00e9tablie par  : {1} - Utilisateur par d\u00e9faut : {2}", null, null};
                break;
            case 1362:
                contents[index] = new String[] {"Centre d'administration des satellites", "S", null};
                break;
            case 1363:
                contents[index] = new String[] {"Centre d'administration des satellites", null, null};
                break;
            // 1364 and 1371 hold texts that match two of Java's logical font family names exactly.
            case 1364:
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
            // Repeated exactly at 1377.
            case 1375:
                contents[index] = new String[] {"La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null};
                break;
            case 1376:
                contents[index] = new String[] {"Texte", "T", null};
                break;
            case 1377:
                contents[index] = new String[] {"La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null};
                break;
            // 1378, 1379 and 1380 carry T, E and D.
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
            // 1385 has null; 1386 and 1387 carry B and P.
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
            // 1392 carries B and 1397 carries A.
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
            // A line of dashes stored as text, repeated exactly at 1448. 1419 and 1450 put a title
            // in the middle of the dashes instead.
            case 1415:
                contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null};
                break;
            // The second of the three entries with a non-null third element. It holds the string
            // "VK_A" as plain text, the same spelling as the java.awt.event.KeyEvent constant
            // name; nothing in this class converts it.
            case 1416:
                contents[index] = new String[] {"Ajout au script", "A", "VK_A"};
                break;
            case 1417:
                contents[index] = new String[] {"Historique des commandes", null, null};
                break;
            case 1418:
                contents[index] = new String[] {"Connexion \u00e0 la base de donn\u00e9es", null, null};
                break;
            case 1419:
                contents[index] = new String[] {"------------------------------ Commande entr\u00e9e ------------------------------", null, null};
                break;
            case 1420:
                contents[index] = new String[] {"Apportez les modifications requises et cliquez sur Validation de la mise \u00e0 jour.", null, null};
                break;
            // 1421 to 1426 carry A, R, C, null, A and S; 1421 and 1425 share A.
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
            // Same text as 970 and 1731.
            case 1429:
                contents[index] = new String[] {"R\u00e9sultats", null, null};
                break;
            case 1430:
                contents[index] = new String[] {"Ex\u00e9cution", null, null};
                break;
            case 1431:
                contents[index] = new String[] {"Centre de commandes - Options", null, null};
                break;
            case 1432:
                contents[index] = new String[] {"Taille des zones r\u00e9sultat", null, null};
                break;
            // 1433 to 1441 carry P, null, V, W, A, D, S, null and C.
            case 1433:
                contents[index] = new String[] {"Redirection des donn\u00e9es de sortie vers un fichier", "P", null};
                break;
            case 1434:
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
            // 1442 has null, 1443 carries F, and 1444 repeats 1442.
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
                break;
            case 1451:
                contents[index] = new String[] {"Historique des scripts", null, null};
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
            // Three pairs: 1460/1461, 1462/1463 and 1464/1465. The first of each pair carries R, H
            // or P, and the second holds the same text with null.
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
            // 1472 to 1480 hold monitoring column labels with null second and third elements.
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
            // Last of the three entries with a third element, holding "VK_S". Index 1495 repeats
            // the text with null in both other slots.
            case 1494:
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
            // Last case of this stage.
            case 1499:
                contents[index] = new String[] {"Script de commandes OS", null, null};
                break;
            // Indices above 1499 go to the last stage; its result is returned without being stored
            // here.
            default: return getContents3( index );
        }
        // Returns the array stored by the matched case or found by the null test.
        return contents[index];
    }

  private Object[] getContents3(int i) {
    // There is no default branch. An index above 1763 that fits in contents matches nothing, so
    // the slot stays null and null is returned. Example: 1764 passes through all four stages and
    // getContents returns null. Because the slot is never filled, the same walk happens on every
    // later call.
    if (null == contents[i]) switch(i) {
        // First index built by this stage, and the first text in the file written with raw
        // accented characters.
        case 1500: contents[i] = new String[] {"Script de réorganisation de table", null, null}; break;
        case 1501: contents[i] = new String[] {"Nouveau script de commandes", null, null}; break;
        case 1502: contents[i] = new String[] {"Edition du script de commandes - ID script", null, null}; break;
        case 1503: contents[i] = new String[] {"Copie du script de commandes - ID script", null, null}; break;
        case 1504: contents[i] = new String[] {"Script - ID travail", null, null}; break;
        case 1505: contents[i] = new String[] {"Nom du script source", null, null}; break;
        case 1506: contents[i] = new String[] {"Nom du nouveau script", null, null}; break;
        case 1507: contents[i] = new String[] {"ID script", null, null}; break;
        // 1508 carries S and 1509 carries D.
        case 1508: contents[i] = new String[] {"Commande du système d'exploitation", "S", null}; break;
        case 1509: contents[i] = new String[] {"Commande DB2", "D", null}; break;
        case 1510: contents[i] = new String[] {"En attente", null, null}; break;
        case 1511: contents[i] = new String[] {"Arrêté", null, null}; break;
        // Formatted with MessageFormat and the argument 3, this gives "Tous les 3 jours". 1521,
        // 1522 and 1529 use the same placeholder for months, hours and weeks.
        case 1512: contents[i] = new String[] {"Tous les {0} jours", null, null}; break;
        case 1513: contents[i] = new String[] {"Toutes les semaines", null, null}; break;
        case 1514: contents[i] = new String[] {"Planification - ID script {0}", null, null}; break;
        case 1515: contents[i] = new String[] {"Interrompu", null, null}; break;
        case 1516: contents[i] = new String[] {"Tous les jours", null, null}; break;
        case 1517: contents[i] = new String[] {"Maintenant", null, null}; break;
        case 1518: contents[i] = new String[] {"ID travail", null, null}; break;
        case 1519: contents[i] = new String[] {"Tous les mois", null, null}; break;
        case 1520: contents[i] = new String[] {"Toutes les heures", null, null}; break;
        case 1521: contents[i] = new String[] {"Tous les {0} mois", null, null}; break;
        case 1522: contents[i] = new String[] {"Toutes les {0} heures", null, null}; break;
        case 1523: contents[i] = new String[] {"Replanification - ID travail {0}", null, null}; break;
        // Contains a placeholder, so its apostrophe is doubled, unlike 1532 and 1533, which have
        // the same words without a placeholder and use a single apostrophe. After MessageFormat
        // with the argument 7, it reads "Exécution d'un script - ID script 7".
        case 1524: contents[i] = new String[] {"Exécution d''un script - ID script {0}", null, null}; break;
        case 1525: contents[i] = new String[] {"Fréquence", null, null}; break;
        case 1526: contents[i] = new String[] {"Calendrier", null, null}; break;
        case 1527: contents[i] = new String[] {"ID processus", null, null}; break;
        case 1528: contents[i] = new String[] {"Exécution d''un script - ID travail {0}", null, null}; break;
        case 1529: contents[i] = new String[] {"Toutes les {0} semaines", null, null}; break;
        case 1530: contents[i] = new String[] {"Terminé", null, null}; break;
        case 1531: contents[i] = new String[] {"Modification des opérations finales", null, null}; break;
        // 1532 carries S and 1533 carries R for the same text.
        case 1532: contents[i] = new String[] {"Exécution d'un script", "S", null}; break;
        case 1533: contents[i] = new String[] {"Exécution d'un script", "R", null}; break;
        case 1534: contents[i] = new String[] {"Indiquez les opérations à exécuter en cas d'aboutissement ou d'échec du travail.", null, null}; break;
        case 1535: contents[i] = new String[] {"Affichage du commentaire avec les résultats", "C", null}; break;
        case 1536: contents[i] = new String[] {"Affichage du commentaire avec les résultats", "M", null}; break;
        // 1537 carries W and 1538 carries N.
        case 1537: contents[i] = new String[] {"Nouveau...", "W", null}; break;
        case 1538: contents[i] = new String[] {"Nouveau...", "N", null}; break;
        case 1539: contents[i] = new String[] {"Opérations finales", null, null}; break;
        case 1540: contents[i] = new String[] {"Occurrence", null, null}; break;
        case 1541: contents[i] = new String[] {"Propriétaire du travail", null, null}; break;
        case 1542: contents[i] = new String[] {"Exécution du script", null, null}; break;
        case 1543: contents[i] = new String[] {"Fin", null, null}; break;
        // Two doubled apostrophes, both becoming single ones after MessageFormat; with the
        // argument 5 it ends "ID travail 5".
        case 1544: contents[i] = new String[] {"Résultat de l''exécution d''un travail - ID travail {0}", null, null}; break;
        case 1545: contents[i] = new String[] {"Création d'un script...", null, null}; break;
        case 1546: contents[i] = new String[] {"Script DB2 CLP (interpréteur de commandes) sauvegardé dans :", null, null}; break;
        case 1547: contents[i] = new String[] {"Commentaire de l'utilisateur", null, null}; break;
        case 1548: contents[i] = new String[] {"Sortie", null, null}; break;
        case 1549: contents[i] = new String[] {"Code retour {0}", null, null}; break;
        case 1550: contents[i] = new String[] {"Recommandations pour l'Assistant de configuration", null, null}; break;
        // 1551 to 1558 are configuration labels with null second and third elements.
        case 1551: contents[i] = new String[] {"Nombre maximal d'agents", null, null}; break;
        case 1552: contents[i] = new String[] {"Degré max. de parallélisme des requêtes", null, null}; break;
        case 1553: contents[i] = new String[] {"Nombre initial d'agents présents dans le pool", null, null}; break;
        case 1554: contents[i] = new String[] {"Nombre de blocs de requêtes FCM", null, null}; break;
        case 1555: contents[i] = new String[] {"Activation du parallélisme intra-partition", null, null}; break;
        case 1556: contents[i] = new String[] {"Nombre de tampons FCM", null, null}; break;
        case 1557: contents[i] = new String[] {"Seuil de la mémoire dynamique de tri", null, null}; break;
        case 1558: contents[i] = new String[] {"Taille du pool d'agents", null, null}; break;
        case 1559: contents[i] = new String[] {"Primaire", null, null}; break;
        case 1560: contents[i] = new String[] {"Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null}; break;
        case 1561: contents[i] = new String[] {"Support pour systèmes de bases de données fédérées", null, null}; break;
        case 1562: contents[i] = new String[] {"Permet la prise en charge des applications émettant des requêtes réparties sur les données gérées par des système DB2 et Oracle.", null, null}; break;
        case 1563: contents[i] = new String[] {"Sélection d'une base de données", null, null}; break;
        case 1564: contents[i] = new String[] {"Sélectionnez une base de données.", null, null}; break;
        case 1565: contents[i] = new String[] {"Sélectionnez une base de données ou un sous-système.", null, null}; break;
        case 1566: contents[i] = new String[] {"Sélection d'une base de données ou d'un système", null, null}; break;
        case 1567: contents[i] = new String[] {"Sélectionnez une base de données, un système ou un sous-système.", null, null}; break;
        // Same text as 331, but with L instead of J.
        case 1568: contents[i] = new String[] {"Journal", "L", null}; break;
        case 1569: contents[i] = new String[] {"Régénération", "a", null}; break;
        case 1570: contents[i] = new String[] {"Diagnostic", "G", null}; break;
        case 1571: contents[i] = new String[] {"DYNIX", null, null}; break;
        case 1572: contents[i] = new String[] {"Windows", null, null}; break;
        case 1573: contents[i] = new String[] {"Vers le bas", "V", null}; break;
        case 1574: contents[i] = new String[] {"Modification...", "G", null}; break;
        case 1575: contents[i] = new String[] {"Ajustement sur une seule page", null, null}; break;
        case 1576: contents[i] = new String[] {"Répartition sur plusieurs pages", null, null}; break;
        case 1577: contents[i] = new String[] {"Mise en page", null, null}; break;
        case 1578: contents[i] = new String[] {"Police", null, null}; break;
        case 1579: contents[i] = new String[] {"Police d'impression", null, null}; break;
        case 1580: contents[i] = new String[] {"Taille", null, null}; break;
        case 1581: contents[i] = new String[] {"Documents surdimensionnés", null, null}; break;
        case 1582: contents[i] = new String[] {"Impression", null, null}; break;
        // 1583, 1584 and 1585 store arrays with empty text; like the empty entries in the second
        // stage, they still fill their slots.
        case 1583: contents[i] = new String[] {"", null, null}; break;
        case 1584: contents[i] = new String[] {"", null, null}; break;
        case 1585: contents[i] = new String[] {"", null, null}; break;
        // 1586 carries P; 1587 repeats the text with null.
        case 1586: contents[i] = new String[] {"Centre de réplication", "P", null}; break;
        case 1587: contents[i] = new String[] {"Centre de réplication", null, null}; break;
        case 1588: contents[i] = new String[] {"Fonction", null, null}; break;
        case 1589: contents[i] = new String[] {"Procédure", null, null}; break;
        case 1590: contents[i] = new String[] {"Méthode", null, null}; break;
        case 1591: contents[i] = new String[] {"Module", null, null}; break;
        // 1592 to 1603 pair labels with and without an ellipsis, using F, P, M and P. 1714 to 1717
        // hold related texts with null second elements.
        case 1592: contents[i] = new String[] {"Ajout d'une fonction...", "F", null}; break;
        case 1593: contents[i] = new String[] {"Ajout d'une fonction", "F", null}; break;
        case 1594: contents[i] = new String[] {"Liste des fonctions", null, null}; break;
        case 1595: contents[i] = new String[] {"Ajout d'une procédure...", "P", null}; break;
        case 1596: contents[i] = new String[] {"Ajout d'une procédure", "P", null}; break;
        case 1597: contents[i] = new String[] {"Liste des procédures", null, null}; break;
        case 1598: contents[i] = new String[] {"Ajout d'une méthode...", "M", null}; break;
        case 1599: contents[i] = new String[] {"Ajout d'une méthode", "M", null}; break;
        case 1600: contents[i] = new String[] {"Liste des méthodes", null, null}; break;
        case 1601: contents[i] = new String[] {"Ajout d'un module...", "P", null}; break;
        case 1602: contents[i] = new String[] {"Ajout d'un module", "P", null}; break;
        case 1603: contents[i] = new String[] {"Liste des modules", null, null}; break;
        case 1604: contents[i] = new String[] {"Méthodes définies par l'utilisateur", null, null}; break;
        case 1605: contents[i] = new String[] {"Nom du type de données", null, null}; break;
        case 1606: contents[i] = new String[] {"Schéma du type de données", null, null}; break;
        case 1607: contents[i] = new String[] {"Centre de gestion des tâches", "K", null}; break;
        case 1608: contents[i] = new String[] {"Centre de gestion des tâches", null, null}; break;
        case 1609: contents[i] = new String[] {"Lignes en mémoire", null, null}; break;
        case 1610: contents[i] = new String[] {"Nb maximal de lignes", null, null}; break;
        case 1611: contents[i] = new String[] {"Types de données structurés utilisateur", null, null}; break;
        case 1612: contents[i] = new String[] {"Modification d'une clé unique", null, null}; break;
        case 1613: contents[i] = new String[] {"Ajout d'une clé unique", null, null}; break;
        case 1614: contents[i] = new String[] {"Modification d'une clé primaire", null, null}; break;
        case 1615: contents[i] = new String[] {"Définition d'une clé primaire", null, null}; break;
        case 1616: contents[i] = new String[] {"Modification de la clé de partitionnement", null, null}; break;
        case 1617: contents[i] = new String[] {"Définition d'une clé de partitionnement", null, null}; break;
        case 1618: contents[i] = new String[] {"Type de clés", null, null}; break;
        case 1619: contents[i] = new String[] {"Partitionnement", null, null}; break;
        case 1620: contents[i] = new String[] {"Clés associées", null, null}; break;
        case 1621: contents[i] = new String[] {"Activé", null, null}; break;
        // 1622 to 1625 carry P, U, O and R.
        case 1622: contents[i] = new String[] {"Ajout d'une clé primaire...", "P", null}; break;
        case 1623: contents[i] = new String[] {"Ajout d'une clé unique...", "U", null}; break;
        case 1624: contents[i] = new String[] {"Ajout d'une clé associée...", "O", null}; break;
        case 1625: contents[i] = new String[] {"Ajout d'un partitionnement...", "R", null}; break;
        // A full sentence stored as one string.
        case 1626: contents[i] = new String[] {"Avant de pouvoir ajouter une clé primaire ou unique, vous devez définir au moins une colonne non NULL et non LOB.", null, null}; break;
        case 1627: contents[i] = new String[] {"Ajout d'une colonne prédéfinie...", "P", null}; break;
        case 1628: contents[i] = new String[] {"Ajout en attente", null, null}; break;
        case 1629: contents[i] = new String[] {"Existant", null, null}; break;
        case 1630: contents[i] = new String[] {"Modification en attente", null, null}; break;
        case 1631: contents[i] = new String[] {"Compression", null, null}; break;
        case 1632: contents[i] = new String[] {"Ordre", null, null}; break;
        // 1633 carries G and 1634 carries U.
        case 1633: contents[i] = new String[] {"Groupe", "G", null}; break;
        case 1634: contents[i] = new String[] {"Pas de groupe", "U", null}; break;
        case 1635: contents[i] = new String[] {"Classification multi-dimensionnelle", null, null}; break;
        case 1636: contents[i] = new String[] {"Compression des valeurs", null, null}; break;
        case 1637: contents[i] = new String[] {"Dimension", null, null}; break;
        case 1638: contents[i] = new String[] {"Ajout d'une dimension", null, null}; break;
        case 1639: contents[i] = new String[] {"Modification d'une dimension", null, null}; break;
        case 1640: contents[i] = new String[] {"ID de dimension", null, null}; break;
        case 1641: contents[i] = new String[] {"Sélection d'une image instantanée -", null, null}; break;
        case 1642: contents[i] = new String[] {"Sélection d'une image instantanée historique", null, null}; break;
        case 1643: contents[i] = new String[] {"Suppression d'une image instantanée -", null, null}; break;
        case 1644: contents[i] = new String[] {"Sélectionnez une ou plusieurs images instantanées historiques à supprimer", null, null}; break;
        case 1645: contents[i] = new String[] {"Comparaison des images instantanées -", null, null}; break;
        case 1646: contents[i] = new String[] {"Sélectionnez une ou plusieurs images instantanées historiques à comparer", null, null}; break;
        case 1647: contents[i] = new String[] {"Horodatage", null, null}; break;
        case 1648: contents[i] = new String[] {"Nom de l'objet", null, null}; break;
        case 1649: contents[i] = new String[] {"Type d'objet", null, null}; break;
        // The text ends with an opening single quote, and the next entry's text begins with one;
        // both are plain characters.
        case 1650: contents[i] = new String[] {"L'instruction SQL '", null, null}; break;
        case 1651: contents[i] = new String[] {"' ne s'exécute pas correctement. \n\n", null, null}; break;
        case 1652: contents[i] = new String[] {"Exception SQL", null, null}; break;
        case 1653: contents[i] = new String[] {"Espace table", null, null}; break;
        case 1654: contents[i] = new String[] {"Groupe de partitions de base de données", null, null}; break;
        // Ends with two newline escapes, as 1651 does.
        case 1655: contents[i] = new String[] {"Impossible de peupler la table d'images instantanées. \n\n", null, null}; break;
        case 1656: contents[i] = new String[] {"Création de routines externes", null, null}; break;
        case 1657: contents[i] = new String[] {"Partitions disponibles", null, null}; break;
        case 1658: contents[i] = new String[] {"Partitions sélectionnées", null, null}; break;
        case 1659: contents[i] = new String[] {"Sélecteur de partitions", null, null}; break;
        // 1660 carries N and 1661 carries L.
        case 1660: contents[i] = new String[] {"Commande d'exécution hôte...", "N", null}; break;
        case 1661: contents[i] = new String[] {"Fermeture de session...", "L", null}; break;
        case 1662: contents[i] = new String[] {"Type de commande", null, null}; break;
        case 1663: contents[i] = new String[] {"Instructions SQL et commandes DB2 CLP", "Q", null}; break;
        case 1664: contents[i] = new String[] {"Commandes système MVS", "V", null}; break;
        case 1665: contents[i] = new String[] {"Sélection d'un système hôte", null, null}; break;
        case 1666: contents[i] = new String[] {"Sélectionnez un système.", null, null}; break;
        case 1667: contents[i] = new String[] {"Système", null, null}; break;
        // 1668 to 1677 each store the English text "NOT USED"; they are ordinary non-null entries
        // and fill their slots like any other.
        case 1668: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1669: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1670: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1671: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1672: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1673: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1674: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1675: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1676: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1677: contents[i] = new String[] {"NOT USED", null, null}; break;
        case 1678: contents[i] = new String[] {"Sélectionnez Sauvegarde pour sauvegarder le script sur un fichier. Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null}; break;
        case 1679: contents[i] = new String[] {"Erreur", null, null}; break;
        case 1680: contents[i] = new String[] {"Info", null, null}; break;
        case 1681: contents[i] = new String[] {"Vous devez utiliser un ID d'instance pour exécuter le Centre de contrôle.", null, null}; break;
        // 1682, 1688 and 1689 all carry Z, so that second element repeats within this run.
        case 1682: contents[i] = new String[] {"Réorganisation des index...", "Z", null}; break;
        case 1683: contents[i] = new String[] {"Optimisation des performances pour SQL...", "O", null}; break;
        case 1684: contents[i] = new String[] {"Optimisation des performances pour Workload...", "W", null}; break;
        case 1685: contents[i] = new String[] {"Tables récapitulatives et Indexes Advisor...", "A", null}; break;
        case 1686: contents[i] = new String[] {"Ouverture de l'Assistant de conception...", "R", null}; break;
        case 1687: contents[i] = new String[] {"Assistant de conception...", "V", null}; break;
        case 1688: contents[i] = new String[] {"Assistants", "Z", null}; break;
        case 1689: contents[i] = new String[] {"Assistants...", "Z", null}; break;
        case 1690: contents[i] = new String[] {"Assistants", null, null}; break;
        case 1691: contents[i] = new String[] {"Sélection d'une instance", null, null}; break;
        case 1692: contents[i] = new String[] {"Sélection d'une table", null, null}; break;
        case 1693: contents[i] = new String[] {"Bureau", null, null}; break;
        case 1694: contents[i] = new String[] {"Tous les systèmes catalogués", null, null}; break;
        case 1695: contents[i] = new String[] {"Création d'un dossier personnalisé...", "F", null}; break;
        // Repeats the pair of text and D found at 3 and 430.
        case 1696: contents[i] = new String[] {"Suppression", "D", null}; break;
        case 1697: contents[i] = new String[] {"Retrait du dossier", "V", null}; break;
        // The backslash escapes store plain double quotes around the placeholder. Formatted with
        // MessageFormat and the argument "A", this gives: Confirmez-vous la suppression de "A" ?
        // Entries 1699 to 1701 use the same quoting.
        case 1698: contents[i] = new String[] {"Confirmez-vous la suppression de \"{0}\" ?", null, null}; break;
        case 1699: contents[i] = new String[] {"Un dossier nommé \"{0}\" existe déjà.", null, null}; break;
        case 1700: contents[i] = new String[] {"La base de données \"{0}\" a déjà été ajouté dans ce dossier.", null, null}; break;
        case 1701: contents[i] = new String[] {"Le système \"{0}\" a déjà été ajouté dans ce dossier.", null, null}; break;
        // Two placeholders and a doubled apostrophe. With MessageFormat and the arguments "T" and
        // "E", the text reads: La cible "T" ne peut pas accepter l'élément "E".
        case 1702: contents[i] = new String[] {"La cible \"{0}\" ne peut pas accepter l''élément \"{1}\".", null, null}; break;
        case 1703: contents[i] = new String[] {"Paramètres du planificateur", null, null}; break;
        case 1704: contents[i] = new String[] {"DB2 V8", null, null}; break;
        case 1705: contents[i] = new String[] {"Création du catalogue des outils...", "T", null}; break;
        case 1706: contents[i] = new String[] {"Centre de développement", "D", null}; break;
        case 1707: contents[i] = new String[] {"Centre de développement", null, null}; break;
        case 1708: contents[i] = new String[] {"Lancement du Centre de développement", null, null}; break;
        case 1709: contents[i] = new String[] {"Démarrage du Centre de développement", null, null}; break;
        case 1710: contents[i] = new String[] {"Création de table de requête matérialisée...", "Q", null}; break;
        case 1711: contents[i] = new String[] {"Configuration des communications", null, null}; break;
        case 1712: contents[i] = new String[] {"Système", null, null}; break;
        case 1713: contents[i] = new String[] {"Base de données", null, null}; break;
        case 1714: contents[i] = new String[] {"Ajout d'une fonction", null, null}; break;
        case 1715: contents[i] = new String[] {"Ajout d'une procédure", null, null}; break;
        case 1716: contents[i] = new String[] {"Ajout d'une méthode", null, null}; break;
        case 1717: contents[i] = new String[] {"Ajout d'un module", null, null}; break;
        case 1718: contents[i] = new String[] {"Ajout d'un schéma", null, null}; break;
        // 1719 to 1721 repeat yes, no and a deletion label with null second elements.
        case 1719: contents[i] = new String[] {"Oui", null, null}; break;
        case 1720: contents[i] = new String[] {"Non", null, null}; break;
        case 1721: contents[i] = new String[] {"Suppression", null, null}; break;
        case 1722: contents[i] = new String[] {"Sysplex IMS", null, null}; break;
        case 1723: contents[i] = new String[] {"Sélection de connexion", null, null}; break;
        case 1724: contents[i] = new String[] {"Sélectionnez une connexion.", null, null}; break;
        case 1725: contents[i] = new String[] {"Route", null, null}; break;
        case 1726: contents[i] = new String[] {"Sélection de route", null, null}; break;
        case 1727: contents[i] = new String[] {"Choisissez les membres IMSplex auxquels vous envoyez les commandes.", null, null}; break;
        case 1728: contents[i] = new String[] {"Instances disponibles", null, null}; break;
        case 1729: contents[i] = new String[] {"Instances sélectionnées", null, null}; break;
        case 1730: contents[i] = new String[] {"Commandes IMS", "I", null}; break;
        case 1731: contents[i] = new String[] {"Résultats", null, null}; break;
        case 1732: contents[i] = new String[] {"Résultats IMS", null, null}; break;
        case 1733: contents[i] = new String[] {"Options de résultats IMS", null, null}; break;
        case 1734: contents[i] = new String[] {"Affichage automatique des résultats IMS", "I", null}; break;
        case 1735: contents[i] = new String[] {"Affichage des résultats dans une fenêtre distincte", "R", null}; break;
        case 1736: contents[i] = new String[] {"Taille de l'historique de résultats IMS", null, null}; break;
        case 1737: contents[i] = new String[] {"entrées", null, null}; break;
        // 1738 and 1739 take two arguments; with 1 and 3, 1738 gives "Chargement de la page 1 sur
        // 3".
        case 1738: contents[i] = new String[] {"Chargement de la page {0} sur {1}", null, null}; break;
        case 1739: contents[i] = new String[] {"Initialisation de la page {0} sur {1}", null, null}; break;
        // 1740 to 1763 are a run of plural object-type labels, many repeating texts stored
        // earlier, such as "Systèmes" at 347 and "Tables" at 154, each under its new index.
        case 1740: contents[i] = new String[] {"Légendes", null, null}; break;
        case 1741: contents[i] = new String[] {"Systèmes", null, null}; break;
        case 1742: contents[i] = new String[] {"Instances", null, null}; break;
        case 1743: contents[i] = new String[] {"Bases de données", null, null}; break;
        case 1744: contents[i] = new String[] {"Tables", null, null}; break;
        case 1745: contents[i] = new String[] {"Vues", null, null}; break;
        case 1746: contents[i] = new String[] {"Alias", null, null}; break;
        case 1747: contents[i] = new String[] {"Schémas", null, null}; break;
        case 1748: contents[i] = new String[] {"Index", null, null}; break;
        case 1749: contents[i] = new String[] {"Déclencheurs", null, null}; break;
        case 1750: contents[i] = new String[] {"Espaces table", null, null}; break;
        case 1751: contents[i] = new String[] {"Pools de mémoire tampon", null, null}; break;
        case 1752: contents[i] = new String[] {"Types de données distincts utilisateur (UDT)", null, null}; break;
        case 1753: contents[i] = new String[] {"Fonctions utilisateur (UDF)", null, null}; break;
        case 1754: contents[i] = new String[] {"Modules", null, null}; break;
        case 1755: contents[i] = new String[] {"Procédures mémorisées", null, null}; break;
        case 1756: contents[i] = new String[] {"Utilisateurs", null, null}; break;
        case 1757: contents[i] = new String[] {"Groupes d'utilisateurs", null, null}; break;
        case 1758: contents[i] = new String[] {"Partitions", null, null}; break;
        case 1759: contents[i] = new String[] {"Partitions de base de données", null, null}; break;
        case 1760: contents[i] = new String[] {"Partitions d'espace table", null, null}; break;
        case 1761: contents[i] = new String[] {"Partitions de table", null, null}; break;
        case 1762: contents[i] = new String[] {"Groupes de partitions de base de données", null, null}; break;
        // Last index built anywhere in the file; past it only null comes back.
        case 1763: contents[i] = new String[] {"Créateur", null, null}; break;
    }
    // Returns the stored array, or null when no case matched.
    return contents[i];
  }
}
