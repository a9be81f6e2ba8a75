// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the example use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** An ingredient that accepts these stacks, item and metadata. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b.clone();
	}
}
