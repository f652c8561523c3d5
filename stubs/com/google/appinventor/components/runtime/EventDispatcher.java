// Stand-in for the app builder's EventDispatcher: hands a component's event to its form once for each
// component name registered for that event; the form runs the handler only for the right component.
package com.google.appinventor.components.runtime;

import java.util.HashSet;

public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.events.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String name : form.events.getOrDefault(eventName, new HashSet<>()))
      handled |= form.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
