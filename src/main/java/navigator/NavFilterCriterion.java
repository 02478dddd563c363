package navigator;

import java.io.Serializable;

/**
 * One condition of a filter: a catalog column, an SQL comparison operator such as "=" or "LIKE",
 * and the value the column is compared with.
 */
public class NavFilterCriterion implements Serializable
{
	private NavCatalogColumn column;
	private String operator;
	private String value;

	/**
	 * Arguments are kept as given. The operator text goes into the SQL of getWhereClause
	 * unchanged.
	 */
	public NavFilterCriterion(NavCatalogColumn column, String operator, String value)
	{
		this.column = column;
		this.operator = operator;
		this.value = value;
	}

	public NavCatalogColumn getColumn()
	{
		return column;
	}

	public String getOperator()
	{
		return operator;
	}

	public String getValue()
	{
		return value;
	}
}
