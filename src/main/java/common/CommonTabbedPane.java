/*
 * Subclass of AssistTabbedPane whose constructors only pass through to it.
 */
package common;

import com.ibm.db2.tools.common.AssistTabbedPane;

public class CommonTabbedPane extends AssistTabbedPane {
  public CommonTabbedPane() {
    super();
  }

  public CommonTabbedPane(int tabPlacement) {
    super(tabPlacement);
  }
}
