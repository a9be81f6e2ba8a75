/*
 * Adds a shapeless crafting recipe named screenpanelamoledrecipe that turns one mcreator_screen
 * item plus one vanilla item into one screenpanelamoled item. The two ingredients may sit in any
 * slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenPANELamoledRECIPE  extends celphonebtcmod.ModElement  {
	public mcreator_screenPANELamoledRECIPE() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
  		ItemStack recStack= new ItemStack(mcreator_screenPANELamoled.block, 1);
		Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack(mcreator_screen.block, 1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))
            };
		// Every recipe element passes the same group location, custom, while each one uses its own
		// recipe name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("celphonebtcmod:screenpanelamoledrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
