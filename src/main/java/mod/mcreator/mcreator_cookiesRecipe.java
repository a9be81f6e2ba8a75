/*
 * Registers a shapeless recipe that turns one mcreator_cookies item into sixteen
 * Items.field_151106_aX. The 16 here is the output count of the recipe. It is separate from the
 * value of 16 set in the cookies item class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookiesRecipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// With a count of 16, one crafting step with one cookies item in any slot yields a stack
		// of 16.
		ItemStack recStack = new ItemStack(Items.field_151106_aX, (int) (16));
		// The array holds a single ingredient, so the grid must contain exactly one
		// mcreator_cookies item.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookies.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:cookiesrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
