/*
 * A table checkbox renderer with only the inherited renderer's behaviour.
 */
package common;

import com.ibm.db2.tools.common.support.ViewJCheckBoxRenderer;

public class CheckBoxCellRenderer extends ViewJCheckBoxRenderer {
public CheckBoxCellRenderer() {
	super();
}
}
