// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

import java.util.ArrayList;

/**
 * A list field of a model. A plain list; when its owner is stored, the stored objects in it are
 * stored too (see {@link Realm#copyToRealmOrUpdate}). Gson fills it through the no-argument constructor.
 */
public class RealmList<E> extends ArrayList<E> {
}
