// Stand-in for Minecraft 1.16.5 (see README): plain behaviour for modproject, no Minecraft code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02f;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AttributeModifierMap attributes;
	private float health;
	private float aiMoveSpeed;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private ItemStack activeItemStack;
	private int itemInUseCount;

	// attributes come from what EntityAttributeCreationEvent stored for the type; health starts full
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap stored = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		this.attributes = stored != null ? stored : new AttributeModifierMap.MutableAttribute().func_233813_a_();
		this.health = func_110138_aP();
		this.aiMoveSpeed = (float) func_233637_b_(Attributes.field_233821_d_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		health = Math.min(func_110138_aP(), health + amount);
	}

	// damage lowers health, with the hurt sound; at 0 the entity dies, with the death sound, and drops its special items
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), 1, 1);
		} else {
			func_184185_a(func_184615_bR(), 1, 1);
			func_213333_a(source, 0, true);
		}
		return true;
	}

	/**
	 * Damage is distance times multiplier with no safe height, unlike Minecraft, which forgives
	 * the first three blocks.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return func_70097_a(DamageSource.field_76379_h, distance * damageMultiplier);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// moves by the vector (strafe, up, forward) turned by the yaw, times the AI move speed; a step plays the step sound
	public void func_213352_e(Vector3d travelVector) {
		double yaw = Math.toRadians(field_70177_z);
		double strafe = travelVector.field_72450_a * aiMoveSpeed;
		double forward = travelVector.field_72449_c * aiMoveSpeed;
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		// Position changes directly: no gravity, friction or motion vector is applied, unlike
		// Minecraft.
		func_70107_b(field_70169_q + strafe * Math.cos(yaw) - forward * Math.sin(yaw), func_226278_cu_() + travelVector.field_72448_b * aiMoveSpeed,
				field_70166_s + forward * Math.cos(yaw) + strafe * Math.sin(yaw));
		if (strafe != 0 || forward != 0) {
			BlockPos below = func_233580_cy_().func_177977_b();
			func_180429_a(below, field_70170_p.func_180495_p(below));
		}
	}

	/**
	 * Does nothing here; in Minecraft this runs each tick's movement and AI.
	 */
	public void func_70636_d() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, new ItemStack((IItemProvider) null));
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		// Set once to the full use duration and never counted down, unlike Minecraft, so a release
		// always reports the full time.
		itemInUseCount = activeItemStack.func_190926_b() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	// letting go of the item in use, as a bow is let go of
	public void func_184597_cx() {
		if (activeItemStack != null && !activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeItemStack = null;
	}
}
