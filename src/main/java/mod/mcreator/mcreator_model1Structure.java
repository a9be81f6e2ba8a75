/*
 * Creates the model1structure item and registers it with the Forge item registry when this class
 * is initialized. On the client, load binds the item to the inventory model
 * celphonebtcmod:model1structure. Other classes reach the item through the public static field.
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

public class mcreator_model1Structure extends celphonebtcmod.ModElement {

	@SuppressWarnings("ConstantConditions")

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client singleton is only present on the client side; a dedicated server would have
		// no such class to call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("celphonebtcmod:model1structure", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("model1structure");
			// The registry name has to be set before the register call below, because Forge
			// refuses entries that have none.
			setRegistryName("model1structure");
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
