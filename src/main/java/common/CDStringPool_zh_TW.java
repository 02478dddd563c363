/*
 * Provides this locale's entries through getContents. On the first request for an index, it
 * creates a three-element String array and caches it in the inherited contents array; every later
 * request returns that cached array. Element one is the text. Element two is a single letter equal
 * to the text's trailing parenthesized letter, or null. Element three is a key name string, or
 * null. Indexes 0 to 58 have entries. Anything else in range of contents stays null, and anything
 * outside its bounds throws.
 */
package common;

/**
 * Populates the contents cache defined by CDStringPool on demand, one index per call.
 */
public class CDStringPool_zh_TW extends CDStringPool {
	static final private String copyright = "Licensed Materials - Property of Sample Corp\n(c) Copyright Sample Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Corp."; //$NON-NLS-1$
	/**
	 * A constant 0 added to each case label, so baseOffset + 45 is label 45. Raising it would move
	 * all 59 entries to higher indexes together.
	 */
	static final private int baseOffset = 0;

	/**
	 * Builds and caches the entry for index only when its slot is null, then returns the slot. An
	 * uncovered index within bounds yields null, and the call leaves the slot null.
	 */
	public Object[] getContents(int index) {
		// With no braces, this if governs the entire switch, so a slot that is already filled
		// skips every case.
		if (null == contents[index])
			switch (index) {
			// Indexes 0 to 6 hold the English abbreviations "Sun" through "Sat". Unlike most
			// lettered entries here, the texts carry no parenthesized letter, yet each still has a
			// letter in the second slot.
			case baseOffset + 0: // "Sun"
				contents[index] = new String[] { "Sun", "S", null };
				break;
			case baseOffset + 1: // "Mon"
				contents[index] = new String[] { "Mon", "M", null };
				break;
			case baseOffset + 2: // "Tue"
				contents[index] = new String[] { "Tue", "T", null };
				break;
			case baseOffset + 3: // "Wed"
				contents[index] = new String[] { "Wed", "W", null };
				break;
			// Index 4 ("Thu") uses "H", and index 6 ("Sat") uses "T", the same letter as index 2
			// ("Tue").
			case baseOffset + 4: // "Thu"
				contents[index] = new String[] { "Thu", "H", null };
				break;
			case baseOffset + 5: // "Fri"
				contents[index] = new String[] { "Fri", "F", null };
				break;
			case baseOffset + 6: // "Sat"
				contents[index] = new String[] { "Sat", "T", null };
				break;
			// The {0} and {1} markers are java.text.MessageFormat placeholders. Formatting with 2
			// and 9 puts 2 at the first and 9 at the second, with no letter or key for this entry.
			case baseOffset + 7: // "\u6b63\u5728\u8f09\u5165\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801"
				contents[index] = new String[] { "\u6b63\u5728\u8f09\u5165\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801", null, null };
				break;
			// A lettered entry. The "(X)" at the end of the text and the "X" in the second slot
			// must stay in step when either is edited.
			case baseOffset + 8: // "\u66f4\u65b0\u4e14\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(X)"
				contents[index] = new String[] { "\u66f4\u65b0\u4e14\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(X)", "X", null };
				break;
			// Entries like index 9, with no parenthesized letter in the text, leave both the
			// letter and key slots null.
			case baseOffset + 9: // "\u5171\u7528\u5c64\u6b21"
				contents[index] = new String[] { "\u5171\u7528\u5c64\u6b21", null, null };
				break;
			case baseOffset + 10: // "\u8868\u683c\u7684\u7d71\u8a08"
				contents[index] = new String[] { "\u8868\u683c\u7684\u7d71\u8a08", null, null };
				break;
			case baseOffset + 11: // "\u7d22\u5f15\u7684\u7d71\u8a08"
				contents[index] = new String[] { "\u7d22\u5f15\u7684\u7d71\u8a08", null, null };
				break;
			// This text uses ASCII parentheses with a space inside, followed by the "(R)" letter
			// marker. The letter slot holds "R".
			case baseOffset + 12: // "\u53c3\u7167 (\u8868\u683c\u552f\u8b80)(R)"
				contents[index] = new String[] { "\u53c3\u7167 (\u8868\u683c\u552f\u8b80)(R)", "R", null };
				break;
			case baseOffset + 13: // "\u4e0d\u66f4\u65b0(D)"
				contents[index] = new String[] { "\u4e0d\u66f4\u65b0(D)", "D", null };
				break;
			case baseOffset + 14: // "\u4e0d\u66f4\u65b0(N)"
				contents[index] = new String[] { "\u4e0d\u66f4\u65b0(N)", "N", null };
				break;
			case baseOffset + 15: // "\u66f4\u65b0\u4f46\u4e0d\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(T)"
				contents[index] = new String[] { "\u66f4\u65b0\u4f46\u4e0d\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(T)", "T", null };
				break;
			case baseOffset + 16: // "\u66f4\u65b0\u4f46\u4e0d\u5206\u9001\u7d71\u8a08(W)"
				contents[index] = new String[] { "\u66f4\u65b0\u4f46\u4e0d\u5206\u9001\u7d71\u8a08(W)", "W", null };
				break;
			case baseOffset + 17: // "\u4ee5\u5206\u9001\u7d71\u8a08\u66f4\u65b0(U)"
				contents[index] = new String[] { "\u4ee5\u5206\u9001\u7d71\u8a08\u66f4\u65b0(U)", "U", null };
				break;
			case baseOffset + 18: // "\u8b8a\u66f4(\u5bb9\u8a31\u8b80\u53d6/\u5beb\u5165\u8868\u683c)(C)"
				contents[index] = new String[] { "\u8b8a\u66f4(\u5bb9\u8a31\u8b80\u53d6/\u5beb\u5165\u8868\u683c)(C)", "C", null };
				break;
			// Indexes 19 and 20 pair a lettered text with the same text without its marker.
			// Indexes 21/22, 23/24 and 25/26 repeat that pairing.
			case baseOffset + 19: // "\u6392\u5e8f(S)"
				contents[index] = new String[] { "\u6392\u5e8f(S)", "S", null };
				break;
			case baseOffset + 20: // "\u6392\u5e8f"
				contents[index] = new String[] { "\u6392\u5e8f", null, null };
				break;
			case baseOffset + 21: // "\u904e\u6ffe(F)"
				contents[index] = new String[] { "\u904e\u6ffe(F)", "F", null };
				break;
			case baseOffset + 22: // "\u904e\u6ffe"
				contents[index] = new String[] { "\u904e\u6ffe", null, null };
				break;
			case baseOffset + 23: // "\u81ea\u8a02\u76f4\u6b04(C)"
				contents[index] = new String[] { "\u81ea\u8a02\u76f4\u6b04(C)", "C", null };
				break;
			case baseOffset + 24: // "\u81ea\u8a02\u76f4\u6b04"
				contents[index] = new String[] { "\u81ea\u8a02\u76f4\u6b04", null, null };
				break;
			case baseOffset + 25: // "\u5c0b\u627e(I)"
				contents[index] = new String[] { "\u5c0b\u627e(I)", "I", null };
				break;
			case baseOffset + 26: // "\u5c0b\u627e"
				contents[index] = new String[] { "\u5c0b\u627e", null, null };
				break;
			case baseOffset + 27: // "\u5168\u9078"
				contents[index] = new String[] { "\u5168\u9078", null, null };
				break;
			case baseOffset + 28: // "\u53d6\u6d88\u5168\u9078"
				contents[index] = new String[] { "\u53d6\u6d88\u5168\u9078", null, null };
				break;
			// The literal "DB2 " is followed by escaped text. The entry has neither a letter nor a
			// key.
			case baseOffset + 29: // "DB2 \u8a0a\u606f"
				contents[index] = new String[] { "DB2 \u8a0a\u606f", null, null };
				break;
			case baseOffset + 30: // "\u53ef\u7528\u7684\u76f4\u6b04"
				contents[index] = new String[] { "\u53ef\u7528\u7684\u76f4\u6b04", null, null };
				break;
			case baseOffset + 31: // "\u76f4\u6b04"
				contents[index] = new String[] { "\u76f4\u6b04", null, null };
				break;
			// Index 32 repeats index 31's text in its own new array, so the two indexes hold
			// distinct array objects.
			case baseOffset + 32: // "\u76f4\u6b04"
				contents[index] = new String[] { "\u76f4\u6b04", null, null };
				break;
			case baseOffset + 33: // "\u672a\u77e5"
				contents[index] = new String[] { "\u672a\u77e5", null, null };
				break;
			case baseOffset + 34: // "\u503c (\u7528\u7a7a\u767d\u5206\u9694)"
				contents[index] = new String[] { "\u503c (\u7528\u7a7a\u767d\u5206\u9694)", null, null };
				break;
			// Index 35 is the plain English word "And". Indexes 37 and 40 to 42 also hold English
			// words instead of escaped text.
			case baseOffset + 35: // "And"
				contents[index] = new String[] { "And", null, null };
				break;
			case baseOffset + 36: // "\u6bd4\u8f03"
				contents[index] = new String[] { "\u6bd4\u8f03", null, null };
				break;
			case baseOffset + 37: // "Not equal to"
				contents[index] = new String[] { "Not equal to", null, null };
				break;
			// Index 38 duplicates the text of index 33.
			case baseOffset + 38: // "\u672a\u77e5"
				contents[index] = new String[] { "\u672a\u77e5", null, null };
				break;
			case baseOffset + 39: // "\u555f\u7528\u904e\u6ffe(E)"
				contents[index] = new String[] { "\u555f\u7528\u904e\u6ffe(E)", "E", null };
				break;
			case baseOffset + 40: // "In"
				contents[index] = new String[] { "In", null, null };
				break;
			case baseOffset + 41: // "Not in"
				contents[index] = new String[] { "Not in", null, null };
				break;
			case baseOffset + 42: // "Equal to"
				contents[index] = new String[] { "Equal to", null, null };
				break;
			// Index 43 duplicates index 24, the unlettered form of index 23.
			case baseOffset + 43: // "\u81ea\u8a02\u76f4\u6b04"
				contents[index] = new String[] { "\u81ea\u8a02\u76f4\u6b04", null, null };
				break;
			case baseOffset + 44: // "\u986f\u793a\u7684\u76f4\u6b04"
				contents[index] = new String[] { "\u986f\u793a\u7684\u76f4\u6b04", null, null };
				break;
			// Indexes 45 and 46 are the only entries with a third element: "VK_SLASH" here and
			// "VK_BACKSLASH" next. Both are strings named like java.awt.event.KeyEvent constants.
			case baseOffset + 45: // "\u5168\u9078(A)"
				contents[index] = new String[] { "\u5168\u9078(A)", "A", "VK_SLASH" };
				break;
			case baseOffset + 46: // "\u53d6\u6d88\u5168\u9078(L)"
				contents[index] = new String[] { "\u53d6\u6d88\u5168\u9078(L)", "L", "VK_BACKSLASH" };
				break;
			// The "DB2 " literal combined with a trailing "(H)" letter marker. Its "H" matches the
			// letter at index 4.
			case baseOffset + 47: // "\u95dc\u9589 DB2 \u5de5\u5177(H)"
				contents[index] = new String[] { "\u95dc\u9589 DB2 \u5de5\u5177(H)", "H", null };
				break;
			case baseOffset + 48: // "\u522a\u9664(D)"
				contents[index] = new String[] { "\u522a\u9664(D)", "D", null };
				break;
			// Indexes 49 to 58 store ten identical texts without letter or key. Each is a fresh
			// array, so no two indexes share one.
			case baseOffset + 49: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 50: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 51: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 52: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 53: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 54: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 55: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 56: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 57: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			case baseOffset + 58: // "\u672a\u4f7f\u7528"
				contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
				break;
			}
		// Returns the cached array itself, or null for an uncovered index. Changes a caller makes
		// to the returned array persist for later lookups.
		return contents[index];
	}
}
