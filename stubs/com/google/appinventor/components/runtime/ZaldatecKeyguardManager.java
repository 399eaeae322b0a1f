// Stand-in for the keyguard manager under the class name the screens create it by; it is KodularKeyguardManager.
package com.google.appinventor.components.runtime;

public class ZaldatecKeyguardManager extends KodularKeyguardManager {
    public ZaldatecKeyguardManager(ComponentContainer container) {
        super(container);
    }
}
