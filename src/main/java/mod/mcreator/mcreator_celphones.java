/*
 * Declares a creative tab labelled "tabcelphones". Its icon is one
 * mcreator_celphoneSAMSUNG1.block, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphones extends celphonebtcmod.ModElement {
	/**
	 * The tab is built in a static initializer, so it exists as soon as this class is first
	 * loaded.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcelphones") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_celphoneSAMSUNG1.block, (int) (1));
		}

		// @SideOnly(Side.CLIENT) strips both methods from the dedicated server, where tabs are
		// never drawn.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
