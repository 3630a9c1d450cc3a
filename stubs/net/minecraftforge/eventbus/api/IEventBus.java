// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
  private List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
  public void register(Object target) {
    boolean isClass = target instanceof Class<?>;
    for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(Map.entry(target, m));
  }
  public void post(Object event) {
    for (Map.Entry<Object, Method> listener : listeners) try {
      // Matches only on the first parameter's class and ignores the priorities, cancellation and
      // generic event types that Forge's bus handles.
      if (listener.getValue().getParameterTypes()[0].isInstance(event)) listener.getValue().invoke(listener.getKey(), event);
    } catch (ReflectiveOperationException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e); }
  }
}
