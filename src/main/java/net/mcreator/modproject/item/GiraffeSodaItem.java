/*
 * Defines giraffe_soda, a food item that is drunk rather than eaten and plays its own sound when
 * finished. A queued supplier builds the item. When its use ends, the sound plays at the user's
 * position, and the parent class then finishes the food as usual.
 */
package net.mcreator.modproject.item;

import net.mcreator.modproject.ModprojectModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModprojectModElements.ModElement.Tag
public class GiraffeSodaItem extends ModprojectModElements.ModElement {
	@ObjectHolder("modproject:giraffe_soda")
	public static final Item block = null;

	public GiraffeSodaItem(ModprojectModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a((new Food.Builder()).func_221456_a(4).func_221453_d()));
			setRegistryName("giraffe_soda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the use a drink instead of the eating action that foods get by default.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A null player means no one is left out of hearing the sound, the drinker included.
			world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modproject:giraffesoda")), SoundCategory.PLAYERS, 1, 1);
			return super.func_77654_b(itemstack, world, entity);
		}
	}
}
