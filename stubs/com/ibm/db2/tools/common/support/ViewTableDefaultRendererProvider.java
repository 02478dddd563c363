/*
 * Stand-in for the maker's ViewTableDefaultRendererProvider, outside code that cannot be had:
 * the provider of a view table's default cell renderers. The project only creates it and
 * subclasses it; it calls none of its members.
 */
package com.ibm.db2.tools.common.support;

public class ViewTableDefaultRendererProvider
{
}
