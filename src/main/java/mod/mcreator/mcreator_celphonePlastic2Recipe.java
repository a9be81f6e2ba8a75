/*
 * Registers a shapeless crafting recipe that turns one mcreator_celphonePlastic.block and one
 * Items.field_151128_bU into one mcreator_celphonePlastic2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphonePlastic2Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_celphonePlastic2.block, (int) (1));
		// The recipe is shapeless, so the two ingredients may sit in any two grid slots, and their
		// order in this array does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, (int) (1)) }) };
		// The first ResourceLocation is the recipe's own id, and the second, "custom", is passed
		// as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:celphoneplastic2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
