/*
 * Registers a shaped recipe that makes one celphoneHUAWEImodel1 from parts built in this package
 * when load receives the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneHUAWEImodel1Recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_celphoneHUAWEImodel1.block, (int) (1));

		// The top row is plastic, camera2, frontalCamera1. The middle row is plastic,
		// hUAWEImodel1Structure, plastic. The bottom row is clephoneButton1, clephoneButton2,
		// clephoneButton1. Every slot is filled, so all nine keys are defined. Reading these
		// fields initializes their classes, which registers each of those items first.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera1.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hUAWEImodel1Structure.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton2.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton1.block, (int) (1))) };

		// The recipe is named celphonehuaweimodel1recipe in the "custom" group, and that name must
		// differ from model2's.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:celphonehuaweimodel1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
