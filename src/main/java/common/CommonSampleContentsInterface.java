package common;

import java.sql.Connection;

import navigator.NavFilterCriteria;

/**
 * An object that stands for a table, whose first rows a CommonSampleContentsDialog shows.
 */
public interface CommonSampleContentsInterface
{
	/** The name of the table as the dialog's title shows it. */
	public String getFullName();

	/** The connection the rows are read through; the dialog does not close it. */
	public Connection getSampleContentsConnection();

	/** The schema of the table, or null for the connection's current schema. */
	public String getSampleContentsSchema();

	/** The name of the table, undelimited. */
	public String getSampleContentsTableName();

	/** The most rows to show. */
	public int getSampleContentsMaxRows();

	/**
	 * The criteria on the table's columns that the rows shown must meet, or null for any rows.
	 * Asked away from the event dispatch thread, before the rows are read.
	 */
	public NavFilterCriteria getSampleContentsFilterCriteria();
}
