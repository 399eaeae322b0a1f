// Stand-in for Kodular's card view (com.google.appinventor.components.runtime.MakeroidCardView): a clickable
// vertical container that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * In this stub the card is a plain vertical LinearLayout, so CornerRadius and TouchColor only
 * store their values and change nothing on screen.
 */
public class MakeroidCardView extends Arrangement {
    private float cornerRadius;
    private int touchColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void ContentPaddingBottom(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        View v = getView();
        v.setPadding(dp(padding), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), dp(padding), v.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), dp(padding), v.getPaddingRight(), v.getPaddingBottom());
    }

    /** Kept: a plain LinearLayout has no rounded corners. */
    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    public void Elevation(float elevation) {
        getView().setElevation(dp(elevation));
    }

    public void FullClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    /** Kept: the ripple colour of a touch. */
    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
