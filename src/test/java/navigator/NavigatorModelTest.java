/*
 * Exercises the navigator model against a small in-memory H2 catalog table. It covers a
 * GenericObjectCollection that fills itself through a prototype Table, observer events for add and
 * remove, and popup actions from a factory class found by name. It also covers the prefilter
 * dialog counting matches and returning its criteria, and the adapters that show a collection as a
 * details row and as a tree node. Table fetches its children through select, which turns a
 * NavFilterCriteria into a WHERE clause with bound parameters. For that to work, the where text
 * and the parameter list must line up.
 */
package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;
import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.UIFrame;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.BeforeClass;
import org.junit.Test;

public class NavigatorModelTest
{
  /**
   * Catalog columns mapped to the TABSCHEMA and TABNAME SQL columns, shared by Table and the
   * filter test.
   */
  static final NavCatalogColumn SCHEMA = new NavCatalogColumn("Schema", String.class, "TABSCHEMA");
  static final NavCatalogColumn NAME = new NavCatalogColumn("Name", NavObject.class, "TABNAME");
  /**
   * One H2 connection is opened once for the whole class; the in-memory database lasts only while
   * a connection to it is open.
   */
  private static Connection catalog;

  @BeforeClass
  public static void makeCatalog() throws SQLException
  {
    catalog = DriverManager.getConnection("jdbc:h2:mem:navmodel");
    // Three rows, two in ADMIN and one in SALES; the filter and ordering checks depend on these.
    catalog.createStatement().execute("CREATE TABLE TABLES (TABSCHEMA VARCHAR(8), TABNAME VARCHAR(18), CARD INT);"
        + "INSERT INTO TABLES VALUES ('ADMIN', 'EMPLOYEE', 40), ('ADMIN', 'DEPT', 5), ('SALES', 'ORDERS', 900)");
  }

  /** The first column of the catalog rows that meet the filter, taking its values as parameters. */
  static List<String> select(String what, NavFilterCriteria filter)
  {
    // With no filter there is no WHERE clause and no parameters; ORDER BY 1 sorts on the selected
    // column.
    String where = filter == null ? "" : filter.getWhereClause();
    try (PreparedStatement select = catalog.prepareStatement("SELECT " + what + " FROM TABLES"
        + (where.isEmpty() ? "" : " WHERE " + where) + " ORDER BY 1"))
    {
      // Parameters are bound in list order to ? marks 1, 2, and so on, so they must match the
      // order of the marks in the where clause.
      for (int i = 0; filter != null && i < filter.getParameters().size(); i++)
        select.setObject(i + 1, filter.getParameters().get(i));
      List<String> result = new ArrayList<String>();
      ResultSet rows = select.executeQuery();
      while (rows.next())
        result.add(rows.getString(1));
      return result;
    }
    catch (SQLException e)
    {
      // SQL errors are rethrown unchecked because callers such as getChildren cannot throw
      // SQLException.
      throw new RuntimeException(e);
    }
  }

  /** A catalog table, shown as a row with its name; as a prototype it fetches the tables. */
  public static class Table extends NavObject implements ObjectDataInterface, LocateInterface
  {
    Table(String name) { super(name); }

    /**
     * Each call queries the catalog again; with no filter this gives DEPT, EMPLOYEE, ORDERS in
     * name order.
     */
    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl)
    {
      Vector tables = new Vector();
      for (String name : select("TABNAME", filter))
        tables.add(new Table(name));
      return new GenericObjectCollection(tables, null, this);
    }
    public boolean isPrefilterCandidate() { return true; }
    public ContainerColumn[] getCatalogColumns(FilterInterface target, String types)
    {
      // The columns offered for filtering, mapped to TABSCHEMA, TABNAME and CARD.
      return new ContainerColumn[] {SCHEMA, NAME, new NavCatalogColumn("Rows", Integer.class, "CARD", false)};
    }
    public String getNameForInfoArea() { return "Tables"; }
    public char getDelimiter() { return '"'; }
    public char getEscCh() { return '\\'; }
    public String[][] getSQLObjectTypes() { return new String[][] {{"T", "Tables"}}; }
    public String[][] getNonSQLObjectTypes() { return new String[0][]; }
    public String[] getFindObjectTypes() { return new String[] {"T"}; }
    public LocateObjectStateInterface getLocateObjectStateInterface(Object objs, String type) { return null; }

    public void getData(Object[] row, Object info) { row[0] = this; }
    public Object getData(int column, Object info) { return this; }
    public void setData(Object value, int column) {}
    public void setData(Object value, int column, Object info) {}
    public boolean isEditable(int column, Object info) { return false; }
    public ContainerColumn[] getColumns(Object info) { return new ContainerColumn[] {NAME}; }
    public String[] getColumnNames(Object info) { return new String[] {NAME.getName()}; }
    public ViewObjectColumnSettings[] getColumnSettings(Object info) { return new ViewObjectColumnSettings[] {NAME.getColumnSettings()}; }
    public ObjectAction[] getActions() { return null; }
    public ViewObjectAction[] getActions(Object info) { return null; }
  }

  /** Tables that the catalog counts before they are fetched. */
  static class CountedTables extends GenericObjectCollection implements FilterCountInterface
  {
    /**
     * Starts empty, with a nameless Table as the prototype that fetches the rows.
     */
    CountedTables() { super(new Vector(), null, new Table(null), "Tables"); }

    /**
     * Runs COUNT(*) with the same criteria a fetch would use; with schema ADMIN and name LIKE EMP%
     * the result is 1.
     */
    public int getFilterCount(NavFilterCriteria criteria) { return Integer.parseInt(select("COUNT(*)", criteria).get(0)); }
  }

  /** The popup actions of collections whose class name is NavigatorModelTest$Tables. */
  public static class TablesAbstractActions implements NavActionFactory
  {
    /**
     * custom is the value set on the collection with setCustom; for 3 the action is labelled "Open
     * 3".
     */
    public NavAction[] makeActions(int custom) { return new NavAction[] {new Open("Open " + custom)}; }
  }

  static class Open extends NavAction
  {
    NavObject opened;
    JFrame in;

    Open(String label) { super(label); }

    /**
     * Records the object and the owner frame it was called with, so the test can check them.
     */
    public void actionPerformed(ActionEvent e, NavObject obj, NavObject contents[], JFrame frame)
    {
      opened = obj;
      in = frame;
    }
  }

  static List<String> names(ObjectCollection collection)
  {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < collection.size(); i++)
      names.add(((NavObject) collection.elementAt(i)).getName());
    return names;
  }

  /**
   * Depth-first walk of the component tree that collects matches in visiting order; the dialog
   * test relies on that order to pick its fields.
   */
  static <T> List<T> find(Container c, Class<T> type, List<T> found)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        find((Container) child, type, found);
    }
    return found;
  }

  @Test
  public void collectionFillsFromItsPrototypeTellsObserversAndOffersPopupActions()
  {
    GenericObjectCollection tables = new GenericObjectCollection(new Vector(), null, new Table(null), "Tables");
    List<ObjectCollectionEvent> events = new ArrayList<ObjectCollectionEvent>();
    tables.addObserver((o, arg) -> {
      if (arg instanceof ObjectCollectionEvent)
        events.add((ObjectCollectionEvent) arg);
    });
    // After filling itself from the prototype, the collection is expected to return itself from
    // getChildren.
    assertSame(tables, tables.getChildren(null, null));
    assertEquals(List.of("DEPT", "EMPLOYEE", "ORDERS"), names(tables));

    Table project = new Table("PROJECT");
    tables.add(project);
    ObjectDataInterface dept = tables.elementAt(0);
    tables.remove(dept);
    assertEquals(List.of("EMPLOYEE", "ORDERS", "PROJECT"), names(tables));
    // Exactly two events are expected: the add of PROJECT with type 1, then the remove of DEPT
    // with type 2.
    assertEquals(2, events.size());
    assertEquals(1, events.get(0).getEventType());
    assertSame(project, events.get(0).getObject());
    assertEquals(2, events.get(1).getEventType());
    assertSame(dept, events.get(1).getObject());

    // This class name is the one TablesAbstractActions serves; the custom value 3 is passed on to
    // makeActions.
    tables.setClassname(NavigatorModelTest.class.getName() + "$Tables");
    tables.setCustom(3);
    ObjectAction[] actions = tables.getActions();
    assertEquals("Open 3", actions[0].getName());
    JFrame frame = new JFrame();
    actions[0].setOwnerWindow(frame);
    actions[0].setFocusedObject(project);
    // The owner window and the focused object are set first; actionPerformed is expected to pass
    // them to Open as frame and obj.
    actions[0].actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, "Open 3"));
    assertSame(project, ((Open) actions[0]).opened);
    assertSame(frame, ((Open) actions[0]).in);
    frame.dispose();
  }

  @Test
  public void filterDialogCountsAndHandsItsCriteriaBack()
  {
    JFrame frame = new JFrame();
    CountedTables tables = new CountedTables();
    NavFilterCriteria start = new NavFilterCriteria();
    // An empty object-state table under OBJECT_STATE_FILTER; after OK the collection is expected
    // to have an object state.
    start.setFilterByKey(NavConstants.OBJECT_STATE_FILTER, new Hashtable());
    // The starting value is lower-case "admin", but the parameters read back are expected to hold
    // "ADMIN".
    start.addFilterCriterion(new NavFilterCriterion(SCHEMA, "=", "admin"));
    PrefilterDialog dialog = (PrefilterDialog) tables.showFilterDialog(frame, start);
    assertTrue(dialog.isShowing());

    // In visiting order, the first field holds the starting schema value and the second is the
    // empty value for the next row.
    List<JTextField> values = find(dialog, JTextField.class, new ArrayList<JTextField>());
    assertEquals(2, values.size());
    assertEquals("admin", values.get(0).getText());
    values.get(1).setText("EMP%");
    // Combo box 1 in visiting order is taken to be the operator of the second row.
    find(dialog, JComboBox.class, new ArrayList<JComboBox>()).get(1).setSelectedItem("LIKE");
    find(dialog, JButton.class, new ArrayList<JButton>()).stream()
        .filter(b -> "Count".equals(b.getText())).findFirst().get().doClick();
    List<JLabel> labels = find(dialog, JLabel.class, new ArrayList<JLabel>());
    // The last label shows the count: only EMPLOYEE is both in ADMIN and matching EMP%.
    assertEquals("1", labels.get(labels.size() - 1).getText());

    dialog.getButton(UIFrame.OK_BUTTON).doClick();
    assertFalse(dialog.isShowing());
    NavFilterCriteria back = tables.getPrefilterCriteria();
    assertSame(dialog.getFilterCriteria(), back);
    // The values become ? parameters in row order, joined with AND.
    assertEquals("TABSCHEMA = ? AND TABNAME LIKE ?", back.getWhereClause());
    assertEquals(List.of("ADMIN", "EMP%"), back.getParameters());
    assertTrue(tables.getObjectState() != null);
    assertEquals(List.of("EMPLOYEE"), names(tables.getChildren(back, null)));
    frame.dispose();
  }

  @Test
  public void adaptersShowACollectionAsADetailsRowAndAsATreeNode()
  {
    GenericObjectCollection tables = new GenericObjectCollection(new Vector(), null, new Table(null), "Tables");
    DefaultModelToDetailsViewAdapter row = new DefaultModelToDetailsViewAdapter(tables);
    // The details row has one column, headed by NDStringPool row 0, and its only cell is the
    // collection itself.
    assertEquals(List.of(NDStringPool.get(0)), List.of(row.getColumnNames(null)));
    Object[] cells = new Object[1];
    row.getData(cells, null);
    assertSame(tables, cells[0]);

    DefaultModelToNavigatorTreeNodeViewAdapter node = new DefaultModelToNavigatorTreeNodeViewAdapter(tables);
    List<Object> heard = new ArrayList<Object>();
    node.addObserver((o, arg) -> heard.add(arg));
    assertEquals("Tables", node.getName());
    assertEquals(List.of("DEPT", "EMPLOYEE", "ORDERS"), names(node.getChildren(null, null, true)));
    tables.add(new Table("PROJECT"));
    // An add to the collection reaches the observers of the tree-node adapter as an event of type
    // 1.
    assertEquals(1, ((ObjectCollectionEvent) heard.get(heard.size() - 1)).getEventType());
  }
}
