// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		int maxDamage;
		boolean fireResistant;
		/**
		 * Ignores the stack size, which Minecraft stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
