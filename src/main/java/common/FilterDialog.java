package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Modal dialog with one row per container column: a name, a comparison choice and a value field.
 * OK replaces the container's filters with the rows that have values.
 */
public class FilterDialog extends CommonDialog implements ActionListener
{
	private CommonContainer		container;

	private JComponent[]		valueArray;
	private JTextField[]		columnNameArray;
	private ComboBox[]		choiceArray;
	private JLabel[]			andArray;

	private FilterInfo[] cnrFilterInfo;
	private JCheckBox enableFilterCB = new JCheckBox (CDStringPool.get (CDStringPool.CD_SHARE_ENABLE_FILTER));

	String inString = CDStringPool.get( CDStringPool.CD_SHARE_IN );
	String notInString = CDStringPool.get( CDStringPool.CD_SHARE_NOT_IN );
	String equalString = CDStringPool.get( CDStringPool.CD_SHARE_EQUAL_TO );
	String notEqualString = CDStringPool.get( CDStringPool.CD_SHARE_NOT_EQUAL_TO );
	String andString = CDStringPool.get( CDStringPool.CD_SHARE_AND );

	JLabel column     = new JLabel(CDStringPool.get(CDStringPool.CD_SHARE_COLUMN));
	JLabel comparison = new JLabel(CDStringPool.get(CDStringPool.CD_SHARE_COMPARISON));
	JLabel values     = new JLabel(CDStringPool.get(CDStringPool.CD_SHARE_VALUES));


	public FilterDialog(JFrame parentFrame, CommonContainer container)
	{
		super(parentFrame, CDStringPool.get(CDStringPool.CD_SHARE_FILTER), true, "tanav-10","",null, 14L);
		this.container = container;
		// The existing filters are read before layout but applied by fillValues only after every
		// row's controls exist.
		cnrFilterInfo = container.getFilterInfo();
		makeLayout();
		// Checked by default, then fillValues may overwrite it from the first stored filter.
		enableFilterCB.setSelected (true);
		fillValues();
		addButtonsActionListener(this);
		getRootPane().setDefaultButton(getButton(2L));
		pack();
		setSize(getPreferredSize());
		setVisible(true);
		setUAKeys();
	}

	/**
	* sets up the layout of the components for this dialog
	**/
	private void makeLayout ()
	{
		ContainerColumn[] cne_columns = container.getColumns();
		// With no columns, one unnamed String column keeps the grid from being empty.
		if (cne_columns == null)
		{
			cne_columns = new ContainerColumn[1];
			cne_columns[0] = new ContainerColumn("", String.class);
		}

		andArray        = new JLabel[cne_columns.length];
		valueArray      = new JComponent[cne_columns.length];
		columnNameArray = new JTextField[cne_columns.length];
		choiceArray     = new ComboBox[cne_columns.length];
		// The order of this list fixes the comparison index used in FilterInfo: 0 IN, 1 NOT_IN, 2
		// EQUAL, 3 NOT_EQUAL.
		Vector vOperations = new Vector();
		vOperations.addElement ( inString );
		vOperations.addElement ( notInString );
		vOperations.addElement ( equalString );
		vOperations.addElement ( notEqualString );
		for ( int i = 0; i<cne_columns.length; ++i )
		{
			JComboBoxModel comboBoxModel = new JComboBoxModel();
			comboBoxModel.setModelValues (vOperations);
			ComboBox choice = new ComboBox(false, comboBoxModel);
			choiceArray[i]  = choice;
			valueArray[i]   = new AssistField(false, 20);
			if ( i == 0 )
				andArray[i] = new JLabel();
			else
				andArray[i] = new JLabel(andString);
			columnNameArray[i] = new JTextField(cne_columns[i].getName());
			columnNameArray[i].setEnabled(false);
		}

		// main panel - all gui elements
		JPanel panelClient = getPanel();

		// setup borderLayout panel structure
		makeAllPanels (panelClient);

		// set the panel to the panel in CommonDialog
		setClient(panelClient);
	}

		
	/**
	* sets up the layout of the components for this dialog
	**/
	private JPanel makeAllPanels (JPanel panelClient)
	{
		panelClient.setLayout (new BorderLayout (5,5));
		panelClient.setBorder(new EmptyBorder(10, 10, 10, 10));

		// panel to hold the filter rows and the enable checkbox
		JPanel panelNorth = getPanel();

		// empty bottom panel
		JPanel panelSouth = getPanel();

		panelClient.add("North", panelNorth);
		panelClient.add("South", panelSouth);

		// fill in the filter rows and the enable checkbox
		makeNorthPanel (panelNorth);

		return panelClient;		
	}

	private JPanel makeNorthPanel (JPanel panelNorth)
	{
		panelNorth.setLayout (new BorderLayout());

		// panel to hold the filter rows
		JPanel panelGrid = getPanel();

		// panel to hold the enable filter checkbox
		JPanel enableFilterPanel = getPanel();

		panelNorth.add ("North", panelGrid);
		panelNorth.add ("South", enableFilterPanel);


		// fill in the filter rows and the enable filter checkbox
		makeGridPanel (panelGrid);
		makeEnableFilterPanel (enableFilterPanel);

		return panelNorth;
	}

	private JPanel makeGridPanel (JPanel panelGrid)
	{
		panelGrid.setLayout (new BorderLayout());
		
		// panel to hold main grid panel
		JPanel mainPanel = getPanel();

		// panel to hold the "and" labels
		JPanel andPanel = getPanel();

		panelGrid.add ("West", andPanel);
		panelGrid.add ("Center", mainPanel);

		// fill the column, comparison and value columns and the "and" labels
		makeMainGridPanel (mainPanel);
		makeAndGridPanel (andPanel);

		return panelGrid;
	}

	private JPanel makeMainGridPanel (JPanel mainPanel)
	{
		mainPanel.setLayout (new BorderLayout());

		// panel to hold the column name and comparison columns
		JPanel columnPanel = getPanel();
		columnPanel.setLayout (new BorderLayout());

		JPanel c1 = getPanel();
		c1.setAlignmentX(Component.LEFT_ALIGNMENT);
		// One extra grid row is left for the heading above the per-column rows.
		c1.setLayout (new GridLayout(columnNameArray.length+1, 1));
		c1.add (column);
		for (int i = 0; i<columnNameArray.length; i++)
		{
			c1.add (columnNameArray[i]);
		}
		c1.setBorder ((new EmptyBorder (0, 5, 0, 0)));
      columnPanel.add ("West", c1);


		JPanel c2 = getPanel();
		c2.setAlignmentX(Component.LEFT_ALIGNMENT);
		c2.setLayout(new GridLayout(columnNameArray.length+1, 1));
		c2.add (comparison);
		for (int i = 0; i < columnNameArray.length; i++)
		{
			c2.add (choiceArray[i]);
		}
		c2.setBorder ((new EmptyBorder (0, 5, 0, 0)));
      columnPanel.add ("Center", c2);


		JPanel c3 = getPanel();
		c3.setAlignmentX(Component.LEFT_ALIGNMENT);
		c3.setLayout (new GridLayout(columnNameArray.length+1, 1));
		c3.add (values);
		for (int i = 0; i<columnNameArray.length; i++)
		{
			c3.add ( valueArray[i] );
		}
		c3.setBorder(new EmptyBorder (0, 5, 0, 0));
      mainPanel.add ("Center", c3);

      mainPanel.add ("West", columnPanel);

		return mainPanel;
	}

	private JPanel makeAndGridPanel (JPanel andPanel)
	{
		// The leading blank label lines up the "and" labels with the rows below the headings.
		andPanel.setLayout (new GridLayout(andArray.length+1, 1, 0, 0));
		andPanel.add (new JLabel());
		for (int i = 0; i<andArray.length; i++)
		{
			andPanel.add (andArray[i]);
		}
		return andPanel;
	}


	private JPanel makeEnableFilterPanel ( JPanel panel )
	{
		panel.setLayout (new BorderLayout());
		panel.add ("West", enableFilterCB);
		enableFilterCB.setMnemonic (CDStringPool.getMnemonicCode (CDStringPool.CD_SHARE_ENABLE_FILTER));
		return panel;
	}


	/**
	*
	* this is an actionPerformed method for the dialog.  The super 
	* is called if anything else occurs so that CommonDialog can 
	* handle the actionPerformed() for the standard buttons.
	*
	**/
	public void actionPerformed(ActionEvent event)
	{
		// Compares by reference, so it matches only when the button's command is the same String
		// object as the literal.
		if (event.getActionCommand() == "OK")
		{
			buildFilter();
			shutdown();
		} else if (event.getActionCommand() == "Cancel")
		{
			shutdown();
		} else if (event.getActionCommand() == "Help")
		{
			showHelp();
		}
		else
		{
			super.actionPerformed(event);
		}
	}

	
	/**
	*
	* window adapter method to handle the windowClosing().
	*
	**/
	
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create(
				"common",
				"FilterDialog", 
				this, 
				"windowClosing(WindowEvent e)", 
				new Object[]
					{
						e
					});
		}
	
		super.windowClosing(e);

        setVisible(false);
        dispose();
	
		CommonTrace.exit(trc);
	
	}	

	////////////////////////////////////////////////////////////////
	//
	// miscellaneous methods
	//
	////////////////////////////////////////////////////////////////

	/**
	* shutdown the dialog
	**/
	private void shutdown()
	{
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}


	/**
	* gets the values from the various fields and builds the filterInfo to
	* hold them...
	**/
	private void buildFilter()
	{
		FilterInfo[] cnr_filterInfo = null;
		Vector vFilters = new Vector();
		int iNumComparisons = 0;
		for ( int i = 0; i < valueArray.length; i++ )
		{
			Object tempJComponent = null;
			String s_value = "";
			int iComparison = -1;

			if ( valueArray[i] instanceof AssistField )
			{
				s_value = ((AssistField)valueArray[i]).getText();	
			}
			else
			{
		  		s_value = (String)((ComboBox)valueArray[i]).getSelectedItem();
				if ( s_value.equals ( CDStringPool.get( CDStringPool.CD_SHARE_FILTER_UNKNOWN_STATE ) ) )
				{
					// change ANY to a blank string for actual value
					s_value = CDStringPool.get( CDStringPool.CD_SHARE_UNKNOWN );
				}
			}

			// skip columns without a filter value
			if ( s_value.equals("") )
				continue;

			iComparison = choiceArray[i].getSelectedIndex();
			String[] values = null;
			// A value made only of spaces gives no parts, so parse returns null and that row is
			// dropped.
			if ( iComparison == FilterInfo.IN || iComparison == FilterInfo.NOT_IN )
				values = parse ( s_value );
			else
			{
				values = new String[1];
				values[0] = s_value;
			}

			if ( values != null )  // Can't create this comparison
			{
				FilterInfo FilterInfoObj = new FilterInfo ( i, iComparison, values );
				// Every filter carries the one checkbox state, and fillValues reads it back only
				// from the first.
				FilterInfoObj.setEnabled ( enableFilterCB.isSelected() );
				vFilters.addElement ( FilterInfoObj );
			}
		}  // endfor all valueArray's

		// Now transfer our vector into FilterInfo.
		if ( vFilters.size() > 0 )
		{
			 cnr_filterInfo = new FilterInfo[ vFilters.size() ];
			 vFilters.copyInto( cnr_filterInfo );
		}

		// insert new values
		container.setFilterInfo(cnr_filterInfo);

	}
	
	
	/**
	* put the filter info values into the selection list in the fields
	* that should have those values selected...
	**/
	private void fillValues()
	{
		if (cnrFilterInfo != null)
		{
			// restore the enable filter checkbox status
			if (cnrFilterInfo[0] != null)
			{
				enableFilterCB.setSelected (cnrFilterInfo[0].enabled());
			}

			// loop through all columns and fill in their filter info
			for (int i= 0; i < cnrFilterInfo.length; i++)
			{
				// Values are joined with single spaces, the reverse of parse, so "a  b" saved as
				// two values comes back as "a b".
				String strValue = new String();

				// create string representation on the filter value
				strValue = strValue + cnrFilterInfo[i].values[0];
				for (int k = 1; k < cnrFilterInfo[i].values.length; ++k)
				{
					strValue = strValue + " " + cnrFilterInfo[i].values[k];
				}

				// connect to the appropriate field
				JComponent tempComponent;
				// columnNumber indexes this dialog's rows, so it must be below the current column
				// count.
				tempComponent = valueArray[cnrFilterInfo[i].columnNumber];

				if (tempComponent instanceof JTextField)
				{
					((JTextField)tempComponent).setText(strValue);
				} else if (tempComponent instanceof ComboBox)
				{
					((ComboBox)tempComponent).setSelectedItem(strValue);
				}

				// store the comparison value
				choiceArray[cnrFilterInfo[i].columnNumber].setSelectedIndex( cnrFilterInfo[i].comparison );
			}
		}
	}

	/**
	 * Splits on single spaces, skipping runs of spaces; e.g. " a  b " gives {"a", "b"}. Returns
	 * null when there is no part.
	 */
	private String[] parse ( String theMaster )
	{
		int start = 0;
		int space = 0;
		Vector vValues = new Vector();
		String[] values = null;
		while ( start < theMaster.length() )
		{
			while ((start < theMaster.length())
				&& (theMaster.charAt(start) == ' '))
				start++;

			space = theMaster.indexOf(' ', start);
			if (space != -1)
			{
				vValues.addElement(
					theMaster.substring(start, space));
				start = space + 1;
			} else
			{
				vValues.addElement(theMaster.substring(start));
				start = theMaster.length() + 1;
			}
		}
		if ( vValues.size() > 0 )
		{										
			values = new String[vValues.size()];
			vValues.copyInto(values);
		}
		return values;
	}

	/**
	*
	* sets the configuration items with a userassistance key
	* so user assistance can be accessed
	*
	**/
	private void setUAKeys()
	{
		try
		{
			enableFilterCB.putClientProperty("UAKey", "FilterDialog_enableFilterCB");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
    }
}
