/*
 * Stand-in for the maker's ViewFloatRenderer, outside code that cannot be had: shows a float or
 * double right-aligned in the preferred locale, with up to six decimals.
 */
package com.ibm.db2.tools.common.support;

public class ViewFloatRenderer extends ViewNumericRenderer
{
  public ViewFloatRenderer()
  {
    format.setMaximumFractionDigits(6);
  }
}
