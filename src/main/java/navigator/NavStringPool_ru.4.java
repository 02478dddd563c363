package navigator;

/**
 * Russian string pool.
 */
public class NavStringPool_ru extends NavStringPool {

	/**
	 * Fills the entry for the given key from 1500 to 1763 on first use and
	 * returns it; other keys are returned from the table unchanged.
	 */
	private Object[] getContents3(int idx) {
		// An entry is built only while its slot is still null, so each key's array is created at
		// most once per table and later calls return the same array. The check and the store are
		// not synchronized. Two first calls at the same time may each build an array, and the one
		// stored last stays. Both hold the same strings.
		if (contents[idx] == null) {
			// Every case stores a three-element String array. The first element is the text, the
			// second is either null or a single character, and the third is always null in this
			// range. Callers that read a fixed position rely on this length of three.
			switch (idx) {
			// Keys form one unbroken run from 1500 to 1763, one case per key. A new key in this
			// range needs its own case here, or it falls to default and is never filled by this
			// method.
			case 1500:
				contents[idx] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1501:
				contents[idx] = new String[] { "\u041d\u043e\u0432\u044b\u0439 \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1502:
				contents[idx] = new String[] { "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1503:
				contents[idx] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1504:
				contents[idx] = new String[] { "\\ \u0421\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1505:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430",
						null, null };
				break;
			case 1506:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1507:
				contents[idx] = new String[] { "ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f", null, null };
				break;
			case 1508:
				// The second element here is a single Latin letter, while most other entries in
				// this range use a single Cyrillic letter or null. It is kept as written.
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 OS", "S", null };
				break;
			case 1509:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 DB2", "D", null };
				break;
			case 1510:
				contents[idx] = new String[] { "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435", null, null };
				break;
			case 1511:
				contents[idx] = new String[] { "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e",
						null, null };
				break;
			case 1512:
				// Texts containing {0} or {1} are patterns. The caller substitutes the arguments,
				// so the placeholder numbers must stay as they are when the text is edited.
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u0434\u043d\u0435\u0439",
						null, null };
				break;
			case 1513:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u0443\u044e \u043d\u0435\u0434\u0435\u043b\u044e",
						null, null };
				break;
			case 1514:
				contents[idx] = new String[] { "\u041f\u043b\u0430\u043d - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f {0}",
						null, null };
				break;
			case 1515:
				contents[idx] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", null, null };
				break;
			case 1516:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c", null,
						null };
				break;
			case 1517:
				contents[idx] = new String[] { "\u0421\u0435\u0439\u0447\u0430\u0441", null, null };
				break;
			case 1518:
				contents[idx] = new String[] { "ID \u0437\u0430\u0434\u0430\u0447\u0438", null, null };
				break;
			case 1519:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u043c\u0435\u0441\u044f\u0446",
						null, null };
				break;
			case 1520:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u0447\u0430\u0441", null, null };
				break;
			case 1521:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u043c\u0435\u0441\u044f\u0446\u0435\u0432",
						null, null };
				break;
			case 1522:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u0447\u0430\u0441\u043e\u0432",
						null, null };
				break;
			case 1523:
				contents[idx] = new String[] { "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1524:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f {0}",
						null, null };
				break;
			case 1525:
				contents[idx] = new String[] { "\u0427\u0430\u0441\u0442\u043e\u0442\u0430", null, null };
				break;
			case 1526:
				contents[idx] = new String[] { "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null,
						null };
				break;
			case 1527:
				contents[idx] = new String[] { "ID \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430", null, null };
				break;
			case 1528:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1529:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u043d\u0435\u0434\u0435\u043b\u044c",
						null, null };
				break;
			case 1530:
				contents[idx] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", null, null };
				break;
			case 1531:
				// A given text may appear under several keys. Each key is filled and returned on
				// its own, so changing one entry leaves the others untouched.
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438",
						null, null };
				break;
			case 1532:
				// Keys 1532, 1533 and 1542 share the same first element and differ only in the
				// second element, one of which is null. Callers that pick by key get the variant
				// for that key, so these entries cannot be merged.
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						"\u0421", null };
				break;
			case 1533:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						"\u0426", null };
				break;
			case 1534:
				contents[idx] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u0440\u0438 \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u043c \u0438\u043b\u0438 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u043e\u043c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438 \u0437\u0430\u0434\u0430\u0447\u0438.",
						null, null };
				break;
			case 1535:
				// Keys 1535 and 1536 share their text and differ only in the single character in
				// the second element.
				contents[idx] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0441 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c\u0438",
						"\u041a", null };
				break;
			case 1536:
				contents[idx] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0441 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c\u0438",
						"\u0420", null };
				break;
			case 1537:
				// Keys 1537 and 1538 share their text and differ only in the second element.
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0421", null };
				break;
			case 1538:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0414", null };
				break;
			case 1539:
				contents[idx] = new String[] { "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438",
						null, null };
				break;
			case 1540:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u0442", null,
						null };
				break;
			case 1541:
				contents[idx] = new String[] { "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1542:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1543:
				contents[idx] = new String[] { "\u041a\u043e\u043d\u0435\u0446", null, null };
				break;
			case 1544:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0437\u0430\u0434\u0430\u0447\u0438 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1545:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439...",
						null, null };
				break;
			case 1546:
				contents[idx] = new String[] { "\u0421\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438 DB2 (CLP) \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d \u0432:",
						null, null };
				break;
			case 1547:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
						null, null };
				break;
			case 1548:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1549:
				contents[idx] = new String[] { "\u041a\u043e\u0434 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 {0}",
						null, null };
				break;
			case 1550:
				contents[idx] = new String[] { "\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438 \u0441\u043e\u0432\u0435\u0442\u0447\u0438\u043a\u0430 \u043f\u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044e",
						null, null };
				break;
			case 1551:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u0433\u0435\u043d\u0442\u043e\u0432",
						null, null };
				break;
			case 1552:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c\u0430 \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
						null, null };
				break;
			case 1553:
				contents[idx] = new String[] { "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u0432 \u043f\u0443\u043b\u0435",
						null, null };
				break;
			case 1554:
				contents[idx] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0431\u043b\u043e\u043a\u043e\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0439 FCM",
						null, null };
				break;
			case 1555:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u043d\u0443\u0442\u0440\u0438\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c",
						null, null };
				break;
			case 1556:
				contents[idx] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0431\u0443\u0444\u0435\u0440\u043e\u0432 FCM",
						null, null };
				break;
			case 1557:
				contents[idx] = new String[] { "\u041f\u043e\u0440\u043e\u0433 \u043a\u0443\u0447\u0438 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
						null, null };
				break;
			case 1558:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440 \u043f\u0443\u043b\u0430 \u0430\u0433\u0435\u043d\u0442\u043e\u0432",
						null, null };
				break;
			case 1559:
				contents[idx] = new String[] { "\u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439", null, null };
				break;
			case 1560:
				contents[idx] = new String[] { "\u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1561:
				contents[idx] = new String[] { "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1562:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0430\u0435\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c, \u0432\u044b\u0434\u0430\u044e\u0449\u0438\u0445 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0435 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445, \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u0445 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u043c\u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0430\u0437\u0430\u043c\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u0430 DB2 \u0438 Oracle.",
						null, null };
				break;
			case 1563:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1564:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445.",
						null, null };
				break;
			case 1565:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1566:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u0443",
						null, null };
				break;
			case 1567:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445, \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0438\u043b\u0438 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1568:
				contents[idx] = new String[] { "\u0416\u0443\u0440\u043d\u0430\u043b", "\u0416", null };
				break;
			case 1569:
				contents[idx] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "\u041e", null };
				break;
			case 1570:
				contents[idx] = new String[] { "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
						"\u0413", null };
				break;
			case 1571:
				contents[idx] = new String[] { "DYNIX", null, null };
				break;
			case 1572:
				contents[idx] = new String[] { "Windows", null, null };
				break;
			case 1573:
				contents[idx] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437",
						"\u041d", null };
				break;
			case 1574:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u041c", null };
				break;
			case 1575:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0448\u0442\u0430\u0431\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0443 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
						null, null };
				break;
			case 1576:
				contents[idx] = new String[] { "\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u043c",
						null, null };
				break;
			case 1577:
				contents[idx] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
						null, null };
				break;
			case 1578:
				contents[idx] = new String[] { "\u0428\u0440\u0438\u0444\u0442", null, null };
				break;
			case 1579:
				contents[idx] = new String[] { "\u0428\u0440\u0438\u0444\u0442 \u0432\u044b\u0432\u043e\u0434\u0430",
						null, null };
				break;
			case 1580:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440", null, null };
				break;
			case 1581:
				contents[idx] = new String[] { "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
						null, null };
				break;
			case 1582:
				contents[idx] = new String[] { "\u041f\u0435\u0447\u0430\u0442\u044c", null, null };
				break;
			case 1583:
				// Keys 1583 to 1585 store an empty first element. The slot is still filled, so it
				// is no longer null after the first call and is not rebuilt.
				contents[idx] = new String[] { "", null, null };
				break;
			case 1584:
				contents[idx] = new String[] { "", null, null };
				break;
			case 1585:
				contents[idx] = new String[] { "", null, null };
				break;
			case 1586:
				// Keys 1586 and 1587 share their text. Only 1586 carries a second element.
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
						"\u0420", null };
				break;
			case 1587:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
						null, null };
				break;
			case 1588:
				contents[idx] = new String[] { "\u0424\u0443\u043d\u043a\u0446\u0438\u044f", null, null };
				break;
			case 1589:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430", null, null };
				break;
			case 1590:
				contents[idx] = new String[] { "\u041c\u0435\u0442\u043e\u0434", null, null };
				break;
			case 1591:
				contents[idx] = new String[] { "\u041f\u0430\u043a\u0435\u0442", null, null };
				break;
			case 1592:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e...",
						"\u0414", null };
				break;
			case 1593:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e",
						"\u0424", null };
				break;
			case 1594:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u0444\u0443\u043d\u043a\u0446\u0438\u0439",
						null, null };
				break;
			case 1595:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443...",
						"\u041f", null };
				break;
			case 1596:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443",
						"\u0426", null };
				break;
			case 1597:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440",
						null, null };
				break;
			case 1598:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434...",
						"\u041c", null };
				break;
			case 1599:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434",
						"\u0414", null };
				break;
			case 1600:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043c\u0435\u0442\u043e\u0434\u043e\u0432",
						null, null };
				break;
			case 1601:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442...",
						"\u041a", null };
				break;
			case 1602:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442",
						"\u0422", null };
				break;
			case 1603:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0430\u043a\u0435\u0442\u043e\u0432",
						null, null };
				break;
			case 1604:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u043c\u0435\u0442\u043e\u0434\u044b",
						null, null };
				break;
			case 1605:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0442\u0438\u043f\u0430", null, null };
				break;
			case 1606:
				contents[idx] = new String[] { "\u0421\u0445\u0435\u043c\u0430 \u0442\u0438\u043f\u0430", null, null };
				break;
			case 1607:
				// Keys 1607 and 1608 follow the same pattern as 1586 and 1587: the same text, with
				// the second element set only on the first key.
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0437\u0430\u0434\u0430\u0447",
						"\u0417", null };
				break;
			case 1608:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0437\u0430\u0434\u0430\u0447", null,
						null };
				break;
			case 1609:
				contents[idx] = new String[] { "\u0421\u0442\u0440\u043e\u043a \u0432 \u043f\u0430\u043c\u044f\u0442\u0438",
						null, null };
				break;
			case 1610:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u043e\u043a \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430",
						null, null };
				break;
			case 1611:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0442\u0438\u043f\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1612:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
						null, null };
				break;
			case 1613:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
						null, null };
				break;
			case 1614:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447",
						null, null };
				break;
			case 1615:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447",
						null, null };
				break;
			case 1616:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1617:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1618:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043a\u043b\u044e\u0447\u0430", null, null };
				break;
			case 1619:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", null,
						null };
				break;
			case 1620:
				contents[idx] = new String[] { "\u0412\u043d\u0435\u0448\u043d\u0438\u0439", null, null };
				break;
			case 1621:
				contents[idx] = new String[] { "ON", null, null };
				break;
			case 1622:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447...",
						"\u041f", null };
				break;
			case 1623:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438...",
						"\u0418", null };
				break;
			case 1624:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u043d\u0435\u0448\u043d\u0438\u0439 \u043a\u043b\u044e\u0447...",
						"\u0412", null };
				break;
			case 1625:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f...",
						"\u0420", null };
				break;
			case 1626:
				contents[idx] = new String[] { "\u041f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0438\u043b\u0438 \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438, \u043d\u0430\u0434\u043e \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u043e\u0434\u0438\u043d \u0441\u0442\u043e\u043b\u0431\u0435\u0446, \u043d\u0435 \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0449\u0438\u0439 \u043f\u0443\u0441\u0442\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0438 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0439 \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432.",
						null, null };
				break;
			case 1627:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0435...",
						"\u0420", null };
				break;
			case 1628:
				contents[idx] = new String[] { "\u041e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1629:
				contents[idx] = new String[] { "\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442", null,
						null };
				break;
			case 1630:
				contents[idx] = new String[] { "\u041e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1631:
				contents[idx] = new String[] { "\u0421\u0436\u0430\u0442\u0438\u0435", null, null };
				break;
			case 1632:
				contents[idx] = new String[] { "\u041f\u043e\u0440\u044f\u0434\u043e\u043a", null, null };
				break;
			case 1633:
				contents[idx] = new String[] { "\u0421\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
						"\u0413", null };
				break;
			case 1634:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
						"\u0420", null };
				break;
			case 1635:
				contents[idx] = new String[] { "\u041c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0430\u044f \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u044f",
						null, null };
				break;
			case 1636:
				contents[idx] = new String[] { "\u0421\u0436\u0430\u0442\u0438\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439",
						null, null };
				break;
			case 1637:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435", null, null };
				break;
			case 1638:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1639:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1640:
				contents[idx] = new String[] { "ID \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", null, null };
				break;
			case 1641:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0441\u043d\u0438\u043c\u043a\u0430 -",
						null, null };
				break;
			case 1642:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043d\u0438\u043c\u043e\u043a",
						null, null };
				break;
			case 1643:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u043a\u0430 -",
						null, null };
				break;
			case 1644:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1645:
				contents[idx] = new String[] { "\u0421\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 -",
						null, null };
				break;
			case 1646:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u0434\u043b\u044f \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1647:
				contents[idx] = new String[] { "\u041e\u0442\u043c\u0435\u0442\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
						null, null };
				break;
			case 1648:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0441\u043d\u0438\u043c\u043a\u0430", null, null };
				break;
			case 1649:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432",
						null, null };
				break;
			case 1650:
				// The text under 1650 ends with an opening single quote, and the text under 1651
				// begins with the closing one and ends with two line breaks. The caller is
				// expected to join them around other text, so neither quote should be removed on
				// its own.
				contents[idx] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL '", null, null };
				break;
			case 1651:
				contents[idx] = new String[] { "' \u043d\u0435\u043b\u044c\u0437\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e. \n\n",
						null, null };
				break;
			case 1652:
				contents[idx] = new String[] { "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f SQL",
						null, null };
				break;
			case 1653:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e",
						null, null };
				break;
			case 1654:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u0430 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1655:
				// This text also ends with two line breaks, which separate it from whatever the
				// caller appends after it.
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0443 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u043d\u0435\u043b\u044c\u0437\u044f \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e. \n\n",
						null, null };
				break;
			case 1656:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0432\u043d\u0435\u0448\u043d\u0438\u0445 \u043f\u043e\u0434\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c",
						null, null };
				break;
			case 1657:
				contents[idx] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b",
						null, null };
				break;
			case 1658:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b",
						null, null };
				break;
			case 1659:
				contents[idx] = new String[] { "\u0421\u0435\u043b\u0435\u043a\u0442\u043e\u0440 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432",
						null, null };
				break;
			case 1660:
				contents[idx] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0441\u0442\u0430...",
						"\u0425", null };
				break;
			case 1661:
				contents[idx] = new String[] { "\u0412\u044b\u0445\u043e\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043c\u044b...",
						"\u042b", null };
				break;
			case 1662:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043a\u043e\u043c\u0430\u043d\u0434\u044b", null,
						null };
				break;
			case 1663:
				contents[idx] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b SQL \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438 DB2",
						"\u041e", null };
				break;
			case 1664:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u044b \u0441\u0438\u0441\u0442\u0435\u043c\u044b MVS",
						"V", null };
				break;
			case 1665:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0445\u043e\u0441\u0442\u0430",
						null, null };
				break;
			case 1666:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1667:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430", null, null };
				break;
			case 1668:
				// Keys 1668 to 1677 all hold the same text with no second element. Each is still a
				// separate slot and is filled separately.
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1669:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1670:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1671:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1672:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1673:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1674:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1675:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1676:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1677:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1678:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0432 \u0444\u0430\u0439\u043b\u0435. \u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1679:
				contents[idx] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430", null, null };
				break;
			case 1680:
				contents[idx] = new String[] { "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f", null,
						null };
				break;
			case 1681:
				contents[idx] = new String[] { "\u0414\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0426\u0435\u043d\u0442\u0440\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0443\u0436\u0435\u043d ID \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430.",
						null, null };
				break;
			case 1682:
				contents[idx] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441\u044b...",
						"\u0413", null };
				break;
			case 1683:
				contents[idx] = new String[] { "\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f SQL...",
						"\u041e", null };
				break;
			case 1684:
				contents[idx] = new String[] { "\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0438...",
						"\u041f", null };
				break;
			case 1685:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b \u0441\u0432\u043e\u0434\u043a\u0438 \u0438 \u0421\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0430\u043c...",
						"\u0422", null };
				break;
			case 1686:
				contents[idx] = new String[] { "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0435...",
						"\u0421", null };
				break;
			case 1687:
				contents[idx] = new String[] { "\u0421\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0435...",
						"\u0420", null };
				break;
			case 1688:
				// Keys 1688, 1689 and 1690 are close variants. 1689 adds a trailing ellipsis, and
				// 1690 drops the second element.
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430", "\u041c", null };
				break;
			case 1689:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430...", "\u041c", null };
				break;
			case 1690:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430", null, null };
				break;
			case 1691:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430",
						null, null };
				break;
			case 1692:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1693:
				contents[idx] = new String[] { "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0441\u0442\u043e\u043b",
						null, null };
				break;
			case 1694:
				contents[idx] = new String[] { "\u0412\u0441\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b",
						null, null };
				break;
			case 1695:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0443\u044e \u043f\u0430\u043f\u043a\u0443...",
						"\u0421", null };
				break;
			case 1696:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0423", null };
				break;
			case 1697:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u043f\u0430\u043f\u043a\u0438",
						"\u041f", null };
				break;
			case 1698:
				contents[idx] = new String[] { "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \"{0}\" \u0438\u0437 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u043f\u0430\u043f\u043a\u0438?",
						null, null };
				break;
			case 1699:
				contents[idx] = new String[] { "\u041f\u0430\u043f\u043a\u0430 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c \"{0}\" \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442.",
						null, null };
				break;
			case 1700:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \"{0}\" \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u0432 \u044d\u0442\u0443 \u043f\u0430\u043f\u043a\u0443.",
						null, null };
				break;
			case 1701:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \"{0}\" \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u0432 \u044d\u0442\u0443 \u043f\u0430\u043f\u043a\u0443.",
						null, null };
				break;
			case 1702:
				// This pattern uses {1} before {0} in the text. The argument order comes from the
				// caller, not from where the placeholders appear in the text.
				contents[idx] = new String[] { "\u042d\u043b\u0435\u043c\u0435\u043d\u0442 \"{1}\" \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432 \u043c\u0435\u0441\u0442\u043e \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \"{0}\".",
						null, null };
				break;
			case 1703:
				contents[idx] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0449\u0438\u043a\u0430",
						null, null };
				break;
			case 1704:
				contents[idx] = new String[] { "DB2 V8", null, null };
				break;
			case 1705:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432...",
						"\u0418", null };
				break;
			case 1706:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						"\u0420", null };
				break;
			case 1707:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1708:
				// Keys 1708 and 1709 hold identical arrays, but each key keeps its own slot.
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1709:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1710:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432...",
						"\u041c", null };
				break;
			case 1711:
				contents[idx] = new String[] { "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0441\u0432\u044f\u0437\u0438",
						null, null };
				break;
			case 1712:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430", null, null };
				break;
			case 1713:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null,
						null };
				break;
			case 1714:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e",
						null, null };
				break;
			case 1715:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443",
						null, null };
				break;
			case 1716:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434",
						null, null };
				break;
			case 1717:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442",
						null, null };
				break;
			case 1718:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443",
						null, null };
				break;
			case 1719:
				contents[idx] = new String[] { "\u0414\u0430", null, null };
				break;
			case 1720:
				contents[idx] = new String[] { "\u041d\u0435\u0442", null, null };
				break;
			case 1721:
				contents[idx] = new String[] { "\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, null };
				break;
			case 1722:
				contents[idx] = new String[] { "IMS sysplex", null, null };
				break;
			case 1723:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1724:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435.",
						null, null };
				break;
			case 1725:
				contents[idx] = new String[] { "\u041c\u0430\u0440\u0448\u0440\u0443\u0442", null, null };
				break;
			case 1726:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043c\u0430\u0440\u0448\u0440\u0443\u0442.",
						null, null };
				break;
			case 1727:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u044b IMSplex, \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0441\u044b\u043b\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u044b.",
						null, null };
				break;
			case 1728:
				contents[idx] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435", null, null };
				break;
			case 1729:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435", null, null };
				break;
			case 1730:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u044b IMS", "\u0443", null };
				break;
			case 1731:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", null,
						null };
				break;
			case 1732:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b IMS", null,
						null };
				break;
			case 1733:
				contents[idx] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 IMS",
						null, null };
				break;
			case 1734:
				contents[idx] = new String[] { "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0432\u044b\u0432\u043e\u0434\u0438\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b IMS",
						"\u0443", null };
				break;
			case 1735:
				contents[idx] = new String[] { "\u0412\u044b\u0432\u0435\u0441\u0442\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0432 \u043d\u043e\u0432\u043e\u043c \u043e\u043a\u043d\u0435",
						"\u0412", null };
				break;
			case 1736:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 IMS",
						null, null };
				break;
			case 1737:
				contents[idx] = new String[] { "\u0437\u0430\u043f\u0438\u0441\u0435\u0439", null, null };
				break;
			case 1738:
				// Keys 1738 and 1739 take two arguments each, {0} and {1}, in that order.
				contents[idx] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 {0} \u0438\u0437 {1}",
						null, null };
				break;
			case 1739:
				contents[idx] = new String[] { "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 {0} \u0438\u0437 {1}",
						null, null };
				break;
			case 1740:
				contents[idx] = new String[] { "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435", null, null };
				break;
			case 1741:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u044b", null, null };
				break;
			case 1742:
				contents[idx] = new String[] { "\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u044b", null,
						null };
				break;
			case 1743:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null,
						null };
				break;
			case 1744:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b", null, null };
				break;
			case 1745:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1746:
				contents[idx] = new String[] { "\u0410\u043b\u0438\u0430\u0441\u044b", null, null };
				break;
			case 1747:
				contents[idx] = new String[] { "\u0421\u0445\u0435\u043c\u044b", null, null };
				break;
			case 1748:
				contents[idx] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u044b", null, null };
				break;
			case 1749:
				contents[idx] = new String[] { "\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u044b", null, null };
				break;
			case 1750:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
						null, null };
				break;
			case 1751:
				contents[idx] = new String[] { "\u041f\u0443\u043b\u044b \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
						null, null };
				break;
			case 1752:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 (\u043e\u0441\u043e\u0431\u044b\u0435) \u0442\u0438\u043f\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1753:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438",
						null, null };
				break;
			case 1754:
				contents[idx] = new String[] { "\u041f\u0430\u043a\u0435\u0442\u044b", null, null };
				break;
			case 1755:
				contents[idx] = new String[] { "\u0425\u0440\u0430\u043d\u0438\u043c\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
						null, null };
				break;
			case 1756:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1757:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1758:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b", null, null };
				break;
			case 1759:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1760:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
						null, null };
				break;
			case 1761:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1762:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1763:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044e\u0449\u0438\u0439",
						null, null };
				break;
			// A key with no case here, whether outside 1500 to 1763 or inside it without a case,
			// leaves the slot untouched. Whatever the table already holds is returned, which may
			// be null.
			default:
				break;
			}
		}
		// The returned array is the one stored in the table, not a copy. A caller that writes into
		// it changes what every later call for this key returns.
		return contents[idx];
	}
}
