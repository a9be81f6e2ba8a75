/*
 * Creates the screen item and registers it with the Forge item registry from its constructor as
 * this class initializes. On the client, load links the item to the inventory model
 * celphonebtcmod:screen. Both old phone recipes read the static field for their centre slot.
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

public class mcreator_screen extends celphonebtcmod.ModElement {

	@SuppressWarnings("ConstantConditions")

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client singleton exists only on the client side, so this branch is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("celphonebtcmod:screen", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("screen");
			// The string here is also the path of the model location in load, so both need to
			// change together.
			setRegistryName("screen");
			this.func_77637_a(mcreator_celphoneMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
			return 1.0f;
		}

	}
}
