/*
 * Checks that a CommandThread disables the frame's client and buttons while its command runs and
 * disposes the frame after a successful return. It also checks that repeated setEnabled(false)
 * calls are not counted.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class UIFrameTest
{
  @Test
  public void commandThreadDisablesTheFrameAndClosesItOnSuccess() throws Exception
  {
    UIFrame frame = new UIFrame("Run", UIFrame.OK_BUTTON | UIFrame.CANCEL_BUTTON | UIFrame.HELP_BUTTON) {};
    final JTextField field = new JTextField(10);
    frame.setClient(field);
    frame.pack();
    frame.setVisible(true);
    final boolean[] disabledWhileRunning = { false };
    CommandThread thread = new CommandThread(frame, frame) {
      protected void command()
      {
        // Runs on the command thread and records whether both the client field and the OK button
        // are disabled at that moment.
        disabledWhileRunning[0] = !field.isEnabled() && !frame.getButton(UIFrame.OK_BUTTON).isEnabled();
        handleReturn("done");
      }
    };
    thread.start();
    thread.join();
    // An empty task flushes the event queue, so any work handleReturn passed to the event thread
    // is finished before the asserts.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    assertTrue(disabledWhileRunning[0]);
    assertFalse(frame.isDisplayable());
  }

  @Test
  public void aSecondDisableBeforeTheEnableDoesNotKeepTheFrameDisabled()
  {
    UIFrame frame = new UIFrame("Run", UIFrame.OK_BUTTON) {};
    JTextField field = new JTextField(10);
    frame.setClient(field);
    // Two disables followed by one enable must leave everything enabled, so the disables do not
    // nest.
    frame.setEnabled(false);
    frame.setEnabled(false);
    frame.setEnabled(true);
    assertTrue(field.isEnabled());
    assertTrue(frame.getButton(UIFrame.OK_BUTTON).isEnabled());
    frame.dispose();
  }
}
