/*
 * Stand-in for the maker's AnimatedGearsButton, outside code that cannot be had: a flat button
 * showing a gear wheel that turns while the caller's work runs, between startTurning and
 * stopTurning.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.Timer;

public class AnimatedGearsButton extends JButton
{
  private static final int SIZE = 32;
  private int angle;
  private final Timer timer = new Timer(100, e -> { angle = (angle + 15) % 360; repaint(); });

  public AnimatedGearsButton()
  {
    super();
    setBorderPainted(false);
    setContentAreaFilled(false);
    setFocusable(false);
    setIcon(new Icon()
    {
      public void paintIcon(Component c, Graphics g, int x, int y)
      {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(c.getForeground());
        g2.rotate(Math.toRadians(angle), x + SIZE / 2.0, y + SIZE / 2.0);
        for (int i = 0; i < 4; i++)
        {
          g2.fillRect(x + SIZE / 2 - 3, y, 6, SIZE);
          g2.rotate(Math.PI / 4, x + SIZE / 2.0, y + SIZE / 2.0);
        }
        g2.fillOval(x + 5, y + 5, SIZE - 10, SIZE - 10);
        g2.setColor(c.getBackground());
        g2.fillOval(x + SIZE / 2 - 4, y + SIZE / 2 - 4, 8, 8);
        g2.dispose();
      }

      public int getIconWidth()
      {
        return SIZE;
      }

      public int getIconHeight()
      {
        return SIZE;
      }
    });
  }

  public void startTurning()
  {
    timer.start();
  }

  public void stopTurning()
  {
    timer.stop();
  }
}
