/*
 * Provides the entries that ResourceBundle.getBundle loads for language code fr. Its getContents
 * override fills the same eleven indices as NDStringPool and writes them into the static cache it
 * inherits. While this bundle is loaded, the static accessors read the entries built here.
 */
package navigator;

/**
 * String pool for messages.
 */

public class NDStringPool_fr extends NDStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";



    private static final int baseOffset = 0;


    /**
     * Builds entry i only while its slot is null; an index below 0 or at least COUNT throws before
     * the switch.
     */
    public Object[] getContents(int i) {

        if (null == contents[i]) {
            switch (i) {

            // Slot 0 is the localized label; null slots 1 and 2 make getMnemonicCode and
            // getAcceleratorCode return 0.
            case ND_GN_NAVCOL_NAME:
                contents[i] = new String[] {"Nom",
                                            null, null};
                break;

            // ND_UNUSED_01 through ND_UNUSED_10 keep the base table's text, each in its own array.
            case ND_UNUSED_01:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_02:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_03:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_04:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_05:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_06:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_07:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_08:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_09:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;
            case ND_UNUSED_10:
                contents[i] = new String[] {"NOT USED",
                                            null, null};
                break;

            }
        }
        // Hands back the cached array itself rather than a copy.
        return contents[i];
    }


}
