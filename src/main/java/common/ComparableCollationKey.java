/*
 * Wraps a java.text.CollationKey so it can be ordered through ComparableObjectI. Comparison is
 * delegated to the key's own compareTo, and text display uses the key's source string. Every
 * method traces entry with CommonTrace only when tracing is on, and returns its result through
 * CommonTrace.exit.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.CollationKey;

public class ComparableCollationKey implements ComparableObjectI 
{

  CollationKey key;

  public ComparableCollationKey(CollationKey key){
    CommonTrace trace = null;

		if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableCollationKey",this,"ComparableCollationKey(CollationKey key)",new Object[]{key});
    }

    this.key = key;

    CommonTrace.exit(trace);
  }

  public int compareTo(ComparableObjectI obj){
    CommonTrace trace = null;

		if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableCollationKey",this,"compareTo(ComparableObjectI obj)",new Object[]{obj});
    }

    // The argument must be a ComparableCollationKey, otherwise the cast throws ClassCastException.
    CollationKey otherKey = ((ComparableCollationKey)obj).getKey();

    return CommonTrace.exit(trace,key.compareTo(otherKey));
  }

  public CollationKey getKey(){
    CommonTrace trace = null;

		if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableCollationKey",this,"getKey()");
    }

    return (CollationKey)CommonTrace.exit(trace,key);
  }

  public String toString(){
    CommonTrace trace = null;

		if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableCollationKey",this,"toString()");
    }

    // Shows the original string the key was built from, not the key itself.
    return (String)(CommonTrace.exit(trace,key.getSourceString()));
  }

}
