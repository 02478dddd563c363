/*
 * Checks that clicking the up arrow of a SpinButton at the top of its range wraps the value to the
 * bottom and fires one VALUE_CHANGED action. It also checks that a plain ArrowButton fires a
 * "Click" action.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SpinButtonTest
{
  @Test
  public void spinningUpFromTheTopWrapsToTheBottomAndTellsListeners()
  {
    SpinButton spin = new SpinButton();
    spin.setRange(1, 3);
    spin.setValue(3);
    List<String> events = new ArrayList<>();
    // Records the command with the value read at the time of firing, which shows the value is
    // already updated when listeners are told.
    spin.addActionListener(e -> events.add(e.getActionCommand() + " " + spin.getValue()));
    click(spin.getSpinBar().upArrow);
    assertEquals("1", spin.getText());
    assertEquals(Arrays.asList(SpinButton.VALUE_CHANGED + " 1"), events);

    ArrowButton arrow = new ArrowButton();
    arrow.addActionListener(e -> events.add(e.getActionCommand()));
    click(arrow);
    assertEquals("Click", events.get(1));
  }

  /**
   * Presses and releases button 1 at (2, 2) by dispatching the events directly, so no real mouse
   * is needed.
   */
  static void click(Component c)
  {
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
  }
}
