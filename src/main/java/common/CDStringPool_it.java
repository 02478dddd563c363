/*
 * Supplies Italian text for the CDStringPool base class through getContents, which returns a
 * three-element String array per offset. Each array is built on first request and stored in the
 * inherited contents array, so later requests for that offset get the stored object back. The
 * offsets 0 to 58 carry the same meaning as in the Finnish and French pools. An entry added or
 * moved here has to be mirrored in those pools.
 */
package common;

/**
 * Subclass whose single method is the getContents override; it writes into the contents array
 * declared in the base class.
 */
public class CDStringPool_it extends CDStringPool 
{
   /**
    * Notice text kept in a private constant; it is not part of the pool and getContents never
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
    // baseOffset is 0, so offset equals poolOffset; poolOffset 29 reads contents[29], for example.
    // An offset below zero or beyond the end of contents throws ArrayIndexOutOfBoundsException at
    // the null check.
    int offset = poolOffset + baseOffset;
    
    // Have we ever accessed this key yet?
    if ( null == contents[offset] )
    {
      // Only offsets 0 to 58 are handled. Another in-range offset matches no case, so
      // contents[offset] stays null, null is returned, and the lookup repeats on the next call.
      switch ( offset )
      {
        // Offsets 0 to 6 are abbreviated weekday names starting with Sunday. Each array has a
        // one-letter second slot and a null third, and all arrays built here have three elements.
        case   0: contents[offset] = new String[] {"Dom", "D",null}; break;
        case   1: contents[offset] = new String[] {"Lun", "L",null}; break;
        case   2: contents[offset] = new String[] {"Mar", "M",null}; break;
        case   3: contents[offset] = new String[] {"Mer", "E",null}; break;
        case   4: contents[offset] = new String[] {"Gio", "G",null}; break;
        case   5: contents[offset] = new String[] {"Ven", "V",null}; break;
        case   6: contents[offset] = new String[] {"Sab", "S",null}; break;
        // The {0} and {1} markers follow java.text.MessageFormat pattern syntax, so formatting
        // with 2 and 5 produces "Caricamento pagina 2 di 5".
        case   7: contents[offset] = new String[] 
                    {"Caricamento pagina {0} di {1}", null, null}; break;
        case   8: contents[offset] = new String[] 
                    {"Aggiorna con statistiche di indice estese", "A",null}; break;
        case   9: contents[offset] = new String[]
                    {"Livello di condivisione",null,null}; break;
        case  10: contents[offset] = new String[]
                    {"Statistiche per la tabella",null,null}; break;
        case  11: contents[offset] = new String[]
                    {"Statistiche per gli indici",null,null}; break;
        case  12: contents[offset] = new String[]
                    {"Riferimenti (Tabella di sola lettura)", "R",null}; break;
        // Offsets 13 and 14 both read "Non aggiornare" and differ only in the letter, N against G,
        // so only the offset distinguishes them.
        case  13: contents[offset] = new String[]
                    {"Non aggiornare", "N",null};  break;
        case  14: contents[offset] = new String[]
                    {"Non aggiornare", "G",null}; break;
        case  15: contents[offset] = new String[]
                    {"Aggiorna senza statistiche di indice estese", "T",null}; break;
        case  16: contents[offset] = new String[]
                    {"Aggiorna senza statistiche di distribuzione", "S",null}; break;
        case  17: contents[offset] = new String[]
                    {"Aggiorna con statistiche di distribuzione", "C",null}; break;
        // The break stands on its own line. Without it, control would fall into case 19, and
        // contents[offset] would end up holding that case's array.
        case  18: contents[offset] = new String[]
                    {"Modifica (lettura/scrittura tabella consentita)","M",null};
                  break;
        // Offsets 19 to 26 hold each label twice, first with a letter and then with null in the
        // second slot, so the caller's choice of offset decides whether a letter comes back.
        case  19: contents[offset] = new String[]
                    {"Ordina", "O",null}; break;
        case  20: contents[offset] = new String[]
                    {"Ordina", null, null}; break;
        case  21: contents[offset] = new String[]
                    {"Filtro", "F",null}; break;
        case  22: contents[offset] = new String[]
                    {"Filtro", null, null}; break;
        case  23: contents[offset] = new String[]
                    {"Personalizza colonne", "C",null}; break;
        case  24: contents[offset] = new String[]
                    {"Personalizza colonne", null, null}; break;
        case  25: contents[offset] = new String[]
                    {"Trova", "V",null}; break;
        case  26: contents[offset] = new String[]
                    {"Trova", null, null}; break;
        case  27: contents[offset] = new String[]
                    {"Seleziona tutto", null, null}; break;
        case  28: contents[offset] = new String[]
                    {"Deseleziona tutto", null, null}; break;
        case  29: contents[offset] = new String[]
                    {"Messaggio DB2", null, null}; break;
        case  30: contents[offset] = new String[]
                    {"Colonne disponibili", null, null}; break;
        case  31: contents[offset] = new String[]
                    {"Colonne", null, null}; break;
        case  32: contents[offset] = new String[]
                    {"Colonna", null, null}; break;
        case  33: contents[offset] = new String[]
                    {"Sconosciuto", null, null}; break;
        case  34: contents[offset] = new String[]
                    {"Valori (separati da uno spazio)", null, null}; break;
        // Unlike the Finnish and French pools, which use all capitals at this offset, this text is
        // mixed case ("And").
        case  35: contents[offset] = new String[]
                    {"And", null, null}; break;
        case  36: contents[offset] = new String[]
                    {"Confronto", null, null};  break;
        case  37: contents[offset] = new String[]
                    {"Non uguale a", null, null}; break;
        case  38: contents[offset] = new String[]
                    {"Sconosciuto", null, null}; break;
        case  39: contents[offset] = new String[]
                    {"Abilita filtro", "A", null}; break;
        case  40: contents[offset] = new String[]
                    {"In", null, null}; break;
        case  41: contents[offset] = new String[]
                    {"Non in", null, null}; break;
        case  42: contents[offset] = new String[]
                    {"Uguale a", null, null}; break;
        case  43: contents[offset] = new String[]
                    {"Personalizza colonne", null, null}; break;
        case  44: contents[offset] = new String[]
                    {"Colonne visualizzate", null, null};  break;
        // Offsets 45 and 46 are the only ones with a third slot set, to a name spelled like a
        // java.awt.event.KeyEvent constant, stored as text rather than as a key code.
        case  45: contents[offset] = new String[]
                    {"Seleziona tutto", "A", "VK_SLASH"}; break;
        case  46: contents[offset] = new String[]
                    {"Deseleziona tutto", "L", "VK_BACKSLASH"}; break;
        case  47: contents[offset] = new String[]
                    {"Chiudi strumenti DB2", "H", null}; break;
        case  48: contents[offset] = new String[]
                    {"Cancella", "C", null}; break;
        // Offsets 49 through 58 repeat one label with both other slots null, so each yields a
        // non-null array rather than the null of an unmatched offset.
        case  49: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  50: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  51: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  52: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  53: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  54: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  55: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  56: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  57: contents[offset] = new String[]
	                  {"NON UTILIZZATO", null, null}; break;
        case  58: contents[offset] = new String[]
                    {"NON UTILIZZATO", null, null}; break;
      }
    }
    // Returns the stored array, the same object for every later call on this offset, or null if no
    // case matched; edits to its elements carry over to later results.
    return contents[offset];
  }
}
