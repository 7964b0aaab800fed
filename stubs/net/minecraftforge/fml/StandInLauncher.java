// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The start: does Forge's part in loading each mod found through META-INF/mods.toml, then the game's events, in Forge's order.
public final class StandInLauncher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Each mod gets all its events before the next mod starts, whereas Forge finishes each
		// phase for every mod before moving on.
		for (String modId : ModList.get().getMods().keySet()) {
			ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
			EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						ModList.get().setModObject(modId, modClass.getConstructor().newInstance());
				}
			}
			register(modBus, scan, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, scan, Item.class, ForgeRegistries.ITEMS);
			register(modBus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			register(modBus, scan, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
			register(modBus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	// fires the registry event, then fills the @ObjectHolder static fields that this registry answers
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus modBus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry)
			throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations are handled; a class-level @ObjectHolder, which Forge applies
			// to the class's public static final fields, fills nothing here.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("renderers: " + RenderingRegistry.FACTORIES.size());
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	// the mods' entries only: the vanilla ones are the stand-in's own
	private static void print(String what, IForgeRegistry<?> registry) {
		long count = registry.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).count();
		System.out.println(what + ": " + count);
		registry.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).forEach(key -> System.out.println("  " + key));
	}
}
