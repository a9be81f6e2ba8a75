/*
 * Registers a shaped 3x3 recipe that yields one mcreator_model1Structure.block with all nine slots
 * filled. The centre column, top to bottom, holds mcreator_screenPANELtft, mcreator_gPU and
 * mcreator_board. The middle-right slot holds mcreator_uSBconection, and mcreator_celphonePlastic
 * fills the other five slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG1recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model1Structure.block, (int) (1));
		// Each pattern string is one grid row, and each digit is a key followed by its Ingredient.
		// For example, '4' is the centre slot (row 2, column 2) and maps to mcreator_gPU.block.
		// Every key used in the pattern needs a matching entry, and this array pairs all nine.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_screenPANELtft.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gPU.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uSBconection.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_board.block, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }) };
		// addShapedRecipe takes the pattern rows and key pairs from the Object array. Unlike the
		// shapeless recipes, ingredient position matters here.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:celphonesamsung1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
