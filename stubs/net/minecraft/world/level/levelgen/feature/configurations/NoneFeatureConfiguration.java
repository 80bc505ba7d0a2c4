// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration { public static Object f_67815_ = new Object(); }
