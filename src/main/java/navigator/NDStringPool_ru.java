/*
 * Supplies a locale text table to NDStringPool with the same lazy layout as the other pool
 * subclasses. getContents builds a slot's three-element row on its first request and returns the
 * stored row on every later call, so the switch runs at most once per slot while the slot stays
 * non-null.
 */
package navigator;

public class NDStringPool_ru extends NDStringPool 
{ private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int baseOffset = 0;

	public Object[] getContents(int index)
	{
	    // Rows are created only for empty slots; an index that hits no case leaves the slot null,
	    // so null is returned, and an index beyond the inherited array's length throws
	    // ArrayIndexOutOfBoundsException.
	    if(null == contents[index]) {
			switch (index)	{
				case 0:
					// The text is written as Unicode escapes, which the compiler turns into
					// characters before parsing, so the source stays ASCII and the encoding used
					// to compile it does not change the result.
					contents[index] = new String[] {
						"\u0418\u043C\u044F",
					    null, 
						null,
				    };
				    break;
				case 1:
					// Rows 1 through 10 all carry one identical escaped string, distinct from row
					// 0's; the second and third elements of every row are null.
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 2:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 3:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 4:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 5:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 6:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 7:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 8:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 9:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
				case 10:
					contents[index] = new String[] {
						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",
					    null, 
						null,
				    };
				    break;
			}
		}
		return contents[index];
	}
}
