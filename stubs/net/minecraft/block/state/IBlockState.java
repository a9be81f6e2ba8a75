// Stand-in for Minecraft 1.12.2, which no registry here serves: the mod names this type only.
package net.minecraft.block.state;

public interface IBlockState {
}
