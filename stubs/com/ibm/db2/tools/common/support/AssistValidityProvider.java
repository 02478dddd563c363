/*
 * Stand-in for the maker's AssistValidityProvider, outside code that cannot be had: what a
 * renderer asks whether a cell value is valid.
 */
package com.ibm.db2.tools.common.support;

public interface AssistValidityProvider
{
}
