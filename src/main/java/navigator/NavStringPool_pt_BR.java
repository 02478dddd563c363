package navigator;

/**
 * Brazilian Portuguese string pool. Supplies the localized display strings for indexes
 * 0 through 499; any other index is looked up through getContents1.
 */
public class NavStringPool_pt_BR extends NavStringPool 
{  
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";     
  private static final int baseOffset = 0;

  @Override
  public Object [] getContents(int index)
  {
    // Entries are built lazily and cached in the shared contents array, so each index is built at
    // most once. A null slot means "not built yet". The array is read before the switch, so an
    // index outside contents' bounds (negative or too large) throws ArrayIndexOutOfBoundsException
    // here, even for indexes that would otherwise go to getContents1. Nothing here locks the
    // check-then-store. Two threads asking for the same unbuilt index can each build an array, and
    // the last store wins. The arrays hold equal strings, but callers can end up with different
    // instances.
    if (null == contents[index])
    {
      // The index is the lookup key. Several entries share the same label and differ only in the
      // second element (for example 3, 4 and 5, or 48 through 51), so entries must not be merged
      // or renumbered. Each entry is a three-element String array. The first element is the
      // display text. The second is either null or a one-character string. The third is null
      // everywhere in this range except index 182.
      switch (index)
      {
        case 0:
          contents[index] = new String [] {"Nome do objeto", null, null}; 
          break;

        case 1:
          contents[index] = new String [] {"Fechar", null, null}; 
          break;

        case 2:
          contents[index] = new String [] {"Aliases", null, null}; 
          break;

        case 3:
          contents[index] = new String [] {"Eliminar", "D", null}; 
          break;

        case 4:
          contents[index] = new String [] {"Eliminar", "M", null}; 
          break;

        case 5:
          contents[index] = new String [] {"Eliminar", null, null}; 
          break;

        case 6:
          contents[index] = new String [] {"Redistribuir...", "R", null}; 
          break;

        case 7:
          contents[index] = new String [] {"Gerenciar Armazenamento...", "M", null}; 
          break;

        case 8:
          contents[index] = new String [] {"Esquema", null, null}; 
          break;

        case 9:
          contents[index] = new String [] {"Nome Específico", null, null}; 
          break;

        case 10:
          contents[index] = new String [] {"Comprimento", null, null}; 
          break;

        case 11:
          contents[index] = new String [] {"Parâmetros de entrada", null, null}; 
          break;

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

        case 17:
          contents[index] = new String [] {"Parâmetro DB2", null, null}; 
          break;

        case 18:
          contents[index] = new String [] {"Dica", null, null}; 
          break;

        case 19:
          contents[index] = new String [] {"Ambiente", null, null}; 
          break;

        case 20:
          contents[index] = new String [] {"Aplicativo", "A", null}; 
          break;

        case 21:
          contents[index] = new String [] {"Registros", null, null}; 
          break;

        case 22:
          contents[index] = new String [] {"Sim", null, null}; 
          break;

        case 23:
          contents[index] = new String [] {"Não", null, null}; 
          break;

        case 24:
          contents[index] = new String [] {"Tudo", "A", null}; 
          break;

        case 25:
          contents[index] = new String [] {"Limite de memória privada em páginas de 4 KB", null, null}; 
          break;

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

        case 47:
          contents[index] = new String [] {"Faixa de recuperação e intervalo de ponto de verificação do software", null, null}; 
          break;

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

        case 52:
          contents[index] = new String [] {"Abrir", "E", null}; 
          break;

        case 53:
          contents[index] = new String [] {"Abrir", null, null}; 
          break;

        case 54:
          contents[index] = new String [] {"Abrir", null, null}; 
          break;

        case 55:
          contents[index] = new String [] {"Importar", null, null}; 
          break;

        case 56:
          contents[index] = new String [] {"Importar", null, null}; 
          break;

        case 57:
          contents[index] = new String [] {"Script", null, null}; 
          break;

        case 58:
          contents[index] = new String [] {"Encerrar Ferramentas do DB2", "S", null}; 
          break;

        case 59:
          contents[index] = new String [] {"Encerrar Ferramentas do DB2", null, null}; 
          break;

        case 60:
          contents[index] = new String [] {"Plano de Acesso", null, null}; 
          break;

        case 61:
          contents[index] = new String [] {"Centro de Informação", "C", null}; 
          break;

        case 62:
          contents[index] = new String [] {"Centro de Informação", null, null}; 
          break;

        case 63:
          contents[index] = new String [] {"Importar...", "t", null}; 
          break;

        case 64:
          contents[index] = new String [] {"Planejar...", "S", null}; 
          break;

        case 65:
          contents[index] = new String [] {"Opções...", "P", null}; 
          break;

        case 66:
          contents[index] = new String [] {"Opções...", "O", null}; 
          break;

        case 67:
          contents[index] = new String [] {"Opções...", "S", null}; 
          break;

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

        case 75:
          contents[index] = new String [] {"Nenhum", null, null}; 
          break;

        case 76:
          contents[index] = new String [] {"Nenhum", null, null}; 
          break;

        case 77:
          contents[index] = new String [] {"Conceder", null, null}; 
          break;

        case 78:
          contents[index] = new String [] {"Conceder Tudo", "N", null}; 
          break;

        case 79:
          contents[index] = new String [] {"Conceder Tudo", "N", null}; 
          break;

        case 80:
          contents[index] = new String [] {"Conceder Tudo...", "N", null}; 
          break;

        case 81:
          contents[index] = new String [] {"Revogar Tudo", "H", null}; 
          break;

        case 82:
          contents[index] = new String [] {"Revogar Tudo", "V", null}; 
          break;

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

        case 87:
          contents[index] = new String [] {"Arquivo", "V", null}; 
          break;

        case 88:
          contents[index] = new String [] {"Banco de Dados", "D", null}; 
          break;

        case 89:
          contents[index] = new String [] {"Banco de Dados", null, null}; 
          break;

        case 90:
          contents[index] = new String [] {"Banco de Dados", null, null}; 
          break;

        case 91:
          contents[index] = new String [] {"Cancelar", null, null}; 
          break;

        case 92:
          contents[index] = new String [] {"Cancelar", null, null}; 
          break;

        case 93:
          contents[index] = new String [] {"Criar", null, null}; 
          break;

        case 94:
          contents[index] = new String [] {"Backup", null, null}; 
          break;

        case 95:
          contents[index] = new String [] {"Eliminar", null, null}; 
          break;

        case 96:
          contents[index] = new String [] {"Rollforward", null, null}; 
          break;

        case 97:
          contents[index] = new String [] {"Fazer Quiesce", null, null}; 
          break;

        case 98:
          contents[index] = new String [] {"Restaurar", null, null}; 
          break;

        case 99:
          contents[index] = new String [] {"Alterar", null, null}; 
          break;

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

        case 114:
          contents[index] = new String [] {"Remover", "R", null}; 
          break;

        case 115:
          contents[index] = new String [] {"Remover", "M", null}; 
          break;

        case 116:
          contents[index] = new String [] {"Remover", null, null}; 
          break;

        case 117:
          contents[index] = new String [] {"Temporário", "T", null}; 
          break;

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

        case 122:
          contents[index] = new String [] {"Sim", null, null}; 
          break;

        case 123:
          contents[index] = new String [] {"Não", null, null}; 
          break;

        case 124:
          contents[index] = new String [] {"Tamanho", null, null}; 
          break;

        case 125:
          contents[index] = new String [] {"Regular", "G", null}; 
          break;

        case 126:
          contents[index] = new String [] {"Regular", null, null}; 
          break;

        case 127:
          contents[index] = new String [] {"MB disponível(is)", null, null}; 
          break;

        case 128:
          contents[index] = new String [] {"Dispositivo bruto", "M", null}; 
          break;

        case 129:
          contents[index] = new String [] {"Diretórios", null, null}; 
          break;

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

        case 134:
          contents[index] = new String [] {"Incluir...", "A", null}; 
          break;

        case 135:
          contents[index] = new String [] {"Incluir...", "D", null}; 
          break;

        case 136:
          contents[index] = new String [] {"Alterar...", "C", null}; 
          break;

        case 137:
          contents[index] = new String [] {"Alterar...", "L", null}; 
          break;

        case 138:
          contents[index] = new String [] {"Espaço de Tabelas", "T", null}; 
          break;

        case 139:
          contents[index] = new String [] {"Espaço de Tabelas", null, null}; 
          break;

        case 140:
          contents[index] = new String [] {"Conjuntos de Buffers", null, null}; 
          break;

        case 141:
          contents[index] = new String [] {"Conjunto de Buffers", null, null}; 
          break;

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

        // This is the only entry in this range whose third element is not null, so code that reads
        // the third element must handle both null and this value.
        case 182:
          contents[index] = new String [] {"Conectar", "N", "NAV_UNDEFINED"}; 
          break;

        case 183:
          contents[index] = new String [] {"Conectar", null, null}; 
          break;

        case 184:
          contents[index] = new String [] {"Conexão", null, null}; 
          break;

        case 185:
          contents[index] = new String [] {"Backup", "k", null}; 
          break;

        case 186:
          contents[index] = new String [] {"Restaurar", "T", null}; 
          break;

        case 187:
          contents[index] = new String [] {"Rollforward", "F", null}; 
          break;

        case 188:
          contents[index] = new String [] {"Anexar", "x", null}; 
          break;

        case 189:
          contents[index] = new String [] {"Anexar", null, null}; 
          break;

        case 190:
          contents[index] = new String [] {"Carregar", null, null}; 
          break;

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

        case 197:
          contents[index] = new String [] {"Diretórios ou fitas", null, null}; 
          break;

        case 198:
          contents[index] = new String [] {"Configurar Registro do Banco de Dados", "A", null}; 
          break;

        case 199:
          contents[index] = new String [] {"Tivoli Storage Manager", "T", null}; 
          break;

        case 200:
          contents[index] = new String [] {"DLL do Fornecedor", null, null}; 
          break;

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

        case 225:
          contents[index] = new String [] {"Partições do Banco de Dados", "D", null}; 
          break;

        case 226:
          contents[index] = new String [] {"Partições do Banco de Dados", null, null}; 
          break;

        case 227:
          contents[index] = new String [] {"Fazer Backup da Partição de Banco de Dados", null, null}; 
          break;

        case 228:
          contents[index] = new String [] {"Forçar", "F", null}; 
          break;

        case 229:
          contents[index] = new String [] {"Forçar", null, null}; 
          break;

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

        case 253:
          contents[index] = new String [] {"A mensagem acima aplica-se ao(s) nó(s):", null, null}; 
          break;

        case 254:
          contents[index] = new String [] {"Incluir Usuário", null, null}; 
          break;

        case 255:
          contents[index] = new String [] {"Escolha as autoridades apropriadas para conceder ao usuário selecionado.", null, null}; 
          break;

        case 256:
          contents[index] = new String [] {"Escolha as autoridades apropriadas para conceder ao grupo selecionado.", null, null}; 
          break;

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

        case 265:
          contents[index] = new String [] {"DB2 V5", null, null}; 
          break;

        case 266:
          contents[index] = new String [] {"Nome do Nó", null, null}; 
          break;

        case 267:
          contents[index] = new String [] {"Nome do Sistema", null, null}; 
          break;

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

        case 289:
          contents[index] = new String [] {"Alterar", "A", null}; 
          break;

        case 290:
          contents[index] = new String [] {"Alterar", null, null}; 
          break;

        case 291:
          contents[index] = new String [] {"ID", null, null}; 
          break;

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

        case 297:
          contents[index] = new String [] {"Mensagem", "M", null}; 
          break;

        case 298:
          contents[index] = new String [] {"Mensagem", "G", null}; 
          break;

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

        case 309:
          contents[index] = new String [] {"Centro de Controle", "C", null}; 
          break;

        case 310:
          contents[index] = new String [] {"Centro de Controle", null, null}; 
          break;

        case 311:
          contents[index] = new String [] {"Centro de Controle", null, null}; 
          break;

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

        case 317:
          contents[index] = new String [] {"Configurar Parâmetros...", "C", null}; 
          break;

        case 318:
          contents[index] = new String [] {"Configurar Parâmetros...", "p", null}; 
          break;

        case 319:
          contents[index] = new String [] {"Configurar Comunicações", "N", null}; 
          break;

        case 320:
          contents[index] = new String [] {"Selecionado", "S", null}; 
          break;

        case 321:
          contents[index] = new String [] {"Selecionado", null, null}; 
          break;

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

        case 326:
          contents[index] = new String [] {"Localizar", "L", null}; 
          break;

        case 327:
          contents[index] = new String [] {"Localizar", null, null}; 
          break;

        case 328:
          contents[index] = new String [] {"Localizar", null, null}; 
          break;

        case 329:
          contents[index] = new String [] {"Selecionar Tudo", null, null}; 
          break;

        case 330:
          contents[index] = new String [] {"Desmarcar Tudo", null, null}; 
          break;

        case 331:
          contents[index] = new String [] {"Diário", "D", null}; 
          break;

        case 332:
          contents[index] = new String [] {"Diário", null, null}; 
          break;

        case 333:
          contents[index] = new String [] {"Diário", null, null}; 
          break;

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

        case 338:
          contents[index] = new String [] {"Sair", "r", null}; 
          break;

        case 339:
          contents[index] = new String [] {"Colunas", null, null}; 
          break;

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

        case 352:
          contents[index] = new String [] {"Parar Rollforward", "S", null}; 
          break;

        case 353:
          contents[index] = new String [] {"Parar Rollforward", "N", null}; 
          break;

        case 354:
          contents[index] = new String [] {"Mostrar Histórico de Instruções Explicadas", "H", null}; 
          break;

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

        case 372:
          contents[index] = new String [] {"Com Êxito", null, null}; 
          break;

        case 373:
          contents[index] = new String [] {"Falha", null, null}; 
          break;

        case 374:
          contents[index] = new String [] {"Descrição do script", null, null}; 
          break;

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

        case 409:
          contents[index] = new String [] {"Nome da coluna", null, null}; 
          break;

        case 410:
          contents[index] = new String [] {"Eliminar índices existentes e criar novos (INDEXIXF)", "D", null}; 
          break;

        case 411:
          contents[index] = new String [] {"Posição de Coluna", null, null}; 
          break;

        case 412:
          contents[index] = new String [] {"Estatísticas", "I", null}; 
          break;

        case 413:
          contents[index] = new String [] {"Conteúdo da Amostra", "M", null}; 
          break;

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

        case 422:
          contents[index] = new String [] {"Número de linhas exportadas =", null, null}; 
          break;

        case 423:
          contents[index] = new String [] {"Linha", null, null}; 
          break;

        case 424:
          contents[index] = new String [] {"Tabela", null, null}; 
          break;

        case 425:
          contents[index] = new String [] {"Espaço de tabela de dados grande", null, null}; 
          break;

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

        case 430:
          contents[index] = new String [] {"Excluir", "D", null}; 
          break;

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

        case 440:
          contents[index] = new String [] {"Partições do Espaço de Tabelas", "L", null}; 
          break;

        case 441:
          contents[index] = new String [] {"Partições do Espaço de Tabelas", null, null}; 
          break;

        case 442:
          contents[index] = new String [] {"Fazer Backup de Partição do Espaço de Tabela", null, null}; 
          break;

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

        case 448:
          contents[index] = new String [] {"Limpar", "E", null}; 
          break;

        case 449:
          contents[index] = new String [] {"Limpar", null, null}; 
          break;

        case 450:
          contents[index] = new String [] {"OK", null, null}; 
          break;

        case 451:
          contents[index] = new String [] {"OK", null, null}; 
          break;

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

        // The text contains a {0} token that is stored as-is. Whatever formats it must supply one
        // argument, or the token is shown literally.
        case 465:
          contents[index] = new String [] {"Configuração do protocolo {0} concluído com sucesso.  Você deve iniciar novamente esta instância antes de utilizar esse protocolo.", null, null}; 
          break;

        // The {0} token stands for the return code. It is not filled in here.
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

        // The {0} token is left for the caller to substitute, for example 4 to give "Páginas de 4
        // KB".
        case 497:
          contents[index] = new String [] {"Páginas de {0} KB", null, null}; 
          break;

        case 498:
          contents[index] = new String [] {"Ícone", null, null}; 
          break;

        case 499:
          contents[index] = new String [] {"Identificador do aplicativo", null, null}; 
          break;

        // Any index with no case here, including 500 and above, is delegated without storing
        // anything into contents from this method. Whether those results are cached depends
        // entirely on getContents1.
        default:
          return getContents1(index);
      }
    }
 
    // This returns the cached array itself, not a copy. A caller that changes an element changes
    // what every later lookup of the same index sees.
    return contents[index];
  }
}
