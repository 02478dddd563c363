/*
 * Drives a CommonContainer holding five ExampleItem tables through its toolbar, its modal sort,
 * filter, column and find dialogs, and direct calls, then checks the rows it shows. Each test
 * builds its own frame on the event thread under its own settings key, and closeFrame disposes it
 * afterwards. A modal dialog is opened by a click queued with invokeLater and polled for; closed
 * then waits for the dialog to go and drains the event queue before names reads the rows.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.FindDialog;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import example.ExampleItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The container of the example's rows, worked through its toolbar and dialogs as a user would. */
public class CommonContainerTest
{
  /**
   * Set by open and disposed after each test.
   */
  private JFrame frame;
  private CommonContainer container;

  @BeforeClass
  public static void startUp()
  {
    // Done once, before any container or vector is made.
    GenericObjectVector.setCollator();
    GenericObjectVectorSettings.initialize(() -> "tester");
  }

  @After
  public void closeFrame()
  {
    if (frame != null)
      frame.dispose();
  }

  /** Shows a default container (toolbar, info line, sortable table) of five tables under its own settings key. */
  private void open(String profileKey) throws Exception
  {
    // Built on the event thread; invokeAndWait returns once the frame shows. The order added here
    // is the unsorted row order the tests expect back.
    SwingUtilities.invokeAndWait(() -> {
      GenericObjectVector items = new GenericObjectVector(ExampleItem.class.getName());
      items.addElement(new ExampleItem("EMPLOYEE", "HR", 42));
      items.addElement(new ExampleItem("DEPARTMENT", "HR", 9));
      items.addElement(new ExampleItem("ORDERS", "SALES", 1200));
      items.addElement(new ExampleItem("CUSTOMER", "SALES", 310));
      items.addElement(new ExampleItem("STAFF", "HR", 35));
      frame = new JFrame();
      container = new CommonContainer(frame, items, true, true, profileKey, "Tables");
      frame.add(container);
      frame.pack();
      frame.setVisible(true);
    });
  }

  /**
   * Searches depth first through every nested container, so buttons inside toolbars and panels are
   * found too.
   */
  static <T extends Component> List<T> all(Container root, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(all((Container) c, type));
    }
    return found;
  }

  /**
   * Toolbar buttons have no text, so they are found by tooltip; the first match in search order
   * wins.
   */
  static AbstractButton button(Container root, String text)
  {
    for (AbstractButton b : all(root, AbstractButton.class))
      if (text.equals(b.getText()) || text.equals(b.getToolTipText()))
        return b;
    throw new AssertionError("no button " + text);
  }

  /** Presses a toolbar button whose dialog is modal, and returns the dialog once it shows. */
  private <T extends Window> T openDialog(String toolTip, Class<T> type) throws Exception
  {
    // A modal dialog's click blocks until the dialog closes, so the click is queued instead of
    // waited on; the loop polls 400 times at 25 ms, about ten seconds.
    SwingUtilities.invokeLater(() -> button(container, toolTip).doClick());
    for (int i = 0; i < 400; i++)
    {
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing())
          return type.cast(w);
      Thread.sleep(25);
    }
    throw new AssertionError(type.getSimpleName() + " did not open");
  }

  /**
   * Matches a plain entry by its text or a column entry by its column name; if several match, the
   * last one stays selected.
   */
  private static void select(JList list, String name)
  {
    ListModel model = list.getModel();
    for (int i = 0; i < model.getSize(); i++)
      if (name.equals(model.getElementAt(i).toString()) || model.getElementAt(i) instanceof ContainerColumn
          && name.equals(((ContainerColumn) model.getElementAt(i)).getName()))
        list.setSelectedIndex(i);
  }

  /**
   * Reads each view row's first data field, the name, on the event thread so the order is the
   * sorted and filtered one.
   */
  private Object[] names() throws Exception
  {
    List<Object> names = new ArrayList<Object>();
    SwingUtilities.invokeAndWait(() -> {
      for (int row = 0; row < container.getTable().getRowCount(); row++)
        names.add(container.getTable().getObjectAt(row).getData(0, null));
    });
    return names.toArray();
  }

  /** Waits until the modal dialog has closed and its caller's work has run. */
  private static void closed(Window dialog) throws Exception
  {
    for (int i = 0; i < 400 && dialog.isShowing(); i++)
      Thread.sleep(25);
    // The empty task runs only after the events queued before it, so the work done by the dialog's
    // caller has finished.
    SwingUtilities.invokeAndWait(() -> {});
  }

  @Test
  public void theContainerShowsItsToolbarAndInfoLineAndDisablesTheToolbarWithItself() throws Exception
  {
    open("t.container");
    List<JButton> buttons = all(all(container, CommonToolBar.class).get(0), JButton.class);
    // The toolbar holds six buttons, and all must go disabled with the container.
    assertEquals(6, buttons.size());
    assertEquals(1, all(container, JLabel.class).stream().filter(l -> "Tables".equals(l.getText())).count());
    SwingUtilities.invokeAndWait(() -> container.setEnabled(false));
    for (JButton b : buttons)
      assertFalse(b.isEnabled());
  }

  @Test
  public void sortByTwoColumnsOneDescending() throws Exception
  {
    open("t.sort");
    ObjectDataContainerSortDialog dialog = openDialog(CDStringPool.get(20), ObjectDataContainerSortDialog.class);
    SwingUtilities.invokeAndWait(() -> {
      JList left = ((SloshBucketList) dialog.sb.getLeftPanel()).getList();
      JList right = ((SloshBucketList) dialog.sb.getRightPanel(0)).getList();
      select(left, "Schema");
      button(dialog, ">").doClick();
      select(left, "Name");
      button(dialog, ">").doClick();
      select(right, "Name");
      button(dialog, "Descending").doClick();
      dialog.getButton("OK").doClick();
    });
    closed(dialog);
    // Schema ascending puts HR before SALES; within each, Name descending gives STAFF, EMPLOYEE,
    // DEPARTMENT, then ORDERS, CUSTOMER.
    assertArrayEquals(new Object[] {"STAFF", "EMPLOYEE", "DEPARTMENT", "ORDERS", "CUSTOMER"}, names());
  }

  @Test
  public void anInFilterWithTwoValuesKeepsTheMatchingRowsAndTheInfoLineShowsIt() throws Exception
  {
    open("t.filter");
    FilterDialog dialog = openDialog(CDStringPool.get(22), FilterDialog.class);
    SwingUtilities.invokeAndWait(() -> {
      // the value fields, one a column: Name, Schema, Rows; the comparison starts at "In"
      all(dialog, com.ibm.db2.tools.common.AssistField.class).get(0).setText("STAFF ORDERS");
      dialog.getButton("OK").doClick();
    });
    closed(dialog);
    // The text holds two values, so only ORDERS and STAFF stay, in their list order.
    assertArrayEquals(new Object[] {"ORDERS", "STAFF"}, names());
    ImageIcon filterOn = CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_INFOLINE_IMAGE);
    // The info line shows the filter icon exactly once while a filter is on.
    assertEquals(1, all(container, JLabel.class).stream().filter(l -> l.getIcon() == filterOn).count());
  }

  @Test
  public void aColumnMovedToTheHiddenSideLeavesTheTable() throws Exception
  {
    open("t.columns");
    ObjectDataContainerColumnMapper dialog = openDialog(CDStringPool.get(24), ObjectDataContainerColumnMapper.class);
    SwingUtilities.invokeAndWait(() -> {
      select(all(dialog, JList.class).get(1), "Schema");
      button(dialog, "<").doClick();
      dialog.getButton("OK").doClick();
    });
    closed(dialog);
    // Of Name, Schema and Rows, hiding Schema leaves Name and then Rows.
    assertEquals(2, container.getTable().getColumnCount());
    assertEquals("Rows", container.getTable().getColumnName(1));
  }

  @Test
  public void findSelectsTheFirstMatchingRowAndFindNextTheFollowingOne() throws Exception
  {
    open("t.find");
    FindDialog dialog = openDialog(CDStringPool.get(26), FindDialog.class);
    SwingUtilities.invokeAndWait(() -> {
      // The search ignores case: "sales" first matches ORDERS's schema, at row 2.
      all(dialog, JTextField.class).get(0).setText("sales");
      dialog.getButton("OK").doClick();
    });
    closed(dialog);
    assertArrayEquals(new int[] {2}, container.getSelectedObjectIndexes());
    // The edit action at index 1 goes on to the next match, CUSTOMER at row 3.
    SwingUtilities.invokeAndWait(() -> container.getEditActions()[1].actionPerformed(null));
    assertArrayEquals(new int[] {3}, container.getSelectedObjectIndexes());
  }

  @Test
  public void selectAllSelectsEveryRowAndDeselectAllNone() throws Exception
  {
    open("t.select");
    SwingUtilities.invokeAndWait(() -> button(container, CDStringPool.get(27)).doClick());
    assertEquals(5, container.getSelectedObjectIndexes().length);
    SwingUtilities.invokeAndWait(() -> new DeselectAllAction(frame, container).actionPerformed(null));
    assertEquals(0, container.getSelectedObjectIndexes().length);
  }

  @Test
  public void clearingTheSortGivesBackTheRowsInTheirOwnOrder() throws Exception
  {
    open("t.unsort");
    SwingUtilities.invokeAndWait(() -> {
      // A sort on column 2, the row counts, followed by an empty sort order must give back the
      // order the rows were added in.
      container.setColumnSortOrder(new ColumnSortOrder[] {new ColumnSortOrder(2, true)});
      container.setColumnSortOrder(new ColumnSortOrder[0]);
    });
    assertArrayEquals(new Object[] {"EMPLOYEE", "DEPARTMENT", "ORDERS", "CUSTOMER", "STAFF"}, names());
  }

  @Test
  public void aSortedTableFollowsAnEmptiedListAndTakesANewRowOnce() throws Exception
  {
    open("t.replace");
    SwingUtilities.invokeAndWait(() -> {
      container.setColumnSortOrder(new ColumnSortOrder[] {new ColumnSortOrder(0, true)});
      // The list is replaced by an empty one while sorted by name; each inserted row must then
      // show once and in name order, so CUSTOMER comes before STAFF.
      container.replaceObjectList(new GenericObjectVector(ExampleItem.class.getName()), null);
    });
    assertArrayEquals(new Object[0], names());
    SwingUtilities.invokeAndWait(() -> container.insertRow(new ExampleItem("STAFF", "HR", 35)));
    assertArrayEquals(new Object[] {"STAFF"}, names());
    SwingUtilities.invokeAndWait(() -> container.insertRow(new ExampleItem("CUSTOMER", "SALES", 310)));
    assertArrayEquals(new Object[] {"CUSTOMER", "STAFF"}, names());
  }

  @Test
  public void aFilterSkipsItsDisabledEntriesAndReadsAMissingTextAsBlank() throws Exception
  {
    open("t.filters");
    // This IN filter on names is disabled and must be ignored.
    FilterInfo off = new FilterInfo(0, FilterInfo.IN, new String[] {"STAFF"});
    off.setEnabled(false);
    SwingUtilities.invokeAndWait(() -> {
      container.addRowToContainer(new ExampleItem("NOTES", null, 1));
      container.setFilterInfo(new FilterInfo[] {off, new FilterInfo(1, FilterInfo.NOT_IN, new String[] {"SALES"})});
    });
    // NOT IN on the schema removes ORDERS and CUSTOMER; NOTES has no schema, which is read as
    // blank, so it stays, after the others.
    assertArrayEquals(new Object[] {"EMPLOYEE", "DEPARTMENT", "STAFF", "NOTES"}, names());
  }
}
