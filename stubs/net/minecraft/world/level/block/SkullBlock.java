// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullBlock extends Block {
	public SkullBlock(Type type, BlockBehaviour.Properties properties) { super(properties); }

	public interface Type {}
}
