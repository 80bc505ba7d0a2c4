// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Wood type is ignored.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(Properties properties, Object type) { super(properties); } }
