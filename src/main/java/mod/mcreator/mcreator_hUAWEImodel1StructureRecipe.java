/*
 * Adds a shaped recipe, celphonebtcmod:huaweimodel1structurerecipe in group custom, that crafts
 * one huaweimodel1structure item. The nine keys in "012", "345" and "678" each name one grid slot,
 * row by row. Each slot maps to a single stack wrapped as an ingredient, and several of the mod's
 * own items fill the slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hUAWEImodel1StructureRecipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field initializes mcreator_hUAWEImodel1Structure if needed, which creates
		// and registers the output item.
		ItemStack recStack = new ItemStack((mcreator_hUAWEImodel1Structure.block), (int) (1));
		// Slots '0', '3', '5', '6' and '8' share one vanilla item. The top row holds the gpu in
		// '1' and the USB part in '2', the centre '4' holds the AMOLED panel, and the bottom
		// centre '7' holds the board.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELamoled.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:huaweimodel1structurerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
