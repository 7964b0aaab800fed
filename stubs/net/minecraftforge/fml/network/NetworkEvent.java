// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
