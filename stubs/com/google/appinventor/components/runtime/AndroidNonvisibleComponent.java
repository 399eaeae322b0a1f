// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent: a component
// with no view (clock, databases, notifier, keyguard manager), belonging to a form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
