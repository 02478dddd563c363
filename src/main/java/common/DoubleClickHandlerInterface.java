package common;

/**
 * Told of a double click on an object that has no default action.
 */
public interface DoubleClickHandlerInterface {

	/**
	 * Receives the object that was double clicked, not its row.
	 */
	public void handleDoubleClickOnCommonContainer(ObjectDataInterface object);
}
