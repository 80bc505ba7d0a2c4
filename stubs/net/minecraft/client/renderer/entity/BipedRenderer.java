// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class BipedRenderer extends MobRenderer { public BipedRenderer(Object manager, Object model, float shadow) { super(manager, model, shadow); } }
