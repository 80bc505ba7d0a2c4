// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Ignores its arguments, while the game's keeps both models to draw armor.
 */
public class BipedArmorLayer { public BipedArmorLayer(Object renderer, Object leggingsModel, Object armorModel) {} }
