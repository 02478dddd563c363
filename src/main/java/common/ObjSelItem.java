package common;

public class ObjSelItem implements SloshBucketItemInt
{
	private String 	objName;			/* name associated with item */

	public ObjSelItem(String objName)
	{
		super();
		// The name may be null; it is stored and returned as given.
		this.objName = objName;
	}
	/**
	 * Returns the name of the item.
	 */
	 public String getName()
	 {
	 	return objName;
	}
}
