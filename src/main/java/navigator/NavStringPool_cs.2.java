package navigator;

/**
 * Czech string table. Each id maps to a three-element String array, and every entry shown leaves
 * the third element null.
 */
public class NavStringPool_cs extends NavStringPool {

    // Lazily fills entries 500-999; any other id is handed on to getContents2.
    private Object[] getContents1(int resourceID)
    {
        // The slot is read before the switch runs. An id outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here and never reaches getContents2, so the array must
        // span every id callers pass, not only 500-999.
        if (contents[resourceID] == null) {
            // Ids run without gaps from 500 to 999. An id added inside this range must be added
            // here; adding it to getContents2 has no effect, because this switch sees the id first
            // and returns it from its own case.
            switch(resourceID) {
                // The first element is the display text. When the second element is non-null, it
                // is a one-character string that the text contains, and it is kept with the text
                // it belongs to.
                case 500: contents[resourceID] = new String[] { "Název databáze služeb DCS", null, null }; break;
                case 501: contents[resourceID] = new String[] { "Název databáze hostitele", null, null }; break;
                case 502: contents[resourceID] = new String[] { "Název", null, null }; break;
                case 503: contents[resourceID] = new String[] { "Schéma", null, null }; break;
                case 504: contents[resourceID] = new String[] { "Tabulkový prostor", null, null }; break;
                case 505: contents[resourceID] = new String[] { "MB", null, null }; break;
                case 506: contents[resourceID] = new String[] { "kB", null, null }; break;
                case 507: contents[resourceID] = new String[] { "Stránky", null, null }; break;
                case 508: contents[resourceID] = new String[] { "Nedostupné", null, null }; break;
                // Where the second element is non-null, changing the text can require changing the
                // character as well, or choosing one that the new text still contains.
                case 509: contents[resourceID] = new String[] { "Generovat příkaz DDL...", "G", null }; break;
                case 510: contents[resourceID] = new String[] { "Uživatelské funkce", null, null }; break;
                case 511: contents[resourceID] = new String[] { "Uživatelské typy", null, null }; break;
                case 512: contents[resourceID] = new String[] { "Probíhá používání...", null, null }; break;
                case 513: contents[resourceID] = new String[] { "Akce byla úspěšně dokončena", null, null }; break;
                case 514: contents[resourceID] = new String[] { "Akce se nezdařila", null, null }; break;
                case 515: contents[resourceID] = new String[] { "Otevřít Administrativní centrum satelitů", "O", null }; break;
                case 516: contents[resourceID] = new String[] { "Zobrazit kód SQL", "L", null }; break;
                // Ids 516-520 share the same text and differ only in the second element. Callers
                // tell them apart by id, so merging them into one entry changes what those callers
                // get.
                case 517: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 518: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 519: contents[resourceID] = new String[] { "Zobrazit kód SQL", "Q", null }; break;
                case 520: contents[resourceID] = new String[] { "Zobrazit kód SQL", null, null }; break;
                case 521: contents[resourceID] = new String[] { "Zobrazit příkaz", "P", null }; break;
                case 522: contents[resourceID] = new String[] { "Zobrazit příkaz", null, null }; break;
                case 523: contents[resourceID] = new String[] { "Historie", null, null }; break;
                case 524: contents[resourceID] = new String[] { "Centrum licencí", "L", null }; break;
                case 525: contents[resourceID] = new String[] { "Centrum licencí", null, null }; break;
                case 526: contents[resourceID] = new String[] { "Registrovaní uživatelé", null, null }; break;
                case 527: contents[resourceID] = new String[] { "Souběžní uživatelé", null, null }; break;
                case 528: contents[resourceID] = new String[] { "Počet oprávněných uživatelů", null, null }; break;
                case 529: contents[resourceID] = new String[] { "Aktuální počet uživatelů", null, null }; break;
                case 530: contents[resourceID] = new String[] { "Certifikát licence není platný.", null, null }; break;
                case 531: contents[resourceID] = new String[] { "Strategie vynucení", null, null }; break;
                case 532: contents[resourceID] = new String[] { "Násilné ukončení", null, null }; break;
                case 533: contents[resourceID] = new String[] { "Nenásilné ukončení", null, null }; break;
                case 534: contents[resourceID] = new String[] { "Není vybrán žádný produkt", null, null }; break;
                case 535: contents[resourceID] = new String[] { "Porušení", null, null }; break;
                case 536: contents[resourceID] = new String[] { "Odmítnutí", null, null }; break;
                case 537: contents[resourceID] = new String[] { "Jméno uživatele", null, null }; break;
                // Ids 538/539 and 540/541 repeat the same text with different one-character second
                // elements. The id, not the text, identifies the entry.
                case 538: contents[resourceID] = new String[] { "Nahoru", "N", null }; break;
                case 539: contents[resourceID] = new String[] { "Nahoru", "H", null }; break;
                case 540: contents[resourceID] = new String[] { "Dolů", "D", null }; break;
                case 541: contents[resourceID] = new String[] { "Dolů", "L", null }; break;
                case 542: contents[resourceID] = new String[] { "Exportovat profil serveru...", "X", null }; break;
                case 543: contents[resourceID] = new String[] { "Exportovat profil serveru...", null, null }; break;
                case 544: contents[resourceID] = new String[] { "Importovat profil serveru...", "I", null }; break;
                case 545: contents[resourceID] = new String[] { "Testovat...", "T", null }; break;
                case 546: contents[resourceID] = new String[] { "Databázové oblasti...", "D", null }; break;
                case 547: contents[resourceID] = new String[] { "Otevřít databázové oblasti...", "O", null }; break;
                case 548: contents[resourceID] = new String[] { "Centrum datových skladů", "D", null }; break;
                case 549: contents[resourceID] = new String[] { "Centrum datových skladů", null, null }; break;
                case 550: contents[resourceID] = new String[] { "Spustit Řídicí centrum", null, null }; break;
                case 551: contents[resourceID] = new String[] { "Port serveru", null, null }; break;
                case 552: contents[resourceID] = new String[] { "Adresa IP/název serveru", null, null }; break;
                case 553: contents[resourceID] = new String[] { "Ukázka obsahu", null, null }; break;
                case 554: contents[resourceID] = new String[] { "Potvrzení", null, null }; break;
                case 555: contents[resourceID] = new String[] { "Exportovat tabulku", null, null }; break;
                case 556: contents[resourceID] = new String[] { "Počet", null, null }; break;
                case 557: contents[resourceID] = new String[] { "Volby kopírování", null, null }; break;
                case 558: contents[resourceID] = new String[] { "Jiné", null, null }; break;
                case 559: contents[resourceID] = new String[] { "Reorganizovat nyní", "R", null }; break;
                case 560: contents[resourceID] = new String[] { "Reorganizovat tabulku", null, null }; break;
                case 561: contents[resourceID] = new String[] { "Spustit statistiku", null, null }; break;
                case 562: contents[resourceID] = new String[] { "Modifikátory exportu souboru s oddělovači (DEL)", null, null }; break;
                case 563: contents[resourceID] = new String[] { "Výstupní soubor", null, null }; break;
                case 564: contents[resourceID] = new String[] { "Typy exportovaných souborů", null, null }; break;
                case 565: contents[resourceID] = new String[] { "Příkaz SELECT", null, null }; break;
                case 566: contents[resourceID] = new String[] { "Ukládat objekty LOB v samostatných souborech (LOBSINFILE)", "U", null }; break;
                case 567: contents[resourceID] = new String[] { "Název souboru pro objekt LOB", null, null }; break;
                case 568: contents[resourceID] = new String[] { "Názvy souborů pro objekty LOB", null, null }; break;
                case 569: contents[resourceID] = new String[] { "Lotus Symphony verze 1.0", "L", null }; break;
                case 570: contents[resourceID] = new String[] { "Vytvořit soubor WSF obsahující znaky DBCS", "V", null }; break;
                case 571: contents[resourceID] = new String[] { "Modifikátory exportu souboru WSF", null, null }; break;
                case 572: contents[resourceID] = new String[] { "Lotus 1-2-3 verze 2 nebo Symphony verze 1.1", "2", null }; break;
                case 573: contents[resourceID] = new String[] { "Lotus 1-2-3 verze 1 nebo 1a", "1", null }; break;
                case 574: contents[resourceID] = new String[] { "Zadat formát tabulky (WSF) pro program", "Z", null }; break;
                case 575: contents[resourceID] = new String[] { "Hodnoty (oddělené mezerou)", null, null }; break;
                case 576: contents[resourceID] = new String[] { "A", null, null }; break;
                case 577: contents[resourceID] = new String[] { "Porovnání", null, null }; break;
                case 578: contents[resourceID] = new String[] { "Nerovná se", null, null }; break;
                case 579: contents[resourceID] = new String[] { "Neznámý", null, null }; break;
                case 580: contents[resourceID] = new String[] { "Zapnout filtr", "Z", null }; break;
                case 581: contents[resourceID] = new String[] { "Je obsažen", null, null }; break;
                case 582: contents[resourceID] = new String[] { "Není obsažen", null, null }; break;
                case 583: contents[resourceID] = new String[] { "Rovná se", null, null }; break;
                case 584: contents[resourceID] = new String[] { "Opakovat", "O", null }; break;
                case 585: contents[resourceID] = new String[] { "Zpráva DB2", null, null }; break;
                case 586: contents[resourceID] = new String[] { "Ignorovat", "I", null }; break;
                case 587: contents[resourceID] = new String[] { "Pokračovat", "P", null }; break;
                case 588: contents[resourceID] = new String[] { "Odvolat", "D", null }; break;
                // The text contains embedded "\n\n", so it breaks into separate lines wherever it
                // is displayed. The line breaks belong to the value.
                case 589: contents[resourceID] = new String[] { "Podproces přiřazený této akci bude ukončen.\n\nChcete pokračovat?", null, null }; break;
                case 590: contents[resourceID] = new String[] { "Přizpůsobit sloupce", null, null }; break;
                case 591: contents[resourceID] = new String[] { "Zobrazené sloupce", null, null }; break;
                case 592: contents[resourceID] = new String[] { "Sloupce pro řazení", null, null }; break;
                case 593: contents[resourceID] = new String[] { "Aktualizovat s rozšířenou statistikou indexů", "A", null }; break;
                case 594: contents[resourceID] = new String[] { "Úroveň sdílení", null, null }; break;
                case 595: contents[resourceID] = new String[] { "Statistika pro tabulku", null, null }; break;
                case 596: contents[resourceID] = new String[] { "Statistika pro indexy", null, null }; break;
                case 597: contents[resourceID] = new String[] { "Reference (pouze pro čtení tabulky)", "R", null }; break;
                case 598: contents[resourceID] = new String[] { "Neaktualizovat", "N", null }; break;
                case 599: contents[resourceID] = new String[] { "Neaktualizovat", "K", null }; break;
                case 600: contents[resourceID] = new String[] { "Aktualizovat bez rozšířené statistiky indexů", "B", null }; break;
                case 601: contents[resourceID] = new String[] { "Aktualizovat bez statistiky distribuce", "R", null }; break;
                case 602: contents[resourceID] = new String[] { "Aktualizovat se statistikou distribuce", "S", null }; break;
                case 603: contents[resourceID] = new String[] { "Změnit (povoleno čtení/zápis pro tabulku)", "Z", null }; break;
                case 604: contents[resourceID] = new String[] { "Nebyly nalezeny žádné nové databáze.", null, null }; break;
                case 605: contents[resourceID] = new String[] { "Nová databáze byla úspěšně přidána.", null, null }; break;
                case 606: contents[resourceID] = new String[] { "Probíhá přidávání nové databáze...", null, null }; break;
                case 607: contents[resourceID] = new String[] { "Přidat databázi", null, null }; break;
                case 608: contents[resourceID] = new String[] { "Probíhá načítání informací o databázi...", null, null }; break;
                case 609: contents[resourceID] = new String[] { "Seznam nových databází se zobrazí po aktualizaci.", null, null }; break;
                case 610: contents[resourceID] = new String[] { "Nová databáze nebyla přidána.", null, null }; break;
                case 611: contents[resourceID] = new String[] { "Přenos", null, null }; break;
                case 612: contents[resourceID] = new String[] { "ms", null, null }; break;
                case 613: contents[resourceID] = new String[] { "kB", null, null }; break;
                case 614: contents[resourceID] = new String[] { "Fond vyrovnávacích pamětí", null, null }; break;
                case 615: contents[resourceID] = new String[] { "Alias pro", null, null }; break;
                case 616: contents[resourceID] = new String[] { "Změnit alias", null, null }; break;
                case 617: contents[resourceID] = new String[] { "Schéma objektu", null, null }; break;
                case 618: contents[resourceID] = new String[] { "Schéma aliasu", null, null }; break;
                case 619: contents[resourceID] = new String[] { "Vytvořit alias", null, null }; break;
                case 620: contents[resourceID] = new String[] { "Název aliasu", null, null }; break;
                case 621: contents[resourceID] = new String[] { "Změnit databázi", null, null }; break;
                case 622: contents[resourceID] = new String[] { "Objekty aplikací", null, null }; break;
                case 623: contents[resourceID] = new String[] { "Lokální databáze", null, null }; break;
                case 624: contents[resourceID] = new String[] { "Brána", null, null }; break;
                case 625: contents[resourceID] = new String[] { "Vynutit vše", "V", null }; break;
                case 626: contents[resourceID] = new String[] { "Knihovna DLL jiného dodavatele", null, null }; break;
                case 627: contents[resourceID] = new String[] { "Knihovna DLL", null, null }; break;
                case 628: contents[resourceID] = new String[] { "Procházet...", "P", null }; break;
                case 629: contents[resourceID] = new String[] { "Tivoli Storage Manager", null, null }; break;
                case 630: contents[resourceID] = new String[] { "Určit adresáře", null, null }; break;
                case 631: contents[resourceID] = new String[] { "Adresáře", null, null }; break;
                case 632: contents[resourceID] = new String[] { "Adresáře nebo pásky", null, null }; break;
                case 633: contents[resourceID] = new String[] { "nedostupné", null, null }; break;
                case 634: contents[resourceID] = new String[] { "Typ média", null, null }; break;
                case 635: contents[resourceID] = new String[] { "Záložní obraz", null, null }; break;
                case 636: contents[resourceID] = new String[] { "Zálohovat do", null, null }; break;
                case 637: contents[resourceID] = new String[] { "Určit adresáře nebo pásky", null, null }; break;
                case 638: contents[resourceID] = new String[] { "Odhadovaná velikost:", null, null }; break;
                case 639: contents[resourceID] = new String[] { "Výchozí", "V", null }; break;
                case 640: contents[resourceID] = new String[] { "Tuto akci je třeba provést v režimu offline, protože bylo vybráno úplné obnovení databáze", null, null }; break;
                case 641: contents[resourceID] = new String[] { "Tuto akci je třeba provést v režimu offline, protože bude vytvořena nová databáze", null, null }; break;
                case 642: contents[resourceID] = new String[] { "Velikost každé vyrovnávací paměti (4kB stránky)", null, null }; break;
                case 643: contents[resourceID] = new String[] { "Během zpracování tohoto požadavku se k databázi budou moci připojovat další uživatelé", null, null }; break;
                case 644: contents[resourceID] = new String[] { "Během zpracování tohoto požadavku se k databázi nebudou moci připojovat další uživatelé", null, null }; break;
                case 645: contents[resourceID] = new String[] { "Počet vyrovnávacích pamětí", null, null }; break;
                case 646: contents[resourceID] = new String[] { "Zpracovat ve stavu", null, null }; break;
                case 647: contents[resourceID] = new String[] { "Název fondu vyrovnávacích pamětí", null, null }; break;
                case 648: contents[resourceID] = new String[] { "Vybrat databázové oblasti podle skupiny databázových oblastí", null, null }; break;
                case 649: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí", null, null }; break;
                case 650: contents[resourceID] = new String[] { "Označit vše", null, null }; break;
                // "{0}" is a placeholder that the caller is expected to fill in. Removing it or
                // renumbering it drops the argument from the shown text. Ids 651 and 685 hold
                // identical text.
                case 651: contents[resourceID] = new String[] { "Velikost ({0}kB stránky)", null, null }; break;
                case 652: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí -", null, null }; break;
                case 653: contents[resourceID] = new String[] { "Použít výchozí velikost fondu vyrovnávacích pamětí", "V", null }; break;
                case 654: contents[resourceID] = new String[] { "Vybrané skupiny databázových oblastí", null, null }; break;
                case 655: contents[resourceID] = new String[] { "Vybrat všechny databázové oblasti", null, null }; break;
                case 656: contents[resourceID] = new String[] { "Zrušit označení", null, null }; break;
                case 657: contents[resourceID] = new String[] { "Změnit velikost fondu vyrovnávacích pamětí podle databázové oblasti", null, null }; break;
                case 658: contents[resourceID] = new String[] { "Dostupné skupiny databázových oblastí", null, null }; break;
                case 659: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí ihned", "V", null }; break;
                case 660: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí ihned", "Z", null }; break;
                case 661: contents[resourceID] = new String[] { "Vytvořit fond vyrovnávacích pamětí při opětném spuštění databáze", "Y", null }; break;
                case 662: contents[resourceID] = new String[] { "Změnit fond vyrovnávacích pamětí při opětném spuštění databáze", "M", null }; break;
                case 663: contents[resourceID] = new String[] { "Uzly fondu vyrovnávacích pamětí", null, null }; break;
                case 664: contents[resourceID] = new String[] { "Změnit kontrolní podmínku", null, null }; break;
                case 665: contents[resourceID] = new String[] { "Přidat kontrolní podmínku", null, null }; break;
                case 666: contents[resourceID] = new String[] { "Přidat sloupec", null, null }; break;
                case 667: contents[resourceID] = new String[] { "Změnit sloupec", null, null }; break;
                case 668: contents[resourceID] = new String[] { "ID uzlu", null, null }; break;
                case 669: contents[resourceID] = new String[] { "Transakční program", null, null }; break;
                case 670: contents[resourceID] = new String[] { "Lokální LU", null, null }; break;
                case 671: contents[resourceID] = new String[] { "Konfigurovat protokol APPC", null, null }; break;
                case 672: contents[resourceID] = new String[] { "Použít jako výchozí nastavení", null, null }; break;
                case 673: contents[resourceID] = new String[] { "Řídicí bod", null, null }; break;
                case 674: contents[resourceID] = new String[] { "Konfigurace lokální sady protokolů APPC", null, null }; break;
                case 675: contents[resourceID] = new String[] { "Registrovat pro souborový server", "R", null }; break;
                case 676: contents[resourceID] = new String[] { "Adresa inet", null, null }; break;
                case 677: contents[resourceID] = new String[] { "Jméno uživatele systému Netware", null, null }; break;
                case 678: contents[resourceID] = new String[] { "Heslo v systému Netware", null, null }; break;
                case 679: contents[resourceID] = new String[] { "Konfigurovat protokol IPX/SPX", null, null }; break;
                case 680: contents[resourceID] = new String[] { "Číslo soketu", null, null }; break;
                case 681: contents[resourceID] = new String[] { "Konfigurovat systém NetBIOS", null, null }; break;
                case 682: contents[resourceID] = new String[] { "Konfigurovat pojmenované propojení procesů", null, null }; break;
                case 683: contents[resourceID] = new String[] { "Konfigurovat protokol TCP/IP", null, null }; break;
                case 684: contents[resourceID] = new String[] { "Odpojit všechny aplikace", null, null }; break;
                case 685: contents[resourceID] = new String[] { "Velikost ({0}kB stránky)", null, null }; break;
                case 686: contents[resourceID] = new String[] { "Nový", null, null }; break;
                case 687: contents[resourceID] = new String[] { "Celkem přiděleno", null, null }; break;
                case 688: contents[resourceID] = new String[] { "Určit cílovou tabulku", null, null }; break;
                case 689: contents[resourceID] = new String[] { "Kopírovat tabulku", null, null }; break;
                case 690: contents[resourceID] = new String[] { "Vytvořit databázi ze zálohy", null, null }; break;
                case 691: contents[resourceID] = new String[] { "DB2 verze 6", null, null }; break;
                case 692: contents[resourceID] = new String[] { "DB2 verze 7", null, null }; break;
                case 693: contents[resourceID] = new String[] { "Symbolický název cíle", null, null }; break;
                case 694: contents[resourceID] = new String[] { "Informace o tomto systému lze získat po klepnutí na tlačítko Načíst.", null, null }; break;
                case 695: contents[resourceID] = new String[] { "Přidat systém", null, null }; break;
                case 696: contents[resourceID] = new String[] { "Nový systém byl úspěšně přidán.", null, null }; break;
                case 697: contents[resourceID] = new String[] { "Změnit systém", null, null }; break;
                case 698: contents[resourceID] = new String[] { "Systém nebyl změněn.", null, null }; break;
                case 699: contents[resourceID] = new String[] { "Probíhá vyhledávání nových systémů...", null, null }; break;
                case 700: contents[resourceID] = new String[] { "Probíhá přidávání nového systému...", null, null }; break;
                case 701: contents[resourceID] = new String[] { "Nové systémy lze vyhledávat po klepnutí na tlačítko Aktualizovat.", null, null }; break;
                case 702: contents[resourceID] = new String[] { "Nový systém nebyl přidán.", null, null }; break;
                case 703: contents[resourceID] = new String[] { "Vyberte systém ze seznamu.", null, null }; break;
                case 704: contents[resourceID] = new String[] { "Probíhá změna systému...", null, null }; break;
                case 705: contents[resourceID] = new String[] { "Probíhá načítání informací o systému...", null, null }; break;
                case 706: contents[resourceID] = new String[] { "Nebyly nalezeny žádné nové systémy.", null, null }; break;
                case 707: contents[resourceID] = new String[] { "Trasování DB2", null, null }; break;
                case 708: contents[resourceID] = new String[] { "Volby trasování", null, null }; break;
                case 709: contents[resourceID] = new String[] { "Uzel klienta", null, null }; break;
                case 710: contents[resourceID] = new String[] { "Protokol hostitele", null, null }; break;
                case 711: contents[resourceID] = new String[] { "Adresa hostitele", null, null }; break;
                case 712: contents[resourceID] = new String[] { "Alias databáze v bráně", null, null }; break;
                case 713: contents[resourceID] = new String[] { "ID aplikace klienta", null, null }; break;
                case 714: contents[resourceID] = new String[] { "Platforma klienta", null, null }; break;
                case 715: contents[resourceID] = new String[] { "Protokol klienta", null, null }; break;
                case 716: contents[resourceID] = new String[] { "Adresa klienta", null, null }; break;
                case 717: contents[resourceID] = new String[] { "ID aplikace hostitele (LUWID)", null, null }; break;
                case 718: contents[resourceID] = new String[] { "Název aplikačního klienta architektury DRDA", null, null }; break;
                case 719: contents[resourceID] = new String[] { "Parametry hostitele nebo systému AS/400", null, null }; break;
                case 720: contents[resourceID] = new String[] { "Průměrný počet aktivních aplikací", null, null }; break;
                case 721: contents[resourceID] = new String[] { "Úložný prostor", "P", null }; break;
                // The long help strings carry a "\nRange [...]" suffix (written in Czech as
                // "Rozsah"), and the bounds inside it are part of the text only. Nothing here
                // enforces them.
                case 722: contents[resourceID] = new String[] { "Definuje frekvenci, s jakou správce databází kontroluje, zda nedošlo k uváznutí z důvodu vzájemného zablokování aplikací připojených k databázi. \nRozsah [1000 - 600000] ms", null, null }; break;
                case 723: contents[resourceID] = new String[] { "Kódová stránka, která byla použita k vytvoření databáze. Parametr CODEPAGE je odvozen od parametru CODESET.", null, null }; break;
                case 724: contents[resourceID] = new String[] { "Název objektu v oboru názvů DCE", null, null }; break;
                case 725: contents[resourceID] = new String[] { "Sdílená paměť", "S", null }; break;
                case 726: contents[resourceID] = new String[] { "Verze konfiguračního souboru", null, null }; break;
                case 727: contents[resourceID] = new String[] { "Soubory žurnálu", "L", null }; break;
                // The value is kept in uppercase untranslated form, like 751 and 828. It reads the
                // same as the parameter value it names.
                case 728: contents[resourceID] = new String[] { "RECOVERY", null, null }; break;
                case 729: contents[resourceID] = new String[] { "Data Links - Prvek velkými písmeny", null, null }; break;
                case 730: contents[resourceID] = new String[] { "Vypnuto", null, null }; break;
                case 731: contents[resourceID] = new String[] { "Určuje maximální velikost paměti, kterou mohou současně využívat obslužné programy BACKUP, RESTORE, LOAD a zotavení při zavádění. \nRozsah [16 - 524288] 4kB stránek", null, null }; break;
                case 732: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení hesla přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 733: contents[resourceID] = new String[] { "Kód země databáze", null, null }; break;
                case 734: contents[resourceID] = new String[] { "Kódová sada databáze", null, null }; break;
                case 735: contents[resourceID] = new String[] { "Řídí výchozí velikost fondu vyrovnávacích pamětí, pokud byl příkaz CREATE nebo ALTER BUFFERPOOL spuštěn s parametrem NPAGES -1. Zadejte příkaz SELECT * v kontextu SYSIBM.SYSBUFFERPOOLS. Pokud má parametr NPAGES hodnotu -1, bude u daného fondu vyrovnávacích pamětí použit parametr BUFFPAGE. \nRozsah [2 - 524288] 4kB stránek", null, null }; break;
                case 736: contents[resourceID] = new String[] { "Bez doby platnosti", null, null }; break;
                case 737: contents[resourceID] = new String[] { "Tento parametr určuje, jakým způsobem má produkt Tivoli Storage Manager spravovat záložní verze zálohovaných objektů. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 738: contents[resourceID] = new String[] { "Přehrání žurnálu povoleno", null, null }; break;
                case 739: contents[resourceID] = new String[] { "Správa dynamických dotazů SQL", null, null }; break;
                case 740: contents[resourceID] = new String[] { "Určuje počet stránek v každém segmentu rozšířené paměti v databázi. Přesné nastavení tohoto parametru závisí na platformě. \nRozsah Windows NT [0 - 16777216] 4kB stránek\nRozsah OS/2 a UNIX [0 - 1048575] 4kB stránek", null, null }; break;
                case 741: contents[resourceID] = new String[] { "Výchozí třída optimalizace dotazů", null, null }; break;
                case 742: contents[resourceID] = new String[] { "Určuje počet sekundárních souborů žurnálu, které jsou vytvořeny a použity jako soubory žurnálu pro zotavení (pouze v případě potřeby). Po zaplnění primárních souborů žurnálu se sekundární soubory žurnálu alokují po jednom. \nRozsah [0 - 126] - čítač", null, null }; break;
                case 743: contents[resourceID] = new String[] { "Počet kvantilů pro sloupce", null, null }; break;
                case 744: contents[resourceID] = new String[] { "Maximální velikost haldy používané při sběru statistických údajů pomocí příkazu RUNSTATS. \nRozsah [1096 - 524288] 4kB stránek", null, null }; break;
                case 745: contents[resourceID] = new String[] { "Hodnota YES informuje o tom, že všechny transakce byly buď potvrzeny, nebo odvolány, takže data jsou konzistentní. Hodnota NO informuje o existenci nevyřízených transakcí nebo jiných databázových úloh.", null, null }; break;
                case 746: contents[resourceID] = new String[] { "Zapnutí ochrany proti kopírování", null, null }; break;
                case 747: contents[resourceID] = new String[] { "Příznak řazení indexu", null, null }; break;
                case 748: contents[resourceID] = new String[] { "Teritorium, které bylo použito k vytvoření databáze. Správce databáze na základě teritoria určuje hodnoty parametrů země.", null, null }; break;
                case 749: contents[resourceID] = new String[] { "Je-li tento parametr aktivován, správce databáze bude sledovat vstup a výstup, a zjistí-li výskyt sekvenčního čtení stránek, aktivuje vstupní a výstupní načítání v předstihu.", null, null }; break;
                case 750: contents[resourceID] = new String[] { "Název vlastníka produktu Tivoli Storage Manager", null, null }; break;
                case 751: contents[resourceID] = new String[] { "DATABASE", null, null }; break;
                case 752: contents[resourceID] = new String[] { "Tato paměť se alokuje z globální paměti databáze a využívá se jako mezipaměť statických a dynamických příkazů SQL zadaných pro danou databázi. Pro každý databázový uzel existuje jedna mezipaměť balíků. \nRozsah [32 - 64000] 4kB stránek", null, null }; break;
                case 753: contents[resourceID] = new String[] { "Časový limit zámku", null, null }; break;
                case 754: contents[resourceID] = new String[] { "Data Links - Interval pro vypršení prvku přístupu", null, null }; break;
                case 755: contents[resourceID] = new String[] { "Určuje počet segmentů rozšířené paměti, které jsou dostupné pro použití v databázi. \nRozsah [0 - sql_maxintval] 4kB stránek", null, null }; break;
                case 756: contents[resourceID] = new String[] { "Indikátor stavu uživatelských procedur", null, null }; break;
                case 757: contents[resourceID] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu", null, null }; break;
                case 758: contents[resourceID] = new String[] { "Určuje maximální počet aplikací, které mohou být současně připojeny (lokálně i vzdáleně) k databázi. \nRozsah [1 - 5000] - čítač", null, null }; break;
                case 759: contents[resourceID] = new String[] { "Povolení automatického restartu", null, null }; break;
                case 760: contents[resourceID] = new String[] { "Pokud je tento parametr nastaven, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu.", null, null }; break;
                case 761: contents[resourceID] = new String[] { "Název uzlu produktu Tivoli Storage Manager", null, null }; break;
                case 762: contents[resourceID] = new String[] { "Indikátor stavu zachování žurnálu", null, null }; break;
                case 763: contents[resourceID] = new String[] { "Slouží ke zlepšení výkonu při vkládání. Platí pouze pro tabulkové prostory SMS. Povolení tohoto parametru ovlivňuje všechny tabulkové prostory SMS.", null, null }; break;
                case 764: contents[resourceID] = new String[] { "Hodnota YES určuje, že všechna písmena v prvcích řízení přístupu k souborům mají být velká. Hodnota NO určuje, že tyto prvky mohou obsahovat velká i malá písmena.", null, null }; break;
                case 765: contents[resourceID] = new String[] { "Pokud má tento parametr hodnotu RECOVERY, znamená to, že jsou zachovány soubory žurnálu určené k obnově přehráním žurnálu a pro použití v programu Capture. Je-li tento parametr nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Je-li tento parametr i parametr USEREXIT vypnut, bude použito kruhové protokolování.", null, null }; break;
                case 766: contents[resourceID] = new String[] { "Určuje množství paměti alokované pro seznam zámků. Pro každou databázi existuje jeden seznam zámků, v němž jsou uvedeny zámky udržované všemi aplikacemi, které jsou k databázi současně připojeny. \nRozsah [4 - 60000] 4kB stránek", null, null }; break;
                case 767: contents[resourceID] = new String[] { "Tento parametr umožňuje změnit místo uložení souborů žurnálu. Cesta, kterou zadáte, musí být úplná a její délka nesmí překročit 242 bajtů. \nRozsah [platná cesta]", null, null }; break;
                case 768: contents[resourceID] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr EXTENTSIZE n, kde n je velikost oblasti pro rozšíření. Pokud velikost oblasti pro rozšíření nezadáte, bude použita tato výchozí hodnota. \nRozsah [2 - 256] 4kB stránek", null, null }; break;
                case 769: contents[resourceID] = new String[] { "Povolení vícestránkové alokace souborů", null, null }; break;
                case 770: contents[resourceID] = new String[] { "Počet segmentů rozšířené paměti", null, null }; break;
                case 771: contents[resourceID] = new String[] { "Interval pro kontrolu uváznutí", null, null }; break;
                case 772: contents[resourceID] = new String[] { "Počet zachovaných častých hodnot", null, null }; break;
                case 773: contents[resourceID] = new String[] { "Určuje verzi konfiguračního souboru.", null, null }; break;
                case 774: contents[resourceID] = new String[] { "Tento parametr umožňuje odložit zápis záznamů žurnálu na disk, dokud nebude proveden minimální počet operací potvrzení. \nRozsah [1 - 25] - čítač", null, null }; break;
                case 775: contents[resourceID] = new String[] { "Určuje výchozí hodnotu speciálního registru CURRENT DEGREE a volbu vázání DEGREE. Použití tohoto parametru může mít vliv na výkon. \nRozsah [-1; 1 - 32767]", null, null }; break;
                case 776: contents[resourceID] = new String[] { "Určuje počet serverů vstupu a výstupu databáze. Servery vstupu a výstupu využívají databázoví agenti při provádění operací vstupu a výstupu v předstihu a asynchronních operací vstupu a výstupu u obslužných programů, k nimž patří programy pro zálohování (Backup) a obnovu (Restore). \nRozsah [1 - 255] - čítač", null, null }; break;
                case 777: contents[resourceID] = new String[] { "Data Links - Doba po zrušení", null, null }; break;
                case 778: contents[resourceID] = new String[] { "Určuje, zda se má správce databáze pokusit o nové sestavení neplatných indexů.", null, null }; break;
                case 779: contents[resourceID] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení parametru LOGRETAIN na hodnotu RECOVERY a přijetí tohoto nastavení nebo po nastavení a přijetí parametru USEREXIT.", null, null }; break;
                case 780: contents[resourceID] = new String[] { "Určuje počet asynchronních čisticích modulů v databázi. Tyto moduly zapisují změněné stránky z fondu vyrovnávacích pamětí na disk dříve, než si prostor ve fondu vyrovnávacích pamětí vyžádá databázový agent. \nRozsah [0 - 255] - čítač", null, null }; break;
                case 781: contents[resourceID] = new String[] { "Heslo produktu Tivoli Storage Manager", null, null }; break;
                case 782: contents[resourceID] = new String[] { "Vstup/výstup", "V", null }; break;
                case 783: contents[resourceID] = new String[] { "Výchozí doba pro obnovení", null, null }; break;
                case 784: contents[resourceID] = new String[] { "Obsahuje název souboru žurnálu, který je v daném okamžiku aktivní.", null, null }; break;
                case 785: contents[resourceID] = new String[] { "Zapnuto", null, null }; break;
                case 786: contents[resourceID] = new String[] { "Třída optimalizace dotazů slouží k nastavení optimalizátoru pro použití různých stupňů optimalizace při kompilování dotazů SQL. Použití tohoto parametru může mít vliv na výkon.", null, null }; break;
                // This help text embeds "{0}" as the upper range bound, so the caller has to
                // supply that number when formatting. Used as it is, the braces show literally.
                case 787: contents[resourceID] = new String[] { "Do velikosti haldy databáze se započítávají řídicí bloky s informacemi o tabulkách, indexech, tabulkových prostorech a fondech vyrovnávacích pamětí, stejně jako prostor pro vyrovnávací paměť žurnálu (LOGBUFSZ). \nRozsah [32 - {0}] 4kB stránek", null, null }; break;
                case 788: contents[resourceID] = new String[] { "Výchozí počet kontejnerů SMS", null, null }; break;
                case 789: contents[resourceID] = new String[] { "Zámky", "Z", null }; break;
                case 790: contents[resourceID] = new String[] { "Vyvolat pro archivaci souborů žurnálu uživatelskou proceduru", null, null }; break;
                case 791: contents[resourceID] = new String[] { "Velikost segmentu rozšířené paměti", null, null }; break;
                case 792: contents[resourceID] = new String[] { "Umístění souborů žurnálu", null, null }; break;
                case 793: contents[resourceID] = new String[] { "Určuje počet dodatečných kopií souboru, které mají být vytvořeny na archivním serveru, je-li soubor propojen s databází. \nRozsah [0 - 15]", null, null }; break;
                case 794: contents[resourceID] = new String[] { "Určuje algoritmus použitý při generování prvků řízení přístupu k souborům DATALINK. Algoritmus MACn s vyšší hodnotou n (například MAC1) generuje bezpečnější kód MAC (Message Authentication Code - ověřovací kód zprávy), než algoritmus MACn s nižší hodnotou n (například MAC0), zároveň však více zatěžuje systém.", null, null }; break;
                case 795: contents[resourceID] = new String[] { "Teritorium databáze", null, null }; break;
                case 796: contents[resourceID] = new String[] { "Určuje počet nejčastěji se vyskytujících hodnot, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [0 - 32767] - čítač", null, null }; break;
                case 797: contents[resourceID] = new String[] { "Příznak postupné detekce", null, null }; break;
                case 798: contents[resourceID] = new String[] { "Obsahuje název souboru žurnálu, který bude použit po zaplnění aktuálního aktivního žurnálu.", null, null }; break;
                case 799: contents[resourceID] = new String[] { "Data Links - Počet záloh", null, null }; break;
                case 800: contents[resourceID] = new String[] { "Perioda zachování historie zotavení", null, null }; break;
                case 801: contents[resourceID] = new String[] { "Maximální počet soukromých stránek paměti, které mohou být použity pro soukromé řazení, nebo maximální počet sdílených stránek paměti, které mohou být použity pro sdílené řazení. \nRozsah [16 - 524288] 4kB stránek", null, null }; break;
                case 802: contents[resourceID] = new String[] { "ms", null, null }; break;
                case 803: contents[resourceID] = new String[] { "Povoluje zachytávání dotazů nástrojem Query Patroller v případě, že tyto dotazy překračují nákladové prahy uživatele nebo skupiny.", null, null }; break;
                case 804: contents[resourceID] = new String[] { "Paměť agenta", "P", null }; break;
                case 805: contents[resourceID] = new String[] { "Definuje počet soukromých paměťových stránek, které má databázový agent k dispozici pro každého agenta nebo subagenta. \nRozsah [16 - 60000] 4kB stránek", null, null }; break;
                case 806: contents[resourceID] = new String[] { "Další soubor aktivního žurnálu", null, null }; break;
                case 807: contents[resourceID] = new String[] { "Kód země, který byl použit k vytvoření databáze. Parametr COUNTRY je odvozen od parametru TERRITORY.", null, null }; break;
                case 808: contents[resourceID] = new String[] { "s", null, null }; break;
                case 809: contents[resourceID] = new String[] { "Výchozí velikost oblasti pro rozšíření tabulkového prostoru", null, null }; break;
                case 810: contents[resourceID] = new String[] { "Brání vrácení informací o databázi klientovi při přijetí zjišťovací žádosti serverem.", null, null }; break;
                case 811: contents[resourceID] = new String[] { "Předvolený počet relací pro obnovu načtením", null, null }; break;
                case 812: contents[resourceID] = new String[] { "Obsahuje aktuální cestu, která se používá pro účely protokolování.", null, null }; break;
                case 813: contents[resourceID] = new String[] { "Určuje maximální velikost prostoru v haldě databáze, který může využívat mezipaměť katalogu. Slouží k uložení informací deskriptorů tabulek, které se používají při kompilování příkazu SQL. \nRozsah [1 - dbheap] 4kB stránek", null, null }; break;
                case 814: contents[resourceID] = new String[] { "Během restartu databáze", null, null }; break;
                case 815: contents[resourceID] = new String[] { "Během přístupu k indexu", null, null }; break;
                case 816: contents[resourceID] = new String[] { "Použít nastavení systému", null, null }; break;
                case 817: contents[resourceID] = new String[] { "Doba pro znovuvytvoření indexu", null, null }; break;
                case 818: contents[resourceID] = new String[] { "Je-li parametr RECOVERY nebo USEREXIT nastaven na hodnotu YES, soubory žurnálu budou zachovány pro použití při obnově přehráním žurnálu a v programu Capture. Je-li parametr LOGRETAIN nastaven na hodnotu CAPTURE, soubory žurnálu budou zachovány pouze pro použití v programu Capture. Jsou-li parametry LOGRETAIN i USEREXIT nastaveny na hodnotu NO, bude použito kruhové protokolování.", null, null }; break;
                case 819: contents[resourceID] = new String[] { "Zachovat soubory žurnálu pro obnovu přehráním žurnálu a program Capture", null, null }; break;
                // The text itself states the equivalence between ANY and the long number. Nothing
                // in this method converts between them.
                case 820: contents[resourceID] = new String[] { "Určuje maximální stáří všech souhrnných tabulek, které lze použít v dynamickém dotazu SQL. Tuto hodnotu lze přepsat příkazem SET CURRENT REFRESH AGE. \nRozsah [0; 0 - ANY] sekund \nHodnota ANY je ekvivalentní číslu 99999999999999.", null, null }; break;
                case 821: contents[resourceID] = new String[] { "Nastavuje výchozí hodnotu, která určuje, zda mají být aritmetické chyby a chyby konverze při načítání, jež budou nalezeny během kompilování příkazů SQL, zpracovávány jako chyby nebo jako varování.", null, null }; break;
                case 822: contents[resourceID] = new String[] { "Kódová stránka databáze", null, null }; break;
                case 823: contents[resourceID] = new String[] { "Určuje maximální počet manipulátorů souborů, které mohou být otevřeny pro každého databázového agenta. \nRozsah OS/2 a Windows NT [2 - 32768] - čítač \nRozsah UNIX [2 - 1950] - čítač", null, null }; break;
                case 824: contents[resourceID] = new String[] { "Data Links - Algoritmus prvků", null, null }; break;
                case 825: contents[resourceID] = new String[] { "Maximální velikost sdílené paměti řízení aplikace. Pro každou aplikaci se alokuje po jedné haldě řízení aplikace v každém uzlu, ve kterém je daná aplikace aktivní. \nRozsah [1 - 64000] 4kB stránek", null, null }; break;
                case 826: contents[resourceID] = new String[] { "Je-li tento parametr nastaven, je před přístupem k databázi nutné provést úplné zálohování databáze. K nastavení tohoto parametru dochází po nastavení a přijetí parametru LOGRETAIN nebo USEREXIT.", null, null }; break;
                case 827: contents[resourceID] = new String[] { "Určuje počet primárních souborů žurnálu, které mají být alokovány předem. Primární soubory žurnálu pevně stanovují velikost místa v paměti, které je alokováno pro soubory žurnálu zotavení. \nRozsah [2 - 128] - čítač", null, null }; break;
                case 828: contents[resourceID] = new String[] { "CAPTURE", null, null }; break;
                case 829: contents[resourceID] = new String[] { "Protokolovat aktivitu", "P", null }; break;
                case 830: contents[resourceID] = new String[] { "Tento parametr platí pouze pro tabulkové prostory SMS a určuje počet kontejnerů, které mají být vytvořeny ve výchozích tabulkových prostorech.", null, null }; break;
                case 831: contents[resourceID] = new String[] { "Data Links - Počet kopií", null, null }; break;
                case 832: contents[resourceID] = new String[] { "Počet databázových záloh", null, null }; break;
                case 833: contents[resourceID] = new String[] { "Tento parametr slouží optimalizátoru SQL jako pomůcka při odhadování velikosti fondu vyrovnávacích pamětí, který bude za běhu k dispozici pro zvolený přístupový plán. \nRozsah [1 - maxappls] - čítač", null, null }; break;
                case 834: contents[resourceID] = new String[] { "Určuje podíl (procentuální) změněných stránek, při jehož dosažení budou spuštěny asynchronní čisticí moduly, nejsou-li dosud aktivní. \nRozsah [5 - 80] - procentní část", null, null }; break;
                case 835: contents[resourceID] = new String[] { "Halda příkazů slouží jako pracovní prostor kompilátoru SQL při kompilování příkazu SQL. Tento parametr určuje velikost pracovního prostoru. \nRozsah [128 - 60000] 4kB stránek", null, null }; break;
                case 836: contents[resourceID] = new String[] { "Indikátor nevyřízené obnovy", null, null }; break;
                case 837: contents[resourceID] = new String[] { "Pokud je tento parametr povolen, je prováděno protokolování se zachováním žurnálu bez ohledu na nastavení parametru LOGRETAIN. Tento parametr dále určuje, zda má být k archivaci a načítání souborů žurnálu použit program uživatelské procedury.", null, null }; break;
                case 838: contents[resourceID] = new String[] { "Určuje dobu ve dnech, po kterou mají být uchovány informace o historii záloh. \nRozsah [-1; 0 - 30000] dní", null, null }; break;
                case 839: contents[resourceID] = new String[] { "Maximální počet otevřených databázových souborů v jedné aplikaci", null, null }; break;
                case 840: contents[resourceID] = new String[] { "Tento parametr udává jeden z následujících stavů: DATABASE - je třeba provést obnovu přehráním žurnálu. TABLESPACE - je třeba přehrát žurnál pro jeden nebo více tabulkových prostorů. NO - databáze je použitelná.", null, null }; break;
                case 841: contents[resourceID] = new String[] { "Pokud je vytvořen tabulkový prostor, lze volitelně zadat parametr PREFETCHSIZE n, kde n je počet stránek, které má načíst správce databáze v případě, že je aktivováno načítání v předstihu. \nRozsah [0 - 32767] 4kB stránek", null, null }; break;
                case 842: contents[resourceID] = new String[] { "Databáze je konzistentní", null, null }; break;
                // Short unit labels such as "ms", "kB", "s" and "dní" (ids 505, 506, 612, 613,
                // 802, 808, 878, 843) are separate ids even where the text repeats, for example kB
                // at 506 and 613.
                case 843: contents[resourceID] = new String[] { "4 kB", null, null }; break;
                case 844: contents[resourceID] = new String[] { "Informuje o tom, zda v databázi existuje stav RESTORE PENDING", null, null }; break;
                case 845: contents[resourceID] = new String[] { "Zjišťovat databázi", null, null }; break;
                case 846: contents[resourceID] = new String[] { "Změnit cestu k žurnálu databáze", null, null }; break;
                case 847: contents[resourceID] = new String[] { "Určuje velikost prostoru v haldě databáze, který smí být využit jako vyrovnávací paměť záznamů žurnálu. Po vyčerpání tohoto prostoru jsou záznamy zapsány na disk. \nRozsah [4 - 4096] 4kB stránek", null, null }; break;
                case 848: contents[resourceID] = new String[] { "Určuje verzi správce databází, která může s databází pracovat.", null, null }; break;
                case 849: contents[resourceID] = new String[] { "Určuje, kolik nejnovějších záloh databáze má být zachováno. \nRozsah [1 - 32767]", null, null }; break;
                case 850: contents[resourceID] = new String[] { "Řídí počet kvantilů, které budou sbírány při zadání volby WITH DISTRIBUTION příkazu RUNSTATS. \nRozsah [0 - 32767] - čítač", null, null }; break;
                case 851: contents[resourceID] = new String[] { "Nevyřízené přehrání žurnálu (databáze)", null, null }; break;
                case 852: contents[resourceID] = new String[] { "Zapíná atribut ochrany proti zápisu, který je ve výchozím stavu vypnutý.", null, null }; break;
                case 853: contents[resourceID] = new String[] { "Určuje, zda má při vytvoření indexu dojít k seřazení indexových klíčů.", null, null }; break;
                case 854: contents[resourceID] = new String[] { "První soubor aktivního žurnálu", null, null }; break;
                case 855: contents[resourceID] = new String[] { "Pokračování ve zpracování podle aritmetických výjimek", null, null }; break;
                case 856: contents[resourceID] = new String[] { "Indikátor nevyřízeného zálohování", null, null }; break;
                case 857: contents[resourceID] = new String[] { "Definuje velikost všech primárních a sekundárních souborů žurnálu. Velikost těchto souborů žurnálu omezuje počet záznamů, po jejichž zapsání budou soubory žurnálů považovány za zaplněné a bude požadováno vytvoření nového souboru žurnálu. \nRozsah [4 - 65535] 4kB stránek", null, null }; break;
                case 858: contents[resourceID] = new String[] { "Velikost haldy aplikace", null, null }; break;
                case 859: contents[resourceID] = new String[] { "Kódová sada, která byla použita k vytvoření databáze. Správce databáze na základě parametru CODESET určuje hodnotu parametru CODEPAGE.", null, null }; break;
                case 860: contents[resourceID] = new String[] { "Indikátor nevyřízeného přehrání žurnálu", null, null }; break;
                case 861: contents[resourceID] = new String[] { "Udává výchozí počet relací, které budou použity při obnovení obsahu tabulky. \nRozsah [1 - 30000] - čítač", null, null }; break;
                case 862: contents[resourceID] = new String[] { "Ponechat určení na optimalizátoru", null, null }; break;
                case 863: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení vlastníka přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 864: contents[resourceID] = new String[] { "Určuje časový interval v sekundách, po který bude aplikace vyčkávat na získání zámku. Tento postup umožňuje předcházet globálnímu uváznutí aplikací. \nRozsah [-1; 0 - 30000] sekund", null, null }; break;
                case 865: contents[resourceID] = new String[] { "Určuje časový interval (v sekundách) platnosti vygenerovaného prvku přístupu k souborům. \nRozsah [-1; 1 - 31536000] sekund", null, null }; break;
                case 866: contents[resourceID] = new String[] { "Tento parametr slouží k ovlivnění počtu žurnálů, které je třeba obnovit po havárii, a určuje četnost výskytu měkkých kontrolních bodů. \nRozsah [1 - 100*logprimary] - procentní část jednoho souboru primárního žurnálu", null, null }; break;
                case 867: contents[resourceID] = new String[] { "Třída správy produktu Tivoli Storage Manager", null, null }; break;
                case 868: contents[resourceID] = new String[] { "Definuje procentuální část seznamu zámků držených aplikací, po jejímž zaplnění správce databází provede eskalaci. \nRozsah [1 - 100] - procentní část", null, null }; break;
                case 869: contents[resourceID] = new String[] { "Název objektu reprezentující instanci správce databází (nebo databázi) v adresáři. Zřetězením této hodnoty s hodnotou DIR_PATH_NAME vznikne název, který je v oboru názvů globálně jedinečný.", null, null }; break;
                case 870: contents[resourceID] = new String[] { "Pokud jsou povoleny parametry LOGRETAIN nebo USEREXIT, budou aktivní soubory žurnálu zachovány a budou sloužit jako archivní soubory žurnálu dostupné v režimu online a určené k použití při obnově přehráním žurnálu.", null, null }; break;
                case 871: contents[resourceID] = new String[] { "Nevyřízené přehrání žurnálu (tabulkový prostor)", null, null }; break;
                case 872: contents[resourceID] = new String[] { "Určuje dobu ve dnech, po kterou mají být soubory uchovávány na archivním serveru po zadání příkazu DROP DATABASE. \nRozsah [0 - 365] dní", null, null }; break;
                case 873: contents[resourceID] = new String[] { "Velikost haldy statistiky", null, null }; break;
                case 874: contents[resourceID] = new String[] { "Vzdálené", null, null }; break;
                case 875: contents[resourceID] = new String[] { "Pokud je tento parametr nastaven, správce databází při připojování aplikací k databázi v případě potřeby automaticky volá obslužný program pro restartování databáze.", null, null }; break;
                case 876: contents[resourceID] = new String[] { "Určuje počet posledních záloh databáze DB2 a tabulkového prostoru, o nichž správce souborů uchovává informace. \nRozsah [1 - 31]", null, null }; break;
                case 877: contents[resourceID] = new String[] { "Nekonzistentní", null, null }; break;
                case 878: contents[resourceID] = new String[] { "dní", null, null }; break;
                case 879: contents[resourceID] = new String[] { "Slouží k přepsání výchozího nastavení názvu uzlu přiřazeného k produktu Tivoli Storage Manager (TSM). Znalost této hodnoty je nezbytná při obnově databáze, která byla zálohována do produktu TSM z jiného uzlu. \nRozsah [libovolný platný řetězec]", null, null }; break;
                case 880: contents[resourceID] = new String[] { "Je-li tento parametr nastaven na hodnotu ON, znamená to, že je ve správci databází povolena obnova přehráním žurnálu a že k archivaci a načítání souborů žurnálu bude použit program uživatelské procedury volaný správcem databází.", null, null }; break;
                case 881: contents[resourceID] = new String[] { "Verze databáze", null, null }; break;
                case 882: contents[resourceID] = new String[] { "DataLink - Doba platnosti prvku pro zápis", null, null }; break;
                // Empty text is still a non-null array, so ids 883, 885, 889, 891, 893, 895, 897
                // and 903 are cached like any other entry and never fall through to getContents2.
                case 883: contents[resourceID] = new String[] { "", null, null }; break;
                // The "=3" is part of the displayed text, not a setting that is read here.
                case 884: contents[resourceID] = new String[] { "Minimální počet desetinných míst=3", null, null }; break;
                case 885: contents[resourceID] = new String[] { "", null, null }; break;
                case 886: contents[resourceID] = new String[] { "Velikost sdílené paměti databáze", null, null }; break;
                case 887: contents[resourceID] = new String[] { "Velikost sdílené paměti databáze v megabajtech. \nRozsah [0 - 4294967295] MB", null, null }; break;
                case 888: contents[resourceID] = new String[] { "Sdílená paměť skupiny aplikací", null, null }; break;
                case 889: contents[resourceID] = new String[] { "", null, null }; break;
                case 890: contents[resourceID] = new String[] { "Poměr haldy skupiny", null, null }; break;
                case 891: contents[resourceID] = new String[] { "", null, null }; break;
                case 892: contents[resourceID] = new String[] { "Práh sdílené haldy třídění", null, null }; break;
                case 893: contents[resourceID] = new String[] { "", null, null }; break;
                case 894: contents[resourceID] = new String[] { "Cesta k zrcadlu žurnálu", null, null }; break;
                case 895: contents[resourceID] = new String[] { "", null, null }; break;
                case 896: contents[resourceID] = new String[] { "Cesta pro přetečení žurnálu", null, null }; break;
                case 897: contents[resourceID] = new String[] { "", null, null }; break;
                case 898: contents[resourceID] = new String[] { "Maximální prostor žurnálu na transakci", null, null }; break;
                case 899: contents[resourceID] = new String[] { "Maximální prostor aktivního žurnálu spotřebovaný jednou transakcí (v procentech)", null, null }; break;
                case 900: contents[resourceID] = new String[] { "Počet souborů žurnálu", null, null }; break;
                case 901: contents[resourceID] = new String[] { "Počet aktivních souborů žurnálu, do kterých se smí rozšířit záznamy aktivní transakce. \nRozsah [0 - 65535]", null, null }; break;
                case 902: contents[resourceID] = new String[] { "Blokování protokolování na plný disk", null, null }; break;
                case 903: contents[resourceID] = new String[] { "", null, null }; break;
                case 904: contents[resourceID] = new String[] { "Databáze ze zálohy...", "Z", null }; break;
                case 905: contents[resourceID] = new String[] { "Databáze s použitím průvodce...", "P", null }; break;
                case 906: contents[resourceID] = new String[] { "Naplánovat...", "N", null }; break;
                case 907: contents[resourceID] = new String[] { "Zálohovat nyní", "Z", null }; break;
                case 908: contents[resourceID] = new String[] { "Hodnoty parametrů zobrazené v zápisníku platí pro databázovou oblast -", null, null }; break;
                case 909: contents[resourceID] = new String[] { "Konfigurovat databázi", null, null }; break;
                case 910: contents[resourceID] = new String[] { "Databázová oblast", null, null }; break;
                case 911: contents[resourceID] = new String[] { "Výběr databáze", null, null }; break;
                case 912: contents[resourceID] = new String[] { "Zdrojové schéma", null, null }; break;
                case 913: contents[resourceID] = new String[] { "Uživatelský typ", null, null }; break;
                case 914: contents[resourceID] = new String[] { "Název zdroje", null, null }; break;
                case 915: contents[resourceID] = new String[] { "Odlišené datové typy definované uživatelem", null, null }; break;
                case 916: contents[resourceID] = new String[] { "Zdrojový datový typ", null, null }; break;
                case 917: contents[resourceID] = new String[] { "Schéma typu", null, null }; break;
                case 918: contents[resourceID] = new String[] { "Název typu", null, null }; break;
                case 919: contents[resourceID] = new String[] { "Bitová data", "B", null }; break;
                case 920: contents[resourceID] = new String[] { "Bitová data", null, null }; break;
                case 921: contents[resourceID] = new String[] { "Operátory porovnávání nebudou generovány", null, null }; break;
                case 922: contents[resourceID] = new String[] { "Charakteristika datového typu", null, null }; break;
                case 923: contents[resourceID] = new String[] { "Vytvořit odlišený typ", null, null }; break;
                case 924: contents[resourceID] = new String[] { "Operátory porovnávání budou generovány", null, null }; break;
                case 925: contents[resourceID] = new String[] { "Žurnál diagnostiky", null, null }; break;
                case 926: contents[resourceID] = new String[] { "Uložit informace o žurnálu diagnostiky", null, null }; break;
                case 927: contents[resourceID] = new String[] { "Zobrazené informace o žurnálu byly zapsány do souboru.", null, null }; break;
                case 928: contents[resourceID] = new String[] { "Objekty", null, null }; break;
                case 929: contents[resourceID] = new String[] { "Aktualizovat", "A", null }; break;
                case 930: contents[resourceID] = new String[] { "Nápověda", null, null }; break;
                case 931: contents[resourceID] = new String[] { "Bajty", null, null }; break;
                case 932: contents[resourceID] = new String[] { "Odhadnout velikost", null, null }; break;
                case 933: contents[resourceID] = new String[] { "Počet řádků", null, null }; break;
                case 934: contents[resourceID] = new String[] { "Zobrazit velikost v jednotkách", null, null }; break;
                case 935: contents[resourceID] = new String[] { "Zavřít", "Z", null }; break;
                case 936: contents[resourceID] = new String[] { "Nová průměrná délka řádku", null, null }; break;
                case 937: contents[resourceID] = new String[] { "Průměrná délka řádku", null, null }; break;
                case 938: contents[resourceID] = new String[] { "Spustit statistiku...", "S", null }; break;
                case 939: contents[resourceID] = new String[] { "Nový celkový počet řádků", null, null }; break;
                case 940: contents[resourceID] = new String[] { "Specifikace tabulky", null, null }; break;
                case 941: contents[resourceID] = new String[] { "Minimální velikost", null, null }; break;
                case 942: contents[resourceID] = new String[] { "Typ", null, null }; break;
                case 943: contents[resourceID] = new String[] { "Časová značka statistiky", null, null }; break;
                case 944: contents[resourceID] = new String[] { "Index", null, null }; break;
                case 945: contents[resourceID] = new String[] { "Odhadovaná velikost", null, null }; break;
                case 946: contents[resourceID] = new String[] { "Aktuální velikost", null, null }; break;
                case 947: contents[resourceID] = new String[] { "Tabulka", null, null }; break;
                case 948: contents[resourceID] = new String[] { "Maximální velikost", null, null }; break;
                case 949: contents[resourceID] = new String[] { "Profil pro přístup k serveru byl úspěšně vygenerován.", null, null }; break;
                case 950: contents[resourceID] = new String[] { "Změnit kontejner", null, null }; break;
                case 951: contents[resourceID] = new String[] { "Přidat kontejner", null, null }; break;
                case 952: contents[resourceID] = new String[] { "Prohlížeč souborů", null, null }; break;
                case 953: contents[resourceID] = new String[] { "Prohlížeč cest", null, null }; break;
                // Ids 954-956 expect one argument in "{0}". The related ids 952, 953 and 957 hold
                // the same wording without the placeholder.
                case 954: contents[resourceID] = new String[] { "Prohlížeč souborů v oblasti {0}", null, null }; break;
                case 955: contents[resourceID] = new String[] { "Prohlížeč cest v oblasti {0}", null, null }; break;
                case 956: contents[resourceID] = new String[] { "Jednotky v oblasti {0}", null, null }; break;
                case 957: contents[resourceID] = new String[] { "Jednotky", null, null }; break;
                case 958: contents[resourceID] = new String[] { "Aktuální adresář", null, null }; break;
                case 959: contents[resourceID] = new String[] { "Velikost souboru", null, null }; break;
                case 960: contents[resourceID] = new String[] { "Jednotka nerozdělená na oblasti", "J", null }; break;
                case 961: contents[resourceID] = new String[] { "Neformátovaná oblast", "N", null }; break;
                case 962: contents[resourceID] = new String[] { "Soubory", null, null }; break;
                case 963: contents[resourceID] = new String[] { "Kontejner", null, null }; break;
                case 964: contents[resourceID] = new String[] { "Cizí klíč", null, null }; break;
                case 965: contents[resourceID] = new String[] { "Změnit cizí klíč", null, null }; break;
                case 966: contents[resourceID] = new String[] { "Nadřazená tabulka", null, null }; break;
                case 967: contents[resourceID] = new String[] { "Přidat cizí klíč", null, null }; break;
                case 968: contents[resourceID] = new String[] { "Primární klíč", null, null }; break;
                case 969: contents[resourceID] = new String[] { "Uživatelská funkce", null, null }; break;
                case 970: contents[resourceID] = new String[] { "Výsledek", null, null }; break;
                case 971: contents[resourceID] = new String[] { "Lokální pracovní stanice", null, null }; break;
                case 972: contents[resourceID] = new String[] { "Určit modifikátory typu souborů pro formát pro integrovanou výměnu (IXF)", null, null }; break;
                case 973: contents[resourceID] = new String[] { "Načítat objekty LOB v samostatných souborech (LOBSINFILE)", "N", null }; break;
                case 974: contents[resourceID] = new String[] { "Pozice (metoda P)", "P", null }; break;
                // The text quotes a byte value and a keyword in parentheses. These are label text
                // only, and this class applies no such rule to data.
                case 975: contents[resourceID] = new String[] { "Oříznout koncové nulové znaky (znaky 0x00) při importu do polí s proměnnou délkou (STRIPTNULLS)", "O", null }; break;
                // The second element "J" does not occur in the word "Názvy". It is shown as
                // stored, so the text and the character are not kept in step automatically here.
                case 976: contents[resourceID] = new String[] { "Názvy (metoda N)", "J", null }; break;
                case 977: contents[resourceID] = new String[] { "Nenačítat výchozí hodnoty pro sloupce bez povolené hodnoty Null (NODEFAULTS)", "E", null }; break;
                case 978: contents[resourceID] = new String[] { "Modifikátory importu souboru IXF", null, null }; break;
                case 979: contents[resourceID] = new String[] { "Výchozí (metoda D)", "V", null }; break;
                case 980: contents[resourceID] = new String[] { "Určit modifikátory typu souborů pro typ souborů ASCII", null, null }; break;
                case 981: contents[resourceID] = new String[] { "Složený", null, null }; break;
                case 982: contents[resourceID] = new String[] { "Režim importu", null, null }; break;
                case 983: contents[resourceID] = new String[] { "Oříznout koncové prázdné znaky při importu do polí s proměnnou délkou (STRIPTBLANKS)", "M", null }; break;
                case 984: contents[resourceID] = new String[] { "Umístění (metoda L)", "U", null }; break;
                case 985: contents[resourceID] = new String[] { "Převést vstupní data do jediné dílčí tabulky (NO_TYPE_ID)", "P", null }; break;
                case 986: contents[resourceID] = new String[] { "Restartovat", null, null }; break;
                case 987: contents[resourceID] = new String[] { "Potvrdit záznamy", null, null }; break;
                case 988: contents[resourceID] = new String[] { "Nerozpoznávat znak x'1A' jako znak konce souboru (NOEOFCHAR)", "N", null }; break;
                case 989: contents[resourceID] = new String[] { "Importovat soubor", null, null }; break;
                case 990: contents[resourceID] = new String[] { "Typy importovaných souborů", null, null }; break;
                case 991: contents[resourceID] = new String[] { "Modifikátory importu souborů ASC", null, null }; break;
                case 992: contents[resourceID] = new String[] { "Zahrnout sloupec do importu tabulky", "Z", null }; break;
                case 993: contents[resourceID] = new String[] { "Modifikátory importu souborů DEL", null, null }; break;
                case 994: contents[resourceID] = new String[] { "Vybrané sloupce", null, null }; break;
                // Ids 995 and 996 share the text "Sestupně" with different second elements, like
                // the other duplicate pairs.
                case 995: contents[resourceID] = new String[] { "Sestupně", "S", null }; break;
                case 996: contents[resourceID] = new String[] { "Sestupně", "E", null }; break;
                case 997: contents[resourceID] = new String[] { "Procentní část minimálního objemu použitého prostoru, který má být zachován na stránkách indexu", null, null }; break;
                case 998: contents[resourceID] = new String[] { "Název indexu", null, null }; break;
                case 999: contents[resourceID] = new String[] { "Vytvořit index", null, null }; break;
                // Only ids outside 500-999 reach this branch. The result of getContents2 is
                // returned directly, and this method does not store it in contents.
                default: return getContents2(resourceID);
            }
        }
        // The cached array itself is returned, not a copy. A caller that writes into it changes
        // the entry for every later lookup of that id.
        return (contents[resourceID]);
    }
}
