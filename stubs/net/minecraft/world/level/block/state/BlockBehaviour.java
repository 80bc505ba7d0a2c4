// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_280658_(Object instrument) { return this; }
		/**
		 * Ignores both values, which Minecraft stores for breaking and explosions.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
