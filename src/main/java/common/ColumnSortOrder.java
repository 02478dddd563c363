/*
 * Serializable record of a column number and whether it sorts ascending. equals is true only when
 * both fields match another ColumnSortOrder.
 */
package common;

import java.io.Serializable;

// Saved sort order of a grid column
public class ColumnSortOrder implements Serializable {

	static final long serialVersionUID = -1689985964062646779L;
	/**
	 * Overwritten by the only constructor, as is the default direction.
	 */
	public int columnNumber = -2;
	public boolean isAscending = true;

	public ColumnSortOrder(int colnumber, boolean ascending)
	{
		this.columnNumber = colnumber;
		this.isAscending = ascending;

   }

	public boolean equals(Object obj)
	{
		boolean isequal = true;
		if (obj == null || !(obj instanceof ColumnSortOrder)) 
			isequal = false;
		else 
		{
			ColumnSortOrder tmp = (ColumnSortOrder) obj;
			if (columnNumber != tmp.columnNumber ||
				isAscending != tmp.isAscending)	     	
				isequal = false;
		}
		return isequal;
	}

} //end class
