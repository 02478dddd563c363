/*
 * Supplies Brazilian Portuguese display texts, keyed by the same integer indexes as the Polish
 * pool, for the database navigator's object names, column headings, messages and dialog buttons.
 * getContents is the only behaviour: it fills one slot of the inherited contents array the first
 * time that index is asked for and afterwards returns the cached array unchanged. Every entry is a
 * three-element String array whose first element is the text and whose second and third elements
 * are null. Indexes 0 to 95 are populated; any other index within the array returns null.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool with no instance fields of its own; it relies on the inherited
 * contents array being created beforehand, since getContents indexes it without any null check on
 * the array itself.
 */
public class DRDANavStringPool_pt_BR extends DRDANavStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of Northwind Systems\n" +
        "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Offset set to zero; lookups index contents with the caller's value as given, so the index
     * passed in is the slot used.
     */
    private static final int baseOffset = 0;

    /**
     * Lazily builds and caches the entry for index. Trace: the first getContents(77) finds
     * contents[77] null, enters case 77 and stores {"Atualizando", null, null}; any later
     * getContents(77) finds the slot filled and returns that same array without running the
     * switch. A negative index or one not below contents.length throws
     * ArrayIndexOutOfBoundsException on the first array read.
     */
    @Override
    public Object[] getContents(int index)
    {
        // Only an empty slot is filled, so an entry is created at most once per index by this
        // method, and the returned array is shared by every caller that asks for the same index
        // afterwards.
        if (null == contents[index]) 
        {
            // Case numbers are the keys that callers use and match the Polish pool index for
            // index, for example 63 is Tabelas here and Tabele there, so the order of cases must
            // stay aligned with the other locale pools when a label is added or moved.
            switch(index)
            {
            // The two trailing nulls are the same in every case of this pool, so slot 0 is the
            // only slot that ever holds text for any index.
            case 0: contents[index] = new String[] {"Bancos de Dados", null, null} ; break; 
            case 1: contents[index] = new String[] {"Objetos de Aplicativos", null, null} ; break; 
            case 2: contents[index] = new String[] {"Conectar", null, null} ; break; 
            case 3: contents[index] = new String[] {"Desconectar", null, null} ; break; 
            case 4: contents[index] = new String[] {"DBSpaces", null, null} ; break; 
            case 5: contents[index] = new String[] {"Número de DBSpace", null, null} ; break; 
            case 6: contents[index] = new String[] {"Proprietário", null, null} ; break; 
            case 7: contents[index] = new String[] {"Tipo", null, null} ; break; 
            case 8: contents[index] = new String[] {"Número de Tabelas", null, null} ; break; 
            case 9: contents[index] = new String[] {"Número de Páginas", null, null} ; break; 
            case 10: contents[index] = new String[] {"Número de Páginas de Cabeçalho", null, null} ; break; 
            case 11: contents[index] = new String[] {"Porcentagem de Páginas do Índice", null, null} ; break; 
            case 12: contents[index] = new String[] {"Porcentagem de Espaço Livre", null, null} ; break; 
            case 13: contents[index] = new String[] {"Modo de Bloqueio", null, null} ; break; 
            case 14: contents[index] = new String[] {"Número de Páginas Ativas", null, null} ; break; 
            case 15: contents[index] = new String[] {"Conjunto de Armazenamento", null, null} ; break; 
            case 16: contents[index] = new String[] {"Índices", null, null} ; break; 
            case 17: contents[index] = new String[] {"Criador de Tabela", null, null} ; break; 
            case 18: contents[index] = new String[] {"Criar Índice", null, null} ; break; 
            case 19: contents[index] = new String[] {"Colunas Disponíveis", null, null} ; break; 
            case 20: contents[index] = new String[] {"Selecionar Colunas", null, null} ; break; 
            // Texts are stored exactly as written, including accents and diaeresis such as in
            // Seqüência, and are returned without any normalisation.
            case 21: contents[index] = new String[] {"Seqüência de ordenação", null, null} ; break; 
            case 22: contents[index] = new String[] {"Crescente", null, null} ; break; 
            case 23: contents[index] = new String[] {"Decrescente", null, null} ; break; 
            case 24: contents[index] = new String[] {"Exclusivo", null, null} ; break; 
            case 25: contents[index] = new String[] {"Porcentagem de espaço livre a ser deixado em páginas de índice", null, null} ; break; 
            case 26: contents[index] = new String[] {"Proprietário do Índice", null, null} ; break; 
            case 27: contents[index] = new String[] {"Nome do Índice", null, null} ; break; 
            case 28: contents[index] = new String[] {"Porcentagem Liberada", null, null} ; break; 
            case 29: contents[index] = new String[] {"Mover para Cima", null, null} ; break; 
            case 30: contents[index] = new String[] {"Mover para Baixo", null, null} ; break; 
            case 31: contents[index] = new String[] {"Criar...", null, null} ; break; 
            case 32: contents[index] = new String[] {"Reorganizar Índice", null, null} ; break; 
            case 33: contents[index] = new String[] {"Pacotes", null, null} ; break; 
            case 34: contents[index] = new String[] {"Criador do Pacote", null, null} ; break; 
            case 35: contents[index] = new String[] {"Data e Hora de Criação do Pacote", null, null} ; break; 
            case 36: contents[index] = new String[] {"Válido", null, null} ; break; 
            case 37: contents[index] = new String[] {"HEX (Token de Consistência)", null, null} ; break; 
            case 38: contents[index] = new String[] {"Atualizar Estatísticas de DBSpace", null, null} ; break; 
            case 39: contents[index] = new String[] {"Atualizar Estatísticas de Tabela", null, null} ; break; 
            // Indexes 40 to 42 are full messages for an SQL error, a successful command and a
            // processing error; the dots at the end are part of the stored text.
            case 40: contents[index] = new String[] {"Ocorreu um erro de SQL ....", null, null} ; break; 
            case 41: contents[index] = new String[] {"O último comando foi executado com sucesso.....", null, null} ; break; 
            case 42: contents[index] = new String[] {"Ocorreu um erro durante o processamento...", null, null} ; break; 
            case 43: contents[index] = new String[] {"Atualizar estatísticas para todas as colunas", null, null} ; break; 
            // Index 44 holds the longest text in this pool; a caller that lays it out in a
            // fixed-width control has to allow for its length, as it is not shortened here.
            case 44: contents[index] = new String[] {"Atualizar estatísticas de uma coluna que é a primeira coluna de qualquer índice", null, null} ; break; 
            case 45: contents[index] = new String[] {"Esquema", null, null} ; break; 
            case 46: contents[index] = new String[] {"Esquemas", null, null} ; break; 
            case 47: contents[index] = new String[] {"Procedimentos Armazenados", null, null} ; break; 
            case 48: contents[index] = new String[] {"ID de Autorização", null, null} ; break; 
            case 49: contents[index] = new String[] {"Carregar módulo", null, null} ; break; 
            case 50: contents[index] = new String[] {"Número de parâmetros", null, null} ; break; 
            case 51: contents[index] = new String[] {"Linguagem", null, null} ; break; 
            case 52: contents[index] = new String[] {"Estilo de parâmetro", null, null} ; break; 
            case 53: contents[index] = new String[] {"Permanecer residente", null, null} ; break; 
            case 54: contents[index] = new String[] {"Tipo de programa", null, null} ; break; 
            case 55: contents[index] = new String[] {"Consolidar no retorno", null, null} ; break; 
            case 56: contents[index] = new String[] {"Conjuntos de resultados", null, null} ; break; 
            case 57: contents[index] = new String[] {"Grupo de servidores do procedimento armazenado", null, null} ; break; 
            case 58: contents[index] = new String[] {"Grupo de procedimentos armazenados padrão", null, null} ; break; 
            case 59: contents[index] = new String[] {"Opções de tempo de execução", null, null} ; break; 
            case 60: contents[index] = new String[] {"Sinônimos", null, null} ; break; 
            case 61: contents[index] = new String[] {"Proprietário do sinônimo", null, null} ; break; 
            case 62: contents[index] = new String[] {"Sinônimo", null, null} ; break; 
            case 63: contents[index] = new String[] {"Tabelas", null, null} ; break; 
            case 64: contents[index] = new String[] {"Nome de DBSpace", null, null} ; break; 
            case 65: contents[index] = new String[] {"Comentário", null, null} ; break; 
            case 66: contents[index] = new String[] {"Usuários do BD", null, null} ; break; 
            case 67: contents[index] = new String[] {"Visualizações", null, null} ; break; 
            case 68: contents[index] = new String[] {"Origens de Replicação", null, null} ; break; 
            case 69: contents[index] = new String[] {"Assinaturas de Replicação", null, null} ; break; 
            case 70: contents[index] = new String[] {"Fechar", null, null} ; break; 
            // OK is spelled the same as in the Polish pool, so index 71 yields the same text in
            // both locales.
            case 71: contents[index] = new String[] {"OK", null, null} ; break; 
            case 72: contents[index] = new String[] {"Cancelar", null, null} ; break; 
            case 73: contents[index] = new String[] {"Mostrar SQL", null, null} ; break; 
            case 74: contents[index] = new String[] {"Ajuda", null, null} ; break; 
            case 75: contents[index] = new String[] {"Nome", null, null} ; break; 
            case 76: contents[index] = new String[] {"Criador", null, null} ; break; 
            case 77: contents[index] = new String[] {"Atualizando", null, null} ; break; 
            case 78: contents[index] = new String[] {"Proprietário da Tabela", null, null} ; break; 
            case 79: contents[index] = new String[] {"Nome da Tabela", null, null} ; break; 
            case 80: contents[index] = new String[] {"Religar", null, null} ; break; 
            case 81: contents[index] = new String[] {"Eliminar", null, null} ; break; 
            case 82: contents[index] = new String[] {"Personalizada", null, null} ; break; 
            case 83: contents[index] = new String[] {"Rápida", null, null} ; break; 
            case 84: contents[index] = new String[] {"ID do Usuário", null, null} ; break; 
            case 85: contents[index] = new String[] {"Senha", null, null} ; break; 
            // Indexes 86 to 95 store the literal text NOT USED and are cached like any other
            // entry, so they come back non-null and look like ordinary labels to a caller.
            case 86: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 87: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 88: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 89: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 90: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 91: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 92: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 93: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 94: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            case 95: contents[index] = new String[] {"NOT USED", null, null} ; break; 
            // Indexes beyond 95 that are still inside contents fall through to here, leave the
            // slot null and make the method return null; the slot is not marked, so each later
            // call for that index runs the switch again.
            default: break;
            }
        }
        // Returns the cached entry, freshly created on the first call for this index or left from
        // an earlier call.
        return contents[index];
    }
}
