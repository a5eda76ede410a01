// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

/** Order of {@link RealmQuery#sort(String, Sort)}. */
public enum Sort {
    ASCENDING,
    DESCENDING
}
