// Stand-in for Forge 37: only what mod_ calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(m, statics ? null : target));
			}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g
					&& l.method.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable c = e.getCause() == null ? e : e.getCause();
				if (c instanceof RuntimeException r)
					throw r;
				if (c instanceof Error r)
					throw r;
				throw new RuntimeException(c);
			}
		}
		return false;
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}

	private record Listener(Method method, Object target) {
	}
}
