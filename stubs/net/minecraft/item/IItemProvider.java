// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
