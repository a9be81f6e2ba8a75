// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the example use.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.field_177560_a = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
