// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the example use.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path", lower-cased; the domain is "minecraft" when none is given. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.field_110626_a = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.field_110625_b = name.substring(colon + 1).toLowerCase();
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
