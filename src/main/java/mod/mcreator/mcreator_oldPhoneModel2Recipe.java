/*
 * Adds a shaped recipe, celphonebtcmod:oldphonemodel2recipe in group custom, that crafts one
 * mcreator_oldPhoneModel2 item. The nine keys of the three-row pattern each name one slot, read
 * row by row from the top left. Each key maps to a single stack wrapped as an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldPhoneModel2Recipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static field of mcreator_oldPhoneModel2 here initializes that class if it
		// has not been initialized yet.
		ItemStack recStack = new ItemStack((mcreator_oldPhoneModel2.block), (int) (1));
		// The corners '0', '2', '6' and '8' take the phone plastic. The board sits at the top
		// centre '1', the second plastic at the middle left '3', the screen in the centre '4', the
		// USB part at the middle right '5', and the button at the bottom centre '7'.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_screen.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:oldphonemodel2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
