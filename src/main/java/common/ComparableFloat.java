/*
 * Wraps a float as a ComparableObjectI so values can be ordered and shown. Values compare by the
 * primitive relational operators, and toString formats through the default-locale NumberFormat.
 * CommonTrace records calls only when tracing is enabled.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableFloat implements ComparableObjectI
{

  float value;

  public ComparableFloat(float value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableFloat",this,"ComparableFloat(float value)",new Object[]{new Float(value)});
    }

    this.value = value;

    CommonTrace.exit(trace);
  }

  public ComparableFloat(Float value){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableFloat",this,"ComparableFloat(Float value)",new Object[]{value});
    }

    // Unboxing a null Float here throws NullPointerException.
    this.value = value;

    CommonTrace.exit(trace);
  }

  public int compareTo(ComparableObjectI obj){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableFloat",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
    }

    // The argument must be a ComparableFloat, otherwise the cast throws ClassCastException. If
    // either side is NaN, both tests below are false, so NaN compares as equal (0) to every value.
    float obj_flt = ((ComparableFloat)obj).floatValue();
    float this_flt = value;

    if ( this_flt < obj_flt ) 
      return CommonTrace.exit(trace,-1);
    else if ( this_flt > obj_flt )
      return CommonTrace.exit(trace,+1);
    else
      return CommonTrace.exit(trace,0);
  }

  public float floatValue(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableFloat",this,"floatValue()");
    }

    return (CommonTrace.exit(trace,value));
  }

  public String toString(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableFloat",this,"toString()");
    }

    // A new default-locale formatter is used on each call; for example, 2.5f shows as "2.5" in an
    // English locale.
    return (String)(CommonTrace.exit(trace,NumberFormat.getInstance().format(value)));
  }

}
