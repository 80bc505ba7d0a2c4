// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/**
		 * Discards the value, while the game's records it for the attribute.
		 */
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
