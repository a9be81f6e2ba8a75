// Stand-in for Forge 1.12.2, which no registry here serves: the item registry the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Keeps items in the order registered, by registry name. */
	public static final class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		/** Refuses an item with no registry name, or with a name already taken. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null) {
				throw new IllegalArgumentException("Can't register an item without a registry name");
			}
			if (items.containsKey(name)) {
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}
			items.put(name, item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public List<Item> getValues() {
			return new ArrayList<Item>(items.values());
		}
	}
}
