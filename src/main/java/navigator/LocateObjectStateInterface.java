package navigator;

import java.util.Hashtable;

/**
 * The states that located objects may be in, kept as the object state filter of
 * NavConstants.OBJECT_STATE_FILTER.
 */
public interface LocateObjectStateInterface
{
	/**
	 * The table kept under NavConstants.OBJECT_STATE_FILTER.
	 */
	public Hashtable getObjectState();

	public void setObjectState(Hashtable value);
}
