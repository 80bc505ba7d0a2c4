// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public NoteBlockInstrument instrument;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60966_() { return m_60913_(0f, 0f); }

		public Properties m_60910_() { hasCollision = false; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
