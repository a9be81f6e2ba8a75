// Example, part of the stand-in for Minecraft and Forge: plays the game's part in loading the mod,
// then prints what the game holds. Argument "server" loads it as a dedicated server does.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartGame {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.loadMod(side);
		System.out.println("Loaded on the " + side.name().toLowerCase());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + stack(tab.func_78016_d()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + ", " + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes()) {
			System.out.println("recipe " + recipe.name + ", group " + recipe.group + ", makes " + stack(recipe.output) + (recipe.width > 0 ? ", shaped:" : ", shapeless:"));
			List<String> cells = new ArrayList<String>();
			for (Ingredient ingredient : recipe.ingredients) {
				cells.add(ingredient(ingredient));
				if (recipe.width > 0 && cells.size() == recipe.width) {
					System.out.println("    " + String.join(" | ", cells));
					cells.clear();
				}
			}
			if (!cells.isEmpty()) {
				System.out.println("    " + String.join(" + ", cells));
			}
		}
		if (side == Side.CLIENT) {
			for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings()) {
				System.out.println("model " + binding.item.getRegistryName() + "@" + binding.meta + " -> " + binding.model);
			}
		}
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	private static String ingredient(Ingredient ingredient) {
		if (ingredient == null) {
			return "(empty)";
		}
		List<String> accepted = new ArrayList<String>();
		for (ItemStack stack : ingredient.func_193365_a()) {
			accepted.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
		}
		return String.join(" or ", accepted);
	}
}
