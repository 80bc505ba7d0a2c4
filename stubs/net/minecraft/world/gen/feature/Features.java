// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static Object field_243977_a = new Object();
	}
	public static class Placements {
		public static ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
