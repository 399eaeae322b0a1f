// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: an Android Button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
