/*
 * Loads the mod once through StandInLauncher and then gives tests the loaded mod object, its
 * twenty-one entity types, a way to create a mob of any type in a world, and sound lookup by
 * registry name. MOD is a static final field, so it is set when TestMod is first initialized, and
 * every test class that touches TestMod shares the one loaded mod and the global registries.
 * Fields initialize in textual order, so MOBS reads the entity fields only after start() has
 * loaded the mod.
 */
package net.mcreator.modproject;

import java.util.Arrays;
import java.util.List;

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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// the mod loaded once through the start, as Forge loads it (the registries are global)
final class TestMod {
	static final ModprojectMod MOD = start();
	static final List<EntityType<?>> MOBS = Arrays.asList(AlienEntity.entity, AnarchistEntity.entity, BankerEntity.entity, CandyManEntity.entity,
			CaveManEntity.entity, ClownEntity.entity, FatThingEntity.entity, FrowningCloudEntity.entity, GiraffeThingEntity.entity,
			GlorpBirdEntity.entity, GrimReaperEntity.entity, LizardThingEntity.entity, LoanSharkEntity.entity, MadPenguinEntity.entity,
			PenguinEntity.entity, RobberEntity.entity, SmileyCloudEntity.entity, SquirrelKingEntity.entity, SquirrelSoldiderEntity.entity,
			TheThingEntity.entity, UFOEntity.entity);

	/**
	 * Returns the shared mod, but the call itself forces TestMod's initialization, so the mod is
	 * loaded before the caller goes on.
	 */
	static ModprojectMod load() {
		return MOD;
	}

	private static ModprojectMod start() {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			// An Error thrown from a static initializer propagates unwrapped and fails TestMod's
			// initialization; any later use of the class then gets NoClassDefFoundError.
			throw new AssertionError(e);
		}
		// The Optional's get() throws NoSuchElementException when no mod with the id "modproject"
		// was loaded.
		return ModList.get().<ModprojectMod>getModObjectById("modproject").get();
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, World world) {
		// The caller chooses T, so a type whose factory builds another class fails with
		// ClassCastException at the caller's assignment, not here.
		return (T) type.func_200721_a(world);
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
