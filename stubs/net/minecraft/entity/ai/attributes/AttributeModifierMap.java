// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifierMap(Map<Attributes, Double> values) {
	public static class MutableAttribute extends HashMap<Attributes, Double> {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(this); }
	}
}
