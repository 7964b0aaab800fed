/*
 * Exercises CaveManEntity in the test-side ServerWorld, which keeps what happens in public fields
 * such as entityStates. The first test feeds fresh cave men one item from a two-item FatMeatItem
 * stack until both recorded state bytes, 6 and 7, have been seen. It then repeats the call in a
 * client World(true), which must return SUCCESS, keep both items and change nothing. The other
 * tests drive damage, repeated feeding by an owner and breeding through the entity's own methods.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.entity.CaveManEntity;
import net.mcreator.modproject.item.FatMeatItem;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class CaveManTest {
	static {
		// Runs once when the class loads, before the world field or any test reads
		// CaveManEntity.entity or FatMeatItem.block.
		TestMod.load();
	}

	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test starts with its
	 * own ServerWorld and empty entityStates.
	 */
	private final ServerWorld world = new ServerWorld();

	/**
	 * Builds a player in the given world holding count items in the main hand, so each feeding
	 * test starts from a known stack size.
	 */
	private static PlayerEntity holding(World world, IItemProvider item, int count) {
		PlayerEntity player = new PlayerEntity(world, false);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static int held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	@Test
	void fatMeatTamesOneTimeInThreeAndTheCaveManStays() {
		boolean tamed = false;
		boolean refused = false;
		// The loop stops as soon as both outcomes have been seen, or after 200 tries. At odds of
		// one in three, every try missing the 7 state has probability (2/3)^200, so the final
		// assertion almost never fails by chance.
		for (int tries = 0; tries < 200 && !(tamed && refused); tries++) {
			// A new cave man and a new player on each pass keep one outcome from carrying into the
			// next try.
			TameableEntity caveMan = TestMod.spawn(CaveManEntity.entity, world);
			PlayerEntity player = holding(world, FatMeatItem.block, 2);
			assertEquals(ActionResultType.CONSUME, caveMan.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(1, held(player));
			assertTrue(caveMan.func_104002_bU());
			// Unboxing the map value to byte means a cave man with no recorded state fails with a
			// NullPointerException, not with an assertion message.
			byte state = world.entityStates.get(caveMan);
			assertTrue(state == 6 || state == 7);
			// State 7 must agree with both func_70909_n and func_152114_e(player); state 6 must
			// leave both false.
			assertEquals(state == 7, caveMan.func_70909_n());
			assertEquals(state == 7, caveMan.func_152114_e(player));
			tamed |= state == 7;
			refused |= state == 6;
		}
		assertTrue(tamed && refused);
		// On a client World the same call must return SUCCESS, keep the stack at 2 and leave
		// func_70909_n false.
		World client = new World(true);
		TameableEntity caveMan = TestMod.spawn(CaveManEntity.entity, client);
		PlayerEntity player = holding(client, FatMeatItem.block, 2);
		assertEquals(ActionResultType.SUCCESS, caveMan.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(2, held(player));
		assertFalse(caveMan.func_70909_n());
	}

	@Test
	void theOwnerHealsItWithFatMeatAndOtherItemsGoToTheAnimal() {
		TameableEntity caveMan = TestMod.spawn(CaveManEntity.entity, world);
		PlayerEntity owner = holding(world, FatMeatItem.block, 3);
		caveMan.func_193101_c(owner);
		// MobTest expects 18 maximum health, so this hit leaves 8. One fat meat (hunger 6 in
		// FoodTest) should then bring it to 8 + 6 = 14.
		caveMan.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(ActionResultType.CONSUME, caveMan.func_184230_a(owner, Hand.MAIN_HAND));
		assertEquals(8 + FatMeatItem.block.func_219967_s().func_221466_a(), caveMan.func_110143_aJ());
		assertEquals(2, held(owner));
		// A second feeding from 14 would pass 18, so health must stop at the maximum.
		caveMan.func_184230_a(owner, Hand.MAIN_HAND);
		assertEquals(caveMan.func_110138_aP(), caveMan.func_110143_aJ());
		assertFalse(caveMan.func_70880_s());
		// At full health a third feeding still uses the last item, and func_70880_s turns true.
		caveMan.func_184230_a(owner, Hand.MAIN_HAND);
		assertTrue(caveMan.func_70880_s());
		assertEquals(0, held(owner));
		PlayerEntity withPorkchop = holding(world, Items.field_151147_al, 1);
		// After func_193101_c with a second player, holding one Items.field_151147_al must give
		// PASS and leave the stack untouched.
		caveMan.func_193101_c(withPorkchop);
		assertEquals(ActionResultType.PASS, caveMan.func_184230_a(withPorkchop, Hand.MAIN_HAND));
		assertEquals(1, held(withPorkchop));
	}

	@Test
	void aBredChildIsACaveMan() {
		TameableEntity caveMan = TestMod.spawn(CaveManEntity.entity, world);
		// func_241840_a with a second spawned cave man must return a CaveManEntity.CustomEntity.
		assertTrue(caveMan.func_241840_a(world, TestMod.spawn(CaveManEntity.entity, world)) instanceof CaveManEntity.CustomEntity);
	}
}
