/*
 * Wraps a model object so it can be handed out as an ObjectDataInterface, forwarding every data,
 * column, action and Observable call to that model. Because the observer methods are overridden to
 * reach the model, observers registered through the adapter sit on the model's own list, and the
 * adapter's inherited Observable state is bypassed. setModel, called directly or through the
 * one-argument constructor, must run before any forwarding method; after the no-argument
 * constructor _model is null and every forwarding call throws NullPointerException.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Observer;

/**
  *  Allows a (NavTreeObject/ObjectDataInterface/Observable) model object to serve as an (ObjectDataInterface) details view.
  *  All calls, including the Observable ones, are delegated to the model object.
  **/

public class DefaultModelToDetailsViewAdapter extends Observable implements ObjectDataInterface
{

    /**
     * Holds the object passed to setModel, typed as ObjectDataInterface; getModel casts it back to
     * NavTreeObject, which cannot fail because setModel only accepts NavTreeObject arguments.
     */
    private ObjectDataInterface _model;

    public DefaultModelToDetailsViewAdapter()
    {}

    public DefaultModelToDetailsViewAdapter( NavTreeObject model )
    {
        setModel( model );
    }

    public NavTreeObject getModel()
    {
        return (NavTreeObject)_model;
    }
    public void setModel( NavTreeObject model )
    {
        // A null argument fails both instanceof tests, so setModel(null) throws
        // IllegalStateException at this first check; a NavTreeObject that is not an
        // ObjectDataInterface is rejected before the Observable check runs.
        if ( !( model instanceof ObjectDataInterface ) )
        {
            throw new IllegalStateException( "Sorry.  Due to intertwining of NavTreeObject and ObjectDataInterface in existing Nav Tree code, "
                + "the model object must implement both interfaces." );
        }
        if ( !( model instanceof Observable ) )
        {
            throw new IllegalStateException( "Sorry.  Due to intertwining of NavTreeObject and Observable in existing Nav Tree code, "
                + "the model object must be observable." );
        }
        // _model is replaced only after both checks pass, so a rejected object leaves the previous
        // model in place.
        _model = (ObjectDataInterface)model;
    }

    public ObjectAction[] getActions()
    {
        return _model.getActions();
    }

    public ViewObjectAction[] getActions( Object context )
    {
        return _model.getActions( context );
    }

    public void getData( Object[] data, Object context )
    {
        _model.getData( data, context );
    }

    public Object getData( int i, Object context )
    {
        return _model.getData( i, context );
    }

    public String getFullName()
    {
        return _model.getFullName();
    }

    public boolean isEditable( int i, Object context )
    {
        return _model.isEditable( i, context );
    }

    public void setData( Object value, int i )
    {
        _model.setData( value, i );
    }

    public void setData( Object value, int i, Object context )
    {
        _model.setData( value, i, context );
    }

    public ContainerColumn[] getColumns( Object context )
    {
        return _model.getColumns( context );
    }

    public String[] getColumnNames( Object context )
    {
        return _model.getColumnNames( context );
    }

    public ViewObjectColumnSettings[] getColumnSettings( Object context )
    {
        return _model.getColumnSettings( context );
    }

    /**
     * The observer is added to the model's list, not the adapter's, so notifications the model
     * sends reach it directly.
     */
    public void addObserver( Observer observer )
    {
        ( (Observable)_model ).addObserver( observer );
    }

    public int countObservers()
    {
        return ( (Observable)_model ).countObservers();
    }

    public void deleteObserver( Observer observer )
    {
        ( (Observable)_model ).deleteObserver( observer );
    }

    public void deleteObservers()
    {
        ( (Observable)_model ).deleteObservers();
    }

    public boolean hasChanged()
    {
        return ( (Observable)_model ).hasChanged();
    }

    /**
     * Observable.notifyObservers only notifies when the changed flag is set, and the flag
     * consulted is the model's, not the adapter's.
     */
    public void notifyObservers()
    {
        ( (Observable)_model ).notifyObservers();
    }

    public void notifyObservers( Object arg )
    {
        ( (Observable)_model ).notifyObservers( arg );
    }

}
