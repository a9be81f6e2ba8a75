// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the example use.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m;

	public RenderItem(ItemModelMesher mesher) {
		this.field_175059_m = mesher;
	}

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
