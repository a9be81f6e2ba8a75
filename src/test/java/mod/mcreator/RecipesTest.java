/*
 * Loads the mod once, then reads the recipes the elements registered and checks their count,
 * group, grid layout and outputs. Each recipe is flattened into strings of the form count x
 * name@meta, so ingredients and results compare as plain lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Side.CLIENT);
	}

	@Test
	void allRecipesRegisterInTheCustomGroup() {
		// Each recipe must carry the minecraft:custom group; the assertion message names the
		// recipe that fails.
		assertEquals(33, GameRegistry.recipes().size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes()) {
			assertEquals(new ResourceLocation("minecraft:custom"), recipe.group, recipe.name.toString());
		}
	}

	@Test
	void shapedRecipeKeepsItsEmptySlot() {
		GameRegistry.Recipe capacitor = recipe("capacitorrecipe");
		assertEquals("1 x celphonebtcmod:capacitor@0", stack(capacitor.output));
		assertEquals(3, capacitor.width);
		// Cells read row by row across the width of 3, so index 7, the bottom-middle cell, is the
		// empty slot.
		assertEquals(Arrays.asList("minecraft:prismarine_shard@0", "minecraft:prismarine_crystals@0", "minecraft:prismarine_shard@0", "minecraft:iron_nugget@0", "minecraft:redstone@0", "minecraft:iron_nugget@0",
				"minecraft:iron_ingot@0", "empty", "minecraft:iron_ingot@0"), cells(capacitor));
	}

	@Test
	void ingredientKeepsItsMetadata() {
		// minecraft:dye@2 shows that metadata 2 survives into the ingredient instead of becoming
		// 0.
		assertEquals(Arrays.asList("minecraft:dye@2", "minecraft:iron_ingot@0", "minecraft:iron_ingot@0", "celphonebtcmod:capacitor@0", "minecraft:iron_nugget@0", "celphonebtcmod:capacitor@0", "minecraft:dye@2",
				"minecraft:dye@2", "minecraft:dye@2"), cells(recipe("boardrecipe")));
	}

	@Test
	void shapelessRecipesGiveTheirOutput() {
		GameRegistry.Recipe celphone1 = recipe("celphone1");
		// Shapeless recipes report width 0, while the cell list still holds their single input.
		assertEquals(0, celphone1.width);
		assertEquals(Arrays.asList("celphonebtcmod:celphone@0"), cells(celphone1));
		assertEquals("1 x celphonebtcmod:oldphonemodel1@0", stack(celphone1.output));
		GameRegistry.Recipe cookies = recipe("cookiesrecipe");
		assertEquals(Arrays.asList("celphonebtcmod:cookies@0"), cells(cookies));
		assertEquals("16 x minecraft:cookie@0", stack(cookies.output));
	}

	private static GameRegistry.Recipe recipe(String name) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes()) {
			if (recipe.name.equals(new ResourceLocation("celphonebtcmod:" + name))) {
				return recipe;
			}
		}
		// Failing with the name makes a misspelt or unregistered recipe show up clearly.
		throw new AssertionError("no recipe " + name);
	}

	private static List<String> cells(GameRegistry.Recipe recipe) {
		List<String> cells = new ArrayList<String>();
		for (Ingredient ingredient : recipe.ingredients) {
			// A null ingredient is treated like one that matches no stacks, giving "empty".
			ItemStack[] stacks = ingredient == null ? new ItemStack[0] : ingredient.func_193365_a();
			// substring(4) drops the "1 x " prefix a count-one stack produces, so "1 x
			// minecraft:dye@2" becomes "minecraft:dye@2"; an ingredient matching more than one
			// stack yields "several".
			cells.add(stacks.length == 0 ? "empty" : stacks.length == 1 ? stack(stacks[0]).substring(4) : "several");
		}
		return cells;
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
