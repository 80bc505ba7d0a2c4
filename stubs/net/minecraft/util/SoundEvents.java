// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static SoundEvent field_187533_aW = new SoundEvent(new ResourceLocation("entity.enderman.scream")), field_187730_dW = new SoundEvent(new ResourceLocation("entity.endermite.hurt"));
}
