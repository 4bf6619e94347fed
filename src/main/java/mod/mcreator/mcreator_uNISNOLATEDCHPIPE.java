/*
 * Registers a shaped recipe at initialization that makes four mcreator_uNIsolatedChPipe from a
 * plus-shaped layout, the pipe that mcreator_oldChimneyRecepie then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uNISNOLATEDCHPIPE extends design_chimneys.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack output = new ItemStack(mcreator_uNIsolatedChPipe.block, 4);
		// The pattern is three rows of three: Items.field_151042_j sits top, centre and bottom,
		// mcreator_gasDrop sits left and right in the middle row, and the four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:unisnolatedchpipe"), new ResourceLocation("custom"), output, recipe);
	}
}
