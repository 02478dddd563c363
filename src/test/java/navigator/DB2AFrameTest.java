package navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.CenterFrame;
import java.awt.Rectangle;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class DB2AFrameTest
{
  @Test
  public void frameOpensAgainWhereItWasClosed()
  {
    DB2AFrame frame = new DB2AFrame();
    frame.setVisible(true);
    frame.setBounds(40, 30, 300, 200);
    frame.setVisible(false);
    frame.setBounds(0, 0, 50, 50);
    frame.setVisible(true);
    assertEquals(new Rectangle(40, 30, 300, 200), frame.getBounds());
    frame.setBounds(60, 50, 320, 210);
    frame.setVisible(false);
    frame.dispose();

    DB2AFrame next = new DB2AFrame();
    next.setVisible(true);
    assertEquals(new Rectangle(60, 50, 320, 210), next.getBounds());
    next.dispose();

    // A CenterFrame opens centred on its parent the first time, then where it was closed.
    JFrame parent = new JFrame();
    parent.setBounds(100, 100, 400, 300);
    CenterFrame centered = new CenterFrame("centre", parent, false);
    centered.getContentPane().add(new JLabel("content"));
    centered.setVisible(true);
    assertEquals(300, centered.getX() + centered.getWidth() / 2, 1);
    assertEquals(250, centered.getY() + centered.getHeight() / 2, 1);
    centered.setBounds(20, 20, 150, 100);
    centered.dispose();
    CenterFrame again = new CenterFrame("centre", parent, false);
    again.setVisible(true);
    assertEquals(new Rectangle(20, 20, 150, 100), again.getBounds());
    again.dispose();
  }

  @Test
  public void statusLineShowsAndClearsMessages()
  {
    DB2AFrame frame = new DB2AFrame();
    frame.setVisible(true);
    frame.processInfo(frame, "Connected");
    assertEquals(" Connected", frame.getStatusInfo());
    assertTrue(frame.getStatusLinePanel().isShowing());
    frame.clearInfo();
    assertEquals("", frame.getStatusInfo());
    frame.dispose();
  }
}
