/*
 * Checks natural spawning. Posting a BiomeLoadingEvent must list every mob except those in
 * NOT_NATURAL exactly once across the creature and monster lists, with pinned weights for the cave
 * man and fat thing. Placement rules are then tried in a new world per check, with either grass or
 * the gift box block below the spawn point and a chosen light level. Most mobs need grass and
 * light of at least 9, while the fat thing must spawn only in the dark on a block that is not
 * grass. The penguin's dungeon rarity is also pinned.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.block.GiftBoxBlock;
import net.mcreator.modproject.entity.CaveManEntity;
import net.mcreator.modproject.entity.FatThingEntity;
import net.mcreator.modproject.entity.MadPenguinEntity;
import net.mcreator.modproject.entity.PenguinEntity;
import net.mcreator.modproject.entity.SquirrelKingEntity;
import net.mcreator.modproject.entity.SquirrelSoldiderEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class SpawningTest {
	static {
		TestMod.load();
	}

	/**
	 * Mobs that must not appear in any biome spawn list; the placement test skips them too.
	 */
	private static final List<EntityType<?>> NOT_NATURAL = Arrays.asList(MadPenguinEntity.entity, SquirrelKingEntity.entity,
			SquirrelSoldiderEntity.entity);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Returns the single entry for type, or null if there is none. A second entry fails the test
	 * at once.
	 */
	private static MobSpawnInfo.Spawners find(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type) {
		MobSpawnInfo.Spawners found = null;
		for (MobSpawnInfo.Spawners spawner : spawners) {
			if (spawner.type == type) {
				assertEquals(null, found, "listed twice: " + type.getRegistryName());
				found = spawner;
			}
		}
		return found;
	}

	@Test
	void biomeLoadingListsEachNaturalMobOnce() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		List<MobSpawnInfo.Spawners> creatures = event.getSpawns().getSpawner(EntityClassification.CREATURE);
		List<MobSpawnInfo.Spawners> monsters = event.getSpawns().getSpawner(EntityClassification.MONSTER);
		MobSpawnInfo.Spawners caveMan = find(creatures, CaveManEntity.entity);
		// Cave man entry: weight 65, groups of 1 to 6.
		assertEquals(Arrays.asList(65, 1, 6), Arrays.asList(caveMan.weight, caveMan.minCount, caveMan.maxCount));
		MobSpawnInfo.Spawners fatThing = find(monsters, FatThingEntity.entity);
		assertEquals(Arrays.asList(65, 2, 8), Arrays.asList(fatThing.weight, fatThing.minCount, fatThing.maxCount));
		List<MobSpawnInfo.Spawners> all = new ArrayList<>(creatures);
		all.addAll(monsters);
		for (EntityType<?> mob : TestMod.MOBS)
			assertEquals(!NOT_NATURAL.contains(mob), find(all, mob) != null, mob.getRegistryName().toString());
		// The combined count must equal the natural mobs, so no other entries may be added to
		// either list.
		assertEquals(TestMod.MOBS.size() - NOT_NATURAL.size(), all.size());
	}

	private static boolean canSpawn(EntityType<?> type, boolean onGrass, int light) {
		ServerWorld world = new ServerWorld();
		// The block below POS is grass or, for the not-grass case, the gift box block.
		world.func_175656_a(POS.func_177977_b(), onGrass ? Blocks.field_196658_i.func_176223_P() : GiftBoxBlock.block.func_176223_P());
		world.setLight(POS, light);
		// A Random seeded with 1 makes any random part of the placement check repeat the same way
		// on every run.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random(1));
	}

	@Test
	void placementRulesNeedGrassAndLightAndTheFatThingTheDark() {
		for (EntityType<?> mob : TestMod.MOBS) {
			if (NOT_NATURAL.contains(mob) || mob == FatThingEntity.entity)
				continue;
			String name = mob.getRegistryName().toString();
			assertTrue(canSpawn(mob, true, 9), name);
			assertFalse(canSpawn(mob, false, 15), name + " on stone");
			// Light 9 passes and 8 fails, so 9 is the lowest light allowed.
			assertFalse(canSpawn(mob, true, 8), name + " in the dark");
		}
		// The fat thing must spawn at light 0 on the gift box block and must not spawn on grass at
		// light 15.
		assertTrue(canSpawn(FatThingEntity.entity, false, 0));
		assertFalse(canSpawn(FatThingEntity.entity, true, 15));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(PenguinEntity.entity));
	}
}
