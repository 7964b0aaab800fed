/*
 * Defines the fat_meat food item the same way as the chocolate coin: a queued supplier builds it,
 * and its food builder takes 6 where the coin's takes 2. The loader fills the holder after
 * registration.
 */
package net.mcreator.modproject.item;

import net.mcreator.modproject.ModprojectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModprojectModElements.ModElement.Tag
public class FatMeatItem extends ModprojectModElements.ModElement {
	@ObjectHolder("modproject:fat_meat")
	public static final Item block = null;

	public FatMeatItem(ModprojectModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a((new Food.Builder()).func_221456_a(6).func_221453_d()));
			// Must stay equal to the holder's path, fat_meat, or the holder is never filled.
			setRegistryName("fat_meat");
		}
	}
}
