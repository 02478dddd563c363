package navigator;

import java.util.EventObject;

/**
 * Tells the observers of a collection what happened to it. The event types are 1 (object added),
 * 2 (object removed), 4 (collection refreshed), 5 (collection deleted), 7 (object inserted at
 * the index) and 8 (object replaced at the index).
 */
public class ObjectCollectionEvent extends EventObject
{
	private int eventType;
	private Object object;
	/**
	 * Meaningful only for event types 7 and 8.
	 */
	private int index;

	public ObjectCollectionEvent(Object source, int eventType, Object object)
	{
		// -1 marks events that carry no position.
		this(source, eventType, object, -1);
	}

	public ObjectCollectionEvent(Object source, int eventType, Object object, int index)
	{
		super(source);
		this.eventType = eventType;
		this.object = object;
		this.index = index;
	}

	public int getEventType()
	{
		return eventType;
	}

	/**
	 * The object added, removed, inserted or replaced; null for events on the whole collection.
	 */
	public Object getObject()
	{
		return object;
	}

	/**
	 * The index of an insert or replace; -1 for other events.
	 */
	public int getIndex()
	{
		return index;
	}
}
