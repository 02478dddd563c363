package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

/**
 *  <code>
 *  GenericObjectCollection
 *  </code>
 *
 *  An object collection that can act as its own prototype object.
 **/

public class GenericObjectCollection extends ObjectCollection
{
    /**
     *  Constructor which creates a GenericObjectCollection.
     **/
    public GenericObjectCollection( Vector v,
                                    CommonContext context,
                                    NavTreeObject parent,
                                    String instanceType )
    {
        super( v,
               context,
               parent,
               instanceType );
    }

    /**
     *  Constructor which creates a GenericObjectCollection.
     **/
    public GenericObjectCollection( Vector v,
                                    CommonContext context,
                                    NavTreeObject parent )
    {
        super( v,
               context,
               parent );
    }

    /**
     *  Constructor which creates a GenericObjectCollection that is its own prototype.
     **/
    public GenericObjectCollection( Vector v,
                                    CommonContext context )
    {
        // With no parent, this constructor passes null to the parent constructor and then makes
        // the collection its own prototype.
        super( v,
               context,
               null );
        // Makes the prototype this instance, so that makeObject, which returns this, is the object
        // the collection uses as its prototype.
        setPrototype( this );
    }

    /**
     *  Constructor which creates a GenericObjectCollection.
     **/
    public GenericObjectCollection()
    {
        // Passes no vector, context or parent, and sets no prototype, unlike the two-argument
        // form.
        super( null,
               null,
               null );
    }

    /**
     *  Returns this collection itself rather than a new object.
     **/
    public synchronized NavTreeObject makeObject()
    {
        return this;
    }

}
