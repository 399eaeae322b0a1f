// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent: a visible component,
// wrapping an Android view that it adds to its container, with the view properties all of them share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // Adds the view to the container in this base constructor; in App Inventor each
        // component's own constructor calls $add.
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Pixels for a design length: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
    private int pixels(int length, boolean width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length <= -1000) return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        return Math.round(length * metrics.density);
    }

    protected int dp(float length) {
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
