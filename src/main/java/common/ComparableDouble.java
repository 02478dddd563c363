/*
 * Wraps a double as a ComparableObjectI so values can be ordered and shown. Values compare by the
 * primitive relational operators, and toString formats through the default-locale NumberFormat.
 * CommonTrace records calls only when tracing is enabled.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableDouble implements ComparableObjectI
{

  double value;

  public ComparableDouble(double value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDouble",this,"ComparableDouble(double value)",new Object[]{new Double(value)});
    }

    this.value = value;

    CommonTrace.exit(trace);
  }

  public ComparableDouble(Double value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDouble",this,"ComparableDouble(Double value)",new Object[]{value});
    }

    // Unboxing a null Double here throws NullPointerException.
    this.value = value;

    CommonTrace.exit(trace);
  }

  public int compareTo(ComparableObjectI obj){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDouble",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
    }

    // The argument must be a ComparableDouble, otherwise the cast throws ClassCastException. If
    // either side is NaN, both tests below are false, so NaN compares as equal (0) to every value.
    double obj_dbl = ((ComparableDouble)obj).doubleValue();
    double this_dbl = value;

    if ( this_dbl < obj_dbl ) 
      return CommonTrace.exit(trace,-1);
    else if ( this_dbl > obj_dbl )
      return CommonTrace.exit(trace,+1);
    else
      return CommonTrace.exit(trace,0);
  }

  public double doubleValue(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDouble",this,"doubleValue()");
    }

    return (CommonTrace.exit(trace,value));
  }

  public String toString(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDouble",this,"toString()");
    }

	// A new default-locale formatter is used on each call; for example, 1234.5 shows as "1,234.5"
	// in an English locale.
	return (String)(CommonTrace.exit(trace,NumberFormat.getInstance().format(value)));
  }

}
