package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import javax.swing.Icon;

//
//   ************************************************************************
//   ** MODULE DESCRIPTION                                               **
//   ************************************************************************
//   **   This class gets called when the User has focus on a listItem.
//   **   When the user selects this command, the following event will
//   **   be trapped and processed in the actionPerformed()-method.
//   ************************************************************************
//   ***  END DESCRIPTION                                                 ***
//   ************************************************************************
//


///////////////////////////////////////////////////////////////////////////////
public class ObjectAction extends ViewObjectAction {
  public ObjectAction()
  {
    super();
  }

  public ObjectAction(String label)
  {
    super(label);
  }

	public ObjectAction(String label, Icon icon)
	{
		super(label, icon);
	}

  public ObjectAction(String label, int multiObjectMode)
  {
    super(label);
    // The multi-object mode is applied after the label is set.
    setMultiMode(multiObjectMode);
  }

  /**
   * Occurs on Action choice, any updateEnabled to list-selection causes call,
   */
  public void actionPerformedInContext(ObjectActionContext oac) {
	// Extending classes should implement this empty method
  }
}
