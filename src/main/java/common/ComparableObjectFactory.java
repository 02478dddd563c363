/*
 * Turns a raw cell value into the matching ComparableObjectI wrapper by testing its runtime type
 * in a fixed order. A ColoredString is returned as it is, without wrapping. A null value or any
 * type not listed yields null, so callers must handle a null result.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.CollationKey;
import java.util.Date;

public class ComparableObjectFactory
{

  public static ComparableObjectI create(Object obj){
    CommonTrace trace = null;

		if (CommonTrace.isTrace()){
      trace = CommonTrace.create("common","ComparableObjectFactory","create(Object source)",new Object[]{obj});
    }

    // The first matching instanceof wins. A java.sql.Timestamp is a Date, so it gets a
    // ComparableDate. A Short or a String falls through to null; for example, Integer 5 becomes
    // ComparableInteger(5).
    if ( obj instanceof CollationKey )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableCollationKey((CollationKey)obj)));
    else if ( obj instanceof Integer )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableInteger((Integer)obj)));
    else if ( obj instanceof Double )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableDouble((Double)obj)));
    else if ( obj instanceof Long )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableLong((Long)obj)));
    else if ( obj instanceof Float )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableFloat((Float)obj)));
    else if ( obj instanceof Date )
      return (ComparableObjectI)(CommonTrace.exit(trace,new ComparableDate((Date)obj)));
    else if ( obj instanceof ColoredString )
      return (ComparableObjectI)(CommonTrace.exit(trace,(ColoredString)obj));
    else 
      return (ComparableObjectI)(CommonTrace.exit(trace,(ComparableObjectI)(null)));
  }

}
