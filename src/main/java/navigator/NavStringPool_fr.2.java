package navigator;

/*
 * Supplies the French strings for keys 500 to 999, filling the cache slot on
 * first use and passing any other key on to getContents2.
 */
public class NavStringPool_fr extends NavStringPool
{
   /**
    * Returns the three-slot entry for key i in the 500 to 999 range and fills contents[i] the
    * first time that key is asked for. Each entry holds the French text in slot 0, either a single
    * letter or null in slot 1, and null in slot 2. The third slot is null for every key in this
    * range. Keys outside 500 to 999 are never cached here; they go to getContents2 unchanged.
    */
   private Object[] getContents1( int i )
   {
      // A filled slot is returned as it is, so each array is built at most once per slot. Code
      // that changes contents[i] after this point changes what every later call for that key sees.
      // This check runs before the switch, so a key from the getContents2 range that already holds
      // a value is also answered from the cache.
      if( null != contents[i] )
      {
         return contents[i];
      }

      // Each case stores a new array in contents[i] and then breaks to the shared return below.
      // Adding a case without its break would fall through and overwrite the slot with the next
      // key's text. The keys run contiguously from 500 to 999; a gap would send that key to
      // getContents2 instead.
      switch ( i )
      {
      // Lines that end with ",null,null}" have no letter in slot 1. Code that reads slot 1 has to
      // handle null for most keys in this range.
      case 500:
         contents[i] = new String[] {"Nom de la base de donn\u00e9es DCS",null,null};
         break;
      case 501:
         contents[i] = new String[] {"Nom de la base de donn\u00e9es h\u00f4te",null,null};
         break;
      case 502:
         contents[i] = new String[] {"Nom",null,null};
         break;
      case 503:
         contents[i] = new String[] {"Sch\u00e9ma",null,null};
         break;
      case 504:
         contents[i] = new String[] {"Espace table",null,null};
         break;
      case 505:
         contents[i] = new String[] {"Mo",null,null};
         break;
      case 506:
         contents[i] = new String[] {"ko",null,null};
         break;
      case 507:
         contents[i] = new String[] {"Pages",null,null};
         break;
      case 508:
         contents[i] = new String[] {"Non disponible",null,null};
         break;
      case 509:
         // Slot 1 holds a single character, here "G". It is not always a letter of the French
         // text: 515 pairs "R" with a label that has no capital R, and 929 uses a lowercase "g".
         // Change it only together with whatever reads slot 1.
         contents[i] = new String[] {"G\u00e9n\u00e9ration de DDL...","G",null};
         break;
      case 510:
         contents[i] = new String[] {"Fonction UDF",null,null};
         break;
      case 511:
         contents[i] = new String[] {"Type de donn\u00e9es UDT",null,null};
         break;
      case 512:
         contents[i] = new String[] {"Validation en cours...",null,null};
         break;
      case 513:
         contents[i] = new String[] {"L'op\u00e9ration a abouti",null,null};
         break;
      case 514:
         contents[i] = new String[] {"L'op\u00e9ration a \u00e9chou\u00e9",null,null};
         break;
      case 515:
         contents[i] = new String[] {"Ouverture du Centre d'administration des satellites","R",null};
         break;
      // Keys 516 to 520 share the same French text and differ only in slot 1: "W" for 516, "Q" for
      // 519, and null for the others. The same holds for 521/522, 524/525, 538/539, 540/541,
      // 542/543, 548/549, 598/599, 919/920 and 995/996. Because of this, the key number cannot be
      // worked out from the text. Keep each pair as two entries, since callers ask for them by
      // key.
      case 516:
         contents[i] = new String[] {"Affichage du texte SQL","W",null};
         break;
      case 517:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      case 518:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      case 519:
         contents[i] = new String[] {"Affichage du texte SQL","Q",null};
         break;
      case 520:
         contents[i] = new String[] {"Affichage du texte SQL",null,null};
         break;
      case 521:
         contents[i] = new String[] {"Affichage de la commande","W",null};
         break;
      case 522:
         contents[i] = new String[] {"Affichage de la commande",null,null};
         break;
      case 523:
         contents[i] = new String[] {"Historique",null,null};
         break;
      case 524:
         contents[i] = new String[] {"Centre de gestion des licences","L",null};
         break;
      case 525:
         contents[i] = new String[] {"Centre de gestion des licences",null,null};
         break;
      case 526:
         contents[i] = new String[] {"Utilisateurs inscrits",null,null};
         break;
      case 527:
         contents[i] = new String[] {"Utilisateurs simultan\u00e9s",null,null};
         break;
      case 528:
         contents[i] = new String[] {"Nombre d'utilisateurs autoris\u00e9s",null,null};
         break;
      case 529:
         contents[i] = new String[] {"Nombre actuel d'utilisateurs",null,null};
         break;
      case 530:
         contents[i] = new String[] {"Ce certificat de licence n'est pas valide.",null,null};
         break;
      case 531:
         contents[i] = new String[] {"Proc\u00e9dure de contr\u00f4le en vigueur",null,null};
         break;
      case 532:
         contents[i] = new String[] {"Arr\u00eat imm\u00e9diat",null,null};
         break;
      case 533:
         contents[i] = new String[] {"Arr\u00eat diff\u00e9r\u00e9",null,null};
         break;
      case 534:
         contents[i] = new String[] {"Aucun produit n'est s\u00e9lectionn\u00e9.",null,null};
         break;
      case 535:
         contents[i] = new String[] {"Non-respects",null,null};
         break;
      case 536:
         contents[i] = new String[] {"Rejets",null,null};
         break;
      case 537:
         contents[i] = new String[] {"ID utilisateur",null,null};
         break;
      case 538:
         contents[i] = new String[] {"Vers le haut","U",null};
         break;
      case 539:
         contents[i] = new String[] {"Vers le haut","P",null};
         break;
      case 540:
         contents[i] = new String[] {"Vers le bas","D",null};
         break;
      case 541:
         contents[i] = new String[] {"Vers le bas","W",null};
         break;
      case 542:
         contents[i] = new String[] {"Exportation du profil serveur...","E",null};
         break;
      case 543:
         contents[i] = new String[] {"Exportation du profil serveur...",null,null};
         break;
      case 544:
         contents[i] = new String[] {"Importation du profil serveur...","I",null};
         break;
      case 545:
         contents[i] = new String[] {"Test...","T",null};
         break;
      case 546:
         contents[i] = new String[] {"Partitions de la base de donn\u00e9es...","D",null};
         break;
      case 547:
         contents[i] = new String[] {"Ouverture des partitions de table...","T",null};
         break;
      case 548:
         contents[i] = new String[] {"Data Warehouse Center","W",null};
         break;
      case 549:
         contents[i] = new String[] {"Data Warehouse Center",null,null};
         break;
      case 550:
         contents[i] = new String[] {"D\u00e9marrage du Centre de contr\u00f4le",null,null};
         break;
      case 551:
         contents[i] = new String[] {"Port",null,null};
         break;
      case 552:
         contents[i] = new String[] {"Nom/adresse IP",null,null};
         break;
      case 553:
         contents[i] = new String[] {"Echantillon",null,null};
         break;
      case 554:
         contents[i] = new String[] {"Confirmation",null,null};
         break;
      case 555:
         contents[i] = new String[] {"Exportation de la table",null,null};
         break;
      case 556:
         contents[i] = new String[] {"Compteurs",null,null};
         break;
      case 557:
         contents[i] = new String[] {"Options de copie",null,null};
         break;
      case 558:
         contents[i] = new String[] {"Autres",null,null};
         break;
      case 559:
         contents[i] = new String[] {"R\u00e9organisation imm\u00e9diate","R",null};
         break;
      case 560:
         contents[i] = new String[] {"R\u00e9organisation de la table",null,null};
         break;
      case 561:
         contents[i] = new String[] {"Mise \u00e0 jour des statistiques",null,null};
         break;
      case 562:
         contents[i] = new String[] {"Modificateurs de type de fichier DEL \u00e0 l'exportation",null,null};
         break;
      case 563:
         contents[i] = new String[] {"Fichier de sortie",null,null};
         break;
      case 564:
         contents[i] = new String[] {"Type de fichier \u00e0 exporter",null,null};
         break;
      case 565:
         contents[i] = new String[] {"Instruction SELECT",null,null};
         break;
      case 566:
         contents[i] = new String[] {"Stockage des LOB dans des fichiers distincts (LOBSINFILE)","L",null};
         break;
      case 567:
         contents[i] = new String[] {"Nom de fichier LOB",null,null};
         break;
      case 568:
         contents[i] = new String[] {"Noms des fichiers LOB",null,null};
         break;
      case 569:
         contents[i] = new String[] {"Lotus Symphony version 1.0","S",null};
         break;
      case 570:
         contents[i] = new String[] {"Cr\u00e9ation d'un fichier WSF contenant les caract\u00e8res DBCS","C",null};
         break;
      case 571:
         contents[i] = new String[] {"Modificateurs de type de fichier WSF \u00e0 l'exportation",null,null};
         break;
      case 572:
         contents[i] = new String[] {"Lotus 1-2-3 version 2 ou Symphony version 1.1","2",null};
         break;
      case 573:
         contents[i] = new String[] {"Lotus 1-2-3 version 1 ou 1a","1",null};
         break;
      case 574:
         contents[i] = new String[] {"Indication du format WSF (tableur) du programme","W",null};
         break;
      case 575:
         contents[i] = new String[] {"Valeurs (s\u00e9par\u00e9es par un espace)",null,null};
         break;
      case 576:
         contents[i] = new String[] {"ET",null,null};
         break;
      case 577:
         contents[i] = new String[] {"Comparaison",null,null};
         break;
      case 578:
         contents[i] = new String[] {"diff\u00e9rent de",null,null};
         break;
      case 579:
         contents[i] = new String[] {"Inconnu",null,null};
         break;
      case 580:
         contents[i] = new String[] {"Activation du filtre","E",null};
         break;
      case 581:
         contents[i] = new String[] {"avec",null,null};
         break;
      case 582:
         contents[i] = new String[] {"sans",null,null};
         break;
      case 583:
         contents[i] = new String[] {"Egal \u00e0",null,null};
         break;
      case 584:
         contents[i] = new String[] {"Reprise","R",null};
         break;
      case 585:
         contents[i] = new String[] {"Message DB2",null,null};
         break;
      case 586:
         contents[i] = new String[] {"Ignorer","I",null};
         break;
      case 587:
         contents[i] = new String[] {"Suite","R",null};
         break;
      case 588:
         contents[i] = new String[] {"Annulation (ROLLBACK)","B",null};
         break;
      // The embedded "\n\n" puts a blank line between the two sentences. Keys such as 722, 731 and
      // 740 use a single "\n" to start the "Plage" range line on its own row.
      case 589:
         contents[i] = new String[] {"L'unit\u00e9 d'ex\u00e9cution associ\u00e9e \u00e0 cette op\u00e9ration prend fin. \n\nSouhaitez-vous continuer ?",null,null};
         break;
      case 590:
         contents[i] = new String[] {"Personnalisation des colonnes",null,null};
         break;
      case 591:
         contents[i] = new String[] {"Colonnes affich\u00e9es",null,null};
         break;
      case 592:
         contents[i] = new String[] {"Colonnes \u00e0 trier",null,null};
         break;
      case 593:
         contents[i] = new String[] {"Mise \u00e0 jour avec statistiques \u00e9tendues sur les index","X",null};
         break;
      case 594:
         contents[i] = new String[] {"Niveau de partage",null,null};
         break;
      case 595:
         contents[i] = new String[] {"Statistiques sur la table",null,null};
         break;
      case 596:
         contents[i] = new String[] {"Statistiques sur les index",null,null};
         break;
      case 597:
         contents[i] = new String[] {"R\u00e9f\u00e9rence (table en lecture seule)","R",null};
         break;
      case 598:
         contents[i] = new String[] {"Pas de mise \u00e0 jour","D",null};
         break;
      case 599:
         contents[i] = new String[] {"Pas de mise \u00e0 jour","N",null};
         break;
      case 600:
         contents[i] = new String[] {"Mise \u00e0 jour sans statistiques \u00e9tendues sur les index","T",null};
         break;
      case 601:
         contents[i] = new String[] {"Mise \u00e0 jour sans statistiques sur la distribution","W",null};
         break;
      case 602:
         contents[i] = new String[] {"Mise \u00e0 jour avec statistiques sur la distribution","U",null};
         break;
      case 603:
         contents[i] = new String[] {"Modification (table en lecture-\u00e9criture)","C",null};
         break;
      case 604:
         contents[i] = new String[] {"Aucune nouvelle base de donn\u00e9es n'a \u00e9t\u00e9 d\u00e9tect\u00e9e.",null,null};
         break;
      case 605:
         contents[i] = new String[] {"L'ajout de la nouvelle base de donn\u00e9es a abouti.",null,null};
         break;
      case 606:
         contents[i] = new String[] {"Ajout d'un nouveau syst\u00e8me en cours...",null,null};
         break;
      case 607:
         contents[i] = new String[] {"Ajout d'une base de donn\u00e9es",null,null};
         break;
      case 608:
         contents[i] = new String[] {"Informations sur les bases de donn\u00e9es en cours d'extraction",null,null};
         break;
      case 609:
         contents[i] = new String[] {"Cliquez sur R\u00e9g\u00e9n\u00e9ration pour obtenir la liste des nouvelles bases de donn\u00e9es.",null,null};
         break;
      case 610:
         contents[i] = new String[] {"Echec de l'ajout de la nouvelle base de donn\u00e9es.",null,null};
         break;
      case 611:
         contents[i] = new String[] {"Transfert",null,null};
         break;
      case 612:
         contents[i] = new String[] {"ms",null,null};
         break;
      case 613:
         contents[i] = new String[] {"ko",null,null};
         break;
      case 614:
         contents[i] = new String[] {"Pool de m\u00e9moire tampon",null,null};
         break;
      case 615:
         contents[i] = new String[] {"Alias pour",null,null};
         break;
      case 616:
         contents[i] = new String[] {"Modification de l'alias",null,null};
         break;
      case 617:
         contents[i] = new String[] {"Sch\u00e9ma d'objet",null,null};
         break;
      case 618:
         contents[i] = new String[] {"Sch\u00e9ma de l'alias",null,null};
         break;
      case 619:
         contents[i] = new String[] {"Cr\u00e9ation d'alias",null,null};
         break;
      case 620:
         contents[i] = new String[] {"Alias",null,null};
         break;
      case 621:
         contents[i] = new String[] {"Modification de la base de donn\u00e9es",null,null};
         break;
      case 622:
         contents[i] = new String[] {"Objets de type application",null,null};
         break;
      case 623:
         contents[i] = new String[] {"Bases de donn\u00e9es locales",null,null};
         break;
      case 624:
         contents[i] = new String[] {"Passerelle",null,null};
         break;
      case 625:
         contents[i] = new String[] {"D\u00e9connexion forc\u00e9e globale","L",null};
         break;
      case 626:
         contents[i] = new String[] {"DLL non IBM",null,null};
         break;
      case 627:
         contents[i] = new String[] {"Biblioth\u00e8que DLL",null,null};
         break;
      case 628:
         contents[i] = new String[] {"Parcourir...","R",null};
         break;
      case 629:
         contents[i] = new String[] {"Tivoli Storage Manager",null,null};
         break;
      case 630:
         contents[i] = new String[] {"S\u00e9lection des r\u00e9pertoires",null,null};
         break;
      case 631:
         contents[i] = new String[] {"R\u00e9pertoires",null,null};
         break;
      case 632:
         contents[i] = new String[] {"R\u00e9pertoires ou bandes",null,null};
         break;
      case 633:
         contents[i] = new String[] {"non disponible",null,null};
         break;
      case 634:
         contents[i] = new String[] {"Type de support",null,null};
         break;
      case 635:
         contents[i] = new String[] {"Image de sauvegarde",null,null};
         break;
      case 636:
         contents[i] = new String[] {"Support cible",null,null};
         break;
      case 637:
         contents[i] = new String[] {"S\u00e9lection des r\u00e9pertoires ou bandes",null,null};
         break;
      case 638:
         contents[i] = new String[] {"Taille estim\u00e9e",null,null};
         break;
      case 639:
         contents[i] = new String[] {"Valeur par d\u00e9faut","D",null};
         break;
      case 640:
         contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de restauration de la totalit\u00e9 de la base de donn\u00e9es.",null,null};
         break;
      case 641:
         contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de cr\u00e9ation d'une nouvelle base de donn\u00e9es.",null,null};
         break;
      case 642:
         contents[i] = new String[] {"Taille de chaque tampon (pages de 4 ko)",null,null};
         break;
      case 643:
         contents[i] = new String[] {"Possibilit\u00e9 de connexion \u00e0 la base de donn\u00e9es lors du traitement de l'op\u00e9ration.",null,null};
         break;
      case 644:
         contents[i] = new String[] {"Impossibilit\u00e9 de connexion \u00e0 la base de donn\u00e9es lors du traitement de l'op\u00e9ration.",null,null};
         break;
      case 645:
         contents[i] = new String[] {"Nombre de tampons",null,null};
         break;
      case 646:
         contents[i] = new String[] {"Mode d'ex\u00e9cution",null,null};
         break;
      case 647:
         contents[i] = new String[] {"Nom du pool de m\u00e9moire tampon",null,null};
         break;
      case 648:
         contents[i] = new String[] {"S\u00e9lection des partitions de base de donn\u00e9es par groupe",null,null};
         break;
      case 649:
         contents[i] = new String[] {"Cr\u00e9ation d'un pool de m\u00e9moire tampon",null,null};
         break;
      case 650:
         contents[i] = new String[] {"S\u00e9lection globale",null,null};
         break;
      // "{0}" is left in the text for the caller to fill. The same placeholder appears in 685,
      // 787, 954, 955 and 956. Translating or moving the text must keep the placeholder so that
      // the caller's substitution still finds it.
      case 651:
         contents[i] = new String[] {"Taille en pages de {0} ko",null,null};
         break;
      case 652:
         contents[i] = new String[] {"Modification du pool de m\u00e9moire tampon -",null,null};
         break;
      case 653:
         contents[i] = new String[] {"Utilisation de la taille de pool de m\u00e9moire tampon par d\u00e9faut","D",null};
         break;
      case 654:
         contents[i] = new String[] {"Groupes de partitions de base de donn\u00e9es s\u00e9lectionn\u00e9s",null,null};
         break;
      case 655:
         contents[i] = new String[] {"S\u00e9lection de toutes les partitions de base de donn\u00e9es",null,null};
         break;
      case 656:
         contents[i] = new String[] {"D\u00e9s\u00e9lection globale",null,null};
         break;
      case 657:
         contents[i] = new String[] {"Modification de la taille de pool de m\u00e9moire tampon par partition de base de donn\u00e9es",null,null};
         break;
      case 658:
         contents[i] = new String[] {"Groupes de partitions de base de donn\u00e9es disponibles",null,null};
         break;
      case 659:
         contents[i] = new String[] {"Cr\u00e9ation imm\u00e9diate du pool de m\u00e9moire tampon","I",null};
         break;
      case 660:
         contents[i] = new String[] {"Modification imm\u00e9diate du pool de m\u00e9moire tampon","I",null};
         break;
      case 661:
         contents[i] = new String[] {"Cr\u00e9ation du pool de m\u00e9moire tampon lors du red\u00e9marrage de la base de donn\u00e9es","B",null};
         break;
      case 662:
         contents[i] = new String[] {"Modification du pool de m\u00e9moire tampon lors du red\u00e9marrage de la base de donn\u00e9es","B",null};
         break;
      case 663:
         contents[i] = new String[] {"Noeuds de tampon",null,null};
         break;
      case 664:
         contents[i] = new String[] {"Modification de la contrainte de v\u00e9rification",null,null};
         break;
      case 665:
         contents[i] = new String[] {"Ajout d'une contrainte de v\u00e9rification",null,null};
         break;
      case 666:
         contents[i] = new String[] {"Ajout d'une colonne",null,null};
         break;
      case 667:
         contents[i] = new String[] {"Modification de la colonne",null,null};
         break;
      case 668:
         contents[i] = new String[] {"ID noeud",null,null};
         break;
      case 669:
         contents[i] = new String[] {"Programme transactionnel",null,null};
         break;
      case 670:
         contents[i] = new String[] {"LU locale",null,null};
         break;
      case 671:
         contents[i] = new String[] {"Configuration d'APPC",null,null};
         break;
      case 672:
         contents[i] = new String[] {"Utilisation par d\u00e9faut",null,null};
         break;
      case 673:
         contents[i] = new String[] {"Point de contr\u00f4le",null,null};
         break;
      case 674:
         contents[i] = new String[] {"Configuration de la pile locale APPC",null,null};
         break;
      case 675:
         contents[i] = new String[] {"Enregistrement sur le serveur de fichiers","R",null};
         break;
      case 676:
         contents[i] = new String[] {"Adresse inter-r\u00e9seau",null,null};
         break;
      case 677:
         contents[i] = new String[] {"ID utilisateur NetWare",null,null};
         break;
      case 678:
         contents[i] = new String[] {"Mot de passe NetWare",null,null};
         break;
      case 679:
         contents[i] = new String[] {"Configuration d'IPX/SPX",null,null};
         break;
      case 680:
         contents[i] = new String[] {"Num\u00e9ro de socket",null,null};
         break;
      case 681:
         contents[i] = new String[] {"Configuration de NetBIOS",null,null};
         break;
      case 682:
         contents[i] = new String[] {"Configuration du tube nomm\u00e9",null,null};
         break;
      case 683:
         contents[i] = new String[] {"Configuration de TCP/IP",null,null};
         break;
      case 684:
         contents[i] = new String[] {"D\u00e9connexion de toutes les applications",null,null};
         break;
      case 685:
         contents[i] = new String[] {"Taille (pages de {0} ko)",null,null};
         break;
      case 686:
         contents[i] = new String[] {"Nouveau",null,null};
         break;
      case 687:
         contents[i] = new String[] {"Total allou\u00e9",null,null};
         break;
      case 688:
         contents[i] = new String[] {"Indication de la table cible",null,null};
         break;
      case 689:
         contents[i] = new String[] {"Copie de table",null,null};
         break;
      case 690:
         contents[i] = new String[] {"Cr\u00e9ation d'une base de donn\u00e9es \u00e0 partir d'une copie de sauvegarde",null,null};
         break;
      case 691:
         contents[i] = new String[] {"DB2 version 6",null,null};
         break;
      case 692:
         contents[i] = new String[] {"DB2 version 7",null,null};
         break;
      case 693:
         contents[i] = new String[] {"Destination symbolique",null,null};
         break;
      case 694:
         contents[i] = new String[] {"Cliquez sur Extraction pour obtenir des informations sur le syst\u00e8me.",null,null};
         break;
      case 695:
         contents[i] = new String[] {"Ajout d'un syst\u00e8me",null,null};
         break;
      case 696:
         contents[i] = new String[] {"L'ajout d'un nouveau syst\u00e8me a abouti.",null,null};
         break;
      case 697:
         contents[i] = new String[] {"Modification du syst\u00e8me",null,null};
         // Unit words such as "ms", "secondes", "millisecondes", "jours" and "octets" are separate
         // keys. They are not part of the surrounding labels, so a caller can join a label and a
         // unit in any order.
         break;
      case 698:
         contents[i] = new String[] {"Le syst\u00e8me n'a pas \u00e9t\u00e9 modifi\u00e9.",null,null};
         break;
      case 699:
         contents[i] = new String[] {"Recherche des nouveaux syst\u00e8mes en cours...",null,null};
         break;
      case 700:
         contents[i] = new String[] {"Ajout d'un nouveau syst\u00e8me en cours...",null,null};
         break;
      case 701:
         contents[i] = new String[] {"Cliquez sur R\u00e9g\u00e9n\u00e9ration pour lancer une recherche des nouveaux syst\u00e8mes.",null,null};
         break;
      case 702:
         contents[i] = new String[] {"Echec de l'ajout du nouveau syst\u00e8me.",null,null};
         break;
      case 703:
         contents[i] = new String[] {"S\u00e9lectionnez un syst\u00e8me dans la liste.",null,null};
         break;
      case 704:
         contents[i] = new String[] {"Syst\u00e8me en cours de modification...",null,null};
         break;
      case 705:
         contents[i] = new String[] {"Informations sur le syst\u00e8me en cours d'extraction...",null,null};
         break;
      case 706:
         contents[i] = new String[] {"Aucun nouveau syst\u00e8me n'a \u00e9t\u00e9 d\u00e9tect\u00e9.",null,null};
         break;
      case 707:
         contents[i] = new String[] {"Trace DB2",null,null};
         break;
      case 708:
         contents[i] = new String[] {"Options de trace",null,null};
         break;
      case 709:
         contents[i] = new String[] {"Noeud client",null,null};
         break;
      case 710:
         contents[i] = new String[] {"Protocole h\u00f4te",null,null};
         break;
      case 711:
         contents[i] = new String[] {"Adresse h\u00f4te",null,null};
         break;
      case 712:
         contents[i] = new String[] {"Alias de la base de donn\u00e9es sur la passerelle",null,null};
         break;
      case 713:
         contents[i] = new String[] {"ID application client",null,null};
         break;
      case 714:
         contents[i] = new String[] {"Plateforme client",null,null};
         break;
      case 715:
         contents[i] = new String[] {"Protocole client",null,null};
         break;
      case 716:
         contents[i] = new String[] {"Adresse client",null,null};
         break;
      case 717:
         contents[i] = new String[] {"ID application h\u00f4te (LUWID)",null,null};
         break;
      case 718:
         contents[i] = new String[] {"Nom du demandeur d'application DRDA",null,null};
         break;
      case 719:
         contents[i] = new String[] {"Param\u00e8tres h\u00f4te ou AS/400",null,null};
         break;
      case 720:
         contents[i] = new String[] {"Nb moyen d'applications actives",null,null};
         break;
      case 721:
         contents[i] = new String[] {"Stockage","T",null};
         break;
      case 722:
         // Long help texts end in a "Plage [...]" line giving the accepted range for that setting.
         // For example, 722 gives 1000 to 600000 milliseconds. The numbers are shown text only;
         // nothing in this method checks a value against them.
         contents[i] = new String[] {"D\u00e9finit la fr\u00e9quence \u00e0 laquelle le gestionnaire de bases de donn\u00e9es v\u00e9rifie les interblocages sur toutes les applications connect\u00e9es \u00e0 une base de donn\u00e9es. \nPlage [1000 - 600000] millisecondes",null,null};
         break;
      case 723:
         contents[i] = new String[] {"Indique la page de codes utilis\u00e9e pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODEPAGE provient du param\u00e8tre CODESET.",null,null};
         break;
      case 724:
         contents[i] = new String[] {"Nom de l'objet dans l'espace nom DCE",null,null};
         break;
      case 725:
         contents[i] = new String[] {"M\u00e9moire partag\u00e9e","S",null};
         break;
      case 726:
         contents[i] = new String[] {"Niveau d'\u00e9dition du fichier de configuration",null,null};
         break;
      case 727:
         contents[i] = new String[] {"Fichiers journaux","L",null};
         break;
      case 728:
         contents[i] = new String[] {"RECUPERATION",null,null};
         break;
      case 729:
         contents[i] = new String[] {"Jetons Data Links en majuscules",null,null};
         break;
      case 730:
         contents[i] = new String[] {"D\u00e9sactivation",null,null};
         break;
      case 731:
         contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire pouvant \u00eatre utilis\u00e9e simultan\u00e9ment par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524288] Pages (4 ko)",null,null};
         break;
      case 732:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 733:
         contents[i] = new String[] {"Code pays de la base de donn\u00e9es",null,null};
         break;
      case 734:
         contents[i] = new String[] {"Jeu de codes de la base de donn\u00e9es",null,null};
         break;
      case 735:
         contents[i] = new String[] {"Contr\u00f4le la taille par d\u00e9faut d'un pool de m\u00e9moire tampon si un CREATE ou ALTER BUFFERPOOL a \u00e9t\u00e9 ex\u00e9cut\u00e9 avec NPAGES -1. Lancez un SELECT * \u00e0 partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est \u00e9gal \u00e0 -1, BUFFPAGE est utilis\u00e9 pour ce pool de m\u00e9moire tampon. \nPlage [2 - 524288] Pages (4 ko)",null,null};
         break;
      case 736:
         contents[i] = new String[] {"Pas d'expiration",null,null};
         break;
      case 737:
         contents[i] = new String[] {"Indique la mani\u00e8re dont le serveur Tivoli Storage Manager doit g\u00e9rer les versions de sauvegarde d'objets. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 738:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval activ\u00e9e",null,null};
         break;
      case 739:
         contents[i] = new String[] {"Gestion des requ\u00eates en SQL dynamique",null,null};
         break;
      case 740:
         // This entry lists two ranges on separate lines, one per platform, each set off by "\n".
         // Code that splits help text on newlines gets three lines here.
         contents[i] = new String[] {"Indique le nombre de pages de chaque segment de m\u00e9moire \u00e9tendue de la base de donn\u00e9es. Lors de la d\u00e9finition de ce param\u00e8tre, la plate-forme doit \u00eatre prise en compte. \nPlage NT [0 - 16777216] Pages (4 ko) \nPlage OS/2 et UNIX [0 - 1048575] Pages (4 ko)",null,null};
         break;
      case 741:
         contents[i] = new String[] {"Classe d'optimisation par d\u00e9faut",null,null};
         break;
      case 742:
         contents[i] = new String[] {"D\u00e9finit le nombre de fichiers journaux secondaires susceptibles d'\u00eatre cr\u00e9\u00e9s et utilis\u00e9s pour les fichiers journaux de r\u00e9cup\u00e9ration. Lorsque les fichiers journaux primaires sont satur\u00e9s, les fichiers journaux secondaires sont allou\u00e9s un par un. \nPlage [0 - 126] Compteur",null,null};
         break;
      case 743:
         contents[i] = new String[] {"Nb de quantiles conserv\u00e9s",null,null};
         break;
      case 744:
         contents[i] = new String[] {"Indique la taille maximale de la m\u00e9moire dynamique utilis\u00e9e pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] Pages (4 ko)",null,null};
         break;
      case 745:
         contents[i] = new String[] {"Oui (1) indique que toutes les transactions ont \u00e9t\u00e9 valid\u00e9es ou annul\u00e9es de sorte que les donn\u00e9es sont coh\u00e9rentes. Non (0) indique qu'une transaction ou une autre op\u00e9ration est en attente sur la base de donn\u00e9es.",null,null};
         break;
      case 746:
         contents[i] = new String[] {"Attribut anti-copie activ\u00e9",null,null};
         break;
      case 747:
         contents[i] = new String[] {"Indicateur de tri d'index",null,null};
         break;
      case 748:
         contents[i] = new String[] {"Indique le territoire utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre TERRITORY est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre COUNTRY.",null,null};
         break;
      case 749:
         contents[i] = new String[] {"Lorsque ce param\u00e8tre est activ\u00e9, le gestionnaire de bases de donn\u00e9es contr\u00f4le les entr\u00e9es-sorties et, en cas de lecture s\u00e9quentielle de pages, active la lecture anticip\u00e9e des entr\u00e9es-sorties.",null,null};
         break;
      case 750:
         contents[i] = new String[] {"Nom de propri\u00e9taire Tivoli Storage Manager",null,null};
         break;
      case 751:
         contents[i] = new String[] {"Base de donn\u00e9es",null,null};
         break;
      case 752:
         contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 partir de la m\u00e9moire globale de la base de donn\u00e9es pour la mise en m\u00e9moire cache des instructions SQL statiques et dynamiques. Il y a une m\u00e9moire cache pour chaque noeud de base de donn\u00e9es. \nPlage [32 - 64000] Pages (4 ko)",null,null};
         break;
      case 753:
         contents[i] = new String[] {"D\u00e9lai de verrouillage",null,null};
         break;
      case 754:
         contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'acc\u00e8s Data Links",null,null};
         break;
      case 755:
         contents[i] = new String[] {"Indique le nombre de segments de m\u00e9moire \u00e9tendue disponibles et pouvant \u00eatre utilis\u00e9s par la base de donn\u00e9es. \nPlage [0 - sql_maxintval] Pages (4 ko)",null,null};
         break;
      case 756:
         contents[i] = new String[] {"Appel d'un exit utilisateur",null,null};
         break;
      case 757:
         contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval",null,null};
         break;
      case 758:
         contents[i] = new String[] {"Indique le nombre d'applications pouvant \u00eatre connect\u00e9es simultan\u00e9ment (en local et \u00e0 distance) \u00e0 la base de donn\u00e9es. \nPlage [1 - 5000] Compteur",null,null};
         break;
      case 759:
         contents[i] = new String[] {"Activation du red\u00e9marrage automatique",null,null};
         break;
      case 760:
         contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux sont conserv\u00e9s pour \u00eatre utilis\u00e9s dans la proc\u00e9dure de r\u00e9cup\u00e9ration aval.",null,null};
         break;
      case 761:
         contents[i] = new String[] {"Nom du noeud Tivoli Storage Manager",null,null};
         break;
      case 762:
         contents[i] = new String[] {"Conservation des fichiers journaux",null,null};
         break;
      case 763:
         contents[i] = new String[] {"Permet d'am\u00e9liorer les performances pour les op\u00e9rations d'insertion. Ce param\u00e8tre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activ\u00e9.",null,null};
         break;
      case 764:
         contents[i] = new String[] {"Oui indique que tous les caract\u00e8res des jetons de contr\u00f4le d'acc\u00e8s aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut \u00eatre utilis\u00e9e.",null,null};
         break;
      case 765:
         contents[i] = new String[] {"Si RECOVERY est utilis\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils sont conserv\u00e9s uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.",null,null};
         break;
      case 766:
         contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 la liste de verrous. Il existe une liste de verrous par base de donn\u00e9es. Elle r\u00e9pertorie les verrous maintenus simultan\u00e9ment par toutes les applications connect\u00e9es \u00e0 la base de donn\u00e9es. \nPlage [4 - 60000] Pages (4 ko)",null,null};
         break;
      case 767:
         contents[i] = new String[] {"Ce param\u00e8tre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'acc\u00e8s doit \u00eatre qualifi\u00e9 compl\u00e8tement et ne doit pas d\u00e9passer 242 octets. \nPlage [chemin d'acc\u00e8s correct]",null,null};
         break;
      case 768:
         contents[i] = new String[] {"Lors de la cr\u00e9ation d'une table, vous pouvez sp\u00e9cifier la taille du domaine \u00e0 l'aide du param\u00e8tre EXTENTSIZE n, o\u00f9 n est la taille du domaine. Dans le cas contraire, la valeur par d\u00e9faut suivante est utilis\u00e9e. \nPlage [2 - 256] Pages (4 ko)",null,null};
         break;
      case 769:
         contents[i] = new String[] {"Allocation de fichiers multipages activ\u00e9e",null,null};
         break;
      case 770:
         contents[i] = new String[] {"Nb de segments de m\u00e9moire \u00e9tendue",null,null};
         break;
      case 771:
         contents[i] = new String[] {"Intervalle de v\u00e9rification des interblocages",null,null};
         break;
      case 772:
         contents[i] = new String[] {"Nb de valeurs fr\u00e9quentes conserv\u00e9es",null,null};
         break;
      case 773:
         contents[i] = new String[] {"Indique le niveau d'\u00e9dition du fichier de configuration.",null,null};
         break;
      case 774:
         contents[i] = new String[] {"Permet de diff\u00e9rer l'\u00e9criture des enregistrements du journal sur le disque jusqu'\u00e0 ce qu'un nombre minimal de validations ait \u00e9t\u00e9 ex\u00e9cut\u00e9. \nPlage [1 - 25] Compteur",null,null};
         break;
      case 775:
         contents[i] = new String[] {"Indique la valeur par d\u00e9faut du registre sp\u00e9cial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce param\u00e8tre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]",null,null};
         break;
      case 776:
         contents[i] = new String[] {"Indique le nombre de serveurs d'entr\u00e9e-sortie pour une base de donn\u00e9es. Les agents de base de donn\u00e9es les utilisent pour les lectures anticip\u00e9es (PREFETCH) et les op\u00e9rations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur",null,null};
         break;
      case 777:
         contents[i] = new String[] {"Dur\u00e9e de conservation Data Links apr\u00e8s suppression",null,null};
         break;
      case 778:
         contents[i] = new String[] {"Indique \u00e0 quel moment le gestionnaire de bases de donn\u00e9es doit tenter de recr\u00e9er les index incorrects.",null,null};
         break;
      case 779:
         contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 lorsque vous affectez la valeur RECOVERY au param\u00e8tre LOGRETAIN ou que vous activez le param\u00e8tre USEREXIT.",null,null};
         break;
      case 780:
         contents[i] = new String[] {"D\u00e9finit le nombre de rafra\u00eechisseurs de page asynchrones pour une base de donn\u00e9es.  Ceux-ci transf\u00e8rent sur disque les pages modifi\u00e9es dans le pool de m\u00e9moire tampon sans attendre qu'un agent de base de donn\u00e9es n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur",null,null};
         break;
      case 781:
         contents[i] = new String[] {"Mot de passe Tivoli Storage Manager",null,null};
         break;
      case 782:
         contents[i] = new String[] {"Entr\u00e9e-sortie","I",null};
         break;
      case 783:
         contents[i] = new String[] {"Dur\u00e9e de validit\u00e9 par d\u00e9faut apr\u00e8s r\u00e9g\u00e9n\u00e9ration",null,null};
         break;
      case 784:
         contents[i] = new String[] {"Indique le nom du fichier journal actif.",null,null};
         break;
      case 785:
         contents[i] = new String[] {"Actif",null,null};
         break;
      case 786:
         contents[i] = new String[] {"La classe d'optimisation des requ\u00eates permet d'indiquer \u00e0 l'optimiseur le degr\u00e9 d'optimisation \u00e0 utiliser par d\u00e9faut lors de la compilation des requ\u00eates SQL. Ce param\u00e8tre peut avoir un impact sur les performances.",null,null};
         break;
      // From 883 on, several keys (883, 885, 889, 891, 893, 895, 897 and 903) hold an empty string
      // in slot 0. The array is still non-null, so the slot counts as filled and later calls
      // return it from the cache at the top of this method. They never return to the switch.
      case 787:
         contents[i] = new String[] {"Indique la taille de la m\u00e9moire dynamique destin\u00e9e au stockage des blocs de contr\u00f4le pour les tables, les index, les espaces table et les pools de m\u00e9moire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] Pages (4 ko)",null,null};
         break;
      case 788:
         contents[i] = new String[] {"Nb par d\u00e9faut de conteneurs SMS",null,null};
         break;
      case 789:
         contents[i] = new String[] {"Verrous","L",null};
         break;
      case 790:
         contents[i] = new String[] {"Appel d'un exit utilisateur pour archivage des journaux",null,null};
         break;
      case 791:
         contents[i] = new String[] {"Taille des segments de m\u00e9moire \u00e9tendue",null,null};
         break;
      case 792:
         contents[i] = new String[] {"Emplacement des fichiers journaux",null,null};
         break;
      case 793:
         contents[i] = new String[] {"D\u00e9termine le nombre de copies suppl\u00e9mentaires d'un fichier \u00e0 cr\u00e9er sur le serveur d'archives lorsque ce fichier est li\u00e9 \u00e0 la base de donn\u00e9es. \nPlage [0 - 15]",null,null};
         break;
      case 794:
         contents[i] = new String[] {"Sp\u00e9cifie l'algorithme utilis\u00e9 pour g\u00e9n\u00e9rer les jetons de contr\u00f4le d'acc\u00e8s aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus s\u00fbr que la valeur MACn de l'algorithme est \u00e9lev\u00e9e (par exemple, MAC0 au lieu de MACn), mais les ressources syst\u00e8me sont \u00e9galement davantage sollicit\u00e9es.",null,null};
         break;
      case 795:
         contents[i] = new String[] {"Territoire de la base de donn\u00e9es",null,null};
         break;
      case 796:
         contents[i] = new String[] {"D\u00e9termine le nombre de valeurs les plus fr\u00e9quentes collect\u00e9es lorsqu'une commande RUNSTATS est \u00e9mise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",null,null};
         break;
      case 797:
         contents[i] = new String[] {"Indicateur de d\u00e9tection s\u00e9quentielle",null,null};
         break;
      case 798:
         contents[i] = new String[] {"Indique le nom du fichier journal qui sera utilis\u00e9 en cas de saturation du journal actif.",null,null};
         break;
      case 799:
         contents[i] = new String[] {"Nombre de sauvegardes Data Links",null,null};
         break;
      case 800:
         contents[i] = new String[] {"Dur\u00e9e de conservation de l'historique de r\u00e9cup\u00e9ration",null,null};
         break;
      case 801:
         contents[i] = new String[] {"D\u00e9finit le nombre maximal de pages de m\u00e9moire priv\u00e9e \u00e0 utiliser pour des tris priv\u00e9s ou le nombre maximal de pages de m\u00e9moire partag\u00e9e \u00e0 utiliser pour les tris partag\u00e9s. \nPlage [16 - 524288] Pages (4 ko)",null,null};
         break;
      case 802:
         contents[i] = new String[] {"millisecondes",null,null};
         break;
      case 803:
         contents[i] = new String[] {"Permet \u00e0 Query Patroller d'intercepter les requ\u00eates dont le co\u00fbt d'ex\u00e9cution d\u00e9passe le seuil d\u00e9fini pour l'utilisateur ou le groupe.",null,null};
         break;
      case 804:
         contents[i] = new String[] {"M\u00e9moire d'agent","E",null};
         break;
      case 805:
         contents[i] = new String[] {"D\u00e9finit le nombre de pages de m\u00e9moire priv\u00e9e disponibles et pouvant \u00eatre utilis\u00e9es par le gestionnaire de bases de donn\u00e9es pour un agent ou sous-agent sp\u00e9cifique. \nPlage [16 - 60000] Pages (4 ko)",null,null};
         break;
      case 806:
         contents[i] = new String[] {"Journal actif suivant",null,null};
         break;
      case 807:
         contents[i] = new String[] {"Indique le code pays utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. La valeur du param\u00e8tre COUNTRY est d\u00e9finie en fonction de celle du param\u00e8tre TERRITORY.",null,null};
         break;
      case 808:
         contents[i] = new String[] {"secondes",null,null};
         break;
      case 809:
         contents[i] = new String[] {"Taille du domaine par d\u00e9faut de l'espace table",null,null};
         break;
      case 810:
         contents[i] = new String[] {"Permet d'\u00e9viter que des informations relatives \u00e0 une base de donn\u00e9es ne soient renvoy\u00e9es \u00e0 un client lorsqu'une demande de reconnaissance est re\u00e7ue sur le serveur.",null,null};
         break;
      case 811:
         contents[i] = new String[] {"Nb par d\u00e9faut de sessions de r\u00e9cup\u00e9ration de chargement",null,null};
         break;
      case 812:
         contents[i] = new String[] {"Indique le chemin d'acc\u00e8s en cours au r\u00e9pertoire utilis\u00e9 pour la journalisation.",null,null};
         break;
      case 813:
         contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire dynamique de la base de donn\u00e9es utilisable pour la m\u00e9moire cache du catalogue. Cette m\u00e9moire sert au stockage des descripteurs de table utilis\u00e9s lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] Pages (4 ko)",null,null};
         break;
      case 814:
         contents[i] = new String[] {"Lors du red\u00e9marrage de la base de donn\u00e9es",null,null};
         break;
      case 815:
         contents[i] = new String[] {"Lors de l'acc\u00e8s \u00e0 l'index",null,null};
         break;
      case 816:
         contents[i] = new String[] {"Utilisation des valeurs syst\u00e8me",null,null};
         break;
      case 817:
         contents[i] = new String[] {"Moment de recr\u00e9ation des index",null,null};
         break;
      case 818:
         contents[i] = new String[] {"Si RECOVERY est utilis\u00e9 ou que USEREXIT est activ\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils ne sont conserv\u00e9s que pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.",null,null};
         break;
      case 819:
         contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval et capture",null,null};
         break;
      case 820:
         contents[i] = new String[] {"Indique la dur\u00e9e maximale pendant laquelle une table r\u00e9capitulative reste exploitable pour une requ\u00eate en SQL dynamique.  Cette valeur peut \u00eatre annul\u00e9e et remplac\u00e9e au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond \u00e0 99999999999999.",null,null};
         break;
      case 821:
         contents[i] = new String[] {"D\u00e9finit la valeur par d\u00e9faut d\u00e9terminant si les erreurs arithm\u00e9tiques et les erreurs de conversion \u00e0 l'extraction doivent \u00eatre trait\u00e9es comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.",null,null};
         break;
      case 822:
         contents[i] = new String[] {"Page de codes syst\u00e8me",null,null};
         break;
      case 823:
         contents[i] = new String[] {"Indique le nombre maximal d'indicateurs de fichiers pouvant \u00eatre ouverts pour chaque agent de base de donn\u00e9es. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur",null,null};
         break;
      case 824:
         contents[i] = new String[] {"Algorithme de contr\u00f4le d'acc\u00e8s Data Links",null,null};
         break;
      case 825:
         contents[i] = new String[] {"D\u00e9termine la taille maximale pour la m\u00e9moire partag\u00e9e de contr\u00f4le d'application. La m\u00e9moire dynamique de contr\u00f4le des applications est allou\u00e9e pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] Pages (4 ko)",null,null};
         break;
      case 826:
         contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 apr\u00e8s d\u00e9finition et acceptation de LOGRETAIN ou de USEREXIT.",null,null};
         break;
      case 827:
         contents[i] = new String[] {"Indique le nombre de fichiers journaux primaires \u00e0 pr\u00e9allouer. Ces derniers permettent d'allouer une quantit\u00e9 de m\u00e9moire fixe aux fichiers journaux de r\u00e9cup\u00e9ration. \nPlage [2 - 128] Compteur",null,null};
         break;
      case 828:
         contents[i] = new String[] {"Capture",null,null};
         break;
      case 829:
         contents[i] = new String[] {"Journalisation","V",null};
         // Slot 1 here is "V", although "Journalisation" holds no V. This is another case where
         // slot 1 does not follow the text.
         break;
      case 830:
         contents[i] = new String[] {"Indique le nombre de conteneurs qui seront cr\u00e9\u00e9s pour les espaces table par d\u00e9faut. Ce param\u00e8tre ne s'applique qu'aux espaces table SMS.",null,null};
         break;
      case 831:
         contents[i] = new String[] {"Nombre de copies Data Links",null,null};
         break;
      case 832:
         contents[i] = new String[] {"Nombre de sauvegardes de la base de donn\u00e9es",null,null};
         break;
      case 833:
         contents[i] = new String[] {"Permet \u00e0 l'optimiseur SQL d'estimer la proportion du pool de m\u00e9moire tampon qui sera disponible lors de l'ex\u00e9cution du plan d'acc\u00e8s choisi. \nPlage [1 - maxappls] Compteur",null,null};
         break;
      case 834:
         contents[i] = new String[] {"Indique le niveau (pourcentage) de pages modifi\u00e9es \u00e0 partir duquel les rafra\u00eechisseurs de page asynchrones sont d\u00e9marr\u00e9s s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage",null,null};
         break;
      case 835:
         contents[i] = new String[] {"D\u00e9termine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce param\u00e8tre indique la taille de l'espace de travail. \nPlage [128 - 60000] Pages (4 ko)",null,null};
         break;
      case 836:
         contents[i] = new String[] {"Restauration en attente",null,null};
         break;
      case 837:
         contents[i] = new String[] {"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du param\u00e8tre LOGRETAIN, et qu'un exit utilisateur doit \u00eatre utilis\u00e9 pour l'archivage et l'extraction des journaux.",null,null};
         break;
      case 838:
         contents[i] = new String[] {"Indique la dur\u00e9e (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent \u00eatre conserv\u00e9es. \nPlage [-1; 0 - 30000] Jours",null,null};
         break;
      case 839:
         contents[i] = new String[] {"Nb max. de fichiers ouverts par application",null,null};
         break;
      case 840:
         contents[i] = new String[] {"Indique si une r\u00e9cup\u00e9ration aval est n\u00e9cessaire pour la base de donn\u00e9es (DATABASE) ou des espaces table (TABLESPACE), ou si la base de donn\u00e9es est utilisable (Non).",null,null};
         break;
      case 841:
         contents[i] = new String[] {"Indique le nombre de pages que lira le gestionnaire de bases de donn\u00e9es en cas d'activation de la fonction de lecture anticip\u00e9e et en l'absence de sp\u00e9cification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] Pages (4 ko)",null,null};
         break;
      case 842:
         contents[i] = new String[] {"Coh\u00e9rence de la base de donn\u00e9es",null,null};
         break;
      case 843:
         contents[i] = new String[] {"4 ko",null,null};
         break;
      case 844:
         contents[i] = new String[] {"Indique si la base de donn\u00e9es est en attente de restauration (RESTORE PENDING).",null,null};
         break;
      case 845:
         contents[i] = new String[] {"Reconnaissance de base de donn\u00e9es",null,null};
         break;
      case 846:
         contents[i] = new String[] {"Nouveau chemin d'acc\u00e8s aux journaux",null,null};
         break;
      case 847:
         contents[i] = new String[] {"D\u00e9termine la quantit\u00e9 de m\u00e9moire dynamique de la base de donn\u00e9es \u00e0 utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient \u00e9crits sur disque. \nPlage [4 - 4096] Pages (4 ko)",null,null};
         break;
      case 848:
         contents[i] = new String[] {"Indique le niveau d'\u00e9dition du gestionnaire de bases de donn\u00e9es pouvant utiliser la base de donn\u00e9es.",null,null};
         break;
      case 849:
         contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes \u00e0 conserver pour la base de donn\u00e9es. \nPlage [1 - 32767]",null,null};
         break;
      case 850:
         contents[i] = new String[] {"D\u00e9termine le nombre de quantiles collect\u00e9s lorsqu'une commande RUNSTATS est \u00e9mise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur",null,null};
         break;
      case 851:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente (base de donn\u00e9es)",null,null};
         break;
      case 852:
         contents[i] = new String[] {"Active l'attribut de protection contre la copie. Par d\u00e9faut, ce param\u00e8tre est d\u00e9sactiv\u00e9.",null,null};
         break;
      case 853:
         contents[i] = new String[] {"Indique si les cl\u00e9s d'index feront l'objet d'un tri lors de la cr\u00e9ation des index.",null,null};
         break;
      case 854:
         contents[i] = new String[] {"Premier journal actif",null,null};
         break;
      case 855:
         contents[i] = new String[] {"Poursuite du traitement en cas d'erreurs arithm\u00e9tiques",null,null};
         break;
      case 856:
         contents[i] = new String[] {"Sauvegarde en attente",null,null};
         break;
      case 857:
         contents[i] = new String[] {"D\u00e9finit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal d\u00e9termine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et cr\u00e9ation d'un nouveau fichier journal. \nPlage [4 - 65535] Pages (4 ko)",null,null};
         break;
      case 858:
         contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des applications",null,null};
         break;
      case 859:
         contents[i] = new String[] {"Indique le jeu de codes utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODESET est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre CODEPAGE.",null,null};
         break;
      case 860:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente",null,null};
         break;
      case 861:
         contents[i] = new String[] {"Indique le nombre de sessions utilis\u00e9es par d\u00e9faut lors de la r\u00e9cup\u00e9ration du chargement d'une table. \nPlage [1 - 30000] Compteur",null,null};
         break;
      case 862:
         contents[i] = new String[] {"D\u00e9termin\u00e9 par l'optimiseur",null,null};
         break;
      case 863:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 864:
         contents[i] = new String[] {"Indique, en secondes, le d\u00e9lai imparti aux applications pour l'obtention d'un verrou. Cela permet d'\u00e9viter les interblocages trop fr\u00e9quents entre applications. \nPlage [-1; 0 - 30000] secondes",null,null};
         break;
      case 865:
         contents[i] = new String[] {"D\u00e9termine le d\u00e9lai (en secondes) au-del\u00e0 duquel les jetons d'acc\u00e8s aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes",null,null};
         break;
      case 866:
         contents[i] = new String[] {"Affecte le nombre de journaux devant \u00eatre r\u00e9cup\u00e9r\u00e9s \u00e0 la suite d'un incident et d\u00e9termine la fr\u00e9quence des points de contr\u00f4le logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire",null,null};
         break;
      case 867:
         contents[i] = new String[] {"Classe de gestion Tivoli Storage Manager",null,null};
         break;
      case 868:
         contents[i] = new String[] {"D\u00e9finit le pourcentage maximal de la liste de verrous imputable \u00e0 une application et \u00e0 partir duquel le gestionnaire de bases de donn\u00e9es d\u00e9clenche une escalade de verrous. \nPlage [1 - 100] Pourcentage",null,null};
         break;
      case 869:
         contents[i] = new String[] {"Nom d'objet repr\u00e9sentant l'instance (ou base de donn\u00e9es) du gestionnaire de bases de donn\u00e9es dans le r\u00e9pertoire. La concat\u00e9nation de cette valeur et de la valeur du param\u00e8tre DIR_PATH_NAME correspond \u00e0 un nom global unique dans l'espace-nom.",null,null};
         break;
      case 870:
         contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux actifs sont conserv\u00e9s pour pouvoir servir de journaux d'archives en ligne pour les r\u00e9cup\u00e9rations aval.",null,null};
         break;
      case 871:
         contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente (espace table)",null,null};
         break;
      case 872:
         contents[i] = new String[] {"D\u00e9termine le nombre de jours pendant lesquels les fichiers doivent \u00eatre conserv\u00e9s sur un serveur d'archives apr\u00e8s \u00e9mission d'une commande DROP DATABASE. \nPlage [0 - 365] jours",null,null};
         break;
      case 873:
         contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des statistiques",null,null};
         break;
      case 874:
         contents[i] = new String[] {"Eloign\u00e9",null,null};
         break;
      case 875:
         contents[i] = new String[] {"En cas d'activation, entra\u00eene l'appel automatique de l'utilitaire de red\u00e9marrage de base de donn\u00e9es si cela est n\u00e9cessaire au moment de la connexion d'une application \u00e0 une base de donn\u00e9es.",null,null};
         break;
      case 876:
         contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes (base de donn\u00e9es et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]",null,null};
         break;
      case 877:
         contents[i] = new String[] {"Incoh\u00e9rent",null,null};
         break;
      case 878:
         contents[i] = new String[] {"jours",null,null};
         break;
      case 879:
         contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le nom de noeud associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]",null,null};
         break;
      case 880:
         contents[i] = new String[] {"En cas d'activation, indique que le gestionnaire de bases de donn\u00e9es permet l'ex\u00e9cution de r\u00e9cup\u00e9rations aval et que l'exit utilisateur sera utilis\u00e9 pour l'archivage et l'extraction des fichiers journaux.",null,null};
         break;
      case 881:
         contents[i] = new String[] {"Niveau d'\u00e9dition de la base de donn\u00e9es",null,null};
         break;
      case 882:
         contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'acc\u00e8s Data Links",null,null};
         break;
      case 883:
         contents[i] = new String[] {"",null,null};
         break;
      case 884:
         contents[i] = new String[] {"Valeur de division d\u00e9cimale minimale 3",null,null};
         break;
      case 885:
         contents[i] = new String[] {"",null,null};
         break;
      case 886:
         contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es",null,null};
         break;
      case 887:
         contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es en m\u00e9gaoctets. \nPlage [0 - 4294967295] Mo",null,null};
         break;
      case 888:
         contents[i] = new String[] {"M\u00e9moire partag\u00e9e du groupe de l'application",null,null};
         break;
      case 889:
         contents[i] = new String[] {"",null,null};
         break;
      case 890:
         contents[i] = new String[] {"Rapport de la m\u00e9moire dynamique du groupe",null,null};
         break;
      case 891:
         contents[i] = new String[] {"",null,null};
         break;
      case 892:
         contents[i] = new String[] {"Seuil de la m\u00e9moire dynamique de tri",null,null};
         break;
      case 893:
         contents[i] = new String[] {"",null,null};
         break;
      case 894:
         contents[i] = new String[] {"Chemin d'acc\u00e8s aux journaux",null,null};
         break;
      case 895:
         contents[i] = new String[] {"",null,null};
         break;
      case 896:
         contents[i] = new String[] {"Chemin d'acc\u00e8s au journal des d\u00e9passements",null,null};
         break;
      case 897:
         contents[i] = new String[] {"",null,null};
         break;
      case 898:
         contents[i] = new String[] {"Taille maximale du journal par transaction",null,null};
         break;
      case 899:
         contents[i] = new String[] {"Il s'agit de l'espace maximal du journal occup\u00e9e par transaction (en pourcentage)",null,null};
         break;
      case 900:
         contents[i] = new String[] {"Nb de journaux",null,null};
         break;
      case 901:
         contents[i] = new String[] {"Nb de fichiers journaux actifs par unit\u00e9 d'oeuvre active autoris\u00e9. \nPlage [0 - 65535]",null,null};
         break;
      case 902:
         contents[i] = new String[] {"Journal sur disque satur\u00e9",null,null};
         break;
      case 903:
         contents[i] = new String[] {"",null,null};
         break;
      case 904:
         contents[i] = new String[] {"Base de donn\u00e9es \u00e0 partir d'une copie de sauvegarde","B",null};
         break;
      case 905:
         contents[i] = new String[] {"Base de donn\u00e9es - Assistant","W",null};
         break;
      case 906:
         contents[i] = new String[] {"Planification...","S",null};
         break;
      case 907:
         contents[i] = new String[] {"Sauvegarde imm\u00e9diate","B",null};
         break;
      case 908:
         contents[i] = new String[] {"Les valeurs indiqu\u00e9es dans le bloc-notes s'appliquent \u00e0 la partition",null,null};
         break;
      case 909:
         contents[i] = new String[] {"Configuration de la base de donn\u00e9es",null,null};
         break;
      case 910:
         contents[i] = new String[] {"Partition de base de donn\u00e9es",null,null};
         break;
      case 911:
         contents[i] = new String[] {"S\u00e9lection d'une base de donn\u00e9es",null,null};
         break;
      case 912:
         contents[i] = new String[] {"Sch\u00e9ma source",null,null};
         break;
      case 913:
         contents[i] = new String[] {"Type UDT",null,null};
         break;
      case 914:
         contents[i] = new String[] {"Nom source",null,null};
         break;
      case 915:
         contents[i] = new String[] {"Types de donn\u00e9es distincts utilisateur (UDT)",null,null};
         break;
      case 916:
         contents[i] = new String[] {"Type de donn\u00e9es source",null,null};
         break;
      case 917:
         contents[i] = new String[] {"Sch\u00e9ma du type de donn\u00e9es",null,null};
         break;
      case 918:
         contents[i] = new String[] {"Nom du type de donn\u00e9es",null,null};
         break;
      case 919:
         contents[i] = new String[] {"Donn\u00e9es binaires","B",null};
         break;
      case 920:
         contents[i] = new String[] {"Donn\u00e9es binaires",null,null};
         break;
      case 921:
         contents[i] = new String[] {"Aucun op\u00e9rateur de comparaison ne sera pas g\u00e9n\u00e9r\u00e9.",null,null};
         break;
      case 922:
         contents[i] = new String[] {"Caract\u00e9ristiques du type de donn\u00e9es",null,null};
         break;
      case 923:
         contents[i] = new String[] {"Cr\u00e9ation d'un type distinct",null,null};
         break;
      case 924:
         contents[i] = new String[] {"Les op\u00e9rateurs de comparaison seront cr\u00e9\u00e9s.",null,null};
         break;
      case 925:
         contents[i] = new String[] {"Donn\u00e9es de diagnostic",null,null};
         break;
      case 926:
         contents[i] = new String[] {"Sauvegarde des donn\u00e9es de diagnostic",null,null};
         break;
      case 927:
         contents[i] = new String[] {"L'image m\u00e9moire des informations de journalisation affich\u00e9es a \u00e9t\u00e9 copi\u00e9e dans un fichier.",null,null};
         break;
      case 928:
         contents[i] = new String[] {"Objets",null,null};
         break;
      case 929:
         contents[i] = new String[] {"R\u00e9g\u00e9n\u00e9ration","g",null};
         break;
      case 930:
         contents[i] = new String[] {"Aide",null,null};
         break;
      case 931:
         contents[i] = new String[] {"octets",null,null};
         break;
      case 932:
         contents[i] = new String[] {"Estimation de la taille",null,null};
         break;
      case 933:
         contents[i] = new String[] {"Nombre de lignes",null,null};
         break;
      case 934:
         contents[i] = new String[] {"Unit\u00e9 utilis\u00e9e pour exprimer la taille",null,null};
         break;
      case 935:
         contents[i] = new String[] {"Fermeture","C",null};
         break;
      case 936:
         contents[i] = new String[] {"Nouvelle longueur moyenne des lignes",null,null};
         break;
      case 937:
         contents[i] = new String[] {"Longueur moyenne des lignes",null,null};
         break;
      case 938:
         contents[i] = new String[] {"Mise \u00e0 jour des statistiques...","U",null};
         break;
      case 939:
         contents[i] = new String[] {"Nouveau nombre total de lignes",null,null};
         break;
      case 940:
         contents[i] = new String[] {"Sp\u00e9cifications de la table",null,null};
         break;
      case 941:
         contents[i] = new String[] {"Taille minimale",null,null};
         break;
      case 942:
         contents[i] = new String[] {"Type",null,null};
         break;
      case 943:
         contents[i] = new String[] {"Horodatage des statistiques",null,null};
         break;
      case 944:
         contents[i] = new String[] {"Index",null,null};
         break;
      case 945:
         contents[i] = new String[] {"Taille estim\u00e9e",null,null};
         break;
      case 946:
         contents[i] = new String[] {"Taille actuelle",null,null};
         break;
      case 947:
         contents[i] = new String[] {"Table",null,null};
         break;
      case 948:
         contents[i] = new String[] {"Taille maximale",null,null};
         break;
      case 949:
         contents[i] = new String[] {"La cr\u00e9ation du profil d'acc\u00e8s au serveur (SAP) a abouti.",null,null};
         break;
      case 950:
         contents[i] = new String[] {"Modification du conteneur",null,null};
         break;
      case 951:
         contents[i] = new String[] {"Ajout de conteneur",null,null};
         break;
      case 952:
         contents[i] = new String[] {"Recherche d'un fichier",null,null};
         break;
      case 953:
         contents[i] = new String[] {"Recherche d'un chemin d'acc\u00e8s",null,null};
         break;
      case 954:
         contents[i] = new String[] {"Afficheur de fichiers sur la partition {0}",null,null};
         break;
      case 955:
         contents[i] = new String[] {"Afficheur de chemins sur la partition {0}",null,null};
         break;
      case 956:
         contents[i] = new String[] {"Unit\u00e9s sur la partition {0}",null,null};
         break;
      case 957:
         contents[i] = new String[] {"Unit\u00e9s",null,null};
         break;
      case 958:
         contents[i] = new String[] {"R\u00e9pertoire en cours",null,null};
         break;
      case 959:
         contents[i] = new String[] {"Taille de fichier",null,null};
         break;
      case 960:
         contents[i] = new String[] {"Unit\u00e9 non partitionn\u00e9e","D",null};
         break;
      case 961:
         contents[i] = new String[] {"Partition non format\u00e9e","m",null};
         break;
      case 962:
         contents[i] = new String[] {"Fichiers",null,null};
         break;
      case 963:
         contents[i] = new String[] {"Conteneur",null,null};
         break;
      case 964:
         contents[i] = new String[] {"Cl\u00e9 associ\u00e9e",null,null};
         break;
      case 965:
         contents[i] = new String[] {"Modification de la cl\u00e9 associ\u00e9e",null,null};
         break;
      case 966:
         contents[i] = new String[] {"Table parente",null,null};
         break;
      case 967:
         contents[i] = new String[] {"Ajout de cl\u00e9 associ\u00e9e",null,null};
         break;
      case 968:
         contents[i] = new String[] {"Cl\u00e9 primaire",null,null};
         break;
      case 969:
         contents[i] = new String[] {"Fonction UDF",null,null};
         break;
      case 970:
         contents[i] = new String[] {"R\u00e9sultats",null,null};
         break;
      case 971:
         contents[i] = new String[] {"Poste de travail local",null,null};
         break;
      case 972:
         contents[i] = new String[] {"Indication des modificateurs de type de fichier pour le format (IXF)",null,null};
         break;
      case 973:
         contents[i] = new String[] {"Extraction des LOB \u00e0 partir de fichiers distincts (LOBSINFILE)","L",null};
         break;
      case 974:
         contents[i] = new String[] {"Num\u00e9ro de colonne (m\u00e9thode P)","P",null};
         break;
      case 975:
         contents[i] = new String[] {"Suppression des caract\u00e8res 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)","R",null};
         break;
      case 976:
         contents[i] = new String[] {"Nom de colonnes (m\u00e9thode N)","N",null};
         break;
      case 977:
         contents[i] = new String[] {"Valeurs par d\u00e9faut non charg\u00e9es dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)","N",null};
         break;
      case 978:
         contents[i] = new String[] {"Modificateurs de type de fichier IXF \u00e0 l'importation",null,null};
         break;
      case 979:
         contents[i] = new String[] {"Param\u00e8tres par d\u00e9faut (m\u00e9thode D)","D",null};
         break;
      case 980:
         contents[i] = new String[] {"Indication des modificateurs pour le type de fichier ASCII",null,null};
         break;
      case 981:
         contents[i] = new String[] {"Instructions SQL",null,null};
         break;
      case 982:
         contents[i] = new String[] {"Mode d'importation",null,null};
         break;
      case 983:
         contents[i] = new String[] {"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)","T",null};
         break;
      case 984:
         contents[i] = new String[] {"Positions de d\u00e9but et de fin de colonne (m\u00e9thode L)","L",null};
         break;
      case 985:
         contents[i] = new String[] {"Conversion des donn\u00e9es d'entr\u00e9e en une seule sous-table (NO_TYPE_ID)","C",null};
         break;
      case 986:
         contents[i] = new String[] {"Red\u00e9marrage",null,null};
         break;
      case 987:
         contents[i] = new String[] {"Nb enreg. avant validation",null,null};
         break;
      case 988:
         contents[i] = new String[] {"Caract\u00e8re x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)","N",null};
         break;
      case 989:
         contents[i] = new String[] {"Fichier d'importation",null,null};
         break;
      case 990:
         contents[i] = new String[] {"Type de fichier \u00e0 importer",null,null};
         break;
      case 991:
         contents[i] = new String[] {"Modificateurs de type de fichier ASC \u00e0 l'importation",null,null};
         break;
      case 992:
         contents[i] = new String[] {"Inclusion de la colonne lors de l'importation de la table","I",null};
         break;
      case 993:
         contents[i] = new String[] {"Modificateurs de type de fichier DEL \u00e0 l'importation",null,null};
         break;
      case 994:
         contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es",null,null};
         break;
      case 995:
         contents[i] = new String[] {"D\u00e9croissant","D",null};
         break;
      case 996:
         contents[i] = new String[] {"D\u00e9croissant","N",null};
         break;
      case 997:
         contents[i] = new String[] {"Pourcentage minimal d'espace \u00e0 utiliser sur les pages d'index",null,null};
         break;
      case 998:
         contents[i] = new String[] {"Nom de l'index",null,null};
         break;
      case 999:
         contents[i] = new String[] {"Cr\u00e9ation d'index",null,null};
         break;
      // Keys not listed above are passed on without touching contents. Any caching for them is up
      // to getContents2, and its result is returned directly rather than through the return below.
      default:
         return getContents2( i );
      }
      // This is reached only after a case has just stored a new array, so the value returned is
      // the one now held in contents[i]. If two threads miss the cache at the same moment, each
      // may build its own array; the last store wins, and both arrays hold the same text.
      return contents[i];
   }
}
