// Stand-in for App Inventor's com.google.appinventor.components.runtime.Switch: an Android Switch whose On property
// is its state; a tap turns it and raises Clicked with the new state (setting On raises nothing).
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent {
    private final android.widget.Switch toggle;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$context()));
        toggle = (android.widget.Switch) textView;
        toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
    }

    public void On(boolean on) {
        toggle.setChecked(on);
    }

    public boolean On() {
        return toggle.isChecked();
    }
}
