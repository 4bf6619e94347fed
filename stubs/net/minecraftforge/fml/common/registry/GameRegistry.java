// Stand-in for Forge's recipe registry: keeps each recipe, its output and its inputs under its name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			recipe.rows.add((String) params[i]);
		}
		for (; i < params.length; i += 2)
		{
			// Each key here must be a Character followed by an Ingredient, else the casts throw;
			// Forge's version also accepts items, blocks, stacks and ore names.
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		for (String row : recipe.rows)
		{
			for (char key : row.toCharArray())
			{
				if (key != ' ' && !recipe.keys.containsKey(key))
				{
					throw new IllegalArgumentException(name + " uses key " + key + " that it does not define");
				}
			}
		}
		RECIPES.put(name.toString(), recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(params));
		RECIPES.put(name.toString(), recipe);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new TreeMap<>();
		public final List<Ingredient> inputs = new ArrayList<>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}

		@Override
		public String toString()
		{
			return output + " <- " + (rows.isEmpty() ? inputs : rows + " " + keys);
		}
	}
}
