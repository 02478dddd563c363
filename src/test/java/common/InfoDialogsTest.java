/*
 * Opens a UIInfoDialog and a UIPromptDialog on a plain owner frame and drives them by clicking
 * their buttons. The info dialog must show its multi-line text in a text area, make Close the
 * default button and hide on Close; the prompt must report OK and hide. textArea finds the text
 * area by searching the dialog's component tree.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class InfoDialogsTest
{
  /**
   * Depth-first search returning the first JTextArea; a container on the path to it is searched
   * twice, once to test and once to return.
   */
  private static JTextArea textArea(Container c)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof JTextArea)
        return (JTextArea) child;
      if (child instanceof Container && textArea((Container) child) != null)
        return textArea((Container) child);
    }
    return null;
  }

  @Test
  public void infoDialogShowsItsTextAndPromptReportsOk()
  {
    JFrame owner = new JFrame();
    UIInfoDialog info = new UIInfoDialog(owner, "Table created.\nIndex created.", "Result", false, 0);
    info.setVisible(true);
    assertEquals("Table created.\nIndex created.", textArea(info).getText());
    // Identity comparison: the Close button must be the very object set as the root pane's default
    // button, so Enter presses it.
    assertTrue(info.getButton(UIFrame.closeCommand) == info.getRootPane().getDefaultButton());
    info.getButton(UIFrame.closeCommand).doClick();
    assertFalse(info.isShowing());

    UIPromptDialog prompt = new UIPromptDialog(owner, "Drop table?", false);
    prompt.setVisible(true);
    prompt.getButton(UIFrame.OK_BUTTON).doClick();
    assertTrue(prompt.okSelected());
    assertFalse(prompt.isShowing());
    owner.dispose();
  }
}
