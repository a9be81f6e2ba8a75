/*
 * Registers a shaped recipe that makes one capacitor item when load receives the FML
 * initialization event. The capacitor it produces is an input to the board and capacitorblock
 * recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capacitorRecipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_capacitor.block, (int) (1));

		// The rows read as follows. Top: field_179562_cC, field_179563_cD, field_179562_cC.
		// Middle: field_191525_da, field_151137_ax, field_191525_da. Bottom: field_151042_j,
		// empty, field_151042_j. The bottom-middle slot is a space, so there is no key '7'.
		Object[] recipe = { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };

		// The recipe is named celphonebtcmod:capacitorrecipe and placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:capacitorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
