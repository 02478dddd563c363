/*
 * Checks several small UI helpers on their own: wrapping text by measured width, a layout that
 * centres its component, a titled group box that passes its enabled state to its children, and key
 * listeners that filter typed characters.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.Test;

public class SmallHelpersTest
{
  @Test
  public void measuredLinesWrapAtTheWidth()
  {
    JPanel panel = new JPanel();
    FontMetrics metrics = panel.getFontMetrics(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    // The width fits exactly "aaaa bbbb", so "cccc" wraps to a line of its own, and the newline
    // puts "dd" on a third line.
    int width = metrics.stringWidth("aaaa bbbb");
    assertEquals(Arrays.asList("aaaa bbbb", "cccc", "dd"),
                 MeasuredLines.parseIntoStrings("aaaa bbbb cccc\ndd", width, metrics));
  }

  @Test
  public void centerFlowLayoutCentersItsComponent()
  {
    JPanel panel = new JPanel(new CenterFlowLayout());
    JButton button = new JButton("x");
    button.setPreferredSize(new Dimension(20, 10));
    panel.add(button, "Center");
    panel.setSize(100, 50);
    panel.doLayout();
    // (100 - 20) / 2 = 40 and (50 - 10) / 2 = 20 place the 20x10 button at the centre of the
    // panel.
    assertEquals(new java.awt.Rectangle(40, 20, 20, 10), button.getBounds());
  }

  @Test
  public void groupBoxEnablesItsChildren()
  {
    GroupBox box = new GroupBox("Options");
    JButton child = new JButton("x");
    box.add(child);
    // The deprecated enable(boolean) is the call expected to reach the child.
    box.enable(false);
    assertFalse(child.isEnabled());
    assertEquals("Options", box.getTitle());
  }

  @Test
  public void keyListenersConsumeWhatTheyDoNotTake()
  {
    JTextField field = new JTextField();
    assertTrue(typed(new IntegerKeyListener(), field, 'a'));
    assertFalse(typed(new IntegerKeyListener(), field, '7'));
    // Backspace must pass the integer filter, so it is not consumed.
    assertFalse(typed(new IntegerKeyListener(), field, '\b'));
    assertFalse(typed(new HexKeyListener(), field, 'F'));
    assertTrue(typed(new HexKeyListener(), field, 'g'));
  }

  /**
   * Sends one KEY_TYPED event straight to the listener and reports whether the listener consumed
   * it, which means the character was rejected.
   */
  private static boolean typed(java.awt.event.KeyListener listener, JTextField field, char c)
  {
    KeyEvent event = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
    listener.keyTyped(event);
    return event.isConsumed();
  }
}
