// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {}
