/*
 * Supplies one locale's text table to NDStringPool, building each row only when its index is first
 * requested. getContents fills the inherited contents array slot by slot and hands back the stored
 * row on later calls, so a slot is built once and then reused while it stays non-null.
 */
package navigator;

public class NDStringPool_pt_BR extends NDStringPool 
{ private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int baseOffset = 0;

	public Object[] getContents(int index)
	{
	    // Only an empty slot is built; an index outside 0 to 10 matches no case, stays null and
	    // returns null, and an index past the array's length throws
	    // ArrayIndexOutOfBoundsException.
	    if(null == contents[index]) {
			switch (index)	{
				case 0:
					// Each row is a three-element array: the text first, then two null slots.
					contents[index] = new String[] {
						"Nome",
					    null, 
						null,
				    };
				    break;
				case 1:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 2:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 3:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 4:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 5:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 6:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 7:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 8:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 9:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
				case 10:
					contents[index] = new String[] {
						"NOT USED",
					    null, 
						null,
				    };
				    break;
			}
		}
		return contents[index];
	}
}
