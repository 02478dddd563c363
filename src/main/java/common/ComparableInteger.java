/*
 * Wraps an int as a ComparableObjectI so values can be ordered and shown. Values compare by the
 * relational operators, and toString formats through the default-locale NumberFormat with
 * grouping. CommonTrace records calls only when tracing is enabled.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableInteger implements ComparableObjectI
{
	int value;

	public ComparableInteger(int value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","ComparableInteger",this,"ComparableInteger(int value)",new Object[]{new Integer(value)});
		}

		this.value = value;

		CommonTrace.exit(trace);
	}

	public ComparableInteger(Integer value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","ComparableInteger",this,"ComparableInteger(Integer value)",new Object[]{value});
		}

		// A null Integer throws NullPointerException on intValue.
		this.value = value.intValue();

		CommonTrace.exit(trace);
	}

	public int compareTo(ComparableObjectI obj)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","ComparableInteger",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
		}

		// The argument must be a ComparableInteger, otherwise the cast throws ClassCastException.
		// Testing with relational operators instead of subtracting avoids int overflow when the
		// values are far apart; for example, 3 against 7 gives -1.
		int obj_int = ((ComparableInteger)obj).intValue();
		int this_int = value;

		if ( this_int < obj_int )
		{
			return CommonTrace.exit(trace,-1);
		}
		else if ( this_int > obj_int )
		{
			return CommonTrace.exit(trace,+1);
		}
		else
		{
			return CommonTrace.exit(trace,0);
		}
	}

	public int intValue()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","ComparableInteger",this,"intValue()");
		}

		return (CommonTrace.exit(trace,value));
	}

	public String toString(){
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","ComparableInteger",this,"toString()");
		}

		// For example, 12345 shows as "12,345" in an English locale.
		return (String)(CommonTrace.exit(trace,NumberFormat.getInstance().format(value)));
	}
}
