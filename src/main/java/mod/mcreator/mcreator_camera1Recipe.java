/*
 * Registers a shaped recipe that makes one camera1 item when load receives the FML initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camera1Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_camera1.block, (int) (1));

		// Only the middle row is filled, with Blocks.field_150339_S, Items.field_151137_ax and
		// Blocks.field_150410_aZ from left to right. A space marks an empty slot and needs no key,
		// so only '3', '4' and '5' are defined.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))) };

		// The recipe is named celphonebtcmod:camera1recipe and placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:camera1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
