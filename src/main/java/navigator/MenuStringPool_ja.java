/*
 * Supplies Japanese menu entries by numeric index, filling the `contents` array inherited from
 * `MenuStringPool` on demand. `getContents(i)` builds a three-string array for slot `i` the first
 * time that index is asked for, stores it, and returns the stored array on later calls. Each array
 * holds the displayed label, a single letter (or null), and a key-name string such as `VK_F` or
 * `CTRL+VK_ENTER` (or null). Indices 0 through 174 have entries. Any other index that is still
 * inside the array's bounds yields null.
 */
package navigator;

public class MenuStringPool_ja extends MenuStringPool {
	/**
	 * Notice text held as a constant; `getContents` never reads it.
	 */
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Set to zero; `getContents` applies no offset, so index `i` always selects `case i` directly.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index `i`, building it at most once per slot while the slot holds a
	 * non-null value. A negative `i` throws `ArrayIndexOutOfBoundsException` on the first array
	 * access, as does any `i` past the end of `contents`. The returned array is the stored one
	 * itself, so a caller that writes into it changes what every later call with the same index
	 * receives.
	 */
	public Object[] getContents(int i) {
		// The null check is the cache: a filled slot skips the switch entirely. Example: the first
		// `getContents(31)` finds `contents[31]` null, stores `{"次を検索(F)", "F", "VK_N"}` and
		// returns it, and a second `getContents(31)` returns that same array without entering the
		// switch. The check and the store are not synchronized, so two threads arriving together
		// may each build an array, and the slot keeps whichever write lands last.
		if (null == contents[i])
			switch (i) {
				// Every case stores a new three-element array. Element 0 is the label, element 1
				// is a single letter that here repeats the letter in the label's parentheses, and
				// element 2 is a key name or null.
				case 0 :
					contents[i] = new String[] { "新規(N)...", "N", null };
					break;
				case 1 :
					contents[i] = new String[] { "インポート(I)...", "I", null };
					break;
				case 2 :
					contents[i] = new String[] { "編集(E)...", "E", null };
					break;
				case 3 :
					contents[i] = new String[] { "コピー(C)...", "C", null };
					break;
				case 4 :
					// The letter "N" also appears in `case 0`; nothing in this method checks that
					// letters are distinct across indices, since each index is looked up on its
					// own.
					contents[i] = new String[] { "今すぐ実行する(N)", "N", null };
					break;
				case 5 :
					contents[i] = new String[] { "ペンディング・ジョブの表示(P)", "P", null };
					break;
				case 6 :
					contents[i] = new String[] { "実行中ジョブの表示(G)", "G", null };
					break;
				case 7 :
					contents[i] = new String[] { "ジョブ履歴の表示(H)", "H", null };
					break;
				case 8 :
					contents[i] = new String[] { "ペンディングの表示(P)", "P", null };
					break;
				case 9 :
					contents[i] = new String[] { "実行中の表示(G)", "G", null };
					break;
				case 10 :
					contents[i] = new String[] { "履歴表示(H)", "H", null };
					break;
				case 11 :
					contents[i] = new String[] { "結果表示(R)", "R", null };
					break;
				case 12 :
					contents[i] = new String[] { "スクリプト表示(T)", "T", null };
					break;
				case 13 :
					// A label with both later elements null, so callers get text only, with no
					// letter and no key name.
					contents[i] = new String[] { "ジョブ・サマリーの表示", null, null };
					break;
				case 14 :
					contents[i] = new String[] { "スケジュール(D)...", "D", null };
					break;
				case 15 :
					contents[i] = new String[] { "スケジュール変更(R)...", "R", null };
					break;
				case 16 :
					contents[i] = new String[] { "使用可能(E)", "E", null };
					break;
				case 17 :
					contents[i] = new String[] { "使用不可(I)", "I", null };
					break;
				case 18 :
					contents[i] = new String[] { "使用可能(B)", "B", null };
					break;
				case 19 :
					contents[i] = new String[] { "ロード(L)...", "L", null };
					break;
				case 20 :
					contents[i] = new String[] { "パラメーターの構成(G)...", "g", null };
					break;
				case 21 :
					contents[i] = new String[] { "バックアップ(B)...", "B", null };
					break;
				case 22 :
					contents[i] = new String[] { "リストア(R)...", "R", null };
					break;
				case 23 :
					contents[i] = new String[] { "新規にリストア(N)...", "N", null };
					break;
				case 24 :
					contents[i] = new String[] { "ロールフォワード(F)...", "F", null };
					break;
				case 25 :
					contents[i] = new String[] { "DB2 ツールのシャットダウン(H)", "H", null };
					break;
				case 26 :
					contents[i] = new String[] { "リカバリー履歴をリストア(H)...", "H", null };
					break;
				case 27 :
					contents[i] = new String[] { "表スペースの表示(V)...", "V", null };
					break;
				/* Edit menu */
				case 28 :
					// First entry whose third element is filled; the value is a single key-name
					// string, not a parsed key code, and is handed back unchanged.
					contents[i] = new String[] { "除去(M)", "M", "VK_DELETE" };
					break;
				case 29 :
					contents[i] = new String[] { "すべて除去(A)", "A", null };
					break;
				case 30 :
					contents[i] = new String[] { "検索(I)...", "I", "VK_F" };
					break;
				case 31 :
					contents[i] = new String[] { "次を検索(F)", "F", "VK_N" };
					break;
				case 32 :
					contents[i] = new String[] { "リフレッシュ(R)", "R", "VK_F5" };
					break;
				case 33 :
					contents[i] = new String[] { "フィルター(F)...", "F", null };
					break;
				case 34 :
					contents[i] = new String[] { "ソート(S)...", "S", null };
					break;
				case 35 :
					contents[i] = new String[] { "列のカスタマイズ(C)...", "C", null };
					break;
				case 36 :
					contents[i] = new String[] { "スクリプト(C)", "C", null };
					break;
				
				case 37 :
					// Cases 37 and 38 carry neither letter nor key name, like `case 13`; a caller
					// must handle null in elements 1 and 2 for any index.
					contents[i] = new String[] { "ジョブ", null, null };
					break;
				case 38 :
					contents[i] = new String[] { "ログ", null, null };
					break;
				case 39 :
					contents[i] = new String[] { "選択(S)", "S", null };
					break;
				case 40 :
					contents[i] = new String[] { "表示(V)", "V", null };
					break;
				case 41 :
					contents[i] = new String[] { "ツール(T)", "T", null };
					break;
				case 42 :
					contents[i] = new String[] { "ヘルプ", null, null };
					break;
				case 43 :
					contents[i] = new String[] { "作成(C)...", "C", null };
					break;
				case 44 :
					contents[i] = new String[] { "変更(A)...", "A", null };
					break;
				case 45 :
					contents[i] = new String[] { "ドロップ(P)", "P", null };
					break;
				case 46 :
					contents[i] = new String[] { "ステートメント(S)", "S", null };
					break;
				case 47 :
					contents[i] = new String[] { "ノード(N)", "N", null };
					break;
				case 48 :
					contents[i] = new String[] { "EXPLAIN されたステートメント履歴の表示", null, null };
					break;
				case 49 :
					contents[i] = new String[] { "アクセス・プランの表示", null, null };
					break;
				case 50 :
					contents[i] = new String[] { "SQL の EXPLAIN...", "E", null };
					break;
				case 51 :
					contents[i] = new String[] { "SQL テキストの表示(T)", "T", null };
					break;
				case 52 :
					contents[i] = new String[] { "最適化 SQL テキストの表示(O)", "O", null };
					break;
				case 53 :
					contents[i] = new String[] { "変更...", null, null };
					break;
				case 54 :
					contents[i] = new String[] { "グラフ印刷(P)...", "P", "VK_P" };
					break;
				case 55 :
					contents[i] = new String[] { "最適化パラメーターの表示(M)", "M", null };
					break;
				case 56 :
					contents[i] = new String[] { "統計の表示(S)", "S", null };
					break;
				case 57 :
					contents[i] = new String[] { "表スペース(T)...", "T", null };
					break;
				case 58 :
					contents[i] = new String[] { "関数(F)...", "F", null };
					break;
				case 59 :
					contents[i] = new String[] { "詳細表示(D)", "D", null };
					break;
				case 60 :
					// Holds the same three values as `case 56`, yet it is a separate array under a
					// different index, so a lookup must go by index; matching on label text cannot
					// tell the two apart.
					contents[i] = new String[] { "統計の表示(S)", "S", null };
					break;
				case 61 :
					contents[i] = new String[] { "設定(S)", "S", null };
					break;
				case 62 :
					contents[i] = new String[] { "演算子のヘルプ", null, null };
					break;
				case 63 :
					contents[i] = new String[] { "拡大(M)", "M", null };
					break;
				case 64 :
					contents[i] = new String[] { "エリア内(I)", "I", null };
					break;
				case 65 :
					contents[i] = new String[] { "エリア外(O)", "O", null };
					break;
				case 66 :
					contents[i] = new String[] { "編集(E)", "E", null };
					break;
				case 67 :
					contents[i] = new String[] { "結果(R)", "R", null };
					break;
				case 68 :
					contents[i] = new String[] { "アクセス・プラン(P)", "P", null };
					break;
				case 69 :
					contents[i] = new String[] { "対話式(I)", "I", null };
					break;
				case 70 :
					contents[i] = new String[] { "照会結果(Q)", "Q", null };
					break;
				case 71 :
					contents[i] = new String[] { "新規(N)", "N", null };
					break;
				/* File menu */
				case 72 :
					// Starts a run of entries, several with key names; `case 73` and `case 74`
					// both use `VK_S` and the letter "S", differing only in label.
					contents[i] = new String[] { "オープン(O)...", "O", "VK_O" };
					break;
				case 73 :
					contents[i] = new String[] { "コマンドの保管(S)", "S", "VK_S" };
					break;
				case 74 :
					contents[i] = new String[] { "スクリプトの保管(S)", "S", "VK_S" };
					break;
				case 75 :
					contents[i] = new String[] { "コマンドの保管(A)...", "A", null };
					break;
				case 76 :
					contents[i] = new String[] { "スクリプトの保管(A)...", "A", null };
					break;
				case 77 :
					contents[i] = new String[] { "結果の保管(R)...", "R", null };
					break;
				case 78 :
					contents[i] = new String[] { "アクセス・プランの作成(C)", "C", null };
					break;
				case 79 :
					// The only third element in this method that joins a modifier and a key with a
					// plus sign; every other non-null key name is a single `VK_` token.
					contents[i] = new String[] { "実行(E)", "E", "CTRL+VK_ENTER" };
					break;
				case 80 :
					contents[i] = new String[] { "終了(T)", "T", null };
					break;
				case 81 :
					contents[i] = new String[] { "概説(O)", "O", null };
					break;
					
				/* Edit menu */
				case 82 :
					// Cases 82 through 85 pair a null letter with a key name, the reverse of
					// entries such as `case 0`, so element 2 can be set while element 1 is null.
					contents[i] = new String[] { "切り取り", null, "VK_X" };
					break;
				case 83 :
					contents[i] = new String[] { "コピー", null, "VK_C" };
					break;
				case 84 :
					contents[i] = new String[] { "貼り付け", null, "VK_V" };
					break;
				case 85 :
					contents[i] = new String[] { "クリア", null, "VK_DELETE" };
					break;
				case 86 :
					contents[i] = new String[] { "表データの検索 (V)", "v", null };
					break;
				case 87 :
					contents[i] = new String[] { "データの保管(S)", "S", null };
					break;
					
				case 88 :
					contents[i] = new String[] { "テキスト(T)", "T", null };
					break;
				case 89 :
					// The label has no parenthesized letter, but element 1 is still set to "H";
					// element 1 is stored as given and is not derived from the label.
					contents[i] = new String[] { "HTML", "H", null };
					break;
				case 90 :
					contents[i] = new String[] { "コンマで区切られた変数(C)", "C", null };
					break;
				case 91 :
					contents[i] = new String[] { "行の追加(A)", "A", "VK_I" };
					break;
				case 92 :
					contents[i] = new String[] { "行の削除(D)", "D", "VK_D" };
					break;
					
				case 93 :
					contents[i] = new String[] { "オプション(P)...", "P", null };
					break;
				case 94 :
					// Same three values as `case 25`, stored as a distinct array at a distinct
					// index, so each of the two indices caches its own copy.
					contents[i] = new String[] { "DB2 ツールのシャットダウン(H)", "H", null };
					break;
				case 95 :
					contents[i] = new String[] { "終了(X)", "X", null };
					break;
					
				case 96 :
					// `case 96` and `case 97` use `VK_SLASH` and `VK_BACKSLASH`, names that differ
					// only by a prefix; both are stored verbatim as strings.
					contents[i] = new String[] { "全選択(A)", "A", "VK_SLASH" };
					break;
				case 97 :
					contents[i] = new String[] { "全選択解除(L)", "L", "VK_BACKSLASH" };
					break;
				case 98 :
					contents[i] = new String[] { "逆選択", null, null };
					break;
					
				case 99 :
					contents[i] = new String[] { "サイズ見積もり(E)...", "E", null };
					break;
				case 100 :
					// Label only, with null letter and key name; the slash in the label is part of
					// the text and is not treated as a separator here.
					contents[i] = new String[] { "テスト/実動サテライトとして設定...", null, null };
					break;
					
				case 101 :
					contents[i] = new String[] { "修正(F)...", "F", null };
					break;
				case 102 :
					contents[i] = new String[] { "実行開始点の設定(X)...", "X", null };
					break;
				case 103 :
					contents[i] = new String[] { "サテライトのリスト(L)", "L", null };
					break;
				case 104 :
					contents[i] = new String[] { "レプリケーション・パラメーターの変更...", null, null };
					break;
					
				case 105 :
					contents[i] = new String[] { "削除", null, null };
					break;
				case 106 :
					contents[i] = new String[] { "名前変更...", null, null };
					break;
				case 107 :
					contents[i] = new String[] { "ログの表示(S)", "S", null };
					break;
				case 108 :
					contents[i] = new String[] { "すべて使用可(B)", "B", null };
					break;
				case 109 :
					contents[i] = new String[] { "すべて使用不可(I)", "I", null };
					break;
				case 110 :
					contents[i] = new String[] { "プロモート(P)...", "P", null };
					break;
					
				case 111 :
					contents[i] = new String[] { "詳細表示(V)", "V", null };
					break;
				case 112 :
					contents[i] = new String[] { "バッチの作成(B)...", "B", null };
					break;
				case 113 :
					// Another label-only entry; like `case 105` and `case 106`, it returns null in
					// both elements 1 and 2.
					contents[i] = new String[] { "すべて削除...", null, null };
					break;
				case 114 :
					contents[i] = new String[] { "実動サテライトとして設定(R)", "R", null };
					break;
				case 115 :
					contents[i] = new String[] { "テスト・サテライトとして設定(T)", "T", null };
					break;
					
				case 116 :
					contents[i] = new String[] { "ライセンス", null, null };
					break;
					
				case 117 :
					contents[i] = new String[] { "索引(I)...", "I", null };
					break;
				case 118 :
					contents[i] = new String[] { "索引 (ウィザードを使用)(W)...", "W", null };
					break;
				case 119 :
					contents[i] = new String[] { "設計アドバイザー(V)...", "V", null };
					break;
				case 120 :
					contents[i] = new String[] { "パフォーマンス・モニター(P)", "P", null };
					break;
				case 121 :
					contents[i] = new String[] { "パフォーマンス・モニター(F)", "F", null };
					break;
				case 122 :
					contents[i] = new String[] { "モニター・アクティビティーの表示(A)...", "A", null };
					break;
				case 123 :
					contents[i] = new String[] { "モニターの開始(M)...", "M", null };
					break;
				case 124 :
					contents[i] = new String[] { "デフォルト・モニターの開始(D)", "D", null };
					break;
				case 125 :
					contents[i] = new String[] { "モニターの停止(S)", "S", null };
					break;
				case 126 :
					contents[i] = new String[] { "デフォルト・モニターの変更(C)...", "C", null };
					break;
				case 127 :
					contents[i] = new String[] { "全モニターの停止(S)", "S", null };
					break;
				case 128 :
					contents[i] = new String[] { "モニター・オブジェクトのリスト...", null, null };
					break;
				case 129 :
					contents[i] = new String[] { "モニターのリスト(L)...", "L", null };
					break;
				case 130 :
					contents[i] = new String[] { "接続のリストの停止", null, null };
					break;
				case 131 :
					contents[i] = new String[] { "データウェアハウス・センター", null, null };
					break;
				case 132 :
					contents[i] = new String[] { "デベロップメント・センター(D)", "D", null };
					break;
				case 133 :
					contents[i] = new String[] { "デベロップメント・センターの立ち上げ", null, null };
					break;
				case 134 :
					contents[i] = new String[] { "デベロップメント・センターの開始", null, null };
					break;
				case 135 :
					// A label written in Latin letters, stored the same way as the Japanese
					// labels; the method applies no transformation to any label.
					contents[i] = new String[] { "Query Patroller", null, null };
					break;
				case 136 :
					contents[i] = new String[] { "クエリー・モニターの開始", null, null };
					break;
				case 137 :
					contents[i] = new String[] { "クエリー・アドミニストレーターの開始", null, null };
					break;
				case 138 :
					contents[i] = new String[] { "トラッカーの開始", null, null };
					break;
				case 139 :
					contents[i] = new String[] { "新規コントロール・センターのオープン(O)", "O", null };
					break;
				case 140 :
					// `case 140` and `case 141` share a label stem but use different letters ("R"
					// and "M"). `case 141` also matches `case 28` in label and letter, yet has no
					// key name.
					contents[i] = new String[] { "除去(R)", "R", null };
					break;
				case 141 :
					contents[i] = new String[] { "除去(M)", "M", null };
					break;
				case 142 :
					contents[i] = new String[] { "アンカタログ(U)", "U", null };
					break;
				case 143 :
					contents[i] = new String[] { "管理の開始...", null, null };
					break;
				case 144 :
					contents[i] = new String[] { "管理の開始", null, null };
					break;
				case 145 :
					contents[i] = new String[] { "静止...", null, null };
					break;
				case 146 :
					contents[i] = new String[] { "静止", null, null };
					break;
				case 147 :
					contents[i] = new String[] { "静止解除...", null, null };
					break;
				case 148 :
					contents[i] = new String[] { "静止解除", null, null };
					break;
				case 149 :
					contents[i] = new String[] { "データベース・ロギングの構成...", null, null };
					break;
				case 150 :
					contents[i] = new String[] { "データベース・ロギングの構成", null, null };
					break;
				case 151 :
					// From here through `case 158`, most entries carry a letter and no key name.
					contents[i] = new String[] { "アクティビティー・モニター(Y)", "Y", null };
					break;
				case 152 :
					contents[i] = new String[] { "アクティビティーの表示(C)...", "C", null };
					break;
				case 153 :
					contents[i] = new String[] { "記録アクティビティー・モニターの表示(R)...", "R", null };
					break;
				case 154 :
					contents[i] = new String[] { "メモリー使用量の表示(V)", "V", null };
					break;
				case 155 :
					contents[i] = new String[] { "管理の開始(A)...", "A", null };
					break;
				case 156 :
					contents[i] = new String[] { "静止(Q)...", "Q", null };
					break;
				case 157 :
					contents[i] = new String[] { "静止解除(E)", "E", null };
					break;
				case 158 :
					contents[i] = new String[] { "アプリケーション(P)", "P", null };
					break;
				case 159 :
					contents[i] = new String[] { "新規コントロール・センターのオープン", null, null };
					break;
					
				case 160 :
					// Cases 160 through 164 still store a three-element array, so these indices
					// return a non-null result whose label has no characters, unlike the default
					// branch.
					contents[i] = new String[] { "", null, null };
					break;
				case 161 :
					contents[i] = new String[] { "", null, null };
					break;
				case 162 :
					contents[i] = new String[] { "", null, null };
					break;
				case 163 :
					contents[i] = new String[] { "", null, null };
					break;
				case 164 :
					contents[i] = new String[] { "", null, null };
					break;
				case 165 :
					// Cases 165 through 174 share one label text, yet each index builds and caches
					// its own array instance.
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 166 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 167 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 168 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 169 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 170 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 171 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 172 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 173 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				case 174 :
					contents[i] = new String[] { "未使用", null, null };
					break;
				default :
					// Any in-bounds index above 174 stores null, so the slot stays empty and every
					// later call with that index runs the switch again and reaches this branch
					// again.
					contents[i] = null;
					break;
			}
		// Returns the cached or newly built array, or null when the default branch ran.
		return contents[i];
	}
}
