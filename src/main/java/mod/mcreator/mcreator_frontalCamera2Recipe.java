/*
 * Registers a shaped recipe for one mcreator_frontalCamera2.block. Its layout matches
 * frontalCamera1's recipe except for the top-left slot, key '0', which takes Items.field_151061_bv
 * instead of a block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frontalCamera2Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frontalCamera2.block, (int) (1));
		// Only keys '0', '3', '4' and '5' appear in the pattern, so only those have entries. The
		// last row, all spaces, holds no ingredient.
		Object[] recipe = new Object[] { "0  ", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, (int) (1)) }) };
		// The id must stay distinct from "celphonebtcmod:frontalcamera1recipe", even though the
		// two recipes share most of their layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:frontalcamera2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
