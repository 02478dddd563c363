/*
 * Supplies Finnish text for the CDStringPool base class: getContents maps an offset to a
 * three-element String array and builds each array only the first time its offset is asked for.
 * The built array is stored in the inherited contents array, so later calls for the same offset
 * return that same object. The French and Italian pools use the same offsets 0 to 58, and the
 * entry at each offset holds matching text in all three languages. A change to one offset
 * therefore has to be mirrored in the other pools.
 */
package common;

/**
 * Subclass whose only method is the getContents override; the contents cache it reads and fills is
 * inherited rather than declared here.
 */
public class CDStringPool_fi extends CDStringPool 
{
   /**
    * Notice text kept in a private constant, apart from the pooled strings; getContents never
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
    // baseOffset is 0, so offset equals poolOffset; for example, poolOffset 7 reads contents[7].
    // An offset below zero or past the end of contents throws ArrayIndexOutOfBoundsException at
    // the null check, before any case is tried.
    int offset = poolOffset + baseOffset;
    
    // Have we ever accessed this key yet?
    if ( null == contents[offset] )
    {
      // Only offsets 0 through 58 have a case. Any other in-range offset matches nothing, so
      // contents[offset] stays null and is returned as null, and each later call tests and misses
      // again.
      switch ( offset )
      {
        // Offsets 0 to 6 are short weekday names from Sunday to Saturday, with a one-letter string
        // in the second slot and null in the third; every array built in this switch has exactly
        // three elements.
        case   0: contents[offset] = new String[] {"Su", "S",null}; break;
        case   1: contents[offset] = new String[] {"Ma", "M",null}; break;
        case   2: contents[offset] = new String[] {"Ti", "T",null}; break;
        case   3: contents[offset] = new String[] {"Ke", "K",null}; break;
        case   4: contents[offset] = new String[] {"To", "O",null}; break;
        case   5: contents[offset] = new String[] {"Pe", "P",null}; break;
        case   6: contents[offset] = new String[] {"La", "L",null}; break;
        // The {0} and {1} markers follow java.text.MessageFormat pattern syntax, so
        // MessageFormat.format with arguments 2 and 5 gives "Sivun 2/5 lataus on meneillään"; the
        // other two slots are null.
        case   7: contents[offset] = new String[] 
                    {"Sivun {0}/{1} lataus on meneillään", null, null}; break;
        case   8: contents[offset] = new String[] 
                    {"Päivitys (sis. hakemiston laajennetut tilastotiedot)", 
                     "L",null}; break;
        case   9: contents[offset] = new String[]
                    {"Yhteiskäytön taso",null,null}; break;
        case  10: contents[offset] = new String[]
                    {"Taulukon tilastotiedot",null,null}; break;
        case  11: contents[offset] = new String[]
                    {"Hakemistojen tilastotiedot",null,null}; break;
        case  12: contents[offset] = new String[]
                    {"Viittaus (vain taulukon luku)", "V",null}; break;
        // Offsets 13 and 14 hold identical text and differ only in the second-slot letter (O
        // against E), so the offset alone tells them apart.
        case  13: contents[offset] = new String[]
                    {"Ei päivitystä", "O",null};  break;
        case  14: contents[offset] = new String[]
                    {"Ei päivitystä", "E",null}; break;
        case  15: contents[offset] = new String[]
                    {"Päivitys ilman hakemiston laajennettuja tilastotietoja", 
                     "I",null};  break;
        case  16: contents[offset] = new String[]
                    {"Päivitys ilman jakauman tilastotietoja", "J",null}; break;
        case  17: contents[offset] = new String[]
                    {"Päivitys (sis. jakauman tilastotiedot)", "S",null}; break;
        // The break sits on its own line. Without it, control would fall into case 19 and
        // overwrite contents[offset] with that case's array.
        case  18: contents[offset] = new String[]
                    {"Muutto (taulukon luku ja kirjoitus sallittu)","M",null};
                  break;
        // Labels 19 to 26 come in pairs with the same text, one with a letter and one with null in
        // the second slot, so the offset requested decides whether a letter comes back.
        case  19: contents[offset] = new String[]
                    {"Lajittelu", "L",null}; break;
        case  20: contents[offset] = new String[]
                    {"Lajittelu", null, null}; break;
        case  21: contents[offset] = new String[]
                    {"Suodatus", "S",null}; break;
        case  22: contents[offset] = new String[]
                    {"Suodatus", null, null}; break;
        case  23: contents[offset] = new String[]
                    {"Sarakkeiden mukautus", "M",null}; break;
        case  24: contents[offset] = new String[]
                    {"Sarakkeiden mukautus", null, null}; break;
        case  25: contents[offset] = new String[]
                    {"Haku", "A",null}; break;
        case  26: contents[offset] = new String[]
                    {"Haku", null, null}; break;
        case  27: contents[offset] = new String[]
                    {"Kaikkien valinta", null, null}; break;
        case  28: contents[offset] = new String[]
                    {"Valintojen poisto", null, null}; break;
        case  29: contents[offset] = new String[]
                    {"DB2-sanoma", null, null}; break;
        case  30: contents[offset] = new String[]
                    {"Käytettävissä olevat sarakkeet", null, null}; break;
        case  31: contents[offset] = new String[]
                    {"Sarakkeet", null, null}; break;
        case  32: contents[offset] = new String[]
                    {"Sarake", null, null}; break;
        case  33: contents[offset] = new String[]
                    {"Tuntematon", null, null}; break;
        case  34: contents[offset] = new String[]
                    {"Arvot (välilyönneillä eroteltuina)", null, null}; break;
        case  35: contents[offset] = new String[]
                    {"JA", null, null}; break;
        case  36: contents[offset] = new String[]
                    {"Vertailu", null, null};  break;
        case  37: contents[offset] = new String[]
                    {"Ei ole sama kuin", null, null}; break;
        case  38: contents[offset] = new String[]
                    {"Tuntematon", null, null}; break;
        case  39: contents[offset] = new String[]
                    {"Suodatuksen käyttöönotto", "K", null}; break;
        case  40: contents[offset] = new String[]
                    {"Sisältää", null, null}; break;
        case  41: contents[offset] = new String[]
                    {"Ei sisällä", null, null}; break;
        case  42: contents[offset] = new String[]
                    {"On sama kuin", null, null}; break;
        case  43: contents[offset] = new String[]
                    {"Sarakkeiden mukautus", null, null}; break;
        case  44: contents[offset] = new String[]
                    {"Näkyvissä olevat sarakkeet", null, null};  break;
        // Offsets 45 and 46 are the only entries here with a non-null third slot; it holds a name
        // spelled like a java.awt.event.KeyEvent constant, stored as plain text and not as a key
        // code.
        case  45: contents[offset] = new String[]
                    {"Kaikkien valinta", "K", "VK_SLASH"}; break;
        case  46: contents[offset] = new String[]
                    {"Valintojen poisto", "P", "VK_BACKSLASH"}; break;
        case  47: contents[offset] = new String[]
                    {"DB2-työkalujen lopputoimet", "Y", null}; break;
        case  48: contents[offset] = new String[]
                    {"Poisto", "O", null}; break;
        // Offsets 49 through 58 all hold the same label with both other slots null, so each of
        // them returns a non-null array, unlike an unmatched offset.
        case  49: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  50: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  51: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  52: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  53: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  54: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  55: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  56: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  57: contents[offset] = new String[]
	                  {"EI KÄYTÖSSÄ", null, null}; break;
        case  58: contents[offset] = new String[]
                    {"EI KÄYTÖSSÄ", null, null}; break;

      }
    }
    // Returns the cached array, which is the same object on every call for this offset once built,
    // or null if no case matched; a caller that changes an element changes what later calls see.
    return contents[offset];
  }
}
