package unnamed;

import android.content.DialogInterface;

// Botón "Continuar" del mensaje general: cierra el diálogo
public final class AlertOkListener implements DialogInterface.OnClickListener {

    public static final AlertOkListener INSTANCE = new AlertOkListener();

    private AlertOkListener() {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
