// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: every component (the form
// too) names the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
