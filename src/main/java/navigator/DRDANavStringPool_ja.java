/*
 * Supplies Japanese display text for a string pool looked up by integer index, filling slot i of
 * the inherited contents array the first time getContents(i) asks for it and handing back that
 * stored array on every later call. Each filled slot is a three-element String array whose first
 * element holds the text and whose other two elements are null. Indices 0 through 95 have text;
 * any other index within the bounds of contents stays empty and comes back as null. The method
 * reads only contents, so that inherited array must already be allocated before the first call.
 */
package navigator;

public class DRDANavStringPool_ja extends DRDANavStringPool {
    /**
     * Private static final text constant held by the class; getContents never reads it, so
     * changing it has no effect on the returned entries.
     */
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Fixed at zero; getContents indexes contents with i directly and does not add this value.
     */
    private static final int baseOffset = 0;

    /**
     * Lazily builds and caches the entry for index i. Example: the first call with 22 finds
     * contents[22] null, runs case 22, and stores and returns {"昇順", null, null}. A second call
     * with 22 skips the switch and returns that same array object. An index below zero or past the
     * end of contents throws ArrayIndexOutOfBoundsException at the null check.
     */
    @Override
    public Object[] getContents(int i) {
        // The null test is the only cache check, so a slot is built once and then reused. Because
        // the returned array is the cached one, a caller that writes into it changes what every
        // later call for that index sees.
        if (null == contents[i])
            switch(i) {
            case 0 :
                // Every entry follows the same layout: the text in element 0 and null in elements
                // 1 and 2. A caller that reads element 1 or 2 must be prepared for null.
                contents[i] = new String[]{"データベース", null, null};
                break;
            // The semicolon after the case colon is an empty statement and has no effect. The same
            // pattern repeats on every case from 1 onward.
            case 1 :;
                // The stored array's runtime type is String[], even though the method returns
                // Object[]. Writing a non-String into the returned array therefore throws
                // ArrayStoreException.
                contents[i] = new String[]{"アプリケーション・オブジェクト", null, null};
                break;
            case 2 :;
                contents[i] = new String[]{"接続", null, null};
                break;
            case 3 :;
                contents[i] = new String[]{"切断", null, null};
                break;
            case 4 :;
                contents[i] = new String[]{"DB スペース", null, null};
                break;
            case 5 :;
                contents[i] = new String[]{"DB スペース番号", null, null};
                break;
            case 6 :;
                contents[i] = new String[]{"所有者", null, null};
                break;
            case 7 :;
                contents[i] = new String[]{"タイプ", null, null};
                break;
            case 8 :;
                contents[i] = new String[]{"表の数", null, null};
                break;
            case 9 :;
                contents[i] = new String[]{"ページ数", null, null};
                break;
            // Indices 45 and 46 carry identical text, but each index gets its own array instance.
            // Changing one entry does not change the other.
            case 10 :;
                contents[i] = new String[]{"ヘッダー・ページ数", null, null};
                break;
            case 11 :;
                contents[i] = new String[]{"索引ページ率", null, null};
                break;
            case 12 :;
                contents[i] = new String[]{"フリー・スペース率", null, null};
                break;
            case 13 :;
                contents[i] = new String[]{"ロック・モード", null, null};
                break;
            case 14 :;
                contents[i] = new String[]{"アクティブ・ページ数", null, null};
                break;
            case 15 :;
                // Holds the same text as index 60 in a separate array, so any edit to the text has
                // to be made at both indices to keep them alike.
                contents[i] = new String[]{"ストレージ・プール", null, null};
                break;
            case 16 :;
                contents[i] = new String[]{"索引", null, null};
                break;
            case 17 :;
                contents[i] = new String[]{"表作成者", null, null};
                break;
            case 18 :;
                // The text here is the plain ASCII "OK", the same as would appear in any locale,
                // yet it is still cached per index like the others.
                contents[i] = new String[]{"索引の作成", null, null};
                break;
            case 19 :;
                contents[i] = new String[]{"選択可能な列", null, null};
                break;
            case 20 :;
                contents[i] = new String[]{"列の選択", null, null};
                break;
            case 21 :;
                contents[i] = new String[]{"ソート順序", null, null};
                break;
            case 22 :;
                contents[i] = new String[]{"昇順", null, null};
                break;
            case 23 :;
                // Indices 86 through 95 all store the same text, each in its own array. Those
                // slots are filled with this text instead of being left null, so a lookup of any
                // of them returns a non-null entry.
                contents[i] = new String[]{"降順", null, null};
                break;
            case 24 :;
                contents[i] = new String[]{"ユニーク", null, null};
                break;
            case 25 :;
                contents[i] = new String[]{"索引ページに残すフリー・スペースのパーセンテージ", null, null};
                break;
            case 26 :;
                contents[i] = new String[]{"索引所有者", null, null};
                break;
            case 27 :;
                contents[i] = new String[]{"索引名", null, null};
                break;
            case 28 :;
                contents[i] = new String[]{"空きパーセント", null, null};
                break;
            case 29 :;
                contents[i] = new String[]{"上方向に移動する", null, null};
                break;
            case 30 :;
                contents[i] = new String[]{"下方向に移動する", null, null};
                break;
            case 31 :;
                contents[i] = new String[]{"作成...", null, null};
                break;
            case 32 :;
                contents[i] = new String[]{"索引の再編成", null, null};
                break;
            case 33 :;
                contents[i] = new String[]{"パッケージ", null, null};
                break;
            case 34 :;
                contents[i] = new String[]{"パッケージ作成者", null, null};
                break;
            case 35 :;
                contents[i] = new String[]{"パッケージ作成タイム・スタンプ", null, null};
                break;
            case 36 :;
                contents[i] = new String[]{"有効", null, null};
                break;
            case 37 :;
                contents[i] = new String[]{"HEX (整合性トークン)", null, null};
                break;
            case 38 :;
                contents[i] = new String[]{"DB スペース統計の更新", null, null};
                break;
            case 39 :;
                contents[i] = new String[]{"表統計の更新", null, null};
                break;
            case 40 :;
                // The trailing dots are part of the stored string and are returned as is, with no
                // formatting applied by this method.
                contents[i] = new String[]{"SQL エラーが発生しました....", null, null};
                break;
            case 41 :;
                contents[i] = new String[]{"最後のコマンドが正常に実行されました.....", null, null};
                break;
            case 42 :;
                contents[i] = new String[]{"処理中にエラーが発生しました...", null, null};
                break;
            case 43 :;
                contents[i] = new String[]{"すべての列の統計を更新", null, null};
                break;
            case 44 :;
                contents[i] = new String[]{"索引の最初の列の統計を更新", null, null};
                break;
            case 45 :;
                contents[i] = new String[]{"スキーマ", null, null};
                break;
            case 46 :;
                contents[i] = new String[]{"スキーマ", null, null};
                break;
            case 47 :;
                contents[i] = new String[]{"ストアード・プロシージャー", null, null};
                break;
            case 48 :;
                contents[i] = new String[]{"許可 ID", null, null};
                break;
            case 49 :;
                contents[i] = new String[]{"ロード・モジュール", null, null};
                break;
            case 50 :;
                contents[i] = new String[]{"パラメーター数", null, null};
                break;
            case 51 :;
                contents[i] = new String[]{"言語", null, null};
                break;
            case 52 :;
                contents[i] = new String[]{"パラメーター・スタイル", null, null};
                break;
            case 53 :;
                contents[i] = new String[]{"常駐のまま", null, null};
                break;
            case 54 :;
                contents[i] = new String[]{"プログラム・タイプ", null, null};
                break;
            case 55 :;
                contents[i] = new String[]{"戻り時にコミット", null, null};
                break;
            case 56 :;
                contents[i] = new String[]{"結果セット", null, null};
                break;
            case 57 :;
                contents[i] = new String[]{"ストアード・プロシージャー・サーバー・グループ", null, null};
                break;
            case 58 :;
                contents[i] = new String[]{"デフォルト・ストアード・プロシージャー・グループ", null, null};
                break;
            case 59 :;
                contents[i] = new String[]{"実行時オプション", null, null};
                break;
            case 60 :;
                contents[i] = new String[]{"同義語", null, null};
                break;
            case 61 :;
                contents[i] = new String[]{"同義語所有者", null, null};
                break;
            case 62 :;
                contents[i] = new String[]{"同義語", null, null};
                break;
            case 63 :;
                contents[i] = new String[]{"表", null, null};
                break;
            case 64 :;
                contents[i] = new String[]{"DB スペース名", null, null};
                break;
            case 65 :;
                contents[i] = new String[]{"コメント", null, null};
                break;
            case 66 :;
                contents[i] = new String[]{"DB ユーザー", null, null};
                break;
            case 67 :;
                contents[i] = new String[]{"ビュー", null, null};
                break;
            case 68 :;
                contents[i] = new String[]{"レプリケーション・ソース", null, null};
                break;
            case 69 :;
                contents[i] = new String[]{"レプリケーション・サブスクリプション", null, null};
                break;
            case 70 :;
                contents[i] = new String[]{"クローズ", null, null};
                break;
            case 71 :;
                contents[i] = new String[]{"OK", null, null};
                break;
            case 72 :;
                contents[i] = new String[]{"キャンセル", null, null};
                break;
            case 73 :;
                contents[i] = new String[]{"SQL の表示", null, null};
                break;
            case 74 :;
                contents[i] = new String[]{"ヘルプ", null, null};
                break;
            case 75 :;
                contents[i] = new String[]{"名前", null, null};
                break;
            case 76 :;
                contents[i] = new String[]{"作成者", null, null};
                break;
            case 77 :;
                contents[i] = new String[]{"リフレッシュ中", null, null};
                break;
            case 78 :;
                contents[i] = new String[]{"表所有者", null, null};
                break;
            case 79 :;
                contents[i] = new String[]{"表名", null, null};
                break;
            case 80 :;
                contents[i] = new String[]{"再バインド", null, null};
                break;
            case 81 :;
                contents[i] = new String[]{"ドロップ", null, null};
                break;
            case 82 :;
                contents[i] = new String[]{"カスタム", null, null};
                break;
            case 83 :;
                contents[i] = new String[]{"クイック", null, null};
                break;
            case 84 :;
                contents[i] = new String[]{"ユーザー ID", null, null};
                break;
            case 85 :;
                contents[i] = new String[]{"パスワード", null, null};
                break;
            case 86 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 87 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 88 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 89 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 90 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 91 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 92 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 93 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 94 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            case 95 :;
                contents[i] = new String[]{"未使用", null, null};
                break;
            }
        // Returns whatever the slot now holds: the array built just now, the one cached by an
        // earlier call, or null for an index the switch does not cover.
        return contents[i];
    }
}
