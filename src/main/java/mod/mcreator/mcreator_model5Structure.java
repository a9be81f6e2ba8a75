/*
 * Creates the model5structure item and registers it with the Forge item registry as this class
 * initializes. On the client, load binds it to the inventory model celphonebtcmod:model5structure.
 * A recipe class reads the static field as its output item.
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

public class mcreator_model5Structure extends celphonebtcmod.ModElement {

	@SuppressWarnings("ConstantConditions")

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side has the client singleton, so the model link is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("celphonebtcmod:model5structure", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("model5structure");
			// The registry name must be set before the register call below, because Forge rejects
			// an entry without one.
			setRegistryName("model5structure");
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
