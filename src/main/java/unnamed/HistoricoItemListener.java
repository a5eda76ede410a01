/*
 * Opens the bets for the tapped date in ApostasByFechaActivity, passing the date string. The
 * activity is started for a result that comes back to HistoricoApuestasFragment.
 */
package unnamed;

import android.content.Intent;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.ui.apostas.ApostasByFechaActivity;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.HistoricoApuestasFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Click en una fecha del historico: abrir sus apuestas
public final class HistoricoItemListener implements ApostasAdapter.OnItemClickListener {

    public final HistoricoApuestasFragment fragment;

    public HistoricoItemListener(HistoricoApuestasFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int position) {
        Intent intent = new Intent(fragment.getContext(), ApostasByFechaActivity.class);
        // The position indexes Singleton.lista_fechas_apuestas, the same list
        // HistoricoApostasAdapter binds, so each row lines up with its entry.
        intent.putExtra("fecha_apuestas", Singleton.lista_fechas_apuestas.get(position).getFecha_sorteo());
        // Launched for a result with MY_REQUEST_CODE, so the fragment's onActivityResult receives
        // the outcome under that code.
        fragment.startActivityForResult(intent, HistoricoApuestasFragment.MY_REQUEST_CODE);
    }
}
