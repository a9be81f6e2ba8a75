// Stand-in for Forge 1.12.2, which no registry here serves: loads a mod as the game does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod whose handler is running, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Finds the @Mod class among the classes on the class path, makes one instance and calls its
	 * handlers with the pre-initialization event, then the initialization event of this side. A
	 * client starts the Minecraft client first; a dedicated server has none.
	 */
	public static Object loadMod(Side side) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Class<?> modClass = findModClass();
		Object mod = modClass.getConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(root.getProtocol())) {
				continue;
			}
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classFiles.hasNext()) {
					String name = base.relativize(classFiles.next()).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					if (found.isAnnotationPresent(Mod.class)) {
						return found;
					}
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}
}
