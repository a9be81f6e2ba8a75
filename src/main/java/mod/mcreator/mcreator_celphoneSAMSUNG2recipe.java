/*
 * Registers a shaped 3x3 recipe that yields one mcreator_model2Structure.block with every slot
 * filled. It matches the model1 recipe except for two slots. The top-left slot takes
 * Items.field_151042_j instead of plastic, so only four slots need mcreator_celphonePlastic. The
 * top-centre slot takes mcreator_screenPANELamoled instead of the tft panel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_celphoneSAMSUNG2recipe extends celphonebtcmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_model2Structure.block, (int) (1));
		// Keys follow reading order: '0' is the top-left, '4' the centre and '8' the bottom-right.
		// Key '0' is the only vanilla item in this grid.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_screenPANELamoled.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gPU.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uSBconection.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_board.block, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_celphonePlastic.block, (int) (1)) }) };
		// The id string must differ from those of the other phone recipes, or the registrations
		// would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("celphonebtcmod:celphonesamsung2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
