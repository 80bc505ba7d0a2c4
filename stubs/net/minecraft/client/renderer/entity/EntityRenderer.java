// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRenderer<T> {
	protected EntityRenderer(Object context) {}
	public ResourceLocation func_110775_a(Entity entity) { return null; }
	public void m_7392_(T entity) {}
}
