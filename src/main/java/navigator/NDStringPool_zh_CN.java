/*
 * Supplies a locale text table to NDStringPool, building each row lazily on its first request.
 * getContents stores the new three-element row in the inherited contents array and returns that
 * stored row on later calls for the same index.
 */
package navigator;

public class NDStringPool_zh_CN extends NDStringPool 
{ private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int baseOffset = 0;

	public Object[] getContents(int index)
	{
	    // Only empty slots are built; an index with no matching case stays null and null is
	    // returned, while an index past the array's length throws ArrayIndexOutOfBoundsException.
	    if(null == contents[index]) {
			switch (index)	{
				case 0:
					contents[index] = new String[] {
						"\u540D\u79F0",
					    null, 
						null,
				    };
				    break;
				case 1:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 2:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 3:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 4:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 5:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 6:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 7:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 8:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 9:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
				case 10:
					contents[index] = new String[] {
						"\u672A\u4F7F\u7528",
					    null, 
						null,
				    };
				    break;
			}
		}
		return contents[index];
	}
}
