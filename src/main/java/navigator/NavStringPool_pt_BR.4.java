package navigator;

/**
 * Portuguese (Brazil) text pool. Every entry is a three-element String array: the display text, an
 * optional one-character second element, and a third element that is null in every entry here.
 */
public class NavStringPool_pt_BR extends NavStringPool {
	/**
	 * Builds and caches the entries for ids 1500 to 1763. An id outside the contents array throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch runs. An id inside the
	 * array but without a case here returns null.
	 */
	private Object[] getContents3(int id) {
			// The array for an id is built only on the first request and stored in contents[id],
			// so later calls return the same cached array without entering the switch. There is no
			// locking: two threads can both see null and both build an array. Both arrays hold the
			// same text, so whichever write lands last does not change what callers see.
			if (null == contents[id])
				switch(id) {
					case 1500:
						// The id is both the case label and the slot in contents, so an id must
						// not be renumbered unless every caller changes with it.
						contents[id] =
							new String[] {"Reorganizar script de tabela",null,null};
						break;
					case 1501:
						contents[id] =
							new String[] {"Novo Script de Comandos",null,null};
						break;
					case 1502:
						contents[id] =
							new String[] {"Editar Script de Comando - ID do Script",null,null};
						break;
					case 1503:
						contents[id] =
							new String[] {"Copiar Script de Comando - ID do Script",null,null};
						break;
					case 1504:
						// The doubled backslash in source yields a single backslash character in
						// the stored text.
						contents[id] =
							new String[] {"\\ Script - ID da Tarefa",null,null};
						break;
					case 1505:
						contents[id] =
							new String[] {"Nome do script de origem",null,null};
						break;
					case 1506:
						contents[id] =
							new String[] {"Nome do novo script",null,null};
						break;
					case 1507:
						contents[id] =
							new String[] {"ID de Script",null,null};
						break;
					case 1508:
						// The second element is a single character that differs between entries
						// with similar text. For example, 1532 and 1533 share the text but hold
						// "S" and "R". Entries with the same text therefore cannot be merged into
						// one id.
						contents[id] =
							new String[] {"Comando do SO","S",null};
						break;
					case 1509:
						contents[id] =
							new String[] {"comando do DB2","D",null};
						break;
					case 1510:
						contents[id] =
							new String[] {"Aguardando",null,null};
						break;
					case 1511:
						contents[id] =
							new String[] {"Parado",null,null};
						break;
					case 1512:
						// {0} is a placeholder the caller fills in at run time. For example, with
						// 3 this reads "A cada 3 dias". The braces and index must survive any edit
						// of the text.
						contents[id] =
							new String[] {"A cada {0} dias",null,null};
						break;
					case 1513:
						contents[id] =
							new String[] {"A cada 1 semana",null,null};
						break;
					case 1514:
						contents[id] =
							new String[] {"Planejamento - ID do Script {0}",null,null};
						break;
					case 1515:
						contents[id] =
							new String[] {"Finalizado",null,null};
						break;
					case 1516:
						contents[id] =
							new String[] {"A cada 1 dia",null,null};
						break;
					case 1517:
						contents[id] =
							new String[] {"Agora",null,null};
						break;
					case 1518:
						contents[id] =
							new String[] {"ID da Tarefa",null,null};
						break;
					case 1519:
						contents[id] =
							new String[] {"A cada 1 m\u00eas",null,null};
						break;
					case 1520:
						contents[id] =
							new String[] {"A cada 1 hora",null,null};
						break;
					case 1521:
						contents[id] =
							new String[] {"A cada {0} meses",null,null};
						break;
					case 1522:
						contents[id] =
							new String[] {"A cada {0} horas",null,null};
						break;
					case 1523:
						contents[id] =
							new String[] {"Replanejar - ID da Tarefa {0}",null,null};
						break;
					case 1524:
						contents[id] =
							new String[] {"Executar Script - ID do Script {0}",null,null};
						break;
					case 1525:
						contents[id] =
							new String[] {"Freq\u00fc\u00eancia",null,null};
						break;
					case 1526:
						contents[id] =
							new String[] {"Planejar",null,null};
						break;
					case 1527:
						contents[id] =
							new String[] {"ID do Processo",null,null};
						break;
					case 1528:
						contents[id] =
							new String[] {"Executar Script - ID da Tarefa {0}",null,null};
						break;
					case 1529:
						contents[id] =
							new String[] {"A cada {0} semanas",null,null};
						break;
					case 1530:
						contents[id] =
							new String[] {"Conclu\u00eddo",null,null};
						break;
					case 1531:
						contents[id] =
							new String[] {"Alterar A\u00e7\u00f5es de Conclus\u00e3o",null,null};
						break;
					case 1532:
						contents[id] =
							new String[] {"Executar um script","S",null};
						break;
					case 1533:
						contents[id] =
							new String[] {"Executar um script","R",null};
						break;
					case 1534:
						contents[id] =
							new String[] {"Especificar a\u00e7\u00f5es a serem executadas quando a tarefa obt\u00e9m \u00eaxito ou falha.",null,null};
						break;
					case 1535:
						contents[id] =
							new String[] {"Mostrar coment\u00e1rio com resultados","C",null};
						break;
					case 1536:
						contents[id] =
							new String[] {"Mostrar coment\u00e1rio com resultados","M",null};
						break;
					case 1537:
						contents[id] =
							new String[] {"Novo...","V",null};
						break;
					case 1538:
						contents[id] =
							new String[] {"Novo...","N",null};
						break;
					case 1539:
						contents[id] =
							new String[] {"A\u00e7\u00f5es de conclus\u00e3o",null,null};
						break;
					case 1540:
						contents[id] =
							new String[] {"Ocorre",null,null};
						break;
					case 1541:
						contents[id] =
							new String[] {"Propriet\u00e1rio da tarefa",null,null};
						break;
					case 1542:
						contents[id] =
							new String[] {"Executar script",null,null};
						break;
					case 1543:
						contents[id] =
							new String[] {"Fim",null,null};
						break;
					case 1544:
						contents[id] =
							new String[] {"Resultados da Tarefa - ID da Tarefa {0}",null,null};
						break;
					case 1545:
						contents[id] =
							new String[] {"Criar Script...",null,null};
						break;
					case 1546:
						contents[id] =
							new String[] {"Script CLP (Processador da Linha de Comandos) do DB2 salvo em:",null,null};
						break;
					case 1547:
						contents[id] =
							new String[] {"Coment\u00e1rio do usu\u00e1rio",null,null};
						break;
					case 1548:
						contents[id] =
							new String[] {"Sa\u00edda da tarefa",null,null};
						break;
					case 1549:
						contents[id] =
							new String[] {"C\u00f3digo de Retorno {0}",null,null};
						break;
					case 1550:
						contents[id] =
							new String[] {"Recomenda\u00e7\u00f5es do Consultor de Configura\u00e7\u00e3o",null,null};
						break;
					case 1551:
						contents[id] =
							new String[] {"N\u00famero m\u00e1ximo de agentes",null,null};
						break;
					case 1552:
						contents[id] =
							new String[] {"Grau m\u00e1ximo de paralelismo da consulta",null,null};
						break;
					case 1553:
						contents[id] =
							new String[] {"N\u00famero inicial de agentes no conjunto",null,null};
						break;
					case 1554:
						contents[id] =
							new String[] {"N\u00famero de blocos de pedidos FCM",null,null};
						break;
					case 1555:
						contents[id] =
							new String[] {"Ativar paralelismo da intra-parti\u00e7\u00e3o",null,null};
						break;
					case 1556:
						contents[id] =
							new String[] {"N\u00famero de buffers de FCM",null,null};
						break;
					case 1557:
						contents[id] =
							new String[] {"Classificar limite de heap",null,null};
						break;
					case 1558:
						contents[id] =
							new String[] {"Tamanho do conjunto de agentes",null,null};
						break;
					case 1559:
						contents[id] =
							new String[] {"Principal",null,null};
						break;
					case 1560:
						contents[id] =
							new String[] {"Selecione Salvar Script para criar um novo script.",null,null};
						break;
					case 1561:
						contents[id] =
							new String[] {"Suporte ao sistema de banco de dados federado",null,null};
						break;
					case 1562:
						contents[id] =
							new String[] {"Ativa o suporte para aplicativos que submetem pedidos distribu\u00eddos para dados gerenciados pelos sistemas de gerenciamento de banco de dados Oracle e Fam\u00edlia DB2.",null,null};
						break;
					case 1563:
						contents[id] =
							new String[] {"Selecionar Banco de Dados",null,null};
						break;
					case 1564:
						contents[id] =
							new String[] {"Selecione um banco de dados.",null,null};
						break;
					case 1565:
						contents[id] =
							new String[] {"Selecione um banco de dados ou subsistema.",null,null};
						break;
					case 1566:
						contents[id] =
							new String[] {"Selecionar Banco de Dados ou Sistema",null,null};
						break;
					case 1567:
						contents[id] =
							new String[] {"Selecionar um banco de dados, sistema ou subsistema.",null,null};
						break;
					case 1568:
						contents[id] =
							new String[] {"Registro","L",null};
						break;
					case 1569:
						contents[id] =
							new String[] {"Atualizar","E",null};
						break;
					case 1570:
						contents[id] =
							new String[] {"Diagn\u00f3stico","G",null};
						break;
					case 1571:
						contents[id] =
							new String[] {"DYNIX",null,null};
						break;
					case 1572:
						contents[id] =
							new String[] {"Windows",null,null};
						break;
					case 1573:
						contents[id] =
							new String[] {"Mover para Baixo","V",null};
						break;
					case 1574:
						contents[id] =
							new String[] {"Alterar...","G",null};
						break;
					case 1575:
						contents[id] =
							new String[] {"Escalar para ajustar em uma p\u00e1gina",null,null};
						break;
					case 1576:
						contents[id] =
							new String[] {"Dispor lado a lado atrav\u00e9s de v\u00e1rias p\u00e1ginas",null,null};
						break;
					case 1577:
						contents[id] =
							new String[] {"Configurar P\u00e1gina",null,null};
						break;
					case 1578:
						contents[id] =
							new String[] {"Fonte",null,null};
						break;
					case 1579:
						contents[id] =
							new String[] {"Fonte de sa\u00edda",null,null};
						break;
					case 1580:
						contents[id] =
							new String[] {"Tamanho",null,null};
						break;
					case 1581:
						contents[id] =
							new String[] {"Documentos fora do tamanho",null,null};
						break;
					case 1582:
						contents[id] =
							new String[] {"Imprimir",null,null};
						break;
					case 1583:
						// This stored value is an empty string, not null. After the first call the
						// entry counts as built, so the switch is not entered again for this id.
						contents[id] =
							new String[] {"",null,null};
						break;
					case 1584:
						contents[id] =
							new String[] {"",null,null};
						break;
					case 1585:
						contents[id] =
							new String[] {"",null,null};
						break;
					case 1586:
						contents[id] =
							new String[] {"Centro de Replica\u00e7\u00e3o","R",null};
						break;
					case 1587:
						contents[id] =
							new String[] {"Centro de Replica\u00e7\u00e3o",null,null};
						break;
					case 1588:
						contents[id] =
							new String[] {"Fun\u00e7\u00e3o",null,null};
						break;
					case 1589:
						contents[id] =
							new String[] {"Procedimento",null,null};
						break;
					case 1590:
						contents[id] =
							new String[] {"M\u00e9todo",null,null};
						break;
					case 1591:
						contents[id] =
							new String[] {"Pacote",null,null};
						break;
					case 1592:
						contents[id] =
							new String[] {"Incluir Fun\u00e7\u00e3o...","F",null};
						break;
					case 1593:
						contents[id] =
							new String[] {"Incluir Fun\u00e7\u00e3o","F",null};
						break;
					case 1594:
						contents[id] =
							new String[] {"Lista de fun\u00e7\u00f5es",null,null};
						break;
					case 1595:
						contents[id] =
							new String[] {"Incluir Procedimento...","P",null};
						break;
					case 1596:
						contents[id] =
							new String[] {"Incluir Procedimento","A",null};
						break;
					case 1597:
						contents[id] =
							new String[] {"Lista de procedimentos",null,null};
						break;
					case 1598:
						contents[id] =
							new String[] {"Incluir M\u00e9todo...","M",null};
						break;
					case 1599:
						contents[id] =
							new String[] {"Incluir M\u00e9todo","M",null};
						break;
					case 1600:
						contents[id] =
							new String[] {"Lista de m\u00e9todos",null,null};
						break;
					case 1601:
						contents[id] =
							new String[] {"Incluir Pacote...","A",null};
						break;
					case 1602:
						contents[id] =
							new String[] {"Incluir Pacote","A",null};
						break;
					case 1603:
						contents[id] =
							new String[] {"Lista de pacotes",null,null};
						break;
					case 1604:
						contents[id] =
							new String[] {"M\u00e9todos Definidos pelo Usu\u00e1rio",null,null};
						break;
					case 1605:
						contents[id] =
							new String[] {"Nome do Tipo",null,null};
						break;
					case 1606:
						contents[id] =
							new String[] {"Esquema do Tipo",null,null};
						break;
					case 1607:
						contents[id] =
							new String[] {"Centro de Tarefas","T",null};
						break;
					case 1608:
						contents[id] =
							new String[] {"Centro de Tarefas",null,null};
						break;
					case 1609:
						contents[id] =
							new String[] {"Linhas na mem\u00f3ria",null,null};
						break;
					case 1610:
						contents[id] =
							new String[] {"N\u00famero m\u00e1ximo de linhas a serem retornadas",null,null};
						break;
					case 1611:
						contents[id] =
							new String[] {"Tipos de Dados Estruturados Definidos pelo Usu\u00e1rio",null,null};
						break;
					case 1612:
						contents[id] =
							new String[] {"Alterar Chave Exclusiva",null,null};
						break;
					case 1613:
						contents[id] =
							new String[] {"Incluir Chave Exclusiva",null,null};
						break;
					case 1614:
						contents[id] =
							new String[] {"Alterar Chave Prim\u00e1ria",null,null};
						break;
					case 1615:
						contents[id] =
							new String[] {"Definir Chave Prim\u00e1ria",null,null};
						break;
					case 1616:
						contents[id] =
							new String[] {"Alterar Chave de Particionamento",null,null};
						break;
					case 1617:
						contents[id] =
							new String[] {"Definir Chave de Particionamento",null,null};
						break;
					case 1618:
						contents[id] =
							new String[] {"Tipo de Chave",null,null};
						break;
					case 1619:
						contents[id] =
							new String[] {"Particionamento",null,null};
						break;
					case 1620:
						contents[id] =
							new String[] {"Externa",null,null};
						break;
					case 1621:
						contents[id] =
							new String[] {"ON",null,null};
						break;
					case 1622:
						contents[id] =
							new String[] {"Incluir Prim\u00e1ria...","I",null};
						break;
					case 1623:
						contents[id] =
							new String[] {"Incluir Exclusiva...","z",null};
						break;
					case 1624:
						contents[id] =
							new String[] {"Incluir Externa...","O",null};
						break;
					case 1625:
						contents[id] =
							new String[] {"Incluir Particionamento...","P",null};
						break;
					case 1626:
						contents[id] =
							new String[] {"Antes de incluir uma chave prim\u00e1ria ou exclusiva, \u00e9 necess\u00e1rio definir pelo menos uma coluna n\u00e3o anul\u00e1vel, n\u00e3o-lob.",null,null};
						break;
					case 1627:
						contents[id] =
							new String[] {"Incluir Predefinido...","P",null};
						break;
					case 1628:
						contents[id] =
							new String[] {"Inclus\u00e3o pendente",null,null};
						break;
					case 1629:
						contents[id] =
							new String[] {"Existente",null,null};
						break;
					case 1630:
						contents[id] =
							new String[] {"Altera\u00e7\u00e3o pendente",null,null};
						break;
					case 1631:
						contents[id] =
							new String[] {"Compacta\u00e7\u00e3o",null,null};
						break;
					case 1632:
						contents[id] =
							new String[] {"Ordem",null,null};
						break;
					case 1633:
						contents[id] =
							new String[] {"Grupo","G",null};
						break;
					case 1634:
						contents[id] =
							new String[] {"Desagrupar","D",null};
						break;
					case 1635:
						contents[id] =
							new String[] {"Cluster Multidimensional",null,null};
						break;
					case 1636:
						contents[id] =
							new String[] {"Compacta\u00e7\u00e3o de Valor",null,null};
						break;
					case 1637:
						contents[id] =
							new String[] {"Dimens\u00e3o",null,null};
						break;
					case 1638:
						contents[id] =
							new String[] {"Incluir Dimens\u00e3o",null,null};
						break;
					case 1639:
						contents[id] =
							new String[] {"Alterar Dimens\u00e3o",null,null};
						break;
					case 1640:
						contents[id] =
							new String[] {"ID da Dimens\u00e3o",null,null};
						break;
					case 1641:
						contents[id] =
							new String[] {"Sele\u00e7\u00e3o de Instant\u00e2neo -",null,null};
						break;
					case 1642:
						contents[id] =
							new String[] {"Selecionar um instant\u00e2neo do hist\u00f3rico",null,null};
						break;
					case 1643:
						contents[id] =
							new String[] {"Exclus\u00e3o de Instant\u00e2neo -",null,null};
						break;
					case 1644:
						contents[id] =
							new String[] {"Selecione um ou mais instant\u00e2neos hist\u00f3ricos a serem exclu\u00eddos",null,null};
						break;
					case 1645:
						contents[id] =
							new String[] {"Compara\u00e7\u00e3o de Instant\u00e2neos -",null,null};
						break;
					case 1646:
						contents[id] =
							new String[] {"Selecione um ou mais instant\u00e2neos do hist\u00f3rico para comparar",null,null};
						break;
					case 1647:
						contents[id] =
							new String[] {"Timestamp",null,null};
						break;
					case 1648:
						contents[id] =
							new String[] {"Nome do Objeto",null,null};
						break;
					case 1649:
						contents[id] =
							new String[] {"Tipo de Objeto",null,null};
						break;
					case 1650:
						// This text ends with an opening quote, and the text at 1651 starts with
						// the matching closing quote. A caller that joins them around a statement
						// depends on both quotes staying in place.
						contents[id] =
							new String[] {"A instru\u00e7\u00e3o SQL '",null,null};
						break;
					case 1651:
						// The two \n escapes end the text with a blank line, which separates it
						// from whatever is appended after it.
						contents[id] =
							new String[] {"' n\u00e3o pode ser executada com sucesso. \n\n",null,null};
						break;
					case 1652:
						contents[id] =
							new String[] {"Exce\u00e7\u00e3o de SQL",null,null};
						break;
					case 1653:
						contents[id] =
							new String[] {"Espa\u00e7o de Tabelas",null,null};
						break;
					case 1654:
						contents[id] =
							new String[] {"Grupo de Parti\u00e7\u00f5es de Banco de Dados",null,null};
						break;
					case 1655:
						// Like 1651, this text ends in two line breaks that must be kept when the
						// wording changes.
						contents[id] =
							new String[] {"A tabela de situa\u00e7\u00f5es atuais n\u00e3o pode ser preenchida com sucesso. \n\n",null,null};
						break;
					case 1656:
						contents[id] =
							new String[] {"Criar rotinas externas",null,null};
						break;
					case 1657:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es dispon\u00edveis",null,null};
						break;
					case 1658:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es selecionadas",null,null};
						break;
					case 1659:
						contents[id] =
							new String[] {"Seletor de Parti\u00e7\u00e3o",null,null};
						break;
					case 1660:
						contents[id] =
							new String[] {"Executar Comando do Host...","N",null};
						break;
					case 1661:
						contents[id] =
							new String[] {"Efetuar logoff...","L",null};
						break;
					case 1662:
						contents[id] =
							new String[] {"Tipo de comando",null,null};
						break;
					case 1663:
						contents[id] =
							new String[] {"Instru\u00e7\u00f5es SQL e comandos CLP do DB2","R",null};
						break;
					case 1664:
						contents[id] =
							new String[] {"Comandos do sistema MVS","V",null};
						break;
					case 1665:
						contents[id] =
							new String[] {"Selecionar um sistema host",null,null};
						break;
					case 1666:
						contents[id] =
							new String[] {"Selecione um sistema.",null,null};
						break;
					case 1667:
						contents[id] =
							new String[] {"Sistema",null,null};
						break;
					case 1668:
						// These ids still return a non-null array, so a lookup by any of them
						// yields this literal text rather than null.
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1669:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1670:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1671:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1672:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1673:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1674:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1675:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1676:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1677:
						contents[id] =
							new String[] {"NOT USED",null,null};
						break;
					case 1678:
						contents[id] =
							new String[] {"Selecione Salvar para salvar o script em um arquivo. Selecione Salvar Script para criar um novo script.",null,null};
						break;
					case 1679:
						contents[id] =
							new String[] {"Erro",null,null};
						break;
					case 1680:
						contents[id] =
							new String[] {"Informa\u00e7\u00f5es",null,null};
						break;
					case 1681:
						contents[id] =
							new String[] {"Um ID de inst\u00e2ncia precisa ser utilizado para executar o Centro de Controle.",null,null};
						break;
					case 1682:
						contents[id] =
							new String[] {"Reorganizar \u00cdndices...","z",null};
						break;
					case 1683:
						contents[id] =
							new String[] {"Otimizar o Desempenho para SQL...","O",null};
						break;
					case 1684:
						contents[id] =
							new String[] {"Otimizar o Desempenho para Carga de Trabalho...","L",null};
						break;
					case 1685:
						contents[id] =
							new String[] {"Tabelas de Resumo e Consultor de \u00cdndices...","A",null};
						break;
					case 1686:
						contents[id] =
							new String[] {"Abrir Consultor de Design...","G",null};
						break;
					case 1687:
						contents[id] =
							new String[] {"Consultor de Design...","V",null};
						break;
					case 1688:
						contents[id] =
							new String[] {"Assistentes","s",null};
						break;
					case 1689:
						contents[id] =
							new String[] {"Assistentes...","s",null};
						break;
					case 1690:
						contents[id] =
							new String[] {"Assistentes",null,null};
						break;
					case 1691:
						contents[id] =
							new String[] {"Sele\u00e7\u00e3o de Inst\u00e2ncia",null,null};
						break;
					case 1692:
						contents[id] =
							new String[] {"Sele\u00e7\u00e3o de Tabela",null,null};
						break;
					case 1693:
						contents[id] =
							new String[] {"Desktop",null,null};
						break;
					case 1694:
						contents[id] =
							new String[] {"Todos Sistemas Catalogados",null,null};
						break;
					case 1695:
						contents[id] =
							new String[] {"Criar Pasta Personalizada...","P",null};
						break;
					case 1696:
						contents[id] =
							new String[] {"Excluir","D",null};
						break;
					case 1697:
						contents[id] =
							new String[] {"Remover da Pasta","V",null};
						break;
					case 1698:
						// The \" escapes put literal double quotes around the filled-in {0} value.
						contents[id] =
							new String[] {"Tem certeza de que deseja remover \"{0}\" da pasta personalizada?",null,null};
						break;
					case 1699:
						contents[id] =
							new String[] {"Uma pasta denominada \"{0}\" j\u00e1 existe.",null,null};
						break;
					case 1700:
						contents[id] =
							new String[] {"O banco de dados \"{0}\" j\u00e1 foi inclu\u00eddo nesta pasta.",null,null};
						break;
					case 1701:
						contents[id] =
							new String[] {"O sistema \"{0}\" j\u00e1 foi inclu\u00eddo nesta pasta.",null,null};
						break;
					case 1702:
						// Two placeholders: {0} and {1} are filled from separate arguments and may
						// appear in either order in the text.
						contents[id] =
							new String[] {"O destino \"{0}\" n\u00e3o pode aceitar o item \"{1}\".",null,null};
						break;
					case 1703:
						contents[id] =
							new String[] {"Defini\u00e7\u00f5es do Planejador",null,null};
						break;
					case 1704:
						contents[id] =
							new String[] {"DB2 V8",null,null};
						break;
					case 1705:
						contents[id] =
							new String[] {"Criar Cat\u00e1logo de Ferramentas...","L",null};
						break;
					case 1706:
						contents[id] =
							new String[] {"Centro de Desenvolvimento","D",null};
						break;
					case 1707:
						contents[id] =
							new String[] {"Centro de Desenvolvimento",null,null};
						break;
					case 1708:
						contents[id] =
							new String[] {"Ativar o Centro de Desenvolvimento",null,null};
						break;
					case 1709:
						contents[id] =
							new String[] {"Iniciar o Centro de Desenvolvimento",null,null};
						break;
					case 1710:
						contents[id] =
							new String[] {"Criando Tabela de Consulta Materializada...","M",null};
						break;
					case 1711:
						contents[id] =
							new String[] {"Configurar Comunica\u00e7\u00f5es",null,null};
						break;
					case 1712:
						contents[id] =
							new String[] {"Sistema",null,null};
						break;
					case 1713:
						contents[id] =
							new String[] {"Banco de Dados",null,null};
						break;
					case 1714:
						contents[id] =
							new String[] {"Incluir Fun\u00e7\u00e3o",null,null};
						break;
					case 1715:
						contents[id] =
							new String[] {"Incluir Procedimento",null,null};
						break;
					case 1716:
						contents[id] =
							new String[] {"Incluir M\u00e9todo",null,null};
						break;
					case 1717:
						contents[id] =
							new String[] {"Incluir Pacote",null,null};
						break;
					case 1718:
						contents[id] =
							new String[] {"Incluir Esquema",null,null};
						break;
					case 1719:
						contents[id] =
							new String[] {"Sim",null,null};
						break;
					case 1720:
						contents[id] =
							new String[] {"N\u00e3o",null,null};
						break;
					case 1721:
						contents[id] =
							new String[] {"Eliminar",null,null};
						break;
					case 1722:
						contents[id] =
							new String[] {"IMS sysplex",null,null};
						break;
					case 1723:
						contents[id] =
							new String[] {"Selecionar Conex\u00e3o",null,null};
						break;
					case 1724:
						contents[id] =
							new String[] {"Selecione uma conex\u00e3o.",null,null};
						break;
					case 1725:
						contents[id] =
							new String[] {"Rota",null,null};
						break;
					case 1726:
						contents[id] =
							new String[] {"Selecionar Rota",null,null};
						break;
					case 1727:
						contents[id] =
							new String[] {"Escolha os membros IMSplex para os quais deseja enviar comandos.",null,null};
						break;
					case 1728:
						contents[id] =
							new String[] {"Dispon\u00edvel",null,null};
						break;
					case 1729:
						contents[id] =
							new String[] {"Selecionado",null,null};
						break;
					case 1730:
						contents[id] =
							new String[] {"Comandos IMS","I",null};
						break;
					case 1731:
						contents[id] =
							new String[] {"Resultados",null,null};
						break;
					case 1732:
						contents[id] =
							new String[] {"Resultados do IMS",null,null};
						break;
					case 1733:
						contents[id] =
							new String[] {"Op\u00e7\u00f5es de resultados do IMS",null,null};
						break;
					case 1734:
						contents[id] =
							new String[] {"Exibir automaticamente os resultados do IMS","I",null};
						break;
					case 1735:
						contents[id] =
							new String[] {"Exibir resultados em janela separada","R",null};
						break;
					case 1736:
						contents[id] =
							new String[] {"Tamanho do hist\u00f3rico de resultados do IMS",null,null};
						break;
					case 1737:
						contents[id] =
							new String[] {"entradas",null,null};
						break;
					case 1738:
						// {0} and {1} are filled in at run time. For example, with 2 and 5 this
						// reads "Carregando Página 2 de 5".
						contents[id] =
							new String[] {"Carregando P\u00e1gina {0} de {1}",null,null};
						break;
					case 1739:
						contents[id] =
							new String[] {"Inicializando P\u00e1gina {0} de {1}",null,null};
						break;
					case 1740:
						contents[id] =
							new String[] {"Legenda",null,null};
						break;
					case 1741:
						contents[id] =
							new String[] {"Sistemas",null,null};
						break;
					case 1742:
						contents[id] =
							new String[] {"Inst\u00e2ncias",null,null};
						break;
					case 1743:
						contents[id] =
							new String[] {"Bancos de Dados",null,null};
						break;
					case 1744:
						contents[id] =
							new String[] {"Tabelas",null,null};
						break;
					case 1745:
						contents[id] =
							new String[] {"Visualiza\u00e7\u00f5es",null,null};
						break;
					case 1746:
						contents[id] =
							new String[] {"Aliases",null,null};
						break;
					case 1747:
						contents[id] =
							new String[] {"Esquemas",null,null};
						break;
					case 1748:
						contents[id] =
							new String[] {"\u00cdndices",null,null};
						break;
					case 1749:
						contents[id] =
							new String[] {"Disparadores",null,null};
						break;
					case 1750:
						contents[id] =
							new String[] {"Espa\u00e7os de Tabelas",null,null};
						break;
					case 1751:
						contents[id] =
							new String[] {"Conjuntos de Buffers",null,null};
						break;
					case 1752:
						contents[id] =
							new String[] {"Tipos de Dados Distintos Definidos pelo Usu\u00e1rio",null,null};
						break;
					case 1753:
						contents[id] =
							new String[] {"Fun\u00e7\u00f5es Definidas pelo Usu\u00e1rio",null,null};
						break;
					case 1754:
						contents[id] =
							new String[] {"Pacotes",null,null};
						break;
					case 1755:
						contents[id] =
							new String[] {"Procedimentos Armazenados",null,null};
						break;
					case 1756:
						contents[id] =
							new String[] {"Usu\u00e1rios do BD",null,null};
						break;
					case 1757:
						contents[id] =
							new String[] {"Grupos do BD",null,null};
						break;
					case 1758:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es",null,null};
						break;
					case 1759:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es do Banco de Dados",null,null};
						break;
					case 1760:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es do Espa\u00e7o de Tabelas",null,null};
						break;
					case 1761:
						contents[id] =
							new String[] {"Parti\u00e7\u00f5es de Tabelas",null,null};
						break;
					case 1762:
						contents[id] =
							new String[] {"Grupos de Parti\u00e7\u00f5es de Bancos de Dados",null,null};
						break;
					case 1763:
						contents[id] =
							new String[] {"Definidor",null,null};
						break;
					// Unmatched ids leave the slot null. The null check then fails on every later
					// call too, so each lookup of such an id runs the switch again and returns
					// null.
					default:
						break;
				}
		// Returns the cached array itself, not a copy. A caller that writes into it changes the
		// text every later lookup of that id sees.
		return contents[id];
	}

}
