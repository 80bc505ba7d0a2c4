// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	/**
	 * Returns null here, while in the game this method is abstract.
	 */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public void m_7392_(T entity) {}
}
