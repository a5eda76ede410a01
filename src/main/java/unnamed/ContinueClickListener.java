/*
 * Stateless shared listener that dismisses the dialog it is attached to, whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

// Cerrar el dialogo de error
public final class ContinueClickListener implements DialogInterface.OnClickListener {

    public static final ContinueClickListener INSTANCE = new ContinueClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
