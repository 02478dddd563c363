/*
 * Supplies Brazilian Portuguese display strings under the same 0 to 58 index scheme and comment
 * labels as CDStringPool_pl: day abbreviations, a page-loading message, and labels for sort,
 * filter, column-customizing and statistics controls. getContents fills the inherited contents
 * slot for the requested index the first time it is asked for and returns that slot. Later calls
 * return the same stored array without rebuilding it, so entries are created on demand, one at a
 * time, and shared among callers.
 */
package common;

/**
 * Inherits the contents slot array from CDStringPool; getContents is the only place this class
 * writes to it.
 */
public class CDStringPool_pt_BR extends CDStringPool {
    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Ltd. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    private static final int baseOffset = 0;

    // Entries are built lazily as {text, mnemonic, accelerator key name}.
    @Override
    public Object[] getContents(int arrayOffset) {

        // On the first call for an index, the switch builds and stores that index's entry. Later
        // calls bypass the switch and hand back the identical array, so any change a caller makes
        // to it is seen by every other caller. An index outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here.
        if (null == contents[arrayOffset]) {
            // Each index 0 through 58 maps to exactly one case; any other in-range index reaches
            // default and the slot stays null.
            switch (arrayOffset) {
            // Indices 0 to 6 are day abbreviations running from Sunday at 0 to Saturday at 6, each
            // paired with a one-letter mnemonic and no accelerator.
            case 0:  //BUTTON_MNEMONIC_SUNDAY
            {
                contents[arrayOffset] = new String[]{"Dom","S" ,null};
                break;
            }
            case 1:  //BUTTON_MNEMONIC_MONDAY
            {
                contents[arrayOffset] = new String[]{"Seg","P" ,null};
                break;
            }
            case 2:  //BUTTON_MNEMONIC_TUESDAY
            {
                contents[arrayOffset] = new String[]{"Ter","T" ,null};
                break;
            }
            case 3:  //BUTTON_MNEMONIC_WEDNESDAY
            {
                contents[arrayOffset] = new String[]{"Qua","W" ,null};
                break;
            }
            case 4:  //BUTTON_MNEMONIC_THURSDAY
            {
                contents[arrayOffset] = new String[]{"Qui","C" ,null};
                break;
            }
            case 5:  //BUTTON_MNEMONIC_FRIDAY
            {
                contents[arrayOffset] = new String[]{"Sex","l" ,null};
                break;
            }
            case 6:  //BUTTON_MNEMONIC_SATURDAY
            {
                // Non-ASCII letters such as the accented a are written literally rather than as
                // Unicode escapes, so the compiled text depends on the compiler reading this file
                // in the encoding it was saved in.
                contents[arrayOffset] = new String[]{"Sáb","T" ,null};
                break;
            }
            case 7:  //PAGE_MSG_STRING 
            {
                // The pattern keeps its two numbered placeholders unfilled; the caller substitutes
                // them, so 3 and 10 yield Carregando Página 3 de 10.
                contents[arrayOffset] = new String[]{"Carregando Página {0} de {1}",null,null};
                break;
            }
            case 8:  //RBID_CD02_UPD_CURR_COMPLETESTATS
            {
                contents[arrayOffset] = new String[]{"Atualizar com estatísticas de índice estendidas","X" ,null};
                break;
            }
            case 9:  //RBID_CD02_SHARE_LEVEL
            {
                contents[arrayOffset] = new String[]{"Nível de compartilhamento",null,null};
                break;
            }
            case 10:  //RBID_CD02_TABLE_STATISTICS
            {
                contents[arrayOffset] = new String[]{"Estatísticas da tabela",null,null};
                break;
            }
            case 11:  //RBID_CD02_INDEX_STATISTICS
            {
                contents[arrayOffset] = new String[]{"Estatísticas dos índices",null,null};
                break;
            }
            case 12:  //RBID_CD02_SHARE_REFERENCE
            {
                contents[arrayOffset] = new String[]{"Referência (Tabela apenas para leitura)","R" ,null};
                break;
            }
            case 13:  //RBID_CD02_STATS_NOUPDATE
            {
                // Entries 13 and 14 have the same text and differ only in mnemonic, D versus L, so
                // only the index distinguishes them.
                contents[arrayOffset] = new String[]{"Não atualizar","D" ,null};
                break;
            }
            case 14:  //RBID_CD02_TABLE_STATS_NOUPDATE
            {
                contents[arrayOffset] = new String[]{"Não atualizar","L" ,null};
                break;
            }
            case 15:  //RBID_CD02_UPD_CURR_STATS
            {
                contents[arrayOffset] = new String[]{"Atualizar sem estatísticas de índice estendidas","T" ,null};
                break;
            }
            case 16:  //RBID_CD02_UPD_WITHOUT_DISTUSTATS
            {
                contents[arrayOffset] = new String[]{"Atualizar sem estatísticas de distribuição","W" ,null};
                break;
            }
            case 17:  //RBID_CD02_UPD_WITH_DISTUSTATS
            {
                contents[arrayOffset] = new String[]{"Atualizar com estatísticas de distribuição","z" ,null};
                break;
            }
            case 18:  //RBID_CD02_SHARE_CHANGE
            {
                contents[arrayOffset] = new String[]{"Alterar (Leitura/gravação da tabela permitida)","C" ,null};
                break;
            }
            case 19:  //RBID_CD02_BUTTON_SORT_MN
            {
                // Entries labelled _MN carry a mnemonic, and the matching _TI entry repeats the
                // text with a null mnemonic; 19 and 20 both read Classificar, but only 19 has F.
                contents[arrayOffset] = new String[]{"Classificar","F" ,null};
                break;
            }
            case 20:  //RBID_CD02_BUTTON_SORT_TI
            {
                contents[arrayOffset] = new String[]{"Classificar",null,null};
                break;
            }
            case 21:  //RBID_CD02_BUTTON_FILTER_MN
            {
                contents[arrayOffset] = new String[]{"Filtro","F" ,null};
                break;
            }
            case 22:  //RBID_CD02_BUTTON_FILTER_TI
            {
                contents[arrayOffset] = new String[]{"Filtro",null,null};
                break;
            }
            case 23:  //RBID_CD02_CCWIN_CUSTOMIZE_CHECKBOX_MN
            {
                contents[arrayOffset] = new String[]{"Personalizar Colunas","C" ,null};
                break;
            }
            case 24:  //RBID_CD02_CCWIN_CUSTOMIZE_CHECKBOX_TI
            {
                contents[arrayOffset] = new String[]{"Personalizar Colunas",null,null};
                break;
            }
            case 25:  //RBID_CD02_BUTTON_FIND_MN
            {
                contents[arrayOffset] = new String[]{"Localizar","L" ,null};
                break;
            }
            case 26:  //RBID_CD02_BUTTON_FIND_TI
            {
                contents[arrayOffset] = new String[]{"Localizar",null,null};
                break;
            }
            case 27:  //RBID_CD02_BUTTON_SELALL_TI
            {
                contents[arrayOffset] = new String[]{"Selecionar Tudo",null,null};
                break;
            }
            case 28:  //RBID_CD02_BUTTON_DESELALL_TI
            {
                contents[arrayOffset] = new String[]{"Desmarcar Tudo",null,null};
                break;
            }
            case 29:  //RBID_CD02_DB2MSG_TI
            {
                contents[arrayOffset] = new String[]{"Mensagens do DB2",null,null};
                break;
            }
            case 30:  //RBID_CD02_NOT_DISPLAYED_COLS_TI
            {
                contents[arrayOffset] = new String[]{"Colunas Disponíveis",null,null};
                break;
            }
            case 31:  //RBID_CD02_DISPLAYED_COLS_TI
            {
                contents[arrayOffset] = new String[]{"Colunas",null,null};
                break;
            }
            case 32:  //RBID_CD02_COLUMN_TI
            {
                contents[arrayOffset] = new String[]{"Coluna",null,null};
                break;
            }
            case 33:  //RBID_CD02_NULL_COL
            {
                contents[arrayOffset] = new String[]{"Desconhecido",null,null};
                break;
            }
            case 34:  //RBID_CD02_RANGE_TI
            {
                contents[arrayOffset] = new String[]{"Valores (separados por um espaço em branco)",null,null};
                break;
            }
            case 35:  //RBID_CD02_AND_TI
            {
                contents[arrayOffset] = new String[]{"E",null,null};
                break;
            }
            case 36:  //RBID_CD02_COMPARATOR_TI
            {
                contents[arrayOffset] = new String[]{"Comparação",null,null};
                break;
            }
            case 37:  //RBID_CD02_LIST_TI
            {
                contents[arrayOffset] = new String[]{"Diferente de",null,null};
                break;
            }
            case 38:  //RBID_CD02_RANGE_COL
            {
                contents[arrayOffset] = new String[]{"Desconhecido",null,null};
                break;
            }
            case 39:  //RBID_CD02_CHECKBOX_FILTER_ENABLE
            {
                contents[arrayOffset] = new String[]{"Ativar filtro","V" ,null};
                break;
            }
            case 40:  //RBID_CD02_COMPARATOR_AND_EQUAL
            {
                // Entries 40 to 42 hold comparator names as plain text with no mnemonic or
                // accelerator.
                contents[arrayOffset] = new String[]{"Entrada",null,null};
                break;
            }
            case 41:  //RBID_CD02_COMPARATOR_AND_NOT_EQUAL
            {
                contents[arrayOffset] = new String[]{"Não em",null,null};
                break;
            }
            case 42:  //RBID_CD02_COMPARATOR_EQUAL
            {
                contents[arrayOffset] = new String[]{"Igual a",null,null};
                break;
            }
            case 43:  //RBID_CD02_COL_CUST_DIALOG_TITLE
            {
                contents[arrayOffset] = new String[]{"Personalizar Colunas",null,null};
                break;
            }
            case 44:  //RBID_CD02_CD_HEADER_TI
            {
                contents[arrayOffset] = new String[]{"Colunas Exibidas",null,null};
                break;
            }
            case 45:  //RBID_CD02_BUTTON_SELALL_MN
            {
                // Entries 45 and 46 alone fill the third element, using key names that match the
                // java.awt.event.KeyEvent constants VK_SLASH and VK_BACKSLASH; mapping the name to
                // a key code is up to the caller.
                contents[arrayOffset] = new String[]{"Selecionar Tudo", "T", "VK_SLASH"};
                break;
            }
            case 46:  //RBID_CD02_BUTTON_DESELALL_MN
            {
                contents[arrayOffset] = new String[]{"Desmarcar Tudo", "D", "VK_BACKSLASH"};
                break;
            }
            case 47:  //RBID_CD02_BUTTON_CLOSE_MN
            {
                contents[arrayOffset] = new String[]{"Encerrar as Ferramentas do DB2","E" ,null};
                break;
            }	
            case 48:  //RBID_CD02_BUTTON_DELETE_MN
            {
                contents[arrayOffset] = new String[]{"Excluir","X" ,null};
                break;
            }
            case 49:  //RBID_CD02_BUTTON_REFRESH_MN
            {
                // Indices 49 to 58 all return the literal NOT USED text with null mnemonic and
                // accelerator. Each index still gets its own array, so none of them returns null.
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 50:  //RBID_CD02_BUTTON_REFRESH_TI
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 51:  //RBID_CD02_CONFIRMATION_DIALOG_TITLE
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 52:  //RBID_CD02_MIXED_STATUSES
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 53:  //RBID_CD02_TABLE_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 54:  //RBID_CD02_SCHEMA_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 55:  //RBID_CD02_DB2_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 56:  //RBID_CD02_CONNECTION_URL_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 57:  //RBID_CD02_MSG_FETCHING
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            case 58:  //RBID_CD02_USERID_COMBOBOX
            {
                contents[arrayOffset] = new String[]{"NOT USED",null,null};
                break;
            }
            // Default stores nothing, so an in-range index above 58 keeps returning null and
            // re-enters the switch on every call.
            default:
                break;

        }
        }
        // Returns the slot as it stands after the switch: an existing or freshly built entry, or
        // null if no case matched.
        return contents[arrayOffset];
    }
}
