package navigator;

/**
 * Polish strings for the pool, keyed by integer index. Each entry is built lazily in the shared
 * contents array, which is inherited from NavStringPool.
 */
public class NavStringPool_pl extends NavStringPool
{

  // Builds entries 500-999 on first use and caches them; other keys go to the next part.
  private Object[] getContents1(int index)
  {
      // A filled slot is returned as is, so each key in 500-999 allocates its array at most once.
      // Clearing a slot back to null makes the next call rebuild it.
      if (contents[index] == null)
      {
          // Every case stores a three-element String array: the text, then either null or a single
          // character, then null. Entries read by position depend on that layout, so keep all
          // three slots when adding a key.
          switch (index)
          {
          case 500:
              contents[index] = new String[]{ "Nazwa bazy danych DCS", null, null};
              // Each case must end in break. Falling through would overwrite the slot with the
              // next key's array and cache the wrong text.
              break;
          case 501:
              contents[index] = new String[]{ "Nazwa bazy danych hosta", null, null};
              break;
          case 502:
              contents[index] = new String[]{ "Nazwa", null, null};
              break;
          case 503:
              contents[index] = new String[]{ "Schemat", null, null};
              break;
          case 504:
              contents[index] = new String[]{ "Obszar tabel", null, null};
              break;
          case 505:
              contents[index] = new String[]{ "MB", null, null};
              break;
          case 506:
              contents[index] = new String[]{ "kB", null, null};
              break;
          case 507:
              contents[index] = new String[]{ "Strony", null, null};
              break;
          case 508:
              contents[index] = new String[]{ "Niedost\u0119pne", null, null};
              break;
          case 509:
              // When the second slot is set, it is a single character taken from the text of the
              // first slot: "G" in "Generuj DDL...".
              contents[index] = new String[]{ "Generuj DDL...", "G", null};
              break;
          case 510:
              contents[index] = new String[]{ "Funkcje UDF", null, null};
              break;
          case 511:
              contents[index] = new String[]{ "Typy UDT", null, null};
              break;
          case 512:
              contents[index] = new String[]{ "Stosowanie...", null, null};
              break;
          case 513:
              contents[index] = new String[]{ "Dzia\u0142anie zako\u0144czone pomy\u015blnie", null, null};
              break;
          case 514:
              contents[index] = new String[]{ "Dzia\u0142anie zako\u0144czone niepomy\u015blnie", null, null};
              break;
          case 515:
              contents[index] = new String[]{ "Otw\u00f3rz Centrum administrowania satelitami", "r", null};
              break;
          case 516:
              // Keys 516 to 520 all hold the same text. Only their second slot differs ("P", null,
              // null, "Q", null), so they are separate keys and must not be merged.
              contents[index] = new String[]{ "Poka\u017c SQL", "P", null};
              break;
          case 517:
              // Same first slot as 516 but with no second slot. Callers that choose between 516
              // and 517 get identical text with a different second element.
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 518:
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 519:
              contents[index] = new String[]{ "Poka\u017c SQL", "Q", null};
              break;
          case 520:
              contents[index] = new String[]{ "Poka\u017c SQL", null, null};
              break;
          case 521:
              contents[index] = new String[]{ "Poka\u017c komend\u0119", "P", null};
              break;
          case 522:
              contents[index] = new String[]{ "Poka\u017c komend\u0119", null, null};
              break;
          case 523:
              contents[index] = new String[]{ "Historia", null, null};
              break;
          case 524:
              contents[index] = new String[]{ "Centrum licencji", "l", null};
              break;
          case 525:
              contents[index] = new String[]{ "Centrum licencji", null, null};
              break;
          case 526:
              contents[index] = new String[]{ "U\u017cytkownicy zarejestrowani", null, null};
              break;
          case 527:
              contents[index] = new String[]{ "Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy", null, null};
              break;
          case 528:
              contents[index] = new String[]{ "Liczba uprawnionych u\u017cytkownik\u00f3w", null, null};
              break;
          case 529:
              contents[index] = new String[]{ "Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w", null, null};
              break;
          case 530:
              contents[index] = new String[]{ "Ten certyfikat licencji jest niewa\u017cny.", null, null};
              break;
          case 531:
              contents[index] = new String[]{ "Strategia egzekwowania", null, null};
              break;
          case 532:
              contents[index] = new String[]{ "Kontrola \u015bcis\u0142a", null, null};
              break;
          case 533:
              contents[index] = new String[]{ "Kontrola swobodna", null, null};
              break;
          case 534:
              contents[index] = new String[]{ "Nie wybrano produktu", null, null};
              break;
          case 535:
              contents[index] = new String[]{ "Naruszenia", null, null};
              break;
          case 536:
              contents[index] = new String[]{ "Odrzucenia", null, null};
              break;
          case 537:
              contents[index] = new String[]{ "Identyfikator u\u017cytkownika", null, null};
              break;
          case 538:
              // 538 and 539 share their text and differ only in the single character ("w" against
              // "P"). The same holds for 540 and 541.
              contents[index] = new String[]{ "Przenie\u015b wy\u017cej", "w", null};
              break;
          case 539:
              contents[index] = new String[]{ "Przenie\u015b wy\u017cej", "P", null};
              break;
          case 540:
              contents[index] = new String[]{ "Przenie\u015b ni\u017cej", "n", null};
              break;
          case 541:
              contents[index] = new String[]{ "Przenie\u015b ni\u017cej", "i", null};
              break;
          case 542:
              contents[index] = new String[]{ "Eksportuj profil serwera...", "E", null};
              break;
          case 543:
              // 543 repeats 542's text without the single-character slot.
              contents[index] = new String[]{ "Eksportuj profil serwera...", null, null};
              break;
          case 544:
              contents[index] = new String[]{ "Importuj profil serwera...", "I", null};
              break;
          case 545:
              contents[index] = new String[]{ "Testuj...", "T", null};
              break;
          case 546:
              contents[index] = new String[]{ "Partycje bazy danych...", "d", null};
              break;
          case 547:
              contents[index] = new String[]{ "Otw\u00f3rz partycje tabeli...", "t", null};
              break;
          case 548:
              contents[index] = new String[]{ "Centrum hurtowni danych", "h", null};
              break;
          case 549:
              contents[index] = new String[]{ "Centrum hurtowni danych", null, null};
              break;
          case 550:
              contents[index] = new String[]{ "Uruchom Centrum sterowania", null, null};
              break;
          case 551:
              contents[index] = new String[]{ "Port serwera", null, null};
              break;
          case 552:
              contents[index] = new String[]{ "Nazwa/adres IP serwera", null, null};
              break;
          case 553:
              contents[index] = new String[]{ "Przyk\u0142adowa zawarto\u015b\u0107", null, null};
              break;
          case 554:
              contents[index] = new String[]{ "Potwierdzenie", null, null};
              break;
          case 555:
              contents[index] = new String[]{ "Eksport tabeli", null, null};
              break;
          case 556:
              contents[index] = new String[]{ "Liczniki", null, null};
              break;
          case 557:
              contents[index] = new String[]{ "Opcje kopiowania", null, null};
              break;
          case 558:
              contents[index] = new String[]{ "Inne", null, null};
              break;
          case 559:
              contents[index] = new String[]{ "Reorganizuj", "R", null};
              break;
          case 560:
              contents[index] = new String[]{ "Reorganizuj tabel\u0119", null, null};
              break;
          case 561:
              contents[index] = new String[]{ "Uruchom statystyk\u0119", null, null};
              break;
          case 562:
              contents[index] = new String[]{ "Modyfikatory eksportu pliku typu DEL", null, null};
              break;
          case 563:
              contents[index] = new String[]{ "Plik wyj\u015bciowy", null, null};
              break;
          case 564:
              contents[index] = new String[]{ "Typy eksportowanych plik\u00f3w", null, null};
              break;
          case 565:
              contents[index] = new String[]{ "Instrukcja SELECT", null, null};
              break;
          case 566:
              contents[index] = new String[]{ "Przechowuj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "l", null};
              break;
          case 567:
              contents[index] = new String[]{ "Nazwa pliku du\u017cego obiektu (LOB)", null, null};
              break;
          case 568:
              contents[index] = new String[]{ "Nazwy plik\u00f3w LOB", null, null};
              break;
          case 569:
              contents[index] = new String[]{ "Lotus Symphony wersja 1.0", "S", null};
              break;
          case 570:
              contents[index] = new String[]{ "Utw\u00f3rz plik WSF zawieraj\u0105cy znaki DBCS", "C", null};
              break;
          case 571:
              contents[index] = new String[]{ "Modyfikatory eksportu pliku typu WSF", null, null};
              break;
          case 572:
              contents[index] = new String[]{ "Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1", "2", null};
              break;
          case 573:
              contents[index] = new String[]{ "Lotus 1-2-3 wersja 1 lub wersja 1a", "1", null};
              break;
          case 574:
              contents[index] = new String[]{ "Okre\u015bl format arkusza kalkulacyjnego (WSF) programu", "W", null};
              break;
          case 575:
              contents[index] = new String[]{ "Warto\u015bci (oddzielane odst\u0119pami)", null, null};
              break;
          case 576:
              contents[index] = new String[]{ "I", null, null};
              break;
          case 577:
              contents[index] = new String[]{ "Por\u00f3wnanie", null, null};
              break;
          case 578:
              contents[index] = new String[]{ "R\u00f3\u017cne", null, null};
              break;
          case 579:
              contents[index] = new String[]{ "Nieznany", null, null};
              break;
          case 580:
              contents[index] = new String[]{ "W\u0142\u0105cz filtr", "W", null};
              break;
          case 581:
              contents[index] = new String[]{ "Nale\u017cy do", null, null};
              break;
          case 582:
              contents[index] = new String[]{ "Nie nale\u017cy do", null, null};
              break;
          case 583:
              contents[index] = new String[]{ "R\u00f3wne", null, null};
              break;
          case 584:
              contents[index] = new String[]{ "Pon\u00f3w", "P", null};
              break;
          case 585:
              contents[index] = new String[]{ "Komunikat DB2", null, null};
              break;
          case 586:
              contents[index] = new String[]{ "Ignoruj", "I", null};
              break;
          case 587:
              contents[index] = new String[]{ "Kontynuuj", "K", null};
              break;
          case 588:
              contents[index] = new String[]{ "Wycofaj zmiany", "W", null};
              break;
          case 589:
              // The embedded "\n\n" produces a blank line inside the message. Whatever shows it
              // must keep line breaks for the layout to hold.
              contents[index] = new String[]{ "W\u0105tek skojarzony z tym dzia\u0142aniem zostanie zako\u0144czony. \n\nCzy chcesz kontynuowa\u0107?", null, null};
              break;
          case 590:
              contents[index] = new String[]{ "Dostosuj kolumny", null, null};
              break;
          case 591:
              contents[index] = new String[]{ "Wy\u015bwietlane kolumny", null, null};
              break;
          case 592:
              contents[index] = new String[]{ "Kolumny sortuj\u0105ce", null, null};
              break;
          case 593:
              contents[index] = new String[]{ "Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w", "A", null};
              break;
          case 594:
              contents[index] = new String[]{ "Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
              break;
          case 595:
              contents[index] = new String[]{ "Statystyka dotycz\u0105ca tabeli", null, null};
              break;
          case 596:
              contents[index] = new String[]{ "Statystyka dotycz\u0105ca indeks\u00f3w", null, null};
              break;
          case 597:
              contents[index] = new String[]{ "Odwo\u0142anie (tylko odczyt tabeli)", "O", null};
              break;
          case 598:
              contents[index] = new String[]{ "Nie aktualizuj", "N", null};
              break;
          case 599:
              // 599 is a copy of 598: the same text and the same "N".
              contents[index] = new String[]{ "Nie aktualizuj", "N", null};
              break;
          case 600:
              contents[index] = new String[]{ "Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w", "t", null};
              break;
          case 601:
              contents[index] = new String[]{ "Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu", "w", null};
              break;
          case 602:
              contents[index] = new String[]{ "Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu", "u", null};
              break;
          case 603:
              contents[index] = new String[]{ "Zmiana (odczyt/zapis tabeli)", "c", null};
              break;
          case 604:
              contents[index] = new String[]{ "Nie znaleziono nowych baz danych.", null, null};
              break;
          case 605:
              contents[index] = new String[]{ "Now\u0105 baz\u0119 danych dodano pomy\u015blnie.", null, null};
              break;
          case 606:
              contents[index] = new String[]{ "Dodawanie nowej bazy danych...", null, null};
              break;
          case 607:
              contents[index] = new String[]{ "Dodaj baz\u0119 danych", null, null};
              break;
          case 608:
              contents[index] = new String[]{ "Pobieranie informacji o bazie danych...", null, null};
              break;
          case 609:
              contents[index] = new String[]{ "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych baz danych.", null, null};
              break;
          case 610:
              contents[index] = new String[]{ "Nowa baza danych nie zosta\u0142a dodana.", null, null};
              break;
          case 611:
              contents[index] = new String[]{ "Przesy\u0142anie", null, null};
              break;
          case 612:
              // 505, 506, 612, 613 and 843 are short unit labels. 506 and 613 hold the same text
              // under different keys.
              contents[index] = new String[]{ "ms", null, null};
              break;
          case 613:
              contents[index] = new String[]{ "kB", null, null};
              break;
          case 614:
              contents[index] = new String[]{ "Pula bufor\u00f3w", null, null};
              break;
          case 615:
              contents[index] = new String[]{ "Alias dla", null, null};
              break;
          case 616:
              contents[index] = new String[]{ "Zmie\u0144 alias", null, null};
              break;
          case 617:
              contents[index] = new String[]{ "Schemat obiekt\u00f3w", null, null};
              break;
          case 618:
              contents[index] = new String[]{ "Schemat aliasu", null, null};
              break;
          case 619:
              contents[index] = new String[]{ "Utw\u00f3rz alias", null, null};
              break;
          case 620:
              contents[index] = new String[]{ "Alias", null, null};
              break;
          case 621:
              contents[index] = new String[]{ "Zmie\u0144 baz\u0119 danych", null, null};
              break;
          case 622:
              contents[index] = new String[]{ "Obiekty aplikacji", null, null};
              break;
          case 623:
              contents[index] = new String[]{ "Lokalne bazy danych", null, null};
              break;
          case 624:
              contents[index] = new String[]{ "Gateway", null, null};
              break;
          case 625:
              contents[index] = new String[]{ "Od\u0142\u0105cz wszystkie", "o", null};
              break;
          case 626:
              contents[index] = new String[]{ "DLL dostawcy", null, null};
              break;
          case 627:
              contents[index] = new String[]{ "DLL", null, null};
              break;
          case 628:
              contents[index] = new String[]{ "Przegl\u0105daj...", "r", null};
              break;
          case 629:
              contents[index] = new String[]{ "Tivoli Storage Manager", null, null};
              break;
          case 630:
              contents[index] = new String[]{ "Okre\u015bl katalogi", null, null};
              break;
          case 631:
              contents[index] = new String[]{ "Katalogi", null, null};
              break;
          case 632:
              contents[index] = new String[]{ "Katalogi lub ta\u015bmy", null, null};
              break;
          case 633:
              contents[index] = new String[]{ "niedost\u0119pne", null, null};
              break;
          case 634:
              contents[index] = new String[]{ "Typ no\u015bnika", null, null};
              break;
          case 635:
              contents[index] = new String[]{ "Obraz kopii zapasowej", null, null};
              break;
          case 636:
              contents[index] = new String[]{ "Utw\u00f3rz kopi\u0119 zapasow\u0105 w", null, null};
              break;
          case 637:
              contents[index] = new String[]{ "Okre\u015bl katalogi lub ta\u015bmy", null, null};
              break;
          case 638:
              contents[index] = new String[]{ "Szacowana wielko\u015b\u0107:", null, null};
              break;
          case 639:
              contents[index] = new String[]{ "Domy\u015blnie", "D", null};
              break;
          case 640:
              contents[index] = new String[]{ "To dzia\u0142anie nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c wybrano pe\u0142ne odtwarzanie bazy danych", null, null};
              break;
          case 641:
              contents[index] = new String[]{ "To dzia\u0142anie nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c zostanie utworzona nowa baza danych", null, null};
              break;
          case 642:
              contents[index] = new String[]{ "Wielko\u015b\u0107 ka\u017cdego buforu w 4 kB stronach", null, null};
              break;
          case 643:
              contents[index] = new String[]{ "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107 inni", null, null};
              break;
          case 644:
              contents[index] = new String[]{ "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych inni nie b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107", null, null};
              break;
          case 645:
              contents[index] = new String[]{ "Liczba bufor\u00f3w", null, null};
              break;
          case 646:
              contents[index] = new String[]{ "Przetwarzaj w trybie", null, null};
              break;
          case 647:
              contents[index] = new String[]{ "Nazwa puli bufor\u00f3w", null, null};
              break;
          case 648:
              contents[index] = new String[]{ "Wybierz partycje bazy danych wed\u0142ug grupy partycji bazy danych", null, null};
              break;
          case 649:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w", null, null};
              break;
          case 650:
              contents[index] = new String[]{ "Wybierz wszystko", null, null};
              break;
          case 651:
              // "{0}" is left in the stored text unchanged. This method substitutes nothing, so
              // any replacement happens wherever the string is used.
              contents[index] = new String[]{ "Wielko\u015b\u0107 w stronach {0} kB", null, null};
              break;
          case 652:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w -", null, null};
              break;
          case 653:
              contents[index] = new String[]{ "U\u017cyj domy\u015blnej wielko\u015bci puli bufor\u00f3w", "d", null};
              break;
          case 654:
              contents[index] = new String[]{ "Wybrane grupy partycji bazy danych", null, null};
              break;
          case 655:
              contents[index] = new String[]{ "Wybierz wszystkie partycje bazy danych", null, null};
              break;
          case 656:
              contents[index] = new String[]{ "Anuluj wyb\u00f3r wszystkich", null, null};
              break;
          case 657:
              contents[index] = new String[]{ "Zmie\u0144 wielko\u015b\u0107 puli bufor\u00f3w wed\u0142ug partycji bazy danych", null, null};
              break;
          case 658:
              contents[index] = new String[]{ "Dost\u0119pne grupy partycji bazy danych", null, null};
              break;
          case 659:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w teraz", "U", null};
              break;
          case 660:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w teraz", "i", null};
              break;
          case 661:
              contents[index] = new String[]{ "Utw\u00f3rz pul\u0119 bufor\u00f3w przy restarcie bazy danych", "b", null};
              break;
          case 662:
              contents[index] = new String[]{ "Zmie\u0144 pul\u0119 bufor\u00f3w przy restarcie bazy danych", "b", null};
              break;
          case 663:
              contents[index] = new String[]{ "W\u0119z\u0142y puli bufor\u00f3w", null, null};
              break;
          case 664:
              contents[index] = new String[]{ "Zmie\u0144 ograniczenie sprawdzaj\u0105ce", null, null};
              break;
          case 665:
              contents[index] = new String[]{ "Dodaj ograniczenie sprawdzaj\u0105ce", null, null};
              break;
          case 666:
              contents[index] = new String[]{ "Dodaj kolumn\u0119", null, null};
              break;
          case 667:
              contents[index] = new String[]{ "Zmie\u0144 kolumn\u0119", null, null};
              break;
          case 668:
              contents[index] = new String[]{ "Identyfikator w\u0119z\u0142a", null, null};
              break;
          case 669:
              contents[index] = new String[]{ "Program transakcyjny", null, null};
              break;
          case 670:
              contents[index] = new String[]{ "Lokalna jednostka logiczna", null, null};
              break;
          case 671:
              contents[index] = new String[]{ "Konfiguruj APPC", null, null};
              break;
          case 672:
              contents[index] = new String[]{ "U\u017cyj domy\u015blnie", null, null};
              break;
          case 673:
              contents[index] = new String[]{ "Punkt kontrolny", null, null};
              break;
          case 674:
              contents[index] = new String[]{ "Konfiguracja lokalnego stosu APPC", null, null};
              break;
          case 675:
              contents[index] = new String[]{ "Rejestracja na serwerze plik\u00f3w", "R", null};
              break;
          case 676:
              contents[index] = new String[]{ "Adres mi\u0119dzysieciowy", null, null};
              break;
          case 677:
              contents[index] = new String[]{ "Identyfikator u\u017cytkownika NetWare", null, null};
              break;
          case 678:
              contents[index] = new String[]{ "Has\u0142o NetWare", null, null};
              break;
          case 679:
              contents[index] = new String[]{ "Konfiguruj IPX/SPX", null, null};
              break;
          case 680:
              contents[index] = new String[]{ "Numer gniazda", null, null};
              break;
          case 681:
              contents[index] = new String[]{ "Konfiguruj NetBIOS", null, null};
              break;
          case 682:
              contents[index] = new String[]{ "Konfiguruj potok nazwany", null, null};
              break;
          case 683:
              contents[index] = new String[]{ "Konfiguruj TCP/IP", null, null};
              break;
          case 684:
              contents[index] = new String[]{ "Roz\u0142\u0105cz wszystkie aplikacje", null, null};
              break;
          case 685:
              // 685 also carries a literal "{0}", in the same way as 651.
              contents[index] = new String[]{ "Wielko\u015b\u0107 (strony {0} kB)", null, null};
              break;
          case 686:
              contents[index] = new String[]{ "Nowy", null, null};
              break;
          case 687:
              contents[index] = new String[]{ "\u0141\u0105cznie przydzielonych", null, null};
              break;
          case 688:
              contents[index] = new String[]{ "Okre\u015bl tabel\u0119 docelow\u0105", null, null};
              break;
          case 689:
              contents[index] = new String[]{ "Kopiuj tabel\u0119", null, null};
              break;
          case 690:
              contents[index] = new String[]{ "Utw\u00f3rz baz\u0119 danych z kopii zapasowej", null, null};
              break;
          case 691:
              contents[index] = new String[]{ "DB2 V6", null, null};
              break;
          case 692:
              contents[index] = new String[]{ "DB2 V7", null, null};
              break;
          case 693:
              contents[index] = new String[]{ "Symboliczna nazwa miejsca docelowego", null, null};
              break;
          case 694:
              contents[index] = new String[]{ "Uruchom pobieranie, aby uzyska\u0107 informacje o tym systemie.", null, null};
              break;
          case 695:
              contents[index] = new String[]{ "Dodaj system", null, null};
              break;
          case 696:
              contents[index] = new String[]{ "Nowy system zosta\u0142 dodany pomy\u015blnie.", null, null};
              break;
          case 697:
              contents[index] = new String[]{ "Zmie\u0144 system", null, null};
              break;
          case 698:
              contents[index] = new String[]{ "System nie zosta\u0142 zmieniony.", null, null};
              break;
          case 699:
              contents[index] = new String[]{ "Szukanie nowych system\u00f3w...", null, null};
              break;
          case 700:
              contents[index] = new String[]{ "Dodawanie nowego systemu...", null, null};
              break;
          case 701:
              contents[index] = new String[]{ "Od\u015bwie\u017c widok, aby wyszuka\u0107 nowe systemy.", null, null};
              break;
          case 702:
              contents[index] = new String[]{ "Nowy system nie zosta\u0142 dodany.", null, null};
              break;
          case 703:
              contents[index] = new String[]{ "Wybierz system z listy.", null, null};
              break;
          case 704:
              contents[index] = new String[]{ "Zmienianie systemu...", null, null};
              break;
          case 705:
              contents[index] = new String[]{ "Pobieranie informacji o systemie...", null, null};
              break;
          case 706:
              contents[index] = new String[]{ "Nie znaleziono nowych system\u00f3w.", null, null};
              break;
          case 707:
              contents[index] = new String[]{ "DB2 Trace", null, null};
              break;
          case 708:
              contents[index] = new String[]{ "Opcje \u015bledzenia", null, null};
              break;
          case 709:
              contents[index] = new String[]{ "W\u0119ze\u0142 kliencki", null, null};
              break;
          case 710:
              contents[index] = new String[]{ "Protok\u00f3\u0142 hosta", null, null};
              break;
          case 711:
              contents[index] = new String[]{ "Adres hosta", null, null};
              break;
          case 712:
              contents[index] = new String[]{ "Alias bazy danych w gatewayu", null, null};
              break;
          case 713:
              contents[index] = new String[]{ "Identyfikator aplikacji klienckiej", null, null};
              break;
          case 714:
              contents[index] = new String[]{ "Platforma klienta", null, null};
              break;
          case 715:
              contents[index] = new String[]{ "Protok\u00f3\u0142 klienta", null, null};
              break;
          case 716:
              contents[index] = new String[]{ "Adres klienta", null, null};
              break;
          case 717:
              contents[index] = new String[]{ "Identyfikator aplikacji hosta (LUWID)", null, null};
              break;
          case 718:
              contents[index] = new String[]{ "Nazwa requestera aplikacji DRDA", null, null};
              break;
          case 719:
              contents[index] = new String[]{ "Parametry hosta lub AS/400", null, null};
              break;
          case 720:
              contents[index] = new String[]{ "\u015arednia liczba aktywnych aplikacji", null, null};
              break;
          case 721:
              contents[index] = new String[]{ "Pami\u0119\u0107", "P", null};
              break;
          case 722:
              // This help text, like many below, puts "\n" before its range line. The range
              // figures are part of the displayed string only and are not checked by any code
              // here.
              contents[index] = new String[]{ "Definiuje cz\u0119stotliwo\u015b\u0107, z jak\u0105 mened\u017cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [1000-600000] milisekund", null, null};
              break;
          case 723:
              contents[index] = new String[]{ "Pokazuje stron\u0119 kodow\u0105, kt\u00f3ra zosta\u0142a u\u017cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null};
              break;
          case 724:
              contents[index] = new String[]{ "Nazwa obiektu w przestrzeni nazw DCE", null, null};
              break;
          case 725:
              contents[index] = new String[]{ "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana", "s", null};
              break;
          case 726:
              contents[index] = new String[]{ "Wersja pliku konfiguracyjnego", null, null};
              break;
          case 727:
              contents[index] = new String[]{ "Pliki dziennik\u00f3w", "l", null};
              break;
          case 728:
              contents[index] = new String[]{ "RECOVERY", null, null};
              break;
          case 729:
              contents[index] = new String[]{ "Data Links - Znacznik, wielkimi literami", null, null};
              break;
          case 730:
              contents[index] = new String[]{ "Wy\u0142\u0105czone", null, null};
              break;
          case 731:
              contents[index] = new String[]{ "Wskazuje maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci, jakiej mog\u0105 r\u00f3wnocze\u015bnie u\u017cywa\u0107 modu\u0142y BACKUP, RESTORE, LOAD i program narz\u0119dziowy do odtwarzania \u0142adowania. \nZakres [16-524288] stron (4 kB)", null, null};
              break;
          case 732:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 733:
              contents[index] = new String[]{ "Kod kraju bazy danych", null, null};
              break;
          case 734:
              contents[index] = new String[]{ "Zestaw kodowy bazy danych", null, null};
              break;
          case 735:
              contents[index] = new String[]{ "Reguluje domy\u015bln\u0105 wielko\u015b\u0107 puli bufor\u00f3w, je\u015bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00f3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015bli NPAGES wynosi -1, to dla tej puli bufor\u00f3w zostanie zastosowany parametr BUFFPAGE. \nZakres [2-524288] stron (4 kB)", null, null};
              break;
          case 736:
              contents[index] = new String[]{ "Brak czasu utraty wa\u017cno\u015bci", null, null};
              break;
          case 737:
              contents[index] = new String[]{ "Okre\u015bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00f3w. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 738:
              contents[index] = new String[]{ "Odtwarzanie zmian w\u0142\u0105czone", null, null};
              break;
          case 739:
              contents[index] = new String[]{ "Zarz\u0105dzanie zapytaniami dynamicznymi SQL", null, null};
              break;
          case 740:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 stron w ka\u017cdym z segment\u00f3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres NT [0-16777216] stron (4 kB) \nZakres OS/2 i UNIX [0-1048575] stron (4 kB)", null, null};
              break;
          case 741:
              contents[index] = new String[]{ "Domy\u015blna klasa optymalizacji zapyta\u0144", null, null};
              break;
          case 742:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 plik\u00f3w dziennik\u00f3w dodatkowych tworzonych i u\u017cywanych dla dziennik\u00f3w odtwarzania (tylko je\u015bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki dziennik\u00f3w podstawowych, przydzielane s\u0105 kolejne pliki dziennik\u00f3w dodatkowych. \nZakres [0-126] sztuk", null, null};
              break;
          case 743:
              contents[index] = new String[]{ "Liczba kwantyli dla kolumn", null, null};
              break;
          case 744:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przy gromadzeniu statystyk przy u\u017cyciu komendy RUNSTATS. \nZakres [1096-524288] stron (4 kB)", null, null};
              break;
          case 745:
              contents[index] = new String[]{ "TAK oznacza, \u017ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00f3jno\u015b\u0107 danych. NIE oznacza, \u017ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.", null, null};
              break;
          case 746:
              contents[index] = new String[]{ "W\u0142\u0105cz ochron\u0119 przed kopiowaniem", null, null};
              break;
          case 747:
              contents[index] = new String[]{ "Flaga sortowania indeksu", null, null};
              break;
          case 748:
              contents[index] = new String[]{ "Pokazuje terytorium, dla kt\u00f3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017cer bazy danych okre\u015bla warto\u015bci parametr\u00f3w dotycz\u0105cych kraju.", null, null};
              break;
          case 749:
              contents[index] = new String[]{ "Je\u015bli zostanie w\u0142\u0105czone, mened\u017cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017cer bazy danych aktywuje preselekcj\u0119 we/wy.", null, null};
              break;
          case 750:
              contents[index] = new String[]{ "Nazwa w\u0142a\u015bciciela programu Tivoli Storage Manager", null, null};
              break;
          case 751:
              contents[index] = new String[]{ "DATABASE", null, null};
              break;
          case 752:
              contents[index] = new String[]{ "Jest przydzielane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [32-64000] stron (4 kB)", null, null};
              break;
          case 753:
              contents[index] = new String[]{ "Przekroczenie limitu czasu blokady", null, null};
              break;
          case 754:
              contents[index] = new String[]{ "Data Links - Okres wa\u017cno\u015bci znacznika dost\u0119pu", null, null};
              break;
          case 755:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 segment\u00f3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [0-sql_maxintval] stron (4 kB)", null, null};
              break;
          case 756:
              contents[index] = new String[]{ "Wska\u017anik statusu programu zewn\u0119trznego", null, null};
              break;
          case 757:
              contents[index] = new String[]{ "Wstrzymaj pliki dziennik\u00f3w dla odtwarzania zmian", null, null};
              break;
          case 758:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 liczb\u0119 wsp\u00f3\u0142bie\u017cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [1-5000] sztuk", null, null};
              break;
          case 759:
              contents[index] = new String[]{ "W\u0142\u0105cz automatyczny restart", null, null};
              break;
          case 760:
              contents[index] = new String[]{ "Je\u015bli jest ustawiony, oznacza, \u017ce pliki dziennik\u00f3w s\u0105 wstrzymywane dla potrzeb odtwarzania zmian.", null, null};
              break;
          case 761:
              contents[index] = new String[]{ "Nazwa w\u0119z\u0142a Tivoli Storage Manager", null, null};
              break;
          case 762:
              contents[index] = new String[]{ "Wska\u017anik statusu wstrzymania dziennika", null, null};
              break;
          case 763:
              contents[index] = new String[]{ "U\u017cywany do poprawiania wydajno\u015bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00f3w tabel SMS. Je\u015bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.", null, null};
              break;
          case 764:
              contents[index] = new String[]{ "YES wskazuje, \u017ce wszystkie litery w znacznikach kontroli dost\u0119pu do plik\u00f3w s\u0105 wielkie. NO oznacza, \u017ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.", null, null};
              break;
          case 765:
              contents[index] = new String[]{ "Je\u015bli ma warto\u015b\u0107 RECOVERY, pliki dziennik\u00f3w b\u0119d\u0105 wstrzymywane do p\u00f3\u017aniejszego odtwarzania zmian i do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli b\u0119dzie mia\u0142 warto\u015b\u0107 CAPTURE, pliki dziennik\u00f3w b\u0119d\u0105 wstrzymywane tylko do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli b\u0119dzie wy\u0142\u0105czony i parametr USEREXIT r\u00f3wnie\u017c b\u0119dzie wy\u0142\u0105czony, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null};
              break;
          case 766:
              contents[index] = new String[]{ "Wskazuje ilo\u015b\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00f3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00f3\u0142bie\u017cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [4-60000] stron (4 kB)", null, null};
              break;
          case 767:
              contents[index] = new String[]{ "Ten parametr umo\u017cliwia zmian\u0119 miejsca, w kt\u00f3rym zapisywane s\u0105 pliki dziennik\u00f3w. Nale\u017cy poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119, kt\u00f3rej d\u0142ugo\u015b\u0107 nie przekracza 242 bajt\u00f3w. \nZakres [poprawna \u015bcie\u017cka]", null, null};
              break;
          case 768:
              contents[index] = new String[]{ "Przy tworzeniu obszaru tabel mo\u017cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015b\u0107 przydzia\u0142u. Je\u015bli nie poda si\u0119 wielko\u015bci przydzia\u0142u, u\u017cyta zostanie warto\u015b\u0107 domy\u015blna. \nZakres [2-256] stron (4 kB)", null, null};
              break;
          case 769:
              contents[index] = new String[]{ "W\u0142\u0105czone wielostronicowe przydzielanie plik\u00f3w", null, null};
              break;
          case 770:
              contents[index] = new String[]{ "Liczba segment\u00f3w pami\u0119ci rozszerzonej", null, null};
              break;
          case 771:
              contents[index] = new String[]{ "Okres wykrywania zakleszcze\u0144", null, null};
              break;
          case 772:
              contents[index] = new String[]{ "Liczba wstrzymywanych warto\u015bci cz\u0119stych", null, null};
              break;
          case 773:
              contents[index] = new String[]{ "Okre\u015bla wersj\u0119 pliku konfiguracyjnego.", null, null};
              break;
          case 774:
              contents[index] = new String[]{ "Umo\u017cliwia op\u00f3\u017anienie zapisywania w dzienniku na dysku do czasu, a\u017c dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [1-25] sztuk", null, null};
              break;
          case 775:
              contents[index] = new String[]{ "Okre\u015bla domy\u015bln\u0105 warto\u015b\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107. \nZakres [-1; 1-32767]", null, null};
              break;
          case 776:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 serwer\u00f3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017cywane zamiast agent\u00f3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1-255] sztuk", null, null};
              break;
          case 777:
              contents[index] = new String[]{ "Data Links - Czas po usuni\u0119ciu", null, null};
              break;
          case 778:
              contents[index] = new String[]{ "Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.", null, null};
              break;
          case 779:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015b\u0107 RECOVERY i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.", null, null};
              break;
          case 780:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 asynchronicznych proces\u00f3w czyszcz\u0105cych strony dla bazy danych. Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00f3w na dysk, zanim obszar puli bufor\u00f3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [0-255] sztuk", null, null};
              break;
          case 781:
              contents[index] = new String[]{ "Has\u0142o programu Tivoli Storage Manager", null, null};
              break;
          case 782:
              contents[index] = new String[]{ "Wej\u015bcie/wyj\u015bcie", "i", null};
              break;
          case 783:
              contents[index] = new String[]{ "Domy\u015blny wiek od\u015bwie\u017cania", null, null};
              break;
          case 784:
              contents[index] = new String[]{ "Zawiera nazw\u0119 aktualnie aktywnego pliku dziennika.", null, null};
              break;
          case 785:
              contents[index] = new String[]{ "W\u0142\u0105czone", null, null};
              break;
          case 786:
              contents[index] = new String[]{ "Klasa optymalizacji zapytania s\u0142u\u017cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00f3\u017cnych rodzaj\u00f3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107.", null, null};
              break;
          case 787:
              // A "{0}" sits inside the range brackets. The upper bound is not fixed in this
              // string and is left for substitution outside this method.
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty bazy danych obejmuje dane z blok\u00f3w kontrolnych dla tabel, indeks\u00f3w, obszar\u00f3w tabel i puli bufor\u00f3w, a tak\u017ce dla buforu dziennik\u00f3w (LOGBUFSZ). \nZakres [32-{0}] stron (4 kB)", null, null};
              break;
          case 788:
              contents[index] = new String[]{ "Domy\u015blna liczba kontener\u00f3w SMS", null, null};
              break;
          case 789:
              contents[index] = new String[]{ "Blokady", "l", null};
              break;
          case 790:
              contents[index] = new String[]{ "Wywo\u0142aj program zewn\u0119trzny dla zarchiwizowania pliku dziennika", null, null};
              break;
          case 791:
              contents[index] = new String[]{ "Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej", null, null};
              break;
          case 792:
              contents[index] = new String[]{ "Po\u0142o\u017cenie plik\u00f3w dziennika", null, null};
              break;
          case 793:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0-15]", null, null};
              break;
          case 794:
              contents[index] = new String[]{ "Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w kontroli dost\u0119pu do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bezpieczniejszy kod uwierzytelniania komunikatu (MAC - message authentication code) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.", null, null};
              break;
          case 795:
              contents[index] = new String[]{ "Terytorium bazy danych", null, null};
              break;
          case 796:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
              break;
          case 797:
              contents[index] = new String[]{ "Flaga wykrywania sekwencyjnego", null, null};
              break;
          case 798:
              contents[index] = new String[]{ "Zawiera nazw\u0119 pliku dziennika, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu aktywnego dziennika.", null, null};
              break;
          case 799:
              contents[index] = new String[]{ "Data Links - Liczba kopii zapasowych", null, null};
              break;
          case 800:
              contents[index] = new String[]{ "Czas przechowywania historii odtwarzania", null, null};
              break;
          case 801:
              contents[index] = new String[]{ "Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16-524288] stron (4 kB)", null, null};
              break;
          case 802:
              contents[index] = new String[]{ "milisekundy", null, null};
              break;
          case 803:
              contents[index] = new String[]{ "Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.", null, null};
              break;
          case 804:
              contents[index] = new String[]{ "Pami\u0119\u0107 agenta", "e", null};
              break;
          case 805:
              contents[index] = new String[]{ "Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu konkretnego agenta lub subagenta. \nZakres [16-60000] stron (4 kB)", null, null};
              break;
          case 806:
              contents[index] = new String[]{ "Nast\u0119pny aktywny plik dziennika", null, null};
              break;
          case 807:
              contents[index] = new String[]{ "Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.", null, null};
              break;
          case 808:
              contents[index] = new String[]{ "sekundy", null, null};
              break;
          case 809:
              contents[index] = new String[]{ "Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel", null, null};
              break;
          case 810:
              contents[index] = new String[]{ "Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.", null, null};
              break;
          case 811:
              contents[index] = new String[]{ "Domy\u015blna liczba sesji odtwarzania \u0142adowania", null, null};
              break;
          case 812:
              contents[index] = new String[]{ "Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w rejestrowania.", null, null};
              break;
          case 813:
              contents[index] = new String[]{ "Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1-dbheap] stron (4 kB)", null, null};
              break;
          case 814:
              contents[index] = new String[]{ "Podczas restartu bazy danych", null, null};
              break;
          case 815:
              contents[index] = new String[]{ "Podczas uzyskiwania dost\u0119pu do indeksu", null, null};
              break;
          case 816:
              contents[index] = new String[]{ "U\u017cyj ustawie\u0144 systemu", null, null};
              break;
          case 817:
              contents[index] = new String[]{ "Czas ponownego tworzenia indeksu", null, null};
              break;
          case 818:
              contents[index] = new String[]{ "Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 RECOVERY lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 CAPTURE, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli oba parametry - LOGRETAIN i USEREXIT - b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null};
              break;
          case 819:
              contents[index] = new String[]{ "Wstrzymaj pliki dziennik\u00f3w dla odtwarzania zmian i dla programu przechwytuj\u0105cego zmiany", null, null};
              break;
          case 820:
              // The range text here embeds a large literal number as display text only. Nothing in
              // this method parses it.
              contents[index] = new String[]{ "Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL. Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0-ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.", null, null};
              break;
          case 821:
              contents[index] = new String[]{ "Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.", null, null};
              break;
          case 822:
              contents[index] = new String[]{ "Strona kodowa bazy danych", null, null};
              break;
          case 823:
              contents[index] = new String[]{ "Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2-32768] jednostek \nZakres UNIX [2-1950] jednostek", null, null};
              break;
          case 824:
              contents[index] = new String[]{ "Data Links - Algorytm znacznik\u00f3w", null, null};
              break;
          case 825:
              contents[index] = new String[]{ "Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1-64000] stron (4 kB)", null, null};
              break;
          case 826:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.", null, null};
              break;
          case 827:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych plik\u00f3w dziennik\u00f3w podstawowych. Liczba plik\u00f3w dziennik\u00f3w podstawowych okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej przydzielonej dla plik\u00f3w dziennik\u00f3w odtwarzania. \nZakres [2-128] sztuk", null, null};
              break;
          case 828:
              contents[index] = new String[]{ "CAPTURE", null, null};
              break;
          case 829:
              contents[index] = new String[]{ "Dzia\u0142anie dziennika", "D", null};
              break;
          case 830:
              contents[index] = new String[]{ "Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.", null, null};
              break;
          case 831:
              contents[index] = new String[]{ "Data Links - Liczba kopii", null, null};
              break;
          case 832:
              contents[index] = new String[]{ "Liczba kopii zapasowych bazy danych", null, null};
              break;
          case 833:
              contents[index] = new String[]{ "Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1-maxappls] sztuk", null, null};
              break;
          case 834:
              contents[index] = new String[]{ "Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5-80] procent", null, null};
              break;
          case 835:
              contents[index] = new String[]{ "Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128-60000] stron (4 kB)", null, null};
              break;
          case 836:
              contents[index] = new String[]{ "Wska\u017anik odtwarzania w toku", null, null};
              break;
          case 837:
              contents[index] = new String[]{ "Je\u015bli jest w\u0142\u0105czony, rejestrowanie zachowywania dziennik\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w dziennik\u00f3w powinien by\u0107 wykorzystywany program zewn\u0119trzny.", null, null};
              break;
          case 838:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 wstrzymywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0-30000] dni", null, null};
              break;
          case 839:
              contents[index] = new String[]{ "Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119", null, null};
              break;
          case 840:
              contents[index] = new String[]{ "Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce wymagana jest procedura odtwarzania zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NO oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.", null, null};
              break;
          case 841:
              contents[index] = new String[]{ "Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0-32767] stron (4 kB)", null, null};
              break;
          case 842:
              contents[index] = new String[]{ "Baza danych jest sp\u00f3jna", null, null};
              break;
          case 843:
              contents[index] = new String[]{ "4 kB", null, null};
              break;
          case 844:
              contents[index] = new String[]{ "Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING", null, null};
              break;
          case 845:
              contents[index] = new String[]{ "Wykryj baz\u0119 danych", null, null};
              break;
          case 846:
              contents[index] = new String[]{ "Zmie\u0144 \u015bcie\u017ck\u0119 dziennika bazy danych", null, null};
              break;
          case 847:
              contents[index] = new String[]{ "Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na zapisy w dzienniku przed zapisaniem ich na dysk. \nZakres [4-4096] stron (4 kB)", null, null};
              break;
          case 848:
              contents[index] = new String[]{ "Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.", null, null};
              break;
          case 849:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 wstrzymywane. \nZakres [1-32767]", null, null};
              break;
          case 850:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
              break;
          case 851:
              contents[index] = new String[]{ "Odtwarzanie zmian w toku (baza danych)", null, null};
              break;
          case 852:
              contents[index] = new String[]{ "W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.", null, null};
              break;
          case 853:
              contents[index] = new String[]{ "Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.", null, null};
              break;
          case 854:
              contents[index] = new String[]{ "Pierwszy aktywny plik dziennika", null, null};
              break;
          case 855:
              contents[index] = new String[]{ "Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych", null, null};
              break;
          case 856:
              contents[index] = new String[]{ "Wska\u017anik tworzenia kopii zapasowych w toku", null, null};
              break;
          case 857:
              contents[index] = new String[]{ "Definiuje wielko\u015b\u0107 ka\u017cdego pliku dziennika podstawowego i dodatkowego. Wielko\u015b\u0107 tych plik\u00f3w dziennika jest ograniczona liczb\u0105 zapis\u00f3w w dzienniku, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik dziennika. \nZakres [4-65535] stron (4 kB)", null, null};
              break;
          case 858:
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty aplikacji", null, null};
              break;
          case 859:
              contents[index] = new String[]{ "Pokazuje zestaw kodowy, kt\u00f3ry zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.", null, null};
              break;
          case 860:
              contents[index] = new String[]{ "Wska\u017anik odtwarzania zmian w toku", null, null};
              break;
          case 861:
              contents[index] = new String[]{ "Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli. \nZakres [1-30000] sztuk", null, null};
              break;
          case 862:
              contents[index] = new String[]{ "Okre\u015blane przez optymalizator", null, null};
              break;
          case 863:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 864:
              contents[index] = new String[]{ "Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0-30000] sekund", null, null};
              break;
          case 865:
              contents[index] = new String[]{ "Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1-31536000] sekund", null, null};
              break;
          case 866:
              contents[index] = new String[]{ "Wp\u0142ywa na liczb\u0119 dziennik\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1-100*logprimary] procent jednego pliku dziennika podstawowego", null, null};
              break;
          case 867:
              contents[index] = new String[]{ "Klasa zarz\u0105dzania programu Tivoli Storage Manager", null, null};
              break;
          case 868:
              contents[index] = new String[]{ "Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1-100] procent", null, null};
              break;
          case 869:
              contents[index] = new String[]{ "Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.", null, null};
              break;
          case 870:
              contents[index] = new String[]{ "Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki dziennik\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami dziennik\u00f3w przeznaczonymi do odtwarzania zmian.", null, null};
              break;
          case 871:
              contents[index] = new String[]{ "Odtwarzanie zmian w toku (obszar tabel)", null, null};
              break;
          case 872:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 wstrzymywane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0-365] dni", null, null};
              break;
          case 873:
              contents[index] = new String[]{ "Wielko\u015b\u0107 sterty statystyk", null, null};
              break;
          case 874:
              contents[index] = new String[]{ "Zdalny", null, null};
              break;
          case 875:
              contents[index] = new String[]{ "Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.", null, null};
              break;
          case 876:
              contents[index] = new String[]{ "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych mened\u017cer plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1-31]", null, null};
              break;
          case 877:
              contents[index] = new String[]{ "Niesp\u00f3jne", null, null};
              break;
          case 878:
              contents[index] = new String[]{ "dni", null, null};
              break;
          case 879:
              contents[index] = new String[]{ "S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
              break;
          case 880:
              contents[index] = new String[]{ "Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program zewn\u0119trzny, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w dziennik\u00f3w.", null, null};
              break;
          case 881:
              contents[index] = new String[]{ "Wersja bazy danych", null, null};
              break;
          case 882:
              contents[index] = new String[]{ "Termin utraty wa\u017cno\u015bci tokenu zapisu odsy\u0142acza Datalink", null, null};
              break;
          case 883:
              // Keys 883, 885, 889, 891, 893, 895, 897 and 903 hold an empty first slot, not null.
              // The lookup still returns a non-null array, so a caller cannot tell these keys
              // apart from missing text by a null check.
              contents[index] = new String[]{ "", null, null};
              break;
          case 884:
              contents[index] = new String[]{ "Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3", null, null};
              break;
          case 885:
              contents[index] = new String[]{ "", null, null};
              break;
          case 886:
              contents[index] = new String[]{ "Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych", null, null};
              break;
          case 887:
              contents[index] = new String[]{ "To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0-4294967295] MB", null, null};
              break;
          case 888:
              contents[index] = new String[]{ "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji", null, null};
              break;
          case 889:
              contents[index] = new String[]{ "", null, null};
              break;
          case 890:
              contents[index] = new String[]{ "Wsp\u00f3\u0142czynnik sterty grupy", null, null};
              break;
          case 891:
              contents[index] = new String[]{ "", null, null};
              break;
          case 892:
              contents[index] = new String[]{ "Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego", null, null};
              break;
          case 893:
              contents[index] = new String[]{ "", null, null};
              break;
          case 894:
              contents[index] = new String[]{ "\u015acie\u017cka lustrzanej kopii dziennika", null, null};
              break;
          case 895:
              contents[index] = new String[]{ "", null, null};
              break;
          case 896:
              contents[index] = new String[]{ "\u015acie\u017cka dziennika przepe\u0142nienia", null, null};
              break;
          case 897:
              contents[index] = new String[]{ "", null, null};
              break;
          case 898:
              contents[index] = new String[]{ "Maksymalna wielko\u015b\u0107 dziennika na transakcj\u0119", null, null};
              break;
          case 899:
              contents[index] = new String[]{ "Jest to maksymalna cz\u0119\u015b\u0107 aktywnego dziennika, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)", null, null};
              break;
          case 900:
              contents[index] = new String[]{ "Przenoszenie mi\u0119dzy dziennikami", null, null};
              break;
          case 901:
              contents[index] = new String[]{ "Liczba aktywnych plik\u00f3w dziennika, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0-65535]", null, null};
              break;
          case 902:
              contents[index] = new String[]{ "Blokuj po zape\u0142nieniu dysku dziennika", null, null};
              break;
          case 903:
              contents[index] = new String[]{ "", null, null};
              break;
          case 904:
              contents[index] = new String[]{ "Baz\u0119 danych z kopii zapasowej...", "B", null};
              break;
          case 905:
              contents[index] = new String[]{ "Baz\u0119 danych przy u\u017cyciu kreatora...", "k", null};
              break;
          case 906:
              contents[index] = new String[]{ "Zaplanuj...", "Z", null};
              break;
          case 907:
              contents[index] = new String[]{ "Utw\u00f3rz kopi\u0119 zapasow\u0105", "k", null};
              break;
          case 908:
              contents[index] = new String[]{ "Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -", null, null};
              break;
          case 909:
              contents[index] = new String[]{ "Konfiguruj baz\u0119 danych", null, null};
              break;
          case 910:
              contents[index] = new String[]{ "Partycja bazy danych", null, null};
              break;
          case 911:
              contents[index] = new String[]{ "Wyb\u00f3r bazy danych", null, null};
              break;
          case 912:
              contents[index] = new String[]{ "Schemat \u017ar\u00f3d\u0142owy", null, null};
              break;
          case 913:
              contents[index] = new String[]{ "UDT", null, null};
              break;
          case 914:
              contents[index] = new String[]{ "Nazwa \u017ar\u00f3d\u0142a", null, null};
              break;
          case 915:
              contents[index] = new String[]{ "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null};
              break;
          case 916:
              contents[index] = new String[]{ "\u0179r\u00f3d\u0142owy typ danych", null, null};
              break;
          case 917:
              contents[index] = new String[]{ "Schemat typu", null, null};
              break;
          case 918:
              contents[index] = new String[]{ "Nazwa typu", null, null};
              break;
          case 919:
              contents[index] = new String[]{ "Dane bitowe", "b", null};
              break;
          case 920:
              contents[index] = new String[]{ "Dane bitowe", null, null};
              break;
          case 921:
              contents[index] = new String[]{ "Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane", null, null};
              break;
          case 922:
              contents[index] = new String[]{ "Charakterystyka typu danych", null, null};
              break;
          case 923:
              contents[index] = new String[]{ "Utw\u00f3rz typ odr\u0119bny", null, null};
              break;
          case 924:
              contents[index] = new String[]{ "Operatory por\u00f3wnania b\u0119d\u0105 generowane", null, null};
              break;
          case 925:
              contents[index] = new String[]{ "Dziennik diagnostyczny", null, null};
              break;
          case 926:
              contents[index] = new String[]{ "Zapisz informacje dziennika diagnostycznego", null, null};
              break;
          case 927:
              contents[index] = new String[]{ "Wy\u015bwietlone informacje dziennika zosta\u0142y zrzucone do pliku.", null, null};
              break;
          case 928:
              contents[index] = new String[]{ "Obiekty", null, null};
              break;
          case 929:
              contents[index] = new String[]{ "Od\u015bwie\u017c", "O", null};
              break;
          case 930:
              contents[index] = new String[]{ "Pomoc", null, null};
              break;
          case 931:
              contents[index] = new String[]{ "bajty", null, null};
              break;
          case 932:
              contents[index] = new String[]{ "Oszacuj wielko\u015b\u0107", null, null};
              break;
          case 933:
              contents[index] = new String[]{ "Liczba wierszy", null, null};
              break;
          case 934:
              contents[index] = new String[]{ "Wy\u015bwietlaj rozmiar w jednostkach", null, null};
              break;
          case 935:
              contents[index] = new String[]{ "Zamknij", "Z", null};
              break;
          case 936:
              contents[index] = new String[]{ "Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza", null, null};
              break;
          case 937:
              contents[index] = new String[]{ "\u015arednia d\u0142ugo\u015b\u0107 wiersza", null, null};
              break;
          case 938:
              contents[index] = new String[]{ "Uruchom statystyk\u0119...", "U", null};
              break;
          case 939:
              contents[index] = new String[]{ "Nowa \u0142\u0105czna liczba wierszy", null, null};
              break;
          case 940:
              contents[index] = new String[]{ "Specyfikacje tabel", null, null};
              break;
          case 941:
              contents[index] = new String[]{ "Wielko\u015b\u0107 minimalna", null, null};
              break;
          case 942:
              contents[index] = new String[]{ "Typ", null, null};
              break;
          case 943:
              contents[index] = new String[]{ "Datownik statystyk", null, null};
              break;
          case 944:
              contents[index] = new String[]{ "Indeks", null, null};
              break;
          case 945:
              contents[index] = new String[]{ "Szacowana wielko\u015b\u0107", null, null};
              break;
          case 946:
              contents[index] = new String[]{ "Bie\u017c\u0105ca wielko\u015b\u0107", null, null};
              break;
          case 947:
              contents[index] = new String[]{ "Tabela", null, null};
              break;
          case 948:
              contents[index] = new String[]{ "Wielko\u015b\u0107 maksymalna", null, null};
              break;
          case 949:
              contents[index] = new String[]{ "Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.", null, null};
              break;
          case 950:
              contents[index] = new String[]{ "Zmie\u0144 kontener", null, null};
              break;
          case 951:
              contents[index] = new String[]{ "Dodaj kontener", null, null};
              break;
          case 952:
              contents[index] = new String[]{ "Przegl\u0105darka plik\u00f3w", null, null};
              break;
          case 953:
              contents[index] = new String[]{ "Przegl\u0105darka \u015bcie\u017cek", null, null};
              break;
          case 954:
              // 954, 955 and 956 each carry "{0}" for a value supplied elsewhere. The placeholder
              // must stay in any edited text.
              contents[index] = new String[]{ "Przegl\u0105darka plik\u00f3w w partycji {0}", null, null};
              break;
          case 955:
              contents[index] = new String[]{ "Przegl\u0105darka \u015bcie\u017cek w partycji {0}", null, null};
              break;
          case 956:
              contents[index] = new String[]{ "Nap\u0119dy w partycji {0}", null, null};
              break;
          case 957:
              contents[index] = new String[]{ "Dyski", null, null};
              break;
          case 958:
              contents[index] = new String[]{ "Bie\u017c\u0105cy katalog", null, null};
              break;
          case 959:
              contents[index] = new String[]{ "Wielko\u015b\u0107 pliku", null, null};
              break;
          case 960:
              contents[index] = new String[]{ "Dysk niepodzielony na partycje", "D", null};
              break;
          case 961:
              contents[index] = new String[]{ "Niesformatowana partycja", "m", null};
              break;
          case 962:
              contents[index] = new String[]{ "Pliki", null, null};
              break;
          case 963:
              contents[index] = new String[]{ "Kontener", null, null};
              break;
          case 964:
              contents[index] = new String[]{ "Klucz obcy", null, null};
              break;
          case 965:
              contents[index] = new String[]{ "Zmie\u0144 klucz obcy", null, null};
              break;
          case 966:
              contents[index] = new String[]{ "Tabela nadrz\u0119dna", null, null};
              break;
          case 967:
              contents[index] = new String[]{ "Dodaj klucz obcy", null, null};
              break;
          case 968:
              contents[index] = new String[]{ "Klucz podstawowy", null, null};
              break;
          case 969:
              contents[index] = new String[]{ "UDF", null, null};
              break;
          case 970:
              contents[index] = new String[]{ "Wynik", null, null};
              break;
          case 971:
              contents[index] = new String[]{ "Lokalna stacja robocza", null, null};
              break;
          case 972:
              contents[index] = new String[]{ "Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)", null, null};
              break;
          case 973:
              contents[index] = new String[]{ "Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "l", null};
              break;
          case 974:
              contents[index] = new String[]{ "Po\u0142o\u017cenie (metoda P)", "P", null};
              break;
          case 975:
              contents[index] = new String[]{ "Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)", "r", null};
              break;
          case 976:
              contents[index] = new String[]{ "Nazwy (metoda N)", "N", null};
              break;
          case 977:
              contents[index] = new String[]{ "Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)", "N", null};
              break;
          case 978:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu IXF", null, null};
              break;
          case 979:
              contents[index] = new String[]{ "Domy\u015blne (metoda D)", "D", null};
              break;
          case 980:
              contents[index] = new String[]{ "Okre\u015bl modyfikatory pliku typu ASCII", null, null};
              break;
          case 981:
              contents[index] = new String[]{ "Z\u0142o\u017cony", null, null};
              break;
          case 982:
              contents[index] = new String[]{ "Tryb importu", null, null};
              break;
          case 983:
              contents[index] = new String[]{ "Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)", "t", null};
              break;
          case 984:
              contents[index] = new String[]{ "Lokalizacja (metoda L)", "L", null};
              break;
          case 985:
              contents[index] = new String[]{ "Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)", "c", null};
              break;
          case 986:
              contents[index] = new String[]{ "Restartuj", null, null};
              break;
          case 987:
              contents[index] = new String[]{ "Zatwierd\u017a rekordy", null, null};
              break;
          case 988:
              contents[index] = new String[]{ "Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)", "N", null};
              break;
          case 989:
              contents[index] = new String[]{ "Importuj plik", null, null};
              break;
          case 990:
              contents[index] = new String[]{ "Typy importowanych plik\u00f3w", null, null};
              break;
          case 991:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu ASC", null, null};
              break;
          case 992:
              contents[index] = new String[]{ "Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli", "i", null};
              break;
          case 993:
              contents[index] = new String[]{ "Modyfikatory importu pliku typu DEL", null, null};
              break;
          case 994:
              contents[index] = new String[]{ "Wybrane kolumny", null, null};
              break;
          case 995:
              // 995 and 996 are identical in both text and single character, yet remain distinct
              // keys.
              contents[index] = new String[]{ "Malej\u0105co", "M", null};
              break;
          case 996:
              contents[index] = new String[]{ "Malej\u0105co", "M", null};
              break;
          case 997:
              contents[index] = new String[]{ "Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)", null, null};
              break;
          case 998:
              contents[index] = new String[]{ "Nazwa indeksu", null, null};
              break;
          case 999:
              contents[index] = new String[]{ "Utw\u00f3rz indeks", null, null};
              break;
          // Keys outside 500-999 fall through to getContents2. Its result is returned directly
          // without passing through the caching block above, so any caching for those keys is left
          // to getContents2.
          default:
              return getContents2(index);
          }
      }
      // Reached only for keys 500-999, after either a cache hit or a fresh build. The caller
      // receives the cached array itself, so changes made through it are seen by later lookups.
      return contents[index];
  }
}
