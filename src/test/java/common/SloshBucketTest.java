/*
 * Checks that a SloshBucketTree moves ("sloshes") selected tree items into a picked-items table
 * and a text field, and that the table can send them back. A small tree of Node objects is built,
 * then wrapped by a SloshBucketTree. Selection changes and slosh calls run on the Swing event
 * thread through invokeAndWait, so the assertions that follow see finished results. The first pass
 * expects a folder to send its children and a repeated pick to be listed once. The second expects
 * leaves to leave the tree when sloshLeafs is on and to come back when sloshed from the table.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import org.junit.Test;

public class SloshBucketTest
{
  /**
   * The one column used by every Node row and by the table; its class is ObjectNameInterface, so
   * each cell holds the Node itself.
   */
  static final ContainerColumn NAME = new ContainerColumn("Name", ObjectNameInterface.class, 20);

  /** A navigator object shown as a row with its name; a folder when it has children. */
  static class Node extends NavObject implements ObjectDataInterface
  {
    /**
     * Empty for a leaf; isLeaf and getChildren both read this array.
     */
    final Node[] children;

    Node(String name, Node... children)
    {
      super(name);
      this.children = children;
    }

    public boolean isLeaf() { return children.length == 0; }
    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable rtbl)
    {
      // Wraps the fixed children in a new collection on each call; the filter and the retry
      // argument are not used.
      return new GenericObjectCollection(new Vector(Arrays.asList(children)), null, this);
    }

    /**
     * Column 0 gets the node itself, matching the single NAME column.
     */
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

  /**
   * Full names of the table's items in table order, for comparing with an expected array.
   */
  static Object[] names(SloshBucketTable table)
  {
    return Arrays.stream(table.getItems()).map(o -> ((ObjectDataInterface) o).getFullName()).toArray();
  }

  @Test
  public void pickedTablesAreListedOnceAndGoBackIntoTheTree() throws Exception
  {
    // The collator and the settings singleton are set up before any GenericObjectVector is made;
    // the supplier gives a fixed profile name.
    GenericObjectVector.setCollator();
    GenericObjectVectorSettings.initialize(() -> "tester");
    NavigatorTreeNode root = new NavigatorTreeNode(new Node("DB",
        new Node("ADMIN", new Node("DEPT"), new Node("EMPLOYEE")), new Node("SALES", new Node("ORDERS"))));
    JTree jtree = new JTree(new DefaultTreeModel(root));
    SloshBucketTree tree = new SloshBucketTree("Tables");
    tree.setTree(jtree);
    SloshBucketTable table = new SloshBucketTable(new GenericObjectVector("SloshBucketObject"),
        new ContainerColumn[] {NAME}, "Picked", true);
    JTextField field = new JTextField();
    SloshBucketText text = new SloshBucketText("Names", field);
    NavigatorTreeNode admin = root.getChild(0);

    SwingUtilities.invokeAndWait(() -> {
      // With sloshLeafs off, picking ADMIN sends its children DEPT and EMPLOYEE to the table and
      // to the text field; picking DEPT again must not add a second row.
      tree.setSloshLeafs(false);
      jtree.setSelectionPath(new TreePath(new Object[] {root, admin}));
      tree.sloshSelectedTo(table);
      tree.sloshSelectedTo(text);
      jtree.setSelectionPath(new TreePath(new Object[] {root, admin, admin.getChild(0)}));
      tree.sloshSelectedTo(table);
    });
    assertArrayEquals(new Object[] {"DEPT", "EMPLOYEE"}, names(table));
    assertEquals("DEPT, EMPLOYEE", field.getText());
    // Nothing has left the tree in this pass, so the item count is expected to still be 3.
    assertEquals(3, tree.getAllTreeItems().size());

    SwingUtilities.invokeAndWait(() -> {
      table.clear();
      // With sloshLeafs on, ADMIN's children are moved out of the tree, leaving ADMIN with no
      // children.
      tree.setSloshLeafs(true);
      jtree.setSelectionPath(new TreePath(new Object[] {root, admin}));
      tree.sloshSelectedTo(table);
    });
    assertEquals(0, admin.getChildCount());
    SwingUtilities.invokeAndWait(() -> {
      // Row 1 is EMPLOYEE, since the rows stay in DEPT, EMPLOYEE order; sloshing it back removes
      // it from the table and makes it ADMIN's child 0 again.
      table.addSelectionInterval(1, 1);
      table.sloshSelectedTo(tree);
    });
    assertArrayEquals(new Object[] {"DEPT"}, names(table));
    assertEquals("EMPLOYEE", admin.getChild(0).getModel().getName());
  }
}
