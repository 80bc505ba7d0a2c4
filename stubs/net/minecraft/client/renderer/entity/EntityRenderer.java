// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(Object context) {}

	public ResourceLocation func_110775_a(Entity entity) { return null; }

	public void m_7392_(T entity, float entityYaw, float partialTick) {}
}
