// Stand-in for Minecraft 1.12.2, which no registry here serves: a block known by its registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;

	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
