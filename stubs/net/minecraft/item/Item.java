// Stand-in for the game's item: only the members that the mod calls, and the getters the launcher reads.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	public void func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
	}

	/**
	 * Kept as given here; Forge prefixes the active mod's id when the name has no colon.
	 */
	public void setRegistryName(String registryName)
	{
		this.registryName = registryName;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1f;
	}
}
