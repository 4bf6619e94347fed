/*
 * Holds a second creative tab, labelled tabultraquarry; its load does nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_ultraQuarry extends design_chimneys.ModElement
{

	public static CreativeTabs tab = new CreativeTabs("tabultraquarry");
}
