// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A plain event bus: each posted event goes to the listeners of its type, in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Object[] { eventType, listener });
	}

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])
					&& Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>))
				listeners.add(new Object[] { m.getParameterTypes()[0], (Consumer<Event>) event -> invoke(m, target, event) });
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target instanceof Class<?> ? null : target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("listener " + m + " failed", e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
	}
}
