/*
 * Loads the mod once for the class and checks the four creative tabs, their icon items, and which
 * registered items each tab holds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Side.CLIENT);
	}

	@Test
	void fourTabsShowTheirIconItems() {
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			tabs.add(tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		// The whole tab array must match in order, so any extra tab present fails this.
		assertEquals(Arrays.asList("tabcelphonemod celphonebtcmod:board", "tabcelphoneblocks celphonebtcmod:celphone", "tabcelphones celphonebtcmod:celphonesamsung1", "tabshopthings celphonebtcmod:bcoin"), tabs);
	}

	@Test
	void itemsSitInTheirTabs() {
		assertEquals(Arrays.asList("celphone"), itemsIn(mcreator_celphoneBlocks.tab));
		assertEquals(Arrays.asList("bcoin", "cookies"), itemsIn(mcreator_shopThings.tab));
		assertEquals(Arrays.asList("celphonehuaweimodel1", "celphonehuaweimodel2", "celphonemotomodel1", "celphonemotomodel2", "celphonesamsung1", "celphonesamsung2", "celphonesamsung3", "oldphonemodel1", "oldphonemodel2"),
				itemsIn(mcreator_celphones.tab));
		// 1 + 2 + 9 + 22 gives 34, the length of ClientLoadTest.NAMES, so with these sizes every
		// registered item sits in one of the four tabs.
		assertEquals(22, itemsIn(mcreator_celphoneMod.tab).size());
		assertEquals(16, mcreator_cookies.block.func_77639_j());
	}

	/**
	 * Scans the whole registry, compares tabs by identity, and sorts the names so the result does
	 * not depend on registration order.
	 */
	private static List<String> itemsIn(CreativeTabs tab) {
		List<String> names = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == tab) {
				names.add(item.getRegistryName().func_110623_a());
			}
		}
		names.sort(null);
		return names;
	}
}
