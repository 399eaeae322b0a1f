// Stand-in for Kodular's SpaceView (com.google.appinventor.components.runtime.SpaceView): an empty view that takes space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
