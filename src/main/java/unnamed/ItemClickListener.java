package unnamed;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetTablaResultados;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.ui.apostas.ApostasByFechaActivity;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Click en una apuesta: pedir la tabla de su fecha para mostrar los premios de su sorteo
public final class ItemClickListener implements ApostasAdapter.OnItemClickListener {

    public final ApostasByFechaActivity activity;

    public ItemClickListener(ApostasByFechaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        // apuestas must hold ApostaData at the adapter's positions, or this cast fails.
        ApostaData aposta = (ApostaData) activity.apuestas.get(position);
        // The results callback reads this field, so it must be stored before the request starts.
        activity.sorteo = aposta.getSorteo_header();

        // The draw date is converted with FechaToMysqlFormat and sent in single quotes.
        String url = "https://www.sorteos.example/api/get_tablas_by_fecha.php?" + "fechas=" + "'" + Singleton.FechaToMysqlFormat(aposta.getFecha_sorteo()) + "'";
        new GetTablaResultados(activity, activity, url).execute();
        //la respuesta llega a getjsonFinish
    }
}
