/*
 * Subclass of AssistTabbedPaneUI; its constructor only calls the superclass.
 */
package common;

import com.ibm.db2.tools.common.plaf.AssistTabbedPaneUI;

public class CommonTabbedPaneUI extends AssistTabbedPaneUI {
  public CommonTabbedPaneUI() {
    super();
  }
}
