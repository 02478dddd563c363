package common;

/**
 * @(#)CDStringPool_cs.java
 * <br>Purpose: The CD Czech string pool.
 */
public class CDStringPool_cs extends CDStringPool {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Added to n before the switch; at 0 the case labels match the row index directly, and the row
	 * is still stored at n.
	 */
	private static final int baseOffset = 0;

	/**
	 * Fills row n with Czech values on first request and caches it. Like the base version, it
	 * relies on setLanguage having allocated contents and on n being below COUNT.
	 */
	public Object[] getContents(int n) {
		if (null == contents[n]) {
			switch (n+baseOffset) {
				// Day rows keep the base order, with Sunday at 0.
				case CD_SUN: {
					contents[n]= new String[] { "Ne", "N", null };
					break;
				}

				case CD_MON: {
					contents[n]= new String[] { "Po", "P", null };
					break;
				}

				case CD_TUE: {
					contents[n]= new String[] { "\u00dat", "T", null };
					break;
				}

				case CD_WED: {
					contents[n]= new String[] { "St", "S", null };
					break;
				}

				case CD_THU: {
					contents[n]= new String[] { "\u010ct", "T", null };
					break;
				}

				case CD_FRI: {
					contents[n]= new String[] { "P\u00e1", "P", null };
					break;
				}

				case CD_SAT: {
					contents[n]= new String[] { "So", "O", null };
					break;
				}

				// Keeps the {0} and {1} placeholders of the base row, so get(n, args) fills them
				// the same way; a translation without one of them would show that argument
				// nowhere.
				case CD_LOAD_PAGE: {
					contents[n]= new String[] { "Na\u010d\u00edt\u00e1 se str\u00e1nka {0} z {1}", null, null };
					break;
				}

				case CD_UPDATE_INDEX_WITH_EXT: {
					contents[n]= new String[] { "Aktualizovat s roz\u0161\u00ed\u0159enou statistikou index\u016f", "X", null };
					break;
				}

				case CD_SHARE_LEVEL: {
					contents[n]= new String[] { "\u00darove\u0148 sd\u00edlen\u00ed", null, null };
					break;
				}

				case CD_STATS_FOR_TABLE: {
					contents[n]= new String[] { "Statistika pro tabulku", null, null };
					break;
				}

				case CD_STATS_FOR_INDEX: {
					contents[n]= new String[] { "Statistika pro indexy", null, null };
					break;
				}

				case CD_SHARE_REF: {
					contents[n]= new String[] { "Reference (pouze pro \u010dten\u00ed tabulky)", "R", null };
					break;
				}

				// Mnemonic letters are set per row here, independently of the base rows:
				// getMnemonic(CD_DO_NOT_UPDATE) yields 'E' under this bundle and 'D' under the
				// base one.
				case CD_DO_NOT_UPDATE: {
					contents[n]= new String[] { "Neaktualizovat", "E", null };
					break;
				}

				case CD_DO_NOT_UPDATE2: {
					contents[n]= new String[] { "Neaktualizovat", "N", null };
					break;
				}

				case CD_UPDATE_INDEX_NO_EXT: {
					contents[n]= new String[] { "Aktualizovat bez roz\u0161\u00ed\u0159en\u00e9 statistiky index\u016f", "T", null };
					break;
				}

				case CD_UPDATE_TABLE_NO_DIST: {
					contents[n]= new String[] { "Aktualizovat bez statistiky distribuce", "I", null };
					break;
				}

				case CD_UPDATE_TABLE_WITH_DIST: {
					contents[n]= new String[] { "Aktualizovat se statistikou distribuce", "D", null };
					break;
				}

				case CD_SHARE_CHANGE: {
					contents[n]= new String[] { "Zm\u011bnit (povoleno \u010dten\u00ed/z\u00e1pis pro tabulku)", "M", null };
					break;
				}

				case CD_SHARE_SORT: {
					contents[n]= new String[] { "\u0158adit", "A", null };
					break;
				}

				// As in the base class, a tool tip row shares its text with the action row before
				// it but has no mnemonic.
				case CD_SHARE_SORT_TOOLS_TIP: {
					contents[n]= new String[] { "\u0158adit", null, null };
					break;
				}

				case CD_SHARE_FILTER: {
					contents[n]= new String[] { "Filtrovat", "F", null };
					break;
				}

				case CD_SHARE_FILTER_TOOLS_TIP: {
					contents[n]= new String[] { "Filtrovat", null, null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS: {
					contents[n]= new String[] { "P\u0159izp\u016fsobit sloupce", "P", null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS_TOOLS_TIP: {
					contents[n]= new String[] { "P\u0159izp\u016fsobit sloupce", null, null };
					break;
				}

				case CD_SHARE_FIND: {
					contents[n]= new String[] { "Hledat", "H", null };
					break;
				}

				case CD_SHARE_FIND_TOOLS_TIP: {
					contents[n]= new String[] { "Hledat", null, null };
					break;
				}

				case CD_SHARE_SELECT_ALL: {
					contents[n]= new String[] { "Ozna\u010dit v\u0161e", null, null };
					break;
				}

				case CD_SHARE_DESELECT_ALL: {
					contents[n]= new String[] { "Zru\u0161it ozna\u010den\u00ed", null, null };
					break;
				}

				case CD_SHARE_DB2_MESSAGE: {
					contents[n]= new String[] { "Zpr\u00e1va DB2", null, null };
					break;
				}

				case CD_SHARE_AVAILABLE_COLUMNS: {
					contents[n]= new String[] { "Dostupn\u00e9 sloupce", null, null };
					break;
				}

				case CD_SHARE_COLUMNS: {
					contents[n]= new String[] { "Sloupce", null, null };
					break;
				}

				case CD_SHARE_COLUMN: {
					contents[n]= new String[] { "Sloupec", null, null };
					break;
				}

				case CD_SHARE_UNKNOWN: {
					contents[n]= new String[] { "Nezn\u00e1m\u00fd", null, null };
					break;
				}

				case CD_SHARE_VALUES: {
					contents[n]= new String[] { "Hodnoty (odd\u011blen\u00e9 mezerou)", null, null };
					break;
				}

				// The text matches the base row unchanged.
				case CD_SHARE_AND: {
					contents[n]= new String[] { "And", null, null };
					break;
				}

				case CD_SHARE_COMPARISON: {
					contents[n]= new String[] { "Porovn\u00e1n\u00ed", null, null };
					break;
				}

				case CD_SHARE_NOT_EQUAL_TO: {
					contents[n]= new String[] { "Nerovn\u00e1 se", null, null };
					break;
				}

				case CD_SHARE_FILTER_UNKNOWN_STATE: {
					contents[n]= new String[] { "Nezn\u00e1m\u00fd", null, null };
					break;
				}

				case CD_SHARE_ENABLE_FILTER: {
					contents[n]= new String[] { "Zapnout filtr", "Z", null };
					break;
				}

				case CD_SHARE_IN: {
					contents[n]= new String[] { "Je obsa\u017een", null, null };
					break;
				}

				case CD_SHARE_NOT_IN: {
					contents[n]= new String[] { "Nen\u00ed obsa\u017een", null, null };
					break;
				}

				case CD_SHARE_EQUAL_TO: {
					contents[n]= new String[] { "Rovn\u00e1 se", null, null };
					break;
				}

				case CD_SHARE_CUSTOMIZE_COLUMNS_TITLE: {
					contents[n]= new String[] { "P\u0159izp\u016fsobit sloupce", null, null };
					break;
				}

				case CD_SHARE_DISPLAYED_COLUMNS: {
					contents[n]= new String[] { "Zobrazen\u00e9 sloupce", null, null };
					break;
				}

				// The accelerator names stay the same as in the base row, because
				// getAcceleratorCode passes them to AssistManager as key names; only the text and
				// mnemonic change.
				case CD_SHARED_SELECT_ALL: {
					contents[n]= new String[] { "Ozna\u010dit v\u0161e", "V", "VK_SLASH" };
					break;
				}

				case CD_SHARED_DESELECT_ALL: {
					contents[n]= new String[] { "Zru\u0161it ozna\u010den\u00ed", "Z", "VK_BACKSLASH" };
					break;
				}

				case CD_SHUTDOWN_DB2_TOOLS: {
					contents[n]= new String[] { "Ukon\u010dit N\u00e1stroje DB2", "N", null };
					break;
				}

				case CD_DELETE_ACTION: {
					contents[n]= new String[] { "Odstranit", "D", null };
					break;
				}

				// The placeholder rows up to CD_UNUSED_10 keep every index below COUNT filled.
				case CD_UNUSED_01: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_02: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_03: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_04: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_05: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_06: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_07: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_08: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_09: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

				case CD_UNUSED_10: {
					contents[n]= new String[] { "Nepou\u017eito", null, null };
					break;
				}

			}
		}
		// Returns the cached row, which the base class getters then read.
		return contents[n];
	}
}
