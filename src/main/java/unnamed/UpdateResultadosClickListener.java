/*
 * Forwards each click to fetchResultadosHoy on the held ResultadosHojeFragment; the clicked view
 * is ignored and the listener keeps no state of its own.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosHojeFragment;

// Descargar de nuevo los resultados de hoy
public final class UpdateResultadosClickListener implements View.OnClickListener {

    public final ResultadosHojeFragment fragment;

    public UpdateResultadosClickListener(ResultadosHojeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.fetchResultadosHoy();
    }
}
