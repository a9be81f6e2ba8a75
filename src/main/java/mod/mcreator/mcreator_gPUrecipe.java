/*
 * Adds one shaped crafting recipe, celphonebtcmod:gpurecipe in group custom, whose output is a
 * single gpu item. The pattern gives each of the nine grid slots its own key, '0' to '8', read row
 * by row from the top left. Each key maps to one stack wrapped by Ingredient.func_193369_a.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gPUrecipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_gPU.block), (int) (1));
		// Some keys share items: '0' and '2' (the top corners) use one item, and '3', '5', '6' and
		// '8' use another. '4', the centre slot, takes the board item.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_board.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:gpurecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
