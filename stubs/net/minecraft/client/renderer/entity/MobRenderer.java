// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class MobRenderer extends EntityRenderer<Object> {
	public MobRenderer(Object manager, Object model, float shadow) {}
	/**
	 * Discards the layer, while the game's adds it to the renderer's layers.
	 */
	public void func_177094_a(Object layer) {}
}
