package navigator;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The conditions that select the children of a navigator object: criteria on catalog columns,
 * joined by AND when all must be met or by OR when any may be, and further filters kept by key
 * (such as the object state filter of NavConstants.OBJECT_STATE_FILTER).
 */
public class NavFilterCriteria implements Serializable
{
	private Vector criteria = new Vector();
	/**
	 * AND unless setMatchAll(false) is called.
	 */
	private boolean matchAll = true;
	private Hashtable filters = new Hashtable();

	public NavFilterCriteria()
	{
	}

	/**
	 * Criteria with no condition that keep the filters by key of keep, which may be null.
	 */
	public NavFilterCriteria(NavFilterCriteria keep)
	{
		// Only the keyed filters are copied, and the filter objects themselves are shared.
		// Criteria start empty and matchAll starts true.
		if (keep != null)
			filters.putAll(keep.filters);
	}

	public void addFilterCriterion(NavFilterCriterion criterion)
	{
		criteria.addElement(criterion);
	}

	public NavFilterCriterion[] getFilterCriteria()
	{
		NavFilterCriterion[] result = new NavFilterCriterion[criteria.size()];
		criteria.copyInto(result);
		return result;
	}

	public boolean isMatchAll()
	{
		return matchAll;
	}

	public void setMatchAll(boolean matchAll)
	{
		this.matchAll = matchAll;
	}

	public Object getFilterByKey(String key)
	{
		return filters.get(key);
	}

	public void setFilterByKey(String key, Object filter)
	{
		// Hashtable throws NullPointerException on a null key or filter.
		filters.put(key, filter);
	}

	/**
	 * The criteria as an SQL condition with a parameter marker for each value, such as
	 * "TABSCHEMA = ? AND TABNAME LIKE ?"; empty when there are no criteria.
	 */
	public String getWhereClause()
	{
		StringBuffer clause = new StringBuffer();
		for (int i = 0; i < criteria.size(); i++)
		{
			NavFilterCriterion criterion = (NavFilterCriterion) criteria.elementAt(i);
			// One joiner serves every criterion: three criteria with matchAll false give "A = ? OR
			// B LIKE ? OR C = ?".
			if (i > 0)
				clause.append(matchAll ? " AND " : " OR ");
			// Values never enter the text; getParameters supplies them in this same order.
			clause.append(criterion.getColumn().getSQLColumnName()).append(' ')
			      .append(criterion.getOperator()).append(" ?");
		}
		return clause.toString();
	}

	/**
	 * The values for the markers of getWhereClause, in order. The value of a column that folds is
	 * upper case, as the catalog keeps undelimited names.
	 */
	public Vector getParameters()
	{
		Vector parameters = new Vector();
		for (int i = 0; i < criteria.size(); i++)
		{
			NavFilterCriterion criterion = (NavFilterCriterion) criteria.elementAt(i);
			String value = criterion.getValue();
			// "staff" becomes "STAFF". A null value in a folding column throws
			// NullPointerException.
			parameters.addElement(criterion.getColumn().fold() ? value.toUpperCase() : value);
		}
		return parameters;
	}
}
