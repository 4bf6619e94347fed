/*
 * Defines the mcreator_uNIsolatedChPipe item the same way as mcreator_heatIsolation: building the
 * static instance registers it with Forge, and load attaches the "unisolatedchpipe" inventory
 * model on the client side. Unlike that item, it goes into the tab held by mcreator_ultraQuarry.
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

public class mcreator_uNIsolatedChPipe extends design_chimneys.ModElement {

    /**
     * Initializing this class, for example through the first read of this field by a recipe class
     * or by load, creates the item and so registers it.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("design_chimneys:unisolatedchpipe", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("unisolatedchpipe");
            // The name is set before the register call below, which needs it, and it matches the
            // path in the model location used by load.
            this.setRegistryName("unisolatedchpipe");
            this.func_77637_a(mcreator_ultraQuarry.tab);

            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1f;
        }
    }
}
