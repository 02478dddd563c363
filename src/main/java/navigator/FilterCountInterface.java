package navigator;

/**
 * Collections that can count their objects before fetching them. Their filter dialog shows how
 * many objects the criteria select.
 */
public interface FilterCountInterface
{
	/**
	 * The number of objects that meet the criteria.
	 */
	public int getFilterCount(NavFilterCriteria criteria);
}
