/*
 * Logs under the DEBUG tag whether a Firebase Task finished successfully; it holds no state, so
 * the one shared INSTANCE serves every call.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Resultado de la suscripción al tema "resultados" de FirebaseMessaging
public final class TopicSubscribeListener implements OnCompleteListener<Void> {

    public static final TopicSubscribeListener INSTANCE = new TopicSubscribeListener();

    private TopicSubscribeListener() {}

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            Log.i("DEBUG", "Suscrito al tema resultados");
        } else {
            // A failure is only logged and nothing retries the subscription.
            Log.i("DEBUG", "Error en la suscripción al tema resultados");
        }
    }
}
