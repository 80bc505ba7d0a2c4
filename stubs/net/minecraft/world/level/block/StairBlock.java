// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Base state is ignored.
 */
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<?> baseState, Properties properties) { super(properties); } }
