/*
 * Covers every mob in TestMod.MOBS: attributes registered and full health at spawn, the cave man's
 * attribute values, goal wiring by class and priority, flight for the clouds and the UFO, and
 * ambient, hurt and death sounds. It also covers damage immunities and special drops. Tests that
 * count sounds or drops make a new ServerWorld for each mob, because the world collects them in
 * lists that would otherwise mix between mobs. The goal helper turns a missing goal into an
 * AssertionError, so calling it alone also checks that the goal exists.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.entity.AlienEntity;
import net.mcreator.modproject.entity.AnarchistEntity;
import net.mcreator.modproject.entity.BankerEntity;
import net.mcreator.modproject.entity.CandyManEntity;
import net.mcreator.modproject.entity.CaveManEntity;
import net.mcreator.modproject.entity.ClownEntity;
import net.mcreator.modproject.entity.FatThingEntity;
import net.mcreator.modproject.entity.FrowningCloudEntity;
import net.mcreator.modproject.entity.GiraffeThingEntity;
import net.mcreator.modproject.entity.GlorpBirdEntity;
import net.mcreator.modproject.entity.GrimReaperEntity;
import net.mcreator.modproject.entity.LizardThingEntity;
import net.mcreator.modproject.entity.LoanSharkEntity;
import net.mcreator.modproject.entity.MadPenguinEntity;
import net.mcreator.modproject.entity.PenguinEntity;
import net.mcreator.modproject.entity.RobberEntity;
import net.mcreator.modproject.entity.SmileyCloudEntity;
import net.mcreator.modproject.entity.SquirrelKingEntity;
import net.mcreator.modproject.entity.SquirrelSoldiderEntity;
import net.mcreator.modproject.entity.TheThingEntity;
import net.mcreator.modproject.entity.UFOEntity;
import net.mcreator.modproject.item.ChocolateCoinItem;
import net.mcreator.modproject.item.DeflapulatorItem;
import net.mcreator.modproject.item.FatMeatItem;
import net.mcreator.modproject.item.GiraffeSodaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

class MobTest {
	/**
	 * Shared by the tests that only inspect state. Tests that read world.sounds or world.drops
	 * make their own worlds.
	 */
	private final World world = new ServerWorld();

	static {
		TestMod.load();
	}

	/**
	 * Returns the first goal in selector.goals that is an instance of type and was added at
	 * exactly priority. The same goal at another priority does not count. If two match, map
	 * iteration order decides which one comes back. If none match it throws an AssertionError
	 * naming the class and priority, for example "RangedAttackGoal at 1".
	 */
	private static <G extends Goal> G goal(GoalSelector selector, Class<G> type, int priority) {
		for (Map.Entry<Goal, Integer> entry : selector.goals.entrySet())
			if (type.isInstance(entry.getKey()) && entry.getValue() == priority)
				return type.cast(entry.getKey());
		throw new AssertionError(type.getSimpleName() + " at " + priority);
	}

	@Test
	void spawnedMobsHaveTheirAttributes() {
		for (EntityType<?> mob : TestMod.MOBS) {
			// Attributes must be registered before spawning, and the registry name in the message
			// shows which mob lacks them.
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(mob), mob.getRegistryName().toString());
			LivingEntity entity = TestMod.spawn(mob, world);
			// Every mob must start at its maximum health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
		}
		MobEntity caveMan = TestMod.spawn(CaveManEntity.entity, world);
		// Cave man attributes: maximum health 18, and 0.25, 5 and 0 for the three other attributes
		// read, in that order.
		assertEquals(18, caveMan.func_110138_aP());
		assertEquals(0.25, caveMan.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, caveMan.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, caveMan.func_233637_b_(Attributes.field_233826_i_));
	}

	@Test
	void mobsHaveTheirGoalsAndCloudsFly() {
		MobEntity clown = TestMod.spawn(ClownEntity.entity, world);
		// The result is ignored; the call fails the test if the clown has no RangedAttackGoal at
		// priority 1.
		goal(clown.field_70714_bg, RangedAttackGoal.class, 1);
		assertSame(PlayerEntity.class, goal(clown.field_70714_bg, AvoidEntityGoal.class, 2).classToAvoid);
		assertSame(PenguinEntity.CustomEntity.class, goal(clown.field_70715_bh, NearestAttackableTargetGoal.class, 3).targetClass);
		MobEntity giraffe = TestMod.spawn(GiraffeThingEntity.entity, world);
		// The six blocks line up with priorities 1 to 6 through leaves.get(priority - 1), so
		// priority 1 must break the first block, and so on.
		List<?> leaves = Arrays.asList(Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z,
				Blocks.field_196572_aa, Blocks.field_196574_ab);
		for (int priority = 1; priority <= 6; priority++)
			assertSame(leaves.get(priority - 1), goal(giraffe.field_70714_bg, BreakBlockGoal.class, priority).block);
		MobEntity thing = TestMod.spawn(TheThingEntity.entity, world);
		// Only priorities 1 and 3 of the thing's target selector are checked; anything at priority
		// 2 is not looked at.
		assertSame(VillagerEntity.class, goal(thing.field_70715_bh, NearestAttackableTargetGoal.class, 1).targetClass);
		assertSame(AnimalEntity.class, goal(thing.field_70715_bh, NearestAttackableTargetGoal.class, 3).targetClass);
		for (EntityType<?> flier : Arrays.asList(SmileyCloudEntity.entity, FrowningCloudEntity.entity, UFOEntity.entity)) {
			MobEntity cloud = TestMod.spawn(flier, world);
			assertTrue(cloud.func_70605_aq() instanceof FlyingMovementController);
			assertTrue(cloud.func_70661_as() instanceof FlyingPathNavigator);
			// Even after func_189654_d(false), func_189652_ae must still report true.
			// func_225503_b_(20, 1) must return false and leave health at the maximum.
			cloud.func_189654_d(false);
			assertTrue(cloud.func_189652_ae());
			assertFalse(cloud.func_225503_b_(20, 1));
			assertEquals(cloud.func_110138_aP(), cloud.func_110143_aJ());
		}
	}

	/**
	 * Names shared by mobs that use the generic hurt and death sounds instead of their own.
	 */
	private static final String HURT = "entity.generic.hurt";
	private static final String DEATH = "entity.generic.death";

	// ambient (null: none), hurt and death sound of each mob
	private static Map<EntityType<?>, List<String>> sounds() {
		// The test checks that this map has as many entries as TestMod.MOBS, so a new mob needs an
		// entry here.
		Map<EntityType<?>, List<String>> sounds = new HashMap<>();
		sounds.put(AlienEntity.entity, Arrays.asList("modproject:alienliving", "modproject:alienhurt", "modproject:aliendeath"));
		sounds.put(AnarchistEntity.entity, Arrays.asList(null, HURT, DEATH));
		sounds.put(BankerEntity.entity, Arrays.asList(null, HURT, DEATH));
		sounds.put(CandyManEntity.entity, Arrays.asList("modproject:candyliving", "modproject:candyhurt", "modproject:candydeath"));
		sounds.put(CaveManEntity.entity, Arrays.asList("modproject:cavemaneating", "modproject:cavemangrunt", DEATH));
		sounds.put(ClownEntity.entity, Arrays.asList("modproject:clownlaugh", "modproject:clownhorn", DEATH));
		sounds.put(FatThingEntity.entity, Arrays.asList(null, "modproject:fatmeatthinghurt", "modproject:fatmeathingdeath"));
		sounds.put(FrowningCloudEntity.entity, Arrays.asList("modproject:thunderliving", HURT, DEATH));
		sounds.put(GiraffeThingEntity.entity, Arrays.asList("modproject:giraffethingliiving", "modproject:giraffethinghurt", DEATH));
		sounds.put(GlorpBirdEntity.entity, Arrays.asList("modproject:glorpbirdliving", HURT, DEATH));
		sounds.put(GrimReaperEntity.entity, Arrays.asList("modproject:grimreaper_living", HURT, DEATH));
		sounds.put(LizardThingEntity.entity, Arrays.asList("modproject:lizardliving", HURT, "modproject:lizarddeath"));
		sounds.put(LoanSharkEntity.entity, Arrays.asList("modproject:loansharkliving", "modproject:loansharkhurt", "modproject:loansharkdeath"));
		sounds.put(MadPenguinEntity.entity, Arrays.asList("modproject:madpenguinroar", "modproject:madpenguinhurt", DEATH));
		sounds.put(PenguinEntity.entity, Arrays.asList("modproject:penguinmeep", "modproject:penguinmeep1", DEATH));
		sounds.put(RobberEntity.entity, Arrays.asList("modproject:robberliving", HURT, "modproject:robberdeath"));
		sounds.put(SmileyCloudEntity.entity, Arrays.asList("modproject:cloudliving", HURT, DEATH));
		sounds.put(SquirrelKingEntity.entity, Arrays.asList("modproject:squirrelkingliving", "modproject:squirrelkinghurt", "modproject:squirreldeath"));
		sounds.put(SquirrelSoldiderEntity.entity,
				Arrays.asList("modproject:squirrelsoldierliving", "modproject:squirrelsoldierhurt", "modproject:squirreldeath"));
		sounds.put(TheThingEntity.entity, Arrays.asList("modproject:thingliving", "modproject:thinghurt", "modproject:thingdeath"));
		sounds.put(UFOEntity.entity, Arrays.asList(null, HURT, DEATH));
		return sounds;
	}

	@Test
	void mobSoundsResolveToRegisteredSounds() {
		Map<EntityType<?>, List<String>> expected = sounds();
		// Catches mobs added to TestMod.MOBS without an expected-sound entry, and stale entries
		// for removed mobs.
		assertEquals(TestMod.MOBS.size(), expected.size());
		for (EntityType<?> mob : TestMod.MOBS) {
			// A new world for each mob keeps its sounds apart from the previous mob's.
			World world = new ServerWorld();
			MobEntity entity = TestMod.spawn(mob, world);
			// The calls run in the order the expected list is written: ambient, then a 1-point
			// hurt, then a 1000-point hit that must kill.
			entity.func_70642_aH();
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70097_a(DamageSource.field_76377_j, 1000);
			// A null ambient entry is dropped, so a mob without one expects two sounds.
			// AnarchistEntity, for example, expects [HURT, DEATH].
			List<SoundEvent> heard = Arrays.asList(expected.get(mob).stream().filter(name -> name != null).map(TestMod::sound)
					.toArray(SoundEvent[]::new));
			// A null from TestMod.sound is treated here as a name with no registered sound.
			assertFalse(heard.contains(null), mob.getRegistryName() + " names a sound that is not registered");
			// Order and count must match exactly, so a missing ambient sound or an extra hurt
			// sound both fail.
			assertEquals(heard, world.sounds, mob.getRegistryName().toString());
		}
		World world = new ServerWorld();
		MobEntity reaper = TestMod.spawn(GrimReaperEntity.entity, world);
		// func_213352_e with a vector along +z must record only the footsteps sound.
		reaper.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(Arrays.asList(TestMod.sound("modproject:grimreaperfootsteps")), world.sounds);
	}

	@Test
	void immunitiesHoldWhileOtherDamageHurts() {
		// Each mob maps to the damage sources it must ignore. A 1-point hit from each must return
		// false and leave health full.
		Map<EntityType<?>, List<DamageSource>> immune = new HashMap<>();
		immune.put(PenguinEntity.entity, Arrays.asList(DamageSource.field_76369_e, DamageSource.field_76379_h));
		immune.put(MadPenguinEntity.entity, Arrays.asList(DamageSource.field_76369_e, DamageSource.field_76379_h));
		immune.put(TheThingEntity.entity, Arrays.asList(DamageSource.field_76369_e));
		immune.put(SmileyCloudEntity.entity, Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b));
		immune.put(SquirrelKingEntity.entity, Arrays.asList(DamageSource.field_76379_h));
		immune.put(SquirrelSoldiderEntity.entity, Arrays.asList(DamageSource.field_76379_h));
		for (Map.Entry<EntityType<?>, List<DamageSource>> entry : immune.entrySet()) {
			LivingEntity mob = TestMod.spawn(entry.getKey(), world);
			for (DamageSource source : entry.getValue())
				assertFalse(mob.func_70097_a(source, 1), entry.getKey().getRegistryName().toString());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			// A 1-point hit from field_76377_j must still land and take exactly 1, so the
			// immunities are tied to source, not general.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ());
		}
		LivingEntity robber = TestMod.spawn(RobberEntity.entity, world);
		// The robber is not in the map, and the same field_76369_e source must hurt it.
		assertTrue(robber.func_70097_a(DamageSource.field_76369_e, 1));
	}

	@Test
	void killedMobsDropTheirSpecialItem() {
		Map<EntityType<?>, IItemProvider> drops = new HashMap<>();
		drops.put(ClownEntity.entity, DeflapulatorItem.block);
		drops.put(CaveManEntity.entity, Items.field_151147_al);
		drops.put(FatThingEntity.entity, FatMeatItem.block);
		drops.put(GiraffeThingEntity.entity, GiraffeSodaItem.block);
		drops.put(MadPenguinEntity.entity, ChocolateCoinItem.block);
		for (Map.Entry<EntityType<?>, IItemProvider> entry : drops.entrySet()) {
			// A new world for each mob keeps world.drops limited to that mob's death.
			World world = new ServerWorld();
			LivingEntity mob = TestMod.spawn(entry.getKey(), world);
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			// A 1-point hit must not drop anything, so drops come only on death.
			assertTrue(world.drops.isEmpty());
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			// Exactly one stack, so any extra drop beside the special item fails.
			assertEquals(1, world.drops.size());
			assertSame(entry.getValue(), world.drops.get(0).func_77973_b(), entry.getKey().getRegistryName().toString());
		}
	}
}
