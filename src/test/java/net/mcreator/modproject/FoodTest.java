/*
 * Checks the three food items: each must report true from func_219971_r and give hunger 6, 2 and 4
 * in array order. Fat meat must use EAT and the soda DRINK. Finishing one soda from a stack of two
 * must leave one and record exactly the modproject:giraffesoda sound in the world.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.item.ChocolateCoinItem;
import net.mcreator.modproject.item.FatMeatItem;
import net.mcreator.modproject.item.GiraffeSodaItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	static {
		TestMod.load();
	}

	@Test
	void foodsFeedAndTheSodaIsDrunkWithItsSound() {
		Item[] foods = {FatMeatItem.block, ChocolateCoinItem.block, GiraffeSodaItem.block};
		// Kept index-aligned with foods: fat meat 6, chocolate coin 2, giraffe soda 4.
		int[] hunger = {6, 2, 4};
		for (int i = 0; i < foods.length; i++) {
			assertTrue(foods[i].func_219971_r());
			assertEquals(hunger[i], foods[i].func_219967_s().func_221466_a());
		}
		assertEquals(UseAction.EAT, FatMeatItem.block.func_77661_b(new ItemStack(FatMeatItem.block)));
		// A stack of two makes the remaining count of 1 show that one item was used up. With one
		// item the result would be an empty stack.
		ItemStack soda = new ItemStack(GiraffeSodaItem.block, 2);
		assertEquals(UseAction.DRINK, GiraffeSodaItem.block.func_77661_b(soda));
		World world = new ServerWorld();
		GiraffeSodaItem.block.func_77654_b(soda, world, new PlayerEntity(world, false));
		assertEquals(1, soda.func_190916_E());
		// The world's sound list must hold exactly this one sound, so an extra or repeated sound
		// fails the test.
		assertEquals(Collections.singletonList(TestMod.sound("modproject:giraffesoda")), world.sounds);
	}
}
