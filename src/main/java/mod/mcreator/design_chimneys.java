/*
 * Entry point that Forge finds by its Mod annotation. Creating an instance builds the element
 * list. The init handler then passes Forge's init event to each element in list order. ModElement
 * is their shared base, and its load does nothing unless a subclass overrides it.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = design_chimneys.MODID, version = design_chimneys.VERSION)
public class design_chimneys
{

	public static final String MODID = "design_chimneys";
	public static final String VERSION = "1.0";

	/**
	 * Constructing each element first initializes its class, so the item elements register their
	 * items here, before load is ever called.
	 */
	final List<ModElement> elements = Arrays.asList(new mcreator_designChimneysStable(), new mcreator_ultraQuarry(), new mcreator_isolation(), new mcreator_ironRing(), new mcreator_gasDrop(), new mcreator_craqftingPipe(), new mcreator_cHIMNEY10(), new mcreator_cHIMNEYDESIGN12(), new mcreator_heatIsolation(), new mcreator_uNIsolatedChPipe(), new mcreator_hEATISOLATIONRE(), new mcreator_chimneyPipeRE(), new mcreator_uNISNOLATEDCHPIPE(), new mcreator_chimney20RE(), new mcreator_oldChimneyRecepie());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		for (ModElement element : elements)
		{
			element.load(event);
		}
	}

	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{
		}
	}
}
