package navigator;

// Japanese navigator strings.
// This method lazily fills the contents table for the entries with keys 1500 to 1763.
//
// Members used here but declared elsewhere in the class:
//   contents
public class NavStringPool_ja extends NavStringPool {

    /**
     * Returns the entry for the given key, building it on the first request and caching it in
     * contents so later calls skip the switch. The key is used directly as the array index, so
     * contents must be at least 1764 long for this range. A key outside that length throws
     * ArrayIndexOutOfBoundsException before any case is tried.
     */
    private Object[] getContents3(int index) {
        // Only an empty slot is filled, so an entry already in contents is never replaced here. A
        // key with no case below leaves its slot null. Each later call for such a key runs the
        // switch again and still returns null.
        if (null == contents[index]) {
            // Each case stores a three-element String array. Element 0 is the display text.
            // Element 1 is either null or a single letter that matches the letter in parentheses
            // at the end of the text, for example "(S)" with "S" in 1508. Element 2 is null in
            // every case here. Callers depend on this shape, so new entries should keep all three
            // elements.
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
                    // The text starts with an escaped backslash, so the stored value begins with a
                    // literal backslash followed by a space.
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
                case 1508: {
                    // The second element must stay the same as the letter inside the parentheses
                    // of the text. Changing one without the other makes the label and its key
                    // letter disagree.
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
                case 1512: {
                    // The {0} marker is a MessageFormat-style argument slot that the caller fills
                    // in. Removing it or renumbering it drops the substituted value from the
                    // output.
                    contents[index] = new String[]{"{0} \u65e5\u3054\u3068", null, null};
                    break;
                }
                case 1513: {
                    contents[index] = new String[]{"1 \u9031\u9593\u3054\u3068", null, null};
                    break;
                }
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
                    // The text here is the same as in 1543. The two keys are still separate
                    // entries, so editing one does not change the other.
                    contents[index] = new String[]{"\u5b8c\u4e86", null, null};
                    break;
                }
                case 1531: {
                    contents[index] = new String[]{"\u5b8c\u4e86\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u5909\u66f4", null, null};
                    break;
                }
                case 1532: {
                    // 1532 and 1533 share the same text but have different key letters, S and R.
                    // Only the second element tells them apart.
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
                case 1535: {
                    // 1535 and 1536 also share text and differ only in key letter, C against M.
                    contents[index] = new String[]{"\u7d50\u679c\u3068\u3068\u3082\u306b\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b(C)", "C", null};
                    break;
                }
                case 1536: {
                    contents[index] = new String[]{"\u7d50\u679c\u3068\u3068\u3082\u306b\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b(M)", "M", null};
                    break;
                }
                case 1537: {
                    // 1537 and 1538 differ only in key letter, W against N. The trailing "..." is
                    // part of the stored text.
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
                    // 1583, 1584 and 1585 store an empty string rather than null. The slot is
                    // therefore filled and cached after the first call, unlike a key with no case.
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
                case 1592: {
                    // Each pair such as 1592 and 1593 has the same base text with and without a
                    // trailing "...". Both members of a pair use the same key letter.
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
                case 1621: {
                    contents[index] = new String[]{"ON", null, null};
                    break;
                }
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
                case 1650: {
                    // The text ends with a single quote, and 1651 starts with one. Neither piece
                    // has a balanced quote on its own, so if one is edited the other must be kept
                    // in step.
                    contents[index] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '", null, null};
                    break;
                }
                case 1651: {
                    // The trailing "\n\n" is part of the stored value and leaves a blank line
                    // after the text when it is shown.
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
                case 1655: {
                    // This text also ends with "\n\n", which is part of the value.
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
                case 1668: {
                    // Keys 1668 to 1677 all hold the same text. Each key is still its own cached
                    // slot.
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
                    // This single entry holds two sentences separated by a space.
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
                case 1698: {
                    // The escaped double quotes are part of the text and surround the {0}
                    // argument. MessageFormat treats double quotes as ordinary characters, so they
                    // appear in the output.
                    contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089 \"{0}\" \u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b?", null, null};
                    break;
                }
                case 1699: {
                    contents[index] = new String[]{"\"{0}\" \u3068\u3044\u3046\u30d5\u30a9\u30eb\u30c0\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1700: {
                    contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 \"{0}\" \u306f\u3001\u3059\u3067\u306b\u3053\u306e\u30d5\u30a9\u30eb\u30c0\u30fc\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1701: {
                    contents[index] = new String[]{"\u30b7\u30b9\u30c6\u30e0 \"{0}\" \u306f\u3001\u3059\u3067\u306b\u3053\u306e\u30d5\u30a9\u30eb\u30c0\u30fc\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                }
                case 1702: {
                    // This entry uses two arguments, {0} and {1}, and both must be supplied by the
                    // caller.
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
                case 1738: {
                    // {1} appears before {0} in the text. Arguments are matched by number, not by
                    // where they appear, so the caller's argument order is unchanged.
                    contents[index] = new String[]{"{1} \u30da\u30fc\u30b8\u4e2d\u306e\u30da\u30fc\u30b8 {0} \u3092\u30ed\u30fc\u30c9\u4e2d", null, null};
                    break;
                }
                case 1739: {
                    contents[index] = new String[]{"{1} \u30da\u30fc\u30b8\u4e2d\u306e\u30da\u30fc\u30b8 {0} \u3092\u521d\u671f\u5316\u4e2d", null, null};
                    break;
                }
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
                case 1763: {
                    contents[index] = new String[]{"\u5b9a\u7fa9\u8005", null, null};
                    break;
                }
            }
        }
        // Returns the cached array, or null for a key with no case. This is the same array object
        // each time, not a copy.
        return contents[index];
    }
}
