/*
 * Shows a dialog where the user picks which columns of a CommonContainer sort its rows, in what
 * order, and whether each is ascending. The constructor reads the container's current
 * ColumnSortOrder. It lists every column on the left, moves the columns named in that order to the
 * right list with their ascending flags, then shows itself. On OK, each right-hand item is turned
 * back into its position in container.getColumns() and the new array is given to the container. OK
 * and Cancel both close by posting WINDOW_CLOSING, which ends in windowClosing hiding and
 * disposing the dialog.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

public class ObjectDataContainerSortDialog extends CommonDialog implements
		ActionListener,
		ListSelectionListener,
		SloshBucketOrderInterface
{
	protected CommonContainer					container;
	protected SloshBucketPanel				sb;
	/**
	 * Holds the order read from the container at construction; processOkEvent replaces it with the
	 * user's choice.
	 */
	private ColumnSortOrder[]				sortOrder;

	// Constructors
	//-------------
	public ObjectDataContainerSortDialog(JFrame parent, CommonContainer container)
	{
		super(parent, CDStringPool.get(CDStringPool.CD_SHARE_SORT), true, "tsort01", "", null, 14L );
		this.container = container;
		this.sortOrder = container.getColumnSortOrder();
		makeLayout();
		// setupSloshBucket uses sb, which exists only after makeLayout has built the panel, so
		// these calls must stay in this order.
		setupSloshBucket();
		addButtonsActionListener( this );
		pack();
		setSize( getPreferredSize() );
		setVisible( true );
	}
	
// Make window
//------------
	private void makeLayout()
	{
		JPanel client = getPanel();
		makeMainPanel( client );
		setClient( client );
	}
	private JPanel makeMainPanel(JPanel panel)
	{
		// Containers
		//-----------
		panel.setLayout( new BorderLayout( 0, 0 ) );
		panel.setBorder( new EmptyBorder(10,10,10,10) );
        // Slosh bucket panel
        //-------------------
		panel.add( "Center",sb = new SloshBucketPanel( new SloshBucketList( CDStringPool.get(CDStringPool.CD_SHARE_AVAILABLE_COLUMNS),false),
		                                                new SloshBucketList( CDStringPool.get(CDStringPool.CD_SHARE_COLUMNS),this)));
		// The renderer is set only on the right-hand list, the one whose items carry a sort
		// direction.
		SloshBucketListCellRenderer renderer = new SloshBucketListCellRenderer();
		((SloshBucketList)sb.getRightPanel(0)).getList().setCellRenderer(renderer);
		renderer.loadIcons();
		return panel;
	}
	
	private void setupSloshBucket()
	{
		// setup left panel
		if( null!=container.getColumns() )
			((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems( container.getColumns(), true);

		// setup right panel
		if( sortOrder!=null )
		{
			// Create array of slosh bucket items
			Object[] itemsToAdd = new Object[sortOrder.length];
			for( int i=0; i<sortOrder.length; i++ )
			{
				// columnNumber indexes container.getColumns(). The direction is written onto the
				// ContainerColumn itself, so an entry {columnNumber 2, ascending false} puts the
				// third column on the right marked descending.
				itemsToAdd[i] = container.getColumns()[sortOrder[i].columnNumber];
				((ContainerColumn)itemsToAdd[i]).setIsAscending(sortOrder[i].isAscending);
			}
			// remove them from the slosh bucket item array
			Object[] itemsToRemove = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems( itemsToAdd );
			// put the removed columns into the right panel
			
			((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems( itemsToRemove, true );
		}
	}
	   
//	Button operations
//	-----------------
	public void actionPerformed( ActionEvent event )
	{
		// Respond to the user's pressing buttons
		//---------------------------------------
		if ( event.getActionCommand() == "OK" )
			processOkEvent();
		else if( event.getActionCommand() == "Cancel" )
		    shutdown();
		else if( event.getActionCommand() == "Help" )
			showHelp();
		else
			super.actionPerformed( event );
	}
	
//	 SloshBucketOrderInterface
//	-------------------------
	public boolean getIsAscending(Object sbi){
        // Both order methods keep the direction on the ContainerColumn object, so a change made in
        // the slosh bucket is the same flag processOkEvent reads.
        return ((ContainerColumn)sbi).getIsAscending(); }
	
	public void setIsAscending(Object sbi, boolean value){
		((ContainerColumn)sbi).setIsAscending( value ); }
   
	private void processOkEvent()
	{
		// The items' order in the right list becomes the sort priority: the first item is the
		// primary sort key.
		Object[]	sortedColumns = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
		sortOrder = new ColumnSortOrder[sortedColumns.length];
		for( int i=0; i<sortedColumns.length; i++ )
			sortOrder[i] = new ColumnSortOrder( findColumn( (ContainerColumn)sortedColumns[i], container.getColumns() ),
			                                    ((ContainerColumn)sortedColumns[i]).getIsAscending() );

		container.setColumnSortOrder(sortOrder);
		shutdown();
	}
	
	/**
	 * Matches by reference, not equals, so the item must be the same object held in
	 * container.getColumns().
	 */
	private int findColumn( ContainerColumn col, ContainerColumn[] cols )
	{
		for( int i=0; i<cols.length; i++ )
			if( cols[i] == col )
				return i;
		// A column not found this way gives -1, which processOkEvent stores unchanged as its
		// column number.
		return -1;
	}

	public void windowClosing(WindowEvent event)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("common", "ObjectDataContainerSortDialog", this, "windowClosing(WindowEvent e)", new Object[] { event });
		
		super.windowClosing( event );
		
		
		// Runs after the superclass handling, so the dialog is hidden and released whichever way
		// it was closed.
		setVisible(false);
		dispose();
		
		CommonTrace.exit(trace);
		
		return;
	}

	/**
	 * Posting WINDOW_CLOSING sends button closes through windowClosing, the same path as closing
	 * the window frame.
	 */
	private void shutdown()
	{ this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING)); }
	

}
