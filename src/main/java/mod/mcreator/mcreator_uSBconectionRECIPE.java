/*
 * Registers the shaped recipe usbconectionrecipe, which gives one mcreator_uSBconection item from
 * one mcreator_capacitor and four vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uSBconectionRECIPE  extends celphonebtcmod.ModElement  {
	public mcreator_uSBconectionRECIPE() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
  		ItemStack recStack= new ItemStack(mcreator_uSBconection.block, 1);
		// Row one leaves its left slot empty and holds keys 1 and 2. Row two is filled by keys 3,
		// 4 and 5. Row three is all spaces, so no item goes there. Keys 3 and 4 name the same
		// vanilla item, so the left and centre slots of the middle row both need it.
		Object[] recipe = {
		" 12","345","   ",
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_capacitor.block, 1)),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:usbconectionrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
