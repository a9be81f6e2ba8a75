/*
 * Loads the mod on the server side, then checks that no client exists and that the item and recipe
 * registries hold the expected counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	/** A dedicated server has no client: an unguarded model binding would fail the load. */
	@Test
	void dedicatedServerLoadsItemsAndRecipesWithoutModels() throws Exception {
		// The registries are static, so these counts hold only if no other test in this JVM loaded
		// the mod first.
		Loader.loadMod(Side.SERVER);
		// Loader makes a Minecraft only for CLIENT, so null here shows the load ran without a
		// client.
		assertNull(Minecraft.func_71410_x());
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(33, GameRegistry.recipes().size());
	}
}
