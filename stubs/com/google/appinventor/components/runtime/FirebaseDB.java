// Stand-in for App Inventor's com.google.appinventor.components.runtime.FirebaseDB. No network: the Firebase server
// is an in-process store of tag -> value shared by every FirebaseDB of the app, living as long as the app's
// Application. GetValue answers with GotValue; StoreValue raises DataChanged on every FirebaseDB; both events come
// through the main looper, as a server's answers would. storedValue(tag) reads the store (for tests).
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static Context application;
    private static final Map<String, Object> store = new HashMap<>();
    private static final List<FirebaseDB> clients = new ArrayList<>();
    /** Kept: this app's place on the server; the one store stands for all of them. */
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        if (form.getApplicationContext() != application) {
            application = form.getApplicationContext();
            // The store empties whenever the app gets a new Application, so values never outlive
            // the app's process here; the real component keeps its data on the Firebase server
            // across runs.
            store.clear();
            clients.clear();
        }
        clients.add(this);
    }

    /** The value the store holds under tag, or null. */
    public static Object storedValue(String tag) {
        return store.get(tag);
    }

    public void StoreValue(String tag, Object valueToStore) {
        Object value = valueToStore instanceof CharSequence ? valueToStore.toString() : valueToStore;
        store.put(tag, value);
        for (FirebaseDB client : clients) EventDispatcher.postEvent(client, "DataChanged", tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.postEvent(this, "GotValue", tag, store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere);
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }
}
