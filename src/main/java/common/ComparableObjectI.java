package common;

/**
 * A sort key: negative, zero or positive as this key sorts before, with or after the other one,
 * which must be a key of the same kind.
 */
public interface ComparableObjectI {

	/**
	 * a.compareTo(b) and b.compareTo(a) must have opposite signs, or zero, for sorting to hold.
	 */
	public int compareTo(ComparableObjectI obj);
}
