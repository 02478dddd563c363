/*
 * Checks the validity rules of BasicContainer and its viewport border: an empty table is invalid,
 * gains the plain text-field border once it has a row, turns invalid again when a selection is
 * required until a row is selected, and counts as valid when disabled. It also checks that the
 * mouse over a cut-off cell shows the cell's full text in cellExpander.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicContainerTest
{
  @BeforeClass
  public static void initializeSettings()
  {
    // Run once before any container is built, with a supplier that gives "tester".
    GenericObjectVectorSettings.initialize(() -> "tester");
  }

  @Test
  public void aRequiredContainerIsInvalidWhileEmptyAndShowsCutOffCellsInFull() throws Exception
  {
    ObjectDataContainerModel rows = new ObjectDataContainerModel(new Vector(), TestRow.COLUMNS);
    BasicContainer table = new BasicContainer(rows);
    JScrollPane pane = table.getScrollPane();
    List<Boolean> heard = new ArrayList<Boolean>();
    table.addAssistListener(event -> heard.add(table.isValueValid()));
    assertFalse(table.isValueValid());
    // Kept to prove that the border shown once the table is valid differs from the one shown while
    // it is invalid.
    Border errorBorder = pane.getViewportBorder();

    rows.add(new TestRow("a rather long name that does not fit", 1, 1));
    assertTrue(table.isValueValid());
    assertEquals(UIManager.getBorder("TextField.border"), pane.getViewportBorder());
    assertNotEquals(errorBorder, pane.getViewportBorder());
    table.setSelectionRequired(true);
    assertFalse(table.isValueValid());
    table.setRowSelectionInterval(0, 0);
    // The validity seen at each assist event, in the order the events came.
    assertEquals(Arrays.asList(false, true, false, true), heard);

    JFrame frame = new JFrame();
    try
    {
      frame.add(pane);
      frame.pack();
      frame.setVisible(true);
      Rectangle cell = table.getCellRect(0, 0, false);
      // The move is sent on the event thread, two pixels inside the first cell, whose text does
      // not fit the column.
      SwingUtilities.invokeAndWait(() -> table.dispatchEvent(
          new MouseEvent(table, MouseEvent.MOUSE_MOVED, 0, 0, cell.x + 2, cell.y + 2, 0, false)));
      assertTrue(table.cellExpander.isShowing());
      assertEquals("a rather long name that does not fit", table.cellExpander.getTipText());
    }
    finally
    {
      frame.dispose();
    }
  }

  @Test
  public void aDisabledContainerCountsAsValid()
  {
    BasicContainer table = new BasicContainer(new ObjectDataContainerModel(new Vector(), TestRow.COLUMNS));
    JScrollPane pane = table.getScrollPane();
    assertFalse(table.isValueValid());
    // Disabling alone makes the still-empty table valid and puts back the plain border.
    table.setEnabled(false);
    assertTrue(table.isValueValid());
    assertEquals(UIManager.getBorder("TextField.border"), pane.getViewportBorder());
  }
}
