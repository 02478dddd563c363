/*
 * Checks three panels: a CommonTabbedPane with CommonTabbedPaneUI selects the tab under a mouse
 * press, RunStatisticsPanel reports radio button choices to item listeners and keeps separate
 * groups, and CommonProgressPanel shows a page count built from its progress updates.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import org.junit.Test;

public class PanelsTest
{
  @Test
  public void clickingATabSelectsIt()
  {
    CommonTabbedPane pane = new CommonTabbedPane(JTabbedPane.TOP);
    // The custom UI is set and the pane is sized before getTabBounds, so the tab rectangle is
    // real.
    pane.setUI(new CommonTabbedPaneUI());
    pane.addTab("One", new JLabel("1"));
    pane.addTab("Two", new JLabel("2"));
    pane.setSize(200, 100);
    Rectangle tab = pane.getUI().getTabBounds(pane, 1);
    // A button-1 press 2 pixels inside the second tab's corner must select index 1.
    pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, tab.x + 2, tab.y + 2, 1, false, MouseEvent.BUTTON1));
    assertEquals(1, pane.getSelectedIndex());
  }

  @Test
  public void runStatisticsPanelReportsTheChosenOptions()
  {
    RunStatisticsPanel panel = new RunStatisticsPanel();
    List<String> chosen = new ArrayList<>();
    // Only SELECTED events are recorded, so the deselection of a group's previous choice is
    // ignored.
    panel.addRBItemListeners(e -> {
      if (e.getStateChange() == ItemEvent.SELECTED)
      {
        chosen.add(((AbstractButton) e.getItem()).getText());
      }
    });
    panel.indexWithExtendedStats.doClick();
    panel.shareRef.doClick();
    assertEquals(Arrays.asList(CDStringPool.get(8), CDStringPool.get(12)), chosen);
    assertFalse(panel.noIndex.isSelected());
    // tableNoDistributedStats stays selected after shareRef is clicked, so the two belong to
    // different groups.
    assertTrue(panel.tableNoDistributedStats.isSelected());
  }

  @Test
  public void progressPanelShowsThePageCount()
  {
    // With a total of 5, updating to page 2 gives the string pool message filled with "2" and "5".
    CommonProgressPanel panel = new CommonProgressPanel(1, 5);
    panel.startProgressBar();
    panel.updateInitializationProgress(2);
    panel.stopProgressBar();
    // The label is the first child of the panel's first child.
    JLabel label = (JLabel) ((JPanel) panel.getComponent(0)).getComponent(0);
    assertEquals(CDStringPool.get(7, new Object[] {"2", "5"}), label.getText());
  }
}
