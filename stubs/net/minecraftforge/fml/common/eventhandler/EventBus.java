// Stand-in for Forge's event bus: posts an event to the registered objects' listeners.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each method of the target with the annotation whose one parameter takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event)
			throws ReflectiveOperationException {
		// Generics are ignored; Forge matches Register<T> by its type.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
