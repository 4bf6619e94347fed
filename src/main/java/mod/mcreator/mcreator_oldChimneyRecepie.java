/*
 * Registers a shaped recipe at initialization that gives one mcreator_cHIMNEY10. It uses the same
 * layout as mcreator_chimney20RE but puts mcreator_uNIsolatedChPipe in the bottom centre instead
 * of mcreator_craqftingPipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldChimneyRecepie extends design_chimneys.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack output = new ItemStack(mcreator_cHIMNEY10.block, 1);
		// Row " 1 " places the mcreator_ironRing alone in the middle column, and row "345" needs
		// mcreator_heatIsolation on both sides of the pipe.
		Object[] recipe = new Object[] { " 1 ", "345", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_heatIsolation.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_uNIsolatedChPipe.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_heatIsolation.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:oldchimneyrecepie"), new ResourceLocation("custom"), output, recipe);
	}
}
