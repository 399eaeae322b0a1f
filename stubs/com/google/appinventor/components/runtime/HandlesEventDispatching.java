// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching: the form's side
// of event dispatch (the screens implement both methods).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered as componentName$eventName if that name is bound to component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
