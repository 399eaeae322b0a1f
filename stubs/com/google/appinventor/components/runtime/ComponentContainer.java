// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: what a component is
// created in (the form or an arrangement); visible components add their view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
