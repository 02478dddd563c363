/*
 * Supplies Simplified Chinese labels for the same index-keyed pool of UI strings, building each
 * entry of an inherited contents array only when it is first asked for. On a miss, getContents
 * picks the label by switching on the index, wraps it in a three-element String array and stores
 * it. It then returns the stored slot, so repeated calls share one array per index. Indices 0
 * through 95 are covered, with the same numbering as the Swedish pool.
 */
package navigator;

/**
 * Only getContents is overridden here; the contents array it fills comes from DRDANavStringPool.
 */
public class DRDANavStringPool_zh_CN extends DRDANavStringPool
{
  private final static String copyright =
    "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * A compile-time constant added to each case label. Being 0, it makes label 37 + baseOffset
   * match index 37. Any other value would shift every entry away from the indices callers pass.
   */
  private final static int baseOffset = 0;

  /**
   * Yields the cached or newly built entry for index, or null for an index no case handles. A
   * negative index, or one at or past the length of contents, throws
   * ArrayIndexOutOfBoundsException on the read just below.
   */
  public Object[] getContents(int index) {
      // Only a null slot is built, so a stored entry is never replaced. The check and the store
      // are not synchronized, so concurrent first calls for one index may each build an array, and
      // the last store wins.
      if (null == contents[index] )
    {
	  // No default branch: an in-range index above 95 leaves the slot null, and each later call
	  // runs this switch again.
	  switch (index) {
	    
	    // Label goes in slot 0 of the array; slots 1 and 2 are always null in every entry of this
	    // class.
	    case 0 +  baseOffset:    contents[index] = new String[] { "数据库" , null , null}; break;
	    case 1+ baseOffset:        contents[index] = new String[] { "应用程序对象" , null , null}; break;
	    
	    case 2+ baseOffset:        contents[index] = new String[] { "连接" , null , null}; break;
	    case 3+ baseOffset:     contents[index] = new String[] { "断开连接" , null , null}; break;
	    case 4+ baseOffset:       contents[index] = new String[] { "DBSpace" , null , null}; break;
	    
	    case 5+ baseOffset:     contents[index] = new String[] { "DBSpace 号" , null , null}; break;
	    case 6+ baseOffset:          contents[index] = new String[] { "所有者" , null , null}; break;
	    case 7+ baseOffset:           contents[index] = new String[] { "类型" , null , null}; break;
	    case 8+ baseOffset:     contents[index] = new String[] { "表数" , null , null}; break;
	    case 9+ baseOffset:      contents[index] = new String[] { "页数" , null , null}; break;
	    case 10+ baseOffset:    contents[index] = new String[] { "标题页数" , null , null}; break;
	    case 11+ baseOffset:    contents[index] = new String[] { "索引页百分比" , null , null}; break;
	    case 12+ baseOffset: contents[index] = new String[] { "可用空间百分比" , null , null}; break;
	    case 13+ baseOffset:       contents[index] = new String[] { "锁定方式" , null , null}; break;
	    case 14+ baseOffset: contents[index] = new String[] { "活动页数" , null , null}; break;
	    case 15+ baseOffset:   contents[index] = new String[] { "存储池" , null , null}; break;
	    
	    
	    case 16+ baseOffset:     contents[index] = new String[] { "索引" , null , null}; break;
	    
	    case 17+ baseOffset: contents[index] = new String[] { "表创建程序" , null , null}; break;
	    
	    case 18+ baseOffset:  contents[index] = new String[] { "创建索引" , null , null}; break;
	    case 19+ baseOffset: contents[index] = new String[] { "可用的列" , null , null}; break;
	    case 20+ baseOffset:  contents[index] = new String[] { "选择列" , null , null}; break;
	    case 21+ baseOffset:     contents[index] = new String[] { "排序顺序" , null , null}; break;
	    case 22+ baseOffset:     contents[index] = new String[] { "升序" , null , null}; break;
	    case 23+ baseOffset:    contents[index] = new String[] { "降序" , null , null}; break;
	    case 24+ baseOffset:           contents[index] = new String[] { "唯一" , null , null}; break;
	    case 25+ baseOffset:    contents[index] = new String[] { "索引页上要保留的可用空间百分比" , null , null}; break;
	    case 26+ baseOffset:     contents[index] = new String[] { "索引所有者" , null , null}; break;
	    case 27+ baseOffset:          contents[index] = new String[] { "索引名" , null , null}; break;
	    case 28+ baseOffset:    contents[index] = new String[] { "空闲百分比" , null , null}; break;
	    case 29+ baseOffset:      contents[index] = new String[] { "上移" , null , null}; break;
	    case 30+ baseOffset:    contents[index] = new String[] { "下移" , null , null}; break;
	    case 31+ baseOffset:   contents[index] = new String[] { "创建..." , null , null}; break;
	    case 32+ baseOffset:       contents[index] = new String[] { "重组索引" , null , null}; break;
	    
	    case 33+ baseOffset:       contents[index] = new String[] { "程序包" , null , null}; break;
	    case 34+ baseOffset:        contents[index] = new String[] { "程序包创建程序" , null , null}; break;
	    case 35+ baseOffset:      contents[index] = new String[] { "程序包创建时间戳记" , null , null}; break;
	    case 36+ baseOffset:          contents[index] = new String[] { "有效" , null , null}; break;
	    case 37+ baseOffset:       contents[index] = new String[] { "HEX（一致性标记）" , null , null}; break;
	      
	      
	    case 38+ baseOffset:   contents[index] = new String[] { "更新 DBSpace 统计信息" , null , null}; break;
	    case 39+ baseOffset:     contents[index] = new String[] { "更新表统计信息" , null , null}; break;
	    // Entries 40 through 42 end in runs of periods that are part of the stored label and are
	    // returned as they are.
	    case 40+ baseOffset:             contents[index] = new String[] { "已发生 SQL 错误....", null , null}; break;
	    case 41+ baseOffset:            contents[index] = new String[] { "上一条命令成功执行.....", null , null}; break;
	    case 42+ baseOffset:               contents[index] = new String[] { "正在处理时已出错...", null , null}; break;
	    case 43+ baseOffset:           contents[index] = new String[] { "更新所有列的统计信息" , null , null}; break;
	    case 44+ baseOffset:    contents[index] = new String[] { "更新作为任何索引的第一列的列的统计信息" , null , null}; break;
	    case 45+ baseOffset:    contents[index] = new String[] { "模式" , null , null}; break;
	    // Same text as index 45. The two indices are still distinct keys, so a caller's choice
	    // between them does not change the label shown in this locale.
	    case 46+ baseOffset:    contents[index] = new String[] { "模式" , null , null}; break;
	    case 47+ baseOffset:    contents[index] = new String[] { "存储过程" , null , null}; break;
	    case 48+ baseOffset:   contents[index] = new String[] { "授权标识" , null , null}; break;
	    case 49+ baseOffset:   contents[index] = new String[] { "装入模块" , null , null}; break;
	    case 50+ baseOffset:   contents[index] = new String[] { "参数数目" , null , null}; break;
	    case 51+ baseOffset:    contents[index] = new String[] { "语言" , null , null}; break;
	    case 52+ baseOffset:   contents[index] = new String[] { "参数样式" , null , null}; break;
	    case 53+ baseOffset:   contents[index] = new String[] { "驻留" , null , null}; break;
	    case 54+ baseOffset:   contents[index] = new String[] { "程序类型" , null , null}; break;
	    case 55+ baseOffset:   contents[index] = new String[] { "返回时落实" , null , null}; break;
	    case 56+ baseOffset:   contents[index] = new String[] { "结果集" , null , null}; break;
	    case 57+ baseOffset:   contents[index] = new String[] { "存储过程服务器组" , null , null}; break;
	    case 58+ baseOffset:   contents[index] = new String[] { "缺省存储过程组" , null , null}; break;
	    case 59+ baseOffset:   contents[index] = new String[] { "运行时选项" , null , null}; break;
	      
	    case 60+ baseOffset:   contents[index] = new String[] { "同义词" , null , null}; break;
	    case 61+ baseOffset:   contents[index] = new String[] { "同义词所有者" , null , null}; break;
	    // Same text as index 60, and index 61 builds on it. Changing the wording of one does not
	    // update the others.
	    case 62+ baseOffset:   contents[index] = new String[] { "同义词" , null , null}; break;
	      
	    case 63+ baseOffset:   contents[index] = new String[] { "表" , null , null}; break;
	    case 64+ baseOffset:   contents[index] = new String[] { "DBSpace 名" , null , null}; break;
	    case 65+ baseOffset:   contents[index] = new String[] { "注释" , null , null}; break;
	    case 66+ baseOffset:   contents[index] = new String[] { "DB 用户" , null , null}; break;
	    case 67+ baseOffset:   contents[index] = new String[] { "视图" , null , null}; break;
	    case 68+ baseOffset:   contents[index] = new String[] { "复制源" , null , null}; break;
	    case 69+ baseOffset:   contents[index] = new String[] { "复制预订" , null , null}; break;
	      
	    case 70+ baseOffset:       contents[index] = new String[] { "关闭" , null , null}; break;
	    case 71+ baseOffset:          contents[index] = new String[] { "确定" , null , null}; break;
	    case 72+ baseOffset:      contents[index] = new String[] { "取消" , null , null}; break;
	    case 73+ baseOffset:    contents[index] = new String[] { "显示 SQL" , null , null}; break;
	    case 74+ baseOffset:        contents[index] = new String[] { "帮助" , null , null}; break;
	    
	    case 75+ baseOffset:         contents[index] = new String[] { "名称" , null , null}; break;
	    case 76+ baseOffset:      contents[index] = new String[] { "创建程序" , null , null}; break;
	    case 77+ baseOffset:   contents[index] = new String[] { "正在刷新" , null , null}; break;
	    case 78+ baseOffset:        contents[index] = new String[] { "表所有者" , null , null}; break;
	    case 79+ baseOffset:        contents[index] = new String[] { "表名" , null , null}; break;
	      
	    case 80+ baseOffset:      contents[index] = new String[] { "重新绑定" , null , null}; break;
	    case 81+ baseOffset:        contents[index] = new String[] { "删除" , null , null}; break;
	    case 82+ baseOffset:      contents[index] = new String[] { "定制" , null , null}; break;
	    case 83+ baseOffset:        contents[index] = new String[] { "快速" , null , null}; break;
	    
	      
	    case 84+ baseOffset:        contents[index] = new String[] { "用户标识" , null , null}; break;
	    case 85+ baseOffset:        contents[index] = new String[] { "密码" , null , null}; break;
	    
	      
	    // Indices 86 through 95 all hold the same string, each in its own array instance.
	    case 86+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 87+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 88+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 89+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 90+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 91+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 92+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 93+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 94+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    case 95+ baseOffset:        contents[index] = new String[] { "未使用" , null , null}; break;
	    
      }
    }
    // Returns the slot after any fill, so it gives the shared cached array for covered indices and
    // null for the rest.
    return contents[index];
  }

}
