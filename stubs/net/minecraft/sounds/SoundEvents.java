// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static SoundEvent f_11679_ = new SoundEvent(); }
