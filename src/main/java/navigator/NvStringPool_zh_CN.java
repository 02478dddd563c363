/*
 * Supplies a fixed, numbered table of Chinese labels and messages by overriding getContents from
 * NvStringPool, so a caller asks for an entry by its integer index rather than by a key. Each
 * entry is a three-element String array: the text, an optional single-letter string, and an
 * optional key name of the form VK_x, with null in any slot an entry leaves empty. Entries are
 * built lazily inside the inherited contents array: the first request for an index runs the switch
 * and stores the new array, and later requests for that index return the stored array directly.
 * Indexes 0 through 253 each have a case, and any other index that fits in contents yields null.
 */
package navigator;

public class NvStringPool_zh_CN extends NvStringPool {
    /**
     * Licence notice text held as a private string constant; the shown method does not read it, so
     * changing it has no effect on what getContents returns.
     */
    private final static String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    /**
     * Private constant fixed at zero; getContents uses index directly as the slot number and does
     * not add this value, so index 12 reads and writes contents[12].
     */
    private final static int baseOffset = 0;

    // Each entry is built on first request and then kept in contents.
    @Override
    public Object[] getContents(int index) {
        // The null test is what makes the table lazy: a slot is filled at most once per contents
        // array, because every case stores a non-null array. A negative index, or one past the
        // length of contents, fails here with ArrayIndexOutOfBoundsException before the switch is
        // reached. The method does no locking of its own, so it relies on whatever access rules
        // the caller or NvStringPool keep.
        if (null == contents[index]) {
            // Each case stores a new three-element array whose slot 0 is the text, slot 1 is
            // either null or a one-letter string, and slot 2 is either null or a name beginning
            // with VK_. Cases are independent: two cases with the same text still get separate
            // array objects, so changing or replacing one entry leaves the other untouched. Only
            // the case matching index runs, and each ends with break, so nothing falls through
            // into the next entry.
            switch (index) {
            // Entries 0 to 2 hold single punctuation marks or an empty string with both other
            // slots null, so a caller reading slot 0 gets a string, never null, even for these
            // short entries.
            case 0:
                contents[index] = new String[] { "-", null, null };
                break;
            case 1:
                contents[index] = new String[] { "", null, null };
                break;
            case 2:
                contents[index] = new String[] { "?", null, null };
                break;
            case 3:
                contents[index] = new String[] { "名称", null, null };
                break;
            // Entry 4 shows that slot 2 can be set while slot 1 stays null: the text has no
            // bracketed letter, yet the entry carries VK_E, so a caller cannot infer slot 2 from
            // slot 1.
            case 4:
                contents[index] = new String[] { "全部检索", null, "VK_E" };
                break;
            // Entries 5 and 17 both carry VK_R in slot 2, and entry 5 has no slot-1 letter while
            // entry 17 has R; the same key name is therefore not unique across the table.
            case 5:
                contents[index] = new String[] { "检索", null, "VK_R" };
                break;
            case 6:
                contents[index] = new String[] { "正在从数据库访存列表", null, null };
                break;
            case 7:
                contents[index] = new String[] { "列示进度", null, null };
                break;
            case 8:
                contents[index] = new String[] { "搜索条件", null, null };
                break;
            case 9:
                contents[index] = new String[] { "添加文件夹", null, null };
                break;
            case 10:
                contents[index] = new String[] { "添加文件夹...", null, null };
                break;
            // From here on many texts end in a bracketed letter and slot 1 repeats that letter;
            // entry 11, for example, ends in (T) and stores T in slot 1 but leaves slot 2 null,
            // unlike entry 12, which fills all three slots.
            case 11:
                contents[index] = new String[] { "创建定制树(T)...", "T", null };
                break;
            case 12:
                contents[index] = new String[] { "删除(D)", "D", "VK_D" };
                break;
            case 13:
                contents[index] = new String[] { "删除", null, null };
                break;
            case 14:
                contents[index] = new String[] { "过滤(F)", "F", "VK_F" };
                break;
            case 15:
                contents[index] = new String[] { "过滤(F)...", "F", "VK_F" };
                break;
            case 16:
                contents[index] = new String[] { "创建(C)...", "C", "VK_C" };
                break;
            case 17:
                contents[index] = new String[] { "除去(R)", "R", "VK_R" };
                break;
            case 18:
                contents[index] = new String[] { "定位", null, null };
                break;
            case 19:
                contents[index] = new String[] { "定位...", null, null };
                break;
            case 20:
                contents[index] = new String[] { "属性", null, null };
                break;
            case 21:
                contents[index] = new String[] { "属性...", null, null };
                break;
            case 22:
                contents[index] = new String[] { "刷新", null, null };
                break;
            case 23:
                contents[index] = new String[] { "清除(C)", "C", "VK_C" };
                break;
            case 24:
                contents[index] = new String[] { "列", null, null };
                break;
            case 25:
                contents[index] = new String[] { "比较", null, null };
                break;
            case 26:
                contents[index] = new String[] { "值", null, null };
                break;
            case 27:
                contents[index] = new String[] { "满足所有条件(M)", "M", "VK_M" };
                break;
            case 28:
                contents[index] = new String[] { "满足任何条件(N)", "N", "VK_N" };
                break;
            // Entry 29 has the same text as entry 4 but stores VK_R rather than VK_E, so entries
            // must be told apart by index, not by text.
            case 29:
                contents[index] = new String[] { "全部检索", null, "VK_R" };
                break;
            case 30:
                contents[index] = new String[] { "应用过滤器", null, "VK_F" };
                break;
            case 31:
                contents[index] = new String[] { "定位", null, null };
                break;
            case 32:
                contents[index] = new String[] { "类属", null, null };
                break;
            case 33:
                contents[index] = new String[] { "高级", null, null };
                break;
            case 34:
                contents[index] = new String[] { "对象类型", null, null };
                break;
            case 35:
                contents[index] = new String[] { "文件夹名", null, null };
                break;
            case 36:
                contents[index] = new String[] { "定制 Where 子句：", null, null };
                break;
            case 37:
                contents[index] = new String[] { "复位(R)", "R", "VK_R" };
                break;
            // Entry 38 repeats the text of entry 3 exactly, with both other slots null; both are
            // built as separate arrays when each index is first requested.
            case 38:
                contents[index] = new String[] { "名称", null, null };
                break;
            case 39:
                contents[index] = new String[] { "显示的最大数据集数", null, null };
                break;
            case 40:
                contents[index] = new String[] { "数据集", null, null };
                break;
            case 41:
                contents[index] = new String[] { "行数：", null, null };
                break;
            case 42:
                contents[index] = new String[] { "显示相关的", null, null };
                break;
            case 43:
                contents[index] = new String[] { "进度指示器 － 显示相关的", null, null };
                break;
            case 44:
                contents[index] = new String[] { "正在检索相关的对象。", null, null };
                break;
            case 45:
                contents[index] = new String[] { "警告：将只显示第一级从属项。", null, null };
                break;
            case 46:
                contents[index] = new String[] { "保存(S)", "S", null };
                break;
            case 47:
                contents[index] = new String[] { "另存为(A)...", "A", null };
                break;
            case 48:
                contents[index] = new String[] { "退出", null, null };
                break;
            case 49:
                contents[index] = new String[] { "关闭(C)", "C", null };
                break;
            // Entries 50 and 51 repeat the texts of entries 10 and 9 in the reverse order, so the
            // index alone selects which of the two strings a caller gets.
            case 50:
                contents[index] = new String[] { "添加文件夹...", null, null };
                break;
            case 51:
                contents[index] = new String[] { "添加文件夹", null, null };
                break;
            case 52:
                contents[index] = new String[] { "定制控制中心", null, null };
                break;
            case 53:
                contents[index] = new String[] { "控制中心", null, null };
                break;
            case 54:
                contents[index] = new String[] { "选择定制控制中心", null, null };
                break;
            case 55:
                contents[index] = new String[] { "打开定制树...", null, null };
                break;
            case 56:
                contents[index] = new String[] { "打开定制树", null, null };
                break;
            case 57:
                contents[index] = new String[] { "想要替换现有的定制树吗？", null, null };
                break;
            case 58:
                contents[index] = new String[] { "想要删除所选的定制文件夹吗？", null, null };
                break;
            // Entry 59 has the same three slots as entry 58; the two stay separate cache slots,
            // and the first request for each index builds its own array.
            case 59:
                contents[index] = new String[] { "想要删除所选的定制文件夹吗？", null, null };
                break;
            case 60:
                contents[index] = new String[] { "同一分支中已存在同名的文件夹", null, null };
                break;
            case 61:
                contents[index] = new String[] { "另存为", null, null };
                break;
            // Entries 62 to 64 and 67 to 68 carry only a slot-2 key name with no slot-1 letter, in
            // the same way as entry 4, and entries 62 and 67 both use VK_C.
            case 62:
                contents[index] = new String[] { "定制树", null, "VK_C" };
                break;
            case 63:
                contents[index] = new String[] { "打开...", null, "VK_O" };
                break;
            case 64:
                contents[index] = new String[] { "删除...", null, "VK_D" };
                break;
            case 65:
                contents[index] = new String[] { "删除定制树", null, null };
                break;
            case 66:
                contents[index] = new String[] { "检查想要删除的任何定制树，然后单击“确定”。", null, null };
                break;
            case 67:
                contents[index] = new String[] { "全部选中", null, "VK_C" };
                break;
            case 68:
                contents[index] = new String[] { "全部不选", null, "VK_U" };
                break;
            case 69:
                contents[index] = new String[] { "进度指示器 － 打开定制树", null, null };
                break;
            case 70:
                contents[index] = new String[] { "打开所选择的定制树。", null, null };
                break;
            case 71:
                contents[index] = new String[] { "进度指示器 － 删除定制树", null, null };
                break;
            case 72:
                contents[index] = new String[] { "删除所选择的定制树。", null, null };
                break;
            case 73:
                contents[index] = new String[] { "进度指示器 － 保存定制树", null, null };
                break;
            case 74:
                contents[index] = new String[] { "保存定制树。", null, null };
                break;
            case 75:
                contents[index] = new String[] { "定制树已更改。", null, null };
                break;
            case 76:
                contents[index] = new String[] { "想要保存更改吗？", null, null };
                break;
            case 77:
                contents[index] = new String[] { "找不到指定的定制树。", null, null };
                break;
            // Entries 78 to 84 end their text in a bracketed letter and repeat it in slot 1 with
            // slot 2 null, the same layout as entry 11.
            case 78:
                contents[index] = new String[] { "当满足以下条件时设置过滤(S)", "S", null };
                break;
            case 79:
                contents[index] = new String[] { "超出指定行数", null, null };
                break;
            case 80:
                contents[index] = new String[] { "自动显示弹出信息(U)", "U", null };
                break;
            case 81:
                contents[index] = new String[] { "自动显示悬浮式帮助(A)", "A", null };
                break;
            case 82:
                contents[index] = new String[] { "ASC 选项(P)...", "P", null };
                break;
            case 83:
                contents[index] = new String[] { "DEL 选项(T)...", "T", null };
                break;
            case 84:
                contents[index] = new String[] { "IXF 选项(N)...", "N", null };
                break;
            // Slot 1 does not depend on the text having a bracketed letter: entries 85 and 86 have
            // no brackets in their text yet store S and E, and entry 87 stores nothing, so callers
            // must read slot 1 itself.
            case 85:
                contents[index] = new String[] { "ASC 选项", "S", null };
                break;
            case 86:
                contents[index] = new String[] { "DEL 选项", "E", null };
                break;
            case 87:
                contents[index] = new String[] { "IXF 选项", null, null };
                break;
            // Entries 88 to 96 put the option keyword in full-width brackets inside the text; only
            // some of them, such as 92 and 96, also end in a bracketed letter, yet all of them
            // fill slot 1.
            case 88:
                contents[index] = new String[] { "从指定的路径检索大对象（LOB）（LOBSINFILE）", "L", null };
                break;
            case 89:
                contents[index] = new String[] { "LOB 路径", null, null };
                break;
            case 90:
                contents[index] = new String[] { "不将 x'1A' 识别为 EOF 字符（NOEOFCHAR)", "N", null };
                break;
            case 91:
                contents[index] = new String[] { "当装入到可变长度数据库字段中时截断结尾空格（STRIPTBLANKS）", "T", null };
                break;
            case 92:
                contents[index] = new String[] { "当装入到可变长度数据库字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）(H)", "H", null };
                break;
            case 93:
                contents[index] = new String[] { "抑制关于拒绝行的警告（NOROWWARNINGS）", "W", null };
                break;
            case 94:
                contents[index] = new String[] { "允许数字数据为压缩十进制格式（PACKEDDECIMAL）", "P", null };
                break;
            case 95:
                contents[index] = new String[] { "允许数字数据为二进制格式（BINARYNUMERICS）", "B", null };
                break;
            case 96:
                contents[index] = new String[] { "丢失输入数据时对可缺省列使用缺省值（USEDEFAULTS）(V)", "V", null };
                break;
            // Entries 97 and 98 have no letter in slot 1, while entry 99 next to them stores C;
            // each case is set on its own, so no shared pattern covers a whole range.
            case 97:
                contents[index] = new String[] { "每个数据页中可用空间的百分比（PAGEFREESPACE）", null, null };
                break;
            case 98:
                contents[index] = new String[] { "表中保留的总可用空间的百分比（TOTALFREESPACE）", null, null };
                break;
            case 99:
                contents[index] = new String[] { "用来表示空值的字符（NULLINDCHAR）", "C", null };
                break;
            case 100:
                contents[index] = new String[] { "列定界符", null, null };
                break;
            case 101:
                contents[index] = new String[] { "字符串定界符", null, null };
                break;
            case 102:
                contents[index] = new String[] { "小数点字符", null, null };
                break;
            case 103:
                contents[index] = new String[] { "LOB 路径", null, null };
                break;
            case 104:
                contents[index] = new String[] { "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）(S)", "S", null };
                break;
            case 105:
                contents[index] = new String[] { "对用户提供的列值执行简化的有效性检查（FASTPARSE）", "F", null };
                break;
            case 106:
                contents[index] = new String[] { "以字符数计的记录长度(G)", "G", null };
                break;
            case 107:
                contents[index] = new String[] { "输入数据集中的数据代码页（CODEPAGE）", null, null };
                break;
            case 108:
                contents[index] = new String[] { "拒绝行被写入至的异常文件（DUMPFILE）", null, null };
                break;
            case 109:
                contents[index] = new String[] { "表列", null, null };
                break;
            case 110:
                contents[index] = new String[] { "包括", null, null };
                break;

            // Entry 111 is the first of the column-layout entries; like the others it sets only
            // slots 0 and 1.
            case 111:
                contents[index] = new String[] { "在表装入中包括列(I)", "I", null };
                break;
            case 112:
                contents[index] = new String[] { "起始位置", null, null };
                break;
            case 113:
                contents[index] = new String[] { "结束位置", null, null };
                break;
            case 114:
                contents[index] = new String[] { "空指示符", null, null };
                break;
            // Entries 115 and 116 are single Latin letters held as text in slot 0 with both other
            // slots null, so a caller receives them as display strings, not as slot-1 letters.
            case 115:
                contents[index] = new String[] { "Y", null, null };
                break;
            case 116:
                contents[index] = new String[] { "N", null, null };
                break;
            case 117:
                contents[index] = new String[] { "标识列行为", null, null };
                break;
            case 118:
                contents[index] = new String[] { "生成列行为", null, null };
                break;
            case 119:
                contents[index] = new String[] { "<缺省值>", null, null };
                break;
            // Entries 120 to 125 are upper-case keywords stored unchanged as text, with null in
            // slots 1 and 2; the caller gets them back exactly as written.
            case 120:
                contents[index] = new String[] { "IDENTITYMISSING", null, null };
                break;
            case 121:
                contents[index] = new String[] { "IDENTITYIGNORE", null, null };
                break;
            case 122:
                contents[index] = new String[] { "IDENTITYOVERRIDE", null, null };
                break;
            case 123:
                contents[index] = new String[] { "GENERATEDMISSING", null, null };
                break;
            case 124:
                contents[index] = new String[] { "GENERATEIGNORE", null, null };
                break;
            case 125:
                contents[index] = new String[] { "GENERATEOVERRIDE", null, null };
                break;
            case 126:
                contents[index] = new String[] { "数据列", null, null };
                break;
            case 127:
                contents[index] = new String[] { "使用 ISO 日期格式（DATESISO）", "I", null };
                break;
            case 128:
                contents[index] = new String[] { "以空格作为正十进制值的前缀（DECPLUSBLANK）", "B", null };
                break;
            case 129:
                contents[index] = new String[] { "不识别双字符定界符（NODOUBLEDEL）(S)", "S", null };
                break;
            case 130:
                contents[index] = new String[] { "使字符串定界符优先于记录定界符（DELPRIORITYCHAR）", "C", null };
                break;
            case 131:
                contents[index] = new String[] { "接受代码页不匹配且不进行转换（FORCEIN）(P)", "P", null };
                break;
            case 132:
                contents[index] = new String[] { "装入每一行而不检查目标长度（NOCHECKLENGTHS）", "L", null };
                break;
            case 133:
                contents[index] = new String[] { "包括列，依据(I)", "I", null };
                break;
            // Entries 133 to 136 each end in a bracketed letter except 135, which still stores N
            // in slot 1, so the rule that slot 1 may be set without brackets holds here too.
            case 134:
                contents[index] = new String[] { "起始列和结束列位置（方法 L）(S)", "S", null };
                break;
            case 135:
                contents[index] = new String[] { "列名（方法 N）", "N", null };
                break;
            case 136:
                contents[index] = new String[] { "列号（方法 P）(B)", "B", null };
                break;
            case 137:
                contents[index] = new String[] { "执行不可恢复的装入操作(N)", "N", null };
                break;
            case 138:
                contents[index] = new String[] { "保存所作更改的副本(V)", "V", null };
                break;
            case 139:
                contents[index] = new String[] { "指定在保存更改时使用的选项", null, null };
                break;
            case 140:
                contents[index] = new String[] { "供应商共享库(D)", "D", null };
                break;
            case 141:
                contents[index] = new String[] { "供应商库名", null, null };
                break;
            case 142:
                contents[index] = new String[] { "保存至设备或目录(S)", "S", null };
                break;
            case 143:
                contents[index] = new String[] { "会话数", null, null };
                break;
            case 144:
                contents[index] = new String[] { "指定设备或目录", null, null };
                break;
            case 145:
                contents[index] = new String[] { "设备或目录", null, null };
                break;
            case 146:
                contents[index] = new String[] { "索引创建期间使用的临时目录", null, null };
                break;
            case 147:
                contents[index] = new String[] { "临时目录", null, null };
                break;
            case 148:
                contents[index] = new String[] { "装入后使表处于停顿状态(L)", "L", null };
                break;
            case 149:
                contents[index] = new String[] { "数据缓冲区（4K 页）(B)", "B", null };
                break;
            case 150:
                contents[index] = new String[] { "排序缓冲区（4K 页）(I)", "I", null };
                break;
            // Entry 151 stores C in slot 1 without a bracketed letter in its text, while entry 152
            // next to it ends in (K) and stores K.
            case 151:
                contents[index] = new String[] { "CPU 并行度", "C", null };
                break;
            case 152:
                contents[index] = new String[] { "磁盘并行度(K)", "K", null };
                break;
            case 153:
                contents[index] = new String[] { "临时控制文件", null, null };
                break;
            case 154:
                contents[index] = new String[] { "异常表模式", null, null };
                break;
            case 155:
                contents[index] = new String[] { "装入方式", null, null };
                break;
            case 156:
                contents[index] = new String[] { "保存计数", null, null };
                break;
            case 157:
                contents[index] = new String[] { "重新启动选项", null, null };
                break;
            case 158:
                contents[index] = new String[] { "要跳过的记录数(R)", "R", null };
                break;
            case 159:
                contents[index] = new String[] { "在构建阶段重新启动(B)", "B", null };
                break;
            case 160:
                contents[index] = new String[] { "在删除阶段重新启动(D)", "D", null };
                break;
            case 161:
                contents[index] = new String[] { "限制要装入的行数(L)", "L", null };
                break;
            case 162:
                contents[index] = new String[] { "行计数(W)", "W", null };
                break;
            case 163:
                contents[index] = new String[] { "警告计数", null, null };
                break;
            case 164:
                contents[index] = new String[] { "装入位于数据库服务器上的数据(S)", "S", null };
                break;
            case 165:
                contents[index] = new String[] { "装入位于本地文件系统上的数据(F)", "F", null };
                break;
            case 166:
                contents[index] = new String[] { "从下列文件、管道或设备中装入：", null, null };
                break;
            case 167:
                contents[index] = new String[] { "从下列文件或管道中装入：", null, null };
                break;
            case 168:
                contents[index] = new String[] { "装入文件类型", null, null };
                break;
            case 169:
                contents[index] = new String[] { "非定界 ASCII 格式（ASC）", "A", null };
                break;
            case 170:
                contents[index] = new String[] { "定界 ASCII 格式（DEL）", "L", null };
                break;
            case 171:
                contents[index] = new String[] { "集成交换格式（IXF）", "I", null };
                break;
            case 172:
                contents[index] = new String[] { "文件、管道或设备", null, null };
                break;
            case 173:
                contents[index] = new String[] { "文件或管道", null, null };
                break;
            case 174:
                contents[index] = new String[] { "表的统计信息", null, null };
                break;
            case 175:
                contents[index] = new String[] { "索引的统计信息", null, null };
                break;
            // Entries 176 and 177 have the same text but different slot-1 letters, D and N; a
            // caller choosing by text alone cannot tell them apart, so the index is what separates
            // them.
            case 176:
                contents[index] = new String[] { "不更新(D)", "D", null };
                break;
            case 177:
                contents[index] = new String[] { "不更新(N)", "N", null };
                break;
            case 178:
                contents[index] = new String[] { "在无分布统计信息的情况下进行更新(W)", "W", null };
                break;
            case 179:
                contents[index] = new String[] { "在有分布统计信息的情况下进行更新(U)", "U", null };
                break;
            case 180:
                contents[index] = new String[] { "在没有扩展索引统计信息的情况下进行更新(T)", "T", null };
                break;
            case 181:
                contents[index] = new String[] { "在有扩展索引统计信息的情况下进行更新(X)", "X", null };
                break;
            case 182:
                contents[index] = new String[] { "不需要保留源数据顺序(P)", "P", null };
                break;
            case 183:
                contents[index] = new String[] { "跳过头验证代码(S)", "S", null };
                break;
            case 184:
                contents[index] = new String[] { "索引页上要保留的可用空间百分比(F)", "F", null };
                break;
            case 185:
                contents[index] = new String[] { "索引页上要保留的可用空间百分比", null, null };
                break;
            case 186:
                contents[index] = new String[] { "消息文件", null, null };
                break;
            case 187:
                contents[index] = new String[] { "建立索引方式", null, null };
                break;
            case 188:
                contents[index] = new String[] { "重建所有索引(R)", "R", null };
                break;
            case 189:
                contents[index] = new String[] { "用新数据来扩展索引(E)", "E", null };
                break;
            case 190:
                contents[index] = new String[] { "自动选择(A)", "A", null };
                break;
            case 191:
                contents[index] = new String[] { "延迟索引更新(D)", "D", null };
                break;
            case 192:
                contents[index] = new String[] { "定制日期格式", null, null };
                break;
            case 193:
                contents[index] = new String[] { "定制时间格式", null, null };
                break;
            case 194:
                contents[index] = new String[] { "定制时间戳记格式", null, null };
                break;
            // Entries 195 and 196 hold bracketed placeholder strings as text only; the angle and
            // square brackets here do not carry a slot-1 letter.
            case 195:
                contents[index] = new String[] { "<无>", null, null };
                break;
            case 196:
                contents[index] = new String[] { "[Tab]", null, null };
                break;
            // Entries 197 to 211 are date, time and timestamp pattern strings stored as plain
            // text, with null in slots 1 and 2, so a caller gets the pattern back exactly as
            // written.
            case 197:
                contents[index] = new String[] { "DD/MM/YYYY", null, null };
                break;
            case 198:
                contents[index] = new String[] { "YYYY.MM.DD", null, null };
                break;
            case 199:
                contents[index] = new String[] { "D-M-YYYY", null, null };
                break;
            case 200:
                contents[index] = new String[] { "MM.DD.YYYY", null, null };
                break;
            case 201:
                contents[index] = new String[] { "YYYYDDD", null, null };
                break;
            case 202:
                contents[index] = new String[] { "MM-DD", null, null };
                break;
            case 203:
                contents[index] = new String[] { "HH:MM:SS", null, null };
                break;
            case 204:
                contents[index] = new String[] { "H:MM:SS TT", null, null };
                break;
            case 205:
                contents[index] = new String[] { "H.MM TT", null, null };
                break;
            case 206:
                contents[index] = new String[] { "SSSSS", null, null };
                break;
            case 207:
                contents[index] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
                break;
            case 208:
                contents[index] = new String[] { "YYYY/MM/DD HH", null, null };
                break;
            case 209:
                contents[index] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
                break;
            case 210:
                contents[index] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null };
                break;
            case 211:
                contents[index] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null };
                break;
            case 212:
                contents[index] = new String[] { "允许数字数据是分区十进制格式（ZONEDDECIMAL）", "Z", null };
                break;
            case 213:
                contents[index] = new String[] { "保留每个字段中的前导空格和结尾空格（KEEPBLANKS）(T)", "T", null };
                break;
            case 214:
                contents[index] = new String[] { "OS/390 和 z/OS", null, null };
                break;
            case 215:
                contents[index] = new String[] { "每次实用程序运行时都编辑各选项(E)", "E", null };
                break;
            case 216:
                contents[index] = new String[] { "将系统目录列名用作列标题(U)", "U", null };
                break;
            // Entries 215 to 222 return to the bracketed-letter layout, each storing its letter in
            // slot 1 and leaving slot 2 null.
            case 217:
                contents[index] = new String[] { "实用程序执行选项", null, null };
                break;
            case 218:
                contents[index] = new String[] { "遇到错误时仍继续联机执行或批处理作业(C)", "C", null };
                break;
            case 219:
                contents[index] = new String[] { "优化对象分组以并行执行实用程序(O)", "O", null };
                break;
            case 220:
                contents[index] = new String[] { "联机执行中并行处理的最大对象数目(M)", "M", null };
                break;
            case 221:
                contents[index] = new String[] { "批处理执行中并行运行的最大作业数目(A)", "A", null };
                break;
            case 222:
                contents[index] = new String[] { "每个批处理作业的最大对象数目(X)", "X", null };
                break;
            case 223:
                contents[index] = new String[] { "DB2 控制中心", null, null };
                break;
            // Entries 224 and 225 repeat the text base of entry 104, but the letters differ: 104
            // stores S, 224 stores P and 225 stores R, and entry 226 repeats entry 132's text with
            // G instead of L. Callers needing a given letter must use the exact index.
            case 224:
                contents[index] = new String[] { "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）", "P", null };
                break;
            case 225:
                contents[index] = new String[] { "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）(R)", "R", null };
                break;
            case 226:
                contents[index] = new String[] { "装入每一行而不检查目标长度（NOCHECKLENGTHS）", "G", null };
                break;
            // Entries 227 to 230 are progress texts with null in slots 1 and 2, built lazily like
            // every other entry.
            case 227:
                contents[index] = new String[] { "正在装入 Java...", null, null };
                break;
            case 228:
                contents[index] = new String[] { "初始化 GUI 类...", null, null };
                break;
            case 229:
                contents[index] = new String[] { "正在装入原始 windows 设置...", null, null };
                break;
            case 230:
                contents[index] = new String[] { "正在构建“控制中心”框架...", null, null };
                break;
            case 231:
                contents[index] = new String[] { "高速缓存", null, null };
                break;
            // Entry 232 ends its text in (C) yet leaves slot 1 null, and entry 233 holds the
            // single letter C as its text; unlike the bracketed entries above, neither array
            // places the letter in slot 1.
            case 232:
                contents[index] = new String[] { "运行“控制中心”时使用对象高速缓存(C)", null, null };
                break;
            case 233:
                contents[index] = new String[] { "C", null, null };
                break;
            case 234:
                contents[index] = new String[] { "“控制中心”将从存在于高速缓存中的对象填充，并防止服务器的连接检索对象信息。", null, null };
                break;
            case 235:
                contents[index] = new String[] { "正在初始化高速缓存", null, null };
                break;
            case 236:
                contents[index] = new String[] { "正在填充高速缓存", null, null };
                break;
            case 237:
                contents[index] = new String[] { "正在读取高速缓存", null, null };
                break;
            case 238:
                contents[index] = new String[] { "正在刷新高速缓存", null, null };
                break;
            case 239:
                contents[index] = new String[] { "过滤", null, null };
                break;
            case 240:
                contents[index] = new String[] { "创建...", null, null };
                break;
            case 241:
                contents[index] = new String[] { "除去", null, null };
                break;
            // Entries 242 and 243 store an empty string as text, so a request for them returns a
            // non-null array whose slot 0 has length zero.
            case 242:
                contents[index] = new String[] { "", null, null };
                break;
            case 243:
                contents[index] = new String[] { "", null, null };
                break;
            // Entries 244 to 253 all hold the same text with null slots; each is still its own
            // case, and because the new array is non-null the slot is cached after the first
            // request, like every other entry.
            case 244:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 245:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 246:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 247:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 248:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 249:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 250:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 251:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 252:
                contents[index] = new String[] { "未使用", null, null };
                break;
            case 253:
                contents[index] = new String[] { "未使用", null, null };
                break;

            // An index with no case leaves its slot null, so nothing is cached for it: each later
            // request for that index runs the switch again and again returns null.
            default:
                break;
            }
        }
        // Returns the array stored in contents, not a copy, so a caller that writes into the
        // returned array changes what every later call for the same index returns; for example,
        // after getContents(12) builds its entry, a second call returns that same object without
        // rebuilding it.
        return contents[index];
    }
}
