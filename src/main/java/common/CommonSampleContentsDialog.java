package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

/**
 * A dialog that shows the first rows of the table its object stands for. It opens at once, not
 * modal, with turning gears; a LoadSampleContentsCommandThread then obtains the filter criteria
 * and reads the rows that meet them (doCommand) away from the event dispatch thread, and the
 * rows show in a container, one column of text per column of the table. A failure is shown in
 * an error dialog over the frame.
 */
public class CommonSampleContentsDialog extends CommonDialog implements CommandThreadListener
{
	protected CommonSampleContentsInterface sampleObject = null;
	protected JFrame frame;
	protected NavFilterCriteria filterCriteria = null;
	protected ContainerColumn[] columns = null;
	protected CommonContainer container;

	public CommonSampleContentsDialog(CommonSampleContentsInterface obj, String helpFileName,
	                                  ResultProcessor rp, JFrame frame)
	{
		// this(...) must come first, so the object is kept only afterwards. load() starts the
		// thread, which reads sampleObject, only once it is set.
		this(obj.getFullName(), helpFileName, rp, frame);
		sampleObject = obj;
		load();
	}

	/**
	 * Builds the dialog without showing it; the subclass keeps its object, then calls load().
	 */
	protected CommonSampleContentsDialog(String title, String helpFileName, ResultProcessor rp, JFrame frame)
	{
		// Not modal, so setVisible in load() returns and the thread can start.
		super(frame, title, false, helpFileName, null, rp, UIFrame.CLOSE_BUTTON | UIFrame.HELP_BUTTON);
		this.frame = frame;
		addButtonsActionListener(this);
		container = new CommonContainer(frame, false, true, "");
		// Stays busy until one of the commandThread methods clears it.
		container.setBusyContainer(true);
		setClient(container);
		setSize(560, 320);
	}

	/**
	 * Shows the dialog and starts reading the rows.
	 */
	protected void load()
	{
		setVisible(true);
		// The dialog is both listener and parent, so it is disabled while the rows are read.
		new LoadSampleContentsCommandThread(this, this).start();
	}

	/**
	 * Asks the object for the criteria the rows must meet. Runs on the command thread.
	 */
	public void obtainFilterCriteria()
	{
		filterCriteria = sampleObject.getSampleContentsFilterCriteria();
	}

	/**
	 * The SELECT of the object's table, with the criteria's values as parameters and the object's
	 * most rows as the statement's limit.
	 */
	protected PreparedStatement prepareSelect() throws SQLException
	{
		// Without a schema the name stays unqualified.
		String table = DB2id.DB2String(sampleObject.getSampleContentsTableName(), "\"");
		String schema = sampleObject.getSampleContentsSchema();
		if (schema != null)
			table = DB2id.DB2String(schema, "\"") + "." + table;
		String where = (filterCriteria == null) ? "" : filterCriteria.getWhereClause();
		PreparedStatement select = sampleObject.getSampleContentsConnection().prepareStatement(
		            "SELECT * FROM " + table + (where.length() == 0 ? "" : " WHERE " + where));
		Vector parameters = (filterCriteria == null) ? new Vector() : filterCriteria.getParameters();
		for (int i = 0; i < parameters.size(); i++)
			select.setObject(i + 1, parameters.elementAt(i));
		// In JDBC a limit of 0 means no limit.
		select.setMaxRows(sampleObject.getSampleContentsMaxRows());
		return select;
	}

	/**
	 * Reads the rows. Runs on the command thread; returns the rows as a GenericObjectVector of
	 * SampleContentsDataObjects, or a CommonContext that holds the SQLException.
	 */
	public Object doCommand()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "CommonSampleContentsDialog", this, "doCommand()");
		try
		{
			PreparedStatement select = prepareSelect();
			try
			{
				ResultSet rs = select.executeQuery();
				ResultSetMetaData meta = rs.getMetaData();
				// Set on the command thread and read by commandThreadSuccess on the event thread.
				columns = new ContainerColumn[meta.getColumnCount()];
				for (int i = 0; i < columns.length; i++)
				{
					String heading = meta.getColumnLabel(i + 1);
					// The width is between the heading length and 30. For example, heading "ID"
					// with display size 11 gives 11, and size 254 gives 30.
					int width = Math.min(Math.max(heading.length(), meta.getColumnDisplaySize(i + 1)), 30);
					columns[i] = new ContainerColumn(heading, String.class, width);
				}
				// The rows are read here, before the finally block closes the statement and with
				// it the result set.
				return CommonTrace.exit(trace, new TableContents(rs, columns).getVectorOfDataObjects());
			}
			finally
			{
				select.close();
			}
		}
		catch (SQLException e)
		{
			// A context that holds the exception makes CommandThread report a failure.
			CommonContext context = new CommonContext(null);
			context.setException(e);
			return CommonTrace.exit(trace, context);
		}
	}

	public void commandThreadSuccess(Object returnThis)
	{
		container.setBusyContainer(false);
		container.updateContainer((GenericObjectVector) returnThis, columns, "SampleContents." + getTitle());
	}

	public void commandThreadWarning(Object returnThis)
	{
		container.setBusyContainer(false);
		ErrorHandler.handleWarning(frame, (CommonContext) returnThis);
	}

	public void commandThreadFailure(Object returnThis)
	{
		container.setBusyContainer(false);
		ErrorHandler.handleError(frame, (CommonContext) returnThis);
	}
}
