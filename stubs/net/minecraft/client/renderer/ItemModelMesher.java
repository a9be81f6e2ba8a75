// Stand-in for Minecraft 1.12.2, which no registry here serves: keeps the item model bindings.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** One binding: this item, at this metadata, shows this model. */
	public static final class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Binding(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}

	private final List<Binding> bindings = new ArrayList<Binding>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		bindings.add(new Binding(item, meta, model));
	}

	public List<Binding> bindings() {
		return bindings;
	}
}
