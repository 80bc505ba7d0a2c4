// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public void put(Object entityType, Object attributes) { ATTRIBUTES.put(entityType, attributes); }
}
