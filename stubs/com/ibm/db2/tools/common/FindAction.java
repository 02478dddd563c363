/*
 * Stand-in for the maker's FindAction, outside code that cannot be had: the Find action of a
 * view, which opens the find dialog for it.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;

public class FindAction extends CommonAction
{
  private final JFrame frame;
  private final CommonDialog dialog;
  private final FindInterface target;

  public FindAction(JFrame owner, FindInterface target)
  {
    this(owner, null, target);
  }

  public FindAction(CommonDialog owner, FindInterface target)
  {
    this(null, owner, target);
  }

  private FindAction(JFrame frame, CommonDialog dialog, FindInterface target)
  {
    super("Find...");
    setSmallIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE));
    setOwnerWindow(frame != null ? frame : dialog);
    this.frame = frame;
    this.dialog = dialog;
    this.target = target;
  }

  public void actionPerformed(ActionEvent event)
  {
    if (dialog != null)
      new FindDialog(dialog, target);
    else
      new FindDialog(frame, target);
  }
}
