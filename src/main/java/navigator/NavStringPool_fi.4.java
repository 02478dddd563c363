package navigator;

/**
 * Finnish subclass of NavStringPool; this chunk supplies the entries for indices 1500 through 1763
 * only.
 */
public class NavStringPool_fi extends NavStringPool
{
  /**
   * Lazily builds and caches the entry at index i, so each array is created at most once per index
   * while the slot stays non-null. Indices outside 1500..1763 hit no case, leave the slot
   * untouched and return whatever contents[i] already holds, which is null unless set elsewhere.
   * An index beyond the length of contents throws ArrayIndexOutOfBoundsException before the switch
   * is reached. The check and the store are not synchronized, so two threads may both build the
   * same entry; the last store wins and both arrays hold the same text.
   */
  private Object[] getContents3( int i )
  {
    // The null test is the cache guard: once a slot is filled it is never rebuilt here, so
    // changing a case body has no effect on a slot that already holds an entry.
    if (null == contents[i])
      switch (i)
      {
        // Every entry is a three-element array. Element 0 is the display text, element 1 is either
        // null or a single character that goes with that text, and element 2 is always null in
        // this range. Callers that index into the array can rely on length 3 for every case below.
        case 1500:
          contents[i] = new String[]{"Taulukkokomentotiedoston uudelleenj\u00E4rjestys", null, null};
          break;
        case 1501:
          contents[i] = new String[]{"Uusi komentotiedosto", null, null};
          break;
        case 1502:
          contents[i] = new String[]{"Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null};
          break;
        case 1503:
          contents[i] = new String[]{"Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null};
          break;
        case 1504:
          // The Java literal "\\" yields a single backslash, so the stored text begins with one
          // backslash followed by a space.
          contents[i] = new String[]{"\\ Komentotiedosto - Ty\u00F6n tunnus", null, null};
          break;
        case 1505:
          contents[i] = new String[]{"L\u00E4hdekomentotiedoston nimi", null, null};
          break;
        case 1506:
          contents[i] = new String[]{"Uuden komentotiedoston nimi", null, null};
          break;
        case 1507:
          contents[i] = new String[]{"Komentotiedoston tunnus", null, null};
          break;
        case 1508:
          // The second element is one character that, in the first word of this text, appears as a
          // capital letter; later entries follow the same pattern but pick letters from elsewhere
          // in the text.
          contents[i] = new String[]{"K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n komento", "K", null};
          break;
        case 1509:
          contents[i] = new String[]{"DB2-komento", "D", null};
          break;
        case 1510:
          contents[i] = new String[]{"Odotustilassa", null, null};
          break;
        case 1511:
          contents[i] = new String[]{"Pys\u00E4ytetty", null, null};
          break;
        case 1512:
          // {0} is a placeholder in java.text.MessageFormat style; whoever formats this entry must
          // supply one argument. With argument 3 the result reads "Kerran 3 päivässä".
          contents[i] = new String[]{"Kerran {0} p\u00E4iv\u00E4ss\u00E4", null, null};
          break;
        case 1513:
          contents[i] = new String[]{"Kerran viikossa", null, null};
          break;
        case 1514:
          // One placeholder, {0}, sits at the end of the text; the caller passes the value that
          // appears after "tunnus".
          contents[i] = new String[]{"Ajoitus - Komentotiedoston tunnus {0}", null, null};
          break;
        case 1515:
          contents[i] = new String[]{"Keskeytetty", null, null};
          break;
        case 1516:
          contents[i] = new String[]{"Kerran p\u00E4iv\u00E4ss\u00E4", null, null};
          break;
        case 1517:
          contents[i] = new String[]{"Heti", null, null};
          break;
        case 1518:
          contents[i] = new String[]{"Ty\u00F6n tunnus", null, null};
          break;
        case 1519:
          contents[i] = new String[]{"Kerran kuukaudessa", null, null};
          break;
        case 1520:
          contents[i] = new String[]{"Kerran tunnissa", null, null};
          break;
        case 1521:
          // Same pattern as 1512 and 1522: a single {0} between "Kerran" and the time unit, so all
          // three need one argument.
          contents[i] = new String[]{"Kerran {0} kuukaudessa", null, null};
          break;
        case 1522:
          contents[i] = new String[]{"Kerran {0} tunnissa", null, null};
          break;
        case 1523:
          // The text and {0} must stay on one line; a formatter given zero arguments leaves "{0}"
          // in the output unchanged.
          contents[i] = new String[]{"Ty\u00F6n uudelleenajoitus - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1524:
          contents[i] = new String[]{"Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null};
          break;
        case 1525:
          contents[i] = new String[]{"Toistov\u00E4li", null, null};
          break;
        case 1526:
          contents[i] = new String[]{"Ajoitus", null, null};
          break;
        case 1527:
          contents[i] = new String[]{"Prosessin tunnus", null, null};
          break;
        case 1528:
          contents[i] = new String[]{"Komentotiedoston ajo - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1529:
          contents[i] = new String[]{"Kerran {0} viikossa", null, null};
          break;
        case 1530:
          contents[i] = new String[]{"Valmis", null, null};
          break;
        case 1531:
          contents[i] = new String[]{"P\u00E4\u00E4ttymistoimien muutto", null, null};
          break;
        case 1532:
          // 1532, 1533 and 1542 share the same text; only element 1 differs ("K", "o", null), so
          // they cannot be merged into one index without changing what callers get back.
          contents[i] = new String[]{"Komentotiedoston ajo", "K", null};
          break;
        case 1533:
          contents[i] = new String[]{"Komentotiedoston ajo", "o", null};
          break;
        case 1534:
          contents[i] = new String[]{
              "M\u00E4\u00E4rit\u00E4 toiminto, joka toteutetaan ty\u00F6n onnistuessa ja ep\u00E4onnistuessa.",
              null, null
          };
          break;
        case 1535:
          // 1535 and 1536 are a pair with identical text and different characters in element 1;
          // the same holds for 1537/1538.
          contents[i] = new String[]{"Huomautuksen n\u00E4ytt\u00F6 tulosten kanssa", "H", null};
          break;
        case 1536:
          contents[i] = new String[]{"Huomautuksen n\u00E4ytt\u00F6 tulosten kanssa", "m", null};
          break;
        case 1537:
          contents[i] = new String[]{"Uusi...", "U", null};
          break;
        case 1538:
          contents[i] = new String[]{"Uusi...", "s", null};
          break;
        case 1539:
          contents[i] = new String[]{"P\u00E4\u00E4ttymistoimet", null, null};
          break;
        case 1540:
          contents[i] = new String[]{"Toteutus", null, null};
          break;
        case 1541:
          contents[i] = new String[]{"Ty\u00F6n omistaja", null, null};
          break;
        case 1542:
          contents[i] = new String[]{"Komentotiedoston ajo", null, null};
          break;
        case 1543:
          contents[i] = new String[]{"Lopetus", null, null};
          break;
        case 1544:
          // One {0} argument follows "tunnus", as in 1523 and 1528.
          contents[i] = new String[]{"Ty\u00F6n tulokset - Ty\u00F6n tunnus {0}", null, null};
          break;
        case 1545:
          contents[i] = new String[]{"Komentotiedoston luonti...", null, null};
          break;
        case 1546:
          contents[i] = new String[]{
              "DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:",
              null, null
          };
          break;
        case 1547:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n huomautus", null, null};
          break;
        case 1548:
          contents[i] = new String[]{"Ty\u00F6n tuloste", null, null};
          break;
        case 1549:
          // The {0} argument follows "Paluukoodi"; a numeric argument is formatted by
          // MessageFormat using locale grouping, so 1234 may appear with a separator.
          contents[i] = new String[]{"Paluukoodi {0}", null, null};
          break;
        case 1550:
          contents[i] = new String[]{"Ohjatun suorituskyvyn m\u00E4\u00E4rityksen suositukset", null, null};
          break;
        case 1551:
          contents[i] = new String[]{"Agenttien enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1552:
          contents[i] = new String[]{"Kyselyn rinnakkaisuuden enimm\u00E4isaste", null, null};
          break;
        case 1553:
          contents[i] = new String[]{"Varannossa olevien agenttien alkum\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1554:
          contents[i] = new String[]{"FCM-pyynt\u00F6lohkojen m\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1555:
          contents[i] = new String[]{"Osion sis\u00E4isen rinnakkaisuuden k\u00E4ytt\u00F6\u00F6notto", null, null};
          break;
        case 1556:
          contents[i] = new String[]{"FCM-puskureiden m\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1557:
          contents[i] = new String[]{"Lajittelukeon raja-arvo", null, null};
          break;
        case 1558:
          contents[i] = new String[]{"Agenttivarannon koko", null, null};
          break;
        case 1559:
          contents[i] = new String[]{"Ensisijainen", null, null};
          break;
        case 1560:
          contents[i] = new String[]{"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.", null, null};
          break;
        case 1561:
          contents[i] = new String[]{"Hajautetun tietokantaj\u00E4rjestelm\u00E4n tuki", null, null};
          break;
        case 1562:
          contents[i] = new String[]{
              "Sallii sovelluksille hajautettujen pyynt\u00F6jen l\u00E4hetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintaj\u00E4rjestelm\u00E4lle.",
              null, null
          };
          break;
        case 1563:
          contents[i] = new String[]{"Tietokannan valinta", null, null};
          break;
        case 1564:
          contents[i] = new String[]{"Valitse tietokanta.", null, null};
          break;
        case 1565:
          contents[i] = new String[]{"Valitse tietokanta tai alij\u00E4rjestelm\u00E4.", null, null};
          break;
        case 1566:
          contents[i] = new String[]{"Tietokannan tai j\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1567:
          contents[i] = new String[]{
              "Valitse tietokanta, j\u00E4rjestelm\u00E4 tai alij\u00E4rjestelm\u00E4.",
              null, null
          };
          break;
        case 1568:
          contents[i] = new String[]{"Loki", "L", null};
          break;
        case 1569:
          contents[i] = new String[]{"Verestys", "e", null};
          break;
        case 1570:
          contents[i] = new String[]{"Vianm\u00E4\u00E4ritys", "V", null};
          break;
        case 1571:
          contents[i] = new String[]{"DYNIX", null, null};
          break;
        case 1572:
          contents[i] = new String[]{"Windows", null, null};
          break;
        case 1573:
          contents[i] = new String[]{"Siirto alasp\u00E4in", "a", null};
          break;
        case 1574:
          contents[i] = new String[]{"Muutto...", "M", null};
          break;
        case 1575:
          contents[i] = new String[]{"Sovitus skaalaamalla yhdelle sivulle", null, null};
          break;
        case 1576:
          contents[i] = new String[]{"Asetus vierekk\u00E4in usealle sivulle", null, null};
          break;
        case 1577:
          contents[i] = new String[]{"Sivun asetukset", null, null};
          break;
        case 1578:
          contents[i] = new String[]{"Fontti", null, null};
          break;
        case 1579:
          contents[i] = new String[]{"Tulostusfontti", null, null};
          break;
        case 1580:
          contents[i] = new String[]{"Koko", null, null};
          break;
        case 1581:
          contents[i] = new String[]{"Sivun kokoa suuremmat asiakirjat", null, null};
          break;
        case 1582:
          contents[i] = new String[]{"Tulostus", null, null};
          break;
        case 1583:
          // 1583 to 1585 hold empty strings, not null. Callers receive a non-null array whose
          // element 0 has length zero.
          contents[i] = new String[]{"", null, null};
          break;
        case 1584:
          contents[i] = new String[]{"", null, null};
          break;
        case 1585:
          contents[i] = new String[]{"", null, null};
          break;
        case 1586:
          // 1586 and 1587 repeat the same text; only element 1 differs.
          contents[i] = new String[]{"Toisinnustoiminnot", "i", null};
          break;
        case 1587:
          contents[i] = new String[]{"Toisinnustoiminnot", null, null};
          break;
        case 1588:
          contents[i] = new String[]{"Funktio", null, null};
          break;
        case 1589:
          contents[i] = new String[]{"Toimintosarja", null, null};
          break;
        case 1590:
          contents[i] = new String[]{"Menetelm\u00E4", null, null};
          break;
        case 1591:
          contents[i] = new String[]{"Hakusuunnitelma", null, null};
          break;
        case 1592:
          // 1592 and 1593 differ by the trailing "..." and share element 1 "F"; the other add-item
          // pairs that follow use different characters in element 1.
          contents[i] = new String[]{"Funktion lis\u00E4ys...", "F", null};
          break;
        case 1593:
          contents[i] = new String[]{"Funktion lis\u00E4ys", "F", null};
          break;
        case 1594:
          contents[i] = new String[]{"Funktioluettelo", null, null};
          break;
        case 1595:
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys...", "T", null};
          break;
        case 1596:
          // Here element 1 is "O", a different character from the "T" in 1595, even though both
          // texts start with the same word.
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys", "O", null};
          break;
        case 1597:
          contents[i] = new String[]{"Toimintosarjaluettelo", null, null};
          break;
        case 1598:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys...", "M", null};
          break;
        case 1599:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys", "E", null};
          break;
        case 1600:
          contents[i] = new String[]{"Menetelm\u00E4luettelo", null, null};
          break;
        case 1601:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys...", "H", null};
          break;
        case 1602:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys", "A", null};
          break;
        case 1603:
          contents[i] = new String[]{"Hakusuunnitelmaluettelo", null, null};
          break;
        case 1604:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t menetelm\u00E4t",
              null, null};
          break;
        case 1605:
          contents[i] = new String[]{"Lajin nimi", null, null};
          break;
        case 1606:
          contents[i] = new String[]{"Lajin skeema", null, null};
          break;
        case 1607:
          contents[i] = new String[]{"Teht\u00E4v\u00E4t", "e", null};
          break;
        case 1608:
          contents[i] = new String[]{"Teht\u00E4v\u00E4t", null, null};
          break;
        case 1609:
          contents[i] = new String[]{"Muistissa olevat rivit", null, null};
          break;
        case 1610:
          contents[i] = new String[]{"Palautettavien rivien enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null};
          break;
        case 1611:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t rakenteiset tietolajit",
              null, null};
          break;
        case 1612:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen muutto", null, null};
          break;
        case 1613:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen lis\u00E4ys", null, null};
          break;
        case 1614:
          contents[i] = new String[]{"Perusavaimen muutto", null, null};
          break;
        case 1615:
          contents[i] = new String[]{"Perusavaimen m\u00E4\u00E4ritys", null, null};
          break;
        case 1616:
          contents[i] = new String[]{"Osiointiavaimen muutto", null, null};
          break;
        case 1617:
          contents[i] = new String[]{"Osiointiavaimen m\u00E4\u00E4ritys", null, null};
          break;
        case 1618:
          contents[i] = new String[]{"Avaimen laji", null, null};
          break;
        case 1619:
          contents[i] = new String[]{"Osiointiavain", null, null};
          break;
        case 1620:
          contents[i] = new String[]{"Viiteavain", null, null};
          break;
        case 1621:
          // This entry is the two-letter text "ON" with no character in element 1.
          contents[i] = new String[]{"ON", null, null};
          break;
        case 1622:
          contents[i] = new String[]{"Perusavaimen lis\u00E4ys...", "E", null};
          break;
        case 1623:
          contents[i] = new String[]{"Yksil\u00F6llisen avaimen lis\u00E4ys...", "Y", null};
          break;
        case 1624:
          contents[i] = new String[]{"Viiteavaimen lis\u00E4ys...", "V", null};
          break;
        case 1625:
          contents[i] = new String[]{"Osiointiavaimen lis\u00E4ys...", "s", null};
          break;
        case 1626:
          contents[i] = new String[]{
              "Ennen perusavaimen tai yksil\u00F6llisen avaimen lis\u00E4yst\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4 v\u00E4hint\u00E4\u00E4n yksi sarake, jolla ei ole NULL- tai LOB-arvoa.",
              null, null
          };
          break;
        case 1627:
          contents[i] = new String[]{"Aiemmin m\u00E4\u00E4ritetyn lis\u00E4ys...", "r", null};
          break;
        case 1628:
          contents[i] = new String[]{"Lis\u00E4yksen odotustila", null, null};
          break;
        case 1629:
          contents[i] = new String[]{"On olemassa", null, null};
          break;
        case 1630:
          contents[i] = new String[]{"Muuton odotustila", null, null};
          break;
        case 1631:
          contents[i] = new String[]{"Tiivistys", null, null};
          break;
        case 1632:
          contents[i] = new String[]{"J\u00E4rjestys", null, null};
          break;
        case 1633:
          contents[i] = new String[]{"Ryhm\u00E4", "R", null};
          break;
        case 1634:
          contents[i] = new String[]{"Ryhm\u00E4n purku", "u", null};
          break;
        case 1635:
          contents[i] = new String[]{"Moniulotteinen ryv\u00E4stys", null, null};
          break;
        case 1636:
          contents[i] = new String[]{"Arvojen tiivistys", null, null};
          break;
        case 1637:
          contents[i] = new String[]{"Dimensio", null, null};
          break;
        case 1638:
          contents[i] = new String[]{"Dimension lis\u00E4ys", null, null};
          break;
        case 1639:
          contents[i] = new String[]{"Dimension muutto", null, null};
          break;
        case 1640:
          contents[i] = new String[]{"Dimension tunnus", null, null};
          break;
        case 1641:
          contents[i] = new String[]{"Vedoksen valinta -", null, null};
          break;
        case 1642:
          contents[i] = new String[]{"Tapahtumatietovedoksen valinta", null, null};
          break;
        case 1643:
          contents[i] = new String[]{"Vedoksen poisto -", null, null};
          break;
        case 1644:
          contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia poistoa varten", null, null};
          break;
        case 1645:
          contents[i] = new String[]{"Vedosten vertailu -", null, null};
          break;
        case 1646:
          contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia vertailua varten", null, null};
          break;
        case 1647:
          contents[i] = new String[]{"Aikaleima", null, null};
          break;
        case 1648:
          contents[i] = new String[]{"Objektin nimi", null, null};
          break;
        case 1649:
          contents[i] = new String[]{"Objektin laji", null, null};
          break;
        case 1650:
          // 1650 holds an opening double quote at its end and 1651 holds the matching closing
          // quote at its start; the two are meant to sit on either side of other text. The escaped
          // \" produces one literal quote character in each.
          contents[i] = new String[]{"SQL-k\u00E4skyn \"", null, null};
          break;
        case 1651:
          // \n\n adds two line breaks at the end, so any text placed after this entry starts after
          // a blank line. 1655 ends the same way.
          contents[i] = new String[]{"\" toteutus ei onnistu. \n\n", null, null};
          break;
        case 1652:
          contents[i] = new String[]{"SQL-poikkeus", null, null};
          break;
        case 1653:
          contents[i] = new String[]{"Taulukkotila", null, null};
          break;
        case 1654:
          contents[i] = new String[]{"Tietokantaosioiden ryhm\u00E4", null, null};
          break;
        case 1655:
          contents[i] = new String[]{"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n", null, null};
          break;
        case 1656:
          contents[i] = new String[]{"Ulkoisten rutiinien luonti", null, null};
          break;
        case 1657:
          contents[i] = new String[]{"K\u00E4ytett\u00E4viss\u00E4 olevat osiot", null, null};
          break;
        case 1658:
          contents[i] = new String[]{"Valitut osiot", null, null};
          break;
        case 1659:
          contents[i] = new String[]{"Osioiden valinta", null, null};
          break;
        case 1660:
          contents[i] = new String[]{"P\u00E4\u00E4konekomennon ajo...", "n", null};
          break;
        case 1661:
          contents[i] = new String[]{"Uloskirjaus...", "l", null};
          break;
        case 1662:
          contents[i] = new String[]{"Komennon laji", null, null};
          break;
        case 1663:
          contents[i] = new String[]{"SQL-k\u00E4skyt ja DB2:n komentorivisuorittimen komennot", "Q", null};
          break;
        case 1664:
          contents[i] = new String[]{"MVS-j\u00E4rjestelm\u00E4n komennot", "V", null};
          break;
        case 1665:
          contents[i] = new String[]{"P\u00E4\u00E4konej\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1666:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4n valinta", null, null};
          break;
        case 1667:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4", null, null};
          break;
        case 1668:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1669:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1670:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1671:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1672:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1673:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1674:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1675:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1676:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1677:
          contents[i] = new String[]{"EI K\u00C4YT\u00D6SS\u00C4", null, null};
          break;
        case 1678:
          contents[i] = new String[]{
              "Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
              null, null
          };
          break;
        case 1679:
          contents[i] = new String[]{"Virhe", null, null};
          break;
        case 1680:
          contents[i] = new String[]{"Tietoja", null, null};
          break;
        case 1681:
          contents[i] = new String[]{"Ohjaustoimintojen ajo edellytt\u00E4\u00E4 ilmentym\u00E4n tunnuksen k\u00E4ytt\u00F6\u00E4", null, null};
          break;
        case 1682:
          contents[i] = new String[]{"Hakemistojen uudelleenj\u00E4rjestely...", "R", null};
          break;
        case 1683:
          contents[i] = new String[]{"SQL-suorituskyvyn optimointi...", "o", null};
          break;
        case 1684:
          contents[i] = new String[]{"Kuormituksen suorituskyvyn optimointi...", "k", null};
          break;
        case 1685:
          contents[i] = new String[]{"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...", "e", null};
          break;
        case 1686:
          contents[i] = new String[]{"Ohjatun kuormituksen suorituskyvyn m\u00E4\u00E4ritystoiminnon aloitus...", "n", null};
          break;
        case 1687:
          contents[i] = new String[]{"Ohjattu kuormituksen suorituskyvyn m\u00E4\u00E4ritystoiminto...", "J", null};
          break;
        case 1688:
          contents[i] = new String[]{"Ohjatut toiminnot", "n", null};
          break;
        case 1689:
          contents[i] = new String[]{"Ohjatut toiminnot...", "n", null};
          break;
        case 1690:
          contents[i] = new String[]{"Ohjatut toiminnot", null, null};
          break;
        case 1691:
          contents[i] = new String[]{"Ilmentym\u00E4n valinta", null, null};
          break;
        case 1692:
          contents[i] = new String[]{"Taulukon valinta", null, null};
          break;
        case 1693:
          contents[i] = new String[]{"Ty\u00F6p\u00F6yt\u00E4", null, null};
          break;
        case 1694:
          contents[i] = new String[]{"Kaikki luetteloidut j\u00E4rjestelm\u00E4t", null, null};
          break;
        case 1695:
          contents[i] = new String[]{"Mukautetun kansion luonti...", "M", null};
          break;
        case 1696:
          contents[i] = new String[]{"Poisto", "o", null};
          break;
        case 1697:
          contents[i] = new String[]{"Poisto kansiosta", "P", null};
          break;
        case 1698:
          // The text holds literal double quotes around {0}. With MessageFormat a single quote
          // would need doubling, but double quotes pass through as written.
          contents[i] = new String[]{"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?", null, null};
          break;
        case 1699:
          contents[i] = new String[]{"Kansio \"{0}\" on jo j\u00E4rjestelm\u00E4ss\u00E4.", null, null};
          break;
        case 1700:
          contents[i] = new String[]{"Tietokanta \"{0}\" on jo lis\u00E4tty t\u00E4h\u00E4n kansioon.", null, null};
          break;
        case 1701:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4 \"{0}\" on jo lis\u00E4tty t\u00E4h\u00E4n kansioon.", null, null};
          break;
        case 1702:
          // Two arguments are expected: {0} after "Kohde" and {1} after "objektia"; passing only
          // one leaves "{1}" in the result.
          contents[i] = new String[]{"Kohde \"{0}\" ei hyv\u00E4ksy objektia \"{1}\".", null, null};
          break;
        case 1703:
          contents[i] = new String[]{"Ajoitusohjelman asetukset", null, null};
          break;
        case 1704:
          // This entry is plain text containing a version label; nothing in this method reads or
          // compares it.
          contents[i] = new String[]{"DB2 V8", null, null};
          break;
        case 1705:
          contents[i] = new String[]{"Ty\u00F6kaluluettelon luonti...", "T", null};
          break;
        case 1706:
          contents[i] = new String[]{"Kehitystoiminnot", "H", null};
          break;
        case 1707:
          contents[i] = new String[]{"Kehitystoiminnot", null, null};
          break;
        case 1708:
          contents[i] = new String[]{"Kehitystoimintojen ajo", null, null};
          break;
        case 1709:
          contents[i] = new String[]{"Kehitystoimintojen aloitus", null, null};
          break;
        case 1710:
          contents[i] = new String[]{"Materialisoidun kyselytaulukon luonti...", "M", null};
          break;
        case 1711:
          contents[i] = new String[]{"Tietoliikenneasetusten m\u00E4\u00E4ritys", null, null};
          break;
        case 1712:
          // 1667 and 1712 carry the same text; both are kept because each index is looked up
          // separately.
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4", null, null};
          break;
        case 1713:
          contents[i] = new String[]{"Tietokanta", null, null};
          break;
        case 1714:
          // 1714 to 1717 repeat the texts of 1593, 1596, 1599 and 1602 without an element 1
          // character.
          contents[i] = new String[]{"Funktion lis\u00E4ys", null, null};
          break;
        case 1715:
          contents[i] = new String[]{"Toimintosarjan lis\u00E4ys", null, null};
          break;
        case 1716:
          contents[i] = new String[]{"Menetelm\u00E4n lis\u00E4ys", null, null};
          break;
        case 1717:
          contents[i] = new String[]{"Hakusuunnitelman lis\u00E4ys", null, null};
          break;
        case 1718:
          contents[i] = new String[]{"Skeeman lis\u00E4ys", null, null};
          break;
        case 1719:
          contents[i] = new String[]{"Kyll\u00E4", null, null};
          break;
        case 1720:
          contents[i] = new String[]{"Ei", null, null};
          break;
        case 1721:
          contents[i] = new String[]{"Hylk\u00E4ys", null, null};
          break;
        case 1722:
          contents[i] = new String[]{"IMS sysplex", null, null};
          break;
        case 1723:
          contents[i] = new String[]{"Yhteyden valinta", null, null};
          break;
        case 1724:
          contents[i] = new String[]{"Valitse yhteys.", null, null};
          break;
        case 1725:
          contents[i] = new String[]{"Reitti", null, null};
          break;
        case 1726:
          contents[i] = new String[]{"Reitin valinta", null, null};
          break;
        case 1727:
          contents[i] = new String[]{"Valitse IMSplex-j\u00E4senet, joihin haluat l\u00E4hett\u00E4\u00E4 komentoja.", null, null};
          break;
        case 1728:
          contents[i] = new String[]{"K\u00E4ytett\u00E4viss\u00E4", null, null};
          break;
        case 1729:
          contents[i] = new String[]{"Valitut", null, null};
          break;
        case 1730:
          contents[i] = new String[]{"IMS-komennot", "I", null};
          break;
        case 1731:
          contents[i] = new String[]{"Tulokset", null, null};
          break;
        case 1732:
          contents[i] = new String[]{"IMS-tulokset", null, null};
          break;
        case 1733:
          contents[i] = new String[]{"IMS-tulosten asetukset", null, null};
          break;
        case 1734:
          contents[i] = new String[]{"IMS-tulosten automaattinen n\u00E4ytt\u00F6", "I", null};
          break;
        case 1735:
          contents[i] = new String[]{"Tulosten n\u00E4ytt\u00F6 erillisess\u00E4 ikkunassa", "T", null};
          break;
        case 1736:
          contents[i] = new String[]{"IMS-tulostietojen koko", null, null};
          break;
        case 1737:
          contents[i] = new String[]{"merkint\u00E4\u00E4", null, null};
          break;
        case 1738:
          // Two arguments: {0} is placed before the slash and {1} after it, so arguments 2 and 5
          // give "Sivun 2/5 lataus on meneillään". 1739 uses the same layout.
          contents[i] = new String[]{"Sivun {0}/{1} lataus on meneill\u00E4\u00E4n", null, null};
          break;
        case 1739:
          contents[i] = new String[]{"Sivun {0}/{1} alustus on meneill\u00E4\u00E4n", null, null};
          break;
        case 1740:
          contents[i] = new String[]{"Selite", null, null};
          break;
        case 1741:
          contents[i] = new String[]{"J\u00E4rjestelm\u00E4t", null, null};
          break;
        case 1742:
          contents[i] = new String[]{"Ilmentym\u00E4t", null, null};
          break;
        case 1743:
          contents[i] = new String[]{"Tietokannat", null, null};
          break;
        case 1744:
          contents[i] = new String[]{"Taulukot", null, null};
          break;
        case 1745:
          contents[i] = new String[]{"N\u00E4kym\u00E4t", null, null};
          break;
        case 1746:
          contents[i] = new String[]{"Valenimet", null, null};
          break;
        case 1747:
          contents[i] = new String[]{"Skeemat", null, null};
          break;
        case 1748:
          contents[i] = new String[]{"Hakemistot", null, null};
          break;
        case 1749:
          contents[i] = new String[]{"Liipaisimet", null, null};
          break;
        case 1750:
          contents[i] = new String[]{"Taulukkotilat", null, null};
          break;
        case 1751:
          contents[i] = new String[]{"Puskurivarannot", null, null};
          break;
        case 1752:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t erityiset tietolajit",
              null, null};
          break;
        case 1753:
          contents[i] = new String[]{"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot",
              null, null};
          break;
        case 1754:
          contents[i] = new String[]{"Hakusuunnitelmat", null, null};
          break;
        case 1755:
          contents[i] = new String[]{"Tallennetut toimintosarjat", null, null};
          break;
        case 1756:
          contents[i] = new String[]{"Tietokannan k\u00E4ytt\u00E4j\u00E4t", null, null};
          break;
        case 1757:
          contents[i] = new String[]{"Tietokannan k\u00E4ytt\u00E4j\u00E4ryhm\u00E4t", null, null};
          break;
        case 1758:
          contents[i] = new String[]{"Osiot", null, null};
          break;
        case 1759:
          contents[i] = new String[]{"Tietokantaosiot", null, null};
          break;
        case 1760:
          contents[i] = new String[]{"Taulukkotilaosiot", null, null};
          break;
        case 1761:
          contents[i] = new String[]{"Taulukko-osiot", null, null};
          break;
        case 1762:
          contents[i] = new String[]{"Tietokantaosioiden ryhm\u00E4t", null, null};
          break;
        case 1763:
          // Last case in the switch; there is no default, so any unmatched index falls through to
          // the return without touching the array.
          contents[i] = new String[]{"M\u00E4\u00E4ritt\u00E4j\u00E4", null, null};
      }
    // Returns the cached entry, or null for an index this method does not fill and no one else has
    // set.
    return contents[i];
  }
}
