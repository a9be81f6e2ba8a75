/*
 * Adds a shaped recipe, celphonebtcmod:oldphonemodel1recipe in group custom, whose output is one
 * mcreator_oldPhoneModel1 item. The pattern "012", "345", "678" gives each grid slot its own key,
 * read row by row from the top left. Each key is paired with one stack wrapped as an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldPhoneModel1Recipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		// The output comes from the static field of mcreator_oldPhoneModel1, so reading it here
		// first initializes that class.
		ItemStack recStack = new ItemStack((mcreator_oldPhoneModel1.block), (int) (1));
		// Phone plastic fills '0', '3', '5', '6' and '8'. The top row holds the board at '1' and
		// the USB part at the top right '2'. The screen takes the centre '4', and the button takes
		// the bottom centre '7'.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_screen.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:oldphonemodel1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
