// Stand-in for the game's client: its renderer is not rebuilt, it only records each item's inventory model.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public RenderItem func_175599_af()
	{
		return new RenderItem();
	}

	public static class RenderItem
	{
		public ItemModelMesher func_175037_a()
		{
			return new ItemModelMesher();
		}
	}

	public static class ItemModelMesher
	{
		/**
		 * Ignores meta; the game maps each meta separately.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation model)
		{
			MODELS.put(item, model);
		}
	}
}
