// Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: only what the mod and the example use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private ResourceLocation registryName;

	/** The item form of a block. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		if (item == null) {
			item = new Item().setRegistryName(block.getRegistryName().toString());
			field_179220_a.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** A name without a domain takes the id of the mod whose handler is running, as Forge does. */
	public Item setRegistryName(String name) {
		if (name.indexOf(':') < 0 && Loader.activeModId() != null) {
			name = Loader.activeModId() + ":" + name;
		}
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
