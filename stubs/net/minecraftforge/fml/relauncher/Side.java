// Stand-in for Forge 1.12.2, which no registry here serves.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
