package navigator;

// Japanese string table for the navigator. Each entry holds the label, its mnemonic
// and an optional key; indexes not handled here are resolved by getContents1.
public class NavStringPool_ja
   extends NavStringPool
{

   /**
    * Notice text kept as a static field so that it travels with the compiled class; nothing in
    * this class reads it.
    */
   static final private String copyright =
    "Licensed Materials - Property of Example Vendor\n"
   +"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
   +"US Government Users Restricted Rights - Use, duplication or\n"
   +"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   static final private int baseOffset = 0;

   /**
    * Returns the entry for one index as a three-element array: the display label, its mnemonic
    * letter or null, and an optional key or null. Built entries are stored in the inherited
    * contents array, so later calls for the same index return that same array instance. Any index
    * that the switch below does not list is passed to getContents1, and this method does not store
    * that result.
    */
   @Override
   public Object[] getContents( int index )
   {
      // Stays null until a case fills it in. Every listed case assigns it before the break, so the
      // store after the switch never writes a null back into the cache.
      String[] currentContents = null;

      // A null slot means this index has not been built yet, so the switch runs at most once per
      // slot. An index that is negative or not less than contents.length throws
      // ArrayIndexOutOfBoundsException here, before getContents1 is ever reached. The slot is read
      // and written without locking. Two threads asking for the same index at once may each build
      // an array with the same content, and the later store is the one kept.
      if (contents[index] == null)
      {
         // Each case number is the lookup key that callers pass in. The numbers must therefore
         // stay fixed: renumbering, inserting or removing a case moves every later string to a
         // different caller. Several labels repeat under different indexes (for example 22, 122
         // and 446, or 83 to 85). Each index is its own key, so duplicates must not be merged into
         // one case.
         switch(index)
         {
            case 0:
               // Entry layout used by every case: element 0 is the label, element 1 is the
               // mnemonic, element 2 is the key. When a label ends with a letter in parentheses,
               // element 1 holds that same letter. In case 3, for example, the label ends in "(D)"
               // and element 1 is "D". When a label is changed, its mnemonic must be changed with
               // it, or the keyboard shortcut will no longer match the text that is shown.
               currentContents = new String[] {
"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d",
null,
null };
               break;
            case 1:
               currentContents = new String[] {
"\u30af\u30ed\u30fc\u30ba",
null,
null };
               break;
            case 2:
               currentContents = new String[] {
"\u5225\u540d",
null,
null };
               break;
            case 3:
               // Cases 3 and 4 both end in a parenthesised letter, but with different letters ("D"
               // and "P"). This lets each appear in a different menu without clashing with the
               // other items there.
               currentContents = new String[] {
"\u30c9\u30ed\u30c3\u30d7(D)",
"D",
null };
               break;
            case 4:
               currentContents = new String[] {
"\u30c9\u30ed\u30c3\u30d7(P)",
"P",
null };
               break;
            case 5:
               currentContents = new String[] {
"\u30c9\u30ed\u30c3\u30d7",
null,
null };
               break;
            case 6:
               // A trailing "..." comes after the mnemonic marker and belongs to the shown label
               // text. It has no effect on element 1, which stays the single letter "R".
               currentContents = new String[] {
"\u518d\u914d\u5206(R)...",
"R",
null };
               break;
            case 7:
               currentContents = new String[] {
"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406(M)...",
"M",
null };
               break;
            case 8:
               currentContents = new String[] {
"\u30b9\u30ad\u30fc\u30de",
null,
null };
               break;
            case 9:
               currentContents = new String[] {
"\u7279\u5b9a\u540d",
null,
null };
               break;
            case 10:
               currentContents = new String[] {
"\u9577\u3055",
null,
null };
               break;
            case 11:
               currentContents = new String[] {
"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
null,
null };
               break;
            case 12:
               currentContents = new String[] {
"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528(E)",
"E",
null };
               break;
            case 13:
               currentContents = new String[] {
"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528",
null,
null };
               break;
            case 14:
               currentContents = new String[] {
"\u30ea\u30ab\u30d0\u30ea\u30fc",
null,
null };
               break;
            case 15:
               currentContents = new String[] {
"\u5024",
null,
null };
               break;
            case 16:
               currentContents = new String[] {
"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
null,
null };
               break;
            case 17:
               // Some entries are plain ASCII text with no escapes, such as "DB2 " or "MB". They
               // are still returned through the same three-element layout as the localized labels.
               currentContents = new String[] {
"DB2 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
null,
null };
               break;
            case 18:
               currentContents = new String[] {
"\u30d2\u30f3\u30c8",
null,
null };
               break;
            case 19:
               currentContents = new String[] {
"\u74b0\u5883",
null,
null };
               break;
            case 20:
               currentContents = new String[] {
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(P)",
"P",
null };
               break;
            case 21:
               currentContents = new String[] {
"\u30ed\u30b0",
null,
null };
               break;
            case 22:
               currentContents = new String[] {
"\u306f\u3044",
null,
null };
               break;
            case 23:
               currentContents = new String[] {
"\u3044\u3044\u3048",
null,
null };
               break;
            case 24:
               currentContents = new String[] {
"\u3059\u3079\u3066(A)",
"A",
null };
               break;
            case 25:
               currentContents = new String[] {
"4KB \u30da\u30fc\u30b8\u5358\u4f4d\u306e\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u3057\u304d\u3044\u5024",
null,
null };
               break;
            case 26:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u7a0b\u5ea6",
null,
null };
               break;
            case 27:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 28:
               currentContents = new String[] {
"\u30ab\u30bf\u30ed\u30b0\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 29:
               currentContents = new String[] {
"\u30ed\u30b0\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 30:
               currentContents = new String[] {
"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 31:
               currentContents = new String[] {
"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 32:
               currentContents = new String[] {
"\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5",
null,
null };
               break;
            case 33:
               currentContents = new String[] {
"\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u7528\u6700\u5927\u30b9\u30c8\u30ec\u30fc\u30b8",
null,
null };
               break;
            case 34:
               currentContents = new String[] {
"\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 35:
               currentContents = new String[] {
"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 36:
               currentContents = new String[] {
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5236\u5fa1\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 37:
               currentContents = new String[] {
"\u5909\u66f4\u30da\u30fc\u30b8\u3057\u304d\u3044\u5024",
null,
null };
               break;
            case 38:
               currentContents = new String[] {
"\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u6570",
null,
null };
               break;
            case 39:
               currentContents = new String[] {
"\u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u6570",
null,
null };
               break;
            case 40:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 41:
               currentContents = new String[] {
"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570",
null,
null };
               break;
            case 42:
               currentContents = new String[] {
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5358\u4f4d\u306e\u6700\u5927\u30ed\u30c3\u30af\u6570",
null,
null };
               break;
            case 43:
               currentContents = new String[] {
"\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 44:
               currentContents = new String[] {
"1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570",
null,
null };
               break;
            case 45:
               currentContents = new String[] {
"2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570",
null,
null };
               break;
            case 46:
               currentContents = new String[] {
"\u30b0\u30eb\u30fc\u30d7\u30fb\u30b3\u30df\u30c3\u30c8\u30fb\u30ab\u30a6\u30f3\u30c8",
null,
null };
               break;
            case 47:
               currentContents = new String[] {
"\u30ea\u30ab\u30d0\u30ea\u30fc\u7bc4\u56f2\u304a\u3088\u3073\u30bd\u30d5\u30c8\u30fb\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb",
null,
null };
               break;
            case 48:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 49:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc(M)",
"M",
null };
               break;
            case 50:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 51:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 52:
               currentContents = new String[] {
"\u30aa\u30fc\u30d7\u30f3(E)",
"E",
null };
               break;
            case 53:
               currentContents = new String[] {
"\u30aa\u30fc\u30d7\u30f3",
null,
null };
               break;
            case 54:
               currentContents = new String[] {
"\u30aa\u30fc\u30d7\u30f3",
null,
null };
               break;
            case 55:
               currentContents = new String[] {
"\u30a4\u30f3\u30dd\u30fc\u30c8",
null,
null };
               break;
            case 56:
               currentContents = new String[] {
"\u30a4\u30f3\u30dd\u30fc\u30c8",
null,
null };
               break;
            case 57:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8",
null,
null };
               break;
            case 58:
               currentContents = new String[] {
"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(S)",
"S",
null };
               break;
            case 59:
               currentContents = new String[] {
"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3",
null,
null };
               break;
            case 60:
               currentContents = new String[] {
"\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3",
null,
null };
               break;
            case 61:
               currentContents = new String[] {
"\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(C)",
"C",
null };
               break;
            case 62:
               currentContents = new String[] {
"\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 63:
               currentContents = new String[] {
"\u30a4\u30f3\u30dd\u30fc\u30c8(I)...",
"I",
null };
               break;
            case 64:
               currentContents = new String[] {
"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)...",
"S",
null };
               break;
            case 65:
               currentContents = new String[] {
"\u30aa\u30d7\u30b7\u30e7\u30f3(P)...",
"P",
null };
               break;
            case 66:
               currentContents = new String[] {
"\u30aa\u30d7\u30b7\u30e7\u30f3(T)...",
"T",
null };
               break;
            case 67:
               currentContents = new String[] {
"\u30aa\u30d7\u30b7\u30e7\u30f3(S)...",
"S",
null };
               break;
            case 68:
               currentContents = new String[] {
"\u7279\u6a29",
null,
null };
               break;
            case 69:
               currentContents = new String[] {
"\u30b0\u30eb\u30fc\u30d7",
null,
null };
               break;
            case 70:
               currentContents = new String[] {
"\u7d22\u5f15",
null,
null };
               break;
            case 71:
               currentContents = new String[] {
"\u30d6\u30ed\u30c3\u30af",
null,
null };
               break;
            case 72:
               currentContents = new String[] {
"\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0",
null,
null };
               break;
            case 73:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc",
null,
null };
               break;
            case 74:
               currentContents = new String[] {
"\u30d3\u30e5\u30fc",
null,
null };
               break;
            case 75:
               currentContents = new String[] {
"\u306a\u3057",
null,
null };
               break;
            case 76:
               currentContents = new String[] {
"\u306a\u3057",
null,
null };
               break;
            case 77:
               // Cases 488 to 491 are literal arrow-like symbols. They are not translated, and
               // they keep the same shape as every other entry.
               currentContents = new String[] {
"GRANT",
null,
null };
               break;
            case 78:
               currentContents = new String[] {
"\u3059\u3079\u3066 GRANT(N)",
"N",
null };
               break;
            case 79:
               currentContents = new String[] {
"\u3059\u3079\u3066 GRANT(N)",
"N",
null };
               break;
            case 80:
               currentContents = new String[] {
"\u3059\u3079\u3066 GRANT(N)...",
"N",
null };
               break;
            case 81:
               currentContents = new String[] {
"\u3059\u3079\u3066\u53d6\u308a\u6d88\u3057(K)",
"K",
null };
               break;
            case 82:
               currentContents = new String[] {
"\u3059\u3079\u3066\u53d6\u308a\u6d88\u3057(K)",
"K",
null };
               break;
            case 83:
               currentContents = new String[] {
"\u30d8\u30eb\u30d7",
null,
null };
               break;
            case 84:
               currentContents = new String[] {
"\u30d8\u30eb\u30d7",
null,
null };
               break;
            case 85:
               currentContents = new String[] {
"\u30d8\u30eb\u30d7",
null,
null };
               break;
            case 86:
               currentContents = new String[] {
"\u30d8\u30eb\u30d7(H)",
"H",
null };
               break;
            case 87:
               currentContents = new String[] {
"\u30d5\u30a1\u30a4\u30eb(F)",
"F",
null };
               break;
            case 88:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)",
"D",
null };
               break;
            case 89:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
null,
null };
               break;
            case 90:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
null,
null };
               break;
            case 91:
               currentContents = new String[] {
"\u30ad\u30e3\u30f3\u30bb\u30eb",
null,
null };
               break;
            case 92:
               currentContents = new String[] {
"\u30ad\u30e3\u30f3\u30bb\u30eb",
null,
null };
               break;
            case 93:
               currentContents = new String[] {
"\u4f5c\u6210",
null,
null };
               break;
            case 94:
               currentContents = new String[] {
"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7",
null,
null };
               break;
            case 95:
               currentContents = new String[] {
"\u30c9\u30ed\u30c3\u30d7",
null,
null };
               break;
            case 96:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9",
null,
null };
               break;
            case 97:
               currentContents = new String[] {
"\u9759\u6b62",
null,
null };
               break;
            case 98:
               currentContents = new String[] {
"\u30ea\u30b9\u30c8\u30a2",
null,
null };
               break;
            case 99:
               currentContents = new String[] {
"\u5909\u66f4",
null,
null };
               break;
            case 100:
               currentContents = new String[] {
"\u65e5\u4ed8",
null,
null };
               break;
            case 101:
               currentContents = new String[] {
"\u65e5\u4ed8(D)",
"D",
null };
               break;
            case 102:
               currentContents = new String[] {
"\u6642\u523b",
null,
null };
               break;
            case 103:
               currentContents = new String[] {
"\u9078\u629e\u53ef\u80fd\u306a\u5217",
null,
null };
               break;
            case 104:
               currentContents = new String[] {
"LARGE(L)",
"L",
null };
               break;
            case 105:
               currentContents = new String[] {
"LARGE",
null,
null };
               break;
            case 106:
               currentContents = new String[] {
"\u8ffd\u52a0(A)",
"A",
null };
               break;
            case 107:
               currentContents = new String[] {
"\u5909\u66f4(C)",
"C",
null };
               break;
            case 108:
               currentContents = new String[] {
"\u5909\u66f4",
null,
null };
               break;
            case 109:
               currentContents = new String[] {
"\u72b6\u614b(S)",
"S",
null };
               break;
            case 110:
               currentContents = new String[] {
"\u72b6\u614b",
null,
null };
               break;
            case 111:
               currentContents = new String[] {
"\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 112:
               currentContents = new String[] {
"\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9",
null,
null };
               break;
            case 113:
               currentContents = new String[] {
"\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 114:
               currentContents = new String[] {
"\u9664\u53bb(R)",
"R",
null };
               break;
            case 115:
               currentContents = new String[] {
"\u9664\u53bb(M)",
"M",
null };
               break;
            case 116:
               currentContents = new String[] {
"\u9664\u53bb",
null,
null };
               break;
            case 117:
               currentContents = new String[] {
"\u4e00\u6642(T)",
"T",
null };
               break;
            case 118:
               currentContents = new String[] {
"\u30b7\u30b9\u30c6\u30e0(S)",
"S",
null };
               break;
            case 119:
               currentContents = new String[] {
"\u30b7\u30b9\u30c6\u30e0",
null,
null };
               break;
            case 120:
               currentContents = new String[] {
"\u30d1\u30b9",
null,
null };
               break;
            case 121:
               currentContents = new String[] {
"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 122:
               currentContents = new String[] {
"\u306f\u3044",
null,
null };
               break;
            case 123:
               currentContents = new String[] {
"\u3044\u3044\u3048",
null,
null };
               break;
            case 124:
               currentContents = new String[] {
"\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 125:
               currentContents = new String[] {
"REGULAR(G)",
"G",
null };
               break;
            case 126:
               currentContents = new String[] {
"REGULAR",
null,
null };
               break;
            case 127:
               currentContents = new String[] {
"MB \u4f7f\u7528\u53ef\u80fd",
null,
null };
               break;
            case 128:
               currentContents = new String[] {
"\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9(W)",
"W",
null };
               break;
            case 129:
               currentContents = new String[] {
"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc",
null,
null };
               break;
            case 130:
               currentContents = new String[] {
"MB",
null,
null };
               break;
            case 131:
               currentContents = new String[] {
"\u4f5c\u52d5\u4e0d\u80fd",
null,
null };
               break;
            case 132:
               currentContents = new String[] {
"\u691c\u7d22\u4e2d",
null,
null };
               break;
            case 133:
               currentContents = new String[] {
"\u30b3\u30f3\u30c6\u30ca\u30fc\u540d",
null,
null };
               break;
            case 134:
               currentContents = new String[] {
"\u8ffd\u52a0(A)...",
"A",
null };
               break;
            case 135:
               currentContents = new String[] {
"\u8ffd\u52a0(D)...",
"D",
null };
               break;
            case 136:
               currentContents = new String[] {
"\u5909\u66f4(C)...",
"C",
null };
               break;
            case 137:
               currentContents = new String[] {
"\u5909\u66f4(H)...",
"H",
null };
               break;
            case 138:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9(T)",
"T",
null };
               break;
            case 139:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 140:
               currentContents = new String[] {
"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",
null,
null };
               break;
            case 141:
               currentContents = new String[] {
"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",
null,
null };
               break;
            case 142:
               currentContents = new String[] {
"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(R)",
"R",
null };
               break;
            case 143:
               currentContents = new String[] {
"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(F)",
"F",
null };
               break;
            case 144:
               currentContents = new String[] {
"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(E)",
"E",
null };
               break;
            case 145:
               currentContents = new String[] {
"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5",
null,
null };
               break;
            case 146:
               currentContents = new String[] {
"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u4e2d",
null,
null };
               break;
            case 147:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
null,
null };
               break;
            case 148:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570",
null,
null };
               break;
            case 149:
               currentContents = new String[] {
"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9",
null,
null };
               break;
            case 150:
               currentContents = new String[] {
"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9",
null,
null };
               break;
            case 151:
               currentContents = new String[] {
"\u30d1\u30c3\u30b1\u30fc\u30b8",
null,
null };
               break;
            case 152:
               currentContents = new String[] {
"\u30b9\u30ad\u30fc\u30de",
null,
null };
               break;
            case 153:
               currentContents = new String[] {
"\u8868",
null,
null };
               break;
            case 154:
               currentContents = new String[] {
"\u8868",
null,
null };
               break;
            case 155:
               currentContents = new String[] {
"\u30c8\u30ea\u30ac\u30fc",
null,
null };
               break;
            case 156:
               currentContents = new String[] {
"\u5225\u540d",
null,
null };
               break;
            case 157:
               currentContents = new String[] {
"\u7d22\u5f15",
null,
null };
               break;
            case 158:
               currentContents = new String[] {
"\u30d3\u30e5\u30fc",
null,
null };
               break;
            case 159:
               currentContents = new String[] {
"\u30b3\u30e1\u30f3\u30c8",
null,
null };
               break;
            case 160:
               currentContents = new String[] {
"\u30aa\u30d7\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 161:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8(D)",
"D",
null };
               break;
            case 162:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8(F)",
"F",
null };
               break;
            case 163:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8",
null,
null };
               break;
            case 164:
               currentContents = new String[] {
"\u30d1\u30b9\u30ef\u30fc\u30c9",
null,
null };
               break;
            case 165:
               currentContents = new String[] {
"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 166:
               currentContents = new String[] {
"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9",
null,
null };
               break;
            case 167:
               currentContents = new String[] {
"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",
null,
null };
               break;
            case 168:
               currentContents = new String[] {
"\u63a5\u7d9a",
null,
null };
               break;
            case 169:
               currentContents = new String[] {
"\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u63a5\u7d9a",
null,
null };
               break;
            case 170:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u7279\u6b8a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 171:
               currentContents = new String[] {
"\u8aac\u660e",
null,
null };
               break;
            case 172:
               currentContents = new String[] {
"\u4e0d\u660e",
null,
null };
               break;
            case 173:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb(L)",
"L",
null };
               break;
            case 174:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 175:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 176:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 177:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 178:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 179:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 180:
               currentContents = new String[] {
"\u30ed\u30fc\u30ab\u30eb",
null,
null };
               break;
            case 181:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 182:
               // This is the only entry in the switch whose third element is not null. Code that
               // reads element 2 has to handle null for every other listed index.
               currentContents = new String[] {
"\u63a5\u7d9a(N)",
"N",
"NAV_UNDEFINED" };
               break;
            case 183:
               currentContents = new String[] {
"\u63a5\u7d9a",
null,
null };
               break;
            case 184:
               currentContents = new String[] {
"\u63a5\u7d9a",
null,
null };
               break;
            case 185:
               currentContents = new String[] {
"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7(B)",
"B",
null };
               break;
            case 186:
               currentContents = new String[] {
"\u30ea\u30b9\u30c8\u30a2(T)",
"T",
null };
               break;
            case 187:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(F)",
"F",
null };
               break;
            case 188:
               currentContents = new String[] {
"\u30a2\u30bf\u30c3\u30c1(H)",
"H",
null };
               break;
            case 189:
               currentContents = new String[] {
"\u30a2\u30bf\u30c3\u30c1",
null,
null };
               break;
            case 190:
               currentContents = new String[] {
"\u30ed\u30fc\u30c9",
null,
null };
               break;
            case 191:
               currentContents = new String[] {
"\u30d6\u30e9\u30a6\u30ba(B)...",
"B",
null };
               break;
            case 192:
               currentContents = new String[] {
"\u30d6\u30e9\u30a6\u30ba...",
null,
null };
               break;
            case 193:
               currentContents = new String[] {
"DB \u30e6\u30fc\u30b6\u30fc",
null,
null };
               break;
            case 194:
               currentContents = new String[] {
"DB \u30b0\u30eb\u30fc\u30d7",
null,
null };
               break;
            case 195:
               currentContents = new String[] {
"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 196:
               currentContents = new String[] {
"\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 197:
               currentContents = new String[] {
"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u30c6\u30fc\u30d7",
null,
null };
               break;
            case 198:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210(L)",
"L",
null };
               break;
            case 199:
               currentContents = new String[] {
"Tivoli Storage Manager(T)",
"T",
null };
               break;
            case 200:
               currentContents = new String[] {
"\u30d9\u30f3\u30c0\u30fc DLL",
null,
null };
               break;
            case 201:
               currentContents = new String[] {
"\u30aa\u30d5\u30e9\u30a4\u30f3(F)",
"F",
null };
               break;
            case 202:
               currentContents = new String[] {
"\u30aa\u30d5\u30e9\u30a4\u30f3",
null,
null };
               break;
            case 203:
               currentContents = new String[] {
"\u30aa\u30f3\u30e9\u30a4\u30f3(N)",
"N",
null };
               break;
            case 204:
               currentContents = new String[] {
"\u30aa\u30f3\u30e9\u30a4\u30f3",
null,
null };
               break;
            case 205:
               currentContents = new String[] {
"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9",
null,
null };
               break;
            case 206:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3",
null,
null };
               break;
            case 207:
               currentContents = new String[] {
"\u30bb\u30c3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 208:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d",
null,
null };
               break;
            case 209:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c9\u30e9\u30a4\u30d6",
null,
null };
               break;
            case 210:
               currentContents = new String[] {
"\u5909\u66f4",
null,
null };
               break;
            case 211:
               currentContents = new String[] {
"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7",
null,
null };
               break;
            case 212:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc",
null,
null };
               break;
            case 213:
               currentContents = new String[] {
"\u30b3\u30f3\u30c6\u30ca\u30fc",
null,
null };
               break;
            case 214:
               currentContents = new String[] {
"\u6709\u52b9",
null,
null };
               break;
            case 215:
               currentContents = new String[] {
"\u7121\u52b9",
null,
null };
               break;
            case 216:
               currentContents = new String[] {
"\u8ffd\u52a0",
null,
null };
               break;
            case 217:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9 (\u30ed\u30b0\u3092\u518d\u9069\u7528\u3059\u308b)(F)",
"F",
null };
               break;
            case 218:
               currentContents = new String[] {
"\u30ed\u30b0\u306e\u6700\u5f8c\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(E)",
"E",
null };
               break;
            case 219:
               currentContents = new String[] {
"\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(P)",
"P",
null };
               break;
            case 220:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u306b\u3057\u3066\u304a\u304f(L)",
"L",
null };
               break;
            case 221:
               currentContents = new String[] {
"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8",
null,
null };
               break;
            case 222:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 223:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7",
null,
null };
               break;
            case 224:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7",
null,
null };
               break;
            case 225:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)",
"D",
null };
               break;
            case 226:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 227:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7",
null,
null };
               break;
            case 228:
               currentContents = new String[] {
"\u5f37\u5236\u7d42\u4e86(F)",
"F",
null };
               break;
            case 229:
               currentContents = new String[] {
"\u5f37\u5236\u7d42\u4e86",
null,
null };
               break;
            case 230:
               currentContents = new String[] {
"\u72b6\u6cc1(A)",
"A",
null };
               break;
            case 231:
               currentContents = new String[] {
"\u72b6\u6cc1",
null,
null };
               break;
            case 232:
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb",
null,
null };
               break;
            case 233:
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",
null,
null };
               break;
            case 234:
               currentContents = new String[] {
"\u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9",
null,
null };
               break;
            case 235:
               currentContents = new String[] {
"\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u540d",
null,
null };
               break;
            case 236:
               currentContents = new String[] {
"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc",
null,
null };
               break;
            case 237:
               currentContents = new String[] {
"\u30b5\u30fc\u30d3\u30b9\u540d",
null,
null };
               break;
            case 238:
               currentContents = new String[] {
"\u30db\u30b9\u30c8\u540d",
null,
null };
               break;
            case 239:
               currentContents = new String[] {
"\u30db\u30b9\u30c8",
null,
null };
               break;
            case 240:
               currentContents = new String[] {
"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d",
null,
null };
               break;
            case 241:
               currentContents = new String[] {
"\u540c\u4e00",
null,
null };
               break;
            case 242:
               currentContents = new String[] {
"\u30d7\u30ed\u30b0\u30e9\u30e0",
null,
null };
               break;
            case 243:
               currentContents = new String[] {
"\u505c\u6b62\u306e\u78ba\u8a8d",
null,
null };
               break;
            case 244:
               currentContents = new String[] {
"\u5b9b\u5148\u540d",
null,
null };
               break;
            case 245:
               currentContents = new String[] {
"\u30a2\u30c0\u30d7\u30bf\u30fc\u756a\u53f7",
null,
null };
               break;
            case 246:
               currentContents = new String[] {
"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d",
null,
null };
               break;
            case 247:
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb\u60c5\u5831\u306f\u5fc5\u9808\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
null,
null };
               break;
            case 248:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f5c\u6210",
null,
null };
               break;
            case 249:
               currentContents = new String[] {
"\u63a5\u7d9a\u30da\u30f3\u30c7\u30a3\u30f3\u30b0 - \u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9",
null,
null };
               break;
            case 250:
               currentContents = new String[] {
"\u5fdc\u7b54\u5f85\u3061",
null,
null };
               break;
            case 251:
               currentContents = new String[] {
"\u8981\u6c42\u5f85\u3061",
null,
null };
               break;
            case 252:
               currentContents = new String[] {
"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc",
null,
null };
               break;
            case 253:
               currentContents = new String[] {
"\u4e0a\u8a18\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u9069\u7528\u3055\u308c\u308b\u30ce\u30fc\u30c9 :",
null,
null };
               break;
            case 254:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc\u306e\u8ffd\u52a0",
null,
null };
               break;
            case 255:
               currentContents = new String[] {
"\u9078\u629e\u30e6\u30fc\u30b6\u30fc\u306b\u4ed8\u4e0e\u3059\u308b\u6a29\u9650\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
null,
null };
               break;
            case 256:
               currentContents = new String[] {
"\u9078\u629e\u30b0\u30eb\u30fc\u30d7\u306b\u4ed8\u4e0e\u3059\u308b\u6a29\u9650\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
null,
null };
               break;
            case 257:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u63a5\u7d9a(C)",
"C",
null };
               break;
            case 258:
               currentContents = new String[] {
"\u8868\u306e\u4f5c\u6210(T)",
"T",
null };
               break;
            case 259:
               currentContents = new String[] {
"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4f5c\u6210(P)",
"P",
null };
               break;
            case 260:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u51e6\u7406\u5185\u3067\u5b9f\u884c\u3059\u308b\u95a2\u6570\u306e\u767b\u9332(R)",
"R",
null };
               break;
            case 261:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u6a29\u9650(D)",
"D",
null };
               break;
            case 262:
               currentContents = new String[] {
"\u30b9\u30ad\u30fc\u30de\u306e\u6697\u9ed9\u4f5c\u6210(S)",
"S",
null };
               break;
            case 263:
               currentContents = new String[] {
"\u30b7\u30b9\u30c6\u30e0\u540d",
null,
null };
               break;
            case 264:
               currentContents = new String[] {
"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0",
null,
null };
               break;
            case 265:
               currentContents = new String[] {
"DB2 V5",
null,
null };
               // Cases 265 and 268 to 284 hold platform and product names as plain ASCII. They are
               // returned unchanged, in the same layout as the translated labels.
               break;
            case 266:
               currentContents = new String[] {
"\u30ce\u30fc\u30c9\u540d",
null,
null };
               break;
            case 267:
               currentContents = new String[] {
"\u30b7\u30b9\u30c6\u30e0\u540d",
null,
null };
               break;
            case 268:
               currentContents = new String[] {
"OS/2",
null,
null };
               break;
            case 269:
               currentContents = new String[] {
"DOS",
null,
null };
               break;
            case 270:
               currentContents = new String[] {
"Windows 3.1",
null,
null };
               break;
            case 271:
               currentContents = new String[] {
"AIX",
null,
null };
               break;
            case 272:
               currentContents = new String[] {
"Windows NT",
null,
null };
               break;
            case 273:
               currentContents = new String[] {
"HP-UX",
null,
null };
               break;
            case 274:
               currentContents = new String[] {
"Solaris",
null,
null };
               break;
            case 275:
               currentContents = new String[] {
"MVS/ESA",
null,
null };
               break;
            case 276:
               currentContents = new String[] {
"OS/400",
null,
null };
               break;
            case 277:
               currentContents = new String[] {
"VM",
null,
null };
               break;
            case 278:
               currentContents = new String[] {
"VSE",
null,
null };
               break;
            case 279:
               currentContents = new String[] {
"SINIX",
null,
null };
               break;
            case 280:
               currentContents = new String[] {
"Macintosh",
null,
null };
               break;
            case 281:
               currentContents = new String[] {
"Windows 95",
null,
null };
               break;
            case 282:
               currentContents = new String[] {
"SCO UnixWare",
null,
null };
               break;
            case 283:
               currentContents = new String[] {
"Silicon Graphics",
null,
null };
               break;
            case 284:
               currentContents = new String[] {
"Linux",
null,
null };
               break;
            case 285:
               currentContents = new String[] {
"\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0",
null,
null };
               break;
            case 286:
               currentContents = new String[] {
"\u8868\u540d",
null,
null };
               break;
            case 287:
               currentContents = new String[] {
"\u8868\u30b9\u30ad\u30fc\u30de",
null,
null };
               break;
            case 288:
               currentContents = new String[] {
"\u7d22\u5f15\u30b9\u30ad\u30fc\u30de",
null,
null };
               break;
            case 289:
               currentContents = new String[] {
"\u5909\u66f4(A)",
"A",
null };
               break;
            case 290:
               currentContents = new String[] {
"\u5909\u66f4",
null,
null };
               break;
            case 291:
               currentContents = new String[] {
"ID",
null,
null };
               break;
            case 292:
               currentContents = new String[] {
"\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u9664\u53bb\u3057\u305f\u5834\u5408\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u30c9\u30ed\u30c3\u30d7(D)",
"D",
null };
               break;
            case 293:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9\u304c\u7a7a\u306e\u5834\u5408\u306e\u30c9\u30ed\u30c3\u30d7(T)",
"T",
null };
               break;
            case 294:
               currentContents = new String[] {
"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u6cc1",
null,
null };
               break;
            case 295:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9",
null,
null };
               break;
            case 296:
               currentContents = new String[] {
"\u30e1\u30c3\u30bb\u30fc\u30b8",
null,
null };
               break;
            case 297:
               currentContents = new String[] {
"\u30e1\u30c3\u30bb\u30fc\u30b8(M)",
"M",
null };
               break;
            case 298:
               currentContents = new String[] {
"\u30e1\u30c3\u30bb\u30fc\u30b8(G)",
"G",
null };
               break;
            case 299:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c",
null,
null };
               break;
            case 300:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(R)",
"R",
null };
               break;
            case 301:
               currentContents = new String[] {
"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)",
"N",
null };
               break;
            case 302:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 303:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7",
null,
null };
               break;
            case 304:
               currentContents = new String[] {
"\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 305:
               currentContents = new String[] {
"\u518d\u59cb\u52d5(E)",
"E",
null };
               break;
            case 306:
               currentContents = new String[] {
"\u5909\u66f4(A)...",
"A",
null };
               break;
            case 307:
               currentContents = new String[] {
"\u4f5c\u6210(C)...",
"C",
null };
               break;
            case 308:
               currentContents = new String[] {
"\u6a29\u9650...",
null,
null };
               break;
            case 309:
               currentContents = new String[] {
"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc(C)",
"C",
null };
               break;
            case 310:
               currentContents = new String[] {
"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 311:
               currentContents = new String[] {
"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 312:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc(R)",
"R",
null };
               break;
            case 313:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 314:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc",
null,
null };
               break;
            case 315:
               currentContents = new String[] {
"\u51e1\u4f8b\u306e\u8868\u793a/\u975e\u8868\u793a",
null,
null };
               break;
            case 316:
               currentContents = new String[] {
"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(U)",
"U",
null };
               break;
            case 317:
               currentContents = new String[] {
"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(C)...",
"C",
null };
               break;
            case 318:
               currentContents = new String[] {
"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(F)...",
"F",
null };
               break;
            case 319:
               currentContents = new String[] {
"\u901a\u4fe1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7(N)",
"N",
null };
               break;
            case 320:
               currentContents = new String[] {
"\u9078\u629e(S)",
"S",
null };
               break;
            case 321:
               currentContents = new String[] {
"\u9078\u629e",
null,
null };
               break;
            case 322:
               currentContents = new String[] {
"\u30bd\u30fc\u30c8",
null,
null };
               break;
            case 323:
               currentContents = new String[] {
"\u30bd\u30fc\u30c8",
null,
null };
               break;
            case 324:
               currentContents = new String[] {
"\u30d5\u30a3\u30eb\u30bf\u30fc",
null,
null };
               break;
            case 325:
               currentContents = new String[] {
"\u30d5\u30a3\u30eb\u30bf\u30fc",
null,
null };
               break;
            case 326:
               currentContents = new String[] {
"\u691c\u7d22(I)",
"I",
null };
               break;
            case 327:
               currentContents = new String[] {
"\u691c\u7d22",
null,
null };
               break;
            case 328:
               currentContents = new String[] {
"\u691c\u7d22",
null,
null };
               break;
            case 329:
               currentContents = new String[] {
"\u5168\u9078\u629e",
null,
null };
               break;
            case 330:
               currentContents = new String[] {
"\u5168\u9078\u629e\u89e3\u9664",
null,
null };
               break;
            case 331:
               currentContents = new String[] {
"\u30b8\u30e3\u30fc\u30ca\u30eb(J)",
"J",
null };
               break;
            case 332:
               currentContents = new String[] {
"\u30b8\u30e3\u30fc\u30ca\u30eb",
null,
null };
               break;
            case 333:
               currentContents = new String[] {
"\u30b8\u30e3\u30fc\u30ca\u30eb",
null,
null };
               break;
            case 334:
               currentContents = new String[] {
"\u30c4\u30fc\u30eb\u8a2d\u5b9a(T)",
"T",
null };
               break;
            case 335:
               currentContents = new String[] {
"\u30c4\u30fc\u30eb\u8a2d\u5b9a",
null,
null };
               break;
            case 336:
               currentContents = new String[] {
"\u30c4\u30fc\u30eb\u8a2d\u5b9a",
null,
null };
               break;
            case 337:
               currentContents = new String[] {
"\u30d8\u30eb\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc(H)",
"H",
null };
               break;
            case 338:
               currentContents = new String[] {
"\u7d42\u4e86(X)",
"X",
null };
               break;
            case 339:
               currentContents = new String[] {
"\u5217",
null,
null };
               break;
            case 340:
               currentContents = new String[] {
"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(P)",
"P",
null };
               break;
            case 341:
               currentContents = new String[] {
"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 342:
               currentContents = new String[] {
"\u540d\u524d",
null,
null };
               break;
            case 343:
               currentContents = new String[] {
"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
null,
null };
               break;
            case 344:
               currentContents = new String[] {
"\u4f5c\u6210(C)",
"C",
null };
               break;
            case 345:
               currentContents = new String[] {
"\u4f5c\u6210",
null,
null };
               break;
            case 346:
               currentContents = new String[] {
"\u8a73\u7d30",
null,
null };
               break;
            case 347:
               currentContents = new String[] {
"\u30b7\u30b9\u30c6\u30e0",
null,
null };
               break;
            case 348:
               currentContents = new String[] {
"\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba(C)",
"C",
null };
               break;
            case 349:
               currentContents = new String[] {
"\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",
null,
null };
               break;
            case 350:
               currentContents = new String[] {
"\u958b\u59cb(S)",
"S",
null };
               break;
            case 351:
               currentContents = new String[] {
"\u5207\u65ad(D)",
"D",
null };
               break;
            case 352:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u306e\u505c\u6b62(S)",
"S",
null };
               break;
            case 353:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u306e\u505c\u6b62(P)",
"P",
null };
               break;
            case 354:
               currentContents = new String[] {
"EXPLAIN \u3055\u308c\u305f\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u5c65\u6b74\u306e\u8868\u793a(H)",
"H",
null };
               break;
            case 355:
               currentContents = new String[] {
"EXPLAIN \u3055\u308c\u305f\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u5c65\u6b74\u306e\u8868\u793a(I)",
"I",
null };
               break;
            case 356:
               currentContents = new String[] {
"SQL \u306e EXPLAIN(Q)",
"Q",
null };
               break;
            case 357:
               currentContents = new String[] {
"\u30ea\u30b9\u30c8\u306b\u3042\u308b\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5bfe\u8c61\u5916\u306e\u9805\u76ee\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u9078\u629e\u3092\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
null,
null };
               break;
            case 358:
               currentContents = new String[] {
"\u7279\u6a29(V)...",
"V",
null };
               break;
            case 359:
               currentContents = new String[] {
"DB2 \u7ba1\u7406\u30c4\u30fc\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3",
null,
null };
               break;
            case 360:
               currentContents = new String[] {
"\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b",
null,
null };
               break;
            case 361:
               currentContents = new String[] {
"\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc",
null,
null };
               break;
            case 362:
               currentContents = new String[] {
"1 \u56de(N)",
"N",
null };
               break;
            case 363:
               currentContents = new String[] {
"\u6bce\u56de(E)",
"E",
null };
               break;
            case 364:
               currentContents = new String[] {
"1 \u9031\u9593\u306b 1 \u56de\u4ee5\u4e0a(W)",
"W",
null };
               break;
            case 365:
               currentContents = new String[] {
"1 \u6708\u306b 1 \u56de\u4ee5\u4e0a(M)",
"M",
null };
               break;
            case 366:
               currentContents = new String[] {
"\u30b8\u30e7\u30d6\u8a18\u8ff0",
null,
null };
               break;
            case 367:
               currentContents = new String[] {
"\u6240\u6709\u8005",
null,
null };
               break;
            case 368:
               currentContents = new String[] {
"\u65e5",
null,
null };
               break;
            case 369:
               currentContents = new String[] {
"\u6642\u9593",
null,
null };
               break;
            case 370:
               currentContents = new String[] {
"\u30ab\u6708",
null,
null };
               break;
            case 371:
               currentContents = new String[] {
"\u9031",
null,
null };
               break;
            case 372:
               currentContents = new String[] {
"\u6210\u529f",
null,
null };
               break;
            case 373:
               currentContents = new String[] {
"\u5931\u6557",
null,
null };
               break;
            case 374:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u8a18\u8ff0",
null,
null };
               break;
            case 375:
               currentContents = new String[] {
"\u4f7f\u7528\u53ef\u80fd",
null,
null };
               break;
            case 376:
               currentContents = new String[] {
"\u4f7f\u7528\u4e0d\u53ef(B)",
"B",
null };
               break;
            case 377:
               currentContents = new String[] {
"\u4f7f\u7528\u4e0d\u53ef",
null,
null };
               break;
            case 378:
               currentContents = new String[] {
"\u4f7f\u7528\u53ef\u80fd(E)",
"E",
null };
               break;
            case 379:
               currentContents = new String[] {
"\u4f7f\u7528\u53ef\u80fd",
null,
null };
               break;
            case 380:
               currentContents = new String[] {
"\u6210\u529f",
null,
null };
               break;
            case 381:
               currentContents = new String[] {
"\u5931\u6557",
null,
null };
               break;
            case 382:
               currentContents = new String[] {
"\u5b9f\u884c",
null,
null };
               break;
            case 383:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 384:
               currentContents = new String[] {
"\u30b9\u30af\u30ea\u30d7\u30c8\u540d",
null,
null };
               break;
            case 385:
               currentContents = new String[] {
"\u5217\u540d",
null,
null };
               break;
            case 386:
               currentContents = new String[] {
"\u5217",
null,
null };
               break;
            case 387:
               currentContents = new String[] {
"\u7cbe\u5ea6",
null,
null };
               break;
            case 388:
               currentContents = new String[] {
"\u30b9\u30b1\u30fc\u30eb",
null,
null };
               break;
            case 389:
               currentContents = new String[] {
"\u5236\u7d04\u540d",
null,
null };
               break;
            case 390:
               currentContents = new String[] {
"\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 391:
               currentContents = new String[] {
"\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 392:
               currentContents = new String[] {
"LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 393:
               currentContents = new String[] {
"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9\u3068\u3057\u3066\u5b9a\u7fa9(F)",
"F",
null };
               break;
            case 394:
               currentContents = new String[] {
"\u95a2\u9023\u8868\u793a(S)",
"S",
null };
               break;
            case 395:
               currentContents = new String[] {
"\u30af\u30a4\u30c3\u30af(Q)",
"Q",
null };
               break;
            case 396:
               currentContents = new String[] {
"\u30ab\u30b9\u30bf\u30e0(C)",
"C",
null };
               break;
            case 397:
               currentContents = new String[] {
"LOB \u5358\u4f4d",
null,
null };
               break;
            case 398:
               currentContents = new String[] {
"\u524a\u9664\u6642",
null,
null };
               break;
            case 399:
               currentContents = new String[] {
"\u66f4\u65b0\u6642",
null,
null };
               break;
            case 400:
               currentContents = new String[] {
"\u30c1\u30a7\u30c3\u30af\u6761\u4ef6",
null,
null };
               break;
            case 401:
               currentContents = new String[] {
"\u30ef\u30fc\u30af\u30b7\u30fc\u30c8\u30fb\u30d5\u30a9\u30fc\u30de\u30c3\u30c8 (WSF)(F)",
"F",
null };
               break;
            case 402:
               currentContents = new String[] {
"\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
null,
null };
               break;
            case 403:
               currentContents = new String[] {
"\u533a\u5207\u308a ASCII (DEL) \u30d5\u30a1\u30a4\u30eb\u5f62\u5f0f\u306e\u533a\u5207\u308a\u3092\u6307\u5b9a\u3059\u308b",
null,
null };
               break;
            case 404:
               currentContents = new String[] {
"\u533a\u5207\u308a",
null,
null };
               break;
            case 405:
               currentContents = new String[] {
"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0",
null,
null };
               break;
            case 406:
               currentContents = new String[] {
"\u5c0f\u6570\u70b9",
null,
null };
               break;
            case 407:
               currentContents = new String[] {
"\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (LOB) \u306e\u30d1\u30b9",
null,
null };
               break;
            case 408:
               currentContents = new String[] {
"\u5217\u540d",
null,
null };
               break;
            case 409:
               currentContents = new String[] {
"\u5217\u540d",
null,
null };
               break;
            case 410:
               currentContents = new String[] {
"\u65e2\u5b58\u306e\u7d22\u5f15\u3092\u30c9\u30ed\u30c3\u30d7\u3057\u3066\u65b0\u898f\u7d22\u5f15\u3092\u4f5c\u6210\u3059\u308b (INDEXIXF)(D)",
"D",
null };
               break;
            case 411:
               currentContents = new String[] {
"\u5217\u4f4d\u7f6e",
null,
null };
               break;
            case 412:
               currentContents = new String[] {
"\u7d71\u8a08(T)",
"T",
null };
               break;
            case 413:
               currentContents = new String[] {
"\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(M)",
"M",
null };
               break;
            case 414:
               currentContents = new String[] {
"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(O)...",
"O",
null };
               break;
            case 415:
               currentContents = new String[] {
"\u30ed\u30fc\u30c9(L)...",
"L",
null };
               break;
            case 416:
               currentContents = new String[] {
"\u9759\u6b62(Q)...",
"Q",
null };
               break;
            case 417:
               currentContents = new String[] {
"\u518d\u7de8\u6210(R)...",
"R",
null };
               break;
            case 418:
               currentContents = new String[] {
"\u7d71\u8a08\u306e\u5b9f\u884c(U)...",
"U",
null };
               break;
            case 419:
               currentContents = new String[] {
"\u4fdd\u5168\u6027\u306e\u8a2d\u5b9a(Y)...",
"Y",
null };
               break;
            case 420:
               currentContents = new String[] {
"\u540d\u524d\u5909\u66f4(N)...",
"N",
null };
               break;
            case 421:
               currentContents = new String[] {
"\u30b3\u30d4\u30fc(C)...",
"C",
null };
               break;
            case 422:
               currentContents = new String[] {
"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u305f\u884c\u6570 =",
null,
null };
               break;
            case 423:
               currentContents = new String[] {
"\u884c",
null,
null };
               break;
            case 424:
               currentContents = new String[] {
"\u8868",
null,
null };
               break;
            case 425:
               currentContents = new String[] {
"LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 426:
               currentContents = new String[] {
"\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(T)",
"T",
null };
               break;
            case 427:
               currentContents = new String[] {
"\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 428:
               currentContents = new String[] {
"\u30dd\u30fc\u30c8\u756a\u53f7",
null,
null };
               break;
            case 429:
               currentContents = new String[] {
"\u30c8\u30ea\u30ac\u30fc",
null,
null };
               break;
            case 430:
               currentContents = new String[] {
"\u524a\u9664(D)",
"D",
null };
               break;
            case 431:
               currentContents = new String[] {
"\u53d6\u308a\u6d88\u3057(U)",
"U",
null };
               break;
            case 432:
               currentContents = new String[] {
"\u53d6\u308a\u6d88\u3057",
null,
null };
               break;
            case 433:
               currentContents = new String[] {
"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0",
null,
null };
               break;
            case 434:
               currentContents = new String[] {
"\u30ea\u30b9\u30c8\u30a2\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0",
null,
null };
               break;
            case 435:
               currentContents = new String[] {
"\u8a73\u7d30(V)",
"V",
null };
               break;
            case 436:
               currentContents = new String[] {
"SYSTEM TEMPORARY(T)",
"T",
null };
               break;
            case 437:
               currentContents = new String[] {
"SYSTEM TEMPORARY",
null,
null };
               break;
            case 438:
               currentContents = new String[] {
"USER TEMPORARY(U)",
"U",
null };
               break;
            case 439:
               currentContents = new String[] {
"USER TEMPORARY",
null,
null };
               break;
            case 440:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(T)",
"T",
null };
               break;
            case 441:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
null,
null };
               break;
            case 442:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7",
null,
null };
               break;
            case 443:
               currentContents = new String[] {
"\u9069\u7528(A)",
"A",
null };
               break;
            case 444:
               currentContents = new String[] {
"\u9069\u7528(P)",
"P",
null };
               break;
            case 445:
               currentContents = new String[] {
"\u30ea\u30bb\u30c3\u30c8(R)",
"R",
null };
               break;
            case 446:
               currentContents = new String[] {
"\u306f\u3044",
null,
null };
               break;
            case 447:
               currentContents = new String[] {
"\u3044\u3044\u3048",
null,
null };
               break;
            case 448:
               currentContents = new String[] {
"\u30af\u30ea\u30a2(E)",
"E",
null };
               break;
            case 449:
               currentContents = new String[] {
"\u30af\u30ea\u30a2",
null,
null };
               break;
            case 450:
               currentContents = new String[] {
"OK",
null,
null };
               break;
            case 451:
               currentContents = new String[] {
"OK",
null,
null };
               break;
            case 452:
               currentContents = new String[] {
"\u51e1\u4f8b",
null,
null };
               break;
            case 453:
               currentContents = new String[] {
"\u51e1\u4f8b(L)",
"L",
null };
               break;
            case 454:
               currentContents = new String[] {
"\u51e1\u4f8b",
null,
null };
               break;
            case 455:
               currentContents = new String[] {
"\u51e1\u4f8b",
null,
null };
               break;
            case 456:
               currentContents = new String[] {
"\u505c\u6b62(T)",
"T",
null };
               break;
            case 457:
               currentContents = new String[] {
"\u65e5(S)",
"S",
null };
               break;
            case 458:
               currentContents = new String[] {
"\u6708(M)",
"M",
null };
               break;
            case 459:
               currentContents = new String[] {
"\u706b(T)",
"T",
null };
               break;
            case 460:
               currentContents = new String[] {
"\u6c34(W)",
"W",
null };
               break;
            case 461:
               currentContents = new String[] {
"\u6728(H)",
"H",
null };
               break;
            case 462:
               currentContents = new String[] {
"\u91d1(F)",
"F",
null };
               break;
            case 463:
               currentContents = new String[] {
"\u571f(T)",
"T",
null };
               break;
            case 464:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8(D)",
"D",
null };
               break;
            case 465:
               // "{0}" is a substitution marker that the caller fills in, for example with a
               // protocol name. It must stay exactly "{0}" in any rewording, or the inserted value
               // will not appear in the message.
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u306e\u69cb\u6210\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002  \u3053\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
null,
null };
               break;
            case 466:
               // The "{0}" marker here is replaced by the caller with a numeric return code. The
               // same rule applies: it must stay as "{0}".
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u69cb\u6210\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002  \u623b\u308a\u30b3\u30fc\u30c9 = {0}",
null,
null };
               break;
            case 467:
               currentContents = new String[] {
"\u901a\u4fe1\u3092\u69cb\u6210\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u8b66\u544a\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002",
null,
null };
               break;
            case 468:
               currentContents = new String[] {
"\u7d9a\u884c\u3057\u307e\u3059\u304b?",
null,
null };
               break;
            case 469:
               currentContents = new String[] {
"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002",
null,
null };
               break;
            case 470:
               currentContents = new String[] {
"\u8868\u30b9\u30da\u30fc\u30b9",
null,
null };
               break;
            case 471:
               currentContents = new String[] {
"\u30cd\u30c3\u30c8\u30ef\u30fc\u30af ID",
null,
null };
               break;
            case 472:
               currentContents = new String[] {
"\u30a2\u30c0\u30d7\u30bf\u30fc",
null,
null };
               break;
            case 473:
               currentContents = new String[] {
"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30bf\u30a4\u30d7",
null,
null };
               break;
            case 474:
               currentContents = new String[] {
"\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(A)...",
"A",
null };
               break;
            case 475:
               currentContents = new String[] {
"\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(I)...",
"I",
null };
               break;
            case 476:
               currentContents = new String[] {
"\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc...",
null,
null };
               break;
            case 477:
               currentContents = new String[] {
"\u65b0\u898f\u306b\u30ea\u30b9\u30c8\u30a2(W)",
"W",
null };
               break;
            case 478:
               currentContents = new String[] {
"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 (\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528)(W)",
"W",
null };
               break;
            case 479:
               currentContents = new String[] {
"\u518d\u7de8\u6210",
null,
null };
               break;
            case 480:
               currentContents = new String[] {
"\u5225\u540d\u4fdd\u7ba1(V)",
"V",
null };
               break;
            case 481:
               currentContents = new String[] {
"\u5225\u540d\u4fdd\u7ba1",
null,
null };
               break;
            case 482:
               currentContents = new String[] {
"db2stop",
null,
null };
               break;
            case 483:
               currentContents = new String[] {
"\u30b5\u30a4\u30ba (MB)",
null,
null };
               break;
            case 484:
               currentContents = new String[] {
"\u30d1\u30b9",
null,
null };
               break;
            case 485:
               currentContents = new String[] {
"\u30d5\u30a1\u30a4\u30eb",
null,
null };
               break;
            case 486:
               currentContents = new String[] {
"\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9",
null,
null };
               break;
            case 487:
               currentContents = new String[] {
"\u30ce\u30fc\u30c9\u60c5\u5831\u306e\u691c\u7d22",
null,
null };
               break;
            case 488:
               currentContents = new String[] {
">",
null,
null };
               break;
            case 489:
               currentContents = new String[] {
">>",
null,
null };
               break;
            case 490:
               currentContents = new String[] {
"<",
null,
null };
               break;
            case 491:
               currentContents = new String[] {
"<<",
null,
null };
               break;
            case 492:
               currentContents = new String[] {
"\u30d0\u30a4\u30c8",
null,
null };
               break;
            case 493:
               currentContents = new String[] {
"\u30ad\u30ed\u30d0\u30a4\u30c8",
null,
null };
               break;
            case 494:
               currentContents = new String[] {
"\u30e1\u30ac\u30d0\u30a4\u30c8",
null,
null };
               break;
            case 495:
               currentContents = new String[] {
"\u30ae\u30ac\u30d0\u30a4\u30c8",
null,
null };
               break;
            case 496:
               currentContents = new String[] {
"\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba",
null,
null };
               break;
            case 497:
               // "{0}" comes before the unit text and receives a number from the caller. With 4,
               // for example, the shown text begins "4KB".
               currentContents = new String[] {
"{0}KB \u30da\u30fc\u30b8",
null,
null };
               break;
            case 498:
               currentContents = new String[] {
"\u30a2\u30a4\u30b3\u30f3",
null,
null };
               break;
            case 499:
               currentContents = new String[] {
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30cf\u30f3\u30c9\u30eb",
null,
null };
               break;
            // Indexes past 499, or any index not listed above, are resolved by getContents1. That
            // result is returned directly, without passing through the store below.
            default:
                 return ( getContents1(index));
         }
         // Stores the built array so that later calls skip the switch and return this same
         // instance. Callers that change the returned array therefore change what every later
         // caller sees for this index.
         contents[index] = currentContents;
      }
      // For a listed index this is never null at this point: either it was already cached, or it
      // was just stored above. The declared return type is Object[], while the stored arrays are
      // String[].
      return contents[index];
   }
}
