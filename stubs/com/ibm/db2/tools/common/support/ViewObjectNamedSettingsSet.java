/*
 * Stand-in for the maker's ViewObjectNamedSettingsSet, outside code that cannot be had: the
 * settings of a view table, saved with the other per-user settings. The project stores and
 * returns it whole and calls none of its members.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;

public class ViewObjectNamedSettingsSet implements Serializable
{
}
