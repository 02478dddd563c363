package navigator;

/**
 * Constants shared by the navigator objects.
 */
public interface NavConstants
{
	/**
	 * Key of the object state filter in a NavFilterCriteria.
	 */
	public static final String OBJECT_STATE_FILTER = "OBJECT_STATE_FILTER";
}
