package common;

import java.awt.FontMetrics;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Table model whose columns are described by ContainerColumns. A column map picks which columns
 * are shown and in what order: table column i shows columns[columnMap[i]]. Without a map every
 * column is shown in its own order. Subclasses supply the rows.
 */
public abstract class AbstractContainerModel extends AbstractTableModel {
	/**
	 * Every column the model knows; columnMap entries are indexes into this array.
	 */
	protected ContainerColumn[] columns;
	// null while every column is shown in its own order
	protected int[] columnMap;
	// the shown columns in their shown order
	protected ContainerColumn[] displayColumns;

	/**
	 * For models that hand their column questions on to another model, such as the sorters.
	 */
	public AbstractContainerModel() {
		super();
	}

	public AbstractContainerModel(ContainerColumn[] newColumns) {
		this(newColumns, null);
	}

	public AbstractContainerModel(ContainerColumn[] newColumns, int[] newColumnMap) {
		super();
		columns = newColumns;
		// Runs after columns is set, because the shown columns are built from it.
		setColumnMap(newColumnMap);
	}

	public ContainerColumn[] getColumns() {
		return columns;
	}

	public ContainerColumn[] getDisplayColumns() {
		return displayColumns;
	}

	/**
	 * Replaces the shown columns without touching columnMap and without telling listeners.
	 */
	public void setDisplayColumns(ContainerColumn[] newDisplayColumns) {
		displayColumns = newDisplayColumns;
	}

	/**
	 * Shows only the mapped columns, in the map's order; null shows every column again. Listeners
	 * are told that the structure changed.
	 */
	public void setColumnMap(int[] newColumnMap) {
		columnMap = newColumnMap;
		if (columnMap == null) {
			displayColumns = columns;
		} else {
			displayColumns = new ContainerColumn[columnMap.length];
			for (int i = 0; i < columnMap.length; i++) {
				// Each map entry must be a valid index into columns, or this throws. An index
				// listed twice shows that column twice.
				displayColumns[i] = columns[columnMap[i]];
			}
		}
		fireTableStructureChanged();
	}

	@Override
	public int getColumnCount() {
		// The no-argument constructor leaves displayColumns null, so such a model reports no
		// columns.
		return displayColumns == null ? 0 : displayColumns.length;
	}

	@Override
	public String getColumnName(int column) {
		return displayColumns[column].getColumnName();
	}

	@Override
	public Class getColumnClass(int column) {
		return displayColumns[column].getColumnClass();
	}

	/**
	 * The pixel width the shown column asks for in the given font.
	 */
	public int getColumnWidth(int column, FontMetrics fontMetrics) {
		return displayColumns[column].getColumnWidth(fontMetrics);
	}

	/**
	 * The editor of the shown column, or null when its cells are not edited.
	 */
	public TableCellEditor getCellEditorForColumn(int column) {
		return displayColumns[column].getCellEditorForColumn();
	}
}
