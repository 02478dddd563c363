/*
 * Checks how ComboBox fills its list: items longer than the box allows are dropped, a required box
 * starts on its select item, and refilling a model-backed box selects the new first item;
 * CCComboBox records where a change came from.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComboBoxTest
{
  @Test
  public void comboDropsLongItemsAndARequiredOneShowsTheSelectItem()
  {
    ComboBox box = new ComboBox(8, -1, 5);
    box.setListItems(new String[] {"short", "too long"});
    // The eight-character item is dropped and the five-character one kept.
    assertArrayEquals(new String[] {"short"}, box.getListItems());

    ComboBox required = new ComboBox(true, new JComboBoxModel());
    required.setListItems(new String[] {"a", "b"});
    // A required box starts on its select item, not on "a".
    assertEquals(required.getSelectItem(), required.getSelectedItem());
    required.setSelectedIndex(1);
    assertEquals("b", required.getSelectedItem());

    CCComboBox tracked = new CCComboBox();
    tracked.addItem("x", false);
    // Adding with false records the change as not made by the user.
    assertEquals(CCComboBox.FROM_NON_USER, tracked.getEventSrc());
  }

  @Test
  public void refillingAModelBackedComboSelectsTheNewFirstItem()
  {
    ComboBox box = new ComboBox(false, new JComboBoxModel());
    box.setListItems(new String[] {"a", "b"});
    box.setListItems(new String[] {"x", "y"});
    // The second fill selects "x", not the "a" selected before.
    assertEquals("x", box.getSelectedItem());
  }
}
