/*
 * Maps integer indexes to Japanese three-element entries: a display label, a mnemonic letter or
 * null, and an optional key or null. getContents answers 0 to 499 and hands every other index to
 * getContents2, which answers 1000 to 1499 and hands the rest to getContents3, which answers 1500
 * to 1763. Each method builds an entry only while its slot in the inherited contents array is
 * null, and then stores it there, so a later request for that index is answered straight from the
 * slot by getContents. An index that no method lists yields null and is never stored. An index
 * outside the bounds of contents throws in getContents.
 */
package navigator;

// Japanese string table for the navigator. Each entry holds the label, its mnemonic
// and an optional key; indexes not handled here are resolved by getContents2
// (this table has no rows 500 to 999).
public class NavStringPool_ja
   extends NavStringPool
{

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
    * that the switch below does not list is passed to getContents2, and this method does not store
    * that result.
    */
   @Override
   public Object[] getContents( int index )
   {
      // Holds the array made by the matching case until the single store after the switch. Every
      // listed case assigns a non-null array before its break, and the default branch returns
      // before that store, so this method never writes null into a slot. A slot it fills is never
      // cleared by any code here, so once an index has been answered, the same array keeps coming
      // back for as long as the contents array lives.
      String[] currentContents = null;

      // A null slot means this index has not been built yet, so the switch runs at most once per
      // slot. An index that is negative or not less than contents.length throws
      // ArrayIndexOutOfBoundsException here, before getContents2 is ever reached. The slot is read
      // and written without locking. Two threads asking for the same index at once may each build
      // an array with the same content, and the later store is the one kept.
      if (contents[index] == null)
      {
         // The cases run without gaps from 0 to 499. Each makes a new String array of length 3 and
         // breaks to the one shared store below the switch. A new entry in this range needs its
         // own case here. An index in the range that had no case would fall to default and be
         // searched for in getContents2 and getContents3, and neither lists anything below 1000.
         // The caller would get null, and nothing would be cached, so every later request would
         // repeat that fruitless walk.
         switch(index)
         {
            // Entry 0 shows the shape most rows use: escaped label text, then null for the
            // mnemonic and null for the key. Unicode escapes are turned into characters before the
            // source is parsed, so each label here is an ordinary String that comes out the same
            // whatever encoding the source file is saved in. Escapes and plain ASCII can sit side
            // by side in one literal, as entry 17 shows, and the result is still a single
            // compile-time constant.
            case 0:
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
            // A label that ends in a letter in parentheses carries that same letter as its
            // mnemonic: here the label ends in (D) and the second element is D. Cases 3 and 4
            // share the label text before the parentheses and differ only in that letter pair. The
            // index a caller asks for therefore decides which letter comes with the same wording,
            // and each of the two is cached in its own slot.
            case 3:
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
            // Same label text as cases 3 and 4, but with no parenthesised letter, so the mnemonic
            // slot is null. The bare and lettered forms are separate indexes, not one derived from
            // the other. A change of wording therefore has to be made at every index that carries
            // it: here, 3, 4, 95 and 1721, which repeat this text with or without a letter.
            case 5:
               currentContents = new String[] {
"\u30c9\u30ed\u30c3\u30d7",
null,
null };
               break;
            // When the label ends in (R) followed by three dots, the mnemonic is still the letter
            // in the parentheses, R, and the dots stay part of the displayed label. The second
            // element is a one-character String rather than a char. Code that needs a single
            // character or a key code from it has to take that character itself, since nothing in
            // this class converts the value or checks that it holds exactly one character.
            case 6:
               currentContents = new String[] {
"\u518d\u914d\u5206(R)...",
"R",
null };
               break;
            // (M)... again yields M. The letter is stored explicitly in the second element rather
            // than parsed from the label, and nothing in this class compares the two. If an edit
            // changes the letter inside the label's parentheses but not the second element, the
            // label shows one letter while the entry reports another. Both have to be changed
            // together, in the same case, for each index involved.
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
            // Cases 12 and 13 form a pair: 12 holds the label with (E) and mnemonic E, and 13
            // holds the same text without the suffix and with a null mnemonic. The same lettered
            // and bare pairing recurs throughout the table, for example 49 with 50, 88 with 89 and
            // 104 with 105. Each form has to be requested by its own index, and the two slots are
            // filled and cached independently of one another.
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
            // The ASCII prefix and the space after it are part of the label; only the part written
            // as escapes differs from plain source text. Label text is never trimmed or normalised
            // here. Leading, trailing and inner spaces reach the caller exactly as written in the
            // literal, so spacing has to be edited inside the literal itself.
            case 17:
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
            // The texts of entries 22 and 23 reappear at 122 and 123, at 446 and 447, and at 1719
            // and 1720. Each of those indexes still gets an array of its own. Equal string
            // literals are interned by the language, though, so the label Strings inside them are
            // one shared object even though the arrays are distinct. Comparing two of these
            // entries with == on the arrays is false, while == on their first elements is true.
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
            // A label with an ASCII size term at its front, followed by a long escaped phrase. The
            // table sets no length limit on any label, so fitting a long label into a control is
            // left to wherever it is displayed. Entries such as 47, 357 and 1562 are longer still,
            // and they are built and cached exactly like the one-word entries.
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
            // One of the longest single-phrase labels below 500. It is built, cached and returned
            // like the shortest ones, because every case differs only in its literal. Lengthening
            // or shortening such a text therefore touches nothing but this literal, and no other
            // case depends on its length or position.
            case 47:
               currentContents = new String[] {
"\u30ea\u30ab\u30d0\u30ea\u30fc\u7bc4\u56f2\u304a\u3088\u3073\u30bd\u30d5\u30c8\u30fb\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb",
null,
null };
               break;
            // Entries 48, 50 and 51 hold the same label with a null mnemonic, while 49 adds (M)
            // and the letter M. Because each index owns its own array, changing the text at one of
            // them leaves the others as they were. Editing all four to read alike means editing
            // four separate cases, since no entry refers to another.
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
            // (E) with E. The next two entries, 53 and 54, repeat the bare text with null
            // mnemonics, and 55 and 56 are another pair of identical bare entries. Each pair of
            // identical entries costs two array allocations, one per index, the first time both
            // indexes are requested, and afterwards both stay cached side by side.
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
            // Entries 63 to 67 each end in a parenthesised letter followed by three dots. 65, 66
            // and 67 share the label text before the parentheses and carry P, T and S, so one
            // wording is available with three different mnemonic letters, each through its own
            // index. 64 and 67 both carry S although their texts differ, so the table itself does
            // not keep letters unique.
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
            // An ASCII word kept as written rather than escaped. With no parenthesised letter, its
            // mnemonic and key are null. Plain ASCII entries like this one, 104, 125 and 450 take
            // exactly the same path as escaped ones: one case, one new array, one store into the
            // slot.
            case 77:
               currentContents = new String[] {
"GRANT",
null,
null };
               break;
            // 78 and 79 are identical entries, both ending in (N) with mnemonic N, and 80 adds
            // three dots after the same (N). The letter does not change when the dots are added,
            // because it sits inside the parentheses and the dots follow them. All three are
            // separate slots, and each is built on its own first request.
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
            // 81 and 82 are also identical. Arrays inherit identity equality from Object, so the
            // two cached arrays are unequal under equals and would be two separate keys in a hash
            // map, even though each element of one equals the matching element of the other.
            // Arrays.equals is the call that compares them by content.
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
            // Entries 83, 84 and 85 are three bare copies of one label, and 86 adds (H) with H.
            // Requesting 83 first fills only slot 83. Slots 84 and 85 stay null until each is
            // asked for, so the three equal arrays exist only after all three indexes have been
            // used at least once.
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
            // Same text as entries 5 and 1721, again with a null mnemonic and key. Like every copy
            // in this table, it is not linked to the others: each lives in its own case, and a
            // wording change has to be repeated in each of them by hand.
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
            // An ASCII word whose first letter is also its mnemonic: LARGE(L) gives L, and 105 is
            // the bare LARGE. Compare 125, where REGULAR(G) gives G rather than R. The letter
            // comes from the parentheses and the second element, not from the word it follows, so
            // no rule based on a word's first letter describes the table.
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
            // 114 and 115 share label text but carry R and M, and 116 is the bare form. The letter
            // that goes with a wording is fixed per index, not per text. Two places that show the
            // same wording can each get a different letter by requesting different indexes, and
            // changing one index's letter leaves the other untouched.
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
            // Nothing here checks that the stored letter occurs in the word it follows. G is not
            // the first letter of REGULAR, and any other letter would be stored just as readily.
            // 126 is the bare form of this label, and 436 to 439 are ASCII labels built the same
            // way, in lettered and bare pairs.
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
            // A two-letter ASCII unit with no mnemonic. Entry 127 uses the same two letters in
            // front of escaped text, and 483 places them in parentheses. There, because the
            // parentheses hold more than a single mnemonic letter, the second element stays null:
            // only the stored element, not the presence of parentheses, decides whether an entry
            // has a mnemonic.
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
            // 134 and 135 share label text, with (A)... and (D)...; 136 and 137 share another
            // text, with (C)... and (H).... In each pair the letter differs while the text and the
            // dots match, the same per-index choice of letter seen at 3 and 4. The text of 136 and
            // 137 also appears at 99, 107, 108, 210, 289, 290 and 306, with still other letters.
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
            // 142, 143 and 144 share one label text, with R, F and E, and 145 is the bare form.
            // 146 is that text with further characters appended and no letter, so it is a separate
            // label, not a bare copy of 142. The lettered form at 144 is repeated exactly at 1569
            // in getContents3.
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
            // 161, 162 and 163 give one wording with D, with F and with no letter. 464 repeats 161
            // exactly, letter included. Two indexes with equal content return equal but distinct
            // arrays, and either of them can be edited later without affecting the other.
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
            // 173 is the lettered form, with L, and 174 through 180 are seven identical bare
            // entries of the same text. Each of the seven slots is filled separately on its first
            // request, so up to seven equal arrays can end up cached for one text, each returned
            // only for its own index.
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
            // Unlike its neighbours, this entry fills the third element with the text
            // NAV_UNDEFINED, alongside mnemonic N. The table stores that value verbatim and
            // neither resolves nor checks it, so whatever it stands for is settled by the code
            // that reads the third element. 183 and 184 repeat the label text without the letter
            // and with a null key.
            case 182:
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
            // 185, 186 and 187 are lettered forms whose bare texts sit at 94, 98 and 96. A
            // lettered entry and its bare counterpart need not be neighbours, because lookup is by
            // number alone. When one of these wordings changes, both indexes have to be found and
            // edited.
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
            // 191 ends in (B) followed by dots, and 192 is the same text with only (B) removed,
            // the dots kept. A bare form is therefore not always the plain word: it is whatever
            // literal the case holds, and here it still ends in three dots.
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
            // An all-ASCII label whose mnemonic T comes from its trailing (T), exactly as in the
            // escaped labels. The table draws no line between translated and untranslated text,
            // and nothing in an entry marks which kind it is.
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
            // 201 with F and 203 with N each have a bare form right after them, at 202 and 204.
            // The two lettered entries use different letters, so both could appear in one menu
            // without repeating a letter.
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
            // This label holds a parenthesised phrase in its middle and (F) at its end. The
            // mnemonic is F, the letter in the final group. Code that looked for the first opening
            // parenthesis in the label would find the inner phrase instead, so the second element,
            // not a parse of the label, is where the letter is reliably found.
            case 217:
               currentContents = new String[] {
"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9 (\u30ed\u30b0\u3092\u518d\u9069\u7528\u3059\u308b)(F)",
"F",
null };
               break;
            // 218, 219 and 220 continue the lettered options with E, P and L, so 217 to 220 carry
            // four different letters. Distinct letters here come from the literals chosen, not
            // from any rule in the code, and 456, 459 and 463 show repeats elsewhere.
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
            // 225 is (D), and both 226 and 302 are its bare text; 1759 in getContents3 repeats
            // that bare text once more. Because every copy is a separate case, a count of places
            // to edit for this wording includes all four indexes.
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
            // 228 with F and 230 with A are each followed by their bare forms at 229 and 231. This
            // pattern of a lettered index immediately followed by its bare one is common, but the
            // code depends on it nowhere.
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
            // A whole sentence used as a label. Messages share the same three-element shape as
            // menu items, with null mnemonic and key. The caller gets no flag marking an entry as
            // a message rather than a label; only the index tells them apart.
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
            // The trailing space and colon are part of the stored text. Because labels are
            // returned exactly as written, whatever the caller places after this one follows the
            // colon directly, with no separator added here. 422 and 1172 likewise end in a space
            // and an equals sign.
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
            // 257 to 262 are six lettered entries with C, T, P, R, D and S, each with its own text
            // and none with a bare partner in this run. They are built one per index, like every
            // other case.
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
            // A long lettered label ending in (R). Length makes no difference to the mnemonic
            // rule: the letter is the one in the final parentheses, and it is stored as the second
            // element.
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
            // Entries 268 to 284 hold plain ASCII names, with a null mnemonic and key. They are
            // built and cached the same way as the escaped entries, one array per index on first
            // request. 1571 and 1572 in getContents3 add two more plain ASCII names.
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
            // 289 is (A), and 290 is the bare form. The same bare text also appears at 99, 108 and
            // 210, and lettered forms of it appear at 107 (C), 136 (C...), 137 (H...) and 306
            // (A...). One wording thus has many slots, each answering only for its own index.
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
            // A long lettered label with (D) at the end; 293 follows with (T). Long labels carry
            // their mnemonic the same way short ones do, and nothing limits how many characters
            // come before the final parentheses.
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
            // 296 is the bare text, and 297 and 298 add (M) and (G) to that same text. One wording
            // therefore has two lettered forms and one bare form, each a separate index and a
            // separate cached array.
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
            // 299 is the bare text, and 300 and 301 add (R) and (N) to it: the same arrangement of
            // one wording with two letters as at 296 to 298.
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
            // 305 (E), 306 (A)... and 307 (C)... are separate wordings. The bare text of 307 is at
            // 93 and at 345, and 344 has it with (C) but without dots. A letter can therefore come
            // with or without trailing dots at different indexes.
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
            // 309 with (C) is followed by two identical bare copies at 310 and 311, and 312 with
            // (R) by two more at 313 and 314. Each bare copy is filled only when its own index is
            // asked for.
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
            // 317 and 318 share text and three trailing dots, but differ in letter: C and F. 316
            // has the same wording with (U) and no dots. The dots are independent of the letter,
            // and a label may carry either, both or neither.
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
            // 320 (S) with bare 321. Then 326 (I) with two bare copies, 327 and 328, follows the
            // lettered-then-duplicated-bare arrangement also seen at 309 to 314.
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
            // 331 (J) with two bare copies, 332 and 333, and 334 (T) with two more, 335 and 336.
            // Every copy is its own case and array, so caching one of them does not fill the
            // others.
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
            // 337 (H) and 338 (X) are unrelated lettered entries, each with no bare form in this
            // table. Whether an entry has a bare partner depends only on which cases exist.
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
            // 344 (C) and 345 bare; the bare text also appears at 93. 350 (S) and 351 (D) are
            // separate wordings, while 352 and 353 share one wording with S and P.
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
            // 354 and 355 are the same text with H and I. The label opens with an ASCII keyword
            // and a space before the escaped part, and the whole literal forms one String.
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
            // ASCII words appear on both sides of escaped characters here, with the mnemonic Q
            // last. The label is passed on whole, and no part of it is looked up separately.
            case 356:
               currentContents = new String[] {
"SQL \u306e EXPLAIN(Q)",
"Q",
null };
               break;
            // Two sentences in one label. Nothing here splits or wraps text, so the full string is
            // what the caller receives, and any wrapping for display is done outside this table.
            case 357:
               currentContents = new String[] {
"\u30ea\u30b9\u30c8\u306b\u3042\u308b\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5bfe\u8c61\u5916\u306e\u9805\u76ee\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u9078\u629e\u3092\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
null,
null };
               break;
            // (V) followed by three dots. The dots follow the parentheses, so the letter sits
            // second to last among the groups of punctuation, as in 6, 7 and the other dotted
            // entries.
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
            // 362 to 365 are four options with N, E, W and M. Three of them contain ASCII digits
            // in the label text. Digits in a label are plain characters and have no bearing on the
            // mnemonic, which is still read from the second element.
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
            // 376 is (B) and 377 its bare form; 378 is (E), and both 375 and 379 are its bare
            // form. 375 and 379 therefore return equal text from two indexes, and a change to that
            // wording has to be made at 375, 378 and 379.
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
            // Entries 380 and 381 repeat the texts of 372 and 373 with null mnemonics. Each index
            // has a separate array, while the label Strings are shared through literal interning.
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
            // 393 to 396 are four lettered entries, with F, S, Q and C. None has a bare partner
            // nearby; each is built and cached alone.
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
            // The label ends in an ASCII abbreviation in parentheses, followed by (F). Two
            // parenthesised groups sit side by side, and the mnemonic is F, the single letter of
            // the last group, stored as the second element.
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
            // This label contains (DEL) but stores a null mnemonic: a parenthesised group in the
            // text does not make a mnemonic; only a non-null second element does. 407 likewise
            // contains an ASCII abbreviation in parentheses with a null mnemonic.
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
            // Two parenthesised groups again, an ASCII word and then (D); the mnemonic is D.
            // Together with 217 and 401, this shows that the final group, not the first, carries
            // the letter.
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
            // 412 (T) and 413 (M) are followed by 414 to 421, eight dotted lettered entries using
            // O, L, Q, R, U, Y, N and C. The letters in this run do not repeat, but that holds
            // only for these literals.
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
            // Ends in a space and an equals sign, kept as part of the text. A count or other value
            // shown after it is appended by the caller, since this method returns the text as is
            // and formats nothing.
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
            // 426 (T) with bare 427, and 430 (D), 431 (U) and 432, the bare form of 431. The text
            // of 430 is repeated, letter included, at 1696 in getContents3.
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
            // 436 to 439 are ASCII keyword labels in two pairs: 436 with (T) and bare 437, 438
            // with (U) and bare 439. The letters are chosen per literal, not by any rule the code
            // applies to the words.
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
            // 440 (T) with bare 441, and 448 (E) with bare 449 further down. Each lettered entry
            // sits directly before its bare form, which the code does not require.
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
            // 443 and 444 share text, with A and P, and 445 has its own text, with R. As with 3
            // and 4 or 114 and 115, one wording is offered with two letters, and which one a
            // caller gets depends only on the index requested.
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
            // Two identical ASCII entries. As with the other duplicates, each index gets its own
            // array on first use, while the String inside is the same interned literal in both.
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
            // 452, 454 and 455 are identical bare entries, and 453 is the lettered form, with L,
            // so four slots serve one wording. 1740 in getContents3 repeats the bare text again.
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
            // 457 to 463 are single-character labels, each followed by a letter: S, M, T, W, H, F
            // and T. 459 and 463 both use T, and 456 just above also uses T, so the table allows
            // one letter on several entries. Keeping letters unique within one menu depends on
            // which indexes a caller puts together.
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
            // Same text and letter as 161, returned as a separate array. Whichever of the two
            // indexes a caller uses, the label and mnemonic are equal, but the two slots are
            // cached and edited independently.
            case 464:
               currentContents = new String[] {
"\u30c7\u30d5\u30a9\u30eb\u30c8(D)",
"D",
null };
               break;
            // The label holds the placeholder {0}. This method returns the text as stored and
            // substitutes nothing, so whatever fills {0} is supplied by the caller; a caller that
            // shows the raw entry would show the braces themselves. The two spaces between its
            // sentences are kept as well.
            case 465:
               currentContents = new String[] {
"\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u306e\u69cb\u6210\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002  \u3053\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
null,
null };
               break;
            // Here {0} comes after an equals sign, so the value supplied for it ends the message.
            // As in 465, the placeholder is left for the caller to fill, and the two spaces before
            // the second part are kept.
            case 466:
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
            // 474 and 475 share text, with (A)... and (I)..., and 476 keeps the same text and dots
            // with no letter, so dots do not depend on a mnemonic being present.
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
            // 477 (W) is a plain lettered label. 478 holds a parenthesised phrase and then (W),
            // like 217, so its letter again comes from the final group. 480 (V) has its bare form
            // at 481.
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
            // A lowercase ASCII command word kept verbatim. Like every entry, it is found by
            // index, so the case of its letters has no effect on lookup.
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
            // 488 to 491 are ASCII symbol labels one or two characters long, the shortest entries
            // here. They are cached like any other, one array per index, and their characters need
            // no escaping in a Java string literal.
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
            // {0} is immediately followed by ASCII letters, so the value a caller substitutes is
            // joined to them with no space. The table returns the pattern unchanged.
            case 497:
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
            // The highest index this method answers through its own switch; 500 and every index
            // above reach the default branch. Once they have been answered, though, indexes from
            // 1000 up are also returned by the null check at the top of this method, without
            // entering the switch.
            case 499:
               currentContents = new String[] {
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30cf\u30f3\u30c9\u30eb",
null,
null };
               break;
            // Indexes past 499, or any index not listed above, are resolved by getContents2. That
            // result is returned directly, without passing through the store below.
            default:
                 // Traced for index 750, assuming contents has more than 750 slots: slot 750 is
                 // null, so control falls here. getContents2 finds no case for 750 and passes it
                 // to getContents3, which has none either, stores nothing and returns the null
                 // slot. The caller gets null, and the next request repeats all three levels. For
                 // 1763, the walk ends in getContents3's last case, which stores the entry, so a
                 // second request stops at the null check above.
                 return ( getContents2(index));
         }
         // Reached only from one of the cases above, so currentContents is non-null here. This
         // single store is what lets the next call for the same index skip the switch and return
         // at once.
         contents[index] = currentContents;
      }
      // Returns the slot rather than the local variable, so a cache hit and a fresh build leave
      // through the same statement. The array returned is the one held in contents itself, so a
      // caller that writes into it changes what every later caller sees for this index. Its
      // runtime type is String[], so storing a non-String element into it throws
      // ArrayStoreException.
      return contents[index];
   }


    // Japanese string entries for indexes 1000 to 1499. Each entry is built on first access and
    // cached in the shared contents array; any other index is handed on to getContents3.
    private Object[] getContents2 (int i) {
        // Reached from getContents only after that method found the slot null, so on that path
        // this check repeats the same test. The slot can be non-null here only if something stored
        // into it in between, such as another thread, and then that array is returned as is.
        if (null != contents[i])
            return contents[i];
        // Cases run from 1000 to 1499, and each one stores its array and returns it in a single
        // line, so unlike getContents there is no shared store after the switch. Indexes 500 to
        // 999, and 1500 upward, are not listed and go on to default.
        switch (i) {
            // From here on, the labels are written as literal characters instead of escapes. The
            // compiler reads such characters through the source file's encoding, so the file must
            // be compiled with the encoding it is saved in, for example with the javac -encoding
            // option. Escaped characters, by contrast, come out the same under any encoding.
            case 1000: contents[i] = new String[] {"索引の変更", null, null}; return contents[i];
            // 1001 and 1002 share text, with A and C. Then 1004 (R), 1005 (I) with bare 1006, 1008
            // (L), 1009 (C)..., 1010 (L) and 1011 (A)... follow, with 1008 and 1010 both using L.
            // The same per-index letter rules hold as in getContents.
            case 1001: contents[i] = new String[] {"昇順(A)", "A", null}; return contents[i];
            case 1002: contents[i] = new String[] {"昇順(C)", "C", null}; return contents[i];
            case 1003: contents[i] = new String[] {"ソート順序", null, null}; return contents[i];
            case 1004: contents[i] = new String[] {"反転スキャンを許可する(R)", "R", null}; return contents[i];
            case 1005: contents[i] = new String[] {"ユニーク(I)", "I", null}; return contents[i];
            case 1006: contents[i] = new String[] {"ユニーク", null, null}; return contents[i];
            case 1007: contents[i] = new String[] {"列の組み込み", null, null}; return contents[i];
            case 1008: contents[i] = new String[] {"クラスター(L)", "L", null}; return contents[i];
            case 1009: contents[i] = new String[] {"構成(C)...", "C", null}; return contents[i];
            case 1010: contents[i] = new String[] {"複数サイト更新(L)", "L", null}; return contents[i];
            case 1011: contents[i] = new String[] {"アプリケーション(A)...", "A", null}; return contents[i];
            // The placeholder {0} ends the label, after a space. 1013 follows with a separate
            // sentence, and since each is its own entry, any joining of the two happens outside
            // this table.
            case 1012: contents[i] = new String[] {"次のプロトコルのプロパティーが入力されていません。 {0}", null, null}; return contents[i];
            case 1013: contents[i] = new String[] {"指示されたプロトコルのプロパティー・ボタンをクリックして構成を行ってください。", null, null}; return contents[i];
            case 1014: contents[i] = new String[] {"検出", null, null}; return contents[i];
            // A bare ASCII name, with no mnemonic and no key, like the other plain ASCII entries.
            case 1015: contents[i] = new String[] {"NPIPE", null, null}; return contents[i];
            case 1016: contents[i] = new String[] {"このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null}; return contents[i];
            case 1017: contents[i] = new String[] {"このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null}; return contents[i];
            case 1018: contents[i] = new String[] {"新規インスタンスが追加されませんでした。", null, null}; return contents[i];
            case 1019: contents[i] = new String[] {"インスタンス情報の検索 ...", null, null}; return contents[i];
            case 1020: contents[i] = new String[] {"インスタンスの追加", null, null}; return contents[i];
            case 1021: contents[i] = new String[] {"インスタンスの変更", null, null}; return contents[i];
            case 1022: contents[i] = new String[] {"新規インスタンスが正常に追加されました。", null, null}; return contents[i];
            case 1023: contents[i] = new String[] {"インスタンスは変更されませんでした。", null, null}; return contents[i];
            case 1024: contents[i] = new String[] {"新規インスタンスの追加...", null, null}; return contents[i];
            case 1025: contents[i] = new String[] {"新規インスタンスは見つかりませんでした。", null, null}; return contents[i];
            case 1026: contents[i] = new String[] {"インスタンスの変更...", null, null}; return contents[i];
            case 1027: contents[i] = new String[] {"「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null}; return contents[i];
            case 1028: contents[i] = new String[] {"パーティション(N)...", "N", null}; return contents[i];
            case 1029: contents[i] = new String[] {"ノードの選択", null, null}; return contents[i];
            case 1030: contents[i] = new String[] {"すべてのコンテナーをリスト", null, null}; return contents[i];
            case 1031: contents[i] = new String[] {"データベース・アクセスのデフォルト・ユーザー ID の設定/再設定", null, null}; return contents[i];
            case 1032: contents[i] = new String[] {"スイッチ名", null, null}; return contents[i];
            case 1033: contents[i] = new String[] {"データベース・パーティション・グループの作成", null, null}; return contents[i];
            case 1034: contents[i] = new String[] {"選択済みパーティション", null, null}; return contents[i];
            case 1035: contents[i] = new String[] {"データベース・パーティション・グループを変更中...", null, null}; return contents[i];
            case 1036: contents[i] = new String[] {"データベース・パーティション・グループの変更", null, null}; return contents[i];
            case 1037: contents[i] = new String[] {"データベース・パーティション・グループを作成中...", null, null}; return contents[i];
            // 1038 (D), 1041 (T), 1042 (C) with bare 1043, and 1045 (S) are scattered lettered
            // entries among message and status texts. Nothing about their position marks them as
            // menu items; only the non-null second element does.
            case 1038: contents[i] = new String[] {"診断ログ(D)", "D", null}; return contents[i];
            case 1039: contents[i] = new String[] {"表スペース・パーティションのロールフォワード停止", null, null}; return contents[i];
            case 1040: contents[i] = new String[] {"データベース・パーティションのロールフォワード停止", null, null}; return contents[i];
            case 1041: contents[i] = new String[] {"トレース(T)", "T", null}; return contents[i];
            case 1042: contents[i] = new String[] {"接続パーティション(C)", "C", null}; return contents[i];
            case 1043: contents[i] = new String[] {"接続パーティション", null, null}; return contents[i];
            case 1044: contents[i] = new String[] {"パーティション情報の検索", null, null}; return contents[i];
            case 1045: contents[i] = new String[] {"サービス(S)", "S", null}; return contents[i];
            case 1046: contents[i] = new String[] {"ロールバック・アクティブ", null, null}; return contents[i];
            case 1047: contents[i] = new String[] {"トランザクションが手動で打ち切られました", null, null}; return contents[i];
            case 1048: contents[i] = new String[] {"トランザクションが終了しました", null, null}; return contents[i];
            case 1049: contents[i] = new String[] {"データベースのアンロード", null, null}; return contents[i];
            case 1050: contents[i] = new String[] {"状況変更時間", null, null}; return contents[i];
            case 1051: contents[i] = new String[] {"データベース再始動", null, null}; return contents[i];
            case 1052: contents[i] = new String[] {"コミット・アクティブ", null, null}; return contents[i];
            case 1053: contents[i] = new String[] {"データベースのバックアップ", null, null}; return contents[i];
            case 1054: contents[i] = new String[] {"リモート・ノード待機", null, null}; return contents[i];
            case 1055: contents[i] = new String[] {"要求が中断されました", null, null}; return contents[i];
            case 1056: contents[i] = new String[] {"トランザクションが手動コミットされました", null, null}; return contents[i];
            case 1057: contents[i] = new String[] {"クライアントのログイン ID", null, null}; return contents[i];
            case 1058: contents[i] = new String[] {"切断ペンディング", null, null}; return contents[i];
            case 1059: contents[i] = new String[] {"データベースのリストア", null, null}; return contents[i];
            case 1060: contents[i] = new String[] {"接続ペンディング", null, null}; return contents[i];
            case 1061: contents[i] = new String[] {"ロック待機中", null, null}; return contents[i];
            case 1062: contents[i] = new String[] {"表スペースの静止", null, null}; return contents[i];
            case 1063: contents[i] = new String[] {"プランの再コンパイル", null, null}; return contents[i];
            case 1064: contents[i] = new String[] {"ノード番号の調整", null, null}; return contents[i];
            case 1065: contents[i] = new String[] {"準備済みトランザクション", null, null}; return contents[i];
            case 1066: contents[i] = new String[] {"データベースのロード", null, null}; return contents[i];
            case 1067: contents[i] = new String[] {"SQL ステートメントのコンパイル", null, null}; return contents[i];
            case 1068: contents[i] = new String[] {"接続済み", null, null}; return contents[i];
            case 1069: contents[i] = new String[] {"UOW 実行", null, null}; return contents[i];
            case 1070: contents[i] = new String[] {"UOW アプリケーション待機", null, null}; return contents[i];
            case 1071: contents[i] = new String[] {"アプリケーション名", null, null}; return contents[i];
            case 1072: contents[i] = new String[] {"許可 ID", null, null}; return contents[i];
            case 1073: contents[i] = new String[] {"入出力エラー待機", null, null}; return contents[i];
            case 1074: contents[i] = new String[] {"接続パーティションのオープン...", null, null}; return contents[i];
            case 1075: contents[i] = new String[] {"パッケージ作成者", null, null}; return contents[i];
            // 1076 and 1082 hold two-letter ASCII labels six indexes apart, each cached on its
            // own. Nothing in an entry marks whether its text is translated, so short untranslated
            // strings sit among translated ones with the same shape.
            case 1076: contents[i] = new String[] {"AM", null, null}; return contents[i];
            case 1077: contents[i] = new String[] {"すべてブロック", null, null}; return contents[i];
            case 1078: contents[i] = new String[] {"セクション数", null, null}; return contents[i];
            case 1079: contents[i] = new String[] {"有効", null, null}; return contents[i];
            case 1080: contents[i] = new String[] {"カーソル固定", null, null}; return contents[i];
            case 1081: contents[i] = new String[] {"合計コスト", null, null}; return contents[i];
            case 1082: contents[i] = new String[] {"PM", null, null}; return contents[i];
            case 1083: contents[i] = new String[] {"分離レベル", null, null}; return contents[i];
            case 1084: contents[i] = new String[] {"最適化クラス", null, null}; return contents[i];
            case 1085: contents[i] = new String[] {"再バインドが必要", null, null}; return contents[i];
            case 1086: contents[i] = new String[] {"確定ブロック", null, null}; return contents[i];
            case 1087: contents[i] = new String[] {"反復可能読み取り", null, null}; return contents[i];
            case 1088: contents[i] = new String[] {"最終バインド日付", null, null}; return contents[i];
            case 1089: contents[i] = new String[] {"Explain スナップショット", null, null}; return contents[i];
            case 1090: contents[i] = new String[] {"バインド・プログラム", null, null}; return contents[i];
            case 1091: contents[i] = new String[] {"カーソルのブロッキング", null, null}; return contents[i];
            case 1092: contents[i] = new String[] {"読み取り固定", null, null}; return contents[i];
            case 1093: contents[i] = new String[] {"非コミット読み取り", null, null}; return contents[i];
            case 1094: contents[i] = new String[] {"最終バインド時刻", null, null}; return contents[i];
            case 1095: contents[i] = new String[] {"ブロッキングなし", null, null}; return contents[i];
            case 1096: contents[i] = new String[] {"バージョン", null, null}; return contents[i];
            // A label opening with an ASCII keyword and ending in (E). The letter is E, taken from
            // the final parentheses, as with the escaped lettered labels in getContents.
            case 1097: contents[i] = new String[] {"EXPLAIN 可能ステートメントの表示(E)", "E", null}; return contents[i];
            case 1098: contents[i] = new String[] {"権限 :", null, null}; return contents[i];
            case 1099: contents[i] = new String[] {"新規カスタム・フォルダー", null, null}; return contents[i];
            case 1100: contents[i] = new String[] {"カスタム・フォルダーの作成", null, null}; return contents[i];
            case 1101: contents[i] = new String[] {"カスタム・フォルダー - {0} の変更", null, null}; return contents[i];
            case 1102: contents[i] = new String[] {"空", null, null}; return contents[i];
            case 1103: contents[i] = new String[] {"新規フォルダー名:", null, null}; return contents[i];
            case 1104: contents[i] = new String[] {"フォルダー名:", null, null}; return contents[i];
            case 1105: contents[i] = new String[] {"初期フォルダー内容:", null, null}; return contents[i];
            case 1106: contents[i] = new String[] {"フォルダー内容:", null, null}; return contents[i];
            case 1107: contents[i] = new String[] {"選択可能なシステム", null, null}; return contents[i];
            case 1108: contents[i] = new String[] {"選択済みシステム", null, null}; return contents[i];
            case 1109: contents[i] = new String[] {"選択可能なデータベース", null, null}; return contents[i];
            case 1110: contents[i] = new String[] {"選択済みデータベース", null, null}; return contents[i];
            case 1111: contents[i] = new String[] {"「空」を選択すると、新規フォルダーは空のままとなります。 フォルダーとオブジェクトは同レベルで共存できないため、サブフォルダーを追加する予定がある場合には必ず指定する必要があります。", null, null}; return contents[i];
            case 1112: contents[i] = new String[] {"名前変更 - {0}", null, null}; return contents[i];
            case 1113: contents[i] = new String[] {"新規名:", null, null}; return contents[i];
            case 1114: contents[i] = new String[] {"特権", null, null}; return contents[i];
            case 1115: contents[i] = new String[] {"スキーマ特権", null, null}; return contents[i];
            case 1116: contents[i] = new String[] {"ビュー特権", null, null}; return contents[i];
            case 1117: contents[i] = new String[] {"表特権", null, null}; return contents[i];
            case 1118: contents[i] = new String[] {"データベース権限", null, null}; return contents[i];
            // 1119 (G)... and 1120 (U)... are dotted lettered entries; like 63 to 67, the dots
            // follow the letter's parentheses.
            case 1119: contents[i] = new String[] {"グループの追加(G)...", "G", null}; return contents[i];
            case 1120: contents[i] = new String[] {"ユーザーの追加(U)...", "U", null}; return contents[i];
            case 1121: contents[i] = new String[] {"はい", null, null}; return contents[i];
            case 1122: contents[i] = new String[] {"いいえ", null, null}; return contents[i];
            case 1123: contents[i] = new String[] {"設定", null, null}; return contents[i];
            case 1124: contents[i] = new String[] {"言語", null, null}; return contents[i];
            // A lowercase ASCII word kept as written. Case is preserved exactly, and since lookup
            // is by integer index, the text's case never affects which entry is returned.
            case 1125: contents[i] = new String[] {"fenced", null, null}; return contents[i];
            // 1126 (S), 1127 (Q), 1128 (R), 1130 (U) and 1131 (E) sit around the bare 1129. Five
            // distinct letters come from five separate literals, and no code groups them.
            case 1126: contents[i] = new String[] {"共有(S)", "S", null}; return contents[i];
            case 1127: contents[i] = new String[] {"静止(Q)", "Q", null}; return contents[i];
            case 1128: contents[i] = new String[] {"静止リセット(R)", "R", null}; return contents[i];
            case 1129: contents[i] = new String[] {"モード", null, null}; return contents[i];
            case 1130: contents[i] = new String[] {"更新する(U)", "U", null}; return contents[i];
            case 1131: contents[i] = new String[] {"排他(E)", "E", null}; return contents[i];
            case 1132: contents[i] = new String[] {"表スペースの表示", null, null}; return contents[i];
            case 1133: contents[i] = new String[] {"データベースの再始動 -", null, null}; return contents[i];
            case 1134: contents[i] = new String[] {"データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null}; return contents[i];
            case 1135: contents[i] = new String[] {"表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null, null}; return contents[i];
            case 1136: contents[i] = new String[] {"下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null}; return contents[i];
            case 1137: contents[i] = new String[] {"次の表スペースを無視します", null, null}; return contents[i];
            // 1138 (M) and 1139 (S) are two lettered options with different texts. 1142 (N) and
            // 1143 (D) below are another such pair.
            case 1138: contents[i] = new String[] {"手動でバックアップ・イメージ情報を入力する(M)", "M", null}; return contents[i];
            case 1139: contents[i] = new String[] {"リストから項目を選択する(S)", "S", null}; return contents[i];
            case 1140: contents[i] = new String[] {"ディレクトリーまたはテープのリスト", null, null}; return contents[i];
            case 1141: contents[i] = new String[] {"DLL 名", null, null}; return contents[i];
            case 1142: contents[i] = new String[] {"ロールフォワード中に新規コンテナーを作成可能にする(N)", "N", null}; return contents[i];
            case 1143: contents[i] = new String[] {"表スペース・コンテナーの宛先変更(D)", "D", null}; return contents[i];
            case 1144: contents[i] = new String[] {"新規データベース名", null, null}; return contents[i];
            case 1145: contents[i] = new String[] {"表スペースのリストア", null, null}; return contents[i];
            case 1146: contents[i] = new String[] {"データベースのリストア", null, null}; return contents[i];
            case 1147: contents[i] = new String[] {"データベース・パーティションのリストア", null, null}; return contents[i];
            case 1148: contents[i] = new String[] {"表スペース・パーティションのリストア", null, null}; return contents[i];
            case 1149: contents[i] = new String[] {"データベース・リカバリー履歴のリストア", null, null}; return contents[i];
            case 1150: contents[i] = new String[] {"代替ログ・パス", null, null}; return contents[i];
            case 1151: contents[i] = new String[] {"必要であれば、メディア情報を変更してください :", null, null}; return contents[i];
            // 1152 (F) and 1155 (S) are lettered; the entries between them have null mnemonics.
            // Only the second element marks an entry as carrying a letter.
            case 1152: contents[i] = new String[] {"全データベースを使用(F)", "F", null}; return contents[i];
            case 1153: contents[i] = new String[] {"表スペースの使用", null, null}; return contents[i];
            case 1154: contents[i] = new String[] {"選択可能な表スペース", null, null}; return contents[i];
            case 1155: contents[i] = new String[] {"選択済み表スペースのみ使用(S)", "S", null}; return contents[i];
            case 1156: contents[i] = new String[] {"データベースを新規にリストア", null, null}; return contents[i];
            case 1157: contents[i] = new String[] {"表スペース・パーティションのロールフォワード", null, null}; return contents[i];
            case 1158: contents[i] = new String[] {"表スペースのロールフォワード", null, null}; return contents[i];
            case 1159: contents[i] = new String[] {"データベース・パーティションのロールフォワード", null, null}; return contents[i];
            case 1160: contents[i] = new String[] {"データベースのロールフォワード", null, null}; return contents[i];
            case 1161: contents[i] = new String[] {"オーバーフロー・ディレクトリー", null, null}; return contents[i];
            case 1162: contents[i] = new String[] {"トランザクションまでロールフォワード", null, null}; return contents[i];
            case 1163: contents[i] = new String[] {"許可", null, null}; return contents[i];
            case 1164: contents[i] = new String[] {"許可名", null, null}; return contents[i];
            case 1165: contents[i] = new String[] {"スキーマの作成", null, null}; return contents[i];
            case 1166: contents[i] = new String[] {"スキーマの変更", null, null}; return contents[i];
            case 1167: contents[i] = new String[] {"スキーマ名", null, null}; return contents[i];
            case 1168: contents[i] = new String[] {"GRANT オプション付き", null, null}; return contents[i];
            case 1169: contents[i] = new String[] {"GRANT オプションなし", null, null}; return contents[i];
            case 1170: contents[i] = new String[] {"GRANT オプションを選択", null, null}; return contents[i];
            case 1171: contents[i] = new String[] {"データベースのロールフォワード停止", null, null}; return contents[i];
            // Ends in a space and an equals sign, as 1174, 1175, 1177, 1178 and 1179 do. The value
            // that follows is the caller's to append, since this method formats nothing.
            case 1172: contents[i] = new String[] {"正常にロードされ、データベースにコミット済みのレコード数 =", null, null}; return contents[i];
            case 1173: contents[i] = new String[] {"ロードは正常に完了しました。", null, null}; return contents[i];
            case 1174: contents[i] = new String[] {"ロード中に読み取られたレコード数 =", null, null}; return contents[i];
            case 1175: contents[i] = new String[] {"ロードできないレコード数 =", null, null}; return contents[i];
            case 1176: contents[i] = new String[] {"インポートは正常に完了しました。", null, null}; return contents[i];
            case 1177: contents[i] = new String[] {"ロード開始前にスキップされたレコード数 =", null, null}; return contents[i];
            case 1178: contents[i] = new String[] {"ターゲット表にロードされた行数 =", null, null}; return contents[i];
            case 1179: contents[i] = new String[] {"削除された重複行数 =", null, null}; return contents[i];
            case 1180: contents[i] = new String[] {"作成...", null, null}; return contents[i];
            case 1181: contents[i] = new String[] {"表...", null, null}; return contents[i];
            case 1182: contents[i] = new String[] {"表の変更", null, null}; return contents[i];
            case 1183: contents[i] = new String[] {"リモート表の変更", null, null}; return contents[i];
            case 1184: contents[i] = new String[] {"主キー", null, null}; return contents[i];
            case 1185: contents[i] = new String[] {"表の作成", null, null}; return contents[i];
            case 1186: contents[i] = new String[] {"パーティション・キー", null, null}; return contents[i];
            case 1187: contents[i] = new String[] {"外部キー", null, null}; return contents[i];
            case 1188: contents[i] = new String[] {"チェック制約", null, null}; return contents[i];
            case 1189: contents[i] = new String[] {"キー", null, null}; return contents[i];
            case 1190: contents[i] = new String[] {"データ・タイプ", null, null}; return contents[i];
            case 1191: contents[i] = new String[] {"ID", null, null}; return contents[i];
            case 1192: contents[i] = new String[] {"ログ対象", null, null}; return contents[i];
            case 1193: contents[i] = new String[] {"LOB オプション", null, null}; return contents[i];
            case 1194: contents[i] = new String[] {"NULL 可能", null, null}; return contents[i];
            case 1195: contents[i] = new String[] {"コンパクト", null, null}; return contents[i];
            // 1196 (S)... and 1197 (A) are lettered, one with dots and one without. The dots are
            // part of the label, not of the mnemonic.
            case 1196: contents[i] = new String[] {"選択(S)...", "S", null}; return contents[i];
            case 1197: contents[i] = new String[] {"最後の表ページの終わりに表データを追加する(A)", "A", null}; return contents[i];
            case 1198: contents[i] = new String[] {"ロック・サイズ", null, null}; return contents[i];
            case 1199: contents[i] = new String[] {"ロードあるいは再編成中に残すフリー・スペースのパーセンテージ", null, null}; return contents[i];
            case 1200: contents[i] = new String[] {"伝搬のためのデータ・キャプチャー(D)", "D", null}; return contents[i];
            case 1201: contents[i] = new String[] {"長い可変長の列の組み込み(I)", "I", null}; return contents[i];
            // A lettered label holding a parenthesised phrase in the middle and (C) at the end. As
            // with 217, the mnemonic is the letter of the final group, C.
            case 1202: contents[i] = new String[] {"カーディナリティーはランタイムに (空から非常に大きく) 変化します(C)", "C", null}; return contents[i];
            case 1203: contents[i] = new String[] {"パーティション・キー列", null, null}; return contents[i];
            case 1204: contents[i] = new String[] {"主キー列", null, null}; return contents[i];
            case 1205: contents[i] = new String[] {"ユニーク・キー列", null, null}; return contents[i];
            case 1206: contents[i] = new String[] {"ユニーク・キー ID", null, null}; return contents[i];
            case 1207: contents[i] = new String[] {"このキーを主キーとして定義", null, null}; return contents[i];
            case 1208: contents[i] = new String[] {"新規表名", null, null}; return contents[i];
            case 1209: contents[i] = new String[] {"表の名前変更", null, null}; return contents[i];
            case 1210: contents[i] = new String[] {"列の選択", null, null}; return contents[i];
            case 1211: contents[i] = new String[] {"表スペースの作成進行中", null, null}; return contents[i];
            case 1212: contents[i] = new String[] {"削除ペンディング", null, null}; return contents[i];
            case 1213: contents[i] = new String[] {"静止モードでの排他", null, null}; return contents[i];
            case 1214: contents[i] = new String[] {"最終状態では StorDef です", null, null}; return contents[i];
            case 1215: contents[i] = new String[] {"静止モードでの更新", null, null}; return contents[i];
            case 1216: contents[i] = new String[] {"データベース・パーティション・グループ", null, null}; return contents[i];
            case 1217: contents[i] = new String[] {"StorDef はロールフォワードの前に変更されました", null, null}; return contents[i];
            case 1218: contents[i] = new String[] {"バックアップ進行中", null, null}; return contents[i];
            case 1219: contents[i] = new String[] {"データのタイプ", null, null}; return contents[i];
            case 1220: contents[i] = new String[] {"表スペースの削除進行中", null, null}; return contents[i];
            case 1221: contents[i] = new String[] {"ストレージを定義可能", null, null}; return contents[i];
            case 1222: contents[i] = new String[] {"使用パーセンテージ", null, null}; return contents[i];
            case 1223: contents[i] = new String[] {"REORG 進行中", null, null}; return contents[i];
            case 1224: contents[i] = new String[] {"静止モードでの共有", null, null}; return contents[i];
            case 1225: contents[i] = new String[] {"ドロップ・ペンディング", null, null}; return contents[i];
            case 1226: contents[i] = new String[] {"管理元", null, null}; return contents[i];
            case 1227: contents[i] = new String[] {"使用不可ペンディング", null, null}; return contents[i];
            case 1228: contents[i] = new String[] {"割り振りサイズ", null, null}; return contents[i];
            case 1229: contents[i] = new String[] {"ストレージを定義する必要があります", null, null}; return contents[i];
            case 1230: contents[i] = new String[] {"リストア進行中", null, null}; return contents[i];
            case 1231: contents[i] = new String[] {"転送速度", null, null}; return contents[i];
            case 1232: contents[i] = new String[] {"ロールフォワード・ペンディング", null, null}; return contents[i];
            case 1233: contents[i] = new String[] {"DMS 再平衡化進行中", null, null}; return contents[i];
            case 1234: contents[i] = new String[] {"ロード・ペンディング", null, null}; return contents[i];
            case 1235: contents[i] = new String[] {"使用サイズ", null, null}; return contents[i];
            case 1236: contents[i] = new String[] {"ロールフォワード進行中", null, null}; return contents[i];
            case 1237: contents[i] = new String[] {"これまでに使用された最大値", null, null}; return contents[i];
            case 1238: contents[i] = new String[] {"標準", null, null}; return contents[i];
            // A parenthesised phrase followed by (W), the same shape as 478. The letter is W, from
            // the last group.
            case 1239: contents[i] = new String[] {"表スペース (ウィザードを使用)(W)", "W", null}; return contents[i];
            case 1240: contents[i] = new String[] {"管理", null, null}; return contents[i];
            case 1241: contents[i] = new String[] {"新規", null, null}; return contents[i];
            case 1242: contents[i] = new String[] {"表スペースの変更 -", null, null}; return contents[i];
            case 1243: contents[i] = new String[] {"データベース・パーティション・グループ", null, null}; return contents[i];
            case 1244: contents[i] = new String[] {"表スペース名", null, null}; return contents[i];
            case 1245: contents[i] = new String[] {"スペース管理", null, null}; return contents[i];
            case 1246: contents[i] = new String[] {"表スペースのタイプ", null, null}; return contents[i];
            case 1247: contents[i] = new String[] {"リスト...", null, null}; return contents[i];
            case 1248: contents[i] = new String[] {"データベース・パーティションには例外が含まれています", null, null}; return contents[i];
            case 1249: contents[i] = new String[] {"すべてのノードに次のコンテナーを作成する", null, null}; return contents[i];
            case 1250: contents[i] = new String[] {"データベース(D)", "D", null}; return contents[i];
            case 1251: contents[i] = new String[] {"表スペースの作成", null, null}; return contents[i];
            case 1252: contents[i] = new String[] {"例外のあるデータベース・パーティション", null, null}; return contents[i];
            case 1253: contents[i] = new String[] {"例外をリストする", null, null}; return contents[i];
            case 1254: contents[i] = new String[] {"表スペース・パーティションのオープン(T)...", "T", null}; return contents[i];
            case 1255: contents[i] = new String[] {"新規表スペース名", null, null}; return contents[i];
            case 1256: contents[i] = new String[] {"表スペースの名前変更", null, null}; return contents[i];
            case 1257: contents[i] = new String[] {"優先順位", null, null}; return contents[i];
            case 1258: contents[i] = new String[] {"トリガー・アクション", null, null}; return contents[i];
            case 1259: contents[i] = new String[] {"新規の行の相関名", null, null}; return contents[i];
            case 1260: contents[i] = new String[] {"行(R)", "R", null}; return contents[i];
            case 1261: contents[i] = new String[] {"以前の行の相関名", null, null}; return contents[i];
            case 1262: contents[i] = new String[] {"トリガー・アクション", null, null}; return contents[i];
            // 1263 (B) and 1264 (F) are two short lettered entries. 1267 (I) and 1268 (U) follow a
            // little further on.
            case 1263: contents[i] = new String[] {"前(B)", "B", null}; return contents[i];
            case 1264: contents[i] = new String[] {"後(F)", "F", null}; return contents[i];
            case 1265: contents[i] = new String[] {"トリガー SQL ステートメント", null, null}; return contents[i];
            case 1266: contents[i] = new String[] {"トリガーを実行する操作", null, null}; return contents[i];
            case 1267: contents[i] = new String[] {"挿入(I)", "I", null}; return contents[i];
            case 1268: contents[i] = new String[] {"列の更新(U)", "U", null}; return contents[i];
            case 1269: contents[i] = new String[] {"トリガー名", null, null}; return contents[i];
            // 1270 (T) is followed by two bare copies, 1271 and 1272, of the same text. Each copy
            // is cached only when requested.
            case 1270: contents[i] = new String[] {"ステートメント(T)", "T", null}; return contents[i];
            case 1271: contents[i] = new String[] {"ステートメント", null, null}; return contents[i];
            case 1272: contents[i] = new String[] {"ステートメント", null, null}; return contents[i];
            case 1273: contents[i] = new String[] {"トリガー・アクションまでの時間", null, null}; return contents[i];
            case 1274: contents[i] = new String[] {"以前の行の一時表", null, null}; return contents[i];
            case 1275: contents[i] = new String[] {"トリガーの変更", null, null}; return contents[i];
            case 1276: contents[i] = new String[] {"トリガー・スキーマ", null, null}; return contents[i];
            case 1277: contents[i] = new String[] {"検索条件", null, null}; return contents[i];
            case 1278: contents[i] = new String[] {"トリガー単位", null, null}; return contents[i];
            case 1279: contents[i] = new String[] {"トリガー・ステートメント", null, null}; return contents[i];
            case 1280: contents[i] = new String[] {"新規の行の一時表", null, null}; return contents[i];
            case 1281: contents[i] = new String[] {"トリガーの作成", null, null}; return contents[i];
            case 1282: contents[i] = new String[] {"ユーザーおよびグループ・オブジェクト", null, null}; return contents[i];
            case 1283: contents[i] = new String[] {"索引リスト", null, null}; return contents[i];
            case 1284: contents[i] = new String[] {"索引の追加", null, null}; return contents[i];
            // 1285 (S) and 1297 (S)... carry the same text and letter, with dots only on the
            // second. 1296 to 1300 are dotted entries using I, S, T, S and V, so 1297 and 1299
            // share the letter S.
            case 1285: contents[i] = new String[] {"スキーマの追加(S)", "S", null}; return contents[i];
            case 1286: contents[i] = new String[] {"表リスト", null, null}; return contents[i];
            case 1287: contents[i] = new String[] {"表の追加", null, null}; return contents[i];
            case 1288: contents[i] = new String[] {"表スペースの追加", null, null}; return contents[i];
            case 1289: contents[i] = new String[] {"表スペース・リスト", null, null}; return contents[i];
            case 1290: contents[i] = new String[] {"ビュー・リスト", null, null}; return contents[i];
            case 1291: contents[i] = new String[] {"ビューの追加", null, null}; return contents[i];
            case 1292: contents[i] = new String[] {"権限", null, null}; return contents[i];
            case 1293: contents[i] = new String[] {"ロード・ユーティリティーへのアクセス", null, null}; return contents[i];
            case 1294: contents[i] = new String[] {"グループの変更", null, null}; return contents[i];
            case 1295: contents[i] = new String[] {"ユーザーの変更", null, null}; return contents[i];
            // A dotted lettered entry in the run 1296 to 1300. Each of these carries its letter in
            // the parentheses before the dots.
            case 1296: contents[i] = new String[] {"索引の追加(I)...", "I", null}; return contents[i];
            case 1297: contents[i] = new String[] {"スキーマの追加(S)...", "S", null}; return contents[i];
            case 1298: contents[i] = new String[] {"表の追加(T)...", "T", null}; return contents[i];
            case 1299: contents[i] = new String[] {"表スペースの追加(S)...", "S", null}; return contents[i];
            case 1300: contents[i] = new String[] {"ビューの追加(V)...", "V", null}; return contents[i];
            case 1301: contents[i] = new String[] {"ビュー・スキーマ", null, null}; return contents[i];
            case 1302: contents[i] = new String[] {"ビュー名", null, null}; return contents[i];
            case 1303: contents[i] = new String[] {"ビューの作成", null, null}; return contents[i];
            case 1304: contents[i] = new String[] {"表", null, null}; return contents[i];
            // An ASCII identifier with an underscore, kept as written; 1312 is another.
            // Underscores have no special meaning to this table, which stores and returns labels
            // as opaque text.
            case 1305: contents[i] = new String[] {"search_conditions", null, null}; return contents[i];
            case 1306: contents[i] = new String[] {"ビューの変更", null, null}; return contents[i];
            // 1307 (S) is followed by its bare form, 1308. 1344 and 1345 are another
            // bare-then-lettered pair, in the opposite order.
            case 1307: contents[i] = new String[] {"カスケード(S)", "S", null}; return contents[i];
            case 1308: contents[i] = new String[] {"カスケード", null, null}; return contents[i];
            case 1309: contents[i] = new String[] {"列", null, null}; return contents[i];
            case 1310: contents[i] = new String[] {"SQL ステートメント", null, null}; return contents[i];
            case 1311: contents[i] = new String[] {"チェック・オプション", null, null}; return contents[i];
            case 1312: contents[i] = new String[] {"common_table_expression", null, null}; return contents[i];
            case 1313: contents[i] = new String[] {"警告", null, null}; return contents[i];
            case 1314: contents[i] = new String[] {"ユーザー ID", null, null}; return contents[i];
            case 1315: contents[i] = new String[] {"事前フィルター", null, null}; return contents[i];
            // The digit in this label is part of the displayed text only. Nothing in this class
            // checks the length of any value against it.
            case 1316: contents[i] = new String[] {"ユーザー ID は 8 文字以内にしてください。", null, null}; return contents[i];
            case 1317: contents[i] = new String[] {"ユーザーの追加ができませんでした", null, null}; return contents[i];
            case 1318: contents[i] = new String[] {"ユーザーが正常に追加されました", null, null}; return contents[i];
            case 1319: contents[i] = new String[] {"ライセンス・ユーザー", null, null}; return contents[i];
            case 1320: contents[i] = new String[] {"非ライセンス・ユーザー", null, null}; return contents[i];
            case 1321: contents[i] = new String[] {"現行ユーザー", null, null}; return contents[i];
            case 1322: contents[i] = new String[] {"日", null, null}; return contents[i];
            case 1323: contents[i] = new String[] {"年", null, null}; return contents[i];
            case 1324: contents[i] = new String[] {"月", null, null}; return contents[i];
            case 1325: contents[i] = new String[] {"ユーザー", null, null}; return contents[i];
            // The placeholder {0} is followed by a space and an ASCII question mark. As with every
            // entry, the raw pattern is returned, and substitution is left to the caller.
            case 1326: contents[i] = new String[] {"{0} のライセンスを本当に除去しますか ?", null, null}; return contents[i];
            case 1327: contents[i] = new String[] {"ライセンスの変更 - {0}", null, null}; return contents[i];
            case 1328: contents[i] = new String[] {"ライセンス", null, null}; return contents[i];
            case 1329: contents[i] = new String[] {"インストール済み製品", null, null}; return contents[i];
            case 1330: contents[i] = new String[] {"並行ユーザー・ポリシー", null, null}; return contents[i];
            case 1331: contents[i] = new String[] {"登録済みユーザー・ポリシー", null, null}; return contents[i];
            case 1332: contents[i] = new String[] {"有効期限日付", null, null}; return contents[i];
            case 1333: contents[i] = new String[] {"使用不可", null, null}; return contents[i];
            case 1334: contents[i] = new String[] {"製品名", null, null}; return contents[i];
            case 1335: contents[i] = new String[] {"永続", null, null}; return contents[i];
            case 1336: contents[i] = new String[] {"(試用版)", null, null}; return contents[i];
            case 1337: contents[i] = new String[] {"バージョン情報", null, null}; return contents[i];
            case 1338: contents[i] = new String[] {"有効期限切れ", null, null}; return contents[i];
            case 1339: contents[i] = new String[] {"ライセンス・タイプ", null, null}; return contents[i];
            case 1340: contents[i] = new String[] {"ライセンス証書は正常に追加されました。", null, null}; return contents[i];
            case 1341: contents[i] = new String[] {"ピーク時のユーザー数", null, null}; return contents[i];
            case 1342: contents[i] = new String[] {"終了日時", null, null}; return contents[i];
            case 1343: contents[i] = new String[] {"開始日", null, null}; return contents[i];
            case 1344: contents[i] = new String[] {"グラフ", null, null}; return contents[i];
            case 1345: contents[i] = new String[] {"グラフ(G)", "G", null}; return contents[i];
            case 1346: contents[i] = new String[] {"サマリー", null, null}; return contents[i];
            case 1347: contents[i] = new String[] {"表示タイプ", null, null}; return contents[i];
            case 1348: contents[i] = new String[] {"期間", null, null}; return contents[i];
            case 1349: contents[i] = new String[] {"ライセンス違反", null, null}; return contents[i];
            case 1350: contents[i] = new String[] {"到達日付", null, null}; return contents[i];
            case 1351: contents[i] = new String[] {"接続ユーザー数", null, null}; return contents[i];
            // 1352 to 1360 are mostly lettered, with U, T, P, I, G, K, T and E. 1353 and 1359 both
            // use T, another repeated letter the table permits.
            case 1352: contents[i] = new String[] {"ヘルプ使用法(U)", "U", null}; return contents[i];
            case 1353: contents[i] = new String[] {"チュートリアル(T)", "T", null}; return contents[i];
            case 1354: contents[i] = new String[] {"製品情報", null, null}; return contents[i];
            case 1355: contents[i] = new String[] {"製品情報(P)", "P", null}; return contents[i];
            case 1356: contents[i] = new String[] {"ヘルプ索引(I)", "I", null}; return contents[i];
            case 1357: contents[i] = new String[] {"一般ヘルプ(G)", "G", null}; return contents[i];
            case 1358: contents[i] = new String[] {"キーボード・ヘルプ(K)", "K", null}; return contents[i];
            case 1359: contents[i] = new String[] {"DB2 チュートリアル(T)", "T", null}; return contents[i];
            case 1360: contents[i] = new String[] {"編集(E)", "E", null}; return contents[i];
            // Three placeholders, {0}, {1} and {2}, in one label. Each is filled by the caller,
            // which must supply three values for all three to be replaced, since the text itself
            // is returned unchanged.
            case 1361: contents[i] = new String[] {"DB2 コントロール・センター - {0} - ={1} デフォルト・ユーザー ID ={2} としてサインイン", null, null}; return contents[i];
            case 1362: contents[i] = new String[] {"サテライト管理センター(S)", "S", null}; return contents[i];
            case 1363: contents[i] = new String[] {"サテライト管理センター", null, null}; return contents[i];
            // 1364, 1371, 1373 and 1374 are ASCII names kept as written, including the spaces in
            // the two-word ones. The table returns them exactly, so any code that matches them
            // against other names compares these exact characters.
            case 1364: contents[i] = new String[] {"Monospaced", null, null}; return contents[i];
            case 1365: contents[i] = new String[] {"メニュー(M)", "M", null}; return contents[i];
            case 1366: contents[i] = new String[] {"カラー", null, null}; return contents[i];
            case 1367: contents[i] = new String[] {"ダイアログ", null, null}; return contents[i];
            // A sentence used as a label, with null mnemonic and key. 1370, 1375 and 1377 are
            // similar message-length entries.
            case 1368: contents[i] = new String[] {"変更の一部は、コントロール・センターが再始動されるまで有効になりません。", null, null}; return contents[i];
            case 1369: contents[i] = new String[] {"サイズ", null, null}; return contents[i];
            case 1370: contents[i] = new String[] {"メニュー・フォントとテキスト・フォントの両方を使用できませんでした。デフォルト・フォントが選択されました。", null, null}; return contents[i];
            case 1371: contents[i] = new String[] {"Serif", null, null}; return contents[i];
            case 1372: contents[i] = new String[] {"フォント", null, null}; return contents[i];
            case 1373: contents[i] = new String[] {"Sans Serif", null, null}; return contents[i];
            case 1374: contents[i] = new String[] {"Dialog Input", null, null}; return contents[i];
            case 1375: contents[i] = new String[] {"テキスト・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; return contents[i];
            case 1376: contents[i] = new String[] {"テキスト(T)", "T", null}; return contents[i];
            case 1377: contents[i] = new String[] {"メニュー・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; return contents[i];
            // 1378 to 1382 are lettered options using T, E, D, M and C. 1381 repeats the text and
            // letter of... well, each entry stands alone, even where wording recurs.
            case 1378: contents[i] = new String[] {"ツール開始時にローカル DB2 を自動開始する(T)", "T", null}; return contents[i];
            case 1379: contents[i] = new String[] {"ステートメント終了文字の使用(E)", "E", null}; return contents[i];
            case 1380: contents[i] = new String[] {"DB2 トレースにトレースを行うツールを追加する(D)", "D", null}; return contents[i];
            case 1381: contents[i] = new String[] {"サンプル内容(M)", "M", null}; return contents[i];
            case 1382: contents[i] = new String[] {"コマンド・センター(C)", "C", null}; return contents[i];
            case 1383: contents[i] = new String[] {"パーティション状況のリフレッシュ・インターバル", null, null}; return contents[i];
            case 1384: contents[i] = new String[] {"データベース・マネージャー・パーティションの状態が不明の場合のアクション", null, null}; return contents[i];
            case 1385: contents[i] = new String[] {"ビープ音", null, null}; return contents[i];
            // 1385 is bare, and 1386 and 1387 add (B) and (P) to the same text. One wording thus
            // has two lettered forms plus a bare one, each a separate index.
            case 1386: contents[i] = new String[] {"ビープ音(B)", "B", null}; return contents[i];
            case 1387: contents[i] = new String[] {"ビープ音(P)", "P", null}; return contents[i];
            case 1388: contents[i] = new String[] {"パーティション状況の報告を使用可能にする (パーティション・データベースのみ)", null, null}; return contents[i];
            case 1389: contents[i] = new String[] {"データベース・マネージャー・パーティションがダウンした場合のアクション", null, null}; return contents[i];
            case 1390: contents[i] = new String[] {"これらの設定値は、DB2 UDB バージョン 7.2 以前にのみ適用できます。", null, null}; return contents[i];
            case 1391: contents[i] = new String[] {"以下のレプリケーション設定値は、コントロール・センターに適用されます。  レプリケーション・センターは使用しません。", null, null}; return contents[i];
            // 1392 (B), 1394 (C), 1397 (A) and 1398 (S) are lettered entries interleaved with bare
            // ones. Their letters come from their literals alone.
            case 1392: contents[i] = new String[] {"変更前および変更後イメージのキャプチャー(B)", "B", null}; return contents[i];
            case 1393: contents[i] = new String[] {"ファイル名", null, null}; return contents[i];
            case 1394: contents[i] = new String[] {"ターゲット表の作成(C)", "C", null}; return contents[i];
            case 1395: contents[i] = new String[] {"ターゲット表の属性", null, null}; return contents[i];
            case 1396: contents[i] = new String[] {"ソース表の列属性", null, null}; return contents[i];
            case 1397: contents[i] = new String[] {"変更後イメージのみキャプチャー(A)", "A", null}; return contents[i];
            case 1398: contents[i] = new String[] {"レプリケーション・オブジェクトを定義するためにユーザー定義の値を置換する(S)", "S", null}; return contents[i];
            case 1399: contents[i] = new String[] {"レプリケーション", null, null}; return contents[i];
            case 1400: contents[i] = new String[] {"一般", null, null}; return contents[i];
            case 1401: contents[i] = new String[] {"フォント", null, null}; return contents[i];
            case 1402: contents[i] = new String[] {"ドロップ済み表", null, null}; return contents[i];
            case 1403: contents[i] = new String[] {"システムの除去", null, null}; return contents[i];
            case 1404: contents[i] = new String[] {"インスタンスの除去", null, null}; return contents[i];
            case 1405: contents[i] = new String[] {"パーティション・バッファー・プール", null, null}; return contents[i];
            case 1406: contents[i] = new String[] {"パーティション表スペース", null, null}; return contents[i];
            case 1407: contents[i] = new String[] {"パーティション表", null, null}; return contents[i];
            case 1408: contents[i] = new String[] {"パーティション・データベース", null, null}; return contents[i];
            case 1409: contents[i] = new String[] {"パーティション接続", null, null}; return contents[i];
            case 1410: contents[i] = new String[] {"パーティション・インスタンス", null, null}; return contents[i];
            case 1411: contents[i] = new String[] {"使用可能なデータはありません", null, null}; return contents[i];
            case 1412: contents[i] = new String[] {"次へ", null, null}; return contents[i];
            case 1413: contents[i] = new String[] {"名前変更", null, null}; return contents[i];
            case 1414: contents[i] = new String[] {"スクリプトの保管", null, null}; return contents[i];
            // A run of dashes used as a label. 1448 holds the identical run, and 1419 and 1450
            // place text between runs of dashes. They are stored and cached like any other entry.
            case 1415: contents[i] = new String[] {"---------------------------------------------------", null, null}; return contents[i];
            // One of the entries with a non-null third element: VK_A beside mnemonic A. As with
            // NAV_UNDEFINED at index 182, the key is stored as plain text and not checked or
            // converted here, so whatever reads it decides what it means.
            case 1416: contents[i] = new String[] {"スクリプトに付加(A)", "A", "VK_A"}; return contents[i];
            case 1417: contents[i] = new String[] {"コマンド履歴", null, null}; return contents[i];
            case 1418: contents[i] = new String[] {"データベース接続", null, null}; return contents[i];
            case 1419: contents[i] = new String[] {"------------------------------------- 入力コマンド -------------------------------------", null, null}; return contents[i];
            case 1420: contents[i] = new String[] {"必要な変更を実行してから、「更新のコミット」ボタンをクリックしてください。", null, null}; return contents[i];
            // 1421 (A), 1422 (R), 1423 (C), 1425 (A), 1426 (S) and 1427 (L) are lettered options.
            // 1421 and 1425 both use A, so uniqueness again rests with the caller's choice of
            // indexes.
            case 1421: contents[i] = new String[] {"更新の自動コミット(A)", "A", null}; return contents[i];
            case 1422: contents[i] = new String[] {"ロールバック(R)", "R", null}; return contents[i];
            case 1423: contents[i] = new String[] {"更新のコミット(C)", "C", null}; return contents[i];
            case 1424: contents[i] = new String[] {"アクセス・プランの自動生成", null, null}; return contents[i];
            case 1425: contents[i] = new String[] {"SQL ステートメントの自動コミット(A)", "A", null}; return contents[i];
            case 1426: contents[i] = new String[] {"エラー発生の場合実行を停止する(S)", "S", null}; return contents[i];
            case 1427: contents[i] = new String[] {"コマンドを次の履歴ファイルに記録する(L)", "L", null}; return contents[i];
            case 1428: contents[i] = new String[] {"履歴リスト内のエレメントの数", null, null}; return contents[i];
            case 1429: contents[i] = new String[] {"結果", null, null}; return contents[i];
            case 1430: contents[i] = new String[] {"実行", null, null}; return contents[i];
            case 1431: contents[i] = new String[] {"コマンド・センター・オプション", null, null}; return contents[i];
            case 1432: contents[i] = new String[] {"結果フィールドのサイズ", null, null}; return contents[i];
            // 1433 (P) with bare 1434, then 1435, which holds an ASCII word, a parenthesised
            // phrase and (V), and 1436 to 1441, lettered with W, A, D, S and C around the bare
            // 1440.
            case 1433: contents[i] = new String[] {"結果を次のファイルにパイプ出力する(P)", "P", null}; return contents[i];
            case 1434: contents[i] = new String[] {"結果を次のファイルにパイプ出力する", null, null}; return contents[i];
            case 1435: contents[i] = new String[] {"Verbose (コマンド・テキストを出力に書き出す)(V)", "V", null}; return contents[i];
            case 1436: contents[i] = new String[] {"SQL ステートメントの警告メッセージの表示(W)", "W", null}; return contents[i];
            case 1437: contents[i] = new String[] {"結果ページに照会結果を自動的に表示する(A)", "A", null}; return contents[i];
            case 1438: contents[i] = new String[] {"SQLCA データの表示(D)", "D", null}; return contents[i];
            case 1439: contents[i] = new String[] {"SQLSTATE の表示(S)", "S", null}; return contents[i];
            case 1440: contents[i] = new String[] {"K バイト (KB)", null, null}; return contents[i];
            case 1441: contents[i] = new String[] {"SQLCODE の表示(C)", "C", null}; return contents[i];
            case 1442: contents[i] = new String[] {"ファイル・システム", null, null}; return contents[i];
            case 1443: contents[i] = new String[] {"ファイル・システム(F)", "F", null}; return contents[i];
            case 1444: contents[i] = new String[] {"ファイル・システム", null, null}; return contents[i];
            case 1445: contents[i] = new String[] {"スクリプト・センターから(S)", "S", null}; return contents[i];
            case 1446: contents[i] = new String[] {"タスク・センターから", null, null}; return contents[i];
            case 1447: contents[i] = new String[] {"保管", null, null}; return contents[i];
            case 1448: contents[i] = new String[] {"---------------------------------------------------", null, null}; return contents[i];
            case 1449: contents[i] = new String[] {"タイトルなし", null, null}; return contents[i];
            case 1450: contents[i] = new String[] {"----------------------------------------スクリプト -------------------------------------------------", null, null}; return contents[i];
            case 1451: contents[i] = new String[] {"スクリプト履歴", null, null}; return contents[i];
            case 1452: contents[i] = new String[] {"スクリプト・センターに保管(S)", "S", null}; return contents[i];
            case 1453: contents[i] = new String[] {"スクリプト・センターに保管", null, null}; return contents[i];
            case 1454: contents[i] = new String[] {"タスク・センターに保管", null, null}; return contents[i];
            case 1455: contents[i] = new String[] {"照会結果", null, null}; return contents[i];
            case 1456: contents[i] = new String[] {"対話式", null, null}; return contents[i];
            case 1457: contents[i] = new String[] {"アクセス・プランの作成", null, null}; return contents[i];
            case 1458: contents[i] = new String[] {"表データの検索", null, null}; return contents[i];
            case 1459: contents[i] = new String[] {"実行", null, null}; return contents[i];
            // 1460 (R), 1462 (H), 1464 (P) and 1469 (J) are each followed by their bare form. 1466
            // (S) has none nearby.
            case 1460: contents[i] = new String[] {"実行中のジョブ(R)", "R", null}; return contents[i];
            case 1461: contents[i] = new String[] {"実行中のジョブ", null, null}; return contents[i];
            case 1462: contents[i] = new String[] {"ジョブ履歴(H)", "H", null}; return contents[i];
            case 1463: contents[i] = new String[] {"ジョブ履歴", null, null}; return contents[i];
            case 1464: contents[i] = new String[] {"ペンディング・ジョブ(P)", "P", null}; return contents[i];
            case 1465: contents[i] = new String[] {"ペンディング・ジョブ", null, null}; return contents[i];
            case 1466: contents[i] = new String[] {"選択(S)", "S", null}; return contents[i];
            case 1467: contents[i] = new String[] {"メッセージ", null, null}; return contents[i];
            case 1468: contents[i] = new String[] {"アラート", null, null}; return contents[i];
            case 1469: contents[i] = new String[] {"ジョブ(J)", "J", null}; return contents[i];
            case 1470: contents[i] = new String[] {"ジョブ", null, null}; return contents[i];
            case 1471: contents[i] = new String[] {"データベース・オブジェクト・タイプ", null, null}; return contents[i];
            case 1472: contents[i] = new String[] {"最終サンプル日付", null, null}; return contents[i];
            case 1473: contents[i] = new String[] {"上限警告", null, null}; return contents[i];
            case 1474: contents[i] = new String[] {"最終サンプル時間", null, null}; return contents[i];
            case 1475: contents[i] = new String[] {"パフォーマンス変数", null, null}; return contents[i];
            case 1476: contents[i] = new String[] {"履歴", null, null}; return contents[i];
            case 1477: contents[i] = new String[] {"下限警告", null, null}; return contents[i];
            case 1478: contents[i] = new String[] {"下限アラーム", null, null}; return contents[i];
            case 1479: contents[i] = new String[] {"カテゴリー", null, null}; return contents[i];
            case 1480: contents[i] = new String[] {"上限アラーム", null, null}; return contents[i];
            case 1481: contents[i] = new String[] {"データベース・オブジェクト", null, null}; return contents[i];
            case 1482: contents[i] = new String[] {"重大度", null, null}; return contents[i];
            case 1483: contents[i] = new String[] {"終了時刻", null, null}; return contents[i];
            case 1484: contents[i] = new String[] {"アンロード", null, null}; return contents[i];
            case 1485: contents[i] = new String[] {"開始日付", null, null}; return contents[i];
            case 1486: contents[i] = new String[] {"表スペース", null, null}; return contents[i];
            case 1487: contents[i] = new String[] {"ユーザー出口", null, null}; return contents[i];
            case 1488: contents[i] = new String[] {"戻りコード", null, null}; return contents[i];
            case 1489: contents[i] = new String[] {"開始時刻", null, null}; return contents[i];
            case 1490: contents[i] = new String[] {"操作", null, null}; return contents[i];
            case 1491: contents[i] = new String[] {"終了日付", null, null}; return contents[i];
            case 1492: contents[i] = new String[] {"ロケーション", null, null}; return contents[i];
            case 1493: contents[i] = new String[] {"バックアップ・タイプ", null, null}; return contents[i];
            // An ASCII label with mnemonic S and key VK_S; 1495 is the same label without letter
            // or key. Key and mnemonic letters match here and at 1416, but the code does not
            // require that.
            case 1494: contents[i] = new String[] {"SQL Assist(S)", "S", "VK_S"}; return contents[i];
            case 1495: contents[i] = new String[] {"SQL Assist", null, null}; return contents[i];
            case 1496: contents[i] = new String[] {"DB2 コマンド・スクリプト", null, null}; return contents[i];
            case 1497: contents[i] = new String[] {"スクリプトのバックアップ", null, null}; return contents[i];
            case 1498: contents[i] = new String[] {"最終修正日", null, null}; return contents[i];
            case 1499: contents[i] = new String[] {"OS コマンド・スクリプト", null, null}; return contents[i];
            // Any index from 500 to 999, or above 1499, is handed on. The result is returned
            // directly, and getContents3 does any storing itself.
            default: return getContents3(i);
        }
    }


    /**
     * Last stage of the lookup, answering 1500 to 1763. Unlike the two methods before it, its
     * switch has no default, so an index it does not list leaves the slot null and the method
     * returns null. That null reaches the original caller of getContents, and it is never cached.
     */
    private Object[] getContents3(int index) {
        // Reached from getContents2 only after that method saw this slot null, so on that path the
        // test repeats the check. When the slot is already filled, the switch is skipped and the
        // stored array is returned by the final statement.
        if (null == contents[index]) {
            // Each case assigns the slot and breaks. The single return after the switch rereads
            // the slot, so a built entry and an unmatched index leave by the same statement, the
            // latter with null.
            switch (index) {
                case 1500: {
                    contents[index] = new String[]{"\u8868\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u518d\u7de8\u6210", null, null};
                    break;
                }
                case 1501: {
                    contents[index] = new String[]{"\u65b0\u898f\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8", null, null};
                    break;
                }
                case 1502: {
                    contents[index] = new String[]{"\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7de8\u96c6 - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null};
                    break;
                }
                case 1503: {
                    contents[index] = new String[]{"\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30b3\u30d4\u30fc - \u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null};
                    break;
                }
                case 1504: {
                    contents[index] = new String[]{"\\ \u30b9\u30af\u30ea\u30d7\u30c8 - \u30b8\u30e7\u30d6 ID", null, null};
                    break;
                }
                case 1505: {
                    contents[index] = new String[]{"\u30bd\u30fc\u30b9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u540d", null, null};
                    break;
                }
                case 1506: {
                    contents[index] = new String[]{"\u65b0\u898f\u30b9\u30af\u30ea\u30d7\u30c8\u540d", null, null};
                    break;
                }
                case 1507: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8 ID", null, null};
                    break;
                }
                // 1508 and 1509 start with ASCII words before escaped text and end in (S) and (D).
                // The ASCII prefix does not change where the mnemonic is found.
                case 1508: {
                    contents[index] = new String[]{"OS \u30b3\u30de\u30f3\u30c9(S)", "S", null};
                    break;
                }
                case 1509: {
                    contents[index] = new String[]{"DB2 \u30b3\u30de\u30f3\u30c9(D)", "D", null};
                    break;
                }
                case 1510: {
                    contents[index] = new String[]{"\u5f85\u6a5f", null, null};
                    break;
                }
                case 1511: {
                    contents[index] = new String[]{"\u505c\u6b62", null, null};
                    break;
                }
                // Here {0} opens the label, so the substituted value comes first; 1521, 1522 and
                // 1529 start the same way. 1513 and 1516 start with the digit 1 as fixed text and
                // take no value.
                case 1512: {
                    contents[index] = new String[]{"{0} \u65e5\u3054\u3068", null, null};
                    break;
                }
                case 1513: {
                    contents[index] = new String[]{"1 \u9031\u9593\u3054\u3068", null, null};
                    break;
                }
                // The label ends in ID {0}, so the value supplied for {0} comes after the ASCII
                // word; 1523, 1524, 1528 and 1544 end the same way. 1502 and 1503 end in ID with
                // no placeholder, so they take no value.
                case 1514: {
                    contents[index] = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null};
                    break;
                }
                case 1515: {
                    contents[index] = new String[]{"\u7d42\u4e86", null, null};
                    break;
                }
                case 1516: {
                    contents[index] = new String[]{"1 \u65e5\u304a\u304d", null, null};
                    break;
                }
                case 1517: {
                    contents[index] = new String[]{"\u4eca", null, null};
                    break;
                }
                case 1518: {
                    contents[index] = new String[]{"\u30b8\u30e7\u30d6 ID", null, null};
                    break;
                }
                case 1519: {
                    contents[index] = new String[]{"1 \u6708\u3054\u3068", null, null};
                    break;
                }
                case 1520: {
                    contents[index] = new String[]{"1 \u6642\u9593\u306b 1 \u56de", null, null};
                    break;
                }
                case 1521: {
                    contents[index] = new String[]{"{0} \u30ab\u6708\u3054\u3068", null, null};
                    break;
                }
                case 1522: {
                    contents[index] = new String[]{"{0} \u6642\u9593\u3054\u3068", null, null};
                    break;
                }
                case 1523: {
                    contents[index] = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u5909\u66f4 - \u30b8\u30e7\u30d6 ID {0}", null, null};
                    break;
                }
                case 1524: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b9\u30af\u30ea\u30d7\u30c8 ID {0}", null, null};
                    break;
                }
                case 1525: {
                    contents[index] = new String[]{"\u983b\u5ea6", null, null};
                    break;
                }
                case 1526: {
                    contents[index] = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null};
                    break;
                }
                case 1527: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30bb\u30b9 ID", null, null};
                    break;
                }
                case 1528: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c - \u30b8\u30e7\u30d6 ID {0}", null, null};
                    break;
                }
                case 1529: {
                    contents[index] = new String[]{"{0} \u9031\u3054\u3068", null, null};
                    break;
                }
                case 1530: {
                    contents[index] = new String[]{"\u5b8c\u4e86", null, null};
                    break;
                }
                case 1531: {
                    contents[index] = new String[]{"\u5b8c\u4e86\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u5909\u66f4", null, null};
                    break;
                }
                // 1532 and 1533 share text, with S and R, and 1542 is the bare form of that text.
                // The per-index letter choice seen in getContents holds here too.
                case 1532: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c(S)", "S", null};
                    break;
                }
                case 1533: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c(R)", "R", null};
                    break;
                }
                case 1534: {
                    contents[index] = new String[]{"\u30b8\u30e7\u30d6\u304c\u6210\u529f\u307e\u305f\u306f\u5931\u6557\u3057\u305f\u6642\u306b\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                }
                // 1535 and 1536 are the same text with C and M. Like 1532 and 1533, only the
                // letter pair differs, and the two slots are cached and edited separately.
                case 1535: {
                    contents[index] = new String[]{"\u7d50\u679c\u3068\u3068\u3082\u306b\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b(C)", "C", null};
                    break;
                }
                case 1536: {
                    contents[index] = new String[]{"\u7d50\u679c\u3068\u3068\u3082\u306b\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b(M)", "M", null};
                    break;
                }
                // 1537 and 1538 share text and trailing dots, with W and N. The dots follow the
                // letter's parentheses, as in the dotted entries elsewhere.
                case 1537: {
                    contents[index] = new String[]{"\u65b0\u898f(W)...", "W", null};
                    break;
                }
                case 1538: {
                    contents[index] = new String[]{"\u65b0\u898f(N)...", "N", null};
                    break;
                }
                case 1539: {
                    contents[index] = new String[]{"\u5b8c\u4e86\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1540: {
                    contents[index] = new String[]{"\u767a\u751f\u983b\u5ea6", null, null};
                    break;
                }
                case 1541: {
                    contents[index] = new String[]{"\u30b8\u30e7\u30d6\u6240\u6709\u8005", null, null};
                    break;
                }
                case 1542: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c", null, null};
                    break;
                }
                // Same text as 1515. Two indexes give two arrays, holding one interned label
                // String.
                case 1543: {
                    contents[index] = new String[]{"\u7d42\u4e86", null, null};
                    break;
                }
                case 1544: {
                    contents[index] = new String[]{"\u30b8\u30e7\u30d6\u7d50\u679c - \u30b8\u30e7\u30d6 ID {0}", null, null};
                    break;
                }
                case 1545: {
                    contents[index] = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u4f5c\u6210...", null, null};
                    break;
                }
                case 1546: {
                    contents[index] = new String[]{"DB2 \u30b3\u30de\u30f3\u30c9\u884c\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CLP) \u30b9\u30af\u30ea\u30d7\u30c8\u4fdd\u7ba1\u5834\u6240 :", null, null};
                    break;
                }
                case 1547: {
                    contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30b3\u30e1\u30f3\u30c8", null, null};
                    break;
                }
                case 1548: {
                    contents[index] = new String[]{"\u30b8\u30e7\u30d6\u51fa\u529b", null, null};
                    break;
                }
                case 1549: {
                    contents[index] = new String[]{"\u623b\u308a\u30b3\u30fc\u30c9 {0}", null, null};
                    break;
                }
                case 1550: {
                    contents[index] = new String[]{"\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306e\u63a8\u5968", null, null};
                    break;
                }
                case 1551: {
                    contents[index] = new String[]{"\u6700\u5927\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570", null, null};
                    break;
                }
                case 1552: {
                    contents[index] = new String[]{"\u4e26\u5217\u51e6\u7406\u306e\u6700\u5927\u7167\u4f1a\u5ea6", null, null};
                    break;
                }
                case 1553: {
                    contents[index] = new String[]{"\u30d7\u30fc\u30eb\u4e2d\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u521d\u671f\u6570", null, null};
                    break;
                }
                case 1554: {
                    contents[index] = new String[]{"FCM \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u6570", null, null};
                    break;
                }
                case 1555: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null};
                    break;
                }
                case 1556: {
                    contents[index] = new String[]{"FCM \u30d0\u30c3\u30d5\u30a1\u30fc\u6570", null, null};
                    break;
                }
                case 1557: {
                    contents[index] = new String[]{"\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u3057\u304d\u3044\u5024", null, null};
                    break;
                }
                case 1558: {
                    contents[index] = new String[]{"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba", null, null};
                    break;
                }
                case 1559: {
                    contents[index] = new String[]{"1 \u6b21", null, null};
                    break;
                }
                case 1560: {
                    contents[index] = new String[]{"\u300c\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u4fdd\u7ba1\u300d\u3092\u9078\u629e\u3057\u3066\u3001\u65b0\u898f\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1561: {
                    contents[index] = new String[]{"\u30d5\u30a7\u30c7\u30ec\u30fc\u30c6\u30c3\u30c9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30dd\u30fc\u30c8", null, null};
                    break;
                }
                case 1562: {
                    contents[index] = new String[]{"DB2 \u30d5\u30a1\u30df\u30ea\u30fc\u304a\u3088\u3073 Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3067\u7ba1\u7406\u3055\u308c\u308b\u30c7\u30fc\u30bf\u306b\u5bfe\u3059\u308b\u5206\u6563\u8981\u6c42\u3092\u30b5\u30d6\u30df\u30c3\u30c8\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b5\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1563: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1564: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                }
                case 1565: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                }
                case 1566: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1567: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30b7\u30b9\u30c6\u30e0\u3001\u307e\u305f\u306f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                }
                // 1568 (L), 1569 (E) and 1570 (G) are lettered. 1569 repeats entry 144 exactly,
                // letter included, and 1568 is the lettered form of the bare text at 21.
                case 1568: {
                    contents[index] = new String[]{"\u30ed\u30b0(L)", "L", null};
                    break;
                }
                case 1569: {
                    contents[index] = new String[]{"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(E)", "E", null};
                    break;
                }
                case 1570: {
                    contents[index] = new String[]{"\u8a3a\u65ad(G)", "G", null};
                    break;
                }
                // 1571 and 1572 are plain ASCII names with a null mnemonic and key, built like 268
                // to 284 in getContents.
                case 1571: {
                    contents[index] = new String[]{"DYNIX", null, null};
                    break;
                }
                case 1572: {
                    contents[index] = new String[]{"Windows", null, null};
                    break;
                }
                case 1573: {
                    contents[index] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(V)", "V", null};
                    break;
                }
                case 1574: {
                    contents[index] = new String[]{"\u5909\u66f4(G)...", "G", null};
                    break;
                }
                case 1575: {
                    contents[index] = new String[]{"\u30da\u30fc\u30b8\u306b\u5408\u308f\u305b\u308b", null, null};
                    break;
                }
                case 1576: {
                    contents[index] = new String[]{"\u8907\u6570\u30da\u30fc\u30b8\u306e\u30bf\u30a4\u30eb\u8868\u793a", null, null};
                    break;
                }
                case 1577: {
                    contents[index] = new String[]{"\u30da\u30fc\u30b8\u8a2d\u5b9a", null, null};
                    break;
                }
                case 1578: {
                    contents[index] = new String[]{"\u30d5\u30a9\u30f3\u30c8", null, null};
                    break;
                }
                case 1579: {
                    contents[index] = new String[]{"\u51fa\u529b\u30d5\u30a9\u30f3\u30c8", null, null};
                    break;
                }
                case 1580: {
                    contents[index] = new String[]{"\u30b5\u30a4\u30ba", null, null};
                    break;
                }
                case 1581: {
                    contents[index] = new String[]{"\u30b5\u30a4\u30ba\u8d85\u904e\u306e\u6587\u66f8", null, null};
                    break;
                }
                case 1582: {
                    contents[index] = new String[]{"\u5370\u5237", null, null};
                    break;
                }
                case 1583: {
                    contents[index] = new String[]{"", null, null};
                    break;
                }
                case 1584: {
                    contents[index] = new String[]{"", null, null};
                    break;
                }
                case 1585: {
                    contents[index] = new String[]{"", null, null};
                    break;
                }
                // 1586 (P) with bare 1587, and further on 1607 (K) with bare 1608. Each bare form
                // follows its lettered one directly.
                case 1586: {
                    contents[index] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(P)", "P", null};
                    break;
                }
                case 1587: {
                    contents[index] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", null, null};
                    break;
                }
                case 1588: {
                    contents[index] = new String[]{"\u95a2\u6570", null, null};
                    break;
                }
                case 1589: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;
                }
                case 1590: {
                    contents[index] = new String[]{"\u30e1\u30bd\u30c3\u30c9", null, null};
                    break;
                }
                case 1591: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                }
                // 1592 and 1593 carry the same text and the same letter, F, one with three dots
                // and one without. 1595 and 1596, 1598 and 1599, and 1601 and 1602 repeat this
                // pattern with P, M and P. The dots are the only difference, so the index chosen
                // decides whether they appear.
                case 1592: {
                    contents[index] = new String[]{"\u95a2\u6570\u306e\u8ffd\u52a0(F)...", "F", null};
                    break;
                }
                case 1593: {
                    contents[index] = new String[]{"\u95a2\u6570\u306e\u8ffd\u52a0(F)", "F", null};
                    break;
                }
                case 1594: {
                    contents[index] = new String[]{"\u95a2\u6570\u30ea\u30b9\u30c8", null, null};
                    break;
                }
                case 1595: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8ffd\u52a0(P)...", "P", null};
                    break;
                }
                case 1596: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8ffd\u52a0(P)", "P", null};
                    break;
                }
                case 1597: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30ea\u30b9\u30c8", null, null};
                    break;
                }
                case 1598: {
                    contents[index] = new String[]{"\u30e1\u30bd\u30c3\u30c9\u306e\u8ffd\u52a0(M)...", "M", null};
                    break;
                }
                case 1599: {
                    contents[index] = new String[]{"\u30e1\u30bd\u30c3\u30c9\u306e\u8ffd\u52a0(M)", "M", null};
                    break;
                }
                case 1600: {
                    contents[index] = new String[]{"\u30e1\u30bd\u30c3\u30c9\u30fb\u30ea\u30b9\u30c8", null, null};
                    break;
                }
                case 1601: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(P)...", "P", null};
                    break;
                }
                case 1602: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(P)", "P", null};
                    break;
                }
                case 1603: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8", null, null};
                    break;
                }
                case 1604: {
                    contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30e1\u30bd\u30c3\u30c9", null, null};
                    break;
                }
                case 1605: {
                    contents[index] = new String[]{"\u30bf\u30a4\u30d7\u540d", null, null};
                    break;
                }
                case 1606: {
                    contents[index] = new String[]{"\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de", null, null};
                    break;
                }
                case 1607: {
                    contents[index] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc(K)", "K", null};
                    break;
                }
                case 1608: {
                    contents[index] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc", null, null};
                    break;
                }
                case 1609: {
                    contents[index] = new String[]{"\u30e1\u30e2\u30ea\u30fc\u5185\u306e\u884c\u6570", null, null};
                    break;
                }
                case 1610: {
                    contents[index] = new String[]{"\u623b\u308a\u884c\u306e\u6700\u5927\u6570", null, null};
                    break;
                }
                case 1611: {
                    contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u69cb\u9020\u5316\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                }
                case 1612: {
                    contents[index] = new String[]{"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u5909\u66f4", null, null};
                    break;
                }
                case 1613: {
                    contents[index] = new String[]{"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1614: {
                    contents[index] = new String[]{"\u4e3b\u30ad\u30fc\u306e\u5909\u66f4", null, null};
                    break;
                }
                case 1615: {
                    contents[index] = new String[]{"\u4e3b\u30ad\u30fc\u306e\u5b9a\u7fa9", null, null};
                    break;
                }
                case 1616: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc\u306e\u5909\u66f4", null, null};
                    break;
                }
                case 1617: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc\u306e\u5b9a\u7fa9", null, null};
                    break;
                }
                case 1618: {
                    contents[index] = new String[]{"\u30ad\u30fc\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                }
                case 1619: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1620: {
                    contents[index] = new String[]{"\u5916\u90e8", null, null};
                    break;
                }
                // A two-letter ASCII label with no mnemonic. As elsewhere, an entry's text is not
                // looked up or interpreted, only returned.
                case 1621: {
                    contents[index] = new String[]{"ON", null, null};
                    break;
                }
                // 1622 to 1625 are dotted lettered entries with P, U, O and R, and 1627 adds
                // another P.... 1622 and 1627 share the letter P.
                case 1622: {
                    contents[index] = new String[]{"\u4e3b\u30ad\u30fc\u306e\u8ffd\u52a0(P)...", "P", null};
                    break;
                }
                case 1623: {
                    contents[index] = new String[]{"\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u8ffd\u52a0(U)...", "U", null};
                    break;
                }
                case 1624: {
                    contents[index] = new String[]{"\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0(O)...", "O", null};
                    break;
                }
                case 1625: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc\u306e\u8ffd\u52a0(R)...", "R", null};
                    break;
                }
                // A long sentence with ASCII words and a digit among escaped text. Message entries
                // may mix scripts freely, and the String is returned exactly as written, including
                // its inner spaces.
                case 1626: {
                    contents[index] = new String[]{"\u4e3b\u30ad\u30fc\u307e\u305f\u306f\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u305d\u306e\u524d\u306b\u3001NULL \u53ef\u80fd\u3067\u306a\u3044\u975e LOB \u5217\u3092 1 \u3064\u4ee5\u4e0a\u5b9a\u7fa9\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                }
                case 1627: {
                    contents[index] = new String[]{"\u4e8b\u524d\u5b9a\u7fa9\u304b\u3089\u8ffd\u52a0(P)...", "P", null};
                    break;
                }
                case 1628: {
                    contents[index] = new String[]{"\u8ffd\u52a0\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
                    break;
                }
                case 1629: {
                    contents[index] = new String[]{"\u65e2\u5b58", null, null};
                    break;
                }
                case 1630: {
                    contents[index] = new String[]{"\u5909\u66f4\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
                    break;
                }
                case 1631: {
                    contents[index] = new String[]{"\u5727\u7e2e", null, null};
                    break;
                }
                case 1632: {
                    contents[index] = new String[]{"\u9806\u5e8f", null, null};
                    break;
                }
                // 1633 (G) and 1634 (U) are a pair of lettered entries with different texts, each
                // cached in its own slot.
                case 1633: {
                    contents[index] = new String[]{"\u30b0\u30eb\u30fc\u30d7(G)", "G", null};
                    break;
                }
                case 1634: {
                    contents[index] = new String[]{"\u30b0\u30eb\u30fc\u30d7\u5316\u89e3\u9664(U)", "U", null};
                    break;
                }
                case 1635: {
                    contents[index] = new String[]{"\u30de\u30eb\u30c1\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0", null, null};
                    break;
                }
                case 1636: {
                    contents[index] = new String[]{"\u5024\u306e\u5727\u7e2e", null, null};
                    break;
                }
                case 1637: {
                    contents[index] = new String[]{"\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1638: {
                    contents[index] = new String[]{"\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1639: {
                    contents[index] = new String[]{"\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306e\u5909\u66f4", null, null};
                    break;
                }
                case 1640: {
                    contents[index] = new String[]{"\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3 ID", null, null};
                    break;
                }
                case 1641: {
                    contents[index] = new String[]{"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e -", null, null};
                    break;
                }
                case 1642: {
                    contents[index] = new String[]{"\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1643: {
                    contents[index] = new String[]{"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u524a\u9664 -", null, null};
                    break;
                }
                case 1644: {
                    contents[index] = new String[]{"\u524a\u9664\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e", null, null};
                    break;
                }
                case 1645: {
                    contents[index] = new String[]{"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u6bd4\u8f03 -", null, null};
                    break;
                }
                case 1646: {
                    contents[index] = new String[]{"\u6bd4\u8f03\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e", null, null};
                    break;
                }
                case 1647: {
                    contents[index] = new String[]{"\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
                    break;
                }
                case 1648: {
                    contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null};
                    break;
                }
                case 1649: {
                    contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                }
                // This label ends in a single quote, and 1651 begins with one. They are separate
                // entries, so showing both means requesting both indexes, and any text placed
                // between them comes from the caller; this table returns each part unchanged.
                case 1650: {
                    contents[index] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '", null, null};
                    break;
                }
                // The escape \n inside a Java string is a newline, so this label ends in two line
                // breaks, which are returned as part of the text. 1655 ends the same way.
                case 1651: {
                    contents[index] = new String[]{"' \u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\n", null, null};
                    break;
                }
                case 1652: {
                    contents[index] = new String[]{"SQL \u4f8b\u5916", null, null};
                    break;
                }
                case 1653: {
                    contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                }
                case 1654: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                }
                // Another label ending in two newlines. Nothing here trims them, so they reach
                // whatever displays the text.
                case 1655: {
                    contents[index] = new String[]{"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u8868\u306f\u6b63\u5e38\u306b\u79fb\u690d\u3055\u308c\u307e\u305b\u3093\u3002\n\n", null, null};
                    break;
                }
                case 1656: {
                    contents[index] = new String[]{"\u5916\u90e8\u30eb\u30fc\u30c1\u30f3\u306e\u4f5c\u6210", null, null};
                    break;
                }
                case 1657: {
                    contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1658: {
                    contents[index] = new String[]{"\u9078\u629e\u6e08\u307f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1659: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bb\u30ec\u30af\u30bf\u30fc", null, null};
                    break;
                }
                // 1660 (N)... and 1661 (L)... are dotted lettered entries. 1663 (Q) and 1664 (V)
                // below mix ASCII words into lettered labels.
                case 1660: {
                    contents[index] = new String[]{"\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)...", "N", null};
                    break;
                }
                case 1661: {
                    contents[index] = new String[]{"\u30ed\u30b0\u30aa\u30d5(L)...", "L", null};
                    break;
                }
                case 1662: {
                    contents[index] = new String[]{"\u30b3\u30de\u30f3\u30c9\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                }
                case 1663: {
                    contents[index] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073 DB2 CLP \u30b3\u30de\u30f3\u30c9(Q)", "Q", null};
                    break;
                }
                case 1664: {
                    contents[index] = new String[]{"MVS \u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9(V)", "V", null};
                    break;
                }
                case 1665: {
                    contents[index] = new String[]{"\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1666: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1667: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                }
                // Entries 1668 to 1677 are ten identical bare labels. Each slot is filled only
                // when its own index is asked for, so up to ten equal arrays may be cached, one
                // per index, all holding the same interned String.
                case 1668: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1669: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1670: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1671: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1672: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1673: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1674: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1675: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1676: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1677: {
                    contents[index] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                }
                case 1678: {
                    contents[index] = new String[]{"\u300c\u4fdd\u7ba1\u300d\u3092\u9078\u629e\u3057\u3066\u3001\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u30d5\u30a1\u30a4\u30eb\u3078\u4fdd\u7ba1\u3057\u307e\u3059\u3002 \u300c\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u4fdd\u7ba1\u300d\u3092\u9078\u629e\u3057\u3066\u3001\u65b0\u898f\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1679: {
                    contents[index] = new String[]{"\u30a8\u30e9\u30fc", null, null};
                    break;
                }
                case 1680: {
                    contents[index] = new String[]{"\u60c5\u5831", null, null};
                    break;
                }
                case 1681: {
                    contents[index] = new String[]{"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 ID \u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                }
                // 1682 to 1687 are dotted lettered entries with Z, O, W, A, V and V; 1686 and 1687
                // share V. 1688 (Z), 1689 (Z)... and bare 1690 give one wording three forms.
                case 1682: {
                    contents[index] = new String[]{"\u7d22\u5f15\u306e\u518d\u7de8\u6210(Z)...", "Z", null};
                    break;
                }
                case 1683: {
                    contents[index] = new String[]{"SQL \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316(O)...", "O", null};
                    break;
                }
                case 1684: {
                    contents[index] = new String[]{"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316(W)...", "W", null};
                    break;
                }
                case 1685: {
                    contents[index] = new String[]{"\u30b5\u30de\u30ea\u30fc\u8868\u304a\u3088\u3073\u7d22\u5f15\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(A)...", "A", null};
                    break;
                }
                case 1686: {
                    contents[index] = new String[]{"\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(V)...", "V", null};
                    break;
                }
                case 1687: {
                    contents[index] = new String[]{"\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(V)...", "V", null};
                    break;
                }
                case 1688: {
                    contents[index] = new String[]{"\u30a6\u30a3\u30b6\u30fc\u30c9(Z)", "Z", null};
                    break;
                }
                case 1689: {
                    contents[index] = new String[]{"\u30a6\u30a3\u30b6\u30fc\u30c9(Z)...", "Z", null};
                    break;
                }
                case 1690: {
                    contents[index] = new String[]{"\u30a6\u30a3\u30b6\u30fc\u30c9", null, null};
                    break;
                }
                case 1691: {
                    contents[index] = new String[]{"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1692: {
                    contents[index] = new String[]{"\u8868\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1693: {
                    contents[index] = new String[]{"\u30c7\u30b9\u30af\u30c8\u30c3\u30d7", null, null};
                    break;
                }
                case 1694: {
                    contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30ab\u30bf\u30ed\u30b0\u6e08\u307f\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                }
                // 1695 (F)..., 1696 (D) and 1697 (V) are lettered. 1696 repeats entry 430 exactly,
                // letter included, as a separate array.
                case 1695: {
                    contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u4f5c\u6210(F)...", "F", null};
                    break;
                }
                case 1696: {
                    contents[index] = new String[]{"\u524a\u9664(D)", "D", null};
                    break;
                }
                case 1697: {
                    contents[index] = new String[]{"\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089\u9664\u53bb(V)", "V", null};
                    break;
                }
                // The \" escapes put double-quote characters into the text around {0}, so the
                // substituted value appears inside quotes. 1699 to 1702 use the same quoting, and
                // 1702 has two placeholders, {0} and {1}, each in its own quotes.
                case 1698: {
                    contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089 \"{0}\" \u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b?", null, null};
                    break;
                }
                case 1699: {
                    contents[index] = new String[]{"\"{0}\" \u3068\u3044\u3046\u30d5\u30a9\u30eb\u30c0\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                // Quoted {0} again. The quote characters are fixed text, so the caller supplies
                // only the bare value.
                case 1700: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 \"{0}\" \u306f\u3001\u3059\u3067\u306b\u3053\u306e\u30d5\u30a9\u30eb\u30c0\u30fc\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1701: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0 \"{0}\" \u306f\u3001\u3059\u3067\u306b\u3053\u306e\u30d5\u30a9\u30eb\u30c0\u30fc\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1702: {
                    contents[index] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8 \"{0}\" \u306f\u30a2\u30a4\u30c6\u30e0 \"{1}\" \u3092\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                }
                case 1703: {
                    contents[index] = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u8a2d\u5b9a", null, null};
                    break;
                }
                case 1704: {
                    contents[index] = new String[]{"DB2 V8", null, null};
                    break;
                }
                // 1705 (T)... and 1706 (D), with bare 1707. 1710 (Q)... follows, and 1730 (I),
                // 1734 (I) and 1735 (R) come later, with 1730 and 1734 sharing I.
                case 1705: {
                    contents[index] = new String[]{"\u30c4\u30fc\u30eb\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210(T)...", "T", null};
                    break;
                }
                case 1706: {
                    contents[index] = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc(D)", "D", null};
                    break;
                }
                case 1707: {
                    contents[index] = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null};
                    break;
                }
                case 1708: {
                    contents[index] = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u7acb\u3061\u4e0a\u3052", null, null};
                    break;
                }
                case 1709: {
                    contents[index] = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u958b\u59cb", null, null};
                    break;
                }
                case 1710: {
                    contents[index] = new String[]{"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210(Q)...", "Q", null};
                    break;
                }
                case 1711: {
                    contents[index] = new String[]{"\u901a\u4fe1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7", null, null};
                    break;
                }
                case 1712: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                }
                case 1713: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                }
                case 1714: {
                    contents[index] = new String[]{"\u95a2\u6570\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1715: {
                    contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1716: {
                    contents[index] = new String[]{"\u30e1\u30bd\u30c3\u30c9\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1717: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1718: {
                    contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u8ffd\u52a0", null, null};
                    break;
                }
                case 1719: {
                    contents[index] = new String[]{"\u306f\u3044", null, null};
                    break;
                }
                case 1720: {
                    contents[index] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                }
                case 1721: {
                    contents[index] = new String[]{"\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                }
                case 1722: {
                    contents[index] = new String[]{"IMS \u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9", null, null};
                    break;
                }
                case 1723: {
                    contents[index] = new String[]{"\u63a5\u7d9a\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1724: {
                    contents[index] = new String[]{"\u63a5\u7d9a\u3092\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1725: {
                    contents[index] = new String[]{"\u7d4c\u8def", null, null};
                    break;
                }
                case 1726: {
                    contents[index] = new String[]{"\u7d4c\u8def\u306e\u9078\u629e", null, null};
                    break;
                }
                case 1727: {
                    contents[index] = new String[]{"\u30b3\u30de\u30f3\u30c9\u3092\u9001\u4fe1\u3059\u308b IMSplex \u30e1\u30f3\u30d0\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1728: {
                    contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd", null, null};
                    break;
                }
                case 1729: {
                    contents[index] = new String[]{"\u9078\u629e", null, null};
                    break;
                }
                case 1730: {
                    contents[index] = new String[]{"IMS \u30b3\u30de\u30f3\u30c9(I)", "I", null};
                    break;
                }
                case 1731: {
                    contents[index] = new String[]{"\u7d50\u679c", null, null};
                    break;
                }
                case 1732: {
                    contents[index] = new String[]{"IMS \u7d50\u679c", null, null};
                    break;
                }
                case 1733: {
                    contents[index] = new String[]{"IMS \u7d50\u679c\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1734: {
                    contents[index] = new String[]{"IMS \u7d50\u679c\u3092\u81ea\u52d5\u7684\u306b\u8868\u793a\u3059\u308b(I)", "I", null};
                    break;
                }
                case 1735: {
                    contents[index] = new String[]{"\u7d50\u679c\u3092\u5225\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u8868\u793a\u3059\u308b(R)", "R", null};
                    break;
                }
                case 1736: {
                    contents[index] = new String[]{"IMS \u7d50\u679c\u5c65\u6b74\u306e\u30b5\u30a4\u30ba", null, null};
                    break;
                }
                case 1737: {
                    contents[index] = new String[]{"\u9805\u76ee", null, null};
                    break;
                }
                // {1} comes before {0} in this text, so the numbering does not follow the order of
                // appearance, and the value given as {1} appears first. 1739 uses the same order.
                case 1738: {
                    contents[index] = new String[]{"{1} \u30da\u30fc\u30b8\u4e2d\u306e\u30da\u30fc\u30b8 {0} \u3092\u30ed\u30fc\u30c9\u4e2d", null, null};
                    break;
                }
                case 1739: {
                    contents[index] = new String[]{"{1} \u30da\u30fc\u30b8\u4e2d\u306e\u30da\u30fc\u30b8 {0} \u3092\u521d\u671f\u5316\u4e2d", null, null};
                    break;
                }
                // Entries 1740 to 1762 are single-term labels with a null mnemonic and key, many
                // of them repeating texts already held at lower indexes. For example, 1743 repeats
                // the text of 89, 90 and 147, and 1744 that of 153 and 154. Each index still owns
                // its own array.
                case 1740: {
                    contents[index] = new String[]{"\u51e1\u4f8b", null, null};
                    break;
                }
                case 1741: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                }
                case 1742: {
                    contents[index] = new String[]{"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9", null, null};
                    break;
                }
                case 1743: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                }
                case 1744: {
                    contents[index] = new String[]{"\u8868", null, null};
                    break;
                }
                case 1745: {
                    contents[index] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                }
                case 1746: {
                    contents[index] = new String[]{"\u5225\u540d", null, null};
                    break;
                }
                case 1747: {
                    contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
                    break;
                }
                case 1748: {
                    contents[index] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                }
                case 1749: {
                    contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
                    break;
                }
                case 1750: {
                    contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                }
                case 1751: {
                    contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                }
                case 1752: {
                    contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u7279\u6b8a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                }
                case 1753: {
                    contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null, null};
                    break;
                }
                case 1754: {
                    contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                }
                case 1755: {
                    contents[index] = new String[]{"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;
                }
                case 1756: {
                    contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc", null, null};
                    break;
                }
                case 1757: {
                    contents[index] = new String[]{"DB \u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                }
                case 1758: {
                    contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1759: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1760: {
                    contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1761: {
                    contents[index] = new String[]{"\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                }
                case 1762: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                }
                // The highest index any of the three methods answers. Any larger index that still
                // fits in contents reaches this switch, matches nothing, and comes back null.
                case 1763: {
                    contents[index] = new String[]{"\u5b9a\u7fa9\u8005", null, null};
                    break;
                }
            }
        }
        // Returns the slot for every outcome: the array just built, an array stored earlier, or
        // null when no case matched. A null result is not stored, so repeating a lookup for an
        // unlisted index costs the whole walk through getContents, getContents2 and this method
        // each time.
        return contents[index];
    }
}
