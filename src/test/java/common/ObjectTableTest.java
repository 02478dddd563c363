/*
 * Tests ObjectDataContainer, a JTable over a sortable model of TestRow objects. The tests cover
 * header-click sorting, cell and header renderers, rows kept in step with a GenericObjectVector
 * through an observer, row edits that act on the selection, and the double-click and popup mouse
 * adapters. Helpers build row vectors, wrap them in a sortable container, read a column top to
 * bottom in view order, and fake header clicks and cell mouse events at computed points. Tests
 * that show a window store it in frame so closeFrame disposes it after each test. Popup checks
 * dispatch on the event thread through invokeAndWait and then read the open menu from
 * MenuSelectionManager.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.support.ViewNumericRenderer;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectTableTest
{
  /**
   * Set only by show and disposed after each test; it stays null in tests that never open a
   * window.
   */
  private JFrame frame;

  @BeforeClass
  public static void initializeSettings()
  {
    // Runs once before any test and gives the settings a supplier that always returns "tester".
    GenericObjectVectorSettings.initialize(() -> "tester");
  }

  @After
  public void closeFrame()
  {
    // The null check is needed because most tests never call show.
    if (frame != null)
    {
      frame.dispose();
    }
  }

  private static Vector rows(TestRow... rows)
  {
    // Keeps argument order, which the tests treat as the unsorted starting order.
    return new Vector(Arrays.asList(rows));
  }

  private static Vector threeRows()
  {
    // Names b, a, c, second column 10, 9, 100, third column 4, 2, 1, so sorting by either numeric
    // column gives an order different from the names and from each other.
    return rows(new TestRow("b", 10, 4), new TestRow("a", 9, 2), new TestRow("c", 100, 1));
  }

  private static ObjectDataContainer sortable(Vector rows)
  {
    return new ObjectDataContainer(new ObjectDataSortableContainerModel(rows, TestRow.COLUMNS));
  }

  private static List column(JTable table, int column)
  {
    // Reads through getValueAt, so the list follows the view order after any sort.
    List values = new ArrayList();
    for (int row = 0; row < table.getRowCount(); row++)
    {
      values.add(table.getValueAt(row, column));
    }
    return values;
  }

  private static void clickHeader(JTable table, int column)
  {
    // The release lands at the header cell's horizontal centre, 5 pixels down, with click count 1,
    // so the header maps it to that column.
    Rectangle cell = table.getTableHeader().getHeaderRect(column);
    table.getTableHeader().dispatchEvent(new MouseEvent(table.getTableHeader(), MouseEvent.MOUSE_RELEASED,
        0, 0, (int) cell.getCenterX(), 5, 1, false));
  }

  private JFrame show(JComponent component)
  {
    // Packing and showing give the table real on-screen geometry for the popup tests.
    frame = new JFrame();
    frame.add(component);
    frame.pack();
    frame.setVisible(true);
    return frame;
  }

  private static MouseEvent mouse(JTable table, int id, int row, int clicks, boolean popupTrigger)
  {
    // The event point is 2 pixels inside the row's first cell, so the table resolves it to that
    // row.
    Rectangle cell = table.getCellRect(row, 0, false);
    return new MouseEvent(table, id, 0, 0, cell.x + 2, cell.y + 2, clicks, popupTrigger);
  }

  @Test
  public void headerClicksSortAscendingThenDescendingInTheColumnsOwnOrder()
  {
    ObjectDataContainer table = sortable(threeRows());
    // The first click sorts the Integer column ascending to 9, 10, 100, and the second click
    // reverses it.
    clickHeader(table, 1);
    assertEquals(Arrays.asList(9, 10, 100), column(table, 1));
    clickHeader(table, 1);
    assertEquals(Arrays.asList(100, 10, 9), column(table, 1));
    // Sorting the third column ascending by its values 1, 2, 4 gives names c, a, b, and
    // getObjectAt(0) returning c shows it uses view order.
    clickHeader(table, 2);
    assertEquals(Arrays.asList("c", "a", "b"), column(table, 0));
    assertEquals("c", table.getObjectAt(0).getFullName());
  }

  @Test
  public void renderersFollowTheColumnClassAndTheSortState()
  {
    ObjectDataContainer table = sortable(threeRows());
    // The test expects the numeric renderer on the Integer column.
    assertTrue(table.getColumn(1).getCellRenderer() instanceof ViewNumericRenderer);
    table.setSortState(1, BasicContainerSorter.DESCENDING);
    SortableTableHeaderRenderer header = (SortableTableHeaderRenderer) table.getColumn(1).getHeaderRenderer();
    // Row -1 asks for the header cell; with DESCENDING set, only the down arrow is visible.
    header.getTableCellRendererComponent(table, "Size", false, false, -1, 1);
    assertTrue(header.downArrow.isVisible());
    assertFalse(header.upArrow.isVisible());

    // These renderers force their enabled state whatever the table passes, and the checkbox
    // renderer is disabled but mirrors the Boolean value it is given.
    Component cell = new ComponentDisabledRenderer().getTableCellRendererComponent(table, "x", false, true, 0, 0);
    assertFalse(cell.isEnabled());
    assertTrue(new ComponentEnabledRenderer().getTableCellRendererComponent(table, "x", false, true, 0, 0).isEnabled());
    CheckBoxDisabledCellRenderer box = new CheckBoxDisabledCellRenderer();
    assertFalse(box.getTableCellRendererComponent(table, true, false, false, 0, 0).isEnabled());
    assertTrue(box.isSelected());
    box.getTableCellRendererComponent(table, false, false, false, 1, 0);
    assertFalse(box.isSelected());

    ValueRequiredRenderer required = new ValueRequiredRenderer();
    JComponent filled = (JComponent) required.getTableCellRendererComponent(table, "x", false, false, 0, 0);
    Object plainBorder = filled.getBorder();
    // The listener relies only on default methods. Once it is set, a non-empty value keeps the
    // same border object and an empty string gets a different one.
    required.setValueRequiredListener(new ValueRequiredListener() {});
    assertSame(plainBorder, ((JComponent) required.getTableCellRendererComponent(table, "x", false, false, 0, 0)).getBorder());
    assertNotSame(plainBorder, ((JComponent) required.getTableCellRendererComponent(table, "", false, false, 0, 0)).getBorder());
  }

  @Test
  public void theTableFollowsTheObjectVector()
  {
    GenericObjectVector objects = new GenericObjectVector(threeRows());
    ObjectDataContainer table = sortable(objects.getVectorContents());
    // Every vector event replaces the table's data with the whole current vector contents.
    objects.addObserver((vector, event) -> table.replaceData(objects.getVectorContents()));
    // as CommonContainer does while it places inserted and removed rows itself
    ((BasicContainerSorter) table.getModel()).setAutoResort(false);
    // With auto-resort off, the new row d stays appended last.
    objects.addElement(new TestRow("d", 1, 3));
    assertEquals(Arrays.asList("b", "a", "c", "d"), column(table, 0));

    ((BasicContainerSorter) table.getModel()).setAutoResort(true);
    clickHeader(table, 1);
    objects.addElement(new TestRow("e", 5, 5));
    // After an ascending sort on the second column, adding e (5) places it by value, giving d 1, e
    // 5, a 9, b 10, c 100.
    assertEquals(Arrays.asList("d", "e", "a", "b", "c"), column(table, 0));
    ((TestRow) objects.elementAt(0)).announce("DELETE");
    assertEquals(Arrays.asList("d", "e", "a", "c"), column(table, 0));
  }

  @Test
  public void rowEditsAfterAHeaderSortWorkOnTheSelectedObjects()
  {
    ObjectDataContainer table = sortable(threeRows());
    clickHeader(table, 1);
    // After sorting, view row 0 is a, so chgRow replaces a with z in place.
    table.setRowSelectionInterval(0, 0);
    table.chgRow(new TestRow("z", 9, 2));
    assertEquals(Arrays.asList("z", "b", "c"), column(table, 0));
    table.setRowSelectionInterval(0, 1);
    // Rows 0 and 1 are z and b; removing both leaves c, and removing c then inserting y leaves
    // only y.
    table.removeRow(null, null);
    assertEquals(Arrays.asList("c"), column(table, 0));
    table.setRowSelectionInterval(0, 0);
    table.removeRow(null, null);
    table.insertToSortedList(new TestRow("y", 7, 1));
    assertEquals(Arrays.asList("y"), column(table, 0));
  }

  @Test
  public void rowEditsWithNothingSelectedLeaveTheRowsInPlace()
  {
    ObjectDataContainer table = sortable(threeRows());
    // With nothing selected, moving and removing change nothing, insertRow appends d, and no row
    // becomes selected.
    table.upRow();
    table.downRow();
    table.removeRow(null, null);
    table.insertRow(new TestRow("d", 1, 1));
    assertEquals(Arrays.asList("b", "a", "c", "d"), column(table, 0));
    assertEquals(-1, table.getSelectedRow());
  }

  @Test
  public void aDoubleClickOnAnObjectWithoutActionsGoesToTheHandler() throws Exception
  {
    TestRow plain = new TestRow("a", 1, 1);
    // Without actions there is no default action, so the double click falls through to the
    // handler; the latch waits up to five seconds for it.
    plain.actions = null;
    ObjectDataContainer table = sortable(rows(plain));
    CountDownLatch handled = new CountDownLatch(1);
    table.addMouseListener(new ObjectDataContainerDoubleClickAdapter(table, object -> handled.countDown()));
    table.dispatchEvent(mouse(table, MouseEvent.MOUSE_RELEASED, 0, 2, false));
    assertTrue(handled.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void thePopupOffersTheActionsEverySelectedObjectHasAndADoubleClickRunsTheDefault() throws Exception
  {
    CountDownLatch opened = new CountDownLatch(1);
    List<Object> openedObjects = new ArrayList<Object>();
    // Open records the focused object from its context and, being the default, is what a double
    // click runs.
    ObjectAction open = new ObjectAction("Open")
    {
      public void actionPerformedInContext(ObjectActionContext context)
      {
        openedObjects.add(context.getFocusedObject());
        opened.countDown();
      }
    };
    open.setDefault(true);
    List<Object> copied = new ArrayList<Object>();
    ObjectAction copy = new ObjectAction("Copy")
    {
      public void actionPerformed(ActionEvent event)
      {
        // Copy records the focused object, the selected count and the owner window, read from the
        // action itself.
        copied.addAll(Arrays.asList(getFocusedObject(), getSelectedObjects().length, getOwnerWindow()));
      }
    };
    ObjectAction more = new ObjectAction("More");
    more.getCascade().addElement(open);
    more.getCascade().addElement(copy);
    // Row a lacks Rename, and Only one is SINGLE_OBJECT, so with both rows selected and all
    // objects checked the menu offers only Drop and More.
    ObjectDataContainer table = sortable(rows(new TestRow("a", 1, 1, new ObjectAction("Drop"), more,
            new ObjectAction("Only one", ObjectAction.SINGLE_OBJECT)),
        new TestRow("b", 2, 2, new ObjectAction("Rename"), new ObjectAction("Drop"), more,
            new ObjectAction("Only one", ObjectAction.SINGLE_OBJECT))));
    show(table.getScrollPane());
    ObjectDataContainerPopupAdapter popups = new ObjectDataContainerPopupAdapter(frame);
    popups.setCheckAllObjects(true);
    table.addMouseListener(popups);
    table.addMouseListener(new ObjectDataContainerDoubleClickAdapter(table));

    SwingUtilities.invokeAndWait(() -> {
      table.selectAll();
      table.dispatchEvent(mouse(table, MouseEvent.MOUSE_PRESSED, 1, 1, true));
    });
    // The first element of the selected path is the popup opened by the trigger press.
    CommonPopupMenu menu = (CommonPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
    List<String> items = new ArrayList<String>();
    for (Component item : menu.getComponents())
    {
      items.add(((JMenuItem) item).getText());
    }
    assertEquals(Arrays.asList("Drop", "More"), items);
    // Clears the selected path so the open menu is dismissed before the click.
    SwingUtilities.invokeAndWait(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
    // Clicks Copy, the second entry of the More cascade; with both rows selected it sees view row
    // 0 as focused, 2 selected objects and the frame.
    SwingUtilities.invokeAndWait(() -> ((JMenuItem) ((JMenu) menu.getComponent(1)).getMenuComponent(1)).doClick());
    assertEquals(Arrays.asList(table.getObjectAt(0), 2, frame), copied);

    // A double click on row 1 runs the default Open action with row 1 as the focused object.
    table.dispatchEvent(mouse(table, MouseEvent.MOUSE_RELEASED, 1, 2, false));
    assertTrue(opened.await(5, TimeUnit.SECONDS));
    assertEquals(Arrays.asList(table.getObjectAt(1)), openedObjects);

    JPopupMenu single = new JPopupMenu();
    JPopupMenu several = new JPopupMenu();
    table.removeMouseListener(popups);
    // With both rows selected, the popup trigger shows the several-objects menu and leaves the
    // single-object one hidden.
    table.addMouseListener(new TablePopupListener(table, null, single, several));
    SwingUtilities.invokeAndWait(() -> {
      table.selectAll();
      table.dispatchEvent(mouse(table, MouseEvent.MOUSE_RELEASED, 1, 1, true));
    });
    assertTrue(several.isVisible());
    assertFalse(single.isVisible());
    // Clears the selected path so the open menu is dismissed before the test ends.
    SwingUtilities.invokeAndWait(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
  }
}
