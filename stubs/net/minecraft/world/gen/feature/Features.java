// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Configs { public static Object field_243977_a = new Object(); }
	public static class Placements { public static Object field_244002_m = new Object(); }
}
