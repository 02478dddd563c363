/*
 * Stand-in for the maker's ResultProcessor, outside code that cannot be had: whoever takes the
 * results of a tool window. The project only passes it along, so it has no members here.
 */
package com.ibm.db2.tools.common;

public interface ResultProcessor
{
}
