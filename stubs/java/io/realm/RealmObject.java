// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

/**
 * Base class of the stored model classes. It has no state of its own: the store reads the
 * subclasses' fields by reflection, and Gson (which also builds the models) sees only theirs.
 */
public abstract class RealmObject {
}
