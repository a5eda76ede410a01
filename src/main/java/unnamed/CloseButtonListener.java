/*
 * Works as a dialog button listener, which always dismisses the dialog whatever origen and tipo
 * are, and as a view click listener, which acts only for tipo 0.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.pelviria.jogodobichoonline.ui.User.UserConfigActivity;

// INSTANCE: cierra los diálogos de GeneralFragment
// (UserConfigActivity, 0): botón de cerrar del área del usuario
public final class CloseButtonListener implements DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * null origen and tipo -1 make this instance's view click do nothing, so it is only useful on
     * dialogs.
     */
    public static final CloseButtonListener INSTANCE = new CloseButtonListener(null, -1);

    public final Object origen;
    public final int tipo;

    public CloseButtonListener(Object origen, int tipo) {
        this.origen = origen;
        this.tipo = tipo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (tipo) {
            // origen must be a UserConfigActivity, or the cast throws.
            case 0:
                ((UserConfigActivity) origen).finish();
                break;
        }
    }
}
