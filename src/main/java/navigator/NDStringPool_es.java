/*
 * Holds the entries that ResourceBundle.getBundle loads for language code es. Its getContents
 * override gives the same eleven indices localized text in the cache shared with NDStringPool.
 */
package navigator;

/**
 * String pool for messages.
 */

public class NDStringPool_es extends NDStringPool
{

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";



    private static final int baseOffset = 0;


    /**
     * Creates entry i only if its cache slot is empty, so later calls return the stored array.
     */
    public Object[] getContents(int i) {

        if (null == contents[i]) {
            switch (i) {

	    // Slot 0 holds the label; slots 1 and 2 are null, so both accelerator getters return 0.
	    case ND_GN_NAVCOL_NAME:
	      contents[i] = new String[] {"Nombre",
	      null, null}	;
	      break;

	    // The same text repeats for ND_UNUSED_01 through ND_UNUSED_10.
	    case ND_UNUSED_01:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_02:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_03:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_04:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_05:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_06:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_07:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_08:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_09:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;
	    case ND_UNUSED_10:
	      contents[i] = new String[] {"NO UTILIZADO",
	      null, null}	;
	      break;

            }
        }
        // Out-of-range indices never get here; they throw on the null check.
        return contents[i];
    }


}
