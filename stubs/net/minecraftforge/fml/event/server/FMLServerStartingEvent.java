// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
