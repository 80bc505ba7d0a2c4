// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();

	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> entity, AttributeModifierMap map) { ATTRIBUTES.put(entity, map); }

	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
