/*
 * Builds a SloshBucketPanel from an unordered left list and a right list with a
 * SloshBucketOrderInterface, moves two items across with the ">" button, flips the second to
 * descending with the "Descending" button, and checks both lists, the items' order flags and the
 * renderer's icon. Ordered is the payload each OrderSloshBucketItem wraps and holds the ascending
 * flag. Everything runs on the event thread through invokeAndWait.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class SloshBucketListTest
{
  /** An item with a sort order, as a caller of OrderSloshBucketItem writes one. */
  static class Ordered implements OrderSloshBucketItemInt
  {
    final String name;
    /**
     * Starts ascending, so an item shows ASC until it is flipped.
     */
    boolean ascending = true;

    Ordered(String name) { this.name = name; }

    public String getName() { return name; }
    public boolean getOrder() { return ascending; }
    public String getColOrder() { return ascending ? "ASC" : "DESC"; }
    public Object getObject() { return this; }
    public void setAsc() { ascending = true; }
    public void setDesc() { ascending = false; }
  }

  @Test
  public void itemsMovedAcrossAndFlippedToDescendingShowInTheRightList() throws Exception
  {
    SwingUtilities.invokeAndWait(() -> {
      OrderSloshBucketItem a = new OrderSloshBucketItem(new Ordered("A"));
      OrderSloshBucketItem b = new OrderSloshBucketItem(new Ordered("B"));
      SloshBucketItem c = new SloshBucketItem(new ObjSelItem("C"));
      SloshBucketList left = new SloshBucketList("Available", false);
      // The order interface lets the right list read and set each item's direction; its casts mean
      // only OrderSloshBucketItem entries can be flipped.
      SloshBucketList right = new SloshBucketList("Chosen", new SloshBucketOrderInterface()
      {
        public boolean getIsAscending(Object item) { return ((OrderSloshBucketItem) item).getOrder(); }
        public void setIsAscending(Object item, boolean ascending)
        {
          if (ascending)
            ((OrderSloshBucketItem) item).setAsc();
          else
            ((OrderSloshBucketItem) item).setDesc();
        }
      });
      SloshBucketPanel panel = new SloshBucketPanel(left, right);
      left.addItems(new Vector(Arrays.asList(a, b, c)), false);
      // The left list holds a, b, c in that order, so indices 0 and 1 select a and b.
      left.getList().setSelectedIndices(new int[] {0, 1});
      CommonContainerTest.button(panel, ">").doClick();
      // After the move the right list holds a at 0 and b at 1, so the Descending click acts on b
      // alone.
      right.getList().setSelectedIndex(1);
      CommonContainerTest.button(panel, "Descending").doClick();

      assertArrayEquals(new Object[] {c}, left.getAllItems());
      assertArrayEquals(new Object[] {a, b}, right.getAllItems());
      // a was not selected for the flip, so it stays ascending.
      assertTrue(a.getOrder());
      assertFalse(b.getOrder());
      assertEquals("DESC", b.getColOrder());
      SloshBucketListCellRenderer renderer = (SloshBucketListCellRenderer) right.getList().getCellRenderer();
      renderer.loadIcons();
      // Rendering b neither selected nor focused must show its name and the very INDEX_DOWN_IMAGE
      // icon instance the common repository returns.
      JLabel cell = (JLabel) renderer.getListCellRendererComponent(right.getList(), b, 1, false, false);
      assertEquals("B", cell.getText());
      assertSame(CommonImageRepository.getCommonIcon(CommonImageRepository.INDEX_DOWN_IMAGE), cell.getIcon());
    });
  }
}
