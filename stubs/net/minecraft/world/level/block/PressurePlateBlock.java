// Minecraft stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and type are ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, Object type) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
