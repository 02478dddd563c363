/*
 * Adds nothing to CommonWhiteSpacePopupProvider; it only gives that contract a local name.
 */
package common;

import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;

public interface WhiteSpacePopupGeneratorInterface extends CommonWhiteSpacePopupProvider
{

}
