package navigator;

/** Swedish string pool for the Navigator, loaded on demand by string id.
*/
public class NavStringPool_sv extends NavStringPool
{

	// Creates the entry for the given id on first use and returns it.
	private Object[] getContents3(int id)
	{
	   // An id this method has no case for falls through to the default and leaves its slot null.
	   // A later call for that id runs the switch again and still returns null, so callers must
	   // handle a null result.
	   if (null == contents[id])
	      {
	      // Each case stores a three-element String array. Slot 0 holds the display text. Slot 1
	      // is either null or a single letter. Slot 2 is always null here. Keep all three slots
	      // when adding or editing entries, because callers get the array back as an Object[] and
	      // may index any slot.
	      switch (id)
	          {
				// Ids in this method run contiguously from 1500 to 1763. Each id keeps a fixed
				// meaning, so do not renumber existing cases. Add new text under a new id instead.
				case 1500:      		      contents[id] = new String[] {"Organisera om tabellskript", null, null};             break;
				case 1501:      		      contents[id] = new String[] {"Nytt kommandoskript", null, null};             break;
				case 1502:      		      contents[id] = new String[] {"Redigera kommandoskript - Skript-ID", null, null};             break;
				case 1503:      		      contents[id] = new String[] {"Kopiera kommandoskript - Skript-ID", null, null};             break;
				// The doubled backslash in the Java source stores one literal backslash character
				// at the start of the text.
				case 1504:      		      contents[id] = new String[] {"\\ Skript - Jobb-ID", null, null};             break;
				case 1505:      		      contents[id] = new String[] {"K\u00e4llskript", null, null};             break;
				case 1506:      		      contents[id] = new String[] {"Nytt skript", null, null};             break;
				case 1507:      		      contents[id] = new String[] {"Skript-ID", null, null};             break;
				// Slot 1 carries a one-letter value alongside the text. For example, 1508 stores
				// "S" and 1509 stores "D". Entries whose slot 1 is null carry no such letter.
				case 1508:      		      contents[id] = new String[] {"OS-kommando", "S", null};             break;
				case 1509:      		      contents[id] = new String[] {"DB2-kommando", "D", null};             break;
				case 1510:      		      contents[id] = new String[] {"V\u00e4ntar", null, null};             break;
				case 1511:      		      contents[id] = new String[] {"Stoppad", null, null};             break;
				// Text containing {0} or {1} holds numbered argument positions that are filled in
				// elsewhere. Keep the braces and numbers unchanged when translating, or the wrong
				// argument, or none, ends up in the text.
				case 1512:      		      contents[id] = new String[] {"Var {0} dag", null, null};             break;
				case 1513:      		      contents[id] = new String[] {"Varje vecka", null, null};             break;
				case 1514:      		      contents[id] = new String[] {"Schemal\u00e4gg - Skript-ID {0}", null, null};             break;
				case 1515:      		      contents[id] = new String[] {"Avslutat", null, null};             break;
				case 1516:      		      contents[id] = new String[] {"Varje dag", null, null};             break;
				case 1517:      		      contents[id] = new String[] {"Nu", null, null};             break;
				case 1518:      		      contents[id] = new String[] {"Jobb-ID", null, null};             break;
				case 1519:      		      contents[id] = new String[] {"Varje m\u00e5nad", null, null};             break;
				case 1520:      		      contents[id] = new String[] {"Varje timme", null, null};             break;
				case 1521:      		      contents[id] = new String[] {"Var {0} m\u00e5nad", null, null};             break;
				case 1522:      		      contents[id] = new String[] {"Var {0} timme", null, null};             break;
				case 1523:      		      contents[id] = new String[] {"Boka om - Jobb-ID {0}", null, null};             break;
				case 1524:      		      contents[id] = new String[] {"K\u00f6r skript - Skript-ID {0}", null, null};             break;
				case 1525:      		      contents[id] = new String[] {"Frekvens", null, null};             break;
				case 1526:      		      contents[id] = new String[] {"Schemal\u00e4gg", null, null};             break;
				case 1527:      		      contents[id] = new String[] {"Process-ID", null, null};             break;
				case 1528:      		      contents[id] = new String[] {"K\u00f6r skript - Jobb-ID {0}", null, null};             break;
				case 1529:      		      contents[id] = new String[] {"Var {0} vecka", null, null};             break;
				case 1530:      		      contents[id] = new String[] {"- klart", null, null};             break;
				case 1531:      		      contents[id] = new String[] {"\u00c4ndra avslutsaktiviteter", null, null};             break;
				// 1532 and 1533 share the same text and differ only in slot 1. The same pattern
				// appears in 1535/1536 and 1537/1538. They are separate ids, so changing one
				// leaves the other as it was.
				case 1532:      		      contents[id] = new String[] {"K\u00f6r skript", "S", null};             break;
				case 1533:      		      contents[id] = new String[] {"K\u00f6r skript", "R", null};             break;
				case 1534:      		      contents[id] = new String[] {"Ange vilka \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r jobb fungerar/inte fungerar.", null, null};             break;
				case 1535:      		      contents[id] = new String[] {"Visa kommentar med resultatet", "K", null};             break;
				case 1536:      		      contents[id] = new String[] {"Visa kommentar med resultatet", "M", null};             break;
				case 1537:      		      contents[id] = new String[] {"Nytt...", "Y", null};             break;
				case 1538:      		      contents[id] = new String[] {"Nytt...", "N", null};             break;
				case 1539:      		      contents[id] = new String[] {"Avslutsaktiviteter", null, null};             break;
				case 1540:      		      contents[id] = new String[] {"Intr\u00e4ffar", null, null};             break;
				case 1541:      		      contents[id] = new String[] {"Jobb\u00e4gare", null, null};             break;
				case 1542:      		      contents[id] = new String[] {"K\u00f6r skript", null, null};             break;
				case 1543:      		      contents[id] = new String[] {"Avsluta", null, null};             break;
				case 1544:      		      contents[id] = new String[] {"Jobbresultat - Jobb-ID {0}", null, null};             break;
				case 1545:      		      contents[id] = new String[] {"Skapa skript...", null, null};             break;
				case 1546:      		      contents[id] = new String[] {"DB2-kommandotolksskript har sparats i:", null, null};             break;
				case 1547:      		      contents[id] = new String[] {"Kommentar", null, null};             break;
				case 1548:      		      contents[id] = new String[] {"Jobbutdata", null, null};             break;
				case 1549:      		      contents[id] = new String[] {"Returkod {0}", null, null};             break;
				case 1550:      		      contents[id] = new String[] {"Rekommendationer fr\u00e5n guiden Rekommendera konfiguration", null, null};             break;
				case 1551:      		      contents[id] = new String[] {"Maximalt antal agenter", null, null};             break;
				case 1552:      		      contents[id] = new String[] {"Maximal fr\u00e5gegrad av parallellism", null, null};             break;
				case 1553:      		      contents[id] = new String[] {"Startantal agenter i pool", null, null};             break;
				case 1554:      		      contents[id] = new String[] {"Antal block f\u00f6r FCM-beg\u00e4ran", null, null};             break;
				case 1555:      		      contents[id] = new String[] {"Aktivera intrapartitionsparallellism", null, null};             break;
				case 1556:      		      contents[id] = new String[] {"Antal FCM-buffertar", null, null};             break;
				case 1557:      		      contents[id] = new String[] {"Tr\u00f6skelv\u00e4rde f\u00f6r sorteringsh\u00f6g", null, null};             break;
				case 1558:      		      contents[id] = new String[] {"Poolstorlek f\u00f6r agenter", null, null};             break;
				case 1559:      		      contents[id] = new String[] {"Prim\u00e4r", null, null};             break;
				case 1560:      		      contents[id] = new String[] {"V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null};             break;
				case 1561:      		      contents[id] = new String[] {"Funktioner f\u00f6r f\u00f6renade databassystem", null, null};             break;
				case 1562:      		      contents[id] = new String[] {"H\u00e4r aktiveras funktioner f\u00f6r till\u00e4mpningar som l\u00e4mnar in distribuerade beg\u00e4ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null};             break;
				case 1563:      		      contents[id] = new String[] {"V\u00e4lj databas", null, null};             break;
				case 1564:      		      contents[id] = new String[] {"V\u00e4lj en databas:", null, null};             break;
				case 1565:      		      contents[id] = new String[] {"V\u00e4lj en databas eller ett undersystem:", null, null};             break;
				case 1566:      		      contents[id] = new String[] {"V\u00e4lj databas eller system", null, null};             break;
				case 1567:      		      contents[id] = new String[] {"V\u00e4lj en databas, ett system eller ett undersystem:", null, null};             break;
				case 1568: 		  contents[id] = new String[] {"Logg", "L", null};             break;
				case 1569: 		  contents[id] = new String[] {"F\u00f6rnya", "F", null};             break;
				case 1570: 		  contents[id] = new String[] {"Fels\u00f6kning", "G", null};             break;

				// 1571 and 1572 keep the platform names untranslated.
				case 1571: 		  contents[id] = new String[] {"DYNIX", null, null};             break;
				case 1572: 		  contents[id] = new String[] {"Windows", null, null};             break;

				case 1573: 		  contents[id] = new String[] {"Flytta ned", "Y", null};             break;
				case 1574: 		  contents[id] = new String[] {"\u00c4ndra...", "R", null};             break;
				case 1575: 		  contents[id] = new String[] {"Anpassa storleken till sidan", null, null};             break;
				case 1576: 		  contents[id] = new String[] {"Dela \u00f6ver flera sidor", null, null};             break;
				case 1577: 		  contents[id] = new String[] {"Sidinst\u00e4llningar", null, null};             break;
				case 1578: 		  contents[id] = new String[] {"Teckensnitt", null, null};             break;
				case 1579: 		  contents[id] = new String[] {"Teckensnitt f\u00f6r utdata", null, null};             break;
				case 1580: 		  contents[id] = new String[] {"Storlek", null, null};             break;
				case 1581: 		  contents[id] = new String[] {"Stora dokument", null, null};             break;
				case 1582: 		  contents[id] = new String[] {"Skriv ut", null, null};             break;
				// 1583 to 1585 store text of length zero rather than null, so callers receive a
				// non-null array and a non-null slot 0 for these ids.
				case 1583: 		  contents[id] = new String[] {"", null, null};             break;
				case 1584: 		  contents[id] = new String[] {"", null, null};             break;
				case 1585: 		  contents[id] = new String[] {"", null, null};             break;
				// 1586 and 1587 share text, but only 1586 carries a letter in slot 1. The same
				// split appears in 1607/1608 and 1706/1707.
				case 1586: 		  contents[id] = new String[] {"Replikeringscenter", "P", null};             break;
				case 1587: 		  contents[id] = new String[] {"Replikeringscenter", null, null};             break;

				case 1588: 		  contents[id] = new String[] {"Funktion", null, null};             break;
				case 1589: 		  contents[id] = new String[] {"Procedur", null, null};             break;
				case 1590: 		  contents[id] = new String[] {"Metod", null, null};             break;
				case 1591: 		  contents[id] = new String[] {"Paket", null, null};             break;

				// Each add action appears twice: once with "..." and once without, and both carry
				// the same letter in slot 1. The list title follows as a third id. 1714 to 1717
				// repeat the plain form with a null slot 1.
				case 1592: 		  contents[id] = new String[] {"L\u00e4gg till funktion...", "F", null};             break;
				case 1593: 		  contents[id] = new String[] {"L\u00e4gg till funktion", "F", null};             break;
				case 1594: 		  contents[id] = new String[] {"Funktionslista", null, null};             break;

				case 1595: 		  contents[id] = new String[] {"L\u00e4gg till procedur...", "P", null};             break;
				case 1596: 		  contents[id] = new String[] {"L\u00e4gg till procedur", "P", null};             break;
				case 1597: 		  contents[id] = new String[] {"Procedurlista", null, null};             break;

				case 1598: 		  contents[id] = new String[] {"L\u00e4gg till metod...", "M", null};             break;
				case 1599: 		  contents[id] = new String[] {"L\u00e4gg till metod", "M", null};             break;
				case 1600: 		  contents[id] = new String[] {"Metodlista", null, null};             break;

				case 1601: 		  contents[id] = new String[] {"L\u00e4gg till paket...", "P", null};             break;
				case 1602: 		  contents[id] = new String[] {"L\u00e4gg till paket", "P", null};             break;
				case 1603: 		  contents[id] = new String[] {"Paketlista", null, null};             break;

				case 1604: 		  contents[id] = new String[] {"Anv\u00e4ndardefinierade metoder", null, null};             break;

				case 1605: 		  contents[id] = new String[] {"Typnamn", null, null};             break;
				case 1606: 		  contents[id] = new String[] {"Typschema", null, null};             break;
				case 1607: 		  contents[id] = new String[] {"Uppgiftscenter", "U", null};             break;

				case 1608: 		  contents[id] = new String[] {"Uppgiftscenter", null, null};             break;

				case 1609: 		  contents[id] = new String[] {"Rader i minne", null, null};             break;
				case 1610: 		  contents[id] = new String[] {"Maximalt antal rader att returnera", null, null};             break;

				case 1611:	      contents[id] = new String[] {"Anv\u00e4ndardefinierade strukturerade datatyper", null, null};             break;
				case 1612:	      contents[id] = new String[] {"\u00c4ndra unik nyckel", null, null};             break;
				case 1613:	      contents[id] = new String[] {"L\u00e4gg till unik nyckel", null, null};             break;
				case 1614:	      contents[id] = new String[] {"\u00c4ndra prim\u00e4rnyckel", null, null};             break;
				case 1615:	      contents[id] = new String[] {"Definiera prim\u00e4rnyckel", null, null};             break;
				case 1616:	      contents[id] = new String[] {"\u00c4ndra partitioneringsnyckel", null, null};             break;
				case 1617:	      contents[id] = new String[] {"Definiera partitioneringsnyckel", null, null};             break;
				case 1618:	      contents[id] = new String[] {"Nyckeltyp", null, null};             break;
				case 1619:	      contents[id] = new String[] {"Partitionering", null, null};             break;
				case 1620:	      contents[id] = new String[] {"Fr\u00e4mmande", null, null};             break;
				// This text is kept as the literal keyword rather than translated.
				case 1621:	      contents[id] = new String[] {"ON", null, null};             break;
				case 1622:	      contents[id] = new String[] {"L\u00e4gg till prim\u00e4r...", "P", null};             break;
				case 1623:	      contents[id] = new String[] {"L\u00e4gg till unik...", "N", null};             break;
				case 1624:	      contents[id] = new String[] {"L\u00e4gg till fr\u00e4mmande...", "F", null};             break;
				case 1625:	      contents[id] = new String[] {"L\u00e4gg till partitionering...", "O", null};             break;
				case 1626:	      contents[id] = new String[] {"Innan du kan l\u00e4gga till en prim\u00e4r- eller unik nyckel m\u00e5ste du definiera minst en kolumn som varken f\u00e5r inneh\u00e5lla nullv\u00e4rden eller LOB-objekt.", null, null};             break;
				case 1627:	      contents[id] = new String[] {"L\u00e4gg till f\u00f6rdefinierade...", "D", null};             break;
				case 1628:	      contents[id] = new String[] {"V\u00e4ntande till\u00e4gg", null, null};             break;
				case 1629:	      contents[id] = new String[] {"Befintlig", null, null};             break;
				case 1630:	      contents[id] = new String[] {"V\u00e4ntande \u00e4ndring", null, null};             break;
				case 1631:	      contents[id] = new String[] {"Komprimering", null, null};             break;
				case 1632:	      contents[id] = new String[] {"Sortering", null, null};             break;
				case 1633:	      contents[id] = new String[] {"Gruppera", "G", null};             break;
				case 1634:	      contents[id] = new String[] {"Dela upp", "U", null};             break;
				case 1635:	      contents[id] = new String[]{"Flerdimensionell gruppering i kluster", null, null};             break;
				case 1636:	      contents[id] = new String[] {"V\u00e4rdekomprimering", null, null};             break;
				case 1637:	      contents[id] = new String[] {"Dimension", null, null};             break;
				case 1638:	      contents[id] = new String[] {"L\u00e4gg till dimension", null, null};             break;
				case 1639:	      contents[id] = new String[] {"\u00c4ndra dimension", null, null};             break;
				case 1640:	      contents[id] = new String[] {"Dimensions-ID", null, null};             break;

				case 1641:        contents[id] = new String[] {"V\u00e4lj statusbild -", null, null};                            break;
				case 1642:        contents[id] = new String[] {"V\u00e4lj en historisk statusbild", null, null};                             break;
				case 1643:        contents[id] = new String[] {"Ta bort statusbild -", null, null};                            break;
				case 1644:        contents[id] = new String[] {"V\u00e4lj en eller fler historiska statusbilder att ta bort", null, null};                             break;
				case 1645:        contents[id] = new String[] {"J\u00e4mf\u00f6r statusbild -", null, null};                            break;
				case 1646:        contents[id] = new String[] {"V\u00e4lj en eller fler historiska statusbilder att j\u00e4mf\u00f6ra", null, null};                             break;
				case 1647:        contents[id] = new String[] {"Tidsst\u00e4mpel", null, null};                      break;
				case 1648:        contents[id] = new String[] {"Objektnamn", null, null};                             break;
				case 1649:        contents[id] = new String[] {"Objekttyp", null, null};                            break;
				// 1650 and 1651 are fragments meant to surround other text. 1650 ends with an
				// opening single quote. 1651 starts with the matching quote and ends in two line
				// breaks. Keep both quotes and the trailing "\n\n" when editing, or the joined
				// message loses its quoting or its spacing.
				case 1650:        contents[id] = new String[] {"SQL-satsen '", null, null};                             break;
				case 1651:        contents[id] = new String[] {"' kan inte k\u00f6ras. \n\n", null, null};                            break;
				case 1652:        contents[id] = new String[] {"SQL-undantag", null, null};                             break;
				case 1653:        contents[id] = new String[] {"Tabellutrymme", null, null};                             break;
				case 1654:        contents[id] = new String[] {"Databaspartitionsgrupp", null, null};                             break;
				// This text also ends in two line breaks, which separate it from whatever text
				// follows.
				case 1655:        contents[id] = new String[] {"Det gick inte att fylla statusbildtabellen med data. \n\n", null, null};                 break;
				case 1656:        contents[id] = new String[] {"Skapa externa rutiner",null, null};  			break;

				case 1657:        contents[id] = new String[] {"Tillg\u00e4ngliga partitioner", null, null};			break;
				case 1658:        contents[id] = new String[] {"Valda partitioner", null, null};			break;
				case 1659:        contents[id] = new String[] {"V\u00e4lj partition", null, null};			break;

				case 1660:      		      contents[id] = new String[] {"K\u00f6r v\u00e4rdkommando...", "N", null};             break;
				case 1661:      		      contents[id] = new String[] {"Logga ut...", "L", null};             break;


				case 1662:        contents[id] = new String[] {"Kommandotyp", null, null};			break;
				case 1663:        contents[id] = new String[] {"SQL-satser och DB2 CLP-kommandon", "Q", null};			break;
				case 1664:        contents[id] = new String[] {"MVS-systemkommandon", "V", null};			break;

				case 1665:        contents[id] = new String[] {"V\u00e4lj v\u00e4rdsystem", null, null};			break;
				case 1666:        contents[id] = new String[] {"V\u00e4lj ett system.", null, null};			break;
				case 1667:        contents[id] = new String[] {"System", null, null};			break;

				// 1668 to 1677 all store the same text. Each id still gets its own array, and no
				// code here links them, so a change to one does not carry over to the others.
				case 1668:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1669:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1670:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1671:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1672:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1673:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1674:        contents[id] = new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1675:        contents[id] =  new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1676:        contents[id] =   new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1677:        contents[id] =   new String[] {"Anv\u00e4nds inte", null, null};			break;
				case 1678:        contents[id] = new String[] {"V\u00e4lj Spara om du vill spara skriptet i en fil. V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null};             break;

				case 1679:       contents[id] = new String[] {"Fel", null, null};             break;
				case 1680:        contents[id] = new String[] {"Information", null, null};   			break;
				case 1681:        contents[id] = new String[] {"Ett f\u00f6rekomst-ID m\u00e5ste anv\u00e4ndas f\u00f6r k\u00f6rning av Styrcenter.", null, null};   			break;

				case 1682:      		      contents[id] = new String[] {"Organisera om index...", "G", null};             break;
				case 1683:      		      contents[id] = new String[] {"Optimera prestanda f\u00f6r SQL...", "O", null};             break;
				case 1684:      		      contents[id] = new String[] {"Optimera prestanda f\u00f6r belastning...", "B", null};             break;
				case 1685:      		      contents[id] = new String[] {"Guiden Rekommendera \u00f6versiktstabeller och index...", "A", null};             break;
				// Slot 1 here is a lowercase letter while the other entries use uppercase. It is
				// stored exactly as written, so any comparison made on it elsewhere sees the
				// lowercase form.
				case 1686:      		      contents[id] = new String[] {"\u00d6ppna guiden Rekommendera design...", "u", null};             break;
				case 1687:      		      contents[id] = new String[] {"Guiden Rekommendera design...", "G", null};             break;
				// 1688 and 1689 both carry "G" in slot 1. 1690 holds the same title with a null
				// slot 1.
				case 1688:      		      contents[id] = new String[] {"Guider", "G", null};             break;
				case 1689:      		      contents[id] = new String[] {"Guider...", "G", null};             break;
				case 1690:                    contents[id] = new String[] {"Guider", null, null};             break;
				case 1691:                    contents[id] = new String[] {"V\u00e4lj f\u00f6rekomst", null, null};			break;
				case 1692:                    contents[id] = new String[] {"V\u00e4lj tabell", null, null};			break;
				case 1693:                    contents[id] = new String[] {"Skrivbord", null, null};			break;
				case 1694:                    contents[id] = new String[] {"Alla katalogiserade system", null, null};			break;

				case 1695:                    contents[id] = new String[] {"Skapa anpassad mapp...", "M", null};			break;
				case 1696:                    contents[id] = new String[] {"Ta bort", "O", null};			break;
				case 1697:                    contents[id] = new String[] {"Ta bort fr\u00e5n mapp", "B", null};			break;


				// This text contains a question mark and a single placeholder. Translations must
				// keep {0} so the argument still appears.
				case 1698:                    contents[id] = new String[] {"\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort {0} fr\u00e5n den anpassade mappen?", null, null};			break;
				case 1699:                    contents[id] = new String[] {"Det finns redan en mapp med namnet {0}.", null, null};			break;
                case 1700:                    contents[id] = new String[] {"Databasen {0} har redan lagts till i den h\u00e4r mappen.", null, null}; break;
				case 1701:                    contents[id] = new String[] {"Systemet {0} har redan lagts till i den h\u00e4r mappen.", null, null};			break;
				// {1} comes before {0} in this text. Positions are chosen by number, not by order,
				// so the arguments are placed correctly even though they appear reversed in the
				// wording.
				case 1702:					   contents[id] = new String[] {"Objektet {1} godtas inte av m\u00e5let {0}.", null, null};			break;
				case 1703:						contents[id] =  new String[] {"Schemal\u00e4ggningsinst\u00e4llningar", null, null};			break;
				// This entry keeps the product name and level untranslated.
				case 1704:						contents[id] =  new String[] {"DB2 V8", null, null};			break;
				case 1705:      		      contents[id] = new String[] {"Skapa verktygskatalog...", "T", null};             break;
			    case 1706:                    contents[id] = new String[] {"Utvecklingscenter", "U", null};			break;
			    case 1707:                    contents[id] = new String[] {"Utvecklingscenter", null, null};			break;
				case 1708:      		      contents[id] = new String[] {"Starta Utvecklingscenter", null, null};             break;
				case 1709:      		      contents[id] = new String[] {"Starta Utvecklingscenter", null, null};             break;
                case 1710:                    contents[id] = new String[] {"Skapa materialiserade fr\u00e5getabeller...", "M", null};			break;
				case 1711:                    contents[id] = new String[] {"Konfigurera kommunikationsprotokoll", null, null};			break;
				// 1667, 1712 and 1741 all store the same text under different ids. Editing one
				// leaves the others unchanged.
				case 1712:                    contents[id] = new String[] {"System", null, null};			break;
				case 1713:                    contents[id] = new String[] {"Databas", null, null};			break;
				case 1714:                    contents[id] = new String[] {"L\u00e4gg till funktion", null, null};			break;
				case 1715:                    contents[id] = new String[] {"L\u00e4gg till procedur", null, null};			break;
				case 1716:                    contents[id] = new String[] {"L\u00e4gg till metod", null, null};			break;
				case 1717:                    contents[id] = new String[] {"L\u00e4gg till paket", null, null};			break;
				case 1718:                    contents[id] = new String[] {"L\u00e4gg till schema", null, null};			break;
				case 1719:                    contents[id] = new String[] {"Ja", null, null};			break;
				case 1720:                    contents[id] = new String[] {"Nej", null, null};			break;
				case 1721:                    contents[id] = new String[] {"Avregistrera", null, null};			break;
				case 1722:                    contents[id] = new String[] {"IMS-sysplex", null, null};			break;
				case 1723:                    contents[id] = new String[] {"V\u00e4lj anslutning", null, null};			break;
				case 1724:                    contents[id] = new String[] {"V\u00e4lj en anslutning.", null, null};			break;
				case 1725:                    contents[id] = new String[] {"S\u00e4ndv\u00e4g", null, null};			break;
				case 1726:                    contents[id] = new String[] {"V\u00e4lj s\u00e4ndv\u00e4g", null, null};			break;
				case 1727:                    contents[id] = new String[] {"V\u00e4lj de IMSplex-medlemmar du vill s\u00e4nda kommandon till.", null, null};			break;
				case 1728:                    contents[id] = new String[] {"Tillg\u00e4ngliga", null, null};			break;
				case 1729:                    contents[id] = new String[] {"Valda", null, null};			break;
				case 1730:      		      contents[id] = new String[] {"IMS-kommandon", "I", null};             break;
				case 1731:      		      contents[id] = new String[] {"Resultat", null, null};             break;
				case 1732:                    contents[id] = new String[] {"IMS-resultat", null, null};			break;
				case 1733:                    contents[id] = new String[] {"IMS-resultatalternativ", null, null};			break;
				case 1734:      		      contents[id] = new String[] {"Visa IMS-resultat automatiskt", "M", null};             break;
				case 1735:      		      contents[id] = new String[] {"Visa resultaten i ett separat f\u00f6nster", "R", null};             break;
				case 1736:                    contents[id] = new String[] {"Storlek p\u00e5 IMS-resultathistorik", null, null};			break;
				case 1737:                    contents[id] = new String[] {"poster", null, null};			break;
				// 1738 and 1739 each take two arguments, {0} and {1}. Both positions must stay in
				// any edited text.
				case 1738:      		      contents[id] = new String[] {"L\u00e4ser in sida {0} av {1}", null, null};             break;
				case 1739:                    contents[id] = new String[] {"Initierar sida {0} av {1}", null, null};			break;
				case 1740:                    contents[id] = new String[] {"Teckenf\u00f6rklaring", null, null};			break;
				case 1741:                    contents[id] = new String[] {"System", null, null};			break;
				case 1742:                    contents[id] = new String[] {"F\u00f6rekomster", null, null};			break;
				case 1743:                    contents[id] = new String[] {"Databaser", null, null};			break;
				case 1744:                    contents[id] = new String[] {"Tabeller", null, null};			break;
				case 1745:                    contents[id] = new String[] {"Vyer", null, null};			break;
				case 1746:                    contents[id] = new String[] {"Alias", null, null};			break;
				case 1747:                    contents[id] = new String[] {"Scheman", null, null};			break;
				case 1748:                    contents[id] = new String[] {"Index", null, null};			break;
				case 1749:                    contents[id] = new String[] {"Utl\u00f6sare", null, null};			break;
				case 1750:                    contents[id] = new String[] {"Tabellutrymmen", null, null};			break;
				case 1751:                    contents[id] = new String[] {"Buffertpooler", null, null};			break;
				case 1752:                    contents[id] = new String[] {"Anv\u00e4ndardefinierade distinkta typer", null, null};			break;
				case 1753:                    contents[id] = new String[] {"Anv\u00e4ndardefinierade funktioner", null, null};			break;
				case 1754:                    contents[id] = new String[] {"Paket", null, null};			break;
				case 1755:                    contents[id] = new String[] {"Lagrade procedurer", null, null};			break;
				case 1756:                    contents[id] = new String[] {"Databasanv\u00e4ndare", null, null};			break;
				case 1757:                    contents[id] = new String[] {"Databasgrupper", null, null};			break;
				case 1758:                    contents[id] = new String[] {"Partitioner", null, null};			break;
				case 1759:                    contents[id] = new String[] {"Databaspartitioner", null, null};			break;
				case 1760:                    contents[id] = new String[] {"Tabellutrymmespartitioner", null, null};			break;
				case 1761:                    contents[id] = new String[] {"Tabellpartitioner", null, null};			break;
				case 1762:                    contents[id] = new String[] {"Databaspartitionsgrupper", null, null};			break;
				// This is the highest id handled here. Any larger id reaches the default case.
				case 1763:                    contents[id] = new String[] {"Definer", null, null};			break;

				// An unmatched id leaves contents[id] unchanged, so the method returns null for
				// it.
				default: break;

			     }
	                 }
         // Returns the cached array, which may be null when the id has no case. Callers share this
         // instance, so changing its slots changes what every later lookup for the same id
         // returns.
         return contents[id];
	}



}
