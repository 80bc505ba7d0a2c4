// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Ignores the size, while the game's inflates the model's boxes by it.
 */
public class BipedModel { public BipedModel(float size) {} }
