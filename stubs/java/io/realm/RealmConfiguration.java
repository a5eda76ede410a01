// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

/** Settings of a store. The in-memory store has no file and no schema versions, so nothing to set. */
public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        /** Nothing to migrate in memory: kept for the caller. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
