/*
 * Checks that TableContents turns both JDBC result set rows and a vector of string arrays into row
 * objects. It also checks that ObjectDataContainerModel serves those rows, and a hand-built
 * DefaultCommonContainerDataObject, as table cells. An in-memory H2 database supplies a table with
 * two rows, one of them with a NULL name.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.ImageIcon;
import org.junit.Test;

public class TableContentsTest
{
  /**
   * ID is declared INTEGER and NAME VARCHAR, with display widths 5 and 10.
   */
  private static final ContainerColumn[] COLUMNS = {new ContainerColumn("ID", "INTEGER", 5),
    new ContainerColumn("NAME", "VARCHAR", 10)};

  /**
   * Copies one row's cells into a new array sized to COLUMNS.
   */
  private static Object[] row(GenericObjectVector rows, int index)
  {
    Object[] cells = new Object[COLUMNS.length];
    rows.elementAt(index).getData(cells, null);
    return cells;
  }

  @Test
  public void resultSetRowsAndStringArraysBecomeRowObjects() throws Exception
  {
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:contents"))
    {
      connection.createStatement().execute("CREATE TABLE T (ID INTEGER, NAME CHAR(10))");
      PreparedStatement insert = connection.prepareStatement("INSERT INTO T VALUES (?, ?)");
      insert.setInt(1, 1);
      insert.setString(2, "first");
      insert.execute();
      insert.setInt(1, 2);
      // The NULL name is expected to come back as an empty string, and the integer ID as the
      // string "2".
      insert.setNull(2, java.sql.Types.CHAR);
      insert.execute();

      TableContents contents = new TableContents(
          connection.createStatement().executeQuery("SELECT ID, NAME FROM T ORDER BY ID"), COLUMNS);
      GenericObjectVector rows = contents.getVectorOfDataObjects();
      assertEquals(2, rows.size());
      assertEquals(Arrays.asList("1", "first"), Arrays.asList(row(rows, 0)));
      assertEquals(Arrays.asList("2", ""), Arrays.asList(row(rows, 1)));
    }

    Vector strings = new Vector();
    strings.add(new String[] {"7", "seven"});
    GenericObjectVector rows = new TableContents(strings, COLUMNS).getVectorOfDataObjects();
    ObjectDataContainerModel model = new ObjectDataContainerModel(rows.getVectorContents(), COLUMNS);
    assertEquals("seven", model.getValueAt(0, 1));
    // The INTEGER column type is expected to give Integer as the column class, even though the
    // cells hold strings.
    assertEquals(Integer.class, model.getColumnClass(0));

    DefaultCommonContainerDataObject staff = new DefaultCommonContainerDataObject();
    staff.setName("STAFF");
    ImageIcon icon = new ImageIcon();
    // Data is added in column order: the icon goes with the name in the ObjectNameInterface cell,
    // then 35 and true fill Rows and Logged.
    staff.addDataToObject(icon);
    staff.addDataToObject(35);
    staff.addDataToObject(true);
    ObjectDataContainerModel tables = new ObjectDataContainerModel(new Vector(Arrays.asList(staff)),
        new ContainerColumn[] {new ContainerColumn("Table", ObjectNameInterface.class),
          new ContainerColumn("Rows", Integer.class), new ContainerColumn("Logged", Boolean.class)});
    assertSame(icon, ((ObjectNameInterface) tables.getValueAt(0, 0)).getIcon());
    assertEquals("STAFF", ((ObjectNameInterface) tables.getValueAt(0, 0)).getName());
    assertEquals(Arrays.asList(35, true), Arrays.asList(tables.getValueAt(0, 1), tables.getValueAt(0, 2)));
  }
}
