// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps, per screen, which component names have handlers for which events, and delivers events. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    return REGISTRY.computeIfAbsent(screen, s -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every name registered for it on the component's screen; that screen is the
   * current form while its handlers run. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Form previous = Form.activeForm;
    if (screen instanceof Form) Form.activeForm = (Form) screen;
    try {
      boolean handled = false;
      for (String name : new ArrayList<>(names(screen, eventName))) {
        handled |= screen.dispatchEvent(component, name, eventName, args);
      }
      return handled;
    } finally {
      if (screen instanceof Form && previous != null && !previous.isFinishing()) Form.activeForm = previous;
    }
  }
}
