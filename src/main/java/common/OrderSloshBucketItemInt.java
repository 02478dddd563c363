package common;

/**
 * A slosh bucket item that also carries a sort order: ascending or descending, and the order as
 * a column-order text (for example "ASC" or "DESC"). OrderSloshBucketItem shows it in a list.
 */
public interface OrderSloshBucketItemInt extends SloshBucketItemInt {

	/** True for ascending, false for descending. */
	public boolean getOrder();

	public String getColOrder();

	/** The object this item stands for. */
	public Object getObject();

	/**
	 * After this, getOrder returns true.
	 */
	public void setAsc();

	/**
	 * After this, getOrder returns false.
	 */
	public void setDesc();
}
