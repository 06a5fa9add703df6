package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching, whose runtime no registry here serves: a
 * screen that runs its components' event handlers.
 */
public interface HandlesEventDispatching
{
  /** Runs the handler of eventName for component, registered under registeredComponentName; true when one ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
