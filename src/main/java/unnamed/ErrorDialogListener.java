package unnamed;

import android.content.DialogInterface;

import com.pelviria.jogodobichoonline.StatsGruposActivity;

// "Aceitar" del diálogo de error (sin histórico de resultados): cierra la pantalla
public final class ErrorDialogListener implements DialogInterface.OnClickListener {

    public final StatsGruposActivity activity;

    public ErrorDialogListener(StatsGruposActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
