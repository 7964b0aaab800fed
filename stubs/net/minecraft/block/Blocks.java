// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_196642_W = make("oak_leaves", Material.field_151584_j);
	public static final Block field_196645_X = make("spruce_leaves", Material.field_151584_j);
	public static final Block field_196647_Y = make("birch_leaves", Material.field_151584_j);
	public static final Block field_196648_Z = make("jungle_leaves", Material.field_151584_j);
	public static final Block field_196572_aa = make("acacia_leaves", Material.field_151584_j);
	public static final Block field_196574_ab = make("dark_oak_leaves", Material.field_151584_j);

	private static Block make(String name, Material material) {
		// Each entry is a plain Block here; Minecraft uses its own classes for leaves and grass.
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
