// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: a screen, an android.app.Activity.
// onCreate makes the content view (a vertical LinearLayout), makes this the active form, lets the screen's
// $define() create its components, then raises Initialize; the back key raises BackPressed (and, when no
// handler runs, goes back as usual); activity results go to the component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose blocks run now: the one last created or resumed, or whose event is being dispatched. */
    static Form activeForm;

    public Symbol form$Mnname$Mnsymbol;
    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    /** Design properties that have no effect on a screen here, kept as set. */
    private final Map<String, Object> kept = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    /** The screen creates its components here (overridden by each screen). */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Called for each component once all have their design properties; the components here need no such step. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A request code for startActivityForResult whose result will go to listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    // The screen's own design properties.

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        content.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here, and any other value becomes
        // unspecified; the real Form also maps other values, such as sensor and user, to their own
        // orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AccentColor(int argb) {
        kept.put("AccentColor", argb);
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void CloseScreenAnimation(String animation) {
        kept.put("CloseScreenAnimation", animation);
    }

    public void OpenScreenAnimation(String animation) {
        kept.put("OpenScreenAnimation", animation);
    }

    public void PrimaryColor(int argb) {
        kept.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        kept.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        kept.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        kept.put("ShowOptionsMenu", show);
    }

    public void TitleVisible(boolean visible) {
        kept.put("TitleVisible", visible);
    }
}
