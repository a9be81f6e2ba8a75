/*
 * Registers one shaped 3x3 crafting recipe that makes a single mcreator_board item. The
 * registration happens when load receives the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boardRecipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_board.block, (int) (1));

		// Each pattern digit is a key for the Ingredient listed after it. The top row is
		// Items.field_151100_aR with metadata 2, then two Items.field_151042_j. The middle row is
		// capacitor, Items.field_191525_da, capacitor. The bottom row is three more
		// field_151100_aR with metadata 2. The pattern has no spaces, so every one of the nine
		// digits needs a key.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))) };

		// The first ResourceLocation names the recipe and the second puts it in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:boardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
