/*
 * Builds a panel of three radio-button groups for choosing table statistics, index statistics and
 * share level. The buttons are public fields, so callers read the selection straight from them.
 * The constructor nests a bordered main panel around a panel that places the three group boxes at
 * north, centre and south. Each box is filled by its own method, which creates the buttons, sets
 * mnemonics, groups them and adds them. UA keys are attached next, one listener can be added to or
 * removed from all eight buttons, and shutDown drops every reference.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class RunStatisticsPanel extends JPanel
{
	protected GroupBox			tableGroupBox;
	protected GroupBox			indexGroupBox;
	protected GroupBox			shareGroupBox;
	
	public JRadioButton 	noTable;
	public JRadioButton		tableNoDistributedStats;
	public JRadioButton		tableWithDistributedStats;
	
	public JRadioButton		noIndex;
	public JRadioButton		indexNoExtendedStats;
	public JRadioButton		indexWithExtendedStats;
	
	public JRadioButton		shareChange;
	public JRadioButton		shareRef;

    /**
     * setUAKeys reads the button fields, so it must run after makeMainPanel has created them.
     */
    public RunStatisticsPanel()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("common", "RunStatisticsPanel", this, "RunStatisticsPanel()");
		
		// build the RunStatisticsPanel
		//-------------------
		
		setLayout( new BorderLayout() );
		
		// add the container to this panel
		//--------------------------------------
		add( "North", makeMainPanel( new JPanel() ) );
		
		//UAKeys
		//-------
		setUAKeys();

		CommonTrace.exit(trace);
    }
    
    private JPanel makeMainPanel( JPanel panel )
	{
		// Containers
		//-----------------------------------------
		panel.setLayout( new BorderLayout(5,5) );
		panel.setBorder( new EmptyBorder(8,8,8,8) );
		
		// In the North slot the group boxes keep their preferred height instead of stretching with
		// the panel.
		panel.add( "North",  makeGroupBoxPanel(new JPanel()) );
		
		return panel;
    }
    
    private JPanel makeGroupBoxPanel( JPanel panel )
	{ 
		// containers.
		//------------
		panel.setLayout( new BorderLayout(5,5) );
		
		// Each GroupBox is passed to a fill method as its JPanel and given its own layout there.
		tableGroupBox = new GroupBox(CDStringPool.get(CDStringPool.CD_STATS_FOR_TABLE));
		indexGroupBox = new GroupBox(CDStringPool.get(CDStringPool.CD_STATS_FOR_INDEX));
		shareGroupBox = new GroupBox(CDStringPool.get(CDStringPool.CD_SHARE_LEVEL));
		
		panel.add( "North", makeGroupBoxPanel1(tableGroupBox) );
		panel.add( "Center", makeGroupBoxPanel2(indexGroupBox) );
		panel.add( "South",  makeGroupBoxPanel3(shareGroupBox) );
		
		return panel;
	}
	
	private JPanel makeGroupBoxPanel1( JPanel panel )
	{
		// One column of three rows with 5-pixel gaps, one row per button.
		panel.setLayout( new GridLayout(3,1, 5,5) );
		
		// The ButtonGroup keeps the three choices exclusive; "update table without distribution"
		// starts selected.
		ButtonGroup bg1 = new ButtonGroup();
		
		noTable = new JRadioButton(CDStringPool.get(CDStringPool.CD_DO_NOT_UPDATE),false);
		noTable.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_DO_NOT_UPDATE) );
		
		tableNoDistributedStats = new JRadioButton(CDStringPool.get(CDStringPool.CD_UPDATE_TABLE_NO_DIST),true);
		tableNoDistributedStats.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_UPDATE_TABLE_NO_DIST) );
		
		tableWithDistributedStats = new JRadioButton(CDStringPool.get(CDStringPool.CD_UPDATE_TABLE_WITH_DIST));
		tableWithDistributedStats.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_UPDATE_TABLE_WITH_DIST) );
		
		bg1.add(noTable);
		bg1.add(tableNoDistributedStats);
		bg1.add(tableWithDistributedStats);

		panel.add(noTable);
		panel.add(tableNoDistributedStats);
		panel.add(tableWithDistributedStats);
		
		return panel;
	}
	
	private JPanel makeGroupBoxPanel2( JPanel panel )
	{
		panel.setLayout( new GridLayout(3,1, 5,5) );
		
		ButtonGroup bg2 = new ButtonGroup();
		
		// Index statistics start at "do not update".
		noIndex = new JRadioButton(CDStringPool.get(CDStringPool.CD_DO_NOT_UPDATE2),true);
		noIndex.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_DO_NOT_UPDATE2) );
		
		indexNoExtendedStats = new JRadioButton(CDStringPool.get(CDStringPool.CD_UPDATE_INDEX_NO_EXT));
		indexNoExtendedStats.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_UPDATE_INDEX_NO_EXT) );
		
		indexWithExtendedStats = new JRadioButton(CDStringPool.get(CDStringPool.CD_UPDATE_INDEX_WITH_EXT));
		indexWithExtendedStats.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_UPDATE_INDEX_WITH_EXT) );
		
		bg2.add(noIndex);
		bg2.add(indexNoExtendedStats);
		bg2.add(indexWithExtendedStats);

		panel.add(noIndex);
		panel.add(indexNoExtendedStats);
		panel.add(indexWithExtendedStats);
		
		return panel;
	}
	
	private JPanel makeGroupBoxPanel3( JPanel panel )
	{
		// Two rows for the two share-level choices, with shareChange selected at start.
		panel.setLayout( new GridLayout(2,1, 5,5) );
		
		ButtonGroup bg3 = new ButtonGroup();
		
		shareChange = new JRadioButton(CDStringPool.get(CDStringPool.CD_SHARE_CHANGE),true);
		shareChange.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_SHARE_CHANGE) );
		
		shareRef = new JRadioButton(CDStringPool.get(CDStringPool.CD_SHARE_REF),false);
		shareRef.setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_SHARE_REF) );
		
		bg3.add(shareChange);
		bg3.add(shareRef);

		panel.add(shareChange);
		panel.add(shareRef);
		
		return panel;
	}
	
	/**
	 * One listener gets item events from all eight buttons, so it has to tell them apart by
	 * source. Selecting a button in a group also fires a deselect event for the button it
	 * replaces.
	 */
	public void addRBItemListeners(ItemListener rbil)
	{
		noTable.addItemListener(rbil);
		tableNoDistributedStats.addItemListener(rbil);
		tableWithDistributedStats.addItemListener(rbil);
		noIndex.addItemListener(rbil);
		indexNoExtendedStats.addItemListener(rbil);
		indexWithExtendedStats.addItemListener(rbil);
		shareChange.addItemListener(rbil);
		shareRef.addItemListener(rbil);
	}
	
	/**
	 * Removal mirrors addRBItemListeners and must get the same listener instance to take effect.
	 */
	public void removeRBItemListeners(ItemListener rbil)
	{
		noTable.removeItemListener(rbil);
		tableNoDistributedStats.removeItemListener(rbil);
		tableWithDistributedStats.removeItemListener(rbil);
		
		noIndex.removeItemListener(rbil);
		indexNoExtendedStats.removeItemListener(rbil);
		indexWithExtendedStats.removeItemListener(rbil);
		
		shareChange.removeItemListener(rbil);
		shareRef.removeItemListener(rbil);
	}
	/**
	 * After this the button fields are null, so addRBItemListeners, removeRBItemListeners or
	 * reading a button would throw NullPointerException.
	 */
	public boolean shutDown()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("common", "RunStatisticsPanel", this, "shutDown()");

		tableGroupBox = null;
		indexGroupBox = null;
		shareGroupBox = null;
		noTable = null;
		tableNoDistributedStats = null;
		tableWithDistributedStats = null;
		noIndex = null;
		indexNoExtendedStats = null;
		indexWithExtendedStats = null;
		shareChange = null;
		shareRef = null;

		// Always returns true, passed through CommonTrace.exit.
		return CommonTrace.exit(trace, true);
	}
	
	private void setUAKeys()
	{
		// Any exception while tagging is swallowed, so the panel is still built; it is printed
		// only when UAManager debug is on.
		try
		{	
			this.noTable.putClientProperty("UAKey", "RunStatisticsPanel_noTable");
			this.tableNoDistributedStats.putClientProperty("UAKey", "RunStatisticsPanel_tableNoDistributedStats");
			this.tableWithDistributedStats.putClientProperty("UAKey", "RunStatisticsPanel_tableWithDistributedStats");
			this.noIndex.putClientProperty("UAKey", "RunStatisticsPanel_noIndex");
			this.indexNoExtendedStats.putClientProperty("UAKey", "RunStatisticsPanel_indexNoExtendedStats");
			this.indexWithExtendedStats.putClientProperty("UAKey", "RunStatisticsPanel_indexWithExtendedStats");
			this.shareChange.putClientProperty("UAKey", "RunStatisticsPanel_shareChange");
			this.shareRef.putClientProperty("UAKey", "RunStatisticsPanel_shareRef");
		}
		catch ( Exception e )
		{
			if( UAManager.getDebug() ) System.out.println( e );
		}
		
	}
}
