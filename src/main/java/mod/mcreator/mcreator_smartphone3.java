/*
 * Registers the shaped recipe smartphone3, which gives one mcreator_celphoneSAMSUNG3 from a full
 * 3x3 grid that mixes this mod's parts with a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphone3 extends celphonebtcmod.ModElement {
	public mcreator_smartphone3() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
  		
		ItemStack recStack= new ItemStack(mcreator_celphoneSAMSUNG3.block, (int) (1));
		// Slots 0, 3 and 6, the left column, take mcreator_celphonePlastic. The top-right and
		// bottom-right slots, 2 and 8, take the same vanilla item, and slot 5 between them is
		// mcreator_camera2. Slot 1 is mcreator_frontalCamera1, the centre is
		// mcreator_model3Structure and slot 7 is mcreator_clephoneButton2. Every slot must be
		// filled.
		Object[] recipe = {
		"012","345","678",
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))),
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_frontalCamera1.block, (int) (1))),
		'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))),
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_model3Structure.block, (int) (1))),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_camera2.block, (int) (1))),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_celphonePlastic.block, (int) (1))),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_clephoneButton2.block, (int) (1))),
		'8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:smartphone3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
