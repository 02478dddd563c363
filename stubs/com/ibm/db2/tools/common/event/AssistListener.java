/*
 * Stand-in for the maker's AssistListener, outside code that cannot be had: told when an
 * AssistComponent's value turns valid or invalid.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

public interface AssistListener extends EventListener
{
  void validityChanged(AssistEvent event);
}
