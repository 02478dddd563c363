/*
 * Maps an integer index to a three-slot String array of display text, building each array on first
 * request and keeping it in the contents array inherited from NvStringPool. getContents is the
 * single entry point: it tests the slot for null, lets a switch over offsets 0 to 253 store a
 * fresh array literal, and then returns whatever the slot holds. That inherited array is the only
 * state, so it must exist before the first call, and its length bounds which indices can be asked
 * for. Every entry is text first, then an optional mnemonic letter, then an optional key name such
 * as "VK_D".
 */
package navigator;

/**
 * Overrides only getContents and keeps all of its text inside that method's switch rather than in
 * a field initializer, so an entry that is never requested is never allocated. The number is the
 * only lookup key this method accepts, so existing offsets have to stay where they are; a new
 * entry goes at offset 254, the first one no case uses.
 */
public class NvStringPool_zh_TW extends NvStringPool
{
   private static final String copyright =
     "Licensed Materials - Property of Example Vendor\n"
    +"(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n"
    +"US Government Users Restricted Rights - Use, duplication or\n"
    +"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

   /**
    * Every case label below is written as this constant plus a fixed number, so changing it moves
    * the whole table at once. Because it is static final and set from a literal, each label is
    * still a compile-time constant, which a switch requires. At 0 the labels cover indices 0 to
    * 253; at 100 the entry now reached with 12 would answer 112, and indices 0 to 99 would find no
    * case.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index, creating it on the first request. The array handed back is the
    * one stored in contents, not a copy, so a caller that writes into it changes what every later
    * call returns for that index. A negative index, or one at or past the length of contents,
    * throws ArrayIndexOutOfBoundsException at the null test below, before the switch is reached.
    */
   @Override
   public Object[] getContents(int index)
   {
      // Only an empty slot is filled, so each entry is built once and then reused; a slot that
      // already holds a value is returned unchanged, whatever the switch would have stored. The
      // test and the store are not synchronized, so two threads asking for the same empty slot at
      // once may each build an array; both arrays hold the same strings, and the later store is
      // the one kept.
      if (null == contents[index])
      {
         // There is no default branch: an index with no case label, such as 254 when contents is
         // at least 255 long, passes through with the slot still null, and getContents returns
         // null. Callers therefore have to test the result before reading its slots.
         switch (index)
         {
            case baseOffset+0 :
                 // Each case stores a new array literal of exactly three slots: slot 0 is the
                 // text, slot 1 a one-letter mnemonic or null, slot 2 a key name or null. Code
                 // that reads slot 1 or slot 2 must allow for null; here, as in many entries, both
                 // are null.
                 contents[index] = new String[] {"-", null, null};
                 break;
            case baseOffset+1 :
                 contents[index] = new String[] {"", null, null};
                 break;
            case baseOffset+2 :
                 contents[index] = new String[] {"?", null, null};
                 break;
            case baseOffset+3 :
                 // Entry 3 and entry 38 hold the same escaped text, and each is built as its own
                 // array, so changing one string leaves the other as it was.
                 contents[index] = new String[] {"\u540d\u7a31", null, null};
                 break;
            case baseOffset+4 :
                 // The key name "VK_E" is set here while the mnemonic slot is null, so the two
                 // trailing slots vary independently: one, both or neither may be filled. Entry 29
                 // has the same text as this entry but "VK_R" in slot 2, so equal text does not
                 // mean an equal key name.
                 contents[index] = new String[] {"\u64f7\u53d6\u5168\u90e8", null, "VK_E"};
                 break;
            case baseOffset+5 :
             // Key names need not be unique across the table: "VK_R" appears in slot 2 of entries
             // 5, 17, 29 and 37, and "VK_C" in entries 16, 23, 62 and 67. Nothing in getContents
             // checks for such clashes.
             contents[index] = new String[] {"\u64f7\u53d6", null, "VK_R"};
             break;
            case baseOffset+6 :
                 // Entries 6 to 10 carry text only; a read of slot 1 or slot 2 from any of them
                 // gets null.
                 contents[index] = new String[] {"\u6b63\u5728\u5f9e\u8cc7\u6599\u5eab\u63d0\u53d6\u6e05\u55ae", null, null};
                 break;
            case baseOffset+7 :
             contents[index] = new String[] {"\u5217\u793a\u9032\u5ea6", null, null};
             break;
            case baseOffset+8 :
             contents[index] = new String[] {"\u641c\u5c0b\u6e96\u5247", null, null};
             break;
            case baseOffset+9 :
             // Entry 10 is entry 9's text followed by "..."; entries 14 and 15, 18 and 19, and 20
             // and 21 form the same kind of pair, and 55 and 56 form it the other way round.
             // Entries 50 and 51 repeat entries 10 and 9 in reverse order, so the offset, not the
             // wording, tells them apart.
             contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e", null, null};
             break;
            case baseOffset+10 :
             contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e...", null, null};
             break;
            case baseOffset+11 :
             // Where a mnemonic is present it is normally the letter shown in parentheses in the
             // text: this text contains "(T)" before its "..." and slot 1 is "T". The letter is
             // stored twice, once inside the text and once in slot 1, so editing one leaves the
             // other unchanged. Entry 11 has no key name.
             contents[index] = new String[] {"\u5efa\u7acb\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb(T)...", "T", null};
             break;
            case baseOffset+12 :
             // All three slots are filled here, and the key name ends in the same letter as the
             // mnemonic: "(D)", "D", "VK_D". Entries 14 to 17, 23, 27, 28 and 37 follow the same
             // three-way match.
             contents[index] = new String[] {"\u522a\u9664(D)", "D", "VK_D"};
             break;
            case baseOffset+13 :
             contents[index] = new String[] {"\u522a\u9664", null, null};
             break;
            case baseOffset+14 :
             contents[index] = new String[] {"\u904e\u6ffe(F)", "F", "VK_F"};
             break;
            case baseOffset+15 :
             // Entry 15 differs from entry 14 only by the trailing "..."; both carry the same
             // mnemonic and key name, so the two arrays are equal apart from slot 0.
             contents[index] = new String[] {"\u904e\u6ffe(F)...", "F", "VK_F"};
             break;
            case baseOffset+16 :
             contents[index] = new String[] {"\u5efa\u7acb(C)...", "C", "VK_C"};
             break;
            case baseOffset+17 :
             contents[index] = new String[] {"\u79fb\u9664(R)", "R", "VK_R"};
             break;
            case baseOffset+18 :
             // Entries 18 and 31 hold the same text, and entry 19 adds "..." to it.
             contents[index] = new String[] {"\u5c0b\u627e", null, null};
             break;
            case baseOffset+19 :
             contents[index] = new String[] {"\u5c0b\u627e...", null, null};
             break;
            case baseOffset+20 :
             contents[index] = new String[] {"\u5167\u5bb9", null, null};
             break;
            case baseOffset+21 :
             contents[index] = new String[] {"\u5167\u5bb9...", null, null};
             break;
            case baseOffset+22 :
             contents[index] = new String[] {"\u91cd\u65b0\u6574\u7406", null, null};
             break;
            case baseOffset+23 :
             contents[index] = new String[] {"\u6e05\u9664(C)", "C", "VK_C"};
             break;
           case baseOffset+24 :
              contents[index] = new String[] {"\u76f4\u6b04", null, null};
              break;
           case baseOffset+25 :
              contents[index] = new String[] {"\u6bd4\u8f03", null, null};
              break;
           case baseOffset+26 :
              contents[index] = new String[] {"\u503c", null, null};
              break;
           case baseOffset+27 :
              contents[index] = new String[] {"\u7b26\u5408\u5168\u90e8\u689d\u4ef6(M)", "M", "VK_M"};
              break;
           case baseOffset+28 :
              contents[index] = new String[] {"\u7b26\u5408\u4efb\u4f55\u689d\u4ef6(N)", "N", "VK_N"};
              break;
           case baseOffset+29 :
              contents[index] = new String[] {"\u64f7\u53d6\u5168\u90e8", null, "VK_R"};
              break;
           case baseOffset+30 :
              // Entry 30 carries "VK_F", the key name of entries 14 and 15, but leaves the
              // mnemonic null, and its text contains no parenthesized letter.
              contents[index] = new String[] {"\u5957\u7528\u904e\u6ffe", null, "VK_F"};
              break;
           case baseOffset+31 :
              contents[index] = new String[] {"\u5c0b\u627e", null, null};
              break;
           case baseOffset+32 :
              contents[index] = new String[] {"\u901a\u7528", null, null};
              break;
           case baseOffset+33 :
              contents[index] = new String[] {"\u9032\u968e", null, null};
              break;
           case baseOffset+34 :
              contents[index] = new String[] {"\u7269\u4ef6\u985e\u578b", null, null};
              break;
           case baseOffset+35 :
              contents[index] = new String[] {"\u8cc7\u6599\u593e\u540d\u7a31", null, null};
              break;
           case baseOffset+36 :
              contents[index] = new String[] {"\u81ea\u8a02 WHERE \u5b50\u53e5\uff1a", null, null};
              break;
           case baseOffset+37 :
              contents[index] = new String[] {"\u91cd\u8a2d(R)", "R", "VK_R"};
              break;
           case baseOffset+38 :
              contents[index] = new String[] {"\u540d\u7a31", null, null};
              break;
           case baseOffset+39 :
              contents[index] = new String[] {"\u6700\u591a\u986f\u793a\u7684\u8cc7\u6599\u96c6\u6578\u76ee", null, null};
              break;
           case baseOffset+40 :
              contents[index] = new String[] {"\u8cc7\u6599\u96c6", null, null};
              break;
           case baseOffset+41 :
              contents[index] = new String[] {"\u5217\u6578\uff1a", null, null};
              break;
           case baseOffset+42 :
              contents[index] = new String[] {"\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee", null, null};
              break;
          case baseOffset+43 :
              // Entry 43 is made of a fixed escaped prefix, a spaced hyphen, and then exactly
              // entry 42's text; entries 69 and 71 repeat that prefix followed by the texts of
              // entries 56 and 65, and entry 73 uses the same prefix too. These composites are
              // stored whole, not assembled at run time, so editing entry 42, 56 or 65 leaves 43,
              // 69 or 71 as they were. Each prefixed entry is followed by one without the prefix.
              contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee", null, null};
              break;
          case baseOffset+44 :
              contents[index] = new String[] {"\u6b63\u5728\u64f7\u53d6\u76f8\u95dc\u7684\u7269\u4ef6\u3002", null, null};
              break;
          case baseOffset+45 :
              contents[index] = new String[] {"\u8b66\u544a\uff1a\u50c5\u986f\u793a\u7b2c\u4e00\u5c64\u6b21\u7684\u76f8\u4f9d\u95dc\u4fc2\u3002", null, null};
              break;
          case baseOffset+46 :
              // From entry 46 on, no entry fills both slot 1 and slot 2; here "S" is the mnemonic
              // and the key name is null.
              contents[index] = new String[] {"\u5132\u5b58(S)", "S", null};
              break;
          case baseOffset+47 :
              // In entry 47 the parenthesized letter comes before the "...", matching "A" in slot
              // 1; because the letter's position inside the text varies from entry to entry, slot
              // 1 is the simpler place to read it from.
              contents[index] = new String[] {"\u53e6\u5b58\u65b0\u6a94(A)...", "A", null};
              break;
          case baseOffset+48 :
              contents[index] = new String[] {"\u7d50\u675f", null, null};
              break;
          case baseOffset+49 :
              contents[index] = new String[] {"\u95dc\u9589(C)", "C", null};
              break;
          case baseOffset+50 :
              contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e...", null, null};
              break;
          case baseOffset+51 :
              contents[index] = new String[] {"\u65b0\u589e\u8cc7\u6599\u593e", null, null};
              break;
          case baseOffset+52 :
              contents[index] = new String[] {"\u81ea\u8a02\u7684\u63a7\u5236\u4e2d\u5fc3", null, null};
              break;
          case baseOffset+53 :
              contents[index] = new String[] {"\u63a7\u5236\u4e2d\u5fc3", null, null};
              break;
          case baseOffset+54 :
              contents[index] = new String[] {"\u9078\u53d6\u81ea\u8a02\u7684\u300c\u63a7\u5236\u4e2d\u5fc3\u300d", null, null};
              break;
          case baseOffset+55 :
              contents[index] = new String[] {"\u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb...", null, null};
              break;
          case baseOffset+56 :
              contents[index] = new String[] {"\u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+57 :
              contents[index] = new String[] {"\u60a8\u8981\u7f6e\u63db\u73fe\u5b58\u7684\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\u55ce\uff1f", null, null};
              break;
          case baseOffset+58 :
              // Entries 58 and 59 carry identical text; each is still its own case and its own
              // array.
              contents[index] = new String[] {"\u60a8\u8981\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u8cc7\u6599\u593e\u55ce\uff1f", null, null};
              break;
          case baseOffset+59 :
              contents[index] = new String[] {"\u60a8\u8981\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u8cc7\u6599\u593e\u55ce\uff1f", null, null};
              break;
          case baseOffset+60 :
              contents[index] = new String[] {"\u5177\u6709\u540c\u540d\u7684\u8cc7\u6599\u593e\u5df2\u5b58\u5728\u65bc\u540c\u4e00\u5206\u652f\u4e2d", null, null};
              break;
          case baseOffset+61 :
              contents[index] = new String[] {"\u53e6\u5b58\u65b0\u6a94", null, null};
              break;
          case baseOffset+62 :
              // Entries 62, 63, 64, 67 and 68 fill the key name but leave the mnemonic null, and
              // their text has no parenthesized letter; 62 and 67 both use "VK_C".
              contents[index] = new String[] {"\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, "VK_C"};
              break;
          case baseOffset+63 :
              contents[index] = new String[] {"\u958b\u555f...", null, "VK_O"};
              break;
          case baseOffset+64:
              contents[index] = new String[] {"\u522a\u9664...", null, "VK_D"};
              break;
          case baseOffset+65 :
              contents[index] = new String[] {"\u522a\u9664\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+66 :
              contents[index] = new String[] {"\u52fe\u9078\u60a8\u8981\u522a\u9664\u7684\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\uff0c\u7136\u5f8c\u6309\u300c\u78ba\u5b9a\u300d\u3002", null, null};
              break;
          case baseOffset+67 :
              contents[index] = new String[] {"\u5168\u90e8\u52fe\u9078", null, "VK_C"};
              break;
          case baseOffset+68 :
              contents[index] = new String[] {"\u5168\u90e8\u53d6\u6d88\u52fe\u9078", null, "VK_U"};
              break;
          case baseOffset+69 :
              contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u958b\u555f\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+70 :
              contents[index] = new String[] {"\u6b63\u5728\u958b\u555f\u9078\u53d6\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+71 :
              contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u522a\u9664\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+72 :
              contents[index] = new String[] {"\u6b63\u5728\u522a\u9664\u9078\u53d6\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+73 :
              contents[index] = new String[] {"\u9032\u5ea6\u6307\u793a\u5668 - \u5132\u5b58\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb", null, null};
              break;
          case baseOffset+74 :
              contents[index] = new String[] {"\u6b63\u5728\u5132\u5b58\u6a39\u72c0\u7d50\u69cb\u3002", null, null};
              break;
          case baseOffset+75 :
              contents[index] = new String[] {"\u81ea\u8a02\u7684\u6a39\u72c0\u7d50\u69cb\u5df2\u8b8a\u66f4\u3002", null, null};
              break;
          case baseOffset+76 :
              contents[index] = new String[] {"\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f", null, null};
              break;
          case baseOffset+77 :
              contents[index] = new String[] {"\u627e\u4e0d\u5230\u60a8\u6307\u5b9a\u7684\u6a39\u72c0\u7d50\u69cb\u3002", null, null};
              break;
         case baseOffset+78 :
              // Entry 78 has "S" in slot 1 though its text has no parenthesized letter, while
              // entry 79's text ends in "(S)" with slot 1 null, so the letter in the text and the
              // letter in slot 1 sit on different entries here.
              contents[index] = new String[] {"\u57f7\u884c\u904e\u6ffe\uff0c\u82e5", "S", null};
              break;
         case baseOffset+79 :
              contents[index] = new String[] {"\u5217\u6578\u8d85\u904e(S)", null, null};
              break;
         case baseOffset+80 :
              contents[index] = new String[] {"\u81ea\u52d5\u986f\u793a\u6b04\u4f4d\u53ca\u63a7\u5236\u9805\u7684\u8aaa\u660e(U)", "U", null};
              break;
         case baseOffset+81 :
              contents[index] = new String[] {"\u81ea\u52d5\u986f\u793a\u5de5\u5177\u5217\u5716\u793a\u7684\u8aaa\u660e(A)", "A", null};
              break;
         case baseOffset+82 :
              // Entries 82 to 87 start with plain ASCII "ASC", "DEL" or "IXF" before the escaped
              // text; 82 to 86 end in a parenthesized letter matching slot 1, while 87 has
              // neither. The same three-letter tags appear as "(ASC)", "(DEL)" and "(IXF)" in
              // entries 169 to 171.
              contents[index] = new String[] {"ASC \u9078\u9805(P)...", "P", null};
              break;
         case baseOffset+83 :
              contents[index] = new String[] {"DEL \u9078\u9805(T)...", "T", null};
              break;
         case baseOffset+84 :
              contents[index] = new String[] {"IXF \u9078\u9805(N)...", "N", null};
              break;
         case baseOffset+85 :
              contents[index] = new String[] {"ASC \u9078\u9805(S)", "S", null};
              break;
         case baseOffset+86 :
              contents[index] = new String[] {"DEL \u9078\u9805(E)", "E", null};
              break;
         case baseOffset+87 :
              contents[index] = new String[] {"IXF \u9078\u9805", null, null};
              break;
         case baseOffset+88 :
              // Many entries from here end with an upper-case keyword and then the mnemonic, each
              // in parentheses, such as "(LOBSINFILE)(L)" with "L" in slot 1. The keyword is plain
              // ASCII inside otherwise escaped text, so a text search for it finds the entry.
              contents[index] = new String[] {"\u5f9e\u6307\u5b9a\u7684\u8def\u5f91\u4e2d\u64f7\u53d6\u5927\u578b\u7269\u4ef6 (LOB)(LOBSINFILE)(L)", "L", null};
              break;
         case baseOffset+89 :
              contents[index] = new String[] {"LOB \u8def\u5f91", null, null};
              break;
         case baseOffset+90 :
              contents[index] = new String[] {"\u4e0d\u8981\u5c07 x'1A' \u8996\u70ba\u6a94\u6848\u7d50\u5c3e\u5b57\u5143 (NOEOFCHAR)(N)", "N", null};
              break;
         case baseOffset+91 :
              contents[index] = new String[] {"\u7576\u8f09\u5165\u8cc7\u6599\u81f3\u53ef\u8b8a\u9577\u5ea6\u8cc7\u6599\u5eab\u6b04\u4f4d\u6642\uff0c\u622a\u65b7\u5c3e\u96a8\u7684\u7a7a\u767d (STRIPTBLANKS)(T)", "T", null};
              break;
         case baseOffset+92 :
              contents[index] = new String[] {"\u7576\u8f09\u5165\u8cc7\u6599\u81f3\u53ef\u8b8a\u9577\u5ea6\u8cc7\u6599\u5eab\u6b04\u4f4d\u6642\uff0c\u622a\u65b7\u5c3e\u96a8\u7684\u7a7a\u5b57\u5143 (0x00 \u5b57\u5143)(STRIPTNULLS)(H)", "H", null};
              break;
         case baseOffset+93 :
              contents[index] = new String[] {"\u6291\u5236\u6709\u95dc\u88ab\u62d2\u7d55\u6a6b\u5217\u7684\u8b66\u544a (NOROWWARNINGS)(W)", "W", null};
              break;
         case baseOffset+94 :
              contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u805a\u96c6\u5341\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (PACKEDDECIMAL)(P)", "P", null};
              break;
         case baseOffset+95 :
              contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u4e8c\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (BINARYNUMERICS)(B)", "B", null};
              break;
         case baseOffset+96 :
              contents[index] = new String[] {"\u8f38\u5165\u8cc7\u6599\u6709\u907a\u6f0f\u6642\uff0c\u5728\u6709\u9810\u8a2d\u503c\u7684\u76f4\u6b04\u4e0a\u4f7f\u7528\u9810\u8a2d\u503c (USEDEFAULTS)(V)", "V", null};
              break;
         case baseOffset+97 :
              // Entries 97, 98, 107 and 108 end in a parenthesized keyword but no mnemonic letter,
              // and slot 1 is null to match.
              contents[index] = new String[] {"\u6bcf\u4e00\u8cc7\u6599\u9801\u4e2d\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4 (PAGEFREESPACE)", null, null};
              break;
         case baseOffset+98 :
              contents[index] = new String[] {"\u8868\u683c\u4e2d\u8981\u4fdd\u7559\u7684\u7e3d\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4 (TOTALFREESPACE)", null, null};
              break;
         case baseOffset+99 :
              contents[index] = new String[] {"\u7528\u4f86\u8868\u793a\u7a7a\u503c\u7684\u5b57\u5143 (NULLINDCHAR)(C)", "C", null};
              break;
         case baseOffset+100 :
              contents[index] = new String[] {"\u76f4\u6b04\u5340\u9694\u5b57\u5143", null, null};
              break;
         case baseOffset+101 :
              contents[index] = new String[] {"\u5b57\u4e32\u5340\u9694\u5b57\u5143", null, null};
              break;
         case baseOffset+102 :
              contents[index] = new String[] {"\u5c0f\u6578\u9ede\u5b57\u5143", null, null};
              break;
         case baseOffset+103:
              // Entry 103 repeats entry 89's text exactly.
              contents[index] = new String[] {"LOB \u8def\u5f91", null, null};
              break;
         case baseOffset+104:
              // Entries 104, 224 and 225 share the same text up to and including
              // "(IMPLIEDDECIMAL)" and differ only in the trailing letter, S, P or R, which slot 1
              // repeats. Entries 132 and 226 do the same with "(NOCHECKLENGTHS)", using L and G,
              // and entries 176 and 177 differ only in D and N.
              contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)(S)", "S", null};
              break;
         case baseOffset+105:
              contents[index] = new String[] {"\u5728\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u76f4\u6b04\u503c\u4e0a\u57f7\u884c\u6e1b\u5c11\u7684\u5408\u7406\u6838\u5c0d\uff08FASTPARSE\uff09(F)", "F", null};
              break;
         case baseOffset+106:
              contents[index] = new String[] {"\u8a18\u9304\u9577\u5ea6 (\u4ee5\u5b57\u5143\u6578\u8868\u793a)(G)", "G", null};
              break;
         case baseOffset+107:
              contents[index] = new String[] {"\u8f38\u5165\u8cc7\u6599\u96c6\u7684\u5b57\u78bc\u9801 (CODEPAGE)", null, null};
              break;
         case baseOffset+108:
              contents[index] = new String[] {"\u8a18\u8f09\u88ab\u62d2\u7d55\u6a6b\u5217\u7684\u7570\u5e38\u72c0\u6cc1\u6a94\u6848 (DUMPFILE)", null, null};
              break;
         case baseOffset+109:
              contents[index] = new String[] {"\u8868\u683c\u76f4\u6b04", null, null};
              break;
         case baseOffset+110:
              contents[index] = new String[] {"\u4f75\u5165", null, null};
              break;
         case baseOffset+111:
              contents[index] = new String[] {"\u8868\u683c\u8f09\u5165\u6642\u4f75\u5165\u76f4\u6b04(I)", "I", null};
              break;
         case baseOffset+112:
              contents[index] = new String[] {"\u8d77\u59cb\u4f4d\u7f6e", null, null};
              break;
         case baseOffset+113:
              contents[index] = new String[] {"\u7d50\u675f\u4f4d\u7f6e", null, null};
              break;
         case baseOffset+114:
              contents[index] = new String[] {"\u7a7a\u503c\u6307\u793a\u7b26", null, null};
              break;
         case baseOffset+115:
              // Entries 115 and 116 store a single letter as the text itself, with slot 1 null, so
              // these letters are content rather than mnemonics.
              contents[index] = new String[] {"Y", null, null};
              break;
         case baseOffset+116:
              contents[index] = new String[] {"N", null, null};
              break;
         case baseOffset+117:
              contents[index] = new String[] {"\u8eab\u5206\u76f4\u6b04\u884c\u70ba", null, null};
              break;
         case baseOffset+118:
              contents[index] = new String[] {"\u5efa\u7acb\u7684\u76f4\u6b04\u884c\u70ba", null, null};
              break;
         case baseOffset+119:
              // Entry 119 wraps escaped text in angle brackets, as entry 195 does.
              contents[index] = new String[] {"<\u9810\u8a2d\u503c>", null, null};
              break;
         case baseOffset+120:
              // Entries 120 to 125 hold upper-case ASCII keywords as the whole text, with no
              // mnemonic or key name.
              contents[index] = new String[] {"IDENTITYMISSING", null, null};
              break;
         case baseOffset+121:
              contents[index] = new String[] {"IDENTITYIGNORE", null, null};
              break;
         case baseOffset+122:
              contents[index] = new String[] {"IDENTITYOVERRIDE", null, null};
              break;
         case baseOffset+123:
              contents[index] = new String[] {"GENERATEDMISSING", null, null};
              break;
         case baseOffset+124:
              contents[index] = new String[] {"GENERATEIGNORE", null, null};
              break;
         case baseOffset+125:
              contents[index] = new String[] {"GENERATEOVERRIDE", null, null};
              break;
         case baseOffset+126:
              contents[index] = new String[] {"\u8cc7\u6599\u76f4\u6b04", null, null};
              break;
         case baseOffset+127:
              contents[index] = new String[] {"\u4f7f\u7528 ISO \u65e5\u671f\u683c\u5f0f (DATESISO)(I)", "I", null};
              break;
         case baseOffset+128:
              contents[index] = new String[] {"\u5728\u6b63\u5341\u9032\u4f4d\u503c\u7684\u524d\u9762\u52a0\u4e0a\u4e00\u500b\u7a7a\u767d (DECPLUSBLANK)(B)", "B", null};
              break;
         case baseOffset+129:
              contents[index] = new String[] {"\u6291\u5236\u8b58\u5225\u96d9\u5b57\u5143\u5340\u9694\u5b57\u5143 (NODOUBLEDEL)(S)", "S", null};
              break;
         case baseOffset+130:
              contents[index] = new String[] {"\u5b57\u4e32\u5340\u9694\u5b57\u5143\u512a\u5148\u65bc\u8a18\u9304\u5340\u9694\u5b57\u5143 (DELPRIORITYCHAR)(C)", "C", null};
              break;
         case baseOffset+131:
              contents[index] = new String[] {"\u63a5\u53d7\u4e0d\u540c\u7684\u5b57\u78bc\u9801\uff0c\u4e26\u6291\u5236\u8f49\u63db (FORCEIN)(P)", "P", null};
              break;
         case baseOffset+132:
              contents[index] = new String[] {"\u8f09\u5165\u6bcf\u4e00\u5217\uff0c\u4f46\u4e0d\u6aa2\u67e5\u76ee\u6a19\u9577\u5ea6 (NOCHECKLENGTHS)(L)", "L", null};
              break;
         case baseOffset+133:
              contents[index] = new String[] {"\u4ee5\u4e0b\u5217\u65b9\u6cd5\u4f75\u5165\u76f4\u6b04(I)", "I", null};
              break;
         case baseOffset+134:
              contents[index] = new String[] {"\u8d77\u59cb\u53ca\u7d50\u675f\u76f4\u6b04\u4f4d\u7f6e (\u65b9\u6cd5 L)(S)", "S", null};
              break;
         case baseOffset+135:
              contents[index] = new String[] {"\u76f4\u6b04\u540d\u7a31 (\u65b9\u6cd5 N)", "N", null};
              break;
         case baseOffset+136:
              contents[index] = new String[] {"\u76f4\u6b04\u865f\u78bc (\u65b9\u6cd5 P)(B)", "B", null};
              break;
         case baseOffset+137:
              contents[index] = new String[] {"\u57f7\u884c\u7121\u6cd5\u5fa9\u539f\u7684\u8f09\u5165\u4f5c\u696d(N)", "N", null};
              break;
         case baseOffset+138:
              contents[index] = new String[] {"\u5c0d\u6240\u505a\u7684\u8b8a\u66f4\u4f5c\u5099\u4efd(V)", "V", null};
              break;
         case baseOffset+139:
              contents[index] = new String[] {"\u6307\u5b9a\u5728\u5132\u5b58\u8b8a\u66f4\u6642\u6240\u4f7f\u7528\u7684\u9078\u9805", null, null};
              break;
         case baseOffset+140:
              contents[index] = new String[] {"\u5ee0\u5546\u5171\u7528\u6a94\u6848\u5eab(D)", "D", null};
              break;
         case baseOffset+141:
              contents[index] = new String[] {"\u5ee0\u5546\u6a94\u6848\u5eab\u540d\u7a31", null, null};
              break;
         case baseOffset+142:
              contents[index] = new String[] {"\u5132\u5b58\u81f3\u88dd\u7f6e\u6216\u76ee\u9304(S)", "S", null};
              break;
         case baseOffset+143:
              contents[index] = new String[] {"\u968e\u6bb5\u4f5c\u696d\u6578\u76ee", null, null};
              break;
         case baseOffset+144:
              // Entry 145 is the tail of entry 144's text, and entry 147 the tail of entry 146's;
              // the texts of 172 and 173 likewise appear inside 166 and 167. Like the composites
              // earlier, each is stored whole.
              contents[index] = new String[] {"\u6307\u5b9a\u88dd\u7f6e\u6216\u76ee\u9304", null, null};
              break;
         case baseOffset+145:
              contents[index] = new String[] {"\u88dd\u7f6e\u6216\u76ee\u9304", null, null};
              break;
         case baseOffset+146:
              contents[index] = new String[] {"\u5728\u5efa\u7acb\u7d22\u5f15\u671f\u9593\u6240\u4f7f\u7528\u7684\u66ab\u6642\u76ee\u9304", null, null};
              break;
         case baseOffset+147:
              contents[index] = new String[] {"\u66ab\u6642\u76ee\u9304", null, null};
              break;
         case baseOffset+148:
              contents[index] = new String[] {"\u8f09\u5165\u5f8c\uff0c\u5c07\u8868\u683c\u7f6e\u65bc\u975c\u6b62\u7684\u72c0\u614b(L)", "L", null};
              break;
         case baseOffset+149:
              contents[index] = new String[] {"\u8cc7\u6599\u7de9\u885d\u5340 (\u6bcf\u9801 4K)(B)", "B", null};
              break;
         case baseOffset+150:
              contents[index] = new String[] {"\u6392\u5e8f\u7de9\u885d\u5340 (\u6bcf\u9801 4K)(I)", "I", null};
              break;
         case baseOffset+151:
              contents[index] = new String[] {"CPU \u4e26\u884c\u5316\u7684\u7a0b\u5ea6(C)", "C", null};
              break;
         case baseOffset+152:
              contents[index] = new String[] {"\u78c1\u789f\u4e26\u884c\u5316\u7684\u7a0b\u5ea6(K)", "K", null};
              break;
         case baseOffset+153:
              contents[index] = new String[] {"\u66ab\u6642\u63a7\u5236\u6a94", null, null};
              break;
         case baseOffset+154:
              contents[index] = new String[] {"\u7570\u5e38\u72c0\u6cc1\u7db1\u76ee", null, null};
              break;
         case baseOffset+155:
              contents[index] = new String[] {"\u8f09\u5165\u6a21\u5f0f", null, null};
              break;
         case baseOffset+156:
              contents[index] = new String[] {"\u5132\u5b58\u8a08\u6578", null, null};
              break;
         case baseOffset+157:
              contents[index] = new String[] {"\u91cd\u65b0\u555f\u52d5\u9078\u9805", null, null};
              break;
         case baseOffset+158:
              contents[index] = new String[] {"\u8981\u7565\u904e\u7684\u8a18\u9304\u6578\u76ee(R)", "R", null};
              break;
         case baseOffset+159:
              contents[index] = new String[] {"\u5728\u5efa\u7f6e\u968e\u6bb5\u6642\u91cd\u65b0\u555f\u52d5(B)", "B", null};
              break;
         case baseOffset+160:
              contents[index] = new String[] {"\u5728\u522a\u9664\u968e\u6bb5\u6642\u91cd\u65b0\u555f\u52d5(D)", "D", null};
              break;
         case baseOffset+161:
              contents[index] = new String[] {"\u9650\u5236\u5c07\u8f09\u5165\u7684\u5217\u6578(L)", "L", null};
              break;
         case baseOffset+162:
              contents[index] = new String[] {"\u5217\u6578(W)", "W", null};
              break;
         case baseOffset+163:
              contents[index] = new String[] {"\u8b66\u544a\u8a08\u6578", null, null};
              break;
         case baseOffset+164:
              contents[index] = new String[] {"\u8f09\u5165\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u4e0a\u7684\u8cc7\u6599(S)", "S", null};
              break;
         case baseOffset+165:
              contents[index] = new String[] {"\u8f09\u5165\u672c\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u7684\u8cc7\u6599(F)", "F", null};
              break;
         case baseOffset+166:
              contents[index] = new String[] {"\u5f9e\u4e0b\u5217\u6a94\u6848\u3001\u7ba1\u9053\u6216\u88dd\u7f6e\u8f09\u5165\uff1a", null, null};
              break;
         case baseOffset+167:
              contents[index] = new String[] {"\u5f9e\u4e0b\u5217\u6a94\u6848\u6216\u7ba1\u9053\u8f09\u5165\uff1a", null, null};
              break;
         case baseOffset+168:
              contents[index] = new String[] {"\u8f09\u5165\u6a94\u6848\u985e\u578b", null, null};
              break;
         case baseOffset+169:
              contents[index] = new String[] {"\u6c92\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII \u683c\u5f0f (ASC)(A)", "A", null};
              break;
         case baseOffset+170:
              contents[index] = new String[] {"\u6709\u5340\u9694\u5b57\u5143\u7684 ASCII \u683c\u5f0f (DEL)(L)", "L", null};
              break;
         case baseOffset+171:
              contents[index] = new String[] {"\u5df2\u6574\u5408\u7684\u4ea4\u63db\u683c\u5f0f (IXF)(I)", "I", null};
              break;
         case baseOffset+172:
              contents[index] = new String[] {"\u6a94\u6848\u3001\u7ba1\u9053\u6216\u88dd\u7f6e", null, null};
              break;
         case baseOffset+173:
              contents[index] = new String[] {"\u6a94\u6848\u6216\u7ba1\u9053", null, null};
              break;
         case baseOffset+174:
              contents[index] = new String[] {"\u8868\u683c\u7684\u7d71\u8a08", null, null};
              break;
         case baseOffset+175:
              contents[index] = new String[] {"\u7d22\u5f15\u7684\u7d71\u8a08", null, null};
              break;
         case baseOffset+176:
              contents[index] = new String[] {"\u4e0d\u66f4\u65b0(D)", "D", null};
              break;
         case baseOffset+177:
              contents[index] = new String[] {"\u4e0d\u66f4\u65b0(N)", "N", null};
              break;
         case baseOffset+178:
              contents[index] = new String[] {"\u66f4\u65b0\u4f46\u4e0d\u5206\u9001\u7d71\u8a08(W)", "W", null};
              break;
         case baseOffset+179:
              contents[index] = new String[] {"\u4ee5\u5206\u9001\u7d71\u8a08\u66f4\u65b0(U)", "U", null};
              break;
         case baseOffset+180:
              contents[index] = new String[] {"\u66f4\u65b0\u4f46\u4e0d\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(T)", "T", null};
              break;
         case baseOffset+181:
              contents[index] = new String[] {"\u66f4\u65b0\u4e14\u64f4\u5145\u7d22\u5f15\u7d71\u8a08(X)", "X", null};
              break;
         case baseOffset+182:
              contents[index] = new String[] {"\u4e0d\u5fc5\u4fdd\u7559\u4f86\u6e90\u8cc7\u6599\u7684\u6b21\u5e8f(P)", "P", null};
              break;
         case baseOffset+183:
              contents[index] = new String[] {"\u4e0d\u4f5c\u6a19\u982d\u78bc\u7684\u9a57\u8b49(S)", "S", null};
              break;
         case baseOffset+184:
              // Entry 185 is entry 184 without the "(F)" suffix and without a mnemonic.
              contents[index] = new String[] {"\u7d22\u5f15\u9801\u4e0a\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4(F)", "F", null};
              break;
         case baseOffset+185:
              contents[index] = new String[] {"\u7d22\u5f15\u9801\u4e0a\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4", null, null};
              break;
         case baseOffset+186:
              contents[index] = new String[] {"\u8a0a\u606f\u6a94\u6848", null, null};
              break;
         case baseOffset+187:
              contents[index] = new String[] {"\u7d22\u5f15\u6a21\u5f0f", null, null};
              break;
         case baseOffset+188:
              contents[index] = new String[] {"\u91cd\u65b0\u5efa\u7f6e\u6240\u6709\u7d22\u5f15(R)", "R", null};
              break;
         case baseOffset+189:
              contents[index] = new String[] {"\u4ee5\u65b0\u8cc7\u6599\u64f4\u5145\u7d22\u5f15(E)", "E", null};
              break;
         case baseOffset+190:
              contents[index] = new String[] {"\u81ea\u52d5\u9078\u53d6(A)", "A", null};
              break;
         case baseOffset+191:
              contents[index] = new String[] {"\u5ef6\u9072\u7d22\u5f15\u66f4\u65b0(D)", "D", null};
              break;
         case baseOffset+192:
              contents[index] = new String[] {"\u81ea\u8a02\u65e5\u671f\u683c\u5f0f", null, null};
              break;
         case baseOffset+193:
              contents[index] = new String[] {"\u81ea\u8a02\u6642\u9593\u683c\u5f0f", null, null};
              break;
         case baseOffset+194:
              contents[index] = new String[] {"\u81ea\u8a02\u6642\u9593\u6233\u8a18\u683c\u5f0f", null, null};
              break;
         case baseOffset+195:
              contents[index] = new String[] {"<\u7121>", null, null};
              break;
         case baseOffset+196:
              contents[index] = new String[] {"[Tab \u9375]", null, null};
              break;
         case baseOffset+197:
              // Entries 197 to 211 are pattern strings built from letters such as YYYY, MM, DD, HH
              // and SS, stored in plain ASCII with no mnemonic or key name; getContents hands them
              // back as text and does no formatting with them.
              contents[index] = new String[] {"DD/MM/YYYY", null, null};
              break;
         case baseOffset+198:
              contents[index] = new String[] {"YYYY.MM.DD", null, null};
              break;
         case baseOffset+199:
              contents[index] = new String[] {"D-M-YYYY", null, null};
              break;
         case baseOffset+200:
              contents[index] = new String[] {"MM.DD.YYYY", null, null};
              break;
         case baseOffset+201:
              contents[index] = new String[] {"YYYYDDD", null, null};
              break;
         case baseOffset+202:
              contents[index] = new String[] {"MM-DD", null, null};
              break;
         case baseOffset+203:
              contents[index] = new String[] {"HH:MM:SS", null, null};
              break;
         case baseOffset+204:
              contents[index] = new String[] {"H:MM:SS TT", null, null};
              break;
         case baseOffset+205:
              contents[index] = new String[] {"H.MM TT", null, null};
              break;
         case baseOffset+206:
              contents[index] = new String[] {"SSSSS", null, null};
              break;
         case baseOffset+207:
              contents[index] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
              break;
         case baseOffset+208:
              contents[index] = new String[] {"YYYY/MM/DD HH", null, null};
              break;
         case baseOffset+209:
              contents[index] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null};
              break;
         case baseOffset+210:
              contents[index] = new String[] {"MMM DD YYYY HH:MM:SS:UUUTT", null, null};
              break;
         case baseOffset+211:
              contents[index] = new String[] {"MMM DD YYYY HH:MM:SSTT", null, null};
              break;
         case baseOffset+212:
              contents[index] = new String[] {"\u5bb9\u8a31\u4ee5\u5340\u5316\u5341\u9032\u4f4d\u683c\u5f0f\u8868\u793a\u6578\u503c\u8cc7\u6599 (ZONEDDECIMAL)(Z)", "Z", null};
              break;
         case baseOffset+213:
              contents[index] = new String[] {"\u4fdd\u7559\u6bcf\u4e00\u500b\u6b04\u4f4d\u4e2d\u7684\u524d\u5c0e\u548c\u5c3e\u7aef\u7a7a\u767d (KEEPBLANKS)(T)", "T", null};
              break;
         case baseOffset+214:
              contents[index] = new String[] {"OS/390 \u548c z/OS", null, null};
              break;
         case baseOffset+215:
              contents[index] = new String[] {"\u6bcf\u6b21\u516c\u7528\u7a0b\u5f0f\u57f7\u884c\u6642\u7de8\u8f2f\u9078\u9805(E)", "E", null};
              break;
         case baseOffset+216:
              contents[index] = new String[] {"\u4f7f\u7528\u7cfb\u7d71\u578b\u9304\u76f4\u6b04\u540d\u7a31\u4f5c\u70ba\u76f4\u6b04\u6a19\u984c(U)", "U", null};
              break;
         case baseOffset+217:
              contents[index] = new String[] {"\u516c\u7528\u7a0b\u5f0f\u57f7\u884c\u9078\u9805", null, null};
              break;
         case baseOffset+218:
              contents[index] = new String[] {"\u82e5\u767c\u73fe\u932f\u8aa4\uff0c\u8acb\u7e7c\u7e8c\u7dda\u4e0a\u57f7\u884c\u6216\u6279\u6b21\u4f5c\u696d(C)", "C", null};
              break;
         case baseOffset+219:
              contents[index] = new String[] {"\u5c07\u7269\u4ef6\u5206\u7d44\u6700\u4f73\u5316\u4ee5\u4e26\u884c\u57f7\u884c\u516c\u7528\u7a0b\u5f0f(O)", "O", null};
              break;
         case baseOffset+220:
              contents[index] = new String[] {"\u70ba\u4e86\u7dda\u4e0a\u57f7\u884c\u800c\u4e26\u884c\u8655\u7406\u7684\u6700\u5927\u7269\u4ef6\u6578(M)", "M", null};
              break;
         case baseOffset+221:
              contents[index] = new String[] {"\u70ba\u4e86\u6279\u6b21\u57f7\u884c\u800c\u4e26\u884c\u57f7\u884c\u7684\u6700\u5927\u5de5\u4f5c\u6578(A)", "A", null};
              break;
         case baseOffset+222:
              contents[index] = new String[] {"\u6bcf\u4e00\u6279\u6b21\u4f5c\u696d\u7684\u6700\u5927\u7269\u4ef6\u6578(X)", "X", null};
              break;
         case baseOffset+223:
              contents[index] = new String[] {"DB2 \u63a7\u5236\u4e2d\u5fc3", null, null};
              break;
         case baseOffset+224:
              contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)(P)", "P", null};
              break;
         case baseOffset+225:
              contents[index] = new String[] {"\u5728\u5341\u9032\u4f4d\u8cc7\u6599\u4e0a\u63d2\u5165\u96b1\u542b\u7684\u5c0f\u6578\u9ede (IMPLIEDDECIMAL)(R)", "R", null};
              break;
         case baseOffset+226:
              contents[index] = new String[] {"\u8f09\u5165\u6bcf\u4e00\u5217\uff0c\u4f46\u4e0d\u6aa2\u67e5\u76ee\u6a19\u9577\u5ea6 (NOCHECKLENGTHS)(G)", "G", null};
              break;
         case baseOffset+227:
              contents[index] = new String[] {"\u6b63\u5728\u8f09\u5165 Java...", null, null};
              break;
         case baseOffset+228:
              contents[index] = new String[] {"\u8d77\u59cb\u8a2d\u5b9a GUI \u985e\u5225...", null, null};
              break;
         case baseOffset+229:
              contents[index] = new String[] {"\u6b63\u5728\u8f09\u5165\u8d77\u59cb\u8996\u7a97\u8a2d\u5b9a...", null, null};
              break;
         case baseOffset+230:
              contents[index] = new String[] {"\u5efa\u7f6e\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6846...", null, null};
              break;
         case baseOffset+231:
              contents[index] = new String[] {"\u5feb\u53d6", null, null};
              break;
         case baseOffset+232:
              // The text of entry 232 ends in "(C)" while its slot 1 is null; the letter "C"
              // appears on its own as the whole text of entry 233.
              contents[index] = new String[] {"\u57f7\u884c\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6642\uff0c\u4f7f\u7528\u7269\u4ef6\u5feb\u53d6(C)", null, null};
              break;
         case baseOffset+233:
              contents[index] = new String[] {"C", null, null};
              break;
         case baseOffset+234:
              contents[index] = new String[] {"\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\u6703\u79fb\u5165\u5132\u5b58\u5728\u5feb\u53d6\u4e2d\u7684\u7269\u4ef6\uff0c\u4ee5\u907f\u514d\u9023\u7dda\u5230\u4f3a\u670d\u5668\u4f86\u64f7\u53d6\u7269\u4ef6\u8cc7\u8a0a\u3002", null, null};
              break;
         case baseOffset+235:
              contents[index] = new String[] {"\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u5feb\u53d6", null, null};
              break;
         case baseOffset+236:
              contents[index] = new String[] {"\u6b63\u5728\u79fb\u5165\u5feb\u53d6", null, null};
              break;
         case baseOffset+237:
              contents[index] = new String[] {"\u6b63\u5728\u8b80\u53d6\u5feb\u53d6", null, null};
              break;
         case baseOffset+238:
              contents[index] = new String[] {"\u6b63\u5728\u91cd\u65b0\u6574\u7406\u5feb\u53d6", null, null};
              break;
         case baseOffset+239:
              contents[index] = new String[] {"\u904e\u6ffe", null, null};
              break;
         case baseOffset+240:
              contents[index] = new String[] {"\u5efa\u7acb...", null, null};
              break;
         case baseOffset+241:
              contents[index] = new String[] {"\u79fb\u9664", null, null};
              break;
         case baseOffset+242:
              // Entries 242 and 243 are built like every other case, so they return a non-null
              // array, unlike an index with no case at all.
              contents[index] = new String[] {"", null, null};
              break;
         case baseOffset+243:
              contents[index] = new String[] {"", null, null};
              break;
         case baseOffset+244:
              // Entries 244 to 253 carry identical escaped text and no mnemonic or key name; each
              // case still builds its own array, so they are equal but distinct objects.
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+245:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+246:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+247:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+248:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+249:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+250:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+251:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+252:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         case baseOffset+253:
              contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
              break;
         }
      }
      // Reads the slot again rather than returning a local, so the result is whatever contents
      // holds after the switch: the array just built, one stored earlier, or null for an index
      // with no case.
      return contents[index];
   }


}
