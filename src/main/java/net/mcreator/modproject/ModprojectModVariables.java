/*
 * Holds nothing: its constructor accepts the mod elements and ignores them.
 */
package net.mcreator.modproject;

public class ModprojectModVariables {
	public ModprojectModVariables(ModprojectModElements elements) {
	}
}
