/*
 * Stand-in for the maker's TerminationInterface, outside code that cannot be had: an object
 * that lets go of its listeners and references when its window goes away.
 */
package com.ibm.db2.tools.common;

public interface TerminationInterface
{
  void terminate();
}
