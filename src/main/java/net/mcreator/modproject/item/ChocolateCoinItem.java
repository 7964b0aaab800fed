/*
 * Defines the chocolate_coin food item. initElements queues a supplier that builds the item. After
 * registration, the loader puts the registered instance into the static holder.
 */
package net.mcreator.modproject.item;

import net.mcreator.modproject.ModprojectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModprojectModElements.ModElement.Tag
public class ChocolateCoinItem extends ModprojectModElements.ModElement {
	/**
	 * Stays null until the item registry event has run and an item named modproject:chocolate_coin
	 * is found.
	 */
	@ObjectHolder("modproject:chocolate_coin")
	public static final Item block = null;

	public ChocolateCoinItem(ModprojectModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a((new Food.Builder()).func_221456_a(2).func_221453_d()));
			setRegistryName("chocolate_coin");
		}
	}
}
