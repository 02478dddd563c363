/*
 * Serializable record of a column number and its saved width. equals is true only when both fields
 * match.
 */
package common;

import java.io.Serializable;

// Saved size of a grid column
public class ColumnSizeInfo implements Serializable {

	static final long serialVersionUID = -1689985964062646779L;
	/**
	 * Both defaults are overwritten by the only constructor.
	 */
	public int columnNumber = -2;
	public int columnSize = -1;
 
	public ColumnSizeInfo(int colnumber, int size)
	{
		this.columnNumber = colnumber;
		this.columnSize = size;
	}
   
	public boolean equals(Object obj)
	{
		boolean isequal = true;
		if (obj == null || !(obj instanceof ColumnSizeInfo)) 

			isequal = false;
		else 
		{
			ColumnSizeInfo tmp = (ColumnSizeInfo) obj;
			if (columnNumber != tmp.columnNumber || columnSize != tmp.columnSize)	     	
				isequal = false;
		}
		return isequal;
	}

} //end class
