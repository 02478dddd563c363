package navigator;

/**
  *  Represents a pool of strings for pt_BR
  */
public class NavStringPool_pt_BR extends NavStringPool
{
   /**
    * Returns the entry for index ind, building it on first request and caching it in contents.
    * Indices 1000 to 1499 are built here; any other index goes to getContents3. contents must hold
    * more than 1499 slots, or an index in this range throws ArrayIndexOutOfBoundsException.
    */
   private Object[] getContents2 (int ind)
   {
      // Entries are built on first request and cached in contents
      if (null == contents[ind]) {
      // Runs only while the slot is still null, so later calls return the cached array without
      // rebuilding it. A slot that is already filled is never replaced.
      switch (ind) {
         // Each entry is a three-element String array. Slot 0 holds the text. Slots 1 and 2 hold a
         // single letter and a key name where the entry has them, and null otherwise. Callers
         // index into all three slots, so keep the length at three even when the extra slots are
         // null.
         case 1000: {
             contents[ind] = new String[] {"Alterar \u00CDndice",null,null}  ;
             break;
         }
         case 1001: {
            contents[ind] = new String [] {"Crescente","A",null};
            break;
         }
         case 1002: {
            contents[ind] = new String [] {"Crescente","C",null};
            break;
         }
         case 1003: {
                contents[ind] = new String[] {"Seq\u00FC\u00eancia de ordena\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1004: {
            contents[ind] = new String [] {"Permitir varreduras reversas","R",null};
            break;
         }
         case 1005: {
                // Slot 0 reads the same in entries 1005, 1006 and 1131, but each index has its own
                // array. Editing one leaves the others as they are.
                contents[ind] = new String[] {"Exclusivo", "I", null}  ;
                break;
         }
         case 1006: {
                contents[ind] = new String[] {"Exclusivo", null, null}  ;
                break;
         }
         case 1007: {
                contents[ind] = new String[] {"Incluir colunas", null, null}  ;
                break;
         }
         case 1008: {
            contents[ind] = new String [] {"Cluster","L",null};
            break;
         }
         case 1009: {
            contents[ind] = new String [] {"Configurar...","C",null};
            break;
         }
         case 1010: {
                contents[ind] = new String[] {"Atualiza\u00E7\u00E3o de M\u00FAltiplos Sites", "L", null}  ;
                break;
         }
         case 1011: {
                contents[ind] = new String[] {"Aplicativos...", "A", null}  ;
                break;
         }
         case 1012: {
                // The {0} is kept as literal text here. Whatever fills it is left to the caller,
                // so the placeholder must survive any rewording.
                contents[ind] = new String[] {"As propriedades para o(s) seguinte(s) protocolo(s) n\u00E3o foram digitadas. {0}", null, null}  ;
                break;
         }
         case 1013: {
                contents[ind] = new String[] {"Clique no bot\u00E3o Propriedades do protocolo indicado para configurar.", null, null}  ;
                break;
         }
         case 1014: {
                contents[ind] = new String[] {"detectado", null, null}  ;
                break;
         }
         case 1015: {
                contents[ind] = new String[] {"NPIPE", null, null}  ;
                break;
         }
         case 1016: {
                contents[ind] = new String[] {"As informa\u00E7\u00F5es de protocolo para esta inst\u00E2ncia foram atualizadas.  Lembre-se de iniciar novamente esta inst\u00E2ncia antes de utilizar os novos protocolos.", null, null}  ;
                break;
         }
         case 1017: {
                contents[ind] = new String[] {"Selecione os protocolos que os clientes remotos podem utilizar ao fazer conex\u00F5es com o banco de dados para essa inst\u00E2ncia", null, null}  ;
                break;
         }
         case 1018: {
                contents[ind] = new String[] {"A nova inst\u00E2ncia n\u00E3o foi inclu\u00EDda.", null, null}  ;
                break;
         }
         case 1019: {
                contents[ind] = new String[] {"Recuperando informa\u00E7\u00F5es da inst\u00E2ncia...", null, null}  ;
                break;
         }
         case 1020: {
                contents[ind] = new String[] {"Incluir Inst\u00E2ncia", null, null}  ;
                break;
         }
         case 1021: {
                contents[ind] = new String[] {"Alterar Inst\u00E2ncia", null, null}  ;
                break;
         }
         case 1022: {
                contents[ind] = new String[] {"A nova inst\u00E2ncia foi inclu\u00EDda com sucesso.", null, null}  ;
                break;
         }
         case 1023: {
                contents[ind] = new String[] {"A inst\u00E2ncia n\u00E3o foi alterada.", null, null}  ;
                break;
         }
         case 1024: {
                contents[ind] = new String[] {"Incluindo novas inst\u00E2ncias...", null, null}  ;
                break;
         }
         case 1025: {
                contents[ind] = new String[] {"N\u00E3o foram encontradas novas inst\u00E2ncias.", null, null}  ;
                break;
         }
         case 1026: {
                contents[ind] = new String[] {"Alterando inst\u00E2ncias...", null, null}  ;
                break;
         }
         case 1027: {
                contents[ind] = new String[] {"Pressione atualizar para obter uma lista de novas inst\u00E2ncias.", null, null}  ;
                break;
         }
         case 1028: {
                contents[ind] = new String[] {"Parti\u00E7\u00F5es...", "N", null}  ;
                break;
         }
         case 1029: {
                contents[ind] = new String[] {"Selecionar um n\u00F3", null, null}  ;
                break;
         }
         case 1030: {
                contents[ind] = new String[] {"Listar Todos os Cont\u00EAineres", null, null}  ;
                break;
         }
         case 1031: {
                contents[ind] = new String[] {"Definir/Redefinir ID de usu\u00E1rio padr\u00E3o para acesso ao banco de dados", null, null}  ;
                break;
         }
         case 1032: {
                contents[ind] = new String[] {"Nome do comutador", null, null}  ;
                break;
         }
         case 1033: {
                contents[ind] = new String[] {"Criar Grupo de Parti\u00E7\u00F5es de Banco de Dados", null, null}  ;
                break;
         }
         case 1034: {
                contents[ind] = new String[] {"Parti\u00E7\u00F5es selecionadas", null, null}  ;
                break;
         }
         case 1035: {
                contents[ind] = new String[] {"Alterando grupo de parti\u00E7\u00F5es de banco de dados...", null, null}  ;
                break;
         }
         case 1036: {
                contents[ind] = new String[] {"Alterar Grupo de Parti\u00E7\u00F5es de Banco de Dados", null, null}  ;
                break;
         }
         case 1037: {
                contents[ind] = new String[] {"Criando grupo de parti\u00E7\u00F5es de banco de dados...", null, null}  ;
                break;
         }
         case 1038: {
                contents[ind] = new String[] {"Registro de Diagn\u00F3stico", "D", null}  ;
                break;
         }
         case 1039: {
                contents[ind] = new String[] {"Parar Rollforward da Parti\u00E7\u00E3o de Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1040: {
                contents[ind] = new String[] {"Parar Rollforward da Parti\u00E7\u00E3o de Banco de Dados", null, null}  ;
                break;
         }
         case 1041: {
            contents[ind] = new String [] {"Rastrear","L",null};
            break;
         }
         case 1042: {
            contents[ind] = new String [] {"Parti\u00E7\u00F5es de conex\u00E3o","C",null};
            break;
         }
         case 1043: {
                contents[ind] = new String[] {"Parti\u00E7\u00F5es de conex\u00E3o", null, null}  ;
                break;
         }
         case 1044: {
                contents[ind] = new String[] {"Recuperando informa\u00E7\u00F5es de parti\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1045: {
            contents[ind] = new String [] {"Servi\u00E7o","S",null};
            break;
         }
         case 1046: {
                contents[ind] = new String[] {"Rollback Ativo", null, null}  ;
                break;
         }
         case 1047: {
                contents[ind] = new String[] {"Trans. abortada heuristicamente", null, null}  ;
                break;
         }
         case 1048: {
                contents[ind] = new String[] {"Transa\u00E7\u00E3o encerrada", null, null}  ;
                break;
         }
         case 1049: {
                contents[ind] = new String[] {"Descarregando o Banco de Dados", null, null}  ;
                break;
         }
         case 1050: {
                contents[ind] = new String[] {"Hora de altera\u00E7\u00E3o do status", null, null}  ;
                break;
         }
         case 1051: {
                contents[ind] = new String[] {"Reiniciando o Banco de Dados", null, null}  ;
                break;
         }
         case 1052: {
                contents[ind] = new String[] {"Consolida\u00E7\u00E3o Ativa", null, null}  ;
                break;
         }
         case 1053: {
                contents[ind] = new String[] {"Fazendo Backup do Banco de Dados", null, null}  ;
                break;
         }
         case 1054: {
                contents[ind] = new String[] {"Aguardando n\u00F3 remoto", null, null}  ;
                break;
         }
         case 1055: {
                contents[ind] = new String[] {"Pedido Interrompido", null, null}  ;
                break;
         }
         case 1056: {
                contents[ind] = new String[] {"Trans. consolidada heuristicamente", null, null}  ;
                break;
         }
         case 1057: {
                contents[ind] = new String[] {"ID de login do cliente", null, null}  ;
                break;
         }
         case 1058: {
                contents[ind] = new String[] {"Desconex\u00E3o Pendente", null, null}  ;
                break;
         }
         case 1059: {
                contents[ind] = new String[] {"Restaurando o Banco de Dados", null, null}  ;
                break;
         }
         case 1060: {
                contents[ind] = new String[] {"Conex\u00E3o Pendente", null, null}  ;
                break;
         }
         case 1061: {
                contents[ind] = new String[] {"Espera de Bloqueio", null, null}  ;
                break;
         }
         case 1062: {
                contents[ind] = new String[] {"Fazendo Quiesce em um Espa\u00E7o de Tabelas", null, null}  ;
                break;
         }
         case 1063: {
                contents[ind] = new String[] {"Recompilando Plano", null, null}  ;
                break;
         }
         case 1064: {
                contents[ind] = new String[] {"Coordenando n\u00FAmero de n\u00F3", null, null}  ;
                break;
         }
         case 1065: {
                contents[ind] = new String[] {"Transa\u00E7\u00E3o Preparada", null, null}  ;
                break;
         }
         case 1066: {
                contents[ind] = new String[] {"Carregando Banco de Dados", null, null}  ;
                break;
         }
         case 1067: {
                contents[ind] = new String[] {"Compilando Instru\u00E7\u00E3o SQL", null, null}  ;
                break;
         }
         case 1068: {
                contents[ind] = new String[] {"Conectado", null, null}  ;
                break;
         }
         case 1069: {
                contents[ind] = new String[] {"UOW em Execu\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1070: {
                contents[ind] = new String[] {"UOW aguardando no aplicativo", null, null}  ;
                break;
         }
         case 1071: {
                contents[ind] = new String[] {"Nome do aplicativo", null, null}  ;
                break;
         }
         case 1072: {
                contents[ind] = new String[] {"ID de Autoriza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1073: {
                contents[ind] = new String[] {"Espera de Erro de E/S", null, null}  ;
                break;
         }
         case 1074: {
                contents[ind] = new String[] {"Abrir parti\u00E7\u00F5es de conex\u00E3o...", null, null}  ;
                break;
         }
         case 1075: {
                contents[ind] = new String[] {"Criador do pacote", null, null}  ;
                break;
         }
         case 1076: {
                contents[ind] = new String[] {"AM", null, null}  ;
                break;
         }
         case 1077: {
                contents[ind] = new String[] {"Bloquear tudo", null, null}  ;
                break;
         }
         case 1078: {
                contents[ind] = new String[] {"N\u00FAmero de Se\u00E7\u00F5es", null, null}  ;
                break;
         }
         case 1079: {
                contents[ind] = new String[] {"V\u00E1lido", null, null}  ;
                break;
         }
         case 1080: {
                contents[ind] = new String[] {"Estabilidade do cursor", null, null}  ;
                break;
         }
         case 1081: {
                contents[ind] = new String[] {"Custo Total", null, null}  ;
                break;
         }
         case 1082: {
                contents[ind] = new String[] {"PM", null, null}  ;
                break;
         }
         case 1083: {
                contents[ind] = new String[] {"N\u00EDvel de Isolamento", null, null}  ;
                break;
         }
         case 1084: {
                contents[ind] = new String[] {"Classe de Otimiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1085: {
                contents[ind] = new String[] {"Religa\u00E7\u00E3o necess\u00E1ria", null, null}  ;
                break;
         }
         case 1086: {
                contents[ind] = new String[] {"Bloquear n\u00E3o-amb\u00EDguos", null, null}  ;
                break;
         }
         case 1087: {
                contents[ind] = new String[] {"Leitura repet\u00EDvel", null, null}  ;
                break;
         }
         case 1088: {
                contents[ind] = new String[] {"Data da \u00DAltima Liga\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1089: {
                contents[ind] = new String[] {"Instant\u00E2neo da Explica\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1090: {
                contents[ind] = new String[] {"Binder", null, null}  ;
                break;
         }
         case 1091: {
                contents[ind] = new String[] {"Bloqueio do Cursor", null, null}  ;
                break;
         }
         case 1092: {
                contents[ind] = new String[] {"Estabilidade de leitura", null, null}  ;
                break;
         }
         case 1093: {
                contents[ind] = new String[] {"Leitura n\u00E3o consolidada", null, null}  ;
                break;
         }
         case 1094: {
                contents[ind] = new String[] {"Hora da \u00DAltima Liga\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1095: {
                contents[ind] = new String[] {"Sem bloqueio", null, null}  ;
                break;
         }
         case 1096: {
                contents[ind] = new String[] {"Vers\u00E3o", null, null}  ;
                break;
         }
         case 1097: {
                contents[ind] = new String[] {"Mostrar Instru\u00E7\u00F5es Explic\u00E1veis", "E", null}  ;
                break;
         }
         case 1098: {
                contents[ind] = new String[] {"Autoridades:", null, null}  ;
                break;
         }
         case 1099: {
                contents[ind] = new String[] {"Nova Pasta Personalizada", null, null}  ;
                break;
         }
         case 1100: {
                contents[ind] = new String[] {"Criar Pasta Personalizada", null, null}  ;
                break;
         }
         case 1101: {
                contents[ind] = new String[] {"Alterar Pasta Personalizada - {0}", null, null}  ;
                break;
         }
         case 1102: {
                contents[ind] = new String[] {"Vazio", null, null}  ;
                break;
         }
         case 1103: {
                contents[ind] = new String[] {"Nome da Nova Pasta:", null, null}  ;
                break;
         }
         case 1104: {
                contents[ind] = new String[] {"Nome da Pasta:", null, null}  ;
                break;
         }
         case 1105: {
                contents[ind] = new String[] {"Conte\u00FAdo da Pasta Inicial:", null, null}  ;
                break;
         }
         case 1106: {
                contents[ind] = new String[] {"Conte\u00FAdo da Pasta:", null, null}  ;
                break;
         }
         case 1107: {
                contents[ind] = new String[] {"Sistemas Dispon\u00EDveis", null, null}  ;
                break;
         }
         case 1108: {
                contents[ind] = new String[] {"Sistemas Selecionados", null, null}  ;
                break;
         }
         case 1109: {
                contents[ind] = new String[] {"Bancos de Dados Dispon\u00EDveis", null, null}  ;
                break;
         }
         case 1110: {
                contents[ind] = new String[] {"Bancos de Dados Selecionados", null, null}  ;
                break;
         }
         case 1111: {
                contents[ind] = new String[] {"Selecionar \"Vazio\" deixa a nova pasta vazia. Isso \u00E9 necess\u00E1rio se voc\u00EA estiver planejando incluir subpastas, j\u00E1 que pastas e objetos n\u00E3o podem coexistir no mesmo n\u00EDvel.", null, null}  ;
                break;
         }
         case 1112: {
                contents[ind] = new String[] {"Renomear - {0}", null, null}  ;
                break;
         }
         case 1113: {
                contents[ind] = new String[] {"Novo Nome:", null, null}  ;
                break;
         }
         case 1114: {
                contents[ind] = new String[] {"Privil\u00E9gios", null, null}  ;
                break;
         }
         case 1115: {
                contents[ind] = new String[] {"Privil\u00E9gios do Esquema", null, null}  ;
                break;
         }
         case 1116: {
                contents[ind] = new String[] {"Privil\u00E9gios da Visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1117: {
                contents[ind] = new String[] {"Privil\u00E9gios da Tabela", null, null}  ;
                break;
         }
         case 1118: {
                contents[ind] = new String[] {"Autoridades do Banco de Dados", null, null}  ;
                break;
         }
         case 1119: {
            contents[ind] = new String [] {"Incluir Grupo...","G",null};
            break;
         }
         case 1120: {
            contents[ind] = new String [] {"Incluir Usu\u00E1rio...","U",null};
            break;
         }
         case 1121: {
                contents[ind] = new String[] {"Sim", null, null}  ;
                break;
         }
         case 1122: {
                contents[ind] = new String[] {"N\u00E3o", null, null}  ;
                break;
         }
         case 1123: {
                contents[ind] = new String[] {"Implementa\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1124: {
                contents[ind] = new String[] {"Linguagem", null, null}  ;
                break;
         }
         case 1125: {
                contents[ind] = new String[] {"Limitado", null, null}  ;
                break;
         }
         case 1126: {
            contents[ind] = new String [] {"Compartilhado","S",null};
            break;
         }
         case 1127: {
            contents[ind] = new String [] {"Fazer Quiesce","Q",null};
            break;
         }
         case 1128: {
            contents[ind] = new String [] {"Redefinir quiesce","R",null};
            break;
         }
         case 1129: {
                contents[ind] = new String[] {"Modos", null, null}  ;
                break;
         }
         case 1130: {
            contents[ind] = new String [] {"Inten\u00E7\u00E3o de atualizar","U",null};
            break;
         }
         case 1131: {
                contents[ind] = new String[] {"Exclusivo", "E", null}  ;
                break;
         }
         case 1132: {
                contents[ind] = new String[] {"Visualizar Espa\u00E7os de Tabelas", null, null}  ;
                break;
         }
         case 1133: {
                contents[ind] = new String[] {"Reiniciar Banco de Dados -", null, null}  ;
                break;
         }
         case 1134: {
                contents[ind] = new String[] {"Ocorreu um erro de espa\u00E7o de tabelas durante a tentativa de iniciar novamente o banco de dados.", null, null}  ;
                break;
         }
         case 1135: {
                contents[ind] = new String[] {"Verifique o arquivo db2diag.log do DB2 para ver quais espa\u00E7os de tabela causaram o erro.", null, null}  ;
                break;
         }
         case 1136: {
                contents[ind] = new String[] {"Qualquer espa\u00E7o de tabelas abaixo ser\u00E1 ignorado quando voc\u00EA clicar em OK para iniciar novamente o banco de dados.", null, null}  ;
                break;
         }
         case 1137: {
                contents[ind] = new String[] {"Ignorar os seguintes espa\u00E7os de tabela", null, null}  ;
                break;
         }
         case 1138: {
            contents[ind] = new String [] {"Digitar manualmente as informa\u00E7\u00F5es da imagem de backup","M",null};
            break;
         }
         case 1139: {
            contents[ind] = new String [] {"Selecionar uma entrada na lista","S",null};
            break;
         }
         case 1140: {
                contents[ind] = new String[] {"Lista de diret\u00F3rios ou fitas"  , null, null};
                break;
         }
         case 1141: {
                contents[ind] = new String[] {"Nome de DLL", null, null}  ;
                break;
         }
         case 1142: {
            contents[ind] = new String [] {"Permitir cria\u00E7\u00E3o de novo cont\u00EAiner durante rollforward","N",null};
            break;
         }
         case 1143: {
            contents[ind] = new String [] {"Redirecionar cont\u00EAineres do espa\u00E7o de tabelas","D",null};
            break;
         }
         case 1144: {
                contents[ind] = new String[] {"Nome do novo banco de dados", null, null}  ;
                break;
         }
         case 1145: {
                contents[ind] = new String[] {"Restaurar Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1146: {
                contents[ind] = new String[] {"Restaurar Banco de Dados", null, null}  ;
                break;
         }
         case 1147: {
                contents[ind] = new String[] {"Restaurar Parti\u00E7\u00E3o de Banco de Dados", null, null}  ;
                break;
         }
         case 1148: {
                contents[ind] = new String[] {"Restaurar Parti\u00E7\u00E3o de Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1149: {
                contents[ind] = new String[] {"Restaurar Hist\u00F3rico de Recupera\u00E7\u00E3o do Banco de Dados", null, null}  ;
                break;
         }
         case 1150: {
                contents[ind] = new String[] {"Alternar caminho de registro", null, null}  ;
                break;
         }
         case 1151: {
                contents[ind] = new String[] {"Alterar as informa\u00E7\u00F5es de m\u00EDdia, se necess\u00E1rio:", null, null}  ;
                break;
         }
         case 1152: {
            contents[ind] = new String [] {"Utilizar banco de dados completo","C",null};
            break;
         }
         case 1153: {
                contents[ind] = new String[] {"Utilizar espa\u00E7os de tabela", null, null}  ;
                break;
         }
         case 1154: {
                contents[ind] = new String[] {"Espa\u00E7os de tabelas dispon\u00EDveis", null, null}  ;
                break;
         }
         case 1155: {
            contents[ind] = new String [] {"Utilizar apenas espa\u00E7os de tabela selecionados","S",null};
            break;
         }
         case 1156: {
                contents[ind] = new String[] {"Restaurar Banco de Dados para Novo", null, null}  ;
                break;
         }
         case 1157: {
                contents[ind] = new String[] {"Rollforward Parti\u00E7\u00E3o de Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1158: {
                contents[ind] = new String[] {"Rollforward Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1159: {
                contents[ind] = new String[] {"Rollforward Parti\u00E7\u00E3o de Banco de Dados", null, null}  ;
                break;
         }
         case 1160: {
                contents[ind] = new String[] {"Rollforward Banco de Dados", null, null}  ;
                break;
         }
         case 1161: {
                contents[ind] = new String[] {"Diret\u00F3rio de estouro", null, null}  ;
                break;
         }
         case 1162: {
                contents[ind] = new String[] {"Rollforward at\u00E9 a transa\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1163: {
                contents[ind] = new String[] {"Autoriza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1164: {
                contents[ind] = new String[] {"Nome da autoriza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1165: {
                contents[ind] = new String[] {"Criar Esquema", null, null}  ;
                break;
         }
         case 1166: {
                contents[ind] = new String[] {"Alterar Esquema", null, null}  ;
                break;
         }
         case 1167: {
                contents[ind] = new String[] {"Nome do esquema", null, null}  ;
                break;
         }
         case 1168: {
                contents[ind] = new String[] {"Com a op\u00E7\u00E3o Conceder", null, null}  ;
                break;
         }
         case 1169: {
                contents[ind] = new String[] {"Sem a op\u00E7\u00E3o Conceder", null, null}  ;
                break;
         }
         case 1170: {
                contents[ind] = new String[] {"Selecionar Op\u00E7\u00E3o Conceder", null, null}  ;
                break;
         }
         case 1171: {
                contents[ind] = new String[] {"Parar avan\u00E7ado de banco de dados", null, null}  ;
                break;
         }
         case 1172: {
                contents[ind] = new String[] {"N\u00FAmero de registros carregados com \u00EAxito e consolidados para o banco de dados =", null, null}  ;
                break;
         }
         case 1173: {
                contents[ind] = new String[] {"Carregamento conclu\u00EDdo com sucesso.", null, null}  ;
                break;
         }
         case 1174: {
                contents[ind] = new String[] {"N\u00FAmero de registros lidos durante o carregamento =", null, null}  ;
                break;
         }
         case 1175: {
                contents[ind] = new String[] {"Numero de registros que n\u00E3o podem ser carregados =", null, null}  ;
                break;
         }
         case 1176: {
                contents[ind] = new String[] {"Importa\u00E7\u00E3o conclu\u00EDda com sucesso.", null, null}  ;
                break;
         }
         case 1177: {
                contents[ind] = new String[] {"N\u00FAmero de registros ignorados antes do in\u00EDcio do carregamento =", null, null}  ;
                break;
         }
         case 1178: {
                contents[ind] = new String[] {"N\u00FAmero de linhas carregadas para a tabela de destino =", null, null}  ;
                break;
         }
         case 1179: {
                contents[ind] = new String[] {"N\u00FAmero de linhas duplicadas exclu\u00EDdas =", null, null}  ;
                break;
         }
         case 1180: {
                contents[ind] = new String[] {"Criar...", null, null}  ;
                break;
         }
         case 1181: {
                contents[ind] = new String[] {"Tabela...", null, null}  ;
                break;
         }
         case 1182: {
                contents[ind] = new String[] {"Alterar Tabela", null, null}  ;
                break;
         }
         case 1183: {
                contents[ind] = new String[] {"Alterar Tabela Remota", null, null}  ;
                break;
         }
         case 1184: {
                contents[ind] = new String[] {"Chave Prim\u00E1ria", null, null}  ;
                break;
         }
         case 1185: {
                contents[ind] = new String[] {"Criar Tabela", null, null}  ;
                break;
         }
         case 1186: {
                contents[ind] = new String[] {"Chaves de Particionamento", null, null}  ;
                break;
         }
         case 1187: {
                contents[ind] = new String[] {"Chaves Externas", null, null}  ;
                break;
         }
         case 1188: {
                contents[ind] = new String[] {"Restri\u00E7\u00F5es de Verifica\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1189: {
                contents[ind] = new String[] {"Chaves", null, null}  ;
                break;
         }
         case 1190: {
                contents[ind] = new String[] {"Tipo de dados", null, null}  ;
                break;
         }
         case 1191: {
                contents[ind] = new String[] {"Identidade", null, null}  ;
                break;
         }
         case 1192: {
                contents[ind] = new String[] {"Registrado", null, null}  ;
                break;
         }
         case 1193: {
                contents[ind] = new String[] {"Op\u00E7\u00E3o LOB", null, null}  ;
                break;
         }
         case 1194: {
                contents[ind] = new String[] {"Anul\u00E1vel", null, null}  ;
                break;
         }
         case 1195: {
                contents[ind] = new String[] {"Compacto", null, null}  ;
                break;
         }
         case 1196: {
            contents[ind] = new String [] {"Selecionar...","S",null};
            break;
         }
         case 1197: {
            contents[ind] = new String [] {"Anexar dados da tabela ao final da \u00FAltima p\u00E1gina da tabela","A",null};
            break;
         }
         case 1198: {
                contents[ind] = new String[] {"Tamanho da trava", null, null}  ;
                break;
         }
         case 1199: {
                contents[ind] = new String[] {"Porcentagem de espa\u00E7o livre a ser deixado durante o carregamento ou reorganiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1200: {
            contents[ind] = new String [] {"Captura de dados para propaga\u00E7\u00E3o","D",null};
            break;
         }
         case 1201: {
            contents[ind] = new String [] {"Incluir colunas de comprimento longo vari\u00E1vel","I",null};
            break;
         }
         case 1202: {
            contents[ind] = new String [] {"A cardinalidade varia significativamente no tempo de execu\u00E7\u00E3o (de vazia a bem grande)","C",null};
            break;
         }
         case 1203: {
                contents[ind] = new String[] {"Colunas de chave de particionamento", null, null}  ;
                break;
         }
         case 1204: {
                contents[ind] = new String[] {"Colunas de chave prim\u00E1ria", null, null}  ;
                break;
         }
         case 1205: {
                contents[ind] = new String[] {"Colunas de chave exclusiva", null, null}  ;
                break;
         }
         case 1206: {
                contents[ind] = new String[] {"ID da chave exclusiva", null, null}  ;
                break;
         }
         case 1207: {
                contents[ind] = new String[] {"Definir esta chave como uma chave prim\u00E1ria", null, null}  ;
                break;
         }
         case 1208: {
                contents[ind] = new String[] {"Novo nome da tabela", null, null}  ;
                break;
         }
         case 1209: {
                contents[ind] = new String[] {"Renomear Tabela", null, null}  ;
                break;
         }
         case 1210: {
                contents[ind] = new String[] {"Selecionar Colunas", null, null}  ;
                break;
         }
         case 1211: {
                contents[ind] = new String[] {"Cria\u00E7\u00E3o do Espa\u00E7o de Tabela em Progresso", null, null}  ;
                break;
         }
         case 1212: {
                contents[ind] = new String[] {"Excluir Pend\u00EAncia", null, null}  ;
                break;
         }
         case 1213: {
                contents[ind] = new String[] {"Quiesce Exclusivo Feito", null, null}  ;
                break;
         }
         case 1214: {
                contents[ind] = new String[] {"StorDef est\u00E1 no Estado Final", null, null}  ;
                break;
         }
         case 1215: {
                contents[ind] = new String[] {"Quiesce de Atualiza\u00E7\u00E3o Feito", null, null}  ;
                break;
         }
         case 1216: {
                contents[ind] = new String[] {"Grupo de parti\u00E7\u00E3o do banco de dados", null, null}  ;
                break;
         }
         case 1217: {
                contents[ind] = new String[] {"StorDef foi alterado antes do rollforward", null, null}  ;
                break;
         }
         case 1218: {
                contents[ind] = new String[] {"Backup em Progresso", null, null}  ;
                break;
         }
         case 1219: {
                contents[ind] = new String[] {"Tipo de dados", null, null}  ;
                break;
         }
         case 1220: {
                contents[ind] = new String[] {"Exclus\u00E3o do Espa\u00E7o de Tabela em Progresso", null, null}  ;
                break;
         }
         case 1221: {
                contents[ind] = new String[] {"Armazenamento Pode Ser Definido", null, null}  ;
                break;
         }
         case 1222: {
                contents[ind] = new String[] {"Porcentagem utilizada", null, null}  ;
                break;
         }
         case 1223: {
                contents[ind] = new String[] {"Reorganiza\u00E7\u00E3o em Progresso", null, null}  ;
                break;
         }
         case 1224: {
                contents[ind] = new String[] {"Quiesce de Compartilhamento Feito", null, null}  ;
                break;
         }
         case 1225: {
                contents[ind] = new String[] {"Elimina\u00E7\u00E3o Pendente", null, null}  ;
                break;
         }
         case 1226: {
                contents[ind] = new String[] {"Gerenciado por", null, null}  ;
                break;
         }
         case 1227: {
                contents[ind] = new String[] {"Desativa\u00E7\u00E3o Pendente", null, null}  ;
                break;
         }
         case 1228: {
                contents[ind] = new String[] {"Tamanho alocado", null, null}  ;
                break;
         }
         case 1229: {
                contents[ind] = new String[] {"O Armazenamento Deve Ser Definido", null, null}  ;
                break;
         }
         case 1230: {
                contents[ind] = new String[] {"Restaura\u00E7\u00E3o em Progresso", null, null}  ;
                break;
         }
         case 1231: {
                contents[ind] = new String[] {"Taxa de transfer\u00EAncia", null, null}  ;
                break;
         }
         case 1232: {
                contents[ind] = new String[] {"Rollforward Pendente", null, null}  ;
                break;
         }
         case 1233: {
                contents[ind] = new String[] {"Rebalanceamento de DMS em Progresso", null, null}  ;
                break;
         }
         case 1234: {
                contents[ind] = new String[] {"Carregamento Pendente", null, null}  ;
                break;
         }
         case 1235: {
                contents[ind] = new String[] {"Tamanho utilizado", null, null}  ;
                break;
         }
         case 1236: {
                contents[ind] = new String[] {"Rollforward em Progresso", null, null}  ;
                break;
         }
         case 1237: {
                contents[ind] = new String[] {"M\u00E1ximo j\u00E1 utilizado", null, null}  ;
                break;
         }
         case 1238: {
                contents[ind] = new String[] {"Normal", null, null}  ;
                break;
         }
         case 1239: {
            contents[ind] = new String [] {"Espa\u00E7o de Tabela Utilizando o Assistente","U",null};
            break;
         }
         case 1240: {
                contents[ind] = new String[] {"Gerenciamento", null, null}  ;
                break;
         }
         case 1241: {
                contents[ind] = new String[] {"Novo", null, null}  ;
                break;
         }
         case 1242: {
                contents[ind] = new String[] {"Alterar Espa\u00E7o de Tabelas -", null, null}  ;
                break;
         }
         case 1243: {
                contents[ind] = new String[] {"Grupo de parti\u00E7\u00E3o do banco de dados", null, null}  ;
                break;
         }
         case 1244: {
                contents[ind] = new String[] {"Nome do espa\u00E7o de tabelas", null, null}  ;
                break;
         }
         case 1245: {
                contents[ind] = new String[] {"Gerenciamento de espa\u00E7o", null, null}  ;
                break;
         }
         case 1246: {
                contents[ind] = new String[] {"Tipo de espa\u00E7o de tabelas", null, null}  ;
                break;
         }
         case 1247: {
                contents[ind] = new String[] {"Listar...", null, null}  ;
                break;
         }
         case 1248: {
                contents[ind] = new String[] {"As parti\u00E7\u00F5es de banco de dados cont\u00EAm exce\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1249: {
                contents[ind] = new String[] {"Criar os seguintes cont\u00EAineres em todos os n\u00F3s", null, null}  ;
                break;
         }
         case 1250: {
                contents[ind] = new String[] {"Banco de Dados", "D", null}  ;
                break;
         }
         case 1251: {
                contents[ind] = new String[] {"Criar Espa\u00E7o de Tabelas", null, null}  ;
                break;
         }
         case 1252: {
                contents[ind] = new String[] {"Parti\u00E7\u00F5es de banco de dados com exce\u00E7\u00F5es", null, null}  ;
                break;
         }
         case 1253: {
                contents[ind] = new String[] {"Listar Exce\u00E7\u00F5es", null, null}  ;
                break;
         }
         case 1254: {
                contents[ind] = new String[] {"Abrir Parti\u00E7\u00F5es de Espa\u00E7o de Tabela...", "b", null}  ;
                break;
         }
         case 1255: {
                contents[ind] = new String[] {"Novo Nome do Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1256: {
                contents[ind] = new String[] {"Renomear Espa\u00E7o de Tabela", null, null}  ;
                break;
         }
         case 1257: {
                contents[ind] = new String[] {"N\u00EDvel de prioridade", null, null}  ;
                break;
         }
         case 1258: {
                contents[ind] = new String[] {"A\u00E7\u00E3o disparada", null, null}  ;
                break;
         }
         case 1259: {
                contents[ind] = new String[] {"Nome de correla\u00E7\u00E3o para as novas linhas", null, null}  ;
                break;
         }
         case 1260: {
            contents[ind] = new String [] {"Linha","L",null};
            break;
         }
         case 1261: {
                contents[ind] = new String[] {"Nome de correla\u00E7\u00E3o para as linhas antigas", null, null}  ;
                break;
         }
         case 1262: {
                contents[ind] = new String[] {"A\u00E7\u00E3o disparada", null, null}  ;
                break;
         }
         case 1263: {
            contents[ind] = new String [] {"Antes","A",null};
            break;
         }
         case 1264: {
            contents[ind] = new String [] {"Depois","F",null};
            break;
         }
         case 1265: {
                contents[ind] = new String[] {"instru\u00E7\u00E3o-SQL-disparada", null, null}  ;
                break;
         }
         case 1266: {
                contents[ind] = new String[] {"Opera\u00E7\u00E3o que causa a execu\u00E7\u00E3o do acionador", null, null}  ;
                break;
         }
         case 1267: {
            contents[ind] = new String [] {"Inserir","I",null};
            break;
         }
         case 1268: {
            contents[ind] = new String [] {"Atualiza\u00E7\u00E3o de colunas","U",null};
            break;
         }
         case 1269: {
                contents[ind] = new String[] {"Nome do acionador", null, null}  ;
                break;
         }
         case 1270: {
            contents[ind] = new String [] {"Instru\u00E7\u00E3o","T",null};
            break;
         }
         case 1271: {
                contents[ind] = new String[] {"Instru\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1272: {
                contents[ind] = new String[] {"Instru\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1273: {
                contents[ind] = new String[] {"Hora de disparar a\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1274: {
                contents[ind] = new String[] {"Tabela tempor\u00E1ria para as linhas antigas", null, null}  ;
                break;
         }
         case 1275: {
                contents[ind] = new String[] {"Alterar Acionador", null, null}  ;
                break;
         }
         case 1276: {
                contents[ind] = new String[] {"Esquema do acionador", null, null}  ;
                break;
         }
         case 1277: {
                contents[ind] = new String[] {"condi\u00E7\u00E3o-da-procura", null, null}  ;
                break;
         }
         case 1278: {
                contents[ind] = new String[] {"Para cada", null, null}  ;
                break;
         }
         case 1279: {
                contents[ind] = new String[] {"Instru\u00E7\u00E3o do acionador", null, null}  ;
                break;
         }
         case 1280: {
                contents[ind] = new String[] {"Tabela tempor\u00E1ria para as linhas novas", null, null}  ;
                break;
         }
         case 1281: {
                contents[ind] = new String[] {"Criar Acionador", null, null}  ;
                break;
         }
         case 1282: {
                contents[ind] = new String[] {"Objetos de Usu\u00E1rios e Grupos", null, null}  ;
                break;
         }
         case 1283: {
                contents[ind] = new String[] {"Lista de \u00EDndices", null, null}  ;
                break;
         }
         case 1284: {
                contents[ind] = new String[] {"Incluir \u00CDndice", null, null}  ;
                break;
         }
         case 1285: {
            contents[ind] = new String [] {"Incluir Esquema","S",null};
            break;
         }
         case 1286: {
                contents[ind] = new String[] {"Lista de Tabelas", null, null}  ;
                break;
         }
         case 1287: {
                contents[ind] = new String[] {"Incluir Tabela", null, null}  ;
                break;
         }
         case 1288: {
                contents[ind] = new String[] {"Incluir Espa\u00E7o de Tabelas", null, null}  ;
                break;
         }
         case 1289: {
                contents[ind] = new String[] {"Lista de Espa\u00E7os de Tabelas", null, null}  ;
                break;
         }
         case 1290: {
                contents[ind] = new String[] {"Lista de visualiza\u00E7\u00F5es", null, null}  ;
                break;
         }
         case 1291: {
                contents[ind] = new String[] {"Incluir Visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1292: {
                contents[ind] = new String[] {"Autoridades", null, null}  ;
                break;
         }
         case 1293: {
                contents[ind] = new String[] {"Acesso ao utilit\u00E1rio de carregamento", null, null}  ;
                break;
         }
         case 1294: {
                contents[ind] = new String[] {"Alterar Grupo", null, null}  ;
                break;
         }
         case 1295: {
                contents[ind] = new String[] {"Alterar Usu\u00E1rio", null, null}  ;
                break;
         }
         case 1296: {
            contents[ind] = new String [] {"Incluir \u00CDndice...","I",null};
            break;
         }
         case 1297: {
            contents[ind] = new String [] {"Incluir Esquema...","S",null};
            break;
         }
         case 1298: {
            contents[ind] = new String [] {"Incluir Tabela...","T",null};
            break;
         }
         case 1299: {
            contents[ind] = new String [] {"Incluir Espa\u00E7os de Tabelas...","S",null};
            break;
         }
         case 1300: {
            contents[ind] = new String [] {"Incluir Visualiza\u00E7\u00E3o...","V",null};
            break;
         }
         case 1301: {
                contents[ind] = new String[] {"Esquema de visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1302: {
                contents[ind] = new String[] {"Nome da visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1303: {
                contents[ind] = new String[] {"Criar Visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1304: {
                contents[ind] = new String[] {"tabelas", null, null}  ;
                break;
         }
         case 1305: {
                contents[ind] = new String[] {"condi\u00E7\u00F5es_da_procura", null, null}  ;
                break;
         }
         case 1306: {
                contents[ind] = new String[] {"Alterar Visualiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1307: {
            contents[ind] = new String [] {"Em cascata","S",null};
            break;
         }
         case 1308: {
                contents[ind] = new String[] {"Em cascata", null, null}  ;
                break;
         }
         case 1309: {
                contents[ind] = new String[] {"colunas", null, null}  ;
                break;
         }
         case 1310: {
                contents[ind] = new String[] {"Instru\u00E7\u00E3o SQL", null, null}  ;
                break;
         }
         case 1311: {
                contents[ind] = new String[] {"Verificar op\u00E7\u00F5es", null, null}  ;
                break;
         }
         case 1312: {
                contents[ind] = new String[] {"common_table_expression", null, null}  ;
                break;
         }
         case 1313: {
                contents[ind] = new String[] {"Aviso", null, null}  ;
                break;
         }
         case 1314: {
                contents[ind] = new String[] {"Id do usu\u00E1rio", null, null}  ;
                break;
         }
         case 1315: {
                contents[ind] = new String[] {"Pr\u00E9-filtrar", null, null}  ;
                break;
         }
         case 1316: {
                contents[ind] = new String[] {"IDs de usu\u00E1rio devem ter entre 1 e 8 caracteres de comprimento.", null, null}  ;
                break;
         }
         case 1317: {
                contents[ind] = new String[] {"O usu\u00E1rio n\u00E3o p\u00F4de ser inclu\u00EDdo", null, null}  ;
                break;
         }
         case 1318: {
                contents[ind] = new String[] {"Usu\u00E1rio inclu\u00EDdo com \u00EAxito", null, null}  ;
                break;
         }
         case 1319: {
                contents[ind] = new String[] {"Usu\u00E1rios licenciados", null, null}  ;
                break;
         }
         case 1320: {
                contents[ind] = new String[] {"Usu\u00E1rios n\u00E3o-licenciados", null, null}  ;
                break;
         }
         case 1321: {
                contents[ind] = new String[] {"Usu\u00E1rios atuais", null, null}  ;
                break;
         }
         case 1322: {
                contents[ind] = new String[] {"Dia", null, null}  ;
                break;
         }
         case 1323: {
                contents[ind] = new String[] {"Ano", null, null}  ;
                break;
         }
         case 1324: {
                contents[ind] = new String[] {"M\u00EAs", null, null}  ;
                break;
         }
         case 1325: {
                contents[ind] = new String[] {"Usu\u00E1rios", null, null}  ;
                break;
         }
         case 1326: {
                contents[ind] = new String[] {"Tem certeza de que deseja remover a licen\u00E7a para {0} ?", null, null}  ;
                break;
         }
         case 1327: {
                contents[ind] = new String[] {"Alterar Licen\u00E7a - {0}", null, null}  ;
                break;
         }
         case 1328: {
                contents[ind] = new String[] {"Licen\u00E7a", null, null}  ;
                break;
         }
         case 1329: {
                contents[ind] = new String[] {"Produtos instalados", null, null}  ;
                break;
         }
         case 1330: {
                contents[ind] = new String[] {"Pol\u00EDtica de usu\u00E1rios simult\u00E2neos", null, null}  ;
                break;
         }
         case 1331: {
                contents[ind] = new String[] {"Pol\u00EDtica de usu\u00E1rios registrados", null, null}  ;
                break;
         }
         case 1332: {
                contents[ind] = new String[] {"Data de expira\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1333: {
                contents[ind] = new String[] {"Desativado", null, null}  ;
                break;
         }
         case 1334: {
                contents[ind] = new String[] {"Nome do produto", null, null}  ;
                break;
         }
         case 1335: {
                contents[ind] = new String[] {"Permanente", null, null}  ;
                break;
         }
         case 1336: {
                contents[ind] = new String[] {"(Vers\u00E3o de Avalia\u00E7\u00E3o)", null, null}  ;
                break;
         }
         case 1337: {
                contents[ind] = new String[] {"Informa\u00E7\u00E3o sobre a vers\u00E3o", null, null}  ;
                break;
         }
         case 1338: {
                contents[ind] = new String[] {"Expirado", null, null}  ;
                break;
         }
         case 1339: {
                contents[ind] = new String[] {"Tipo de licen\u00E7a", null, null}  ;
                break;
         }
         case 1340: {
                contents[ind] = new String[] {"O certificado de licen\u00E7a foi inclu\u00EDdo com sucesso.", null, null}  ;
                break;
         }
         case 1341: {
                contents[ind] = new String[] {"N\u00FAmero m\u00E1ximo de usu\u00E1rios", null, null}  ;
                break;
         }
         case 1342: {
                contents[ind] = new String[] {"At\u00E9", null, null}  ;
                break;
         }
         case 1343: {
                contents[ind] = new String[] {"De", null, null}  ;
                break;
         }
         case 1344: {
                contents[ind] = new String[] {"Gr\u00E1fico", null, null}  ;
                break;
         }
         case 1345: {
            contents[ind] = new String [] {"Gr\u00E1fico","G",null};
            break;
         }
         case 1346: {
                contents[ind] = new String[] {"Resumo", null, null}  ;
                break;
         }
         case 1347: {
                contents[ind] = new String[] {"Tipo de exibi\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1348: {
                contents[ind] = new String[] {"Per\u00EDodo de tempo", null, null}  ;
                break;
         }
         case 1349: {
                contents[ind] = new String[] {"Infra\u00E7\u00F5es de licen\u00E7as", null, null}  ;
                break;
         }
         case 1350: {
                contents[ind] = new String[] {"alcan\u00E7ado em", null, null}  ;
                break;
         }
         case 1351: {
                contents[ind] = new String[] {"N\u00FAmero de usu\u00E1rios conectados", null, null}  ;
                break;
         }
         case 1352: {
            contents[ind] = new String [] {"Utilizando a Ajuda","U",null};
            break;
         }
         case 1353: {
            contents[ind] = new String [] {"Tutorial","T",null};
            break;
         }
         case 1354: {
                contents[ind] = new String[] {"Informa\u00E7\u00F5es Sobre o Produto", null, null}  ;
                break;
         }
         case 1355: {
            contents[ind] = new String [] {"Informa\u00E7\u00F5es Sobre o Produto","P",null};
            break;
         }
         case 1356: {
            contents[ind] = new String [] {"\u00CDndice de Ajuda","A",null};
            break;
         }
         case 1357: {
            contents[ind] = new String [] {"Ajuda Geral","G",null};
            break;
         }
         case 1358: {
            contents[ind] = new String [] {"Ajuda do Teclado","T",null};
            break;
         }
         case 1359: {
            contents[ind] = new String [] {"Tutoriais do DB2","D",null};
            break;
         }
         case 1360: {
                contents[ind] = new String[] {"Editar", "E", null}  ;
                break;
         }
         case 1361: {
                // Uses three positional placeholders, {0} to {2}. Their numbers must stay in line
                // with the arguments the caller passes.
                contents[ind] = new String[] {"Centro de Controle do DB2 - {0} - Conectado como={1} ID de usu\u00E1rio padr\u00E3o={2}", null, null}  ;
                break;
         }
         case 1362: {
                contents[ind] = new String[] {"Satellite Administration Center", "S", null}  ;
                break;
         }
         case 1363: {
                contents[ind] = new String[] {"Satellite Administration Center", null, null}  ;
                break;
         }
         case 1364: {
                contents[ind] = new String[] {"Espa\u00E7amento fixo", null, null}  ;
                break;
         }
         case 1365: {
                contents[ind] = new String[] {"Menu", "M", null}  ;
                break;
         }
         case 1366: {
                contents[ind] = new String[] {"Cor", null, null}  ;
                break;
         }
         case 1367: {
                contents[ind] = new String[] {"Di\u00E1logo", null, null}  ;
                break;
         }
         case 1368: {
                contents[ind] = new String[] {"Algumas altera\u00E7\u00F5es n\u00E3o ser\u00E3o efetivadas at\u00E9 que o Centro de Controle seja iniciado novamente.", null, null}  ;
                break;
         }
         case 1369: {
                contents[ind] = new String[] {"Tamanho", null, null}  ;
                break;
         }
         case 1370: {
                contents[ind] = new String[] {"A fonte do Menu e a fonte do Texto n\u00E3o estavam dispon\u00EDveis. As fontes padr\u00E3o foram selecionadas.", null, null}  ;
                break;
         }
         case 1371: {
                contents[ind] = new String[] {"Serif", null, null}  ;
                break;
         }
         case 1372: {
                contents[ind] = new String[] {"Fonte", null, null}  ;
                break;
         }
         case 1373: {
                contents[ind] = new String[] {"Sans Serif", null, null}  ;
                break;
         }
         case 1374: {
                contents[ind] = new String[] {"Entrada de Di\u00E1logo", null, null}  ;
                break;
         }
         case 1375: {
                contents[ind] = new String[] {"A fonte do Texto n\u00E3o estava dispon\u00EDvel. Uma fonte padr\u00E3o foi selecionada no lugar.", null, null}  ;
                break;
         }
         case 1376: {
                contents[ind] = new String[] {"Texto", "F", null}  ;
                break;
         }
         case 1377: {
                contents[ind] = new String[] {"A fonte do Menu n\u00E3o estava dispon\u00EDvel. Uma fonte padr\u00E3o foi selecionada no lugar.", null, null}  ;
                break;
         }
         case 1378: {
            contents[ind] = new String [] {"Iniciar automaticamente DB2 local na inicializa\u00E7\u00E3o de ferramentas","T",null};
            break;
         }
         case 1379: {
            contents[ind] = new String [] {"Utilizar o caractere de finaliza\u00E7\u00E3o de instru\u00E7\u00E3o","E",null};
            break;
         }
         case 1380: {
            contents[ind] = new String [] {"Incluir rastreio de ferramentas no Rastreio do DB2","D",null};
            break;
         }
         case 1381: {
            contents[ind] = new String [] {"Conte\u00FAdo da Amostra","M",null};
            break;
         }
         case 1382: {
            contents[ind] = new String [] {"Centro de Comandos","C",null};
            break;
         }
         case 1383: {
                contents[ind] = new String[] {"Intervalo de atualiza\u00E7\u00E3o do status da parti\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1384: {
                contents[ind] = new String[] {"A\u00E7\u00F5es a serem executadas quando o estado da parti\u00E7\u00E3o do gerenciador de banco de dados \u00E9 desconhecido", null, null}  ;
                break;
         }
         case 1385: {
                contents[ind] = new String[] {"Bipe", null, null}  ;
                break;
         }
         case 1386: {
            contents[ind] = new String [] {"Bipe","B",null};
            break;
         }
         case 1387: {
            contents[ind] = new String [] {"Bipe","P",null};
            break;
         }
         case 1388: {
                contents[ind] = new String[] {"Ativar relat\u00F3rio de status da parti\u00E7\u00E3o (somente bancos de dados particionados)", null, null}  ;
                break;
         }
         case 1389: {
                contents[ind] = new String[] {"A\u00E7\u00F5es a serem executadas quando a parti\u00E7\u00E3o do gerenciador de banco de dados est\u00E1 inativa", null, null}  ;
                break;
         }
         case 1390: {
                contents[ind] = new String[] {"Estas defini\u00E7\u00F5es s\u00E3o aplic\u00E1veis apenas para o DB2 UDB Vers\u00E3o 7.2 e anterior.", null, null}  ;
                break;
         }
         case 1391: {
                contents[ind] = new String[] {"As defini\u00E7\u00F5es de replica\u00E7\u00E3o a seguir aplicam-se ao Centro de Controle.  Elas n\u00E3o s\u00E3o utilizadas pelo Centro de Replica\u00E7\u00E3o.", null, null}  ;
                break;
         }
         case 1392: {
            contents[ind] = new String [] {"Capturar antes e ap\u00F3s imagem","A",null};
            break;
         }
         case 1393: {
                contents[ind] = new String[] {"Nome do arquivo", null, null}  ;
                break;
         }
         case 1394: {
            contents[ind] = new String [] {"Criar tabelas de destino","C",null};
            break;
         }
         case 1395: {
                contents[ind] = new String[] {"Atributos da tabela de destino", null, null}  ;
                break;
         }
         case 1396: {
                contents[ind] = new String[] {"Atributos de coluna da tabela de origem", null, null}  ;
                break;
         }
         case 1397: {
            contents[ind] = new String [] {"Capturar apenas ap\u00F3s imagem","A",null};
            break;
         }
         case 1398: {
            contents[ind] = new String [] {"Substituir valores definidos pelo usu\u00E1rio para definir objetos de replica\u00E7\u00E3o","S",null};
            break;
         }
         case 1399: {
                contents[ind] = new String[] {"Replica\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1400: {
                contents[ind] = new String[] {"Geral", null, null}  ;
                break;
         }
         case 1401: {
                contents[ind] = new String[] {"Fontes", null, null}  ;
                break;
         }
         case 1402: {
                contents[ind] = new String[] {"Tabela eliminada", null, null}  ;
                break;
         }
         case 1403: {
                contents[ind] = new String[] {"Remover Sistemas", null, null}  ;
                break;
         }
         case 1404: {
                contents[ind] = new String[] {"Remover Inst\u00E2ncia", null, null}  ;
                break;
         }
         case 1405: {
                contents[ind] = new String[] {"Conjunto de Buffers Particionado", null, null}  ;
                break;
         }
         case 1406: {
                contents[ind] = new String[] {"Espa\u00E7o de Tabela Particionado", null, null}  ;
                break;
         }
         case 1407: {
                contents[ind] = new String[] {"Tabela Particionada", null, null}  ;
                break;
         }
         case 1408: {
                contents[ind] = new String[] {"Banco de Dados Particionado", null, null}  ;
                break;
         }
         case 1409: {
                contents[ind] = new String[] {"Conex\u00E3o Particionada", null, null}  ;
                break;
         }
         case 1410: {
                contents[ind] = new String[] {"Inst\u00E2ncia Particionada", null, null}  ;
                break;
         }
         case 1411: {
                contents[ind] = new String[] {"N\u00E3o h\u00E1 dados dispon\u00EDveis", null, null}  ;
                break;
         }
         case 1412: {
                contents[ind] = new String[] {"Avan\u00E7ar", null, null}  ;
                break;
         }
         case 1413: {
                contents[ind] = new String[] {"Renomear", null, null}  ;
                break;
         }
         case 1414: {
                contents[ind] = new String[] {"Salvar script", null, null}  ;
                break;
         }
         case 1415: {
                // This separator is the same string as entry 1448. The two are separate entries,
                // so changing one does not change the other.
                contents[ind] = new String[] {"-----------------------------------------------------------------------------", null, null}  ;
                break;
         }
         case 1416: {
                // One of the few entries in this range that fills slot 2 as well, with "VK_A" next
                // to the letter "A". Entry 1494 follows the same pattern with "VK_S".
                contents[ind] = new String[] {"Anexar ao Script", "A", "VK_A"}  ;
                break;
         }
         case 1417: {
                contents[ind] = new String[] {"Hist\u00F3rico de comandos", null, null}  ;
                break;
         }
         case 1418: {
                contents[ind] = new String[] {"Conex\u00E3o com o banco de dados", null, null}  ;
                break;
         }
         case 1419: {
                contents[ind] = new String[] {"------------------------------ Comando Digitado -----------------------------", null, null}  ;
                break;
         }
         case 1420: {
                contents[ind] = new String[] {"Execute as altera\u00E7\u00F5es necess\u00E1rias e, em seguida, clique no bot\u00E3o consolidar atualiza\u00E7\u00E3o.", null, null}  ;
                break;
         }
         case 1421: {
            contents[ind] = new String [] {"Consolidar automaticamente as atualiza\u00E7\u00F5es","A",null};
            break;
         }
         case 1422: {
            contents[ind] = new String [] {"Rollback","R",null};
            break;
         }
         case 1423: {
            contents[ind] = new String [] {"Consolidar Atualiza\u00E7\u00E3o","C",null};
            break;
         }
         case 1424: {
                contents[ind] = new String[] {"Gerar automaticamente o plano de acesso", null, null}  ;
                break;
         }
         case 1425: {
            contents[ind] = new String [] {"Consolidar instru\u00E7\u00F5es SQL automaticamente","A",null};
            break;
         }
         case 1426: {
            contents[ind] = new String [] {"Parar a execu\u00E7\u00E3o se ocorrerem erros","S",null};
            break;
         }
         case 1427: {
            contents[ind] = new String [] {"Comando registro no arquivo de hist\u00F3rico:","L",null};
            break;
         }
         case 1428: {
                contents[ind] = new String[] {"N\u00FAmero de elementos nas listas de hist\u00F3ricos", null, null}  ;
                break;
         }
         case 1429: {
                contents[ind] = new String[] {"Resultados", null, null}  ;
                break;
         }
         case 1430: {
                contents[ind] = new String[] {"Execu\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1431: {
                contents[ind] = new String[] {"Op\u00E7\u00F5es do Centro de Comandos", null, null}  ;
                break;
         }
         case 1432: {
                contents[ind] = new String[] {"Tamanho dos campos de resultados", null, null}  ;
                break;
         }
         case 1433: {
            contents[ind] = new String [] {"Sa\u00EDda de canal para o arquivo","P",null};
            break;
         }
         case 1434: {
                contents[ind] = new String[] {"Sa\u00EDda de canal para o arquivo", null, null}  ;
                break;
         }
         case 1435: {
            contents[ind] = new String [] {"Verbose (copia o texto do comando para a sa\u00edda)", "V", null}  ;
                break;
         }
         case 1436: {
            contents[ind] = new String [] {"Exibir mensagens de aviso de instru\u00E7\u00F5es SQL","V",null};
            break;
         }
         case 1437: {
            contents[ind] = new String [] {"Exibir automaticamente os resultados da consulta na p\u00E1gina de resultados","A",null};
            break;
         }
         case 1438: {
                contents[ind] = new String[] {"Exibir dados SQLCA", "D", null}  ;
                break;
         }
         case 1439: {
                contents[ind] = new String[] {"Exibir SQLSTATE", "S", null}  ;
                break;
         }
         case 1440: {
                contents[ind] = new String[] {"kilobytes", null, null}  ;
                break;
         }
         case 1441: {
                contents[ind] = new String[] {"Exibir SQLCODE", "C", null}  ;
                break;
         }
         case 1442: {
                contents[ind] = new String[] {"Sistema de Arquivos", null, null}  ;
                break;
         }
         case 1443: {
                contents[ind] = new String[] {"Sistema de Arquivos", "S", null}  ;
                break;
         }
         case 1444: {
            contents[ind] = new String [] {"Sistema de Arquivos",null,null};
            break;
         }
         case 1445: {
                contents[ind] = new String[] {"A partir do Centro de Scripts", "S", null}  ;
                break;
         }
         case 1446: {
                contents[ind] = new String[] {"A partir do Centro de Tarefas", null, null}  ;
                break;
         }
         case 1447: {
            contents[ind] = new String [] {"Salvar",null,null};
            break;
         }
         case 1448: {
                contents[ind] = new String[] {"-----------------------------------------------------------------------------", null, null}  ;
                break;
         }
         case 1449: {
                contents[ind] = new String[] {"Sem t\u00EDtulo", null, null}  ;
                break;
         }
         case 1450: {
                contents[ind] = new String[] {"---------------------------------- Script -----------------------------------", null, null}  ;
                break;
         }
         case 1451: {
                contents[ind] = new String[] {"Hist\u00F3rico do script", null, null}  ;
                break;
         }
         case 1452: {
                contents[ind] = new String[] {"Salvar no Centro de Scripts", "S", null}  ;
                break;
         }
         case 1453: {
                contents[ind] = new String[] {"Salvar no Centro de Scripts", null, null}  ;
                break;
         }
         case 1454: {
                contents[ind] = new String[] {"Salvar no Centro de Tarefas", null, null}  ;
                break;
         }
         case 1455: {
                contents[ind] = new String[] {"Resultados da Consulta", null, null}  ;
                break;
         }
         case 1456: {
                contents[ind] = new String[] {"Interativo", null, null}  ;
                break;
         }
         case 1457: {
                contents[ind] = new String[] {"Criar Plano de Acesso", null, null}  ;
                break;
         }
         case 1458: {
                contents[ind] = new String[] {"Recuperar Dados da Tabela", null, null}  ;
                break;
         }
         case 1459: {
                contents[ind] = new String[] {"Executar", null, null}  ;
                break;
         }
         case 1460: {
                contents[ind] = new String[] {"Executando Tarefas", "J", null}  ;
                break;
         }
         case 1461: {
                contents[ind] = new String[] {"Executando Tarefas", null, null}  ;
                break;
         }
         case 1462: {
                contents[ind] = new String[] {"Hist\u00F3rico da Tarefa", "H", null}  ;
                break;
         }
         case 1463: {
                contents[ind] = new String[] {"Hist\u00F3rico da Tarefa", null, null}  ;
                break;
         }
         case 1464: {
                contents[ind] = new String[] {"Tarefas Pendentes", "P", null}  ;
                break;
         }
         case 1465: {
                contents[ind] = new String[] {"Tarefas Pendentes", null, null}  ;
                break;
         }
         case 1466: {
                contents[ind] = new String[] {"Selecionar", "S", null}  ;
                break;
         }
         case 1467: {
                contents[ind] = new String[] {"Mensagens", null, null}  ;
                break;
         }
         case 1468: {
                contents[ind] = new String[] {"Alertas", null, null}  ;
                break;
         }
         case 1469: {
                contents[ind] = new String[] {"Tarefas", "J", null}  ;
                break;
         }
         case 1470: {
                contents[ind] = new String[] {"Tarefas", null, null}  ;
                break;
         }
         case 1471: {
                contents[ind] = new String[] {"Tipo de objeto do banco de dados", null, null}  ;
                break;
         }
         case 1472: {
                contents[ind] = new String[] {"Data da \u00FAltima amostra", null, null}  ;
                break;
         }
         case 1473: {
                contents[ind] = new String[] {"Aviso superior", null, null}  ;
                break;
         }
         case 1474: {
                contents[ind] = new String[] {"Hora da \u00FAltima amostra", null, null}  ;
                break;
         }
         case 1475: {
                contents[ind] = new String[] {"Vari\u00E1vel de desempenho", null, null}  ;
                break;
         }
         case 1476: {
                contents[ind] = new String[] {"Hist\u00F3rico", null, null}  ;
                break;
         }
         case 1477: {
                contents[ind] = new String[] {"Aviso inferior", null, null}  ;
                break;
         }
         case 1478: {
                contents[ind] = new String[] {"Alarme inferior", null, null}  ;
                break;
         }
         case 1479: {
                contents[ind] = new String[] {"Categoria", null, null}  ;
                break;
         }
         case 1480: {
                contents[ind] = new String[] {"Alarme superior", null, null}  ;
                break;
         }
         case 1481: {
                contents[ind] = new String[] {"Objeto do banco de dados", null, null}  ;
                break;
         }
         case 1482: {
                contents[ind] = new String[] {"Gravidade", null, null}  ;
                break;
         }
         case 1483: {
                contents[ind] = new String[] {"Hora de finaliza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1484: {
                contents[ind] = new String[] {"Descarregar", null, null}  ;
                break;
         }
         case 1485: {
                contents[ind] = new String[] {"Data de in\u00EDcio", null, null}  ;
                break;
         }
         case 1486: {
                contents[ind] = new String[] {"Espa\u00E7os de tabelas", null, null}  ;
                break;
         }
         case 1487: {
                contents[ind] = new String[] {"Sa\u00EDda do usu\u00E1rio", null, null}  ;
                break;
         }
         case 1488: {
                contents[ind] = new String[] {"C\u00F3digo de retorno", null, null}  ;
                break;
         }
         case 1489: {
                contents[ind] = new String[] {"Hora de in\u00EDcio", null, null}  ;
                break;
         }
         case 1490: {
                contents[ind] = new String[] {"Opera\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1491: {
                contents[ind] = new String[] {"Data de finaliza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1492: {
                contents[ind] = new String[] {"Localiza\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1493: {
                contents[ind] = new String[] {"Tipo de backup", null, null}  ;
                break;
         }
         case 1494: {
           contents[ind] = new String[] {"Assistente SQL", "S", "VK_S"}  ;
           break;
         }
         case 1495: {
           contents[ind] = new String[] {"Assistente SQL", null, null}  ;
           break;
         }
         case 1496: {
           contents[ind] = new String[] {"Script de comandos do DB2", null, null}  ;
           break;
         }
         case 1497: {
           contents[ind] = new String[] {"Script de backup", null, null}  ;
           break;
         }
         case 1498: {
           contents[ind] = new String[] {"\u00DAltima modifica\u00E7\u00E3o", null, null}  ;
           break;
         }
         case 1499: {
           contents[ind] = new String[] {"Script de comandos do SO", null, null}  ;
           break;
         }
         // Indices outside 1000 to 1499 are passed on unchanged. Their result is returned directly
         // and is not stored by this method, so any caching for them happens in getContents3.
         default: {
               return getContents3 (ind);
         }
      }
      }
      // Reached only for indices 1000 to 1499. By this point the slot has been filled, either
      // earlier or just now by the switch.
      return contents[ind];
   }
}
