// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
