/*
 * Stand-in for the maker's ViewNumericRenderer, outside code that cannot be had: shows a number
 * right-aligned, formatted for the preferred locale (12345 shows as "12,345" in English).
 */
package com.ibm.db2.tools.common.support;

import java.text.NumberFormat;
import javax.swing.SwingConstants;

public class ViewNumericRenderer extends AssistRenderer
{
  protected final NumberFormat format = NumberFormat.getNumberInstance(AssistManager.getPreferredLocale());

  public ViewNumericRenderer()
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
  }

  protected void setValue(Object value)
  {
    setText(value instanceof Number ? format.format(value) : value == null ? "" : value.toString());
  }
}
