/*
 * Supplies the Traditional Chinese text for the navigator menus, one entry per integer index. Each
 * entry is a three-element String array holding the display label, the mnemonic letter and the
 * accelerator key name, with null standing for "none" in either of the last two places.
 * getContents builds an entry only the first time its index is asked for and stores it in the
 * contents array inherited from MenuStringPool, so later requests return the stored array without
 * running the switch again. Several indexes carry identical text, so callers must tell entries
 * apart by position, never by label.
 */
package navigator;

/**
 * Overrides only getContents and never allocates contents itself, so the inherited array must
 * already exist and be long enough for every index a caller passes; the switch covers indexes 0
 * through 174.
 */
public class MenuStringPool_zh_TW extends MenuStringPool
{
   static private final String copyright =
   "Licensed Materials - Property of Acme\n" +
   "(c) Copyright Acme Ltd. 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

   static private final int baseOffset = 0;

  //menu titles, labels, mnemonics, accelerator key

   @Override
   public Object[] getContents(int indx)
   {

      // The null check is the whole caching rule: a slot that already holds anything, whether
      // built here or placed there by other code, is returned unchanged and the switch is skipped.
      // The check also reads contents[indx] before anything else, so a negative index, or one past
      // the array's length, throws ArrayIndexOutOfBoundsException here rather than reaching the
      // switch.
      if (contents[indx] == null )
      {
         // Each case builds a new array of exactly three Strings in a fixed order: label,
         // mnemonic, accelerator. Code that reads an entry depends on that order, so an inserted
         // or swapped element would shift meanings for every caller. Only the case matching indx
         // runs, and its break stops execution from falling into the next case's assignment.
         switch (indx)
         {
            case 0:
               // For example, the first call with indx 0 finds the slot null, stores {"新建(N)...",
               // "N", null} in contents[0] and returns it; there is a mnemonic N but no
               // accelerator.
               contents[indx]= new String [] {"新建(N)...", "N", null};
               break;
            case 1:
               contents[indx]= new String [] {"匯入(I)...", "I", null};
               break;
            case 2:
               contents[indx]= new String [] {"編輯(E)...", "E", null};
               break;
            case 3:
               contents[indx]= new String [] {"複製(C)...", "C", null};
               break;
            case 4:
               contents[indx]= new String [] {"立即執行(N)", "N", null};
               break;
            case 5:
               contents[indx]= new String [] {"顯示擱置中的工作(P)", "P", null};
               break;
            case 6:
               contents[indx]= new String [] {"顯示執行中的工作(G)", "G", null};
               break;
            case 7:
               contents[indx]= new String [] {"顯示工作歷程(H)", "H", null};
               break;
            case 8:
               contents[indx]= new String [] {"顯示擱置(P)", "P", null};
               break;
            case 9:
               contents[indx]= new String [] {"顯示執行(G)", "G", null};
               break;
            case 10:
               contents[indx]= new String [] {"顯示歷程(H)", "H", null};
               break;
            case 11:
               contents[indx]= new String [] {"顯示結果(R)", "R", null};
               break;
            case 12:
               // The mnemonic comes only from the second element, so this entry still gets T even
               // though its label shows no letter in parentheses; nothing in this class parses the
               // label to find a mnemonic.
               contents[indx]= new String [] {"顯示 Script", "T", null};
               break;
            case 13:
               // Both key elements are null here, so this entry offers neither a mnemonic nor an
               // accelerator, only its label.
               contents[indx]= new String [] {"顯示工作摘要", null, null};
               break;
            case 14:
               contents[indx]= new String [] {"排程(D)...", "D", null};
               break;
            case 15:
               contents[indx]= new String [] {"重新排程(R)...", "R", null};
               break;
            case 16:
               contents[indx]= new String [] {"啟用(E)", "E", null};
               break;
            case 17:
               contents[indx]= new String [] {"停用(I)", "I", null};
               break;
            case 18:
               contents[indx]= new String [] {"啟用(B)", "B", null};
               break;
            case 19:
               contents[indx]= new String [] {"載入(L)...", "L", null};
               break;
            case 20:
               contents[indx]= new String [] {"配置參數(G)...", "G", null};
               break;
            case 21:
               contents[indx]= new String [] {"備份(B)...", "B", null};
               break;
            case 22:
               contents[indx]= new String [] {"復置(R)...", "R", null};
               break;
            case 23:
               contents[indx]= new String [] {"復置為新的(N)...", "N", null};
               break;
            case 24:
               // Labels are returned exactly as written, so an entry may hold text that is not
               // Chinese, as this one does, and it is not translated or altered on the way out.
               contents[indx]= new String [] {"Roll-Forward...", "F", null};
               break;
            case 25:
               // Index 94 holds the same three values as this entry; they remain separate slots,
               // so changing the text of one leaves the other as it is.
               contents[indx]= new String [] {"關閉 DB2 工具(H)", "H", null};
               break;
            case 26:
               contents[indx]= new String [] {"復置回復歷程(H)...", "H", null};
               break;
            case 27:
               contents[indx]= new String [] {"檢視表格空間(V)...", "V", null};
               break;
            case 28:
               // This is the first entry with an accelerator. Each accelerator is stored only as
               // the name of a key constant, spelled like the field names of
               // java.awt.event.KeyEvent; turning that name into a real key stroke is left to
               // whoever reads the entry.
               contents[indx]= new String [] {"除去(M)", "M", "VK_DELETE"};
               break;
            case 29:
               contents[indx]= new String [] {"除去全部(A)", "A", null};
               break;
            case 30:
               // Worked trace of the cache: the first getContents(30) builds {"尋找(I)...", "I",
               // "VK_F"}, stores it in contents[30] and returns it. A second getContents(30) finds
               // the slot non-null at the top of the method and returns that same array without
               // entering the switch.
               contents[indx]= new String [] {"尋找(I)...", "I", "VK_F"};
               break;
            case 31:
               contents[indx]= new String [] {"尋找下一個(F)", "F", "VK_N"};
               break;
            case 32:
               contents[indx]= new String [] {"重新整理(R)", "R", "VK_F5"};
               break;
            case 33:
               contents[indx]= new String [] {"過濾(F)...", "F", null};
               break;
            case 34:
               contents[indx]= new String [] {"排序(S)...", "S", null};
               break;
            case 35:
               contents[indx]= new String [] {"自訂直欄(C)...", "C", null};
               break;
            case 36:
               contents[indx]= new String [] {"Script", "C", null};
               break;
            case 37:
               contents[indx]= new String [] {"工作", null, null};
               break;
            case 38:
               contents[indx]= new String [] {"日誌", null, null};
               break;
            case 39:
               contents[indx]= new String [] {"選取的(S)", "S", null};
               break;
            case 40:
               contents[indx]= new String [] {"檢視(V)", "V", null};
               break;
            case 41:
               contents[indx]= new String [] {"工具(T)", "T", null};
               break;
            case 42:
               contents[indx]= new String [] {"說明", null, null};
               break;
            case 43:
               contents[indx]= new String [] {"建立(C)...", "C", null};
               break;
            case 44:
               contents[indx]= new String [] {"變更(A)...", "A", null};
               break;
            case 45:
               contents[indx]= new String [] {"捨棄(P)", "P", null};
               break;
            case 46:
               contents[indx]= new String [] {"陳述式(S)", "S", null};
               break;
            case 47:
               contents[indx]= new String [] {"節點(N)", "N", null};
               break;
            case 48:
               contents[indx]= new String [] {"顯示解譯陳述式歷程", null, null};
               break;
            case 49:
               contents[indx]= new String [] {"顯示存取計劃", null, null};
               break;
            case 50:
               contents[indx]= new String [] {"解譯 SQL(E)...", "E", null};
               break;
            case 51:
               contents[indx]= new String [] {"顯示 SQL 文字(T)", "T", null};
               break;
            case 52:
               contents[indx]= new String [] {"顯示最佳化的 SQL 文字(O)", "O", null};
               break;
            case 53:
               contents[indx]= new String [] {"變更...", null, null};
               break;
            case 54:
               contents[indx]= new String [] {"列印圖形(P)...", "P", "VK_P"};
               break;
            case 55:
               contents[indx]= new String [] {"顯示最佳化參數(M)", "M", null};
               break;
            case 56:
               contents[indx]= new String [] {"顯示統計值(S)", "S", null};
               break;
            case 57:
               contents[indx]= new String [] {"表格空間(T)...", "T", null};
               break;
            case 58:
               contents[indx]= new String [] {"函數(F)...", "F", null};
               break;
            case 59:
               contents[indx]= new String [] {"顯示明細(D)", "D", null};
               break;
            case 60:
               // Same values as index 56; callers pick between the two by index alone, since
               // nothing in the returned array tells them apart.
               contents[indx]= new String [] {"顯示統計值(S)", "S", null};
               break;
            case 61:
               contents[indx]= new String [] {"設定值(S)", "S", null};
               break;
            case 62:
               contents[indx]= new String [] {"運算子說明", null, null};
               break;
            case 63:
               contents[indx]= new String [] {"放大(M)", "M", null};
               break;
            case 64:
               contents[indx]= new String [] {"放大(I)", "I", null};
               break;
            case 65:
               contents[indx]= new String [] {"縮小(O)", "O", null};
               break;
            case 66:
               contents[indx]= new String [] {"編輯(E)", "E", null};
               break;
            case 67:
               contents[indx]= new String [] {"結果(R)", "R", null};
               break;
            case 68:
               contents[indx]= new String [] {"存取計劃(P)", "P", null};
               break;
            case 69:
               contents[indx]= new String [] {"交談式(I)", "I", null};
               break;
            case 70:
               contents[indx]= new String [] {"查詢結果(Q)", "Q", null};
               break;
            case 71:
               contents[indx]= new String [] {"新建(N)", "N", null};
               break;
            case 72:
               contents[indx]= new String [] {"開啟(O)...", "O", "VK_O"};
               break;
            case 73:
               contents[indx]= new String [] {"儲存命令(S)", "S", "VK_S"};
               break;
            case 74:
               contents[indx]= new String [] {"儲存 Script", "S", "VK_S"};
               break;
            case 75:
               contents[indx]= new String [] {"另存命令(A)...", "A", null};
               break;
            case 76:
               contents[indx]= new String [] {"另存 Script(A)...", "A", null};
               break;
            case 77:
               contents[indx]= new String [] {"另存結果(R)...", "R", null};
               break;
            case 78:
               contents[indx]= new String [] {"建立存取計劃(C)", "C", null};
               break;
            case 79:
               // This accelerator joins a modifier and a key name with "+", while every other
               // non-null accelerator in the table is a single key name. Any code that interprets
               // the third element must therefore accept both shapes.
               contents[indx]= new String [] {"執行(E)", "E", "CTRL+VK_ENTER"};
               break;
            case 80:
               contents[indx]= new String [] {"終止(T)", "T", null};
               break;
            case 81:
               contents[indx]= new String [] {"概觀(O)", "O", null};
               break;
            case 82:
               // The mnemonic is null while an accelerator is given, showing that the two key
               // elements are set independently: an entry can have either, both or neither.
               contents[indx]= new String [] {"剪下(X)", null, "VK_X"};
               break;
            case 83:
               contents[indx]= new String [] {"複製(C)", null, "VK_C"};
               break;
            case 84:
               contents[indx]= new String [] {"貼上(V)", null, "VK_V"};
               break;
            case 85:
               contents[indx]= new String [] {"清除", null, "VK_DELETE"};
               break;
            case 86:
               contents[indx]= new String [] {"擷取表格資料(V)", "V", null};
               break;
            case 87:
               contents[indx]= new String [] {"儲存資料(S)", "S", null};
               break;
            case 88:
               contents[indx]= new String [] {"成為文字(T)", "T", null};
               break;
            case 89:
               contents[indx]= new String [] {"成為 HTML", "H", null};
               break;
            case 90:
               contents[indx]= new String [] {"成為以逗號分隔的變數(C)", "C", null};
               break;
            case 91:
               contents[indx]= new String [] {"新增列(A)", "A", "VK_I"};
               break;
            case 92:
               contents[indx]= new String [] {"刪除列(D)", "D", "VK_D"};
               break;
            case 93:
               contents[indx]= new String [] {"選項(P)...", "P", null};
               break;
            case 94:
               contents[indx]= new String [] {"關閉 DB2 工具(H)", "H", null};
               break;
            case 95:
               contents[indx]= new String [] {"結束(X)", "X", null};
               break;
            case 96:
               // Index 97 below follows the same pattern with VK_BACKSLASH; the label's
               // parenthesized letter and the accelerator name are unrelated, since the mnemonic A
               // and the key VK_SLASH differ.
               contents[indx]= new String [] {"全選(A)", "A", "VK_SLASH"};
               break;
            case 97:
               contents[indx]= new String [] {"取消全選(L)", "L", "VK_BACKSLASH"};
               break;
            case 98:
               contents[indx]= new String [] {"反轉選擇", null, null};
               break;
            case 99:
               contents[indx]= new String [] {"估計大小(E)...", "E", null};
               break;
            case 100:
               contents[indx]= new String [] {"設定為測試/生產衛星...", null, null};
               break;
            case 101:
               contents[indx]= new String [] {"修正(F)...", "F", null};
               break;
            case 102:
               contents[indx]= new String [] {"設定執行啟動點(X)...", "X", null};
               break;
            case 103:
               contents[indx]= new String [] {"列示衛星(L)", "L", null};
               break;
            case 104:
               contents[indx]= new String [] {"變更抄寫參數...", null, null};
               break;
            case 105:
               contents[indx]= new String [] {"刪除", null, null};
               break;
            case 106:
               contents[indx]= new String [] {"更名...", null, null};
               break;
            case 107:
               contents[indx]= new String [] {"顯示日誌(S)", "S", null};
               break;
            case 108:
               contents[indx]= new String [] {"啟用全部(B)", "B", null};
               break;
            case 109:
               contents[indx]= new String [] {"停用全部(I)", "I", null};
               break;
            case 110:
               contents[indx]= new String [] {"提升(P)...", "P", null};
               break;
            case 111:
               contents[indx]= new String [] {"檢視明細(V)", "V", null};
               break;
            case 112:
               contents[indx]= new String [] {"建立批次(B)...", "B", null};
               break;
            case 113:
               contents[indx]= new String [] {"全部刪除...", null, null};
               break;
            case 114:
               contents[indx]= new String [] {"設定為生產衛星(R)", "R", null};
               break;
            case 115:
               contents[indx]= new String [] {"設定為測試衛星(T)", "T", null};
               break;
            case 116:
               contents[indx]= new String [] {"授權", null, null};
               break;
            case 117:
               contents[indx]= new String [] {"索引(I)...", "I", null};
               break;
            case 118:
               contents[indx]= new String [] {"索引 - 使用精靈(W)...", "W", null};
               break;
            case 119:
               contents[indx]= new String [] {"設計顧問(V)...", "V", null};
               break;
            case 120:
               contents[indx]= new String [] {"效能監督(P)", "P", null};
               break;
            case 121:
               contents[indx]= new String [] {"效能監督(F)", "F", null};
               break;
            case 122:
               contents[indx]= new String [] {"顯示監督活動(A)...", "A", null};
               break;
            case 123:
               contents[indx]= new String [] {"啟動監督程式(M)...", "M", null};
               break;
            case 124:
               contents[indx]= new String [] {"啟動預設監督程式(D)", "D", null};
               break;
            case 125:
               contents[indx]= new String [] {"停止監督(S)", "S", null};
               break;
            case 126:
               contents[indx]= new String [] {"變更預設監督程式(C)...", "C", null};
               break;
            case 127:
               contents[indx]= new String [] {"停止全部監督程式(S)", "S", null};
               break;
            case 128:
               contents[indx]= new String [] {"列示被監督物件...", null, null};
               break;
            case 129:
               contents[indx]= new String [] {"列示監督程式(L)...", "L", null};
               break;
            case 130:
               contents[indx]= new String [] {"停止列示連線", null, null};
               break;
            case 131:
               contents[indx]= new String [] {"資料倉儲中心", null, null};
               break;
            case 132:
               contents[indx]= new String [] {"開發中心(D)", "D", null};
               break;
            case 133:
               contents[indx]= new String [] {"啟動開發中心", null, null};
               break;
            case 134:
               // Identical to index 133, as separate array objects; a caller holding either index
               // receives its own array.
               contents[indx]= new String [] {"啟動開發中心", null, null};
               break;
            case 135:
               // Another label returned verbatim in a language other than Chinese, with both key
               // elements null.
               contents[indx]= new String [] {"Query Patroller", null, null};
               break;
            case 136:
               contents[indx]= new String [] {"啟動「查詢監督程式」", null, null};
               break;
            case 137:
               contents[indx]= new String [] {"啟動「查詢管理員」", null, null};
               break;
            case 138:
               contents[indx]= new String [] {"啟動「追蹤器」", null, null};
               break;
            case 139:
               contents[indx]= new String [] {"開啟新的控制中心(O)", "O", null};
               break;
            case 140:
               contents[indx]= new String [] {"除去(R)", "R", null};
               break;
            case 141:
               contents[indx]= new String [] {"除去(M)", "M", null};
               break;
            case 142:
               contents[indx]= new String [] {"解除編目(U)", "U", null};
               break;
            case 143:
               contents[indx]= new String [] {"啟動管理...", null, null};
               break;
            case 144:
               contents[indx]= new String [] {"啟動管理", null, null};
               break;
            case 145:
               contents[indx]= new String [] {"靜止...", null, null};
               break;
            case 146:
               contents[indx]= new String [] {"靜止", null, null};
               break;
            case 147:
               contents[indx]= new String [] {"解除靜止...", null, null};
               break;
            case 148:
               contents[indx]= new String [] {"解除靜止", null, null};
               break;
            case 149:
               contents[indx]= new String [] {"配置資料庫記載日誌...", null, null};
               break;
            case 150:
               contents[indx]= new String [] {"配置資料庫記載日誌", null, null};
               break;
            case 151:
               contents[indx]= new String [] {"活動監督程式(Y)", "Y", null};
               break;
            case 152:
               contents[indx]= new String [] {"顯示活動(C)...", "C", null};
               break;
            case 153:
               contents[indx]= new String [] {"顯示記錄活動監督程式(R)...", "R", null};
               break;
            case 154:
               contents[indx]= new String [] {"檢視記憶體使用情況(V)", "V", null};
               break;
            case 155:
               contents[indx]= new String [] {"啟動管理(A)...", "A", null};
               break;
            case 156:
               contents[indx]= new String [] {"靜止(Q)...", "Q", null};
               break;
            case 157:
               contents[indx]= new String [] {"解除靜止(E)", "E", null};
               break;
            case 158:
               contents[indx]= new String [] {"應用程式(P)", "P", null};
               break;
            case 159:
               contents[indx]= new String [] {"開啟新的控制中心", null, null};
               break;
            case 160:
               // Indexes 160 through 164 each store a three-element array whose label is an empty
               // string and whose key elements are null. Because the stored array is non-null, a
               // second call for any of these indexes skips the switch just as it does for a
               // labelled entry.
               contents[indx]= new String [] {"", null, null};
               break;
            case 161:
               contents[indx]= new String [] {"", null, null};
               break;
            case 162:
               contents[indx]= new String [] {"", null, null};
               break;
            case 163:
               contents[indx]= new String [] {"", null, null};
               break;
            case 164:
               contents[indx]= new String [] {"", null, null};
               break;
            case 165:
               // Indexes 165 through 174 all store this same label with no keys, each as its own
               // new array. Like the entries above, they fill their slots on the first call, so
               // the switch never runs for them again.
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 166:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 167:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 168:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 169:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 170:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 171:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 172:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 173:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            case 174:
               contents[indx]= new String [] {"未使用", null, null};
               break;
            // An index that is inside the array's bounds but has no case, such as 175 when the
            // array is long enough, falls here and leaves its slot null. Because nothing is
            // stored, the switch runs again on every later call for that index, and the method
            // returns null each time.
            default:
         }
      }
      // The array handed back is the very object kept in contents, not a copy, so any change a
      // caller makes to its elements is seen by every later caller of the same index. Its runtime
      // type is String[], so storing a non-String into the returned Object[] throws
      // ArrayStoreException. Nothing here takes a lock: two threads asking for the same unfilled
      // index at once may each build an array, and whichever assignment runs last is the one kept
      // in the slot.
      return contents[indx];
   }
}
