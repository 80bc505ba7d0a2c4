// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Holds nothing here, unlike the game's context, which carries rendering managers.
	 */
	class Context {}
}
