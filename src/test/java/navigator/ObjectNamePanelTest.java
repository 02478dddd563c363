/*
 * Checks, against an in-memory H2 catalog, that a two-field ObjectNamePanel reports a name change
 * only once both schema and name hold text, and that its Locate list offers only tables of the
 * typed schema. Tables answers the panel's list requests by running the filter's condition over
 * the TABLES table, through the static connection that the test opens first. The test types into
 * the fields on the event thread, waits for listener notices, then opens the Locate dialog, picks
 * the single row and checks that the name is set and a second notice arrives.
 */
package navigator;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Retryable;
import common.ListTextField;
import common.UIFrame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class ObjectNamePanelTest
{
  /**
   * Static so that Tables, which the panel builds with no link to the test, reaches the
   * connection; it must be open before any list is fetched.
   */
  private static Connection catalog;

  /** The tables of an H2 catalog, fetched with the filter's parameterized condition. */
  static class Tables extends NavObject
  {
    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl)
    {
      Vector tables = new Vector();
      // ORDER BY 1 sorts on TABNAME, so the list comes in name order.
      try (PreparedStatement select = catalog.prepareStatement("SELECT TABNAME FROM TABLES WHERE "
          + filter.getWhereClause() + " ORDER BY 1"))
      {
        // JDBC counts placeholders from 1, so parameter i binds to placeholder i + 1.
        for (int i = 0; i < filter.getParameters().size(); i++)
          select.setObject(i + 1, filter.getParameters().get(i));
        for (ResultSet rows = select.executeQuery(); rows.next(); )
          tables.add(new NavObject(rows.getString(1)));
      }
      catch (SQLException e)
      {
        // getChildren declares no checked exception, so a SQL failure is rethrown unchecked.
        throw new RuntimeException(e);
      }
      return new GenericObjectCollection(tables, null, this);
    }
  }

  /** Schema and name of a table; the list of names is limited to the schema typed. */
  static class TableNamePanel extends ObjectNamePanel
  {
    TableNamePanel(JFrame frame)
    {
      super(null, frame, HORIZONTAL, 0);
      init();
    }

    protected int getFieldCount() { return 2; }
    protected LocateListTextField createLocateListTextField(int i) { return new LocateListTextField(new Tables()); }
    protected void getLabelText(String[] labels, int[] columns, int type)
    {
      labels[0] = "Schema";
      labels[1] = "Name";
      // Both fields are 10 columns wide.
      columns[0] = columns[1] = 10;
    }
    protected int getMyObjectType() { return 1; }
    /**
     * Every field, schema and name alike, is tied to the same SCHEMA catalog column.
     */
    protected NavCatalogColumn getCatalogColumnFor(int i) { return NavigatorModelTest.SCHEMA; }
  }

  /**
   * Each character goes straight to processKeyEvent as a KEY_TYPED event, so the field handles it
   * as typing without needing focus; the test calls this on the event thread through
   * invokeAndWait.
   */
  static void type(ListTextField field, String text)
  {
    for (char c : text.toCharArray())
      field.processKeyEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
  }

  /**
   * Polls every 100 ms for at most 50 tries (about 5 s) and returns quietly on timeout, leaving
   * the assertion that follows to fail.
   */
  static void awaitHeard(List<ObjectNamePanel> heard, int count) throws InterruptedException
  {
    for (int i = 0; i < 50 && heard.size() < count; i++)
      Thread.sleep(100);
  }

  @Test
  public void nameChangedFiresOnceBothFieldsHoldTextAndTheNameListKeepsToTheSchema() throws Exception
  {
    catalog = DriverManager.getConnection("jdbc:h2:mem:names");
    catalog.createStatement().execute("CREATE TABLE TABLES (TABSCHEMA VARCHAR(8), TABNAME VARCHAR(18));"
        + "INSERT INTO TABLES VALUES ('ADMIN', 'EMPLOYEE'), ('SALES', 'ORDERS')");
    JFrame frame = new JFrame();
    TableNamePanel panel = new TableNamePanel(frame);
    List<ObjectNamePanel> heard = new ArrayList<ObjectNamePanel>();
    panel.addObjectNameListener(heard::add);

    SwingUtilities.invokeAndWait(() -> type(panel.getOwnerNameLTF(), "sales"));
    // Gives any late notice two seconds to arrive before asserting that a schema alone fires none.
    Thread.sleep(2000);
    assertEquals(0, heard.size());
    SwingUtilities.invokeAndWait(() -> type(panel.getObjectNameLTF(), "O"));
    awaitHeard(heard, 1);
    // Exactly one notice, and it carries the panel itself.
    assertEquals(List.of(panel), heard);

    // invokeLater leaves this thread free to poll for the dialog while the click is handled.
    SwingUtilities.invokeLater(() -> panel.getObjectNameLTF().getButton().doClick());
    CommonDialog list = null;
    // Up to 100 passes, 100 ms apart, looking for a showing CommonDialog titled "Locate"; the
    // sleep runs after each pass.
    for (int i = 0; i < 100 && list == null; i++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w instanceof CommonDialog && w.isShowing() && "Locate".equals(((CommonDialog) w).getTitle()))
          list = (CommonDialog) w;
    JList names = NavigatorModelTest.find(list, JList.class, new ArrayList<JList>()).get(0);
    assertEquals("ORDERS", names.getModel().getElementAt(0));
    // One row, ORDERS: typing "sales" kept ADMIN's EMPLOYEE out of the list.
    assertEquals(1, names.getModel().getSize());
    // The lambda below needs an effectively final copy of list.
    CommonDialog shown = list;
    SwingUtilities.invokeAndWait(() -> {
      names.setSelectedIndex(0);
      shown.getButton(UIFrame.OK_BUTTON).doClick();
    });
    assertEquals("ORDERS", panel.getObjectName());
    // Choosing from the list counts as a second name change.
    awaitHeard(heard, 2);
    assertEquals(2, heard.size());
    frame.dispose();
    catalog.close();
  }
}
