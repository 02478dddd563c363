package common;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds information about filters to be applied to
 * container objects. The value strings are stored
 * as-is from the actual user input.
 * 
 * @see FilterDialog
 */

public class FilterInfo implements Serializable
{

	static final long serialVersionUID = 5677959266304268708L;

	public int columnNumber;
	public int comparison;
	public String[] values;
	protected boolean enabled = true;
	public static final int IN = 0;
	public static final int NOT_IN = 1;
	public static final int EQUAL = 2;
	public static final int NOT_EQUAL = 3;

	public FilterInfo(int column, int comparison, String[] values)
	{
		this.columnNumber = column;
		this.comparison = comparison;
		this.values = values;
	}


	public boolean enabled()
	{
		return( enabled );
	}

	public void setEnabled(boolean bEnable) 
	{
		enabled = bEnable;
	}

	public boolean equals ( Object tempObj )
	{
		boolean result = true;

		// Equal only when column, comparison, enabled flag and every value match in order; two
		// null value arrays count as equal.
		if ( tempObj == null || ( tempObj != null && tempObj instanceof FilterInfo ) == false )
		{
			result = false;
		}
		else
		{
			FilterInfo tempInfo = (FilterInfo)tempObj;

			if (columnNumber != tempInfo.columnNumber ||
					comparison  != tempInfo.comparison ||
					enabled     != tempInfo.enabled)
			{
				result = false;
			}
			else
			 if ((values != null && tempInfo.values == null) ||
			  	(values == null && tempInfo.values != null))
			{
				result = false;
			}
			else
			if ( values != null )
			{
				// Value elements are compared with equals, so a null element in this object's
				// array throws instead of returning false.
				if (values.length != tempInfo.values.length)
				{
					result = false;
				}
				else
				{
					for (int i=0; i < values.length; i++)
					{
						if ( values[i].equals ( tempInfo.values[i] ) == false )
						{
							result = false;
							break;
						}	
					}  // endfor values compare
				}  // endelse compare value length
			}  // endelse not-null values
		}  // endelse not null and instanceof filterInfo
				
		return ( result );
	}  // end equals

	public int hashCode()
	{
		int result = columnNumber;
		result = 31 * result + comparison;
		result = 31 * result + ( enabled ? 1 : 0 );
		result = 31 * result + Arrays.hashCode( values );
		return ( result );
	}  // end hashCode

}  // end FilterInfo
