package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.CenterFrame;
import java.awt.Rectangle;
import java.awt.Robot;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class DB2AFrameTest
{
  /**
   * Waits until the window system has reported back the last moves and sizes, which it does late
   * (a frame just packed may otherwise be moved back to where it was made).
   */
  public static void settle() throws Exception
  {
    // This waits until the event queue is idle. Robot.waitForIdle throws if it is called on the
    // event dispatch thread, so tests must call this from another thread.
    new Robot().waitForIdle();
  }

  /** A DB2AFrame that records where it was placed when it went on screen. */
  static class PlacedFrame extends DB2AFrame
  {
    Rectangle placed;
    /**
     * The bounds are taken before super.show, so the test sees where the frame was placed before
     * it appears.
     */
    public void show() { placed = getBounds(); super.show(); }
  }

  @Test
  public void frameOpensAgainWhereItWasClosed() throws Exception
  {
    PlacedFrame frame = new PlacedFrame();
    frame.setVisible(true);
    settle();
    frame.setBounds(40, 30, 300, 200);
    settle();
    frame.setVisible(false);
    // The bounds change while the frame is hidden; showing it again is expected to restore the
    // bounds it had when it was hidden.
    frame.setBounds(0, 0, 50, 50);
    frame.setVisible(true);
    assertEquals(new Rectangle(40, 30, 300, 200), frame.placed);
    settle();
    frame.setBounds(60, 50, 320, 210);
    settle();
    frame.setVisible(false);
    frame.dispose();

    // A new frame is expected to open where the previous frame was last closed.
    PlacedFrame next = new PlacedFrame();
    next.setVisible(true);
    assertEquals(new Rectangle(60, 50, 320, 210), next.placed);
    next.dispose();

    // A CenterFrame opens centred on its parent the first time, then where it was closed.
    JFrame parent = new JFrame();
    parent.setBounds(100, 100, 400, 300);
    // This is an array so the local class can write to a variable that is effectively final.
    final Rectangle[] placed = new Rectangle[1];
    class PlacedCenterFrame extends CenterFrame
    {
      PlacedCenterFrame() { super("centre", parent, false); }
      public void show() { placed[0] = getBounds(); super.show(); }
    }
    CenterFrame centered = new PlacedCenterFrame();
    centered.getContentPane().add(new JLabel("content"));
    centered.pack();
    settle();
    centered.setVisible(true);
    // The parent's centre is 100 + 400/2 = 300 across and 100 + 300/2 = 250 down. The tolerance of
    // 1 allows for rounding with odd sizes.
    assertEquals(300, placed[0].getCenterX(), 1);
    assertEquals(250, placed[0].getCenterY(), 1);
    settle();
    centered.setBounds(20, 20, 150, 100);
    settle();
    centered.dispose();
    // On later openings the frame uses the closed frame's bounds instead of centring.
    CenterFrame again = new PlacedCenterFrame();
    again.setVisible(true);
    assertEquals(new Rectangle(20, 20, 150, 100), placed[0]);
    again.dispose();
  }

  @Test
  public void statusLineShowsAndClearsMessages()
  {
    DB2AFrame frame = new DB2AFrame();
    frame.setVisible(true);
    frame.processInfo(frame, "Connected");
    // The message is expected to carry a leading space.
    assertEquals(" Connected", frame.getStatusInfo());
    assertTrue(frame.getStatusLinePanel().isShowing());
    frame.clearInfo();
    assertEquals("", frame.getStatusInfo());
    frame.dispose();
  }
}
