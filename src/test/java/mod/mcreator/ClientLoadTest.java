/*
 * Loads the mod as a client and checks that registered item names, model bindings, model JSON
 * files, textures and lang entries all agree with one sorted list of names. Each item's registry
 * path drives the lookup of its model, texture and lang key, so a typo in any of them fails the
 * test for that name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * Must stay in sorted order, because the registry names are sorted before being compared to
	 * this list element by element.
	 */
	static final String[] NAMES = { "bcoin", "board", "camera1", "camera2", "capacitor", "capacitorblock", "celphone", "celphonehuaweimodel1", "celphonehuaweimodel2", "celphonemotomodel1", "celphonemotomodel2", "celphoneplastic",
			"celphoneplastic2", "celphonesamsung1", "celphonesamsung2", "celphonesamsung3", "clephonebutton1", "clephonebutton2", "cookies", "frontalcamera1", "frontalcamera2", "gpu", "huaweimodel1structure", "model1structure",
			"model2structure", "model3structure", "model4structure", "model5structure", "oldphonemodel1", "oldphonemodel2", "screen", "screenpanelamoled", "screenpaneltft", "usbconection" };

	@Test
	void everyItemRegistersWithItsModelAssetsAndName() throws Exception {
		Loader.loadMod(Side.CLIENT);
		List<String> registered = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			registered.add(item.getRegistryName().toString());
		}
		registered.sort(null);
		List<String> expected = new ArrayList<String>();
		for (String name : NAMES) {
			expected.add("celphonebtcmod:" + name);
		}
		assertEquals(expected, registered);

		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang")) {
			lang.load(in);
		}
		List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		// One binding per name, so each item must bind exactly one model, and the next checks
		// require it at metadata 0.
		assertEquals(NAMES.length, bindings.size());
		for (ItemModelMesher.Binding binding : bindings) {
			String name = binding.item.getRegistryName().func_110623_a();
			assertEquals("celphonebtcmod:" + name + "#inventory", binding.model.toString());
			assertEquals(0, binding.meta);
			String model;
			try (Scanner in = new Scanner(asset("models/item/" + binding.model.func_110623_a() + ".json"), "UTF-8")) {
				// The \A delimiter matches only at the start of input, so next() returns the whole
				// file as one token.
				model = in.useDelimiter("\\A").next();
			}
			assertTrue(model.contains("\"layer0\": \"celphonebtcmod:items/" + name + "\""), model);
			BufferedImage texture = ImageIO.read(asset("textures/items/" + name + ".png"));
			// Shifting the ARGB value right by 24 leaves only the alpha byte, so a fully
			// transparent centre pixel at (8, 8) fails.
			assertTrue(texture.getWidth() == 16 && texture.getHeight() == 16 && (texture.getRGB(8, 8) >>> 24) > 0, "texture " + name + " is 16x16 and shows");
			// The empty default makes a missing lang key fail the length check instead of
			// throwing.
			assertTrue(lang.getProperty(binding.item.func_77658_a() + ".name", "").length() > 0, name);
		}
	}

	static InputStream asset(String path) {
		// Paths resolve under /assets/celphonebtcmod/ on the test classpath; a missing file fails
		// here with its path as the message instead of a later null error.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/celphonebtcmod/" + path);
		assertNotNull(in, path);
		return in;
	}
}
