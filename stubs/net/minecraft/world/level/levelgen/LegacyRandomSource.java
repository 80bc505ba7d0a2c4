// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.Random;
import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) { super(seed); }

	public int m_188503_(int bound) { return nextInt(bound); }

	public double m_188500_() { return nextDouble(); }
}
