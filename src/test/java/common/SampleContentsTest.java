/*
 * Runs the SampleContents action end to end against an H2 table. Staff supplies the connection,
 * schema, table, row limit and a filter; actionPerformed opens a CommonSampleContentsDialog; the
 * test then polls the open windows until that dialog's table has rows. The expected rows 1 and 3
 * show that both the DEPT filter and the two-row limit were applied.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import org.junit.Test;

public class SampleContentsTest
{
  /** The H2 table ADMIN.STAFF, sampled two rows at a time among the staff of department A. */
  static class Staff extends NavObject implements CommonSampleContentsInterface
  {
    /**
     * The test owns this connection; its try-with-resources closes it after the checks.
     */
    final Connection connection;

    Staff(Connection connection)
    {
      super("ADMIN.STAFF");
      this.connection = connection;
    }

    public Connection getSampleContentsConnection() { return connection; }
    public String getSampleContentsSchema() { return "ADMIN"; }
    public String getSampleContentsTableName() { return "STAFF"; }
    /**
     * Rows 1, 3 and 4 are in department A; a limit of 2 leaves the dialog showing only 1 and 3.
     */
    public int getSampleContentsMaxRows() { return 2; }
    public NavFilterCriteria getSampleContentsFilterCriteria()
    {
      NavFilterCriteria criteria = new NavFilterCriteria();
      // The filter value is lower-case "a" while the rows hold 'A', yet the test expects the A
      // rows.
      criteria.addFilterCriterion(new NavFilterCriterion(new NavCatalogColumn("Dept", String.class, "DEPT"), "=", "a"));
      return criteria;
    }
  }

  @Test
  public void sampleContentsActionShowsTheFirstRowsOfTheTable() throws Exception
  {
    // Settings are initialized with a supplier returning "tester" before the action runs.
    GenericObjectVectorSettings.initialize(() -> "tester");
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:sample"))
    {
      // H2 accepts several semicolon-separated statements in one execute, so the schema, the table
      // and four rows are made in one call.
      connection.createStatement().execute("CREATE SCHEMA ADMIN; CREATE TABLE ADMIN.STAFF (ID INT, NAME VARCHAR(10), DEPT CHAR(1));"
          + "INSERT INTO ADMIN.STAFF VALUES (1, 'Ann', 'A'), (2, 'Bob', 'B'), (3, 'Cid', 'A'), (4, 'Dee', 'A')");
      JFrame frame = new JFrame();
      // The action runs on the event thread and is waited for, but the dialog's table may fill
      // later, hence the polling below.
      SwingUtilities.invokeAndWait(() -> new SampleContents("Sample Contents", "sample.html")
          .actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, "Sample Contents"), new Staff(connection), null, frame));

      JTable rows = null;
      // Up to 100 passes with a 100 ms sleep after each, about 10 seconds, until a showing sample
      // dialog has a non-empty table; if none appears rows stays null and the next line fails.
      for (int i = 0; i < 100 && (rows == null || rows.getRowCount() == 0); i++, Thread.sleep(100))
        for (Window w : Window.getWindows())
          if (w instanceof CommonSampleContentsDialog && w.isShowing())
            rows = ((CommonSampleContentsDialog) w).container.getTable();
      assertEquals("ADMIN.STAFF", ((CommonSampleContentsDialog) SwingUtilities.getWindowAncestor(rows)).getTitle());
      assertEquals(List.of("ID", "NAME", "DEPT"), List.of(rows.getColumnName(0), rows.getColumnName(1), rows.getColumnName(2)));
      assertEquals(2, rows.getRowCount());
      // Cells are compared as strings, so the IDs appear as text in the dialog's table.
      assertEquals(List.of("1", "Ann", "3", "Cid"), List.of(rows.getValueAt(0, 0), rows.getValueAt(0, 1), rows.getValueAt(1, 0), rows.getValueAt(1, 1)));
      SwingUtilities.getWindowAncestor(rows).dispose();
      frame.dispose();
    }
  }
}
