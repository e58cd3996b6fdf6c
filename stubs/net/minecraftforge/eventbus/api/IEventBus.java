// Stand-in for Forge 1.20.1: an event bus that hands each event to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, (Consumer<Object>) listener));
	}

	// Takes the static methods marked @SubscribeEvent; each listens for its one parameter's type.
	public void register(Class<?> subscriber) {
		// Forge rejects a method without one event parameter; here none gives an index error.
		Arrays.stream(subscriber.getMethods()).sorted(Comparator.comparing(Method::getName))
				.filter(method -> method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				.forEach(method -> listeners.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, event))));
	}

	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
