/*
 * Defines the mcreator_heatIsolation item: initializing this class builds the static instance,
 * whose constructor registers it with Forge, and load binds its inventory model on the client
 * only. The recipe classes read the same field as an ingredient, which also triggers that
 * registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heatIsolation extends design_chimneys.ModElement
{

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{

		// Minecraft client classes exist only on the client side, so a dedicated server must skip
		// this call.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("design_chimneys:heatisolation", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("heatisolation");
			// The name has to be set before the register call below and matches the path of the
			// model location used in load.
			this.setRegistryName("heatisolation");
			this.func_77637_a(mcreator_designChimneysStable.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1f;
		}
	}
}
