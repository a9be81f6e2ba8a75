/*
 * Registers a shapeless recipe that makes one mcreator_celphonePlastic.block from two items, each
 * pinned to a metadata value. Its output is an ingredient of the plastic2 recipe, the button
 * recipes and all three phone-structure recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphonePlasticRecipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_celphonePlastic.block, (int) (1));
		// The third ItemStack argument sets metadata: 8 for Items.field_151100_aR and 0 for
		// Items.field_151044_h. The plastic2 recipe, by contrast, gives no metadata.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1), (int) (0)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:celphoneplasticrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
