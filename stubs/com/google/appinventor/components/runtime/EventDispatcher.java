package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher, whose runtime no registry here serves: offers a
 * component's event to the screens registered for it.
 */
public final class EventDispatcher
{
  /** A screen registered for an event under a component's name. */
  private record Registration(HandlesEventDispatching dispatcher, String componentName)
  {
  }

  /** The registrations of each event name, oldest first. */
  private static final HashMap<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    REGISTRATIONS.computeIfAbsent(eventName, event -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
  }

  /** The name an event handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registration for it until one handles it; true when one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>())))
    {
      if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
