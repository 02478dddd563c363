/*
 * Orders java.util.Date values by their millisecond time, so earlier dates sort first. Only a
 * reference to the Date is stored and getTime reads it on each call, so a later change to that
 * Date changes the ordering.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Date;

public class ComparableDate implements ComparableObjectI
{

  Date date;

  public ComparableDate(Date date){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDate",this,"ComparableDate(Date date)",new Object[]{date});
    }

    this.date = date;

    CommonTrace.exit(trace);
  }

  public int compareTo(ComparableObjectI obj){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDate",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
    }

    // The argument must be a ComparableDate, otherwise the cast throws ClassCastException. The
    // explicit tests give exactly -1, 0 or +1; for example, 1000 against 2000 gives -1.
    long obj_long = ((ComparableDate)obj).getTime();
    long this_long = getTime();

    if ( this_long < obj_long ) 
      return CommonTrace.exit(trace,-1);
    else if ( this_long > obj_long )
      return CommonTrace.exit(trace,+1);
    else
      return CommonTrace.exit(trace,0);
   }

  public long getTime(){
    CommonTrace trace = null;

	if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableDate",this,"getTime()");
    }

    return CommonTrace.exit(trace,date.getTime());
  }

}
