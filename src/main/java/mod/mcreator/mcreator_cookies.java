/*
 * Defines the cookies item and registers it when this class initialises, placing it in the
 * mcreator_shopThings tab rather than the phone tab. Its field_77777_bU is set to 16, where the
 * other items here use 64. load binds metadata 0 to the model "celphonebtcmod:cookies" on the
 * client. mcreator_cookiesRecipe reads block, which forces registration before that recipe is
 * built.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookies extends celphonebtcmod.ModElement {
	/**
	 * This is the single instance, used as both the registered item and the recipe ingredient.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer chain exists only on the client, so on a server load does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("celphonebtcmod:cookies", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("cookies");
			setRegistryName("cookies");
			func_77637_a(mcreator_shopThings.tab);
			// The item registers itself in the constructor, so creating the static field is what
			// registers it.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants: 0, 0 and 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
