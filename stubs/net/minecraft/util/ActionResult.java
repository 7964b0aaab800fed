// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result argument is dropped; Minecraft keeps it.
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
