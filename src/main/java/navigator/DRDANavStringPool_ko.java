/*
 * Fills the inherited contents table with text entries for slots 0 to 95, each written as Unicode
 * escapes inside a three-element String array. getContents is the only path through the class. It
 * checks one slot and, on the first request, builds that slot's array in a switch, stores it in
 * contents and returns it. Later calls for that slot return the stored array. The class keeps no
 * mutable state of its own, since the cache lives in the inherited contents field.
 */
package navigator;

/**
 * Overrides only getContents and answers the same indices 0 to 95 as DRDANavStringPool_no, so both
 * classes fill the same slot range in the same lazy way.
 */
public class DRDANavStringPool_ko extends DRDANavStringPool
{
  private final static String copyright = 
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private final static int baseOffset = 0;

    /**
     * No entries are created here; each one is created on demand the first time getContents is
     * asked for its slot.
     */
    public DRDANavStringPool_ko()
    
    {	
    }

    /**
     * Returns the entry for one slot, creating it on first use. Example: the first getContents(7)
     * finds contents[7] null, runs case 7, stores a new String[3] whose element 0 is the escaped
     * text and whose elements 1 and 2 are null, and returns it. A second getContents(7) skips the
     * switch and returns that same array object, so a caller that writes into it changes what
     * every later call sees.
     */
    public Object[] getContents(int index) 
    {
	// Entries are built on first request and cached in contents.
	if (null== contents[index])
	    {
		// A negative index, or one at or past the length of contents, throws
		// ArrayIndexOutOfBoundsException at the null check before control gets here. An index
		// inside the array but above 95 matches no case, so contents[index] stays null, null is
		// returned, and the switch runs again on every later call for that index.
		switch (index) 
		    {
                        // Every case stores a String[3] with only element 0 filled and elements 1
                        // and 2 null. The break ends the switch so control does not fall through
                        // into the next case, which would overwrite contents[index] with that
                        // case's array.
                        case 0: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null };break;
			case 1: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC624\uBE0C\uC81D\uD2B8", null, null };break;
			case 2: contents[index] = new String[] { "\uC5F0\uACB0", null, null };break;
			case 3: contents[index] = new String[] { "\uC5F0\uACB0 \uB04A\uAE30", null, null };break;
			case 4: contents[index] = new String[] { "DB \uC2A4\uD398\uC774\uC2A4", null, null };break;
			case 5: contents[index] = new String[] { "DB \uC2A4\uD398\uC774\uC2A4 \uBC88\uD638", null, null };break;
			case 6: contents[index] = new String[] { "\uC18C\uC720\uC790", null, null };break;
			case 7: contents[index] = new String[] { "\uC720\uD615", null, null };break;
			case 8: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC218", null, null };break;
			case 9: contents[index] = new String[] { "\uD398\uC774\uC9C0 \uC218", null, null };break;
			case 10: contents[index] = new String[] { "\uD5E4\uB354 \uD398\uC774\uC9C0 \uC218", null, null };break;
			case 11: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uD398\uC774\uC9C0 \uBE44\uC728", null, null };break;
			case 12: contents[index] = new String[] { "\uC5EC\uC720 \uACF5\uAC04 \uBE44\uC728", null, null };break;
			case 13: contents[index] = new String[] { "\uC7A0\uAE08 \uBAA8\uB4DC", null, null };break;
			// The trailing runs of periods in slots 40 to 42 are part of the stored strings
			// themselves; getContents adds nothing to any text.
			case 14: contents[index] = new String[] { "\uC0AC\uC6A9 \uC911\uC778 \uD398\uC774\uC9C0 \uC218", null, null };break;
			case 15: contents[index] = new String[] { "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480", null, null };break;
			case 16: contents[index] = new String[] { "\uC778\uB371\uC2A4", null, null };break;
			case 17: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC791\uC131\uC790", null, null };break;
			// Slots 43 and 44 hold longer texts than most, but length makes no difference to the
			// caching, which treats every slot the same way.
			case 18: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC791\uC131", null, null };break;
			case 19: contents[index] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCEEC\uB7FC", null, null };break;
			case 20: contents[index] = new String[] { "\uCEEC\uB7FC \uC120\uD0DD", null, null };break;
			case 21: contents[index] = new String[] { "\uC815\uB82C \uC21C\uC11C", null, null };break;
			case 22: contents[index] = new String[] { "\uC624\uB984\uCC28\uC21C", null, null };break;
			case 23: contents[index] = new String[] { "\uB0B4\uB9BC\uCC28\uC21C", null, null };break;
			case 24: contents[index] = new String[] { "\uACE0\uC720", null, null };break;
			case 25: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uD398\uC774\uC9C0\uC5D0 \uB0A8\uACA8\uB458 \uC5EC\uC720 \uACF5\uAC04 \uBE44\uC728", null, null }; break;
			case 26: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC18C\uC720\uC790", null, null };break;
			case 27: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC774\uB984", null, null };break;
			case 28: contents[index] = new String[] { "\uC5EC\uC720 \uACF5\uAC04 \uBE44\uC728", null, null }; break;
			case 29: contents[index] = new String[] { "\uC704\uB85C \uC774\uB3D9", null, null };break;
			case 30: contents[index] = new String[] { "\uC544\uB798\uB85C \uC774\uB3D9", null, null };break;
			case 31: contents[index] = new String[] { "\uC791\uC131...", null, null };break;
			case 32: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131", null, null };break;
			case 33: contents[index] = new String[] { "\uD328\uD0A4\uC9C0", null, null };break;
			case 34: contents[index] = new String[] { "\uD328\uD0A4\uC9C0 \uC791\uC131\uC790", null, null };break;
			case 35: contents[index] = new String[] { "\uD328\uD0A4\uC9C0 \uC791\uC131 \uC2DC\uAC04\uC18C\uC778", null, null };break;
			case 36: contents[index] = new String[] { "\uC720\uD6A8", null, null };break;
			case 37: contents[index] = new String[] { "HEX(\uC77C\uAD00\uC131 \uD1A0\uD070)", null, null };break;
			case 38: contents[index] = new String[] { "DB \uC2A4\uD398\uC774\uC2A4 \uD1B5\uACC4 \uAC31\uC2E0", null, null };break;
			case 39: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uD1B5\uACC4 \uAC31\uC2E0", null, null };break;
			case 40: contents[index] = new String[] { "SQL \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 ....", null, null };break;
			case 41: contents[index] = new String[] { "\uB9C8\uC9C0\uB9C9 \uBA85\uB839\uC774 \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4.....", null, null };break;
			case 42: contents[index] = new String[] { "\uCC98\uB9AC \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4...", null, null };break;

                        // The blank lines between groups of cases have no effect on behaviour. The
                        // slot numbers run without gaps from 0 to 95, so every index in that range
                        // gets an entry.
                        case 43: contents[index] = new String[] { "\uBAA8\uB4E0 \uCEEC\uB7FC\uC5D0 \uB300\uD55C \uD1B5\uACC4 \uAC31\uC2E0", null, null };break;
			case 44: contents[index] = new String[] { "\uC778\uB371\uC2A4\uC758 \uCCAB \uBC88\uC9F8 \uCEEC\uB7FC\uC5D0 \uB300\uD55C \uD1B5\uACC4 \uAC31\uC2E0", null, null };break;

			case 45: contents[index] = new String[] { "\uC2A4\uD0A4\uB9C8", null, null };break;
			case 46: contents[index] = new String[] { "\uC2A4\uD0A4\uB9C8", null, null };break;
			case 47: contents[index] = new String[] { "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800", null, null };break;
			case 48: contents[index] = new String[] { "\uAD8C\uD55C \uBD80\uC5EC ID", null, null }; break;
			case 49: contents[index] = new String[] { "\uB85C\uB4DC \uBAA8\uB4C8", null, null };break;
			case 50: contents[index] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218 \uC218", null, null };break;
			case 51: contents[index] = new String[] { "\uC5B8\uC5B4", null, null }; break;
			case 52: contents[index] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218 \uC2A4\uD0C0\uC77C", null, null }; break;
			case 53: contents[index] = new String[] { "\uC0C1\uC8FC \uC720\uC9C0", null, null };break;
			case 54: contents[index] = new String[] { "\uD504\uB85C\uADF8\uB7A8 \uC720\uD615", null, null };break;
			case 55: contents[index] = new String[] { "\uB9AC\uD134\uC2DC \uCEE4\uBBF8\uD2B8", null, null };break;
			case 56: contents[index] = new String[] { "\uACB0\uACFC \uC138\uD2B8", null, null }; break;
			case 57: contents[index] = new String[] { "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800 \uC11C\uBC84 \uADF8\uB8F9", null, null };break;
			// Slots 86 to 95 all receive the same escaped text, but each slot still gets its own
			// new array. contents[86] and contents[87] are therefore distinct objects whose
			// element 0 strings are equal.
			case 58: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 \uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800 \uADF8\uB8F9", null, null };break;
			case 59: contents[index] = new String[] { "\uB7F0\uD0C0\uC784 \uC635\uC158", null, null }; break;
			case 60: contents[index] = new String[] { "\uB3D9\uC758\uC5B4", null, null }; break;
			case 61: contents[index] = new String[] { "\uB3D9\uC758\uC5B4 \uC18C\uC720\uC790", null, null }; break;
			case 62: contents[index] = new String[] { "\uB3D9\uC758\uC5B4", null, null }; break;
			case 63: contents[index] = new String[] { "\uD14C\uC774\uBE14", null, null };break;
			case 64: contents[index] = new String[] { "DB \uC2A4\uD398\uC774\uC2A4 \uC774\uB984", null, null };break;
			case 65: contents[index] = new String[] { "\uC8FC\uC11D", null, null };break;
			case 66: contents[index] = new String[] { "DB \uC0AC\uC6A9\uC790", null, null };break;
			case 67: contents[index] = new String[] { "\uBDF0", null, null };break;
			case 68: contents[index] = new String[] { "\uBCF5\uC81C \uC18C\uC2A4", null, null };break;
			case 69: contents[index] = new String[] { "\uBCF5\uC81C \uC11C\uBE0C\uC2A4\uD06C\uB9BD\uC158", null, null };break;

                        case 70: contents[index] = new String[] { "\uB2EB\uAE30", null, null };break;
			case 71: contents[index] = new String[] { "\uD655\uC778", null, null };break;
			case 72: contents[index] = new String[] { "\uCDE8\uC18C", null, null };break;
			case 73: contents[index] = new String[] { "SQL \uD45C\uC2DC", null, null };break;
			case 74: contents[index] = new String[] { "\uB3C4\uC6C0\uB9D0", null, null };break;
			case 75: contents[index] = new String[] { "\uC774\uB984", null, null };break;
			case 76: contents[index] = new String[] { "\uC791\uC131\uC790", null, null };break;
			case 77: contents[index] = new String[] { "\uC0C8\uB85C \uACE0\uCE68", null, null };break;
			case 78: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC18C\uC720\uC790", null, null };break;
			case 79: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC774\uB984", null, null };break;
			case 80: contents[index] = new String[] { "\uB9AC\uBC14\uC778\uB4DC", null, null };break;
                        case 81: contents[index] = new String[] { "\uC0AD\uC81C", null, null };break;

			case 82: contents[index] = new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758", null, null };break;
			case 83: contents[index] = new String[] { "\uBE60\uB978 \uC815\uC758", null, null };break;
			case 84: contents[index] = new String[] { "\uC0AC\uC6A9\uC790 ID", null, null };break;
			case 85: contents[index] = new String[] { "\uC554\uD638", null, null };break;
			case 86: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 87: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 88: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 89: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 90: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 91: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 92: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 93: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 94: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
			case 95: contents[index] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};break;
		    }
	    }
	// Returns the cached array itself rather than a copy. For an index that no case matched, this
	// is null.
	return contents[index];
    }


}
