package navigator;

/**
 * Finnish string entries. Entries 500 to 999 are created on first lookup and kept in the
 * shared contents table; any other index is passed on to getContents2.
 */
public class NavStringPool_fi extends NavStringPool {

    /**
     * Returns the three-element entry for index i, building it on first request and storing it in
     * contents so later calls return the same array. Each entry built here holds the display text
     * first, then either a one-character mnemonic string or null, then a third slot that is always
     * null in this range. The index is used on contents before any range check, so an i outside
     * the bounds of contents throws ArrayIndexOutOfBoundsException instead of reaching
     * getContents2.
     */
    private Object[] getContents1(int i) {
        // The switch runs only for an empty slot. A slot that is already filled is returned as it
        // stands, whatever its index, so getContents2 is consulted only for indexes whose slot is
        // still null.
        if (contents[i] == null) {
            // Each case must end in break so that control falls to the shared return of
            // contents[i]. A missing break would overwrite the slot with the next case's entry.
            switch (i) {
                  // The text stands alone here with no mnemonic, which the null second slot
                  // records.
                  case 500:  
                  contents[i] = new String[] { "DCS-tietokannan nimi", null, null }; 
                  break;
                  case 501:  
                  contents[i] = new String[] { "Pääkoneen tietokannan nimi", null, null }; 
                  break;
                  case 502:  
                  contents[i] = new String[] { "Nimi", null, null }; 
                  break;
                  case 503:  
                  contents[i] = new String[] { "Skeema", null, null }; 
                  break;
                  case 504:  
                  contents[i] = new String[] { "Taulukkotila", null, null }; 
                  break;
                  case 505:  
                  contents[i] = new String[] { "megatavua", null, null }; 
                  break;
                  case 506:  
                  contents[i] = new String[] { "kilotavua", null, null }; 
                  break;
                  case 507:  
                  contents[i] = new String[] { "sivua", null, null }; 
                  break;
                  case 508:  
                  contents[i] = new String[] { "Ei käytettävissä", null, null }; 
                  break;
                  case 509:  
                  // The second slot is a one-letter mnemonic. It is a String rather than a char,
                  // so a caller that needs a char must take its first character.
                  contents[i] = new String[] { "DDL-käskyn muodostus...", "D", null }; 
                  break;
                  case 510:  
                  contents[i] = new String[] { "Käyttäjän määrittämät funktiot", null, null }; 
                  break;
                  case 511:  
                  contents[i] = new String[] { "Käyttäjän määrittämät lajit", null, null }; 
                  break;
                  case 512:  
                  contents[i] = new String[] { "Käyttöönotto...", null, null }; 
                  break;
                  case 513:  
                  contents[i] = new String[] { "Toiminto on päättynyt onnistuneesti", null, null }; 
                  break;
                  case 514:  
                  contents[i] = new String[] { "Toiminto on epäonnistunut", null, null }; 
                  break;
                  case 515:  
                  contents[i] = new String[] { "Satelliittien ohjaustoimintojen avaus", "e", null }; 
                  break;
                  case 516:  
                  // Entries 516 to 520 share the same text but differ in the mnemonic slot.
                  // Callers tell them apart by index alone, so merging them or renumbering them
                  // changes what some caller receives.
                  contents[i] = new String[] { "SQL-käskyn näyttö", "Q", null }; 
                  break;
                  case 517:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 518:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 519:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", "Q", null }; 
                  break;
                  case 520:  
                  contents[i] = new String[] { "SQL-käskyn näyttö", null, null }; 
                  break;
                  case 521:  
                  // Entries 521 and 522 pair the same text with and without a mnemonic, following
                  // the same pattern as 516 to 520.
                  contents[i] = new String[] { "Komennon näyttö", "K", null }; 
                  break;
                  case 522:  
                  contents[i] = new String[] { "Komennon näyttö", null, null }; 
                  break;
                  case 523:  
                  contents[i] = new String[] { "Tapahtumatiedot", null, null }; 
                  break;
                  case 524:  
                  contents[i] = new String[] { "Lisenssitoiminnot", "L", null }; 
                  break;
                  case 525:  
                  contents[i] = new String[] { "Lisenssitoiminnot", null, null }; 
                  break;
                  case 526:  
                  contents[i] = new String[] { "Rekisteröidyt käyttäjät", null, null }; 
                  break;
                  case 527:  
                  contents[i] = new String[] { "Samanaikaiset käyttäjät", null, null }; 
                  break;
                  case 528:  
                  contents[i] = new String[] { "Käyttäjien määrän yläraja", null, null }; 
                  break;
                  case 529:  
                  contents[i] = new String[] { "Käyttäjien nykyinen määrä", null, null }; 
                  break;
                  case 530:  
                  contents[i] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null }; 
                  break;
                  case 531:  
                  contents[i] = new String[] { "Toteutuskäytäntö", null, null }; 
                  break;
                  case 532:  
                  contents[i] = new String[] { "Käytön esto", null, null }; 
                  break;
                  case 533:  
                  contents[i] = new String[] { "Käytön eston ohitus", null, null }; 
                  break;
                  case 534:  
                  contents[i] = new String[] { "Yhtään tuotetta ei ole valittu", null, null }; 
                  break;
                  case 535:  
                  contents[i] = new String[] { "Ylitykset", null, null }; 
                  break;
                  case 536:  
                  contents[i] = new String[] { "Hylkäykset", null, null }; 
                  break;
                  case 537:  
                  contents[i] = new String[] { "Käyttäjätunnus", null, null }; 
                  break;
                  case 538:  
                  // Entries 538 and 539 are identical, while 540 and 541 share a text but use
                  // different mnemonics. Every index is kept as its own cache slot.
                  contents[i] = new String[] { "Siirto ylöspäin", "y", null }; 
                  break;
                  case 539:  
                  contents[i] = new String[] { "Siirto ylöspäin", "y", null }; 
                  break;
                  case 540:  
                  contents[i] = new String[] { "Siirto alaspäin", "a", null }; 
                  break;
                  case 541:  
                  contents[i] = new String[] { "Siirto alaspäin", "l", null }; 
                  break;
                  case 542:  
                  contents[i] = new String[] { "Palvelinprofiilin vienti...", "v", null }; 
                  break;
                  case 543:  
                  contents[i] = new String[] { "Palvelinprofiilin vienti...", null, null }; 
                  break;
                  case 544:  
                  contents[i] = new String[] { "Palvelinprofiilin tuonti...", "u", null }; 
                  break;
                  case 545:  
                  contents[i] = new String[] { "Testaus...", "T", null }; 
                  break;
                  case 546:  
                  contents[i] = new String[] { "Tietokantaosiot...", "e", null }; 
                  break;
                  case 547:  
                  contents[i] = new String[] { "Taulukko-osioiden avaus...", "U", null }; 
                  break;
                  case 548:  
                  contents[i] = new String[] { "Tietovarastotoiminnot", "R", null }; 
                  break;
                  case 549:  
                  contents[i] = new String[] { "Tietovarastotoiminnot", null, null }; 
                  break;
                  case 550:  
                  contents[i] = new String[] { "Ohjaustoimintojen aloitus", null, null }; 
                  break;
                  case 551:  
                  contents[i] = new String[] { "Palvelimen portti", null, null }; 
                  break;
                  case 552:  
                  contents[i] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null }; 
                  break;
                  case 553:  
                  contents[i] = new String[] { "Sisältöotos", null, null }; 
                  break;
                  case 554:  
                  contents[i] = new String[] { "Vahvistus", null, null }; 
                  break;
                  case 555:  
                  contents[i] = new String[] { "Taulukon vienti", null, null }; 
                  break;
                  case 556:  
                  contents[i] = new String[] { "Määrät", null, null }; 
                  break;
                  case 557:  
                  contents[i] = new String[] { "Kopiointivalinnat", null, null }; 
                  break;
                  case 558:  
                  contents[i] = new String[] { "Muut valinnat", null, null }; 
                  break;
                  case 559:  
                  contents[i] = new String[] { "Uudelleenjärjestely heti", "h", null }; 
                  break;
                  case 560:  
                  contents[i] = new String[] { "Taulukon uudelleenjärjestely", null, null }; 
                  break;
                  case 561:  
                  contents[i] = new String[] { "Tilastotietojen ajo", null, null }; 
                  break;
                  case 562:  
                  contents[i] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null }; 
                  break;
                  case 563:  
                  contents[i] = new String[] { "Tulostiedosto", null, null }; 
                  break;
                  case 564:  
                  contents[i] = new String[] { "Viennin tiedostolajit", null, null }; 
                  break;
                  case 565:  
                  contents[i] = new String[] { "SELECT-käsky", null, null }; 
                  break;
                  case 566:  
                  contents[i] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null }; 
                  break;
                  case 567:  
                  contents[i] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null }; 
                  break;
                  case 568:  
                  contents[i] = new String[] { "LOB-tiedostonimet", null, null }; 
                  break;
                  case 569:  
                  contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null }; 
                  break;
                  case 570:  
                  contents[i] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null }; 
                  break;
                  case 571:  
                  contents[i] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null }; 
                  break;
                  case 572:  
                  contents[i] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null }; 
                  break;
                  case 573:  
                  contents[i] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null }; 
                  break;
                  case 574:  
                  contents[i] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null }; 
                  break;
                  case 575:  
                  contents[i] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null }; 
                  break;
                  case 576:  
                  contents[i] = new String[] { "JA", null, null }; 
                  break;
                  case 577:  
                  contents[i] = new String[] { "Vertailu", null, null }; 
                  break;
                  case 578:  
                  contents[i] = new String[] { "Ei ole sama kuin", null, null }; 
                  break;
                  case 579:  
                  contents[i] = new String[] { "Tuntematon", null, null }; 
                  break;
                  case 580:  
                  contents[i] = new String[] { "Suodatuksen käyttöönotto", "S", null }; 
                  break;
                  case 581:  
                  contents[i] = new String[] { "Sisältää", null, null }; 
                  break;
                  case 582:  
                  contents[i] = new String[] { "Ei sisällä", null, null }; 
                  break;
                  case 583:  
                  contents[i] = new String[] { "On sama kuin", null, null }; 
                  break;
                  case 584:  
                  contents[i] = new String[] { "Uudelleenyritys", "U", null }; 
                  break;
                  case 585:  
                  contents[i] = new String[] { "DB2-sanoma", null, null }; 
                  break;
                  case 586:  
                  contents[i] = new String[] { "Ohitus", "O", null }; 
                  break;
                  case 587:  
                  contents[i] = new String[] { "Jatko", "J", null }; 
                  break;
                  case 588:  
                  contents[i] = new String[] { "Muutosten peruutus", "M", null }; 
                  break;
                  case 589:  
                  // Embedded "\n\n" puts a blank line between the two sentences when the text is
                  // shown. The line breaks are part of the value.
                  contents[i] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null }; 
                  break;
                  case 590:  
                  contents[i] = new String[] { "Sarakkeiden mukautus", null, null }; 
                  break;
                  case 591:  
                  contents[i] = new String[] { "Näkyvissä olevat sarakkeet", null, null }; 
                  break;
                  case 592:  
                  contents[i] = new String[] { "Lajittelusarakkeet", null, null }; 
                  break;
                  case 593:  
                  contents[i] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null }; 
                  break;
                  case 594:  
                  contents[i] = new String[] { "Yhteiskäytön taso", null, null }; 
                  break;
                  case 595:  
                  contents[i] = new String[] { "Taulukon tilastotiedot", null, null }; 
                  break;
                  case 596:  
                  contents[i] = new String[] { "Hakemistojen tilastotiedot", null, null }; 
                  break;
                  case 597:  
                  contents[i] = new String[] { "Viittaus (vain taulukon luku)", "V", null }; 
                  break;
                  case 598:  
                  contents[i] = new String[] { "Ei päivitystä", "E", null }; 
                  break;
                  case 599:  
                  contents[i] = new String[] { "Ei päivitystä", "i", null }; 
                  break;
                  case 600:  
                  contents[i] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null }; 
                  break;
                  case 601:  
                  contents[i] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null }; 
                  break;
                  case 602:  
                  contents[i] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null }; 
                  break;
                  case 603:  
                  contents[i] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null }; 
                  break;
                  case 604:  
                  contents[i] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null }; 
                  break;
                  case 605:  
                  contents[i] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null }; 
                  break;
                  case 606:  
                  contents[i] = new String[] { "Uuden tietokannan lisäys...", null, null }; 
                  break;
                  case 607:  
                  contents[i] = new String[] { "Tietokannan lisäys", null, null }; 
                  break;
                  case 608:  
                  contents[i] = new String[] { "Tietokannan tietojen poiminta...", null, null }; 
                  break;
                  case 609:  
                  contents[i] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null }; 
                  break;
                  case 610:  
                  contents[i] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null }; 
                  break;
                  case 611:  
                  contents[i] = new String[] { "Siirto", null, null }; 
                  break;
                  case 612:  
                  contents[i] = new String[] { "ms", null, null }; 
                  break;
                  case 613:  
                  contents[i] = new String[] { "kilotavua", null, null }; 
                  break;
                  case 614:  
                  contents[i] = new String[] { "Puskurivaranto", null, null }; 
                  break;
                  case 615:  
                  contents[i] = new String[] { "Valenimi kohteelle", null, null }; 
                  break;
                  case 616:  
                  contents[i] = new String[] { "Valenimen muutto", null, null }; 
                  break;
                  case 617:  
                  contents[i] = new String[] { "Objektin skeema", null, null }; 
                  break;
                  case 618:  
                  contents[i] = new String[] { "Valenimen skeema", null, null }; 
                  break;
                  case 619:  
                  contents[i] = new String[] { "Valenimen luonti", null, null }; 
                  break;
                  case 620:  
                  contents[i] = new String[] { "Valenimi", null, null }; 
                  break;
                  case 621:  
                  contents[i] = new String[] { "Tietokannan muutto", null, null }; 
                  break;
                  case 622:  
                  contents[i] = new String[] { "Sovellusobjektit", null, null }; 
                  break;
                  case 623:  
                  contents[i] = new String[] { "Paikalliset tietokannat", null, null }; 
                  break;
                  case 624:  
                  contents[i] = new String[] { "Yhdyskäytävä", null, null }; 
                  break;
                  case 625:  
                  // The trailing null is written with different spacing here, but the entry has
                  // the same three-slot shape as the others.
                  contents[i] = new String[] { "Kaikkien käytön pakkolopetus", "l",  null}; 
                  break;
                  case 626:  
                  contents[i] = new String[] { "Muu varmistusohjelmisto", null, null }; 
                  break;
                  case 627:  
                  contents[i] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null }; 
                  break;
                  case 628:  
                  contents[i] = new String[] { "Selaus...", "S", null }; 
                  break;
                  case 629:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null }; 
                  break;
                  case 630:  
                  contents[i] = new String[] { "Hakemistojen määritys", null, null }; 
                  break;
                  case 631:  
                  contents[i] = new String[] { "Hakemistot", null, null }; 
                  break;
                  case 632:  
                  contents[i] = new String[] { "Hakemistot tai nauhat", null, null }; 
                  break;
                  case 633:  
                  contents[i] = new String[] { "ei käytettävissä", null, null }; 
                  break;
                  case 634:  
                  contents[i] = new String[] { "Tallennuskohteen laji", null, null }; 
                  break;
                  case 635:  
                  contents[i] = new String[] { "Varmistuskopio", null, null }; 
                  break;
                  case 636:  
                  contents[i] = new String[] { "Varmistuskopiointikohde", null, null }; 
                  break;
                  case 637:  
                  contents[i] = new String[] { "Hakemistojen tai nauhojen määritys", null, null }; 
                  break;
                  case 638:  
                  contents[i] = new String[] { "Arvioitu koko:", null, null }; 
                  break;
                  case 639:  
                  contents[i] = new String[] { "Oletusarvo", "O", null }; 
                  break;
                  case 640:  
                  contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null }; 
                  break;
                  case 641:  
                  contents[i] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null }; 
                  break;
                  case 642:  
                  contents[i] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null }; 
                  break;
                  case 643:  
                  contents[i] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null }; 
                  break;
                  case 644:  
                  contents[i] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null }; 
                  break;
                  case 645:  
                  contents[i] = new String[] { "Puskurien määrä", null, null }; 
                  break;
                  case 646:  
                  contents[i] = new String[] { "Luonti, kun tietokanta on", null, null }; 
                  break;
                  case 647:  
                  contents[i] = new String[] { "Puskurivarannon nimi", null, null }; 
                  break;
                  case 648:  
                  contents[i] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null }; 
                  break;
                  case 649:  
                  contents[i] = new String[] { "Puskurivarannon luonti", null, null }; 
                  break;
                  case 650:  
                  contents[i] = new String[] { "Kaikkien valinta", null, null }; 
                  break;
                  case 651:  
                  // "{0}" is a positional placeholder, so a caller must supply the argument before
                  // showing this text. The placeholder must survive any edit of the wording.
                  contents[i] = new String[] { "Koko {0} kilotavun sivuina", null, null }; 
                  break;
                  case 652:  
                  contents[i] = new String[] { "Puskurivarannon muutto -", null, null }; 
                  break;
                  case 653:  
                  contents[i] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null }; 
                  break;
                  case 654:  
                  contents[i] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null }; 
                  break;
                  case 655:  
                  contents[i] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null }; 
                  break;
                  case 656:  
                  contents[i] = new String[] { "Valintojen poisto", null, null }; 
                  break;
                  case 657:  
                  contents[i] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null }; 
                  break;
                  case 658:  
                  contents[i] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null }; 
                  break;
                  case 659:  
                  contents[i] = new String[] { "Puskurivarannon luonti nyt", "y", null }; 
                  break;
                  case 660:  
                  contents[i] = new String[] { "Puskurivarannon muutto nyt", "y", null }; 
                  break;
                  case 661:  
                  contents[i] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null }; 
                  break;
                  case 662:  
                  contents[i] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null }; 
                  break;
                  case 663:  
                  contents[i] = new String[] { "Puskurivarantosolmut", null, null }; 
                  break;
                  case 664:  
                  contents[i] = new String[] { "Tarkistusrajoitteen muutto", null, null }; 
                  break;
                  case 665:  
                  contents[i] = new String[] { "Tarkistusrajoitteen lisäys", null, null }; 
                  break;
                  case 666:  
                  contents[i] = new String[] { "Sarakkeen lisäys", null, null }; 
                  break;
                  case 667:  
                  contents[i] = new String[] { "Sarakkeen muutto", null, null }; 
                  break;
                  case 668:  
                  contents[i] = new String[] { "Solmun tunnus", null, null }; 
                  break;
                  case 669:  
                  contents[i] = new String[] { "Tapahtumaohjelma", null, null }; 
                  break;
                  case 670:  
                  contents[i] = new String[] { "Paikallinen looginen yksikkö", null, null }; 
                  break;
                  case 671:  
                  contents[i] = new String[] { "APPC-kokoonpanon määritys", null, null }; 
                  break;
                  case 672:  
                  contents[i] = new String[] { "Käyttö oletusarvona", null, null }; 
                  break;
                  case 673:  
                  contents[i] = new String[] { "Ohjauspiste", null, null }; 
                  break;
                  case 674:  
                  contents[i] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null }; 
                  break;
                  case 675:  
                  contents[i] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null }; 
                  break;
                  case 676:  
                  contents[i] = new String[] { "Verkkojen välinen osoite", null, null }; 
                  break;
                  case 677:  
                  contents[i] = new String[] { "Netware-käyttäjätunnus", null, null }; 
                  break;
                  case 678:  
                  contents[i] = new String[] { "Netware-tunnussana", null, null }; 
                  break;
                  case 679:  
                  contents[i] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null }; 
                  break;
                  case 680:  
                  contents[i] = new String[] { "Vastakkeen numero", null, null }; 
                  break;
                  case 681:  
                  contents[i] = new String[] { "NetBIOS-kokoonpanon määritys", null, null }; 
                  break;
                  case 682:  
                  contents[i] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null }; 
                  break;
                  case 683:  
                  contents[i] = new String[] { "TCP/IP-kokoonpanon määritys", null, null }; 
                  break;
                  case 684:  
                  contents[i] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null }; 
                  break;
                  case 685:  
                  // This entry also carries a "{0}" placeholder inside parentheses, and it needs
                  // the same argument substitution as 651.
                  contents[i] = new String[] { "Koko ({0} kilotavun sivua)", null, null }; 
                  break;
                  case 686:  
                  contents[i] = new String[] { "Uusi", null, null }; 
                  break;
                  case 687:  
                  contents[i] = new String[] { "Varattu yhteensä", null, null }; 
                  break;
                  case 688:  
                  contents[i] = new String[] { "Kohdetaulukon määritys", null, null }; 
                  break;
                  case 689:  
                  contents[i] = new String[] { "Taulukon kopiointi", null, null }; 
                  break;
                  case 690:  
                  contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null }; 
                  break;
                  case 691:  
                  contents[i] = new String[] { "DB2 V6", null, null }; 
                  break;
                  case 692:  
                  contents[i] = new String[] { "DB2 V7", null, null }; 
                  break;
                  case 693:  
                  contents[i] = new String[] { "Symbolinen kohde", null, null }; 
                  break;
                  case 694:  
                  contents[i] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null }; 
                  break;
                  case 695:  
                  contents[i] = new String[] { "Järjestelmän lisäys", null, null }; 
                  break;
                  case 696:  
                  contents[i] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null }; 
                  break;
                  case 697:  
                  contents[i] = new String[] { "Järjestelmän muutto", null, null }; 
                  break;
                  case 698:  
                  contents[i] = new String[] { "Järjestelmää ei ole muutettu.", null, null }; 
                  break;
                  case 699:  
                  contents[i] = new String[] { "Uusien järjestelmien haku...", null, null }; 
                  break;
                  case 700:  
                  contents[i] = new String[] { "Uuden järjestelmän lisäys...", null, null }; 
                  break;
                  case 701:  
                  contents[i] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null }; 
                  break;
                  case 702:  
                  contents[i] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null }; 
                  break;
                  case 703:  
                  contents[i] = new String[] { "Valitse luettelosta järjestelmä.", null, null }; 
                  break;
                  case 704:  
                  contents[i] = new String[] { "Järjestelmän muutto...", null, null }; 
                  break;
                  case 705:  
                  contents[i] = new String[] { "Järjestelmän tietojen poiminta...", null, null }; 
                  break;
                  case 706:  
                  contents[i] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null }; 
                  break;
                  case 707:  
                  contents[i] = new String[] { "DB2:n jäljitystoiminto", null, null }; 
                  break;
                  case 708:  
                  contents[i] = new String[] { "Jäljitysvalinnat", null, null }; 
                  break;
                  case 709:  
                  contents[i] = new String[] { "Työaseman solmu", null, null }; 
                  break;
                  case 710:  
                  contents[i] = new String[] { "Pääkoneen yhteyskäytäntö", null, null }; 
                  break;
                  case 711:  
                  contents[i] = new String[] { "Pääkoneen osoite", null, null }; 
                  break;
                  case 712:  
                  contents[i] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null }; 
                  break;
                  case 713:  
                  contents[i] = new String[] { "Työaseman sovelluksen tunnus", null, null }; 
                  break;
                  case 714:  
                  contents[i] = new String[] { "Työaseman käyttöjärjestelmä", null, null }; 
                  break;
                  case 715:  
                  contents[i] = new String[] { "Työaseman yhteyskäytäntö", null, null }; 
                  break;
                  case 716:  
                  contents[i] = new String[] { "Työaseman osoite", null, null }; 
                  break;
                  case 717:  
                  contents[i] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null }; 
                  break;
                  case 718:  
                  contents[i] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null }; 
                  break;
                  case 719:  
                  contents[i] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null }; 
                  break;
                  case 720:  
                  contents[i] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null }; 
                  break;
                  case 721:  
                  contents[i] = new String[] { "Tallennustila", "T", null }; 
                  break;
                  case 722:  
                  // Parameter help texts put the allowed range on a line of their own after "\n".
                  // The numbers inside the brackets are display text only and are not checked by
                  // this code.
                  contents[i] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia" , null, null }; 
                  break;
                  case 723:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella." , null, null }; 
                  break;
                  case 724:  
                  contents[i] = new String[] { "Objektin nimi DCE-nimitilassa" , null, null }; 
                  break;
                  case 725:  
                  contents[i] = new String[] { "Yhteismuisti", "s", null }; 
                  break;
                  case 726:  
                  contents[i] = new String[] { "Kokoonpanotiedoston laitoksen taso" , null, null }; 
                  break;
                  case 727:  
                  contents[i] = new String[] { "Lokitiedostot", "L", null }; 
                  break;
                  case 728:  
                  contents[i] = new String[] { "RECOVERY" , null, null }; 
                  break;
                  case 729:  
                  contents[i] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi" , null, null }; 
                  break;
                  case 730:  
                  contents[i] = new String[] { "Ei käytössä" , null, null }; 
                  break;
                  case 731:  
                  contents[i] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]" , null, null }; 
                  break;
                  case 732:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 733:  
                  contents[i] = new String[] { "Tietokannan maakoodi" , null, null }; 
                  break;
                  case 734:  
                  contents[i] = new String[] { "Tietokannan koodivalikoima" , null, null }; 
                  break;
                  case 735:  
                  // The text contains "-1" and a number with spaces as digit grouping. Both stay
                  // literal text inside the entry.
                  contents[i] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]" , null, null }; 
                  break;
                  case 736:  
                  contents[i] = new String[] { "Ei vanhenemisaikaa" , null, null }; 
                  break;
                  case 737:  
                  contents[i] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 738:  
                  contents[i] = new String[] { "Päivityselvytys käytössä" , null, null }; 
                  break;
                  case 739:  
                  contents[i] = new String[] { "Dynaamisten SQL-kyselyjen hallinta" , null, null }; 
                  break;
                  case 740:  
                  contents[i] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]" , null, null }; 
                  break;
                  case 741:  
                  contents[i] = new String[] { "Kyselyn optimoinnin oletusluokka" , null, null }; 
                  break;
                  case 742:  
                  contents[i] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]" , null, null }; 
                  break;
                  case 743:  
                  contents[i] = new String[] { "Sarakkeiden kvantiilien määrä" , null, null }; 
                  break;
                  case 744:  
                  contents[i] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]" , null, null }; 
                  break;
                  case 745:  
                  contents[i] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa." , null, null }; 
                  break;
                  case 746:  
                  contents[i] = new String[] { "Kopioinnin suojauksen käyttöönotto" , null, null }; 
                  break;
                  case 747:  
                  contents[i] = new String[] { "Hakemiston lajittelun valitsin" , null, null }; 
                  break;
                  case 748:  
                  contents[i] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot." , null, null }; 
                  break;
                  case 749:  
                  contents[i] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön." , null, null }; 
                  break;
                  case 750:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi" , null, null }; 
                  break;
                  case 751:  
                  contents[i] = new String[] { "DATABASE" , null, null }; 
                  break;
                  case 752:  
                  contents[i] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]" , null, null }; 
                  break;
                  case 753:  
                  contents[i] = new String[] { "Lukituksen aikakatkaisu" , null, null }; 
                  break;
                  case 754:  
                  contents[i] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli" , null, null }; 
                  break;
                  case 755:  
                  contents[i] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]" , null, null }; 
                  break;
                  case 756:  
                  contents[i] = new String[] { "Siirtymisohjelman tilan ilmaisin" , null, null }; 
                  break;
                  case 757:  
                  contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten" , null, null }; 
                  break;
                  case 758:  
                  contents[i] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]" , null, null }; 
                  break;
                  case 759:  
                  contents[i] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto" , null, null }; 
                  break;
                  case 760:  
                  contents[i] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten." , null, null }; 
                  break;
                  case 761:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi" , null, null }; 
                  break;
                  case 762:  
                  contents[i] = new String[] { "Lokin säilytyksen tilan ilmaisin" , null, null }; 
                  break;
                  case 763:  
                  contents[i] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja." , null, null }; 
                  break;
                  case 764:  
                  contents[i] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä." , null, null }; 
                  break;
                  case 765:  
                  contents[i] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta." , null, null }; 
                  break;
                  case 766:  
                  contents[i] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]" , null, null }; 
                  break;
                  case 767:  
                  contents[i] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]" , null, null }; 
                  break;
                  case 768:  
                  contents[i] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]" , null, null }; 
                  break;
                  case 769:  
                  contents[i] = new String[] { "Usean sivun tiedostovaraus käytössä" , null, null }; 
                  break;
                  case 770:  
                  contents[i] = new String[] { "Jatkomuistin segmenttien määrä" , null, null }; 
                  break;
                  case 771:  
                  contents[i] = new String[] { "Lukkiutumien tarkistuksen aikaväli" , null, null }; 
                  break;
                  case 772:  
                  contents[i] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä" , null, null }; 
                  break;
                  case 773:  
                  contents[i] = new String[] { "Määrittää kokoonpanon määritystiedoston tason." , null, null }; 
                  break;
                  case 774:  
                  contents[i] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]" , null, null }; 
                  break;
                  case 775:  
                  contents[i] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]" , null, null }; 
                  break;
                  case 776:  
                  contents[i] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]" , null, null }; 
                  break;
                  case 777:  
                  contents[i] = new String[] { "Aika Data Links -hylkäyksen jälkeen" , null, null }; 
                  break;
                  case 778:  
                  contents[i] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen." , null, null }; 
                  break;
                  case 779:  
                  contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty." , null, null }; 
                  break;
                  case 780:  
                  contents[i] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]" , null, null }; 
                  break;
                  case 781:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana" , null, null }; 
                  break;
                  case 782:  
                  contents[i] = new String[] { "Siirräntä", "i", null }; 
                  break;
                  case 783:  
                  contents[i] = new String[] { "Oletusverestysikä" , null, null }; 
                  break;
                  case 784:  
                  contents[i] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen." , null, null }; 
                  break;
                  case 785:  
                  contents[i] = new String[] { "Käytössä" , null, null }; 
                  break;
                  case 786:  
                  contents[i] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn." , null, null }; 
                  break;
                  case 787:  
                  // The range text ends in "{0}", so the upper bound is filled in at display time
                  // rather than stored here.
                  contents[i] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]" , null, null }; 
                  break;
                  case 788:  
                  contents[i] = new String[] { "Järjestelmän hallitsemien aluevarausten oletusmäärä" , null, null }; 
                  break;
                  case 789:  
                  contents[i] = new String[] { "Lukitukset", "u", null }; 
                  break;
                  case 790:  
                  contents[i] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten" , null, null }; 
                  break;
                  case 791:  
                  contents[i] = new String[] { "Jatkomuistin segmentin koko" , null, null }; 
                  break;
                  case 792:  
                  contents[i] = new String[] { "Lokitiedostojen sijainti" , null, null }; 
                  break;
                  case 793:  
                  contents[i] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]" , null, null }; 
                  break;
                  case 794:  
                  contents[i] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on." , null, null }; 
                  break;
                  case 795:  
                  contents[i] = new String[] { "Tietokannan alue" , null, null }; 
                  break;
                  case 796:  
                  contents[i] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]" , null, null }; 
                  break;
                  case 797:  
                  contents[i] = new String[] { "Peräkkäisyyden tunnistusmerkki" , null, null }; 
                  break;
                  case 798:  
                  contents[i] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä." , null, null }; 
                  break;
                  case 799:  
                  contents[i] = new String[] { "Data Links -varmistuskopioiden määrä" , null, null }; 
                  break;
                  case 800:  
                  contents[i] = new String[] { "Elvytystapahtumien säilytysjakso" , null, null }; 
                  break;
                  case 801:  
                  contents[i] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]" , null, null }; 
                  break;
                  case 802:  
                  contents[i] = new String[] { "millisekuntia", null, null }; 
                  break;
                  case 803:  
                  contents[i] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt." , null, null }; 
                  break;
                  case 804:  
                  contents[i] = new String[] { "Agenttimuisti", "g", null }; 
                  break;
                  case 805:  
                  contents[i] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]" , null, null }; 
                  break;
                  case 806:  
                  contents[i] = new String[] { "Seuraava aktiivinen loki" , null, null }; 
                  break;
                  case 807:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella." , null, null }; 
                  break;
                  case 808:  
                  contents[i] = new String[] { "sekuntia", null, null }; 
                  break;
                  case 809:  
                  contents[i] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null }; 
                  break;
                  case 810:  
                  contents[i] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön." , null, null }; 
                  break;
                  case 811:  
                  contents[i] = new String[] { "Latauksen elvytysistuntojen oletusmäärä" , null, null }; 
                  break;
                  case 812:  
                  contents[i] = new String[] { "Sisältää kirjauksessa käytettävän polun." , null, null }; 
                  break;
                  case 813:  
                  contents[i] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]" , null, null }; 
                  break;
                  case 814:  
                  contents[i] = new String[] { "Tietokannan uudelleenaloituksen aikana" , null, null }; 
                  break;
                  case 815:  
                  contents[i] = new String[] { "Hakemiston käytön aikana" , null, null }; 
                  break;
                  case 816:  
                  contents[i] = new String[] { "Järjestelmän asetusten käyttö" , null, null }; 
                  break;
                  case 817:  
                  contents[i] = new String[] { "Hakemiston uudelleenluontiaika" , null, null }; 
                  break;
                  case 818:  
                  contents[i] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta." , null, null }; 
                  break;
                  case 819:  
                  contents[i] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten" , null, null }; 
                  break;
                  case 820:  
                  // Entries 974, 976, 979 and 984 form a group of choices, each with its own
                  // mnemonic letter. Changing one letter can clash with another letter in the same
                  // group.
                  contents[i] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiän. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia. \nANY vastaa arvoa 99999999999999." , null, null }; 
                  break;
                  case 821:  
                  contents[i] = new String[] { "Asettaa aritmeettisten virheiden ja noudon muuntovirheiden käsittelyn oletusarvon. Järjestelmä käsittelee virheet SQL-käskyä muodostettaessa virheinä tai varoituksina." , null, null }; 
                  break;
                  case 822:  
                  contents[i] = new String[] { "Tietokannan koodisivu" , null, null }; 
                  break;
                  case 823:  
                  contents[i] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]" , null, null }; 
                  break;
                  case 824:  
                  contents[i] = new String[] { "Data Links -sanakkeiden algoritmi" , null, null }; 
                  break;
                  case 825:  
                  contents[i] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]" , null, null }; 
                  break;
                  case 826:  
                  contents[i] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty." , null, null }; 
                  break;
                  case 827:  
                  contents[i] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]" , null, null }; 
                  break;
                  case 828:  
                  contents[i] = new String[] { "CAPTURE" , null, null }; 
                  break;
                  case 829:  
                  contents[i] = new String[] { "Lokitoiminta", "o", null }; 
                  break;
                  case 830:  
                  contents[i] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän." , null, null }; 
                  break;
                  case 831:  
                  contents[i] = new String[] { "Data Links -kopioiden määrä" , null, null }; 
                  break;
                  case 832:  
                  contents[i] = new String[] { "Tietokannan varmistuskopioiden määrä" , null, null }; 
                  break;
                  case 833:  
                  contents[i] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]" , null, null }; 
                  break;
                  case 834:  
                  contents[i] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]" , null, null }; 
                  break;
                  case 835:  
                  contents[i] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]" , null, null }; 
                  break;
                  case 836:  
                  contents[i] = new String[] { "Palautuksen odotustilan ilmaisin" , null, null }; 
                  break;
                  case 837:  
                  contents[i] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa." , null, null }; 
                  break;
                  case 838:  
                  contents[i] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]" , null, null }; 
                  break;
                  case 839:  
                  contents[i] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä" , null, null }; 
                  break;
                  case 840:  
                  contents[i] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä." , null, null }; 
                  break;
                  case 841:  
                  contents[i] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]" , null, null }; 
                  break;
                  case 842:  
                  contents[i] = new String[] { "Tietokanta on eheä" , null, null }; 
                  break;
                  case 843:  
                  contents[i] = new String[] { "4 kilotavua" , null, null }; 
                  break;
                  case 844:  
                  contents[i] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa." , null, null }; 
                  break;
                  case 845:  
                  contents[i] = new String[] { "Tietokannan löytö" , null, null }; 
                  break;
                  case 846:  
                  contents[i] = new String[] { "Tietokantalokin polun muutto" , null, null }; 
                  break;
                  case 847:  
                  contents[i] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]" , null, null }; 
                  break;
                  case 848:  
                  contents[i] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa." , null, null }; 
                  break;
                  case 849:  
                  contents[i] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]" , null, null }; 
                  break;
                  case 850:  
                  contents[i] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]" , null, null }; 
                  break;
                  case 851:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustila (tietokanta)" , null, null }; 
                  break;
                  case 852:  
                  contents[i] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä." , null, null }; 
                  break;
                  case 853:  
                  contents[i] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana." , null, null }; 
                  break;
                  case 854:  
                  contents[i] = new String[] { "Ensimmäinen aktiivinen lokitiedosto" , null, null }; 
                  break;
                  case 855:  
                  contents[i] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen" , null, null }; 
                  break;
                  case 856:  
                  contents[i] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin" , null, null }; 
                  break;
                  case 857:  
                  contents[i] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]" , null, null }; 
                  break;
                  case 858:  
                  contents[i] = new String[] { "Sovelluskeon koko" , null, null }; 
                  break;
                  case 859:  
                  contents[i] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon." , null, null }; 
                  break;
                  case 860:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustilan ilmaisin" , null, null }; 
                  break;
                  case 861:  
                  contents[i] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]" , null, null }; 
                  break;
                  case 862:  
                  contents[i] = new String[] { "Optimointiohjelman päätös" , null, null }; 
                  break;
                  case 863:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 864:  
                  contents[i] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]" , null, null }; 
                  break;
                  case 865:  
                  contents[i] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]" , null, null }; 
                  break;
                  case 866:  
                  contents[i] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]" , null, null }; 
                  break;
                  case 867:  
                  contents[i] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka" , null, null }; 
                  break;
                  case 868:  
                  contents[i] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]" , null, null }; 
                  break;
                  case 869:  
                  contents[i] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa." , null, null }; 
                  break;
                  case 870:  
                  contents[i] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten." , null, null }; 
                  break;
                  case 871:  
                  contents[i] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)" , null, null }; 
                  break;
                  case 872:  
                  contents[i] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]" , null, null }; 
                  break;
                  case 873:  
                  contents[i] = new String[] { "Tilastotietokeon koko" , null, null }; 
                  break;
                  case 874:  
                  contents[i] = new String[] { "Etätietokanta" , null, null }; 
                  break;
                  case 875:  
                  contents[i] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan." , null, null }; 
                  break;
                  case 876:  
                  contents[i] = new String[] { "Määrittää niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrän, joista File Manager -ohjelma säilyttää tiedot.\n Alue [1 - 31]" , null, null }; 
                  break;
                  case 877:  
                  contents[i] = new String[] { "Ristiriitainen" , null, null }; 
                  break;
                  case 878:  
                  contents[i] = new String[] { "päivää" , null, null }; 
                  break;
                  case 879:  
                  contents[i] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]" , null, null }; 
                  break;
                  case 880:  
                  contents[i] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää." , null, null }; 
                  break;
                  case 881:  
                  contents[i] = new String[] { "Tietokannan laitoksen taso" , null, null }; 
                  break;
                  case 882:  
                  contents[i] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika" , null, null }; 
                  break;
                  case 883:  
                  // An empty string is still non-null, so this slot is cached like any other entry
                  // and the null check above never rebuilds it. This also holds for 885, 889, 891,
                  // 893, 895, 897 and 903.
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 884:  
                  contents[i] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo" , null, null }; 
                  break;
                  case 885:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 886:  
                  contents[i] = new String[] { "Tietokannan yhteismuistin koko" , null, null }; 
                  break;
                  case 887:  
                  contents[i] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua" , null, null }; 
                  break;
                  case 888:  
                  contents[i] = new String[] { "Sovellusryhmän yhteismuisti" , null, null }; 
                  break;
                  case 889:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 890:  
                  contents[i] = new String[] { "Ryhmän kekosuhde" , null, null }; 
                  break;
                  case 891:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 892:  
                  contents[i] = new String[] { "Yhteisen lajittelukeon raja-arvo" , null, null }; 
                  break;
                  case 893:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 894:  
                  contents[i] = new String[] { "Kahdennussuojauksen lokitiedoston polku" , null, null }; 
                  break;
                  case 895:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 896:  
                  contents[i] = new String[] { "Ylivuodon lokitiedoston polku" , null, null }; 
                  break;
                  case 897:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 898:  
                  contents[i] = new String[] { "Tapahtuman lokitietojen enimmäismäärä" , null, null }; 
                  break;
                  case 899:  
                  contents[i] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta" , null, null }; 
                  break;
                  case 900:  
                  contents[i] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä" , null, null }; 
                  break;
                  case 901:  
                  contents[i] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]" , null, null }; 
                  break;
                  case 902:  
                  contents[i] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä" , null, null }; 
                  break;
                  case 903:  
                  contents[i] = new String[] { "" , null, null }; 
                  break;
                  case 904:  
                  contents[i] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null }; 
                  break;
                  case 905:  
                  contents[i] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null }; 
                  break;
                  case 906:  
                  contents[i] = new String[] { "Ajoitus...", "A", null }; 
                  break;
                  case 907:  
                  contents[i] = new String[] { "Varmistuskopiointi heti", "V", null }; 
                  break;
                  case 908:  
                  contents[i] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -" , null, null }; 
                  break;
                  case 909:  
                  contents[i] = new String[] { "Tietokannan kokoonpanon määritys" , null, null }; 
                  break;
                  case 910:  
                  contents[i] = new String[] { "Tietokantaosio" , null, null }; 
                  break;
                  case 911:  
                  contents[i] = new String[] { "Tietokannan valinta" , null, null }; 
                  break;
                  case 912:  
                  contents[i] = new String[] { "Lähteen skeema" , null, null }; 
                  break;
                  case 913:  
                  contents[i] = new String[] { "Käyttäjän määrittämä laji" , null, null }; 
                  break;
                  case 914:  
                  contents[i] = new String[] { "Lähteen nimi" , null, null }; 
                  break;
                  case 915:  
                  contents[i] = new String[] { "Käyttäjän määrittämät erityiset tietolajit" , null, null }; 
                  break;
                  case 916:  
                  contents[i] = new String[] { "Lähdetietolaji" , null, null }; 
                  break;
                  case 917:  
                  contents[i] = new String[] { "Lajin skeema" , null, null }; 
                  break;
                  case 918:  
                  contents[i] = new String[] { "Lajin nimi" , null, null }; 
                  break;
                  case 919:  
                  contents[i] = new String[] { "Binaaridata", "B", null }; 
                  break;
                  case 920:  
                  contents[i] = new String[] { "Binaaridata" , null, null }; 
                  break;
                  case 921:  
                  contents[i] = new String[] { "Vertailuoperaattoreita EI luoda" , null, null }; 
                  break;
                  case 922:  
                  contents[i] = new String[] { "Tietolajin ominaisuudet" , null, null }; 
                  break;
                  case 923:  
                  contents[i] = new String[] { "Erityislajin luonti" , null, null }; 
                  break;
                  case 924:  
                  contents[i] = new String[] { "Vertailuoperaattorien luonti meneillään" , null, null }; 
                  break;
                  case 925:  
                  contents[i] = new String[] { "Vianmäärityksen loki" , null, null }; 
                  break;
                  case 926:  
                  contents[i] = new String[] { "Vianmäärityksen lokitiedoston tallennus" , null, null }; 
                  break;
                  case 927:  
                  contents[i] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon." , null, null }; 
                  break;
                  case 928:  
                  contents[i] = new String[] { "Objektit" , null, null }; 
                  break;
                  case 929:  
                  contents[i] = new String[] { "Verestys", "r", null }; 
                  break;
                  case 930:  
                  contents[i] = new String[] { "Ohje" , null, null }; 
                  break;
                  case 931:  
                  contents[i] = new String[] { "tavua" , null, null }; 
                  break;
                  case 932:  
                  contents[i] = new String[] { "Koon arviointi" , null, null }; 
                  break;
                  case 933:  
                  contents[i] = new String[] { "Rivien määrä" , null, null }; 
                  break;
                  case 934:  
                  contents[i] = new String[] { "Koon näytön yksikkö on" , null, null }; 
                  break;
                  case 935:  
                  contents[i] = new String[] { "Sulkeminen", "S", null }; 
                  break;
                  case 936:  
                  contents[i] = new String[] { "Rivin uusi keskipituus" , null, null }; 
                  break;
                  case 937:  
                  contents[i] = new String[] { "Rivin keskipituus" , null, null }; 
                  break;
                  case 938:  
                  contents[i] = new String[] { "Tilastotietojen ajo...", "a", null }; 
                  break;
                  case 939:  
                  contents[i] = new String[] { "Rivien uusi kokonaismäärä" , null, null }; 
                  break;
                  case 940:  
                  contents[i] = new String[] { "Taulukon määritykset" , null, null }; 
                  break;
                  case 941:  
                  contents[i] = new String[] { "Vähimmäiskoko" , null, null }; 
                  break;
                  case 942:  
                  contents[i] = new String[] { "Laji" , null, null }; 
                  break;
                  case 943:  
                  contents[i] = new String[] { "Tilastotietojen aikaleima" , null, null }; 
                  break;
                  case 944:  
                  contents[i] = new String[] { "Hakemisto" , null, null }; 
                  break;
                  case 945:  
                  contents[i] = new String[] { "Arvioitu koko" , null, null }; 
                  break;
                  case 946:  
                  contents[i] = new String[] { "Nykyinen koko" , null, null }; 
                  break;
                  case 947:  
                  contents[i] = new String[] { "Taulukko" , null, null }; 
                  break;
                  case 948:  
                  contents[i] = new String[] { "Enimmäiskoko" , null, null }; 
                  break;
                  case 949:  
                  contents[i] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti." , null, null }; 
                  break;
                  case 950:  
                  contents[i] = new String[] { "Aluevarauksen muutto" , null, null }; 
                  break;
                  case 951:  
                  contents[i] = new String[] { "Aluevarauksen lisäys" , null, null }; 
                  break;
                  case 952:  
                  contents[i] = new String[] { "Tiedostot" , null, null }; 
                  break;
                  case 953:  
                  contents[i] = new String[] { "Polut" , null, null }; 
                  break;
                  case 954:  
                  // Entries 954 to 956 each carry a "{0}" placeholder that needs an argument at
                  // display time.
                  contents[i] = new String[] { "Tiedostojen haku osiossa {0}" , null, null }; 
                  break;
                  case 955:  
                  contents[i] = new String[] { "Polkujen haku osiossa {0}" , null, null }; 
                  break;
                  case 956:  
                  contents[i] = new String[] { "Osion {0} asemat" , null, null }; 
                  break;
                  case 957:  
                  contents[i] = new String[] { "Levyasemat" , null, null }; 
                  break;
                  case 958:  
                  contents[i] = new String[] { "Nykyinen hakemisto" , null, null }; 
                  break;
                  case 959:  
                  contents[i] = new String[] { "Tiedoston koko" , null, null }; 
                  break;
                  case 960:  
                  contents[i] = new String[] { "Osioimaton asema", "O", null }; 
                  break;
                  case 961:  
                  contents[i] = new String[] { "Alustamaton osio", "u", null }; 
                  break;
                  case 962:  
                  // This text repeats entry 952. Both indexes stay distinct slots.
                  contents[i] = new String[] { "Tiedostot" , null, null }; 
                  break;
                  case 963:  
                  contents[i] = new String[] { "Aluevaraus" , null, null }; 
                  break;
                  case 964:  
                  contents[i] = new String[] { "Viiteavain" , null, null }; 
                  break;
                  case 965:  
                  contents[i] = new String[] { "Viiteavaimen muutto" , null, null }; 
                  break;
                  case 966:  
                  contents[i] = new String[] { "Kantataulukko" , null, null }; 
                  break;
                  case 967:  
                  contents[i] = new String[] { "Viiteavaimen lisäys" , null, null }; 
                  break;
                  case 968:  
                  contents[i] = new String[] { "Perusavain" , null, null }; 
                  break;
                  case 969:  
                  contents[i] = new String[] { "Käyttäjän määrittämä funktio" , null, null }; 
                  break;
                  case 970:  
                  contents[i] = new String[] { "Tulos" , null, null }; 
                  break;
                  case 971:  
                  contents[i] = new String[] { "Paikallinen työasema" , null, null }; 
                  break;
                  case 972:  
                  contents[i] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys" , null, null }; 
                  break;
                  case 973:  
                  contents[i] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null }; 
                  break;
                  case 974:  
                  contents[i] = new String[] { "paikan mukaan (menetelmä P)", "P", null }; 
                  break;
                  case 975:  
                  contents[i] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u",  null}; 
                  break;
                  case 976:  
                  contents[i] = new String[] { "nimien mukaan (menetelmä N)", "N", null }; 
                  break;
                  case 977:  
                  contents[i] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N",  null}; 
                  break;
                  case 978:  
                  contents[i] = new String[] { "IXF-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 979:  
                  contents[i] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null }; 
                  break;
                  case 980:  
                  contents[i] = new String[] { "ASCII-tiedostolajin muuttujien määritys" , null, null }; 
                  break;
                  case 981:  
                  contents[i] = new String[] { "Yhdistetty" , null, null }; 
                  break;
                  case 982:  
                  contents[i] = new String[] { "Tuontitila" , null, null }; 
                  break;
                  case 983:  
                  contents[i] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null }; 
                  break;
                  case 984:  
                  contents[i] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null }; 
                  break;
                  case 985:  
                  contents[i] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null }; 
                  break;
                  case 986:  
                  contents[i] = new String[] { "Uudelleenaloitus" , null, null }; 
                  break;
                  case 987:  
                  contents[i] = new String[] { "Tietueiden vahvistus" , null, null }; 
                  break;
                  case 988:  
                  contents[i] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null }; 
                  break;
                  case 989:  
                  contents[i] = new String[] { "Tuontitiedosto" , null, null }; 
                  break;
                  case 990:  
                  contents[i] = new String[] { "Tuonnin tiedostolajit" , null, null }; 
                  break;
                  case 991:  
                  contents[i] = new String[] { "ASC-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 992:  
                  contents[i] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null }; 
                  break;
                  case 993:  
                  contents[i] = new String[] { "DEL-tiedostolajin tuonnin muuttujat" , null, null }; 
                  break;
                  case 994:  
                  contents[i] = new String[] { "Valitut sarakkeet" , null, null }; 
                  break;
                  case 995:  
                  // Entries 995 and 996 share a text but differ in mnemonic, like the other pairs
                  // in this range.
                  contents[i] = new String[] { "Laskeva", "s", null }; 
                  break;
                  case 996:  
                  contents[i] = new String[] { "Laskeva", "k", null }; 
                  break;
                  case 997:  
                  contents[i] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus" , null, null }; 
                  break;
                  case 998:  
                  contents[i] = new String[] { "Hakemiston nimi" , null, null }; 
                  break;
                  case 999:  
                  contents[i] = new String[] { "Hakemiston luonti" , null, null }; 
                  break;
               // Any index outside 500 to 999 goes to getContents2. Its result is returned
               // directly and not stored in contents here, so any caching of it is up to
               // getContents2.
               default:
                  return getContents2(i);
            }
        }
        // Reached after any case above, or when the slot was already filled. The same array
        // instance is handed to every caller, so a caller that changes an element changes it for
        // all later lookups.
        return contents[i];
    }

}
