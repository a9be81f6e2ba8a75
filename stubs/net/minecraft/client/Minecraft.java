// Stand-in for Minecraft 1.12.2, which no registry here serves: the client, made only when a client starts.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft field_71432_P;

	private final RenderItem field_175621_X = new RenderItem(new ItemModelMesher());

	public Minecraft() {
		field_71432_P = this;
	}

	/** The running client; null on a dedicated server, where no client is made. */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
