/*
 * Serves Czech-language interface text from a fixed pool of 254 entries, numbered 0 through 253.
 * Each entry is a three-slot String array, built only the first time its number is asked for.
 * getContents checks the inherited contents array at the requested index, fills that slot from a
 * switch while it is still null, and returns the slot, so every later request for the same number
 * returns the same array object. Slot 0 holds display text, slot 1 holds null or a one-letter
 * string, and slot 2 holds null or a string of the form VK_ plus a letter. Callers must pick
 * entries by number, because several numbers carry identical text.
 */
package navigator;

/**
 * Extends NvStringPool and declares only getContents. The contents array it reads and writes is
 * not declared here, so its length comes from NvStringPool. Index numbers in this class must match
 * the numbers callers pass in, because nothing here maps names to numbers.
 */
public class NvStringPool_cs extends NvStringPool
{
    /**
     * Compile-time constant notice text, joined from four literals with newline separators.
     * getContents never reads it, so it has no bearing on which strings the pool returns.
     */
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"+"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"+"US Government Users Restricted Rights - Use, duplication or\n"+"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Added to every case label, so it must stay a compile-time constant: Java case labels have to
     * be constant expressions. With the value 0, label baseOffset+37 is simply 37. Changing it to
     * 100 would move that entry to index 137 and leave 0 through 99 unmatched, so every caller's
     * index would have to shift by the same amount.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for idx, creating it on first use. An idx below 0, or at or past
     * the length of contents, throws ArrayIndexOutOfBoundsException from the null check before the
     * switch runs; a contents that is still null throws NullPointerException there instead. The
     * declared return type is Object[], but every array built here is a String[] at run time, so a
     * caller may cast the result to String[] and read slot 0 as text.
     */
    public Object[] getContents(int idx) {
        // Only a null slot is built, and every case below stores a non-null array, so each index
        // passes through the switch at most once per contents array. For example, the first
        // getContents(5) builds and stores the array for 5; a second getContents(5) skips straight
        // to the return and yields that same object, so a caller that edits the returned array
        // changes what later callers see.
        if (null == contents[idx]) {
            // There is no default branch: an idx with no matching label leaves its slot untouched
            // and falls through to the return. The labels run without gaps from baseOffset+0 to
            // baseOffset+253, and Java rejects two equal labels at compile time, so a new entry
            // needs a fresh number rather than a reused one.
            switch(idx) {
            // Entries 0 to 2 hold a lone symbol or nothing at all, with both extra slots null.
            // Each //$NON-NLS-n$ tag tells the Eclipse string-externalization check that the nth
            // literal on its line is meant to stay in code. A line with one literal carries one
            // tag and a line with three literals carries three, so adding or removing a literal
            // means adjusting the tags to match.
            case baseOffset+0: contents[idx] = new String[] { "-", null, null }; break; //$NON-NLS-1$
            // Indices 1, 242 and 243 all hold an empty slot 0, yet each is a separate array, so
            // code that compares returned arrays by identity sees them as different entries.
            case baseOffset+1: contents[idx] = new String[] { "", null, null }; break; //$NON-NLS-1$
            case baseOffset+2: contents[idx] = new String[] { "?", null, null }; break; //$NON-NLS-1$
            // Same text as index 38, but the two indices build separate arrays, so callers must
            // ask for the number they mean rather than rely on equal text.
            case baseOffset+3: contents[idx] = new String[] { "N\u00e1zev", null, null }; break; //$NON-NLS-1$
            // First entry that fills slot 2 while slot 1 stays null. The filled slots vary from
            // entry to entry: 4 has only a VK_ value, 11 has only a letter, 12 fills both, and
            // most entries fill neither. Readers of the array therefore have to test slots 1 and 2
            // for null separately.
            case baseOffset+4: contents[idx] = new String[] { "Na\u010d\u00edst v\u0161e", null, "VK_E" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+5: contents[idx] = new String[] { "Na\u010d\u00edst", null, "VK_R" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+6: contents[idx] = new String[] { "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed seznamu z datab\u00e1ze", null, null }; break; //$NON-NLS-1$
            case baseOffset+7: contents[idx] = new String[] { "Pr\u016fb\u011bh na\u010d\u00edt\u00e1n\u00ed seznamu", null, null }; break; //$NON-NLS-1$
            case baseOffset+8: contents[idx] = new String[] { "Vyhled\u00e1vac\u00ed krit\u00e9ria", null, null }; break; //$NON-NLS-1$
            // Indices 9 and 10 share their base text, and only 10 adds a trailing ellipsis. The
            // same pairing recurs at 18/19 and 20/21, while 50/51 and 55/56 put the ellipsis form
            // first.
            case baseOffset+9: contents[idx] = new String[] { "P\u0159idat slo\u017eku", null, null }; break; //$NON-NLS-1$
            case baseOffset+10: contents[idx] = new String[] { "P\u0159idat slo\u017eku...", null, null }; break; //$NON-NLS-1$
            case baseOffset+11: contents[idx] = new String[] { "Vytvo\u0159it vlastn\u00ed strom...", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 12 and 13 carry the same text, but only 12 fills slots 1 and 2 (O and VK_D),
            // so the two numbers are not interchangeable for a caller that reads those slots.
            case baseOffset+12: contents[idx] = new String[] { "Odstranit", "O", "VK_D" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+13: contents[idx] = new String[] { "Odstranit", null, null }; break; //$NON-NLS-1$
            // Indices 14 and 15 share the letter F and VK_F, while their texts differ only by the
            // ellipsis. Indices 239, 240 and 241 later repeat the texts of 14, 16 and 17 with both
            // extra slots null.
            case baseOffset+14: contents[idx] = new String[] { "Filtr", "F", "VK_F" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+15: contents[idx] = new String[] { "Filtrovat...", "F", "VK_F" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+16: contents[idx] = new String[] { "Vytvo\u0159it...", "V", "VK_C" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+17: contents[idx] = new String[] { "Odebrat", "O", "VK_R" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+18: contents[idx] = new String[] { "Vyhledat", null, null }; break; //$NON-NLS-1$
            case baseOffset+19: contents[idx] = new String[] { "Vyhledat...", null, null }; break; //$NON-NLS-1$
            case baseOffset+20: contents[idx] = new String[] { "Vlastnosti", null, null }; break; //$NON-NLS-1$
            case baseOffset+21: contents[idx] = new String[] { "Vlastnosti...", null, null }; break; //$NON-NLS-1$
            case baseOffset+22: contents[idx] = new String[] { "Aktualizovat", null, null }; break; //$NON-NLS-1$
            case baseOffset+23: contents[idx] = new String[] { "Vymazat", "V", "VK_C" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+24: contents[idx] = new String[] { "Sloupec", null, null }; break; //$NON-NLS-1$
            case baseOffset+25: contents[idx] = new String[] { "Porovn\u00e1n\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+26: contents[idx] = new String[] { "Hodnoty", null, null }; break; //$NON-NLS-1$
            // Indices 27 and 28 form a pair whose slot 1 letters (V, L) and slot 2 values (VK_M,
            // VK_N) differ, so neither extra slot repeats between the two.
            case baseOffset+27: contents[idx] = new String[] { "Spl\u0148ovat v\u0161echny podm\u00ednky", "V", "VK_M" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+28: contents[idx] = new String[] { "Spl\u0148ovat libovolnou podm\u00ednku", "L", "VK_N" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            // The text matches index 4 exactly, but slot 2 is VK_R here and VK_E at 4, so a lookup
            // by text could not tell which slot 2 value applies.
            case baseOffset+29: contents[idx] = new String[] { "Na\u010d\u00edst v\u0161e", null, "VK_R" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // One of the entries that set slot 2 and leave slot 1 null, together with 4, 5, 29, 62
            // to 64, 67 and 68. No entry above 68 sets slot 2; from 78 onward only slot 1 is ever
            // filled.
            case baseOffset+30: contents[idx] = new String[] { "Pou\u017e\u00edt filtr", null, "VK_F" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+31: contents[idx] = new String[] { "Vyhledat", null, null }; break; //$NON-NLS-1$
            case baseOffset+32: contents[idx] = new String[] { "Generick\u00e9", null, null }; break; //$NON-NLS-1$
            case baseOffset+33: contents[idx] = new String[] { "Roz\u0161\u00ed\u0159en\u00e9", null, null }; break; //$NON-NLS-1$
            case baseOffset+34: contents[idx] = new String[] { "Typ objektu", null, null }; break; //$NON-NLS-1$
            case baseOffset+35: contents[idx] = new String[] { "N\u00e1zev slo\u017eky", null, null }; break; //$NON-NLS-1$
            // One of the prompts whose slot 0 ends in a colon, along with 41, 166 and 167. The
            // colon is stored in the text itself, since this method adds no punctuation.
            case baseOffset+36: contents[idx] = new String[] { "Upravit klauzuli WHERE:", null, null }; break; //$NON-NLS-1$
            // Letters and VK_ values repeat freely across entries. VK_R appears at 5, 17, 29 and
            // here, VK_C at 16, 23, 62 and 67, and the letter O at 12, 17 and here. Nothing in
            // this class keeps them distinct.
            case baseOffset+37: contents[idx] = new String[] { "Obnovit", "O", "VK_R" }; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            case baseOffset+38: contents[idx] = new String[] { "N\u00e1zev", null, null }; break; //$NON-NLS-1$
            case baseOffset+39: contents[idx] = new String[] { "Maxim\u00e1ln\u00ed po\u010det zobrazen\u00fdch datov\u00fdch sad", null, null }; break; //$NON-NLS-1$
            case baseOffset+40: contents[idx] = new String[] { "Datov\u00e9 sady", null, null }; break; //$NON-NLS-1$
            case baseOffset+41: contents[idx] = new String[] { "Po\u010det \u0159\u00e1dk\u016f:", null, null }; break; //$NON-NLS-1$
            case baseOffset+42: contents[idx] = new String[] { "Zobrazit souvisej\u00edc\u00ed", null, null }; break; //$NON-NLS-1$
            // Indices 43, 69, 71 and 73 share the same leading phrase followed by a dash. Each is
            // followed by a full-sentence entry ending in a period (44, 70, 72, 74).
            case baseOffset+43: contents[idx] = new String[] { "Indik\u00e1tor pr\u016fb\u011bhu - zobrazit souvisej\u00edc\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+44: contents[idx] = new String[] { "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed souvisej\u00edc\u00edch objekt\u016f.", null, null }; break; //$NON-NLS-1$
            // Starts with an uppercase word and a colon and ends with a period. As with every
            // entry, the punctuation is part of the stored text.
            case baseOffset+45: contents[idx] = new String[] { "VAROV\u00c1N\u00cd: Zobrazeny jsou pouze z\u00e1vislosti prvn\u00ed \u00farovn\u011b.", null, null }; break; //$NON-NLS-1$
            // Indices 46, 47 and 49 fill slot 1, while 48 between them leaves it null.
            case baseOffset+46: contents[idx] = new String[] { "Ulo\u017eit", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+47: contents[idx] = new String[] { "Ulo\u017eit jako...", "J", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+48: contents[idx] = new String[] { "Ukon\u010dit", null, null }; break; //$NON-NLS-1$
            case baseOffset+49: contents[idx] = new String[] { "Zav\u0159\u00edt", "Z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+50: contents[idx] = new String[] { "P\u0159idat slo\u017eku...", null, null }; break; //$NON-NLS-1$
            case baseOffset+51: contents[idx] = new String[] { "P\u0159idat slo\u017eku", null, null }; break; //$NON-NLS-1$
            case baseOffset+52: contents[idx] = new String[] { "Vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null }; break; //$NON-NLS-1$
            case baseOffset+53: contents[idx] = new String[] { "\u0158\u00eddic\u00ed centrum", null, null }; break; //$NON-NLS-1$
            case baseOffset+54: contents[idx] = new String[] { "Vybrat vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null }; break; //$NON-NLS-1$
            case baseOffset+55: contents[idx] = new String[] { "Otev\u0159\u00edt vlastn\u00ed strom...", null, null }; break; //$NON-NLS-1$
            case baseOffset+56: contents[idx] = new String[] { "Otev\u0159\u00edt vlastn\u00ed strom", null, null }; break; //$NON-NLS-1$
            // Indices 57, 58, 59 and 76 end in a question mark, while 60, 75 and 77 are full
            // sentences ending in a period.
            case baseOffset+57: contents[idx] = new String[] { "Chcete nahradit existuj\u00edc\u00ed vlastn\u00ed strom?", null, null }; break; //$NON-NLS-1$
            case baseOffset+58: contents[idx] = new String[] { "Chcete odstranit vybranou vlastn\u00ed slo\u017eku?", null, null }; break; //$NON-NLS-1$
            case baseOffset+59: contents[idx] = new String[] { "Chcete odstranit vybran\u00e9 vlastn\u00ed slo\u017eky?", null, null }; break; //$NON-NLS-1$
            case baseOffset+60: contents[idx] = new String[] { "Slo\u017eka se stejn\u00fdm n\u00e1zvem ji\u017e ve stejn\u00e9 v\u011btvi existuje.", null, null }; break; //$NON-NLS-1$
            case baseOffset+61: contents[idx] = new String[] { "Ulo\u017eit jako", null, null }; break; //$NON-NLS-1$
            case baseOffset+62: contents[idx] = new String[] { "Vlastn\u00ed strom", null, "VK_C" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+63: contents[idx] = new String[] { "Otev\u0159\u00edt...", null, "VK_O" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+64: contents[idx] = new String[] { "Odstranit...", null, "VK_D" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+65: contents[idx] = new String[] { "Odstranit vlastn\u00ed strom", null, null }; break; //$NON-NLS-1$
            // A long instruction sentence; slot 0 has no length limit here, and 234 holds two full
            // sentences in one entry.
            case baseOffset+66: contents[idx] = new String[] { "Za\u0161krtn\u011bte v\u0161echny vlastn\u00ed soubory, kter\u00e9 chcete odstranit, a klepn\u011bte na tla\u010d\u00edtko OK.", null, null }; break; //$NON-NLS-1$
            // Indices 67 and 68 fill slot 2 with VK_C and VK_U and leave slot 1 null, the same
            // layout as 62 to 64 above.
            case baseOffset+67: contents[idx] = new String[] { "Za\u0161krtnout v\u0161e", null, "VK_C" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+68: contents[idx] = new String[] { "Zru\u0161it za\u0161krtnut\u00ed", null, "VK_U" }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+69: contents[idx] = new String[] { "Indik\u00e1tor pr\u016fb\u011bhu - otev\u0159\u00edt vlastn\u00ed strom", null, null }; break; //$NON-NLS-1$
            case baseOffset+70: contents[idx] = new String[] { "Prob\u00edh\u00e1 otev\u00edr\u00e1n\u00ed vybran\u00e9ho vlastn\u00edho stromu.", null, null }; break; //$NON-NLS-1$
            case baseOffset+71: contents[idx] = new String[] { "Indik\u00e1tor pr\u016fb\u011bhu - odstranit vlastn\u00ed strom", null, null }; break; //$NON-NLS-1$
            case baseOffset+72: contents[idx] = new String[] { "Prob\u00edh\u00e1 odstra\u0148ov\u00e1n\u00ed vybran\u00fdch vlastn\u00edch strom\u016f.", null, null }; break; //$NON-NLS-1$
            case baseOffset+73: contents[idx] = new String[] { "Indik\u00e1tor pr\u016fb\u011bhu - ulo\u017eit vlastn\u00ed strom", null, null }; break; //$NON-NLS-1$
            case baseOffset+74: contents[idx] = new String[] { "Prob\u00edh\u00e1 ukl\u00e1d\u00e1n\u00ed vlastn\u00edho stromu.", null, null }; break; //$NON-NLS-1$
            case baseOffset+75: contents[idx] = new String[] { "Vlastn\u00ed strom byl zm\u011bn\u011bn.", null, null }; break; //$NON-NLS-1$
            case baseOffset+76: contents[idx] = new String[] { "Chcete zm\u011bny ulo\u017eit?", null, null }; break; //$NON-NLS-1$
            case baseOffset+77: contents[idx] = new String[] { "Zadan\u00fd vlastn\u00ed strom nebyl nalezen.", null, null }; break; //$NON-NLS-1$
            case baseOffset+78: contents[idx] = new String[] { "Nastavit filtrov\u00e1n\u00ed p\u0159i p\u0159ekro\u010den\u00ed po\u010dtu", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Index 78 ends mid-phrase, and 79 is the only entry in the pool whose text begins
            // with a lowercase letter.
            case baseOffset+79: contents[idx] = new String[] { "\u0159\u00e1dk\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+80: contents[idx] = new String[] { "Automaticky zobrazovat informa\u010dn\u00ed okna", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+81: contents[idx] = new String[] { "Automaticky zobrazovat bublinovou n\u00e1pov\u011bdu", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 82 to 84 end in an ellipsis, and 85 to 87 repeat the same wording without
            // it. Their slot 1 letters differ between the two groups (V, O, B against A, D), and
            // 87 leaves slot 1 null.
            case baseOffset+82: contents[idx] = new String[] { "Volby ASC...", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+83: contents[idx] = new String[] { "Volby DEL...", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+84: contents[idx] = new String[] { "Volby IXF...", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+85: contents[idx] = new String[] { "Volby ASC", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+86: contents[idx] = new String[] { "Volby DEL", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+87: contents[idx] = new String[] { "Volby IXF", null, null }; break; //$NON-NLS-1$
            // From 88 onward, many entries end with an uppercase keyword in parentheses, such as
            // (LOBSINFILE) here. That keyword is part of slot 0, so code that needs the keyword
            // alone must cut it out of the text.
            case baseOffset+88: contents[idx] = new String[] { "Na\u010d\u00edtat objekty LOB ze zadan\u00fdch cest (LOBSINFILE)", "L", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+89: contents[idx] = new String[] { "Cesta k objekt\u016fm LOB", null, null }; break; //$NON-NLS-1$
            // The characters x'1A' are ordinary characters in this literal, not a Unicode escape,
            // so they appear in the returned text exactly as written.
            case baseOffset+90: contents[idx] = new String[] { "Nerozpozn\u00e1vat znak x'1A' jako znak konce souboru (NOEOFCHAR)", "X", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+91: contents[idx] = new String[] { "O\u0159\u00edznout koncov\u00e9 mezery p\u0159i na\u010d\u00edt\u00e1n\u00ed do datab\u00e1zov\u00fdch pol\u00ed s prom\u011bnnou d\u00e9lkou (STRIPTBLANKS)", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // The closing brace follows null with no space, here and at 109 and 245, and 198
            // writes null,null. Spacing has no effect: each of these still builds a three-element
            // array.
            case baseOffset+92: contents[idx] = new String[] { "O\u0159\u00edznout koncov\u00e9 nulov\u00e9 znaky (znaky 0x00) p\u0159i na\u010d\u00edt\u00e1n\u00ed do datab\u00e1zov\u00e9ho pole s prom\u011bnnou d\u00e9lkou (STRIPTNULLS)", "P", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+93: contents[idx] = new String[] { "Potla\u010dit varov\u00e1n\u00ed t\u00fdkaj\u00edc\u00ed se zam\u00edtnutn\u00fdch \u0159\u00e1dk\u016f (NOROWWARNINGS)", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+94: contents[idx] = new String[] { "Povolit \u010d\u00edseln\u00e1 data ve form\u00e1tu packed decimal (PACKEDDECIMAL)", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+95: contents[idx] = new String[] { "Povolit \u010d\u00edseln\u00e1 data v bin\u00e1rn\u00edm form\u00e1tu (BINARYNUMERICS)", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+96: contents[idx] = new String[] { "Pokud chyb\u011bj\u00ed vstupn\u00ed data, pou\u017e\u00edvat v\u00fdchoz\u00ed data pro sloupce, ve kter\u00fdch lze nastavit v\u00fdchoz\u00ed hodnoty (USEDEFAULTS)", "C", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 97 and 98 carry a parenthesized keyword but, unlike the entries around them,
            // leave slot 1 null; 107 and 108 do the same.
            case baseOffset+97: contents[idx] = new String[] { "Procentn\u00ed \u010d\u00e1st voln\u00e9ho prostoru v ka\u017ed\u00e9 datov\u00e9 str\u00e1nce (PAGEFREESPACE)", null, null }; break; //$NON-NLS-1$
            case baseOffset+98: contents[idx] = new String[] { "Procentn\u00ed \u010d\u00e1st celkov\u00e9ho voln\u00e9ho prostoru vyhrazen\u00e9ho v tabulce (TOTALFREESPACE)", null, null }; break; //$NON-NLS-1$
            case baseOffset+99: contents[idx] = new String[] { "Znak pou\u017eit\u00fd pro ozna\u010den\u00ed hodnoty Null (NULLINDCHAR)", "H", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 100 to 102 share a leading word, have no parenthesized keyword, and leave
            // both extra slots null.
            case baseOffset+100: contents[idx] = new String[] { "Odd\u011blova\u010d sloupc\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+101: contents[idx] = new String[] { "Odd\u011blova\u010d znakov\u00fdch \u0159et\u011bzc\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+102: contents[idx] = new String[] { "Odd\u011blova\u010d desetinn\u00fdch m\u00edst", null, null }; break; //$NON-NLS-1$
            case baseOffset+103: contents[idx] = new String[] { "Cesty k objekt\u016fm LOB", null, null }; break; //$NON-NLS-1$
            // The same slot 0 text appears at 104, 224 and 225, with the letters E, V and L in
            // slot 1. Each index keeps its own letter, so the index, not the text, decides which
            // letter a caller gets.
            case baseOffset+104: contents[idx] = new String[] { "Vlo\u017eit implicitn\u00ed desetinn\u00fd odd\u011blova\u010d do desetinn\u00fdch dat (IMPLIEDDECIMAL)", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+105: contents[idx] = new String[] { "Prov\u00e1d\u011bt omezenou kontrolu platnosti pro sloupcov\u00e9 hodnoty zadan\u00e9 u\u017eivatelem (FASTPARSE)", "K", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Index 106 has a slot 1 letter but no parenthesized keyword, unlike 104, 105 and 107
            // around it.
            case baseOffset+106: contents[idx] = new String[] { "D\u00e9lka z\u00e1znamu ve znac\u00edch", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+107: contents[idx] = new String[] { "K\u00f3dov\u00e1 str\u00e1nka dat ve vstupn\u00ed datov\u00e9 sad\u011b (CODEPAGE)", null, null }; break; //$NON-NLS-1$
            case baseOffset+108: contents[idx] = new String[] { "Soubor v\u00fdjimek, do kter\u00e9ho jsou zapisov\u00e1ny zam\u00edtnut\u00e9 \u0159\u00e1dky (DUMPFILE)", null, null }; break; //$NON-NLS-1$
            case baseOffset+109: contents[idx] = new String[] { "Sloupec tabulky", null, null }; break; //$NON-NLS-1$
            // Indices 110 and 111 begin with the same word; only 111 has a slot 1 letter.
            case baseOffset+110: contents[idx] = new String[] { "Zahrnout", null, null }; break; //$NON-NLS-1$
            case baseOffset+111: contents[idx] = new String[] { "Zahrnout sloupec do na\u010d\u00edt\u00e1n\u00ed tabulky", "Z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+112: contents[idx] = new String[] { "Po\u010d\u00e1te\u010dn\u00ed pozice", null, null }; break; //$NON-NLS-1$
            case baseOffset+113: contents[idx] = new String[] { "Koncov\u00e1 pozice", null, null }; break; //$NON-NLS-1$
            case baseOffset+114: contents[idx] = new String[] { "Indik\u00e1tor hodnoty Null", null, null }; break; //$NON-NLS-1$
            // Indices 115 and 116, like 233 later, put a single letter in slot 0 and leave slot 1
            // null. A caller reading slot 0 for these gets just that letter.
            case baseOffset+115: contents[idx] = new String[] { "A", null, null }; break; //$NON-NLS-1$
            case baseOffset+116: contents[idx] = new String[] { "N", null, null }; break; //$NON-NLS-1$
            case baseOffset+117: contents[idx] = new String[] { "Chov\u00e1n\u00ed sloupce identity", null, null }; break; //$NON-NLS-1$
            case baseOffset+118: contents[idx] = new String[] { "Chov\u00e1n\u00ed generovan\u00e9ho sloupce", null, null }; break; //$NON-NLS-1$
            // Slot 0 is wrapped in angle brackets here and at 195; the brackets belong to the
            // stored text.
            case baseOffset+119: contents[idx] = new String[] { "<v\u00fdchoz\u00ed>", null, null }; break; //$NON-NLS-1$
            // Indices 120 to 125 store plain uppercase keywords as slot 0, with no letters in the
            // extra slots.
            case baseOffset+120: contents[idx] = new String[] { "IDENTITYMISSING", null, null }; break; //$NON-NLS-1$
            case baseOffset+121: contents[idx] = new String[] { "IDENTITYIGNORE", null, null }; break; //$NON-NLS-1$
            case baseOffset+122: contents[idx] = new String[] { "IDENTITYOVERRIDE", null, null }; break; //$NON-NLS-1$
            case baseOffset+123: contents[idx] = new String[] { "GENERATEDMISSING", null, null }; break; //$NON-NLS-1$
            case baseOffset+124: contents[idx] = new String[] { "GENERATEIGNORE", null, null }; break; //$NON-NLS-1$
            case baseOffset+125: contents[idx] = new String[] { "GENERATEOVERRIDE", null, null  }; break; //$NON-NLS-1$
            case baseOffset+126: contents[idx] = new String[] { "Datov\u00fd sloupec", null, null }; break; //$NON-NLS-1$
            case baseOffset+127: contents[idx] = new String[] { "Pou\u017e\u00edt form\u00e1t data ISO (DATESISO)", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Each of 127 to 132 pairs a parenthesized keyword with its own slot 1 letter: I, P,
            // R, U, J and V in turn.
            case baseOffset+128: contents[idx] = new String[] { "P\u0159ed\u0159adit p\u0159ed kladn\u00e1 des\u00edtkov\u00e1 \u010d\u00edsla mezeru (DECPLUSBLANK)", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+129: contents[idx] = new String[] { "Potla\u010dit rozpozn\u00e1v\u00e1n\u00ed zdvojen\u00fdch znak\u016f odd\u011blova\u010de (NODOUBLEDEL)", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+130: contents[idx] = new String[] { "Up\u0159ednost\u0148ovat odd\u011blova\u010d znakov\u00fdch \u0159et\u011bzc\u016f p\u0159ed odd\u011blova\u010dem z\u00e1znam\u016f (DELPRIORITYCHAR)", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+131: contents[idx] = new String[] { "Akceptovat neshody k\u00f3dov\u00fdch str\u00e1nek a potla\u010dovat p\u0159eklad (FORCEIN)", "J", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+132: contents[idx] = new String[] { "Na\u010d\u00edst v\u0161echny \u0159\u00e1dky bez kontroly d\u00e9lky c\u00edle (NOCHECKLENGTHS)", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Index 133 introduces a choice, and 134 to 136 each end with a parenthesized
            // one-letter method marker (L, N, P). Their slot 1 letters (O, M, U) are separate
            // values from those markers.
            case baseOffset+133: contents[idx] = new String[] { "Zahrnout sloupce podle", "Z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+134: contents[idx] = new String[] { "Po\u010d\u00e1te\u010dn\u00ed a koncov\u00e9 pozice sloupc\u016f (metoda L)", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+135: contents[idx] = new String[] { "N\u00e1zvy sloupc\u016f (metoda N)", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+136: contents[idx] = new String[] { "\u010c\u00edsla sloupc\u016f (metoda P)", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+137: contents[idx] = new String[] { "Prov\u00e9st operaci na\u010d\u00edt\u00e1n\u00ed, ze kter\u00e9 se nelze zotavit", "T", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+138: contents[idx] = new String[] { "Ulo\u017eit kopii proveden\u00fdch zm\u011bn", "K", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+139: contents[idx] = new String[] { "Ur\u010dit volby pou\u017eit\u00e9 p\u0159i ukl\u00e1d\u00e1n\u00ed zm\u011bn", null, null }; break; //$NON-NLS-1$
            case baseOffset+140: contents[idx] = new String[] { "Sd\u00edlen\u00e1 knihovna dodavatele", "K", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+141: contents[idx] = new String[] { "N\u00e1zev knihovny dodavatele", null, null }; break; //$NON-NLS-1$
            case baseOffset+142: contents[idx] = new String[] { "Ulo\u017eit do za\u0159\u00edzen\u00ed nebo adres\u00e1\u0159\u016f", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+143: contents[idx] = new String[] { "Po\u010det relac\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+144: contents[idx] = new String[] { "Ur\u010dit za\u0159\u00edzen\u00ed nebo adres\u00e1\u0159e", null, null }; break; //$NON-NLS-1$
            case baseOffset+145: contents[idx] = new String[] { "Za\u0159\u00edzen\u00ed nebo adres\u00e1\u0159", null, null }; break; //$NON-NLS-1$
            case baseOffset+146: contents[idx] = new String[] { "Do\u010dasn\u00e9 adres\u00e1\u0159e pou\u017eit\u00e9 b\u011bhem vytv\u00e1\u0159en\u00ed indexu", null, null }; break; //$NON-NLS-1$
            case baseOffset+147: contents[idx] = new String[] { "Do\u010dasn\u00fd adres\u00e1\u0159", null, null }; break; //$NON-NLS-1$
            case baseOffset+148: contents[idx] = new String[] { "Po na\u010dten\u00ed ponechat tabulku v klidov\u00e9m stavu", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 149 and 150 mention a page size inside their text; it is display text only,
            // and nothing here computes with it.
            case baseOffset+149: contents[idx] = new String[] { "Vyrovn\u00e1vac\u00ed pam\u011b\u0165 pro data (4kB str\u00e1nky)", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+150: contents[idx] = new String[] { "Vyrovn\u00e1vac\u00ed pam\u011b\u0165 pro \u0159azen\u00ed (4kB str\u00e1nky)", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 151 and 152 share a leading word and use the letters P and D, the same
            // letters as 148 and 149 just above; this class does not check letters for clashes.
            case baseOffset+151: contents[idx] = new String[] { "Stupe\u0148 paralelizmu procesoru", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+152: contents[idx] = new String[] { "Stupe\u0148 paralelizmu disku", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+153: contents[idx] = new String[] { "Do\u010dasn\u00fd \u0159\u00eddic\u00ed soubor", null, null }; break; //$NON-NLS-1$
            case baseOffset+154: contents[idx] = new String[] { "Sch\u00e9ma tabulky v\u00fdjimek", null, null }; break; //$NON-NLS-1$
            case baseOffset+155: contents[idx] = new String[] { "Re\u017eim na\u010dten\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+156: contents[idx] = new String[] { "Po\u010det ulo\u017een\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+157: contents[idx] = new String[] { "Volby restartu", null, null }; break; //$NON-NLS-1$
            // Indices 158 to 162 each carry a slot 1 letter, while the headings 155 to 157 just
            // above leave both extra slots null.
            case baseOffset+158: contents[idx] = new String[] { "Po\u010det z\u00e1znam\u016f, kter\u00e9 maj\u00ed b\u00fdt vynech\u00e1ny", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+159: contents[idx] = new String[] { "Restartovat od f\u00e1ze sestavov\u00e1n\u00ed", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+160: contents[idx] = new String[] { "Restartovat od f\u00e1ze odstra\u0148ov\u00e1n\u00ed", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+161: contents[idx] = new String[] { "Omezit po\u010det \u0159\u00e1dk\u016f, kter\u00e9 maj\u00ed b\u00fdt na\u010dteny", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+162: contents[idx] = new String[] { "Po\u010det \u0159\u00e1dk\u016f", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+163: contents[idx] = new String[] { "Po\u010det varov\u00e1n\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+164: contents[idx] = new String[] { "Na\u010d\u00edst data um\u00edst\u011bn\u00e1 na datab\u00e1zov\u00e9m serveru", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+165: contents[idx] = new String[] { "Na\u010d\u00edst data um\u00edst\u011bn\u00e1 v lok\u00e1ln\u00edm souborov\u00e9m syst\u00e9mu", "L", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+166: contents[idx] = new String[] { "Na\u010d\u00edst z n\u00e1sleduj\u00edc\u00edch soubor\u016f, propojen\u00ed proces\u016f nebo za\u0159\u00edzen\u00ed:", null, null }; break; //$NON-NLS-1$
            case baseOffset+167: contents[idx] = new String[] { "Na\u010d\u00edst z n\u00e1sleduj\u00edc\u00edch soubor\u016f nebo propojen\u00ed proces\u016f:", null, null }; break; //$NON-NLS-1$
            case baseOffset+168: contents[idx] = new String[] { "Typ souboru pro na\u010dten\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+169: contents[idx] = new String[] { "Neodd\u011blovan\u00fd form\u00e1t ASCII (ASC)", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+170: contents[idx] = new String[] { "Form\u00e1t ASCII s odd\u011blova\u010di (DEL)", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+171: contents[idx] = new String[] { "Form\u00e1t pro integrovanou v\u00fdm\u011bnu (IXF)", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+172: contents[idx] = new String[] { "Soubor, propojen\u00ed proces\u016f nebo za\u0159\u00edzen\u00ed", null, null }; break; //$NON-NLS-1$
            case baseOffset+173: contents[idx] = new String[] { "Soubor nebo propojen\u00ed proces\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+174: contents[idx] = new String[] { "Statistika pro tabulku", null, null }; break; //$NON-NLS-1$
            case baseOffset+175: contents[idx] = new String[] { "Statistika pro indexy", null, null }; break; //$NON-NLS-1$
            // Indices 176 and 177 are identical in all three slots, yet each gets its own array on
            // first use; building 176 does not fill slot 177.
            case baseOffset+176: contents[idx] = new String[] { "Neaktualizovat", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+177: contents[idx] = new String[] { "Neaktualizovat", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // All four of 178 to 181 open with the same word and carry different slot 1 letters:
            // B, S, Z and R.
            case baseOffset+178: contents[idx] = new String[] { "Aktualizovat bez statistiky distribuce", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+179: contents[idx] = new String[] { "Aktualizovat se statistikou distribuce", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+180: contents[idx] = new String[] { "Aktualizovat bez roz\u0161\u00ed\u0159en\u00e9 statistiky index\u016f", "Z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+181: contents[idx] = new String[] { "Aktualizovat s roz\u0161\u00ed\u0159enou statistikou index\u016f", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+182: contents[idx] = new String[] { "Zachov\u00e1n\u00ed \u0159azen\u00ed zdroje dat nen\u00ed po\u017eadov\u00e1no", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+183: contents[idx] = new String[] { "Vynechat k\u00f3d ov\u011b\u0159en\u00ed hlavi\u010dky", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+184: contents[idx] = new String[] { "Procentn\u00ed \u010d\u00e1st voln\u00e9ho prostoru, kter\u00fd m\u00e1 b\u00fdt zachov\u00e1n na str\u00e1nk\u00e1ch index\u016f", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Same text as 184, but 184 has slot 1 set to C, while here both extra slots are null.
            case baseOffset+185: contents[idx] = new String[] { "Procentn\u00ed \u010d\u00e1st voln\u00e9ho prostoru, kter\u00fd m\u00e1 b\u00fdt zachov\u00e1n na str\u00e1nk\u00e1ch index\u016f", null,null }; break; //$NON-NLS-1$
            case baseOffset+186: contents[idx] = new String[] { "Soubor zpr\u00e1v", null, null }; break; //$NON-NLS-1$
            case baseOffset+187: contents[idx] = new String[] { "Re\u017eim vytv\u00e1\u0159en\u00ed index\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+188: contents[idx] = new String[] { "Znovu sestavit v\u0161echny indexy", "Y", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+189: contents[idx] = new String[] { "Roz\u0161\u00ed\u0159it indexy o nov\u00e1 data", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+190: contents[idx] = new String[] { "Automatick\u00fd v\u00fdb\u011br", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+191: contents[idx] = new String[] { "Odlo\u017eit aktualizaci index\u016f", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+192: contents[idx] = new String[] { "Vlastn\u00ed form\u00e1t data", null, null }; break; //$NON-NLS-1$
            case baseOffset+193: contents[idx] = new String[] { "Vlastn\u00ed form\u00e1t \u010dasu", null, null }; break; //$NON-NLS-1$
            case baseOffset+194: contents[idx] = new String[] { "Vlastn\u00ed form\u00e1t \u010dasov\u00e9 zna\u010dky", null, null }; break; //$NON-NLS-1$
            // Index 196 holds a bracketed word, shown as-is like 195, since getContents never
            // changes a stored string.
            case baseOffset+195: contents[idx] = new String[] { "<\u017e\u00e1dn\u00fd>", null, null }; break; //$NON-NLS-1$
            case baseOffset+196: contents[idx] = new String[] { "[Tab]", null, null }; break; //$NON-NLS-1$
            // Indices 197 to 211 are date, time and timestamp pattern strings kept verbatim, built
            // from letter runs such as YYYY, MM, DD, HH, SS and TT. This method does no parsing of
            // them.
            case baseOffset+197: contents[idx] = new String[] { "DD/MM/YYYY", null, null }; break; //$NON-NLS-1$
            case baseOffset+198: contents[idx] = new String[] { "YYYY.MM.DD", null, null }; break; //$NON-NLS-1$
            case baseOffset+199: contents[idx] = new String[] { "D-M-YYYY", null, null }; break; //$NON-NLS-1$
            case baseOffset+200: contents[idx] = new String[] { "MM.DD.YYYY", null, null }; break; //$NON-NLS-1$
            case baseOffset+201: contents[idx] = new String[] { "YYYYDDD", null, null }; break; //$NON-NLS-1$
            case baseOffset+202: contents[idx] = new String[] { "MM-DD", null, null }; break;    //$NON-NLS-1$
            case baseOffset+203: contents[idx] = new String[] { "HH:MM:SS", null, null }; break; //$NON-NLS-1$
            case baseOffset+204: contents[idx] = new String[] { "H:MM:SS TT", null, null }; break; //$NON-NLS-1$
            case baseOffset+205: contents[idx] = new String[] { "H.MM TT", null, null }; break; //$NON-NLS-1$
            case baseOffset+206: contents[idx] = new String[] { "SSSSS", null, null }; break; //$NON-NLS-1$
            case baseOffset+207: contents[idx] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null }; break; //$NON-NLS-1$
            case baseOffset+208: contents[idx] = new String[] { "YYYY/MM/DD HH", null, null }; break; //$NON-NLS-1$
            case baseOffset+209: contents[idx] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null }; break; //$NON-NLS-1$
            case baseOffset+210: contents[idx] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null }; break; //$NON-NLS-1$
            case baseOffset+211: contents[idx] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null }; break; //$NON-NLS-1$
            // Indices 212 and 213 add two more parenthesized keywords after the pattern block, so
            // keyword entries are not limited to one unbroken range.
            case baseOffset+212: contents[idx] = new String[] { "Povolit \u010d\u00edseln\u00e1 data ve form\u00e1tu zoned decimal (ZONEDDECIMAL)", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+213: contents[idx] = new String[] { "Zachovat \u00favodn\u00ed a koncov\u00e9 mezery v jednotliv\u00fdch pol\u00edch (KEEPBLANKS)", "Z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+214: contents[idx] = new String[] { "OS/390 a z/OS", null, null }; break; //$NON-NLS-1$
            // Indices 215 to 222 mostly carry slot 1 letters; 217 is a heading among them and
            // leaves both extra slots null.
            case baseOffset+215: contents[idx] = new String[] { "Upravit volby p\u0159i ka\u017ed\u00e9m spu\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+216: contents[idx] = new String[] { "Pou\u017e\u00edt n\u00e1zvy sloupc\u016f syst\u00e9mov\u00e9ho katalogu jako z\u00e1hlav\u00ed sloupc\u016f", "J", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+217: contents[idx] = new String[] { "Volby prov\u00e1d\u011bn\u00ed obslu\u017en\u00fdch program\u016f", null, null }; break; //$NON-NLS-1$
            case baseOffset+218: contents[idx] = new String[] { "V p\u0159\u00edpad\u011b chyby pokra\u010dovat v prov\u00e1d\u011bn\u00ed online nebo v d\u00e1vkov\u00e9 \u00faloze", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+219: contents[idx] = new String[] { "Optimalizovat seskupen\u00ed objekt\u016f pro paraleln\u00ed prov\u00e1d\u011bn\u00ed obslu\u017en\u00fdch program\u016f", "O", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+220: contents[idx] = new String[] { "Maxim\u00e1ln\u00ed po\u010det paraleln\u011b zpracov\u00e1van\u00fdch objekt\u016f p\u0159i prov\u00e1d\u011bn\u00ed online", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+221: contents[idx] = new String[] { "Maxim\u00e1ln\u00ed po\u010det paraleln\u011b spou\u0161t\u011bn\u00fdch \u00faloh p\u0159i d\u00e1vkov\u00e9m prov\u00e1d\u011bn\u00ed", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+222: contents[idx] = new String[] { "Maxim\u00e1ln\u00ed po\u010det objekt\u016f v r\u00e1mci d\u00e1vkov\u00e9 \u00falohy", "X", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+223: contents[idx] = new String[] { "\u0158\u00eddic\u00ed centrum DB2", null, null }; break; //$NON-NLS-1$
            case baseOffset+224: contents[idx] = new String[] { "Vlo\u017eit implicitn\u00ed desetinn\u00fd odd\u011blova\u010d do desetinn\u00fdch dat (IMPLIEDDECIMAL)", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case baseOffset+225: contents[idx] = new String[] { "Vlo\u017eit implicitn\u00ed desetinn\u00fd odd\u011blova\u010d do desetinn\u00fdch dat (IMPLIEDDECIMAL)", "L", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Same text as 132, but slot 1 is N here and V at 132.
            case baseOffset+226: contents[idx] = new String[] { "Na\u010d\u00edst v\u0161echny \u0159\u00e1dky bez kontroly d\u00e9lky c\u00edle (NOCHECKLENGTHS)", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // Indices 227 to 230 are progress messages ending in an ellipsis. Indices 235 to 238
            // share their first word but have no ellipsis.
            case baseOffset+227: contents[idx] = new String[] { "Prob\u00edh\u00e1 zav\u00e1d\u011bn\u00ed modulu Java...", null, null }; break; //$NON-NLS-1$
            case baseOffset+228: contents[idx] = new String[] { "Prob\u00edh\u00e1 inicializace t\u0159\u00edd grafick\u00e9ho u\u017eivatelsk\u00e9ho rozhran\u00ed...", null, null }; break; //$NON-NLS-1$
            case baseOffset+229: contents[idx] = new String[] { "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed po\u010d\u00e1te\u010dn\u00edch nastaven\u00ed oken...", null, null }; break; //$NON-NLS-1$
            case baseOffset+230: contents[idx] = new String[] { "Prob\u00edh\u00e1 sestavov\u00e1n\u00ed r\u00e1mce \u0158\u00eddic\u00edho centra...", null, null }; break; //$NON-NLS-1$
            case baseOffset+231: contents[idx] = new String[] { "Mezipam\u011b\u0165", null, null }; break; //$NON-NLS-1$
            case baseOffset+232: contents[idx] = new String[] { "Pou\u017e\u00edt mezipam\u011b\u0165 objekt\u016f p\u0159i spou\u0161t\u011bn\u00ed \u0158\u00eddic\u00edho centra", null, null}; break; //$NON-NLS-1$
            // A single letter in slot 0 with nothing else, the same shape as 115 and 116.
            case baseOffset+233: contents[idx] = new String[] { "P", null, null }; break; //$NON-NLS-1$
            case baseOffset+234: contents[idx] = new String[] { "\u0158\u00eddic\u00ed centrum bude napln\u011bno objekty ulo\u017een\u00fdmi v mezipam\u011bti. T\u00edm zabr\u00e1n\u00ed p\u0159ipojen\u00edm k serveru v na\u010d\u00edt\u00e1n\u00ed informac\u00ed o objektech.", null, null }; break; //$NON-NLS-1$
            case baseOffset+235: contents[idx] = new String[] { "Prob\u00edh\u00e1 inicializace mezipam\u011bti", null, null }; break; //$NON-NLS-1$
            case baseOffset+236: contents[idx] = new String[] { "Prob\u00edh\u00e1 napl\u0148ov\u00e1n\u00ed mezipam\u011bti", null, null }; break; //$NON-NLS-1$
            case baseOffset+237: contents[idx] = new String[] { "Prob\u00edh\u00e1 \u010dten\u00ed mezipam\u011bti", null, null }; break; //$NON-NLS-1$
            case baseOffset+238: contents[idx] = new String[] { "Prob\u00edh\u00e1 aktualizace mezipam\u011bti", null, null }; break; //$NON-NLS-1$
            case baseOffset+239: contents[idx] = new String[] { "Filtr", null, null }; break; //$NON-NLS-1$
            case baseOffset+240: contents[idx] = new String[] { "Vytvo\u0159it...", null, null }; break; //$NON-NLS-1$
            case baseOffset+241: contents[idx] = new String[] { "Odebrat", null, null }; break; //$NON-NLS-1$
            // Indices 242 and 243 repeat the empty text of index 1; each is still a distinct
            // three-slot array with both extra slots null.
            case baseOffset+242: contents[idx] = new String[] { "", null, null }; break; //$NON-NLS-1$
            case baseOffset+243: contents[idx] = new String[] { "", null, null }; break; //$NON-NLS-1$
            // Indices 244 through 253 all carry the same slot 0 word and nothing else: ten
            // separate arrays with equal content.
            case baseOffset+244: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+245: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+246: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+247: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+248: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+249: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+250: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+251: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            case baseOffset+252: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            // The last label. getContents(254), or any larger index still inside contents, matches
            // no case and returns whatever that slot already holds.
            case baseOffset+253: contents[idx] = new String[] { "Nepou\u017eito", null, null }; break; //$NON-NLS-1$
            }
        }

        // Returns the slot whether or not the switch just filled it. For 0 to 253 this is the
        // built array. For an unmatched index inside bounds it is null unless something else
        // stored a value there, and since nothing is cached for such an index, every later call
        // runs the switch again.
        return contents[idx];
    }
}
