// Forge stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(net.minecraft.resources.ResourceKey<?> key) {}
