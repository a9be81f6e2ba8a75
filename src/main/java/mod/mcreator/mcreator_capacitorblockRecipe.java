/*
 * Registers a shaped recipe that turns nine capacitor items into one capacitorblock when load
 * receives the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capacitorblockRecipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_capacitorblock.block, (int) (1));

		// All nine keys map to the same one-capacitor Ingredient, so the grid must be completely
		// full of capacitors. For example, one capacitorblock costs nine capacitors, and each
		// capacitor costs one full run of mcreator_capacitorRecipe's eight inputs.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))) };

		// The recipe is named celphonebtcmod:capacitorblockrecipe and placed in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:capacitorblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
