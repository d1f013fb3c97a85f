// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}

	/**
	 * Listeners run in registration order with no priorities, and false comes back even for
	 * cancelled events, unlike Forge's bus.
	 */
	public boolean post(Event event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event) && !(event instanceof GenericEvent<?> g
					&& m.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != g.getGenericType()))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		return false;
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
