/*
 * Stand-in for the maker's SpinningGearsStatusInterface, outside code that cannot be had: the
 * busy indicator of a view, handed between views and tree objects. The project calls none of its
 * members.
 */
package com.ibm.db2.tools.common;

public interface SpinningGearsStatusInterface
{
}
