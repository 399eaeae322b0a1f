// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock: raises Timer every TimerInterval ms
// (1000 until set) through the main looper, from its creation on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    /** Kept: whether Timer fires while the app is in the background; here it always does. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
