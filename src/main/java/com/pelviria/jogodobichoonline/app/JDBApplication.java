/*
 * Application subclass whose onCreate runs before any activity. It sets Realm's default
 * configuration and seeds seven static AtomicInteger id counters with the next free id of each
 * model. It then obtains the Google Analytics instance and, on Android 8 and above, registers the
 * notification channel. The analytics tracker is created lazily on the first call to
 * getDefaultTracker.
 */
package com.pelviria.jogodobichoonline.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.HelpItems;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;
import com.pelviria.jogodobichoonline.modelos.HomeItems;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.SetupData;
import com.pelviria.jogodobichoonline.modelos.UserData;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Usa el tracker 'Global Tracker' de Google Analytics para toda la aplicación.
 */
public class JDBApplication extends Application {

    public static GoogleAnalytics sAnalytics;
    public static Tracker sTracker;

    /**
     * These initial zero counters are replaced in onCreate by values read from the database.
     */
    public static AtomicInteger UserID = new AtomicInteger();
    public static AtomicInteger HistoricalDataID = new AtomicInteger();
    public static AtomicInteger ApostaDataID = new AtomicInteger();
    public static AtomicInteger MovimientoDataID = new AtomicInteger();
    public static AtomicInteger SetupDataID = new AtomicInteger();
    public static AtomicInteger HomeItemsID  = new AtomicInteger();
    public static AtomicInteger HelpItemsID  = new AtomicInteger();

    // Siguiente id libre de la clase (el último usado más uno), o 0 si no hay registros
    public final <T extends RealmObject> AtomicInteger getMaxId(Realm realm, Class<T> anyClass) {
        RealmResults<T> results = realm.where(anyClass).findAll();
        AtomicInteger id;
        if (results.size() > 0) {
            id = new AtomicInteger(results.max("id").intValue() + 1);
        } else {
            id = new AtomicInteger();
        }

        return id;
    }

    /**
     * Synchronized so that concurrent first calls create a single tracker; it depends on
     * sAnalytics having been set in onCreate.
     */
    synchronized public Tracker getDefaultTracker() {
        if (sTracker == null) {
            sTracker = sAnalytics.newTracker(R.xml.global_tracker);
            Log.i("DEBUG", "Tracker configurado!");
        }
        return sTracker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Configura base de datos
        Realm.init(getApplicationContext());
        // When the schema no longer matches the stored file, the database is deleted and recreated
        // empty instead of migrated.
        RealmConfiguration mRealmConfiguration = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(mRealmConfiguration);

        // Must come after setDefaultConfiguration so the counters are read from the configured
        // database.
        Realm realm = Realm.getDefaultInstance();

        UserID = getMaxId(realm, UserData.class);
        HistoricalDataID = getMaxId(realm, HistoricalData.class);
        ApostaDataID = getMaxId(realm, ApostaData.class);
        MovimientoDataID = getMaxId(realm, MovimientosData.class);
        SetupDataID = getMaxId(realm, SetupData.class);
        HomeItemsID = getMaxId(realm, HomeItems.class);
        HelpItemsID = getMaxId(realm, HelpItems.class);

        // This instance is opened only to read the ids, so it is closed right away.
        realm.close();

        // Google analytics
        sAnalytics = GoogleAnalytics.getInstance(this);

        // Canal de las notificaciones (Android 8 y siguientes)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, which is why this step is guarded by
            // the version check.
            NotificationChannel canal = new NotificationChannel(Singleton.CHANNEL_ID, Singleton.CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            canal.setDescription(Singleton.CHANNEL_DESCRIPTION);
            getSystemService(NotificationManager.class).createNotificationChannel(canal);
        }
    }
}
