/*
 * Checks that undo in an UndoTextArea takes back only the most recent edit, whether it was an
 * append or the second of two inserts.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UndoTextAreaTest
{
  @Test
  public void undoTakesBackTheLastEdit()
  {
    UndoTextArea area = new UndoTextArea(true, "SELECT 1");
    area.append(" FROM T");
    area.undo();
    assertEquals("SELECT 1", area.getText());

    UndoTextArea query = new UndoTextArea(true, "SELECT NAME FROM STAFF", 4, 18);
    query.insert("ID,", 7);
    query.insert(" ", 10);
    // Only the space inserted at 10 is undone; "ID," inserted at 7 stays.
    query.undo();
    assertEquals("SELECT ID,NAME FROM STAFF", query.getText());
  }
}
