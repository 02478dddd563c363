package common;

import java.sql.Connection;
import java.util.Vector;

/**
 * An object that composes the SELECT statement of its sample contents itself, for a
 * SampleContentsDialog_UsingSelectBean.
 */
public interface CommonSampleContents_UsingSelectBean_Interface
{
	/** The name of what is selected, as the dialog's title shows it. */
	public String getFullName();

	/** The connection the rows are read through; the dialog does not close it. */
	public Connection getSampleContentsConnection();

	/**
	 * The SELECT statement, with a ? marker for each value it compares with. Asked away from the
	 * event dispatch thread, before the rows are read.
	 */
	public String getSelectStatement();

	/** The values for the markers of the statement, in order. */
	public Vector getSelectParameters();

	/** The most rows to show. */
	public int getSampleContentsMaxRows();
}
