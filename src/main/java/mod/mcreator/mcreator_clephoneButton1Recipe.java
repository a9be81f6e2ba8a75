/*
 * Registers a shaped recipe for one mcreator_clephoneButton1.block. Three mcreator_celphonePlastic
 * fill the top row, Blocks.field_150430_aB sits alone in the centre, and the bottom row holds two
 * mcreator_capacitor with Items.field_151137_ax between them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clephoneButton1Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clephoneButton1.block, (int) (1));
		// The middle row " 4 " leaves its outer slots empty, so keys '3' and '5' never appear in
		// the pattern and have no entry. Adding a key that is not used in the pattern would make
		// the pairs disagree with the rows.
		Object[] recipe = new Object[] { "012", " 4 ", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capacitor.block, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capacitor.block, (int) (1)) }) };
		// Reading mcreator_clephoneButton1.block as the output forces that class to initialise,
		// which creates and registers the item first.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:clephonebutton1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
