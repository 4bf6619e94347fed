/*
 * JUnit tests that start the mod on the client or the server against the stub game classes, then
 * check the registered items, the client models and tabs, and the five recipes. The model and
 * recipe maps are cleared before each start because load fills them again. The item registry is
 * left alone: items register only when their classes first initialize, which happens once per JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class design_chimneysTest
{

	/**
	 * Runs the init handler of a fresh mod instance on the given side and checks that all eight
	 * item names and five recipes are present; every test calls it first.
	 */
	private static void start(Side side)
	{
		Minecraft.MODELS.clear();
		GameRegistry.RECIPES.clear();
		new design_chimneys().load(new FMLInitializationEvent(side));
		assertEquals(new HashSet<>(Arrays.asList("isolation", "ironring", "gasdrop", "craqftingpipe", "chimney10", "chimneydesign12", "heatisolation", "unisolatedchpipe")), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(5, GameRegistry.RECIPES.size());
	}

	/** The recipe's output, pattern rows and keys, and its shapeless inputs in sorted order. */
	private static String recipe(String name)
	{
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(name);
		List<String> inputs = new ArrayList<>();
		for (Ingredient input : recipe.inputs)
		{
			inputs.add(input.toString());
		}
		// Sorting makes the shapeless part independent of the order the ingredients were passed
		// in; a shaped recipe has no inputs, so it shows [].
		Collections.sort(inputs);
		// For heatisolationre this gives "1 heatisolation <- [] {} [[1 isolation], [1
		// isolation]]": output stack, empty rows, empty keys, then the two ingredients.
		return recipe.output + " <- " + recipe.rows + " " + recipe.keys + " " + inputs;
	}

	@Test
	public void clientStartGivesTheTwoItemsTheirModelsAndTabs()
	{
		start(Side.CLIENT);
		// Only two of the eight items get a model on the client, each with the inventory variant.
		assertEquals(2, Minecraft.MODELS.size());
		assertEquals("design_chimneys:heatisolation#inventory", Minecraft.MODELS.get(mcreator_heatIsolation.block).toString());
		assertEquals("design_chimneys:unisolatedchpipe#inventory", Minecraft.MODELS.get(mcreator_uNIsolatedChPipe.block).toString());
		// Checks that each of the two items has its JSON model and PNG texture on the classpath
		// under the mod's asset folder.
		for (String name : new String[] { "models/item/heatisolation.json", "models/item/unisolatedchpipe.json", "textures/items/heatisolation.png", "textures/items/unisolatedchpipe.png" })
		{
			assertNotNull(name, getClass().getResource("/assets/design_chimneys/" + name));
		}
		// The two items sit in different tabs, and assertSame checks that each is the very tab
		// object the element holds, not just an equal label.
		assertSame(mcreator_designChimneysStable.tab, mcreator_heatIsolation.block.getCreativeTab());
		assertSame(mcreator_ultraQuarry.tab, mcreator_uNIsolatedChPipe.block.getCreativeTab());
	}

	@Test
	public void serverStartRegistersNoModel()
	{
		start(Side.SERVER);
		// The server side sets up no models, so the map stays empty after start clears it.
		assertTrue(Minecraft.MODELS.isEmpty());
	}

	@Test
	public void theFiveRecipesTurnPartsIntoChimneys()
	{
		start(Side.SERVER);
		// Shapeless example: two isolation become one heatisolation, with no pattern rows or keys.
		assertEquals("1 heatisolation <- [] {} [[1 isolation], [1 isolation]]", recipe("design_chimneys:heatisolationre"));
		assertEquals("2 craqftingpipe <- [] {} [[1 isolation], [1 isolation], [1 minecraft:iron_ingot], [1 minecraft:iron_ingot], [1 minecraft:iron_ingot]]", recipe("design_chimneys:chimneypipere"));
		// In a shaped line the list holds the pattern rows and the map ties each character to its
		// ingredient; here " 1 ", "345" and " 7 " fill five cells, iron at 1, 4, 7 and gasdrop at
		// 3, 5, and the spaces stay empty.
		assertEquals("4 unisolatedchpipe <- [ 1 , 345,  7 ] {1=[1 minecraft:iron_ingot], 3=[1 gasdrop], 4=[1 minecraft:iron_ingot], 5=[1 gasdrop], 7=[1 minecraft:iron_ingot]} []", recipe("design_chimneys:unisnolatedchpipe"));
		assertEquals("2 chimneydesign12 <- [ 1 , 345] {1=[1 ironring], 3=[1 heatisolation], 4=[1 craqftingpipe], 5=[1 heatisolation]} []", recipe("design_chimneys:chimney20re"));
		assertEquals("1 chimney10 <- [ 1 , 345] {1=[1 ironring], 3=[1 heatisolation], 4=[1 unisolatedchpipe], 5=[1 heatisolation]} []", recipe("design_chimneys:oldchimneyrecepie"));
	}
}
