/*
 * Defines a creative inventory tab labelled tabshopthings whose icon is one mcreator_bCoin item
 * and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shopThings extends celphonebtcmod.ModElement{
	public mcreator_shopThings() {

	}

	/**
	 * Both overrides carry the client-only annotation, so they are absent on a dedicated server.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabshopthings") {
		// tab icon
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bCoin.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
