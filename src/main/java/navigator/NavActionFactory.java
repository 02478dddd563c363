package navigator;

/**
 * Makes the popup menu actions of a type of navigator object. A collection finds its factory by
 * the class name getClassName() + "AbstractActions", so a factory needs a public no-argument
 * constructor.
 */
public interface NavActionFactory
{
	/**
	 * custom is the collection's getCustom() value.
	 */
	public NavAction[] makeActions(int custom);
}
