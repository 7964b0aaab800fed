/*
 * Checks what loading ModprojectMod registers: 28 elements with strictly increasing sortid, the
 * modproject entries in the block, item, entity and sound registries, and the item and entity
 * holders. It also checks that client setup and server start events reach a temporary element,
 * that network messages get ids 0 and 1 in the order they are added, and that the gift box block
 * item sits in its tab and drops itself. Registry counts come from keys in the modproject
 * namespace only.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.block.GiftBoxBlock;
import net.mcreator.modproject.item.ChocolateCoinItem;
import net.mcreator.modproject.item.DeflapulatorItem;
import net.mcreator.modproject.item.FatMeatItem;
import net.mcreator.modproject.item.GiraffeSodaItem;
import net.mcreator.modproject.item.LaserItem;
import net.mcreator.modproject.item.MolotovCocktailItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Each test instance takes the mod that TestMod.load() returns; the element and channel tests
	 * change it in place.
	 */
	private final ModprojectMod mod = TestMod.load();

	/**
	 * Keeps only keys in the modproject namespace, so vanilla entries in the same registry are not
	 * counted.
	 */
	private static List<String> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("modproject")).map(ResourceLocation::toString)
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		// Comparing each element with the one before it requires strictly increasing sortid, so
		// two elements with the same sortid fail.
		assertEquals(28, mod.elements.getElements().size());
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid < mod.elements.getElements().get(i).sortid);
		assertEquals(1, modKeys(ForgeRegistries.BLOCKS).size());
		assertSame(GiftBoxBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modproject:gift_box")));
		List<String> items = modKeys(ForgeRegistries.ITEMS);
		// One spawn egg per mob, plus seven more: the six items listed below and the gift box
		// block item read in the last test.
		assertEquals(TestMod.MOBS.size() + 7, items.size());
		for (EntityType<?> mob : TestMod.MOBS)
			assertTrue(items.contains(mob.getRegistryName() + "_spawn_egg"), mob.getRegistryName().toString());
		for (Item item : new Item[] {FatMeatItem.block, ChocolateCoinItem.block, GiraffeSodaItem.block, DeflapulatorItem.block, LaserItem.block,
				MolotovCocktailItem.block})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// One entity per mob plus the three arrow types checked below.
		assertEquals(TestMod.MOBS.size() + 3, modKeys(ForgeRegistries.ENTITIES).size());
		assertTrue(modKeys(ForgeRegistries.ENTITIES).containsAll(TestMod.MOBS.stream().map(type -> type.getRegistryName().toString())
				.collect(Collectors.toList())));
		for (EntityType<?> arrow : new EntityType<?>[] {DeflapulatorItem.arrow, LaserItem.arrow, MolotovCocktailItem.arrow})
			assertSame(arrow, ForgeRegistries.ENTITIES.getValue(arrow.getRegistryName()));
		assertEquals(42, modKeys(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void clientSetupAndServerStartReachEveryElement() {
		List<String> reached = new ArrayList<>();
		// The sortid of 1000 places this element after the 28 real ones. It only records which
		// handlers are called.
		ModprojectModElements.ModElement recorder = new ModprojectModElements.ModElement(mod.elements, 1000) {
			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				reached.add("clientLoad");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				reached.add("serverLoad");
			}
		};
		// The finally block removes the recorder even if posting throws, so later tests still see
		// 28 elements.
		mod.elements.getElements().add(recorder);
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			mod.elements.getElements().remove(recorder);
		}
		// A size of 2 together with both names means each handler ran exactly once.
		assertEquals(2, reached.size());
		assertTrue(reached.contains("clientLoad") && reached.contains("serverLoad"));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// This test expects the channel to hold no messages before the two calls below, so ids
		// start at 0.
		List<SimpleChannel.Message<?>> messages = ModprojectMod.PACKET_HANDLER.messages;
		assertEquals(new ResourceLocation("modproject:modproject"), ModprojectMod.PACKET_HANDLER.name);
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "first", (message, context) -> {
		});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 2, (message, context) -> {
		});
		assertEquals(2, messages.size());
		assertEquals(0, messages.get(0).id);
		assertSame(String.class, messages.get(0).type);
		// The decoder lambda ignores its buffer, so applying it to null still returns "first".
		assertEquals("first", messages.get(0).decoder.apply(null));
		assertEquals(1, messages.get(1).id);
		assertSame(Integer.class, messages.get(1).type);
	}

	@Test
	void giftBoxIsInTheMiscTabAndDropsItself() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modproject:gift_box"));
		assertTrue(item instanceof BlockItem);
		assertSame(ItemGroup.field_78026_f, item.func_77640_w());
		// The loot context is built on a new ServerWorld. The default block state must drop one
		// non-empty stack of the gift box item.
		List<ItemStack> drops = GiftBoxBlock.block.func_220076_a(GiftBoxBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertFalse(drops.get(0).func_190926_b());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
