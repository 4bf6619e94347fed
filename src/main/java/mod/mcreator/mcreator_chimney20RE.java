/*
 * Registers one shaped crafting recipe at initialization that yields two mcreator_cHIMNEYDESIGN12
 * from an mcreator_ironRing above a row of mcreator_heatIsolation, mcreator_craqftingPipe and
 * mcreator_heatIsolation.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chimney20RE extends design_chimneys.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack output = new ItemStack(mcreator_cHIMNEYDESIGN12.block, 2);
		// The pattern is two rows of three, and spaces are empty slots, so '1' sits top centre
		// while '3', '4' and '5' fill the bottom row, with the same item at both ends.
		Object[] recipe = new Object[] { " 1 ", "345", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_heatIsolation.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_craqftingPipe.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_heatIsolation.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:chimney20re"), new ResourceLocation("custom"), output, recipe);
	}
}
