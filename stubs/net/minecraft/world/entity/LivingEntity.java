// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = (AttributeSupplier) EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	public double m_21133_(Attributes attribute) { return attributes.values().get(attribute); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); m_6075_(); }
	/**
	 * Every slot reads as empty and setting a slot does nothing, unlike Minecraft, which stores
	 * the equipment.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
