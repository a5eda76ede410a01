/*
 * Shared stateless listener that dismisses the dialog it belongs to, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

// Cerrar el dialogo
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public static final DismissDialogListener listener = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
