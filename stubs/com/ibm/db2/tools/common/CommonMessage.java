/*
 * Stand-in for the maker's CommonMessage, outside code that cannot be had: a message box that
 * shows itself when it is made, with the message id before the text, an optional explanation
 * below it and an OK button.
 */
package com.ibm.db2.tools.common;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class CommonMessage
{
  /**
   * Shows text, with its {0}, {1}, ... filled from parms when parms is not null. type and
   * buttons, the maker's message kind and button set, are not used: the box always has OK.
   */
  public CommonMessage(JFrame owner, String title, String text, int type, String messageId,
                       String explanation, int buttons, Object[] parms, boolean modal)
  {
    String message = (messageId == null || messageId.length() == 0 ? "" : messageId + ": ")
                     + (parms == null ? text : fillParms(text, parms))
                     + (explanation == null || explanation.length() == 0 ? "" : "\n\n" + explanation);
    JDialog dialog = new JOptionPane(message, JOptionPane.INFORMATION_MESSAGE).createDialog(owner, title);
    dialog.setModal(modal);
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    dialog.setVisible(true);
  }

  /** Replaces each {i} in text by parms[i]. */
  public static String fillParms(String text, Object[] parms)
  {
    for (int i = 0; i < parms.length; i++)
    {
      text = text.replace("{" + i + "}", String.valueOf(parms[i]));
    }
    return text;
  }
}
