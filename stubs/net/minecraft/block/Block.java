// Minecraft stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	/**
	 * Returns a new state on every call, unlike Minecraft, which returns one stored default state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
	public static class Properties { public static Properties func_200945_a(Object material) { return new Properties(); } }
}
