package navigator;

/**
 * Czech entries keyed by numeric id in the inherited contents array. Every entry is a three-slot
 * String array. The first slot holds the text. The second slot holds either null or a single
 * letter. The third slot is null in every entry built here, so callers reading slots two or three
 * must accept null.
 */
public class NavStringPool_cs extends NavStringPool
{

	// Lazily builds the Czech entries for ids 1500 to 1763.
	private Object[] getContents3(int i)
	{
		// Only a null slot is filled, so each id is built at most once per stored array and later
		// calls return the same instance. If a slot is set elsewhere before this runs, that value
		// wins and the switch never replaces it. The index is used here before any range check, so
		// an i below zero or at or past contents.length throws ArrayIndexOutOfBoundsException
		// instead of returning null.
		if (null == contents[i])
		{
			// There is no default branch. An id in range of the array but outside 1500 to 1763
			// falls through untouched, and the method returns whatever contents[i] already holds,
			// which is null if nothing set it. Each case must write to the index equal to its own
			// label. A case that wrote a different index would leave contents[i] null for its own
			// id and silently overwrite another entry.
			switch (i)
			{
    		// Ids 1500 to 1763 are contiguous with no gaps in this method, so every id in the
    		// range yields a non-null array after the first call.
    		case 1500:
    		    contents[1500] = new String[] {"Skript reorganizace tabulky",null,null};
    		    break;
    		case 1501:
    		    contents[1501] = new String[] {"Nov\u00FD p\u0159\u00EDkazov\u00FD skript",null,null};
    		    break;
    		case 1502:
    		    contents[1502] = new String[] {"Upravit p\u0159\u00EDkazov\u00FD skript - ID skriptu",null,null};
    		    break;
    		case 1503:
    		    contents[1503] = new String[] {"Kop\u00EDrovat p\u0159\u00EDkazov\u00FD skript - ID skriptu",null,null};
    		    break;
    		case 1504:
    		    // The doubled backslash is a Java escape, so the stored text begins with one
    		    // literal backslash followed by a space.
    		    contents[1504] = new String[] {"\\ Skript - ID \u00FAlohy",null,null};
    		    break;
    		case 1505:
    		    contents[1505] = new String[] {"N\u00E1zev zdrojov\u00E9ho skriptu",null,null};
    		    break;
    		case 1506:
    		    contents[1506] = new String[] {"N\u00E1zev nov\u00E9ho skriptu",null,null};
    		    break;
    		case 1507:
    		    contents[1507] = new String[] {"ID skriptu",null,null};
    		    break;
    		case 1508:
    		    contents[1508] = new String[] {"P\u0159\u00EDkaz opera\u010Dn\u00EDho syst\u00E9mu","O",null};
    		    break;
    		case 1509:
    		    contents[1509] = new String[] {"P\u0159\u00EDkaz produktu DB2","D",null};
    		    break;
    		case 1510:
    		    contents[1510] = new String[] {"\u010Cekaj\u00EDc\u00ED",null,null};
    		    break;
    		case 1511:
    		    contents[1511] = new String[] {"Zastaveno",null,null};
    		    break;
    		case 1512:
    		    // The {0} marker is part of the stored text. Whoever formats this entry must
    		    // supply an argument for it, or the marker is shown as is. The same holds for the
    		    // other entries that carry {0} or {1}.
    		    contents[1512] = new String[] {"Ka\u017Ed\u00FDch {0} dn\u00ED",null,null};
    		    break;
    		case 1513:
    		    contents[1513] = new String[] {"Ka\u017Ed\u00FD t\u00FDden",null,null};
    		    break;
    		case 1514:
    		    contents[1514] = new String[] {"Napl\u00E1novat - ID skriptu {0}",null,null};
    		    break;
    		case 1515:
    		    contents[1515] = new String[] {"Ukon\u010Deno",null,null};
    		    break;
    		case 1516:
    		    contents[1516] = new String[] {"Ka\u017Ed\u00FD den",null,null};
    		    break;
    		case 1517:
    		    contents[1517] = new String[] {"Nyn\u00ED",null,null};
    		    break;
    		case 1518:
    		    contents[1518] = new String[] {"ID \u00FAlohy",null,null};
    		    break;
    		case 1519:
    		    contents[1519] = new String[] {"Ka\u017Ed\u00FD m\u011Bs\u00EDc",null,null};
    		    break;
    		case 1520:
    		    contents[1520] = new String[] {"Ka\u017Edou hodinu",null,null};
    		    break;
    		case 1521:
    		    contents[1521] = new String[] {"Ka\u017Ed\u00FDch {0} m\u011Bs\u00EDc\u016F",null,null};
    		    break;
    		case 1522:
    		    contents[1522] = new String[] {"Ka\u017Ed\u00FDch {0} hodin",null,null};
    		    break;
    		case 1523:
    		    contents[1523] = new String[] {"Znovu napl\u00E1novat - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1524:
    		    contents[1524] = new String[] {"Spustit skript - ID skriptu {0}",null,null};
    		    break;
    		case 1525:
    		    contents[1525] = new String[] {"\u010Cetnost",null,null};
    		    break;
    		case 1526:
    		    contents[1526] = new String[] {"Napl\u00E1novat",null,null};
    		    break;
    		case 1527:
    		    contents[1527] = new String[] {"ID procesu",null,null};
    		    break;
    		case 1528:
    		    contents[1528] = new String[] {"Spustit skript - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1529:
    		    contents[1529] = new String[] {"Ka\u017Ed\u00FDch {0} t\u00FDdn\u016F",null,null};
    		    break;
    		case 1530:
    		    contents[1530] = new String[] {"Dokon\u010Deno",null,null};
    		    break;
    		case 1531:
    		    contents[1531] = new String[] {"Zm\u011Bnit akce dokon\u010Den\u00ED",null,null};
    		    break;
    		case 1532:
    		    // Ids 1532 and 1533 share the same first-slot text and differ only in the second
    		    // slot. Callers pick by id, so the two must not be merged even though the text
    		    // matches. Pairs 1535 and 1536, and 1537 and 1538, follow the same pattern.
    		    contents[1532] = new String[] {"Spustit skript","S",null};
    		    break;
    		case 1533:
    		    contents[1533] = new String[] {"Spustit skript","P",null};
    		    break;
    		case 1534:
    		    contents[1534] = new String[] {"Ur\u010Dete akce, kter\u00E9 maj\u00ED b\u00FDt provedeny v p\u0159\u00EDpad\u011B \u00FAsp\u011Bchu nebo ne\u00FAsp\u011Bchu \u00FAlohy.",null,null};
    		    break;
    		case 1535:
    		    contents[1535] = new String[] {"Zobrazit v\u00FDsledky s pozn\u00E1mkami","Z",null};
    		    break;
    		case 1536:
    		    contents[1536] = new String[] {"Zobrazit v\u00FDsledky s pozn\u00E1mkami","V",null};
    		    break;
    		case 1537:
    		    contents[1537] = new String[] {"Nov\u00FD...","N",null};
    		    break;
    		case 1538:
    		    contents[1538] = new String[] {"Nov\u00FD...","O",null};
    		    break;
    		case 1539:
    		    contents[1539] = new String[] {"Akce dokon\u010Den\u00ED",null,null};
    		    break;
    		case 1540:
    		    contents[1540] = new String[] {"Vyskytuje se",null,null};
    		    break;
    		case 1541:
    		    contents[1541] = new String[] {"Vlastn\u00EDk \u00FAlohy",null,null};
    		    break;
    		case 1542:
    		    contents[1542] = new String[] {"Spustit skript",null,null};
    		    break;
    		case 1543:
    		    contents[1543] = new String[] {"Konec",null,null};
    		    break;
    		case 1544:
    		    contents[1544] = new String[] {"V\u00FDsledky \u00FAlohy - ID \u00FAlohy {0}",null,null};
    		    break;
    		case 1545:
    		    contents[1545] = new String[] {"Vytvo\u0159it skript...",null,null};
    		    break;
    		case 1546:
    		    contents[1546] = new String[] {"Skript p\u0159\u00EDkazov\u00E9ho procesoru DB2 ulo\u017Een v:",null,null};
    		    break;
    		case 1547:
    		    contents[1547] = new String[] {"Pozn\u00E1mka u\u017Eivatele",null,null};
    		    break;
    		case 1548:
    		    contents[1548] = new String[] {"V\u00FDstup \u00FAlohy",null,null};
    		    break;
    		case 1549:
    		    contents[1549] = new String[] {"N\u00E1vratov\u00FD k\u00F3d {0}",null,null};
    		    break;
    		case 1550:
    		    contents[1550] = new String[] {"Doporu\u010Den\u00ED Poradce p\u0159i konfiguraci",null,null};
    		    break;
    		case 1551:
    		    contents[1551] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det agent\u016F",null,null};
    		    break;
    		case 1552:
    		    contents[1552] = new String[] {"Maxim\u00E1ln\u00ED stupe\u0148 paralelizmu dotaz\u016F",null,null};
    		    break;
    		case 1553:
    		    contents[1553] = new String[] {"Po\u010D\u00E1te\u010Dn\u00ED po\u010Det agent\u016F ve fondu",null,null};
    		    break;
    		case 1554:
    		    contents[1554] = new String[] {"Po\u010Det blok\u016F \u017E\u00E1dost\u00ED spr\u00E1vce FCM",null,null};
    		    break;
    		case 1555:
    		    contents[1555] = new String[] {"Povolen\u00ED paralelizmu v r\u00E1mci odd\u00EDlu",null,null};
    		    break;
    		case 1556:
    		    contents[1556] = new String[] {"Po\u010Det vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED spr\u00E1vce FCM",null,null};
    		    break;
    		case 1557:
    		    contents[1557] = new String[] {"Pr\u00E1h haldy pro \u0159azen\u00ED",null,null};
    		    break;
    		case 1558:
    		    contents[1558] = new String[] {"Velikost fondu agent\u016F",null,null};
    		    break;
    		case 1559:
    		    contents[1559] = new String[] {"Prim\u00E1rn\u00ED",null,null};
    		    break;
    		case 1560:
    		    contents[1560] = new String[] {"Nov\u00FD skript lze vytvo\u0159it v\u00FDb\u011Brem volby Ulo\u017Eit skript.",null,null};
    		    break;
    		case 1561:
    		    contents[1561] = new String[] {"Podpora federovan\u00E9ho datab\u00E1zov\u00E9ho syst\u00E9mu",null,null};
    		    break;
    		case 1562:
    		    contents[1562] = new String[] {"Povol\u00ED podporu aplikac\u00ED odes\u00EDlaj\u00EDc\u00EDch distribuovan\u00E9 po\u017Eadavky na data spravovan\u00E1 syst\u00E9my pro spr\u00E1vu datab\u00E1z\u00ED skupiny produkt\u016F DB2 a Oracle.",null,null};
    		    break;
    		case 1563:
    		    contents[1563] = new String[] {"Vybrat datab\u00E1zi",null,null};
    		    break;
    		case 1564:
    		    contents[1564] = new String[] {"Vyberte datab\u00E1zi.",null,null};
    		    break;
    		case 1565:
    		    contents[1565] = new String[] {"Vyberte datab\u00E1zi nebo subsyst\u00E9m.",null,null};
    		    break;
    		case 1566:
    		    contents[1566] = new String[] {"Vybrat datab\u00E1zi nebo syst\u00E9m",null,null};
    		    break;
    		case 1567:
    		    contents[1567] = new String[] {"Vyberte datab\u00E1zi, syst\u00E9m nebo subsyst\u00E9m.",null,null};
    		    break;
    		case 1568:
    		    contents[1568] = new String[] {"\u017Durn\u00E1l","U",null};
    		    break;
    		case 1569:
    		    contents[1569] = new String[] {"Aktualizovat","A",null};
    		    break;
    		case 1570:
    		    contents[1570] = new String[] {"Diagnostika","D",null};
    		    break;
    		case 1571:
    		    contents[1571] = new String[] {"DYNIX",null,null};
    		    break;
    		case 1572:
    		    contents[1572] = new String[] {"Windows",null,null};
    		    break;
    		case 1573:
    		    contents[1573] = new String[] {"Dol\u016F","D",null};
    		    break;
    		case 1574:
    		    contents[1574] = new String[] {"Zm\u011Bnit...","Z",null};
    		    break;
    		case 1575:
    		    contents[1575] = new String[] {"P\u0159izp\u016Fsobit jedn\u00E9 str\u00E1nce",null,null};
    		    break;
    		case 1576:
    		    contents[1576] = new String[] {"Rozlo\u017Eit na v\u00EDce str\u00E1nek",null,null};
    		    break;
    		case 1577:
    		    contents[1577] = new String[] {"Nastaven\u00ED str\u00E1nky",null,null};
    		    break;
    		case 1578:
    		    contents[1578] = new String[] {"P\u00EDsmo",null,null};
    		    break;
    		case 1579:
    		    contents[1579] = new String[] {"V\u00FDstupn\u00ED p\u00EDsmo",null,null};
    		    break;
    		case 1580:
    		    contents[1580] = new String[] {"Velikost",null,null};
    		    break;
    		case 1581:
    		    contents[1581] = new String[] {"Nadm\u011Brn\u00E9 dokumenty",null,null};
    		    break;
    		case 1582:
    		    contents[1582] = new String[] {"Tisknout",null,null};
    		    break;
    		case 1583:
    		    // Ids 1583 to 1585 hold an empty first slot but still a non-null array. A lookup
    		    // for them therefore returns an array rather than null, and a caller cannot use
    		    // null to tell these ids apart from filled ones.
    		    contents[1583] = new String[] {"", null, null};
    		    break;
    		case 1584:
    		    contents[1584] = new String[] {"", null, null};
    		    break;
    		case 1585:
    		    contents[1585] = new String[] {"", null, null};
    		    break;
    		case 1586:
    		    // 1586 carries a second-slot letter and 1587 repeats the same text with null
    		    // there. Code that needs the letter must ask for 1586.
    		    contents[1586] = new String[] {"Replika\u010Dn\u00ED centrum","R",null};
    		    break;
    		case 1587:
    		    contents[1587] = new String[] {"Replika\u010Dn\u00ED centrum",null,null};
    		    break;
    		case 1588:
    		    contents[1588] = new String[] {"Funkce",null,null};
    		    break;
    		case 1589:
    		    contents[1589] = new String[] {"Procedura",null,null};
    		    break;
    		case 1590:
    		    contents[1590] = new String[] {"Metoda",null,null};
    		    break;
    		case 1591:
    		    contents[1591] = new String[] {"Bal\u00EDk",null,null};
    		    break;
    		case 1592:
    		    contents[1592] = new String[] {"P\u0159idat funkci...","P",null};
    		    break;
    		case 1593:
    		    contents[1593] = new String[] {"P\u0159idat funkci","P",null};
    		    break;
    		case 1594:
    		    contents[1594] = new String[] {"Seznam funkc\u00ED",null,null};
    		    break;
    		case 1595:
    		    contents[1595] = new String[] {"P\u0159idat proceduru...","R",null};
    		    break;
    		case 1596:
    		    contents[1596] = new String[] {"P\u0159idat proceduru","R",null};
    		    break;
    		case 1597:
    		    contents[1597] = new String[] {"Seznam procedur",null,null};
    		    break;
    		case 1598:
    		    contents[1598] = new String[] {"P\u0159idat metodu...","M",null};
    		    break;
    		case 1599:
    		    contents[1599] = new String[] {"P\u0159idat metodu","M",null};
    		    break;
    		case 1600:
    		    contents[1600] = new String[] {"Seznam metod",null,null};
    		    break;
    		case 1601:
    		    contents[1601] = new String[] {"P\u0159idat bal\u00EDk...","B",null};
    		    break;
    		case 1602:
    		    contents[1602] = new String[] {"P\u0159idat bal\u00EDk","B",null};
    		    break;
    		case 1603:
    		    contents[1603] = new String[] {"Seznam bal\u00EDk\u016F",null,null};
    		    break;
    		case 1604:
    		    contents[1604] = new String[] {"U\u017Eivatelsk\u00E9 metody",null,null};
    		    break;
    		case 1605:
    		    contents[1605] = new String[] {"N\u00E1zev typu",null,null};
    		    break;
    		case 1606:
    		    contents[1606] = new String[] {"Sch\u00E9ma typu",null,null};
    		    break;
    		case 1607:
    		    contents[1607] = new String[] {"Centrum \u00FAloh","H",null};
    		    break;
    		case 1608:
    		    contents[1608] = new String[] {"Centrum \u00FAloh",null,null};
    		    break;
    		case 1609:
    		    contents[1609] = new String[] {"\u0158\u00E1dky v pam\u011Bti",null,null};
    		    break;
    		case 1610:
    		    contents[1610] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det vr\u00E1cen\u00FDch \u0159\u00E1dk\u016F",null,null};
    		    break;
    		case 1611:
    		    contents[1611] = new String[] {"Strukturovan\u00E9 datov\u00E9 typy definovan\u00E9 u\u017Eivatelem",null,null};
    		    break;
    		case 1612:
    		    contents[1612] = new String[] {"Zm\u011Bnit jedine\u010Dn\u00FD kl\u00ED\u010D",null,null};
    		    break;
    		case 1613:
    		    contents[1613] = new String[] {"P\u0159idat jedine\u010Dn\u00FD kl\u00ED\u010D",null,null};
    		    break;
    		case 1614:
    		    contents[1614] = new String[] {"Zm\u011Bnit prim\u00E1rn\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1615:
    		    contents[1615] = new String[] {"Definovat prim\u00E1rn\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1616:
    		    contents[1616] = new String[] {"Zm\u011Bnit rozd\u011Blovac\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1617:
    		    contents[1617] = new String[] {"Definovat rozd\u011Blovac\u00ED kl\u00ED\u010D",null,null};
    		    break;
    		case 1618:
    		    contents[1618] = new String[] {"Typ kl\u00ED\u010De",null,null};
    		    break;
    		case 1619:
    		    contents[1619] = new String[] {"Rozd\u011Blovac\u00ED",null,null};
    		    break;
    		case 1620:
    		    contents[1620] = new String[] {"Ciz\u00ED",null,null};
    		    break;
    		case 1621:
    		    contents[1621] = new String[] {"ON",null,null};
    		    break;
    		case 1622:
    		    contents[1622] = new String[] {"P\u0159idat prim\u00E1rn\u00ED...","M",null};
    		    break;
    		case 1623:
    		    contents[1623] = new String[] {"P\u0159idat jedine\u010Dn\u00FD...","J",null};
    		    break;
    		case 1624:
    		    contents[1624] = new String[] {"P\u0159idat ciz\u00ED...","C",null};
    		    break;
    		case 1625:
    		    contents[1625] = new String[] {"P\u0159idat rozd\u011Blovac\u00ED...","R",null};
    		    break;
    		case 1626:
    		    contents[1626] = new String[] {"P\u0159ed p\u0159id\u00E1n\u00EDm prim\u00E1rn\u00EDho nebo jedine\u010Dn\u00E9ho kl\u00ED\u010De je t\u0159eba definovat alespo\u0148 jeden sloupec bez povolen\u00FDch hodnot Null a jin\u00E9ho typu ne\u017E LOB.",null,null};
    		    break;
    		case 1627:
    		    contents[1627] = new String[] {"P\u0159idat p\u0159eddefinovan\u00E9...","F",null};
    		    break;
    		case 1628:
    		    contents[1628] = new String[] {"Nevy\u0159\u00EDzen\u00E9 p\u0159id\u00E1n\u00ED",null,null};
    		    break;
    		case 1629:
    		    contents[1629] = new String[] {"Existuje",null,null};
    		    break;
    		case 1630:
    		    contents[1630] = new String[] {"Nevy\u0159\u00EDzen\u00E1 zm\u011Bna",null,null};
    		    break;
    		case 1631:
    		    contents[1631] = new String[] {"Komprese",null,null};
    		    break;
    		case 1632:
    		    contents[1632] = new String[] {"Se\u0159adit",null,null};
    		    break;
    		case 1633:
    		    contents[1633] = new String[] {"Seskupit","S",null};
    		    break;
    		case 1634:
    		    contents[1634] = new String[] {"Zru\u0161it seskupen\u00ED","U",null};
    		    break;
    		case 1635:
    		    contents[1635] = new String[] {"V\u00EDcedimenzion\u00E1ln\u00ED d\u011Blen\u00ED do klastr\u016F",null,null};
    		    break;
    		case 1636:
    		    contents[1636] = new String[] {"Komprese hodnot",null,null};
    		    break;
    		case 1637:
    		    contents[1637] = new String[] {"Dimenze",null,null};
    		    break;
    		case 1638:
    		    contents[1638] = new String[] {"P\u0159idat dimenzi",null,null};
    		    break;
    		case 1639:
    		    contents[1639] = new String[] {"Zm\u011Bnit dimenzi",null,null};
    		    break;
    		case 1640:
    		    contents[1640] = new String[] {"ID dimenze",null,null};
    		    break;
    		case 1641:
    		    contents[1641] = new String[] {"V\u00FDb\u011Br sn\u00EDmku -",null,null};
    		    break;
    		case 1642:
    		    contents[1642] = new String[] {"Vyberte historick\u00FD sn\u00EDmek",null,null};
    		    break;
    		case 1643:
    		    contents[1643] = new String[] {"Odstran\u011Bn\u00ED sn\u00EDmku -",null,null};
    		    break;
    		case 1644:
    		    contents[1644] = new String[] {"Vyberte jeden nebo v\u00EDce historick\u00FDch sn\u00EDmk\u016F, kter\u00E9 maj\u00ED b\u00FDt odstran\u011Bny",null,null};
    		    break;
    		case 1645:
    		    contents[1645] = new String[] {"Porovn\u00E1n\u00ED sn\u00EDmku -",null,null};
    		    break;
    		case 1646:
    		    contents[1646] = new String[] {"Vyberte jeden nebo v\u00EDce historick\u00FDch sn\u00EDmk\u016F, kter\u00E9 maj\u00ED b\u00FDt porovn\u00E1ny",null,null};
    		    break;
    		case 1647:
    		    contents[1647] = new String[] {"\u010Casov\u00E1 zna\u010Dka",null,null};
    		    break;
    		case 1648:
    		    contents[1648] = new String[] {"N\u00E1zev objektu",null,null};
    		    break;
    		case 1649:
    		    contents[1649] = new String[] {"Typ objektu",null,null};
    		    break;
    		case 1650:
    		    // The trailing apostrophe is part of the stored text. Entry 1651 begins with an
    		    // apostrophe, so the two texts only form a matched pair when they are placed
    		    // around other text in that order.
    		    contents[1650] = new String[] {"P\u0159\u00EDkaz SQL '",null,null};
    		    break;
    		case 1651:
    		    // The text begins with an apostrophe and ends with two newline escapes, so output
    		    // built from it gains a blank line after it. Entry 1655 ends the same way.
    		    contents[1651] = new String[] {"' nelze \u00FAsp\u011B\u0161n\u011B prov\u00E9st. \n\n",null,null};
    		    break;
    		case 1652:
    		    contents[1652] = new String[] {"V\u00FDjimka SQL",null,null};
    		    break;
    		case 1653:
    		    contents[1653] = new String[] {"Tabulkov\u00FD prostor",null,null};
    		    break;
    		case 1654:
    		    contents[1654] = new String[] {"Skupina datab\u00E1zov\u00FDch oblast\u00ED",null,null};
    		    break;
    		case 1655:
    		    contents[1655] = new String[] {"Tabulku sn\u00EDmk\u016F nelze \u00FAsp\u011B\u0161n\u011B naplnit. \n\n",null,null};
    		    break;
    		case 1656:
    		    contents[1656] = new String[] {"Vytvo\u0159it extern\u00ED rutiny",null,null};
    		    break;
    		case 1657:
    		    contents[1657] = new String[] {"Dostupn\u00E9 oblasti",null,null};
    		    break;
    		case 1658:
    		    contents[1658] = new String[] {"Vybran\u00E9 oblasti",null,null};
    		    break;
    		case 1659:
    		    contents[1659] = new String[] {"Selektor oblasti",null,null};
    		    break;
    		case 1660:
    		    contents[1660] = new String[] {"Spustit p\u0159\u00EDkaz hostitele...","S",null};
    		    break;
    		case 1661:
    		    contents[1661] = new String[] {"Odhl\u00E1sit...","H",null};
    		    break;
    		case 1662:
    		    contents[1662] = new String[] {"Typ p\u0159\u00EDkazu",null,null};
    		    break;
    		case 1663:
    		    contents[1663] = new String[] {"P\u0159\u00EDkazy SQL a p\u0159\u00EDkazy p\u0159\u00EDkazov\u00E9ho procesoru DB2","Q",null};
    		    break;
    		case 1664:
    		    contents[1664] = new String[] {"P\u0159\u00EDkazy syst\u00E9mu MVS","M",null};
    		    break;
    		case 1665:
    		    contents[1665] = new String[] {"Vybrat hostitelsk\u00FD syst\u00E9m",null,null};
    		    break;
    		case 1666:
    		    contents[1666] = new String[] {"Vyberte syst\u00E9m.",null,null};
    		    break;
    		case 1667:
    		    contents[1667] = new String[] {"Syst\u00E9m",null,null};
    		    break;
    		case 1668:
    		    // Ids 1668 to 1677 all store the same text. They remain separate slots because
    		    // lookups are by id. Removing a case would make its id return null instead of this
    		    // text.
    		    contents[1668] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1669:
    		    contents[1669] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1670:
    		    contents[1670] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1671:
    		    contents[1671] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1672:
    		    contents[1672] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1673:
    		    contents[1673] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1674:
    		    contents[1674] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1675:
    		    contents[1675] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1676:
    		    contents[1676] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1677:
    		    contents[1677] = new String[] {"Nepou\u017Eito",null,null};
    		    break;
    		case 1678:
    		    contents[1678] = new String[] {"Chcete-li skript ulo\u017Eit do souboru, klepn\u011Bte na tla\u010D\u00EDtko Ulo\u017Eit. Nov\u00FD skript lze vytvo\u0159it v\u00FDb\u011Brem volby Ulo\u017Eit skript.",null,null};
    		    break;
    		case 1679:
    		    contents[1679] = new String[] {"Chyba", null, null};
    		    break;
    		case 1680:
    		    contents[1680] = new String[] {"Informace", null, null};
    		    break;
    		case 1681:
    		    contents[1681] = new String[] {"Pro spu\u0161t\u011Bn\u00ED \u0158\u00EDdic\u00EDho centra je t\u0159eba pou\u017E\u00EDt ID instance.", null, null};
    		    break;
    		case 1682:
    		    contents[1682] = new String[] {"Reorganizovat indexy...","R",null};
    		    break;
    		case 1683:
    		    contents[1683] = new String[] {"Optimalizovat v\u00FDkon pro k\u00F3d SQL...","K",null};
    		    break;
    		case 1684:
    		    contents[1684] = new String[] {"Optimalizovat v\u00FDkon pro z\u00E1t\u011B\u017E...","Z",null};
    		    break;
    		case 1685:
    		    contents[1685] = new String[] {"Poradce se souhrnn\u00FDmi tabulkami a indexy...","P",null};
    		    break;
    		case 1686:
    		    // This is the only second slot here in lower case. The value is stored exactly as
    		    // written, so any comparison a caller makes against it sees the lower-case letter.
    		    contents[1686] = new String[] {"Otev\u0159\u00EDt Poradce s n\u00E1vrhem...","v",null};
    		    break;
    		case 1687:
    		    contents[1687] = new String[] {"Poradce s n\u00E1vrhem...","N",null};
    		    break;
    		case 1688:
    		    contents[1688] = new String[] {"Pr\u016Fvodci","D",null};
    		    break;
    		case 1689:
    		    contents[1689] = new String[] {"Pr\u016Fvodci...","D",null};
    		    break;
    		case 1690:
    		    contents[1690] = new String[] {"Pr\u016Fvodci",null,null};
    		    break;
    		case 1691:
    		    contents[1691] = new String[] {"V\u00FDb\u011Br instance",null,null};
    		    break;
    		case 1692:
    		    contents[1692] = new String[] {"V\u00FDb\u011Br tabulky",null,null};
    		    break;
    		case 1693:
    		    contents[1693] = new String[] {"Pracovn\u00ED plocha",null,null};
    		    break;
    		case 1694:
    		    contents[1694] = new String[] {"V\u0161echny katalogizovan\u00E9 syst\u00E9my",null,null};
    		    break;
    		case 1695:
    		    contents[1695] = new String[] {"Vytvo\u0159it vlastn\u00ED slo\u017Eku...","V",null};
    		    break;
    		case 1696:
    		    contents[1696] = new String[] {"Odstranit","O",null};
    		    break;
    		case 1697:
    		    contents[1697] = new String[] {"Odebrat ze slo\u017Eky","B",null};
    		    break;
    		case 1698:
    		    // The escaped double quotes are stored as literal quote characters around the {0}
    		    // marker. 1699 to 1701 use the same form, and 1702 places quotes around both {0}
    		    // and {1}.
    		    contents[1698] = new String[] {"Opravdu chcete odebrat \"{0}\" z vlastn\u00ED slo\u017Eky?",null,null};
    		    break;
    		case 1699:
    		    contents[1699] = new String[] {"Slo\u017Eka \"{0}\" ji\u017E existuje.",null,null};
    		    break;
    		case 1700:
    		    contents[1700] = new String[] {"Datab\u00E1ze \"{0}\" ji\u017E byla do t\u00E9to slo\u017Eky p\u0159id\u00E1na.",null,null};
    		    break;
    		case 1701:
    		    contents[1701] = new String[] {"Syst\u00E9m \"{0}\" ji\u017E byl do t\u00E9to slo\u017Eky p\u0159id\u00E1n.",null,null};
    		    break;
    		case 1702:
    		    contents[1702] = new String[] {"C\u00EDl \"{0}\" nem\u016F\u017Ee p\u0159ijmout polo\u017Eku \"{1}\".",null,null};
    		    break;
    		case 1703:
    		    contents[1703] = new String[] {"Nastaven\u00ED pl\u00E1nova\u010De",null,null};
    		    break;
    		case 1704:
    		    contents[1704] = new String[] {"DB2 verze 8", null, null};
    		    break;
    		case 1705:
    		    contents[1705] = new String[] {"Vytvo\u0159it katalog n\u00E1stroj\u016F...","K",null};
    		    break;
    		case 1706:
    		    contents[1706] = new String[] {"V\u00FDvojov\u00E9 centrum","V",null};
    		    break;
    		case 1707:
    		    contents[1707] = new String[] {"V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1708:
    		    // 1708 and 1709 hold identical arrays, as do 1714 to 1717 in relation to the
    		    // earlier entries 1593, 1596, 1599 and 1602, except that those earlier ids also
    		    // carry a second-slot letter. Each id must keep its own case, because callers
    		    // address entries by number.
    		    contents[1708] = new String[] {"Spustit V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1709:
    		    contents[1709] = new String[] {"Spustit V\u00FDvojov\u00E9 centrum", null, null};
    		    break;
    		case 1710:
    		    contents[1710] = new String[] {"Vytvo\u0159it tabulku materializovan\u00E9ho dotazu...","V",null};
    		    break;
    		case 1711:
    		    contents[1711] = new String[] {"Nastavit komunikaci",null,null};
    		    break;
    		case 1712:
    		    contents[1712] = new String[] {"Syst\u00E9m",null,null};
    		    break;
    		case 1713:
    		    contents[1713] = new String[] {"Datab\u00E1ze",null,null};
    		    break;
    		case 1714:
    		    contents[1714] = new String[] {"P\u0159idat funkci", null, null};
    		    break;
    		case 1715:
    		    contents[1715] = new String[] {"P\u0159idat proceduru", null, null};
    		    break;
    		case 1716:
    		    contents[1716] = new String[] {"P\u0159idat metodu", null, null};
    		    break;
    		case 1717:
    		    contents[1717] = new String[] {"P\u0159idat bal\u00EDk", null, null};
    		    break;
    		case 1718:
    		    contents[1718] = new String[] {"P\u0159idat sch\u00E9ma", null, null};
    		    break;
    		case 1719:
    		    contents[1719] = new String[] {"Ano",null,null};
    		    break;
    		case 1720:
    		    contents[1720] = new String[] {"Ne",null,null};
    		    break;
    		case 1721:
    		    contents[1721] = new String[] {"Zru\u0161it", null, null};
    		    break;
    		case 1722:
    		    contents[1722] = new String[] {"Komplex subsyst\u00E9m\u016F IMS",null,null};
    		    break;
    		case 1723:
    		    contents[1723] = new String[] {"Vybrat p\u0159ipojen\u00ED",null,null};
    		    break;
    		case 1724:
    		    contents[1724] = new String[] {"Vyberte p\u0159ipojen\u00ED.",null,null};
    		    break;
    		case 1725:
    		    contents[1725] = new String[] {"Trasa",null,null};
    		    break;
    		case 1726:
    		    contents[1726] = new String[] {"Vybrat trasu",null,null};
    		    break;
    		case 1727:
    		    contents[1727] = new String[] {"Zvolte \u010Dleny komplexu subsyst\u00E9m\u016F IMS, na kter\u00E9 chcete odeslat p\u0159\u00EDkazy.",null,null};
    		    break;
    		case 1728:
    		    contents[1728] = new String[] {"Dostupn\u00E9",null,null};
    		    break;
    		case 1729:
    		    contents[1729] = new String[] {"Vybran\u00E9",null,null};
    		    break;
    		case 1730:
    		    contents[1730] = new String[] {"P\u0159\u00EDkazy syst\u00E9mu IMS","P",null};
    		    break;
    		case 1731:
    		    contents[1731] = new String[] {"V\u00FDsledky",null,null};
    		    break;
    		case 1732:
    		    contents[1732] = new String[] {"V\u00FDsledky syst\u00E9mu IMS",null,null};
    		    break;
    		case 1733:
    		    contents[1733] = new String[] {"Volby v\u00FDsledk\u016F syst\u00E9mu IMS",null,null};
    		    break;
    		case 1734:
    		    contents[1734] = new String[] {"Automaticky zobrazovat v\u00FDsledky syst\u00E9mu IMS","A",null};
    		    break;
    		case 1735:
    		    contents[1735] = new String[] {"Zobrazit v\u00FDsledky v nov\u00E9m okn\u011B","Z",null};
    		    break;
    		case 1736:
    		    contents[1736] = new String[] {"Velikost historie v\u00FDsledk\u016F syst\u00E9mu IMS",null,null};
    		    break;
    		case 1737:
    		    contents[1737] = new String[] {"polo\u017Eek",null,null};
    		    break;
    		case 1738:
    		    // Two markers appear, {0} then {1}. A formatter must receive the arguments in that
    		    // order, because the position in the text is fixed by the index in the marker and
    		    // not by argument count.
    		    contents[1738] = new String[] {"Na\u010D\u00EDt\u00E1 se str\u00E1nka {0} z {1}",null,null};
    		    break;
    		case 1739:
    		    contents[1739] = new String[] {"Inicializuje se str\u00E1nka {0} z {1}",null,null};
    		    break;
    		case 1740:
    		    contents[1740] = new String[] {"Legenda",null,null};
    		    break;
    		case 1741:
    		    contents[1741] = new String[] {"Syst\u00E9my",null,null};
    		    break;
    		case 1742:
    		    contents[1742] = new String[] {"Instance",null,null};
    		    break;
    		case 1743:
    		    contents[1743] = new String[] {"Datab\u00E1ze",null,null};
    		    break;
    		case 1744:
    		    contents[1744] = new String[] {"Tabulky",null,null};
    		    break;
    		case 1745:
    		    contents[1745] = new String[] {"Pohledy",null,null};
    		    break;
    		case 1746:
    		    contents[1746] = new String[] {"Aliasy",null,null};
    		    break;
    		case 1747:
    		    contents[1747] = new String[] {"Sch\u00E9mata",null,null};
    		    break;
    		case 1748:
    		    contents[1748] = new String[] {"Indexy",null,null};
    		    break;
    		case 1749:
    		    contents[1749] = new String[] {"Spou\u0161t\u011B\u010De",null,null};
    		    break;
    		case 1750:
    		    contents[1750] = new String[] {"Tabulkov\u00E9 prostory",null,null};
    		    break;
    		case 1751:
    		    contents[1751] = new String[] {"Fondy vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    		    break;
    		case 1752:
    		    contents[1752] = new String[] {"Odli\u0161en\u00E9 datov\u00E9 typy definovan\u00E9 u\u017Eivatelem",null,null};
    		    break;
    		case 1753:
    		    contents[1753] = new String[] {"U\u017Eivatelsk\u00E9 funkce",null,null};
    		    break;
    		case 1754:
    		    contents[1754] = new String[] {"Bal\u00EDky",null,null};
    		    break;
    		case 1755:
    		    contents[1755] = new String[] {"Ulo\u017Een\u00E9 procedury",null,null};
    		    break;
    		case 1756:
    		    contents[1756] = new String[] {"U\u017Eivatel\u00E9 datab\u00E1ze",null,null};
    		    break;
    		case 1757:
    		    contents[1757] = new String[] {"Skupiny datab\u00E1ze",null,null};
    		    break;
    		case 1758:
    		    contents[1758] = new String[] {"Oblasti",null,null};
    		    break;
    		case 1759:
    		    contents[1759] = new String[] {"Datab\u00E1zov\u00E9 oblasti",null,null};
    		    break;
    		case 1760:
    		    contents[1760] = new String[] {"Oblasti tabulkov\u00FDch prostor\u016F",null,null};
    		    break;
    		case 1761:
    		    contents[1761] = new String[] {"Oblasti tabulek",null,null};
    		    break;
    		case 1762:
    		    contents[1762] = new String[] {"Skupiny datab\u00E1zov\u00FDch oblast\u00ED",null,null};
    		    break;
    		case 1763:
    		    contents[1763] = new String[] {"Autor definice",null,null};
    		    break;
			}
		}
		
		// The stored array itself is returned, not a copy. A caller that writes into it changes
		// what every later lookup of the same id sees.
		return contents[i];
	}
}
