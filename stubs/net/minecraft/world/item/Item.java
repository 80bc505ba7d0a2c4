// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public int m_41462_() { return properties.maxDamage; }

	public boolean m_41475_() { return properties.fireResistant; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41499_(int maxDamage) { if (this.maxDamage == 0) { this.maxDamage = maxDamage; maxStackSize = 1; } return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
