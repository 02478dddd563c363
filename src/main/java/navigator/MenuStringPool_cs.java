/*
 * Supplies Czech menu texts for a navigator interface as small String arrays, one per integer
 * index, built on first request and cached. getContents overrides the pool's lookup and checks the
 * inherited contents array first. If the slot is still null, a switch builds the array for that
 * index and stores it there, so later calls return the stored array. Each array holds three slots
 * in a fixed order: the visible label, a mnemonic of one character or null, and an accelerator key
 * name or null. Indices with no matching case stay null and are returned as null.
 */
package navigator;

/**
 * Declares only two static constants of its own. The cache it fills is the inherited contents
 * array, whose length the superclass sets. A negative index, or one at or past that length, makes
 * the first contents[i] access throw ArrayIndexOutOfBoundsException before the switch is reached.
 */
public class MenuStringPool_cs extends MenuStringPool {

  private static final String copyright="Licensed Materials - Property of Northwind Software\n" +
                                        "(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication or\n" +
                                        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
  //======================================================================
  // Offset added to every resource index of this pool
  //
  private static final int baseOffset = 0;

  //======================================================================

  /**
   *  Retrieve a Java resources table corresponding to the passed method index
   */
  @Override
  public Object[] getContents(int i) {

    // The null test makes the switch run at most once per index that has a case. For example, a
    // first call with i == 30 stores the array for "Hledat...", and a second call skips straight
    // to the return. An index with no case never fills its slot, so its switch runs again on every
    // call and still finds nothing.
    if (null==contents[i]) {
      // The switch only fills contents[i] and ends each case with break. There is no return inside
      // it, so every path leaves through the single return statement at the bottom.
      switch (i) {
        // Each entry: label, mnemonic, accelerator key
        case baseOffset + 0:
          // The layout is label first, then mnemonic, then accelerator. Here the label "Nový..."
          // is paired with mnemonic "N" and has no accelerator key, so the third slot is null.
          contents[i]=new String[] {"Nov\u00fd...", "N", null};
          break;
        case baseOffset + 1:
          contents[i]=new String[] {"Importovat...", "I", null};
          break;
        case baseOffset + 2:
          contents[i]=new String[] {"Upravit...", "U", null};
          break;
        case baseOffset + 3:
          contents[i]=new String[] {"Kop\u00edrovat...", "K", null};
          break;
        case baseOffset + 4:
          contents[i]=new String[] {"Spustit nyn\u00ed", "S", null};
          break;
        case baseOffset + 5:
          // Labels may contain spaces and several escaped characters. The mnemonic is still a
          // single letter, here "N", kept in its own slot apart from the label.
          contents[i]=new String[] {"Zobrazit nevy\u0159\u00edzen\u00e9 \u00falohy", "N", null};
          break;
        case baseOffset + 6:
          // The mnemonic letter does not have to be the first letter of the label. Here "P" is
          // used for a label that begins with Z.
          contents[i]=new String[] {"Zobrazit spu\u0161t\u011bn\u00e9 \u00falohy", "P", null};
          break;
        case baseOffset + 7:
          contents[i]=new String[] {"Zobrazit historii \u00faloh", "H", null};
          break;
        case baseOffset + 8:
          contents[i]=new String[] {"Zobrazit nevy\u0159\u00edzen\u00e9", "E", null};
          break;
        case baseOffset + 9:
          contents[i]=new String[] {"Zobrazit spu\u0161t\u011bn\u00e9", "U", null};
          break;
        case baseOffset + 10:
          contents[i]=new String[] {"Zobrazit historii", "I", null};
          break;
        case baseOffset + 11:
          contents[i]=new String[] {"Zobrazit v\u00fdsledky", "V", null};
          break;
        case baseOffset + 12:
          contents[i]=new String[] {"Zobrazit skript", "T", null};
          break;
        case baseOffset + 13:
          // The mnemonic slot can be null, as it is here. Code reading the second slot has to
          // allow for null as well as a one-letter string.
          contents[i]=new String[] {"Zobrazit souhrn \u00faloh", null, null};
          break;
        case baseOffset + 14:
          contents[i]=new String[] {"Napl\u00e1novat...", "N", null};
          break;
        case baseOffset + 15:
          contents[i]=new String[] {"Znovu napl\u00e1novat...", "Z", null};
          break;
        case baseOffset + 16:
          contents[i]=new String[] {"Povolit", "P", null};
          break;
        case baseOffset + 17:
          contents[i]=new String[] {"Zak\u00e1zat", "Z", null};
          break;
        case baseOffset + 18:
          // This index returns the same label and mnemonic as index 16. Even so, it gets its own
          // separate array object, because each case creates a new array.
          contents[i]=new String[] {"Povolit", "P", null};
          break;
        case baseOffset + 19:
          contents[i]=new String[] {"Na\u010d\u00edst...", "N", null};
          break;
        case baseOffset + 20:
          contents[i]=new String[] {"Konfigurovat parametry...", "G", null};
          break;
        case baseOffset + 21:
          contents[i]=new String[] {"Z\u00e1lohovat...", "Z", null};
          break;
        case baseOffset + 22:
          contents[i]=new String[] {"Obnovit...", "O", null};
          break;
        case baseOffset + 23:
          contents[i]=new String[] {"Obnovit do nov\u00e9ho...", "N", null};
          break;
        case baseOffset + 24:
          contents[i]=new String[] {"P\u0159ehr\u00e1t \u017eurn\u00e1l...", "P", null};
          break;
        case baseOffset + 25:
          // A mnemonic can be a digit. Here "2" is taken from "DB2" in the label. Index 94 repeats
          // this exact entry.
          contents[i]=new String[] {"Ukon\u010dit N\u00e1stroje DB2", "2", null};
          break;
        case baseOffset + 26:
          contents[i]=new String[] {"Obnovit historii zotaven\u00ed...", "O", null};
          break;
        case baseOffset + 27:
          contents[i]=new String[] {"Zobrazit tabulkov\u00e9 prostory...", "Z", null};
          break;
        case baseOffset + 28:
          // The third slot names a key in the style of java.awt.event.KeyEvent constants, stored
          // as plain text. Here it is "VK_DELETE". Index 85 uses the same key name under a
          // different label.
          contents[i]=new String[] {"Odebrat", "D", "VK_DELETE"};
          break;
        case baseOffset + 29:
          contents[i]=new String[] {"Odebrat v\u0161e", "B", null};
          break;
        case baseOffset + 30:
          // Entries 30 and 31 also carry accelerator names, "VK_F" and "VK_N", alongside their
          // mnemonics "H" and "D".
          contents[i]=new String[] {"Hledat...", "H", "VK_F"};
          break;
        case baseOffset + 31:
          contents[i]=new String[] {"Hledat dal\u0161\u00ed", "D", "VK_N"};
          break;
        case baseOffset + 32:
          contents[i]=new String[] {"Aktualizovat", "O", "VK_F5"};
          break;
        case baseOffset + 33:
          contents[i]=new String[] {"Filtrovat...", "F", null};
          break;
        case baseOffset + 34:
          contents[i]=new String[] {"\u0158adit...", "A", null};
          break;
        case baseOffset + 35:
          contents[i]=new String[] {"P\u0159izp\u016fsobit sloupce...", "L", null};
          break;
        case baseOffset + 36:
          contents[i]=new String[] {"Skript", "S", null};
          break;
        case baseOffset + 37:
          contents[i]=new String[] {"\u00dalohy", null, null};
          break;
        case baseOffset + 38:
          contents[i]=new String[] {"\u017durn\u00e1l", null, null};
          break;
        case baseOffset + 39:
          contents[i]=new String[] {"Vybran\u00e9", "V", null};
          break;
        case baseOffset + 40:
          contents[i]=new String[] {"Zobrazit", "Z", null};
          break;
        case baseOffset + 41:
          contents[i]=new String[] {"N\u00e1stroje", "T", null};
          break;
        case baseOffset + 42:
          contents[i]=new String[] {"N\u00e1pov\u011bda", null, null};
          break;
        case baseOffset + 43:
          contents[i]=new String[] {"Vytvo\u0159it...", "V", null};
          break;
        case baseOffset + 44:
          contents[i]=new String[] {"Zm\u011bnit...", "Z", null};
          break;
        case baseOffset + 45:
          contents[i]=new String[] {"Zru\u0161it", "Z", null};
          break;
        case baseOffset + 46:
          contents[i]=new String[] {"P\u0159\u00edkaz", "P", null};
          break;
        case baseOffset + 47:
          contents[i]=new String[] {"Uzel", "U", null};
          break;
        case baseOffset + 48:
          contents[i]=new String[] {"Zobrazit historii vysv\u011btlen\u00fdch p\u0159\u00edkaz\u016f", null, null};
          break;
        case baseOffset + 49:
          contents[i]=new String[] {"Zobrazit p\u0159\u00edstupov\u00fd pl\u00e1n", null, null};
          break;
        case baseOffset + 50:
          contents[i]=new String[] {"Vysv\u011btlit p\u0159\u00edkazy SQL...", "V", null};
          break;
        case baseOffset + 51:
          contents[i]=new String[] {"Zobrazit text SQL", "T", null};
          break;
        case baseOffset + 52:
          contents[i]=new String[] {"Zobrazit optimalizovan\u00fd text SQL", "O", null};
          break;
        case baseOffset + 53:
          contents[i]=new String[] {"Zm\u011bnit...", null, null};
          break;
        case baseOffset + 54:
          // An entry can have both a mnemonic and an accelerator. Here "T" is the mnemonic and
          // "VK_P" the key name.
          contents[i]=new String[] {"Tisknout graf...", "T", "VK_P"};
          break;
        case baseOffset + 55:
          contents[i]=new String[] {"Zobrazit parametry optimalizace", "P", null};
          break;
        case baseOffset + 56:
          contents[i]=new String[] {"Zobrazit statistiku", "Z", null};
          break;
        case baseOffset + 57:
          contents[i]=new String[] {"Tabulkov\u00e9 prostory...", "T", null};
          break;
        case baseOffset + 58:
          contents[i]=new String[] {"Funkce...", "F", null};
          break;
        case baseOffset + 59:
          contents[i]=new String[] {"Zobrazit podrobnosti", "P", null};
          break;
        case baseOffset + 60:
          contents[i]=new String[] {"Zobrazit statistiku", "S", null};
          break;
        case baseOffset + 61:
          contents[i]=new String[] {"Nastaven\u00ed", "N", null};
          break;
        case baseOffset + 62:
          contents[i]=new String[] {"N\u00e1pov\u011bda k oper\u00e1tor\u016fm", null, null};
          break;
        case baseOffset + 63:
          contents[i]=new String[] {"Zv\u011bt\u0161it", "Z", null};
          break;
        case baseOffset + 64:
          contents[i]=new String[] {"Oblast uvnit\u0159", "U", null};
          break;
        case baseOffset + 65:
          contents[i]=new String[] {"Oblast vn\u011b", "V", null};
          break;
        case baseOffset + 66:
          contents[i]=new String[] {"Upravit", "A", null};
          break;
        case baseOffset + 67:
          contents[i]=new String[] {"V\u00fdsledky", "V", null};
          break;
        case baseOffset + 68:
          contents[i]=new String[] {"P\u0159\u00edstupov\u00fd pl\u00e1n", "P", null};
          break;
        case baseOffset + 69:
          contents[i]=new String[] {"Interaktivn\u011b", "I", null};
          break;
        case baseOffset + 70:
          contents[i]=new String[] {"V\u00fdsledky dotazu", "V", null};
          break;
        case baseOffset + 71:
          contents[i]=new String[] {"Nov\u00fd", "N", null};
          break;
        case baseOffset + 72:
          contents[i]=new String[] {"Otev\u0159\u00edt...", "O", "VK_O"};
          break;
        case baseOffset + 73:
          // Indices 73 and 74 both carry "VK_S" as their accelerator, with different labels. Any
          // code that registers both in one menu would see the same key name twice.
          contents[i]=new String[] {"Ulo\u017eit p\u0159\u00edkaz", "U", "VK_S"};
          break;
        case baseOffset + 74:
          contents[i]=new String[] {"Ulo\u017eit skript", "U", "VK_S"};
          break;
        case baseOffset + 75:
          contents[i]=new String[] {"Ulo\u017eit p\u0159\u00edkaz jako...", "P", null};
          break;
        case baseOffset + 76:
          contents[i]=new String[] {"Ulo\u017eit skript jako...", "S", null};
          break;
        case baseOffset + 77:
          contents[i]=new String[] {"Ulo\u017eit v\u00fdsledek jako...", "V", null};
          break;
        case baseOffset + 78:
          contents[i]=new String[] {"Vytvo\u0159it p\u0159\u00edstupov\u00fd pl\u00e1n", "Y", null};
          break;
        case baseOffset + 79:
          // The accelerator text can put a modifier before the key name, joined with a plus sign,
          // as in "CTRL+VK_ENTER". It is the only entry in this file written that way. Whoever
          // reads this slot must split the text on the plus sign rather than treat it as one key
          // name.
          contents[i]=new String[] {"Prov\u00e9st", "P", "CTRL+VK_ENTER"};
          break;
        case baseOffset + 80:
          contents[i]=new String[] {"Ukon\u010dit", "U", null};
          break;
        case baseOffset + 81:
          contents[i]=new String[] {"P\u0159ehled", "P", null};
          break;
        case baseOffset + 82:
          // These clipboard entries, indices 82 to 85, have a null mnemonic but a non-null
          // accelerator. This shows the two optional slots are independent of each other.
          contents[i]=new String[] {"Vyjmout", null, "VK_X"};
          break;
        case baseOffset + 83:
          contents[i]=new String[] {"Kop\u00edrovat", null, "VK_C"};
          break;
        case baseOffset + 84:
          contents[i]=new String[] {"Vlo\u017eit", null, "VK_V"};
          break;
        case baseOffset + 85:
          contents[i]=new String[] {"Vymazat", null, "VK_DELETE"};
          break;
        case baseOffset + 86:
          contents[i]=new String[] {"Na\u010d\u00edst data tabulky", "N", null};
          break;
        case baseOffset + 87:
          contents[i]=new String[] {"Ulo\u017eit data", "U", null};
          break;
        case baseOffset + 88:
          contents[i]=new String[] {"Jako text", "T", null};
          break;
        case baseOffset + 89:
          contents[i]=new String[] {"Jako HTML", "H", null};
          break;
        case baseOffset + 90:
          contents[i]=new String[] {"Jako hodnoty odd\u011blen\u00e9 \u010d\u00e1rkami", "P", null};
          break;
        case baseOffset + 91:
          // Indices 91 and 92 pair their mnemonics "P" and "O" with the accelerators "VK_I" and
          // "VK_D".
          contents[i]=new String[] {"P\u0159idat \u0159\u00e1dek", "P", "VK_I"};
          break;
        case baseOffset + 92:
          contents[i]=new String[] {"Odstranit \u0159\u00e1dek", "O", "VK_D"};
          break;
        case baseOffset + 93:
          contents[i]=new String[] {"Volby...", "V", null};
          break;
        case baseOffset + 94:
          contents[i]=new String[] {"Ukon\u010dit N\u00e1stroje DB2", "2", null};
          break;
        case baseOffset + 95:
          contents[i]=new String[] {"Ukon\u010dit", "K", null};
          break;
        case baseOffset + 96:
          // Key names are not limited to letters. "VK_SLASH" here and "VK_BACKSLASH" at index 97
          // name punctuation keys.
          contents[i]=new String[] {"Ozna\u010dit v\u0161e", "V", "VK_SLASH"};
          break;
        case baseOffset + 97:
          contents[i]=new String[] {"Zru\u0161it ozna\u010den\u00ed", "Z", "VK_BACKSLASH"};
          break;
        case baseOffset + 98:
          contents[i]=new String[] {"P\u0159evr\u00e1tit v\u00fdb\u011br", null, null};
          break;
        case baseOffset + 99:
          contents[i]=new String[] {"Odhadnout velikost...", "O", null};
          break;
        case baseOffset + 100:
          // This label is longer than most and contains a slash. Both optional slots are null
          // here.
          contents[i]=new String[] {"Nastavit jako satelit f\u00e1ze Testov\u00e1n\u00ed/Provoz...", null, null};
          break;
      // From this case on, the labels are indented less, but nothing else about them changes.
      // Numbering continues without a gap at 101.
      case baseOffset + 101:
        contents[i]=new String[] {"Opravit...", "O", null};
        break;
      case baseOffset + 102:
        contents[i]=new String[] {"Nastavit bod po\u010d\u00e1tku prov\u00e1d\u011bn\u00ed...", "N", null};
        break;
      case baseOffset + 103:
        contents[i]=new String[] {"Vypsat satelity", "Z", null};
        break;
      case baseOffset + 104:
        contents[i]=new String[] {"Zm\u011bnit parametry replikace...", null, null};
        break;
      case baseOffset + 105:
        contents[i]=new String[] {"Odstranit", null, null};
        break;
      case baseOffset + 106:
        contents[i]=new String[] {"P\u0159ejmenovat...", null, null};
        break;
      case baseOffset + 107:
        contents[i]=new String[] {"Zobrazit \u017eurn\u00e1ly", "Z", null};
        break;
      case baseOffset + 108:
        contents[i]=new String[] {"Povolit v\u0161e", "P", null};
        break;
      case baseOffset + 109:
        contents[i]=new String[] {"Zak\u00e1zat v\u0161e", "V", null};
        break;
      case baseOffset + 110:
        contents[i]=new String[] {"Pov\u00fd\u0161it...", "O", null};
        break;
      case baseOffset + 111:
        contents[i]=new String[] {"Zobrazit podrobnosti", "D", null};
        break;
      case baseOffset + 112:
        contents[i]=new String[] {"Vytvo\u0159it d\u00e1vku...", "K", null};
        break;
      case baseOffset + 113:
        contents[i]=new String[] {"Odstranit v\u0161e...", null, null};
        break;
      case baseOffset + 114:
        contents[i]=new String[] {"Nastavit jako satelit f\u00e1ze Provoz", "L", null};
        break;
      case baseOffset + 115:
        contents[i]=new String[] {"Nastavit jako satelit f\u00e1ze Testov\u00e1n\u00ed", "F", null};
        break;
      case baseOffset + 116:
        // These later entries write the array initializer without spaces, but it has the same
        // three slots in the same order.
        contents[i]=new String[]{"Licence",null,null};
        break;
      case baseOffset + 117:
        contents[i]=new String[]{"Indexovat...","I",null};
        break;
      case baseOffset + 118:
        contents[i]=new String[]{"Indexovat s pou\u017eit\u00edm pr\u016fvodce...","X",null};
        break;
      case baseOffset + 119:
        contents[i]=new String[]{"Poradce s n\u00e1vrhem...","P",null};
        break;
      case baseOffset + 120:
        contents[i]=new String[]{"Monitorov\u00e1n\u00ed v\u00fdkonu","M",null};
        break;
      case baseOffset + 121:
        // This label matches index 120 exactly, but the mnemonic is "V" instead of "M". Entries
        // can therefore share text and still differ in their mnemonic.
        contents[i]=new String[]{"Monitorov\u00e1n\u00ed v\u00fdkonu","V",null};
        break;
      case baseOffset + 122:
        contents[i]=new String[]{"Zobrazit aktivitu monitoru...","Z",null};
        break;
      case baseOffset + 123:
        contents[i]=new String[]{"Spustit monitor...","S",null};
        break;
      case baseOffset + 124:
        contents[i]=new String[]{"Spustit v\u00fdchoz\u00ed monitor","C",null};
        break;
      case baseOffset + 125:
        contents[i]=new String[]{"Ukon\u010dit monitor","U",null};
        break;
      case baseOffset + 126:
        contents[i]=new String[]{"Zm\u011bnit v\u00fdchoz\u00ed monitor...","H",null};
        break;
      case baseOffset + 127:
        contents[i]=new String[]{"Ukon\u010dit v\u0161echny monitory","N",null};
        break;
      case baseOffset + 128:
        contents[i]=new String[]{"Vypsat monitorovan\u00e9 objekty...",null,null};
        break;
      case baseOffset + 129:
        contents[i]=new String[]{"Vypsat monitory...","R",null};
        break;
      case baseOffset + 130:
        contents[i]=new String[]{"Ukon\u010dit v\u00fdpis p\u0159ipojen\u00ed",null,null};
        break;
      case baseOffset + 131:
        contents[i]=new String[]{"Centrum datov\u00fdch sklad\u016f",null,null};
        break;
      case baseOffset + 132:
        contents[i]=new String[]{"V\u00fdvojov\u00e9 centrum","V",null};
        break;
      case baseOffset + 133:
        contents[i]=new String[]{"Spustit V\u00fdvojov\u00e9 centrum",null,null};
        break;
      case baseOffset + 134:
        // Indices 133 and 134 are identical in all three slots.
        contents[i]=new String[]{"Spustit V\u00fdvojov\u00e9 centrum",null,null};
        break;
      case baseOffset + 135:
        contents[i]=new String[]{"Query Patroller",null,null};
        break;
      case baseOffset + 136:
        contents[i]=new String[]{"Spustit monitor dotazu",null,null};
        break;
      case baseOffset + 137:
        contents[i]=new String[]{"Spustit administr\u00e1tora dotazu",null,null};
        break;
      case baseOffset + 138:
        contents[i]=new String[]{"Spustit modul Tracker",null,null};
        break;
      case baseOffset + 139:
        contents[i]=new String[]{"Otev\u0159\u00edt nov\u00e9 \u0158\u00eddic\u00ed centrum","O",null};
        break;
      case baseOffset + 140:
        contents[i]=new String[]{"Odebrat","B",null};
        break;
      case baseOffset + 141:
        contents[i]=new String[]{"Odebrat","E",null};
        break;
      case baseOffset + 142:
        contents[i]=new String[]{"Dekatalogizovat","D",null};
        break;
      case baseOffset + 143:
        // Indices 143 and 155 share this label; 143 has no mnemonic and 155 uses "C". The same
        // pattern links 145 with 156 and 148 with 157, where the later index adds a mnemonic.
        contents[i]=new String[]{"Spustit v re\u017eimu administrace...",null,null};
        break;
      case baseOffset + 144:
        contents[i]=new String[]{"Spustit v re\u017eimu administrace",null,null};
        break;
      case baseOffset + 145:
        contents[i]=new String[]{"Uv\u00e9st do klidov\u00e9ho stavu...",null,null};
        break;
      case baseOffset + 146:
        contents[i]=new String[]{"Uv\u00e9st do klidov\u00e9ho stavu",null,null};
        break;
      case baseOffset + 147:
        contents[i]=new String[]{"P\u0159ev\u00e9st z klidov\u00e9ho stavu...",null,null};
        break;
      case baseOffset + 148:
        contents[i]=new String[]{"P\u0159ev\u00e9st z klidov\u00e9ho stavu",null,null};
        break;
      case baseOffset + 149:
        contents[i]=new String[]{"Konfigurovat protokolov\u00e1n\u00ed datab\u00e1ze",null,null};
        break;
      case baseOffset + 150:
        contents[i]=new String[]{"Konfigurovat protokolov\u00e1n\u00ed datab\u00e1ze",null,null};
        break;
      case baseOffset + 151:
        contents[i]=new String[]{"Monitor aktivity","M",null};
        break;
      case baseOffset + 152:
        contents[i]=new String[]{"Zobrazit aktivitu...","A",null};
        break;
      case baseOffset + 153:
        contents[i]=new String[]{"Zobrazit monitory z\u00e1znamu aktivity...","M",null};
        break;
      case baseOffset + 154:
        contents[i]=new String[]{"Zobrazit informace o pou\u017eit\u00ed pam\u011bti","I",null};
        break;
      case baseOffset + 155:
        contents[i]=new String[]{"Spustit v re\u017eimu administrace...","C",null};
        break;
      case baseOffset + 156:
        contents[i]=new String[]{"Uv\u00e9st do klidov\u00e9ho stavu...","L",null};
        break;
      case baseOffset + 157:
        contents[i]=new String[]{"P\u0159ev\u00e9st z klidov\u00e9ho stavu","E",null};
        break;
      case baseOffset + 158:
        contents[i]=new String[]{"Aplikace","P",null};
        break;
      case baseOffset + 159:
        // This label matches index 139, but this entry has no mnemonic, while index 139 uses "O".
        contents[i]=new String[]{"Otev\u0159\u00edt nov\u00e9 \u0158\u00eddic\u00ed centrum",null,null};
        break;
        case baseOffset + 160:
        // Indices 160 to 174 each fill only the label slot and leave both the mnemonic and the
        // accelerator null. Each of them is still stored and cached like any other entry.
        contents[i]=new String[] {"", null, null};
        break;
        case baseOffset + 161:
        contents[i]=new String[] {"", null, null};
        break;
        case baseOffset + 162:
        contents[i]=new String[] {"", null, null};
        break;
        case baseOffset + 163:
        contents[i]=new String[] {"", null, null};
        break;
        case baseOffset + 164:
        contents[i]=new String[] {"", null, null};
        break;
        case baseOffset + 165:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 166:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 167:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 168:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 169:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 170:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 171:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 172:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 173:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        case baseOffset + 174:
        contents[i]=new String[] {"Nepou\u017eito", null, null};
        break;
        // The default covers every index without its own case, meaning anything above baseOffset +
        // 174 that still fits inside contents. It leaves the slot null, so the method returns null
        // for that index.
        default:
        break;
      } //end switch
    }

    // Returns either the array that was just built, the one stored by an earlier call, or null
    // when no case matched. Callers have to check for null before reading the three slots.
    return contents[i];

  }

}
