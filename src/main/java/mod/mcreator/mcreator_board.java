/*
 * Creates and registers the "board" item from the static initializer of block and places it in
 * mcreator_celphoneMod.tab. The overriding load binds that item's metadata 0 to
 * celphonebtcmod:board#inventory, and does nothing on a dedicated server.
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

public class mcreator_board extends celphonebtcmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-side only, since the Minecraft client and its item renderer are not present on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("celphonebtcmod:board", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("board");
			// No domain is given here, so Forge supplies the id of the mod being loaded.
			setRegistryName("board");
			func_77637_a(mcreator_celphoneMod.tab);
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

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return 1F;
		}
	}
}
