/*
 * Registers a shaped recipe that produces one mcreator_screen item, which both screen panel
 * recipes consume as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenRecipe  extends celphonebtcmod.ModElement  {
	public mcreator_screenRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
  		ItemStack recStack= new ItemStack(mcreator_screen.block, 1);
		// The three strings form a 3x3 grid with items only in the middle column. Keys 1 and 4 map
		// to the same block and fill the top and centre slots, and key 7 fills the bottom slot.
		// Spaces are empty slots. The third ItemStack argument, 7, is the item metadata, so only
		// that variant matches.
		Object[] recipe = {
		" 1 "," 4 "," 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:screenrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
