// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

import android.content.Context;
import java.util.Collection;

/**
 * A handle on the one process-wide in-memory store ({@link RealmStore}). Every instance sees the
 * same data, and {@link #close()} leaves both the data and the instance usable, since the app keeps
 * using {@code Singleton.realm} after closing it. The store is never written to a file: it lives for
 * one run of the app, which begins with {@link #init(Context)} (the app calls it once, when it starts).
 * Writes need a transaction on the calling thread and apply at once.
 */
public class Realm {

    private static volatile RealmConfiguration defaultConfiguration;

    private Realm() {
    }

    /** Starts the store for this run of the app, empty. */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required");
        }
        RealmStore.reset();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm");
        }
        return new Realm();
    }

    public String getPath() {
        return "in-memory store (stand-in for Realm, no file)";
    }

    /** Nothing to release: data and instance stay usable. */
    public void close() {
    }

    public void beginTransaction() {
        RealmStore.beginTransaction();
    }

    public void commitTransaction() {
        RealmStore.commitTransaction();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Stores the object itself and returns it; its key must not be stored yet. */
    public <E extends RealmObject> E copyToRealm(E object) {
        RealmStore.put(object, false);
        return object;
    }

    /** Stores the object itself, replacing any stored object with the same key, and returns it. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        RealmStore.put(object, true);
        return object;
    }

    public void insert(RealmObject object) {
        RealmStore.put(object, false);
    }

    public void insertOrUpdate(RealmObject object) {
        RealmStore.put(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            RealmStore.put(object, true);
        }
    }
}
