/*
 * Stand-in for the maker's FindDialog, outside code that cannot be had: a modal dialog that asks
 * for a text and whether case matters, and on OK closes and has the view find the text.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class FindDialog extends CommonDialog
{
  private static final long OK_CANCEL_HELP = 0x2L | 0x4L | 0x8L;

  private final FindInterface target;
  private final JTextField text = new JTextField(20);
  private final JCheckBox caseSensitive = new JCheckBox("Case sensitive");

  public FindDialog(JFrame owner, FindInterface target)
  {
    super(owner, "Find", true, OK_CANCEL_HELP);
    this.target = target;
    open();
  }

  public FindDialog(CommonDialog owner, FindInterface target)
  {
    super(owner, "Find", true, OK_CANCEL_HELP);
    this.target = target;
    open();
  }

  /** Starts from the last search text and case choice of the view, and shows the dialog. */
  private void open()
  {
    getRootPane().putClientProperty("UAKey", "FindDialog");
    text.setText(target.getFindString());
    caseSensitive.setSelected(target.getCaseSensitive());
    JLabel label = new JLabel("Find what:");
    label.setLabelFor(text);
    JPanel client = new JPanel(new BorderLayout(6, 6));
    client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    client.add(label, BorderLayout.WEST);
    client.add(text, BorderLayout.CENTER);
    client.add(caseSensitive, BorderLayout.SOUTH);
    setClient(client);
    addButtonsActionListener(this);
    setDefaultButton(getButton("OK"));
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    super.actionPerformed(e);
    if ("OK".equals(e.getActionCommand()) && text.getText().length() > 0)
    {
      target.setCaseSensitive(caseSensitive.isSelected());
      target.find(text.getText(), caseSensitive.isSelected());
    }
  }
}
