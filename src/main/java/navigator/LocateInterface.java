package navigator;

/**
 * Objects that can be looked for by name and type, such as from the fields of an object-name
 * panel. Locating filters on catalog columns, so it is a FilterInterface too.
 */
public interface LocateInterface extends FilterInterface
{
	/**
	 * The types of object that are found through SQL on the catalog, one row per type; the
	 * meaning of the columns is defined by the implementer.
	 */
	public String[][] getSQLObjectTypes();

	/**
	 * The types of object that are found some other way, one row per type.
	 */
	public String[][] getNonSQLObjectTypes();

	/**
	 * The names of the types that a search can ask for.
	 */
	public String[] getFindObjectTypes();

	/**
	 * The state of the objects of type objType among objs, or null when the type has no states.
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(Object objs, String objType);
}
