/*
 * Refresh handler built with one of two fragments, and the constructor chosen decides which
 * fragment field is set. On a click with tipo 1, a results fragment starts a GetJson download
 * whose reply goes back to that fragment, while a bets fragment reloads its own history.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosAnterioresFragment;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.HistoricoApuestasFragment;

// Boton actualizar: historico de resultados (servidor) o historico de apuestas (realm)
public final class UpdateHistoricoClickListener implements View.OnClickListener {

    public ResultadosAnterioresFragment resultadosFragment;
    public HistoricoApuestasFragment apuestasFragment;
    /**
     * Only 1 is handled; any other value makes clicks do nothing.
     */
    public final int tipo;

    public UpdateHistoricoClickListener(ResultadosAnterioresFragment fragment, int tipo) {
        this.resultadosFragment = fragment;
        this.tipo = tipo;
    }

    public UpdateHistoricoClickListener(HistoricoApuestasFragment fragment, int tipo) {
        this.apuestasFragment = fragment;
        this.tipo = tipo;
    }

    @Override
    public final void onClick(View v) {
        switch (tipo) {
            case 1:
                // The null check tells which constructor built this listener, since each one sets
                // just one fragment field.
                if (resultadosFragment != null) {
                    // la respuesta llega a getjsonFinish con "get_historico_resultados"
                    new GetJson(resultadosFragment.getContext(), resultadosFragment, "get_historico_resultados",
                            "https://www.lottery-server.example/api/get_historico_resultados.php").execute();
                } else {
                    apuestasFragment.loadHistorico();
                }
                break;
        }
    }
}
