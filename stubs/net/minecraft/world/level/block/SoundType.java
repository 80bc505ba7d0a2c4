// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's is a class.
 */
public enum SoundType { f_56736_, f_56739_, f_56740_, f_56742_, f_56743_, f_56744_ }
