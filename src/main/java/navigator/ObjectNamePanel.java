package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListTextField;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

// A panel which contains labels and text fields for entering the parts
// of an object name. To be used for identifying an object for varying
// types of objects.
// the ObjectNameListener listeners are notified when every entry field
// contains text.
public abstract class ObjectNamePanel
extends JPanel
implements ActionListener, LocateLTFListener
{

  // a horizontal layout positions each label followed by its LTF, all in one row
  // a vertical layout puts all the labels in one column and all the LTF's in a second column.... see setupEntryFields() method and getLabelText() method
  public static final int HORIZONTAL = 1;
  public static final int VERTICAL = 2;

  protected LocateListTextField[] ltfs;
  protected JLabel[] labels;
  protected Object[] lists;
  protected int numFields;
  protected Component compToDisable;
  protected int objectLayout;
  protected int objectType;
  protected int alignTo;					// if aligning with another objectType then non-zero
  protected Object relatedTo = null;		// when referencing one object name to another one...
  protected Window parentForList;
  protected Vector listeners = new Vector();
  protected Timer timer = null;

  public ObjectNamePanel( Component compToDisable, CommonDialog dialog, int layout, int alignTo )
  {
    this( compToDisable, layout, (Window) dialog, alignTo );
  }

  public ObjectNamePanel( Component compToDisable, JFrame frame, int layout, int alignTo )
  {
    this( compToDisable, layout, (Window) frame, alignTo );
  }

  private ObjectNamePanel ( Component compToDisable, int layout, Window dialog, int alignTo )
  {
    super();

    this.objectLayout = layout;
    this.alignTo = alignTo;
    this.compToDisable = compToDisable;
    this.parentForList = dialog;

	setUAKeys(); // apply UAKeys

  }

  /**
   * Must be called by the subclass once getFieldCount() and createLocateListTextField() can
   * answer, because the arrays and every child are built here. Calling it twice would add a second
   * set of children.
   */
  protected void init()
  {
    this.numFields = getFieldCount();

    MyKeyListener mkl = new MyKeyListener();
    MyFocusListener mfl = new MyFocusListener();

	// create the LTF's and JLabels and add these all as the children to me
    this.ltfs = new LocateListTextField[this.numFields];
    this.labels = new JLabel[this.numFields];
    this.lists = new Object[this.numFields];
    for( int i = 0; i < this.numFields; i++ )
    {
      this.ltfs[i] = createLocateListTextField( i );

      if ( this.parentForList instanceof CommonDialog )
      {
        this.ltfs[i].setListDialogParent( (CommonDialog) this.parentForList );
      }
      else if ( this.parentForList instanceof JFrame )
      {
        this.ltfs[i].setListDialogParent( (JFrame) this.parentForList );
      }
      ltfs[i].addLocateLTFListener( this );
      ltfs[i].addKeyListener(mkl);
      ltfs[i].addFocusListener(mfl);

      this.labels[i] = new JLabel();
      this.labels[i].setLabelFor( ltfs[i] );
      this.lists[i] = null;
    }

    // The labels need their text and borders before the layout code below adds them, because the
    // vertical layout sizes its rows from them.
    setupEntryFields( labels, ltfs );

	FlowLayout layout = new FlowLayout();
	layout.setAlignment( FlowLayout.LEFT );
	layout.setVgap( 0 );
	layout.setHgap( 0 );
	this.setLayout( layout );


	// arrange them in a flat horizontal row where each JLabel is followed by its LTF
	if( this.objectLayout == HORIZONTAL )
	{
	  for( int i = 0; i < this.numFields; i++ )
	  {
	    this.add(this.labels[i]);
	    this.add(this.ltfs[i]);
	  }
	}
	else
	{
 		// "VERTICAL": a column of labels lined up with a column of LTF's
 		// compute the height difference for L&F's label heights vs LTF heights
 		ListTextField test = new ListTextField();
 		JLabel testLabel = new JLabel( " " );
 		// The label column gets extra gap so each label row keeps pace with its taller field row.
 		// For example, with a field 22 px high and a label 16 px high, the label gap is 3+6=9, so
 		// both columns step 25 px per row.
 		int vgapForVert = test.getPreferredSize().height - testLabel.getPreferredSize().height;
 		if( vgapForVert < 0 ) vgapForVert = 0;

 		JPanel labelP = new JPanel();
   		// Both grids have numFields rows and one column, so label i stays level with field i.
   		GridLayout glayout = new GridLayout( this.numFields, 1 );
   		glayout.setVgap( 3 + vgapForVert );
   		labelP.setLayout( glayout );
 		JPanel fieldP = new JPanel();
   		glayout = new GridLayout( this.numFields, 1 );
   		glayout.setVgap( 3 );
   		fieldP.setLayout( glayout );
		for( int i = 0; i < this.numFields; i++ )
		{
		  labelP.add(labels[i]);
		  fieldP.add(ltfs[i]);
		}

		this.add( labelP );
		this.add( fieldP );
 	}
  }

  protected abstract int getFieldCount();

  protected abstract LocateListTextField createLocateListTextField( int whichLTF );

  /** App-specific labels and column counts */
  protected abstract void getLabelText( String labels[], int colCounts[], int objectType );

  /**
   * return the object type that you want to LIST for this object name panel.
   **/
  protected abstract int getMyObjectType();

  /** Called when an object was located for the given field; does nothing by default */
  protected void objectReturned( int myField, LocateInterface obj )
  {
  }


  // set the filter scope for the last field
  public void setScope( Object scope )
  {
    // The scope applies only to the last field, numFields-1.
    this.ltfs[this.numFields-1].setScope( scope );
  }

  // set the prompt button off for the last field or visible based on given arg
  public void setAllowObjectNameList(boolean show)
  {
    // Only the last field's list button is shown or hidden.
    this.ltfs[this.numFields-1].getButton().setVisible( show );
  }

  // set the apply button visible for all the fields or set it off
  public void setShowApplyButton(boolean show)
  {
	  for(int i=0; i<numFields; i++)
	  {
	    this.ltfs[i].setShowApplyButton( show );
	  }
  }

  /** completely overwrite the owner name that currently appears into the new owner text */
  public void setOwnerName( String text )
  {
    // Field indexes are fixed: 0 is the owner, 1 is the object, and 2 is the column.
    this.ltfs[0].setText( text );
  }

  /** completely overwrite the Obj name that currently appears into the new Obj text */
  public void setObjectName( String text )
  {
    this.ltfs[1].setText( text );
  }

  /** completely overwrite the Col name that currently appears into the new text */
  public void setColName( String text )
  {
    // Only valid on a three-field panel.
    this.ltfs[2].setText( text );
  }


  public String getOwnerName()
  {
    return this.ltfs[0].getText();
  }

  public String getObjectName()
  {
    return this.ltfs[1].getText();
  }

  public String getColName()
  {
    // Only valid on a three-field panel.
    return this.ltfs[2].getText();
  }

	/**
	 * Return the LTF used for Owner name.
	 *
	 */
	public ListTextField getOwnerNameLTF()
	{
		return ltfs[0];
	}

	/**
	 * Return the LTF used for Object name.
	 *
	 */
	public ListTextField getObjectNameLTF()
	{
		return ltfs[1];
	}

	/**
	 * Return the LTF used for Column name.
	 *
	 */
  public ListTextField getColNameLTF()
  {
		LocateListTextField ltfCol = null;
		// Returns null on a two-field panel instead of failing.
		if (numFields == 3)
			ltfCol = ltfs[2];
		return ltfCol;
  }

  /** set the owner name as required or not */
  public void setOwnerNameRequired(boolean on)
  {
    this.ltfs[0].setRequired(on);
  }


  public void setObjectNameRequired(boolean on)
  {
    this.ltfs[1].setRequired(on);
  }


  public boolean getOwnerNameRequired()
  {
    return this.ltfs[0].getRequired();
  }


  public boolean getObjectNameRequired()
  {
    return this.ltfs[1].getRequired();
  }

  public void setEnabled( boolean val )
  {
    for( int i = 0; i < this.numFields; i++ )
    {
      this.labels[i].setEnabled(val);
      this.labels[i].repaint();

      this.ltfs[i].setEnabled(val);
    }

    // The labels are disabled too, so the whole name reads as greyed out.
    super.setEnabled(val);
  }

  public void setEditable( boolean val )
  {
    for( int i = 0; i < this.numFields; i++ )
    {
      this.ltfs[i].setEditable( val );
    }
  }

  // This occurs as a result of the Timer being finished for any of the LTF's.
  // See getKeystrokeDelay(), getListDelay(), and beginTimer( int milliseconds ) for more info.
  public void actionPerformed( ActionEvent evt )
  {
    String cmd = evt.getActionCommand();
    Object source = evt.getSource();

    // The Swing Timer built in beginTimer() fires with a null action command, so only a timer
    // expiry reaches here. Any event with a command does nothing.
    if( cmd == null )
    {
      if( isNameValid() )
      {
        // fire the event to listeners
        fireNameChanged();
      }
      return;
    }
  }

  /**
   * User has requested to locate an object.
   **/
  public void locateRequested(final LocateListTextField source)
  {
		int fieldNum = -1;

		// identify which object caused this, we always want to know if it is the 0, 1 or 2nd?
		for( int i = 0; i < ltfs.length && fieldNum == -1; i++ )
		{
			if( source == ltfs[i] )
			{
				fieldNum = i;
			}
		}
		// A source that is not one of this panel's fields is ignored.
		if( fieldNum == -1 ) return;  // <<=== EXIT point

		// Field 0 has no earlier fields to filter on. A later field is prefilled with criteria
		// built from the text of the fields before it.
		if (fieldNum>0)
		{
			ltfs[fieldNum].setPrefillCriteria(getPreviousFieldFilterCriteria(fieldNum));
		}
  }


  /** Setup the JLabels and LTF's arrays, this is app specific */
  protected void setupEntryFields( JLabel[] labels, ListTextField[] ltfs )
  {
    String labelStr[] = new String[this.numFields];
    int colCounts[] = new int[this.numFields];
    int labelRightPadding[] = new int[this.numFields];
    for(int i=0; i<this.numFields; i++)
    {
      labelRightPadding[i] = 0;
    }

    getLabelText( labelStr, colCounts, getMyObjectType() );

	// if desired, adjust to be aligned with some other object's column counts
	// by adjusting padding and column counts for proper alignment
	// padding is added to the label's JLabel as an empty border
    if( this.alignTo != 0 )
    	{
      String otherLabels[] = new String[this.numFields];
      int otherColCounts[] = new int[this.numFields];
      getLabelText( otherLabels, otherColCounts, this.alignTo );

      for( int i = 0; i < this.numFields; i++ )
      {
        JLabel label1 = new JLabel( labelStr[i] );
        JLabel label2 = new JLabel( otherLabels[i] );
        int width1 = label1.getPreferredSize().width;
        int width2 = label2.getPreferredSize().width;
        // determine gap of pixels needed to align, by adding an empty border to the JLabel
        if( width2 > width1 ) labelRightPadding[i] = width2 - width1;

        // The column count takes the larger of the two, so fields never shrink below the other
        // type's width.
        if( colCounts[i] < otherColCounts[i] ) colCounts[i] = otherColCounts[i];
      }
    }

    int pad = 0;
    int inset = 1;

    for( int i = 0; i < this.numFields; i++ )
    {
      labels[i].setText( labelStr[i] );

      pad = 0;
      // In a horizontal row, every label after the first gets a 20 px indent to space it from the
      // field before. All labels also get a 4 px gap on the right.
      if( i > 0 && this.objectLayout == this.HORIZONTAL ) pad = +20;   // there will be an indent here
      labels[i].setBorder( new EmptyBorder(0, pad, 0, labelRightPadding[i] + 4) );
      if( this.objectLayout == this.VERTICAL )
      {
        // in this case, set ALL LTF's to uniform col counts
        if( colCounts[0] > colCounts[1] ) ltfs[i].setColumns( colCounts[0] );
        else ltfs[i].setColumns( colCounts[1] );
      }
      else
      {
        ltfs[i].setColumns( colCounts[i] );
      }
    }
  }

  // determines which object was returned from the locate dialog
  public void locateObjectSelected(LocateListTextField source, LocateInterface foundObj)
  {
    CommonTrace dc = null;
    if( CommonTrace.isTrace() )
    {
      Object[] args = new Object[]{source, foundObj};
      dc = CommonTrace.create( "navigator", "ObjectNamePanel", this, "locateObjectSelected(LocateListTextField ltf, LocateInterface foundObject)", args );
    }

    int fieldNum = -1;

    // identify which object caused this, we always want to know if it is the 0, 1 or 2nd?
    for( int i = 0; i < this.ltfs.length && fieldNum == -1; i++ )
    {
      if( source == this.ltfs[i] )
      {
        fieldNum = i;
      }
    }
    if( fieldNum == -1 )
    {
      CommonTrace.exit(dc);
      return;  // <<=== EXIT point
    }

    // dispatch to app specific code
    objectReturned( fieldNum, foundObj );

    // if the name is valid, notify listeners (that the name has changed) once the list delay passes
    if( isNameValid() )
    {
      // After a pick from the list, listeners hear about it after the shorter list delay instead
      // of the keystroke delay.
      beginTimer(getListDelay());
    }
    CommonTrace.exit(dc);
  }

  public void addObjectNameListener( ObjectNameListener l )
  {
    // The same listener added twice is notified twice, and removeObjectNameListener() removes only
    // one copy.
    listeners.addElement(l);   // dups not ignored
  }
  public void removeObjectNameListener( ObjectNameListener l )
  {
    listeners.removeElement(l);
  }

  /** notifies all listeners of the object name change */
  protected void fireNameChanged()
  {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace())
    	{
      	trace = CommonTrace.create("navigator", "ObjectNamePanel", this, "fireNameChanged()");
    	}

    // Only listeners present when the loop starts are notified.
    int siz = listeners.size();

    for( int i = 0; i < siz; i++ )
    {
      ((ObjectNameListener)listeners.elementAt(i)).nameChanged(this);
    }

    CommonTrace.exit(trace);
  }

  /**
  Returns true when every LTF contains text.
  **/
  protected boolean isNameValid()
  {
  	boolean ret = true;

  	for(int i=0; i<this.numFields && ret; i++)
  	{
  		// Stops at the first empty field, so a single empty field makes the name invalid.
  		if(this.ltfs[i].getText().length() == 0) ret = false;
  	}

  	return ret;
  }

  // Delay in milliseconds before a name change is fired after a key is typed.
  protected int getKeystrokeDelay( int ltfNum, int lengthOfIthLocateFieldText )
  {
    // The delay is the same 1500 ms whatever the field or text length. Subclasses may override it
    // to use those arguments.
    return 1500;
  }

  protected int getListDelay()
  {
    return 750;
  }

  protected void beginTimer( int milliseconds )
  {
    // reset the outstanding timer at each caller's whim
    if ( timer != null)
    {
      // Stopping first leaves at most one pending notification, and each new call restarts the
      // wait.
      timer.stop();
    }

    int siz = listeners.size();
    // With no listeners, no timer is started, so nothing fires.
    if( siz > 0 )
    {
      // create a new timer
      if ( (timer == null) || (timer.getDelay() != milliseconds) )
      {
        timer = new Timer( milliseconds, ObjectNamePanel.this );
        // Without this, the timer would keep firing nameChanged until stopped.
        timer.setRepeats( false );
      }
      // and start it
      timer.start();
    }
  }



  class MyFocusListener implements FocusListener
  {

    public void focusGained(FocusEvent e)
    {
    }

    // a pending name change is fired right away when focus leaves the field
    public void focusLost(FocusEvent e)
    {
      // Fires only if a notification was still pending. The pending timer is stopped even when the
      // name is invalid, so that change is then never reported.
      if ( (timer != null) && timer.isRunning() )
      {
        timer.stop();

        if ( isNameValid() )
      	{
      		fireNameChanged();
      	}
      }
    }
  }

  class MyKeyListener implements KeyListener
  {
    // restart the timer for the LTF that was typed into
    public void keyTyped( KeyEvent e )
    {
      // Typing does nothing when nobody listens.
      if( listeners.size() > 0 )
      {
        Component source = e.getComponent();
        boolean found = false;
        for( int i = 0; i < numFields && !found; i++ )
        {
          if( ltfs[i] == source )
          {
            // correct LTF...
            found = true;
            // The delay may depend on the field index and its current text length.
            int integerTime = getKeystrokeDelay( i, ltfs[i].getText().length() );

            beginTimer( integerTime );
          }
        }
      }
    }

    public void keyPressed( KeyEvent e )
    {
      // ignore
    }

    public void keyReleased( KeyEvent e )
    {
      // ignore
    }

  }

  /** Builds filter criteria from the text of the fields before the given field.
   **/
  protected NavFilterCriteria getPreviousFieldFilterCriteria( int fieldNo )
  {
  	NavFilterCriteria ret = new NavFilterCriteria();

  	for(int i=0; i<fieldNo; i++)
  	{
  	  String val = ltfs[i].getText();
  	  // Blank or whitespace-only fields add no criterion. Each non-blank field adds an equality
  	  // test on its column.
  	  if(val != null && val.trim().length() > 0)
  	  {
      	NavCatalogColumn ncc = getCatalogColumnFor(i);
      	// A field without a catalog column contributes nothing, so by default the criteria stay
      	// empty.
      	if(ncc != null) ret.addFilterCriterion(new NavFilterCriterion(ncc, "=", val));
  	  }
  	}

  	return ret;
  }

  /** Gets the NavCatalogColumn for the column indicated by a fieldNo (LTF index). */
  protected NavCatalogColumn getCatalogColumnFor(int i)
  {
  	// Returning null here means no earlier field ever filters the list.
  	return null;   // overridden by subclassers.
  }

  public void setUAKeys()
  {
  	try
  	{
		for (int i=0; i<ltfs.length; i++)  // there can be 2 or 3 ltf's
		{
			ltfs[i].putClientProperty("UAKey", "ObjectNamePanel_ltfs");
		}
	}
	catch (Exception e)
	{
    	if (UAManager.getDebug())
    		System.out.println(e);
	}
  }

}//eof
