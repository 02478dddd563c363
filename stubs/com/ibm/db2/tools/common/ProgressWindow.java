/*
 * Stand-in for the maker's ProgressWindow, outside code that cannot be had: a small busy window
 * over its frame, with an optional message and a running progress bar. It shows itself when it
 * is made; the frame shows the wait cursor until stop().
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Cursor;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

public class ProgressWindow extends JWindow
{
  private final JFrame owner;

  public ProgressWindow(JFrame owner)
  {
    this(owner, null);
  }

  public ProgressWindow(JFrame owner, String message)
  {
    super(owner);
    this.owner = owner;
    JPanel panel = new JPanel(new BorderLayout(0, 6));
    panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),
                                                       BorderFactory.createEmptyBorder(8, 12, 8, 12)));
    if (message != null)
    {
      panel.add(new JLabel(message), BorderLayout.NORTH);
    }
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    panel.add(bar, BorderLayout.CENTER);
    setContentPane(panel);
    pack();
    setLocationRelativeTo(owner);
    setVisible(true);
  }

  public void setVisible(boolean visible)
  {
    if (owner != null)
    {
      owner.setCursor(Cursor.getPredefinedCursor(visible ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
    }
    super.setVisible(visible);
  }

  /** Hides the window for good. */
  public void stop()
  {
    setVisible(false);
    dispose();
  }
}
