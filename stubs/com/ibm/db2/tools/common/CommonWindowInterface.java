/*
 * Stand-in for the maker's CommonWindowInterface, outside code that cannot be had: the mark of
 * a tool window. The project calls nothing through it, so it has no members here.
 */
package com.ibm.db2.tools.common;

public interface CommonWindowInterface
{
}
