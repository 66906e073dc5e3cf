// Stand-in for Forge's EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0]));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					Throwable c = e instanceof InvocationTargetException i ? i.getCause() : e;
					if (c instanceof Error r)
						throw r;
					throw c instanceof RuntimeException r ? r : new RuntimeException(c);
				}
		// This always returns false; Forge's bus returns true when a cancelable event was
		// cancelled, and it also orders listeners by priority, which this stub ignores.
		return false;
	}
}
