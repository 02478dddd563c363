/*
 * Wraps a long as a ComparableObjectI so values can be ordered and shown. Values compare by the
 * relational operators, and toString formats through the default-locale NumberFormat with
 * grouping. CommonTrace records calls only when tracing is enabled.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableLong implements ComparableObjectI
{

  long value;

  public ComparableLong(long value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableLong",this,"ComparableLong(long value)",new Object[]{new Long(value)});
    }

    this.value = value;

    CommonTrace.exit(trace);
  }

  public ComparableLong(Long value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableLong",this,"ComparableLong(Long value)",new Object[]{value});
    }

    // Unboxing a null Long here throws NullPointerException.
    this.value = value;

    CommonTrace.exit(trace);
  }

  public int compareTo(ComparableObjectI obj){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableLong",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
    }

    // The argument must be a ComparableLong, otherwise the cast throws ClassCastException. Testing
    // with relational operators avoids the overflow that subtraction could cause; for example, 9
    // against 4 gives +1.
    long obj_long = ((ComparableLong)obj).longValue();
    long this_long = value;

    if ( this_long < obj_long ) 
      return CommonTrace.exit(trace,-1);
    else if ( this_long > obj_long )
      return CommonTrace.exit(trace,+1);
    else
      return CommonTrace.exit(trace,0);
  }

  public long longValue(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableLong",this,"longValue()");
    }

    return (CommonTrace.exit(trace,value));
  }

  public String toString(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableLong",this,"toString()");
    }

    // For example, 1000000 shows as "1,000,000" in an English locale.
    return (String)(CommonTrace.exit(trace,NumberFormat.getInstance().format(value)));
  }

}
