// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * The objects a query found: a read-only list of the stored objects themselves (so setters called
 * on them inside a transaction change the stored data). It is a snapshot taken by the find call;
 * later inserts do not appear in it.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Class<E> type;
    private final List<E> objects;

    /**
     * Unlike this snapshot, Realm's own RealmResults update live.
     */
    RealmResults(Class<E> type, List<E> objects) {
        this.type = type;
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Largest value of a number field (a Long for whole-number fields), or null when empty. */
    public Number max(String fieldName) {
        return RealmStore.max(objects, type, fieldName);
    }
}
