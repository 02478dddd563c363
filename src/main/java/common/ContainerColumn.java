/*
 * Describes one table column: its header name, a width counted in characters, the Java class of
 * its values, an optional cell editor and a sort direction code. These are handed to the view as
 * ViewObjectColumnSettings. A column can be built from a Java class or from a database type name
 * that is mapped to a class, and a width of -1 means no width was given.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.awt.FontMetrics;
import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import javax.swing.table.TableCellEditor;

public class ContainerColumn implements SloshBucketItemInt, Serializable {
	static final long serialVersionUID = -7862655845057615327L;

	private String name;
	private int colWidth;
	private Class  columnClass;
	private TableCellEditor cellEditor = null;
	/**
	 * Because the field is transient, a deserialized column holds 0 here instead of 1, and
	 * getIsAscending then reports false.
	 */
	private transient int sortDirection = 1; // ascending order

	// constructors
	public ContainerColumn(String name, Class columnClass)
	{
		this(name, columnClass, -1);
	}
	public ContainerColumn(String name, String databaseType, int width) {
    // The type name is mapped first; for example, "BIGINT" becomes Long.
    constructor(name, translateDatabaseTypeToJavaClass(databaseType), width);
	}
	public ContainerColumn(String name, Class columnClass, int width) {
    constructor(name, columnClass, width);
	}
    
	// define cellEditor
	public ContainerColumn(String name, Class columnClass, TableCellEditor cellEditor) {		
		// The editor is set after delegating; a non-null editor also makes isColumnEditable true.
		this(name, columnClass, -1);		
		this.cellEditor = cellEditor;
	}

	public ContainerColumn(String name, Class columnClass, int width, TableCellEditor cellEditor) {		
		this(name, columnClass, width);		
		this.cellEditor = cellEditor;
	}

	private void constructor(String name, Class columnClass, int width) {   
    this.name = name;
    this.columnClass = columnClass;
    colWidth = width;
	}


	public int getColumnWidth() {
		return colWidth;
	}
	public int getColumnWidth(FontMetrics fm) {
		// Returns pixels: the average of the nonzero glyph widths times the character count, but
		// never less than the header text width plus 22. For example, with an average of 7, an
		// Integer column with width -1 uses 8 characters for 56, yet a 40-pixel header gives 62.
		int width = -1;
		// uses the average character width of the font
		int[] widths = fm.getWidths();

		int total_width = 0;
		int num_chars = 0;
		int default_width = 6;

		for (int i = 0; i < widths.length; i++) {
			if (widths[i] > 0) {
				total_width += widths[i];
				num_chars++;
			}
		}
		if (num_chars > 0)
			default_width = total_width / num_chars;


		// String columns keep -1 unchanged, so the product is negative and the header width
		// decides.
		if (columnClass == String.class) {
			width = default_width * this.colWidth;
		}
		else if (columnClass == Integer.class) {
			int col_width = colWidth;
			if (col_width == -1) {
				col_width = 8;
			}
			width = default_width * col_width;
		}
		else {
			int col_width = colWidth;
			if (col_width == -1) {
				col_width = 17;
			}
			width = default_width * col_width;
		}

		final int padding = 22;
		int temp_width = fm.stringWidth(this.name);
		temp_width += padding;
		if (temp_width > width)
			width = temp_width;

		return width;
	}
	public String getColumnName() {
		return name;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		this.name = newName;
	}

	public Class getColumnClass() {
		return columnClass;
	}

	public boolean getIsAscending() {
		// Both 1 (the initial value) and 16 (set by setIsAscending) count as ascending.
		return (1 == sortDirection || 
				16 == sortDirection);
	}
        public void setIsAscending(boolean ascendingOrder) {
                // sort direction codes: 16 ascending, 256 descending
            sortDirection =  (ascendingOrder)?
                         16 : 256;
	}

	public boolean isColumnEditable() {
		return cellEditor != null;
	}

        public TableCellEditor getCellEditorForColumn() {
		return cellEditor;
	}

	public ViewObjectColumnSettings getColumnSettings() {
		ViewObjectColumnSettings defaultSettings = new ViewObjectColumnSettings();
		defaultSettings.setInitialWidth(getColumnWidth());
		if (null != columnClass) {
			defaultSettings.setColumnClass(columnClass);
		}

		if (null != getCellEditorForColumn()) {
			defaultSettings.setCellEditor(getCellEditorForColumn());
		}
		// The raw code is passed on, so it may be 1, 16 or 256.
		defaultSettings.setSortDirection(sortDirection);

		return defaultSettings;
	}


	public Class translateDatabaseTypeToJavaClass(String database_type){
		String d_type = database_type;
		// Matching is exact and case-sensitive, so a lowercase or unknown name maps to String, and
		// a null name throws NullPointerException.
		if ( d_type.equals("CLOB") || d_type.equals("BLOB") || d_type.equals("DBCLOB") ) {
			return String.class;
		} else if ( d_type.equals("BIGINT")) {
			return Long.class;
		} else if ( d_type.equals("INTEGER")) {
			return Integer.class;
		} else if ( d_type.equals("SMALLINT")) {
			return Integer.class;
		} else if ( d_type.equals("DOUBLE")) {
			return Double.class;
		} else if ( d_type.equals("REAL")) {
			return Float.class;
		} else if ( d_type.equals("DECIMAL")) {
			// DECIMAL maps to Float, as REAL does.
			return Float.class;
		} else if ( d_type.equals("DATE")) {
			return Date.class;
		} else if ( d_type.equals("TIME")) {
			return Time.class;
		} else if ( d_type.equals("TIMESTAMP")) {
			return Timestamp.class;
		} else {
			return String.class;
		}
	}
}
