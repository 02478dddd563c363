/*
 * Stand-in for the maker's CommonContext, outside code that cannot be had: the outcome of one
 * unit of database work, its exception and its warnings, and the Retryable that may repeat it.
 */
package com.ibm.db2.tools.conn;

import java.sql.SQLWarning;
import java.util.Vector;

public class CommonContext
{
  private final Retryable retryable;
  private Exception exception;
  private final Vector<SQLWarning> warnings = new Vector<SQLWarning>();

  /** retryable may be null: then failed work is not repeated. */
  public CommonContext(Retryable retryable)
  {
    this.retryable = retryable;
  }

  public Retryable getRetryable()
  {
    return retryable;
  }

  public Exception getException()
  {
    return exception;
  }

  public void setException(Exception exception)
  {
    this.exception = exception;
  }

  public void addWarning(String message, String sqlState, int errorCode)
  {
    warnings.addElement(new SQLWarning(message, sqlState, errorCode));
  }

  /** The warnings collected so far, oldest first. */
  public Vector<SQLWarning> getWarnings()
  {
    return warnings;
  }
}
