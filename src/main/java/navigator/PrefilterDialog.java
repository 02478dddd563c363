package navigator;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.UIFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Dialog that sets the prefilter of a collection: one row per filter column of its catalog
 * columns, with a comparison and a value, and whether all or any of the conditions must be met.
 * It is not modal. OK hands the criteria of the rows that have values to the collection's
 * setPrefilterCriteria; Cancel leaves the collection's criteria as they were. For a
 * FilterCountInterface collection, the Count button shows how many objects the criteria select.
 */
public class PrefilterDialog extends CommonDialog implements ActionListener
{
	/**
	 * The comparisons offered in each row, as SQL operators.
	 */
	private static final String[] OPERATORS = {"=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE"};

	private ObjectCollection collection;
	private NavFilterCriteria initialCriteria;
	/**
	 * Set only by OK, so it stays null after Cancel.
	 */
	private NavFilterCriteria filterCriteria = null;
	private NavCatalogColumn[] columns;
	private JComboBox[] operatorBoxes;
	private JTextField[] valueFields;
	private JRadioButton allButton = new JRadioButton(NvStringPool.get(NvStringPool.NV_LC_ALL_COND));
	private JRadioButton anyButton = new JRadioButton(NvStringPool.get(NvStringPool.NV_LC_ANY_COND));
	private JButton countButton;
	private JLabel countLabel = new JLabel();

	public PrefilterDialog(JFrame frame, ObjectCollection collection,
	        NavFilterCriteria filterCriteria, boolean showCount)
	{
		// Title is the filter label, a dash and the collection's name. The false makes the dialog
		// not modal.
		super(frame, NvStringPool.get(NvStringPool.NV_FILTER) + " "
		            + NvStringPool.get(NvStringPool.NV_GN_SP_DASH_SP) + " "
		            + collection.getNameForInfoArea(),
		        false, UIFrame.OK_BUTTON | UIFrame.CANCEL_BUTTON | UIFrame.HELP_BUTTON);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "PrefilterDialog", this,
			            "PrefilterDialog(JFrame, ObjectCollection, NavFilterCriteria, boolean)");
		this.collection = collection;
		// Kept so that Count and OK both start from it and keep its filters by key.
		initialCriteria = filterCriteria;
		makeLayout(showCount);
		// Must follow makeLayout, because the rows it fills are made there.
		fillValues(filterCriteria);
		addButtonsActionListener(this);
		setDefaultButton(UIFrame.OK_BUTTON);
		pack();
		CommonTrace.exit(trace);
	}

	/**
	 * The rows are the catalog columns of the collection that are filter columns.
	 */
	private void makeLayout(boolean showCount)
	{
		// A null array gives a dialog with no rows. Only NavCatalogColumns that are filter columns
		// get a row.
		ContainerColumn[] catalogColumns = collection.getCatalogColumns(collection, null);
		Vector filterColumns = new Vector();
		for (int i = 0; null != catalogColumns && i < catalogColumns.length; i++)
		{
			if (catalogColumns[i] instanceof NavCatalogColumn
			        && ((NavCatalogColumn) catalogColumns[i]).isFilterColumn())
				filterColumns.addElement(catalogColumns[i]);
		}
		columns = new NavCatalogColumn[filterColumns.size()];
		filterColumns.copyInto(columns);

		// Zero rows means the grid grows by three cells at a time. The heading row comes first, so
		// row i of the arrays is grid row i + 1.
		JPanel grid = new JPanel(new GridLayout(0, 3, 5, 5));
		grid.add(new JLabel(NvStringPool.get(NvStringPool.NV_LC_COLUMN)));
		grid.add(new JLabel(NvStringPool.get(NvStringPool.NV_LC_COMPARISON)));
		grid.add(new JLabel(NvStringPool.get(NvStringPool.NV_LC_VALUES)));
		operatorBoxes = new JComboBox[columns.length];
		valueFields = new JTextField[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			operatorBoxes[i] = new JComboBox(OPERATORS);
			valueFields[i] = new JTextField(20);
			grid.add(new JLabel(columns[i].getName()));
			grid.add(operatorBoxes[i]);
			grid.add(valueFields[i]);
		}

		ButtonGroup group = new ButtonGroup();
		group.add(allButton);
		group.add(anyButton);
		// Match all is the default; fillValues switches to any when the given criteria say so.
		allButton.setSelected(true);
		allButton.setMnemonic(NvStringPool.getMnemonic(NvStringPool.NV_LC_ALL_COND));
		anyButton.setMnemonic(NvStringPool.getMnemonic(NvStringPool.NV_LC_ANY_COND));
		JPanel south = new JPanel(new GridLayout(0, 1));
		south.add(allButton);
		south.add(anyButton);
		if (showCount)
		{
			JPanel countPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			// Made only when showCount is set. Otherwise countButton stays null and
			// actionPerformed never matches it.
			countButton = new JButton(CmStringPool.get(59));
			countButton.setMnemonic(CmStringPool.getMnemonic(59));
			countButton.addActionListener(this);
			countPanel.add(countButton);
			countPanel.add(new JLabel(NvStringPool.get(NvStringPool.NV_LC_NUMBER_OF_ROWS)));
			countPanel.add(countLabel);
			south.add(countPanel);
		}

		JPanel client = new JPanel(new BorderLayout(5, 5));
		client.setBorder(new EmptyBorder(10, 10, 10, 10));
		client.add("Center", grid);
		client.add("South", south);
		setClient(client);
	}

	/**
	 * Shows the given criteria in the rows of their columns, matched by SQL column name.
	 */
	private void fillValues(NavFilterCriteria criteria)
	{
		if (null == criteria)
			return;
		anyButton.setSelected(!criteria.isMatchAll());
		NavFilterCriterion[] criterions = criteria.getFilterCriteria();
		for (int i = 0; i < criterions.length; i++)
		{
			for (int row = 0; row < columns.length; row++)
			{
				// A criterion whose column has no row is not shown. When several criteria name one
				// column, the last one fills the row.
				if (columns[row].getSQLColumnName().equals(criterions[i].getColumn().getSQLColumnName()))
				{
					// An operator not in OPERATORS leaves the uneditable box on its current
					// choice.
					operatorBoxes[row].setSelectedItem(criterions[i].getOperator());
					valueFields[row].setText(criterions[i].getValue());
				}
			}
		}
	}

	/**
	 * Criteria from the rows that have values; the filters by key of the starting criteria are
	 * kept.
	 */
	private NavFilterCriteria makeCriteria()
	{
		NavFilterCriteria criteria = new NavFilterCriteria(initialCriteria);
		criteria.setMatchAll(allButton.isSelected());
		for (int i = 0; i < columns.length; i++)
		{
			// A blank or all-space value adds no condition; the value is used trimmed.
			String value = valueFields[i].getText().trim();
			if (value.length() > 0)
				criteria.addFilterCriterion(new NavFilterCriterion(columns[i],
				            (String) operatorBoxes[i].getSelectedItem(), value));
		}
		return criteria;
	}

	/**
	 * The criteria set by OK, or null while OK has not been pressed.
	 */
	public NavFilterCriteria getFilterCriteria()
	{
		return filterCriteria;
	}

	/**
	 * Puts the focus in the value field of the first row.
	 */
	public void setInitialFocus()
	{
		// With no filter columns, nothing is focused.
		if (valueFields.length > 0)
			valueFields[0].requestFocusInWindow();
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == countButton)
		{
			// The cast holds only for a FilterCountInterface collection, which showCount must have
			// promised. Counting does not touch the collection.
			countLabel.setText(String.valueOf(
			            ((FilterCountInterface) collection).getFilterCount(makeCriteria())));
		}
		else if (UIFrame.okCommand.equals(e.getActionCommand()))
		{
			// Stored before close, so getFilterCriteria gives it once the dialog is gone.
			filterCriteria = makeCriteria();
			collection.setPrefilterCriteria(filterCriteria);
			close();
		}
		else
			super.actionPerformed(e);
	}
}
