/*
 * Tests DDLExecute against an in-memory H2 database. A Context carries the URL, a statement batch
 * and an optional Retryable, run() executes it, and ids() reads back table T to see which
 * statements took effect. The three runs share one database, so their order matters: the first
 * creates T, the second must leave T unchanged, and the third must add row 2.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DDLExecuteTest
{
  /**
   * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes;
   * without it each new connection would find an empty database.
   */
  private static final String URL = "jdbc:h2:mem:ddl;DB_CLOSE_DELAY=-1";

  /**
   * Opens a fresh connection, so it sees only committed rows, and returns the IDs in ascending
   * order, e.g. [1, 2] after the third run.
   */
  private static List<Integer> ids() throws Exception
  {
    List<Integer> ids = new ArrayList<Integer>();
    try (Connection c = DriverManager.getConnection(URL);
         ResultSet rs = c.createStatement().executeQuery("SELECT ID FROM T ORDER BY ID"))
    {
      while (rs.next())
        ids.add(rs.getInt(1));
    }
    return ids;
  }

  @Test
  public void batchCommitsTogetherRollsBackOnFailureAndRetries() throws Exception
  {
    Context create = new Context(URL, new String[] {"CREATE TABLE T (ID INT)", "INSERT INTO T VALUES (1)"}, null);
    new DDLExecute(create).run();
    assertNull(create.getException());
    assertEquals(Arrays.asList(1), ids());

    Context failing = new Context(URL, new String[] {"INSERT INTO T VALUES (2)", "INSERT INTO MISSING VALUES (3)"}, null);
    new DDLExecute(failing).run();
    assertNotNull(failing.getException());
    // Row 2 from the batch's first statement is absent, so the whole batch was rolled back when
    // the second statement failed.
    assertEquals(Arrays.asList(1), ids());

    // The Retryable makes the missing table, so the second run of the batch goes through.
    Retryable makeMissing = new Retryable() {
      public boolean retry(CommonContext context)
      {
        new DDLExecute(new Context(URL, new String[] {"CREATE TABLE MISSING (ID INT)"}, null)).run();
        // Returning true is what the test relies on to get the second run of the batch.
        return true;
      }
    };
    Context retried = new Context(URL, new String[] {"INSERT INTO T VALUES (2)", "INSERT INTO MISSING VALUES (3)"}, makeMissing);
    new DDLExecute(retried).run();
    assertNull(retried.getException());
    assertEquals(Arrays.asList(1, 2), ids());
  }
}
