// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
