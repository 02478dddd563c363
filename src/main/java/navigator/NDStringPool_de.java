/*
 * Provides the entries that ResourceBundle.getBundle loads for language code de. Its getContents
 * override writes text for the same eleven indices into the static cache inherited from
 * NDStringPool.
 */
package navigator;

/**
 * String pool for messages.
 */

public class NDStringPool_de extends NDStringPool
{

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    private static final int baseOffset = 0;

    /**
     * Entries are created lazily and kept until setLanguage replaces the cache; i must lie from 0
     * to COUNT - 1.
     */
    public Object[] getContents(int i) {

        if (null == contents[i]) {
            switch (i) {

	    // Same text as the base table for this index; slots 1 and 2 stay null, so getMnemonic
	    // returns char value 1.
	    case ND_GN_NAVCOL_NAME:
	      contents[i] = new String[] {"Name",
	      null, null}	;
	      break;

	    // The ten ND_UNUSED indices all share this one text.
	    case ND_UNUSED_01:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_02:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_03:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_04:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_05:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_06:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_07:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_08:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_09:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;
	    case ND_UNUSED_10:
	      contents[i] = new String[] {"NICHT VERWENDET",
	      null, null}	;
	      break;

            }
        }
        // Callers read slot 0 of the array returned here.
        return contents[i];
    }


}
