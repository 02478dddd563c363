package common;

import com.ibm.db2.tools.common.support.AssistValidityProvider;

/**
 * Validity provider for values that are required.
 */
public interface ValueRequiredListener extends AssistValidityProvider {}
