// Stand-in for Forge 47 (see README). Calls each @SubscribeEvent method whose one parameter accepts the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A target registered twice runs its listeners twice here, while Forge skips repeats.
	 */
	@Override public void register(Object target) { targets.add(target); }

	/**
	 * Ignores listener priorities, unlike Forge.
	 */
	@Override public void post(Event event) {
		for (Object target : List.copyOf(targets)) {
			boolean isClass = target instanceof Class;
			for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
