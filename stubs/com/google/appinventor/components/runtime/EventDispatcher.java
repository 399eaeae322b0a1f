// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: which events each form
// has handlers for, and the dispatch of a component's event to its form's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** form -> event name -> names of the components whose handler for it is registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of component: its form becomes the active form, then each name registered for the event
     * is offered to the form's dispatchEvent until one runs its handler; then the form's "any component"
     * handlers get it. True if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // App Inventor first asks the form's canDispatchEvent, which drops events before the
        // screen is initialized and sets the active form. This stub skips that check, always
        // dispatches and sets the active form itself.
        if (form instanceof Form) Form.activeForm = (Form) form;
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Raises the event later, from the main looper, once the code running now has returned. */
    static void postEvent(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }
}
