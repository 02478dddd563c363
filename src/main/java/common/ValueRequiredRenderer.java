/*
 * Assist renderer whose validity checks come from a ValueRequiredListener.
 */
package common;

import com.ibm.db2.tools.common.support.AssistRenderer;

/**
 * Renderer whose validity is provided by a ValueRequiredListener.
 */
public class ValueRequiredRenderer extends AssistRenderer
{
    private final static String copyright = 
	    "Licensed Materials - Property of Example Corp.\n" + 
	    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    
    /**
     * ValueRequiredListener extends AssistValidityProvider, so the listener is passed straight to
     * the inherited setValidityProvider.
     */
    public void setValueRequiredListener(ValueRequiredListener valueRequiredListener)
  	{
  		setValidityProvider(valueRequiredListener);
  	}
}
