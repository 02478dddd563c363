/*
 * Shows a CommonContainer2 over Row objects in a frame and checks its table: single selection, a
 * viewport border, the info-area text, one row per object under the headings Name, Size and
 * Created, finding and selecting an added row, and sorting by Size. An empty container's selectAll
 * must select no row.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class CommonContainer2Test
{
  /** A row type with the public no-argument constructor that the vector's shared instance needs. */
  public static class Row extends TestRow
  {
    public Row()
    {
      this("");
    }

    Row(String name)
    {
      // The size is the name's length, so "beta" is 4 and "twelve chars" is 12.
      super(name, name.length(), 1);
    }
  }

  @Test
  public void showsARowPerObjectAndFindsAnAddedOne()
  {
    GenericObjectVector objects = new GenericObjectVector(new Vector(Arrays.asList(new Row("alpha"),
        new Row("beta"), new Row("gamma"))));
    objects.setClassname(Row.class.getName());
    JFrame frame = new JFrame();
    try
    {
      // Built with the toolbar and info flags on, under the settings key "objects", with "Objects"
      // as the info-area text.
      CommonContainer2 container = new CommonContainer2(frame, objects, true, true, "objects", "Objects");
      frame.add(container);
      frame.pack();
      frame.setVisible(true);
      JTable table = container.getView().getTable();
      assertEquals(ListSelectionModel.SINGLE_SELECTION, table.getSelectionModel().getSelectionMode());
      assertNotNull(((JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, table)).getViewportBorder());
      assertEquals("Objects", container.getView().getInfoAreaText());
      assertEquals(3, table.getRowCount());
      String[] headings = new String[table.getColumnCount()];
      for (int i = 0; i < headings.length; i++)
      {
        headings[i] = table.getColumnName(i);
      }
      assertArrayEquals(new String[] {"Name", "Size", "Created"}, headings);
      assertEquals("beta", table.getValueAt(1, 0));

      container.addRowToContainer(new Row("delta"));
      assertEquals(4, table.getRowCount());
      // The search with false still matches "delta", gives its row 3 and selects it.
      assertEquals(3, container.find("DELTA", false));
      assertEquals("delta", container.getSelectedObjects()[0].getFullName());

      container.addRowToContainer(new Row("twelve chars"));
      // One toggle sorts Size ascending: alpha 5, beta 4, gamma 5, delta 5 and twelve chars 12
      // give 4, 5, 5, 5, 12.
      table.getRowSorter().toggleSortOrder(1);
      List sizes = new ArrayList();
      for (int row = 0; row < table.getRowCount(); row++)
      {
        sizes.add(table.getValueAt(row, 1));
      }
      assertEquals(Arrays.asList(4, 5, 5, 5, 12), sizes);
    }
    finally
    {
      frame.dispose();
    }
  }

  @Test
  public void selectAllOnAnEmptyTableSelectsNothing()
  {
    // The container is never shown, so this only checks that select all on zero rows leaves the
    // selection empty.
    CommonContainer2 container = new CommonContainer2(new JFrame(), new GenericObjectVector(Row.class.getName()),
        false, false, "empty", null);
    container.selectAll();
    assertEquals(0, container.getView().getTable().getSelectedRowCount());
  }
}
