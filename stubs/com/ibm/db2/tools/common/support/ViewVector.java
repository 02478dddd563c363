/*
 * Stand-in for the maker's ViewVector, outside code that cannot be had: the vector of row
 * objects a view shows.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

public class ViewVector extends Vector
{
  public ViewVector()
  {
    super();
  }

  public ViewVector(int initialCapacity)
  {
    super(initialCapacity);
  }

  public ViewVector(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /** A copy of contents; null, as a collection made with no vector passes, gives an empty vector. */
  public ViewVector(Vector contents)
  {
    super(contents == null ? new Vector() : contents);
  }
}
