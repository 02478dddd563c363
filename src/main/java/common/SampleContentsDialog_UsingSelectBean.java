package common;

import com.ibm.db2.tools.common.ResultProcessor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The sample contents dialog of an object that composes its own SELECT statement: the statement
 * and its values are obtained from the object in place of the filter criteria.
 */
public class SampleContentsDialog_UsingSelectBean extends CommonSampleContentsDialog
{
	protected CommonSampleContents_UsingSelectBean_Interface selectBean;
	protected String selectStatement = null;
	protected Vector selectParameters = null;

	public SampleContentsDialog_UsingSelectBean(CommonSampleContents_UsingSelectBean_Interface obj,
	                                            String helpFileName, ResultProcessor rp, JFrame frame)
	{
		// The protected constructor does not call load(), so selectBean is set before the thread
		// reads it.
		super(obj.getFullName(), helpFileName, rp, frame);
		selectBean = obj;
		load();
	}

	public void obtainFilterCriteria()
	{
		// Runs on the command thread before prepareSelect, which needs the statement.
		selectStatement = selectBean.getSelectStatement();
		selectParameters = selectBean.getSelectParameters();
	}

	protected PreparedStatement prepareSelect() throws SQLException
	{
		PreparedStatement select = selectBean.getSampleContentsConnection().prepareStatement(selectStatement);
		// A null vector sets no markers.
		for (int i = 0; selectParameters != null && i < selectParameters.size(); i++)
			select.setObject(i + 1, selectParameters.elementAt(i));
		// The same row limit as the filter-criteria dialog.
		select.setMaxRows(selectBean.getSampleContentsMaxRows());
		return select;
	}
}
