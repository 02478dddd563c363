package navigator;

import common.ContainerColumn;

/**
 * Objects whose children can be filtered on catalog columns.
 */
public interface FilterInterface
{
	/**
	 * The catalog columns that the filter of target can test. objectTypes names the types of
	 * object filtered, or is null for target's own type. Columns that are NavCatalogColumns whose
	 * isFilterColumn() is true are offered in the filter dialog.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface target, String objectTypes);

	/**
	 * The character that delimits names, such as the double quote.
	 */
	public char getDelimiter();

	/**
	 * The escape character of LIKE patterns.
	 */
	public char getEscCh();

	/**
	 * Name of the filtered objects, shown in dialog titles and the information area.
	 */
	public String getNameForInfoArea();
}
