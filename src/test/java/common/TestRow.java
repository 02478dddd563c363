package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import java.util.Date;
import java.util.Observable;

/** A row object for the table tests: a name, a size and a date, with the actions it is given. */
public class TestRow extends Observable implements ObjectDataInterface
{
  /**
   * Name is 4 wide; Size and Created take the default width.
   */
  static final ContainerColumn[] COLUMNS = {new ContainerColumn("Name", String.class, 4),
    new ContainerColumn("Size", Integer.class), new ContainerColumn("Created", Date.class)};

  final Object[] cells;
  ObjectAction[] actions;

  /**
   * day counts days from 1 January 1970: day 2 gives 2 × 86400000 + 43200000 = 216000000 ms.
   */
  TestRow(String name, int size, int day, ObjectAction... actions)
  {
    // noon of the day after 1 January 1970, so the date is the same in every time zone
    cells = new Object[] {name, size, new Date(day * 86400000L + 43200000L)};
    this.actions = actions;
  }

  void announce(Object what)
  {
    // Observable notifies nobody unless setChanged is called first.
    setChanged();
    notifyObservers(what);
  }

  /**
   * Copies all three cells, so the row needs at least three slots.
   */
  public void getData(Object[] row, Object info) { System.arraycopy(cells, 0, row, 0, cells.length); }
  public void setData(Object value, int column) { cells[column] = value; }
  public ContainerColumn[] getColumns(Object info) { return COLUMNS; }
  public ObjectAction[] getActions() { return actions; }
  public String getFullName() { return (String) cells[0]; }
  public Object getData(int column, Object scope) { return cells[column]; }
  public void setData(Object value, int column, Object scope) { cells[column] = value; }
  public boolean isEditable(int column, Object scope) { return false; }
  public ViewObjectAction[] getActions(Object scope) { return actions; }
  public String[] getColumnNames(Object scope) { return null; }
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) { return null; }
}
