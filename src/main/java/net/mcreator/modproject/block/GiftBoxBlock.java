/*
 * Adds a gift box block and its block item as a mod element with sortid 25. The block drops one of
 * itself whenever its normal loot is empty.
 */
package net.mcreator.modproject.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modproject.ModprojectModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ModprojectModElements.ModElement.Tag
public class GiftBoxBlock extends ModprojectModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so the item supplier must run
	 * only after blocks are registered.
	 */
	@ObjectHolder("modproject:gift_box")
	public static final Block block = null;

	public GiftBoxBlock(ModprojectModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the lists are consumed during registration.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it needs the object holder to have been filled by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0));
			setRegistryName("gift_box");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when loot produced nothing: a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
