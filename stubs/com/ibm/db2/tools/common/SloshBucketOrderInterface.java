/*
 * Stand-in for the maker's SloshBucketOrderInterface, outside code that cannot be had: whoever
 * keeps the ascending or descending order of the items of a slosh bucket list.
 */
package com.ibm.db2.tools.common;

public interface SloshBucketOrderInterface
{
  boolean getIsAscending(Object item);

  void setIsAscending(Object item, boolean ascending);
}
