/*
 * Supplies French text for the CDStringPool base class by overriding getContents, which returns a
 * three-element String array for an offset. The array is created the first time its offset is
 * requested and kept in the inherited contents array, so repeated requests share one object.
 * Offsets 0 to 58 line up with the Finnish and Italian pools, and each offset holds matching text
 * in every language. An entry added or moved here has to be mirrored in those pools to keep them
 * aligned.
 */
package common;

/**
 * Subclass with one method, the getContents override; the contents cache it fills belongs to the
 * base class.
 */
public class CDStringPool_fr extends CDStringPool
{
   /**
    * Notice text held as a private constant; it is separate from the pool and getContents never
    * returns it.
    */
   static final private String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // Offset within main string pool of this string pool's strings.
  static final private int baseOffset = 0;

  /** @return the contents of this string pool
   */
  @Override
  public Object[] getContents(int poolOffset)
  {
    // With baseOffset at 0, offset is simply poolOffset, so poolOffset 12 reads contents[12]. A
    // negative offset or one past the length of contents throws ArrayIndexOutOfBoundsException at
    // the null check that follows.
    int offset = poolOffset + baseOffset;

    // Have we ever accessed this key yet?
    if ( null == contents[offset] )
    {
      // Cases exist only for 0 through 58. Any other in-range offset leaves contents[offset] null,
      // and the method returns null on this call and on every later one.
      switch ( offset )
      {
        // Offsets 0 to 6 are abbreviated weekday names, Sunday first. Each array has text, a
        // one-letter string and a null third slot, and every case here builds exactly three
        // elements.
        case   0: contents[offset] = new String[] {"Dim", "D",null}; break;
        case   1: contents[offset] = new String[] {"Lun", "M",null}; break;
        case   2: contents[offset] = new String[] {"Mar", "T",null}; break;
        // The second slot is stored exactly as written, including lowercase letters such as e here
        // and n and a at offsets 16 and 17.
        case   3: contents[offset] = new String[] {"Mer", "e",null}; break;
        case   4: contents[offset] = new String[] {"Jeu", "J",null}; break;
        case   5: contents[offset] = new String[] {"Ven", "V",null}; break;
        case   6: contents[offset] = new String[] {"Sam", "T",null}; break;
        // The {0} and {1} markers use java.text.MessageFormat pattern syntax; formatted with 2 and
        // 5 they give "Chargement de la page 2 sur 5".
        case   7: contents[offset] = new String[]
                    {"Chargement de la page {0} sur {1}", null, null}; break;
        case   8: contents[offset] = new String[]
                    {"Mise à jour avec statistiques étendues sur les index",
                     "X",null}; break;
        case   9: contents[offset] = new String[]
                    {"Niveau de partage",null,null}; break;
        case  10: contents[offset] = new String[]
                    {"Statistiques sur la table",null,null}; break;
        case  11: contents[offset] = new String[]
                    {"Statistiques sur les index",null,null}; break;
        case  12: contents[offset] = new String[]
                    {"Référence (table en lecture seule)", "R",null}; break;
        // Offsets 13 and 14 share the text "Pas de mise à jour" and differ only in the letter (P
        // against D), so the offset alone separates them.
        case  13: contents[offset] = new String[]
                    {"Pas de mise à jour", "P",null};  break;
        case  14: contents[offset] = new String[]
                    {"Pas de mise à jour", "D",null}; break;
        case  15: contents[offset] = new String[]
                    {"Mise à jour sans statistiques étendues sur les index","T",null};
                  break;
        case  16: contents[offset] = new String[]
                    {"Mise à jour sans statistiques sur la distribution", "n",null};
                  // The break is on its own line here and at offsets 15 and 18. Dropping it would
                  // let control fall into the next case and replace the array just stored.
                  break;
        case  17: contents[offset] = new String[]
                    {"Mise à jour avec statistiques sur la distribution", "a",null}; break;
        case  18: contents[offset] = new String[]
                    {"Modification (table en lecture-écriture)","M",null};
                  break;
        // Offsets 19 to 26 pair each label with a letter-bearing copy and a copy with null in the
        // second slot, so the offset picked decides whether a letter is returned.
        case  19: contents[offset] = new String[]
                    {"Tri", "T",null}; break;
        case  20: contents[offset] = new String[]
                    {"Tri", null, null}; break;
        case  21: contents[offset] = new String[]
                    {"Filtrage", "F",null}; break;
        case  22: contents[offset] = new String[]
                    {"Filtrage", null, null}; break;
        case  23: contents[offset] = new String[]
                    {"Personnalisation des colonnes", "P",null}; break;
        case  24: contents[offset] = new String[]
                    {"Personnalisation des colonnes", null, null}; break;
        case  25: contents[offset] = new String[]
                    {"Recherche", "I",null}; break;
        case  26: contents[offset] = new String[]
                    {"Recherche", null, null}; break;
        case  27: contents[offset] = new String[]
                    {"Sélection globale", null, null}; break;
        case  28: contents[offset] = new String[]
                    {"Désélection globale", null, null}; break;
        case  29: contents[offset] = new String[]
                    {"Message DB2", null, null}; break;
        case  30: contents[offset] = new String[]
                    {"Colonnes disponibles", null, null}; break;
        case  31: contents[offset] = new String[]
                    {"Colonnes", null, null}; break;
        case  32: contents[offset] = new String[]
                    {"Colonne", null, null}; break;
        case  33: contents[offset] = new String[]
                    {"Inconnu", null, null}; break;
        case  34: contents[offset] = new String[]
                    {"Valeurs (séparées par un espace)", null, null}; break;
        case  35: contents[offset] = new String[]
                    {"ET", null, null}; break;
        case  36: contents[offset] = new String[]
                    {"Comparaison", null, null};  break;
        case  37: contents[offset] = new String[]
                    {"différent de", null, null}; break;
        case  38: contents[offset] = new String[]
                    {"Inconnu", null, null}; break;
        case  39: contents[offset] = new String[]
                    {"Activation du filtre", "A", null}; break;
        // Offsets 40 to 42 are lowercase comparison words (avec, sans, égal à), unlike most labels
        // here, which start with a capital.
        case  40: contents[offset] = new String[]
                    {"avec", null, null}; break;
        case  41: contents[offset] = new String[]
                    {"sans", null, null}; break;
        case  42: contents[offset] = new String[]
                    {"égal à", null, null}; break;
        case  43: contents[offset] = new String[]
                    {"Personnalisation des colonnes", null, null}; break;
        case  44: contents[offset] = new String[]
                    {"Colonnes affichées", null, null};  break;
        // Only offsets 45 and 46 fill the third slot, with a name spelled like a
        // java.awt.event.KeyEvent constant, held as text rather than as a key code.
        case  45: contents[offset] = new String[]
                    {"Sélection globale", "G", "VK_SLASH"}; break;
        case  46: contents[offset] = new String[]
                    {"Désélection globale", "D", "VK_BACKSLASH"}; break;
        case  47: contents[offset] = new String[]
                    {"Arrêt des utilitaires DB2", "A", null}; break;
        case  48: contents[offset] = new String[]
                    {"Suppression", "S", null}; break;
        // Offsets 49 through 58 repeat one label with null in both other slots, so each returns a
        // non-null array, unlike an unmatched offset.
        case  49: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  50: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  51: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  52: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  53: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  54: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  55: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  56: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  57: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
        case  58: contents[offset] = new String[]
                    {"NOT USED", null, null}; break;
      }
    }
    // Returns the cached array, which is the same instance on each later call for this offset, or
    // null if no case matched; changing an element in it changes every later result.
    return contents[offset];
  }
}
