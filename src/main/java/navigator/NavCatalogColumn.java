/*
 * Describes a catalog-backed table column: besides what ContainerColumn holds, it records an SQL
 * column name, whether the column can be filtered on, and a fold flag. Every constructor ends in
 * one of two full constructors, which call the superclass, store the three extra values and, when
 * the shared heading switch is on, relabel the column with the SQL name.
 */
package navigator;

import common.ContainerColumn;

import java.io.Serializable;

public class NavCatalogColumn extends ContainerColumn implements Serializable
{
	/**
	 * Fixed so stored serialized columns stay readable after recompiling; changing it makes older
	 * serialized forms fail to load.
	 */
	static final long serialVersionUID = -6380872355968090982L;

	/**
	 * Shared by all instances and read only during construction, so changing it affects only
	 * columns created afterward.
	 */
	static transient boolean useCatalogColHeadings = false;

	public static void setUseCatalogColHeadings(boolean useCatalogColHeadings)
	{
		NavCatalogColumn.useCatalogColHeadings = useCatalogColHeadings;
	}

	private String sname;
	private boolean filter;
	private boolean fold;

	public NavCatalogColumn(String colName,
	        Class type,
	        String sname,
	        boolean filter,
	        int prefWidth,
	        boolean fold)
	{
		super(colName, type, prefWidth);
		constructor(sname, filter, fold);
		// With the switch off, the heading given to the superclass stays; with it on, sname
		// replaces it.
		setColumnHeadingLabel(sname);
	}

	public NavCatalogColumn(String colName,
	        String typeName,
	        String sname,
	        boolean filter,
	        int prefWidth,
	        boolean fold)
	{
		super(colName, typeName, prefWidth);
		constructor(sname, filter, fold);
		setColumnHeadingLabel(sname);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        String sname,
	        boolean filter,
	        boolean fold)
	{
		// The shorter overloads fill missing arguments with the same defaults: sname falls back to
		// colName, filter and fold to true, and prefWidth to -1.
		this(colName, type, sname, filter, -1, fold);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        String sname,
	        boolean filter,
	        int prefWidth)
	{
		this(colName, type, sname, filter, prefWidth, true);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        boolean filter,
	        int prefWidth)
	{
		this(colName, type, colName, filter, prefWidth, true);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        String sname,
	        int prefWidth)
	{
		this(colName, type, sname, true, prefWidth, true);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        String sname,
	        boolean filter)
	{
		this(colName, type, sname, filter, -1, true);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        boolean filter)
	{
		this(colName, type, colName, filter, -1, true);
	}

	public NavCatalogColumn(String colName,
	        Class type,
	        int prefWidth)
	{
		this(colName, type, colName, true, prefWidth, true);
	}

	public NavCatalogColumn(String colName, Class type, String sname)
	{
		this(colName, type, sname, true, -1, true);
	}

	public NavCatalogColumn(String colName, String typeName, String sname)
	{
		this(colName, typeName, sname, true, -1, true);
	}

	public NavCatalogColumn(String colName, Class type)
	{
		this(colName, type, colName, true, -1, true);
	}

	/**
	 * Shared by both full constructors so the three fields are set the same way on either path.
	 */
	private void constructor(String sname, boolean filter, boolean fold)
	{
		this.sname = sname;
		this.filter = filter;
		this.fold = fold;
	}

	private void setColumnHeadingLabel(String heading)
	{
		if (useCatalogColHeadings)
			setName(heading);
	}

	public String getSQLColumnName()
	{
		return sname;
	}

	public boolean isFilterColumn()
	{
		return filter;
	}

	public boolean fold()
	{
		return fold;
	}
}
