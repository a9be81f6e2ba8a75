// Stand-in for Forge 1.12.2, which no registry here serves: keeps the crafting recipes the mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** A crafting recipe. Shaped: width > 0 and the grid row by row, null in an empty slot. */
	public static final class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}
	}

	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();

	/** Pattern rows first, then pairs of a pattern character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !keys.containsKey(c)) {
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key: " + name);
				}
				grid.add(keys.get(c));
			}
		}
		add(new Recipe(name, group, output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, Arrays.asList(params.clone())));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name)) {
			throw new IllegalArgumentException("The name " + recipe.name + " has been registered twice");
		}
		recipes.put(recipe.name, recipe);
	}

	public static List<Recipe> recipes() {
		return new ArrayList<Recipe>(recipes.values());
	}
}
