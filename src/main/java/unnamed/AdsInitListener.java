/*
 * One shared stateless instance, passed as the ads initialization callback; it ignores the status
 * and only logs a line with the tag "DEBUG".
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Fin de la inicialización de los anuncios (MobileAds.initialize en MainActivity)
public final class AdsInitListener implements OnInitializationCompleteListener {

    public static final AdsInitListener INSTANCE = new AdsInitListener();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private AdsInitListener() {}

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.i("DEBUG", "MobileAds inicializado");
    }
}
