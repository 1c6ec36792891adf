// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
			}
		}
	}
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener); }
	/**
	 * Matches only the event's exact class; Forge's bus also reaches listeners for supertypes.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
