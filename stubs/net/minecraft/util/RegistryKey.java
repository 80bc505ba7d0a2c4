// Minecraft stand-in.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) { return new RegistryKey<>(parent.location, location); }
}
