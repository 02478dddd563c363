/*
 * Drives EditJList through its edit cycle and ListBox through its item methods, checking that list
 * edits write through to the caller's Vector.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class ListsTest
{
  @Test
  public void editJListAddsRenamesAndDeletesInTheCallersVector()
  {
    Vector<String> names = new Vector<>(Arrays.asList("one", "two"));
    EditJList list = new EditJList(names);
    edit(list, 0, "zero");
    edit(list, 2, "ONE");
    edit(list, 3, "");
    // The model ends with three rows while the vector holds two, so the model carries one more row
    // than the caller's data.
    assertEquals(Arrays.asList("zero", "ONE"), names);
    assertEquals(3, list.getModel().getSize());
  }

  /**
   * One edit cycle: open the editor on the row, type into entryField, then endEdit(true) to
   * commit.
   */
  private static void edit(EditJList list, int row, String text)
  {
    list.startEdit(row);
    list.entryField.setText(text);
    list.endEdit(true);
  }

  @Test
  public void listBoxAddsSelectsAndDeletesItems()
  {
    ListBox box = new ListBox(3, false);
    box.addItem("b");
    // Inserting "a" at index 0 puts it before "b", so index 1 selects "b".
    box.addItem("a", 0);
    box.select(1);
    assertEquals("b", box.getSelectedItem());
    box.delItem("a");
    assertArrayEquals(new String[] {"b"}, box.getItems());
  }
}
