// Stand-in for Minecraft 1.12.2, which no registry here serves: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150410_aZ = new Block("minecraft:glass_pane");
	public static final Block field_150430_aB = new Block("minecraft:stone_button");
	public static final Block field_150453_bW = new Block("minecraft:daylight_detector");
}
