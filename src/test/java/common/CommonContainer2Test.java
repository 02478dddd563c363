package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JTable;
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
      CommonContainer2 container = new CommonContainer2(frame, objects, false, false, "objects", "Objects");
      frame.add(container);
      frame.pack();
      frame.setVisible(true);
      JTable table = container.getView().getTable();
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
      assertEquals(3, container.find("DELTA", false));
      assertEquals("delta", container.getSelectedObjects()[0].getFullName());
    }
    finally
    {
      frame.dispose();
    }
  }
}
