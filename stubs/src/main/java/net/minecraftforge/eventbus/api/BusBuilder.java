// Stand-in for Forge 36: makes event buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
			for (Method method : clazz.getDeclaredMethods()) {
				// Takes the first parameter without checking that there is exactly one, which
				// Forge enforces.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			// the event type of a lambda is not kept at run time: the listener takes the events its cast accepts
			listeners.add(new Listener(Event.class, null, event -> {
				try {
					((Consumer<Event>) consumer).accept(event);
				} catch (ClassCastException e) {
					String thrower = e.getStackTrace()[0].getClassName();
					if (!thrower.contains("$$Lambda") && !thrower.startsWith(BusBuilder.class.getName()))
						throw e;
				}
			}));
		}

		@Override
		public boolean post(Event event) {
			// Calls listeners in registration order with no priorities, unlike Forge.
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.type.isInstance(event))
					continue;
				if (listener.generic != null && !listener.generic.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				listener.call.accept(event);
			}
			// Always false, while Forge's returns whether the event was canceled and skips
			// listeners that don't receive canceled events.
			return false;
		}
	}

	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
