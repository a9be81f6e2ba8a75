/*
 * Adds a shaped recipe, celphonebtcmod:model5structurerecipe in group custom, that gives one
 * model5structure item. The keys '0' to '8' each name one slot of the three-row pattern, read row
 * by row from the top left. Each key is bound to a single stack wrapped as an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_model5StructureRecipe extends celphonebtcmod.ModElement {
	@SuppressWarnings("ConstantConditions")

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field initializes mcreator_model5Structure if needed, and that creates and
		// registers the output item.
		ItemStack recStack = new ItemStack((mcreator_model5Structure.block), (int) (1));
		// Six slots, '0', '2', '3', '5', '6' and '8', take the phone plastic. The centre column
		// holds the AMOLED panel at '1', the gpu at '4' and the USB part at '7', top to bottom.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_screenPANELamoled.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gPU.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uSBconection.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:model5structurerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
