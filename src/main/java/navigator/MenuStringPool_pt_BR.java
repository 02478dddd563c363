/*
 * Supplies Portuguese label text by integer index. Each entry is built on its first request and
 * stored in the inherited contents array, so later requests for the same index return the stored
 * array without running the switch again. Every entry is a three-element String array: the visible
 * label, a one-character letter or null, and a key name such as VK_F5 or CTRL+VK_ENTER, or null.
 * Indices 0 to 174 have entries; any other index the array can hold leaves its slot as it was.
 * Lookup is by index alone, and several indices carry identical labels, so each caller must use
 * the exact index it expects.
 */
package navigator;

/**
 * Portuguese-Brazilian string resources.
 */

public class MenuStringPool_pt_BR extends MenuStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of Example Corp.\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
  /**
   * Every case label below is written as baseOffset plus a number. With baseOffset at 0, index i
   * matches case i directly, so getContents(28) lands on the entry written as baseOffset+28. The
   * field must stay static final with a constant initializer, because Java only accepts constant
   * expressions as case labels. Changing its value shifts every label at once, and callers would
   * then have to add the same offset to their indices.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the three-string entry for index i and fills its slot the first time it is requested.
   * An i that is negative or not smaller than the length of contents throws
   * ArrayIndexOutOfBoundsException at the null check, before the switch runs. If no case matches i
   * and the slot is empty, the slot stays null and null is returned.
   */
  @Override
  public Object [] getContents(int i)
  {
    // The null test makes each slot be built at most once per stored value. A slot that already
    // holds an array is returned as is, even if it was put there by other code.
    if (null==contents[i])
    {
      // The switch has no default branch, so an i above 174 falls through without assigning
      // anything and the method returns whatever contents[i] already held, normally null.
      switch(i)
      {
        // Entry layout, traced for index 0: the first call finds contents[0] null, matches case 0,
        // and stores {"Novo...", "N", null}. That is the label, the letter "N", and no key name.
        // The break keeps control from falling into the next case and overwriting the slot.
        case baseOffset+0  : contents[i] = new String[] {"Novo...", "N", null}           ; break;
        case baseOffset+1  : contents[i] = new String[] {"Importar...", "I", null}       ; break;
        case baseOffset+2  : contents[i] = new String[] {"Editar...", "E", null}         ; break;
        // Letters are stored exactly as written, so lower case appears in some entries ("p" here,
        // "z" at index 32) and upper case in most. The letter string is kept as given and is not
        // changed to upper case.
        case baseOffset+3  : contents[i] = new String[] {"Copiar...", "p", null}         ; break;
        case baseOffset+4  : contents[i] = new String[] {"Executar Agora", "A", null}   ; break;
        // Indices 5 to 7 and 8 to 10 use the same letters P, E and H. Their labels differ only by
        // the word Jobs, so a caller picking between the two groups must rely on the index, not on
        // the letter.
        case baseOffset+5  : contents[i] = new String[] {"Mostrar Jobs Pendentes", "P", null}    ; break;
        case baseOffset+6  : contents[i] = new String[] {"Mostrar Jobs em Execução", "E", null}    ; break;
        case baseOffset+7  : contents[i] = new String[] {"Mostrar Histórico de Jobs", "H", null}    ; break;
        case baseOffset+8  : contents[i] = new String[] {"Mostrar Pendente", "P", null}    ; break;
        case baseOffset+9  : contents[i] = new String[] {"Mostrar em Execução", "E", null}    ; break;
        case baseOffset+10 : contents[i] = new String[] {"Mostrar Histórico", "H", null}    ; break;
        case baseOffset+11 : contents[i] = new String[] {"Mostrar Resultados", "R", null}   ; break;
        case baseOffset+12 : contents[i] = new String[] {"Mostrar Script", "T", null}   ; break;
        // A null second slot, as here, means the entry has no letter. Code reading slot 1 must
        // accept null as well as a one-character string.
        case baseOffset+13 : contents[i] = new String[] {"Mostrar Resumo do Job", null, null}   ; break;
        case baseOffset+14 : contents[i] = new String[] {"Agendar...", "G", null}       ; break;
        case baseOffset+15 : contents[i] = new String[] {"Reagendar...", "R", null}     ; break;
        // Indices 16 and 18 both have the label "Ativar" but carry the letters A and T. Two
        // entries with the same label are still separate entries, chosen only by their index.
        case baseOffset+16 : contents[i] = new String[] {"Ativar", "A", null}           ; break;
        case baseOffset+17 : contents[i] = new String[] {"Desativar", "D", null}        ; break;
        case baseOffset+18 : contents[i] = new String[] {"Ativar", "T", null}         ; break;
        case baseOffset+19 : contents[i] = new String[] {"Carregar...", "A", null}       ; break;
        case baseOffset+20 : contents[i] = new String[] {"Configurar Parâmetros...", "g", null}       ; break;
        case baseOffset+21 : contents[i] = new String[] {"Fazer Backup...", "B", null}       ; break;
        case baseOffset+22 : contents[i] = new String[] {"Restaurar...", "R", null}       ; break;
        case baseOffset+23 : contents[i] = new String[] {"Restaurar para Novo...", "N", null}     ; break;
        case baseOffset+24 : contents[i] = new String[] {"Rollforward...", "F", null}     ; break;
        // The same label appears again at index 94 with the same letter E. Editing one of the two
        // entries leaves the other unchanged.
        case baseOffset+25 : contents[i] = new String[] {"Encerrar as Ferramentas do DB2", "E", null}     ; break;
        case baseOffset+26 : contents[i] = new String[] {"Restaurar Histórico de Recuperação...", "H", null}     ; break;
        case baseOffset+27 : contents[i] = new String[] {"Visualizar Espaços de Tabela...", "V", null}     ; break;
        // The third slot holds a key name written as a java.awt.event.KeyEvent constant name, here
        // VK_DELETE. Index 85 uses the same key name with a different label and no letter.
        case baseOffset+28 : contents[i] = new String[] {"Remover", "M", "VK_DELETE"}     ; break;
        case baseOffset+29 : contents[i] = new String[] {"Remover Tudo", "T", null}     ; break;
        case baseOffset+30 : contents[i] = new String[] {"Localizar...", "L", "VK_L"}     ; break;
        case baseOffset+31 : contents[i] = new String[] {"Localizar Próximo", "P", "VK_P"}     ; break;
        // A key name can be set alongside a letter, as with "z" and VK_F5 here. The three slots
        // are independent of one another.
        case baseOffset+32 : contents[i] = new String[] {"Atualizar", "z", "VK_F5"}     ; break;
        case baseOffset+33 : contents[i] = new String[] {"Filtrar...", "F", null}     ; break;
        case baseOffset+34 : contents[i] = new String[] {"Classificar...", "F", null}  ; break;
        case baseOffset+35 : contents[i] = new String[] {"Personalizar Colunas...", "C", null}     ; break;
        case baseOffset+36 : contents[i] = new String[] {"Script", "C", null}     ; break;
        case baseOffset+37 : contents[i] = new String[] {"Jobs", null, null}     ; break;
        case baseOffset+38 : contents[i] = new String[] {"Log", null, null}     ; break;
        case baseOffset+39 : contents[i] = new String[] {"Selecionado", "S", null}     ; break;
        case baseOffset+40 : contents[i] = new String[] {"Visualizar", "V", null}     ; break;
        case baseOffset+41 : contents[i] = new String[] {"Ferramentas", "F", null}     ; break;
        case baseOffset+42 : contents[i] = new String[] {"Ajuda", null, null}        ; break;
        case baseOffset+43 : contents[i] = new String[] {"Criar...", "C", null}        ; break;
        case baseOffset+44 : contents[i] = new String[] {"Alterar...", "l", null}        ; break;
        case baseOffset+45 : contents[i] = new String[] {"Eliminar", "E", null}        ; break;
        case baseOffset+46 : contents[i] = new String[] {"Instrução", "S", null}        ; break;
        case baseOffset+47 : contents[i] = new String[] {"Nó", "N", null}        ; break;
        case baseOffset+48 : contents[i] = new String[] {"Mostrar Histórico de Instruções Explicadas", null, null}        ; break;
        case baseOffset+49 : contents[i] = new String[] {"Mostrar Plano de Acesso", null, null}        ; break;
        case baseOffset+50 : contents[i] = new String[] {"Explicar SQL...", "E", null}        ; break;
        case baseOffset+51 : contents[i] = new String[] {"Mostrar Texto SQL", "Q", null}          ; break;
        case baseOffset+52 : contents[i] = new String[] {"Mostrar Texto SQL Otimizado", "O", null}          ; break;
        case baseOffset+53 : contents[i] = new String[] {"Alterar...", null, null}     ; break;
        case baseOffset+54 : contents[i] = new String[] {"Imprimir Gráfico...", "I", "VK_I"}    ; break;
        case baseOffset+55 : contents[i] = new String[] {"Mostrar Parâmetros de Otimização", "M", null}     ; break;
        case baseOffset+56 : contents[i] = new String[] {"Mostrar Estatísticas", "S", null}   ; break;
        case baseOffset+57 : contents[i] = new String[] {"Espaços de Tabela...", "T", null}    ; break;
        case baseOffset+58 : contents[i] = new String[] {"Funções...", "F", null}          ; break;
        case baseOffset+59 : contents[i] = new String[] {"Mostrar Detalhes", "D", null}   ; break;
        case baseOffset+60 : contents[i] = new String[] {"Mostrar Estatísticas", "S", null} ; break;
        case baseOffset+61 : contents[i] = new String[] {"Definições", "D", null}       ; break;
        case baseOffset+62 : contents[i] = new String[] {"Ajuda em Operadores", null, null} ; break;
        case baseOffset+63 : contents[i] = new String[] {"Ampliar", "M", null} ; break;
        case baseOffset+64 : contents[i] = new String[] {"Entrada de área", "I", null} ; break;
        case baseOffset+65 : contents[i] = new String[] {"Saída de área", "E", null} ; break;
        case baseOffset+66 : contents[i] = new String[] {"Editar", "E", null} ; break;
        case baseOffset+67 : contents[i] = new String[] {"Resultado", "R", null} ; break;
        case baseOffset+68 : contents[i] = new String[] {"Plano de Acesso", "A", null} ; break;
        case baseOffset+69 : contents[i] = new String[] {"Interativo", "I", null}   ; break;
        case baseOffset+70 : contents[i] = new String[] {"Resultados da Consulta", "Q", null} ; break;
        case baseOffset+71 : contents[i] = new String[] {"Novo", "N", null}          ; break;
        // Index 72 pairs the letter "b" with the key name VK_A, so the letter and the key name
        // need not match.
        case baseOffset+72 : contents[i] = new String[] {"Abrir...", "b", "VK_A"}  ; break;
        // Indices 73 and 74 share both the letter S and the key name VK_S. Only the index tells
        // the command entry from the script entry.
        case baseOffset+73 : contents[i] = new String[] {"Salvar Comando", "S", "VK_S"} ; break;
        case baseOffset+74 : contents[i] = new String[] {"Salvar Script", "S", "VK_S"} ; break;
        case baseOffset+75 : contents[i] = new String[] {"Salvar Comando Como...", "C", null} ; break;
        case baseOffset+76 : contents[i] = new String[] {"Salvar Script Como...", "C", null} ; break;
        case baseOffset+77 : contents[i] = new String[] {"Salvar Resultado Como...", "R", null} ; break;
        case baseOffset+78 : contents[i] = new String[] {"Criar Plano de Acesso", "P", null} ; break;
        // Of all the entries, only this third slot carries a modifier prefix joined by a plus
        // sign. Any code that reads key names must handle the form CTRL+VK_ENTER as well as plain
        // names like VK_S.
        case baseOffset+79 : contents[i] = new String[] {"Executar", "E", "CTRL+VK_ENTER"} ; break;
        case baseOffset+80 : contents[i] = new String[] {"Finalizar", "F", null} ; break;
        case baseOffset+81 : contents[i] = new String[] {"Visão Geral", "V", null}   ; break;
        // Indices 82 to 85 have a null letter but a non-null key name, which shows that a key name
        // does not depend on a letter being present.
        case baseOffset+82 : contents[i] = new String[] {"Recortar", null, "VK_X"}    ; break;
        case baseOffset+83 : contents[i] = new String[] {"Copiar", null, "VK_C"}           ; break;
        case baseOffset+84 : contents[i] = new String[] {"Colar", null, "VK_V"}          ; break;
        case baseOffset+85 : contents[i] = new String[] {"Limpar", null, "VK_DELETE"}                 ; break;
        case baseOffset+86 : contents[i] = new String[] {"Recuperar Dados da Tabela", "v", null}      ; break;
        case baseOffset+87 : contents[i] = new String[] {"Salvar Dados", "S", null}    ; break;
        case baseOffset+88 : contents[i] = new String[] {"Como Texto", "T", null}               ; break;
        case baseOffset+89 : contents[i] = new String[] {"Como HTML", "H", null}    ; break;
        case baseOffset+90 : contents[i] = new String[] {"Como Variáveis Separadas por Vírgula", "V", null}    ; break;
        case baseOffset+91 : contents[i] = new String[] {"Incluir Linha", "I", "VK_I"} ; break;
        case baseOffset+92 : contents[i] = new String[] {"Excluir Linha", "E", "VK_E"} ; break;
        case baseOffset+93 : contents[i] = new String[] {"Opções...", "O", null}         ; break;
        case baseOffset+94 : contents[i] = new String[] {"Encerrar as Ferramentas do DB2", "E", null}  ; break;
        // Indices 120 and 121 share this label and differ only in their letters, H and F.
        case baseOffset+95 : contents[i] = new String[] {"Sair", "r", null}       ; break;
        case baseOffset+96 : contents[i] = new String[] {"Selecionar Tudo", "T", "VK_SLASH"}; break;
        case baseOffset+97 : contents[i] = new String[] {"Desmarcar Tudo", "D", "VK_BACKSLASH"}; break;
        case baseOffset+98 : contents[i] = new String[] {"Inverter Seleção", null, null}; break;
        case baseOffset+99 : contents[i] = new String[] {"Estimar Tamanho...", "T", null}; break;
        case baseOffset+100 : contents[i] = new String[] {"Definir como Satélite de Teste/Produção...", null, null}; break;
        case baseOffset+101 : contents[i] = new String[] {"Corrigir...", "C", null}; break;
        case baseOffset+102 : contents[i] = new String[] {"Definir Ponto Inicial de Execução...", "X", null}; break;
        case baseOffset+103 : contents[i] = new String[] {"Listar Satélites", "L", null}; break;
        case baseOffset+104 : contents[i] = new String[] {"Alterar Parâmetros de Replicação...", null, null}; break;
        // From index 104 to 113, several entries have neither a letter nor a key name, so their
        // second and third slots are both null.
        case baseOffset+105 : contents[i] = new String[] {"Excluir", null, null}; break;
        case baseOffset+106 : contents[i] = new String[] {"Renomear...", null, null}; break;
        case baseOffset+107 : contents[i] = new String[] {"Mostrar Logs", "M", null}; break;
        case baseOffset+108 : contents[i] = new String[] {"Ativar Tudo", "T", null}; break;
        case baseOffset+109 : contents[i] = new String[] {"Desativar Tudo", "D", null}; break;
        case baseOffset+110 : contents[i] = new String[] {"Promover...", "P", null}; break;
        case baseOffset+111 : contents[i] = new String[] {"Visualizar Detalhes", "V", null}; break;
        case baseOffset+112 : contents[i] = new String[] {"Criar Batch...", "B", null} ; break;
        case baseOffset+113 : contents[i] = new String[] {"Excluir Tudo...", null, null}; break;
        case baseOffset+114 : contents[i] = new String[] {"Definir como Satélite de Produção", "R", null}; break;
        case baseOffset+115 : contents[i] = new String[] {"Definir como Satélite de Teste", "F", null}; break;
        case baseOffset+116 : contents[i] = new String[] {"Licença", null, null}; break;
        case baseOffset+117 : contents[i] = new String[] {"Índice...", "I", null}; break;
        case baseOffset+118 : contents[i] = new String[] {"Índice Utilizando o Assistente...", "U", null}; break;
        case baseOffset+119 : contents[i] = new String[] {"Consultor de Design...", "G", null}; break;
        case baseOffset+120 : contents[i] = new String[] {"Monitoramento de Desempenho", "H", null}; break;
        case baseOffset+121 : contents[i] = new String[] {"Monitoramento de Desempenho", "F", null}; break;
        case baseOffset+122 : contents[i] = new String[] {"Mostrar Atividade do Monitor...", "T", null}; break;
        case baseOffset+123 : contents[i] = new String[] {"Iniciar Monitor...", "M", null}; break;
        case baseOffset+124 : contents[i] = new String[] {"Iniciar Monitor Padrão", "D", null}; break;
        case baseOffset+125 : contents[i] = new String[] {"Parar Monitor", "S", null}; break;
        case baseOffset+126 : contents[i] = new String[] {"Alterar Monitor Padrão...", "O", null}; break;
        case baseOffset+127 : contents[i] = new String[] {"Parar TODOS os Monitores", "P", null}; break;
        case baseOffset+128 : contents[i] = new String[] {"Listar Objetos Monitorados...", null, null}; break;
        case baseOffset+129 : contents[i] = new String[] {"Listar Monitores...", "L", null}; break;
        case baseOffset+130 : contents[i] = new String[] {"Parar de Listar Conexões", null, null}; break;
        case baseOffset+131 : contents[i] = new String[] {"Data Warehouse Center", null, null}; break;
        case baseOffset+132 : contents[i] = new String[] {"Centro de Desenvolvimento", "v", null}; break;
        case baseOffset+133 : contents[i] = new String[] {"Ativar o Centro de Desenvolvimento", null, null}; break;
        case baseOffset+134 : contents[i] = new String[] {"Iniciar o Centro de Desenvolvimento", null, null}; break;
        case baseOffset+135 : contents[i] = new String[] {"Query Patroller", null, null}; break;
        case baseOffset+136 : contents[i] = new String[] {"Iniciar o Monitor de Consulta", null, null}; break;
        case baseOffset+137 : contents[i] = new String[] {"Iniciar o Administrador de Consulta", null, null}; break;
        case baseOffset+138 : contents[i] = new String[] {"Iniciar o Rastreador", null, null}; break;
        case baseOffset+139 : contents[i] = new String[] {"Abrir Novo Centro de Controle", "v", null}; break;
        // The label "Remover" appears at indices 140 and 141 with letters R and M, and also at
        // index 28 with M and VK_DELETE. Each of the three is a distinct entry.
        case baseOffset+140 : contents[i] = new String[] {"Remover", "R", null}; break;
        case baseOffset+141 : contents[i] = new String[] {"Remover", "M", null}; break;
        case baseOffset+142 : contents[i] = new String[] {"Descatalogar", "U", null}; break;
        // Indices 143 to 150 come in pairs: the first of each pair ends with "..." and the second
        // does not. Each label ends up at its own index.
        case baseOffset+143 : contents[i] = new String[] {"Iniciar Admin...", null, null}; break;
        case baseOffset+144 : contents[i] = new String[] {"Iniciar Admin", null, null}; break;
        case baseOffset+145 : contents[i] = new String[] {"Fazer Quiesce...", null, null}; break;
        case baseOffset+146 : contents[i] = new String[] {"Fazer Quiesce", null, null}; break;
        case baseOffset+147 : contents[i] = new String[] {"Desfazer Quiesce...", null, null}; break;
        case baseOffset+148 : contents[i] = new String[] {"Desfazer Quiesce", null, null}; break;
        case baseOffset+149 : contents[i] = new String[] {"Configurar Log do Banco de Dados...", null, null}; break;
        case baseOffset+150 : contents[i] = new String[] {"Configurar Log do Banco de Dados", null, null}; break;
        case baseOffset+151 : contents[i] = new String[] {"Monitor de Atividades", "Y", null}; break;
        case baseOffset+152 : contents[i] = new String[] {"Mostrar Atividade...", "M", null}; break;
        case baseOffset+153 : contents[i] = new String[] {"Mostrar Gravação de Monitores de Atividade...", "R", null}; break;
        case baseOffset+154 : contents[i] = new String[] {"Visualizar Utilização de Memória", "V", null}; break;
        // Index 155 repeats the label of index 143 but adds the letter T, while index 143 has no
        // letter.
        case baseOffset+155 : contents[i] = new String[] {"Iniciar Admin...", "T", null}; break;
        case baseOffset+156 : contents[i] = new String[] {"Fazer Quiesce...", "Q", null}; break;
        case baseOffset+157 : contents[i] = new String[] {"Desfazer Quiesce", "E", null}; break;
        case baseOffset+158 : contents[i] = new String[] {"Aplicativos", "D", null}; break;
        case baseOffset+159 : contents[i] = new String[] {"Abrir Novo Centro de Controle", null, null}; break;
        // Indices 160 to 164 store an empty label with no letter or key name. They still return a
        // non-null array, unlike indices that match no case.
        case baseOffset+160 : contents[i] = new String[] {"", null, null}      ; break;
        case baseOffset+161 : contents[i] = new String[] {"", null, null}      ; break;
        case baseOffset+162 : contents[i] = new String[] {"", null, null}      ; break;
        case baseOffset+163 : contents[i] = new String[] {"", null, null}      ; break;
        case baseOffset+164 : contents[i] = new String[] {"", null, null}      ; break;
        // Indices 165 to 174 store the literal label text NOT USED with null letter and key name.
        // Callers that show slot 0 would display that text as it is.
        case baseOffset+165 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+166 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+167 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+168 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+169 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+170 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+171 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+172 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        case baseOffset+173 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
        // Index 174 is the highest case, so every index from 175 up to the array's last slot
        // returns null unless something else has already filled it.
        case baseOffset+174 : contents[i] = new String[] {"NOT USED", null, null}      ; break;
      }
    }
    // The stored array itself is returned, not a copy. Any change a caller makes to its elements
    // is seen by every later call for the same index.
    return contents[i];
  }
}
