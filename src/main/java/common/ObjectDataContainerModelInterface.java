package common;

import java.util.Vector;

/**
 * A container model whose rows are ObjectDataInterface objects.
 */
public interface ObjectDataContainerModelInterface {

	/**
	 * The object shown in the given table row, or null when there is none.
	 */
	public ObjectDataInterface getObjectAt(int row);

	/**
	 * Shows the objects of the vector in place of the current ones.
	 */
	public void replaceData(Vector newObjects);
}
