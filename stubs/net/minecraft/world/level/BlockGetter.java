// Minecraft stand-in.
package net.minecraft.world.level;

public interface BlockGetter { net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos); }
