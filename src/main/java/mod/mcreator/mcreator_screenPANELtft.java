/*
 * Creates the screenpaneltft item as a single static instance and registers it with Forge from the
 * item constructor. During the init event it binds the item's metadata-0 inventory model, on the
 * client only. Recipe classes use the static block field as their only handle on the item.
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

public class mcreator_screenPANELtft extends celphonebtcmod.ModElement {
   /**
    * Any first access to this field, for example from the tft recipe, runs class initialization
    * and with it the constructor's registry call.
    */
   public static Item block = new mcreator_screenPANELtft.ItemCustom();
   public mcreator_screenPANELtft(){
	
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// register the inventory model on the client only
		if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("celphonebtcmod:" + "screenpaneltft", "inventory"));
	}
	public static class ItemCustom extends Item{
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The string passed on this line and the next is also the model path in load, so keep
			// all three in step.
			func_77655_b("screenpaneltft");
			setRegistryName("screenpaneltft");
			func_77637_a(mcreator_celphoneMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
