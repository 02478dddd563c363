/*
 * Marker type that adds no members to ViewIconNameObjectInterface.
 */
package common;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

public interface ObjectNameInterface extends ViewIconNameObjectInterface{
}
