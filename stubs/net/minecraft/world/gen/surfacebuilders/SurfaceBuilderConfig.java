// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
