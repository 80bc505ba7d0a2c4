// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	/**
	 * Takes any digger item in main slot zero, where Forge asks whether the player's selected item
	 * suits the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof DiggerItem; }
}
