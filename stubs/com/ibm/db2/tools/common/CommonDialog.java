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
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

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

  public void showHelp()
  {
    HelpManager.showHelp(this);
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
}
