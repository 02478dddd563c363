/*
 * Stand-in for the maker's platform facts, outside code that cannot be had: only the paint
 * order of a container's children, which the project asks for.
 */
package com.ibm.db2.tools.common;

public class SystemSpecific
{
  /**
   * Whether a container paints its first child on top of the later ones. In Java the child at
   * index 0 is at the top of the z-order, on every platform.
   */
  public static boolean firstComponentOnTop()
  {
    return true;
  }
}
