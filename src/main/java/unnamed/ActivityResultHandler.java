/*
 * Callback for the NuevaApuesta launch. On RESULT_OK it reloads the pending bets and then tells
 * the saldo listener to refresh. Any other result code, such as a cancel, leaves both unchanged.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;

// Resultado de NuevaApuesta: si se hizo la apuesta, recargar la lista y el saldo
public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {

    public final ApuestasPendientesFragment fragment;

    public ActivityResultHandler(ApuestasPendientesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            fragment.loadPendingBets();
            fragment.iSaldoListener.onSaldoUpdated();
        }
    }
}
