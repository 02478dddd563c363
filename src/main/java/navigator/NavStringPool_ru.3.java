package navigator;

/**
 * Russian string pool: each entry is an array of three strings, with indexes from 1000 through
 * 1499 filled in here and anything outside that range handed on to getContents3.
 */
public class NavStringPool_ru extends NavStringPool {

    /**
     * Lazily builds the entry for index i the first time it is asked for and stores it in
     * contents[i], so each array is created once and later calls return the same instance. The
     * index must be a valid position in contents or the null check throws before the switch is
     * reached.
     */
    private Object[] getContents2( int i ) {
    // The null test is what makes the cache work: once a slot is filled, the switch is skipped
    // entirely. Nothing here synchronizes, so two threads asking for the same empty slot may each
    // build an array, and the last write wins. The contents are identical either way.
    if ( null == contents[i] ) {
      // Each case assigns a three-element array. Slot 0 is the display text, slot 1 is a
      // single-character mnemonic or null, and slot 2 is a key name such as "VK_A" or null.
      // Callers can rely on the length always being three.
      switch( i ) {
      case 1000:
    	          // From here on, an entry with null in slots 1 and 2 carries text only. Adding a
    	          // mnemonic later means filling slot 1, not appending a fourth element.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null};
      break;
      case 1001:
    	          // Entries 1001 and 1002 share the same text but have different mnemonics in slot
    	          // 1. Deduplicating them by text would lose that distinction.
    	          contents[i] = new String[] {"\u0412 \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435", "\u0412", null};
      break;
      case 1002:
    	          contents[i] = new String[] {"\u0412 \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435", "\u0417", null};
      break;
      case 1003:
    	          contents[i] = new String[] {"\u041F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1004:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u043E\u0431\u0440\u0430\u0442\u043D\u044B\u0439 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440", "\u041E", null};
      break;
      case 1005:
    	          // Entries 1005 and 1006 have identical text; only 1005 has a mnemonic. The same
    	          // pattern of a menu form with a mnemonic and a plain label form recurs
    	          // throughout, so each index must keep its own slot 1.
    	          contents[i] = new String[] {"\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439", "\u0423", null};
      break;
      case 1006:
    	          contents[i] = new String[] {"\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439", null, null};
      break;
      case 1007:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0430\u0442\u044C \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1008:
    	          contents[i] = new String[] {"\u041A\u043B\u0430\u0441\u0442\u0435\u0440", "\u041A", null};
      break;
      case 1009:
    	          contents[i] = new String[] {"\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C...", "\u041A", null};
      break;
      case 1010:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0443\u0437\u043B\u043E\u0432\u043E\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435", "\u041C", null};
      break;
      case 1011:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B...", "\u041F", null};
      break;
      case 1012:
    	          // {0} is a MessageFormat-style placeholder. The caller must supply the argument,
    	          // and a translator editing this text must keep the placeholder intact.
    	          contents[i] = new String[] {"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432 \u043D\u0435 \u0432\u0432\u0435\u0434\u0435\u043D\u044B. {0}", null, null};
      break;
      case 1013:
    	          contents[i] = new String[] {"\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0434\u043B\u044F \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438.", null, null};
      break;
      case 1014:
    	          contents[i] = new String[] {"\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D", null, null};
      break;
      case 1015:
    	          // This value is the same in every language and is kept as plain ASCII.
    	          contents[i] = new String[] {"NPIPE", null, null};
      break;
      case 1016:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0434\u043B\u044F \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 \u0431\u044B\u043B\u0430 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0430.  \u041D\u0435 \u0437\u0430\u0431\u0443\u0434\u044C\u0442\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043F\u0435\u0440\u0435\u0434 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u043D\u043E\u0432\u044B\u0445 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432.", null, null};
      break;
      case 1017:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u044B, \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0435 \u043A\u043B\u0438\u0435\u043D\u0442\u044B \u0441\u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u0434\u043B\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u044D\u0442\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430.", null, null};
      break;
      case 1018:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043D\u0435 \u0431\u044B\u043B \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.", null, null};
      break;
      case 1019:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430...", null, null};
      break;
      case 1020:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1021:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1022:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1023:
    	          contents[i] = new String[] {"\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D.", null, null};
      break;
      case 1024:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043D\u043E\u0432\u044B\u0445 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432...", null, null};
      break;
      case 1025:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u044B \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u044B.", null, null};
      break;
      case 1026:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432...", null, null};
      break;
      case 1027:
    	          contents[i] = new String[] {"\u0414\u043B\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u043E\u0432\u044B\u0445 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C.", null, null};
      break;
      case 1028:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B...", "\u0420", null};
      break;
      case 1029:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0443\u0437\u0435\u043B", null, null};
      break;
      case 1030:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0447\u0438\u0441\u043B\u0438\u0442\u044C \u0432\u0441\u0435 \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B", null, null};
      break;
      case 1031:
    	          contents[i] = new String[] {"\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C/\u0421\u0431\u0440\u043E\u0441\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u043A \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1032:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0435\u0440\u0435\u043A\u043B\u044E\u0447\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1033:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1034:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null};
      break;
      case 1035:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0433\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...", null, null};
      break;
      case 1036:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1037:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0433\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...", null, null};
      break;
      case 1038:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0436\u0443\u0440\u043D\u0430\u043B", "\u0414", null};
      break;
      case 1039:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1040:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1041:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0430", "\u0422", null};
      break;
      case 1042:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F", "\u0420", null};
      break;
      case 1043:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1044:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430", null, null};
      break;
      case 1045:
    	          contents[i] = new String[] {"\u0421\u043B\u0443\u0436\u0431\u0430", "\u0421", null};
      break;
      case 1046:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0442\u043A\u0430\u0442", null, null};
      break;
      case 1047:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u044D\u0432\u0440\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043F\u0440\u0435\u0440\u0432\u0430\u043D\u0430", null, null};
      break;
      case 1048:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u0430", null, null};
      break;
      case 1049:
    	          contents[i] = new String[] {"\u0412\u044B\u0433\u0440\u0443\u0437\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1050:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F", null, null};
      break;
      case 1051:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1052:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435", null, null};
      break;
      case 1053:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1054:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u043E\u0433\u043E \u0443\u0437\u043B\u0430", null, null};
      break;
      case 1055:
    	          contents[i] = new String[] {"\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u0435\u0440\u0432\u0430\u043D\u043E", null, null};
      break;
      case 1056:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u044D\u0432\u0440\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043F\u0440\u0438\u043D\u044F\u0442\u0430", null, null};
      break;
      case 1057:
    	          contents[i] = new String[] {"ID \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043A\u043B\u0438\u0435\u043D\u0442\u0430", null, null};
      break;
      case 1058:
    	          contents[i] = new String[] {"\u041E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043E", null, null};
      break;
      case 1059:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1060:
    	          contents[i] = new String[] {"\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043E", null, null};
      break;
      case 1061:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1062:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1063:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043A\u043E\u043C\u043F\u0438\u043B\u044F\u0446\u0438\u044F \u043F\u043B\u0430\u043D\u0430", null, null};
      break;
      case 1064:
    	          contents[i] = new String[] {"\u041A\u043E\u043E\u0440\u0434\u0438\u043D\u0430\u0446\u0438\u044F \u043D\u043E\u043C\u0435\u0440\u0430 \u0443\u0437\u043B\u0430", null, null};
      break;
      case 1065:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u043D\u0430\u044F \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F", null, null};
      break;
      case 1066:
    	          contents[i] = new String[] {"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1067:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u043F\u0438\u043B\u044F\u0446\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", null, null};
      break;
      case 1068:
    	          contents[i] = new String[] {"\u0421\u0432\u044F\u0437\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430", null, null};
      break;
      case 1069:
    	          contents[i] = new String[] {"\u0420\u0430\u0431\u043E\u0447\u0430\u044F \u0435\u0434\u0438\u043D\u0438\u0446\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F", null, null};
      break;
      case 1070:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0440\u0430\u0431\u043E\u0447\u0435\u0439 \u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0432 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0435", null, null};
      break;
      case 1071:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null};
      break;
      case 1072:
    	          contents[i] = new String[] {"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1073:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u043E\u0448\u0438\u0431\u043A\u0438 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430", null, null};
      break;
      case 1074:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F...", null, null};
      break;
      case 1075:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u043F\u0430\u043A\u0435\u0442\u0430", null, null};
      break;
      case 1076:
    	          contents[i] = new String[] {"\u0414\u043E \u043F\u043E\u043B\u0443\u0434\u043D\u044F", null, null};
      break;
      case 1077:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432\u0441\u0435", null, null};
      break;
      case 1078:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null};
      break;
      case 1079:
    	          contents[i] = new String[] {"\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null};
      break;
      case 1080:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u0441\u0442\u044C \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0443\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1081:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0430\u044F \u0441\u0442\u043E\u0438\u043C\u043E\u0441\u0442\u044C", null, null};
      break;
      case 1082:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435 \u043F\u043E\u043B\u0443\u0434\u043D\u044F", null, null};
      break;
      case 1083:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null};
      break;
      case 1084:
    	          contents[i] = new String[] {"\u041A\u043B\u0430\u0441\u0441 \u043E\u043F\u0442\u0438\u043C\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1085:
    	          contents[i] = new String[] {"\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0435 \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1086:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043E\u0434\u043D\u043E\u0437\u043D\u0430\u0447\u043D\u044B\u0435", null, null};
      break;
      case 1087:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u043A\u0440\u0430\u0442\u043D\u043E\u0435 \u0447\u0442\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1088:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1089:
    	          contents[i] = new String[] {"\u0421\u043D\u0438\u043C\u043E\u043A \u043E\u0431\u044A\u044F\u0441\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1090:
    	          contents[i] = new String[] {"\u0420\u0435\u0434\u0430\u043A\u0442\u043E\u0440 \u0441\u0432\u044F\u0437\u0435\u0439", null, null};
      break;
      case 1091:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0443\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1092:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u0441\u0442\u044C \u0447\u0442\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1093:
    	          contents[i] = new String[] {"\u0427\u0442\u0435\u043D\u0438\u0435 \u043D\u0435\u043F\u0440\u0438\u043D\u044F\u0442\u043E\u0433\u043E", null, null};
      break;
      case 1094:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1095:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A", null, null};
      break;
      case 1096:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044F", null, null};
      break;
      case 1097:
    	          contents[i] = new String[] {"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043E\u0431\u044A\u044F\u0441\u043D\u0438\u043C\u044B\u0435 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B", "\u041F", null};
      break;
      case 1098:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F:", null, null};
      break;
      case 1099:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u0430\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0430\u044F \u043F\u0430\u043F\u043A\u0430", null, null};
      break;
      case 1100:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0443\u044E \u043F\u0430\u043F\u043A\u0443", null, null};
      break;
      case 1101:
    	          // Another {0} placeholder. The substituted value is joined after a dash
    	          // separator.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0443\u044E \u043F\u0430\u043F\u043A\u0443 - {0}", null, null};
      break;
      case 1102:
    	          contents[i] = new String[] {"\u041F\u0443\u0441\u0442\u0430\u044F", null, null};
      break;
      case 1103:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043D\u043E\u0432\u043E\u0439 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1104:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1105:
    	          contents[i] = new String[] {"\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1106:
    	          contents[i] = new String[] {"\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1107:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1108:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1109:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1110:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1111:
    	          // The text contains escaped double quotes (\"). These are Java string escapes,
    	          // not part of the Unicode escapes, and must stay escaped.
    	          contents[i] = new String[] {"\u041F\u0440\u0438 \u0432\u044B\u0431\u043E\u0440\u0435 \"\u041F\u0443\u0441\u0442\u0430\u044F\" \u043D\u043E\u0432\u0430\u044F \u043F\u0430\u043F\u043A\u0430 \u043E\u0441\u0442\u0430\u0435\u0442\u0441\u044F \u043F\u0443\u0441\u0442\u043E\u0439. \u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E, \u0435\u0441\u043B\u0438 \u0432\u044B \u0441\u043E\u0431\u0438\u0440\u0430\u0435\u0442\u0435\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u043B\u044F\u0442\u044C \u0432 \u043D\u0435\u0435 \u043F\u043E\u0434\u043F\u0430\u043F\u043A\u0438, \u0442\u0430\u043A \u043A\u0430\u043A \u043F\u0430\u043F\u043A\u0438 \u0438 \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043D\u0435 \u043C\u043E\u0433\u0443\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043E\u0432\u0430\u0442\u044C \u043D\u0430 \u043E\u0434\u043D\u043E\u043C \u0443\u0440\u043E\u0432\u043D\u0435.", null, null};
      break;
      case 1112:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C - {0}", null, null};
      break;
      case 1113:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F:", null, null};
      break;
      case 1114:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438", null, null};
      break;
      case 1115:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u0441\u0445\u0435\u043C\u044B", null, null};
      break;
      case 1116:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1117:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1118:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1119:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443...", "\u0413", null};
      break;
      case 1120:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F...", "\u041F", null};
      break;
      case 1121:
    	          contents[i] = new String[] {"\u0414\u0430", null, null};
      break;
      case 1122:
    	          contents[i] = new String[] {"\u041D\u0435\u0442", null, null};
      break;
      case 1123:
    	          contents[i] = new String[] {"\u0420\u0435\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1124:
    	          contents[i] = new String[] {"\u042F\u0437\u044B\u043A", null, null};
      break;
      case 1125:
    	          contents[i] = new String[] {"\u0418\u0437\u043E\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439", null, null};
      break;
      case 1126:
    	          contents[i] = new String[] {"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u0430\u044F", "\u0421", null};
      break;
      case 1127:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u044F", "\u0422", null};
      break;
      case 1128:
    	          contents[i] = new String[] {"\u0421\u0431\u0440\u043E\u0441 \u0441\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u0438", "\u0411", null};
      break;
      case 1129:
    	          contents[i] = new String[] {"\u0420\u0435\u0436\u0438\u043C\u044B", null, null};
      break;
      case 1130:
    	          contents[i] = new String[] {"\u041D\u0430\u043C\u0435\u0440\u0435\u043D\u0438\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C", "\u0418", null};
      break;
      case 1131:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u043F\u043E\u043B\u044C\u043D\u0430\u044F", "\u041C", null};
      break;
      case 1132:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1133:
    	          // The text ends in a dash with no placeholder, so the caller presumably appends
    	          // the object name itself.
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445 -", null, null};
      break;
      case 1134:
    	          contents[i] = new String[] {"\u041E\u0448\u0438\u0431\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u0440\u0438 \u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445.", null, null};
      break;
      case 1135:
    	          // This entry names a log file literally. The file name must stay untranslated so
    	          // users can find it.
    	          contents[i] = new String[] {"\u0427\u0442\u043E\u0431\u044B \u0443\u0437\u043D\u0430\u0442\u044C, \u043A\u0430\u043A\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0432\u044B\u0437\u0432\u0430\u043B\u0438 \u043E\u0448\u0438\u0431\u043A\u0443, \u043F\u043E\u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043B \u0436\u0443\u0440\u043D\u0430\u043B\u0430 DB2 db2diag.log,", null, null};
      break;
      case 1136:
    	          contents[i] = new String[] {"\u0415\u0441\u043B\u0438 \u0432\u044B \u043D\u0430\u0436\u043C\u0435\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK \u0434\u043B\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0432\u0441\u0435 \u043F\u0435\u0440\u0435\u0447\u0438\u0441\u043B\u0435\u043D\u043D\u044B\u0435 \u043D\u0438\u0436\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0431\u0443\u0434\u0443\u0442 \u043F\u0440\u043E\u0438\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B.", null, null};
      break;
      case 1137:
    	          contents[i] = new String[] {"\u0418\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1138:
    	          contents[i] = new String[] {"\u0412\u0440\u0443\u0447\u043D\u0443\u044E \u0432\u0432\u0435\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438", "\u0412", null};
      break;
      case 1139:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043D\u0443\u0436\u043D\u044B\u0439 \u043F\u0443\u043D\u043A\u0442 \u0432 \u0441\u043F\u0438\u0441\u043A\u0435", "\u042B", null};
      break;
      case 1140:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432 \u0438\u043B\u0438 \u043C\u0430\u0433\u043D\u0438\u0442\u043D\u044B\u0445 \u043B\u0435\u043D\u0442", null, null};
      break;
      case 1141:
    	          contents[i] = new String[] {"\u0418\u043C\u044F DLL", null, null};
      break;
      case 1142:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u043D\u043E\u0432\u043E\u0433\u043E \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u0430 \u043F\u0440\u0438 \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0438 \u043F\u043E\u0432\u0442\u043E\u0440\u043E\u043C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", "\u041D", null};
      break;
      case 1143:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", "\u041F", null};
      break;
      case 1144:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043D\u043E\u0432\u043E\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1145:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1146:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1147:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1148:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1149:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044E \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1150:
    	          contents[i] = new String[] {"\u0410\u043B\u044C\u0442\u0435\u0440\u043D\u0430\u0442\u0438\u0432\u043D\u044B\u0439 \u043F\u0443\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B\u0430", null, null};
      break;
      case 1151:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u0435:", null, null};
      break;
      case 1152:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u043E\u043B\u043D\u0443\u044E \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445", "\u0418", null};
      break;
      case 1153:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1154:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1155:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0422", null};
      break;
      case 1156:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 \u043D\u043E\u0432\u0443\u044E", null, null};
      break;
      case 1157:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1158:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1159:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1160:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1161:
    	          contents[i] = new String[] {"\u041A\u0430\u0442\u0430\u043B\u043E\u0433 \u043F\u0435\u0440\u0435\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1162:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0434\u043E \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438", null, null};
      break;
      case 1163:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1164:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1165:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0445\u0435\u043C\u0443", null, null};
      break;
      case 1166:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443", null, null};
      break;
      case 1167:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B", null, null};
      break;
      case 1168:
    	          contents[i] = new String[] {"\u0421 \u043E\u043F\u0446\u0438\u0435\u0439 \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1169:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u043E\u043F\u0446\u0438\u0438 \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1170:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u043E\u043F\u0446\u0438\u044E \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1171:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1172:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D\u043D\u044B\u0445 \u0438 \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u044B\u0445 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 =", null, null};
      break;
      case 1173:
    	          contents[i] = new String[] {"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1174:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 =", null, null};
      break;
      case 1175:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043D\u0435\u043B\u044C\u0437\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C =", null, null};
      break;
      case 1176:
    	          contents[i] = new String[] {"\u0418\u043C\u043F\u043E\u0440\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1177:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043F\u0440\u043E\u043F\u0443\u0449\u0435\u043D\u043D\u044B\u0445 \u043F\u0435\u0440\u0435\u0434 \u043D\u0430\u0447\u0430\u043B\u043E\u043C \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 =", null, null};
      break;
      case 1178:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A, \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D\u043D\u044B\u0445 \u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u0443 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F =", null, null};
      break;
      case 1179:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u0432\u0442\u043E\u0440\u044F\u044E\u0449\u0438\u0445\u0441\u044F \u0441\u0442\u0440\u043E\u043A =", null, null};
      break;
      case 1180:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C...", null, null};
      break;
      case 1181:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0446\u0430...", null, null};
      break;
      case 1182:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1183:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1184:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439 \u043A\u043B\u044E\u0447", null, null};
      break;
      case 1185:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1186:
    	          contents[i] = new String[] {"\u041A\u043B\u044E\u0447\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1187:
    	          contents[i] = new String[] {"\u0412\u043D\u0435\u0448\u043D\u0438\u0435 \u043A\u043B\u044E\u0447\u0438", null, null};
      break;
      case 1188:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0432\u0435\u0440\u043E\u0447\u043D\u044B\u0435 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1189:
    	          contents[i] = new String[] {"\u041A\u043B\u044E\u0447\u0438", null, null};
      break;
      case 1190:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1191:
    	          contents[i] = new String[] {"\u0422\u043E\u0436\u0434\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F", null, null};
      break;
      case 1192:
    	          contents[i] = new String[] {"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u044E\u0442\u0441\u044F", null, null};
      break;
      case 1193:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u044F \u0431\u043E\u043B\u044C\u0448\u0438\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null};
      break;
      case 1194:
    	          contents[i] = new String[] {"\u0414\u043E\u043F\u0443\u0441\u043A\u0430\u044E\u0442\u0441\u044F \u043F\u0443\u0441\u0442\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1195:
    	          contents[i] = new String[] {"\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F", null, null};
      break;
      case 1196:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C...", "\u042B", null};
      break;
      case 1197:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 \u043A\u043E\u043D\u0435\u0446 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0442\u0430\u0431\u043B\u0438\u0446\u044B", "\u0414", null};
      break;
      case 1198:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1199:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430, \u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0433\u043E \u043F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 \u0438\u043B\u0438 \u0440\u0435\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1200:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u044F", "\u0417", null};
      break;
      case 1201:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u043F\u0435\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439 \u0434\u043B\u0438\u043D\u044B", "\u0412", null};
      break;
      case 1202:
    	          contents[i] = new String[] {"\u0412\u043E\u0437\u043C\u043E\u0436\u043D\u044B \u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F (\u043E\u0442 \u043F\u0443\u0441\u0442\u043E\u0433\u043E \u0434\u043E \u043E\u0447\u0435\u043D\u044C \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E)", "\u0418", null};
      break;
      case 1203:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1204:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u043A\u043B\u044E\u0447\u0430", null, null};
      break;
      case 1205:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1206:
    	          contents[i] = new String[] {"ID \u043A\u043B\u044E\u0447\u0430 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1207:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0439 \u043A\u043B\u044E\u0447 \u043A\u0430\u043A \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439 \u043A\u043B\u044E\u0447", null, null};
      break;
      case 1208:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1209:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1210:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1211:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1212:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1213:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u043F\u043E\u043B\u044C\u043D\u043E \u0441\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D", null, null};
      break;
      case 1214:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0430\u043C\u044F\u0442\u0438 \u0432 \u0437\u0430\u0432\u0435\u0440\u0448\u0430\u044E\u0449\u0435\u0439 \u0441\u0442\u0430\u0434\u0438\u0438", null, null};
      break;
      case 1215:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0441 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435\u043C", null, null};
      break;
      case 1216:
    	          contents[i] = new String[] {"\u0413\u0440\u0443\u043F\u043F\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1217:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0430\u043C\u044F\u0442\u0438 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043E \u043F\u0435\u0440\u0435\u0434 \u043F\u043E\u0432\u0442\u043E\u0440\u043E\u043C", null, null};
      break;
      case 1218:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1219:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1220:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1221:
    	          contents[i] = new String[] {"\u041C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0430 \u043F\u0430\u043C\u044F\u0442\u044C", null, null};
      break;
      case 1222:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E", null, null};
      break;
      case 1223:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0440\u0435\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1224:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0441 \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u044B\u043C \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C", null, null};
      break;
      case 1225:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u043E\u0442\u0431\u0440\u0430\u0441\u044B\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1226:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1227:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1228:
    	          contents[i] = new String[] {"\u0420\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1229:
    	          contents[i] = new String[] {"\u0414\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0430 \u043F\u0430\u043C\u044F\u0442\u044C", null, null};
      break;
      case 1230:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1231:
    	          contents[i] = new String[] {"\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1232:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0439 \u043F\u043E\u0432\u0442\u043E\u0440", null, null};
      break;
      case 1233:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u043F\u0435\u0440\u0435\u0431\u0430\u043B\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u043A\u0430 DMS", null, null};
      break;
      case 1234:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0430", null, null};
      break;
      case 1235:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1236:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u043F\u043E\u0432\u0442\u043E\u0440 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", null, null};
      break;
      case 1237:
    	          contents[i] = new String[] {"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1238:
    	          contents[i] = new String[] {"\u041D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null};
      break;
      case 1239:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u043C\u0430\u0441\u0442\u0435\u0440\u0430", "\u041C", null};
      break;
      case 1240:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1241:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435", null, null};
      break;
      case 1242:
    	          // Like 1133, this trailing dash implies the caller concatenates a name after it.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E -", null, null};
      break;
      case 1243:
    	          contents[i] = new String[] {"\u0413\u0440\u0443\u043F\u043F\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1244:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1245:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null};
      break;
      case 1246:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1247:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A...", null, null};
      break;
      case 1248:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044E", null, null};
      break;
      case 1249:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B \u043D\u0430 \u0432\u0441\u0435\u0445 \u0443\u0437\u043B\u0430\u0445", null, null};
      break;
      case 1250:
    	          contents[i] = new String[] {"\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", "\u0411", null};
      break;
      case 1251:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1252:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044E", null, null};
      break;
      case 1253:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043E\u043A \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439", null, null};
      break;
      case 1254:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B\u044B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", "\u0422", null};
      break;
      case 1255:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1256:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1257:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u043F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442\u0430", null, null};
      break;
      case 1258:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1259:
    	          contents[i] = new String[] {"\u0412\u043D\u0443\u0442\u0440\u0438\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043D\u043E\u0435 \u0438\u043C\u044F \u0434\u043B\u044F \u043D\u043E\u0432\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1260:
    	          contents[i] = new String[] {"\u0421\u0442\u0440\u043E\u043A\u0430", "\u0421", null};
      break;
      case 1261:
    	          contents[i] = new String[] {"\u0412\u043D\u0443\u0442\u0440\u0438\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043D\u043E\u0435 \u0438\u043C\u044F \u0434\u043B\u044F \u0441\u0442\u0430\u0440\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1262:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1263:
    	          // The mnemonics here are Latin letters, unlike most entries, which use Cyrillic.
    	          // Slot 1 is whatever character the UI binds, so it need not appear in the text.
    	          contents[i] = new String[] {"\u0414\u043E", "B", null};
      break;
      case 1264:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435", "F", null};
      break;
      case 1265:
    	          contents[i] = new String[] {"\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440-SQL-\u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1266:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F, \u0432\u044B\u0437\u044B\u0432\u0430\u044E\u0449\u0430\u044F \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1267:
    	          contents[i] = new String[] {"\u0412\u0441\u0442\u0430\u0432\u043A\u0430", "\u0412", null};
      break;
      case 1268:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", "\u0418", null};
      break;
      case 1269:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1270:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", "\u041E", null};
      break;
      case 1271:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null};
      break;
      case 1272:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null};
      break;
      case 1273:
    	          contents[i] = new String[] {"\u041C\u043E\u043C\u0435\u043D\u0442 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1274:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0434\u043B\u044F \u0441\u0442\u0430\u0440\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1275:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0440\u0438\u0433\u0433\u0435\u0440", null, null};
      break;
      case 1276:
    	          contents[i] = new String[] {"\u0421\u0445\u0435\u043C\u0430 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1277:
    	          contents[i] = new String[] {"\u043A\u0440\u0438\u0442\u0435\u0440\u0438\u0439-\u043F\u043E\u0438\u0441\u043A\u0430", null, null};
      break;
      case 1278:
    	          contents[i] = new String[] {"\u0414\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0439", null, null};
      break;
      case 1279:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1280:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0434\u043B\u044F \u043D\u043E\u0432\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1281:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0440\u0438\u0433\u0433\u0435\u0440", null, null};
      break;
      case 1282:
    	          contents[i] = new String[] {"\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0438 \u0433\u0440\u0443\u043F\u043F", null, null};
      break;
      case 1283:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null};
      break;
      case 1284:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null};
      break;
      case 1285:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443", "\u0421", null};
      break;
      case 1286:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null};
      break;
      case 1287:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1288:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1289:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null};
      break;
      case 1290:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A", null, null};
      break;
      case 1291:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1292:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F", null, null};
      break;
      case 1293:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F \u043A \u0443\u0442\u0438\u043B\u0438\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438", null, null};
      break;
      case 1294:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443", null, null};
      break;
      case 1295:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1296:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441...", "\u0418", null};
      break;
      case 1297:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443...", "\u0421", null};
      break;
      case 1298:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443...", "\u0422", null};
      break;
      case 1299:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E...", "\u041F", null};
      break;
      case 1300:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443...", "\u0420", null};
      break;
      case 1301:
    	          contents[i] = new String[] {"\u0421\u0445\u0435\u043C\u0430 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1302:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1303:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1304:
    	          contents[i] = new String[] {"\u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1305:
    	          contents[i] = new String[] {"\u043A\u0440\u0438\u0442\u0435\u0440\u0438\u0438_\u043F\u043E\u0438\u0441\u043A\u0430", null, null};
      break;
      case 1306:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1307:
    	          contents[i] = new String[] {"\u041A\u0430\u0441\u043A\u0430\u0434\u043D\u043E", "\u041A", null};
      break;
      case 1308:
    	          contents[i] = new String[] {"\u041A\u0430\u0441\u043A\u0430\u0434\u043D\u043E", null, null};
      break;
      case 1309:
    	          contents[i] = new String[] {"\u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1310:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 SQL", null, null};
      break;
      case 1311:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438", null, null};
      break;
      case 1312:
    	          contents[i] = new String[] {"\u043E\u0431\u0449\u0435\u0435_\u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435_\u0432\u044B\u0440\u0430\u0436\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1313:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1314:
    	          contents[i] = new String[] {"ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1315:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0444\u0438\u043B\u044C\u0442\u0440", null, null};
      break;
      case 1316:
    	          // The limits of 1 and 8 appear only in the message text. No length check happens
    	          // here.
    	          contents[i] = new String[] {"ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0434\u043E\u043B\u0436\u043D\u044B \u0438\u043C\u0435\u0442\u044C \u0434\u043B\u0438\u043D\u0443 \u043E\u0442 1 \u0434\u043E 8 \u0441\u0438\u043C\u0432\u043E\u043B\u043E\u0432.", null, null};
      break;
      case 1317:
    	          contents[i] = new String[] {"\u041E\u0448\u0438\u0431\u043A\u0430 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1318:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D", null, null};
      break;
      case 1319:
    	          contents[i] = new String[] {"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1320:
    	          contents[i] = new String[] {"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1321:
    	          contents[i] = new String[] {"\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1322:
    	          contents[i] = new String[] {"\u0414\u0435\u043D\u044C", null, null};
      break;
      case 1323:
    	          contents[i] = new String[] {"\u0413\u043E\u0434", null, null};
      break;
      case 1324:
    	          contents[i] = new String[] {"\u041C\u0435\u0441\u044F\u0446", null, null};
      break;
      case 1325:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1326:
    	          // The placeholder {0} is followed by a space and a question mark. That spacing
    	          // is part of the stored text.
    	          contents[i] = new String[] {"\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E \u0434\u043B\u044F {0} ?", null, null};
      break;
      case 1327:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E - {0}", null, null};
      break;
      case 1328:
    	          contents[i] = new String[] {"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F", null, null};
      break;
      case 1329:
    	          contents[i] = new String[] {"\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u044B", null, null};
      break;
      case 1330:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1331:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1332:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u0438\u0441\u0442\u0435\u0447\u0435\u043D\u0438\u044F \u0441\u0440\u043E\u043A\u0430", null, null};
      break;
      case 1333:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u043E", null, null};
      break;
      case 1334:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430", null, null};
      break;
      case 1335:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u0442\u043E\u044F\u043D\u043D\u0430\u044F", null, null};
      break;
      case 1336:
    	          // This is a literal Latin phrase kept untranslated; the ampersand is plain text
    	          // and is not a mnemonic marker.
    	          contents[i] = new String[] {"(Try & Buy)", null, null};
      break;
      case 1337:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0432\u0435\u0440\u0441\u0438\u0438", null, null};
      break;
      case 1338:
    	          contents[i] = new String[] {"\u0421\u0440\u043E\u043A \u0438\u0441\u0442\u0435\u043A", null, null};
      break;
      case 1339:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438", null, null};
      break;
      case 1340:
    	          contents[i] = new String[] {"\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.", null, null};
      break;
      case 1341:
    	          contents[i] = new String[] {"\u041D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1342:
    	          contents[i] = new String[] {"\u0414\u043E", null, null};
      break;
      case 1343:
    	          contents[i] = new String[] {"\u041E\u0442", null, null};
      break;
      case 1344:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430", null, null};
      break;
      case 1345:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430", "\u0413", null};
      break;
      case 1346:
    	          contents[i] = new String[] {"\u0421\u0432\u043E\u0434\u043A\u0430", null, null};
      break;
      case 1347:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0432\u044B\u0432\u043E\u0434\u0430", null, null};
      break;
      case 1348:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438", null, null};
      break;
      case 1349:
    	          contents[i] = new String[] {"\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u044F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438", null, null};
      break;
      case 1350:
    	          contents[i] = new String[] {"\u0434\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442\u043E \u043D\u0430", null, null};
      break;
      case 1351:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1352:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0441\u043F\u0440\u0430\u0432\u043A\u0438", "\u0418", null};
      break;
      case 1353:
    	          contents[i] = new String[] {"\u041E\u0431\u0443\u0447\u0430\u044E\u0449\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u041E", null};
      break;
      case 1354:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0435", null, null};
      break;
      case 1355:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0435", "\u041F", null};
      break;
      case 1356:
    	          contents[i] = new String[] {"\u0418\u043D\u0434\u0435\u043A\u0441 \u0441\u043F\u0440\u0430\u0432\u043A\u0438", "\u041D", null};
      break;
      case 1357:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0430\u044F \u0441\u043F\u0440\u0430\u0432\u043A\u0430", "\u041E", null};
      break;
      case 1358:
    	          contents[i] = new String[] {"\u0421\u043F\u0440\u0430\u0432\u043A\u0430 \u043F\u043E \u043A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0435", "\u041A", null};
      break;
      case 1359:
    	          contents[i] = new String[] {"\u0423\u0447\u0435\u0431\u043D\u0438\u043A\u0438 \u043F\u043E DB2", "\u0423", null};
      break;
      case 1360:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u043A\u0430", "\u041F", null};
      break;
      case 1361:
    	          // This entry takes three arguments, {0}, {1} and {2}. A caller passing fewer
    	          // leaves the unfilled placeholders shown literally by MessageFormat.
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F DB2 - {0} - \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D \u043A\u0430\u043A={1} ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E={2}", null, null};
      break;
      case 1362:
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438", "\u0421", null};
      break;
      case 1363:
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438", null, null};
      break;
      case 1364:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u0448\u0438\u0440\u0438\u043D\u043D\u044B\u0439", null, null};
      break;
      case 1365:
    	          contents[i] = new String[] {"\u041C\u0435\u043D\u044E", "\u041C", null};
      break;
      case 1366:
    	          contents[i] = new String[] {"\u0426\u0432\u0435\u0442", null, null};
      break;
      case 1367:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433\u043E\u0432\u043E\u0435 \u043E\u043A\u043D\u043E", null, null};
      break;
      case 1368:
    	          contents[i] = new String[] {"\u041D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043D\u0435 \u0432\u0441\u0442\u0443\u043F\u044F\u0442 \u0432 \u0441\u0438\u043B\u0443, \u043F\u043E\u043A\u0430 \u043D\u0435 \u0431\u0443\u0434\u0435\u0442 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0449\u0435\u043D \u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1369:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1370:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442 \u043C\u0435\u043D\u044E \u0438 \u0442\u0435\u043A\u0441\u0442\u043E\u0432\u044B\u0439 \u0448\u0440\u0438\u0444\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B. \u0412\u044B\u0431\u0440\u0430\u043D\u044B \u0448\u0440\u0438\u0444\u0442\u044B \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1371:
    	          contents[i] = new String[] {"\u0421 \u0437\u0430\u0441\u0435\u0447\u043A\u0430\u043C\u0438", null, null};
      break;
      case 1372:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442", null, null};
      break;
      case 1373:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u0437\u0430\u0441\u0435\u0447\u0435\u043A", null, null};
      break;
      case 1374:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433\u043E\u0432\u044B\u0439 \u0432\u0432\u043E\u0434", null, null};
      break;
      case 1375:
    	          contents[i] = new String[] {"\u0422\u0435\u043A\u0441\u0442\u043E\u0432\u044B\u0439 \u0448\u0440\u0438\u0444\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D. \u0412\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E \u0432\u044B\u0431\u0440\u0430\u043D \u0448\u0440\u0438\u0444\u0442 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1376:
    	          contents[i] = new String[] {"\u0422\u0435\u043A\u0441\u0442", "\u0422", null};
      break;
      case 1377:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442 \u043C\u0435\u043D\u044E \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D. \u0412\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E \u0432\u044B\u0431\u0440\u0430\u043D \u0448\u0440\u0438\u0444\u0442 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1378:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432", "\u041C", null};
      break;
      case 1379:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0438\u043C\u0432\u043E\u043B \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u0430", "\u0417", null};
      break;
      case 1380:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0443 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432 \u043F\u0440\u0438 \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0435 DB2", "\u0422", null};
      break;
      case 1381:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043C\u0435\u0440 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E", "\u041F", null};
      break;
      case 1382:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440", "\u041A", null};
      break;
      case 1383:
    	          contents[i] = new String[] {"\u0418\u043D\u0442\u0435\u0440\u0432\u0430\u043B \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u0430", null, null};
      break;
      case 1384:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043F\u0440\u0438 \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u043C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1385:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", null, null};
      break;
      case 1386:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", "\u0417", null};
      break;
      case 1387:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", "\u0412", null};
      break;
      case 1388:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 (\u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0445 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445)", null, null};
      break;
      case 1389:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043F\u0440\u0438 \u043D\u0435\u0440\u0430\u0431\u043E\u0447\u0435\u043C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1390:
    	          // The version number is part of the translated text itself and is not produced
    	          // from any value.
    	          contents[i] = new String[] {"\u042D\u0442\u0438 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u043C\u044B \u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F DB2 UDB \u0412\u0435\u0440\u0441\u0438\u0438 7.2 \u0438 \u0440\u0430\u043D\u0435\u0435.", null, null};
      break;
      case 1391:
    	          contents[i] = new String[] {"\u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u044E\u0442\u0441\u044F \u043A \u0426\u0435\u043D\u0442\u0440\u0443 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F.  \u041E\u043D\u0438 \u043D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u044E\u0442\u0441\u044F \u0426\u0435\u043D\u0442\u0440\u043E\u043C \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438.", null, null};
      break;
      case 1392:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u043F\u0435\u0440\u0435\u0434 \u0438 \u043F\u043E\u0441\u043B\u0435 \u043E\u0431\u0440\u0430\u0437\u0430", "\u0417", null};
      break;
      case 1393:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430", null, null};
      break;
      case 1394:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", "\u0421", null};
      break;
      case 1395:
    	          contents[i] = new String[] {"\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1396:
    	          contents[i] = new String[] {"\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0441\u0442\u043E\u043B\u0431\u0446\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430", null, null};
      break;
      case 1397:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u0442\u043E\u043B\u044C\u043A\u043E \u043F\u043E\u0441\u043B\u0435 \u043E\u0431\u0440\u0430\u0437\u0430", "\u041F", null};
      break;
      case 1398:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F, \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C, \u0447\u0442\u043E\u0431\u044B \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", "\u0417", null};
      break;
      case 1399:
    	          contents[i] = new String[] {"\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1400:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", null, null};
      break;
      case 1401:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442\u044B", null, null};
      break;
      case 1402:
    	          contents[i] = new String[] {"\u041E\u0442\u0431\u0440\u043E\u0448\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430", null, null};
      break;
      case 1403:
    	          contents[i] = new String[] {"\u0423\u0431\u0440\u0430\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1404:
    	          contents[i] = new String[] {"\u0423\u0431\u0440\u0430\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1405:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null};
      break;
      case 1406:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1407:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430", null, null};
      break;
      case 1408:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1409:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1410:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1411:
    	          contents[i] = new String[] {"\u0414\u0430\u043D\u043D\u044B\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B", null, null};
      break;
      case 1412:
    	          contents[i] = new String[] {"\u0414\u0430\u043B\u0435\u0435", null, null};
      break;
      case 1413:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C", null, null};
      break;
      case 1414:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439", null, null};
      break;
      case 1415:
    	          // This is a separator line made only of dashes. Entry 1448 holds the same text
    	          // under a different index.
    	          contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
      break;
      case 1416:
    	          // This is one of only two entries with a key name in slot 2. Slot 1 and slot 2
    	          // are separate, so the mnemonic and the accelerator can differ.
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043A \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u044E", "\u0414", "VK_A"};
      break;
      case 1417:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u043A\u043E\u043C\u0430\u043D\u0434", null, null};
      break;
      case 1418:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F\u0445 \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1419:
    	          contents[i] = new String[] {"------------------------------ \u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 \u043A\u043E\u043C\u0430\u043D\u0434\u044B ------------------------------", null, null};
      break;
      case 1420:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0438 \u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0439.", null, null};
      break;
      case 1421:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043D\u0438\u043C\u0430\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438", "\u0410", null};
      break;
      case 1422:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0430\u0442", "\u041E", null};
      break;
      case 1423:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", "\u041F", null};
      break;
      case 1424:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0433\u0435\u043D\u0435\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043B\u0430\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null};
      break;
      case 1425:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", "\u0410", null};
      break;
      case 1426:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u043A\u0440\u0430\u0449\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u043F\u0440\u0438 \u043E\u0448\u0438\u0431\u043A\u0430\u0445", "\u0428", null};
      break;
      case 1427:
    	          contents[i] = new String[] {"\u0417\u0430\u043F\u0438\u0441\u0430\u0442\u044C \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0432 \u0444\u0430\u0439\u043B \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0438", "\u0417", null};
      break;
      case 1428:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0432 \u0441\u043F\u0438\u0441\u043A\u0430\u0445 \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0438", null, null};
      break;
      case 1429:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B", null, null};
      break;
      case 1430:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1431:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0433\u043E \u0446\u0435\u043D\u0442\u0440\u0430", null, null};
      break;
      case 1432:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u043E\u043B\u0435\u0439 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u0430", null, null};
      break;
      case 1433:
    	          contents[i] = new String[] {"\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0432\u044B\u0432\u043E\u0434 \u0432 \u0444\u0430\u0439\u043B", "\u0424", null};
      break;
      case 1434:
    	          contents[i] = new String[] {"\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0432\u044B\u0432\u043E\u0434 \u0432 \u0444\u0430\u0439\u043B", null, null};
      break;
      case 1435:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0439 \u0432\u044B\u0432\u043E\u0434 (\u043F\u043E\u0432\u0442\u043E\u0440\u044F\u0442\u044C \u0442\u0435\u043A\u0441\u0442 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u0440\u0438 \u0432\u044B\u0432\u043E\u0434\u0435)", "\u041F", null};
      break;
      case 1436:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", "\u0412", null};
      break;
      case 1437:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0432\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432", "\u0410", null};
      break;
      case 1438:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 SQLCA", "\u0414", null};
      break;
      case 1439:
    	          // Slot 1 is a Latin letter, matching the ASCII term in the text.
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C SQLSTATE", "S", null};
      break;
      case 1440:
    	          contents[i] = new String[] {"\u041A\u0431\u0430\u0439\u0442", null, null};
      break;
      case 1441:
    	          // As with 1439, the Latin mnemonic corresponds to a letter that appears in the
    	          // ASCII word of the label.
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C SQLCODE", "C", null};
      break;
      case 1442:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", null, null};
      break;
      case 1443:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", "\u0424", null};
      break;
      case 1444:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", null, null};
      break;
      case 1445:
    	          contents[i] = new String[] {"\u0418\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", "\u0426", null};
      break;
      case 1446:
    	          contents[i] = new String[] {"\u0418\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1447:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C", null, null};
      break;
      case 1448:
    	          contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
      break;
      case 1449:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u043D\u0430\u0437\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1450:
    	          contents[i] = new String[] {"---------------------------------- \u0421\u0446\u0435\u043D\u0430\u0440\u0438\u0439 ---------------------------------", null, null};
      break;
      case 1451:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", null, null};
      break;
      case 1452:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", "\u0425", null};
      break;
      case 1453:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", null, null};
      break;
      case 1454:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1455:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0437\u0430\u043F\u0440\u043E\u0441\u0430", null, null};
      break;
      case 1456:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433", null, null};
      break;
      case 1457:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u043B\u0430\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null};
      break;
      case 1458:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1459:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C", null, null};
      break;
      case 1460:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0449\u0438\u0435\u0441\u044F \u0437\u0430\u0434\u0430\u0447\u0438", "\u042B", null};
      break;
      case 1461:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0449\u0438\u0435\u0441\u044F \u0437\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1462:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0437\u0430\u0434\u0430\u0447", "\u0425", null};
      break;
      case 1463:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1464:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u0437\u0430\u0434\u0430\u0447\u0438", "\u041B", null};
      break;
      case 1465:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u0437\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1466:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C", "\u0412", null};
      break;
      case 1467:
    	          contents[i] = new String[] {"\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1468:
    	          contents[i] = new String[] {"\u041E\u043F\u043E\u0432\u0435\u0449\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1469:
    	          contents[i] = new String[] {"\u0417\u0430\u0434\u0430\u0447\u0438", "\u0417", null};
      break;
      case 1470:
    	          contents[i] = new String[] {"\u0417\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1471:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1472:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0432\u044B\u0431\u043E\u0440\u043A\u0438", null, null};
      break;
      case 1473:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0445\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0439", null, null};
      break;
      case 1474:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0432\u044B\u0431\u043E\u0440\u043A\u0438", null, null};
      break;
      case 1475:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1476:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F", null, null};
      break;
      case 1477:
    	          contents[i] = new String[] {"\u041D\u0438\u0436\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0439", null, null};
      // Entries 1442 and 1444 are identical text-only entries, and 1443 adds a mnemonic. Each
      // index is looked up independently, so none of them can be merged.
      break;
      case 1478:
    	          contents[i] = new String[] {"\u041D\u0438\u0436\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u0442\u0440\u0435\u0432\u043E\u0433\u0438", null, null};
      break;
      case 1479:
    	          contents[i] = new String[] {"\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F", null, null};
      break;
      case 1480:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0445\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u0442\u0440\u0435\u0432\u043E\u0433\u0438", null, null};
      break;
      case 1481:
    	          contents[i] = new String[] {"\u041E\u0431\u044A\u0435\u043A\u0442 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1482:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u0435\u0440\u044C\u0435\u0437\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1483:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1484:
    	          contents[i] = new String[] {"\u0412\u044B\u0433\u0440\u0443\u0437\u0438\u0442\u044C", null, null};
      break;
      case 1485:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043D\u0430\u0447\u0430\u043B\u0430", null, null};
      break;
      case 1486:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1487:
    	          contents[i] = new String[] {"\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1488:
    	          contents[i] = new String[] {"\u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430", null, null};
      break;
      case 1489:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043D\u0430\u0447\u0430\u043B\u0430", null, null};
      break;
      case 1490:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1491:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1492:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1493:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1494:
    	          // This is the second entry with an accelerator, VK_S, alongside mnemonic S. The
    	          // product name is kept in English in both 1494 and 1495.
    	          contents[i] = new String[] {"SQL Assist", "S", "VK_S"};
      break;
      case 1495:
    	          contents[i] = new String[] {"SQL Assist", null, null};
      break;
      case 1496:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439 DB2", null, null};
      break;
      case 1497:
    	          contents[i] = new String[] {"\u0421\u0446\u0435\u043D\u0430\u0440\u0438\u0439 \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1498:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043C\u043E\u0434\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1499:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439 OS", null, null};
      break;
        default:
        	// Any index not handled above, whether below 1000 or above 1499, is delegated to
        	// getContents3. That result is returned directly, so this method neither caches it nor
        	// checks it here.
        	return getContents3(i);
      } // end switch
    } 
    // This is reached only after the slot was already filled or has just been filled by a case
    // above, so the value returned is never the null that triggered construction.
    return contents[i];
  }

}
