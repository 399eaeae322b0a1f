// Stand-in for App Inventor's com.google.appinventor.components.common.ScreenOrientation: the screen orientation
// choices; as text (the type the Form's ScreenOrientation property takes) each is its underlying value.
package com.google.appinventor.components.common;

/**
 * Only Portrait here; App Inventor's enum also defines Landscape, Sensor and other choices.
 */
public enum ScreenOrientation {
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
