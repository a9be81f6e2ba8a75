/*
 * Registers a shaped recipe that makes one camera2 item when load receives the FML initialization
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

public class mcreator_camera2Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_camera2.block, (int) (1));

		// The middle row matches camera1's recipe: Blocks.field_150339_S, Items.field_151137_ax,
		// Blocks.field_150410_aZ. The only difference is the added top-left key '0', which is
		// Items.field_151114_aO. All other slots are spaces, meaning empty, and have no key.
		Object[] recipe = { "0  ", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))) };

		// The recipe is named celphonebtcmod:camera2recipe and placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:camera2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
