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

  public ViewVector(Vector contents)
  {
    super(contents);
  }
}
