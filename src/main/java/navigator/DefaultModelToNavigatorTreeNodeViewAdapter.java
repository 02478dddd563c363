/*
 * Extends the details-view adapter with the navigator tree-node calls, each forwarded to a wrapped
 * object. The constructor and setNavTreeObject store that object twice: in _navTreeObject for tree
 * calls, and through setModel as the details model, so both groups of calls reach the same object.
 * setModel requires the object to also be an ObjectDataInterface and Observable, and throws
 * IllegalStateException otherwise. After the no-argument constructor both references are null
 * until setNavTreeObject is called.
 */
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
  *  Navigator tree node that delegates all NavTreeObject calls to a wrapped model object,
  *  which also backs the details view.
  **/

public class DefaultModelToNavigatorTreeNodeViewAdapter extends DefaultModelToDetailsViewAdapter implements NavTreeObject
{

    /**
     * Holds the same object that setModel stores as the details model; the constructor and
     * setNavTreeObject always set both together.
     */
    private NavTreeObject _navTreeObject;

    public DefaultModelToNavigatorTreeNodeViewAdapter()
    {}

    public DefaultModelToNavigatorTreeNodeViewAdapter( NavTreeObject navTreeObject )
    {
        _navTreeObject = navTreeObject;
        setModel( navTreeObject );
    }

    public NavTreeObject getNavTreeObject()
    {
        return _navTreeObject;
    }
    public void setNavTreeObject( NavTreeObject navTreeObject )
    {
        // The field is assigned before setModel validates the object, so if setModel throws,
        // _navTreeObject already holds the rejected object while the inherited model keeps its
        // previous value.
        _navTreeObject = navTreeObject;
        setModel( navTreeObject );
    }

    public ObjectCollection getChildren( NavFilterCriteria navFilterCriteria, Retryable retryable )
    {
        return _navTreeObject.getChildren( navFilterCriteria, retryable );
    }
    /**
     * The retrieveParent flag is passed through unchanged; the two-argument overload leaves that
     * choice to the wrapped object.
     */
    public ObjectCollection getChildren( NavFilterCriteria navFilterCriteria, Retryable retryable, boolean retrieveParent )
    {
        return _navTreeObject.getChildren( navFilterCriteria, retryable, retrieveParent );
    }
    public String getCurrentSpinningStatus()
    {
        return _navTreeObject.getCurrentSpinningStatus();
    }
    public int getCustom()
    {
        return _navTreeObject.getCustom();
    }
    /**
     * Overrides the inherited forwarder with one that goes through _navTreeObject; after a
     * successful set both references point at one object, so the result is the same either way.
     */
    public String getFullName()
    {
        return _navTreeObject.getFullName();
    }
    public Icon getIcon()
    {
        return _navTreeObject.getIcon();
    }
    public Icon getIcon( int i )
    {
        return _navTreeObject.getIcon( i );
    }
    public String getName()
    {
        return _navTreeObject.getName();
    }
    public NavTreeObject getParentTreeObject()
    {
        return _navTreeObject.getParentTreeObject();
    }
    public NavAction[] getPopupActions()
    {
        return _navTreeObject.getPopupActions();
    }
    public JDialog showFilterDialog( JFrame theRootFrame, NavFilterCriteria navFilterCriteria )
    {
        return _navTreeObject.showFilterDialog( theRootFrame, navFilterCriteria );
    }
    public NavFilterCriteria getPrefilterCriteria()
    {
        return _navTreeObject.getPrefilterCriteria();
    }
    public Object getScope()
    {
        return _navTreeObject.getScope();
    }
    public boolean isLeaf()
    {
        return _navTreeObject.isLeaf();
    }
    public boolean isPrefilterCandidate()
    {
        return _navTreeObject.isPrefilterCandidate();
    }
    public void nodeUnselected()
    {
        _navTreeObject.nodeUnselected();
    }
    public void setName( String newName )
    {
        _navTreeObject.setName( newName );
    }
    public void setParentTreeObject( NavTreeObject theTreeObject )
    {
        _navTreeObject.setParentTreeObject( theTreeObject );
    }
    public void setPrefilterCriteria( NavFilterCriteria navFilterCriteria )
    {
        _navTreeObject.setPrefilterCriteria( navFilterCriteria );
    }
    public void setSpinningGearsStatusInterface( SpinningGearsStatusInterface spinningGearsStatusInterface )
    {
        _navTreeObject.setSpinningGearsStatusInterface( spinningGearsStatusInterface );
    }

}
