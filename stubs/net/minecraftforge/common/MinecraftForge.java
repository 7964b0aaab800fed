// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
