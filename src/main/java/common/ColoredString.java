/*
 * A label that can carry a Float used to order table cells; the String constructors leave the
 * Float null. Colours are set only by the three-argument constructors.
 */
package common;

import java.awt.Color;

import javax.swing.JLabel;

/**
 * JLabel extension to enable 
 * sorting of threshold (color) columns in Alerts
 */
public class ColoredString extends JLabel implements ComparableObjectI {

   private Float fValue;

	public ColoredString(Float value, Color background, Color foreground){
		super(value.toString());
		fValue = value;
		setBackground (background);
		setForeground (foreground);
	}

	public ColoredString(Float value){
		super(value.toString());
		fValue = value;
	}

	public ColoredString(String value, Color background, Color foreground){
		super(value);
		setBackground (background);
		setForeground (foreground);
	}

	public ColoredString(String value){
		super(value);
	}

	public Float getValue(){
		return fValue;
	}

	/**
	 * The argument is cast to ColoredString. Null values sort before any number and two nulls are
	 * equal. Otherwise values are compared as doubles, so 1.5 against 2.0 gives -1.
	 */
	public int compareTo ( ComparableObjectI jl) {

       if ( (fValue==null) && ( ( (ColoredString) jl).getValue() ==null) ) {
          return 0;
       }

       if ( fValue==null ) {
          return -1;
       }

       if( ((ColoredString)jl).getValue()==null ) {
          return 1;
       }

       double myValue=fValue.doubleValue();
       double compWith=((ColoredString)jl).getValue().doubleValue();
       if ( myValue < compWith ) {
          return -1;
       } else if ( myValue > compWith ) {
          return 1;
       } else {
          return 0;
       }
    }

}
