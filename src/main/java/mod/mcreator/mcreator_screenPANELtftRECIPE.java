/*
 * Registers a shapeless recipe that yields one screenpaneltft item from one mcreator_screen item
 * and one vanilla item, placed in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenPANELtftRECIPE  extends celphonebtcmod.ModElement  {
	public mcreator_screenPANELtftRECIPE() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
  		ItemStack recStack= new ItemStack(mcreator_screenPANELtft.block, 1);
		// The vanilla item constant used here also fills two slots of the USB connection recipe.
		Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack(mcreator_screen.block, 1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))
            };
		// The recipe name differs from the amoled recipe's name only in its panel part, while the
		// group custom is shared.
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:screenpaneltftrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
