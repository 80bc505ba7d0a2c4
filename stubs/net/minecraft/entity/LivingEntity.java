// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); attributes = (AttributeModifierMap) EntityAttributeCreationEvent.ATTRIBUTES.get(type); }

	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }

	public ItemStack func_184586_b(Hand hand) { return heldItems.get(hand); }

	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}
