package navigator;

import com.ibm.db2.tools.cc.navigator.CCColumn;

import common.ContainerColumn;

/**
 * Container column of a plugin table, made from the plugin's column descriptor: the descriptor's
 * name and value class, with the default width for that class.
 */
public class PluginColumn extends ContainerColumn
{
	public PluginColumn(CCColumn column)
	{
		// Name and value class are read once, when the column is made.
		super(column.getName(), column.getColumnClass());
	}
}
