package navigator;

/**
 * Norwegian subclass of NavStringPool. Entries live in the inherited contents array, indexed by
 * message key, and are created on demand rather than all at construction, so only keys actually
 * looked up cost an allocation.
 */
public class NavStringPool_no extends NavStringPool {

  /**
   * Lazily fills the Norwegian entry for message keys 1500 to 1763 on first
   * access and returns it.
   */
  private Object[] getContents3(int key) {
    // Only a null slot is filled, so each key's array is built at most once per slot and later
    // lookups return the same array object. Nothing here synchronizes the check and the store; two
    // threads hitting the same empty slot may each build an array, and the later store wins. Both
    // arrays hold equal strings, so callers see the same text either way. The caller must pass a
    // key that is a valid index into contents, or the array access throws before the switch is
    // reached.
    if (null == contents[key]) {
      // Every entry is a three-element String array. The first element is the display text. The
      // second is either null or a single letter, and the third is null in every case shown.
      switch (key) {
        // Keys 1500 through 1763 are covered with no gaps, so every key in that range leaves a
        // non-null slot after the first call.
        case 1500:
          contents[key] = new String[] { "Omorganiser tabellskript", null, null };
          break;
        case 1501:
          contents[key] = new String[] { "Nytt kommandoskript", null, null };
          break;
        case 1502:
          contents[key] = new String[] { "Rediger kommandoskript - Skript-ID", null, null };
          break;
        case 1503:
          contents[key] = new String[] { "Kopier Kommandoskript - Skript-ID", null, null };
          break;
        case 1504:
          // The two characters before "Skript" are a literal backslash, from the Java escape,
          // followed by a space. The text is kept exactly as it stands.
          contents[key] = new String[] { "\\ Skript - Jobb-ID", null, null };
          break;
        case 1505:
          contents[key] = new String[] { "Navn p\u00e5 kildeskript", null, null };
          break;
        case 1506:
          contents[key] = new String[] { "Nytt navn p\u00e5 skript", null, null };
          break;
        case 1507:
          contents[key] = new String[] { "Skript-ID", null, null };
          break;
        case 1508:
          // Where the second element is set, it is a single letter that appears in the display
          // text, case-insensitively. Here "S" appears in "OS-kommando". It looks like a mnemonic
          // letter, but only the pattern of the data shows this. Changing the text without
          // checking that letter can leave a letter that no longer occurs in the label.
          contents[key] = new String[] { "OS-kommando", "S", null };
          break;
        case 1509:
          contents[key] = new String[] { "DB2-kommando", "D", null };
          break;
        case 1510:
          contents[key] = new String[] { "Venter", null, null };
          break;
        case 1511:
          contents[key] = new String[] { "Stoppet", null, null };
          break;
        case 1512:
          // The {0} and {1} markers are positional placeholders in java.text.MessageFormat style.
          // A formatter replaces them with arguments in index order, so a translation may move
          // them but must keep the same indices. For example, "Hver {0}. dag" with argument 3
          // gives "Hver 3. dag".
          contents[key] = new String[] { "Hver {0}. dag", null, null };
          break;
        case 1513:
          contents[key] = new String[] { "Hver uke", null, null };
          break;
        case 1514:
          contents[key] = new String[] { "Planlegg - Skript-ID {0}", null, null };
          break;
        case 1515:
          contents[key] = new String[] { "Avbrutt", null, null };
          break;
        case 1516:
          contents[key] = new String[] { "Hver dag", null, null };
          break;
        case 1517:
          contents[key] = new String[] { "N\u00e5", null, null };
          break;
        case 1518:
          contents[key] = new String[] { "Jobb-ID", null, null };
          break;
        case 1519:
          contents[key] = new String[] { "Hver m\u00e5ned", null, null };
          break;
        case 1520:
          contents[key] = new String[] { "Hver time", null, null };
          break;
        case 1521:
          contents[key] = new String[] { "Hver {0}. m\u00e5ned", null, null };
          break;
        case 1522:
          contents[key] = new String[] { "Hver {0}. time", null, null };
          break;
        case 1523:
          contents[key] = new String[] { "Endre plan - Jobb-ID {0}", null, null };
          break;
        case 1524:
          contents[key] = new String[] { "Kj\u00f8r skript - Skript-ID {0}", null, null };
          break;
        case 1525:
          contents[key] = new String[] { "Hyppighet", null, null };
          break;
        case 1526:
          contents[key] = new String[] { "Plan", null, null };
          break;
        case 1527:
          contents[key] = new String[] { "Prosess-ID", null, null };
          break;
        case 1528:
          contents[key] = new String[] { "Kj\u00f8r skript - Jobb-ID {0}", null, null };
          break;
        case 1529:
          contents[key] = new String[] { "Hver {0}. uke", null, null };
          break;
        case 1530:
          contents[key] = new String[] { "Fullf\u00f8rt", null, null };
          break;
        case 1531:
          contents[key] = new String[] { "Endre avslutningshandlinger", null, null };
          break;
        case 1532:
          // Keys 1532 and 1533 share the same text and differ only in the letter, S or K. Keys
          // 1535/1536 and 1537/1538 follow the same pattern. The letter is the only thing that
          // tells these entries apart, so editing one entry of a pair must not be mirrored onto
          // the other.
          contents[key] = new String[] { "Kj\u00f8r et skript", "S", null };
          break;
        case 1533:
          contents[key] = new String[] { "Kj\u00f8r et skript", "K", null };
          break;
        case 1534:
          contents[key] = new String[] { "Oppgi handlinger som skal utf\u00f8res n\u00e5r en jobb lykkes eller mislykkes.", null, null };
          break;
        case 1535:
          contents[key] = new String[] { "Vis kommentar med resultater", "R", null };
          break;
        case 1536:
          contents[key] = new String[] { "Vis kommentar med resultater", "M", null };
          break;
        case 1537:
          contents[key] = new String[] { "Ny...", "Y", null };
          break;
        case 1538:
          contents[key] = new String[] { "Ny...", "N", null };
          break;
        case 1539:
          contents[key] = new String[] { "Avslutningshandlinger", null, null };
          break;
        case 1540:
          contents[key] = new String[] { "Forekommer", null, null };
          break;
        case 1541:
          contents[key] = new String[] { "Jobbeier", null, null };
          break;
        case 1542:
          contents[key] = new String[] { "Kj\u00f8r skript", null, null };
          break;
        case 1543:
          contents[key] = new String[] { "Slutt", null, null };
          break;
        case 1544:
          contents[key] = new String[] { "Jobbresultater - Jobb-ID {0}", null, null };
          break;
        case 1545:
          contents[key] = new String[] { "Opprett skript...", null, null };
          break;
        case 1546:
          contents[key] = new String[] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null };
          break;
        case 1547:
          contents[key] = new String[] { "Brukerbeskrivelse", null, null };
          break;
        case 1548:
          contents[key] = new String[] { "Jobbutdata", null, null };
          break;
        case 1549:
          contents[key] = new String[] { "Returkode {0}", null, null };
          break;
        case 1550:
          contents[key] = new String[] { "Anbefalinger fra konfigureringsr\u00e5dgiver", null, null };
          break;
        case 1551:
          contents[key] = new String[] { "St\u00f8rste antall agenter", null, null };
          break;
        case 1552:
          contents[key] = new String[] { "Maksimal grad av parallellitet for sp\u00f8rring", null, null };
          break;
        case 1553:
          contents[key] = new String[] { "Opprinnelig antall agenter i omr\u00e5de", null, null };
          break;
        case 1554:
          contents[key] = new String[] { "Antall FCM-foresp\u00f8rselsblokker", null, null };
          break;
        case 1555:
          contents[key] = new String[] { "Aktiver parallellitet innenfor partisjoner", null, null };
          break;
        case 1556:
          contents[key] = new String[] { "Antall FCM-buffere", null, null };
          break;
        case 1557:
          contents[key] = new String[] { "Terskel for sorteringsminneomr\u00e5de", null, null };
          break;
        case 1558:
          contents[key] = new String[] { "St\u00f8rrelse p\u00e5 agentomr\u00e5de", null, null };
          break;
        case 1559:
          contents[key] = new String[] { "Prim\u00e6r", null, null };
          break;
        case 1560:
          contents[key] = new String[] { "Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
          break;
        case 1561:
          contents[key] = new String[] { "St\u00f8tte for forent databasesystem", null, null };
          break;
        case 1562:
          contents[key] = new String[] { "Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null };
          break;
        case 1563:
          contents[key] = new String[] { "Velg database", null, null };
          break;
        case 1564:
          contents[key] = new String[] { "Velg en database.", null, null };
          break;
        case 1565:
          contents[key] = new String[] { "Velg en database eller et delsystem.", null, null };
          break;
        case 1566:
          contents[key] = new String[] { "Velg database eller system", null, null };
          break;
        case 1567:
          contents[key] = new String[] { "Velg en database, et system eller et delsystem.", null, null };
          break;
        case 1568:
          contents[key] = new String[] { "Logg", "L", null };
          break;
        case 1569:
          contents[key] = new String[] { "Forny", "R", null };
          break;
        case 1570:
          contents[key] = new String[] { "Feils\u00f8king", "F", null };
          break;
        case 1571:
          contents[key] = new String[] { "DYNIX", null, null };
          break;
        case 1572:
          contents[key] = new String[] { "Windows", null, null };
          break;
        case 1573:
          contents[key] = new String[] { "Flytt ned", "N", null };
          break;
        case 1574:
          contents[key] = new String[] { "Endre...", "E", null };
          break;
        case 1575:
          contents[key] = new String[] { "Tilpass st\u00f8rrelsen til en side", null, null };
          break;
        case 1576:
          contents[key] = new String[] { "Spre ut p\u00e5 flere sider", null, null };
          break;
        case 1577:
          contents[key] = new String[] { "Sideformat", null, null };
          break;
        case 1578:
          contents[key] = new String[] { "Font", null, null };
          break;
        case 1579:
          contents[key] = new String[] { "Font for utdata", null, null };
          break;
        case 1580:
          contents[key] = new String[] { "St\u00f8rrelse", null, null };
          break;
        case 1581:
          contents[key] = new String[] { "Ekstra store dokumenter", null, null };
          break;
        case 1582:
          contents[key] = new String[] { "Skriv ut", null, null };
          break;
        case 1583:
          // Keys 1583 to 1585 hold empty strings, not null, so the slot counts as filled and the
          // switch is not re-entered for them on later lookups.
          contents[key] = new String[] { "", null, null };
          break;
        case 1584:
          contents[key] = new String[] { "", null, null };
          break;
        case 1585:
          contents[key] = new String[] { "", null, null };
          break;
        case 1586:
          contents[key] = new String[] { "Replikeringssenter", "R", null };
          break;
        case 1587:
          contents[key] = new String[] { "Replikeringssenter", null, null };
          break;
        case 1588:
          contents[key] = new String[] { "Funksjon", null, null };
          break;
        case 1589:
          contents[key] = new String[] { "Prosedyre", null, null };
          break;
        case 1590:
          contents[key] = new String[] { "Metode", null, null };
          break;
        case 1591:
          contents[key] = new String[] { "Pakke", null, null };
          break;
        case 1592:
          contents[key] = new String[] { "Tilf\u00f8y funksjon...", "F", null };
          break;
        case 1593:
          contents[key] = new String[] { "Tilf\u00f8y funksjon", "F", null };
          break;
        case 1594:
          contents[key] = new String[] { "Funksjonsliste", null, null };
          break;
        case 1595:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre...", "P", null };
          break;
        case 1596:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre", "P", null };
          break;
        case 1597:
          contents[key] = new String[] { "Prosedyreliste", null, null };
          break;
        case 1598:
          contents[key] = new String[] { "Tilf\u00f8y metode...", "M", null };
          break;
        case 1599:
          contents[key] = new String[] { "Tilf\u00f8y metode", "M", null };
          break;
        case 1600:
          contents[key] = new String[] { "Metodeliste", null, null };
          break;
        case 1601:
          contents[key] = new String[] { "Tilf\u00f8y pakke...", "P", null };
          break;
        case 1602:
          contents[key] = new String[] { "Tilf\u00f8y pakke", "P", null };
          break;
        case 1603:
          contents[key] = new String[] { "Pakkeliste", null, null };
          break;
        case 1604:
          contents[key] = new String[] { "Brukerdefinerte metoder", null, null };
          break;
        case 1605:
          contents[key] = new String[] { "Typenavn", null, null };
          break;
        case 1606:
          contents[key] = new String[] { "Skjematype", null, null };
          break;
        case 1607:
          contents[key] = new String[] { "Oppgavesenter", "O", null };
          break;
        case 1608:
          contents[key] = new String[] { "Oppgavesenter", null, null };
          break;
        case 1609:
          contents[key] = new String[] { "Rader i minnet", null, null };
          break;
        case 1610:
          contents[key] = new String[] { "St\u00f8rste antall rader som skal returneres", null, null };
          break;
        case 1611:
          contents[key] = new String[] { "Brukerdefinerte strukturerte datatyper", null, null };
          break;
        case 1612:
          contents[key] = new String[] { "Endre entydig n\u00f8kkel", null, null };
          break;
        case 1613:
          contents[key] = new String[] { "Tilf\u00f8y entydig n\u00f8kkel", null, null };
          break;
        case 1614:
          contents[key] = new String[] { "Endre prim\u00e6rn\u00f8kkel", null, null };
          break;
        case 1615:
          contents[key] = new String[] { "Definer prim\u00e6rn\u00f8kkel", null, null };
          break;
        case 1616:
          contents[key] = new String[] { "Endre partisjoneringsn\u00f8kkel", null, null };
          break;
        case 1617:
          contents[key] = new String[] { "Definer partisjoneringsn\u00f8kkel", null, null };
          break;
        case 1618:
          contents[key] = new String[] { "N\u00f8kkeltype", null, null };
          break;
        case 1619:
          contents[key] = new String[] { "Partisjonering", null, null };
          break;
        case 1620:
          contents[key] = new String[] { "Fremmed", null, null };
          break;
        case 1621:
          contents[key] = new String[] { "P\u00c5", null, null };
          break;
        case 1622:
          contents[key] = new String[] { "Tilf\u00f8y prim\u00e6r...", "P", null };
          break;
        case 1623:
          contents[key] = new String[] { "Tilf\u00f8y entydig...", "E", null };
          break;
        case 1624:
          contents[key] = new String[] { "Tilf\u00f8y fremmed...", "F", null };
          break;
        case 1625:
          contents[key] = new String[] { "Tilf\u00f8y partisjonering...", "R", null };
          break;
        case 1626:
          contents[key] = new String[] { "F\u00f8r du kan tilf\u00f8ye en prim\u00e6r eller entydig n\u00f8kkel, m\u00e5 du definere minst en kolonne som ikke er for LOB, og som ikke kan ha nullverdier.", null, null };
          break;
        case 1627:
          contents[key] = new String[] { "Tilf\u00f8y forh\u00e5ndsdefinert...", "F", null };
          break;
        case 1628:
          contents[key] = new String[] { "Tilf\u00f8ying venter", null, null };
          break;
        case 1629:
          contents[key] = new String[] { "Eksisterer", null, null };
          break;
        case 1630:
          contents[key] = new String[] { "Endring venter", null, null };
          break;
        case 1631:
          contents[key] = new String[] { "Komprimering", null, null };
          break;
        case 1632:
          contents[key] = new String[] { "Rekkef\u00f8lge", null, null };
          break;
        case 1633:
          contents[key] = new String[] { "Gruppe", "G", null };
          break;
        case 1634:
          contents[key] = new String[] { "Oppl\u00f8s gruppe", "O", null };
          break;
        case 1635:
          contents[key] = new String[] { "Flerdimensjonal gruppering", null, null };
          break;
        case 1636:
          contents[key] = new String[] { "Verdikomprimering", null, null };
          break;
        case 1637:
          contents[key] = new String[] { "Dimensjon", null, null };
          break;
        case 1638:
          contents[key] = new String[] { "Tilf\u00f8y dimensjon", null, null };
          break;
        case 1639:
          contents[key] = new String[] { "Endre dimensjon", null, null };
          break;
        case 1640:
          contents[key] = new String[] { "Dimensjons-ID", null, null };
          break;
        case 1641:
          contents[key] = new String[] { "Velg snapshot -", null, null };
          break;
        case 1642:
          contents[key] = new String[] { "Velg et historisk snapshot", null, null };
          break;
        case 1643:
          contents[key] = new String[] { "Slett snapshot -", null, null };
          break;
        case 1644:
          contents[key] = new String[] { "Velg ett eller flere historiske snapshot som skal slettes", null, null };
          break;
        case 1645:
          contents[key] = new String[] { "Sammenlikne snapshot -", null, null };
          break;
        case 1646:
          contents[key] = new String[] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null };
          break;
        case 1647:
          contents[key] = new String[] { "Systemtid", null, null };
          break;
        case 1648:
          contents[key] = new String[] { "Objektnavn", null, null };
          break;
        case 1649:
          contents[key] = new String[] { "Objekttype", null, null };
          break;
        case 1650:
          // Keys 1650 and 1651 are a prefix and a suffix that open and close a quote with an
          // apostrophe. They appear to be joined around a statement by code that is not here. Key
          // 1651 ends in a space and two newlines, and key 1655 ends the same way. That trailing
          // whitespace is part of the message and is kept.
          contents[key] = new String[] { "SQL-setningen '", null, null };
          break;
        case 1651:
          contents[key] = new String[] { "' kan ikke utf\u00f8res som den skal. \n\n", null, null };
          break;
        case 1652:
          contents[key] = new String[] { "SQL-unntak", null, null };
          break;
        case 1653:
          contents[key] = new String[] { "Tabellplass", null, null };
          break;
        case 1654:
          contents[key] = new String[] { "Databasepartisjonsgruppe", null, null };
          break;
        case 1655:
          contents[key] = new String[] { "Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n", null, null };
          break;
        case 1656:
          contents[key] = new String[] { "Opprett eksterne rutiner", null, null };
          break;
        case 1657:
          contents[key] = new String[] { "Tilgjengelige partisjoner", null, null };
          break;
        case 1658:
          contents[key] = new String[] { "Valgte partisjoner", null, null };
          break;
        case 1659:
          contents[key] = new String[] { "Partisjonsvelger", null, null };
          break;
        case 1660:
          contents[key] = new String[] { "Kj\u00f8r vertskommando...", "K", null };
          break;
        case 1661:
          contents[key] = new String[] { "Logg av...", "L", null };
          break;
        case 1662:
          contents[key] = new String[] { "Kommandotype", null, null };
          break;
        case 1663:
          contents[key] = new String[] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null };
          break;
        case 1664:
          contents[key] = new String[] { "MVS-systemkommandoer", "V", null };
          break;
        case 1665:
          contents[key] = new String[] { "Velg vertssystem", null, null };
          break;
        case 1666:
          contents[key] = new String[] { "Velg et system.", null, null };
          break;
        case 1667:
          contents[key] = new String[] { "System", null, null };
          break;
        case 1668:
          // Keys 1668 to 1677 hold the literal text "NOT USED". The slots stay filled, so the
          // range stays contiguous and a lookup on these keys returns a non-null array.
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1669:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1670:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1671:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1672:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1673:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1674:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1675:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1676:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1677:
          contents[key] = new String[] { "NOT USED", null, null };
          break;
        case 1678:
          contents[key] = new String[] { "Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
          break;
        case 1679:
          contents[key] = new String[] { "Feil", null, null };
          break;
        case 1680:
          contents[key] = new String[] { "Info", null, null };
          break;
        case 1681:
          contents[key] = new String[] { "En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter.", null, null };
          break;
        case 1682:
          contents[key] = new String[] { "Omorganiser indekser...", "O", null };
          break;
        case 1683:
          contents[key] = new String[] { "Optimaliser ytelse for SQL...", "O", null };
          break;
        case 1684:
          contents[key] = new String[] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null };
          break;
        case 1685:
          contents[key] = new String[] { "R\u00e5dgiver for sammendragstabeller og indekser...", "R", null };
          break;
        case 1686:
          // This is the only lowercase letter among the second elements. It matches the lowercase
          // "u" in "utformingsrådgiver". Key 1687 uses uppercase "U" for its capitalized label.
          contents[key] = new String[] { "\u00c5pne utformingsr\u00e5dgiver...", "u", null };
          break;
        case 1687:
          contents[key] = new String[] { "Utformingsr\u00e5dgiver...", "U", null };
          break;
        case 1688:
          contents[key] = new String[] { "Veivisere", "V", null };
          break;
        case 1689:
          contents[key] = new String[] { "Veivisere...", "V", null };
          break;
        case 1690:
          contents[key] = new String[] { "Veivisere", null, null };
          break;
        case 1691:
          contents[key] = new String[] { "Forekomster", null, null };
          break;
        case 1692:
          contents[key] = new String[] { "Tabeller", null, null };
          break;
        case 1693:
          contents[key] = new String[] { "Arbeidsomr\u00e5de", null, null };
          break;
        case 1694:
          contents[key] = new String[] { "Alle katalogiserte systemer", null, null };
          break;
        case 1695:
          contents[key] = new String[] { "Opprett tilpasset mappe...", "M", null };
          break;
        case 1696:
          contents[key] = new String[] { "Slett", "S", null };
          break;
        case 1697:
          contents[key] = new String[] { "Fjern fra mappe", "R", null };
          break;
        case 1698:
          // Quotes inside the text are escaped for the Java source only. The stored string
          // contains plain double quotes around the {0} placeholder. In MessageFormat style, only
          // single quotes would change how placeholders are read, and none appear in keys 1698 to
          // 1702.
          contents[key] = new String[] { "Er du sikker p\u00e5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null };
          break;
        case 1699:
          contents[key] = new String[] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null };
          break;
        case 1700:
          contents[key] = new String[] { "Databasen \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
          break;
        case 1701:
          contents[key] = new String[] { "Systemet \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
          break;
        case 1702:
          // This message uses two placeholders, {0} for the target and {1} for the entry. The
          // argument order must match when a caller formats it.
          contents[key] = new String[] { "M\u00e5let \"{0}\" kan ikke godta posten \"{1}\".", null, null };
          break;
        case 1703:
          contents[key] = new String[] { "Planleggerinnstillinger", null, null };
          break;
        case 1704:
          contents[key] = new String[] { "DB2 V8", null, null };
          break;
        case 1705:
          contents[key] = new String[] { "Opprett verkt\u00f8ykatalog...", "V", null };
          break;
        case 1706:
          contents[key] = new String[] { "Utviklingssenter", "U", null };
          break;
        case 1707:
          contents[key] = new String[] { "Utviklingssenter", null, null };
          break;
        case 1708:
          contents[key] = new String[] { "Start Utviklingssenter", null, null };
          break;
        case 1709:
          contents[key] = new String[] { "Start Utviklingssenter", null, null };
          break;
        case 1710:
          contents[key] = new String[] { "Opprett materialisert sp\u00f8rretabell...", "S", null };
          break;
        case 1711:
          contents[key] = new String[] { "Konfigurer kommunikasjon", null, null };
          break;
        case 1712:
          contents[key] = new String[] { "System", null, null };
          break;
        case 1713:
          contents[key] = new String[] { "Database", null, null };
          break;
        case 1714:
          contents[key] = new String[] { "Tilf\u00f8y funksjon", null, null };
          break;
        case 1715:
          contents[key] = new String[] { "Tilf\u00f8y prosedyre", null, null };
          break;
        case 1716:
          contents[key] = new String[] { "Tilf\u00f8y metode", null, null };
          break;
        case 1717:
          contents[key] = new String[] { "Tilf\u00f8y pakke", null, null };
          break;
        case 1718:
          contents[key] = new String[] { "Tilf\u00f8y skjema", null, null };
          break;
        case 1719:
          contents[key] = new String[] { "Ja", null, null };
          break;
        case 1720:
          contents[key] = new String[] { "Nei", null, null };
          break;
        case 1721:
          contents[key] = new String[] { "Slett", null, null };
          break;
        case 1722:
          contents[key] = new String[] { "IMS-sysplex", null, null };
          break;
        case 1723:
          contents[key] = new String[] { "Velg tilkobling", null, null };
          break;
        case 1724:
          contents[key] = new String[] { "Velg en tilkobling.", null, null };
          break;
        case 1725:
          contents[key] = new String[] { "Rute", null, null };
          break;
        case 1726:
          contents[key] = new String[] { "Velg rute", null, null };
          break;
        case 1727:
          contents[key] = new String[] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null };
          break;
        case 1728:
          contents[key] = new String[] { "Tilgjengelig", null, null };
          break;
        case 1729:
          contents[key] = new String[] { "Valgt", null, null };
          break;
        case 1730:
          contents[key] = new String[] { "IMS-kommandoer", "I", null };
          break;
        case 1731:
          contents[key] = new String[] { "Resultater", null, null };
          // Keys 1708 and 1709 hold identical text with no letter, as do 1742 and 1691, and 1744
          // and 1692. They are separate keys, so each can be changed on its own without affecting
          // the other.
          break;
        case 1732:
          contents[key] = new String[] { "IMS-resultater", null, null };
          break;
        case 1733:
          contents[key] = new String[] { "Alternativer for IMS-resultater", null, null };
          break;
        case 1734:
          contents[key] = new String[] { "Vis IMS-resultater automatisk", "I", null };
          break;
        case 1735:
          contents[key] = new String[] { "Vis resultater i et eget vindu", "R", null };
          break;
        case 1736:
          contents[key] = new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorikk", null, null };
          break;
        case 1737:
          contents[key] = new String[] { "poster", null, null };
          break;
        case 1738:
          contents[key] = new String[] { "Laster inn side {0} av {1}", null, null };
          break;
        case 1739:
          contents[key] = new String[] { "Klargj\u00f8r side {0} av {1}", null, null };
          break;
        case 1740:
          contents[key] = new String[] { "Tegnforklaring", null, null };
          break;
        case 1741:
          contents[key] = new String[] { "Systemer", null, null };
          break;
        case 1742:
          contents[key] = new String[] { "Forekomster", null, null };
          break;
        case 1743:
          contents[key] = new String[] { "Databaser", null, null };
          break;
        case 1744:
          contents[key] = new String[] { "Tabeller", null, null };
          break;
        case 1745:
          contents[key] = new String[] { "Utsnitt", null, null };
          break;
        case 1746:
          contents[key] = new String[] { "Aliaser", null, null };
          break;
        case 1747:
          contents[key] = new String[] { "Skjemaer", null, null };
          break;
        case 1748:
          contents[key] = new String[] { "Indekser", null, null };
          break;
        case 1749:
          contents[key] = new String[] { "Utl\u00f8sere", null, null };
          break;
        case 1750:
          contents[key] = new String[] { "Tabellplasser", null, null };
          break;
        case 1751:
          contents[key] = new String[] { "Bufferomr\u00e5der", null, null };
          break;
        case 1752:
          contents[key] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
          break;
        case 1753:
          contents[key] = new String[] { "Brukerdefinerte funksjoner", null, null };
          break;
        case 1754:
          contents[key] = new String[] { "Pakker", null, null };
          break;
        case 1755:
          contents[key] = new String[] { "Lagrede prosedyrer", null, null };
          break;
        case 1756:
          contents[key] = new String[] { "DB-brukere", null, null };
          break;
        case 1757:
          contents[key] = new String[] { "DB-grupper", null, null };
          break;
        case 1758:
          contents[key] = new String[] { "Partisjoner", null, null };
          break;
        case 1759:
          contents[key] = new String[] { "Databasepartisjoner", null, null };
          break;
        case 1760:
          contents[key] = new String[] { "Tabellplasspartisjoner", null, null };
          break;
        case 1761:
          contents[key] = new String[] { "Tabellpartisjoner", null, null };
          break;
        case 1762:
          contents[key] = new String[] { "Databasepartisjonsgrupper", null, null };
          break;
        case 1763:
          contents[key] = new String[] { "Definerer", null, null };
          break;
        // A key outside 1500 to 1763 leaves its slot untouched. If that slot is still null, null
        // is returned, and the same check runs again on every later call for that key.
        default:
          break;
      }
    }
    // This returns the slot itself, not a copy. A caller that writes into the returned array
    // changes what every later lookup for that key sees.
    return contents[key];
  }
}
