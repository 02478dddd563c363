/*
 * Runs the SQL statements held in a Context on that context's connection as a Runnable, and
 * reports results back into the same Context. Each attempt executes all statements on one
 * Statement and records update counts and warnings. Unless supportRollback is set, it wraps the
 * batch in a manual transaction that is committed at the end. Any exception is stored in the
 * context, triggers a rollback and may close the pooled connection; the context's Retryable then
 * decides whether the whole batch runs again from the first statement.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * This class executes SQL statements on a separate thread.
 *
 */
public class DDLExecute implements Runnable {


  private Context context;

  /**
   * When true, run leaves the connection's autocommit mode as it finds it and issues no commit; a
   * failure still triggers a rollback.
   */
  private boolean supportRollback = false;
  /**
   * SQLException error codes on which the failed connection is handed to the pool's
   * closeConnection before the rollback attempt.
   */
  public final static int[] CLOSECONNECTIONCODES = { -30020, -30021, -30030, -30081 };

  public DDLExecute(Context context) {
    this.context = context;
  }

  public DDLExecute(Context context, boolean supportRollback) {
      this.context = context;
      this.supportRollback = supportRollback;
  }
  /**
   * Extracts the SQL commands from the context and executes them.
   */
  public void run() {
	CommonTrace trace = null;
	if( CommonTrace.isTrace() )
		trace = CommonTrace.create("common", "DDLExecute", this, "run()");
    Connection aConnection;
    Statement aStatement = null;
    boolean repeat = false;
    // Each pass resets the context's exception, so after the loop it reflects only the last
    // attempt.
    do {
      repeat = false;
      context.setException(null);
      aStatement = null;
      aConnection = null;
      try {
        // clear prior warnings
		aConnection = context.getConnectionInfo().getConnection();
        aConnection.clearWarnings();
        // modify autocommit
        if (!supportRollback) {
        	aConnection.setAutoCommit(false);
        }
        aStatement = aConnection.createStatement();
        // The live statement is exposed through the context while the statements run; the catch
        // block sets it to null there on failure.
        context.setStatement(aStatement);
        // run through all statements
        for ( int i = 0; i < context.getSQLlen(); i++ ) {
          // execute statement
		  CommonTrace.write(trace, "DDL="+context.getSQL(i));
          // setRC is called once for each statement, with that statement's update count.
          context.setRC( aStatement.executeUpdate( context.getSQL(i) ) );
          // collect some more warnings
          SQLWarning sqlWarning = aStatement.getWarnings();
          while ( sqlWarning != null) {
            context.addWarning( sqlWarning.getMessage(), sqlWarning.getSQLState(), sqlWarning.getErrorCode() );
			CommonTrace.write(trace, "SQLWarning from statement"+i+"="+sqlWarning.getMessage() );
            sqlWarning = sqlWarning.getNextWarning();
          }
          // Clearing after each statement stops the next statement's getWarnings from returning
          // the same warnings again.
          aStatement.clearWarnings();
        }
        if (!supportRollback) {
            aConnection.commit();
           // Autocommit is restored here only on success; the catch block restores it after its
           // rollback.
           aConnection.setAutoCommit(true);	// reset
        }
        aStatement.close();     
      } catch (Exception e) {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace, "Exception="+e.getMessage());
        context.setException( e );
        context.setStatement(null);

        //problem with connecting to the database. close connection
        if (e instanceof SQLException) {
          int rc =((SQLException) e).getErrorCode();
          for( int j = 0; j < CLOSECONNECTIONCODES.length; j++) {
            if (rc == CLOSECONNECTIONCODES[j]) {
              boolean closeRC = context.getConnectionInfo().getPool().closeConnection(aConnection);
				CommonTrace.write(trace, "closed connection because DB2 terminated connection, rc from closeConnection="+closeRC );
            }
          }
        }
        try { if (aStatement != null) aStatement.close(); }
        catch (SQLException sqle) { 
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "SQLException while closing stmt ="+sqle.getMessage());
		}
        // A rollback failure is only traced, so the retry decision below still runs.
        try { if (aConnection != null ) {
        		CommonTrace.write(trace, "Rollback");
        		aConnection.rollback();
        		// modify autocommit
                if (!supportRollback) {
                	aConnection.setAutoCommit(true);	// reset
                }
        	}
        }
        catch (SQLException sqle) { 
			CommonTrace.catchBlock(trace);
        	CommonTrace.write(trace, "SQLException from rollback="+sqle.getMessage());
		}

        // check if error can be repeated
        Retryable retryable = context.getRetryable();
        if (retryable != null) {
          repeat = retryable.retry(context);
        }
      }
    } while (repeat);
    // Connection-level warnings are gathered once, only after an attempt that ended without an
    // exception.
    if (context.getException() == null && aConnection != null) {
      // collect some more warnings
      try {
        SQLWarning aWarning = aConnection.getWarnings();
        while (aWarning != null) {
          context.addWarning( aWarning.getMessage(), aWarning.getSQLState(), aWarning.getErrorCode() );
		  CommonTrace.write(trace, "SQLWarning from connection="+aWarning.getMessage() );
          aWarning = aWarning.getNextWarning();
        }
        aConnection.clearWarnings();
      } catch (SQLException sqle) {
		CommonTrace.catchBlock(trace);
	  }
    }

    CommonTrace.exit(trace);
  }
}
