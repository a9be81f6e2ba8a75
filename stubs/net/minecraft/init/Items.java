// Stand-in for Minecraft 1.12.2, which no registry here serves: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_191525_da = vanilla("iron_nugget");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_179563_cD = vanilla("prismarine_crystals");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151061_bv = vanilla("ender_eye");
	public static final Item field_151106_aX = vanilla("cookie");
	public static final Item field_151156_bN = vanilla("nether_star");

	/**
	 * Unlike Minecraft, which takes these from its item registry, this stub makes new items
	 * carrying only a name.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
