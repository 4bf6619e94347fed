// Stand-in for the game's vanilla items: the one the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item();

	static
	{
		field_151042_j.setRegistryName("minecraft:iron_ingot");
	}
}
