/*
 * Supplies Brazilian Portuguese entries for a string pool that is read by integer index through
 * getContents. Each handled index, 0 through 253, yields a three-element String array: the text at
 * position 0, then null or a single uppercase letter, then null or a name made of VK_ and one
 * letter. Once an index has been served, every later request for it returns the very same array
 * object held in the inherited contents array. Several texts appear under more than one index,
 * sometimes with different trailing elements, so the index alone identifies an entry.
 */
package navigator;

/**
 * Overrides only getContents and declares no instance state of its own. The contents array it
 * fills belongs to the superclass, so how many slots exist, and which indices a caller may pass,
 * are set outside this class.
 */
public class NvStringPool_pt_BR extends NvStringPool {

    private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" + "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    private static final int baseOffset = 0;

    /**
     * Returns the stored array for index when the slot is filled. Otherwise the switch below picks
     * the case matching index and writes a new array into the slot, and the final return reads
     * that slot. Two calls with index 5 therefore return the same object, and the second never
     * enters the switch. The declared return type is Object[], but every case stores a String[].
     * Reading elements as String works, while storing a non-String element into the returned array
     * throws ArrayStoreException. Storing a String changes the cached entry for all later callers.
     */
    @Override
    public Object[] getContents(int index) {
        // A negative index, or one at or beyond the length of contents, throws
        // ArrayIndexOutOfBoundsException here before any case runs. Only a null slot is built, and
        // nothing in this class sets a slot back to null. Once an index has been served, its array
        // stays as first built for the life of this object.
        if (null == this.contents[index]) {

            // Entries are built lazily on first lookup and cached in contents
            switch (index) {
                // Indices 0 and 2 hold one-character texts. As in every case, the array still has
                // three elements with the unused ones null, so a caller can read positions 1 and 2
                // of any entry without checking the length first.
                case 0:
                    this.contents[index] = new String[] { "-", null, null };
                    break;

                case 1:
                    this.contents[index] = new String[] { "", null, null };
                    break;

                case 2:
                    this.contents[index] = new String[] { "?", null, null };
                    break;

                case 3:
                    // Index 38 carries the same text "Nome" with the same null trailing elements.
                    // The two are still separate slots with separate arrays, so a change in one
                    // case leaves the other unchanged.
                    this.contents[index] = new String[] { "Nome", null, null };
                    break;

                case 4:
                    // The key name here is "VK_E", while index 29 pairs the same text "Recuperar
                    // Tudo" with "VK_R". A caller asking for 4 gets the first and one asking for
                    // 29 gets the second, so a key change must go into the case for the index
                    // actually used.
                    this.contents[index] = new String[] { "Recuperar Tudo", null, "VK_E" };
                    break;

                case 5:
                    this.contents[index] = new String[] { "Recuperar", null, "VK_R" };
                    break;

                case 6:
                    this.contents[index] = new String[] { "Buscando lista do banco de dados", null, null };
                    break;

                case 7:
                    this.contents[index] = new String[] { "Progresso da lista", null, null };
                    break;

                case 8:
                    this.contents[index] = new String[] { "Critérios de procura", null, null };
                    break;

                case 9:
                    this.contents[index] = new String[] { "Incluir pasta", null, null };
                    break;

                case 10:
                    this.contents[index] = new String[] { "Incluir pasta...", null, null };
                    break;

                case 11:
                    // Index 11 is the first entry with a middle element. Across the whole table
                    // the middle element is either null or one uppercase letter, and the third is
                    // either null or VK_ followed by one letter. Either may be set without the
                    // other, as here with "P" and no key name, or both together, as at index 12
                    // with "D" and "VK_X".
                    this.contents[index] = new String[] { "Criar Árvore Personalizada...", "P", null };
                    break;

                case 12:
                    // Indices 12 and 13 share the text "Excluir", but only 12 carries a letter and
                    // a key name. Choosing 13 instead gives the same visible text with both
                    // trailing positions null.
                    this.contents[index] = new String[] { "Excluir", "D", "VK_X" };
                    break;

                case 13:
                    this.contents[index] = new String[] { "Excluir", null, null };
                    break;

                case 14:
                    this.contents[index] = new String[] { "Filtrar", "F", "VK_F" };
                    break;

                case 15:
                    // Index 15 keeps index 14's "F" and "VK_F" and differs only by the ellipsis at
                    // the end of its text, so both entries carry all three elements.
                    this.contents[index] = new String[] { "Filtrar...", "F", "VK_F" };
                    break;

                case 16:
                    this.contents[index] = new String[] { "Criar...", "C", "VK_C" };
                    break;

                case 17:
                    this.contents[index] = new String[] { "Remover", "R", "VK_R" };
                    break;

                case 18:
                    // "Localizar" is stored at 18 and again at 31, both with null trailing
                    // elements, and 19 adds an ellipsis. Callers tell these apart only by index.
                    this.contents[index] = new String[] { "Localizar", null, null };
                    break;

                case 19:
                    this.contents[index] = new String[] { "Localizar...", null, null };
                    break;

                case 20:
                    this.contents[index] = new String[] { "Propriedades", null, null };
                    break;

                case 21:
                    this.contents[index] = new String[] { "Propriedades...", null, null };
                    break;

                case 22:
                    this.contents[index] = new String[] { "Atualizar", null, null };
                    break;

                case 23:
                    this.contents[index] = new String[] { "Limpar", "C", "VK_L" };
                    break;

                case 24:
                    this.contents[index] = new String[] { "Coluna", null, null };
                    break;

                case 25:
                    this.contents[index] = new String[] { "Comparação", null, null };
                    break;

                case 26:
                    this.contents[index] = new String[] { "Valores", null, null };
                    break;

                case 27:
                    // Within this entry the letter "M" and the key name "VK_T" name different
                    // letters, and index 28 likewise pairs "N" with "VK_Q". The two trailing
                    // elements are set independently in each case, and nothing here checks that
                    // they agree with each other or with the text.
                    this.contents[index] = new String[] { "Satisfazer todas as condições", "M", "VK_T" };
                    break;

                case 28:
                    this.contents[index] = new String[] { "Satisfazer qualquer condição", "N", "VK_Q" };
                    break;

                case 29:
                    this.contents[index] = new String[] { "Recuperar Tudo", null, "VK_R" };
                    break;

                case 30:
                    // Index 30 reuses "VK_F", the key name of 14 and 15, and "VK_R" occurs at 5,
                    // 17, 29 and 37. The table allows the same key name in any number of entries,
                    // so whether two clash depends on which entries a caller shows together.
                    this.contents[index] = new String[] { "Aplicar Filtro", null, "VK_F" };
                    break;

                case 31:
                    this.contents[index] = new String[] { "Localizar", null, null };
                    break;

                case 32:
                    this.contents[index] = new String[] { "Genérico", null, null };
                    break;

                case 33:
                    this.contents[index] = new String[] { "Avançado", null, null };
                    break;

                case 34:
                    this.contents[index] = new String[] { "Tipo de objeto", null, null };
                    break;

                case 35:
                    this.contents[index] = new String[] { "Nome da pasta", null, null };
                    break;

                case 36:
                    this.contents[index] = new String[] { "Personalizar a cláusula where:", null, null };
                    break;

                case 37:
                    this.contents[index] = new String[] { "Redefinir", "R", "VK_R" };
                    break;

                case 38:
                    this.contents[index] = new String[] { "Nome", null, null };
                    break;

                case 39:
                    this.contents[index] = new String[] { "Número máximo de conjuntos de dados exibidos", null, null };
                    break;

                case 40:
                    this.contents[index] = new String[] { "Conjuntos de Dados", null, null };
                    break;

                case 41:
                    this.contents[index] = new String[] { "Número de linhas:", null, null };
                    break;

                case 42:
                    this.contents[index] = new String[] { "Mostrar Itens Relacionados", null, null };
                    break;

                case 43:
                    // The prefix "Indicador de Progresso - " opens indices 43, 69, 71 and 73. In
                    // each of these, the next index holds a sentence ending in a period, so each
                    // titled text and its sentence sit at consecutive indices.
                    this.contents[index] = new String[] { "Indicador de Progresso - Mostrar Itens Relacionados", null, null };
                    break;

                case 44:
                    this.contents[index] = new String[] { "Recuperando objetos relacionados.", null, null };
                    break;

                case 45:
                    this.contents[index] = new String[] { "AVISO: Apenas as dependências de primeiro nível são mostradas.", null, null };
                    break;

                case 46:
                    this.contents[index] = new String[] { "Salvar", "S", null };
                    break;

                case 47:
                    this.contents[index] = new String[] { "Salvar Como...", "A", null };
                    break;

                case 48:
                    this.contents[index] = new String[] { "Sair", null, null };
                    break;

                case 49:
                    this.contents[index] = new String[] { "Fechar", "C", null };
                    break;

                case 50:
                    // Indices 50 and 51 match 10 and 9 except for the capital P in "Pasta". Both
                    // pairs exist side by side, so a search by text finds one pair or the other
                    // depending on letter case.
                    this.contents[index] = new String[] { "Incluir Pasta...", null, null };
                    break;

                case 51:
                    this.contents[index] = new String[] { "Incluir Pasta", null, null };
                    break;

                case 52:
                    this.contents[index] = new String[] { "Centro de Controle Personalizado", null, null };
                    break;

                case 53:
                    this.contents[index] = new String[] { "Centro de Controle", null, null };
                    break;

                case 54:
                    this.contents[index] = new String[] { "Selecione um Centro de Controle personalizado", null, null };
                    break;

                case 55:
                    this.contents[index] = new String[] { "Abrir Árvore Personalizada...", null, null };
                    break;

                case 56:
                    this.contents[index] = new String[] { "Abrir Árvore Personalizada", null, null };
                    break;

                case 57:
                    this.contents[index] = new String[] { "Deseja substituir a árvore personalizada existente?", null, null };
                    break;

                case 58:
                    // Indices 58 and 59 hold the singular and plural forms of one question.
                    // Nothing in this method chooses between them, so the caller's index decides
                    // the form.
                    this.contents[index] = new String[] { "Deseja excluir a pasta personalizada selecionada?", null, null };
                    break;

                case 59:
                    this.contents[index] = new String[] { "Deseja excluir as pastas personalizadas selecionadas?", null, null };
                    break;

                case 60:
                    this.contents[index] = new String[] { "Já existe uma pasta com o mesmo nome na mesma ramificação", null, null };
                    break;

                case 61:
                    // Index 61 has the words of 47 without the ellipsis and with no letter, so
                    // swapping the two indices changes both the text and position 1.
                    this.contents[index] = new String[] { "Salvar Como", null, null };
                    break;

                case 62:
                    this.contents[index] = new String[] { "Árvore Personalizada", null, "VK_P" };
                    break;

                case 63:
                    this.contents[index] = new String[] { "Abrir...", null, "VK_A" };
                    break;

                case 64:
                    this.contents[index] = new String[] { "Excluir...", null, "VK_X" };
                    break;

                case 65:
                    this.contents[index] = new String[] { "Excluir Árvore Personalizada", null, null };
                    break;

                case 66:
                    this.contents[index] = new String[] { "Selecione a árvore personalizada que deseja excluir, em seguida, clicar em OK.", null, null };
                    break;

                case 67:
                    this.contents[index] = new String[] { "Selecionar Tudo", null, "VK_S" };
                    break;

                case 68:
                    this.contents[index] = new String[] { "Desmarcar Tudo", null, "VK_U" };
                    break;

                case 69:
                    this.contents[index] = new String[] { "Indicador de Progresso - Abrir Árvore Personalizada", null, null };
                    break;

                case 70:
                    this.contents[index] = new String[] { "Abrindo a árvore personalizada selecionada.", null, null };
                    break;

                case 71:
                    this.contents[index] = new String[] { "Indicador de Progresso - Excluir Árvore Personalizada", null, null };
                    break;

                case 72:
                    this.contents[index] = new String[] { "Excluindo as árvores personalizadas selecionadas.", null, null };
                    break;

                case 73:
                    this.contents[index] = new String[] { "Indicador de Progresso - Salvar Árvore Personalizada", null, null };
                    break;

                case 74:
                    this.contents[index] = new String[] { "Salvando a árvore personalizada.", null, null };
                    break;

                case 75:
                    this.contents[index] = new String[] { "A árvore personalizada foi alterada.", null, null };
                    break;

                case 76:
                    this.contents[index] = new String[] { "Deseja salvar as alterações?", null, null };
                    break;

                case 77:
                    this.contents[index] = new String[] { "A árvore personalizada especificada não pode ser encontrada.", null, null };
                    break;

                case 78:
                    // The text at 78 breaks off mid-phrase and the text at 79 continues it. The
                    // two indices carry one sentence between them and must be edited together and
                    // kept in this order; only the first part has a letter.
                    this.contents[index] = new String[] { "Definir filtragem quando o número de", "S", null };
                    break;

                case 79:
                    this.contents[index] = new String[] { "linhas exceder", null, null };
                    break;

                case 80:
                    this.contents[index] = new String[] { "Exibir automaticamente os infopops", "X", null };
                    break;

                case 81:
                    this.contents[index] = new String[] { "Exibir automaticamente a ajuda focalizada", "A", null };
                    break;

                case 82:
                    // Indices 82 to 84 end in an ellipsis, and 85 to 87 repeat the same three
                    // labels without it. Here 85 and 86 carry letters, while 87 has none.
                    this.contents[index] = new String[] { "Opções de ASC...", "P", null };
                    break;

                case 83:
                    this.contents[index] = new String[] { "Opções de DEL...", "T", null };
                    break;

                case 84:
                    this.contents[index] = new String[] { "Opções de IXF...", "N", null };
                    break;

                case 85:
                    this.contents[index] = new String[] { "Opções de ASC", "S", null };
                    break;

                case 86:
                    this.contents[index] = new String[] { "Opções de DEL", "E", null };
                    break;

                case 87:
                    this.contents[index] = new String[] { "Opções de IXF", null, null };
                    break;

                case 88:
                    // Here, as in many of the load options that follow, the text closes with an
                    // uppercase keyword in parentheses, LOBSINFILE in this case, kept as written
                    // inside the Portuguese wording. Editing that keyword changes what the caller
                    // receives.
                    this.contents[index] = new String[] { "Recuperar LOBs (objetos grandes) dos caminhos especificados (LOBSINFILE)", "L", null };
                    break;

                case 89:
                    this.contents[index] = new String[] { "Caminho de LOB", null, null };
                    break;

                case 90:
                    this.contents[index] = new String[] { "Não reconhecer x'1A' como o caractere de EOF (NOEOFCHAR)", "N", null };
                    break;

                case 91:
                    this.contents[index] = new String[] { "Truncar espaços em branco à direita quando carregar nos campos de banco de dados de comprimento variável (STRIPTBLANKS)", "T", null };
                    break;

                case 92:
                    this.contents[index] = new String[] { "Truncar nulos à direita (caracteres 0x00) ao carregar no campo do banco de dados de comprimento variável (STRIPTNULLS)", "U", null };
                    break;

                case 93:
                    this.contents[index] = new String[] { "Suprimir avisos sobre linhas rejeitadas (NOROWWARNINGS)", "V", null };
                    break;

                case 94:
                    this.contents[index] = new String[] { "Permitir que dados numéricos estejam no formato decimal compactado (PACKEDDECIMAL)", "P", null };
                    break;

                case 95:
                    this.contents[index] = new String[] { "Permitir que dados numéricos estejam no formato binário (BINARYNUMERICS)", "B", null };
                    break;

                case 96:
                    this.contents[index] = new String[] { "Utilizar valores padrão em colunas padronizáveis quando faltarem dados de entrada (USEDEFAULTS)", "V", null };
                    break;

                case 97:
                    this.contents[index] = new String[] { "Porcentagem de espaço livre em cada página de dados (PAGEFREESPACE)", null, null };
                    break;

                case 98:
                    this.contents[index] = new String[] { "Porcentagem de espaço livre total reservado na tabela (TOTALFREESPACE)", null, null };
                    break;

                case 99:
                    this.contents[index] = new String[] { "Caractere usado para denotar valor nulo (NULLINDCHAR)", "C", null };
                    break;

                case 100:
                    this.contents[index] = new String[] { "Delimitador de Coluna", null, null };
                    break;

                case 101:
                    this.contents[index] = new String[] { "Delimitador de Cadeia de Caracteres", null, null };
                    break;

                case 102:
                    this.contents[index] = new String[] { "Caractere de Ponto Decimal", null, null };
                    break;

                case 103:
                    // Index 103 is the plural form of the label at 89. The two are separate slots
                    // with identical null trailing elements.
                    this.contents[index] = new String[] { "Caminhos de LOB", null, null };
                    break;

                case 104:
                    this.contents[index] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "S", null };
                    break;

                case 105:
                    this.contents[index] = new String[] { "Executar a verificação de razão reduzida nos valores de coluna fornecidos pelo usuário (FASTPARSE)", "F", null };
                    break;

                case 106:
                    this.contents[index] = new String[] { "Comprimento do registro em caracteres", "G", null };
                    break;

                case 107:
                    this.contents[index] = new String[] { "Página de códigos de dados no conjunto de dados de entrada (CODEPAGE)", null, null };
                    break;

                case 108:
                    this.contents[index] = new String[] { "Arquivo de exceções no qual as linhas rejeitadas são gravadas (DUMPFILE)", null, null };
                    break;

                case 109:
                    this.contents[index] = new String[] { "Coluna da tabela", null, null };
                    break;

                case 110:
                    this.contents[index] = new String[] { "Incluir", null, null };
                    break;

                case 111:
                    // Index 111 extends the text "Incluir" of index 110 and adds the letter "I",
                    // while 110 has none.
                    this.contents[index] = new String[] { "Incluir coluna no carregamento de tabela", "I", null };
                    break;

                case 112:
                    this.contents[index] = new String[] { "Posição inicial", null, null };
                    break;

                case 113:
                    this.contents[index] = new String[] { "Posição final", null, null };
                    break;

                case 114:
                    this.contents[index] = new String[] { "Indicador nulo", null, null };
                    break;

                case 115:
                    // Indices 115 and 116 hold the one-letter texts "Y" and "N" with null trailing
                    // elements.
                    this.contents[index] = new String[] { "Y", null, null };
                    break;

                case 116:
                    this.contents[index] = new String[] { "N", null, null };
                    break;

                case 117:
                    this.contents[index] = new String[] { "Comportamento da coluna de identidade", null, null };
                    break;

                case 118:
                    this.contents[index] = new String[] { "Comportamento da coluna gerada", null, null };
                    break;

                case 119:
                    // The angle brackets belong to the text itself, as with "<nenhum>" at 195, so
                    // they reach the caller unchanged.
                    this.contents[index] = new String[] { "<padrão>", null, null };
                    break;

                case 120:
                    // Indices 120 to 125 hold uppercase keywords as their entire text, with no
                    // Portuguese wording and no letter or key name.
                    this.contents[index] = new String[] { "IDENTITYMISSING", null, null };
                    break;

                case 121:
                    this.contents[index] = new String[] { "IDENTITYIGNORE", null, null };
                    break;

                case 122:
                    this.contents[index] = new String[] { "IDENTITYOVERRIDE", null, null };
                    break;

                case 123:
                    this.contents[index] = new String[] { "GENERATEDMISSING", null, null };
                    break;

                case 124:
                    this.contents[index] = new String[] { "GENERATEIGNORE", null, null };
                    break;

                case 125:
                    this.contents[index] = new String[] { "GENERATEOVERRIDE", null, null };
                    break;

                case 126:
                    this.contents[index] = new String[] { "Coluna de Dados", null, null };
                    break;

                case 127:
                    this.contents[index] = new String[] { "Utilizar formato de data ISO (DATESISO)", "I", null };
                    break;

                case 128:
                    this.contents[index] = new String[] { "Prefixar valores decimais positivos com um espaço em branco (DECPLUSBLANK)", "B", null };
                    break;

                case 129:
                    this.contents[index] = new String[] { "Suprimir reconhecimento de delimitadores de caractere duplo (NODOUBLEDEL)", "S", null };
                    break;

                case 130:
                    this.contents[index] = new String[] { "Priorizar o delimitador de cadeia de caracteres sobre o delimitador de registro (DELPRIORITYCHAR)", "C", null };
                    break;

                case 131:
                    this.contents[index] = new String[] { "Aceitar páginas de código incompatíveis e suprimir conversão (FORCEIN)", "A", null };
                    break;

                case 132:
                    this.contents[index] = new String[] { "Carregar cada linha sem verificar comprimento de destino (NOCHECKLENGTHS)", "C", null };
                    break;

                case 133:
                    // Index 133 is a lead-in phrase with letter "I", and 134 to 136 follow with
                    // three choices. Each choice names a method letter inside its text, L, N and
                    // P, while its middle element is a different letter, S, N and B. The letter in
                    // the text and the middle element are therefore independent.
                    this.contents[index] = new String[] { "Incluir colunas por", "I", null };
                    break;

                case 134:
                    this.contents[index] = new String[] { "Posições de coluna inicial e final (método L)", "S", null };
                    break;

                case 135:
                    this.contents[index] = new String[] { "Nomes de coluna (método N)", "N", null };
                    break;

                case 136:
                    this.contents[index] = new String[] { "Números de coluna (método P)", "B", null };
                    break;

                case 137:
                    this.contents[index] = new String[] { "Executar operação de carregamento não-recuperável", "N", null };
                    break;

                case 138:
                    this.contents[index] = new String[] { "Salvar uma cópia das alterações feitas", "V", null };
                    break;

                case 139:
                    this.contents[index] = new String[] { "Especificar as opções utilizadas no salvamento das alterações", null, null };
                    break;

                case 140:
                    this.contents[index] = new String[] { "Biblioteca compartilhada do fornecedor", "D", null };
                    break;

                case 141:
                    this.contents[index] = new String[] { "Nome da biblioteca do fornecedor", null, null };
                    break;

                case 142:
                    this.contents[index] = new String[] { "Salvar em dispositivos ou diretórios", "S", null };
                    break;

                case 143:
                    this.contents[index] = new String[] { "Número de sessões", null, null };
                    break;

                case 144:
                    this.contents[index] = new String[] { "Especificar dispositivos ou diretórios", null, null };
                    break;

                case 145:
                    this.contents[index] = new String[] { "Dispositivo ou diretório", null, null };
                    break;

                case 146:
                    this.contents[index] = new String[] { "Diretórios temporários usados durante a criação de índice", null, null };
                    break;

                case 147:
                    this.contents[index] = new String[] { "Diretório temporário", null, null };
                    break;

                case 148:
                    this.contents[index] = new String[] { "Deixar a tabela no estado quiesce após o carregamento", "L", null };
                    break;

                case 149:
                    this.contents[index] = new String[] { "Buffer de dados em páginas de 4K", "B", null };
                    break;

                case 150:
                    this.contents[index] = new String[] { "Cassificar buffer em páginas de 4K", "I", null };
                    break;

                case 151:
                    this.contents[index] = new String[] { "Grau de paralelismo da CPU", "C", null };
                    break;

                case 152:
                    this.contents[index] = new String[] { "Grau de paralelismo do disco", "G", null };
                    break;

                case 153:
                    this.contents[index] = new String[] { "Arquivo de controle temporário", null, null };
                    break;

                case 154:
                    this.contents[index] = new String[] { "Esquema da tabela de exceções", null, null };
                    break;

                case 155:
                    this.contents[index] = new String[] { "Modo de carregamento", null, null };
                    break;

                case 156:
                    this.contents[index] = new String[] { "Salvar contagem", null, null };
                    break;

                case 157:
                    this.contents[index] = new String[] { "Opções para Iniciar Novamente", null, null };
                    break;

                case 158:
                    // Indices 158 to 160 follow the heading at 157 and each carries its own
                    // letter, R, C and D, while the heading has none.
                    this.contents[index] = new String[] { "Número de registros para pular", "R", null };
                    break;

                case 159:
                    this.contents[index] = new String[] { "Reiniciar na fase de criação", "C", null };
                    break;

                case 160:
                    this.contents[index] = new String[] { "Reiniciar na fase de eliminação", "D", null };
                    break;

                case 161:
                    this.contents[index] = new String[] { "Limitar o número de linhas a serem carregadas", "L", null };
                    break;

                case 162:
                    this.contents[index] = new String[] { "Contagem de linhas", "G", null };
                    break;

                case 163:
                    this.contents[index] = new String[] { "Contagem de avisos", null, null };
                    break;

                case 164:
                    this.contents[index] = new String[] { "Carregar dados residentes no servidor de banco de dados", "S", null };
                    break;

                case 165:
                    this.contents[index] = new String[] { "Carregar dados residentes no sistema de arquivos local", "Q", null };
                    break;

                case 166:
                    // Indices 166 and 167 differ only in whether "dispositivos" is listed, and 172
                    // and 173 repeat that split in shorter form. The choice within each pair is
                    // made by the caller's index.
                    this.contents[index] = new String[] { "Carregar a partir dos seguintes arquivos, canais ou dispositivos:", null, null };
                    break;

                case 167:
                    this.contents[index] = new String[] { "Carregar a partir dos seguintes arquivos ou canais:", null, null };
                    break;

                case 168:
                    this.contents[index] = new String[] { "Carregar o tipo de arquivo", null, null };
                    break;

                case 169:
                    // Indices 169 to 171 use the abbreviations ASC, DEL and IXF that also appear
                    // in the option labels at 82 to 87, each with its own letter, A, L and I.
                    this.contents[index] = new String[] { "Formato ASCII não delimitado (ASC)", "A", null };
                    break;

                case 170:
                    this.contents[index] = new String[] { "Formato ASCII delimitado (DEL)", "L", null };
                    break;

                case 171:
                    this.contents[index] = new String[] { "Formato de intercâmbio integrado (IXF)", "I", null };
                    break;

                case 172:
                    this.contents[index] = new String[] { "Arquivo, canal ou dispositivo", null, null };
                    break;

                case 173:
                    this.contents[index] = new String[] { "Arquivo ou canal", null, null };
                    break;

                case 174:
                    this.contents[index] = new String[] { "Estatísticas para a tabela", null, null };
                    break;

                case 175:
                    this.contents[index] = new String[] { "Estatísticas para os índices", null, null };
                    break;

                case 176:
                    // Indices 176 and 177 share the text "Não atualizar" with letters D and N, and
                    // 178 uses D again. An entry's letter is tied to its index, not to its text.
                    this.contents[index] = new String[] { "Não atualizar", "D", null };
                    break;

                case 177:
                    this.contents[index] = new String[] { "Não atualizar", "N", null };
                    break;

                case 178:
                    this.contents[index] = new String[] { "Atualizar sem estatísticas de distribuição", "D", null };
                    break;

                case 179:
                    this.contents[index] = new String[] { "Atualizar com estatísticas de distribuição", "U", null };
                    break;

                case 180:
                    this.contents[index] = new String[] { "Atualizar sem estatísticas do índice expandido", "T", null };
                    break;

                case 181:
                    this.contents[index] = new String[] { "Atualizar com estatísticas do índice expandido", "I", null };
                    break;

                case 182:
                    this.contents[index] = new String[] { "A preservação da ordem da origem de dados não é necessária", "P", null };
                    break;

                case 183:
                    this.contents[index] = new String[] { "Ignorar o código de verificação do cabeçalho", "S", null };
                    break;

                case 184:
                    // Indices 184 and 185 repeat the same text, with "M" at 184 and null at 185.
                    this.contents[index] = new String[] { "Porcentagem de espaço livre a ser deixado em páginas de índice", "M", null };
                    break;

                case 185:
                    this.contents[index] = new String[] { "Porcentagem de espaço livre a ser deixado em páginas de índice", null, null };
                    break;

                case 186:
                    this.contents[index] = new String[] { "Arquivo de mensagens", null, null };
                    break;

                case 187:
                    this.contents[index] = new String[] { "Modo de indexação", null, null };
                    break;

                case 188:
                    this.contents[index] = new String[] { "Gerar novamente todos os índices", "R", null };
                    break;

                case 189:
                    this.contents[index] = new String[] { "Estender índices com novos dados", "E", null };
                    break;

                case 190:
                    this.contents[index] = new String[] { "AutoSeleção", "A", null };
                    break;

                case 191:
                    this.contents[index] = new String[] { "Adiar atualização de índices", "D", null };
                    break;

                case 192:
                    // Indices 192 to 194 are labels for date, time and timestamp formats. The
                    // entries from 195 through 211 are short values with null trailing elements.
                    this.contents[index] = new String[] { "Formato de data personalizado", null, null };
                    break;

                case 193:
                    this.contents[index] = new String[] { "Formato de hora personalizado", null, null };
                    break;

                case 194:
                    this.contents[index] = new String[] { "Formato de Timestamp personalizado", null, null };
                    break;

                case 195:
                    this.contents[index] = new String[] { "<nenhum>", null, null };
                    break;

                case 196:
                    this.contents[index] = new String[] { "[Guia]", null, null };
                    break;

                case 197:
                    // Indices 197 to 202 hold pattern text built from the field letters D, M and Y
                    // with different separators, for example DD/MM/YYYY here and YYYY.MM.DD at
                    // 198. These strings are returned exactly as written.
                    this.contents[index] = new String[] { "DD/MM/YYYY", null, null };
                    break;

                case 198:
                    this.contents[index] = new String[] { "YYYY.MM.DD", null, null };
                    break;

                case 199:
                    this.contents[index] = new String[] { "D-M-YYYY", null, null };
                    break;

                case 200:
                    this.contents[index] = new String[] { "MM.DD.YYYY", null, null };
                    break;

                case 201:
                    this.contents[index] = new String[] { "YYYYDDD", null, null };
                    break;

                case 202:
                    this.contents[index] = new String[] { "MM-DD", null, null };
                    break;

                case 203:
                    // Indices 203 to 206 follow with patterns built from the letters H, M, S and
                    // T, such as HH:MM:SS here.
                    this.contents[index] = new String[] { "HH:MM:SS", null, null };
                    break;

                case 204:
                    this.contents[index] = new String[] { "H:MM:SS TT", null, null };
                    break;

                case 205:
                    this.contents[index] = new String[] { "H.MM TT", null, null };
                    break;

                case 206:
                    this.contents[index] = new String[] { "SSSSS", null, null };
                    break;

                case 207:
                    // Indices 207 to 211 combine a date part and a time part in one pattern. Index
                    // 207 has the longest form, ending in a six-letter U group after a dot.
                    this.contents[index] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
                    break;

                case 208:
                    this.contents[index] = new String[] { "YYYY/MM/DD HH", null, null };
                    break;

                case 209:
                    this.contents[index] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
                    break;

                case 210:
                    this.contents[index] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null };
                    break;

                case 211:
                    this.contents[index] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null };
                    break;

                case 212:
                    // Indices 212 and 213 return to the parenthesized-keyword style of the load
                    // options, each with a letter.
                    this.contents[index] = new String[] { "Permitir que dados numéricos estejam no formato decimal zonado (ZONEDDECIMAL)", "Z", null };
                    break;

                case 213:
                    this.contents[index] = new String[] { "Preservar espaços em branco à esquerda e direita de cada campo (KEEPBLANKS)", "T", null };
                    break;

                case 214:
                    this.contents[index] = new String[] { "OS/390 e z/OS", null, null };
                    break;

                case 215:
                    // Indices 215 to 222 cover utility-run settings. Index 217 is a heading with
                    // no letter, and the others each carry one: E, U, C, O, M, A and X.
                    this.contents[index] = new String[] { "Editar opções toda vez que um utilitário for executado", "E", null };
                    break;

                case 216:
                    this.contents[index] = new String[] { "Utilizar nomes de colunas do catálogo do sistema como títulos de coluna", "U", null };
                    break;

                case 217:
                    this.contents[index] = new String[] { "Opções de Execução do Utilitário", null, null };
                    break;

                case 218:
                    this.contents[index] = new String[] { "Continuar a execução on-line ou a tarefa do batch se um erro for encontrado", "C", null };
                    break;

                case 219:
                    this.contents[index] = new String[] { "Otimizar o agrupamento de objetos para execução paralela do utilitário", "O", null };
                    break;

                case 220:
                    this.contents[index] = new String[] { "Número máximo de objetos a serem processados em paralelo para a execução on-line", "M", null };
                    break;

                case 221:
                    this.contents[index] = new String[] { "Número máximo de tarefas a serem executadas em paralelo para a execução batch", "A", null };
                    break;

                case 222:
                    this.contents[index] = new String[] { "Número máximo de objetos por tarefa do batch", "X", null };
                    break;

                case 223:
                    this.contents[index] = new String[] { "Centro de Controle do DB2", null, null };
                    break;

                case 224:
                    // Indices 104, 224 and 225 hold the same text and differ only in the middle
                    // letter, S, P and R. Indices 132 and 226 likewise share text, with letters C
                    // and G.
                    this.contents[index] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "P", null };
                    break;

                case 225:
                    this.contents[index] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "R", null };
                    break;

                case 226:
                    this.contents[index] = new String[] { "Carregar cada linha sem verificar comprimento de destino (NOCHECKLENGTHS)", "G", null };
                    break;

                case 227:
                    // Indices 227 to 230 hold progress-style texts ending in an ellipsis, with
                    // both trailing elements null.
                    this.contents[index] = new String[] { "Carregando Java...", null, null };
                    break;

                case 228:
                    this.contents[index] = new String[] { "Inicializar classes GUI...", null, null };
                    break;

                case 229:
                    this.contents[index] = new String[] { "Carregando as definições de janelas iniciais...", null, null };
                    break;

                case 230:
                    this.contents[index] = new String[] { "Gerando o frame do Centro de Controle...", null, null };
                    break;

                case 231:
                    // Indices 231 to 238 cover the cache setting: a label, a description, a single
                    // letter at 233, a longer explanation at 234, and four texts at 235 to 238
                    // that each begin with a gerund.
                    this.contents[index] = new String[] { "Cache", null, null };
                    break;

                case 232:
                    this.contents[index] = new String[] { "Utilize o objeto cache ao executar o Centro de Controle", null, null };
                    break;

                case 233:
                    this.contents[index] = new String[] { "C", null, null };
                    break;

                case 234:
                    this.contents[index] = new String[] { "O Centro de Controle preencherá a partir de objetos armazenados em cache, prevenindo as conexões com o servidor de recuperar as informações sobre o objeto.", null, null };
                    break;

                case 235:
                    this.contents[index] = new String[] { "Inicializando o cache", null, null };
                    break;

                case 236:
                    this.contents[index] = new String[] { "Preenchendo o cache", null, null };
                    break;

                case 237:
                    this.contents[index] = new String[] { "Lendo o cache", null, null };
                    break;

                case 238:
                    this.contents[index] = new String[] { "Atualizando o cache", null, null };
                    break;

                case 239:
                    // Indices 239, 240 and 241 repeat the texts of 14, 16 and 17 but with both
                    // trailing elements null. These slots yield plain text, while the earlier ones
                    // also carry a letter and a key name.
                    this.contents[index] = new String[] { "Filtrar", null, null };
                    break;

                case 240:
                    this.contents[index] = new String[] { "Criar...", null, null };
                    break;

                case 241:
                    this.contents[index] = new String[] { "Remover", null, null };
                    break;

                case 242:
                    this.contents[index] = new String[] { "", null, null };
                    break;

                case 243:
                    this.contents[index] = new String[] { "", null, null };
                    break;

                case 244:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 245:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 246:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 247:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 248:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 249:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 250:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 251:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 252:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

                // Index 253 is the highest with a case. For 254 or more, when still inside the
                // array, no case matches and there is no default, so the slot stays null and null
                // is returned. Each later call for that index re-enters the switch.
                case 253:
                    this.contents[index] = new String[] { "NOT USED", null, null };
                    break;

            }

        }

        // The value is read from the slot rather than returned from inside the switch, so the
        // cached path and the newly built path leave through this one line.
        return this.contents[index];
    }

}
