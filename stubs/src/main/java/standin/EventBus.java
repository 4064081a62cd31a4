// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The bus behind MinecraftForge.EVENT_BUS and the mod bus: @SubscribeEvent methods, called in the order registered. */
public class EventBus implements IEventBus {
	/** genericType: for a GenericEvent parameter such as Register<Item>, the raw class of its type argument, else null. */
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType);
		}
	}

	// Posting walks a snapshot, so listeners may register or unregister during a post.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A Class registers its public static @SubscribeEvent methods; any other object its public instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		if (listeners.stream().anyMatch(l -> l.target == target))
			return;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take exactly one Event argument");
			method.setAccessible(true);
			listeners.add(new Listener(target, method, params[0], genericType(method.getGenericParameterTypes()[0])));
		}
	}

	private static Class<?> genericType(Type param) {
		if (!(param instanceof ParameterizedType type) || !GenericEvent.class.isAssignableFrom((Class<?>) type.getRawType()))
			return null;
		Type arg = type.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType argType)
			return (Class<?>) argType.getRawType();
		return arg instanceof Class<?> argClass ? argClass : null;
	}

	public void unregister(Object object) {
		listeners.removeIf(l -> l.target == object);
	}

	/** Calls each listener taking this event until one cancels it; returns whether it was canceled. */
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (event.isCanceled())
				break;
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
