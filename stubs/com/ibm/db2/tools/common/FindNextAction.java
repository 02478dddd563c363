/*
 * Stand-in for the maker's FindNextAction, outside code that cannot be had: the Find Next action
 * of a view, which repeats its last search.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;

public class FindNextAction extends CommonAction
{
  private final FindInterface target;

  public FindNextAction(JFrame owner, FindInterface target)
  {
    super("Find Next");
    setOwnerWindow(owner);
    this.target = target;
  }

  public void actionPerformed(ActionEvent event)
  {
    target.findNextString();
  }
}
