// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SkullBlock extends Block {
	/**
	 * Skull type is ignored.
	 */
	public SkullBlock(Type type, Properties properties) { super(properties); }
	public interface Type {}
}
