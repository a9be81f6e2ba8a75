/*
 * Defines the creative tab "tabcelphonemod", whose icon method returns a new one-item stack of
 * mcreator_board and which has no search bar. The camera, capacitor and plastic items shown here
 * are placed in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphoneMod extends celphonebtcmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcelphonemod") {
		// With @SideOnly(Side.CLIENT), both overrides exist only on the client.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_board.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
