package navigator;

/**
 * Brazilian Portuguese entries of the string pool. This part holds keys 500 to 999 and passes
 * every other key on to getContents2.
 */
public class NavStringPool_pt_BR extends NavStringPool {

	/**
	 * Returns the entry for index, building it on first request and caching it in contents. Each
	 * entry built here is a three-element String array: the display text, then a one-character
	 * mnemonic or null, then null. contents[index] is read before the switch, so an index outside
	 * the array bounds throws ArrayIndexOutOfBoundsException instead of reaching getContents2. The
	 * check and store are not synchronized, so concurrent first calls may each build an array, and
	 * the last store wins.
	 */
	private Object[] getContents1(int index)
	{
		// A filled slot is returned directly. Entries are built once, and the switch runs only for
		// slots that are still null.
		if (contents[index] == null)
		{
			// Case labels are the keys callers use. Renumbering or merging a case changes which
			// text every caller sees.
			switch(index)
			{
			case 500:
				contents[index] = new String[] {"Nome do banco de dados do DCS", null, null};
				break;
			case 501:
				contents[index] = new String[] {"Nome do banco de dados do host", null, null};
				break;
			case 502:
				contents[index] = new String[] {"Nome", null, null};
				break;
			case 503:
				contents[index] = new String[] {"Esquema", null, null};
				break;
			case 504:
				contents[index] = new String[] {"Espa\u00E7o de Tabelas", null, null};
				break;
			case 505:
				contents[index] = new String[] {"MB", null, null};
				break;
			case 506:
				contents[index] = new String[] {"KB", null, null};
				break;
			case 507:
				contents[index] = new String[] {"P\u00E1ginas", null, null};
				break;
			case 508:
				contents[index] = new String[] {"N\u00E3o dispon\u00EDvel", null, null};
				break;
			case 509:
				// A non-null second element is a single character taken from the text, or
				// lowercase as in 547. Changing the text without checking it can leave a mnemonic
				// that no longer appears in the label.
				contents[index] = new String[] {"Gerar DDL...", "G", null};
				break;
			case 510:
				contents[index] = new String[] {"UDFs", null, null};
				break;
			case 511:
				contents[index] = new String[] {"UDTs", null, null};
				break;
			case 512:
				contents[index] = new String[] {"Aplicando...", null, null};
				break;
			case 513:
				contents[index] = new String[] {"A\u00E7\u00E3o conclu\u00EDda com \u00EAxito", null, null};
				break;
			case 514:
				contents[index] = new String[] {"Falha na a\u00E7\u00E3o", null, null};
				break;
			case 515:
				contents[index] = new String[] {"Abrir o Satellite Administration Center", "R", null};
				break;
			case 516:
				// Keys 516 to 520 share one text but differ in mnemonic, "M", none or "Q". They
				// are separate entries and must not be collapsed into one key.
				contents[index] = new String[] {"Mostrar SQL", "M", null};
				break;
			case 517:
				contents[index] = new String[] {"Mostrar SQL", null, null};
				break;
			case 518:
				contents[index] = new String[] {"Mostrar SQL", null, null};
				break;
			case 519:
				contents[index] = new String[] {"Mostrar SQL", "Q", null};
				break;
			case 520:
				contents[index] = new String[] {"Mostrar SQL", null, null};
				break;
			case 521:
				contents[index] = new String[] {"Mostrar Comando", "M", null};
				break;
			case 522:
				contents[index] = new String[] {"Mostrar Comando", null, null};
				break;
			case 523:
				contents[index] = new String[] {"Hist\u00F3rico", null, null};
				break;
			case 524:
				contents[index] = new String[] {"Centro de Licen\u00E7as", "L", null};
				break;
			case 525:
				contents[index] = new String[] {"Centro de Licen\u00E7as", null, null};
				break;
			case 526:
				contents[index] = new String[] {"Usu\u00E1rios registrados", null, null};
				break;
			case 527:
				contents[index] = new String[] {"Usu\u00E1rios simult\u00E2neos", null, null};
				break;
			case 528:
				contents[index] = new String[] {"N\u00FAmero de usu\u00E1rios autorizados", null, null};
				break;
			case 529:
				contents[index] = new String[] {"N\u00FAmero atual de usu\u00E1rios", null, null};
				break;
			case 530:
				contents[index] = new String[] {"Este certificado de licen\u00E7a n\u00E3o \u00E9 v\u00E1lido.", null, null};
				break;
			case 531:
				contents[index] = new String[] {"Pol\u00EDtica de imposi\u00E7\u00E3o", null, null};
				break;
			case 532:
				contents[index] = new String[] {"Parada permanente", null, null};
				break;
			case 533:
				contents[index] = new String[] {"Parada tempor\u00E1ria", null, null};
				break;
			case 534:
				contents[index] = new String[] {"Nenhum produto foi selecionado", null, null};
				break;
			case 535:
				contents[index] = new String[] {"Infra\u00E7\u00F5es", null, null};
				break;
			case 536:
				contents[index] = new String[] {"Rejei\u00E7\u00F5es", null, null};
				break;
			case 537:
				contents[index] = new String[] {"ID do Usu\u00E1rio", null, null};
				break;
			case 538:
				// Keys 538 to 541 pair identical texts with different mnemonics, "C" versus "V"
				// and "D" versus "X". Each key keeps its own letter.
				contents[index] = new String[] {"Mover para Cima", "C", null};
				break;
			case 539:
				contents[index] = new String[] {"Mover para Cima", "V", null};
				break;
			case 540:
				contents[index] = new String[] {"Mover para Baixo", "D", null};
				break;
			case 541:
				contents[index] = new String[] {"Mover para Baixo", "X", null};
				break;
			case 542:
				contents[index] = new String[] {"Exportar Perfil do Servidor...", "E", null};
				break;
			case 543:
				contents[index] = new String[] {"Exportar Perfil do Servidor...", null, null};
				break;
			case 544:
				contents[index] = new String[] {"Importar Perfil do Servidor...", "I", null};
				break;
			case 545:
				contents[index] = new String[] {"Testar...", "T", null};
				break;
			case 546:
				contents[index] = new String[] {"Parti\u00E7\u00F5es de Banco de Dados...", "D", null};
				break;
			case 547:
				// The mnemonic here is lowercase "b" and is kept exactly as given. The same
				// applies to "z" at 929, "i" at 961 and "n" at 975.
				contents[index] = new String[] {"Abrir Parti\u00E7\u00F5es de Tabelas...", "b", null};
				break;
			case 548:
				contents[index] = new String[] {"Data Warehouse Center", "W", null};
				break;
			case 549:
				contents[index] = new String[] {"Data Warehouse Center", null, null};
				break;
			case 550:
				contents[index] = new String[] {"Iniciar Centro de Controle", null, null};
				break;
			case 551:
				contents[index] = new String[] {"Porta do servidor", null, null};
				break;
			case 552:
				contents[index] = new String[] {"Nome/endere\u00E7o IP do servidor", null, null};
				break;
			case 553:
				contents[index] = new String[] {"Conte\u00FAdo da Amostra", null, null};
				break;
			case 554:
				contents[index] = new String[] {"Confirma\u00E7\u00E3o", null, null};
				break;
			case 555:
				contents[index] = new String[] {"Exportar Tabela", null, null};
				break;
			case 556:
				contents[index] = new String[] {"Contagens", null, null};
				break;
			case 557:
				contents[index] = new String[] {"Copiar Op\u00E7\u00F5es", null, null};
				break;
			case 558:
				contents[index] = new String[] {"Outros", null, null};
				break;
			case 559:
				contents[index] = new String[] {"Reorganizar Agora", "R", null};
				break;
			case 560:
				contents[index] = new String[] {"Reorganizar Tabela", null, null};
				break;
			case 561:
				contents[index] = new String[] {"Executar Estat\u00EDsticas", null, null};
				break;
			case 562:
				contents[index] = new String[] {"Exportar Modificadores de Tipo de Arquivo DEL", null, null};
				break;
			case 563:
				contents[index] = new String[] {"Arquivo de sa\u00edda", null, null};
				break;
			case 564:
				contents[index] = new String[] {"Exportar tipos de arquivos", null, null};
				break;
			case 565:
				contents[index] = new String[] {"Instru\u00E7\u00E3o SELECT", null, null};
				break;
			case 566:
				contents[index] = new String[] {"Armazenar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null};
				break;
			case 567:
				contents[index] = new String[] {"Nome do arquivo de LOB (Large Object)", null, null};
				break;
			case 568:
				contents[index] = new String[] {"Nomes de arquivo de LOB", null, null};
				break;
			case 569:
				contents[index] = new String[] {"Lotus Symphony Release 1.0", "S", null};
				break;
			case 570:
				contents[index] = new String[] {"Criar um arquivo WSF contendo caracteres DBCS", "C", null};
				break;
			case 571:
				contents[index] = new String[] {"Exportar Modificadores de Tipo de Arquivo WSF", null, null};
				break;
			case 572:
				contents[index] = new String[] {"Lotus 1-2-3 Vers\u00E3o 2 ou Symphony Release 1.1", "2", null};
				break;
			case 573:
				contents[index] = new String[] {"Lotus 1-2-3 Release 1 ou Release 1a", "1", null};
				break;
			case 574:
				contents[index] = new String[] {"Especificar o WSF (Work Sheet Format) do programa", "W", null};
				break;
			case 575:
				contents[index] = new String[] {"Valores (separados por um espa\u00E7o em branco)", null, null};
				break;
			case 576:
				contents[index] = new String[] {"E", null, null};
				break;
			case 577:
				contents[index] = new String[] {"Compara\u00E7\u00E3o", null, null};
				break;
			case 578:
				contents[index] = new String[] {"Diferente de", null, null};
				break;
			case 579:
				contents[index] = new String[] {"Desconhecido", null, null};
				break;
			case 580:
				contents[index] = new String[] {"Ativar filtro", "E", null};
				break;
			case 581:
				contents[index] = new String[] {"In", null, null};
				break;
			case 582:
				contents[index] = new String[] {"Not in", null, null};
				break;
			case 583:
				contents[index] = new String[] {"Igual a", null, null};
				break;
			case 584:
				contents[index] = new String[] {"Tentar novamente", "R", null};
				break;
			case 585:
				contents[index] = new String[] {"Mensagem do DB2", null, null};
				break;
			case 586:
				contents[index] = new String[] {"Ignorar", "I", null};
				break;
			case 587:
				contents[index] = new String[] {"Continuar", "R", null};
				break;
			case 588:
				contents[index] = new String[] {"Rollback", "V", null};
				break;
			case 589:
				// The embedded "\n\n" breaks the message into two paragraphs when it is shown. It
				// is part of the text, not a separator between entries.
				contents[index] = new String[] {"O encadeamento associado a esta a\u00E7\u00E3o ser\u00E1 finalizado. \n\nDeseja continuar?", null, null};
				break;
			case 590:
				contents[index] = new String[] {"Personalizar Colunas", null, null};
				break;
			case 591:
				contents[index] = new String[] {"Colunas Exibidas", null, null};
				break;
			case 592:
				contents[index] = new String[] {"Classificar Colunas", null, null};
				break;
			case 593:
				contents[index] = new String[] {"Atualizar com estat\u00EDsticas do \u00EDndice expandido", "U", null};
				break;
			case 594:
				contents[index] = new String[] {"N\u00EDvel de compartilhamento", null, null};
				break;
			case 595:
				contents[index] = new String[] {"Estat\u00EDsticas para a tabela", null, null};
				break;
			case 596:
				contents[index] = new String[] {"Estat\u00EDsticas para os \u00EDndices", null, null};
				break;
			case 597:
				contents[index] = new String[] {"Refer\u00EAncia (Tabela apenas para leitura)", "R", null};
				break;
			case 598:
				contents[index] = new String[] {"N\u00E3o atualizar", "D", null};
				break;
			case 599:
				contents[index] = new String[] {"N\u00E3o atualizar", "N", null};
				break;
			case 600:
				contents[index] = new String[] {"Atualizar sem estat\u00EDsticas do \u00EDndice expandido", "T", null};
				break;
			case 601:
				contents[index] = new String[] {"Atualizar sem estat\u00EDsticas de distribui\u00E7\u00E3o", "Z", null};
				break;
			case 602:
				contents[index] = new String[] {"Atualizar com estat\u00EDsticas de distribui\u00E7\u00E3o", "U", null};
				break;
			case 603:
				contents[index] = new String[] {"Alterar (Leitura/grava\u00E7\u00E3o da tabela permitida)", "C", null};
				break;
			case 604:
				contents[index] = new String[] {"N\u00E3o foram encontrados bancos de dados novos.", null, null};
				break;
			case 605:
				contents[index] = new String[] {"O novo banco de dados foi inclu\u00EDdo com sucesso.", null, null};
				break;
			case 606:
				contents[index] = new String[] {"Incluindo um novo banco de dados...", null, null};
				break;
			case 607:
				contents[index] = new String[] {"Incluir Banco de Dados", null, null};
				break;
			case 608:
				contents[index] = new String[] {"Recuperando informa\u00E7\u00F5es do banco de dados...", null, null};
				break;
			case 609:
				contents[index] = new String[] {"Pressione atualizar para obter uma lista de novos bancos de dados.", null, null};
				break;
			case 610:
				contents[index] = new String[] {"O novo banco de dados n\u00E3o foi inclu\u00EDdo.", null, null};
				break;
			case 611:
				contents[index] = new String[] {"Transfer\u00EAncia", null, null};
				break;
			case 612:
				contents[index] = new String[] {"ms", null, null};
				break;
			case 613:
				contents[index] = new String[] {"KB", null, null};
				break;
			case 614:
				contents[index] = new String[] {"Conjunto de Buffers", null, null};
				break;
			case 615:
				contents[index] = new String[] {"Alias para", null, null};
				break;
			case 616:
				contents[index] = new String[] {"Alterar Alias", null, null};
				break;
			case 617:
				contents[index] = new String[] {"Esquema do objeto", null, null};
				break;
			case 618:
				contents[index] = new String[] {"Esquema do alias", null, null};
				break;
			case 619:
				contents[index] = new String[] {"Criar Alias", null, null};
				break;
			case 620:
				contents[index] = new String[] {"Nome do alias", null, null};
				break;
			case 621:
				contents[index] = new String[] {"Alterar Banco de Dados", null, null};
				break;
			case 622:
				contents[index] = new String[] {"Objetos de Aplicativos", null, null};
				break;
			case 623:
				contents[index] = new String[] {"Bancos de Dados Locais", null, null};
				break;
			case 624:
				contents[index] = new String[] {"Gateway", null, null};
				break;
			case 625:
				contents[index] = new String[] {"For\u00E7ar Tudo", "T", null};
				break;
			case 626:
				contents[index] = new String[] {"DLL do Fornecedor", null, null};
				break;
			case 627:
				contents[index] = new String[] {"DLL", null, null};
				break;
			case 628:
				contents[index] = new String[] {"Procurar...", "P", null};
				break;
			case 629:
				contents[index] = new String[] {"Tivoli Storage Manager", null, null};
				break;
			case 630:
				contents[index] = new String[] {"Especificar diret\u00F3rios", null, null};
				break;
			case 631:
				contents[index] = new String[] {"Diret\u00F3rios", null, null};
				break;
			case 632:
				contents[index] = new String[] {"Diret\u00F3rios ou fitas", null, null};
				break;
			case 633:
				contents[index] = new String[] {"n\u00E3o dispon\u00EDvel", null, null};
				break;
			case 634:
				contents[index] = new String[] {"Tipo de m\u00EDdia", null, null};
				break;
			case 635:
				contents[index] = new String[] {"Imagem de backup", null, null};
				break;
			case 636:
				contents[index] = new String[] {"Fazer backup em", null, null};
				break;
			case 637:
				contents[index] = new String[] {"Especificar diret\u00F3rios ou fitas", null, null};
				break;
			case 638:
				contents[index] = new String[] {"Tamanho estimado:", null, null};
				break;
			case 639:
				contents[index] = new String[] {"Padr\u00E3o", "D", null};
				break;
			case 640:
				contents[index] = new String[] {"Esta a\u00E7\u00E3o deve ser executada no modo off-line, pois uma restaura\u00E7\u00E3o completa do banco de dados foi selecionada", null, null};
				break;
			case 641:
				contents[index] = new String[] {"Esta a\u00E7\u00E3o deve ser executada no modo off-line, pois um novo banco de dados ser\u00E1 criado", null, null};
				break;
			case 642:
				contents[index] = new String[] {"Tamanho de cada buffer em p\u00E1ginas de 4 KB", null, null};
				break;
			case 643:
				contents[index] = new String[] {"Outros poder\u00E3o conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null};
				break;
			case 644:
				contents[index] = new String[] {"Outros n\u00E3o poder\u00E3o conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null};
				break;
			case 645:
				contents[index] = new String[] {"N\u00FAmero de buffers", null, null};
				break;
			case 646:
				contents[index] = new String[] {"Processar enquanto", null, null};
				break;
			case 647:
				contents[index] = new String[] {"Nome do Conjunto de Buffers", null, null};
				break;
			case 648:
				contents[index] = new String[] {"Selecionar parti\u00E7\u00F5es de banco de dados por grupo de parti\u00E7\u00F5es de banco de dados", null, null};
				break;
			case 649:
				contents[index] = new String[] {"Criar Conjunto de Buffers", null, null};
				break;
			case 650:
				contents[index] = new String[] {"Selecionar Tudo", null, null};
				break;
			case 651:
				// "{0}" is a placeholder left in the text for the caller to substitute. It must
				// survive any edit, as in 568, 787, 954, 955 and 956.
				contents[index] = new String[] {"Tamanho em p\u00E1ginas de {0} KB", null, null};
				break;
			case 652:
				contents[index] = new String[] {"Alterar Conjunto de Buffers -", null, null};
				break;
			case 653:
				contents[index] = new String[] {"Utilizar tamanho padr\u00E3o de conjunto de buffers", "D", null};
				break;
			case 654:
				contents[index] = new String[] {"Grupos de parti\u00E7\u00F5es de bancos de dados selecionados", null, null};
				break;
			case 655:
				contents[index] = new String[] {"Selecionar todas as parti\u00E7\u00F5es de banco de dados", null, null};
				break;
			case 656:
				contents[index] = new String[] {"Desmarcar Tudo", null, null};
				break;
			case 657:
				contents[index] = new String[] {"Alterar tamanho do conjunto de buffers por parti\u00E7\u00E3o de banco de dados", null, null};
				break;
			case 658:
				contents[index] = new String[] {"Grupos de parti\u00E7\u00F5es de banco de dados dispon\u00EDveis", null, null};
				break;
			case 659:
				contents[index] = new String[] {"Criar conjunto de buffers imediatamente", "N", null};
				break;
			case 660:
				contents[index] = new String[] {"Alterar conjunto de buffers imediatamente", "N", null};
				break;
			case 661:
				contents[index] = new String[] {"Criar conjunto de buffers ao reiniciar o banco de dados", "B", null};
				break;
			case 662:
				contents[index] = new String[] {"Alterar conjunto de buffers ao reiniciar o banco de dados", "B", null};
				break;
			case 663:
				contents[index] = new String[] {"N\u00F3s do Conjunto de Buffers", null, null};
				break;
			case 664:
				contents[index] = new String[] {"Alterar Restri\u00E7\u00E3o de Verifica\u00E7\u00E3o", null, null};
				break;
			case 665:
				contents[index] = new String[] {"Incluir Restri\u00E7\u00E3o de Verifica\u00E7\u00E3o", null, null};
				break;
			case 666:
				contents[index] = new String[] {"Incluir Coluna", null, null};
				break;
			case 667:
				contents[index] = new String[] {"Alterar Coluna", null, null};
				break;
			case 668:
				contents[index] = new String[] {"ID do N\u00F3", null, null};
				break;
			case 669:
				contents[index] = new String[] {"Programa de transa\u00E7\u00E3o", null, null};
				break;
			case 670:
				contents[index] = new String[] {"LU local", null, null};
				break;
			case 671:
				contents[index] = new String[] {"Configurar APPC", null, null};
				break;
			case 672:
				contents[index] = new String[] {"Utilizar como padr\u00E3o", null, null};
				break;
			case 673:
				contents[index] = new String[] {"Ponto de controle", null, null};
				break;
			case 674:
				contents[index] = new String[] {"Configura\u00E7\u00E3o de pilha local de APPC", null, null};
				break;
			case 675:
				contents[index] = new String[] {"Registrar no servidor de arquivos", "R", null};
				break;
			case 676:
				contents[index] = new String[] {"Endere\u00E7o de Interliga\u00E7\u00E3o de Redes", null, null};
				break;
			case 677:
				contents[index] = new String[] {"ID do usu\u00E1rio Netware", null, null};
				break;
			case 678:
				contents[index] = new String[] {"Senha do Netware", null, null};
				break;
			case 679:
				contents[index] = new String[] {"Configurar IPX/SPX", null, null};
				break;
			case 680:
				contents[index] = new String[] {"N\u00FAmero de soquete", null, null};
				break;
			case 681:
				contents[index] = new String[] {"Configurar NetBIOS", null, null};
				break;
			case 682:
				contents[index] = new String[] {"Configurar Canal Nomeado", null, null};
				break;
			case 683:
				contents[index] = new String[] {"Configurar TCP/IP", null, null};
				break;
			case 684:
				contents[index] = new String[] {"Desconectar todos os aplicativos", null, null};
				break;
			case 685:
				contents[index] = new String[] {"Tamanho (p\u00E1ginas de {0}KB)", null, null};
				break;
			case 686:
				contents[index] = new String[] {"Novo", null, null};
				break;
			case 687:
				contents[index] = new String[] {"Total Alocado", null, null};
				break;
			case 688:
				contents[index] = new String[] {"Especificar tabela de destino", null, null};
				break;
			case 689:
				contents[index] = new String[] {"Copiar Tabela", null, null};
				break;
			case 690:
				contents[index] = new String[] {"Criar Banco de Dados do Backup", null, null};
				break;
			case 691:
				contents[index] = new String[] {"DB2 V6", null, null};
				break;
			case 692:
				contents[index] = new String[] {"DB2 V7", null, null};
				break;
			case 693:
				contents[index] = new String[] {"Destino simb\u00F3lico", null, null};
				break;
			case 694:
				contents[index] = new String[] {"Pressione recuperar para obter informa\u00E7\u00F5es para este sistema.", null, null};
				break;
			case 695:
				contents[index] = new String[] {"Incluir Sistema", null, null};
				break;
			case 696:
				contents[index] = new String[] {"O novo sistema foi inclu\u00EDdo com sucesso.", null, null};
				break;
			case 697:
				contents[index] = new String[] {"Alterar Sistema", null, null};
				break;
			case 698:
				contents[index] = new String[] {"O sistema n\u00E3o foi alterado.", null, null};
				break;
			case 699:
				contents[index] = new String[] {"Procurando novos sistemas...", null, null};
				break;
			case 700:
				contents[index] = new String[] {"Incluindo um novo sistema...", null, null};
				break;
			case 701:
				contents[index] = new String[] {"Pressione atualizar para procurar novos sistemas.", null, null};
				break;
			case 702:
				contents[index] = new String[] {"O novo sistema n\u00E3o foi inclu\u00EDdo.", null, null};
				break;
			case 703:
				contents[index] = new String[] {"Selecione um sistema na lista.", null, null};
				break;
			case 704:
				contents[index] = new String[] {"Alterando o sistema...", null, null};
				break;
			case 705:
				contents[index] = new String[] {"Recuperando informa\u00E7\u00F5es do sistema...", null, null};
				break;
			case 706:
				contents[index] = new String[] {"N\u00E3o foram encontrados sistemas novos.", null, null};
				break;
			case 707:
				contents[index] = new String[] {"Rastreio do DB2", null, null};
				break;
			case 708:
				contents[index] = new String[] {"Op\u00E7\u00F5es de Rastreio", null, null};
				break;
			case 709:
				contents[index] = new String[] {"N\u00F3 do cliente", null, null};
				break;
			case 710:
				contents[index] = new String[] {"Protocolo do host", null, null};
				break;
			case 711:
				contents[index] = new String[] {"Endere\u00E7o do host", null, null};
				break;
			case 712:
				contents[index] = new String[] {"Alias do banco de dados no gateway", null, null};
				break;
			case 713:
				contents[index] = new String[] {"ID do aplicativo cliente", null, null};
				break;
			case 714:
				contents[index] = new String[] {"Plataforma do cliente", null, null};
				break;
			case 715:
				contents[index] = new String[] {"Protocolo do cliente", null, null};
				break;
			case 716:
				contents[index] = new String[] {"Endere\u00E7o do cliente", null, null};
				break;
			case 717:
				contents[index] = new String[] {"ID do aplicativo do host (LUWID)", null, null};
				break;
			case 718:
				contents[index] = new String[] {"Nome do solicitador do aplicativo DRDA", null, null};
				break;
			case 719:
				contents[index] = new String[] {"Par\u00E2metros do host ou do AS/400", null, null};
				break;
			case 720:
				contents[index] = new String[] {"N\u00FAmero m\u00E9dio de aplicativos ativos", null, null};
				break;
			case 721:
				contents[index] = new String[] {"Armazenamento", "A", null};
				break;
			case 722:
				// Long help texts put a "\n" before their "Intervalo [...]" line, so the range
				// appears on its own line. The numbers inside are display text only and are not
				// checked by this code.
				contents[index] = new String[] {"Define a freq\u00FC\u00EAncia na qual o gerenciador de banco de dados verifica os conflitos entre todos os aplicativos conectados a um banco de dados. \nIntervalo [1000 - 600000] Milissegundos", null, null};
				break;
			case 723:
				contents[index] = new String[] {"Mostra a p\u00E1gina de c\u00F3digos que foi utilizada para criar o banco de dados. O par\u00E2metro CODEPAGE \u00E9 derivado com base no par\u00E2metro CODESET.", null, null};
				break;
			case 724:
				contents[index] = new String[] {"Nome do objeto na \u00E1rea de nome do DCE", null, null};
				break;
			case 725:
				contents[index] = new String[] {"Mem\u00F3ria compartilhada", "S", null};
				break;
			case 726:
				contents[index] = new String[] {"N\u00EDvel de release do arquivo de configura\u00E7\u00E3o", null, null};
				break;
			case 727:
				contents[index] = new String[] {"Arquivos de Registros", "L", null};
				break;
			case 728:
				contents[index] = new String[] {"RECOVERY", null, null};
				break;
			case 729:
				contents[index] = new String[] {"Token de Links de Dados em mai\u00FAsculas", null, null};
				break;
			case 730:
				contents[index] = new String[] {"Desligar", null, null};
				break;
			case 731:
				contents[index] = new String[] {"Indica a quantidade m\u00E1xima de mem\u00F3ria que pode ser utilizada simultaneamente pelos utilit\u00E1rios para fazer backup, restaura\u00E7\u00E3o, carregamento e recupera\u00E7\u00E3o de carregamento. \nIntervalo [16 - 524288] P\u00E1ginas(4 KB)", null, null};
				break;
			case 732:
				contents[index] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o para a senha associada ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null};
				break;
			case 733:
				contents[index] = new String[] {"C\u00F3digo de Pa\u00EDs do Banco de Dados", null, null};
				break;
			case 734:
				contents[index] = new String[] {"Conjunto de C\u00F3digos do Banco de Dados", null, null};
				break;
			case 735:
				contents[index] = new String[] {"Controla o tamanho padr\u00E3o de um conjunto de buffers se CREATE ou ALTER BUFFERPOOL tiver sido executado com NPAGES -1. Executar SELECT * a partir de SYSIBM.SYSBUFFERPOOLS. Se NPAGES for -1, BUFFPAGE ser\u00E1 utilizado para esse conjunto de buffers. \nIntervalo [2 - 524288] P\u00E1ginas(4 KB)", null, null};
				break;
			case 736:
				contents[index] = new String[] {"Sem tempo de expira\u00E7\u00E3o", null, null};
				break;
			case 737:
				contents[index] = new String[] {"Indica como o servidor Tivoli Storage Manager deve gerenciar as vers\u00F5es de backup dos objetos sendo copiados. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null};
				break;
			case 738:
				contents[index] = new String[] {"Rollforward ativado", null, null};
				break;
			case 739:
				contents[index] = new String[] {"Gerenciamento de consulta SQL din\u00E2mica", null, null};
				break;
			case 740:
				// This text contains two "\n" breaks, one before each platform's range line.
				contents[index] = new String[] {"Especifica o n\u00FAmero de p\u00E1ginas em cada um dos segmentos de mem\u00F3ria estendida no banco de dados. H\u00E1 considera\u00E7\u00F5es que dependem da plataforma ao definir este par\u00E2metro. \nIntervalo NT [0 - 16777216] P\u00E1ginas(4 KB) \n Intervalo OS/2 e UNIX [0 - 1048575] P\u00E1ginas(4 KB)", null, null};
				break;
			case 741:
				contents[index] = new String[] {"Classe de otimiza\u00E7\u00E3o de consulta padr\u00E3o", null, null};
				break;
			case 742:
				contents[index] = new String[] {"Especifica o n\u00FAmero de arquivos de registro secund\u00E1rios que s\u00E3o criados e utilizados para arquivos de registro de recupera\u00E7\u00E3o (somente conforme necess\u00E1rio). Quando os arquivos de registro prim\u00E1rios ficam cheios, os arquivos de registro secund\u00E1rios s\u00E3o alocados um de cada vez. \nIntervalo [0 - 126] Contador", null, null};
				break;
			case 743:
				contents[index] = new String[] {"N\u00FAmero de quantiles para as colunas", null, null};
				break;
			case 744:
				contents[index] = new String[] {"Indica o tamanho m\u00E1ximo de heap utilizado na coleta de estat\u00EDsticas por meio do comando RUNSTATS. \n Intervalo [1096 - 524288] P\u00E1ginas(4 KB)", null, null};
				break;
			case 745:
				contents[index] = new String[] {"YES indica que todas as transa\u00E7\u00F5es foram consolidadas ou revertidas para que os dados fiquem consistentes. NO indica que uma transa\u00E7\u00E3o est\u00E1 pendente ou alguma outra tarefa est\u00E1 pendente no banco de dados.", null, null};
				break;
			case 746:
				contents[index] = new String[] {"Prote\u00E7\u00E3o de c\u00F3pia ativada", null, null};
				break;
			case 747:
				contents[index] = new String[] {"Sinalizador de ordena\u00E7\u00E3o do \u00EDndice", null, null};
				break;
			case 748:
				contents[index] = new String[] {"Mostra o territ\u00F3rio que foi utilizado para criar o banco de dados. O territ\u00F3rio \u00E9 utilizado pelo gerenciador de banco de dados para determinar os valores do par\u00E2metro de pa\u00EDs.", null, null};
				break;
			case 749:
				contents[index] = new String[] {"Se ativado, o gerenciador de banco de dados ir\u00E1 monitorar E/S e, se estiver ocorrendo leitura de p\u00E1ginas seq\u00FCencial, o gerenciador de banco de dados ativar\u00E1 a pr\u00E9-busca de E/S.", null, null};
				break;
			case 750:
				contents[index] = new String[] {"Nome do propriet\u00E1rio do Tivoli Storage Manager", null, null};
				break;
			case 751:
				contents[index] = new String[] {"BANCO DE DADOS", null, null};
				break;
			case 752:
				contents[index] = new String[] {"Est\u00E1 alocado fora da mem\u00F3ria global do banco de dados e \u00E9 utilizado para armazenar em cache as instru\u00E7\u00F5es SQL din\u00E2micas e est\u00E1ticas em um banco de dados. H\u00E1 um cache de pacote para cada n\u00F3 do banco de dados. \nIntervalo [32 - 64000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 753:
				contents[index] = new String[] {"Tempo limite de bloqueio", null, null};
				break;
			case 754:
				contents[index] = new String[] {"Intervalo de expira\u00E7\u00E3o do token de Acesso de Links de Dados", null, null};
				break;
			case 755:
				contents[index] = new String[] {"Especifica o n\u00FAmero de segmentos de mem\u00F3ria de armazenamento estendida dispon\u00EDveis para serem utilizados pelo banco de dados. \nIntervalo [0 - sql_maxintval] P\u00E1ginas(4 KB)", null, null};
				break;
			case 756:
				contents[index] = new String[] {"Indicador de status de sa\u00EDda do usu\u00E1rio", null, null};
				break;
			case 757:
				contents[index] = new String[] {"Reter arquivos de registro para recupera\u00E7\u00E3o rollforward", null, null};
				break;
			case 758:
				contents[index] = new String[] {"Especifica o n\u00FAmero m\u00E1ximo de aplicativos simult\u00E2neos que podem estar conectados (locais e remotos) ao banco de dados. \nIntervalo [1 - 5000] Contador", null, null};
				break;
			case 759:
				contents[index] = new String[] {"Rein\u00EDcio autom\u00E1tico ativado", null, null};
				break;
			case 760:
				contents[index] = new String[] {"Se ativado, indica que os arquivos de registro est\u00E3o sendo retidos para utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de rollforward.", null, null};
				break;
			case 761:
				contents[index] = new String[] {"Nome do n\u00F3 do Tivoli Storage Manager", null, null};
				break;
			case 762:
				contents[index] = new String[] {"Indicador de status de reten\u00E7\u00E3o de registro", null, null};
				break;
			case 763:
				contents[index] = new String[] {"Utilizado para aprimorar o desempenho da inser\u00E7\u00E3o. Aplica-se apenas aos espa\u00E7os de tabela do SMS. Se ativado, todos os espa\u00E7os de tabela do SMS s\u00E3o afetados.", null, null};
				break;
			case 764:
				contents[index] = new String[] {"YES indica que todas as letras nos tokens de controle de acesso do arquivo devem ser mai\u00FAsculas. NO indica que os tokens podem conter letras mai\u00FAsculas e min\u00FAsculas.", null, null};
				break;
			case 765:
				contents[index] = new String[] {"Se definido como RECOVERY, indica que os arquivos de registro est\u00E3o sendo retidos para utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de rollforward e Capture. Se definido como CAPTURE, os arquivos de registro est\u00E3o sendo retidos para utiliza\u00E7\u00E3o apenas pelo Capture. Se for desativado e USEREXIT n\u00E3o estiver ativo, o registro circular ser\u00E1 utilizado.", null, null};
				break;
			case 766:
				contents[index] = new String[] {"Indica a quantidade de armazenamento que \u00E9 alocada para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela cont\u00E9m os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \nIntervalo [4 - 60000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 767:
				contents[index] = new String[] {"O par\u00E2metro permite alterar a localiza\u00E7\u00E3o em que os arquivos de registro s\u00E3o armazenados. O nome do caminho especificado deve ser completo e n\u00E3o pode exceder 242 bytes. \nIntervalo [caminho v\u00E1lido]", null, null};
				break;
			case 768:
				contents[index] = new String[] {"Quando um espa\u00E7o de tabelas \u00E9 criado, EXTENTSIZE n pode ser opcionalmente especificado, onde n \u00E9 o volume. Se voc\u00EA n\u00E3o especificar essa op\u00E7\u00E3o, o valor padr\u00E3o ser\u00E1 utilizado. \nIntervalo [2 - 256] P\u00E1ginas(4 KB)", null, null};
				break;
			case 769:
				contents[index] = new String[] {"Aloca\u00E7\u00E3o de arquivos de diversas p\u00E1ginas ativada", null, null};
				break;
			case 770:
				contents[index] = new String[] {"N\u00FAmero de segmentos de mem\u00F3ria de armazenamento expandidos", null, null};
				break;
			case 771:
				contents[index] = new String[] {"Intervalo para verifica\u00E7\u00E3o de conflitos", null, null};
				break;
			case 772:
				contents[index] = new String[] {"N\u00FAmero de valores freq\u00FCentes retidos", null, null};
				break;
			case 773:
				contents[index] = new String[] {"Especifica o n\u00EDvel de release do arquivo de configura\u00E7\u00E3o.", null, null};
				break;
			case 774:
				contents[index] = new String[] {"Permite atrasar a grava\u00E7\u00E3o dos registros de log no disco at\u00E9 que um n\u00FAmero m\u00EDnimo de consolida\u00E7\u00F5es tenha sido executado. \nIntervalo [1 - 25] Contador", null, null};
				break;
			case 775:
				contents[index] = new String[] {"Especifica o valor padr\u00E3o para o registro especial CURRENT DEGREE e a op\u00E7\u00E3o de liga\u00E7\u00E3o DEGREE. Esse par\u00E2metro pode ter algumas implica\u00E7\u00F5es no desempenho. \nIntervalo [-1; 1 - 32767]", null, null};
				break;
			case 776:
				contents[index] = new String[] {"Especifica o n\u00FAmero de servidores de E/S para um banco de dados. Os servidores de E/S s\u00E3o utilizados em nome dos agentes de bancos de dados para executar E/S de pr\u00E9-busca e E/S ass\u00EDncrona por utilit\u00E1rios, como backup e restaura\u00E7\u00E3o. \nIntervalo [1 - 255] Contador", null, null};
				break;
			case 777:
				contents[index] = new String[] {"Tempo de Links de Dados ap\u00F3s a elimina\u00E7\u00E3o", null, null};
				break;
			case 778:
				contents[index] = new String[] {"Indica quando o gerenciador de banco de dados tentar\u00E1 gerar novamente \u00EDndices inv\u00E1lidos.", null, null};
				break;
			case 779:
				contents[index] = new String[] {"Se ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados antes de acess\u00E1-lo. O par\u00E2metro \u00E9 ativado ap\u00F3s LOGRETAIN ter sido definido como RECOVERY e aceito ou ap\u00F3s USEREXIT ter sido ativado e aceito.", null, null};
				break;
			case 780:
				contents[index] = new String[] {"Especifica o n\u00FAmero de limpadores de p\u00E1ginas ass\u00EDncronos para um banco de dados.  Esses limpadores gravam p\u00E1ginas alteradas do conjunto de buffers no disco antes do espa\u00E7o nesse conjunto ser requerido por um agente de banco de dados. \nIntervalo [0 - 255] Contador", null, null};
				break;
			case 781:
				contents[index] = new String[] {"Senha do Tivoli Storage Manager", null, null};
				break;
			case 782:
				contents[index] = new String[] {"Entrada/Sa\u00EDda", "N", null};
				break;
			case 783:
				contents[index] = new String[] {"Per\u00EDodo de atualiza\u00E7\u00E3o padr\u00E3o", null, null};
				break;
			case 784:
				contents[index] = new String[] {"Cont\u00E9m o nome do arquivo de registro que est\u00E1 ativo atualmente.", null, null};
				break;
			case 785:
				contents[index] = new String[] {"Ativar", null, null};
				break;
			case 786:
				contents[index] = new String[] {"A classe de otimiza\u00E7\u00E3o de consulta \u00E9 utilizada para direcionar o otimizador para utilizar graus diferentes de otimiza\u00E7\u00E3o ao compilar consultas SQL. Este par\u00E2metro tem algumas implica\u00E7\u00F5es de desempenho.", null, null};
				break;
			case 787:
				// The range upper bound is the "{0}" placeholder, so the caller supplies it at
				// display time.
				contents[index] = new String[] {"O tamanho de heap do banco de dados cont\u00E9m informa\u00E7\u00F5es do bloco de controle para tabelas, \u00EDndices, espa\u00E7os de tabela e conjuntos de buffers, bem como espa\u00E7o para o buffer de registro (LOGBUFSZ). \nIntervalo [32 - {0}] P\u00E1ginas(4 KB)", null, null};
				break;
			case 788:
				contents[index] = new String[] {"N\u00FAmero padr\u00E3o de cont\u00EAineres SMS", null, null};
				break;
			case 789:
				contents[index] = new String[] {"Bloqueios", "B", null};
				break;
			case 790:
				contents[index] = new String[] {"Chamar sa\u00EDda do usu\u00E1rio para arquivamento do arquivo de registro", null, null};
				break;
			case 791:
				contents[index] = new String[] {"Tamanho do segmento de mem\u00F3ria de armazenamento expandido", null, null};
				break;
			case 792:
				contents[index] = new String[] {"Localiza\u00E7\u00E3o dos arquivos de registro", null, null};
				break;
			case 793:
				contents[index] = new String[] {"Especifica o numero de c\u00F3pias adicionais de um arquivo a serem feitas no servidor de archive quando um arquivo est\u00E1 ligado ao banco de dados. \nIntervalo [0 - 15]", null, null};
				break;
			case 794:
				contents[index] = new String[] {"Especifica o algoritmo utilizado para gerar os tokens de controle de acesso do arquivo DATALINK. Um algoritmo MACn maior (por exemplo, MAC1) gera um MAC (c\u00F3digo de autentica\u00E7\u00E3o da mensagem) mais seguro que um MACn menor (por exemplo, MAC0), mas tamb\u00E9m tem uma sobrecarga maior de desempenho.", null, null};
				break;
			case 795:
				contents[index] = new String[] {"Territ\u00F3rio do banco de dados", null, null};
				break;
			case 796:
				contents[index] = new String[] {"Especifica o n\u00FAmero de valores mais freq\u00FCentes que ser\u00E3o coletados quando a op\u00E7\u00E3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [0 - 32767] contador", null, null};
				break;
			case 797:
				contents[index] = new String[] {"Sinalizador de detec\u00E7\u00E3o seq\u00FCencial", null, null};
				break;
			case 798:
				contents[index] = new String[] {"Cont\u00E9m o nome do arquivo de registro que ser\u00E1 utilizado quando o registro ativo atual estiver cheio.", null, null};
				break;
			case 799:
				contents[index] = new String[] {"N\u00FAmero de backups de links de dados", null, null};
				break;
			case 800:
				contents[index] = new String[] {"Per\u00EDodo de reten\u00E7\u00E3o de hist\u00F3rico de recupera\u00E7\u00E3o", null, null};
				break;
			case 801:
				contents[index] = new String[] {"Define o n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria privada a serem utilizadas para ordena\u00E7\u00F5es privadas ou o n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria compartilhada a serem utilizadas para ordena\u00E7\u00F5es compartilhadas. \nIntervalo [16 - 524288] P\u00E1ginas(4 KB)", null, null};
				break;
			case 802:
				contents[index] = new String[] {"milissegundos", null, null};
				break;
			case 803:
				contents[index] = new String[] {"Ativa o Query Patroller para capturar as consultas que excedem os limites de custo de grupo ou de usu\u00E1rio.", null, null};
				break;
			case 804:
				contents[index] = new String[] {"Mem\u00F3ria do agente", "E", null};
				break;
			case 805:
				contents[index] = new String[] {"Define o n\u00FAmero de p\u00E1ginas de mem\u00F3ria privada dispon\u00EDveis para serem utilizadas pelo gerenciador de banco de dados em nome de um agente ou subagente espec\u00EDfico. \nIntervalo [16 - 60000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 806:
				contents[index] = new String[] {"Pr\u00F3ximo arquivo de registro ativo", null, null};
				break;
			case 807:
				contents[index] = new String[] {"Mostra o c\u00F3digo de pa\u00EDs que foi utilizado para criar o banco de dados. O par\u00E2metro COUNTRY \u00E9 derivado com base no par\u00E2metro TERRITORY.", null, null};
				break;
			case 808:
				contents[index] = new String[] {"segundos", null, null};
				break;
			case 809:
				contents[index] = new String[] {"Tamanho de extens\u00E3o padr\u00E3o do espa\u00E7o de tabelas", null, null};
				break;
			case 810:
				contents[index] = new String[] {"Utilizado para evitar que as informa\u00E7\u00F5es sobre um banco de dados sejam retornadas para um cliente quando um pedido de descoberta \u00E9 recebido no servidor.", null, null};
				break;
			case 811:
				contents[index] = new String[] {"N\u00FAmero padr\u00E3o de sess\u00F5es de recupera\u00E7\u00E3o de carregamento", null, null};
				break;
			case 812:
				contents[index] = new String[] {"Cont\u00E9m o caminho atual utilizado para fins de registro.", null, null};
				break;
			case 813:
				contents[index] = new String[] {"Indica a quantidade m\u00E1xima de espa\u00E7o que o cache do cat\u00E1logo pode utilizar a partir de heap do banco de dados. Utilizada para armazenar informa\u00E7\u00F5es do descritor de tabelas que \u00E9 utilizado durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o SQL. \nIntervalo [1 - dbheap] P\u00E1ginas(4 KB)", null, null};
				break;
			case 814:
				contents[index] = new String[] {"Durante o rein\u00EDcio do banco de dados", null, null};
				break;
			case 815:
				contents[index] = new String[] {"Durante o acesso ao \u00EDndice", null, null};
				break;
			case 816:
				contents[index] = new String[] {"Utilizar defini\u00E7\u00E3o do sistema", null, null};
				break;
			case 817:
				contents[index] = new String[] {"Momento da recria\u00E7\u00E3o do \u00EDndice", null, null};
				break;
			case 818:
				contents[index] = new String[] {"Se definido como RECOVERY ou se USEREXIT estiver definido como YES, os arquivos de registro ser\u00E3o retidos para utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de rollforward e Capture.  Se LOGRETAIN estiver definido como CAPTURE, os arquivos de registro ser\u00E3o retidos apenas para utiliza\u00E7\u00E3o no programa Capture. Se LOGRETAIN e USEREXIT estiverem definidos como NO, o registro circular ser\u00E1 utilizado.", null, null};
				break;
			case 819:
				contents[index] = new String[] {"Reter arquivos de registro para a recupera\u00E7\u00E3o rollforward e para o Capture", null, null};
				break;
			case 820:
				// "ANY" is described inside the text itself. The long number is display text and
				// is not parsed here.
				contents[index] = new String[] {"Especifica o per\u00EDodo m\u00E1ximo de qualquer tabela de resumo considerada para utiliza\u00E7\u00E3o em uma consulta SQL din\u00E2mica.  Esse valor pode ser substitu\u00EDdo pela instru\u00E7\u00E3o SET CURRENT REFRESH AGE. \nIntervalo [0; 0 - ANY] segundos.  \nANY \u00E9 equivalente a 99999999999999.", null, null};
				break;
			case 821:
				contents[index] = new String[] {"Define o valor padr\u00E3o que determina o tratamento de erros aritm\u00E9ticos e erros de convers\u00E3o de recupera\u00E7\u00E3o como erros ou avisos durante a compila\u00E7\u00E3o de instru\u00E7\u00F5es SQL.", null, null};
				break;
			case 822:
				contents[index] = new String[] {"P\u00E1gina de C\u00F3digos do Banco de Dados", null, null};
				break;
			case 823:
				contents[index] = new String[] {"Especifica o n\u00FAmero m\u00E1ximo de identificadores de arquivos que podem ser abertos para cada agente do banco de dados. \nIntervalo OS/2 e NT [2 - 32768] Contador \nIntervalo UNIX [2 - 1950] Contador", null, null};
				break;
			case 824:
				contents[index] = new String[] {"Algoritmo de Token de Links de Dados", null, null};
				break;
			case 825:
				contents[index] = new String[] {"Determina o tamanho m\u00E1ximo para a mem\u00F3ria compartilhada de controle de aplicativos. Um heap de controle do aplicativo \u00E9 alocado para cada aplicativo por n\u00F3, para cada n\u00F3 no qual o aplicativo esteja ativo. \n Intervalo [1 - 64000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 826:
				contents[index] = new String[] {"Se ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados antes de acess\u00E1-lo. O par\u00E2metro \u00E9 ativado ap\u00F3s LOGRETAIN ou USEREXIT ter sido definido e aceito.", null, null};
				break;
			case 827:
				contents[index] = new String[] {"Especifica o n\u00FAmero de arquivos de registro prim\u00E1rios a serem pr\u00E9-alocados. Os arquivos de registro prim\u00E1rios estabelecem uma quantidade fixa de armazenamento alocado para os arquivos de registro de recupera\u00E7\u00E3o. \nIntervalo [2 - 128] Contador", null, null};
				break;
			case 828:
				contents[index] = new String[] {"CAPTURE", null, null};
				break;
			case 829:
				contents[index] = new String[] {"Atividade do registro", "V", null};
				break;
			case 830:
				contents[index] = new String[] {"Este par\u00E2metro, que se aplica somente aos espa\u00E7os de tabela SMS, indica o n\u00FAmero de reposit\u00F3rios que ser\u00E3o criados dentro dos espa\u00E7os de tabela padr\u00E3o.", null, null};
				break;
			case 831:
				contents[index] = new String[] {"N\u00FAmero de c\u00F3pias de Links de Dados", null, null};
				break;
			case 832:
				contents[index] = new String[] {"N\u00FAmero de backups de banco de dados", null, null};
				break;
			case 833:
				contents[index] = new String[] {"Utilizado pelo otimizador SQL para ajudar a estimar o quanto do conjunto de buffers estar\u00E1 dispon\u00EDvel no tempo de execu\u00E7\u00E3o para o plano de acesso escolhido. \nIntervalo [1 - maxappls] Contador", null, null};
				break;
			case 834:
				contents[index] = new String[] {"Especifica o n\u00EDvel (porcentagem) de p\u00E1ginas alteradas no qual os limpadores ass\u00EDncronos de p\u00E1ginas ser\u00E3o iniciados, se n\u00E3o estiverem atualmente ativos. \nIntervalo [5 - 80] Porcentagem", null, null};
				break;
			case 835:
				contents[index] = new String[] {"Utilizado como \u00E1rea de trabalho para o compilador SQL durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o SQL. Esse par\u00E2metro especifica o tamanho da \u00E1rea de trabalho. \nIntervalo [128 - 60000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 836:
				contents[index] = new String[] {"Restaurar indicador pendente", null, null};
				break;
			case 837:
				contents[index] = new String[] {"Se ativado, o registro de reten\u00E7\u00E3o de registro ser\u00E1 efetuado independente de como LOGRETAIN estiver definido. Esse par\u00E2metro tamb\u00E9m indica que um programa de sa\u00EDda do usu\u00E1rio deve ser utilizado para arquivar e recuperar os arquivos de registro.", null, null};
				break;
			case 838:
				contents[index] = new String[] {"Especifica o n\u00FAmero de dias que as informa\u00E7\u00F5es de hist\u00F3rico sobre backups devem ser retidas. \nIntervalo [-1; 0 - 30000] Dias", null, null};
				break;
			case 839:
				contents[index] = new String[] {"M\u00E1ximo de arquivos DB abertos por aplicativo", null, null};
				break;
			case 840:
				contents[index] = new String[] {"Indica um dos seguintes estados: DATABASE, significando que um procedimento de recupera\u00E7\u00E3o de rollforward \u00E9 requerido. Espa\u00E7o de tabelas, significando que um ou mais Espa\u00E7os de tabelas precisam sofrer um rollforward. NO, significando que o banco de dados \u00E9 utiliz\u00E1vel.", null, null};
				break;
			case 841:
				contents[index] = new String[] {"Quando um espa\u00E7o de tabelas \u00E9 criado, PREFETCHSIZE n pode ser opcionalmente especificado, em que n \u00E9 o n\u00FAmero de p\u00E1ginas que o gerenciador de banco de dados ler\u00E1 se a pr\u00E9-busca estiver sendo executada. \nIntervalo [0 - 32767] P\u00E1ginas(4 KB)", null, null};
				break;
			case 842:
				contents[index] = new String[] {"O banco de dados est\u00E1 consistente", null, null};
				break;
			case 843:
				contents[index] = new String[] {"4 KB", null, null};
				break;
			case 844:
				contents[index] = new String[] {"Indica se existe um status RESTORE PENDING no banco de dados", null, null};
				break;
			case 845:
				contents[index] = new String[] {"Descobrir banco de dados", null, null};
				break;
			case 846:
				contents[index] = new String[] {"Alterar o caminho do registro do banco de dados", null, null};
				break;
			case 847:
				contents[index] = new String[] {"Especifica a quantidade de heap do banco de dados a ser utilizado como um buffer para registros do log, antes de gravar esses registros em disco. \n Intervalo [4 - 4096] P\u00E1ginas(4 KB)", null, null};
				break;
			case 848:
				contents[index] = new String[] {"Indica o n\u00EDvel de release do gerenciador de banco de dados que pode utilizar o banco de dados.", null, null};
				break;
			case 849:
				contents[index] = new String[] {"Especifica o n\u00FAmero de backups mais recentes do banco de dados a serem retidos. \nIntervalo [1 - 32767]", null, null};
				break;
			case 850:
				contents[index] = new String[] {"Controla o n\u00FAmero de quantiles que ser\u00E3o coletados quando a op\u00E7\u00E3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [0 - 32767] contador", null, null};
				break;
			case 851:
				contents[index] = new String[] {"Rollforward pendente (banco de dados)", null, null};
				break;
			case 852:
				contents[index] = new String[] {"Ativa o atributo de prote\u00E7\u00E3o de c\u00F3pia e \u00E9 desativado por padr\u00E3o.", null, null};
				break;
			case 853:
				contents[index] = new String[] {"Indica se a ordena\u00E7\u00E3o de chaves do \u00EDndice ocorrer\u00E1 durante a cria\u00E7\u00E3o do \u00EDndice.", null, null};
				break;
			case 854:
				contents[index] = new String[] {"Primeiro arquivo de registro ativo", null, null};
				break;
			case 855:
				contents[index] = new String[] {"Continuar processando nas exce\u00E7\u00F5es aritm\u00E9ticas", null, null};
				break;
			case 856:
				contents[index] = new String[] {"Indicador de backup pendente", null, null};
				break;
			case 857:
				contents[index] = new String[] {"Define o tamanho de cada arquivo de registro prim\u00E1rio e secund\u00E1rio. O tamanho desses arquivos de registro limita o n\u00FAmero de registros de log que podem ser gravados neles antes de ficarem cheios e um arquivo de registro novo ser necess\u00E1rio. \nIntervalo [4 - 65535] P\u00E1ginas(4 KB)", null, null};
				break;
			case 858:
				contents[index] = new String[] {"Tamanho de heap do aplicativo", null, null};
				break;
			case 859:
				contents[index] = new String[] {"Mostra o conjunto de c\u00F3digos que foi utilizado para criar o banco de dados. CODESET \u00E9 utilizado pelo gerenciador de banco de dados para determinar os valores do par\u00E2metro CODEPAGE.", null, null};
				break;
			case 860:
				contents[index] = new String[] {"Indicador de rollforward pendente", null, null};
				break;
			case 861:
				contents[index] = new String[] {"Especifica o n\u00FAmero padr\u00E3o de sess\u00F5es que ser\u00E3o utilizadas durante a recupera\u00E7\u00E3o de um carregamento de tabela. \nIntervalo [1 - 30000] Contador", null, null};
				break;
			case 862:
				contents[index] = new String[] {"Permitir que o otimizador determine", null, null};
				break;
			case 863:
				contents[index] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o do propriet\u00E1rio associado ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null};
				break;
			case 864:
				contents[index] = new String[] {"Especifica o n\u00FAmero de segundos que um aplicativo aguardar\u00E1 para obter um bloqueio. Isso ajuda a evitar conflitos globais para os aplicativos. \nIntervalo [-1; 0 - 30000] Segundos", null, null};
				break;
			case 865:
				contents[index] = new String[] {"Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado \u00E9 v\u00E1lido. \nIntervalo [-1; 1 - 31536000] Segundos", null, null};
				break;
			case 866:
				contents[index] = new String[] {"Utilizado para influenciar o n\u00FAmero de registros que precisam ser recuperados ap\u00F3s uma pane e para determinar a freq\u00FC\u00EAncia de pontos de verifica\u00E7\u00E3o graduais. \nIntervalo [1 - 100*logprimary] Porcentagem de um arquivo de registro prim\u00E1rio", null, null};
				break;
			case 867:
				contents[index] = new String[] {"Classe de gerenciamento do Tivoli Storage Manager", null, null};
				break;
			case 868:
				contents[index] = new String[] {"Define uma porcentagem da lista de bloqueios retida por um aplicativo que deve ser preenchida antes do gerenciador de banco de dados executar escaladas. \nIntervalo [1 - 100] Porcentagem", null, null};
				break;
			case 869:
				contents[index] = new String[] {"O nome do objeto que representa sua inst\u00E2ncia do gerenciador de banco de dados (ou banco de dados) no diret\u00F3rio. A concatena\u00E7\u00E3o desse valor e do valor DIR_PATH_NAME resulta em um nome global exclusivo no espa\u00E7o de nomes.", null, null};
				break;
			case 870:
				contents[index] = new String[] {"Se LOGRETAIN ou USEREXIT estiver ativado, os arquivos de registro ativos ser\u00E3o retidos e se tornar\u00E3o arquivos de registro de archive on-line para serem utilizados na recupera\u00E7\u00E3o rollforward.", null, null};
				break;
			case 871:
				contents[index] = new String[] {"Rollforward pendente (espa\u00E7o de tabelas)", null, null};
				break;
			case 872:
				contents[index] = new String[] {"Especifica o n\u00FAmero de dias que os arquivos ficariam retidos em um servidor de archive ap\u00F3s a emiss\u00E3o de um DROP DATABASE. \nIntervalo [0 - 365] Dias", null, null};
				break;
			case 873:
				contents[index] = new String[] {"Tamanho de heap de estat\u00EDsticas", null, null};
				break;
			case 874:
				contents[index] = new String[] {"Remoto", null, null};
				break;
			case 875:
				contents[index] = new String[] {"Quando esse par\u00E2metro \u00E9 ativado, o gerenciador de banco de dados automaticamente chama o utilit\u00E1rio Reiniciar banco de dados, se necess\u00E1rio, quando um aplicativo se conecta a um banco de dados.", null, null};
				break;
			case 876:
				contents[index] = new String[] {"Especifica o n\u00FAmero de backups mais recentes de espa\u00E7o de tabelas e banco de dados DB2 para os quais o Gerenciador de Arquivos mant\u00E9m as informa\u00E7\u00F5es de backup. \nIntervalo [1 - 31]", null, null};
				break;
			case 877:
				contents[index] = new String[] {"Inconsistente", null, null};
				break;
			case 878:
				contents[index] = new String[] {"dias", null, null};
				break;
			case 879:
				contents[index] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o do nome do n\u00F3 associado ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null};
				break;
			case 880:
				contents[index] = new String[] {"Se definido como ON, indica que o gerenciador de banco de dados est\u00E1 ativado para recupera\u00E7\u00E3o de rollforward e que o programa de sa\u00EDda do usu\u00E1rio ser\u00E1 utilizado para arquivar e recuperar arquivos de registro quando chamado pelo gerenciador de banco de dados.", null, null};
				break;
			case 881:
				contents[index] = new String[] {"N\u00EDvel de release do banco de dados", null, null};
				break;
			case 882:
				contents[index] = new String[] {"Tempo de expira\u00E7\u00E3o do token de grava\u00E7\u00E3o do Datalink", null, null};
				break;
			case 883:
				// Keys 883, 885, 889, 891, 893, 895, 897 and 903 hold an empty display text. They
				// still store an array, so the slot is no longer null after the first call.
				contents[index] = new String[] {"", null, null};
				break;
			case 884:
				contents[index] = new String[] {"Valor 3 m\u00EDnimo de divis\u00E3o decimal", null, null};
				break;
			case 885:
				contents[index] = new String[] {"", null, null};
				break;
			case 886:
				contents[index] = new String[] {"Tamanho da mem\u00F3ria compartilhada do banco de dados", null, null};
				break;
			case 887:
				contents[index] = new String[] {"\u00C9 o tamanho, em megabytes, da mem\u00F3ria compartilhada do banco de dados. \nIntervalo [0 - 4294967295] MB", null, null};
				break;
			case 888:
				contents[index] = new String[] {"Mem\u00F3ria compartilhada do grupo de aplicativos", null, null};
				break;
			case 889:
				contents[index] = new String[] {"", null, null};
				break;
			case 890:
				contents[index] = new String[] {"Propor\u00E7\u00E3o de heap do grupo", null, null};
				break;
			case 891:
				contents[index] = new String[] {"", null, null};
				break;
			case 892:
				contents[index] = new String[] {"Limite de heap de ordena\u00E7\u00E3o compartilhada", null, null};
				break;
			case 893:
				contents[index] = new String[] {"", null, null};
				break;
			case 894:
				contents[index] = new String[] {"Caminho do registro de espelhamento", null, null};
				break;
			case 895:
				contents[index] = new String[] {"", null, null};
				break;
			case 896:
				contents[index] = new String[] {"Caminho do registro de estouro", null, null};
				break;
			case 897:
				contents[index] = new String[] {"", null, null};
				break;
			case 898:
				contents[index] = new String[] {"Registro m\u00E1ximo por transa\u00E7\u00E3o", null, null};
				break;
			case 899:
				contents[index] = new String[] {"\u00C9 o espa\u00E7o m\u00E1ximo do registro ativo consumido por uma transa\u00E7\u00E3o (como uma porcentagem)", null, null};
				break;
			case 900:
				contents[index] = new String[] {"N\u00FAmero de registros para extens\u00E3o", null, null};
				break;
			case 901:
				contents[index] = new String[] {"N\u00FAmero de arquivos de registro ativos que podem ser estendidos na unidade de trabalho ativa. \nIntervalo [0 - 65535]", null, null};
				break;
			case 902:
				contents[index] = new String[] {"Bloquear registro em disco cheio", null, null};
				break;
			case 903:
				contents[index] = new String[] {"", null, null};
				break;
			case 904:
				contents[index] = new String[] {"Banco de Dados do Backup...", "B", null};
				break;
			case 905:
				contents[index] = new String[] {"Banco de Dados Utilizando o Assistente...", "U", null};
				break;
			case 906:
				contents[index] = new String[] {"Planejar...", "S", null};
				break;
			case 907:
				contents[index] = new String[] {"Fazer Backup Agora", "B", null};
				break;
			case 908:
				contents[index] = new String[] {"Os valores de par\u00E2metros mostrados no bloco de notas aplicam-se \u00E0 parti\u00E7\u00E3o do banco de dados -", null, null};
				break;
			case 909:
				contents[index] = new String[] {"Configurar Banco de Dados", null, null};
				break;
			case 910:
				contents[index] = new String[] {"Parti\u00E7\u00E3o do banco de dados", null, null};
				break;
			case 911:
				contents[index] = new String[] {"Sele\u00E7\u00E3o de Banco de Dados", null, null};
				break;
			case 912:
				contents[index] = new String[] {"Esquema de Origem", null, null};
				break;
			case 913:
				contents[index] = new String[] {"UDT", null, null};
				break;
			case 914:
				contents[index] = new String[] {"Nome da Origem", null, null};
				break;
			case 915:
				contents[index] = new String[] {"Tipos de Dados Distintos Definidos pelo Usu\u00E1rio", null, null};
				break;
			case 916:
				contents[index] = new String[] {"Tipo de dados de origem", null, null};
				break;
			case 917:
				contents[index] = new String[] {"Esquema do Tipo", null, null};
				break;
			case 918:
				contents[index] = new String[] {"Nome do Tipo", null, null};
				break;
			case 919:
				contents[index] = new String[] {"Dados de bits", "B", null};
				break;
			case 920:
				contents[index] = new String[] {"Dados de bits", null, null};
				break;
			case 921:
				contents[index] = new String[] {"Os operadores de compara\u00E7\u00E3o N\u00C3O ser\u00E3o gerados", null, null};
				break;
			case 922:
				contents[index] = new String[] {"Caracter\u00EDstica do tipo de dados", null, null};
				break;
			case 923:
				contents[index] = new String[] {"Criar Tipo Distinto", null, null};
				break;
			case 924:
				contents[index] = new String[] {"Os opera\u00E7\u00F5es de compara\u00E7\u00E3o ser\u00E3o gerados", null, null};
				break;
			case 925:
				contents[index] = new String[] {"Registro de Diagn\u00F3sticos", null, null};
				break;
			case 926:
				contents[index] = new String[] {"Salvar Informa\u00E7\u00F5es de Registro de Diagn\u00F3stico", null, null};
				break;
			case 927:
				contents[index] = new String[] {"As informa\u00E7\u00F5es de registro exibidas foram descarregadas no arquivo.", null, null};
				break;
			case 928:
				contents[index] = new String[] {"Objetos", null, null};
				break;
			case 929:
				contents[index] = new String[] {"Atualizar", "z", null};
				break;
			case 930:
				contents[index] = new String[] {"Ajuda", null, null};
				break;
			case 931:
				contents[index] = new String[] {"bytes", null, null};
				break;
			case 932:
				contents[index] = new String[] {"Estimar Tamanho", null, null};
				break;
			case 933:
				contents[index] = new String[] {"N\u00FAmero de linhas", null, null};
				break;
			case 934:
				contents[index] = new String[] {"Exibir tamanho em unidades de", null, null};
				break;
			case 935:
				contents[index] = new String[] {"Fechar", "C", null};
				break;
			case 936:
				contents[index] = new String[] {"Novo comprimento m\u00E9dio da linha", null, null};
				break;
			case 937:
				contents[index] = new String[] {"Comprimento M\u00E9dio da Linha", null, null};
				break;
			case 938:
				contents[index] = new String[] {"Executar Estat\u00EDsticas...", "X", null};
				break;
			case 939:
				contents[index] = new String[] {"Novo n\u00FAmero total de linhas", null, null};
				break;
			case 940:
				contents[index] = new String[] {"Especifica\u00E7\u00F5es de Tabela", null, null};
				break;
			case 941:
				contents[index] = new String[] {"Tamanho M\u00EDnimo", null, null};
				break;
			case 942:
				contents[index] = new String[] {"Tipo", null, null};
				break;
			case 943:
				contents[index] = new String[] {"Data e Hora das Estat\u00EDsticas", null, null};
				break;
			case 944:
				contents[index] = new String[] {"\u00CDndice", null, null};
				break;
			case 945:
				contents[index] = new String[] {"Tamanho Estimado", null, null};
				break;
			case 946:
				contents[index] = new String[] {"Tamanho Atual", null, null};
				break;
			case 947:
				contents[index] = new String[] {"Tabela", null, null};
				break;
			case 948:
				contents[index] = new String[] {"Tamanho m\u00E1ximo", null, null};
				break;
			case 949:
				contents[index] = new String[] {"O Perfil de Acesso ao Servidor foi gerado com sucesso.", null, null};
				break;
			case 950:
				contents[index] = new String[] {"Alterar Cont\u00EAiner", null, null};
				break;
			case 951:
				contents[index] = new String[] {"Incluir Cont\u00EAiner", null, null};
				break;
			case 952:
				contents[index] = new String[] {"Navegador de Arquivos", null, null};
				break;
			case 953:
				contents[index] = new String[] {"Navegador de Caminho", null, null};
				break;
			case 954:
				// Keys 954 and 955 carry the same text with a placeholder. They remain distinct
				// keys.
				contents[index] = new String[] {"Navegador de Arquivo em Parti\u00E7\u00E3o {0}", null, null};
				break;
			case 955:
				contents[index] = new String[] {"Navegador de Arquivo em Parti\u00E7\u00E3o {0}", null, null};
				break;
			case 956:
				contents[index] = new String[] {"Unidades em Parti\u00E7\u00E3o {0}", null, null};
				break;
			case 957:
				contents[index] = new String[] {"Unidades", null, null};
				break;
			case 958:
				contents[index] = new String[] {"Diret\u00F3rio atual", null, null};
				break;
			case 959:
				contents[index] = new String[] {"Tamanho do arquivo", null, null};
				break;
			case 960:
				contents[index] = new String[] {"Unidade n\u00E3o-particionada", "D", null};
				break;
			case 961:
				contents[index] = new String[] {"Parti\u00E7\u00E3o n\u00E3o-formatada", "i", null};
				break;
			case 962:
				contents[index] = new String[] {"Arquivos", null, null};
				break;
			case 963:
				contents[index] = new String[] {"Cont\u00EAiner", null, null};
				break;
			case 964:
				contents[index] = new String[] {"Chave Estrangeira", null, null};
				break;
			case 965:
				contents[index] = new String[] {"Alterar Chave Estrangeira", null, null};
				break;
			case 966:
				contents[index] = new String[] {"Tabela pai", null, null};
				break;
			case 967:
				contents[index] = new String[] {"Incluir Chave Estrangeira", null, null};
				break;
			case 968:
				contents[index] = new String[] {"Chave prim\u00E1ria", null, null};
				break;
			case 969:
				contents[index] = new String[] {"UDF", null, null};
				break;
			case 970:
				contents[index] = new String[] {"Resultado", null, null};
				break;
			case 971:
				contents[index] = new String[] {"Esta\u00E7\u00E3o de trabalho local", null, null};
				break;
			case 972:
				contents[index] = new String[] {"Especificar os modificadores de tipo de arquivo para IXF (integrated exchange format)", null, null};
				break;
			case 973:
				contents[index] = new String[] {"Recuperar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null};
				break;
			case 974:
				contents[index] = new String[] {"Posi\u00E7\u00E3o (m\u00E9todo P)", "P", null};
				break;
			case 975:
				contents[index] = new String[] {"Truncar nulos \u00E0 direita (caracteres 0x00) ao importar para os campos de comprimento vari\u00E1vel (STRIPTNULLS)", "n", null};
				break;
			case 976:
				contents[index] = new String[] {"Nomes (m\u00E9todo N)", "N", null};
				break;
			case 977:
				contents[index] = new String[] {"N\u00E3o carregar valores padr\u00E3o para colunas que n\u00E3o s\u00E3o anul\u00E1veis (NODEFAULTS)", "N", null};
				break;
			case 978:
				contents[index] = new String[] {"Importar Modificadores de Tipo de Arquivo IXF", null, null};
				break;
			case 979:
				contents[index] = new String[] {"Padr\u00E3o (m\u00E9todo D)", "D", null};
				break;
			case 980:
				contents[index] = new String[] {"Especificar modificadores de tipos de arquivos para o tipo de arquivo ASCII", null, null};
				break;
			case 981:
				contents[index] = new String[] {"Composto", null, null};
				break;
			case 982:
				contents[index] = new String[] {"Importar modo", null, null};
				break;
			case 983:
				contents[index] = new String[] {"Truncar espa\u00E7os em branco \u00E0 direita ao importar para campos de comprimento vari\u00E1vel (STRIPTBLANKS)", "T", null};
				break;
			case 984:
				contents[index] = new String[] {"Localiza\u00E7\u00E3o (m\u00E9todo L)", "L", null};
				break;
			case 985:
				contents[index] = new String[] {"Converter dados de entrada em uma subtabela \u00FAnica (NO_TYPE_ID)", "C", null};
				break;
			case 986:
				contents[index] = new String[] {"Reiniciar", null, null};
				break;
			case 987:
				contents[index] = new String[] {"Consolidar registros", null, null};
				break;
			case 988:
				contents[index] = new String[] {"N\u00E3o reconhecer x'1A' como caracteres de EOF (NOEOFCHAR)", "N", null};
				break;
			case 989:
				contents[index] = new String[] {"Arquivo de importa\u00E7\u00E3o", null, null};
				break;
			case 990:
				contents[index] = new String[] {"Importar tipos de arquivos", null, null};
				break;
			case 991:
				contents[index] = new String[] {"Importar Modificadores de Tipo de Arquivo ASC", null, null};
				break;
			case 992:
				contents[index] = new String[] {"Incluir coluna na importa\u00E7\u00E3o da tabela", "I", null};
				break;
			case 993:
				contents[index] = new String[] {"Importar Modificadores de Tipo de Arquivo DEL", null, null};
				break;
			case 994:
				contents[index] = new String[] {"Colunas selecionadas", null, null};
				break;
			case 995:
				contents[index] = new String[] {"Decrescente", "S", null};
				// Keys 995 and 996 share the text "Decrescente" with mnemonics "S" and "N".
				break;
			case 996:
				contents[index] = new String[] {"Decrescente", "N", null};
				break;
			case 997:
				contents[index] = new String[] {"Porcentagem da quantidade m\u00EDnima de espa\u00E7o utilizado para ser deixado em p\u00E1ginas de \u00EDndice", null, null};
				break;
			case 998:
				contents[index] = new String[] {"Nome do \u00EDndice", null, null};
				break;
			case 999:
				contents[index] = new String[] {"Criar \u00CDndice", null, null};
				break;
			// Keys not handled here go to getContents2, whose result is returned as is. Nothing is
			// stored in contents on this path.
			default:
				return getContents2(index);
			}
		}
		// Reached only after a case in 500 to 999 has filled the slot, or when the slot was
		// already filled on entry.
		return contents[index];
	}
}
