package common;

/**
 * A container model that shows its rows sorted by a column. Virtual rows are the rows as shown,
 * true rows those of the data underneath.
 */
public interface SortableContainerModelInterface {

	/**
	 * Sorts by the column; direction is 0 (unsorted, the data's own order), 1 (ascending) or 2
	 * (descending).
	 */
	public void sortByColumn(int column, int direction);

	public int getTrueRowIndex(int virtualRowIndex);

	/**
	 * The inverse of getTrueRowIndex: getTrueRowIndex(getVirtualRowIndex(r)) gives r.
	 */
	public int getVirtualRowIndex(int trueRowIndex);
}
