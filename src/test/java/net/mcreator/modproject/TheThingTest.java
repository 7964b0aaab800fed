/*
 * Checks TheThing's movement: a player who interacts with it becomes its only passenger and steers
 * it, while unridden it moves by its own input.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.entity.TheThingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class TheThingTest {
	static {
		// Runs before the instance fields below, so the mod's entity types exist when thing is
		// created.
		TestMod.load();
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and mob.
	 */
	private final ServerWorld world = new ServerWorld();
	private final MobEntity thing = TestMod.spawn(TheThingEntity.entity, world);

	@Test
	void aRiderStartsRidingAndSteersIt() {
		PlayerEntity player = new PlayerEntity(world, false);
		thing.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(Collections.singletonList(player), thing.func_184188_bt());
		// With the rider at yaw 90 pressing forward, travel takes the rider's yaw and step height
		// 1, moving the mob by 0.2 towards negative x while z stays 0.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		thing.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, thing.field_70177_z);
		assertEquals(1.0f, thing.field_70138_W);
		assertEquals(-0.2, thing.func_226277_ct_(), 1e-6);
		assertEquals(0, thing.func_226281_cx_(), 1e-6);
	}

	@Test
	void unriddenItWalksAsUsual() {
		// Unridden at yaw 0, the forward input of 1 on z moves it 0.2 along positive z and keeps
		// step height 0.5.
		thing.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5f, thing.field_70138_W);
		assertEquals(0, thing.field_70177_z);
		assertEquals(0.2, thing.func_226281_cx_(), 1e-6);
	}
}
