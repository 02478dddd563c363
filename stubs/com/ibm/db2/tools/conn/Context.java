/*
 * Stand-in for the maker's Context, outside code that cannot be had: a batch of SQL statements
 * to run on a JDBC connection. The connection comes from the URL that the caller gives; the pool
 * holds that one connection and opens it again after it was closed.
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Context extends CommonContext
{
  private final String[] sql;
  private final ConnectionInfo connectionInfo;
  private Statement statement;
  private int rc;

  /** The statements in sql run in order on the connection to url. */
  public Context(String url, String[] sql, Retryable retryable)
  {
    super(retryable);
    this.sql = sql.clone();
    this.connectionInfo = new ConnectionInfo(url);
  }

  public ConnectionInfo getConnectionInfo()
  {
    return connectionInfo;
  }

  public String getSQL(int index)
  {
    return sql[index];
  }

  public int getSQLlen()
  {
    return sql.length;
  }

  /** The statement now running, or null; kept so that it can be cancelled. */
  public void setStatement(Statement statement)
  {
    this.statement = statement;
  }

  /** The update count of the last statement run. */
  public void setRC(int rc)
  {
    this.rc = rc;
  }

  /** Where the connection of a context comes from. */
  public static class ConnectionInfo
  {
    private final ConnectionPool pool;

    ConnectionInfo(String url)
    {
      pool = new ConnectionPool(url);
    }

    /** The open connection of the pool; opened first when there is none. */
    public Connection getConnection() throws SQLException
    {
      return pool.getConnection();
    }

    public ConnectionPool getPool()
    {
      return pool;
    }
  }

  /** Holds the one connection to a URL. */
  public static class ConnectionPool
  {
    private final String url;
    private Connection connection;

    ConnectionPool(String url)
    {
      this.url = url;
    }

    synchronized Connection getConnection() throws SQLException
    {
      if (connection == null || connection.isClosed())
      {
        connection = DriverManager.getConnection(url);
      }
      return connection;
    }

    /** Closes the connection and forgets it; returns false when closing it failed. */
    public synchronized boolean closeConnection(Connection aConnection)
    {
      if (aConnection == connection)
      {
        connection = null;
      }
      try
      {
        aConnection.close();
        return true;
      }
      catch (SQLException e)
      {
        return false;
      }
    }
  }
}
