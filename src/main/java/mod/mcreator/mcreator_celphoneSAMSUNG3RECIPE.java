/*
 * Registers a shaped 3x3 recipe that yields one mcreator_model3Structure.block. It uses the same
 * screen, mcreator_screenPANELamoled, as the model2 recipe. The mcreator_uSBconection part moves
 * from the middle-right slot to the bottom-right, and mcreator_celphonePlastic fills slots 0, 2,
 * 3, 5 and 6, five in all.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG3RECIPE extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model3Structure.block, (int) (1));
		// Slot '5' holds plastic here, whereas the other two phone recipes put the USB part there.
		// Check the key-to-slot mapping before copying these ingredients into another recipe.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_celphonePlastic.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_screenPANELamoled.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_celphonePlastic.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_celphonePlastic.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gPU.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_celphonePlastic.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_celphonePlastic.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_board.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_uSBconection.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:celphonesamsung3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
