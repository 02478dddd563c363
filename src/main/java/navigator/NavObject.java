package navigator;

import common.ObjectNameInterface;

import javax.swing.Icon;

/**
 * A named navigator object. As a column class it marks cells that hold such objects; they sort
 * and filter by their names.
 */
public class NavObject implements ObjectNameInterface
{
	private String name;
	private Icon icon;

	public NavObject()
	{
		this(null, null);
	}

	public NavObject(String name)
	{
		this(name, null);
	}

	public NavObject(String name, Icon icon)
	{
		this.name = name;
		this.icon = icon;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Icon getIcon()
	{
		return icon;
	}

	public String toString()
	{
		return name;
	}
}
