// Stand-in for Forge 1.12.2, which no registry here serves: the event of a mod's first loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
