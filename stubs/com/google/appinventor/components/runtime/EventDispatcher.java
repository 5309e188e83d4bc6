// Stand-in for App Inventor's EventDispatcher: keeps which component events each form handles and
// hands a raised event to that form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Here dispatchEvent is handed the form; App Inventor's EventDispatcher.dispatchEvent takes only
 * the component and gets the form from the component's dispatch delegate.
 */
public class EventDispatcher
{
  // (component name, event name) pairs by the form that registered them.
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(Arrays.asList(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // The component does not know its own name: the event goes out under every name registered for
  // it, and the form handles it only under the name that is bound to this very component.
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (List<String> names : new ArrayList<>(registry.getOrDefault(dispatcher, new LinkedHashSet<>())))
    {
      if (names.get(1).equals(eventName))
      {
        handled |= dispatcher.dispatchEvent(component, names.get(0), eventName, args);
      }
    }
    return handled;
  }
}
