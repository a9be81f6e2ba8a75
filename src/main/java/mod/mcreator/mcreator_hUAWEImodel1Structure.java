/*
 * Creates the huaweimodel1structure item and registers it with the Forge item registry as this
 * class is initialized. On the client, load then attaches the inventory model location of the same
 * name. A recipe class reads the static field as its output item.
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

public class mcreator_hUAWEImodel1Structure extends celphonebtcmod.ModElement {

	@SuppressWarnings("ConstantConditions")

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side has the client singleton, so a dedicated server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("celphonebtcmod:huaweimodel1structure", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("huaweimodel1structure");
			// The registry name and the model location path in load use the same string, so
			// renaming the item means changing both.
			setRegistryName("huaweimodel1structure");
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
