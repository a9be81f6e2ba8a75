/*
 * Registers the shaped recipe smartphone2, which produces one mcreator_celphoneSAMSUNG2 from nine
 * parts that fill every crafting slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone2 extends celphonebtcmod.ModElement {
	public mcreator_smartphone2() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
  		
		ItemStack recStack= new ItemStack(mcreator_celphoneSAMSUNG2.block, (int) (1));
		// Digits index the slots left to right and top to bottom, with 4 as the centre.
		// mcreator_celphonePlastic2 fills the corners and slot 3, and mcreator_frontalCamera2 sits
		// top centre. mcreator_model2Structure takes the centre, mcreator_camera1 slot 5 and
		// mcreator_clephoneButton1 the bottom centre. The layout matches smartphone1 with each
		// part swapped for its counterpart.
		Object[] recipe = {
		"012","345","678",
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera2.block, (int) (1))),
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))),
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_model2Structure.block, (int) (1))),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_camera1.block, (int) (1))),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.block, (int) (1))),
		'8', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic2.block, (int) (1))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:smartphone2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
