/*
 * Supplies French display text for a table of numbered entries, building each entry lazily, one
 * slot at a time. A caller passes an index to getContents, which maps it to a slot of the
 * inherited contents array. On the first request for a slot, a large switch builds that slot's
 * three-element String array and stores it. That request and every later one return the stored
 * array. Each entry holds the text, then either null or a single capital letter, then either null
 * or a name of the form VK_ followed by a letter. The contents array is the only state, shared
 * with the superclass, and it must be non-null before the first lookup.
 */
package navigator;

/**
 * Subclass of NvStringPool that only decides which text fills each slot. Storage in contents, and
 * whatever code calls getContents, belong to the superclass side, so this class holds no state of
 * its own beyond one string constant.
 */
public class NvStringPool_fr extends NvStringPool
{
	private static final String copyright =
	"Licensed Materials - Property of Exemplar\n(c) Copyright Exemplar Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

   /**
    * Returns the entry for tableIndex, building it on the first request. Indices 0 through 253
    * each have a case. Any other index that still falls inside the contents array leaves its slot
    * null, and null is returned. An index outside the array's bounds throws
    * ArrayIndexOutOfBoundsException at the null check. Example: getContents(14) stores and returns
    * {"Filtrage", "F", "VK_F"}, and a second getContents(14) returns that same array object
    * without entering the switch.
    */
   @Override
   public Object[] getContents(int tableIndex)
   {
		// With baseOffset fixed at zero, position always equals tableIndex. The switch below still
		// matches on tableIndex itself, so a nonzero value here would store each entry at a
		// shifted slot while the case labels stayed the same.
		final int baseOffset = 0;

      // Example: tableIndex 57 gives position 57 + 0 = 57. A negative tableIndex gives a negative
      // position, and the array access on the next line throws before any case is tried.
      int position = tableIndex + baseOffset;

      // A slot that is already filled is returned as stored. The same array object is handed back
      // each time, so a caller that changes an element of a returned array changes what every
      // later lookup of that index sees.
      if (null == contents[position])
      {
			// Switches on tableIndex, not position; the two agree only because baseOffset is zero.
			// There is no default case, so an unlisted index leaves its slot null, null is
			// returned, and the next call for that index runs the switch again.
			switch(tableIndex)
			{
				// Entries 0 to 2 hold one character or an empty string, with no letter or key
				// name. Index 1 yields a real array whose first element is the empty string, which
				// differs from the null returned for an index that has no case.
				case 0:
					contents[position] = new String[] {"-", null, null};
					break;
				case 1:
					contents[position] = new String[] {"", null, null};
					break;
				case 2:
					contents[position] = new String[] {"?", null, null};
					break;
				// Index 3 and index 38 hold the same text. Lookups go by number only, so duplicate
				// texts never collide, and editing one entry leaves the other as it was.
				case 3:
					contents[position] = new String[] {"Nom", null, null};
					break;
				// Indices 4 and 29 share the same text but carry different key names, VK_E and
				// VK_G. The index, not the text, decides which key name a caller gets.
				case 4:
					contents[position] = new String[] {"Extraction globale", null, "VK_E"};
					break;
				case 5:
					contents[position] = new String[] {"Extraction", null, "VK_T"};
					break;
				case 6:
					// Accented letters are written directly in the literals here and throughout.
					// The source must therefore be compiled with an encoding that matches the
					// file's, or these texts come out altered.
					contents[position] = new String[] {"Liste d'extraction à partir de base de données", null, null};
					break;
				case 7:
					contents[position] = new String[] {"Développement de la liste", null, null};
					break;
				case 8:
					contents[position] = new String[] {"Critères de recherche", null, null};
					break;
				case 9:
					// The \' escape inside a double-quoted Java literal yields a plain apostrophe.
					// Index 9 therefore holds exactly the same text as index 51, and differs from
					// indices 10 and 50 only by their trailing ellipsis.
					contents[position] = new String[] {"Ajout d\'un dossier", null, null};
					break;
				case 10:
					contents[position] = new String[] {"Ajout d'un dossier...", null, null};
					break;
				case 11:
					contents[position] = new String[] {"Création d'une arborescence personnalisée...", "A", null};
					break;
				// In every entry that has both a letter and a key name, as here with S and VK_S,
				// the two name the same letter. Index 13 has the same text as this entry but
				// carries neither.
				case 12:
					contents[position] = new String[] {"Suppression", "S", "VK_S"};
					break;
				case 13:
					contents[position] = new String[] {"Suppression", null, null};
					break;
				case 14:
					contents[position] = new String[] {"Filtrage", "F", "VK_F"};
					break;
				case 15:
					contents[position] = new String[] {"Filtrage...", "F", "VK_F"};
					break;
				case 16:
					contents[position] = new String[] {"Création...", "C", "VK_C"};
					break;
				case 17:
					contents[position] = new String[] {"Retrait", "R", "VK_R"};
					break;
				case 18:
					contents[position] = new String[] {"Localisation", null, null};
					break;
				case 19:
					contents[position] = new String[] {"Localisation...", null, null};
					break;
				case 20:
					contents[position] = new String[] {"Propriétés", null, null};
					break;
				case 21:
					contents[position] = new String[] {"Propriétés...", null, null};
					break;
				case 22:
					contents[position] = new String[] {"Régénération", null, null};
					break;
				case 23:
					// Index 23 pairs E with VK_E. Index 4 also has VK_E as its key name but no
					// letter, so a key name can appear on more than one entry.
					contents[position] = new String[] {"Effacement", "E", "VK_E"};
					break;
				case 24:
					contents[position] = new String[] {"Colonne", null, null};
					break;
				case 25:
					contents[position] = new String[] {"Comparaison", null, null};
					break;
				case 26:
					contents[position] = new String[] {"Valeurs", null, null};
					break;
				case 27:
					// Indices 27 and 28 each carry a letter that matches their key name (R and U).
					// Index 37 reuses R and VK_R, so the same letter can appear on several
					// entries.
					contents[position] = new String[] {"Respect de toutes les conditions", "R", "VK_R"};
					break;
				case 28:
					contents[position] = new String[] {"Respect d'une condition au moins", "U", "VK_U"};
					break;
				case 29:
					contents[position] = new String[] {"Extraction globale", null, "VK_G"};
					break;
				case 30:
					contents[position] = new String[] {"Application du filtre", null, "VK_F"};
					break;
				case 31:
					contents[position] = new String[] {"Localisation", null, null};
					break;
				case 32:
					contents[position] = new String[] {"Paramètres génériques", null, null};
					break;
				case 33:
					contents[position] = new String[] {"Paramètres avancés", null, null};
					break;
				case 34:
					contents[position] = new String[] {"Type d\'objet", null, null};
					break;
				case 35:
					contents[position] = new String[] {"Nom du dossier", null, null};
					break;
				case 36:
					contents[position] = new String[] {"Personnalisation de la clause WHERE :", null, null};
					break;
				case 37:
					contents[position] = new String[] {"Réinitialisation", "R", "VK_R"};
					break;
				case 38:
					contents[position] = new String[] {"Nom", null, null};
					break;
				case 39:
					contents[position] = new String[] {"Nb max. de fichiers affichés", null, null};
					break;
				case 40:
					contents[position] = new String[] {"Fichiers", null, null};
					break;
				case 41:
					contents[position] = new String[] {"Nombre de lignes :", null, null};
					break;
				case 42:
					contents[position] = new String[] {"Affichage des objets associés", null, null};
					break;
				case 43:
					contents[position] = new String[] {"Indicateur de progression - Affichage associé", null, null};
					break;
				case 44:
					contents[position] = new String[] {"Récupération des objets associés.", null, null};
					break;
				case 45:
					contents[position] = new String[] {"ATTENTION : Seules les premières dépendances de niveau sont affichées.", null, null};
					break;
				case 46:
					contents[position] = new String[] {"Sauvegarde", "S", null};
					break;
				case 47:
					contents[position] = new String[] {"Sauvegarde en...", "A", null};
					break;
				case 48:
					contents[position] = new String[] {"Sortie", null, null};
					break;
				case 49:
					contents[position] = new String[] {"Fermeture", "F", null};
					break;
				case 50:
					contents[position] = new String[] {"Ajout d'un dossier...", null, null};
					break;
				case 51:
					contents[position] = new String[] {"Ajout d\'un dossier", null, null};
					break;
				case 52:
					contents[position] = new String[] {"Centre de contrôle personnalisé", null, null};
					break;
				case 53:
					contents[position] = new String[] {"Centre de contrôle", null, null};
					break;
				case 54:
					contents[position] = new String[] {"Sélection d'un centre de contrôle personnalisé", null, null};
					break;
				case 55:
					contents[position] = new String[] {"Ouverture d\'une arborescence personnalisée", null, null};
					break;
				case 56:
					contents[position] = new String[] {"Ouvrir une arborescence personnalisée", null, null};
					break;
				case 57:
					// Indices 57 to 59 are whole question sentences. They have no letter or key
					// name, like most long texts in this table.
					contents[position] = new String[] {"Souhaitez-vous remplacer l\'arborescence personnalisée existante ?", null, null};
					break;
				case 58:
					contents[position] = new String[] {"Souhaitez-vous supprimer le dossier personnalisé sélectionné ?", null, null};
					break;
				case 59:
					contents[position] = new String[] {"Souhaitez-vous supprimer les dossiers personnalisés sélectionnés ?", null, null};
					break;
				case 60:
					contents[position] = new String[] {"Un dossier ayant le même nom existe sur ce branchement", null, null};
					break;
				case 61:
					contents[position] = new String[] {"Sauvegarde en", null, null};
					break;
				case 62:
					contents[position] = new String[] {"Arborescence personnalisée", null, "VK_P"};
					break;
				case 63:
					contents[position] = new String[] {"Ouverture...", null, "VK_O"};
					break;
				case 64:
					contents[position] = new String[] {"Suppression...", null, "VK_S"};
					break;
				case 65:
					contents[position] = new String[] {"Suppression de l'arborescence personnalisée", null, null};
					break;
				case 66:
					contents[position] = new String[] {"Sélectionnez les arborescences personnalisées à supprimer, cliquez ensuite sur OK.", null, null};
					break;
				case 67:
					contents[position] = new String[] {"Sélection globale", null, "VK_C"};
					break;
				case 68:
					contents[position] = new String[] {"Désélection globale", null, "VK_B"};
					break;
				case 69:
					contents[position] = new String[] {"Indicateur de progression - Ouvrir l\'arborescence personnalisée", null, null};
					break;
				case 70:
					contents[position] = new String[] {"Ouverture de l'arborescence personnalisée.", null, null};
					break;
				case 71:
					contents[position] = new String[] {"Indicateur de progression - Supprimer les arborescences personnalisées", null, null};
					break;
				case 72:
					contents[position] = new String[] {"Suppression des arborescences personnalisées sélectionnées.", null, null};
					break;
				case 73:
					contents[position] = new String[] {"Indicateur de progression - Sauvegarder l\'arborescence personnalisée", null, null};
					break;
				case 74:
					contents[position] = new String[] {"Sauvegarde de l'arborescence personnalisée.", null, null};
					break;
				case 75:
					contents[position] = new String[] {"L'arborescence personnalisée a été modifiée.", null, null};
					break;
				case 76:
					contents[position] = new String[] {"Souhaitez-vous sauvegarder les modifications ?", null, null};
					break;
				case 77:
					contents[position] = new String[] {"L\'arborescence personnalisée spécifiée ne peut pas être retrouvée.", null, null};
					break;
				case 78:
					// The text of 78 stops mid-phrase and index 79 continues it. The phrase reads
					// whole only when both are shown in order, so the two indices should be edited
					// together.
					contents[position] = new String[] {"Paramétrage du filtrage lorsque le nombre de", "F", null};
					break;
				case 79:
					contents[position] = new String[] {"lignes dépasse", null, null};
					break;
				case 80:
					contents[position] = new String[] {"Affichage automatique des info-bulles", "I", null};
					break;
				case 81:
					contents[position] = new String[] {"Affichage automatique de l\'aide en incrustation", "G", null};
					break;
				case 82:
					// Indices 82 to 84 end with an ellipsis, while 85 to 87 repeat the same words
					// without it. Index 87, unlike 84, has no letter.
					contents[position] = new String[] {"Options ASC...", "A", null};
					break;
				case 83:
					contents[position] = new String[] {"Options DEL...", "D", null};
					break;
				case 84:
					contents[position] = new String[] {"Options IXF...", "I", null};
					break;
				case 85:
					contents[position] = new String[] {"Options ASC", "A", null};
					break;
				case 86:
					contents[position] = new String[] {"Options DEL", "D", null};
					break;
				case 87:
					contents[position] = new String[] {"Options IXF", null, null};
					break;
				case 88:
					// The long option texts from here onward mostly end with an uppercase keyword
					// in parentheses, such as LOBSINFILE. That keyword is part of the returned
					// text itself, and nothing in this method splits it off.
					contents[position] = new String[] {"Récupération d'objets volumineux (LOB) à partir des chemins d'accès spécifiés (LOBSINFILE)", "O", null};
					break;
				case 89:
					contents[position] = new String[] {"Chemin d\'accès LOB", null, null};
					break;
				case 90:
					contents[position] = new String[] {"Ne reconnaît pas x\'1A\' comme étant le caractère EOF (NOEOFCHAR)", "E", null};
					break;
				case 91:
					contents[position] = new String[] {"Tronquer les espaces de fin lors du chargement dans les zones base de données de longueur variable (STRIPTBLANKS)", "B", null};
					break;
				case 92:
					contents[position] = new String[] {"Tronquer les caractères NULL de fin (caractères 0x00) lors du chargement dans la zone base de données de longueur variable(STRIPTNULLS)", "N", null};
					break;
				case 93:
					contents[position] = new String[] {"Supprimer les avertissements concernant les lignes rejetées (NOROWWARNINGS)", "A", null};
					break;
				case 94:
					contents[position] = new String[] {"Présentation des données numériques au format décimal condensé (PACKEDDECIMAL)", "C", null};
					break;
				case 95:
					contents[position] = new String[] {"Présentation des données numériques au format binaires (BINARYNUMERICS)", "B", null};
					break;
				case 96:
					contents[position] = new String[] {"Utilisation des valeurs par défaut sur les colonnes de la table par défaut dans le cas de données d\'entrée manquantes (USEDEFAULTS)", "V", null};
					break;
				case 97:
					contents[position] = new String[] {"Pourcentage d\'espace disponible sur chaque page de données (PAGEFREESPACE)", null, null};
					break;
				case 98:
					contents[position] = new String[] {"Pourcentage d'espace disponible total réservé dans la table (TOTALFREESPACE)", null, null};
					break;
				case 99:
					contents[position] = new String[] {"Caractère utilisé pour dénoter une valeur NULL (NULLINDCHAR)", "C", null};
					break;
				case 100:
					contents[position] = new String[] {"Délimiteur de colonne", null, null};
					break;
				case 101:
					contents[position] = new String[] {"Délimiteur de chaîne de caractères", null, null};
					break;
				case 102:
					contents[position] = new String[] {"Caractère du point décimal", null, null};
					break;
				case 103:
					contents[position] = new String[] {"Chemins d'accès LOB", null, null};
					break;
				case 104:
					contents[position] = new String[] {"Insertion d\'un point décimal implicite sur les données décimales (IMPLIEDDECIMAL)", "P", null};
					break;
				case 105:
					contents[position] = new String[] {"Réalisation d\'un contrôle d\'exactitude réduit sur les valeurs de colonnes fournies par l\'utilisateur (FASTPARSE)", "E", null};
					break;
				case 106:
					contents[position] = new String[] {"Enregistrement de la longueur des caractères", "L", null};
					break;
				case 107:
					contents[position] = new String[] {"Page de codes de données dans le fichier d'entrée (CODEPAGE)", null, null};
					break;
				case 108:
					contents[position] = new String[] {"Fichier des écarts dans lequel les lignes rejetées sont enregistrées (DUMPFILE)", null, null};
					break;
				case 109:
					contents[position] = new String[] {"Colonne de table", null, null};
					break;
				case 110:
					contents[position] = new String[] {"Inclusion", null, null};
					break;
				case 111:
					contents[position] = new String[] {"Inclusion d'une colonne dans le chargement de table", "I", null};
					break;
				case 112:
					contents[position] = new String[] {"Position de départ", null, null};
					break;
				case 113:
					contents[position] = new String[] {"Position de fin", null, null};
					break;
				case 114:
					contents[position] = new String[] {"Indicateur NULL", null, null};
					break;
				case 115:
					// Indices 115 and 116 hold a single letter as their text, with null in both
					// other slots. Here the letter is the shown text itself, not the
					// second-element letter that other entries carry.
					contents[position] = new String[] {"O", null, null};
					break;
				case 116:
					contents[position] = new String[] {"N", null, null};
					break;
				case 117:
					contents[position] = new String[] {"Comportement des colonnes d\'identité", null, null};
					break;
				case 118:
					contents[position] = new String[] {"Comportement des colonnes générées", null, null};
					break;
				case 119:
					// Indices 119 and 195 wrap their text in angle brackets. Indices 120 to 125
					// are uppercase identifiers that are returned exactly as written, like the
					// parenthesized keywords elsewhere.
					contents[position] = new String[] {"<par défaut>", null, null};
					break;
				case 120:
					contents[position] = new String[] {"IDENTITYMISSING", null, null};
					break;
				case 121:
					contents[position] = new String[] {"IDENTITYIGNORE", null, null};
					break;
				case 122:
					contents[position] = new String[] {"IDENTITYOVERRIDE", null, null};
					break;
				case 123:
					contents[position] = new String[] {"GENERATEDMISSING", null, null};
					break;
				case 124:
					contents[position] = new String[] {"GENERATEIGNORE", null, null};
					break;
				case 125:
					contents[position] = new String[] {"GENERATEOVERRIDE", null, null};
					break;
				case 126:
					contents[position] = new String[] {"Colonne de données", null, null};
					break;
				case 127:
					contents[position] = new String[] {"Utilisation du format de date ISO (DATESISO)", "I", null};
					break;
				case 128:
					contents[position] = new String[] {"Ajouter un caractère blanc devant les valeurs décimales positives (DECPLUSBLANK)", "P", null};
					break;
				case 129:
					contents[position] = new String[] {"Supprimer la reconnaissance des délimiteurs à deux caractères (NODOUBLEDEL)", "D", null};
					break;
				case 130:
					contents[position] = new String[] {"Placer le délimiteur de chaîne de caractère en priorité par rapport au délimiteur d'enregistrement (DELPRIORITYCHAR)", "C", null};
					break;
				case 131:
					contents[position] = new String[] {"Accepter les non-concordances au niveau des pages de codes et supprimer les transcodages (FORCEIN)", "A", null};
					break;
				case 132:
					contents[position] = new String[] {"Chargement de chaque ligne sans vérification de la longueur des cibles (NOCHECKLENGTHS)", "L", null};
					break;
				case 133:
					// The text of 133 ends with "par" and leads into the three choices at 134 to
					// 136. Each choice names its method letter both inside its text and in the
					// second element: L, N and P.
					contents[position] = new String[] {"Inclusion de colonnes par", "I", null};
					break;
				case 134:
					contents[position] = new String[] {"Démarrage et arrêt des positions de colonnes (méthode L)", "L", null};
					break;
				case 135:
					contents[position] = new String[] {"Nom de colonnes (méthode N)", "N", null};
					break;
				case 136:
					contents[position] = new String[] {"Nombres de colonnes (méthode P)", "P", null};
					break;
				case 137:
					contents[position] = new String[] {"Réalisation d\'une opération de chargement irrécupérable", "O", null};
					break;
				case 138:
					contents[position] = new String[] {"Sauvegarde d'une copie des modifications réalisées", "C", null};
					break;
				case 139:
					contents[position] = new String[] {"Spécification des options utilisées lors de la sauvegarde des modifications", null, null};
					break;
				case 140:
					contents[position] = new String[] {"Bibliothèque partagée non Exemplar", "B", null};
					break;
				case 141:
					contents[position] = new String[] {"Nom de la bibliothèque non Exemplar", null, null};
					break;
				case 142:
					contents[position] = new String[] {"Sauvegarde sur unités ou répertoires", "S", null};
					break;
				case 143:
					contents[position] = new String[] {"Nombre de sessions", null, null};
					break;
				case 144:
					contents[position] = new String[] {"Spécification des unités ou répertoires", null, null};
					break;
				case 145:
					contents[position] = new String[] {"Unité ou répertoire", null, null};
					break;
				case 146:
					contents[position] = new String[] {"Répertoires temporaires utilisés lors de la création d'index", null, null};
					break;
				case 147:
					contents[position] = new String[] {"Répertoire temporaire", null, null};
					break;
				case 148:
					contents[position] = new String[] {"Laisser la table à l\'état de repos après le chargement", "R", null};
					break;
				case 149:
					// Indices 149 and 150 give their page size only inside the text. Nothing here
					// reads or converts that number.
					contents[position] = new String[] {"Tampon de données (en pages de 4 ko)", "D", null};
					break;
				case 150:
					contents[position] = new String[] {"Tampon de tri (en pages de 4 ko)", "T", null};
					break;
				case 151:
					contents[position] = new String[] {"Degré de parallélisme des UC", "U", null};
					break;
				case 152:
					contents[position] = new String[] {"Degré de parallélisme des disques", "D", null};
					break;
				case 153:
					contents[position] = new String[] {"Fichier temporaire de contrôle", null, null};
					break;
				case 154:
					contents[position] = new String[] {"Schéma de table d'exception", null, null};
					break;
				case 155:
					contents[position] = new String[] {"Mode de chargement", null, null};
					break;
				case 156:
					contents[position] = new String[] {"Sauvegarde de calcul", null, null};
					break;
				case 157:
					contents[position] = new String[] {"Relance des options", null, null};
					break;
				case 158:
					contents[position] = new String[] {"Nombre d'enregistrements à sauter", "S", null};
					break;
				case 159:
					contents[position] = new String[] {"Redémarrage à la phase de création", "C", null};
					break;
				case 160:
					contents[position] = new String[] {"Relance au niveau de la phase de suppression", "S", null};
					break;
				case 161:
					contents[position] = new String[] {"Limitation du nombre de lignes à charger", "L", null};
					break;
				case 162:
					contents[position] = new String[] {"Calcul de lignes", "L", null};
					break;
				case 163:
					contents[position] = new String[] {"Nombre d'avertissements", null, null};
					break;
				case 164:
					contents[position] = new String[] {"Chargement des données résidant sur le serveur de base de données", "S", null};
					break;
				case 165:
					contents[position] = new String[] {"Chargement des données résidant sur le système de fichiers local", "F", null};
					break;
				case 166:
					contents[position] = new String[] {"Chargement à partir des fichiers, tubes ou unités suivants :", null, null};
					break;
				case 167:
					contents[position] = new String[] {"Chargement à partir des fichiers ou tubes suivants :", null, null};
					break;
				case 168:
					contents[position] = new String[] {"Type de fichier de chargement", null, null};
					break;
				case 169:
					contents[position] = new String[] {"Format ASCII non délimité (ASC)", "A", null};
					break;
				case 170:
					contents[position] = new String[] {"Format ASCII délimité (DEL)", "D", null};
					break;
				case 171:
					contents[position] = new String[] {"Integrated exchange format (IXF)", "I", null};
					break;
				case 172:
					contents[position] = new String[] {"Fichier, tube ou unité", null, null};
					break;
				case 173:
					contents[position] = new String[] {"Fichier ou tube", null, null};
					break;
				case 174:
					contents[position] = new String[] {"Statistiques sur la table", null, null};
					break;
				case 175:
					contents[position] = new String[] {"Statistiques sur les index", null, null};
					break;
				case 176:
					// Indices 176 and 177 have identical text but different letters, D and P. A
					// caller picks between them only by index.
					contents[position] = new String[] {"Pas de mise à jour", "D", null};
					break;
				case 177:
					contents[position] = new String[] {"Pas de mise à jour", "P", null};
					break;
				case 178:
					contents[position] = new String[] {"Mise à jour sans statistiques sur la distribution", "D", null};
					break;
				case 179:
					contents[position] = new String[] {"Mise à jour avec statistiques sur la distribution", "U", null};
					break;
				case 180:
					contents[position] = new String[] {"Mise à jour sans statistiques étendues sur les index", "T", null};
					break;
				case 181:
					contents[position] = new String[] {"Mise à jour avec statistiques étendues sur les index", "X", null};
					break;
				case 182:
					contents[position] = new String[] {"Préservation de l\'ordre des données source non requise", "O", null};
					break;
				case 183:
					contents[position] = new String[] {"Sans vérification des en-têtes", "S", null};
					break;
				case 184:
					contents[position] = new String[] {"Pourcentage d\'espace libre conservé sur les pages d\'index", "P", null};
					break;
				case 185:
					contents[position] = new String[] {"Pourcentage d\'espace libre conservé sur les pages d\'index", null, null};
					break;
				case 186:
					contents[position] = new String[] {"Fichier de messages", null, null};
					break;
				case 187:
					contents[position] = new String[] {"Mode d\'indexation", null, null};
					break;
				case 188:
					contents[position] = new String[] {"Reconstitution de tous les index", "R", null};
					break;
				case 189:
					contents[position] = new String[] {"Index étendus comportant de nouvelles données", "E", null};
					break;
				case 190:
					contents[position] = new String[] {"Auto-sélection", "A", null};
					break;
				case 191:
					contents[position] = new String[] {"Mise à jour d\'index différée", "D", null};
					break;
				case 192:
					contents[position] = new String[] {"Personnalisation du format de date", null, null};
					break;
				case 193:
					contents[position] = new String[] {"Personnalisation du format de l\'heure", null, null};
					break;
				case 194:
					contents[position] = new String[] {"Personnalisation du format de l\'horodatage", null, null};
					break;
				case 195:
					contents[position] = new String[] {"<aucun>", null, null};
					break;
				case 196:
					contents[position] = new String[] {"[Tabulation]", null, null};
					break;
				case 197:
					// Indices 197 to 211 are date and time patterns written with French letters,
					// such as J and AAAA. They are returned as plain text like every other entry.
					contents[position] = new String[] {"JJ/MM/AAAA", null, null};
					break;
				case 198:
					contents[position] = new String[] {"AAAA.MM.JJ", null, null};
					break;
				case 199:
					contents[position] = new String[] {"J-M-AAAA", null, null};
					break;
				case 200:
					contents[position] = new String[] {"MM.JJ.AAAA", null, null};
					break;
				case 201:
					contents[position] = new String[] {"AAAAJJJ", null, null};
					break;
				case 202:
					contents[position] = new String[] {"MM-JJ", null, null};
					break;
				case 203:
					contents[position] = new String[] {"HH:MM:SS", null, null};
					break;
				case 204:
					contents[position] = new String[] {"H:MM:SS TT", null, null};
					break;
				case 205:
					contents[position] = new String[] {"H.MM TT", null, null};
					break;
				case 206:
					contents[position] = new String[] {"SSSSS", null, null};
					break;
				case 207:
					contents[position] = new String[] {"AAAA/MM/JJ HH:MM:SS.UUUUUU", null, null};
					break;
				case 208:
					contents[position] = new String[] {"AAAA/MM/JJ HH", null, null};
					break;
				case 209:
					contents[position] = new String[] {"AAAA-MM-JJ HH:MM:SS TT", null, null};
					break;
				case 210:
					contents[position] = new String[] {"MMM JJ AAAA HH:MM:SS:UUUTT", null, null};
					break;
				case 211:
					contents[position] = new String[] {"MMM JJ AAAA HH:MM:SSTT", null, null};
					break;
				case 212:
					contents[position] = new String[] {"Présentation de données numériques au format décimal non condensé (ZONEDDECIMAL)", "N", null};
					break;
				case 213:
					contents[position] = new String[] {"Préserve les blancs de fin et de départ sur chaque zone (KEEPBLANKS)", "B", null};
					break;
				case 214:
					contents[position] = new String[] {"OS/390 et z/OS", null, null};
					break;
				case 215:
					contents[position] = new String[] {"Edition des options chaque fois que l\'utilitaire est lancé", "E", null};
					break;
				case 216:
					contents[position] = new String[] {"Utilisation des noms de colonne de catalogues système comme en-têtes de colonnes", "U", null};
					break;
				case 217:
					contents[position] = new String[] {"Options d\'exécution d\'un utilitaire", null, null};
					break;
				case 218:
					contents[position] = new String[] {"En cas d\'erreur, poursuivre l\'exécution en ligne ou le travail par lots.", "L", null};
					break;
				case 219:
					contents[position] = new String[] {"Optimiser le groupement des objets pour l\'exécution en parallèle de l\'utilitaire", "O", null};
					break;
				case 220:
					contents[position] = new String[] {"Nombre maximal d\'objets à traiter en parallèle pour l\'exécution en ligne", "M", null};
					break;
				case 221:
					contents[position] = new String[] {"Nombre maximal des travaux à exécuter en parallèle pour l\'exécution différée", "T", null};
					break;
				case 222:
					contents[position] = new String[] {"Nombre maximal d\'objets par travail par lots", "X", null};
					break;
				case 223:
					contents[position] = new String[] {"Centre de contrôle DB 2", null, null};
					break;
				case 224:
					// Indices 224 and 225 match index 104 in all three elements. Index 226 has the
					// same text as 132 but the letter C instead of L.
					contents[position] = new String[] {"Insertion d\'un point décimal implicite sur les données décimales (IMPLIEDDECIMAL)", "P", null};
					break;
				case 225:
					contents[position] = new String[] {"Insertion d\'un point décimal implicite sur les données décimales (IMPLIEDDECIMAL)", "P", null};
					break;
				case 226:
					contents[position] = new String[] {"Chargement de chaque ligne sans vérification de la longueur des cibles (NOCHECKLENGTHS)", "C", null};
					break;
				case 227:
					// Indices 227 to 230 are short progress texts that end in an ellipsis. They
					// have no letter or key name.
					contents[position] = new String[] {"Chargement de Java...", null, null};
					break;
				case 228:
					contents[position] = new String[] {"Initialisation des classes GUI...", null, null};
					break;
				case 229:
					contents[position] = new String[] {"Chargement des paramètres Windows initiaux...", null, null};
					break;
				case 230:
					contents[position] = new String[] {"Génération du cadre du Centre de contrôle...", null, null};
					break;
				case 231:
					contents[position] = new String[] {"Mémoire cache", null, null};
					break;
				case 232:
					contents[position] = new String[] {"Utilisation de la mémoire cache des objets lors de l\'exécution du Centre de contrôle", null, null};
					break;
				case 233:
					// Index 233 is another single-letter text with null in the letter and key name
					// slots, like 115 and 116.
					contents[position] = new String[] {"C", null, null};
					break;
				case 234:
					contents[position] = new String[] {"Le Centre de contrôle effectue le peuplement à l\'aide des objets stockés dans la mémoire cache ; les connexions au serveur ne peuvent plus extraire les informations relatives aux objets.", null, null};
					break;
				case 235:
					contents[position] = new String[] {"Initialisation de la mémoire cache", null, null};
					break;
				case 236:
					contents[position] = new String[] {"Peuplement de la mémoire cache", null, null};
					break;
				case 237:
					contents[position] = new String[] {"Lecture de la mémoire cache", null, null};
					break;
				case 238:
					contents[position] = new String[] {"Régénération de la mémoire cache", null, null};
					break;
				case 239:
					// Indices 239 to 241 repeat the texts of 14, 16 and 17, but with null in both
					// other slots. A caller that needs the letter or key name must use the earlier
					// indices.
					contents[position] = new String[] {"Filtrage", null, null};
					break;
				case 240:
					contents[position] = new String[] {"Création...", null, null};
					break;
				case 241:
					contents[position] = new String[] {"Retrait", null, null};
					break;
				case 242:
					// Indices 242 and 243 return an empty first element, as index 1 does, rather
					// than a null entry.
					contents[position] = new String[] {"", null, null};
					break;
				case 243:
					contents[position] = new String[] {"", null, null};
					break;
				case 244:
					// Indices 244 to 253 all return the same fixed text. Case 253 is the last one,
					// so index 254 and above always come back null if they fall within the array.
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 245:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 246:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 247:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 248:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 249:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 250:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 251:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 252:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
				case 253:
					contents[position] = new String[] {"NOT USED", null, null};
					break;
			}
		}
		// Returns the stored array itself, not a copy. The return type is declared as Object[],
		// but every entry built above is a String[], so a cast to String[] succeeds for indices 0
		// to 253. An unfilled slot returns null.
		return contents[position];
	}
}
