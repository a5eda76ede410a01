/*
 * Dialog button listener that reloads the pending bets list. It ignores which button was pressed
 * and does not touch the dialog itself.
 */
package unnamed;

import android.content.DialogInterface;

import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;

// Tras avaliar las apuestas: recargar la lista de pendientes
public final class ContinuarDialogListener implements DialogInterface.OnClickListener {

    public final ApuestasPendientesFragment fragment;

    public ContinuarDialogListener(ApuestasPendientesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.loadPendingBets();
    }
}
