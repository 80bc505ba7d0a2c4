/*
 * Defines a SkullBlock with its own anonymous SkullBlock.Type, sound type f_56742_ and the pair 1
 * and 1 for m_60913_.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndererHeadBlock extends SkullBlock {
	public EndererHeadBlock() {
		super(new SkullBlock.Type() {
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f));
	}
}
