// Minecraft stand-in.
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
	double[] values = new double[256];
	public ImprovedNoise(java.util.Random random) { for (int i = 0; i < 256; i++) values[i] = random.nextDouble() * 2 - 1; }
	/**
	 * Ignores y and returns blocky, unsmoothed values, unlike Minecraft's Perlin noise.
	 */
	public double m_164308_(double x, double y, double z) { return values[((int) Math.floor(x) * 31 + (int) Math.floor(z) * 17) & 255]; }
}
