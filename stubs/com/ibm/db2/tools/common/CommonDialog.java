/*
 * Stand-in for the maker's CommonDialog, outside code that cannot be had: a dialog with a client
 * area and a button bar built from the same bit flags as UIFrame's button constants (OK 0x2,
 * Cancel 0x4, Help 0x8, Close 0x10), whose buttons send the action commands "OK", "Cancel",
 * "Help" and "Close". OK, Cancel and Close close the dialog; Help shows its help.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

public class CommonDialog extends JDialog implements ActionListener
{
  private static final long OK = 0x2L, CANCEL = 0x4L, HELP = 0x8L, CLOSE = 0x10L;
  private static final long[] FLAGS = {OK, CANCEL, CLOSE, HELP};
  private static final String[] COMMANDS = {"OK", "Cancel", "Close", "Help"};
  private static final int[] LABELS = {56, 52, 53, 55};

  private final Map<String, JButton> buttons = new LinkedHashMap<String, JButton>();
  private Component client;

  public CommonDialog(JFrame owner, String title, boolean modal, long buttonFlags)
  {
    super(owner, title, modal);
    init(buttonFlags);
  }

  public CommonDialog(CommonDialog owner, String title, boolean modal, long buttonFlags)
  {
    super(owner, title, modal);
    init(buttonFlags);
  }

  private void init(long buttonFlags)
  {
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    JPanel bar = new JPanel(new UIButtonbarLayout());
    for (int i = 0; i < FLAGS.length; i++)
    {
      if ((buttonFlags & FLAGS[i]) != 0L)
      {
        JButton button = new JButton(CmStringPool.get(LABELS[i]));
        button.setActionCommand(COMMANDS[i]);
        buttons.put(COMMANDS[i], button);
        bar.add(button);
      }
    }
    getContentPane().add(bar, BorderLayout.SOUTH);
  }

  /** Puts the component in the client area, in place of the one there before. */
  public void setClient(Component component)
  {
    if (client != null)
    {
      getContentPane().remove(client);
    }
    client = component;
    getContentPane().add(component, BorderLayout.CENTER);
  }

  /** The button of the first flag set in buttonFlags, or null when the dialog has none. */
  public JButton getButton(long buttonFlags)
  {
    for (int i = 0; i < FLAGS.length; i++)
    {
      if ((buttonFlags & FLAGS[i]) != 0L)
      {
        return buttons.get(COMMANDS[i]);
      }
    }
    return null;
  }

  /** The button that sends the action command, or null. */
  public JButton getButton(String command)
  {
    return buttons.get(command);
  }

  public void setDefaultButton(JButton button)
  {
    getRootPane().setDefaultButton(button);
  }

  public void setDefaultButton(long buttonFlags)
  {
    setDefaultButton(getButton(buttonFlags));
  }

  public void addButtonsActionListener(ActionListener listener)
  {
    for (JButton button : buttons.values())
    {
      button.addActionListener(listener);
    }
  }

  public void close()
  {
    setVisible(false);
    dispose();
  }

  /** Shows the help location given to the dialog (kept on its root pane), else the dialog's class. */
  public void showHelp()
  {
    HelpManager.showHelp(getRootPane());
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    if ("Help".equals(command))
    {
      showHelp();
    }
    else if ("OK".equals(command) || "Cancel".equals(command) || "Close".equals(command))
    {
      close();
    }
  }

  /**
   * A dialog whose help topic is location, with subTitle, when not empty, above the client area.
   * rp, the taker of the dialog's results, is not used by this stand-in. Closing the window,
   * also by a WINDOW_CLOSING event that the dialog sends itself, calls windowClosing.
   */
  public CommonDialog(JFrame owner, String title, boolean modal, String location, String subTitle,
                      ResultProcessor rp, long buttonFlags)
  {
    this(owner, title, modal, buttonFlags);
    centerOnOwner = true;
    if (location != null && location.length() > 0)
    {
      getRootPane().putClientProperty("UAKey", location);
    }
    if (subTitle != null && subTitle.length() > 0)
    {
      JLabel label = new JLabel(subTitle);
      label.setBorder(BorderFactory.createEmptyBorder(6, 8, 6, 8));
      getContentPane().add(label, BorderLayout.NORTH);
    }
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        CommonDialog.this.windowClosing(e);
      }
    });
  }

  /** Called as the window closes; the dialog is disposed after it. Subclasses add their own steps. */
  public void windowClosing(WindowEvent e)
  {
  }

  /** A new plain panel in the dialog's colour, for building the client area. */
  public JPanel getPanel()
  {
    return new CommonPanel();
  }

  /**
   * Hook for dialogs that listen to list selections (a subclass that implements
   * ListSelectionListener gets it from here); the plain dialog has nothing to update.
   */
  public void valueChanged(ListSelectionEvent e)
  {
  }

  private boolean centerOnOwner = false;

  /** Sizes the dialog; one made with a help location is then centred on its owner. */
  public void pack()
  {
    super.pack();
    if (centerOnOwner)
    {
      setLocationRelativeTo(getOwner());
    }
  }
}
