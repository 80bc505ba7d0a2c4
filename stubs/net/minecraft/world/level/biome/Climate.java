// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Climate { public static class Sampler extends net.mcreator.endupdate.mixins.ClimateSamplerMixin {} }
