/*
 * Supplies one locale's text entries by numeric index. getContents builds the entry for an index
 * the first time it is asked for and stores it in the inherited contents array, so later calls for
 * that index return the same array without rebuilding it. Each entry is a three-element String
 * array. The first element is the display text. The second is either a single letter matching the
 * parenthesized letter at the end of the text, or null. The third is either a key name such as
 * "VK_SLASH", or null. Indexes 0 through 58 are covered. The contents array must already exist and
 * be long enough for the index, or the lookup throws.
 */
package common;

/**
 * Fills the shared contents cache lazily, one index at a time, using this class's own table of
 * entries.
 */
public class CDStringPool_zh_CN extends CDStringPool {
	static final private String copyright = "Licensed Materials - Property of Sample Corp\n(c) Copyright Sample Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Corp."; //$NON-NLS-1$
	/**
	 * Added to every case label. Because it is a compile-time constant of 0, the label baseOffset
	 * + 7 is simply 7. Changing it would shift every entry's index by the same amount, so callers'
	 * index values would have to move with it.
	 */
	static final private int baseOffset = 0;

	/**
	 * Returns the cached array for index, building it first when the slot is still null. An index
	 * inside the contents array but outside 0..58 matches no case and yields null. A negative or
	 * too-large index throws ArrayIndexOutOfBoundsException at the null check.
	 */
	public Object[] getContents(int index) {
		// This null check controls the whole switch. An array already stored in the slot, whoever
		// wrote it, is returned as is and never replaced.
		if (null == contents[index])
			switch (index) {
			// Indexes 0 to 6 form a group of seven entries. Each text ends in a parenthesized
			// letter that is repeated alone as the second element, so index 0 yields {text, "S",
			// null}.
			case baseOffset + 0: // "\u661f\u671f\u65e5(S)"
				contents[index] = new String[] { "\u661f\u671f\u65e5(S)", "S", null };
				break;
			case baseOffset + 1: // "\u661f\u671f\u4e00(M)"
				contents[index] = new String[] { "\u661f\u671f\u4e00(M)", "M", null };
				break;
			case baseOffset + 2: // "\u661f\u671f\u4e8c(T)"
				contents[index] = new String[] { "\u661f\u671f\u4e8c(T)", "T", null };
				break;
			case baseOffset + 3: // "\u661f\u671f\u4e09(W)"
				contents[index] = new String[] { "\u661f\u671f\u4e09(W)", "W", null };
				break;
			case baseOffset + 4: // "\u661f\u671f\u56db(H)"
				contents[index] = new String[] { "\u661f\u671f\u56db(H)", "H", null };
				break;
			case baseOffset + 5: // "\u661f\u671f\u4e94(F)"
				contents[index] = new String[] { "\u661f\u671f\u4e94(F)", "F", null };
				break;
			// Index 6 reuses "T", the same letter as index 2, while index 4 uses "H". Nothing here
			// requires the letters within a group to be distinct.
			case baseOffset + 6: // "\u661f\u671f\u516d(T)"
				contents[index] = new String[] { "\u661f\u671f\u516d(T)", "T", null };
				break;
			// Index 7 has no letter. Its {0} and {1} placeholders follow java.text.MessageFormat
			// syntax, so formatting it with the arguments 3 and 12 places 3 at {0} and 12 at {1}.
			case baseOffset + 7: // "\u88c5\u5165 {0} \u9875\uff08\u5171 {1} \u9875\uff09"
				contents[index] = new String[] { "\u88c5\u5165 {0} \u9875\uff08\u5171 {1} \u9875\uff09", null, null };
				break;
			// For a lettered entry like index 8, the letter appears twice: in parentheses at the
			// end of the text ("(X)") and alone as the second element ("X"). Editing one without
			// the other lets the two disagree.
			case baseOffset + 8: // "\u5728\u6709\u6269\u5c55\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(X)"
				contents[index] = new String[] { "\u5728\u6709\u6269\u5c55\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(X)", "X", null };
				break;
			// An entry whose text has no trailing parenthesized letter, such as index 9, stores
			// null in both the second and third slots.
			case baseOffset + 9: // "\u5171\u4eab\u7ea7\u522b"
				contents[index] = new String[] { "\u5171\u4eab\u7ea7\u522b", null, null };
				break;
			case baseOffset + 10: // "\u8868\u7684\u7edf\u8ba1\u4fe1\u606f"
				contents[index] = new String[] { "\u8868\u7684\u7edf\u8ba1\u4fe1\u606f", null, null };
				break;
			case baseOffset + 11: // "\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f"
				contents[index] = new String[] { "\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f", null, null };
				break;
			case baseOffset + 12: // "\u5f15\u7528\uff08\u4ec5\u8bfb\u53d6\u8868\uff09(R)"
				contents[index] = new String[] { "\u5f15\u7528\uff08\u4ec5\u8bfb\u53d6\u8868\uff09(R)", "R", null };
				break;
			case baseOffset + 13: // "\u4e0d\u66f4\u65b0(D)"
				contents[index] = new String[] { "\u4e0d\u66f4\u65b0(D)", "D", null };
				break;
			case baseOffset + 14: // "\u4e0d\u66f4\u65b0(N)"
				contents[index] = new String[] { "\u4e0d\u66f4\u65b0(N)", "N", null };
				break;
			case baseOffset + 15: // "\u5728\u6ca1\u6709\u6269\u5c55\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(T)"
				contents[index] = new String[] { "\u5728\u6ca1\u6709\u6269\u5c55\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(T)", "T", null };
				break;
			case baseOffset + 16: // "\u5728\u65e0\u5206\u5e03\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(W)"
				contents[index] = new String[] { "\u5728\u65e0\u5206\u5e03\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(W)", "W", null };
				break;
			case baseOffset + 17: // "\u5728\u6709\u5206\u5e03\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(U)"
				contents[index] = new String[] { "\u5728\u6709\u5206\u5e03\u7edf\u8ba1\u4fe1\u606f\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u66f4\u65b0(U)", "U", null };
				break;
			case baseOffset + 18: // "\u66f4\u6539\uff08\u5141\u8bb8\u8bfb\uff0f\u5199\u8868\uff09(C)"
				contents[index] = new String[] { "\u66f4\u6539\uff08\u5141\u8bb8\u8bfb\uff0f\u5199\u8868\uff09(C)", "C", null };
				break;
			// Indexes 19 and 20 pair a lettered text with the same text minus its letter. Indexes
			// 21/22, 23/24 and 25/26 follow the same pattern.
			case baseOffset + 19: // "\u6392\u5e8f(S)"
				contents[index] = new String[] { "\u6392\u5e8f(S)", "S", null };
				break;
			case baseOffset + 20: // "\u6392\u5e8f"
				contents[index] = new String[] { "\u6392\u5e8f", null, null };
				break;
			case baseOffset + 21: // "\u8fc7\u6ee4\u5668(F)"
				contents[index] = new String[] { "\u8fc7\u6ee4\u5668(F)", "F", null };
				break;
			case baseOffset + 22: // "\u8fc7\u6ee4\u5668"
				contents[index] = new String[] { "\u8fc7\u6ee4\u5668", null, null };
				break;
			case baseOffset + 23: // "\u5b9a\u5236\u5217(C)"
				contents[index] = new String[] { "\u5b9a\u5236\u5217(C)", "C", null };
				break;
			case baseOffset + 24: // "\u5b9a\u5236\u5217"
				contents[index] = new String[] { "\u5b9a\u5236\u5217", null, null };
				break;
			case baseOffset + 25: // "\u67e5\u627e(I)"
				contents[index] = new String[] { "\u67e5\u627e(I)", "I", null };
				break;
			case baseOffset + 26: // "\u67e5\u627e"
				contents[index] = new String[] { "\u67e5\u627e", null, null };
				break;
			case baseOffset + 27: // "\u5168\u90e8\u9009\u4e2d"
				contents[index] = new String[] { "\u5168\u90e8\u9009\u4e2d", null, null };
				break;
			case baseOffset + 28: // "\u5168\u90e8\u4e0d\u9009"
				contents[index] = new String[] { "\u5168\u90e8\u4e0d\u9009", null, null };
				break;
			// This text mixes the literal "DB2 " with escaped characters and carries neither a
			// letter nor a key name.
			case baseOffset + 29: // "DB2 \u6d88\u606f"
				contents[index] = new String[] { "DB2 \u6d88\u606f", null, null };
				break;
			case baseOffset + 30: // "\u53ef\u7528\u7684\u5217"
				contents[index] = new String[] { "\u53ef\u7528\u7684\u5217", null, null };
				break;
			case baseOffset + 31: // "\u5217"
				contents[index] = new String[] { "\u5217", null, null };
				break;
			// Index 32 repeats index 31's text but in a new array, so the two indexes never share
			// an array object.
			case baseOffset + 32: // "\u5217"
				contents[index] = new String[] { "\u5217", null, null };
				break;
			case baseOffset + 33: // "\u672a\u77e5"
				contents[index] = new String[] { "\u672a\u77e5", null, null };
				break;
			case baseOffset + 34: // "\u503c\uff08\u4ee5\u7a7a\u683c\u9694\u5f00\uff09"
				contents[index] = new String[] { "\u503c\uff08\u4ee5\u7a7a\u683c\u9694\u5f00\uff09", null, null };
				break;
			// Index 35 holds the plain English word "And" rather than escaped text. Indexes 37 and
			// 40 to 42 do the same.
			case baseOffset + 35: // "And"
				contents[index] = new String[] { "And", null, null };
				break;
			case baseOffset + 36: // "\u6bd4\u8f83"
				contents[index] = new String[] { "\u6bd4\u8f83", null, null };
				break;
			case baseOffset + 37: // "Not equal to"
				contents[index] = new String[] { "Not equal to", null, null };
				break;
			// Index 38 repeats the text of index 33, again in a separate array.
			case baseOffset + 38: // "\u672a\u77e5"
				contents[index] = new String[] { "\u672a\u77e5", null, null };
				break;
			case baseOffset + 39: // "\u542f\u7528\u8fc7\u6ee4\u5668(E)"
				contents[index] = new String[] { "\u542f\u7528\u8fc7\u6ee4\u5668(E)", "E", null };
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
			// Index 43 repeats the text of index 24 without a letter.
			case baseOffset + 43: // "\u5b9a\u5236\u5217"
				contents[index] = new String[] { "\u5b9a\u5236\u5217", null, null };
				break;
			case baseOffset + 44: // "\u663e\u793a\u7684\u5217"
				contents[index] = new String[] { "\u663e\u793a\u7684\u5217", null, null };
				break;
			// Index 45 is one of the two entries that fill the third element. Here it is the
			// string "VK_SLASH", spelled like a java.awt.event.KeyEvent constant name. Index 46
			// carries "VK_BACKSLASH".
			case baseOffset + 45: // "\u5168\u90e8\u9009\u4e2d(A)"
				contents[index] = new String[] { "\u5168\u90e8\u9009\u4e2d(A)", "A", "VK_SLASH" };
				break;
			case baseOffset + 46: // "\u5168\u90e8\u4e0d\u9009(L)"
				contents[index] = new String[] { "\u5168\u90e8\u4e0d\u9009(L)", "L", "VK_BACKSLASH" };
				break;
			// Index 47 combines the literal "DB2 " with a trailing "(H)". Its letter "H" is also
			// used at index 4.
			case baseOffset + 47: // "\u5173\u95ed DB2 \u5de5\u5177(H)"
				contents[index] = new String[] { "\u5173\u95ed DB2 \u5de5\u5177(H)", "H", null };
				break;
			// Index 48 uses the letter "D", which index 13 also uses.
			case baseOffset + 48: // "\u5220\u9664(D)"
				contents[index] = new String[] { "\u5220\u9664(D)", "D", null };
				break;
			// Indexes 49 to 58 hold ten identical texts with no letter or key. Each still gets its
			// own new array, so every index in 0..58 resolves to a non-null entry.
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
		// Returns the slot itself, which is null when the index matched no case. Callers get the
		// cached array rather than a copy, so writing into it changes what later calls for that
		// index return.
		return contents[index];
	}
}
