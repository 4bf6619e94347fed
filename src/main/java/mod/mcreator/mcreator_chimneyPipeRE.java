/*
 * Registers a shapeless recipe at initialization that turns five ingredients into two
 * mcreator_craqftingPipe, the pipe consumed by the chimney recipe in mcreator_chimney20RE.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chimneyPipeRE extends design_chimneys.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack output = new ItemStack(mcreator_craqftingPipe.block, 2);
		// Because the recipe is shapeless, array order does not matter: the grid must hold exactly
		// three Items.field_151042_j and two mcreator_isolation, placed anywhere.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_isolation.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_isolation.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("design_chimneys:chimneypipere"), new ResourceLocation("custom"), output, recipe);
	}
}
