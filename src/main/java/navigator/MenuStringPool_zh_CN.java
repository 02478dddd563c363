/*
 * Supplies the localized text for each console menu item by slot number, building each entry only
 * when it is first asked for and storing it in the contents array that this class inherits, since
 * the class does not declare it. Every entry is a three-element String array: the visible label,
 * the mnemonic letter (or null), and an accelerator key name (or null). A caller passes an index
 * to getContents and receives the cached array from then on, so the same slot always returns the
 * same array object after the first call. Lower slot numbers hold job, scheduling and recovery
 * actions, the middle range holds editor, result and selection commands, and the upper range holds
 * monitor, launcher and placeholder entries.
 */
package navigator;

/**
 * Simplified Chinese localized console Main Menu string pool (Contents array)
 */
public class MenuStringPool_zh_CN extends MenuStringPool {

    /**
     * Notice text held in one constant, with its four lines joined by embedded newline characters;
     * getContents does not read it.
     */
    private static final String copyright =
            "Licensed Materials - Property of Example Corp.\n" +
                    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * A private constant fixed at zero.
     */
    private static final int baseOffset = 0;

    // Each entry is built on first request: label, mnemonic, accelerator key
    @Override
    public Object[] getContents(int index) {
        // The null test makes construction lazy and one-time per slot. A repeat call for index 5
        // skips the switch and returns the array stored on the first call. An index below zero or
        // past the end of the inherited array fails here with ArrayIndexOutOfBoundsException
        // before any entry is built.
        if (null == contents[index]) {
        // The switch has no default branch. An index that lies inside the inherited array but
        // matches no case leaves the slot null, so the method returns null and retries the switch
        // on every later call.
        switch (index) {
        // Override messages
        case 0: contents[index] = new String[]{"新建(N)...", "N", null}; break;
        case 1: contents[index] = new String[]{"导入(I)...", "I", null}; break;
        case 2: contents[index] = new String[]{"编辑(E)...", "E", null}; break;
        case 3: contents[index] = new String[]{"复制(C)...", "C", null}; break;
        case 4: contents[index] = new String[]{"立即运行(N)", "N", null}; break;
        case 5: contents[index] = new String[]{"显示暂挂作业(P)", "P", null}; break;
        case 6: contents[index] = new String[]{"显示正在运行的作业(G)", "G", null}; break;
        case 7: contents[index] = new String[]{"显示作业历史(H)", "H", null}; break;
        case 8: contents[index] = new String[]{"显示暂挂的(P)", "P", null}; break;
        case 9: contents[index] = new String[]{"显示正在运行的(G)", "G", null}; break;
        case 10: contents[index] = new String[]{"显示历史(H)", "H", null}; break;
        case 11: contents[index] = new String[]{"显示结果(R)", "R", null}; break;
        case 12: contents[index] = new String[]{"显示脚本(T)", "T", null}; break;
        // A label with no parenthesized letter is paired with a null mnemonic. The same holds for
        // entries 37, 38 and 42 and for most entries from 143 onward.
        case 13: contents[index] = new String[]{"显示作业总结", null, null}; break;

        case 14: contents[index] = new String[]{"调度(D)...", "D", null}; break;
        case 15: contents[index] = new String[]{"重新调度(R)...", "R", null}; break;
        case 16: contents[index] = new String[]{"启用(E)", "E", null}; break;
        case 17: contents[index] = new String[]{"禁用(I)", "I", null}; break;
        case 18: contents[index] = new String[]{"启用(B)", "B", null}; break;
        case 19: contents[index] = new String[]{"装入(L)...", "L", null}; break;
        // Mnemonic strings are stored exactly as written: this one is lowercase "g" although the
        // label shows "(G)", and entry 86 does the same with "v".
        case 20: contents[index] = new String[]{"配置参数(G)...", "g", null}; break;
        case 21: contents[index] = new String[]{"备份(B)...", "B", null}; break;
        case 22: contents[index] = new String[]{"复原(R)...", "R", null}; break;
        case 23: contents[index] = new String[]{"复原到新的(N)...", "N", null}; break;
        case 24: contents[index] = new String[]{"前滚(F)...", "F", null}; break;
        case 25: contents[index] = new String[]{"关闭 DB2 工具(H)", "H", null}; break;
        case 26: contents[index] = new String[]{"复原恢复历史(H)...", "H", null}; break;
        case 27: contents[index] = new String[]{"查看表空间(V)...", "V", null}; break;

        // Element 2 holds a key name in the style of the java.awt.event.KeyEvent constants, such
        // as VK_DELETE. Element 2 is null where no accelerator is given.
        case 28: contents[index] = new String[]{"除去(M)", "M",  "VK_DELETE"}; break;
        case 29: contents[index] = new String[]{"全部除去(A)", "A", null}; break;
        case 30: contents[index] = new String[]{"查找(I)...", "I",  "VK_F"}; break;
        case 31: contents[index] = new String[]{"查找下一个(F)", "F",  "VK_N"}; break;
        case 32: contents[index] = new String[]{"刷新(R)", "R",  "VK_F5"}; break;
        case 33: contents[index] = new String[]{"过滤(F)...", "F", null}; break;
        case 34: contents[index] = new String[]{"排序(S)...", "S", null}; break;
        case 35: contents[index] = new String[]{"定制列(C)...", "C", null}; break;
        case 36: contents[index] = new String[]{"脚本(C)", "C", null}; break;

        case 37: contents[index] = new String[]{"作业", null, null}; break;
        case 38: contents[index] = new String[]{"日志", null, null}; break;
        case 39: contents[index] = new String[]{"所选(S)", "S", null}; break;
        case 40: contents[index] = new String[]{"查看(V)", "V", null}; break;

        case 41: contents[index] = new String[]{"工具(T)", "T", null}; break;
        case 42: contents[index] = new String[]{"帮助", null, null}; break;

        case 43: contents[index] = new String[]{"创建(C)...", "C", null}; break;
        case 44: contents[index] = new String[]{"改变(A)...", "A", null}; break;
        case 45: contents[index] = new String[]{"删除(P)", "P", null}; break;

        case 46: contents[index] = new String[]{"语句(S)", "S", null}; break;
        case 47: contents[index] = new String[]{"节点(N)", "N", null}; break;
        case 48: contents[index] = new String[]{"显示说明语句历史", null, null}; break;
        case 49: contents[index] = new String[]{"显示存取方案", null, null}; break;
        // This accelerator string joins a modifier and a key with "+", unlike the single key names
        // used elsewhere, so whatever reads element 2 must accept both forms.
        case 50: contents[index] = new String[]{"说明 SQL(E)...", "E", null}; break;
        case 51: contents[index] = new String[]{"显示 SQL 文本(T)", "T", null}; break;
        case 52: contents[index] = new String[]{"显示优化的 SQL 文本(O)", "O", null}; break;
        // Entries 82 to 85 keep an accelerator but have no mnemonic, which is the reverse of most
        // other entries.
        case 53: contents[index] = new String[]{"更改...", null, null}; break;
        case 54: contents[index] = new String[]{"打印图(P)...", "P", "VK_P"}; break;
        case 55: contents[index] = new String[]{"显示优化参数(M)", "M", null}; break;
        case 56: contents[index] = new String[]{"显示统计信息(S)", "S", null}; break;
        case 57: contents[index] = new String[]{"表空间(T)...", "T", null}; break;
        case 58: contents[index] = new String[]{"函数(F)...", "F", null}; break;
        case 59: contents[index] = new String[]{"显示详细信息(D)", "D", null}; break;
        // The mnemonic is "H" even though the label has no "(H)" marker, so the letter and the
        // label text are not derived from each other and must be kept in step by hand.
        case 60: contents[index] = new String[]{"显示统计信息(S)", "S", null}; break;
        case 61: contents[index] = new String[]{"设置(S)", "S", null}; break;
        case 62: contents[index] = new String[]{"运算符帮助", null, null}; break;
        case 63: contents[index] = new String[]{"放大(M)", "M", null}; break;
        case 64: contents[index] = new String[]{"区域放大(I)", "I", null}; break;
        // This label, mnemonic and accelerator are identical to entry 25. The two slots are still
        // separate arrays, each built on its own first request.
        case 65: contents[index] = new String[]{"区域缩小(O)", "O", null}; break;
        case 66: contents[index] = new String[]{"编辑(E)", "E", null}; break;
        case 67: contents[index] = new String[]{"结果(R)", "R", null}; break;
        case 68: contents[index] = new String[]{"存取方案(P)", "P", null}; break;
        case 69: contents[index] = new String[]{"交互式(I)", "I", null}; break;
        case 70: contents[index] = new String[]{"查询结果(Q)", "Q", null}; break;
        case 71: contents[index] = new String[]{"新建(N)", "N", null}; break;

        case 72: contents[index] = new String[]{"打开(O)...", "O",  "VK_O"}; break;
        // Entries 103 to 116 mix items that have a mnemonic with items that have none. A caller
        // must therefore check element 1 for null per entry rather than per group.
        case 73: contents[index] = new String[]{"保存命令(S)", "S", "VK_S"}; break;
        case 74: contents[index] = new String[]{"保存脚本(S)", "S", "VK_S"}; break;
        case 75: contents[index] = new String[]{"将命令另存为(A)...", "A", null}; break;
        case 76: contents[index] = new String[]{"将脚本另存为(A)...", "A", null}; break;
        case 77: contents[index] = new String[]{"将结果另存为(R)...", "R", null}; break;
        case 78: contents[index] = new String[]{"创建存取方案(C)", "C", null}; break;

        // Entries 110 to 115 follow the common pattern of a parenthesized letter in the label
        // repeated as the mnemonic, with no accelerator.
        case 79: contents[index] = new String[]{"执行(E)", "E", "CTRL+VK_ENTER"}; break;
        case 80: contents[index] = new String[]{"终止(T)", "T", null}; break;
        case 81: contents[index] = new String[]{"概述(O)", "O", null}; break;

        case 82: contents[index] = new String[]{"剪切", null, "VK_X"}; break;
        case 83: contents[index] = new String[]{"复制", null, "VK_C"}; break;
        case 84: contents[index] = new String[]{"粘贴", null, "VK_V"}; break;
        case 85: contents[index] = new String[]{"清除", null, "VK_DELETE"}; break;

        case 86: contents[index] = new String[]{"检索表数据(V)", "v", null}; break;
        case 87: contents[index] = new String[]{"保存数据(S)", "S", null}; break;
        case 88: contents[index] = new String[]{"作为文本(T)", "T", null}; break;
        case 89: contents[index] = new String[]{"作为 HTML", "H", null}; break;
        case 90: contents[index] = new String[]{"作为以逗号分隔的变量(C)", "C", null}; break;
        case 91: contents[index] = new String[]{"添加行(A)", "A", "VK_I"}; break;
        case 92: contents[index] = new String[]{"删除行(D)", "D", "VK_D"}; break;
        case 93: contents[index] = new String[]{"选项(P)...", "P", null}; break;
        case 94: contents[index] = new String[]{"关闭 DB2 工具(H)", "H", null}; break;

        case 95: contents[index] = new String[]{"退出(X)", "X",  null}; break;
        case 96: contents[index] = new String[]{"全部选中(A)", "A", "VK_SLASH"}; break;
        case 97: contents[index] = new String[]{"全部不选(L)", "L", "VK_BACKSLASH"}; break;
        case 98: contents[index] = new String[]{"反向选择", null, null}; break;
        case 99: contents[index] = new String[]{"估计大小(E)...", "E", null}; break;

        case 100: contents[index] = new String[]{"设置为测试／生产卫星...", null, null}; break;
        case 101: contents[index] = new String[]{"修订(F)...", "F", null}; break;
        case 102: contents[index] = new String[]{"设置执行起始点(X)...", "X", null}; break;

        case 103: contents[index] = new String[]{"列示卫星(L)", "L", null}; break;
        case 104: contents[index] = new String[]{"更改复制参数...", null, null}; break;
        case 105: contents[index] = new String[]{"删除", null, null}; break;
        case 106: contents[index] = new String[]{"重命名...", null, null}; break;

        case 107: contents[index] = new String[]{"显示日志(S)", "S", null}; break;
        case 108: contents[index] = new String[]{"全部启用(B)", "B", null}; break;
        case 109: contents[index] = new String[]{"全部禁用(I)", "I", null}; break;
        case 110: contents[index] = new String[]{"提升(P)...", "P", null}; break;
        case 111: contents[index] = new String[]{"查看详细信息(V)", "V", null}; break;
        case 112: contents[index] = new String[]{"创建批处理(B)...", "B", null}; break;
        case 113: contents[index] = new String[]{"删除全部...", null, null}; break;
        case 114: contents[index] = new String[]{"设置为生产卫星(R)", "R", null}; break;
        case 115: contents[index] = new String[]{"设置为测试卫星(T)", "T", null}; break;
        case 116: contents[index] = new String[]{"许可证", null, null}; break;

        // Entries 155 to 157 repeat the meanings of 143, 145 and 147, but they add mnemonic
        // letters, so the keyed and unkeyed forms live in separate slots.
        case 117: contents[index] = new String[]{"索引(I)...", "I", null}; break;
        case 118: contents[index] = new String[]{"使用向导索引(W)...", "W", null}; break;
        case 119: contents[index] = new String[]{"设计顾问程序(V)...", "V", null}; break;
        case 120: contents[index] = new String[]{"性能监视(P)", "P", null}; break;
        case 121: contents[index] = new String[]{"性能监视(F)", "F", null}; break;
        // Entries 160 to 164 hold an empty label with null mnemonic and accelerator. They still
        // count as built, so later calls return the stored array instead of null.
        case 122: contents[index] = new String[]{"显示监视器活动(A)...", "A", null}; break;
        case 123: contents[index] = new String[]{"启动监视器(M)...", "M", null}; break;
        case 124: contents[index] = new String[]{"启动缺省监视器(D)", "D", null}; break;
        case 125: contents[index] = new String[]{"停止监视器(S)", "S", null}; break;
        case 126: contents[index] = new String[]{"更改缺省监视器(C)...", "C", null}; break;
        // Entries 165 to 174 all share one fixed label and have no keys. Each slot still gets its
        // own array instance.
        case 127: contents[index] = new String[]{"停止所有监视器(S)", "S", null}; break;
        case 128: contents[index] = new String[]{"列示监视的对象...", null, null}; break;
        case 129: contents[index] = new String[]{"列示监视器(L)...", "L", null}; break;
        case 130: contents[index] = new String[]{"停止列示连接", null, null}; break;

        case 131: contents[index] = new String[]{"数据仓库中心", null, null}; break;
        case 132: contents[index] = new String[]{"开发中心(D)", "D", null}; break;
        case 133: contents[index] = new String[]{"启动开发中心", null, null}; break;
        case 134: contents[index] = new String[]{"启动开发中心", null, null}; break;

        case 135: contents[index] = new String[]{"Query Patroller", null, null}; break;
        case 136: contents[index] = new String[]{"启动 Query Monitor", null, null}; break;
        case 137: contents[index] = new String[]{"启动 Query Administrator", null, null}; break;
        case 138: contents[index] = new String[]{"启动 Tracker", null, null}; break;

        case 139: contents[index] = new String[]{"打开新的控制中心(O)", "O", null}; break;
        case 140: contents[index] = new String[]{"除去(R)", "R", null}; break;
        case 141: contents[index] = new String[]{"除去(M)", "M", null}; break;
        case 142: contents[index] = new String[]{"取消编目(U)", "U", null}; break;

        case 143: contents[index] = new String[]{"启动管理...", null, null}; break;
        case 144: contents[index] = new String[]{"启动管理", null, null}; break;
        case 145: contents[index] = new String[]{"停顿...", null, null}; break;
        case 146: contents[index] = new String[]{"停顿", null, null}; break;
        case 147: contents[index] = new String[]{"取消停顿...", null, null}; break;
        case 148: contents[index] = new String[]{"取消停顿", null, null}; break;
        case 149: contents[index] = new String[]{"配置数据库日志记录...", null, null}; break;
        case 150: contents[index] = new String[]{"配置数据库日志记录", null, null}; break;

        case 151: contents[index] = new String[]{"活动监视器(Y)", "Y", null}; break;
        case 152: contents[index] = new String[]{"显示活动(C)...", "C", null}; break;
        case 153: contents[index] = new String[]{"显示记录活动监视器(R)...", "R", null}; break;
        case 154: contents[index] = new String[]{"查看内存使用情况(V)", "V", null}; break;
        case 155: contents[index] = new String[]{"启动管理(A)...", "A", null}; break;
        case 156: contents[index] = new String[]{"停顿(Q)...", "Q", null}; break;
        case 157: contents[index] = new String[]{"取消停顿(E)", "E", null}; break;
        case 158: contents[index] = new String[]{"应用程序(P)", "P", null}; break;

        case 159: contents[index] = new String[]{"打开新的控制中心", null, null}; break;
        case 160: contents[index] = new String[]{"", null, null}; break;
        case 161: contents[index] = new String[]{"", null, null}; break;
        case 162: contents[index] = new String[]{"", null, null}; break;
        case 163: contents[index] = new String[]{"", null, null}; break;
        case 164: contents[index] = new String[]{"", null, null}; break;
        case 165: contents[index] = new String[]{"未使用", null, null}; break;
        case 166: contents[index] = new String[]{"未使用", null, null}; break;
        case 167: contents[index] = new String[]{"未使用", null, null}; break;
        case 168: contents[index] = new String[]{"未使用", null, null}; break;
        case 169: contents[index] = new String[]{"未使用", null, null}; break;
        case 170: contents[index] = new String[]{"未使用", null, null}; break;
        case 171: contents[index] = new String[]{"未使用", null, null}; break;
        case 172: contents[index] = new String[]{"未使用", null, null}; break;
        case 173: contents[index] = new String[]{"未使用", null, null}; break;
        case 174: contents[index] = new String[]{"未使用", null, null}; break;
        };
        }
        // The declared return type is Object[], but every value stored by this method is a
        // String[]. A caller can therefore cast the result to String[] after checking it for null.
        return contents[index];
    }
}
