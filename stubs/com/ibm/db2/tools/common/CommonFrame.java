/*
 * Stand-in for the maker's CommonFrame, outside code that cannot be had: a tool frame with an
 * optional subtitle at its top and a help location that F1 help shows. With autoposition on, it
 * is centred on its parent (on the screen without one) each time it is shown; a modal frame
 * keeps its parent disabled while it is shown. Closing the window disposes it.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CommonFrame extends JFrame implements WindowListener
{
  private final Window parent;
  private final boolean modal;
  private boolean autoposition = false;

  /** rp, the taker of the frame's results, is not used by this stand-in. */
  public CommonFrame(String title, String subTitle, String location, ResultProcessor rp, Window parent, boolean modal)
  {
    super(title);
    this.parent = parent;
    this.modal = modal;
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(this);
    if (subTitle != null && subTitle.length() > 0)
    {
      JLabel label = new JLabel(subTitle);
      label.setBorder(BorderFactory.createEmptyBorder(6, 8, 6, 8));
      getContentPane().add(label, BorderLayout.NORTH);
    }
    if (location != null && location.length() > 0)
    {
      getRootPane().putClientProperty("UAKey", location);
    }
  }

  public void setAutoposition(boolean autoposition)
  {
    this.autoposition = autoposition;
  }

  public void setVisible(boolean visible)
  {
    if (visible && autoposition)
    {
      Rectangle area = parent != null ? parent.getBounds() : new Rectangle(getToolkit().getScreenSize());
      setLocation(area.x + (area.width - getWidth()) / 2, area.y + (area.height - getHeight()) / 2);
    }
    commandLineSetVisible(visible);
  }

  /** Shows or hides the frame where it is, without autoposition. */
  public void commandLineSetVisible(boolean visible)
  {
    if (modal && parent != null)
    {
      parent.setEnabled(!visible);
    }
    super.setVisible(visible);
  }

  public void dispose()
  {
    if (modal && parent != null)
    {
      parent.setEnabled(true);
    }
    super.dispose();
  }

  public void windowClosing(WindowEvent e)
  {
    dispose();
  }

  public void windowOpened(WindowEvent e) {}
  public void windowClosed(WindowEvent e) {}
  public void windowIconified(WindowEvent e) {}
  public void windowDeiconified(WindowEvent e) {}
  public void windowActivated(WindowEvent e) {}
  public void windowDeactivated(WindowEvent e) {}
}
