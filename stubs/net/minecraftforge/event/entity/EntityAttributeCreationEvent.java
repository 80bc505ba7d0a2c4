// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public static Map<Object, Object> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated entity type silently replaces its entry in the shared static map, where Forge
	 * throws IllegalStateException on a duplicate.
	 */
	public void put(Object entityType, Object attributes) { ATTRIBUTES.put(entityType, attributes); }
}
