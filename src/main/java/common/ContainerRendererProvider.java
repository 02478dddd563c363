/*
 * Adds nothing to ViewTableDefaultRendererProvider and inherits all its behavior.
 */
package common;

import com.ibm.db2.tools.common.support.ViewTableDefaultRendererProvider;

public class ContainerRendererProvider extends ViewTableDefaultRendererProvider
{
}
