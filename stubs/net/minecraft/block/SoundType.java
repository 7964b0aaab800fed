// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
