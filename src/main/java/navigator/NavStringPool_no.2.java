package navigator;

/**
 * Norwegian string table. Each entry is filled on first lookup and then reused from the inherited
 * contents array.
 */
public class NavStringPool_no extends NavStringPool
{

	// Fills entries 500 to 999 on first request; other indices go to getContents2.
	private Object[] getContents1(int i)
	{
		// An entry is built only while its slot is still null, so later calls for the same index
		// return the same array. A slot that is already filled is returned at the end without
		// going through the switch, even for an index that would otherwise be passed on to
		// getContents2.
		if (contents[i] == null)
			switch (i) {

				// The case labels run without gaps from 500 to 999. Moving or renumbering an entry
				// changes what every caller gets for that index.
				case 500 : {
					// Each case writes its slot before the break, so the shared return at the end
					// never sees null for an index in this range.
					contents[i] = new String[] { "DCS-databasenavn", null, null };
					break;
				}
				case 501 : {
					contents[i] = new String[] { "Vertsdatabasenavn", null, null };
					break;
				}
				case 502 : {
					contents[i] = new String[] { "Navn", null, null };
					break;
				}
				case 503 : {
					contents[i] = new String[] { "Skjema", null, null };
					break;
				}
				case 504 : {
					contents[i] = new String[] { "Tabellplass", null, null };
					break;
				}
				case 505 : {
					contents[i] = new String[] { "MB", null, null };
					break;
				}
				case 506 : {
					contents[i] = new String[] { "kB", null, null };
					break;
				}
				case 507 : {
					contents[i] = new String[] { "Sider", null, null };
					break;
				}
				case 508 : {
					contents[i] = new String[] { "Ikke tilgjengelig", null, null };
					break;
				}
				case 509 : {
					// The same single character can appear in the second slot of several entries,
					// as here and at 540, 546 and 548.
					contents[i] = new String[] { "Generer DDL...", "D", null };
					break;
				}
				case 510 : {
					contents[i] = new String[] { "UDFer", null, null };
					break;
				}
				case 511 : {
					contents[i] = new String[] { "UDTer", null, null };
					break;
				}
				case 512 : {
					contents[i] = new String[] { "Bruker...", null, null };
					break;
				}
				case 513 : {
					contents[i] = new String[] { "Handlingen er fullført", null, null };
					break;
				}
				case 514 : {
					contents[i] = new String[] { "Handlingen var mislykket", null, null };
					break;
				}
				case 515 : {
					contents[i] = new String[] { "Åpne Satellittadministrasjonssenter", "R", null };
					break;
				}
				case 516 : {
					// Entries 516 to 520 share the same text and differ only in the second slot.
					// Each index is still a separate entry, so merging them changes the result for
					// the index that is dropped.
					contents[i] = new String[] { "Vis SQL", "V", null };
					break;
				}
				case 517 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				case 518 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				case 519 : {
					contents[i] = new String[] { "Vis SQL", "Q", null };
					break;
				}
				case 520 : {
					contents[i] = new String[] { "Vis SQL", null, null };
					break;
				}
				case 521 : {
					contents[i] = new String[] { "Vis kommando", "K", null };
					break;
				}
				case 522 : {
					// This entry has the same text as 521 but no second-slot value.
					contents[i] = new String[] { "Vis kommando", null, null };
					break;
				}
				case 523 : {
					contents[i] = new String[] { "Historikk", null, null };
					break;
				}
				case 524 : {
					contents[i] = new String[] { "Lisenssenter", "L", null };
					break;
				}
				case 525 : {
					contents[i] = new String[] { "Lisenssenter", null, null };
					break;
				}
				case 526 : {
					contents[i] = new String[] { "Registrerte brukere", null, null };
					break;
				}
				case 527 : {
					contents[i] = new String[] { "Samtidige brukere", null, null };
					break;
				}
				case 528 : {
					contents[i] = new String[] { "Antall godkjente brukere", null, null };
					break;
				}
				case 529 : {
					contents[i] = new String[] { "Antall aktive brukere", null, null };
					break;
				}
				case 530 : {
					contents[i] = new String[] { "Dette lisenssertifikatet er ikke gyldig.", null, null };
					break;
				}
				case 531 : {
					contents[i] = new String[] { "Håndhevelsesavtale", null, null };
					break;
				}
				case 532 : {
					contents[i] = new String[] { "Bråstopp", null, null };
					break;
				}
				case 533 : {
					contents[i] = new String[] { "Myk stopp", null, null };
					break;
				}
				case 534 : {
					contents[i] = new String[] { "Ingen produkter er valgt", null, null };
					break;
				}
				case 535 : {
					contents[i] = new String[] { "Brudd", null, null };
					break;
				}
				case 536 : {
					contents[i] = new String[] { "Avvisninger", null, null };
					break;
				}
				case 537 : {
					contents[i] = new String[] { "Bruker-ID", null, null };
					break;
				}
				case 538 : {
					contents[i] = new String[] { "Flytt opp", "O", null };
					break;
				}
				case 539 : {
					// This entry has the same text as 538 with a different second-slot character.
					contents[i] = new String[] { "Flytt opp", "P", null };
					break;
				}
				case 540 : {
					contents[i] = new String[] { "Flytt ned", "D", null };
					break;
				}
				case 541 : {
					contents[i] = new String[] { "Flytt ned", "N", null };
					break;
				}
				case 542 : {
					contents[i] = new String[] { "Eksporter tjenerprofil...", "P", null };
					break;
				}
				case 543 : {
					contents[i] = new String[] { "Eksporter tjenerprofil...", null, null };
					break;
				}
				case 544 : {
					contents[i] = new String[] { "Importer tjenerprofil...", "I", null };
					break;
				}
				case 545 : {
					contents[i] = new String[] { "Test...", "T", null };
					break;
				}
				case 546 : {
					contents[i] = new String[] { "Databasepartisjoner...", "D", null };
					break;
				}
				case 547 : {
					contents[i] = new String[] { "Åpne tabellpartisjoner...", "T", null };
					break;
				}
				case 548 : {
					contents[i] = new String[] { "Datavarehussenter", "D", null };
					break;
				}
				case 549 : {
					contents[i] = new String[] { "Datavarehussenter", null, null };
					break;
				}
				case 550 : {
					contents[i] = new String[] { "Start Kontrollsenter", null, null };
					break;
				}
				case 551 : {
					contents[i] = new String[] { "Tjenerport", null, null };
					break;
				}
				case 552 : {
					contents[i] = new String[] { "IP-navn/-adresse for tjener", null, null };
					break;
				}
				case 553 : {
					contents[i] = new String[] { "Eksempel på innhold", null, null };
					break;
				}
				case 554 : {
					contents[i] = new String[] { "Bekreftelse", null, null };
					break;
				}
				case 555 : {
					contents[i] = new String[] { "Eksporter tabell", null, null };
					break;
				}
				case 556 : {
					contents[i] = new String[] { "Tellerstander", null, null };
					break;
				}
				case 557 : {
					contents[i] = new String[] { "Kopieringsalternativer", null, null };
					break;
				}
				case 558 : {
					contents[i] = new String[] { "Annet", null, null };
					break;
				}
				case 559 : {
					contents[i] = new String[] { "Omorganiser nå", "O", null };
					break;
				}
				case 560 : {
					contents[i] = new String[] { "Omorganiser tabell", null, null };
					break;
				}
				case 561 : {
					contents[i] = new String[] { "Kjør statistikk", null, null };
					break;
				}
				case 562 : {
					contents[i] = new String[] { "DEL-filtypeparametere ved eksport", null, null };
					break;
				}
				case 563 : {
					contents[i] = new String[] { "Utdatafil", null, null };
					break;
				}
				case 564 : {
					contents[i] = new String[] { "Eksportfiltyper", null, null };
					break;
				}
				case 565 : {
					contents[i] = new String[] { "SELECT-setning", null, null };
					break;
				}
				case 566 : {
					contents[i] = new String[] { "Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null };
					break;
				}
				case 567 : {
					contents[i] = new String[] { "Filnavn på stort objekt (LOB)", null, null };
					break;
				}
				case 568 : {
					contents[i] = new String[] { "LOB-filnavn", null, null };
					break;
				}
				case 569 : {
					contents[i] = new String[] { "Lotus Symphony utgave 1.0", "S", null };
					break;
				}
				case 570 : {
					contents[i] = new String[] { "Opprett en WSF-fil med DBCS-tegn", "C", null };
					break;
				}
				case 571 : {
					contents[i] = new String[] { "WSF-filtypeparametere ved eksport", null, null };
					break;
				}
				case 572 : {
					contents[i] = new String[] { "Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null };
					break;
				}
				case 573 : {
					contents[i] = new String[] { "Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null };
					break;
				}
				case 574 : {
					contents[i] = new String[] { "Oppgi WSF-format", "W", null };
					break;
				}
				case 575 : {
					contents[i] = new String[] { "Verdier (skilles med et blanktegn)", null, null };
					break;
				}
				case 576 : {
					contents[i] = new String[] { "Og", null, null };
					break;
				}
				case 577 : {
					contents[i] = new String[] { "Sammenlikning", null, null };
					break;
				}
				case 578 : {
					contents[i] = new String[] { "Ikke lik", null, null };
					break;
				}
				case 579 : {
					contents[i] = new String[] { "Ukjent", null, null };
					break;
				}
				case 580 : {
					contents[i] = new String[] { "Aktiver filter", "A", null };
					break;
				}
				case 581 : {
					contents[i] = new String[] { "I", null, null };
					break;
				}
				case 582 : {
					contents[i] = new String[] { "Ikke i", null, null };
					break;
				}
				case 583 : {
					contents[i] = new String[] { "Lik", null, null };
					break;
				}
				case 584 : {
					contents[i] = new String[] { "Prøv igjen", "P", null };
					break;
				}
				case 585 : {
					contents[i] = new String[] { "DB2-melding", null, null };
					break;
				}
				case 586 : {
					contents[i] = new String[] { "Overse", "O", null };
					break;
				}
				case 587 : {
					contents[i] = new String[] { "Fortsett", "F", null };
					break;
				}
				case 588 : {
					contents[i] = new String[] { "Tilbakestilling", "T", null };
					break;
				}
				case 589 : {
					// The text contains embedded newlines, so it spans several lines wherever it
					// is shown as is.
					contents[i] = new String[] { "Tråden som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null };
					break;
				}
				case 590 : {
					contents[i] = new String[] { "Tilpass kolonner", null, null };
					break;
				}
				case 591 : {
					contents[i] = new String[] { "Viste kolonner", null, null };
					break;
				}
				case 592 : {
					contents[i] = new String[] { "Sorter kolonner", null, null };
					break;
				}
				case 593 : {
					contents[i] = new String[] { "Oppdater med utvidet indeksstatistikk", "A", null };
					break;
				}
				case 594 : {
					contents[i] = new String[] { "Fellesnivå", null, null };
					break;
				}
				case 595 : {
					contents[i] = new String[] { "Statistikk for tabellen", null, null };
					break;
				}
				case 596 : {
					contents[i] = new String[] { "Statistikk for indeksene", null, null };
					break;
				}
				case 597 : {
					contents[i] = new String[] { "Referanse (bare lesing tillatt for tabell)", "R", null };
					break;
				}
				case 598 : {
					contents[i] = new String[] { "Ikke oppdater", "I", null };
					break;
				}
				case 599 : {
					contents[i] = new String[] { "Ikke oppdater", "K", null };
					break;
				}
				case 600 : {
					contents[i] = new String[] { "Oppdater uten utvidet indeksstatistikk", "T", null };
					break;
				}
				case 601 : {
					contents[i] = new String[] { "Oppdater uten fordelingsstatistikk", "U", null };
					break;
				}
				case 602 : {
					contents[i] = new String[] { "Oppdater med fordelingsstatistikk", "M", null };
					break;
				}
				case 603 : {
					contents[i] = new String[] { "Endre (lesing/skriving tillatt for tabell)", "E", null };
					break;
				}
				case 604 : {
					contents[i] = new String[] { "Ingen nye databaser ble funnet.", null, null };
					break;
				}
				case 605 : {
					contents[i] = new String[] { "Ny database ble tilføyd.", null, null };
					break;
				}
				case 606 : {
					contents[i] = new String[] { "Tilføyer ny database...", null, null };
					break;
				}
				case 607 : {
					contents[i] = new String[] { "Tilføy database", null, null };
					break;
				}
				case 608 : {
					contents[i] = new String[] { "Henter databaseinformasjon...", null, null };
					break;
				}
				case 609 : {
					contents[i] = new String[] { "Velg Forny hvis du vil se nye databaser.", null, null };
					break;
				}
				case 610 : {
					contents[i] = new String[] { "Ny database ble ikke tilføyd.", null, null };
					break;
				}
				case 611 : {
					contents[i] = new String[] { "Overfør", null, null };
					break;
				}
				case 612 : {
					contents[i] = new String[] { "ms", null, null };
					break;
				}
				case 613 : {
					contents[i] = new String[] { "kB", null, null };
					break;
				}
				case 614 : {
					contents[i] = new String[] { "Bufferområde", null, null };
					break;
				}
				case 615 : {
					contents[i] = new String[] { "Alias for", null, null };
					break;
				}
				case 616 : {
					contents[i] = new String[] { "Endre alias", null, null };
					break;
				}
				case 617 : {
					contents[i] = new String[] { "Objektskjema", null, null };
					break;
				}
				case 618 : {
					contents[i] = new String[] { "Aliasskjema", null, null };
					break;
				}
				case 619 : {
					contents[i] = new String[] { "Opprett alias", null, null };
					break;
				}
				case 620 : {
					contents[i] = new String[] { "Aliasnavn", null, null };
					break;
				}
				case 621 : {
					contents[i] = new String[] { "Endre database", null, null };
					break;
				}
				case 622 : {
					contents[i] = new String[] { "Applikasjonsobjekter", null, null };
					break;
				}
				case 623 : {
					contents[i] = new String[] { "Lokale databaser", null, null };
					break;
				}
				case 624 : {
					contents[i] = new String[] { "Portner", null, null };
					break;
				}
				case 625 : {
					contents[i] = new String[] { "Tving alle", "L", null };
					break;
				}
				case 626 : {
					contents[i] = new String[] { "Leverandør-DLL", null, null };
					break;
				}
				case 627 : {
					contents[i] = new String[] { "DLL", null, null };
					break;
				}
				case 628 : {
					contents[i] = new String[] { "Bla gjennom...", "B", null };
					break;
				}
				case 629 : {
					contents[i] = new String[] { "Tivoli Storage Manager", null, null };
					break;
				}
				case 630 : {
					contents[i] = new String[] { "Oppgi kataloger", null, null };
					break;
				}
				case 631 : {
					contents[i] = new String[] { "Kataloger", null, null };
					break;
				}
				case 632 : {
					contents[i] = new String[] { "Kataloger eller magnetbånd", null, null };
					break;
				}
				case 633 : {
					contents[i] = new String[] { "ikke tilgjengelig", null, null };
					break;
				}
				case 634 : {
					contents[i] = new String[] { "Medietype", null, null };
					break;
				}
				case 635 : {
					contents[i] = new String[] { "Reservekopi", null, null };
					break;
				}
				case 636 : {
					contents[i] = new String[] { "Reservekopier til", null, null };
					break;
				}
				case 637 : {
					contents[i] = new String[] { "Oppgi kataloger eller magnetbånd", null, null };
					break;
				}
				case 638 : {
					contents[i] = new String[] { "Beregnet størrelse:", null, null };
					break;
				}
				case 639 : {
					contents[i] = new String[] { "Standard", "S", null };
					break;
				}
				case 640 : {
					contents[i] = new String[] { "Denne handlingen må gjøres i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null };
					break;
				}
				case 641 : {
					contents[i] = new String[] { "Denne handlingen må gjøres i frakoblet modus fordi en ny database blir opprettet", null, null };
					break;
				}
				case 642 : {
					contents[i] = new String[] { "Størrelse på hver buffer i 4 kB-sider", null, null };
					break;
				}
				case 643 : {
					contents[i] = new String[] { "Andre kan koble seg til databasen mens denne forespørselen blir behandlet", null, null };
					break;
				}
				case 644 : {
					contents[i] = new String[] { "Andre kan ikke koble seg til databasen mens denne forespørselen blir behandlet", null, null };
					break;
				}
				case 645 : {
					contents[i] = new String[] { "Antall buffere", null, null };
					break;
				}
				case 646 : {
					contents[i] = new String[] { "Behandle mens", null, null };
					break;
				}
				case 647 : {
					contents[i] = new String[] { "Navn på bufferområde", null, null };
					break;
				}
				case 648 : {
					contents[i] = new String[] { "Velg databasepartisjoner etter databasepartisjonsgruppe", null, null };
					break;
				}
				case 649 : {
					contents[i] = new String[] { "Opprett bufferområde", null, null };
					break;
				}
				case 650 : {
					contents[i] = new String[] { "Velg alle", null, null };
					break;
				}
				case 651 : {
					// The literal {0} is kept as part of the text. Entries 685, 787 and 954 to 956
					// carry it too, and it has to stay intact in any edit.
					contents[i] = new String[] { "Størrelse i {0} kB-sider", null, null };
					break;
				}
				case 652 : {
					contents[i] = new String[] { "Endre bufferområde -", null, null };
					break;
				}
				case 653 : {
					contents[i] = new String[] { "Bruk standard størrelse på bufferområde", "D", null };
					break;
				}
				case 654 : {
					contents[i] = new String[] { "Valgte databasepartisjonsgrupper", null, null };
					break;
				}
				case 655 : {
					contents[i] = new String[] { "Velg alle databasepartisjoner", null, null };
					break;
				}
				case 656 : {
					contents[i] = new String[] { "Opphev valg av alle", null, null };
					break;
				}
				case 657 : {
					contents[i] = new String[] { "Endre størrelse på bufferområde etter databasepartisjon", null, null };
					break;
				}
				case 658 : {
					contents[i] = new String[] { "Tilgjengelige databasepartisjonsgrupper", null, null };
					break;
				}
				case 659 : {
					contents[i] = new String[] { "Opprett bufferområde umiddelbart", "U", null };
					break;
				}
				case 660 : {
					contents[i] = new String[] { "Endre bufferområde umiddelbart", "E", null };
					break;
				}
				case 661 : {
					contents[i] = new String[] { "Opprett bufferområde ved omstart av database", "B", null };
					break;
				}
				case 662 : {
					contents[i] = new String[] { "Endre bufferområde ved omstart av database", "O", null };
					break;
				}
				case 663 : {
					contents[i] = new String[] { "Bufferområdenoder", null, null };
					break;
				}
				case 664 : {
					contents[i] = new String[] { "Endre kontrollbegrensning", null, null };
					break;
				}
				case 665 : {
					contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null };
					break;
				}
				case 666 : {
					contents[i] = new String[] { "Tilføy kolonne", null, null };
					break;
				}
				case 667 : {
					contents[i] = new String[] { "Endre kolonne", null, null };
					break;
				}
				case 668 : {
					contents[i] = new String[] { "Node-ID", null, null };
					break;
				}
				case 669 : {
					contents[i] = new String[] { "Transaksjonsprogram", null, null };
					break;
				}
				case 670 : {
					contents[i] = new String[] { "Lokal LU", null, null };
					break;
				}
				case 671 : {
					contents[i] = new String[] { "Konfigurer APPC", null, null };
					break;
				}
				case 672 : {
					contents[i] = new String[] { "Bruk som standard", null, null };
					break;
				}
				case 673 : {
					contents[i] = new String[] { "Kontrollpunkt", null, null };
					break;
				}
				case 674 : {
					contents[i] = new String[] { "APPC-lokalstakkonfigurasjon", null, null };
					break;
				}
				case 675 : {
					contents[i] = new String[] { "Registrer på filtjeneren", "R", null };
					break;
				}
				case 676 : {
					contents[i] = new String[] { "Internettverksadresse", null, null };
					break;
				}
				case 677 : {
					contents[i] = new String[] { "Netware-bruker-ID", null, null };
					break;
				}
				case 678 : {
					contents[i] = new String[] { "Netware-passord", null, null };
					break;
				}
				case 679 : {
					contents[i] = new String[] { "Konfigurer IPX/SPX", null, null };
					break;
				}
				case 680 : {
					contents[i] = new String[] { "Kontaktnummer", null, null };
					break;
				}
				case 681 : {
					contents[i] = new String[] { "Konfigurer NetBIOS", null, null };
					break;
				}
				case 682 : {
					contents[i] = new String[] { "Konfigurer navngitt rør", null, null };
					break;
				}
				case 683 : {
					contents[i] = new String[] { "Konfigurer TCP/IP", null, null };
					break;
				}
				case 684 : {
					contents[i] = new String[] { "Frakoble alle applikasjoner", null, null };
					break;
				}
				case 685 : {
					contents[i] = new String[] { "Størrelse ({0} kB-sider)", null, null };
					break;
				}
				case 686 : {
					contents[i] = new String[] { "Ny", null, null };
					break;
				}
				case 687 : {
					contents[i] = new String[] { "Totalt tildelt", null, null };
					break;
				}
				case 688 : {
					contents[i] = new String[] { "Oppgi måltabell", null, null };
					break;
				}
				case 689 : {
					contents[i] = new String[] { "Kopier tabell", null, null };
					break;
				}
				case 690 : {
					contents[i] = new String[] { "Opprett database fra reservekopi", null, null };
					break;
				}
				case 691 : {
					contents[i] = new String[] { "DB2 V6", null, null };
					break;
				}
				case 692 : {
					contents[i] = new String[] { "DB2 V7", null, null };
					break;
				}
				case 693 : {
					contents[i] = new String[] { "Symbolsk mottaker", null, null };
					break;
				}
				case 694 : {
					contents[i] = new String[] { "Velg Hent for å få informasjon for dette systemet.", null, null };
					break;
				}
				case 695 : {
					contents[i] = new String[] { "Tilføy system", null, null };
					break;
				}
				case 696 : {
					contents[i] = new String[] { "Nytt system ble tilføyd.", null, null };
					break;
				}
				case 697 : {
					contents[i] = new String[] { "Endre system", null, null };
					break;
				}
				case 698 : {
					contents[i] = new String[] { "System ble ikke endret.", null, null };
					break;
				}
				case 699 : {
					contents[i] = new String[] { "Søker etter nye systemer...", null, null };
					break;
				}
				case 700 : {
					contents[i] = new String[] { "Tilføyer nytt system...", null, null };
					break;
				}
				case 701 : {
					contents[i] = new String[] { "Velg Forny for å søke etter nye systemer.", null, null };
					break;
				}
				case 702 : {
					contents[i] = new String[] { "Nytt system ble ikke tilføyd.", null, null };
					break;
				}
				case 703 : {
					contents[i] = new String[] { "Velg et system på listen.", null, null };
					break;
				}
				case 704 : {
					contents[i] = new String[] { "Endrer system...", null, null };
					break;
				}
				case 705 : {
					contents[i] = new String[] { "Henter systeminformasjon...", null, null };
					break;
				}
				case 706 : {
					contents[i] = new String[] { "Ingen nye systemer ble funnet.", null, null };
					break;
				}
				case 707 : {
					contents[i] = new String[] { "DB2-sporing", null, null };
					break;
				}
				case 708 : {
					contents[i] = new String[] { "Sporingsalternativer", null, null };
					break;
				}
				case 709 : {
					contents[i] = new String[] { "Klient", null, null };
					break;
				}
				case 710 : {
					contents[i] = new String[] { "Vertsprotokoll", null, null };
					break;
				}
				case 711 : {
					contents[i] = new String[] { "Vertsadresse", null, null };
					break;
				}
				case 712 : {
					contents[i] = new String[] { "Databasealias på portner", null, null };
					break;
				}
				case 713 : {
					contents[i] = new String[] { "Applikasjons-ID for klient", null, null };
					break;
				}
				case 714 : {
					contents[i] = new String[] { "Klientplattform", null, null };
					break;
				}
				case 715 : {
					contents[i] = new String[] { "Klientprotokoll", null, null };
					break;
				}
				case 716 : {
					contents[i] = new String[] { "Klientadresse", null, null };
					break;
				}
				case 717 : {
					contents[i] = new String[] { "Vertsapplikasjon-ID (LUWID)", null, null };
					break;
				}
				case 718 : {
					contents[i] = new String[] { "DRDA-applikasjonsklient", null, null };
					break;
				}
				case 719 : {
					contents[i] = new String[] { "Vertsmaskin- eller AS/400-parametere", null, null };
					break;
				}
				case 720 : {
					contents[i] = new String[] { "Gjennomsnittlig antall aktive applikasjoner", null, null };
					break;
				}
				case 721 : {
					contents[i] = new String[] { "Lager", "A", null };
					break;
				}
				case 722 : {
					// Long help texts such as this one put their range line after an embedded
					// newline, so the range sits on its own line.
					contents[i] = new String[] { "Definerer hvor ofte databasesystemet skal kontrollere om det har oppstått en vranglås i applikasjonene som er tilkoblet en database. \nOmråde [1000 - 600000] Millisekunder", null, null };
					break;
				}
				case 723 : {
					contents[i] = new String[] { "Viser kodesettet (codepage) som ble brukt til å opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null };
					break;
				}
				case 724 : {
					contents[i] = new String[] { "Objektnavn i DCE-navneområde", null, null };
					break;
				}
				case 725 : {
					contents[i] = new String[] { "Delt minne", "D", null };
					break;
				}
				case 726 : {
					contents[i] = new String[] { "Utgaveniv\u00E5 p\u00E5 konfigurasjonsfil", null, null };
					break;
				}
				case 727 : {
					contents[i] = new String[] { "Loggfiler", "L", null };
					break;
				}
				case 728 : {
					contents[i] = new String[] { "RECOVERY", null, null };
					break;
				}
				case 729 : {
					contents[i] = new String[] { "Data Links-symboler som store bokstaver", null, null };
					break;
				}
				case 730 : {
					contents[i] = new String[] { "Av", null, null };
					break;
				}
				case 731 : {
					contents[i] = new String[] { "Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmråde [16 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 732 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 733 : {
					contents[i] = new String[] { "Databaselandkode", null, null };
					break;
				}
				case 734 : {
					contents[i] = new String[] { "Databasekodesett", null, null };
					break;
				}
				case 735 : {
					contents[i] = new String[] { "Bestemmer standardstørrelsen til et bufferområde hvis CREATE eller ALTER BUFFERPOOL ble kjørt med NPAGES -1. Kjør SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferområdet. \nOmråde [2 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 736 : {
					contents[i] = new String[] { "Ingen utløpstid", null, null };
					break;
				}
				case 737 : {
					contents[i] = new String[] { "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 738 : {
					contents[i] = new String[] { "Fremlengs rulling aktivert", null, null };
					break;
				}
				case 739 : {
					contents[i] = new String[] { "Styring av dynamisk SQL-spørring", null, null };
					break;
				}
				case 740 : {
					contents[i] = new String[] { "Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmråde NT [0 - 16777216] Sider (4 kB) \nOmråde OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null };
					break;
				}
				case 741 : {
					contents[i] = new String[] { "Standardklasse for optimalisering av spørring", null, null };
					break;
				}
				case 742 : {
					contents[i] = new String[] { "Oppgir antall sekundære loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). Når primærloggfilene er fulle, blir sekundære loggfiler tildelt en  om gangen. \nOmråde [0 - 126] Teller", null, null };
					break;
				}
				case 743 : {
					contents[i] = new String[] { "Antall kontrollverdier for kolonner", null, null };
					break;
				}
				case 744 : {
					contents[i] = new String[] { "Viser maksimal størrelse på minneområdet som brukes til å samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmråde [1096 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 745 : {
					contents[i] = new String[] { "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null };
					break;
				}
				case 746 : {
					contents[i] = new String[] { "Aktiver kopieringsbeskyttelse", null, null };
					break;
				}
				case 747 : {
					contents[i] = new String[] { "Flagg for indekssortering", null, null };
					break;
				}
				case 748 : {
					contents[i] = new String[] { "Viser området som ble brukt til å opprette databasen. Områdeparameteren brukes av databasesystemet til å bestemme parameterverdier for land.", null, null };
					break;
				}
				case 749 : {
					contents[i] = new String[] { "Hvis denne er på, vil databasesystemet overvåke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forhåndshenting.", null, null };
					break;
				}
				case 750 : {
					contents[i] = new String[] { "Eiernavn for Tivoli Storage Manager", null, null };
					break;
				}
				case 751 : {
					contents[i] = new String[] { "DATABASE", null, null };
					break;
				}
				case 752 : {
					contents[i] = new String[] { "Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmråde [32 - 64000] Sider (4 kB)", null, null };
					break;
				}
				case 753 : {
					contents[i] = new String[] { "Tidsbestemt utkobling av lås", null, null };
					break;
				}
				case 754 : {
					contents[i] = new String[] { "Data Links: Utløpsintervall for tilgangssymbol", null, null };
					break;
				}
				case 755 : {
					contents[i] = new String[] { "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmråde [0 - sql_maxintval] Sider (4 kB)", null, null };
					break;
				}
				case 756 : {
					contents[i] = new String[] { "Indikator for brukerutgangsstatus", null, null };
					break;
				}
				case 757 : {
					contents[i] = new String[] { "Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null };
					break;
				}
				case 758 : {
					contents[i] = new String[] { "Oppgir største antall samtidige applikasjoner som kan kobles (både lokalt og fjerntilknyttet) til databasen. \nOmråde [1 - 5000] Teller", null, null };
					break;
				}
				case 759 : {
					contents[i] = new String[] { "Aktiver automatisk omstart", null, null };
					break;
				}
				case 760 : {
					contents[i] = new String[] { "Når denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null };
					break;
				}
				case 761 : {
					contents[i] = new String[] { "Nodenavn for Tivoli Storage Manager", null, null };
					break;
				}
				case 762 : {
					contents[i] = new String[] { "Indikator for loggbevaringsstatus", null, null };
					break;
				}
				case 763 : {
					contents[i] = new String[] { "Brukes til å forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null };
					break;
				}
				case 764 : {
					contents[i] = new String[] { "JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og små bokstaver.", null, null };
					break;
				}
				case 765 : {
					contents[i] = new String[] { "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering. Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkulær logging.", null, null };
					break;
				}
				case 766 : {
					contents[i] = new String[] { "Viser hvor mye lagerplass som er tildelt låslisten. Hver database har en låsliste som inneholder låsene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmråde [4 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 767 : {
					contents[i] = new String[] { "Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet må være en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmråde [gyldig bane]", null, null };
					break;
				}
				case 768 : {
					contents[i] = new String[] { "Når en tabellplass opprettes, kan du velge å oppgi EXTENTSIZE n, der n er områdestørrelsen. Hvis du ikke oppgir områdestørrelsen, blir denne standardverdien brukt. \nOmråde [2 - 256] Sider (4 kB)", null, null };
					break;
				}
				case 769 : {
					contents[i] = new String[] { "Filtildeling av flere sider er aktivert", null, null };
					break;
				}
				case 770 : {
					contents[i] = new String[] { "Antall minnesegmenter for utvidet lager", null, null };
					break;
				}
				case 771 : {
					contents[i] = new String[] { "Intervall for vranglåskontroll", null, null };
					break;
				}
				case 772 : {
					contents[i] = new String[] { "Antall hyppige verdier beholdt", null, null };
					break;
				}
				case 773 : {
					contents[i] = new String[] { "Viser utgaveniv\u00E5et til konfigurasjonsfilen.", null, null };
					break;
				}
				case 774 : {
					contents[i] = new String[] { "Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utført. \nOmråde [1 - 25] Teller", null, null };
					break;
				}
				case 775 : {
					contents[i] = new String[] { "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan påvirke ytelsen.\nOmråde [-1; 1 - 32767]", null, null };
					break;
				}
				case 776 : {
					contents[i] = new String[] { "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes på vegne av databaseagenter for å utføre forhåndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmråde [1 - 255] Teller", null, null };
					break;
				}
				case 777 : {
					contents[i] = new String[] { "Data Links: Tid etter sletting", null, null };
					break;
				}
				case 778 : {
					contents[i] = new String[] { "Oppgir når databasesystemet vil forsøke å gjenoppbygge ugyldige indekser.", null, null };
					break;
				}
				case 779 : {
					contents[i] = new String[] { "Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null };
					break;
				}
				case 780 : {
					contents[i] = new String[] { "Spesifiserer antall asynkrone sidetømmere for en database. Slike sidetømmere skriver endrede sider fra bufferområdet til lageret før plassen i bufferområdet kreves av en databaseagent. \nOmråde [0 - 255] Teller", null, null };
					break;
				}
				case 781 : {
					contents[i] = new String[] { "Passord for Tivoli Storage Manager", null, null };
					break;
				}
				case 782 : {
					contents[i] = new String[] { "Inndata/utdata", "I", null };
					break;
				}
				case 783 : {
					contents[i] = new String[] { "Standard fornyingsalder", null, null };
					break;
				}
				case 784 : {
					contents[i] = new String[] { "Inneholder navnet på den aktive loggfilen.", null, null };
					break;
				}
				case 785 : {
					contents[i] = new String[] { "På", null, null };
					break;
				}
				case 786 : {
					contents[i] = new String[] { "Klasse for optimalisering av spørring brukes til å be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- spørringer. Denne  parameteren kan påvirke ytelsen.", null, null };
					break;
				}
				case 787 : {
					contents[i] = new String[] { "Minneområdestørrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferområder, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmråde [32 - {0}] Sider (4 kB)", null, null };
					break;
				}
				case 788 : {
					contents[i] = new String[] { "Standard antall SMS-containere", null, null };
					break;
				}
				case 789 : {
					contents[i] = new String[] { "Låser", "L", null };
					break;
				}
				case 790 : {
					contents[i] = new String[] { "Start brukerutgang for loggfilarkivering", null, null };
					break;
				}
				case 791 : {
					contents[i] = new String[] { "Minnesegmentstørrelse for utvidet lager", null, null };
					break;
				}
				case 792 : {
					contents[i] = new String[] { "Plassering av loggfiler", null, null };
					break;
				}
				case 793 : {
					contents[i] = new String[] { "Spesifiserer antall ekstrakopier av en fil som skal lages på arkivtjeneren når en fil knyttes til databasen. \nOmråde [0 - 15]", null, null };
					break;
				}
				case 794 : {
					contents[i] = new String[] { "Spesifiserer algoritmen som blir brukt til å generere DATALINK-symboler for filtilgangskontroll. En høyere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever også en høyere ytelse.", null, null };
					break;
				}
				case 795 : {
					contents[i] = new String[] { "Databaseområde", null, null };
					break;
				}
				case 796 : {
					contents[i] = new String[] { "Antall oftest brukte verdier som blir samlet inn når WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null };
					break;
				}
				case 797 : {
					contents[i] = new String[] { "Flagg for sekvensiell gjenfinning", null, null };
					break;
				}
				case 798 : {
					contents[i] = new String[] { "Inneholder fullstendig navn på loggfilen som vil bli brukt når den gjeldende aktive loggen er full.", null, null };
					break;
				}
				case 799 : {
					contents[i] = new String[] { "Data Links: Antall reservekopier", null, null };
					break;
				}
				case 800 : {
					contents[i] = new String[] { "Behold gjenopprettingshistorikk", null, null };
					break;
				}
				case 801 : {
					contents[i] = new String[] { "Definerer det største antall private minnesider som kan brukes for private sorteringer, eller det største antall delte minnesider som kan brukes for fellessorteringer.\nOmråde [16 - 524288] Sider (4 kB)", null, null };
					break;
				}
				case 802 : {
					contents[i] = new String[] { "millisekunder", null, null };
					break;
				}
				case 803 : {
					contents[i] = new String[] { "Gjør at Query Patroller kan fange opp spørringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null };
					break;
				}
				case 804 : {
					contents[i] = new String[] { "Agentminne", "E", null };
					break;
				}
				case 805 : {
					contents[i] = new String[] { "Definerer antall private minnesider som er tilgjengelige for databasesystemet på vegne av en bestemt agent eller delagent. \nOmråde [16 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 806 : {
					contents[i] = new String[] { "Neste aktive loggfil", null, null };
					break;
				}
				case 807 : {
					contents[i] = new String[] { "Viser landkoden som ble brukt til å opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null };
					break;
				}
				case 808 : {
					contents[i] = new String[] { "sekunder", null, null };
					break;
				}
				case 809 : {
					contents[i] = new String[] { "Standard områdestørrelse for tabellplass", null, null };
					break;
				}
				case 810 : {
					contents[i] = new String[] { "Brukes til å forhindre at informasjon om en database returneres til en klient når en oppdagingsforespørsel mottas på tjeneren.", null, null };
					break;
				}
				case 811 : {
					contents[i] = new String[] { "Standard antall sesjoner for gjenoppretting av innlasting", null, null };
					break;
				}
				case 812 : {
					contents[i] = new String[] { "Inneholder gjeldende bane som brukes for logging.", null, null };
					break;
				}
				case 813 : {
					contents[i] = new String[] { "Viser hvor mye plass kataloghurtigbufferen kan bruke i minneområdet for databasen. Den brukes til å lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmråde [1 - dbheap] Sider (4 kB)", null, null };
					break;
				}
				case 814 : {
					contents[i] = new String[] { "Under omstart av database", null, null };
					break;
				}
				case 815 : {
					contents[i] = new String[] { "Under tilgang til indeks", null, null };
					break;
				}
				case 816 : {
					contents[i] = new String[] { "Bruk systeminnstilling", null, null };
					break;
				}
				case 817 : {
					contents[i] = new String[] { "Tidspunkt for gjenoppretting av indekser", null, null };
					break;
				}
				case 818 : {
					contents[i] = new String[] { "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering. Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis både LOGRETAIN og USEREXIT er satt til NEI, brukes sirkulær logging.", null, null };
					break;
				}
				case 819 : {
					contents[i] = new String[] { "Behold loggfiler for fremlengs gjenoppretting og registrering", null, null };
					break;
				}
				case 820 : {
					// The text states its own range bounds, for example 0 to ANY with ANY equal to
					// 99999999999999. These are text only: nothing in this method checks or uses
					// them.
					contents[i] = new String[] { "Definerer høyeste alder på alle sammendragstabeller som skal brukes i en dynamisk SQL-spørring. Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmråde [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null };
					break;
				}
				case 821 : {
					contents[i] = new String[] { "Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null };
					break;
				}
				case 822 : {
					contents[i] = new String[] { "Databasekodesett", null, null };
					break;
				}
				case 823 : {
					contents[i] = new String[] { "Oppgir største antall filreferanser som kan være åpne for hver databaseagent. \nOmråde OS/2 og NT [2 - 32768] Teller \nOmråde UNIX [2 - 1950] Teller", null, null };
					break;
				}
				case 824 : {
					contents[i] = new String[] { "Data Links: Symbolalgoritme", null, null };
					break;
				}
				case 825 : {
					contents[i] = new String[] { "Bestemmer maksimal størrelse for delt minne for applikasjonskontroll. Et minneområde for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmråde [1 - 64000] Sider (4 kB)", null, null };
					break;
				}
				case 826 : {
					contents[i] = new String[] { "Når denne er på, betyr det at du må ta en fullstendig reservekopi av databasen før du får tilgang til den. Parameteren slås på når enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null };
					break;
				}
				case 827 : {
					contents[i] = new String[] { "Oppgir antall primærloggfiler som skal forhåndstildeles. Primære loggfiler definerer et lagerområde på en bestemt størrelse som tildeles gjenopprettingsloggfiler. \nOmråde [2 - 128] Teller", null, null };
					break;
				}
				case 828 : {
					contents[i] = new String[] { "CAPTURE", null, null };
					break;
				}
				case 829 : {
					contents[i] = new String[] { "Loggaktivitet", "V", null };
					break;
				}
				case 830 : {
					contents[i] = new String[] { "Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null };
					break;
				}
				case 831 : {
					contents[i] = new String[] { "Data Links: Antall kopier", null, null };
					break;
				}
				case 832 : {
					contents[i] = new String[] { "Antall databasereservekopier", null, null };
					break;
				}
				case 833 : {
					contents[i] = new String[] { "Brukes av SQL-optimalisatoren til å beregne hvor stort bufferområde som vil være tilgjengelig under kjøring for tilgangsplanen som er valgt. \nOmråde [1 - maxappls] Teller", null, null };
					break;
				}
				case 834 : {
					contents[i] = new String[] { "Spesifiserer prosentdelen av endrede sider som gjør at de asynkrone sidetømmerne startes, hvis de ikke allerede er aktive. \nOmråde [5 - 80] Prosentdel", null, null };
					break;
				}
				case 835 : {
					contents[i] = new String[] { "Brukes som et arbeidsområde for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir størrelsen på arbeidsområdet. \nOmråde [128 - 60000] Sider (4 kB)", null, null };
					break;
				}
				case 836 : {
					contents[i] = new String[] { "Indikator for gjenoppretting venter", null, null };
					break;
				}
				case 837 : {
					contents[i] = new String[] { "Hvis den er aktivert, blir loggarkivering utført uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer også at et brukerutgangsprogram skal brukes til å arkivere og hente tilbake loggfilene.", null, null };
					break;
				}
				case 838 : {
					contents[i] = new String[] { "Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmråde [-1; 0 - 30000] Dager", null, null };
					break;
				}
				case 839 : {
					contents[i] = new String[] { "Største antall åpne DB-filer per applikasjon", null, null };
					break;
				}
				case 840 : {
					contents[i] = new String[] { "Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er nødvendig. TABLESPACE, som betyr at en eller flere tabellplasser må rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null };
					break;
				}
				case 841 : {
					contents[i] = new String[] { "Når en tabellplass opprettes, kan du velge å oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forhåndshenting utføres. \nOmråde [0 - 32767] Sider (4 kB)", null, null };
					break;
				}
				case 842 : {
					contents[i] = new String[] { "Databasen er konsistent", null, null };
					break;
				}
				case 843 : {
					contents[i] = new String[] { "4 kB", null, null };
					break;
				}
				case 844 : {
					contents[i] = new String[] { "Viser om statusen RESTORE PENDING forekommer i databasen.", null, null };
					break;
				}
				case 845 : {
					contents[i] = new String[] { "Oppdag database", null, null };
					break;
				}
				case 846 : {
					contents[i] = new String[] { "Endre loggbanen til databasen", null, null };
					break;
				}
				case 847 : {
					contents[i] = new String[] { "Viser hvor mye av minneområdet for databasen som skal brukes som buffer for loggposter, før postene skrives til lageret. \nOmråde [4 - 4096] Sider (4 kB)", null, null };
					break;
				}
				case 848 : {
					contents[i] = new String[] { "Viser utgaveniv\u00E5et p\u00E5 databasesystemet som kan bruke databasen.", null, null };
					break;
				}
				case 849 : {
					contents[i] = new String[] { "Spesifiserer antall databasereservekopier som skal beholdes. \nOmråde [1 - 32767]", null, null };
					break;
				}
				case 850 : {
					contents[i] = new String[] { "Definerer antall kontrollverdier (quantiles) som blir samlet inn når WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmråde [0 - 32767] Teller", null, null };
					break;
				}
				case 851 : {
					contents[i] = new String[] { "Fremlengs rulling venter (database)", null, null };
					break;
				}
				case 852 : {
					contents[i] = new String[] { "Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null };
					break;
				}
				case 853 : {
					contents[i] = new String[] { "Viser om indeksnøkler blir sortert under opprettingen av indeks.", null, null };
					break;
				}
				case 854 : {
					contents[i] = new String[] { "Første aktive loggfil", null, null };
					break;
				}
				case 855 : {
					contents[i] = new String[] { "Fortsett behandling ved aritmetiske unntak", null, null };
					break;
				}
				case 856 : {
					contents[i] = new String[] { "Indikator for reservekopiering venter", null, null };
					break;
				}
				case 857 : {
					contents[i] = new String[] { "Definerer størrelsen på primære og sekundære loggfiler. Størrelsen på disse loggfilene begrenser antallet loggposter som kan lagres før loggen er full og en ny loggfil er nødvendig.\nOmråde [4 - 65535] Sider (4 kB)", null, null };
					break;
				}
				case 858 : {
					contents[i] = new String[] { "Minneområde for applikasjon", null, null };
					break;
				}
				case 859 : {
					contents[i] = new String[] { "Viser kodesettet (code set) som ble brukt til å opprette databasen. CODESET brukes av databasesystemet til å bestemme parameterverdier for CODEPAGE.", null, null };
					break;
				}
				case 860 : {
					contents[i] = new String[] { "Indikator for fremlengs rulling", null, null };
					break;
				}
				case 861 : {
					contents[i] = new String[] { "Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmråde [1 - 30000] Teller", null, null };
					break;
				}
				case 862 : {
					contents[i] = new String[] { "La optimalisatoren bestemme", null, null };
					break;
				}
				case 863 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 864 : {
					contents[i] = new String[] { "Oppgir antall sekunder en applikasjon venter på å få en lås. Dette hjelper til med å forhindre at globale vranglåser oppstår for alle applikasjoner. \nOmråde [-1; 0 - 30000] Sekunder", null, null };
					break;
				}
				case 865 : {
					contents[i] = new String[] { "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmråde [-1; 1 - 31536000] Sekunder", null, null };
					break;
				}
				case 866 : {
					contents[i] = new String[] { "Brukes til å påvirke antall logger som må gjenopprettes etter et krasj og til å bestemme hyppigheten for ekstra kontrollpunkter. \nOmråde [1 - 100*logprimary] Prosentdel av en primærloggfil", null, null };
					break;
				}
				case 867 : {
					contents[i] = new String[] { "Styringsklasse for Tivoli Storage Manager", null, null };
					break;
				}
				case 868 : {
					contents[i] = new String[] { "Definerer en prosentdel av låslisten som en applikasjon kan bruke, før databasesystemet hever låsenivået.\nOmråde [1 - 100] Prosentdel", null, null };
					break;
				}
				case 869 : {
					contents[i] = new String[] { "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneområdet.", null, null };
					break;
				}
				case 870 : {
					contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er slått på, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler på systemet til bruk i fremlengs gjenoppretting.", null, null };
					break;
				}
				case 871 : {
					contents[i] = new String[] { "Fremlengs rulling venter (tabellplass)", null, null };
					break;
				}
				case 872 : {
					contents[i] = new String[] { "Spesifiserer antall dager filer skal beholdes på en arkivtjener etter at en DROP DATABASE er gitt. \nOmråde [0 - 365] Dager", null, null };
					break;
				}
				case 873 : {
					contents[i] = new String[] { "Minneområde for statistikk", null, null };
					break;
				}
				case 874 : {
					contents[i] = new String[] { "Fjerntliggende", null, null };
					break;
				}
				case 875 : {
					contents[i] = new String[] { "Når denne parameteren er slått på, kaller databasesystemet automatisk opp funksjonen for å starte databasen på nytt, hvis det er nødvendig, når en applikasjon kobler seg til en database.", null, null };
					break;
				}
				case 876 : {
					contents[i] = new String[] { "Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmråde [1 - 31]", null, null };
					break;
				}
				case 877 : {
					contents[i] = new String[] { "Inkonsistent", null, null };
					break;
				}
				case 878 : {
					contents[i] = new String[] { "dager", null, null };
					break;
				}
				case 879 : {
					contents[i] = new String[] { "Brukes til å overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er nødvendig for å gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmråde [en gyldig streng]", null, null };
					break;
				}
				case 880 : {
					contents[i] = new String[] { "Hvis På er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til å arkivere og hente tilbake loggfiler når det kalles opp av databasesystemet.", null, null };
					break;
				}
				case 881 : {
					contents[i] = new String[] { "Utgaveniv\u00E5 p\u00E5 databasen", null, null };
					break;
				}
				case 882 : {
					contents[i] = new String[] { "Utløpstid for skrivesymbol for DataLink", null, null };
					break;
				}
				case 883 : {
					// Entries 883, 885, 889, 891, 893, 895, 897 and 903 hold the empty string
					// rather than null. The slot is therefore filled, and later calls return the
					// stored array instead of rebuilding it.
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 884 : {
					contents[i] = new String[] { "Verdi for minste desimaldeling 3", null, null };
					break;
				}
				case 885 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 886 : {
					contents[i] = new String[] { "Størrelse på delt minne for database", null, null };
					break;
				}
				case 887 : {
					contents[i] = new String[] { "Dette er størrelsen på det delte minnet for databasen, i megabyte. \nOmråde [0 - 4294967295] MB", null, null };
					break;
				}
				case 888 : {
					contents[i] = new String[] { "Delt minne for applikasjonsgruppe", null, null };
					break;
				}
				case 889 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 890 : {
					contents[i] = new String[] { "Andel til gruppeminneområde", null, null };
					break;
				}
				case 891 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 892 : {
					contents[i] = new String[] { "Terskel for delt sorteringsminneområde", null, null };
					break;
				}
				case 893 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 894 : {
					contents[i] = new String[] { "Bane til speillogg", null, null };
					break;
				}
				case 895 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 896 : {
					contents[i] = new String[] { "Bane for loggoverflyt", null, null };
					break;
				}
				case 897 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 898 : {
					contents[i] = new String[] { "Største logg per transaksjon", null, null };
					break;
				}
				case 899 : {
					contents[i] = new String[] { "Dette er det maksimale loggområdet som kan brukes av en enkelt transaksjon (i prosent)", null, null };
					break;
				}
				case 900 : {
					contents[i] = new String[] { "Antall loggfiler", null, null };
					break;
				}
				case 901 : {
					contents[i] = new String[] { "Antall aktive loggfiler en aktiv arbeidsenhet tillates å omfatte. \nOmråde [0 - 65535]", null, null };
					break;
				}
				case 902 : {
					contents[i] = new String[] { "Blokker logg når disken er full", null, null };
					break;
				}
				case 903 : {
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 904 : {
					contents[i] = new String[] { "Database fra reservekopi...", "B", null };
					break;
				}
				case 905 : {
					contents[i] = new String[] { "Database ved hjelp av veiviser...", "V", null };
					break;
				}
				case 906 : {
					contents[i] = new String[] { "Planlegg...", "P", null };
					break;
				}
				case 907 : {
					contents[i] = new String[] { "Reservekopier nå", "R", null };
					break;
				}
				case 908 : {
					contents[i] = new String[] { "Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null };
					break;
				}
				case 909 : {
					contents[i] = new String[] { "Konfigurer database", null, null };
					break;
				}
				case 910 : {
					contents[i] = new String[] { "Databasepartisjon", null, null };
					break;
				}
				case 911 : {
					contents[i] = new String[] { "Databasevalg", null, null };
					break;
				}
				case 912 : {
					contents[i] = new String[] { "Kildeskjema", null, null };
					break;
				}
				case 913 : {
					contents[i] = new String[] { "UDT", null, null };
					break;
				}
				case 914 : {
					contents[i] = new String[] { "Kildenavn", null, null };
					break;
				}
				case 915 : {
					contents[i] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
					break;
				}
				case 916 : {
					contents[i] = new String[] { "Kildedatatype", null, null };
					break;
				}
				case 917 : {
					contents[i] = new String[] { "Skjematype", null, null };
					break;
				}
				case 918 : {
					contents[i] = new String[] { "Typenavn", null, null };
					break;
				}
				case 919 : {
					contents[i] = new String[] { "Bitdata", "B", null };
					break;
				}
				case 920 : {
					contents[i] = new String[] { "Bitdata", null, null };
					break;
				}
				case 921 : {
					contents[i] = new String[] { "Sammenlikningsoperatorer vil ikke bli generert", null, null };
					break;
				}
				case 922 : {
					contents[i] = new String[] { "Datatypeegenskap", null, null };
					break;
				}
				case 923 : {
					contents[i] = new String[] { "Opprett distinkt type", null, null };
					break;
				}
				case 924 : {
					contents[i] = new String[] { "Sammenlikningsoperatorer vil bli generert", null, null };
					break;
				}
				case 925 : {
					contents[i] = new String[] { "Feilsøkingslogg", null, null };
					break;
				}
				case 926 : {
					contents[i] = new String[] { "Lagre feilsøkingslogginformasjon", null, null };
					break;
				}
				case 927 : {
					contents[i] = new String[] { "Logginformasjonen er dumpet til fil.", null, null };
					break;
				}
				case 928 : {
					contents[i] = new String[] { "Objekter", null, null };
					break;
				}
				case 929 : {
					contents[i] = new String[] { "Forny", "R", null };
					break;
				}
				case 930 : {
					contents[i] = new String[] { "Hjelp", null, null };
					break;
				}
				case 931 : {
					contents[i] = new String[] { "byte", null, null };
					break;
				}
				case 932 : {
					contents[i] = new String[] { "Beregn størrelse", null, null };
					break;
				}
				case 933 : {
					contents[i] = new String[] { "Antall rader", null, null };
					break;
				}
				case 934 : {
					contents[i] = new String[] { "Vis størrelse i enheter på", null, null };
					break;
				}
				case 935 : {
					contents[i] = new String[] { "Lukk", "U", null };
					break;
				}
				case 936 : {
					contents[i] = new String[] { "Ny gjennomsnittlig radlengde", null, null };
					break;
				}
				case 937 : {
					contents[i] = new String[] { "Gjennomsnittlig radlengde", null, null };
					break;
				}
				case 938 : {
					contents[i] = new String[] { "Kjør statistikk...", "K", null };
					break;
				}
				case 939 : {
					contents[i] = new String[] { "Nytt totalt antall rader", null, null };
					break;
				}
				case 940 : {
					contents[i] = new String[] { "Tabellspesifikasjoner", null, null };
					break;
				}
				case 941 : {
					contents[i] = new String[] { "Minste størrelse", null, null };
					break;
				}
				case 942 : {
					contents[i] = new String[] { "Type", null, null };
					break;
				}
				case 943 : {
					contents[i] = new String[] { "Statistikkens systemtid", null, null };
					break;
				}
				case 944 : {
					contents[i] = new String[] { "Indeks", null, null };
					break;
				}
				case 945 : {
					contents[i] = new String[] { "Beregnet størrelse", null, null };
					break;
				}
				case 946 : {
					contents[i] = new String[] { "Gjeldende størrelse", null, null };
					break;
				}
				case 947 : {
					contents[i] = new String[] { "Tabell", null, null };
					break;
				}
				case 948 : {
					contents[i] = new String[] { "Største størrelse", null, null };
					break;
				}
				case 949 : {
					contents[i] = new String[] { "Tjenertilgangsprofilen er generert.", null, null };
					break;
				}
				case 950 : {
					contents[i] = new String[] { "Endre container", null, null };
					break;
				}
				case 951 : {
					contents[i] = new String[] { "Tilføy container", null, null };
					break;
				}
				case 952 : {
					contents[i] = new String[] { "Filoversikt", null, null };
					break;
				}
				case 953 : {
					contents[i] = new String[] { "Baneoversikt", null, null };
					break;
				}
				case 954 : {
					contents[i] = new String[] { "Filoversikt på partisjon {0}", null, null };
					break;
				}
				case 955 : {
					contents[i] = new String[] { "Baneoversikt på partisjon {0}", null, null };
					break;
				}
				case 956 : {
					contents[i] = new String[] { "Stasjoner på partisjon {0}", null, null };
					break;
				}
				case 957 : {
					contents[i] = new String[] { "Stasjoner", null, null };
					break;
				}
				case 958 : {
					contents[i] = new String[] { "Gjeldende katalog", null, null };
					break;
				}
				case 959 : {
					contents[i] = new String[] { "Filstørrelse", null, null };
					break;
				}
				case 960 : {
					contents[i] = new String[] { "Upartisjonert stasjon", "S", null };
					break;
				}
				case 961 : {
					// This entry's second slot holds a lowercase character, unlike the other
					// entries in this range.
					contents[i] = new String[] { "Uformatert partisjon", "m", null };
					break;
				}
				case 962 : {
					contents[i] = new String[] { "Filer", null, null };
					break;
				}
				case 963 : {
					contents[i] = new String[] { "Container", null, null };
					break;
				}
				case 964 : {
					contents[i] = new String[] { "Fremmednøkkel", null, null };
					break;
				}
				case 965 : {
					contents[i] = new String[] { "Endre fremmednøkkel", null, null };
					break;
				}
				case 966 : {
					contents[i] = new String[] { "Overordnet tabell", null, null };
					break;
				}
				case 967 : {
					contents[i] = new String[] { "Tilføy fremmednøkkel", null, null };
					break;
				}
				case 968 : {
					contents[i] = new String[] { "Primærnøkkel", null, null };
					break;
				}
				case 969 : {
					contents[i] = new String[] { "UDF", null, null };
					break;
				}
				case 970 : {
					contents[i] = new String[] { "Resultat", null, null };
					break;
				}
				case 971 : {
					contents[i] = new String[] { "Lokal arbeidsstasjon", null, null };
					break;
				}
				case 972 : {
					contents[i] = new String[] { "Oppgi filtypeparametere for IXF-format", null, null };
					break;
				}
				case 973 : {
					contents[i] = new String[] { "Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null };
					break;
				}
				case 974 : {
					contents[i] = new String[] { "Posisjon (metode P)", "P", null };
					break;
				}
				case 975 : {
					// The text includes literal characters such as 0x00 and quotes. They are part
					// of the text itself, not escape sequences.
					contents[i] = new String[] { "Kutt av etterfølgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null };
					break;
				}
				case 976 : {
					contents[i] = new String[] { "Navn (metode N)", "N", null };
					break;
				}
				case 977 : {
					contents[i] = new String[] { "Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null };
					break;
				}
				case 978 : {
					contents[i] = new String[] { "IXF-filtypeparametere ved import", null, null };
					break;
				}
				case 979 : {
					contents[i] = new String[] { "Standard (metode D)", "D", null };
					break;
				}
				case 980 : {
					contents[i] = new String[] { "Oppgi ASCII-filtypeparametere", null, null };
					break;
				}
				case 981 : {
					contents[i] = new String[] { "Sammensatt", null, null };
					break;
				}
				case 982 : {
					contents[i] = new String[] { "Importmodus", null, null };
					break;
				}
				case 983 : {
					contents[i] = new String[] { "Kutt av etterfølgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null };
					break;
				}
				case 984 : {
					contents[i] = new String[] { "Plassering (metode L)", "L", null };
					break;
				}
				case 985 : {
					contents[i] = new String[] { "Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null };
					break;
				}
				case 986 : {
					contents[i] = new String[] { "Start på nytt", null, null };
					break;
				}
				case 987 : {
					contents[i] = new String[] { "Iverksett poster", null, null };
					break;
				}
				case 988 : {
					contents[i] = new String[] { "Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null };
					break;
				}
				case 989 : {
					contents[i] = new String[] { "Importfil", null, null };
					break;
				}
				case 990 : {
					contents[i] = new String[] { "Importfiltyper", null, null };
					break;
				}
				case 991 : {
					contents[i] = new String[] { "ASC-filtypeparametere ved import", null, null };
					break;
				}
				case 992 : {
					contents[i] = new String[] { "Ta med kolonne ved import av tabell", "T", null };
					break;
				}
				case 993 : {
					contents[i] = new String[] { "DEL-filtypeparametere ved import", null, null };
					break;
				}
				case 994 : {
					contents[i] = new String[] { "Valgte kolonner", null, null };
					break;
				}
				case 995 : {
					contents[i] = new String[] { "Synkende", "S", null };
					break;
				}
				case 996 : {
					// This entry has the same text as 995 with a different second-slot character.
					contents[i] = new String[] { "Synkende", "N", null };
					break;
				}
				case 997 : {
					contents[i] = new String[] { "Prosentdel av minste brukte plass som må være igjen på indekssider.", null, null };
					break;
				}
				case 998 : {
					contents[i] = new String[] { "Indeksnavn", null, null };
					break;
				}
				case 999 : {
					contents[i] = new String[] { "Opprett indeks", null, null };
					break;
				}
				// Indices outside 500 to 999 whose slot is still null are handed to getContents2.
				// Its result is returned directly, and no store into contents is made here.
				default :
					return getContents2(i);
			}
		// Only cases that fell through the switch reach this line, so the returned array is the
		// one cached in contents for this index.
		return contents[i];
	}

}
