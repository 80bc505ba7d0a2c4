// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.trySetAccessible())
				listeners.add(Map.entry(method, target));
	}

	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
			Method method = listener.getKey();
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& !type.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(generic.getGenericType().getName()))
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
