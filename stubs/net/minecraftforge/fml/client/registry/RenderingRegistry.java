// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, EntityRenderer<?>>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<Object, EntityRenderer<?>> factory) { FACTORIES.put(entityType, factory); }
}
