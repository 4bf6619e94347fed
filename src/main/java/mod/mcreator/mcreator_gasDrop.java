/*
 * Defines the item gasdrop in the stable tab; the static field registers it once, during class
 * initialization, and the inherited load is empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gasDrop extends design_chimneys.ModElement
{

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77655_b("gasdrop");
			this.setRegistryName("gasdrop");
			this.func_77637_a(mcreator_designChimneysStable.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
