/*
 * Registers a shapeless recipe that turns one mcreator_cELPHONE item into one
 * mcreator_oldPhoneModel1 item when load receives the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cELPHONE1 extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_oldPhoneModel1.block, (int) (1));

		// The recipe is shapeless, so this single input can sit in any grid slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cELPHONE.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:celphone1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
