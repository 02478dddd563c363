/*
 * Supplies French menu text by offset, building one three-element string array per offset the
 * first time it is asked for and caching it in the inherited contents array. getContents checks
 * the slot for that offset and runs the switch only when the slot is null, so a later call for the
 * same offset returns the array stored before. Each array holds a label, then a one-character
 * string or null, then a key-name string such as "VK_O" or null. Offsets 0 through 174 each have a
 * case, and any other offset leaves its slot untouched.
 */
package navigator;

/**
 * Overrides only the lookup method, so the storage array and any caller that turns these arrays
 * into menu entries come from MenuStringPool; this class adds nothing but the French strings and
 * their offset numbering.
 */
public class MenuStringPool_fr extends MenuStringPool {

	/**
	 * Compile-time constant notice built by concatenating four literals, with a newline after each
	 * of the first three; no code in this class reads it.
	 */
	private static final String copyright =
	"Licensed Materials - Property of Acme\n"
	+ "(c) Copyright Acme 1995, 2004. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Acme.";

	/**
	 * Every case label is written as n + baseOffset, and because this is a static final int
	 * initialised with a constant, each label stays a constant expression the switch accepts; with
	 * the value 0, label n matches offset n, so case 5 + baseOffset handles getContents(5), while
	 * changing it to 200 would move that entry to offset 205, and contents would then need at
	 * least 375 slots to reach the last case.
	 */
	private static final int baseOffset = 0;

	/**
	 * Lazy per-offset cache: the first call for an offset creates and stores the array, and later
	 * calls skip straight to the return; for example, a first getContents(30) stores
	 * {"Recherche...", "R", "VK_R"} and a second getContents(30) returns that same array object
	 * without entering the switch.
	 */
	@Override
	public Object[] getContents(int offset) {
		// Indexing contents before the switch means an offset below zero or past the end of the
		// inherited array throws ArrayIndexOutOfBoundsException here, before any case is tried; a
		// slot that is already filled is never rebuilt, so a replaced array survives every later
		// call.
		if (null == contents[offset])
		{
			// The switch has no default branch, so an offset inside the array bounds but outside 0
			// to 174 matches no case, leaves its slot null, and makes the method return null
			// rather than throw.
			switch (offset)
			{
				case baseOffset:
				// Offset 0 with baseOffset 0 lands here: the slot is filled with label
				// "Nouveau...", second element "N" and a null third element, meaning no key name
				// is attached to this entry.
				contents[offset] = new String[] { "Nouveau...", "N", null };
				break;

				case 1 + baseOffset:
				contents[offset] = new String[] { "Importation...", "I", null };
				break;

				case 2 + baseOffset:
				contents[offset] = new String[] { "Edition...", "E", null };
				break;

				case 3 + baseOffset:
				contents[offset] = new String[] { "Copie...", "C", null };
				break;

				case 4 + baseOffset:
				contents[offset] = new String[] { "Exécution immédiate", "N", null };
				break;

				case 5 + baseOffset:
				contents[offset] = new String[] { "Affichage des travaux en attente", "A", null };
				break;

				case 6 + baseOffset:
				contents[offset] = new String[] { "Affichage des travaux en cours", "V", null };
				break;

				case 7 + baseOffset:
				contents[offset] = new String[] { "Affichage de l'historique des travaux", "H", null };
				break;

				case 8 + baseOffset:
				// Offsets 8 to 10 repeat the text of offsets 5 to 7 exactly, yet each offset gets
				// its own new array, so two offsets with equal strings still hold distinct objects
				// and a comparison by reference between them is false.
				contents[offset] = new String[] { "Affichage des travaux en attente", "A", null };
				break;

				case 9 + baseOffset:
				contents[offset] = new String[] { "Affichage des travaux en cours", "V", null };
				break;

				case 10 + baseOffset:
				contents[offset] = new String[] { "Affichage de l'historique des travaux", "H", null };
				break;

				case 11 + baseOffset:
				contents[offset] = new String[] { "Affichage des résultats", "R", null };
				break;

				case 12 + baseOffset:
				contents[offset] = new String[] { "Affichage du script", "T", null };
				break;

				case 13 + baseOffset:
				// The second element may be null, as here, while the label stays set; whatever
				// reads these arrays has to accept a null in position 1 as well as in position 2.
				contents[offset] = new String[] { "Affichage d'un récapitulatif des travaux", null, null };
				break;

				case 14 + baseOffset:
				contents[offset] = new String[] { "Planification...", "N", null };
				break;

				case 15 + baseOffset:
				contents[offset] = new String[] { "Replanification...", "R", null };
				break;

				case 16 + baseOffset:
				contents[offset] = new String[] { "Activation", "A", null };
				break;

				case 17 + baseOffset:
				contents[offset] = new String[] { "Désactivation", "I", null };
				break;

				case 18 + baseOffset:
				contents[offset] = new String[] { "Activation", "A", null };
				break;

				case 19 + baseOffset:
				contents[offset] = new String[] { "Chargement...", "H", null };
				break;

				case 20 + baseOffset:
				contents[offset] = new String[] { "Configuration des paramètres...", "g", null };
				break;

				case 21 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde...", "S", null };
				break;

				case 22 + baseOffset:
				contents[offset] = new String[] { "Restauration...", "R", null };
				break;

				case 23 + baseOffset:
				contents[offset] = new String[] { "Restauration avec création d'une base de données...", "N", null };
				break;

				case 24 + baseOffset:
				contents[offset] = new String[] { "Récupération aval...", "R", null };
				break;

				case 25 + baseOffset:
				contents[offset] = new String[] { "Arrêt des utilitaires DB2", "U", null };
				break;

				case 26 + baseOffset:
				contents[offset] = new String[] { "Restauration de l'historique de récupération...", "H", null };
				break;

				case 27 + baseOffset:
				contents[offset] = new String[] { "Visualisation des espaces table...", "V", null };
				break;

				case 28 + baseOffset:
				// First entry whose third element is set: "VK_DELETE" sits in position 2 next to
				// the one-character string "E", so one entry can carry both extra values at once.
				contents[offset] = new String[] { "Retrait", "E", "VK_DELETE" };
				break;

				case 29 + baseOffset:
				contents[offset] = new String[] { "Retrait global", "A", null };
				break;

				case 30 + baseOffset:
				// Third-element strings use the VK_ prefix form seen in java.awt.event.KeyEvent
				// field names, for example "VK_R" here and "VK_F5" at offset 32, but this class
				// stores them only as text and never converts them to key codes.
				contents[offset] = new String[] { "Recherche...", "R", "VK_R" };
				break;

				case 31 + baseOffset:
				contents[offset] = new String[] { "Occurrence suivante", "O", "VK_O" };
				break;

				case 32 + baseOffset:
				contents[offset] = new String[] { "Régénération", "R", "VK_F5" };
				break;

				case 33 + baseOffset:
				contents[offset] = new String[] { "Filtrage...", "F", null };
				break;

				case 34 + baseOffset:
				contents[offset] = new String[] { "Tri...", "T", null };
				break;

				case 35 + baseOffset:
				contents[offset] = new String[] { "Personnalisation des colonnes...", "C", null };
				break;

				case 36 + baseOffset:
				contents[offset] = new String[] { "Script", "C", null };
				break;

				case 37 + baseOffset:
				// Both optional elements are null, so this entry carries only its label "Travaux";
				// offsets 38 and 42 follow the same shape.
				contents[offset] = new String[] { "Travaux", null, null };
				break;

				case 38 + baseOffset:
				contents[offset] = new String[] { "Journal", null, null };
				break;

				case 39 + baseOffset:
				contents[offset] = new String[] { "Objet sélectionné", "S", null };
				break;

				case 40 + baseOffset:
				contents[offset] = new String[] { "Vue", "V", null };
				break;

				case 41 + baseOffset:
				contents[offset] = new String[] { "Outils", "O", null };
				break;

				case 42 + baseOffset:
				contents[offset] = new String[] { "Aide", null, null };
				break;

				case 43 + baseOffset:
				contents[offset] = new String[] { "Création...", "C", null };
				break;

				case 44 + baseOffset:
				contents[offset] = new String[] { "Modification...", "A", null };
				break;

				case 45 + baseOffset:
				contents[offset] = new String[] { "Suppression", "P", null };
				break;

				case 46 + baseOffset:
				contents[offset] = new String[] { "Instruction", "S", null };
				break;

				case 47 + baseOffset:
				contents[offset] = new String[] { "Noeud", "N", null };
				break;

				case 48 + baseOffset:
				contents[offset] = new String[] { "Affichage de l'historique des instructions explicitées", null, null };
				break;

				case 49 + baseOffset:
				contents[offset] = new String[] { "Affichage du plan d'accès", null, null };
				break;

				case 50 + baseOffset:
				contents[offset] = new String[] { "Exécution d'un EXPLAIN...", "E", null };
				break;

				case 51 + baseOffset:
				contents[offset] = new String[] { "Affichage du texte SQL", "Q", null };
				break;

				case 52 + baseOffset:
				contents[offset] = new String[] { "Affichage du texte SQL optimisé", "O", null };
				break;

				case 53 + baseOffset:
				// Same label text as offset 44 but with a null second element, so the two offsets
				// differ in position 1 even though their labels match.
				contents[offset] = new String[] { "Modification...", null, null };
				break;

				case 54 + baseOffset:
				contents[offset] = new String[] { "Impression du graphique...", "P", "VK_P" };
				break;

				case 55 + baseOffset:
				contents[offset] = new String[] { "Affichage des paramètres d'optimisation", "M", null };
				break;

				case 56 + baseOffset:
				contents[offset] = new String[] { "Affichage des statistiques", "S", null };
				break;

				case 57 + baseOffset:
				contents[offset] = new String[] { "Espaces table...", "T", null };
				break;

				case 58 + baseOffset:
				contents[offset] = new String[] { "Fonctions...", "F", null };
				break;

				case 59 + baseOffset:
				contents[offset] = new String[] { "Affichage des détails", "D", null };
				break;

				case 60 + baseOffset:
				contents[offset] = new String[] { "Affichage des statistiques", "S", null };
				break;

				case 61 + baseOffset:
				contents[offset] = new String[] { "Paramètres", "S", null };
				break;

				case 62 + baseOffset:
				contents[offset] = new String[] { "Aide sur les opérateurs", null, null };
				break;

				case 63 + baseOffset:
				contents[offset] = new String[] { "Zoom", "M", null };
				break;

				case 64 + baseOffset:
				contents[offset] = new String[] { "Avant", "A", null };
				break;

				case 65 + baseOffset:
				contents[offset] = new String[] { "Arrière", "R", null };
				break;

				case 66 + baseOffset:
				contents[offset] = new String[] { "Edition", "E", null };
				break;

				case 67 + baseOffset:
				contents[offset] = new String[] { "Résultats", "R", null };
				break;

				case 68 + baseOffset:
				contents[offset] = new String[] { "Plan d'accès", "P", null };
				break;

				case 69 + baseOffset:
				contents[offset] = new String[] { "Exécution interactive", "I", null };
				break;

				case 70 + baseOffset:
				contents[offset] = new String[] { "Résultats d'interrogation", "I", null };
				break;

				case 71 + baseOffset:
				contents[offset] = new String[] { "Nouveau", "N", null };
				break;

				case 72 + baseOffset:
				// Offset 72 reuses the key name "VK_O" already stored at offset 31; nothing in
				// this method checks key names for repeats across offsets.
				contents[offset] = new String[] { "Ouverture...", "O", "VK_O" };
				break;

				case 73 + baseOffset:
				// Offsets 73 and 74 both store the second element "S" and the key name "VK_S" with
				// different labels, another case where the method allows the same extra values on
				// several entries.
				contents[offset] = new String[] { "Sauvegarde de la commande", "S", "VK_S" };
				break;

				case 74 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde du script", "S", "VK_S" };
				break;

				case 75 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde de la commande en...", "A", null };
				break;

				case 76 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde du script en...", "A", null };
				break;

				case 77 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde des résultats en...", "R", null };
				break;

				case 78 + baseOffset:
				contents[offset] = new String[] { "Création d'un plan d'accès", "C", null };
				break;

				case 79 + baseOffset:
				// This third element joins a modifier and a key name with a plus sign,
				// "CTRL+VK_ENTREE", unlike the plain VK_ strings elsewhere, so any parsing of
				// position 2 has to allow a prefix before the VK_ part.
				contents[offset] = new String[] { "Exécution", "E", "CTRL+VK_ENTREE" };
				break;

				case 80 + baseOffset:
				contents[offset] = new String[] { "Interruption", "T", null };
				break;

				case 81 + baseOffset:
				contents[offset] = new String[] { "Généralités", "V", null };
				break;

				case 82 + baseOffset:
				// Offsets 82 to 85 pair a null second element with a non-null key name, the
				// reverse of entries such as offset 37, showing that the two optional positions
				// are filled independently.
				contents[offset] = new String[] { "Découpage", null, "VK_X" };
				break;

				case 83 + baseOffset:
				contents[offset] = new String[] { "Copie", null, "VK_C" };
				break;

				case 84 + baseOffset:
				contents[offset] = new String[] { "Collage", null, "VK_V" };
				break;

				case 85 + baseOffset:
				contents[offset] = new String[] { "Effacement", null, "VK_DELETE" };
				break;

				case 86 + baseOffset:
				contents[offset] = new String[] { "Extraction des données de table", "t", null };
				break;

				case 87 + baseOffset:
				contents[offset] = new String[] { "Sauvegarde des données", "S", null };
				break;

				case 88 + baseOffset:
				contents[offset] = new String[] { "Au format texte", "T", null };
				break;

				case 89 + baseOffset:
				contents[offset] = new String[] { "Au format HTML", "H", null };
				break;

				case 90 + baseOffset:
				// The label holds characters outside ASCII as well as parentheses and a comma; the
				// source file has to be compiled with an encoding that keeps these characters
				// intact.
				contents[offset] = new String[] { "Au format délimité par virgule (CSV)", "C", null };
				break;

				case 91 + baseOffset:
				contents[offset] = new String[] { "Ajout de ligne", "I", "VK_I" };
				break;

				case 92 + baseOffset:
				contents[offset] = new String[] { "Suppression de ligne", "D", "VK_D" };
				break;

				case 93 + baseOffset:
				contents[offset] = new String[] { "Options...", "P", null };
				break;

				case 94 + baseOffset:
				contents[offset] = new String[] { "Arrêt des utilitaires DB2", "U", null };
				break;

				case 95 + baseOffset:
				contents[offset] = new String[] { "Sortie", "S", null };
				break;

				case 96 + baseOffset:
				// Key names "VK_SLASH" here and "VK_BACKSLASH" at offset 97 are stored with the
				// same "VK_" prefix as the letter keys, keeping one naming form for position 2.
				contents[offset] = new String[] { "Sélection globale", "A", "VK_SLASH" };
				break;

				case 97 + baseOffset:
				contents[offset] = new String[] { "Désélection globale", "L", "VK_BACKSLASH" };
				break;

				case 98 + baseOffset:
				contents[offset] = new String[] { "Inversion de la sélection", null, null };
				break;

				case 99 + baseOffset:
				contents[offset] = new String[] { "Estimation de la taille...", "E", null };
				break;

				case 100 + baseOffset:
				contents[offset] = new String[] { "Configuration comme satellite de test/production...", null, null };
				break;

				case 101 + baseOffset:
				contents[offset] = new String[] { "Correction...", "F", null };
				break;

				case 102 + baseOffset:
				contents[offset] = new String[] { "Définition du point de départ de l'exécution...", "X", null };
				break;

				case 103 + baseOffset:
				contents[offset] = new String[] { "Liste des satellites", "L", null };
				break;

				case 104 + baseOffset:
				contents[offset] = new String[] { "Modification des paramètres de réplication...", null, null };
				break;

				case 105 + baseOffset:
				// Offset 105 repeats the label of offset 45 with both optional elements null, so
				// one label can appear at several offsets with different extras.
				contents[offset] = new String[] { "Suppression", null, null };
				break;

				case 106 + baseOffset:
				contents[offset] = new String[] { "Changement de nom...", null, null };
				break;

				case 107 + baseOffset:
				contents[offset] = new String[] { "Affichage des journaux", "A", null };
				break;

				case 108 + baseOffset:
				contents[offset] = new String[] { "Activation globale", "G", null };
				break;

				case 109 + baseOffset:
				contents[offset] = new String[] { "Désactivation globale", "D", null };
				break;

				case 110 + baseOffset:
				contents[offset] = new String[] { "Promotion...", "P", null };
				break;

				case 111 + baseOffset:
				contents[offset] = new String[] { "Affichage des paramètres détaillés", "V", null };
				break;

				case 112 + baseOffset:
				contents[offset] = new String[] { "Création d'une séquence...", "S", null };
				break;

				case 113 + baseOffset:
				contents[offset] = new String[] { "Suppression globale...", null, null };
				break;

				case 114 + baseOffset:
				contents[offset] = new String[] { "Configuration comme satellite de production", "R", null };
				break;

				case 115 + baseOffset:
				contents[offset] = new String[] { "Configuration comme satellite de test", "T", null };
				break;

				case 116 + baseOffset:
				contents[offset] = new String[] { "Licence", null, null };
				break;

				case 117 + baseOffset:
				contents[offset] = new String[] { "Index...", "I", null };
				break;

				case 118 + baseOffset:
				contents[offset] = new String[] { "Index - Assistant...", "A", null };
				break;

				case 119 + baseOffset:
				contents[offset] = new String[] { "Assistant de conception...", "T", null };
				break;

				case 120 + baseOffset:
				contents[offset] = new String[] { "Contrôle des performances", "P", null };
				break;

				case 121 + baseOffset:
				// Offsets 120 and 121 share the label "Contrôle des performances" and differ only
				// in the second element, "P" against "F".
				contents[offset] = new String[] { "Contrôle des performances", "F", null };
				break;

				case 122 + baseOffset:
				contents[offset] = new String[] { "Activité du moniteur...", "A", null };
				break;

				case 123 + baseOffset:
				contents[offset] = new String[] { "Démarrage du programme Monitor...", "M", null };
				break;

				case 124 + baseOffset:
				contents[offset] = new String[] { "Démarrage du moniteur par défaut", "D", null };
				break;

				case 125 + baseOffset:
				contents[offset] = new String[] { "Arrêt du programme Monitor", "U", null };
				break;

				case 126 + baseOffset:
				contents[offset] = new String[] { "Changement du moniteur par défaut...", "C", null };
				break;

				case 127 + baseOffset:
				contents[offset] = new String[] { "Arrêt de tous les moniteurs", "S", null };
				break;

				case 128 + baseOffset:
				contents[offset] = new String[] { "Liste des objets contrôlés...", null, null };
				break;

				case 129 + baseOffset:
				contents[offset] = new String[] { "Liste des moniteurs...", "L", null };
				break;

				case 130 + baseOffset:
				contents[offset] = new String[] { "Arrêt du listage des connexions", null, null };
				break;

				case 131 + baseOffset:
				contents[offset] = new String[] { "Data Warehouse Center", null, null };
				break;

				case 132 + baseOffset:
				contents[offset] = new String[] { "Centre de développement", "D", null };
				break;

				case 133 + baseOffset:
				contents[offset] = new String[] { "Lancement du Centre de développement", null, null };
				break;

				case 134 + baseOffset:
				contents[offset] = new String[] { "Démarrage du Centre de développement", null, null };
				break;

				case 135 + baseOffset:
				contents[offset] = new String[] { "Query Patroller", null, null };
				break;

				case 136 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Query Monitor", null, null };
				break;

				case 137 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Query Administrator", null, null };
				break;

				case 138 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Tracker", null, null };
				break;

				case 139 + baseOffset:
				contents[offset] = new String[] { "Ouverture d'un nouveau Centre de contrôle", "O", null };
				break;

				case 140 + baseOffset:
				contents[offset] = new String[] { "Retrait", "R", null };
				break;

				case 141 + baseOffset:
				// Offsets 140 and 141, like offset 28, all use the label "Retrait"; they differ in
				// the second element, "R" against "E", and offset 28 alone carries the key name
				// "VK_DELETE".
				contents[offset] = new String[] { "Retrait", "E", null };
				break;

				case 142 + baseOffset:
				contents[offset] = new String[] { "Décatalogage (UNCATALOG)", "L", null };
				break;

				case 143 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Admin...", null, null };
				break;

				case 144 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Admin", null, null };
				break;

				case 145 + baseOffset:
				// Offsets 143 to 150 come in pairs whose labels differ only by a trailing "..."
				// and whose extras are all null, so a caller must pick the exact offset to get or
				// omit the dots.
				contents[offset] = new String[] { "Mise au repos...", null, null };
				break;

				case 146 + baseOffset:
				contents[offset] = new String[] { "Mise au repos", null, null };
				break;

				case 147 + baseOffset:
				contents[offset] = new String[] { "Interruption de la mise au repos...", null, null };
				break;

				case 148 + baseOffset:
				contents[offset] = new String[] { "Interruption de la mise au repos", null, null };
				break;

				case 149 + baseOffset:
				contents[offset] = new String[] { "Configuration de la journalisation de la base de données...", null, null };
				break;

				case 150 + baseOffset:
				contents[offset] = new String[] { "Configuration de la journalisation de la base de données", null, null };
				break;

				case 151 + baseOffset:
				contents[offset] = new String[] { "Moniteur d'activité", "M", null };
				break;

				case 152 + baseOffset:
				contents[offset] = new String[] { "Activité...", "A", null };
				break;

				case 153 + baseOffset:
				contents[offset] = new String[] { "Affichage des moniteurs d'activité opérant des enregistrements...", "E", null };
				break;

				case 154 + baseOffset:
				contents[offset] = new String[] { "Visualisation de l'utilisation de la mémoire", "V", null };
				break;

				case 155 + baseOffset:
				contents[offset] = new String[] { "Démarrage de Admin...", "A", null };
				break;

				case 156 + baseOffset:
				contents[offset] = new String[] { "Mise au repos...", "Q", null };
				break;

				case 157 + baseOffset:
				contents[offset] = new String[] { "Interruption de la mise au repos", "E", null };
				break;

				case 158 + baseOffset:
				contents[offset] = new String[] { "Applications", "P", null };
				break;

				case 159 + baseOffset:
				contents[offset] = new String[] { "Ouverture d'un nouveau Centre de contrôle", null, null };
				break;

				case 160 + baseOffset:
				// Offsets 160 to 164 store a zero-length label rather than null, so their slots
				// are non-null after the first call and the check at the top skips the switch for
				// them just as for any other filled slot.
				contents[offset] = new String[] { "", null, null };
				break;

				case 161 + baseOffset:
				contents[offset] = new String[] { "", null, null };
				break;

				case 162 + baseOffset:
				contents[offset] = new String[] { "", null, null };
				break;

				case 163 + baseOffset:
				contents[offset] = new String[] { "", null, null };
				break;

				case 164 + baseOffset:
				contents[offset] = new String[] { "", null, null };
				break;

				case 165 + baseOffset:
				// Offsets 165 to 174 store the literal text "NOT USED" as their label with null
				// extras; this method returns that text unchanged like any other label.
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 166 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 167 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 168 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 169 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 170 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 171 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 172 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 173 + baseOffset:
				contents[offset] = new String[] { "NOT USED", null, null };
				break;

				case 174 + baseOffset:
				// The last case has no break, but since no case follows it, control simply leaves
				// the switch, which matches what a break would do.
				contents[offset] = new String[] { "NOT USED", null, null };
			}
		}
		// Returns the slot after any filling, so the result is the cached array for offsets 0 to
		// 174 and null for an in-range offset with no case; the returned array is the stored one,
		// so changing its elements changes what every later call for that offset returns.
		return contents[offset];
	}
}
