/*
 * Supplies Brazilian Portuguese display entries by integer index, building each entry on first
 * request and caching it in the inherited contents array. getContents is the entry point: for a
 * slot that is still null it builds indexes 0 through 499 itself and hands any other index to
 * getContents1 (500 to 999), which hands on to getContents2 (1000 to 1499), which hands on to
 * getContents3 (1500 to 1763); every stage stores into and returns the same contents slot. Each
 * entry is a three-element String array: display text, a one-character mnemonic or null, and a
 * third element that is null in all but three entries. An index that no stage recognizes leaves
 * its slot null, so null is returned for it.
 */
package navigator;

/**
 * Brazilian Portuguese string pool. Supplies the localized display strings for indexes
 * 0 through 499; any other index is looked up through getContents1.
 */
public class NavStringPool_pt_BR extends NavStringPool 
{  
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";     
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for index, building it first when the slot is null. A slot that is
   * already filled skips the switch, so each array is created once and the same object comes back
   * on every later call for that index. Indexes 0 through 499 are built here; the default branch
   * returns whatever getContents1 gives for any other index and stores nothing itself. A negative
   * index throws ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
   */
  @Override
  public Object [] getContents(int index)
  {
    // The null test is the cache check: once a case below has filled the slot, later calls for the
    // same index go straight to the final return without allocating a new array.
    if (null == contents[index])
    {
      // Every case except default stores a new array and breaks to the shared return, so the array
      // that is stored and the array that is returned are always the same object.
      switch (index)
      {
        // Element 0 is the display text, element 1 a mnemonic character or null, element 2 null;
        // this layout holds for every entry in the pool except the three at 182, 1416 and 1494,
        // whose element 2 is a name string.
        case 0:
          contents[index] = new String [] {"Nome do objeto", null, null}; 
          break;

        // Index 1 has no mnemonic; 935 holds the same text with mnemonic C, so the two are
        // separate entries even though the label matches.
        case 1:
          contents[index] = new String [] {"Fechar", null, null}; 
          break;

        // The same text is stored again at 1746; the two indexes are independent slots and each is
        // built and cached on its own.
        case 2:
          contents[index] = new String [] {"Aliases", null, null}; 
          break;

        // Indexes 3, 4 and 5 carry identical text and differ only in element 1 (D, M, none); they
        // are distinct entries, so merging them would change what a lookup of 4 or 5 returns.
        case 3:
          contents[index] = new String [] {"Eliminar", "D", null}; 
          break;

        case 4:
          contents[index] = new String [] {"Eliminar", "M", null}; 
          break;

        // Index 5 matches 95 and 1721 exactly, all with no mnemonic; each index still allocates
        // its own array on first use, so the arrays are never the same object.
        case 5:
          contents[index] = new String [] {"Eliminar", null, null}; 
          break;

        // Text ending in an ellipsis stores the ellipsis as part of element 0; this class adds or
        // strips no punctuation.
        case 6:
          contents[index] = new String [] {"Redistribuir...", "R", null}; 
          break;

        // Index 7 uses mnemonic M while 6 uses R; element 1 is stored exactly as written and is
        // not checked against the text.
        case 7:
          contents[index] = new String [] {"Gerenciar Armazenamento...", "M", null}; 
          break;

        case 8:
          contents[index] = new String [] {"Esquema", null, null}; 
          break;

        // Index 9 is one of the plain labels with no mnemonic and no placeholder; it is returned
        // verbatim.
        case 9:
          contents[index] = new String [] {"Nome Específico", null, null}; 
          break;

        case 10:
          contents[index] = new String [] {"Comprimento", null, null}; 
          break;

        // Index 11 is a plain label with no mnemonic; nothing in it is substituted at lookup time.
        case 11:
          contents[index] = new String [] {"Parâmetros de entrada", null, null}; 
          break;

        // Indexes 12 and 13 share the same text; only 12 carries a mnemonic, so which index is
        // requested decides whether a mnemonic comes back.
        case 12:
          contents[index] = new String [] {"Utilizar armazenamento estendido", "E", null}; 
          break;

        case 13:
          contents[index] = new String [] {"Utilizar armazenamento estendido", null, null}; 
          break;

        case 14:
          contents[index] = new String [] {"Recuperação", null, null}; 
          break;

        case 15:
          contents[index] = new String [] {"Valor", null, null}; 
          break;

        case 16:
          contents[index] = new String [] {"Parâmetro", null, null}; 
          break;

        // Index 17 contains a product name that is part of the text; it is returned as written
        // with no special handling.
        case 17:
          contents[index] = new String [] {"Parâmetro DB2", null, null}; 
          break;

        case 18:
          contents[index] = new String [] {"Dica", null, null}; 
          break;

        case 19:
          contents[index] = new String [] {"Ambiente", null, null}; 
          break;

        // Index 20 carries mnemonic A; 1011 holds a related label with an ellipsis and the same
        // mnemonic, but the two entries are unrelated slots.
        case 20:
          contents[index] = new String [] {"Aplicativo", "A", null}; 
          break;

        case 21:
          contents[index] = new String [] {"Registros", null, null}; 
          break;

        // Index 21 has no mnemonic; the same word with mnemonic L is stored at 1568 as a separate
        // entry.
        case 22:
          contents[index] = new String [] {"Sim", null, null}; 
          break;

        case 23:
          contents[index] = new String [] {"Não", null, null}; 
          break;

        // Index 24 stores mnemonic A; element 1 is kept as given whether or not the letter appears
        // in the text.
        case 24:
          contents[index] = new String [] {"Tudo", "A", null}; 
          break;

        // Index 25 names a 4 KB unit inside the text itself; no page size is computed or inserted
        // here.
        case 25:
          contents[index] = new String [] {"Limite de memória privada em páginas de 4 KB", null, null}; 
          break;

        // Indexes 25 through 47 are configuration labels with no mnemonic and no placeholder; each
        // is built as a plain three-element array like the rest.
        case 26:
          contents[index] = new String [] {"Grau padrão", null, null}; 
          break;

        case 27:
          contents[index] = new String [] {"Tamanho de heap do banco de dados", null, null}; 
          break;

        case 28:
          contents[index] = new String [] {"Tamanho do cache de catálogo", null, null}; 
          break;

        case 29:
          contents[index] = new String [] {"Tamanho do buffer de registro", null, null}; 
          break;

        case 30:
          contents[index] = new String [] {"Tamanho de heap do utilitário", null, null}; 
          break;

        case 31:
          contents[index] = new String [] {"Tamanho do conjunto de buffers", null, null}; 
          break;

        case 32:
          contents[index] = new String [] {"Cache do pacote", null, null}; 
          break;

        case 33:
          contents[index] = new String [] {"Armazenamento máximo para lista de bloqueio", null, null}; 
          break;

        case 34:
          contents[index] = new String [] {"Classificar tamanho de heap", null, null}; 
          break;

        case 35:
          contents[index] = new String [] {"Tamanho de heap de instrução", null, null}; 
          break;

        case 36:
          contents[index] = new String [] {"Tamanho de heap de controle do aplicativo", null, null}; 
          break;

        case 37:
          contents[index] = new String [] {"Limite das páginas alteradas", null, null}; 
          break;

        case 38:
          contents[index] = new String [] {"Número de limpadores de páginas assíncronas", null, null}; 
          break;

        case 39:
          contents[index] = new String [] {"Número de servidores de E/S", null, null}; 
          break;

        case 40:
          contents[index] = new String [] {"Tamanho de pré-busca padrão", null, null}; 
          break;

        case 41:
          contents[index] = new String [] {"Número máximo de aplicativos ativos", null, null}; 
          break;

        case 42:
          contents[index] = new String [] {"Máximo de bloqueios por aplicativo", null, null}; 
          break;

        case 43:
          contents[index] = new String [] {"Tamanho do arquivo de registro", null, null}; 
          break;

        case 44:
          contents[index] = new String [] {"Número de arquivos de registro primários", null, null}; 
          break;

        case 45:
          contents[index] = new String [] {"Número de arquivos de registro secundários", null, null}; 
          break;

        case 46:
          contents[index] = new String [] {"Contagem da consolidação de grupos", null, null}; 
          break;

        // Index 47 is one of the longest labels in this range; text length has no effect on how
        // the entry is built or cached.
        case 47:
          contents[index] = new String [] {"Faixa de recuperação e intervalo de ponto de verificação do software", null, null}; 
          break;

        // Indexes 48 through 51 all hold the same text and only 49 has a mnemonic (M); 1382 holds
        // the same text again with mnemonic C.
        case 48:
          contents[index] = new String [] {"Centro de Comandos", null, null}; 
          break;

        case 49:
          contents[index] = new String [] {"Centro de Comandos", "M", null}; 
          break;

        case 50:
          contents[index] = new String [] {"Centro de Comandos", null, null}; 
          break;

        case 51:
          contents[index] = new String [] {"Centro de Comandos", null, null}; 
          break;

        // Indexes 52, 53 and 54 share the same text; only 52 carries mnemonic E, and 53 and 54 are
        // identical arrays held in separate slots.
        case 52:
          contents[index] = new String [] {"Abrir", "E", null}; 
          break;

        case 53:
          contents[index] = new String [] {"Abrir", null, null}; 
          break;

        case 54:
          contents[index] = new String [] {"Abrir", null, null}; 
          break;

        // Indexes 55 and 56 are identical arrays in two slots; each is allocated separately on
        // first lookup, so the two returned arrays are equal in content but not the same object.
        case 55:
          contents[index] = new String [] {"Importar", null, null}; 
          break;

        case 56:
          contents[index] = new String [] {"Importar", null, null}; 
          break;

        case 57:
          contents[index] = new String [] {"Script", null, null}; 
          break;

        // Index 58 carries mnemonic S and 59 holds the same text without one.
        case 58:
          contents[index] = new String [] {"Encerrar Ferramentas do DB2", "S", null}; 
          break;

        case 59:
          contents[index] = new String [] {"Encerrar Ferramentas do DB2", null, null}; 
          break;

        case 60:
          contents[index] = new String [] {"Plano de Acesso", null, null}; 
          break;

        // Index 61 has mnemonic C and 62 repeats the text with no mnemonic.
        case 61:
          contents[index] = new String [] {"Centro de Informação", "C", null}; 
          break;

        case 62:
          contents[index] = new String [] {"Centro de Informação", null, null}; 
          break;

        // Mnemonics are stored with their case as written: 63 uses a lowercase letter while most
        // entries use uppercase, and this class never changes case.
        case 63:
          contents[index] = new String [] {"Importar...", "t", null}; 
          break;

        // Index 64 matches 906 exactly, text and mnemonic S; both slots exist independently.
        case 64:
          contents[index] = new String [] {"Planejar...", "S", null}; 
          break;

        // Indexes 65, 66 and 67 hold the same text with three different mnemonics (P, O, S).
        case 65:
          contents[index] = new String [] {"Opções...", "P", null}; 
          break;

        case 66:
          contents[index] = new String [] {"Opções...", "O", null}; 
          break;

        case 67:
          contents[index] = new String [] {"Opções...", "S", null}; 
          break;

        // Text ending in a colon keeps the colon; nothing is appended after it by this class.
        case 68:
          contents[index] = new String [] {"Privilégios:", null, null}; 
          break;

        case 69:
          contents[index] = new String [] {"Grupo", null, null}; 
          break;

        case 70:
          contents[index] = new String [] {"Índice", null, null}; 
          break;

        case 71:
          contents[index] = new String [] {"Bloco", null, null}; 
          break;

        case 72:
          contents[index] = new String [] {"Fazendo Cluster", null, null}; 
          break;

        case 73:
          contents[index] = new String [] {"Usuário", null, null}; 
          break;

        case 74:
          contents[index] = new String [] {"Visualizar", null, null}; 
          break;

        // Indexes 75 and 76 are identical entries with no mnemonic.
        case 75:
          contents[index] = new String [] {"Nenhum", null, null}; 
          break;

        case 76:
          contents[index] = new String [] {"Nenhum", null, null}; 
          break;

        case 77:
          contents[index] = new String [] {"Conceder", null, null}; 
          break;

        // Indexes 78 and 79 are identical, text and mnemonic N, while 80 adds an ellipsis and
        // keeps the same mnemonic.
        case 78:
          contents[index] = new String [] {"Conceder Tudo", "N", null}; 
          break;

        case 79:
          contents[index] = new String [] {"Conceder Tudo", "N", null}; 
          break;

        case 80:
          contents[index] = new String [] {"Conceder Tudo...", "N", null}; 
          break;

        // Indexes 81 and 82 hold the same text with different mnemonics, H and V.
        case 81:
          contents[index] = new String [] {"Revogar Tudo", "H", null}; 
          break;

        case 82:
          contents[index] = new String [] {"Revogar Tudo", "V", null}; 
          break;

        // Indexes 83 through 86 share one text; only 86 has a mnemonic, the lowercase u. The same
        // text appears again at 930 without a mnemonic.
        case 83:
          contents[index] = new String [] {"Ajuda", null, null}; 
          break;

        case 84:
          contents[index] = new String [] {"Ajuda", null, null}; 
          break;

        case 85:
          contents[index] = new String [] {"Ajuda", null, null}; 
          break;

        case 86:
          contents[index] = new String [] {"Ajuda", "u", null}; 
          break;

        // Index 87 has mnemonic V; 485 holds the same word without one.
        case 87:
          contents[index] = new String [] {"Arquivo", "V", null}; 
          break;

        // Indexes 88, 89 and 90 share the same text; only 88 carries mnemonic D, as does 1250,
        // which matches 88 exactly.
        case 88:
          contents[index] = new String [] {"Banco de Dados", "D", null}; 
          break;

        case 89:
          contents[index] = new String [] {"Banco de Dados", null, null}; 
          break;

        case 90:
          contents[index] = new String [] {"Banco de Dados", null, null}; 
          break;

        // Indexes 91 and 92 are identical entries with no mnemonic.
        case 91:
          contents[index] = new String [] {"Cancelar", null, null}; 
          break;

        case 92:
          contents[index] = new String [] {"Cancelar", null, null}; 
          break;

        case 93:
          contents[index] = new String [] {"Criar", null, null}; 
          break;

        // Index 94 has no mnemonic; 185 holds the same text with the lowercase mnemonic k.
        case 94:
          contents[index] = new String [] {"Backup", null, null}; 
          break;

        case 95:
          contents[index] = new String [] {"Eliminar", null, null}; 
          break;

        // Index 96 has no mnemonic; 187 holds the same text with mnemonic F.
        case 96:
          contents[index] = new String [] {"Rollforward", null, null}; 
          break;

        // Index 97 has no mnemonic; 1127 holds the same text with Q and 416 adds an ellipsis with
        // Q.
        case 97:
          contents[index] = new String [] {"Fazer Quiesce", null, null}; 
          break;

        case 98:
          contents[index] = new String [] {"Restaurar", null, null}; 
          break;

        // Index 99 matches 108 and 290 exactly; 107 and 289 hold the same text with mnemonics C
        // and A.
        case 99:
          contents[index] = new String [] {"Alterar", null, null}; 
          break;

        // Indexes 100 and 101 share the same text; only 101 has mnemonic D.
        case 100:
          contents[index] = new String [] {"Data", null, null}; 
          break;

        case 101:
          contents[index] = new String [] {"Data", "D", null}; 
          break;

        case 102:
          contents[index] = new String [] {"Hora", null, null}; 
          break;

        case 103:
          contents[index] = new String [] {"Colunas disponíveis", null, null}; 
          break;

        // Indexes 104 and 105 share the same text; only 104 has mnemonic L.
        case 104:
          contents[index] = new String [] {"Grande", "L", null}; 
          break;

        case 105:
          contents[index] = new String [] {"Grande", null, null}; 
          break;

        case 106:
          contents[index] = new String [] {"Incluir", "A", null}; 
          break;

        case 107:
          contents[index] = new String [] {"Alterar", "C", null}; 
          break;

        case 108:
          contents[index] = new String [] {"Alterar", null, null}; 
          break;

        // Indexes 109 and 110 share one text; only 109 has mnemonic S.
        case 109:
          contents[index] = new String [] {"Estado", "S", null}; 
          break;

        case 110:
          contents[index] = new String [] {"Estado", null, null}; 
          break;

        case 111:
          contents[index] = new String [] {"Tamanho da pré-busca", null, null}; 
          break;

        case 112:
          contents[index] = new String [] {"Sobrecarga", null, null}; 
          break;

        case 113:
          contents[index] = new String [] {"Tipo", null, null}; 
          break;

        // Indexes 114, 115 and 116 share one text with mnemonics R, M and none.
        case 114:
          contents[index] = new String [] {"Remover", "R", null}; 
          break;

        case 115:
          contents[index] = new String [] {"Remover", "M", null}; 
          break;

        case 116:
          contents[index] = new String [] {"Remover", null, null}; 
          break;

        // Index 117 has mnemonic T; 436 and 438 hold longer related labels with their own
        // mnemonics.
        case 117:
          contents[index] = new String [] {"Temporário", "T", null}; 
          break;

        // Indexes 118 and 119 share one text; 118 has S. The same word is stored again at 1667 and
        // 1712 without a mnemonic.
        case 118:
          contents[index] = new String [] {"Sistema", "S", null}; 
          break;

        case 119:
          contents[index] = new String [] {"Sistema", null, null}; 
          break;

        case 120:
          contents[index] = new String [] {"Caminho", null, null}; 
          break;

        case 121:
          contents[index] = new String [] {"Tamanho da extensão", null, null}; 
          break;

        // The yes and no pair appears at 22 and 23, here at 122 and 123, and again at 446 and 447,
        // 1121 and 1122, and 1719 and 1720; each index is its own cached array, so changing the
        // text at one pair leaves the others unchanged.
        case 122:
          contents[index] = new String [] {"Sim", null, null}; 
          break;

        case 123:
          contents[index] = new String [] {"Não", null, null}; 
          break;

        case 124:
          contents[index] = new String [] {"Tamanho", null, null}; 
          break;

        // Index 125 has mnemonic G and 126 holds the same text without one.
        case 125:
          contents[index] = new String [] {"Regular", "G", null}; 
          break;

        case 126:
          contents[index] = new String [] {"Regular", null, null}; 
          break;

        // The parenthesized plural ending is part of the stored text; no count is used to choose a
        // singular or plural form.
        case 127:
          contents[index] = new String [] {"MB disponível(is)", null, null}; 
          break;

        // Index 128 has mnemonic M; 486 holds the same text without one.
        case 128:
          contents[index] = new String [] {"Dispositivo bruto", "M", null}; 
          break;

        case 129:
          contents[index] = new String [] {"Diretórios", null, null}; 
          break;

        // Index 130 matches 505; both are bare unit labels with no mnemonic.
        case 130:
          contents[index] = new String [] {"MB", null, null}; 
          break;

        case 131:
          contents[index] = new String [] {"Não pronto", null, null}; 
          break;

        case 132:
          contents[index] = new String [] {"Recuperando", null, null}; 
          break;

        case 133:
          contents[index] = new String [] {"Nome do contêiner", null, null}; 
          break;

        // Index 134 has mnemonic A and 135 the same text with D.
        case 134:
          contents[index] = new String [] {"Incluir...", "A", null}; 
          break;

        case 135:
          contents[index] = new String [] {"Incluir...", "D", null}; 
          break;

        // Index 136 has mnemonic C and 137 the same text with L; 306 and 1574 hold it again with A
        // and G.
        case 136:
          contents[index] = new String [] {"Alterar...", "C", null}; 
          break;

        case 137:
          contents[index] = new String [] {"Alterar...", "L", null}; 
          break;

        // The same text appears at 138 (mnemonic T) and without a mnemonic at 139, 181, 504 and
        // 1653.
        case 138:
          contents[index] = new String [] {"Espaço de Tabelas", "T", null}; 
          break;

        case 139:
          contents[index] = new String [] {"Espaço de Tabelas", null, null}; 
          break;

        // Index 140 is plural and 141 singular; 614 repeats 141 and 1751 repeats 140.
        case 140:
          contents[index] = new String [] {"Conjuntos de Buffers", null, null}; 
          break;

        case 141:
          contents[index] = new String [] {"Conjunto de Buffers", null, null}; 
          break;

        // Indexes 142 through 145 share one text with mnemonics z, t, E and none; 929 repeats 142
        // and 1569 repeats 144 as separate slots.
        case 142:
          contents[index] = new String [] {"Atualizar", "z", null}; 
          break;

        case 143:
          contents[index] = new String [] {"Atualizar", "t", null}; 
          break;

        case 144:
          contents[index] = new String [] {"Atualizar", "E", null}; 
          break;

        case 145:
          contents[index] = new String [] {"Atualizar", null, null}; 
          break;

        case 146:
          contents[index] = new String [] {"Atualizando", null, null}; 
          break;

        // Indexes 147 through 158 are plural object-type labels with no mnemonic; several reappear
        // at 1740 through 1762 as separate entries.
        case 147:
          contents[index] = new String [] {"Bancos de Dados", null, null}; 
          break;

        case 148:
          contents[index] = new String [] {"Funções Definidas pelo Usuário", null, null}; 
          break;

        case 149:
          contents[index] = new String [] {"Instância", null, null}; 
          break;

        case 150:
          contents[index] = new String [] {"Instâncias", null, null}; 
          break;

        case 151:
          contents[index] = new String [] {"Pacotes", null, null}; 
          break;

        case 152:
          contents[index] = new String [] {"Esquemas", null, null}; 
          break;

        case 153:
          contents[index] = new String [] {"Tabela", null, null}; 
          break;

        case 154:
          contents[index] = new String [] {"Tabelas", null, null}; 
          break;

        // Index 155 and 1749 hold the same text; 429 and 1269 use a different word in related
        // labels.
        case 155:
          contents[index] = new String [] {"Disparadores", null, null}; 
          break;

        case 156:
          contents[index] = new String [] {"Alias", null, null}; 
          break;

        case 157:
          contents[index] = new String [] {"Índices", null, null}; 
          break;

        case 158:
          contents[index] = new String [] {"Visualizações", null, null}; 
          break;

        case 159:
          contents[index] = new String [] {"Comentário", null, null}; 
          break;

        case 160:
          contents[index] = new String [] {"Opções", null, null}; 
          break;

        // Indexes 161, 162 and 163 share one text with mnemonics D, P and none; 639 repeats 161.
        case 161:
          contents[index] = new String [] {"Padrão", "D", null}; 
          break;

        case 162:
          contents[index] = new String [] {"Padrão", "P", null}; 
          break;

        case 163:
          contents[index] = new String [] {"Padrão", null, null}; 
          break;

        case 164:
          contents[index] = new String [] {"Senha", null, null}; 
          break;

        case 165:
          contents[index] = new String [] {"Assinaturas de Replicação", null, null}; 
          break;

        case 166:
          contents[index] = new String [] {"Origens de Replicação", null, null}; 
          break;

        case 167:
          contents[index] = new String [] {"Procedimentos Armazenados", null, null}; 
          break;

        case 168:
          contents[index] = new String [] {"Conexões", null, null}; 
          break;

        case 169:
          contents[index] = new String [] {"Conexões de Gateway", null, null}; 
          break;

        case 170:
          contents[index] = new String [] {"Tipos de Dados Distintos Definidos pelo Usuário", null, null}; 
          break;

        case 171:
          contents[index] = new String [] {"Descrição", null, null}; 
          break;

        case 172:
          contents[index] = new String [] {"Desconhecido", null, null}; 
          break;

        // Indexes 173 through 180 all hold the same text and only 173 carries a mnemonic (L);
        // every one of the eight is cached in its own slot.
        case 173:
          contents[index] = new String [] {"Local", "L", null}; 
          break;

        case 174:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 175:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 176:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 177:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 178:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 179:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 180:
          contents[index] = new String [] {"Local", null, null}; 
          break;

        case 181:
          contents[index] = new String [] {"Espaço de Tabelas", null, null}; 
          break;

        // One of the three entries in the pool, with 1416 and 1494, whose element 2 is not null;
        // here it holds a name string rather than text to display.
        case 182:
          contents[index] = new String [] {"Conectar", "N", "NAV_UNDEFINED"}; 
          break;

        // Index 183 shares the text of 182 but has no mnemonic and a null element 2.
        case 183:
          contents[index] = new String [] {"Conectar", null, null}; 
          break;

        case 184:
          contents[index] = new String [] {"Conexão", null, null}; 
          break;

        // Index 185 uses the lowercase mnemonic k; case is preserved as written.
        case 185:
          contents[index] = new String [] {"Backup", "k", null}; 
          break;

        case 186:
          contents[index] = new String [] {"Restaurar", "T", null}; 
          break;

        case 187:
          contents[index] = new String [] {"Rollforward", "F", null}; 
          break;

        // Index 188 uses the lowercase mnemonic x; 189 has the same text with no mnemonic.
        case 188:
          contents[index] = new String [] {"Anexar", "x", null}; 
          break;

        case 189:
          contents[index] = new String [] {"Anexar", null, null}; 
          break;

        case 190:
          contents[index] = new String [] {"Carregar", null, null}; 
          break;

        // Index 191 has mnemonic P and 192 the same text without one; 628 repeats 191 exactly.
        case 191:
          contents[index] = new String [] {"Procurar...", "P", null}; 
          break;

        case 192:
          contents[index] = new String [] {"Procurar...", null, null}; 
          break;

        case 193:
          contents[index] = new String [] {"Usuários do BD", null, null}; 
          break;

        case 194:
          contents[index] = new String [] {"Grupos do BD", null, null}; 
          break;

        case 195:
          contents[index] = new String [] {"Tipo de objeto", null, null}; 
          break;

        case 196:
          contents[index] = new String [] {"Tipo de mídia", null, null}; 
          break;

        // Index 197 matches 632 exactly; both have no mnemonic.
        case 197:
          contents[index] = new String [] {"Diretórios ou fitas", null, null}; 
          break;

        case 198:
          contents[index] = new String [] {"Configurar Registro do Banco de Dados", "A", null}; 
          break;

        // Index 199 has mnemonic T; 629 holds the same text without a mnemonic.
        case 199:
          contents[index] = new String [] {"Tivoli Storage Manager", "T", null}; 
          break;

        // Index 200 matches 626 exactly.
        case 200:
          contents[index] = new String [] {"DLL do Fornecedor", null, null}; 
          break;

        // Indexes 201 and 202 share one text, with F and none; 203 and 204 follow the same pattern
        // with N and none.
        case 201:
          contents[index] = new String [] {"Off-line", "F", null}; 
          break;

        case 202:
          contents[index] = new String [] {"Off-line", null, null}; 
          break;

        case 203:
          contents[index] = new String [] {"On-line", "N", null}; 
          break;

        case 204:
          contents[index] = new String [] {"On-line", null, null}; 
          break;

        case 205:
          contents[index] = new String [] {"Desempenho", null, null}; 
          break;

        case 206:
          contents[index] = new String [] {"Saída do usuário", null, null}; 
          break;

        case 207:
          contents[index] = new String [] {"Sessões", null, null}; 
          break;

        case 208:
          contents[index] = new String [] {"Nome do banco de dados", null, null}; 
          break;

        case 209:
          contents[index] = new String [] {"Unidade padrão", null, null}; 
          break;

        case 210:
          contents[index] = new String [] {"Alterado", null, null}; 
          break;

        case 211:
          contents[index] = new String [] {"Número da partição", null, null}; 
          break;

        case 212:
          contents[index] = new String [] {"Diretório padrão", null, null}; 
          break;

        case 213:
          contents[index] = new String [] {"Contêineres", null, null}; 
          break;

        case 214:
          contents[index] = new String [] {"Válido", null, null}; 
          break;

        case 215:
          contents[index] = new String [] {"Não-válido", null, null}; 
          break;

        case 216:
          contents[index] = new String [] {"Incluído", null, null}; 
          break;

        // Indexes 217 through 220 each carry a different mnemonic (V, E, P, N), so no two of these
        // four entries share a mnemonic.
        case 217:
          contents[index] = new String [] {"Rollforward (reaplicar os registros)", "V", null}; 
          break;

        case 218:
          contents[index] = new String [] {"Rollforward para o final dos registros", "E", null}; 
          break;

        case 219:
          contents[index] = new String [] {"Rollforward para um determinado ponto no tempo", "P", null}; 
          break;

        case 220:
          contents[index] = new String [] {"Deixar no estado de rollforward pendente", "N", null}; 
          break;

        case 221:
          contents[index] = new String [] {"Imagem de Backup", null, null}; 
          break;

        case 222:
          contents[index] = new String [] {"Espaços de Tabelas", null, null}; 
          break;

        case 223:
          contents[index] = new String [] {"Backup do Banco de Dados", null, null}; 
          break;

        case 224:
          contents[index] = new String [] {"Backup do Espaço de Tabela", null, null}; 
          break;

        // Index 225 has mnemonic D and 226 the same text without one; 1759 holds a variant of the
        // same label.
        case 225:
          contents[index] = new String [] {"Partições do Banco de Dados", "D", null}; 
          break;

        case 226:
          contents[index] = new String [] {"Partições do Banco de Dados", null, null}; 
          break;

        case 227:
          contents[index] = new String [] {"Fazer Backup da Partição de Banco de Dados", null, null}; 
          break;

        // Index 228 has F and 229 the same text without one.
        case 228:
          contents[index] = new String [] {"Forçar", "F", null}; 
          break;

        case 229:
          contents[index] = new String [] {"Forçar", null, null}; 
          break;

        // Index 230 has A and 231 the same text without one.
        case 230:
          contents[index] = new String [] {"Status", "A", null}; 
          break;

        case 231:
          contents[index] = new String [] {"Status", null, null}; 
          break;

        case 232:
          contents[index] = new String [] {"Protocolo", null, null}; 
          break;

        case 233:
          contents[index] = new String [] {"Parâmetros do Protocolo", null, null}; 
          break;

        case 234:
          contents[index] = new String [] {"Instância remota", null, null}; 
          break;

        case 235:
          contents[index] = new String [] {"Nome do computador", null, null}; 
          break;

        case 236:
          contents[index] = new String [] {"Servidor de arquivos", null, null}; 
          break;

        case 237:
          contents[index] = new String [] {"Nome do serviço", null, null}; 
          break;

        case 238:
          contents[index] = new String [] {"Nome do Host", null, null}; 
          break;

        case 239:
          contents[index] = new String [] {"Host", null, null}; 
          break;

        case 240:
          contents[index] = new String [] {"Nome da Instância", null, null}; 
          break;

        case 241:
          contents[index] = new String [] {"Igual", null, null}; 
          break;

        case 242:
          contents[index] = new String [] {"Programa", null, null}; 
          break;

        case 243:
          contents[index] = new String [] {"Confirmar Parada", null, null}; 
          break;

        case 244:
          contents[index] = new String [] {"Nome de destino", null, null}; 
          break;

        case 245:
          contents[index] = new String [] {"Número da Placa", null, null}; 
          break;

        case 246:
          contents[index] = new String [] {"Nome da estação", null, null}; 
          break;

        // Full sentences are stored as complete text with final punctuation; nothing is joined to
        // them here.
        case 247:
          contents[index] = new String [] {"As informações do protocolo não são necessárias.", null, null}; 
          break;

        case 248:
          contents[index] = new String [] {"Criando Banco de Dados", null, null}; 
          break;

        case 249:
          contents[index] = new String [] {"Conexão Pendente - Transmissão", null, null}; 
          break;

        case 250:
          contents[index] = new String [] {"Aguardando Resposta", null, null}; 
          break;

        case 251:
          contents[index] = new String [] {"Aguardando Pedido", null, null}; 
          break;

        case 252:
          contents[index] = new String [] {"Propriedades", null, null}; 
          break;

        // Ends with a colon; the list it introduces is not part of this entry.
        case 253:
          contents[index] = new String [] {"A mensagem acima aplica-se ao(s) nó(s):", null, null}; 
          break;

        case 254:
          contents[index] = new String [] {"Incluir Usuário", null, null}; 
          break;

        // Indexes 255 and 256 differ only in their final word; each is a complete sentence entry.
        case 255:
          contents[index] = new String [] {"Escolha as autoridades apropriadas para conceder ao usuário selecionado.", null, null}; 
          break;

        case 256:
          contents[index] = new String [] {"Escolha as autoridades apropriadas para conceder ao grupo selecionado.", null, null}; 
          break;

        // Indexes 257 through 262 each carry a mnemonic (C, T, P, R, D, S), all different within
        // the group.
        case 257:
          contents[index] = new String [] {"Conectar ao banco de dados", "C", null}; 
          break;

        case 258:
          contents[index] = new String [] {"Criar tabelas", "T", null}; 
          break;

        case 259:
          contents[index] = new String [] {"Criar pacotes", "P", null}; 
          break;

        case 260:
          contents[index] = new String [] {"Funções de registro para serem executadas no processo do gerenciador do banco de dados", "R", null}; 
          break;

        case 261:
          contents[index] = new String [] {"Autoridade de administrador de banco de dados", "D", null}; 
          break;

        case 262:
          contents[index] = new String [] {"Criar esquemas implicitamente", "S", null}; 
          break;

        case 263:
          contents[index] = new String [] {"Nome do Sistema", null, null}; 
          break;

        case 264:
          contents[index] = new String [] {"Sistema operacional", null, null}; 
          break;

        // Index 265 holds a version label; 691, 692 and 1704 hold later version labels in the same
        // form.
        case 265:
          contents[index] = new String [] {"DB2 V5", null, null}; 
          break;

        case 266:
          contents[index] = new String [] {"Nome do Nó", null, null}; 
          break;

        // Index 267 has exactly the same text as 263.
        case 267:
          contents[index] = new String [] {"Nome do Sistema", null, null}; 
          break;

        // Indexes 268 through 284 hold proper names stored unchanged; they go through the same
        // lazy build and cache as translated text.
        case 268:
          contents[index] = new String [] {"OS/2", null, null}; 
          break;

        case 269:
          contents[index] = new String [] {"DOS", null, null}; 
          break;

        case 270:
          contents[index] = new String [] {"Windows 3.1", null, null}; 
          break;

        case 271:
          contents[index] = new String [] {"AIX", null, null}; 
          break;

        case 272:
          contents[index] = new String [] {"Windows NT", null, null}; 
          break;

        case 273:
          contents[index] = new String [] {"HP-UX", null, null}; 
          break;

        case 274:
          contents[index] = new String [] {"Solaris", null, null}; 
          break;

        case 275:
          contents[index] = new String [] {"MVS/ESA", null, null}; 
          break;

        case 276:
          contents[index] = new String [] {"OS/400", null, null}; 
          break;

        case 277:
          contents[index] = new String [] {"VM", null, null}; 
          break;

        case 278:
          contents[index] = new String [] {"VSE", null, null}; 
          break;

        case 279:
          contents[index] = new String [] {"SINIX", null, null}; 
          break;

        case 280:
          contents[index] = new String [] {"Macintosh", null, null}; 
          break;

        case 281:
          contents[index] = new String [] {"Windows 95", null, null}; 
          break;

        case 282:
          contents[index] = new String [] {"SCO UnixWare", null, null}; 
          break;

        case 283:
          contents[index] = new String [] {"Silicon Graphics", null, null}; 
          break;

        case 284:
          contents[index] = new String [] {"Linux", null, null}; 
          break;

        case 285:
          contents[index] = new String [] {"Incluir Grupo", null, null}; 
          break;

        case 286:
          contents[index] = new String [] {"Nome da tabela", null, null}; 
          break;

        case 287:
          contents[index] = new String [] {"Esquema da tabela", null, null}; 
          break;

        case 288:
          contents[index] = new String [] {"Esquema do índice", null, null}; 
          break;

        // Index 289 has A and 290 none; 99, 107 and 108 hold the same text.
        case 289:
          contents[index] = new String [] {"Alterar", "A", null}; 
          break;

        case 290:
          contents[index] = new String [] {"Alterar", null, null}; 
          break;

        case 291:
          contents[index] = new String [] {"ID", null, null}; 
          break;

        // Each of 292 and 293 is a long option label with its own mnemonic (D, T).
        case 292:
          contents[index] = new String [] {"Eliminar tabelas de destino se a assinatura for removida", "D", null}; 
          break;

        case 293:
          contents[index] = new String [] {"Eliminar espaço de tabelas quando vazio", "T", null}; 
          break;

        case 294:
          contents[index] = new String [] {"Status da Partição", null, null}; 
          break;

        case 295:
          contents[index] = new String [] {"Comando", null, null}; 
          break;

        case 296:
          contents[index] = new String [] {"Mensagem", null, null}; 
          break;

        // Indexes 296, 297 and 298 share one text with mnemonics none, M and G.
        case 297:
          contents[index] = new String [] {"Mensagem", "M", null}; 
          break;

        case 298:
          contents[index] = new String [] {"Mensagem", "G", null}; 
          break;

        // Indexes 299, 300 and 301 share one text with mnemonics none, R and N.
        case 299:
          contents[index] = new String [] {"Executar comando", null, null}; 
          break;

        case 300:
          contents[index] = new String [] {"Executar comando", "R", null}; 
          break;

        case 301:
          contents[index] = new String [] {"Executar comando", "N", null}; 
          break;

        case 302:
          contents[index] = new String [] {"Partição de Banco de Dados", null, null}; 
          break;

        case 303:
          contents[index] = new String [] {"Grupos de Partições de Bancos de Dados", null, null}; 
          break;

        case 304:
          contents[index] = new String [] {"Partições disponíveis", null, null}; 
          break;

        case 305:
          contents[index] = new String [] {"Reiniciar", "E", null}; 
          break;

        case 306:
          contents[index] = new String [] {"Alterar...", "A", null}; 
          break;

        case 307:
          contents[index] = new String [] {"Criar...", "C", null}; 
          break;

        case 308:
          contents[index] = new String [] {"Autoridades...", null, null}; 
          break;

        // Indexes 309, 310 and 311 share one text; only 309 has C.
        case 309:
          contents[index] = new String [] {"Centro de Controle", "C", null}; 
          break;

        case 310:
          contents[index] = new String [] {"Centro de Controle", null, null}; 
          break;

        case 311:
          contents[index] = new String [] {"Centro de Controle", null, null}; 
          break;

        // Indexes 312, 313 and 314 share one text; only 312 has R.
        case 312:
          contents[index] = new String [] {"Centro de Scripts", "R", null}; 
          break;

        case 313:
          contents[index] = new String [] {"Centro de Scripts", null, null}; 
          break;

        case 314:
          contents[index] = new String [] {"Centro de Scripts", null, null}; 
          break;

        case 315:
          contents[index] = new String [] {"Mostrar/Ocultar legenda", null, null}; 
          break;

        case 316:
          contents[index] = new String [] {"Configurar Parâmetros", "U", null}; 
          break;

        // Indexes 317 and 318 share one text with mnemonics C and the lowercase p.
        case 317:
          contents[index] = new String [] {"Configurar Parâmetros...", "C", null}; 
          break;

        case 318:
          contents[index] = new String [] {"Configurar Parâmetros...", "p", null}; 
          break;

        case 319:
          contents[index] = new String [] {"Configurar Comunicações", "N", null}; 
          break;

        // Index 320 has S and 321 the same text without one; 1729 repeats 321.
        case 320:
          contents[index] = new String [] {"Selecionado", "S", null}; 
          break;

        case 321:
          contents[index] = new String [] {"Selecionado", null, null}; 
          break;

        // Indexes 322 and 323 are identical; so are 324 and 325 below.
        case 322:
          contents[index] = new String [] {"Classificar", null, null}; 
          break;

        case 323:
          contents[index] = new String [] {"Classificar", null, null}; 
          break;

        case 324:
          contents[index] = new String [] {"Filtrar", null, null}; 
          break;

        case 325:
          contents[index] = new String [] {"Filtrar", null, null}; 
          break;

        // Indexes 326, 327 and 328 share one text; only 326 has L.
        case 326:
          contents[index] = new String [] {"Localizar", "L", null}; 
          break;

        case 327:
          contents[index] = new String [] {"Localizar", null, null}; 
          break;

        case 328:
          contents[index] = new String [] {"Localizar", null, null}; 
          break;

        // Index 329 matches 650 exactly; 330 matches 656.
        case 329:
          contents[index] = new String [] {"Selecionar Tudo", null, null}; 
          break;

        case 330:
          contents[index] = new String [] {"Desmarcar Tudo", null, null}; 
          break;

        // Indexes 331, 332 and 333 share one text; only 331 has D.
        case 331:
          contents[index] = new String [] {"Diário", "D", null}; 
          break;

        case 332:
          contents[index] = new String [] {"Diário", null, null}; 
          break;

        case 333:
          contents[index] = new String [] {"Diário", null, null}; 
          break;

        // Indexes 334, 335 and 336 share one text; only 334 has G.
        case 334:
          contents[index] = new String [] {"Configurações de Ferramentas", "G", null}; 
          break;

        case 335:
          contents[index] = new String [] {"Configurações de Ferramentas", null, null}; 
          break;

        case 336:
          contents[index] = new String [] {"Configurações de Ferramentas", null, null}; 
          break;

        case 337:
          contents[index] = new String [] {"Centro de Funcionamento", "F", null}; 
          break;

        // Index 338 stores a lowercase mnemonic r.
        case 338:
          contents[index] = new String [] {"Sair", "r", null}; 
          break;

        case 339:
          contents[index] = new String [] {"Colunas", null, null}; 
          break;

        // Index 340 has P and 341 the same text without one; 1758 repeats 341.
        case 340:
          contents[index] = new String [] {"Partições", "P", null}; 
          break;

        case 341:
          contents[index] = new String [] {"Partições", null, null}; 
          break;

        case 342:
          contents[index] = new String [] {"Nome", null, null}; 
          break;

        case 343:
          contents[index] = new String [] {"Objeto", null, null}; 
          break;

        // Index 344 has C and 345 none; 93 also holds this text.
        case 344:
          contents[index] = new String [] {"Criar", "C", null}; 
          break;

        case 345:
          contents[index] = new String [] {"Criar", null, null}; 
          break;

        case 346:
          contents[index] = new String [] {"Detalhes", null, null}; 
          break;

        case 347:
          contents[index] = new String [] {"Sistemas", null, null}; 
          break;

        // Index 348 has C and 349 none; 590 repeats 349.
        case 348:
          contents[index] = new String [] {"Personalizar Colunas", "C", null}; 
          break;

        case 349:
          contents[index] = new String [] {"Personalizar Colunas", null, null}; 
          break;

        case 350:
          contents[index] = new String [] {"Iniciar", "S", null}; 
          break;

        case 351:
          contents[index] = new String [] {"Desconectar", "D", null}; 
          break;

        // Indexes 352 and 353 hold the same text with S and N.
        case 352:
          contents[index] = new String [] {"Parar Rollforward", "S", null}; 
          break;

        case 353:
          contents[index] = new String [] {"Parar Rollforward", "N", null}; 
          break;

        case 354:
          contents[index] = new String [] {"Mostrar Histórico de Instruções Explicadas", "H", null}; 
          break;

        // Indexes 354 and 355 are identical, text and mnemonic H.
        case 355:
          contents[index] = new String [] {"Mostrar Histórico de Instruções Explicadas", "H", null}; 
          break;

        case 356:
          contents[index] = new String [] {"Explicar SQL", "Q", null}; 
          break;

        case 357:
          contents[index] = new String [] {"Verifique os itens na lista. Desmarque os itens que não devem ser incluídos.", null, null}; 
          break;

        case 358:
          contents[index] = new String [] {"Privilégios...", "V", null}; 
          break;

        case 359:
          contents[index] = new String [] {"Conexão às Ferramentas Administrativas do DB2", null, null}; 
          break;

        case 360:
          contents[index] = new String [] {"Digite o seu Id de usuário e senha", null, null}; 
          break;

        case 361:
          contents[index] = new String [] {"Diretório de Trabalho", null, null}; 
          break;

        // Indexes 362 through 365 each carry a different mnemonic (N, E, Z, M).
        case 362:
          contents[index] = new String [] {"Uma vez", "N", null}; 
          break;

        case 363:
          contents[index] = new String [] {"Cada", "E", null}; 
          break;

        case 364:
          contents[index] = new String [] {"Uma ou mais vezes por semana", "Z", null}; 
          break;

        case 365:
          contents[index] = new String [] {"Uma ou mais vezes por mês", "M", null}; 
          break;

        case 366:
          contents[index] = new String [] {"Descrição de tarefa", null, null}; 
          break;

        case 367:
          contents[index] = new String [] {"Proprietário", null, null}; 
          break;

        case 368:
          contents[index] = new String [] {"Dias", null, null}; 
          break;

        case 369:
          contents[index] = new String [] {"Horas", null, null}; 
          break;

        case 370:
          contents[index] = new String [] {"Meses", null, null}; 
          break;

        case 371:
          contents[index] = new String [] {"Semanas", null, null}; 
          break;

        // Index 372 is identical to 380; 373 and 381 are close in meaning but hold different
        // words.
        case 372:
          contents[index] = new String [] {"Com Êxito", null, null}; 
          break;

        case 373:
          contents[index] = new String [] {"Falha", null, null}; 
          break;

        case 374:
          contents[index] = new String [] {"Descrição do script", null, null}; 
          break;

        // Index 375 has no mnemonic; 376 to 379 are two text pairs with mnemonics D and E on the
        // first of each pair.
        case 375:
          contents[index] = new String [] {"Ativado", null, null}; 
          break;

        case 376:
          contents[index] = new String [] {"Desativar", "D", null}; 
          break;

        case 377:
          contents[index] = new String [] {"Desativar", null, null}; 
          break;

        case 378:
          contents[index] = new String [] {"Ativar", "E", null}; 
          break;

        case 379:
          contents[index] = new String [] {"Ativar", null, null}; 
          break;

        case 380:
          contents[index] = new String [] {"Com Êxito", null, null}; 
          break;

        case 381:
          contents[index] = new String [] {"Falhou", null, null}; 
          break;

        case 382:
          contents[index] = new String [] {"Em execução", null, null}; 
          break;

        case 383:
          contents[index] = new String [] {"Tipo de script", null, null}; 
          break;

        case 384:
          contents[index] = new String [] {"Nome do script", null, null}; 
          break;

        case 385:
          contents[index] = new String [] {"Nome da coluna", null, null}; 
          break;

        case 386:
          contents[index] = new String [] {"Coluna", null, null}; 
          break;

        case 387:
          contents[index] = new String [] {"Precisão", null, null}; 
          break;

        case 388:
          contents[index] = new String [] {"Escala", null, null}; 
          break;

        case 389:
          contents[index] = new String [] {"Nome da restrição", null, null}; 
          break;

        // Indexes 390 and 391 are identical; 392 and 425 are identical.
        case 390:
          contents[index] = new String [] {"Espaço de tabela de índices", null, null}; 
          break;

        case 391:
          contents[index] = new String [] {"Espaço de tabela de índices", null, null}; 
          break;

        case 392:
          contents[index] = new String [] {"Espaço de tabela de dados grande", null, null}; 
          break;

        case 393:
          contents[index] = new String [] {"Definir como Origem de Replicação", "F", null}; 
          break;

        case 394:
          contents[index] = new String [] {"Mostrar Itens Relacionados", "S", null}; 
          break;

        // Indexes 395 and 396 carry mnemonics R and C.
        case 395:
          contents[index] = new String [] {"Rápida", "R", null}; 
          break;

        case 396:
          contents[index] = new String [] {"Personalizada", "C", null}; 
          break;

        case 397:
          contents[index] = new String [] {"Unidade LOB", null, null}; 
          break;

        case 398:
          contents[index] = new String [] {"Na exclusão", null, null}; 
          break;

        case 399:
          contents[index] = new String [] {"Na atualização", null, null}; 
          break;

        case 400:
          contents[index] = new String [] {"Verificar condição", null, null}; 
          break;

        case 401:
          contents[index] = new String [] {"WSF (Work Sheet Format)", "F", null}; 
          break;

        case 402:
          contents[index] = new String [] {"Objetos Grandes", null, null}; 
          break;

        // Names a file format inside the text; nothing here validates or interprets the format.
        case 403:
          contents[index] = new String [] {"Especificar delimitadores para o formato de arquivo DEL (Delimited ASCII).", null, null}; 
          break;

        case 404:
          contents[index] = new String [] {"Delimitadores", null, null}; 
          break;

        case 405:
          contents[index] = new String [] {"Cadeias de caracteres", null, null}; 
          break;

        case 406:
          contents[index] = new String [] {"Ponto decimal", null, null}; 
          break;

        case 407:
          contents[index] = new String [] {"Caminho para LOB (Large Object)", null, null}; 
          break;

        case 408:
          contents[index] = new String [] {"Nomes de colunas", null, null}; 
          break;

        // Index 409 has exactly the same text as 385.
        case 409:
          contents[index] = new String [] {"Nome da coluna", null, null}; 
          break;

        case 410:
          contents[index] = new String [] {"Eliminar índices existentes e criar novos (INDEXIXF)", "D", null}; 
          break;

        case 411:
          contents[index] = new String [] {"Posição de Coluna", null, null}; 
          break;

        // Index 412 has mnemonic I; 561 holds a related label without one.
        case 412:
          contents[index] = new String [] {"Estatísticas", "I", null}; 
          break;

        case 413:
          contents[index] = new String [] {"Conteúdo da Amostra", "M", null}; 
          break;

        // Indexes 414 through 421 are menu actions with an ellipsis, each with its own mnemonic.
        case 414:
          contents[index] = new String [] {"Exportar...", "O", null}; 
          break;

        case 415:
          contents[index] = new String [] {"Carregar...", "C", null}; 
          break;

        case 416:
          contents[index] = new String [] {"Fazer Quiesce...", "Q", null}; 
          break;

        case 417:
          contents[index] = new String [] {"Reorganizar...", "R", null}; 
          break;

        case 418:
          contents[index] = new String [] {"Executar Estatísticas...", "T", null}; 
          break;

        case 419:
          contents[index] = new String [] {"Definir Integridade...", "Y", null}; 
          break;

        case 420:
          contents[index] = new String [] {"Renomear...", "N", null}; 
          break;

        case 421:
          contents[index] = new String [] {"Copiar...", "C", null}; 
          break;

        // Text ending in an equals sign carries no value; the number it introduces is not part of
        // this entry. The same form appears at 1172, 1174, 1175 and 1177 to 1179.
        case 422:
          contents[index] = new String [] {"Número de linhas exportadas =", null, null}; 
          break;

        case 423:
          contents[index] = new String [] {"Linha", null, null}; 
          break;

        // Index 424 matches 153 and 947 exactly.
        case 424:
          contents[index] = new String [] {"Tabela", null, null}; 
          break;

        case 425:
          contents[index] = new String [] {"Espaço de tabela de dados grande", null, null}; 
          break;

        // Index 426 has L and 427 none; 1761 holds the same text.
        case 426:
          contents[index] = new String [] {"Partições de Tabelas", "L", null}; 
          break;

        case 427:
          contents[index] = new String [] {"Partições de Tabelas", null, null}; 
          break;

        case 428:
          contents[index] = new String [] {"Número da porta", null, null}; 
          break;

        case 429:
          contents[index] = new String [] {"Acionador", null, null}; 
          break;

        // Index 430 has D; 1696 matches it exactly.
        case 430:
          contents[index] = new String [] {"Excluir", "D", null}; 
          break;

        // Index 431 uses the lowercase mnemonic z and 432 holds the same text with none.
        case 431:
          contents[index] = new String [] {"Desfazer", "z", null}; 
          break;

        case 432:
          contents[index] = new String [] {"Desfazer", null, null}; 
          break;

        case 433:
          contents[index] = new String [] {"Backup Pendente", null, null}; 
          break;

        case 434:
          contents[index] = new String [] {"Restauração Pendente", null, null}; 
          break;

        case 435:
          contents[index] = new String [] {"Avançado", "V", null}; 
          break;

        // Indexes 436 to 439 are two pairs, each with a mnemonic on the first (T, U) and none on
        // the second.
        case 436:
          contents[index] = new String [] {"Temporário do sistema", "T", null}; 
          break;

        case 437:
          contents[index] = new String [] {"Temporário do sistema", null, null}; 
          break;

        case 438:
          contents[index] = new String [] {"Temporário do usuário", "U", null}; 
          break;

        case 439:
          contents[index] = new String [] {"Temporário do usuário", null, null}; 
          break;

        // Index 440 has L and 441 none; 1760 holds the same text.
        case 440:
          contents[index] = new String [] {"Partições do Espaço de Tabelas", "L", null}; 
          break;

        case 441:
          contents[index] = new String [] {"Partições do Espaço de Tabelas", null, null}; 
          break;

        case 442:
          contents[index] = new String [] {"Fazer Backup de Partição do Espaço de Tabela", null, null}; 
          break;

        // Indexes 443 and 444 share one text with mnemonics A and P.
        case 443:
          contents[index] = new String [] {"Aplicar", "A", null}; 
          break;

        case 444:
          contents[index] = new String [] {"Aplicar", "P", null}; 
          break;

        case 445:
          contents[index] = new String [] {"Redefinir", "R", null}; 
          break;

        case 446:
          contents[index] = new String [] {"Sim", null, null}; 
          break;

        case 447:
          contents[index] = new String [] {"Não", null, null}; 
          break;

        // Index 448 has E and 449 none.
        case 448:
          contents[index] = new String [] {"Limpar", "E", null}; 
          break;

        case 449:
          contents[index] = new String [] {"Limpar", null, null}; 
          break;

        // Indexes 450 and 451 are identical entries.
        case 450:
          contents[index] = new String [] {"OK", null, null}; 
          break;

        case 451:
          contents[index] = new String [] {"OK", null, null}; 
          break;

        // Indexes 452 through 455 share one text; only 453 has L, and 1740 repeats it again.
        case 452:
          contents[index] = new String [] {"Legenda", null, null}; 
          break;

        case 453:
          contents[index] = new String [] {"Legenda", "L", null}; 
          break;

        case 454:
          contents[index] = new String [] {"Legenda", null, null}; 
          break;

        case 455:
          contents[index] = new String [] {"Legenda", null, null}; 
          break;

        case 456:
          contents[index] = new String [] {"Parar", "P", null}; 
          break;

        // Indexes 457 through 463 are seven consecutive day abbreviations, each with a different
        // mnemonic (S, M, T, Q, U, X, B).
        case 457:
          contents[index] = new String [] {"Dom", "S", null}; 
          break;

        case 458:
          contents[index] = new String [] {"Seg", "M", null}; 
          break;

        case 459:
          contents[index] = new String [] {"Ter", "T", null}; 
          break;

        case 460:
          contents[index] = new String [] {"Qua", "Q", null}; 
          break;

        case 461:
          contents[index] = new String [] {"Qui", "U", null}; 
          break;

        case 462:
          contents[index] = new String [] {"Sex", "X", null}; 
          break;

        case 463:
          contents[index] = new String [] {"Sáb", "B", null}; 
          break;

        case 464:
          contents[index] = new String [] {"Padrões", "D", null}; 
          break;

        // The {0} marker is returned as written; this class does no substitution. The double space
        // after the first sentence is kept in the text.
        case 465:
          contents[index] = new String [] {"Configuração do protocolo {0} concluído com sucesso.  Você deve iniciar novamente esta instância antes de utilizar esse protocolo.", null, null}; 
          break;

        // The return code is shown through a {0} marker that stays unfilled in the stored text.
        case 466:
          contents[index] = new String [] {"Impossível atualizar a configuração do protocolo.  Código de retorno = {0}", null, null}; 
          break;

        case 467:
          contents[index] = new String [] {"Encontrado um aviso durante a tentativa de configurar as comunicações.", null, null}; 
          break;

        case 468:
          contents[index] = new String [] {"Você deseja continuar?", null, null}; 
          break;

        case 469:
          contents[index] = new String [] {"Exportação concluída com sucesso.", null, null}; 
          break;

        case 470:
          contents[index] = new String [] {"Espaços de Tabelas", null, null}; 
          break;

        case 471:
          contents[index] = new String [] {"ID da rede", null, null}; 
          break;

        case 472:
          contents[index] = new String [] {"Placa", null, null}; 
          break;

        case 473:
          contents[index] = new String [] {"Tipo de segurança", null, null}; 
          break;

        case 474:
          contents[index] = new String [] {"Abrir Consultor de Configuração...", "a", null}; 
          break;

        case 475:
          contents[index] = new String [] {"Consultor de Configuração...", "I", null}; 
          break;

        case 476:
          contents[index] = new String [] {"Consultor de Configuração...", null, null}; 
          break;

        case 477:
          contents[index] = new String [] {"Restaurar para novo", "N", null}; 
          break;

        case 478:
          contents[index] = new String [] {"Banco de Dados Utilizando o Assistente", "Z", null}; 
          break;

        case 479:
          contents[index] = new String [] {"Reorganizar", null, null}; 
          break;

        case 480:
          contents[index] = new String [] {"Salvar Como", "V", null}; 
          break;

        case 481:
          contents[index] = new String [] {"Salvar Como", null, null}; 
          break;

        // Index 482 holds a command name in lowercase and is returned unchanged.
        case 482:
          contents[index] = new String [] {"db2stop", null, null}; 
          break;

        case 483:
          contents[index] = new String [] {"Tamanho (MB)", null, null}; 
          break;

        case 484:
          contents[index] = new String [] {"Caminho", null, null}; 
          break;

        case 485:
          contents[index] = new String [] {"Arquivo", null, null}; 
          break;

        case 486:
          contents[index] = new String [] {"Dispositivo bruto", null, null}; 
          break;

        case 487:
          contents[index] = new String [] {"Recuperando informações do nó", null, null}; 
          break;

        // Indexes 488 through 491 hold arrow-like symbols as their entire text, with no mnemonic.
        case 488:
          contents[index] = new String [] {">", null, null}; 
          break;

        case 489:
          contents[index] = new String [] {">>", null, null}; 
          break;

        case 490:
          contents[index] = new String [] {"<", null, null}; 
          break;

        case 491:
          contents[index] = new String [] {"<<", null, null}; 
          break;

        // Indexes 492 through 495 are unit labels; no conversion between units happens here.
        case 492:
          contents[index] = new String [] {"Bytes", null, null}; 
          break;

        case 493:
          contents[index] = new String [] {"KBytes", null, null}; 
          break;

        case 494:
          contents[index] = new String [] {"MBytes", null, null}; 
          break;

        case 495:
          contents[index] = new String [] {"GBytes", null, null}; 
          break;

        case 496:
          contents[index] = new String [] {"Tamanho da página", null, null}; 
          break;

        // The {0} marker stands where a size goes and is left in place by this class.
        case 497:
          contents[index] = new String [] {"Páginas de {0} KB", null, null}; 
          break;

        case 498:
          contents[index] = new String [] {"Ícone", null, null}; 
          break;

        case 499:
          contents[index] = new String [] {"Identificador do aplicativo", null, null}; 
          break;

        // Any index above 499 reaches here; the value is returned directly because getContents1
        // has already stored it in the same slot.
        default:
          return getContents1(index);
      }
    }
 
    // On this path the slot is never null for indexes 0 through 499, since either it was filled
    // before the call or a case above has just filled it.
    return contents[index];
  }


	/**
	 * Builds indexes 500 through 999 the same way and forwards any other index to getContents2. It
	 * repeats the null test even though getContents calls it only for a null slot, so a direct
	 * call on a filled slot also returns the cached array without rebuilding. Entries from here on
	 * write accented letters as Unicode escape sequences rather than literal characters; they
	 * compile to the same letters and do not depend on the encoding the source is read with.
	 */
	private Object[] getContents1(int index)
	{
		// When the slot is already filled the switch is skipped and the cached array is returned
		// unchanged.
		if (contents[index] == null)
		{
			// Each case assigns a new three-element array and breaks; only default leaves the
			// method from inside the switch.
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
				// Same text as 138, 139, 181 and 1653, kept as a separate slot.
				contents[index] = new String[] {"Espa\u00E7o de Tabelas", null, null};
				break;
			case 505:
				contents[index] = new String[] {"MB", null, null};
				break;
			case 506:
				// Index 506 matches 613 exactly; 505 matches 130.
				contents[index] = new String[] {"KB", null, null};
				break;
			case 507:
				contents[index] = new String[] {"P\u00E1ginas", null, null};
				break;
			case 508:
				// Index 508 and 633 differ only in the case of their first letter; they are
				// separate entries.
				contents[index] = new String[] {"N\u00E3o dispon\u00EDvel", null, null};
				break;
			case 509:
				contents[index] = new String[] {"Gerar DDL...", "G", null};
				break;
			case 510:
				// Indexes 510 and 511 are plural abbreviations; 913 and 969 hold singular forms.
				contents[index] = new String[] {"UDFs", null, null};
				break;
			case 511:
				contents[index] = new String[] {"UDTs", null, null};
				break;
			case 512:
				contents[index] = new String[] {"Aplicando...", null, null};
				break;
			case 513:
				// Indexes 513 and 514 are paired success and failure messages with no mnemonic.
				contents[index] = new String[] {"A\u00E7\u00E3o conclu\u00EDda com \u00EAxito", null, null};
				break;
			case 514:
				contents[index] = new String[] {"Falha na a\u00E7\u00E3o", null, null};
				break;
			case 515:
				contents[index] = new String[] {"Abrir o Satellite Administration Center", "R", null};
				break;
			case 516:
				// Indexes 516 through 520 share one text with mnemonics M, none, none, Q and none.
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
				// Index 521 has M and 522 none.
				contents[index] = new String[] {"Mostrar Comando", "M", null};
				break;
			case 522:
				contents[index] = new String[] {"Mostrar Comando", null, null};
				break;
			case 523:
				contents[index] = new String[] {"Hist\u00F3rico", null, null};
				break;
			case 524:
				// Index 524 has L and 525 none.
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
				// Indexes 538 and 539 share one text with C and V; 540 and 541 share another with
				// D and X, and 1573 repeats that text with V.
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
				// Index 542 has E and 543 the same text without one.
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
				// Index 547 uses the lowercase mnemonic b, as does 1254.
				contents[index] = new String[] {"Abrir Parti\u00E7\u00F5es de Tabelas...", "b", null};
				break;
			case 548:
				// Index 548 has W and 549 the same text without one.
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
				// This escape is written with lowercase hex digits; Java reads upper and lower hex
				// digits alike, so the letter is the same as in the uppercase form used elsewhere.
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
				// Indexes 572 and 573 use digits (2 and 1) as mnemonics; element 1 is any
				// single-character string, not only a letter.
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
				// Index 576 is a single letter as its whole text, with no mnemonic.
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
				// Indexes 581 and 582 hold untranslated operator words and are returned as
				// written.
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
				// The two newline escapes embed a blank line between the statement and the
				// question in the returned text.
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
				// Indexes 598 and 599 share one text with mnemonics D and N.
				contents[index] = new String[] {"N\u00E3o atualizar", "D", null};
				break;
			case 599:
				contents[index] = new String[] {"N\u00E3o atualizar", "N", null};
				break;
			case 600:
				// Indexes 600, 601 and 602, with 593, are four statistics options whose mnemonics
				// T, Z, U and U are stored as written; 593 and 602 share U.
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
				// Index 612 is a bare unit abbreviation, as are 505, 506 and 613.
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
				// Index 628 repeats 191 exactly, text and mnemonic P.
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
				// Index 639 repeats 161 exactly, text and mnemonic D.
				contents[index] = new String[] {"Padr\u00E3o", "D", null};
				break;
			case 640:
				// Indexes 640 and 641 share their opening clause and differ in the reason given;
				// both are complete sentences.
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
				// The page size is a {0} marker left in the stored text.
				contents[index] = new String[] {"Tamanho em p\u00E1ginas de {0} KB", null, null};
				break;
			case 652:
				// The trailing hyphen is part of the text; no name is appended to it by this
				// class. The same form appears at 908, 1133, 1242, 1641, 1643 and 1645.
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
				// Indexes 659 and 660 share mnemonic N, and 661 and 662 share B; each pair differs
				// only in its verb.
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
				// Unlike 497 and 651, the {0} marker here is followed directly by the unit with no
				// space.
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
				// Version labels 691 and 692 follow the same form as 265 and 1704.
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
				// The newline escape splits description from range; the range in the text is
				// display text only and nothing here checks values against it.
				contents[index] = new String[] {"Define a freq\u00FC\u00EAncia na qual o gerenciador de banco de dados verifica os conflitos entre todos os aplicativos conectados a um banco de dados. \nIntervalo [1000 - 600000] Milissegundos", null, null};
				break;
			case 723:
				// Long description entries like this one have no mnemonic; the parameter names in
				// capitals are part of the text.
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
				// An uppercase keyword stored as its own entry; 828 holds another in the same
				// form.
				contents[index] = new String[] {"RECOVERY", null, null};
				break;
			case 729:
				contents[index] = new String[] {"Token de Links de Dados em mai\u00FAsculas", null, null};
				break;
			case 730:
				contents[index] = new String[] {"Desligar", null, null};
				break;
			case 731:
				// The range at the end of this text, after the newline, is descriptive only and is
				// not parsed or enforced here.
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
				// The -1 inside this text is literal wording; this class attaches no meaning to
				// it.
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
				// Two ranges are written on separate lines, each introduced by its own newline
				// escape; the second starts with a space that is kept.
				contents[index] = new String[] {"Especifica o n\u00FAmero de p\u00E1ginas em cada um dos segmentos de mem\u00F3ria estendida no banco de dados. H\u00E1 considera\u00E7\u00F5es que dependem da plataforma ao definir este par\u00E2metro. \nIntervalo NT [0 - 16777216] P\u00E1ginas(4 KB) \n Intervalo OS/2 e UNIX [0 - 1048575] P\u00E1ginas(4 KB)", null, null};
				break;
			case 741:
				contents[index] = new String[] {"Classe de otimiza\u00E7\u00E3o de consulta padr\u00E3o", null, null};
				break;
			case 742:
				// The range after the newline is text only; no count is validated against it.
				contents[index] = new String[] {"Especifica o n\u00FAmero de arquivos de registro secund\u00E1rios que s\u00E3o criados e utilizados para arquivos de registro de recupera\u00E7\u00E3o (somente conforme necess\u00E1rio). Quando os arquivos de registro prim\u00E1rios ficam cheios, os arquivos de registro secund\u00E1rios s\u00E3o alocados um de cada vez. \nIntervalo [0 - 126] Contador", null, null};
				break;
			case 743:
				contents[index] = new String[] {"N\u00FAmero de quantiles para as colunas", null, null};
				break;
			case 744:
				// A space follows the newline escape and stays in the returned text.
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
				// The upper bound in this range is a name, not a number, and is returned as
				// written.
				contents[index] = new String[] {"Especifica o n\u00FAmero de segmentos de mem\u00F3ria de armazenamento estendida dispon\u00EDveis para serem utilizados pelo banco de dados. \nIntervalo [0 - sql_maxintval] P\u00E1ginas(4 KB)", null, null};
				break;
			case 756:
				contents[index] = new String[] {"Indicador de status de sa\u00EDda do usu\u00E1rio", null, null};
				break;
			case 757:
				contents[index] = new String[] {"Reter arquivos de registro para recupera\u00E7\u00E3o rollforward", null, null};
				break;
			case 758:
				// The range suffix is shown as text; nothing here limits the value it describes.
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
				// The keywords RECOVERY and CAPTURE inside this text are plain words here; they
				// match the texts of 728 and 828 only by spelling.
				contents[index] = new String[] {"Se definido como RECOVERY, indica que os arquivos de registro est\u00E3o sendo retidos para utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de rollforward e Capture. Se definido como CAPTURE, os arquivos de registro est\u00E3o sendo retidos para utiliza\u00E7\u00E3o apenas pelo Capture. Se for desativado e USEREXIT n\u00E3o estiver ativo, o registro circular ser\u00E1 utilizado.", null, null};
				break;
			case 766:
				contents[index] = new String[] {"Indica a quantidade de armazenamento que \u00E9 alocada para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela cont\u00E9m os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \nIntervalo [4 - 60000] P\u00E1ginas(4 KB)", null, null};
				break;
			case 767:
				// The byte limit in this text is wording only; this class performs no length
				// check.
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
				// The range uses a semicolon to separate a single value from an interval; it is
				// returned verbatim.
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
				// The upper bound of the range is a {0} marker, so the stored text carries no
				// fixed maximum; this class leaves the marker in place.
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
				// The upper bound of this range is a parameter name and is returned as written.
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
				// The large number equated to ANY is part of the text; nothing here parses it.
				contents[index] = new String[] {"Especifica o per\u00EDodo m\u00E1ximo de qualquer tabela de resumo considerada para utiliza\u00E7\u00E3o em uma consulta SQL din\u00E2mica.  Esse valor pode ser substitu\u00EDdo pela instru\u00E7\u00E3o SET CURRENT REFRESH AGE. \nIntervalo [0; 0 - ANY] segundos.  \nANY \u00E9 equivalente a 99999999999999.", null, null};
				break;
			case 821:
				contents[index] = new String[] {"Define o valor padr\u00E3o que determina o tratamento de erros aritm\u00E9ticos e erros de convers\u00E3o de recupera\u00E7\u00E3o como erros ou avisos durante a compila\u00E7\u00E3o de instru\u00E7\u00F5es SQL.", null, null};
				break;
			case 822:
				contents[index] = new String[] {"P\u00E1gina de C\u00F3digos do Banco de Dados", null, null};
				break;
			case 823:
				// Two platform ranges appear on separate lines after newline escapes.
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
				// The range opens with a single value, a semicolon and then an interval, all kept
				// as text.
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
				// Index 843 states a page size as its whole text.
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
				// The upper bound is written as an expression in the text; nothing here evaluates
				// it.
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
				// An entry whose text is empty is still stored as a non-null array, so a lookup
				// returns an array rather than null and does not fall through to a later stage.
				// The same holds for 885, 889, 891, 893, 895, 897, 903 and 1583 to 1585.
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
				// The range in this text goes beyond the int range; it is never parsed here, so no
				// overflow can occur in this class.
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
				// The range after the newline is shown as text and not enforced.
				contents[index] = new String[] {"N\u00FAmero de arquivos de registro ativos que podem ser estendidos na unidade de trabalho ativa. \nIntervalo [0 - 65535]", null, null};
				break;
			case 902:
				contents[index] = new String[] {"Bloquear registro em disco cheio", null, null};
				break;
			case 903:
				contents[index] = new String[] {"", null, null};
				break;
			case 904:
				// Index 904 has B and 905 U; both end in an ellipsis.
				contents[index] = new String[] {"Banco de Dados do Backup...", "B", null};
				break;
			case 905:
				contents[index] = new String[] {"Banco de Dados Utilizando o Assistente...", "U", null};
				break;
			case 906:
				// Index 906 repeats 64 exactly, text and mnemonic S.
				contents[index] = new String[] {"Planejar...", "S", null};
				break;
			case 907:
				// Index 907 shares mnemonic B with 904.
				contents[index] = new String[] {"Fazer Backup Agora", "B", null};
				break;
			case 908:
				// Ends with a hyphen with nothing after it in the stored text.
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
				// The capitalized negative word inside this text is ordinary text and carries no
				// special meaning here.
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
				// Index 929 repeats 142 exactly, text and mnemonic z.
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
				// Index 935 has mnemonic C; index 1 holds the same text with none.
				contents[index] = new String[] {"Fechar", "C", null};
				break;
			case 936:
				contents[index] = new String[] {"Novo comprimento m\u00E9dio da linha", null, null};
				break;
			case 937:
				contents[index] = new String[] {"Comprimento M\u00E9dio da Linha", null, null};
				break;
			case 938:
				// Index 938 has X; 418 holds the same text with T.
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
				// Indexes 954 and 955 are identical, each with a {0} marker left unfilled.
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
				// Index 960 has D and 961 the lowercase i.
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
				// The hex token inside the text is literal; this class does not interpret it.
				// Index 975 uses the lowercase mnemonic n.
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
				// Indexes 974, 976, 979 and 984 each carry a mnemonic that is also the letter
				// shown in parentheses in their text.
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
				// The quoted hex token is literal text; nothing here reads or converts it.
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
				// Indexes 995 and 996 share one text with S and N; 1001 and 1002 follow the same
				// pattern with A and C.
				contents[index] = new String[] {"Decrescente", "S", null};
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
			default:
				// Any index above 999 is handed to getContents2, which stores and returns the
				// entry in the same slot.
				return getContents2(index);
			}
		}
		// Non-null for indexes 500 through 999 on this path, since the slot was either filled
		// before or filled by a case above.
		return contents[index];
	}

  /**
   *  Represents a pool of strings for pt_BR
   */
   private Object[] getContents2 (int ind)
   {
      // Entries are built on first request and cached in contents
      if (null == contents[ind]) {
      // Cases in this switch wrap their bodies in braces, which only scope the statements and do
      // not change behavior. Indexes 1000 through 1499 are built here and any other index goes to
      // getContents3.
      switch (ind) {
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
                // This text mixes uppercase and lowercase hex digits in its escapes; both forms
                // give the same letters.
                contents[ind] = new String[] {"Seq\u00FC\u00eancia de ordena\u00E7\u00E3o", null, null}  ;
                break;
         }
         case 1004: {
            contents[ind] = new String [] {"Permitir varreduras reversas","R",null};
            break;
         }
         case 1005: {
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
                // The {0} marker closes the text and is left for substitution outside this class;
                // nothing here fills it.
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
                // The double space after the first sentence is part of the stored text.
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
            // Index 1042 has C and 1043 the same text without one.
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
                // Indexes 1076 and 1082 hold the two time-of-day suffixes as whole entries.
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
                // The {0} marker follows a hyphen and is left unfilled here.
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
                // The escaped double quotes become literal quote characters in the returned text.
                contents[ind] = new String[] {"Selecionar \"Vazio\" deixa a nova pasta vazia. Isso \u00E9 necess\u00E1rio se voc\u00EA estiver planejando incluir subpastas, j\u00E1 que pastas e objetos n\u00E3o podem coexistir no mesmo n\u00EDvel.", null, null}  ;
                break;
         }
         case 1112: {
                // The {0} marker is left in place; 1327 uses the same form.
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
                // One of five yes and no pairs in the pool; it is cached independently of the
                // others.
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
            // Index 1127 has Q; 97 holds the same text with none.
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
                // Ends with an equals sign; the count is not part of this entry.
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
                // Index 1180 has no mnemonic; 307 holds the same text with C.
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
                // Index 1184 and 968 differ only in capitalization of the second word.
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
                // Indexes 1216 and 1243 are identical; 1190 and 1219 are also identical.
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
                // Indexes 1258 and 1262 are identical entries.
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
            // Indexes 1270, 1271 and 1272 share one text; only 1270 has T.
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
                // Written with hyphens; 1305 writes a related term with underscores, and each
                // spelling is kept as given.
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
                // An untranslated token stored as its whole text.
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
                // The length limit here is message text only; this class checks no user ID length.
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
                // The {0} marker is followed by a space and a question mark, all kept in the text.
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
            // Index 1344 has no mnemonic and 1345 the same text with G.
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
                // Three markers, {0}, {1} and {2}, are kept in the text; this class fills none of
                // them.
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
            // Indexes 1385, 1386 and 1387 share one text with mnemonics none, B and P.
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
                // A row of hyphens as the whole text; 1448 holds exactly the same row.
                contents[ind] = new String[] {"-----------------------------------------------------------------------------", null, null}  ;
                break;
         }
         case 1416: {
                // One of the three entries whose element 2 is not null; here it holds a name
                // string.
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
                // Hyphen runs frame a title inside the text; 1450 uses the same form.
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
            // Only the indentation of this case differs from its neighbors; the array has the same
            // shape and is cached the same way.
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
                // Indexes 1442, 1443 and 1444 share one text; only 1443 has S.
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
            // Index 1447 is written in the compact array style of this method and has no mnemonic.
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
                // Indexes 1460 and 1461 share one text; 1460 has J, the same mnemonic as 1469.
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
           // The last of the three entries whose element 2 is not null; 1495 repeats its text with
           // both later elements null.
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
         default: {
               // Any index above 1499 goes to getContents3, whose result is returned directly.
               return getContents3 (ind);
         }
      }
      }
      // Non-null on this path for 1000 through 1499, because the slot was either already filled or
      // filled by a case above.
      return contents[ind];
   }

	/**
	 * Last stage, for ids 1500 through 1763, with no further stage to forward to. The if has no
	 * braces, so the null test guards only the switch and the return runs either way; a filled
	 * slot is returned unchanged. Escapes in this method are written with lowercase hex digits,
	 * which Java treats the same as uppercase.
	 */
	private Object[] getContents3(int id) {
			// Skips the switch when the slot already holds an array.
			if (null == contents[id])
				switch(id) {
					// Each case assigns over two source lines; the layout has no effect on the
					// array built.
					case 1500:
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
						// The double backslash in the source yields a single backslash character
						// at the start of the text.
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
						// Plural intervals at 1512, 1521, 1522 and 1529 carry a {0} marker, while
						// the singular ones at 1513, 1516, 1519 and 1520 have the number 1 written
						// into the text.
						contents[id] =
							new String[] {"A cada {0} dias",null,null};
						break;
					case 1513:
						contents[id] =
							new String[] {"A cada 1 semana",null,null};
						break;
					case 1514:
						// The {0} marker here stands in a title form, as in 1523, 1524, 1528 and
						// 1544.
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
						// Indexes 1532 and 1533 share one text with S and R.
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
						// Indexes 1535 and 1536 share one text with C and M.
						contents[id] =
							new String[] {"Mostrar coment\u00e1rio com resultados","C",null};
						break;
					case 1536:
						contents[id] =
							new String[] {"Mostrar coment\u00e1rio com resultados","M",null};
						break;
					case 1537:
						// Indexes 1537 and 1538 share one text with V and N.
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
						// The {0} marker is left in the text, as in 1544.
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
						// Index 1573 shares its text with 540 and 541 and uses V.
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
						// Indexes 1583, 1584 and 1585 return arrays with empty text, not null, so
						// they are found here and never reach the default branch.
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
						// Index 1592 has an ellipsis and 1593 does not, but both carry F; 1714
						// repeats 1593's text without a mnemonic.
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
						// Index 1596 uses A while 1595 uses P for the same label with an ellipsis.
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
						// Indexes 1601 and 1602 both carry A; 1717 repeats 1602's text with none.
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
						// An uppercase keyword stored as its own entry.
						contents[id] =
							new String[] {"ON",null,null};
						break;
					case 1622:
						contents[id] =
							new String[] {"Incluir Prim\u00e1ria...","I",null};
						break;
					case 1623:
						// Index 1623 uses the lowercase mnemonic z, as does 1682.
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
						// The trailing hyphen is kept; 1643 and 1645 use the same form.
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
						// Index 1650 ends with an opening quote and 1651 starts with a closing
						// quote and ends with two newline escapes, so the pair reads as one
						// sentence only when joined with text between them.
						contents[id] =
							new String[] {"A instru\u00e7\u00e3o SQL '",null,null};
						break;
					case 1651:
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
						// Ends with two newline escapes that stay in the returned text.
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
						// Indexes 1668 through 1677 all hold the same literal text with no
						// mnemonic; each is still its own cached slot.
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
						// Indexes 1688 and 1689 both use the lowercase mnemonic s; 1690 holds
						// 1688's text with none.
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
						// Escaped double quotes surround the {0} marker, so the quotes stay in the
						// text around whatever replaces it.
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
						// Two markers, {0} and {1}, each wrapped in literal quotes.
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
						// The fifth yes and no pair, cached independently of the others.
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
						// Indexes 1738 and 1739 each carry two markers, {0} and {1}, left
						// unfilled.
						contents[id] =
							new String[] {"Carregando P\u00e1gina {0} de {1}",null,null};
						break;
					case 1739:
						contents[id] =
							new String[] {"Inicializando P\u00e1gina {0} de {1}",null,null};
						break;
					case 1740:
						// Indexes 1740 through 1762 repeat texts already stored at lower indexes,
						// for example 1741 matches 347 and 1744 matches 154, but each is a
						// separate slot built and cached on its own.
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
					// Index 1763 is the highest index with a case in the pool.
					case 1763:
						contents[id] =
							new String[] {"Definidor",null,null};
						break;
					// An id above 1763 matches no case; the slot stays null and null is returned,
					// and since nothing is stored, every later call for that id runs the switch
					// again.
					default:
						break;
				}
		// Returns the cached array, the one just built, or null for an id with no case.
		return contents[id];
	}
}
