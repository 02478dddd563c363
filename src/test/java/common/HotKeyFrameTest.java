/*
 * Drives HotKeyFrame and related window classes through real Swing windows: placement relative to
 * an owner, the progress indicator with its wait cursor, closing through window events and the
 * Shut Down menu item, and the Escape and Enter hot keys. press dispatches key events straight to
 * a component, so no focus or robot is needed, and busyWindow finds the progress window among the
 * frame's owned windows. Each test makes and disposes its own windows.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.Test;

public class HotKeyFrameTest
{
  /**
   * Builds a KEY_PRESSED event with no modifiers and an undefined char and dispatches it
   * synchronously to the component.
   */
  private static void press(java.awt.Component c, int key)
  {
    c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
  }

  /**
   * Returns the first showing ProgressWindow owned by the frame, or null when none is showing;
   * callers keep the result to check later that it was hidden.
   */
  private static ProgressWindow busyWindow(JFrame frame)
  {
    for (Window w : frame.getOwnedWindows())
      if (w instanceof ProgressWindow && w.isShowing())
        return (ProgressWindow) w;
    return null;
  }

  @Test
  public void moveRelativeCentresChildOnParent() throws Exception
  {
    JFrame parent = new JFrame();
    parent.setBounds(100, 100, 400, 300);
    JFrame child = new JFrame();
    child.setSize(200, 100);
    HotKeyFrame.moveRelative(child, parent);
    // Centring the 200x100 child on the 400x300 parent at (100,100) gives x = 100 + (400-200)/2 =
    // 200 and y = 100 + (300-100)/2 = 200.
    assertEquals(new Point(200, 200), child.getLocation());

    // A frame with an owner opens centred on it.
    final Rectangle[] placed = new Rectangle[1];
    HotKeyFrame owned = new HotKeyFrame("owned", parent) {
      // Records the bounds at the moment show() runs, so the check sees where the frame was placed
      // when opened, not any later position.
      public void show() { placed[0] = getBounds(); super.show(); }
    };
    JLabel content = new JLabel("content");
    content.setPreferredSize(new Dimension(200, 100));
    owned.getContentPane().add(content);
    owned.pack();
    navigator.DB2AFrameTest.settle();
    owned.setVisible(true);
    // The parent's centre is (100 + 400/2, 100 + 300/2) = (300, 250); the tolerance of 1 allows
    // for rounding of odd sizes.
    assertEquals(300, placed[0].getCenterX(), 1);
    assertEquals(250, placed[0].getCenterY(), 1);
    owned.dispose();
  }

  @Test
  public void busyIndicatorShowsAndStops()
  {
    HotKeyFrame frame = new HotKeyFrame("busy") {};
    frame.setVisible(true);
    frame.showProgressIndicator("Loading", true);
    ProgressWindow busy = busyWindow(frame);
    assertEquals(Cursor.WAIT_CURSOR, frame.getCursor().getType());
    // The false call must both hide the progress window and put back the default cursor.
    frame.showProgressIndicator(false);
    assertFalse(busy.isShowing());
    assertEquals(Cursor.DEFAULT_CURSOR, frame.getCursor().getType());

    frame.showProgressIndicator(true);
    busy = busyWindow(frame);
    // progressWindowStop is a second way to end the indicator opened by the one-argument overload.
    frame.progressWindowStop();
    assertFalse(busy.isShowing());
    frame.dispose();
  }

  @Test
  public void closingAndShuttingDownToolWindows()
  {
    HotKeyFrame a = new HotKeyFrame("a") {};
    HotKeyFrame b = new HotKeyFrame("b") {};
    HotKeyFrame hidden = new HotKeyFrame("hidden") {};
    a.setVisible(true);
    b.setVisible(true);
    // The closing event goes only to a, which is disposed while b stays open.
    a.dispatchEvent(new WindowEvent(a, WindowEvent.WINDOW_CLOSING));
    assertFalse(a.isDisplayable());
    assertTrue(b.isShowing());

    // The Shut Down item of a sub frame closes every tool window, hidden ones too.
    hidden.pack();
    // Casting null to Window selects the constructor overload that takes a Window owner.
    DB2ASubFrame sub = new DB2ASubFrame("sub", (Window) null) {};
    sub.setVisible(true);
    // The menu item uses the sub frame as its listener; after the click b, sub and the never-shown
    // hidden frame are all disposed.
    new DB2AMenuItem(CDStringPool.get(CDStringPool.CD_SHUTDOWN_DB2_TOOLS), sub, 0).doClick();
    assertFalse(b.isDisplayable());
    assertFalse(sub.isDisplayable());
    assertFalse(hidden.isDisplayable());
  }

  /** A dialog that handles its hot keys through a HotKeyRegistry. */
  static class HotKeyDialog extends JDialog implements HotKeyWindowInterface
  {
    /**
     * The registry is built with the dialog itself, so the key handling it installs acts on this
     * dialog.
     */
    private HotKeyRegistry registry = new HotKeyRegistry(this);
    public HotKeyRegistry getHotKeyRegistry() { return registry; }
    public ResultProcessor getResultProcessor() { return null; }
    public boolean processEnterKey() { return false; }
  }

  @Test
  public void escapeClosesDialogBuiltOnHotKeyPanel()
  {
    HotKeyDialog dialog = new HotKeyDialog();
    // DISPOSE_ON_CLOSE makes a close via Escape leave the dialog non-displayable, which the
    // assertion checks.
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    HotKeyPanel panel = new HotKeyPanel();
    JTextField field = new JTextField(10);
    panel.add(field);
    dialog.setContentPane(panel);
    dialog.pack();
    dialog.setVisible(true);
    press(field, KeyEvent.VK_ESCAPE);
    assertFalse(dialog.isDisplayable());
  }

  @Test
  public void enterRunsTheFrameDefaultActionOrTheButtonCommand()
  {
    final String[] done = { null };
    HotKeyFrame frame = new HotKeyFrame("enter") {
      public boolean processEnterKey() { done[0] = "default"; return true; }
      public void actionPerformed(ActionEvent e) { done[0] = e.getActionCommand(); }
    };
    // The frame's own panel is put in the content pane so that its key handling covers the field
    // and the button added to it.
    JPanel panel = frame.getPanel();
    frame.getContentPane().add(panel);
    JTextField field = new JTextField(10);
    JButton button = new JButton("Apply");
    panel.add(field);
    panel.add(button);
    frame.setVisible(true);
    // Enter in the text field runs processEnterKey; Enter on the button instead reaches
    // actionPerformed with the button's command "Apply".
    press(field, KeyEvent.VK_ENTER);
    assertEquals("default", done[0]);
    press(button, KeyEvent.VK_ENTER);
    assertEquals("Apply", done[0]);
    frame.dispose();
  }
}
