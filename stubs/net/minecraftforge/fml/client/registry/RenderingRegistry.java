// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static Map<Object, Function<Object, EntityRenderer<?>>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Object entityType, Function<Object, EntityRenderer<?>> factory) { FACTORIES.put(entityType, factory); }
}
