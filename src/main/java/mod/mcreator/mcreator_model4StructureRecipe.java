/*
 * Adds a shaped recipe, celphonebtcmod:model4structurerecipe in group custom, that yields one
 * model4structure item. Each of the nine keys in the three-row pattern marks one slot, counted row
 * by row from the top left. Each key maps to one stack wrapped as an ingredient, and all nine are
 * items from this mod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_model4StructureRecipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field initializes mcreator_model4Structure if it has not run yet, which
		// registers the output item.
		ItemStack recStack = new ItemStack((mcreator_model4Structure.block), (int) (1));
		// The four corners '0', '2', '6' and '8' take the phone plastic. The TFT panel sits at the
		// top centre '1', the USB parts at the middle sides '3' and '5', the board in the centre
		// '4', and the gpu at the bottom centre '7'.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELtft.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:model4structurerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
