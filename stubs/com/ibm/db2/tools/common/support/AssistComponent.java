/*
 * Stand-in for the maker's AssistComponent, outside code that cannot be had: an input control
 * that can be required, checks its value and tells AssistListeners when its validity changes.
 */
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.event.AssistListener;

public interface AssistComponent
{
  void setRequired(boolean required);

  boolean getRequired();

  void setContext(Object context);

  Object getContext();

  void setBeepPolicy(boolean policy);

  /** The control's own beep policy, or null when it follows AssistManager.getBeepPolicy(). */
  Boolean getBeepPolicy();

  void resetBeepPolicy();

  void addAssistListener(AssistListener listener);

  void removeAssistListener(AssistListener listener);

  boolean isValueValid();

  void verify();

  void verify(boolean propagate);
}
