/*
 * Provides a ranged item and the projectile it launches. ItemRanged starts a use, and func_77615_a
 * calls shoot with the user's func_70040_Z vector, then calls func_190918_g(1) on the used stack.
 * shoot creates the ArrowCustomEntity, applies func_70015_d(100) to it and adds it to the world.
 * Unlike the other ranged items, this file's shoot plays no sound.
 */
package net.mcreator.modproject.item;

import net.mcreator.modproject.ModprojectModElements;
import net.mcreator.modproject.entity.renderer.MolotovCocktailRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ModprojectModElements.ModElement.Tag
public class MolotovCocktailItem extends ModprojectModElements.ModElement {
	@ObjectHolder("modproject:molotov_cocktail")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmolotov_cocktail").setRegistryName("entitybulletmolotov_cocktail");

	public MolotovCocktailItem(ModprojectModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MolotovCocktailRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("molotov_cocktail");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use only; the projectile is created in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Runs only when world.func_201670_d() is false. shoot runs first and func_190918_g(1)
			// follows, so the stack call happens only after a projectile has been created.
			if (!world.func_201670_d()) {
				shoot(entity, entity.func_70040_Z());
				itemstack.func_190918_g(1);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each method returns one item from the injected field.
			return new ItemStack(MolotovCocktailItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MolotovCocktailItem.block, 1);
		}
	}

	private static void shoot(LivingEntity entity, Vector3d direction) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		entityarrow.func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, 2f, 0);
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		// Applied before func_217376_c adds the projectile, together with the 2f/0 launch values
		// and DISALLOWED pickup.
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
