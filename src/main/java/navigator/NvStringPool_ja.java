/*
 * Supplies Japanese user-interface texts by numeric index, creating each entry only when it is
 * first requested. getContents builds a three-element String array for indices 0 through 253 and
 * stores it in the inherited contents array, which serves as the cache for every later call with
 * the same index. Each array holds the display text, then a mnemonic letter or null, then an
 * accelerator key name or null. Indices with no case leave their slot null, and the method then
 * returns null.
 */
package navigator;

/**
* String pool for Locale-specific data (Japanese)
*/

public class NvStringPool_ja extends NvStringPool {
  private final static String copyright = "Licensed Materials - Property of Example Vendor\n" +
      "(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * A private static final int set from a constant literal is a constant variable, so every
   * baseOffset + n below is a compile-time constant and may serve as a case label. With the value
   * 0, case baseOffset + 12 answers exactly i == 12. A different value would move every entry to n
   * + baseOffset, and indices below it would fall to the default branch.
   */
  private final static int baseOffset = 0;

  /**
   * Return an array of elements in the i-th entry of the string pool.
   * 1st element in array is Locale-specific string for the index i.
   * 2nd element is its mnemonic, and the 3rd element is its accelerator.
   */
  @Override
  public Object[] getContents(int i) {
    // The slot acts as a lazily filled cache. On the first call for an index the switch stores a
    // new array here, and on later calls the test fails and the stored array is returned without
    // rebuilding. Java checks array bounds, so an i that is negative or not below contents.length
    // throws ArrayIndexOutOfBoundsException on this line, before the switch runs.
    if (null == contents[i]) {
      // The case labels run without gaps from baseOffset to baseOffset + 253, and each one assigns
      // a single new String array. For example, i == 12 stores {"削除(D)", "D", "VK_D"}, and a later
      // call with 12 returns that same array object.
      switch(i) {
      case baseOffset :
        // The element order is fixed for every entry: [0] is the display text, [1] is a
        // single-letter mnemonic or null, and [2] is an accelerator name or null. Index 0 has the
        // text "-" and neither key.
        contents[i] = new String[] { "-", null, null };
        break;
      case baseOffset + 1 :
        // Index 1 still stores a non-null array even though its text is empty. A caller can
        // therefore tell a defined entry, which returns an array, from an index with no case,
        // which returns null.
        contents[i] = new String[] { "", null, null };
        break;
      case baseOffset + 2 :
        contents[i] = new String[] { "?", null, null };
        break;
      case baseOffset + 3 :
        contents[i] = new String[] { "名前", null, null };
        break;
      case baseOffset + 4 :
        // Accelerator names are written as "VK_" followed by a letter, the same spelling as the
        // java.awt.event.KeyEvent constant names. This entry has an accelerator but no mnemonic,
        // and its text has no letter in parentheses.
        contents[i] = new String[] { "すべて検索", null, "VK_E" };
        break;
      case baseOffset + 5 :
        contents[i] = new String[] { "検索", null, "VK_R" };
        break;
      case baseOffset + 6 :
        contents[i] = new String[] { "データベースからリストをフェッチする", null, null };
        break;
      case baseOffset + 7 :
        contents[i] = new String[] { "リスト進行中", null, null };
        break;
      case baseOffset + 8 :
        contents[i] = new String[] { "検索基準", null, null };
        break;
      case baseOffset + 9 :
        contents[i] = new String[] { "フォルダーの追加", null, null };
        break;
      case baseOffset + 10 :
        contents[i] = new String[] { "フォルダーの追加...", null, null };
        break;
      case baseOffset + 11 :
        // When the text ends in a letter in parentheses, such as "(T)", the second element holds
        // that same letter. Here the accelerator slot stays null, so the entry has a mnemonic and
        // no accelerator.
        contents[i] = new String[] { "カスタマイズ済みツリーの作成(T)...", "T", null };
        break;
      case baseOffset + 12 :
        // This entry fills all three elements, and the mnemonic and the accelerator use the same
        // letter, D. Index 14 follows the same pattern with F, index 16 with C and index 17 with
        // R.
        contents[i] = new String[] { "削除(D)", "D", "VK_D" };
        break;
      case baseOffset + 13 :
        contents[i] = new String[] { "削除", null, null };
        break;
      case baseOffset + 14 :
        contents[i] = new String[] { "フィルター(F)", "F", "VK_F" };
        break;
      case baseOffset + 15 :
        contents[i] = new String[] { "フィルター(F)...", "F", "VK_F" };
        break;
      case baseOffset + 16 :
        contents[i] = new String[] { "作成(C)...", "C", "VK_C" };
        break;
      case baseOffset + 17 :
        contents[i] = new String[] { "除去(R)", "R", "VK_R" };
        break;
      case baseOffset + 18 :
        contents[i] = new String[] { "探索", null, null };
        break;
      case baseOffset + 19 :
        contents[i] = new String[] { "探索...", null, null };
        break;
      case baseOffset + 20 :
        contents[i] = new String[] { "プロパティー", null, null };
        break;
      case baseOffset + 21 :
        contents[i] = new String[] { "プロパティー...", null, null };
        break;
      case baseOffset + 22 :
        contents[i] = new String[] { "リフレッシュ", null, null };
        break;
      case baseOffset + 23 :
        contents[i] = new String[] { "クリア(C)", "C", "VK_C" };
        break;
      case baseOffset + 24 :
        contents[i] = new String[] { "列", null, null };
        break;
      case baseOffset + 25 :
        contents[i] = new String[] { "比較", null, null };
        break;
      case baseOffset + 26 :
        contents[i] = new String[] { "値", null, null };
        break;
      case baseOffset + 27 :
        contents[i] = new String[] { "全条件に一致(M)", "M", "VK_M" };
        break;
      case baseOffset + 28 :
        contents[i] = new String[] { "いずれかの条件に一致(N)", "N", "VK_N" };
        break;
      case baseOffset + 29 :
        // The text is the same as index 4, but the accelerator is "VK_R" where index 4 has "VK_E".
        // Callers choose an entry by its number, so the two entries are not interchangeable, and
        // dropping either case would make its index return null.
        contents[i] = new String[] { "すべて検索", null, "VK_R" };
        break;
      case baseOffset + 30 :
        contents[i] = new String[] { "フィルターの適用", null, "VK_F" };
        break;
      case baseOffset + 31 :
        // The text is the same as index 18. Because lookup is by number, entries with equal text
        // at different indices must all keep their own case.
        contents[i] = new String[] { "探索", null, null };
        break;
      case baseOffset + 32 :
        contents[i] = new String[] { "汎用", null, null };
        break;
      case baseOffset + 33 :
        contents[i] = new String[] { "詳細", null, null };
        break;
      case baseOffset + 34 :
        contents[i] = new String[] { "オブジェクト・タイプ", null, null };
        break;
      case baseOffset + 35 :
        contents[i] = new String[] { "フォルダー名", null, null };
        break;
      case baseOffset + 36 :
        contents[i] = new String[] { "where 文節のカスタマイズ", null, null };
        break;
      case baseOffset + 37 :
        contents[i] = new String[] { "リセット(R)", "R", "VK_R" };
        break;
      case baseOffset + 38 :
        // Repeats the text of index 3, with both key slots null in each.
        contents[i] = new String[] { "名前", null, null };
        break;
      case baseOffset + 39 :
        contents[i] = new String[] { "表示するデータ・セットの最大数", null, null };
        break;
      case baseOffset + 40 :
        contents[i] = new String[] { "データ・セット", null, null };
        break;
      case baseOffset + 41 :
        contents[i] = new String[] { "行数:", null, null };
        break;
      case baseOffset + 42 :
        contents[i] = new String[] { "関連表示", null, null };
        break;
      case baseOffset + 43 :
        // Index 43 starts with the same prefix as 69, 71 and 73. In each of these four pairs, the
        // next index holds a sentence (44, 70, 72, 74).
        contents[i] = new String[] { "進行状況表示 - 関連表示", null, null };
        break;
      case baseOffset + 44 :
        contents[i] = new String[] { "関連オブジェクトを検索します。", null, null };
        break;
      case baseOffset + 45 :
        contents[i] = new String[] { "警告 : 第 1 レベルの従属関係のみ表示されます。", null, null };
        break;
      case baseOffset + 46 :
        contents[i] = new String[] { "保管(S)", "S", null };
        break;
      case baseOffset + 47 :
        contents[i] = new String[] { "別名保管(A)...", "A", null };
        break;
      case baseOffset + 48 :
        contents[i] = new String[] { "終了", null, null };
        break;
      case baseOffset + 49 :
        contents[i] = new String[] { "クローズ(C)", "C", null };
        break;
      case baseOffset + 50 :
        // Index 50 repeats the text of index 10, and index 51 repeats the text of index 9, so the
        // pair appears again in the opposite order.
        contents[i] = new String[] { "フォルダーの追加...", null, null };
        break;
      case baseOffset + 51 :
        contents[i] = new String[] { "フォルダーの追加", null, null };
        break;
      case baseOffset + 52 :
        contents[i] = new String[] { "カスタマイズ済みコントロール・センター", null, null };
        break;
      case baseOffset + 53 :
        contents[i] = new String[] { "コントロール・センター", null, null };
        break;
      case baseOffset + 54 :
        contents[i] = new String[] { "カスタマイズ済みコントロール・センターの選択", null, null };
        break;
      case baseOffset + 55 :
        contents[i] = new String[] { "カスタマイズ済みツリーのオープン...", null, null };
        break;
      case baseOffset + 56 :
        contents[i] = new String[] { "カスタマイズ済みツリーのオープン", null, null };
        break;
      case baseOffset + 57 :
        contents[i] = new String[] { "既存カスタマイズ済みツリーと置き換えますか", null, null };
        break;
      case baseOffset + 58 :
        contents[i] = new String[] { "選択したカスタマイズ済みのフォルダーを削除しますか", null, null };
        break;
      case baseOffset + 59 :
        // Matches index 58 in all three elements. Both indices still build separate arrays, so a
        // caller that changes one array does not change the other.
        contents[i] = new String[] { "選択したカスタマイズ済みのフォルダーを削除しますか", null, null };
        break;
      case baseOffset + 60 :
        contents[i] = new String[] { "同じ名前のフォルダーが、すでに同じブランチにあります", null, null };
        break;
      case baseOffset + 61 :
        contents[i] = new String[] { "別名保管", null, null };
        break;
      case baseOffset + 62 :
        // An accelerator with no mnemonic. "VK_C" is also stored at indices 16, 23 and 67, and
        // this class does not check accelerator names for conflicts between entries.
        contents[i] = new String[] { "カスタマイズ済みツリー", null, "VK_C" };
        break;
      case baseOffset + 63 :
        contents[i] = new String[] { "オープン...", null, "VK_O" };
        break;
      case baseOffset + 64 :
        contents[i] = new String[] { "削除...", null, "VK_D" };
        break;
      case baseOffset + 65 :
        contents[i] = new String[] { "カスタマイズ済みツリーの削除", null, null };
        break;
      case baseOffset + 66 :
        contents[i] = new String[] { "削除したいカスタマイズ済みツリーをチェックして「OK」をクリックしてください。", null, null };
        break;
      case baseOffset + 67 :
        contents[i] = new String[] { "すべてチェック", null, "VK_C" };
        break;
      case baseOffset + 68 :
        contents[i] = new String[] { "すべてチェック解除", null, "VK_U" };
        break;
      case baseOffset + 69 :
        contents[i] = new String[] { "進行状況表示 - カスタマイズ済みツリーのオープン", null, null };
        break;
      case baseOffset + 70 :
        contents[i] = new String[] { "選択されたカスタマイズ済みツリーをオープンしています。", null, null };
        break;
      case baseOffset + 71 :
        contents[i] = new String[] { "進行状況表示 - カスタマイズ済みツリーの削除", null, null };
        break;
      case baseOffset + 72 :
        contents[i] = new String[] { "選択されたカスタマイズ済みツリーの削除をしています。", null, null };
        break;
      case baseOffset + 73 :
        contents[i] = new String[] { "進行状況表示 - カスタマイズ済みツリーの保管", null, null };
        break;
      case baseOffset + 74 :
        contents[i] = new String[] { "カスタマイズ済みツリーを保管しています。", null, null };
        break;
      case baseOffset + 75 :
        contents[i] = new String[] { "カスタマイズ済みツリーは変更されています。", null, null };
        break;
      case baseOffset + 76 :
        contents[i] = new String[] { "変更を保管しますか ?", null, null };
        break;
      case baseOffset + 77 :
        contents[i] = new String[] { "指定したカスタマイズ済みツリーが見つかりません。", null, null };
        break;
      case baseOffset + 78 :
        // This entry carries mnemonic "S", although the letter does not appear in parentheses in
        // its text. The text at index 79 reads as the continuation of this one and has no keys of
        // its own.
        contents[i] = new String[] { "行数の超過時にフィルターを", "S", null };
        break;
      case baseOffset + 79 :
        contents[i] = new String[] { "設定する", null, null };
        break;
      case baseOffset + 80 :
        contents[i] = new String[] { "infopop の自動表示(U)", "U", null };
        break;
      case baseOffset + 81 :
        contents[i] = new String[] { "ホバー・ヘルプの自動表示(A)", "A", null };
        break;
      case baseOffset + 82 :
        contents[i] = new String[] { "ASC オプション(P)...", "P", null };
        break;
      case baseOffset + 83 :
        contents[i] = new String[] { "DEL オプション(T)...", "T", null };
        break;
      case baseOffset + 84 :
        contents[i] = new String[] { "IXF オプション(N)...", "N", null };
        break;
      case baseOffset + 85 :
        contents[i] = new String[] { "ASC オプション(S)", "S", null };
        break;
      case baseOffset + 86 :
        contents[i] = new String[] { "DEL オプション(E)", "E", null };
        break;
      case baseOffset + 87 :
        contents[i] = new String[] { "IXF オプション", null, null };
        break;
      case baseOffset + 88 :
        // Long option labels end with an uppercase ASCII keyword in parentheses, followed by the
        // mnemonic letter in parentheses. Here the text ends "(LOBSINFILE)(L)" and the second
        // element is "L".
        contents[i] = new String[] { "指定パスからラージ・オブジェクト (LOB) を検索する (LOBSINFILE)(L)", "L", null };
        break;
      case baseOffset + 89 :
        contents[i] = new String[] { "LOB パス", null, null };
        break;
      case baseOffset + 90 :
        contents[i] = new String[] { "x'1A'を EOF 文字として認識しない (NOEOFCHAR)(N)", "N", null };
        break;
      case baseOffset + 91 :
        contents[i] = new String[] { "可変長データベース・フィールドへのロード時に末尾ブランク・スペースを切り捨て (STRIPTBLANKS)(T)", "T", null };
        break;
      case baseOffset + 92 :
        contents[i] = new String[] { "可変長データベース・フィールドへのロード時に末尾 NULL (0x00 文字) を切り捨て (STRIPTNULLS)(H)", "H", null };
        break;
      case baseOffset + 93 :
        contents[i] = new String[] { "拒否された行について警告を抑制する (NOROWWARNINGS)(W)", "W", null };
        break;
      case baseOffset + 94 :
        contents[i] = new String[] { "パック 10 進形式の数値データを許可する (PACKEDDECIMAL)(P)", "P", null };
        break;
      case baseOffset + 95 :
        contents[i] = new String[] { "バイナリー形式の数値データを許可する (BINARYNUMERICS)(B)", "B", null };
        break;
      case baseOffset + 96 :
        contents[i] = new String[] { "入力データが欠落した時、省略可能の列でデフォルト値を使用する (USEDEFAULTS)(V)", "V", null };
        break;
      case baseOffset + 97 :
        contents[i] = new String[] { "各データ・ページのフリー・スペースのパーセンテージ (PAGEFREESPACE)", null, null };
        break;
      case baseOffset + 98 :
        contents[i] = new String[] { "表に予約されている合計フリー・スペースのパーセンテージ (TOTALFREESPACE)", null, null };
        break;
      case baseOffset + 99 :
        contents[i] = new String[] { "NULL 値を指示するために使用する文字 (NULLINDCHAR)(C)", "C", null };
        break;
      case baseOffset + 100 :
        contents[i] = new String[] { "列区切り", null, null };
        break;
      case baseOffset + 101 :
        contents[i] = new String[] { "文字ストリング区切り", null, null };
        break;
      case baseOffset + 102 :
        contents[i] = new String[] { "小数点文字", null, null };
        break;
      case baseOffset + 103 :
        contents[i] = new String[] { "LOB パス", null, null };
        break;
      case baseOffset + 104 :
        // Indices 224 and 225 hold the same text as this entry but with mnemonics "P" and "R"
        // instead of "S". Index 226 also repeats index 132 with "G" in place of "L". Merging any
        // of these entries would change the letter a caller receives for that index.
        contents[i] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)(S)", "S", null };
        break;
      case baseOffset + 105 :
        contents[i] = new String[] { "ユーザー提供の列値上で縮小サニティー・チェックを実行する (FASTPARSE)(F)", "F", null };
        break;
      case baseOffset + 106 :
        contents[i] = new String[] { "文字のレコード長(G)", "G", null };
        break;
      case baseOffset + 107 :
        contents[i] = new String[] { "入力データ・セットのデータのコード・ページ (CODEPAGE)", null, null };
        break;
      case baseOffset + 108 :
        contents[i] = new String[] { "拒否された行が書き込まれる例外ファイル (DUMPFILE)", null, null };
        break;
      case baseOffset + 109 :
        contents[i] = new String[] { "表列", null, null };
        break;
      case baseOffset + 110 :
        contents[i] = new String[] { "組み込み", null, null };
        break;
      case baseOffset + 111 :
        contents[i] = new String[] { "表のロードに列を組み込む(I)", "I", null };
        break;
      case baseOffset + 112 :
        contents[i] = new String[] { "開始位置", null, null };
        break;
      case baseOffset + 113 :
        contents[i] = new String[] { "終了位置", null, null };
        break;
      case baseOffset + 114 :
        contents[i] = new String[] { "NULL 標識", null, null };
        break;
      case baseOffset + 115 :
        // Indices 115 and 116 are single-letter texts, "Y" and "N", with no mnemonic or
        // accelerator.
        contents[i] = new String[] { "Y", null, null };
        break;
      case baseOffset + 116 :
        contents[i] = new String[] { "N", null, null };
        break;
      case baseOffset + 117 :
        contents[i] = new String[] { "ID 列の動作", null, null };
        break;
      case baseOffset + 118 :
        contents[i] = new String[] { "生成列の動作", null, null };
        break;
      case baseOffset + 119 :
        contents[i] = new String[] { "<デフォルト>", null, null };
        break;
      case baseOffset + 120 :
        // Indices 120 through 125 are uppercase ASCII keywords stored as the display text itself,
        // with both key slots null.
        contents[i] = new String[] { "IDENTITYMISSING", null, null };
        break;
      case baseOffset + 121 :
        contents[i] = new String[] { "IDENTITYIGNORE", null, null };
        break;
      case baseOffset + 122 :
        contents[i] = new String[] { "IDENTITYOVERRIDE", null, null };
        break;
      case baseOffset + 123 :
        contents[i] = new String[] { "GENERATEDMISSING", null, null };
        break;
      case baseOffset + 124 :
        contents[i] = new String[] { "GENERATEIGNORE", null, null };
        break;
      case baseOffset + 125 :
        contents[i] = new String[] { "GENERATEOVERRIDE", null, null };
        break;
      case baseOffset + 126 :
        contents[i] = new String[] { "データ列", null, null };
        break;
      case baseOffset + 127 :
        contents[i] = new String[] { "ISO 日付形式を使用 (DATESISO)(I)", "I", null };
        break;
      case baseOffset + 128 :
        contents[i] = new String[] { "正の 10 進値にブランクをはじめに置く (DECPLUSBLANK)(B)", "B", null };
        break;
      case baseOffset + 129 :
        contents[i] = new String[] { "二重文字区切りの認識を抑制する (NODOUBLEDEL)(S)", "S", null };
        break;
      case baseOffset + 130 :
        contents[i] = new String[] { "文字ストリング区切りをレコード区切りより優先する (DELPRIORITYCHAR)(C)", "C", null };
        break;
      case baseOffset + 131 :
        contents[i] = new String[] { "コード・ページの不適当な組み合わせを受け入れて変換を抑制する (FORCEIN)(P)", "P", null };
        break;
      case baseOffset + 132 :
        contents[i] = new String[] { "ターゲットの長さをチェックせずに行をロードする (NOCHECKLENGTHS)(L)", "L", null };
        break;
      case baseOffset + 133 :
        contents[i] = new String[] { "列の組み込み方式(I)", "I", null };
        break;
      case baseOffset + 134 :
        contents[i] = new String[] { "開始および終了列位置 (L 方式)(S)", "S", null };
        break;
      case baseOffset + 135 :
        contents[i] = new String[] { "列名 (N 方式)(N)", "N", null };
        break;
      case baseOffset + 136 :
        contents[i] = new String[] { "列番号 (P 方式)(B)", "B", null };
        break;
      case baseOffset + 137 :
        contents[i] = new String[] { "リカバリー不能なロード操作を行う(N)", "N", null };
        break;
      case baseOffset + 138 :
        contents[i] = new String[] { "変更コピーの保管(V)", "V", null };
        break;
      case baseOffset + 139 :
        contents[i] = new String[] { "変更保管時に使用するオプションの指定", null, null };
        break;
      case baseOffset + 140 :
        contents[i] = new String[] { "ベンダー共有ライブラリー(D)", "D", null };
        break;
      case baseOffset + 141 :
        contents[i] = new String[] { "ベンダー・ライブラリー名", null, null };
        break;
      case baseOffset + 142 :
        contents[i] = new String[] { "装置またはディレクトリーに保管(S)", "S", null };
        break;
      case baseOffset + 143 :
        contents[i] = new String[] { "セッション数", null, null };
        break;
      case baseOffset + 144 :
        contents[i] = new String[] { "装置またはディレクトリーの指定", null, null };
        break;
      case baseOffset + 145 :
        contents[i] = new String[] { "装置またはディレクトリー", null, null };
        break;
      case baseOffset + 146 :
        contents[i] = new String[] { "索引作成中に使用される一時ディレクトリー", null, null };
        break;
      case baseOffset + 147 :
        contents[i] = new String[] { "一時ディレクトリー", null, null };
        break;
      case baseOffset + 148 :
        contents[i] = new String[] { "ロード後に表を静止状態にしておく(L)", "L", null };
        break;
      case baseOffset + 149 :
        contents[i] = new String[] { "4K ページ内でのデータ・バッファー(B)", "B", null };
        break;
      case baseOffset + 150 :
        contents[i] = new String[] { "4K ページ内でのソート・バッファー(I)", "I", null };
        break;
      case baseOffset + 151 :
        contents[i] = new String[] { "CPU 並列処理(C)", "C", null };
        break;
      case baseOffset + 152 :
        contents[i] = new String[] { "ディスク並列処理の度合い(K)", "K", null };
        break;
      case baseOffset + 153 :
        contents[i] = new String[] { "一時コントロール・ファイル", null, null };
        break;
      case baseOffset + 154 :
        contents[i] = new String[] { "例外表スキーマ", null, null };
        break;
      case baseOffset + 155 :
        contents[i] = new String[] { "ロード・モード", null, null };
        break;
      case baseOffset + 156 :
        contents[i] = new String[] { "保管カウント", null, null };
        break;
      case baseOffset + 157 :
        contents[i] = new String[] { "再始動オプション", null, null };
        break;
      case baseOffset + 158 :
        contents[i] = new String[] { "スキップするレコード数(R)", "R", null };
        break;
      case baseOffset + 159 :
        contents[i] = new String[] { "ビルド・フェーズで再始動(B)", "B", null };
        break;
      case baseOffset + 160 :
        contents[i] = new String[] { "削除フェーズで再始動(D)", "D", null };
        break;
      case baseOffset + 161 :
        contents[i] = new String[] { "ロードする行数の限度(L)", "L", null };
        break;
      case baseOffset + 162 :
        contents[i] = new String[] { "行カウント(W)", "W", null };
        break;
      case baseOffset + 163 :
        contents[i] = new String[] { "警告カウント", null, null };
        break;
      case baseOffset + 164 :
        contents[i] = new String[] { "データベース・サーバーに存在するデータをロードする(S)", "S", null };
        break;
      case baseOffset + 165 :
        contents[i] = new String[] { "ローカル・ファイル・システムに存在するデータをロードする(F)", "F", null };
        break;
      case baseOffset + 166 :
        // Index 166 names a file, a pipe or a device, while 167 names only a file or a pipe.
        // Indices 172 and 173 repeat that split as shorter labels.
        contents[i] = new String[] { "以下のファイル、パイプ、または装置からロードする:", null, null };
        break;
      case baseOffset + 167 :
        contents[i] = new String[] { "以下のファイルまたはパイプからロードする:", null, null };
        break;
      case baseOffset + 168 :
        contents[i] = new String[] { "ロード・ファイル・タイプ", null, null };
        break;
      case baseOffset + 169 :
        contents[i] = new String[] { "区切りなし ASCII 形式 (ASC)(A)", "A", null };
        break;
      case baseOffset + 170 :
        contents[i] = new String[] { "区切り ASCII 形式 (DEL)(L)", "L", null };
        break;
      case baseOffset + 171 :
        contents[i] = new String[] { "統合交換形式 (IXF)(I)", "I", null };
        break;
      case baseOffset + 172 :
        contents[i] = new String[] { "ファイル、パイプ、または装置", null, null };
        break;
      case baseOffset + 173 :
        contents[i] = new String[] { "ファイルまたはパイプ", null, null };
        break;
      case baseOffset + 174 :
        contents[i] = new String[] { "表の統計", null, null };
        break;
      case baseOffset + 175 :
        contents[i] = new String[] { "索引の統計", null, null };
        break;
      case baseOffset + 176 :
        // Indices 176 and 177 have the same text. They differ only in the mnemonic, "D" versus
        // "N", which also appears in parentheses in each text.
        contents[i] = new String[] { "更新しない(D)", "D", null };
        break;
      case baseOffset + 177 :
        contents[i] = new String[] { "更新しない(N)", "N", null };
        break;
      case baseOffset + 178 :
        contents[i] = new String[] { "分散統計なしで更新(W)", "W", null };
        break;
      case baseOffset + 179 :
        contents[i] = new String[] { "分散統計で更新(U)", "U", null };
        break;
      case baseOffset + 180 :
        contents[i] = new String[] { "拡張索引統計なしで更新(T)", "T", null };
        break;
      case baseOffset + 181 :
        contents[i] = new String[] { "拡張索引統計付きで更新(X)", "X", null };
        break;
      case baseOffset + 182 :
        contents[i] = new String[] { "ソース・データの順序の保存は必要ありません(P)", "P", null };
        break;
      case baseOffset + 183 :
        contents[i] = new String[] { "ヘッダー検査コードをスキップする(S)", "S", null };
        break;
      case baseOffset + 184 :
        contents[i] = new String[] { "索引ページに残すフリー・スペースのパーセンテージ(F)", "F", null };
        break;
      case baseOffset + 185 :
        contents[i] = new String[] { "索引ページに残すフリー・スペースのパーセンテージ", null, null };
        break;
      case baseOffset + 186 :
        contents[i] = new String[] { "メッセージ・ファイル", null, null };
        break;
      case baseOffset + 187 :
        contents[i] = new String[] { "索引付けモード", null, null };
        break;
      case baseOffset + 188 :
        contents[i] = new String[] { "全索引の再作成(R)", "R", null };
        break;
      case baseOffset + 189 :
        contents[i] = new String[] { "新規データで索引を拡張する(E)", "E", null };
        break;
      case baseOffset + 190 :
        contents[i] = new String[] { "自動選択(A)", "A", null };
        break;
      case baseOffset + 191 :
        contents[i] = new String[] { "索引の更新の延期(D)", "D", null };
        break;
      case baseOffset + 192 :
        contents[i] = new String[] { "カスタム日付形式", null, null };
        break;
      case baseOffset + 193 :
        contents[i] = new String[] { "カスタム時刻形式", null, null };
        break;
      case baseOffset + 194 :
        contents[i] = new String[] { "カスタム・タイム・スタンプ形式", null, null };
        break;
      case baseOffset + 195 :
        // Indices 195 and 196 are bracketed texts. Each one is an ordinary first element, not a
        // null.
        contents[i] = new String[] { "<なし>", null, null };
        break;
      case baseOffset + 196 :
        contents[i] = new String[] { "[タブ]", null, null };
        break;
      case baseOffset + 197 :
        // Indices 197 through 211 are date, time and timestamp patterns written in ASCII letters
        // and separators, with no Japanese text and no keys.
        contents[i] = new String[] { "DD/MM/YYYY", null, null };
        break;
      case baseOffset + 198 :
        contents[i] = new String[] { "YYYY.MM.DD", null, null };
        break;
      case baseOffset + 199 :
        contents[i] = new String[] { "D-M-YYYY", null, null };
        break;
      case baseOffset + 200 :
        contents[i] = new String[] { "MM.DD.YYYY", null, null };
        break;
      case baseOffset + 201 :
        contents[i] = new String[] { "YYYYDDD", null, null };
        break;
      case baseOffset + 202 :
        contents[i] = new String[] { "MM-DD", null, null };
        break;
      case baseOffset + 203 :
        contents[i] = new String[] { "HH:MM:SS", null, null };
        break;
      case baseOffset + 204 :
        contents[i] = new String[] { "H:MM:SS TT", null, null };
        break;
      case baseOffset + 205 :
        contents[i] = new String[] { "H.MM TT", null, null };
        break;
      case baseOffset + 206 :
        contents[i] = new String[] { "SSSSS", null, null };
        break;
      case baseOffset + 207 :
        contents[i] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
        break;
      case baseOffset + 208 :
        contents[i] = new String[] { "YYYY/MM/DD HH", null, null };
        break;
      case baseOffset + 209 :
        contents[i] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
        break;
      case baseOffset + 210 :
        contents[i] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null };
        break;
      case baseOffset + 211 :
        contents[i] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null };
        break;
      case baseOffset + 212 :
        contents[i] = new String[] { "ゾーン 10 進形式の数値データを許可する (ZONEDDECIMAL)(Z)", "Z", null };
        break;
      case baseOffset + 213 :
        contents[i] = new String[] { "各フィールドの前後のブランクを残す (KEEPBLANKS)(T)", "T", null };
        break;
      case baseOffset + 214 :
        contents[i] = new String[] { "OS/390 および z/OS", null, null };
        break;
      case baseOffset + 215 :
        contents[i] = new String[] { "ユーティリティーを実行するたびにオプションを編集する(E)", "E", null };
        break;
      case baseOffset + 216 :
        contents[i] = new String[] { "システム・カタログ列名を列見出しとして使用する(U)", "U", null };
        break;
      case baseOffset + 217 :
        contents[i] = new String[] { "ユーティリティー実行オプション", null, null };
        break;
      case baseOffset + 218 :
        contents[i] = new String[] { "エラーが検出されても、オンライン実行またはバッチ・ジョブを続行する(C)", "C", null };
        break;
      case baseOffset + 219 :
        contents[i] = new String[] { "並列ユーティリティー実行用にオブジェクトのグループ化を最適化する(O)", "O", null };
        break;
      case baseOffset + 220 :
        contents[i] = new String[] { "オンライン実行で並列処理を行うオブジェクトの最大数(M)", "M", null };
        break;
      case baseOffset + 221 :
        contents[i] = new String[] { "バッチ実行で並列に実行するジョブの最大数(A)", "A", null };
        break;
      case baseOffset + 222 :
        contents[i] = new String[] { "バッチ・ジョブ当たりのオブジェクトの最大数(X)", "X", null };
        break;
      case baseOffset + 223 :
        contents[i] = new String[] { "DB2 コントロール・センター", null, null };
        break;
      case baseOffset + 224 :
        contents[i] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)(P)", "P", null };
        break;
      case baseOffset + 225 :
        contents[i] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)(R)", "R", null };
        break;
      case baseOffset + 226 :
        contents[i] = new String[] { "ターゲットの長さをチェックせずに行をロードする (NOCHECKLENGTHS)(G)", "G", null };
        break;
      case baseOffset + 227 :
        contents[i] = new String[] { "Java のロード...", null, null };
        break;
      case baseOffset + 228 :
        contents[i] = new String[] { "GUI クラスの初期化...", null, null };
        break;
      case baseOffset + 229 :
        contents[i] = new String[] { "初期ウィンドウ設定のロード...", null, null };
        break;
      case baseOffset + 230 :
        contents[i] = new String[] { "コントロール・センター・フレームのビルド...", null, null };
        break;
      case baseOffset + 231 :
        contents[i] = new String[] { "キャッシュ", null, null };
        break;
      case baseOffset + 232 :
        // The text ends in "(C)", but the second element is null. The letter "C" is stored on its
        // own as the text of index 233.
        contents[i] = new String[] { "コントロール・センターの実行時にオブジェクト・キャッシュを使用する(C)", null, null };
        break;
      case baseOffset + 233 :
        // A one-character text with both key slots null.
        contents[i] = new String[] { "C", null, null };
        break;
      case baseOffset + 234 :
        contents[i] = new String[] { "コントロール・センターはキャッシュに保管されたオブジェクトから移植し、オブジェクト情報を検索するサーバーへの接続を回避します。", null, null };
        break;
      case baseOffset + 235 :
        contents[i] = new String[] { "キャッシュの初期化", null, null };
        break;
      case baseOffset + 236 :
        contents[i] = new String[] { "キャッシュの移植", null, null };
        break;
      case baseOffset + 237 :
        contents[i] = new String[] { "キャッシュの読み取り", null, null };
        break;
      case baseOffset + 238 :
        contents[i] = new String[] { "キャッシュのリフレッシュ", null, null};
        break;
      case baseOffset + 239 :
        // Indices 239 through 241 repeat the words of indices 14, 16 and 17 without the letter in
        // parentheses, and all of their key slots are null.
        contents[i] = new String[] { "フィルター", null, null};
        break;
      case baseOffset + 240 :
        contents[i] = new String[] { "作成...", null, null};
        break;
      case baseOffset + 241 :
        contents[i] = new String[] { "除去", null, null};
        break;
      case baseOffset + 242 :
        // Indices 242 and 243 hold empty text in non-null arrays, like index 1.
        contents[i] = new String[] { "", null, null};
        break;
      case baseOffset + 243 :
        contents[i] = new String[] { "", null, null};
        break;
      case baseOffset + 244 :
        // Indices 244 through 253 share one text. Each case still creates its own array, so ten
        // separate objects are cached.
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 245 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 246 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 247 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 248 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 249 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 250 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 251 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 252 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      case baseOffset + 253 :
        contents[i] = new String[] { "未使用", null, null};
        break;
      // An index inside the array bounds but outside 0 through 253 assigns nothing, so its slot
      // stays null. The switch then runs again on every later call with that index, and the method
      // returns null.
      default :
        break;
      }
    }
    // Returns the cached slot itself rather than a copy, so repeated calls with the same index
    // return the same array object. For an index with no case, the value returned is null.
    return contents[i];
  }
} // NvStringPool_ja
