/*
 * Defines the creative tab "tabcelphoneblocks", whose icon method returns a new one-item stack of
 * the celphone item and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celphoneBlocks extends celphonebtcmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcelphoneblocks") {
		// With @SideOnly(Side.CLIENT), both overrides exist only on the client.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cELPHONE.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
