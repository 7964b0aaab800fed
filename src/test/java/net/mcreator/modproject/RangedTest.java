/*
 * Checks projectiles and the sounds they make. The clown, aimed at a penguin 10 blocks along +x,
 * must add one DeflapulatorItem.ArrowCustomEntity at its own position moving only along +x.
 * Players facing -x use each of the three items as a bow is used; each must add one projectile
 * moving along -x, and only the molotov is on fire. Each shot must refuse pickup, render as its
 * item through a SpriteRenderer, and on a client World leave nothing spawned.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.entity.ClownEntity;
import net.mcreator.modproject.entity.PenguinEntity;
import net.mcreator.modproject.item.DeflapulatorItem;
import net.mcreator.modproject.item.LaserItem;
import net.mcreator.modproject.item.MolotovCocktailItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedTest {
	static {
		TestMod.load();
	}

	@Test
	void theClownShootsADeflapulatorAtItsTarget() {
		World world = new ServerWorld();
		MobEntity clown = TestMod.spawn(ClownEntity.entity, world);
		// The clown stands at (0, 64, 0) and the target at (10, 64, 0), so a shot aimed straight
		// at it moves only along +x.
		clown.func_70107_b(0, 64, 0);
		LivingEntity target = TestMod.spawn(PenguinEntity.entity, world);
		target.func_70107_b(10, 64, 0);
		((IRangedAttackMob) clown).func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		Entity shot = world.entities.get(0);
		assertTrue(shot instanceof DeflapulatorItem.ArrowCustomEntity);
		// The shot must start exactly at the clown's position, with no offset.
		assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()));
		Vector3d motion = shot.func_213322_ci();
		assertTrue(motion.field_72450_a > 0);
		// The y and z motion are compared to zero within 1e-9, which allows floating-point error
		// from the aim.
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(Collections.singletonList(TestMod.sound("modproject:deflapulator")), world.sounds);
	}

	// a player facing -x draws the item and lets go of it, as a bow is used, holding left of it after
	private static List<Entity> use(Item item, World world, int left) {
		PlayerEntity player = new PlayerEntity(world, false);
		// Yaw 90 makes the player face -x.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		// left is the main-hand count after release: 1 for the two guns, 0 for the thrown molotov.
		assertEquals(left, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The world's own entity list is returned, so callers see every shot this world has
		// spawned.
		return world.entities;
	}

	@Test
	void playersShootWhereTheyLookAndEachShotRendersAsItsItem() {
		Item[] items = {DeflapulatorItem.block, LaserItem.block, MolotovCocktailItem.block};
		EntityType<?>[] arrows = {DeflapulatorItem.arrow, LaserItem.arrow, MolotovCocktailItem.arrow};
		// Index-aligned with items: the molotov expects an empty sound list.
		List<?>[] sounds = {Collections.singletonList(TestMod.sound("modproject:deflapulator")),
				Collections.singletonList(TestMod.sound("modproject:lasergun")), Collections.<SoundEvent>emptyList()};
		for (int i = 0; i < items.length; i++) {
			World world = new ServerWorld();
			// Only the molotov is used up and must have func_70027_ad true; the two guns must have
			// it false.
			boolean thrown = items[i] == MolotovCocktailItem.block;
			List<Entity> shots = use(items[i], world, thrown ? 0 : 1);
			assertEquals(1, shots.size());
			Entity shot = shots.get(0);
			// Negative x motion with zero z follows from the -x facing set in use.
			assertTrue(shot.func_213322_ci().field_72450_a < 0);
			assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-9);
			assertEquals(sounds[i], world.sounds);
			assertEquals(thrown, shot.func_70027_ad());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ((AbstractArrowEntity) shot).field_70251_a);
			assertSame(items[i], ((IRendersAsItem) shot).func_184543_l().func_77973_b());
			// Each arrow type must have a registered factory whose renderer is a SpriteRenderer.
			assertTrue(RenderingRegistry.FACTORIES.get(arrows[i]).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
			// On a client World(true) the use still returns SUCCESS but adds no entity and keeps
			// the item, even the molotov.
			assertTrue(use(items[i], new World(true), 1).isEmpty());
		}
	}
}
