// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;

/**
 * Only level and position; Minecraft's has more.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, net.minecraft.core.BlockPos m_159777_) {}
