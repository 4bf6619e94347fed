/*
 * Registers a shapeless recipe at initialization that combines two mcreator_isolation into one
 * mcreator_heatIsolation, the item the shaped chimney recipes need on both sides of their pipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hEATISOLATIONRE extends design_chimneys.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack output = new ItemStack(mcreator_heatIsolation.block, 1);
		// Both entries are the same item, so any two slots holding it match, while a single one
		// does not.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_isolation.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_isolation.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("design_chimneys:heatisolationre"), new ResourceLocation("custom"), output, recipe);
	}
}
