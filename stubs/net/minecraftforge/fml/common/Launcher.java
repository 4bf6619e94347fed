// Stand-in for the game: does its part of starting the mod on the side given ("client" or "server"),
// then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.design_chimneys;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod info = design_chimneys.class.getAnnotation(Mod.class);
		System.out.println("Starting " + info.modid() + " " + info.version() + " on the " + side + " side");
		Object mod = design_chimneys.class.newInstance();
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every annotated public method is called with an init event; Forge instead picks
				// each handler's event by its parameter type.
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
		{
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel() + (side == Side.CLIENT ? ", model " + Minecraft.MODELS.get(item) : ""));
		}
		for (Map.Entry<String, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet())
		{
			System.out.println("recipe " + recipe.getKey() + ": " + recipe.getValue());
		}
	}
}
