/*
 * Stand-in for the maker's AssistEvent, outside code that cannot be had: the event an
 * AssistComponent sends to its AssistListeners; its source is the component.
 */
package com.ibm.db2.tools.common.event;

import com.ibm.db2.tools.common.support.AssistComponent;
import java.util.EventObject;

public class AssistEvent extends EventObject
{
  public AssistEvent(AssistComponent source)
  {
    super(source);
  }
}
