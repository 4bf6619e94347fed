// Stand-in for the game's creative tab: its label.
package net.minecraft.creativetab;

public class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return label;
	}
}
