/*
 * Supplies French display texts by index, building each entry the first time it is requested.
 * getContents checks the inherited contents array at the requested slot. Only when that slot is
 * null does it run the switch, which stores a new three-element String array holding the text
 * followed by two nulls. It then returns the slot's value, so repeated calls hand back the same
 * cached array. The English comment above each case gives the meaning its index carries, which
 * matches the same index in DRDANavStringPool_fi.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that overrides only getContents. contents is not declared here, so
 * it comes from the superclass. Index numbers match DRDANavStringPool_fi case for case; for
 * example, 63 is the tables label in both. A caller can swap one pool for the other and keep the
 * same indices.
 */
public class DRDANavStringPool_fr extends DRDANavStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    private static final int baseOffset = 0;

    /**
     * Returns the entry for indx, building it only while its slot is null. indx is used as an
     * array subscript with no range check. A negative value, or one at or past the array's length,
     * throws ArrayIndexOutOfBoundsException at the null test, before any case runs. The result is
     * declared Object[] but is a String[] through array covariance. Storing a non-String element
     * into it would therefore throw ArrayStoreException.
     */
    @Override
    public Object[] getContents(int indx)
    {
  
      // Guards the switch so each slot is built once while it stays filled. For example, the first
      // getContents(47) finds the slot null and stores the stored-procedures text with two nulls.
      // A second call skips the switch and returns that identical array object. Since the cached
      // array is handed out directly, a caller that writes into it alters what every later call
      // for the same index returns.
      if (null == contents[indx])
      {
        // Cases cover 0 to 95, and there is no default. An index that is inside the array but
        // outside that range matches no case and leaves its slot null. The method then returns
        // null, and it runs this switch again on every later request for that index, because
        // nothing gets cached.
        switch (indx)
        {
        // Each case builds a new three-element array with the text at position 0 and null at
        // positions 1 and 2. This keeps the entry shape the same for every index in the pool.
        case 0:
          // databases
          contents[indx] = new String[] {"Bases de donn\u00e9es", null, null};
          // The break keeps control from falling into the next case. If it were removed, index 0
          // would run each later assignment in turn and finish with the case 95 array.
          // getContents(0) would then return NOT USED instead of the databases text.
          break;
        case 1:
           // "Application objects"
          contents[indx] = new String[] {
                                          "Objets de type application", null, null};
          break;
        case 2:
          // "Connect"
          contents[indx] = new String[] {
                                          "Connexion", null, null};
          break;
        // The accented e is written as a Unicode escape, which the compiler turns into the same
        // character regardless of the encoding the source file is read with. The French texts in
        // this file write their accented letters the same way.
        case 3:
          // "Disconnect"
          contents[indx] = new String[] {
                                          "D\u00e9connexion", null, null};
          break;
        // The stored text is the same as the English term in the comment above it. Cases 5 and 64
        // build longer phrases around that same term.
        case 4:
          // "DBSpaces"
          contents[indx] = new String[] {
                                          "DBSpaces", null, null};
          break;
        case 5:
          // "DBSpace number"
          contents[indx] = new String[] {
                                          "Num\u00e9ro de DBSpace", null, null};
          break;
        case 6:
          // "Owner"
          contents[indx] = new String[] {
                                          "Propri\u00e9taire", null, null};
          break;
        case 7:
          // "Type"
          contents[indx] = new String[] {
                                          "Type", null, null};
          break;
        case 8:
          // "Number of tables"
          contents[indx] = new String[] {
                                          "Nombre de tables", null, null};
          break;
        case 9:
          // "Number of pages"
          contents[indx] = new String[] {
                                          "Nombre de pages", null, null};
          break;
        case 10:
          // "Number of header pages"
          contents[indx] = new String[] {
                                          "Nombre de pages d'en-t\u00eate", null, null};
          break;
        case 11:
          // "Index pages percentage"
          contents[indx] = new String[] {
                                          "Pourcentage de pages d'index",
                                          null, null};
          break;
        case 12:
          // "Free space percentage"
          contents[indx] = new String[] {
                                          "Pourcentage d'espace libre",
                                          null, null};
          break;
        case 13:
          // "Lock mode"
          contents[indx] = new String[] {
                                          "Mode de verrouillage", null, null};
          break;
        case 14:
          // "Number of active pages"
          contents[indx] = new String[] {
                                          "Nombre de pages actives", null, null};
          break;
        case 15:
          // "Memory pool"
          contents[indx] = new String[] {
                                          "Pool de m\u00e9moire", null, null};
          break;
        case 16:
          // "Index(e)s"
          contents[indx] = new String[] {
                                          "Index", null, null};
          break;
        case 17:
          // "Table creator"
          contents[indx] = new String[] {
                                          "Cr\u00e9ateur de la table", null, null};
          break;
        case 18:
          // "Index creation"
          contents[indx] = new String[] {
                                          "Cr\u00e9ation de l'index", null, null};
          break;
        case 19:
          // "Columns available"
          contents[indx] = new String[] {
                                          "Colonnes disponibles", null, null};
          break;
        case 20:
          // "Columns selection"
          contents[indx] = new String[] {
                                          "S\u00e9lection des colonnes", null, null};
          break;
        case 21:
          // "Sort order"
          contents[indx] = new String[] {
                                          "Ordre de tri", null, null};
          break;
        case 22:
          // "Ascending"
          contents[indx] = new String[] {
                                          "Croissant", null, null};
          break;
        case 23:
          // "Descending"
          contents[indx] = new String[] {
                                          "D\u00e9croissant", null, null};
          break;
        case 24:
          // "Unique entries"
          contents[indx] = new String[] {
                                          "Entr\u00e9es uniques", null, null};
          break;
        case 25:
          // "Percentage of free space kept on index pages"
          contents[indx] = new String[] {
                                          "Pourcentage d'espace libre conserv\u00e9 sur les pages d'index", null, null};
          break;
        case 26:
          // "Index owner"
          contents[indx] = new String[] {
                                          "Propri\u00e9taire de l'index", null, null};
          break;
        case 27:
          // "Index name"
          contents[indx] = new String[] {
                                          "Nom d'index", null, null};
          break;
        // Identical text to case 12, but this slot is filled with its own array. The two indices
        // return separate objects with equal contents, and altering one returned array leaves the
        // other index untouched.
        case 28:
          // "Free space percentage"
          contents[indx] = new String[] {
                                          "Pourcentage d'espace libre", null,
                                          null};
          break;
        case 29:
          // "Move up"
          contents[indx] = new String[] {
                                          "Vers le haut", null, null};
          break;
        case 30:
          // "Move down"
          contents[indx] = new String[] {
                                          "Vers le bas", null, null};
          break;
        case 31:
          // "Creation..."
          contents[indx] = new String[] {
                                          "Cr\u00e9ation...", null, null};
          break;
        
        case 32:
          // "Index reorganization"
          contents[indx] = new String[] {
                                          "R\u00e9organisation de l'index", null, null};
          break;
        // The stored text is Modules, and cases 34 and 35 build their texts on that same word, so
        // the three related entries read consistently.
        case 33:
          // "Search plans"                              
          contents[indx] = new String[] {
                                          "Modules", null, null};
          break;
        case 34:
          // "Search plan creator"                      
          contents[indx] = new String[] {
                                          "Cr\u00e9ateur du module", null, null};
          break;
        case 35:
          // "Search plan creation time stamp"         
          contents[indx] = new String[] {
                                          "Horodatage de cr\u00e9ation du module", null,
                                          null};
          break;
        case 36:
          // "Valid"                                   
          contents[indx] = new String[] {
                                          "Correct", null, null};
          break;
        case 37:
          // "HEX(Coherency token)"                              
          contents[indx] = new String[] {
                                          "HEX (marque de coh\u00e9rence)", null, null};
          break;
        case 38:
          // "Update DBSpace Statistics"
          contents[indx] = new String[] {
                                          "Mise \u00e0 jour des statistiques sur DBSpace", null, null};
          break;
        case 39:
          // "Update Table Statistics"
          contents[indx] = new String[] {
                                          "Mise \u00e0 jour des statistiques sur table", null, null};
          break;
        // The trailing dots here, the five dots in case 41 and the three in case 42 are literal
        // characters. The method applies no formatting, so each message comes back exactly as
        // written.
        case 40:
          // "An SQL error occurred...."
          contents[indx] = new String[] {
                                          "Une erreur SQL s'est produite ....", null, null};
          break;
        case 41:
          // "Last command was successful....."
          contents[indx] = new String[] {
                                          "La derni\u00e8re commande a abouti.....", null, null};
          break;
        case 42:
          // "An error occurred while processing ...."
          contents[indx] = new String[] {
                                          "Une erreur s'est produite lors du traitement...", null, null};
          break;
        case 43:
          // "Update Statistics for All Columns"
          contents[indx] = new String[] {
                                          "Mise \u00e0 jour des statistiques pour toutes les colonnes", null, null};
          break;
        case 44:
          // "Update Statistics for First Column of Each Index"
          contents[indx] = new String[] {
                                          "Mise \u00e0 jour des statistiques pour la premi\u00e8re colonne de chaque index", null, null};
          break;
        case 45:
          // "Schema"
          contents[indx] = new String[] {
                                          "Sch\u00e9ma", null, null};
          break;
        case 46:
          // "Schemas"
          contents[indx] = new String[] {
                                          "Sch\u00e9mas", null, null};
          break;
        // Entries are found only by position. Adding or moving a label means renumbering every
        // case after it. DRDANavStringPool_fi uses the same numbering, so both switches must be
        // changed together for each index to keep one meaning across languages.
        case 47:
          // "Stored procedures"
          contents[indx] = new String[] {
                                          "Proc\u00e9dures m\u00e9moris\u00e9es", null, null};
          break;
        case 48:
          // "Authorization ID"
          contents[indx] = new String[] {
                                          "ID autorisation", null, null};
          break;
        case 49:
          // "Load module"
          contents[indx] = new String[] {
                                          "Module de chargement", null, null};
          break;
        case 50:
          // "Number of parms"
          contents[indx] = new String[] {
                                          "Nombre de param\u00e8tres", null, null};
          break;
        case 51:
          // "Language"
          contents[indx] = new String[] {
                                          "Langage", null, null};
          break;
        case 52:
          // "Parm Style"
          contents[indx] = new String[] {
                                          "Style du param\u00e8tre", null, null};
          break;
        case 53:
          // "Resident"
          contents[indx] = new String[] {
                                          "R\u00e9sident", null, null};
          break;
        case 54:
          // "Program type"
          contents[indx] = new String[] {
                                          "Type de programme", null, null};
          break;
        case 55:
          // "Validate on return"
          contents[indx] = new String[] {
                                          "Validation au moment du renvoi", null, null};
          break;
        case 56:
          // "Results sets"
          contents[indx] = new String[] {
                                          "Ensemble de r\u00e9sultats", null, null};
          break;
        case 57:
          // "Stored procedure server group"
          contents[indx] = new String[] {
                                          "Groupe du serveur de proc\u00e9dures m\u00e9moris\u00e9es", null, null};
          break;
        case 58:
          // "Default stored procedure group"
          contents[indx] = new String[] {
                                          "Groupe de proc\u00e9dures m\u00e9moris\u00e9es par d\u00e9faut", null, null};
          break;
        case 59:
          // "Run-time options"
          contents[indx] = new String[] {
                                          "Options d'ex\u00e9cution", null, null};
          break;
        case 60:
          // "Synonyms" 
          contents[indx] = new String[] {
                                          "Synonymes", null, null};
          break;
        // Same text as case 6, stored in a separate array. Both indices yield a non-null entry,
        // and changes to one returned array do not affect the other.
        case 61:
          // "Synonym owner"
          contents[indx] = new String[] {
                                          "Propri\u00e9taire", null, null};
          break;
        case 62:
          // "Synonym"
          contents[indx] = new String[] {
                                          "Synonyme", null, null};
          break;
        case 63:
          // "Tables"
          contents[indx] = new String[] {
                                          "Tables", null, null};
          break;
        case 64:
          // "DBSpace name"
          contents[indx] = new String[] {
                                          "Nom du DBSpace", null, null};
          break;
        case 65:
          // "Remarks"
          contents[indx] = new String[] {
                                          "Commentaire", null, null};
          break;
        case 66:
          // "User(s)"
          contents[indx] = new String[] {
                                          "Utilisateurs", null, null};
          break;
        case 67:
          // "Views"
          contents[indx] = new String[] {
                                          "Vues", null, null};
          break;
        case 68:
          // "Replication sources"
          contents[indx] = new String[] {
                                          "Sources de r\u00e9plication", null, null};
          break;
        case 69:
          // "Replication subscriptions"
          contents[indx] = new String[] {
                                          "Abonnements de r\u00e9plication", null, null};
          break; 
        case 70:
          // "Close"
          contents[indx] = new String[] {
                                          "Fermeture", null, null};
          break;
        // OK is stored unchanged, and the same text appears at index 71 in DRDANavStringPool_fi.
        case 71:
          // "OK"
          contents[indx] = new String[] {
                                          "OK", null, null};
          break;
        case 72:
          // "Cancel"
          contents[indx] = new String[] {
                                          "Annulation", null, null};
          break;
        case 73:
          // "Display SQL Text"
          contents[indx] = new String[] {
                                          "Affichage du texte SQL", null, null};
          break;
        case 74:
          // "Help"
          contents[indx] = new String[] {
                                          "Aide", null, null};
          break;
        case 75:
          // "Name"
          contents[indx] = new String[] {
                                          "Nom", null, null};
          break;
        case 76:
          // "Creator"
          contents[indx] = new String[] {
                                          "Cr\u00e9ateur", null, null};
          break;
        case 77:
          // "Regenerating"
          contents[indx] = new String[] {
                                          "R\u00e9g\u00e9n\u00e9ration", null, null};
          break;
        case 78:
          // "Table owner"
          contents[indx] = new String[] {
                                          "Propri\u00e9taire de la table", null, null};
          break;
        case 79:
          // "Table name"
          contents[indx] = new String[] {
                                          "Nom de la table", null, null};
          break;
        case 80:
          // "Rebinding"
          contents[indx] = new String[] {
                                          "Red\u00e9finition des acc\u00e8s", null, null};
          break;
        case 81:
          // "Dropping"
          contents[indx] = new String[] {
                                          "Suppression", null, null};
          break;
        case 82:
          // "Custom"
          contents[indx] = new String[] {
                                          "Personnalis\u00e9", null, null};
          break;
        case 83:
          // "Quick Invoke"
          contents[indx] = new String[] {
                                          "Enregistrement rapide", null, null};
          break;
          
        // Indices 84 and 85 hold only the field labels for a user identifier and a password. This
        // method never reads or keeps a credential value.
        case 84:
          // "User ID"
          contents[indx] = new String[] {
                                          "ID utilisateur", null, null};
          break;
        case 85:
          // "Password"
          contents[indx] = new String[] {
                                          "Mot de passe", null, null};
          break;
        // Slots 86 through 95 each store the same literal in the standard three-element shape.
        // Requests for them return a non-null array, unlike in-range indices that have no case and
        // return null.
        case 86:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 87:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 88:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 89:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 90:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 91:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 92:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 93:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 94:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 95:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;


        }    // end switch
      }
      // Returns the slot's content after any assignment in the switch. That is the cached array
      // for indices 0 to 95, and null for any other index that is within the array's bounds.
      return contents[indx];
    }

} // end class DRDANavStringPool_fr
