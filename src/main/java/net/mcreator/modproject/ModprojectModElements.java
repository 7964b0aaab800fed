/*
 * Builds the mod's content registry when constructed. It fills a static map of sound events, then
 * scans the mod file's annotation data for classes tagged with ModElement.Tag whose direct
 * superclass is ModElement. It creates each one through a constructor that takes this object,
 * sorts them by sortid, and calls initElements on each so they can add block, item, entity and
 * enchantment suppliers to the shared lists. It then registers a ModprojectModVariables listener
 * on the Forge event bus. Later, registerSounds moves every map entry into a sound registry event,
 * and addNetworkMessage gives each message a sequential id on the mod's packet handler.
 */
package net.mcreator.modproject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModprojectModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each key is the same namespace and path as its
	 * SoundEvent's own location, which lets registerSounds take the registry name straight from
	 * the key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Construction order matters: sounds go in first, elements are discovered and sorted next, and
	 * initElements runs only on the sorted list.
	 */
	public ModprojectModElements() {
		sounds.put(new ResourceLocation("modproject", "grimreaper_living"),
				new SoundEvent(new ResourceLocation("modproject", "grimreaper_living")));
		sounds.put(new ResourceLocation("modproject", "grimreaperfootsteps"),
				new SoundEvent(new ResourceLocation("modproject", "grimreaperfootsteps")));
		sounds.put(new ResourceLocation("modproject", "clownlaugh"),
				new SoundEvent(new ResourceLocation("modproject", "clownlaugh")));
		sounds.put(new ResourceLocation("modproject", "clownhorn"),
				new SoundEvent(new ResourceLocation("modproject", "clownhorn")));
		sounds.put(new ResourceLocation("modproject", "cavemangrunt"),
				new SoundEvent(new ResourceLocation("modproject", "cavemangrunt")));
		sounds.put(new ResourceLocation("modproject", "cavemaneating"),
				new SoundEvent(new ResourceLocation("modproject", "cavemaneating")));
		sounds.put(new ResourceLocation("modproject", "penguinmeep"),
				new SoundEvent(new ResourceLocation("modproject", "penguinmeep")));
		sounds.put(new ResourceLocation("modproject", "penguinmeep1"),
				new SoundEvent(new ResourceLocation("modproject", "penguinmeep1")));
		sounds.put(new ResourceLocation("modproject", "madpenguinroar"),
				new SoundEvent(new ResourceLocation("modproject", "madpenguinroar")));
		sounds.put(new ResourceLocation("modproject", "madpenguinhurt"),
				new SoundEvent(new ResourceLocation("modproject", "madpenguinhurt")));
		sounds.put(new ResourceLocation("modproject", "thingdeath"),
				new SoundEvent(new ResourceLocation("modproject", "thingdeath")));
		sounds.put(new ResourceLocation("modproject", "thingliving"),
				new SoundEvent(new ResourceLocation("modproject", "thingliving")));
		sounds.put(new ResourceLocation("modproject", "thinghurt"),
				new SoundEvent(new ResourceLocation("modproject", "thinghurt")));
		sounds.put(new ResourceLocation("modproject", "squirrelsoldierliving"),
				new SoundEvent(new ResourceLocation("modproject", "squirrelsoldierliving")));
		sounds.put(new ResourceLocation("modproject", "squirrelsoldierhurt"),
				new SoundEvent(new ResourceLocation("modproject", "squirrelsoldierhurt")));
		sounds.put(new ResourceLocation("modproject", "squirrelkingliving"),
				new SoundEvent(new ResourceLocation("modproject", "squirrelkingliving")));
		sounds.put(new ResourceLocation("modproject", "squirrelkinghurt"),
				new SoundEvent(new ResourceLocation("modproject", "squirrelkinghurt")));
		sounds.put(new ResourceLocation("modproject", "squirreldeath"),
				new SoundEvent(new ResourceLocation("modproject", "squirreldeath")));
		sounds.put(new ResourceLocation("modproject", "deflapulator"),
				new SoundEvent(new ResourceLocation("modproject", "deflapulator")));
		sounds.put(new ResourceLocation("modproject", "lasergun"),
				new SoundEvent(new ResourceLocation("modproject", "lasergun")));
		sounds.put(new ResourceLocation("modproject", "fatmeatthinghurt"),
				new SoundEvent(new ResourceLocation("modproject", "fatmeatthinghurt")));
		sounds.put(new ResourceLocation("modproject", "fatmeathingdeath"),
				new SoundEvent(new ResourceLocation("modproject", "fatmeathingdeath")));
		sounds.put(new ResourceLocation("modproject", "giraffesoda"),
				new SoundEvent(new ResourceLocation("modproject", "giraffesoda")));
		sounds.put(new ResourceLocation("modproject", "cloudliving"),
				new SoundEvent(new ResourceLocation("modproject", "cloudliving")));
		sounds.put(new ResourceLocation("modproject", "giraffethingliiving"),
				new SoundEvent(new ResourceLocation("modproject", "giraffethingliiving")));
		sounds.put(new ResourceLocation("modproject", "giraffethinghurt"),
				new SoundEvent(new ResourceLocation("modproject", "giraffethinghurt")));
		sounds.put(new ResourceLocation("modproject", "glorpbirdliving"),
				new SoundEvent(new ResourceLocation("modproject", "glorpbirdliving")));
		sounds.put(new ResourceLocation("modproject", "lizardliving"),
				new SoundEvent(new ResourceLocation("modproject", "lizardliving")));
		sounds.put(new ResourceLocation("modproject", "lizarddeath"),
				new SoundEvent(new ResourceLocation("modproject", "lizarddeath")));
		sounds.put(new ResourceLocation("modproject", "loansharkliving"),
				new SoundEvent(new ResourceLocation("modproject", "loansharkliving")));
		sounds.put(new ResourceLocation("modproject", "loansharkhurt"),
				new SoundEvent(new ResourceLocation("modproject", "loansharkhurt")));
		sounds.put(new ResourceLocation("modproject", "loansharkdeath"),
				new SoundEvent(new ResourceLocation("modproject", "loansharkdeath")));
		sounds.put(new ResourceLocation("modproject", "robberliving"),
				new SoundEvent(new ResourceLocation("modproject", "robberliving")));
		sounds.put(new ResourceLocation("modproject", "robberdeath"),
				new SoundEvent(new ResourceLocation("modproject", "robberdeath")));
		sounds.put(new ResourceLocation("modproject", "fatmeatthingdeath"),
				new SoundEvent(new ResourceLocation("modproject", "fatmeatthingdeath")));
		sounds.put(new ResourceLocation("modproject", "thunderliving"),
				new SoundEvent(new ResourceLocation("modproject", "thunderliving")));
		sounds.put(new ResourceLocation("modproject", "candyhurt"),
				new SoundEvent(new ResourceLocation("modproject", "candyhurt")));
		sounds.put(new ResourceLocation("modproject", "candyliving"),
				new SoundEvent(new ResourceLocation("modproject", "candyliving")));
		sounds.put(new ResourceLocation("modproject", "candydeath"),
				new SoundEvent(new ResourceLocation("modproject", "candydeath")));
		sounds.put(new ResourceLocation("modproject", "alienliving"),
				new SoundEvent(new ResourceLocation("modproject", "alienliving")));
		sounds.put(new ResourceLocation("modproject", "alienhurt"),
				new SoundEvent(new ResourceLocation("modproject", "alienhurt")));
		sounds.put(new ResourceLocation("modproject", "aliendeath"),
				new SoundEvent(new ResourceLocation("modproject", "aliendeath")));
		// Any exception from the lookup, class loading or reflection lands in the catch. The catch
		// prints the stack trace and carries on with whatever elements were added before the
		// failure.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("modproject").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data carries type names rather than Class objects, so the match is
				// done by fully qualified class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped. getConstructor needs a public constructor
					// whose single parameter type is this object's runtime class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending by sortid, so an element with sortid 25 comes before one with 30.
		// Collections.sort is stable, but the order of equal sortids comes from iterating the
		// annotation set, which is not fixed.
		Collections.sort(elements);
		// Because this runs after sorting, each element's suppliers are appended to the shared
		// lists in sortid order.
		elements.forEach(ModElement::initElements);
		// The listener receives this object, so it can reach the element and supplier lists built
		// above.
		MinecraftForge.EVENT_BUS.register(new ModprojectModVariables(this));
	}

	/**
	 * Depends on the constructor having filled the static map. setRegistryName returns the entry
	 * itself, so each SoundEvent is named from its key and registered in one expression.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	/**
	 * Next id handed to the packet handler; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first call gets 0 and the second gets 1. Reordering the
		// calls changes which id each message type gets.
		ModprojectMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. The constructor scan only picks up classes that extend it
	 * directly and carry Tag.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag visible in the mod file's annotation scan data that the
		 * constructor reads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning registry, through which subclasses reach the shared
		 * supplier lists.
		 */
		protected final ModprojectModElements elements;
		/**
		 * Sort key used by compareTo; lower values are initialized earlier.
		 */
		protected final int sortid;

		public ModElement(ModprojectModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add their suppliers, and it is called
		 * once per element right after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hook for common setup; subclasses override it when they need it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method exists only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortid 25 against 30 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
