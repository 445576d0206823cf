// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Each listener gets every posted event, where Forge's addListener passes only events of the
	 * listener's type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Adds each static @SubscribeEvent method of the class, for the events of its parameter's type. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (accepts(method.getGenericParameterTypes()[0], event)) {
						try {
							method.invoke(null, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException(e);
						}
					}
				});
	}

	/**
	 * Returns nothing, where Forge's post reports cancellation.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}

	/** A RegistryEvent.Register<T> listener gets only the event of the registry of type T. */
	private static boolean accepts(Type type, Object event) {
		if (!raw(type).isInstance(event))
			return false;
		return !(event instanceof RegistryEvent.Register<?> register && type instanceof ParameterizedType parameterized)
				|| raw(parameterized.getActualTypeArguments()[0]) == register.getRegistry().type;
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
