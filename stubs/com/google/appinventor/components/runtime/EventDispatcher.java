// Stand-in for the components runtime's EventDispatcher: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // delegate -> event name -> names of the components registered for that event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // True when the delegate had at least one registration for this event (the program handles it).
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null || !delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        List<String> names = registeredNames(delegate, eventName);
        boolean anyHandled = false;
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                anyHandled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !anyHandled, args);
        return !names.isEmpty();
    }

    // A copy, since a handler may register or unregister while the event is dispatched.
    private static synchronized List<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(events.get(eventName));
    }
}
