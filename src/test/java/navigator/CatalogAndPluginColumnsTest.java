/*
 * Checks three things: catalog column headings, numeric sorting of NavNumberObject rows, and
 * columns taken from a plugin table type. The catalog-headings switch is static and affects every
 * NavCatalogColumn made while it is on, so a finally block turns it off again.
 */
package navigator;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.cc.navigator.CCColumn;
import com.ibm.db2.tools.cc.navigator.CCTableObject;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.GenericObjectVector;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import org.junit.Test;

public class CatalogAndPluginColumnsTest
{
  /** A plugin table type with two columns. */
  public static class PluginTable implements CCTableObject
  {
    public CCColumn[] getColumns()
    {
      return new CCColumn[] {column("Job", String.class), column("Runs", Integer.class)};
    }

    /**
     * An anonymous CCColumn that returns the captured name and class.
     */
    private static CCColumn column(String name, Class type)
    {
      return new CCColumn()
      {
        public String getName() { return name; }
        public Class getColumnClass() { return type; }
      };
    }
  }

  /** A row whose only cell is a numbered navigator object, such as a partition number. */
  private static class Numbered extends DefaultCommonContainerDataObject implements NavNumberObject
  {
    Numbered(String number)
    {
      setName(number);
    }

    public void getData(Object[] cells, Object scope) { cells[0] = this; }
    /**
     * The column class is NavNumberObject; cells of this kind are expected to sort by numeric
     * value.
     */
    public ContainerColumn[] getColumns(Object scope) { return new ContainerColumn[] {new NavCatalogColumn("Number", NavNumberObject.class)}; }
    public Icon getIcon(int which) { return null; }
  }

  @Test
  public void catalogHeadingsNameTheSqlColumnAndNumberObjectsSortByValue()
  {
    NavCatalogColumn.setUseCatalogColHeadings(true);
    try
    {
      // With catalog headings on, the heading is the SQL column name rather than the label.
      NavCatalogColumn column = new NavCatalogColumn("Table name", String.class, "TABNAME");
      assertEquals("TABNAME", column.getName());
      assertEquals("TABNAME", column.getSQLColumnName());
    }
    finally
    {
      NavCatalogColumn.setUseCatalogColHeadings(false);
    }
    assertEquals("Table name", new NavCatalogColumn("Table name", String.class, "TABNAME").getName());

    GenericObjectVector.setCollator();
    GenericObjectVector numbers = new GenericObjectVector();
    for (String number : new String[] {"10", "9", "100"})
    {
      numbers.addElement(new Numbered(number));
    }
    // Ascending on column 0: text order would give 10, 100, 9, but the order by value is 9, 10,
    // 100.
    numbers.sort(new ColumnSortOrder[] {new ColumnSortOrder(0, true)});
    List<String> sorted = new ArrayList<String>();
    for (int i = 0; i < numbers.size(); i++)
    {
      sorted.add(((Numbered) numbers.elementAt(i)).getName());
    }
    assertEquals(List.of("9", "10", "100"), sorted);
  }

  @Test
  public void aVectorOfAPluginTableGetsItsColumnsFromThePlugin()
  {
    // The vector is built from the plugin class name, and its columns are expected to come from
    // PluginTable.getColumns.
    GenericObjectVector jobs = new GenericObjectVector(PluginTable.class.getName());
    ContainerColumn[] columns = jobs.getVectorColumns(null);
    assertEquals(2, columns.length);
    assertEquals("Runs", columns[1].getName());
    assertEquals(Integer.class, columns[1].getColumnClass());
  }
}
