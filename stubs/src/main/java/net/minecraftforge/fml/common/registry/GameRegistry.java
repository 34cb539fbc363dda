// Stand-in for Forge's GameRegistry: keeps the crafting and furnace recipes, and finds them by grid or input.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** A crafting recipe: shaped with a 3x3 grid of items, row by row, null for an empty cell; else shapeless. */
	public static class Recipe {
		public final ResourceLocation name;
		public final Item[] grid;
		public final Ingredient[] ingredients;
		public final ItemStack output;

		Recipe(ResourceLocation name, Item[] grid, Ingredient[] ingredients, ItemStack output) {
			this.name = name;
			this.grid = grid;
			this.ingredients = ingredients;
			this.output = output;
		}
	}

	public static final List<Recipe> RECIPES = new ArrayList<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A repeated input replaces the earlier recipe, where Minecraft keeps the first and
		// ignores the new one.
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	/**
	 * Ignores the group and takes only Item keys, where Forge also accepts blocks, stacks,
	 * ingredients and ore names as keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		RECIPES.add(new Recipe(name, grid, null, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.add(new Recipe(name, null, params, output));
	}

	/** The result of the first recipe that the 3x3 grid matches, or the empty stack. */
	public static ItemStack craft(Item[] grid) {
		for (Recipe recipe : RECIPES)
			if (recipe.grid != null ? Arrays.equals(recipe.grid, grid) : matchesShapeless(recipe.ingredients, grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	private static boolean matchesShapeless(Ingredient[] ingredients, Item[] grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (Item cell : grid) {
			if (cell == null)
				continue;
			Ingredient match = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(new ItemStack(cell)))
					match = ingredient;
			if (match == null)
				return false;
			left.remove(match);
		}
		return left.isEmpty();
	}
}
