// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type arg = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, arg instanceof ParameterizedType p ? p.getRawType() : arg));
			}
	}

	public void unregister(Object object) {
		listeners.removeIf(l -> l.target == object);
	}

	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
				}
		// Always false, as nothing here tracks cancellation; Forge returns whether a cancelable
		// event was canceled.
		return false;
	}
}
