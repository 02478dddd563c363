/*
 * Extends the numeric view renderer so a ValueRequiredListener can be installed, passing it
 * unchanged to the inherited setValidityProvider.
 */
package common;

import com.ibm.db2.tools.common.support.ViewNumericRenderer;

public class NumericTextRenderer extends ViewNumericRenderer
{
  public void setValueRequiredListener(ValueRequiredListener vrl)
  {
    setValidityProvider(vrl);
  }
}
