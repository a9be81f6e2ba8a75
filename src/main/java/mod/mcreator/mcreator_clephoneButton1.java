/*
 * Defines one item, creates it and registers it when this class initialises, and binds its
 * inventory model on the client. The static field block holds the only instance made here. Any
 * recipe class that reads block forces this class to initialise, which registers the item before
 * the recipe uses it. load later maps metadata 0 of that instance to the model
 * "celphonebtcmod:clephonebutton1".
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

public class mcreator_clephoneButton1 extends celphonebtcmod.ModElement {
	/**
	 * A second ItemCustom would register the name "clephonebutton1" a second time, so the rest of
	 * the code should use this field and create no new instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its renderers exist only on the client, so on a
		// dedicated server load does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("celphonebtcmod:clephonebutton1", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("clephonebutton1");
			setRegistryName("clephonebutton1");
			func_77637_a(mcreator_celphoneMod.tab);
			// Registration comes last, after the name, the field_77777_bU value (64) and the
			// mcreator_celphoneMod tab are set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and always return 0, 0 and 1.0F.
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
