// Stand-in for Forge 1.12.2, which no registry here serves: the event of a mod's second loading step.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** CLIENT in the game's client, SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}
}
