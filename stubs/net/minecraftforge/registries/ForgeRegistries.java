// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// the vanilla objects that the mod names are there from the start
public class ForgeRegistries {
	/**
	 * Only these few vanilla entries are present, and ENTITIES and ENCHANTMENTS start empty;
	 * Forge's registries hold every vanilla object.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Blocks.field_150350_a, Blocks.field_196658_i, Blocks.field_196642_W,
			Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa, Blocks.field_196574_ab);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Items.field_151147_al, Items.field_196086_aW);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(vanillaSound("entity.generic.hurt"),
			vanillaSound("entity.generic.death"));

	private static SoundEvent vanillaSound(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
	}
}
