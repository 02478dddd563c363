/*
 * Supplies text strings by integer key, filling a per-key cache on demand. getContents checks the
 * cached slot for the requested index. Only when that slot is still null does it build a
 * three-element String array for that key from the switch and store it, so each key's array is
 * built once and then served from the cache. Keys 0 through 95 have entries; any other index that
 * fits the array leaves its slot null. The cache is the contents field that this class reaches
 * through DRDANavStringPool, so the length of that array sets which indexes can be asked for at
 * all.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that answers getContents from its own switch table and declares no
 * other method. It has no constructor of its own, so it is built through the default no-argument
 * constructor, which calls the superclass one.
 */
public class DRDANavStringPool_ru extends DRDANavStringPool
{
private static final String copyright =
"Licensed Materials - Property of Example Vendor\n" +
"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  private final static int baseOffset = 0;

  /**
   * Returns the entry cached for index, building it first if the slot is empty. The result is a
   * String array typed as Object[] through array covariance, so a caller may cast it back to
   * String[]. For every key from 0 to 95 it holds the text at position 0 and null at positions 1
   * and 2. For example, getContents(71) on a fresh cache finds contents[71] null, runs case 71,
   * stores {"OK", null, null} and returns it. A second getContents(71) finds the slot set and
   * returns that same array object without entering the switch. Because the cached array itself is
   * handed out, a caller that writes into it changes what later callers get for that key.
   */
  @Override
  public Object [] getContents(int index)
  {
    // The null test is what makes the cache lazy: a filled slot skips the switch entirely. An
    // index below zero, or at or past contents.length, throws ArrayIndexOutOfBoundsException here,
    // before any case is tried. A null contents field would throw NullPointerException at the same
    // point.
    if ( null == contents[index] )
      switch (index)
      {
        // Each case creates a fresh array and stores it in the slot before its break. Nothing in
        // getContents ever clears a slot, so each key's array is built at most once and then
        // reused on every later call.
        case (0) :               //$FIELD-ITEM$
           // Position 0 holds the text written as Unicode escapes, which the compiler turns into
           // the actual characters. Positions 1 and 2 are left null, so code reading any entry
           // must accept null in those two places.
           contents[index] = new String[] { "\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",null, null }; //$FIELD-ITEM$
           // Each break is needed. Without it, control would fall into the next case and overwrite
           // the slot with the next key's array, so key n would end up returning a later key's
           // text, or the last case's text if every break were gone.
           break;
        // The key passed in is used directly as the slot number. No offset is applied between the
        // case label and the array position, so case (1) fills contents[1], and the same holds for
        // every later case.
        case (1) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C",null, null }; //$FIELD-ITEM$
           break;
        case (2) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C",null, null }; //$FIELD-ITEM$
           break;
        case (3) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C",null, null }; //$FIELD-ITEM$
           break;
        case (4) :               //$FIELD-ITEM$
           // An entry can also be plain ASCII, as here. It is stored the same way as the escaped
           // ones, with the same two trailing nulls.
           contents[index] = new String[] { "DBSpaces",null, null }; //$FIELD-ITEM$
           break;
        case (5) :               //$FIELD-ITEM$
           // Escape sequences and plain ASCII words such as DBSpace can share one literal. Only
           // the escape sequences are converted; the rest is kept exactly as written, spaces
           // included.
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E DBSpace",null, null }; //$FIELD-ITEM$
           break;
        case (6) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446",null, null }; //$FIELD-ITEM$
           break;
        case (7) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0422\u0438\u043F",null, null }; //$FIELD-ITEM$
           break;
        case (8) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E \u0442\u0430\u0431\u043B\u0438\u0446",null, null }; //$FIELD-ITEM$
           break;
        case (9) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u0430\u043D\u0438\u0446",null, null }; //$FIELD-ITEM$
           break;
        case (10) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (11) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",null, null }; //$FIELD-ITEM$
           break;
        case (12) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (13) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0420\u0435\u0436\u0438\u043C \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438",null, null }; //$FIELD-ITEM$
           break;
        case (14) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0445 \u0441\u0442\u0440\u0430\u043D\u0438\u0446",null, null }; //$FIELD-ITEM$
           break;
        case (15) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0443\u043B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",null, null }; //$FIELD-ITEM$
           break;
        case (16) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u043D\u0434\u0435\u043A\u0441\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (17) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (18) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441",null, null }; //$FIELD-ITEM$
           break;
        case (19) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (20) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (21) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438",null, null }; //$FIELD-ITEM$
           break;
        case (22) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412 \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (23) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412 \u0443\u0431\u044B\u0432\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (24) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439",null, null }; //$FIELD-ITEM$
           break;
        case (25) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430, \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430\u0445 \u0438\u043D\u0434\u0435\u043A\u0441\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (26) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0438\u043D\u0434\u0435\u043A\u0441\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (27) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u043C\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (28) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (29) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445",null, null }; //$FIELD-ITEM$
           break;
        case (30) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437",null, null }; //$FIELD-ITEM$
           break;
        case (31) :               //$FIELD-ITEM$
           // The three dots after the escapes are ASCII and belong to the stored text. getContents
           // adds nothing to and strips nothing from any literal before caching it.
           contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u044C...",null, null }; //$FIELD-ITEM$
           break;
        case (32) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0420\u0435\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u043E\u0432\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441",null, null }; //$FIELD-ITEM$
           break;
        case (33) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0430\u043A\u0435\u0442\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (34) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u043F\u0430\u043A\u0435\u0442\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (35) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0442\u043C\u0435\u0442\u043A\u0430 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0430\u043A\u0435\u0442\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (36) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439",null, null }; //$FIELD-ITEM$
           break;
        case (37) :               //$FIELD-ITEM$
           // The escaped part sits inside ASCII parentheses after HEX. The whole literal,
           // parentheses included, becomes the single string at position 0.
           contents[index] = new String[] { "HEX (\u043C\u0430\u0440\u043A\u0435\u0440 \u0441\u043E\u0433\u043B\u0430\u0441\u043E\u0432\u0430\u043D\u043D\u043E\u0441\u0442\u0438)",null, null }; //$FIELD-ITEM$
           break;
        case (38) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 DBSpace",null, null }; //$FIELD-ITEM$
           break;
        case (39) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0442\u0430\u0431\u043B\u0438\u0446",null, null }; //$FIELD-ITEM$
           break;
        case (40) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0448\u0438\u0431\u043A\u0430 SQL ....",null, null }; //$FIELD-ITEM$
           break;
        case (41) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E.....",null, null }; //$FIELD-ITEM$
           break;
        case (42) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0435...",null, null }; //$FIELD-ITEM$
           break;
        case (43) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432",null, null }; //$FIELD-ITEM$
           break;
        case (44) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0441\u0442\u043E\u0438\u0442 \u043F\u0435\u0440\u0432\u044B\u043C \u0432 \u043A\u0430\u0436\u0434\u043E\u043C \u0438\u043D\u0434\u0435\u043A\u0441\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (45) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0445\u0435\u043C\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (46) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0445\u0435\u043C\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (47) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0425\u0440\u0430\u043D\u0438\u043C\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (48) :               //$FIELD-ITEM$
           contents[index] = new String[] { "ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",null, null }; //$FIELD-ITEM$
           break;
        case (49) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041C\u043E\u0434\u0443\u043B\u044C \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438",null, null }; //$FIELD-ITEM$
           break;
        case (50) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0427\u0438\u0441\u043B\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432",null, null }; //$FIELD-ITEM$
           break;
        case (51) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u042F\u0437\u044B\u043A",null, null }; //$FIELD-ITEM$
           break;
        case (52) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0442\u0438\u043B\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432",null, null }; //$FIELD-ITEM$
           break;
        case (53) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u0432\u0430\u0442\u044C\u0441\u044F \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439",null, null }; //$FIELD-ITEM$
           break;
        case (54) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (55) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (56) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0430\u0431\u043E\u0440 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432",null, null }; //$FIELD-ITEM$
           break;
        case (57) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440\u043D\u0430\u044F \u0433\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0438\u043C\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440",null, null }; //$FIELD-ITEM$
           break;
        case (58) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0438\u043C\u044B\u0445 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",null, null }; //$FIELD-ITEM$
           break;
        case (59) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u043F\u0446\u0438\u0438 \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",null, null }; //$FIELD-ITEM$
           break;
        case (60) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0438\u043D\u043E\u043D\u0438\u043C\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (61) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0441\u0438\u043D\u043E\u043D\u0438\u043C\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (62) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u0438\u043D\u043E\u043D\u0438\u043C",null, null }; //$FIELD-ITEM$
           break;
        case (63) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (64) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u043C\u044F DBSpace",null, null }; //$FIELD-ITEM$
           break;
        case (65) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",null, null }; //$FIELD-ITEM$
           break;
        case (66) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",null, null }; //$FIELD-ITEM$
           break;
        case (67) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (68) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438",null, null }; //$FIELD-ITEM$
           break;
        case (69) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0439",null, null }; //$FIELD-ITEM$
           break;
        case (70) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0417\u0430\u043A\u0440\u044B\u0442\u044C",null, null }; //$FIELD-ITEM$
           break;
        case (71) :               //$FIELD-ITEM$
           contents[index] = new String[] { "OK",null, null }; //$FIELD-ITEM$
           break;
        case (72) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0442\u043C\u0435\u043D\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (73) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C SQL",null, null }; //$FIELD-ITEM$
           break;
        case (74) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043F\u0440\u0430\u0432\u043A\u0430",null, null }; //$FIELD-ITEM$
           break;
        case (75) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u043C\u044F",null, null }; //$FIELD-ITEM$
           break;
        case (76) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",null, null }; //$FIELD-ITEM$
           break;
        case (77) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (78) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (79) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B",null, null }; //$FIELD-ITEM$
           break;
        case (80) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0435 \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u0435",null, null }; //$FIELD-ITEM$
           break;
        case (81) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041E\u0442\u0431\u0440\u043E\u0441\u0438\u0442\u044C",null, null }; //$FIELD-ITEM$
           break;
        case (82) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0430\u044F",null, null }; //$FIELD-ITEM$
           break;
        case (83) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u0411\u044B\u0441\u0442\u0440\u043E",null, null }; //$FIELD-ITEM$
           break;
        case (84) :               //$FIELD-ITEM$
           contents[index] = new String[] { "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",null, null }; //$FIELD-ITEM$
           break;
        case (85) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041F\u0430\u0440\u043E\u043B\u044C",null, null }; //$FIELD-ITEM$
           break;
        // Keys 86 through 95 all hold one and the same escaped literal. Each of those keys still
        // gets its own array in its own slot. Two of them therefore return arrays that are
        // distinct objects with the same text, and a write into one does not reach the others.
        case (86) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (87) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (88) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (89) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (90) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (91) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (92) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (93) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        case (94) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;
        // Key 95 is the highest key with an entry. An index of 96 or more that still fits within
        // the contents array falls through to default instead.
        case (95) :               //$FIELD-ITEM$
           contents[index] = new String[] { "\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",null, null }; //$FIELD-ITEM$
           break;

        // Any index with no case lands here and leaves the slot null, so the method returns null
        // for it. Since the slot stays null, every later call with that index runs the switch
        // again and again finds no case. Callers must treat null as a possible result even when
        // the index is inside the array.
        default :
           break;
      } // switch
    // The returned value is whatever the slot holds after the switch. That is the new array on a
    // first call for a key, the earlier array on later calls, or null for a key with no case.
    return contents[index];  // return the desired contents from the local cache
  }
}  // class DRDANavStringPool_ru
