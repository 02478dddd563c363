/*
 * Stand-in for the maker's Retryable, outside code that cannot be had: whoever can decide to
 * repeat a unit of database work that failed.
 */
package com.ibm.db2.tools.conn;

public interface Retryable
{
  /** Returns true when the failed work of the context is to be run again. */
  boolean retry(CommonContext context);
}
