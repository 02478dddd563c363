/*
 * Tests three widgets. DB2AMenuItem takes its accelerator from a key code and modifier mask and
 * calls its listener when clicked. LaunchpadButton, on mouse enter and exit, pushes its
 * description and icon into a shared ObservableLaunchpadTextAndImageIcon and back to the defaults,
 * and an Observer copies the text into a LaunchpadContextPane. SizingMultiLineLabel wraps to a
 * width given in characters or taken from a parent.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Observable;
import java.util.Observer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import org.junit.Test;

public class MenuLaunchpadLabelTest
{
  @Test
  public void menuItemHasItsShortcutAndRunsItsAction()
  {
    final int[] runs = { 0 };
    DB2AMenuItem save = new DB2AMenuItem("Save", new ActionListener() {
      public void actionPerformed(ActionEvent e) { runs[0]++; }
    }, KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK, 0);
    // The expected accelerator is Ctrl+S, built from the same key code and mask the constructor
    // got.
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK), save.getAccelerator());
    save.doClick();
    assertEquals(1, runs[0]);
  }

  @Test
  public void hoveringALaunchpadButtonShowsItsDescription()
  {
    // Two distinct images make start and create different objects; ImageIcon does not override
    // equals, so the icon checks compare identity.
    ImageIcon start = new ImageIcon(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB));
    ImageIcon create = new ImageIcon(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB));
    final ObservableLaunchpadTextAndImageIcon text = new ObservableLaunchpadTextAndImageIcon("Choose a task.", "Point at a button.", start);
    final LaunchpadContextPane context = new LaunchpadContextPane();
    // The observer is the only link from the shared text object to the context pane: it copies the
    // description label's text whenever the object notifies.
    text.addObserver(new Observer() {
      public void update(Observable o, Object arg) { context.setContextText(text.getDescriptionMultilineLabel().getText()); }
    });
    LaunchpadButton button = new LaunchpadButton("Create table", true, "Makes a new table.", "Click to start.", create, text);
    // Entering makes the button publish "Makes a new table." and the create icon; exiting restores
    // "Choose a task." and the start icon.
    button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false));
    assertEquals("Makes a new table.", context.contextLabel.getText());
    assertEquals(create, text.getLaunchpadImageIcon());
    button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_EXITED, 0, 0, 1, 1, 0, false));
    assertEquals("Choose a task.", context.contextLabel.getText());
    assertEquals(start, text.getLaunchpadImageIcon());
    // The constructor taking an int sets the preferred width to exactly 200.
    assertEquals(200, new LaunchpadButton("Load data", 200, true, "Loads rows.", "Click.", create, text).getPreferredSize().width);

    ObservableLaunchpadTextAndImageIcon titled = new ObservableLaunchpadTextAndImageIcon("Tasks", "Choose a task.", "Point at a button.", start);
    JPanel panel = titled.getTextAndImageIconPanel();
    // Sizing the panel to its preferred size and laying it out gives the child panels real
    // positions before their y values are compared.
    panel.setSize(panel.getPreferredSize());
    panel.doLayout();
    assertTrue(titled.getHowToPanel().getY() >= titled.getDescriptionPanel().getY() + titled.getDescriptionPanel().getHeight());
  }

  @Test
  public void sizingLabelWrapsToItsWidth()
  {
    String text = "The statistics of the table are out of date and should be collected again.";
    // The line height of the default label font is the unit for the height checks below.
    int lineHeight = new JLabel().getFontMetrics(new JLabel().getFont()).getHeight();
    // Limited to 20 characters, the sentence must wrap to at least three lines, and the width may
    // not exceed 20 widths of 'n'.
    SizingMultiLineLabel narrow = new SizingMultiLineLabel(text, 20);
    assertTrue(narrow.getPreferredSize().height >= 3 * lineHeight);
    assertTrue(narrow.getPreferredSize().width <= 20 * narrow.getFontMetrics(narrow.getFont()).charWidth('n'));

    JPanel parent = new JPanel();
    parent.setSize(2000, 100);
    // A 2000-pixel parent fits the whole sentence on one line, so the height is exactly one line.
    assertEquals(lineHeight, new SizingMultiLineLabel(text, parent).getPreferredSize().height);
  }
}
