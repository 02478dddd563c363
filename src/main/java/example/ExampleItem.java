package example;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/**
 * A row of the example's table: a table name, its schema and its row count. The table asks a
 * new ExampleItem (by class name) for the columns, so the class has a public no-argument
 * constructor.
 */
public class ExampleItem implements ObjectDataInterface
{
    /**
     * Shared by every item, and getColumns hands out this same array, so a change to it changes
     * the columns of all items. Its order matches cells: name, schema, rows.
     */
    private static final ContainerColumn[] COLUMNS = {new ContainerColumn("Name", String.class, 12),
        new ContainerColumn("Schema", String.class, 10), new ContainerColumn("Rows", Integer.class)};

    private final Object[] cells;

    public ExampleItem()
    {
        // An item with an empty name and schema and zero rows, enough for the table to ask it for
        // the columns.
        this("", "", 0);
    }

    public ExampleItem(String name, String schema, int rows)
    {
        cells = new Object[] {name, schema, Integer.valueOf(rows)};
    }

    /**
     * Copies all three cells, so row must hold at least three elements or arraycopy throws
     * IndexOutOfBoundsException.
     */
    public void getData(Object[] row, Object columnInfo) { System.arraycopy(cells, 0, row, 0, cells.length); }
    public void setData(Object value, int column) { cells[column] = value; }
    public ContainerColumn[] getColumns(Object columnInfo) { return COLUMNS; }
    public ObjectAction[] getActions() { return new ObjectAction[0]; }
    /**
     * Schema comes first: schema "HR" and name "STAFF" give "HR.STAFF".
     */
    public String getFullName() { return cells[1] + "." + cells[0]; }
    /**
     * A column outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public Object getData(int column, Object scope) { return cells[column]; }
    public void setData(Object value, int column, Object scope) { cells[column] = value; }
    public boolean isEditable(int column, Object scope) { return false; }
    public ViewObjectAction[] getActions(Object scope) { return getActions(); }
    public String[] getColumnNames(Object scope) { return null; }
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) { return null; }
}
