// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Ignores the context, while the game's takes its item renderer from it.
 */
public class ThrownItemRenderer<T> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
